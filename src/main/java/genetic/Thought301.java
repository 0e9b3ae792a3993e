/*
 * Defines a pooled node that holds two flags, two doubles and two child Thought links, and whose
 * many overloads rewrite those fields, call overloads on the children, adjust shared Output.points
 * cells and call getInstance on other Thought subclasses. Nodes come from static getInstance
 * factories that fill a ten-slot pool and then hand out pooled nodes in round-robin order. Every
 * constructor and every instance method other than accept first decrements the shared
 * Thought.STACK_COUNTER and throws StackOverflowExc once it reaches zero or below. The counter is
 * put back by one only when the body completes normally. Inside the methods, StackOverflowExc or
 * NoClassDefFoundError from nested calls becomes CountDownExc(50), and a caught CountDownExc is
 * rethrown after dec() until surfaced() is true, after which the method falls through to false,
 * 0.0, null or a plain return. accept maps a string to one of three entry methods.
 */
package genetic;

import java.util.ArrayList;

class Thought301 extends Thought {
    /**
     * Pool shared by every getInstance overload. A node is appended only while it holds fewer than
     * ten, and nothing else in this class changes the list, so once it is full its contents are
     * fixed and later arguments are ignored.
     */
    private static ArrayList<Thought301> instances = new ArrayList<>();
    /**
     * Round-robin cursor into the full pool. It is advanced before each read, so with a full pool
     * and the cursor at 0, successive calls return slots 1, 2, … 9, then 0. The modulo keeps it in
     * 0..9.
     */
    private static int instanceCounter = 0;

    /**
     * Flags are read and rewritten by most methods. A constructor that takes no booleans leaves
     * both false.
     */
    private boolean flag0 = false;
    private boolean flag1 = false;
    /**
     * Default used when the chosen constructor takes no doubles. With both defaults, value0 -
     * value1 in m1() comes to about 329.46.
     */
    private double value0 = 520.5063886112838;
    private double value1 = 191.04369660266778;
    /**
     * Child links are null unless a Thought constructor sets them. In this class, each call
     * through a child is wrapped in a null check, so a childless node only runs its own
     * arithmetic, Output.points updates and static getInstance calls.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    /**
     * Every constructor uses the same guard: decrement the shared counter, throw StackOverflowExc
     * if it is now zero or below, otherwise restore it. A counter of 5 ends at 5. A counter of 1
     * becomes 0 and throws, and it is left at 0.
     */
    Thought301(){
        if(--Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        ++Thought.STACK_COUNTER;
    }

    /**
     * Only flag0 and flag1 are stored. flag2 and flag3 are accepted but not kept, and the values
     * and children keep their defaults.
     */
    Thought301(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(--Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        ++Thought.STACK_COUNTER;
    }

    /**
     * Only value0 and value1 are stored. value2 and value3 are not kept, and both flags stay
     * false.
     */
    Thought301(double value0, double value1, double value2, double value3){
        if(--Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        ++Thought.STACK_COUNTER;
    }

    /**
     * Stores the first two doubles and the first two flags, drops the third and fourth of each,
     * and leaves both children null.
     */
    Thought301(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(--Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        ++Thought.STACK_COUNTER;
    }

    /**
     * Links only the first two children. child2 and child3 are not stored, and the flags and
     * values keep their defaults.
     */
    Thought301(Thought child0, Thought child1, Thought child2, Thought child3){
        if (--Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.child0 = child0;
        this.child1 = child1;
        ++Thought.STACK_COUNTER;
    }

    /**
     * Stores two children and two values. The flags stay false.
     */
    Thought301(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3){
        if (--Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        this.child0 = child0;
        this.child1 = child1;
        ++Thought.STACK_COUNTER;
    }

    /**
     * Stores two children and two flags. The values keep their defaults.
     */
    Thought301(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if (--Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.child0 = child0;
        this.child1 = child1;
        ++Thought.STACK_COUNTER;
    }

    /**
     * Stores the first two of each kind of argument and drops the rest.
     */
    Thought301(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if (--Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.child0 = child0;
        this.child1 = child1;
        ++Thought.STACK_COUNTER;
    }

    /**
     * Every getInstance overload follows this pattern. While the pool has fewer than ten nodes, a
     * new node is built and appended. After that, the arguments are ignored and the cursor is
     * advanced to pick an existing node. For example, with the cursor at 9 it wraps to 0 and
     * instances.get(0) is returned.
     */
    public static Thought301 getInstance(){
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // The constructor can throw StackOverflowExc before add runs. In that case the pool
            // stays the same size and no node is returned.
            Thought301 node = new Thought301();
            instances.add(node);
            return node;
        }
    }

    /**
     * Once the pool is full, the returned node keeps the flags it was first built with, not these
     * arguments.
     */
    public static Thought301 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought301 node = new Thought301(flag0, flag1, flag2, flag3);
            instances.add(node);
            return node;
        }
    }

    public static Thought301 getInstance(double value0, double value1, double value2, double value3){
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought301 node = new Thought301(value0, value1, value2, value3);
            instances.add(node);
            return node;
        }
    }

    public static Thought301 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought301 node = new Thought301(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            instances.add(node);
            return node;
        }
    }

    /**
     * The children passed here are linked only when a new node is created. A full pool returns a
     * node linked to whatever children it was built with, possibly null ones.
     */
    public static Thought301 getInstance(Thought child0, Thought child1, Thought child2, Thought child3){
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else{
            Thought301 node = new Thought301(child0, child1, child2, child3);
            instances.add(node);
            return node;
        }
    }

    public static Thought301 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3){
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else{
            Thought301 node = new Thought301(child0, child1, child2, child3, value0, value1, value2, value3);
            instances.add(node);
            return node;
        }
    }

    public static Thought301 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else{
            Thought301 node = new Thought301(child0, child1, child2, child3, flag0, flag1, flag2, flag3);
            instances.add(node);
            return node;
        }
    }

    /**
     * The widest overload behaves like the others: the arguments are used only while the pool is
     * still filling.
     */
    public static Thought301 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else{
            Thought301 node = new Thought301(child0, child1, child2, child3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            instances.add(node);
            return node;
        }
    }

    /**
     * The entry check sits outside the try, so a StackOverflowExc thrown here goes to the caller,
     * and the caller's own catch turns it into CountDownExc(50). This method has no parameters, so
     * every unqualified name is a field.
     */
    void m1()throws CountDownExc{
        if(--Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if(child0 != null){
                // flag0 takes child0's m2 result, but the comparison a few lines down replaces it
                // before anything reads it.
                flag0 = child0.m2(value0, value1, value0, value1);
            }
            if(child0 != null){
                // child1 is relinked from child0.m4. The later child1 checks see the new link,
                // which may be null.
                child1=child0.m4(child1, child0, child1, child0);
            }
            boolean _tmp0=true;
            // With default fields and no child changes, value0 (about 520.51) is not below value1
            // (about 191.04), so both flags become false.
            flag0=value0<value1;
            flag1=value0<value1;
            if(child1 != null){
                child1.m3();
            }
            // Output.points cells are changed in place. No two statements in this class write the
            // same cell; this one subtracts from row 7, column 1.
            Output.points[7][1]-=value0;
            double _tmp1=308.90241514798936;
            double _tmp2=132.2969438404642;
            // _tmp3 is value0 - value1 and _tmp4 is _tmp3 + value0. With the defaults these are
            // about 329.46 and 849.97, so _tmp5 (value1 < _tmp4) is true.
            double _tmp3=value0-value1;
            double _tmp4=_tmp3+value0;
            boolean _tmp5=value1<_tmp4;
            if(child0 != null){
                child0.m2(child1, child0, child1, child0, _tmp3, value0, value1, _tmp4);
            }
            if(child0 != null){
                child1=child0.m4(child1, child0, child1, child0, flag0, flag1, _tmp5, flag0);
            }
            double _tmp6=630.5646806202235;
            double _tmp7=487.4281783392808;
            boolean _tmp8=false;
            // _tmp9 is -_tmp3, about -329.46 with the defaults. flag0 finally becomes _tmp9 >
            // _tmp6, where _tmp6 stays 630.56 unless child1.m3 supplies a value. With child1 null,
            // flag0 therefore ends false.
            double _tmp9=_tmp3*-1.0;
            if(child1 != null){
                _tmp6=child1.m3(_tmp7, value0, value1, _tmp4, flag0, flag1, _tmp5, _tmp8);
            }
            flag0=_tmp9>_tmp6;
            // Reached only on normal completion. It undoes the entry decrement, so a balanced call
            // leaves the shared counter where it started.
            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError exception){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The boolean parameters shadow flag0..flag3, so unqualified flags are arguments and
     * this.flag0/this.flag1 are the fields. All doubles and children here are fields.
     */
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
        if(--Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if(child1 != null){
                // child0 takes child1.m4's result, so every later child0 null check depends on
                // this call.
                child0=child1.m4(child0, child1, child0, child1, value1, value0, value1, value0, flag1, flag2, flag3, this.flag0);
            }
            Output.points[7][2]+=value1;
            boolean _tmp0=false;
            // The node returned by Thought2.getInstance is not kept.
            Thought2.getInstance(this.flag0, this.flag1, _tmp0, flag0);
            double _tmp1=532.5519063518026;
            boolean _tmp2=_tmp1<value0;
            boolean _tmp3=true;
            boolean _tmp4=flag2 && flag3;
            // value1 here is the field, negated in place. With the default it becomes about
            // -191.04, and if no child call changes it, value0 later becomes -191.04 + 532.55 ≈
            // 341.51.
            value1*=-1.0;
            this.flag0=_tmp1>value0;
            Output.points[7][3]-=value1;
            // The right side is false || true, so this.flag1 is always true after this line.
            this.flag1=_tmp0 || _tmp3;
            double _tmp5=_tmp1*-1.0;
            boolean _tmp6=true;
            if(child1 != null){
                child0=child1.m4(value0, value1, _tmp5, value0);
            }
            if(child0 != null){
                child0.m1(child1, child0, child1, child0);
            }
            boolean _tmp7=value1>_tmp5;
            // _tmp5 is -532.55, so value0 becomes value1 + 532.55.
            value0=value1-_tmp5;
            if(child0 != null){
                child1=child0.m4();
            }
            Output.points[7][4]-=value0;
            Output.points[7][5]+=value1;
            double _tmp8=_tmp5*-1.0;
            if(child1 != null){
                child1.m2(child0, child1, child0, child1, value0, value1, _tmp8, value0);
            }
            if(child1 != null){
                // flag0 here is the parameter, not the field, so the caller's flag0 goes to
                // child1.m4 alongside the locally computed _tmp4.
                child0=child1.m4(child0, child1, child0, child1, flag0, _tmp4, flag2, flag3);
            }
            if(child0 != null){
                this.flag0=child0.m2(value1, _tmp8, value0, value1, this.flag1, _tmp0, _tmp3, _tmp7);
            }
            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError exception){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The double parameters shadow value0..value3, so this.value0/this.value1 are the fields;
     * flags and children are fields. Assigning value2 below changes only the local parameter.
     */
    void m1(double value0, double value1, double value2, double value3)throws CountDownExc{
        if(--Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if(child0 != null){
                child1=child0.m4(child1, child0, child1, child0, value0, value1, value2, value3, flag1, flag0, flag1, flag0);
            }
            if(child1 != null){
                child1.m2(flag1, flag0, flag1, flag0);
            }
            // Works on the fields. The branch below is chosen by flag0 alone, so when flag0 is
            // false only this line and the two child calls above run.
            flag1=flag0 || flag1;
            if(flag0) {
                if (child0 != null) {
                    child0.m3(this.value0, this.value1, value0, value1);
                }
                if (child1 != null) {
                    // value2 is a parameter, so child1's result reaches only the Thought230 call
                    // below.
                    value2 = child1.m3(child0, child1, child0, child1);
                }
                flag1 = value3 > this.value0;
                if (child1 != null) {
                    child0 = child1.m4();
                }
                // The node Thought230.getInstance returns is not kept.
                Thought230.getInstance(child0, child1, child0, child1, this.value1, value0, value1, value2);
                flag0 = value3 < this.value0;
            }
            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError exception){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Every parameter shadows a same-named field, so only the this.-qualified names reach the
     * value and flag fields. The children are fields.
     */
    void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
        if(--Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            // _tmp0 = value2 + value3 feeds two child calls and the Output.points[7][6]
            // subtraction. Arguments 2.0 and 3.5 give 5.5.
            double _tmp0=value2+value3;
            boolean _tmp1=true;
            if(child1 != null){
                child0=child1.m4(child0, child1, child0, child1, flag0, flag1, flag2, flag3);
            }
            if(child0 != null){
                this.flag0=child0.m2(this.value0, this.value1, value0, _tmp0, this.flag1, _tmp1, flag0, flag1);
            }
            boolean _tmp2=value2>value3;
            // The field value0 is rebuilt as field value1 minus the first argument. For example,
            // 191.04 - 100 = 91.04 with the default value1.
            this.value0=this.value1-value0;
            boolean _tmp3=true;
            boolean _tmp4=flag3 && this.flag0;
            if(child0 != null){
                child1=child0.m4(child1, child0, child1, child0, _tmp0, value2, value3, this.value0, this.flag1, _tmp1, _tmp3, flag0);
            }
            boolean _tmp5=this.value1<value0;
            Output.points[7][6]-=_tmp0;
            boolean _tmp6=value2<value3;
            double _tmp7=306.5154617269151;
            boolean _tmp8=value3<this.value0;
            // this.value1 is negated after _tmp5 was computed, so _tmp5 saw the old sign.
            this.value1*=-1.0;
            if(child0 != null){
                child1=child0.m4(this.flag0, this.flag1, _tmp1, _tmp3);
            }
            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError exception){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The Thought parameters shadow child0..child3; this.child0/this.child1 are the fields. Flags
     * and doubles are fields. Assigning child2 changes only the local parameter, not this node's
     * links.
     */
    void m1(Thought child0, Thought child1, Thought child2, Thought child3)throws CountDownExc{
        if(--Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            flag0=value0<value1;
            if(child1 != null){
                child1.m3(value0, value1, value0, value1);
            }
            if(child3 != null){
                // child2 is rebound to child3.m4's result. Every later use of child2 in this
                // method goes to that reference, or is skipped if it is null.
                child2=child3.m4(this.child0, this.child1, child0, child1);
            }
            flag1=value0<value1;
            if(child2 != null){
                flag0=child2.m2();
            }
            if(child3 != null){
                child3.m3(this.child0, this.child1, child0, child1, value0, value1, value0, value1);
            }
            if(child2 != null){
                child2.m3(child3, this.child0, this.child1, child0, flag1, flag0, flag1, flag0);
            }
            Output.points[7][7]+=value0;
            if(child1 != null){
                value1=child1.m3(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            if(child2 != null){
                child2.m3(child3, this.child0, this.child1, child0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            // value0 becomes the sum of the two value fields, e.g. 520.51 + 191.04 = 711.55 with
            // the defaults and no child changes. flag0 then compares it with value1.
            value0=value1+value0;
            boolean _tmp0=false;
            Output.points[7][8]+=value1;
            flag0=value0>value1;
            if(child2 != null){
                child2.m4(flag1, _tmp0, flag0, flag1);
            }
            double _tmp1=519.8823346528433;
            if(this.child0 != null){
                this.child0.m4(_tmp1, value0, value1, _tmp1);
            }
            // The final value0 is value1 - 519.88, which replaces the sum above. A default value1
            // gives about -328.84.
            value0=value1-_tmp1;
            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError exception){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The double and Thought parameters shadow their fields; the flags are fields. this.child1 is
     * the only link of this node that changes, reassigned up to three times from child0.m4.
     */
    void m1(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3)throws CountDownExc{
        if(--Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            Thought92.getInstance(child1, child2, child3, this.child0);
            double _tmp0=value2-value3;
            if(child0 != null){
                this.child1=child0.m4();
            }
            // this.value0 is the field value1 plus the first argument, e.g. 191.04 + 10 = 201.04.
            this.value0=this.value1+value0;
            Thought306.getInstance(child1, child2, child3, this.child0, _tmp0, value2, value3, this.value0);
            boolean _tmp1=false;
            if(child0 != null){
                this.child1=child0.m4(child1, child2, child3, this.child0, _tmp1, flag0, flag1, _tmp1);
            }
            flag0=this.value1>value0;
            double _tmp2=value2+value3;
            double _tmp3=367.50642228508787;
            double _tmp4=165.0677164497455;
            if(child0 != null){
                this.child1=child0.m4(value2, value3, this.value0, this.value1, flag1, _tmp1, flag0, flag1);
            }
            if(child1 != null){
                child1.m3(child2, child3, this.child0, this.child1, _tmp3, _tmp4, value0, _tmp2, _tmp1, flag0, flag1, _tmp1);
            }
            // flag1 is assigned three times. Only the last value, this.value0 < this.value1,
            // reaches the child0.m1 call.
            flag0=value2>value3;
            flag1=_tmp1 || flag0;
            flag1=_tmp1 || flag0;
            flag1=this.value0<this.value1;
            double _tmp5=_tmp4+value0;
            if(child0 != null){
                // _tmp1 is false, so child0's m1 receives false, flag0, flag1, false.
                child0.m1(_tmp1, flag0, flag1, _tmp1);
            }
            flag0=flag1 || _tmp1;
            boolean _tmp6=true;
            boolean _tmp7=_tmp2>value2;
            boolean _tmp8=true;
            boolean _tmp9=flag0 && flag1;
            double _tmp10=value3*-1.0;
            boolean _tmp11=_tmp7 != false || _tmp9 != false;
            if(child1 != null){
                flag0=child1.m2(this.value0, this.value1, _tmp5, _tmp4);
            }
            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError exception){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The flags and children without this. are parameters; value0 and value1 are fields, updated
     * from sums and child results.
     */
    void m1(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
        if(--Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            boolean _tmp0=true;
            // value0 becomes value0 + value1, but a non-null this.child1 replaces it with its m3()
            // result below.
            value0=value1+value0;
            boolean _tmp1=false;
            if(child0 != null){
                value1=child0.m3(child1, child2, child3, this.child0);
            }
            if(this.child1 != null){
                value0=this.child1.m3();
            }
            // _tmp1 is false, so _tmp2 is always false.
            boolean _tmp2=_tmp1 != false && flag0;
            boolean _tmp3=value1>value0;
            Output.points[8][0]-=value1;
            // This sum, followed by value1 = value0 + value1 further down, turns value0 = 1 and
            // value1 = 2 into value0 = 3, then value1 = 5, unless a child call changes them in
            // between.
            value0=value1+value0;
            Thought192.getInstance(child0, child1, child2, child3, value1, value0, value1, value0);
            boolean _tmp4=value1>value0;
            if(this.child0 != null){
                this.child0.m2(this.child1, child0, child1, child2, flag3, this.flag0, this.flag1, _tmp2);
            }
            value1=value0+value1;
            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError exception){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Every field name without this. refers to a parameter. Output.points[8][1] and [8][2] are
     * lowered by the second argument and by _tmp0 = value1 + value2.
     */
    void m1(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
        if(--Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            double _tmp0=value1+value2;
            if(child1 != null){
                child1.m1(value3, this.value0, this.value1, _tmp0, flag1, flag2, flag3, this.flag0);
            }
            this.flag1=!flag0;
            Output.points[8][1]-=value1;
            boolean _tmp1=flag2 && flag3;
            double _tmp2=587.654126531019;
            double _tmp3=value2+value3;
            double _tmp4=942.1117120157201;
            this.flag0=value3<this.value0;
            // this.value1 is set to a constant, 587.65 - 942.11 ≈ -354.46, whatever the inputs.
            this.value1=_tmp2-_tmp4;
            boolean _tmp5=false;
            Output.points[8][2]-=_tmp0;
            boolean _tmp6=true;
            if(child2 != null){
                child2.m2(child3, this.child0, this.child1, child0, _tmp3, value2, value3, this.value0, flag3, this.flag0, this.flag1, _tmp5);
            }
            boolean _tmp7=this.value1<_tmp2;
            if(child1 != null){
                child1.m2(flag0, _tmp1, flag2, flag3);
            }
            // Ten passes make the same Thought290.getInstance call and the same child3.m4 call;
            // nothing in the loop writes this node's fields directly.
            for(int i=0; i<10; ++i){
                Thought290.getInstance(_tmp4, _tmp0, _tmp3, value2);
                double _tmp8=676.0745256957179;
                if(child3 != null){
                    child3.m4(this.child0, this.child1, child0, child1);
                }
            }
            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError exception){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Every name is a field. The result is flag0 as left after the child calls; a swallowed
     * CountDownExc yields false.
     */
    boolean m2()throws CountDownExc{
        if(--Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if(child0 != null){
                value1=child0.m3();
            }
            // After these three lines, flag0 is true only if the original flag0 and flag1 were
            // both true and value0 > value1.
            flag0=flag1 && flag0;
            flag1=value0>value1;
            flag0=flag1 && flag0;
            if(child1 != null){
                child1.m1(child0, child1, child0, child1, value0, value1, value0, value1);
            }
            if(child0 != null){
                child0.m1(child1, child0, child1, child0, flag1, flag0, flag1, flag0);
            }
            // flag1 is reset to value0 < value1, and then both flags take their conjunction, so
            // they end equal. With both children null the values do not move between the two
            // comparisons, so value0 > value1 and value0 < value1 cannot both hold, and m2()
            // returns false.
            flag1=value0<value1;
            flag0=flag1 && flag0;
            flag1=flag0 && flag1;
            // This assignment and its twin at the end each compute value0 = value1 - value0. When
            // no child call changes value1 between them, value0 comes back up to rounding: 3
            // becomes 5 - 3 = 2, then 5 - 2 = 3.
            value0=value1-value0;
            if(child0 != null){
                child1=child0.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }
            boolean _tmp0=true;
            if(child1 != null){
                _tmp0=child1.m2(child0, child1, child0, child1, value1, value0, value1, value0, flag0, flag1, _tmp0, flag0);
            }
            Output.points[8][3]-=value1;
            if(child0 != null){
                flag1=child0.m2(_tmp0, flag0, flag1, _tmp0);
            }
            value0=value1-value0;
            Thought.STACK_COUNTER++;
            return flag0;
        }
        catch(StackOverflowExc | NoClassDefFoundError exception){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * The boolean parameters shadow flag0..flag3, while this.flag0/this.flag1, the values and the
     * children are fields. It returns _tmp6, i.e. whether the field value0 exceeded 761.75 at that
     * point.
     */
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
        if(--Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            boolean _tmp0=true;
            // value1 is negated on entry, so _tmp2 compares value0 with the negated value. With
            // the defaults, 520.51 < -191.04 is false.
            value1*=-1.0;
            boolean _tmp1=false;
            boolean _tmp2=value0<value1;
            if(child0 != null){
                child1=child0.m4(value0, value1, value0, value1);
            }
            double _tmp3=506.13163235802466;
            if(child1 != null){
                child1.m2(child0, child1, child0, child1);
            }
            if(child0 != null){
                child0.m2();
            }
            boolean _tmp4=flag1 != false || flag2 != false;
            double _tmp5=761.7539490904118;
            Output.points[8][4]+=_tmp3;
            if(child0 != null){
                child1=child0.m4(child1, child0, child1, child0, _tmp5, value0, value1, _tmp3);
            }
            if(child0 != null){
                child1=child0.m4(child1, child0, child1, child0, flag3, this.flag0, this.flag1, _tmp2);
            }
            boolean _tmp6=_tmp5<value0;
            double _tmp7=933.2255551495346;
            if(child0 != null){
                child1=child0.m4(value0, value1, _tmp3, _tmp5, _tmp4, flag1, flag2, flag3);
            }
            this.flag0=_tmp7<value0;
            // The branch depends on the field flag1, not on the parameter of the same name.
            if(this.flag1){
                // value1 becomes 506.13 - 761.75 ≈ -255.62 and is passed to child1.m1.
                value1=_tmp3-_tmp5;
                double _tmp8=_tmp7*-1.0;
                boolean _tmp9=true;
                if(child1 != null){
                    child1.m1(child0, child1, child0, child1, value0, value1, _tmp3, _tmp5, _tmp9, _tmp2, _tmp6, _tmp4);
                }
                double _tmp10=_tmp5+(value0+value1);
                // value0 is not changed inside the loop, so the ten passes lower
                // Output.points[8][5] by ten times value0, about 5205.06 with the default.
                // Thought110.getInstance is called ten times.
                for(int i=0; i<10; ++i){
                    Output.points[8][5]-=value0;
                    boolean _tmp11=!flag2;
                    Thought110.getInstance(flag3, this.flag0, this.flag1, _tmp9);
                }
            }
            Thought.STACK_COUNTER++;
            return _tmp6;
        }
        catch(StackOverflowExc | NoClassDefFoundError exception){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * The double parameters shadow value0..value3; flags and children are fields. On normal
     * completion it returns _tmp2, which is always true.
     */
    boolean m2(double value0, double value1, double value2, double value3)throws CountDownExc{
        if(--Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            // Works on the fields. flag1 may then be replaced by child0.m2's result, and flag0 is
            // later set to its negation.
            flag0=flag1 || flag0;
            if(child0 != null){
                flag1=child0.m2(value0, value1, value2, value3);
            }
            boolean _tmp0=false;
            boolean _tmp1=this.value0>this.value1;
            if(child1 != null){
                // This assigns the parameter value0, so the sum stored in this.value1 uses
                // child1's result when child1 exists and the first argument otherwise.
                value0=child1.m3(child0, child1, child0, child1);
            }
            flag0=!flag1;
            boolean _tmp2=true;
            if(child1 != null){
                child0=child1.m4();
            }
            Thought95.getInstance(child0, child1, child0, child1, value1, value2, value3, this.value0);
            // With child1 null, arguments 2.0 and 3.0 give this.value1 = 5.0.
            this.value1=value0+value1;
            if(child0 != null){
                child0.m1(child1, child0, child1, child0, _tmp1, _tmp2, flag0, flag1);
            }
            double _tmp3=value3+this.value0;
            boolean _tmp4=this.value1<value0;
            Thought.STACK_COUNTER++;
            return _tmp2;
        }
        catch(StackOverflowExc | NoClassDefFoundError exception){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * The double and boolean parameters shadow their fields, while unqualified child0/child1 are
     * the fields. It returns this.flag0 as set by this.value0 > this.value1, unless a later child
     * call changes it.
     */
    boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
        if(--Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if(this.child0 != null){
                // The field child1 is relinked from this.child0.m4. The Thought152 call and the
                // child1 calls below use the new link.
                child1=this.child0.m4(value1, value2, value3, this.value0, flag0, flag1, flag2, flag3);
            }
            Thought152.getInstance(child1, this.child0, child1, this.child0, this.value1, value0, value1, value2, this.flag0, this.flag1, flag0, flag1);
            double _tmp0=this.value0-this.value1;
            if(child1 != null){
                child1.m1(flag2, flag3, this.flag0, this.flag1);
            }
            boolean _tmp1=!flag1;
            if(this.child0 != null){
                // flag2 and flag3 are parameters, so the child results stored in them reach only
                // the Thought181 call.
                flag2=this.child0.m2(value0, value1, value2, _tmp0);
            }
            double _tmp2=811.5554072329478;
            if(child1 != null){
                _tmp0=child1.m3(this.child0, child1, this.child0, child1);
            }
            if(this.child0 != null){
                flag3=this.child0.m2();
            }
            this.flag0=this.value0>this.value1;
            // this.flag1 is true when the first argument is below 811.56.
            this.flag1=_tmp2>value0;
            if(this.child0 != null){
                child1=this.child0.m4(child1, this.child0, child1, this.child0, value1, value2, _tmp0, this.value0);
            }
            boolean _tmp3=this.value1>_tmp2;
            boolean _tmp4=false;
            double _tmp5=611.5052921596777;
            _tmp5*=-1.0;
            Thought181.getInstance(child1, this.child0, child1, this.child0, _tmp3, flag1, flag2, flag3);
            Thought.STACK_COUNTER++;
            return this.flag0;
        }
        catch(StackOverflowExc | NoClassDefFoundError exception){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * The Thought parameters shadow child0..child3; doubles and flags are fields. The returned
     * flag1 is !(flag0 || flag1) taken early, unless a later child call changes flag1.
     */
    boolean m2(Thought child0, Thought child1, Thought child2, Thought child3)throws CountDownExc{
        if (--Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(child1 != null){
                value0=child1.m3(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }
            double _tmp0=115.99449100535668;
            boolean _tmp1=false;
            boolean _tmp2=flag0 || flag1;
            boolean _tmp3=true;
            if(child3 != null){
                child2=child3.m4(this.child0, this.child1, child0, child1, value0, value1, _tmp0, value0, _tmp2, _tmp3, flag0, flag1);
            }
            boolean _tmp4=false;
            if(child3 != null){
                child2=child3.m4(_tmp2, _tmp3, _tmp4, flag0);
            }
            // value1 = 115.99 - value0 and then value0 = value1 + 115.99, so value0 ends at 231.99
            // minus its earlier value. An earlier value0 of 100 gives value1 = 15.99 and value0 =
            // 131.99.
            value1=_tmp0-value0;
            flag1=!_tmp2;
            double _tmp5=376.4236706773847;
            boolean _tmp6=_tmp4 != false && flag0 != false;
            Thought335.getInstance(value0, value1, _tmp0, _tmp5);
            if(this.child1 != null){
                // The only line here that relinks this node: this.child0 takes this.child1.m4's
                // result.
                this.child0=this.child1.m4(child0, child1, child2, child3);
            }
            value0=value1+_tmp0;
            boolean _tmp7=false;
            double _tmp8=value0+value1;
            if(this.child0 != null){
                this.child0.m3();
            }
            if(this.child1 != null){
                flag0=this.child1.m2(child0, child1, child2, child3, _tmp0, _tmp8, value0, value1);
            }
            Thought.STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * The Thought and double parameters shadow their fields; flags are fields. It returns flag0,
     * which changes only inside the branch, where it finally becomes value3 > this.value0.
     */
    boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3)throws CountDownExc{
        if (--Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double _tmp0=value0*-1.0;
            if(child1 != null){
                // child0 is the parameter, replaced by child1.m4's result for use inside the
                // branch.
                child0=child1.m4(child2, child3, this.child0, this.child1, flag0, flag1, flag0, flag1);
            }
            // Inside the branch the flags are reassigned several times. What remains is flag0 =
            // value3 > this.value0 and flag1 = this.value1 < _tmp2, where _tmp2 = -value1 - value2
            // (value1 = 2 and value2 = 3 give -5).
            if(flag0){
                double _tmp1=value1*-1.0;
                if(child0 != null){
                    flag1=child0.m2(value2, value3, this.value0, this.value1, flag0, flag1, flag0, flag1);
                }
                double _tmp2=_tmp1-value2;
                flag0=flag1 && flag0;
                flag1=!flag0;
                boolean _tmp3=false;
                flag0=value3>this.value0;
                flag1=this.value1<_tmp2;
                boolean _tmp4=_tmp1>value2;
                if(child1 != null){
                    child1.m2(child2, child3, this.child0, this.child1, value3, this.value0, this.value1, _tmp2, flag0, flag1, _tmp4, flag0);
                }
                boolean _tmp5=true;
                if(child0 != null){
                    child0.m2(flag0, flag1, _tmp4, _tmp5);
                }
                double _tmp6=value2-value3;
            }
            Thought.STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns its flag1 argument unchanged on normal completion; everything else runs only when
     * that argument is true.
     */
    boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
        if (--Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(flag1){
                boolean _tmp0=flag3 || this.flag0;
                if(child2 != null){
                    child1=child2.m4(this.value0, this.value1, this.value0, this.value1);
                }
                boolean _tmp1=true;
                // This field comparison also selects the inner branch, unless the child calls in
                // between change this.flag0.
                this.flag0=this.value0>this.value1;
                if(child3 != null){
                    this.value0=child3.m3(this.child0, this.child1, child0, child1);
                }
                if(child2 != null){
                    child2.m2();
                }
                boolean _tmp2=true;
                if(this.flag0){
                    // When the inner branch runs, this.value1 is negated before child3.m3 receives
                    // it.
                    this.value1*=-1.0;
                    if(child3 != null){
                        this.value0=child3.m3(this.child0, this.child1, child0, child1, this.value1, this.value0, this.value1, this.value0);
                    }
                }
            }
            Thought.STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns this.flag1, which is set to true || flag0 and is therefore true, unless the last
     * child call changes it.
     */
    boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
        if (--Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(child0 != null){
                value1=child0.m3(child1, child2, child3, this.child0, flag0, flag1, flag2, flag3);
            }
            Output.points[8][6]+=value2;
            // this.flag0 is true only if both the field flag1 and the flag0 argument are true.
            this.flag0=this.flag1 && flag0;
            boolean _tmp0=!flag2;
            double _tmp1=this.value0+this.value1;
            if(this.child1 != null){
                // flag3 is a parameter; its new value reaches only the calls that follow.
                flag3=this.child1.m2(value0, value1, value2, _tmp1, this.flag0, this.flag1, flag0, _tmp0);
            }
            boolean _tmp2=true;
            if(child0 != null){
                child0.m2(child1, child2, child3, this.child0, this.value0, this.value1, value0, value1, _tmp0, flag2, flag3, this.flag0);
            }
            this.flag1=_tmp2 != false || flag0 != false;
            if(this.child1 != null){
                this.child1.m3(_tmp0, flag2, flag3, this.flag0);
            }
            Thought.STACK_COUNTER++;
            return this.flag1;
        } catch (StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Every name is a field. value1 becomes 496.76 - (value1 + 496.76), i.e. its own negation up
     * to rounding, and that is returned unless child1.m4() changes it: the default 191.04 gives
     * -191.04.
     */
    double m3()throws CountDownExc{
        if(--Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            Thought265.getInstance(value1, value0, value1, value0);
            Output.points[8][7]+=value1;
            if(child1 != null){
                child0=child1.m4(child0, child1, child0, child1);
            }
            // This value0 sets flag0 on the next line and is then replaced by value1 + 496.76.
            value0=value1-value0;
            flag0=value1>value0;
            double _tmp0=496.75926655505094;
            value0=value1+_tmp0;
            Output.points[8][8]+=value0;
            value1=_tmp0+value0;
            value1=_tmp0-value0;
            if(child1 != null){
                child0=child1.m4();
            }
            // flag1 = flag0 && flag1 followed by flag0 = flag1 || flag0 leaves flag0 as it was.
            // flag1 is then recomputed as value1 > 496.76.
            flag1=flag0 && flag1;
            flag0=flag1 || flag0;
            flag1=value1>_tmp0;
            // value0 becomes value1 + 496.76 and is negated below: with value1 = -191.04 it is
            // 305.72, then -305.72.
            value0=value1+_tmp0;
            double _tmp1=7.133904124849169;
            double _tmp2=890.1785652265119;
            boolean _tmp3=false;
            boolean _tmp4=_tmp1<_tmp2;
            value0*=-1.0;
            // _tmp4 compares two constants, 7.13 < 890.18, so it is true and flag0 ends equal to
            // flag1.
            flag0=flag1 && _tmp4;
            Thought.STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * The boolean parameters shadow the flags; the values and children are fields. Returns value1,
     * which child0.m3 may have replaced.
     */
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
        if(--Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            if(child0 != null){
                value0=child0.m3(child1, child0, child1, child0, value1, value0, value1, value0);
            }
            boolean _tmp0=false;
            boolean _tmp1=value1>value0;
            boolean _tmp2=flag2 && flag3;
            Output.points[0][0]-=value1;
            Output.points[0][1]+=value0;
            if(child1 != null){
                child1.m2(child0, child1, child0, child1, this.flag0, this.flag1, _tmp0, _tmp1);
            }
            if(child0 != null){
                value1=child0.m3(value0, value1, value0, value1, _tmp2, flag2, flag3, this.flag0);
            }
            if(child0 != null){
                child1=child0.m4(child1, child0, child1, child0, value0, value1, value0, value1, this.flag1, _tmp0, _tmp1, _tmp2);
            }
            if(child0 != null){
                child1=child0.m4(flag2, flag3, this.flag0, this.flag1);
            }
            // value0 = value1 + value0, e.g. 2 and 3 give 5. value1 and value0 are then passed in
            // alternating order to Thought353 and Thought117.
            value0=value1+value0;
            boolean _tmp3=true;
            Thought353.getInstance(value1, value0, value1, value0);
            boolean _tmp4=_tmp3 && _tmp1;
            Thought288.getInstance(child1, child0, child1, child0);
            boolean _tmp5=value1<value0;
            if(child0 != null){
                child1=child0.m4();
            }
            Thought117.getInstance(child1, child0, child1, child0, value1, value0, value1, value0);
            // The flag2 argument decides whether the extra child calls run. child0 may be relinked
            // from child1.m4 inside the branch.
            if(flag2){
                if(child1 != null){
                    child1.m1(child0, child1, child0, child1, flag3, this.flag0, this.flag1, _tmp4);
                }
                if(child1 != null){
                    child0=child1.m4(value1, value0, value1, value0, _tmp3, _tmp1, _tmp5, flag2);
                }
                if(child0 != null){
                    child0.m2(child1, child0, child1, child0, value1, value0, value1, value0, this.flag0, this.flag1, _tmp4, _tmp3);
                }
            }
            Thought.STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * The double parameters shadow value0..value3; flags and children are fields. Returns _tmp5,
     * the sum of the two value fields taken before any child call.
     */
    double m3(double value0, double value1, double value2, double value3)throws CountDownExc{
        if(--Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            boolean _tmp0=true;
            boolean _tmp1=false;
            boolean _tmp2=false;
            double _tmp3=value1+value2;
            Thought24.getInstance(_tmp0, _tmp1, _tmp2, true);
            // 0 != 0 is false, so _tmp4 is false and _tmp7 equals the field flag0.
            boolean _tmp4=0 != 0;
            double _tmp5=this.value0+this.value1;
            if(child0 != null){
                child1=child0.m4(_tmp3, value1, value2, _tmp5);
            }
            if(child1 != null){
                this.value0=child1.m3(child0, child1, child0, child1);
            }
            if(child1 != null){
                child0=child1.m4();
            }
            // (value1 + value2) - value1 is value2 up to rounding: arguments 1.5 and 2.25 give
            // 3.75 - 1.5 = 2.25.
            this.value1=_tmp3-value1;
            double _tmp6=_tmp5+this.value0;
            Thought261.getInstance(child0, child1, child0, child1, this.value1, _tmp3, value1, _tmp6);
            boolean _tmp7=_tmp4 != false || flag0 != false;
            // true && false, so the field flag1 always ends false.
            flag1=_tmp0 && _tmp1;
            Thought.STACK_COUNTER++;
            return _tmp5;
        } catch (StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns the value1 argument, which is never reassigned. Each loop pass stores the same
     * value1 - value2 into value0, and this.flag0 = this.flag1 && flag0 gives the same result
     * every time.
     */
    double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
        if(--Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            for(int i=0; i<10; ++i){
                Thought375.getInstance(child0, child1, child0, child1, flag0, flag1, flag2, flag3);
                this.flag0=this.flag1 && flag0;
                value0=value1-value2;
            }
            if(child0 != null){
                // value3 is a parameter. It is replaced by child0.m3's result and then passed to
                // child1.m1 and child0.m2.
                value3=child0.m3(this.value0, this.value1, value0, value1, flag1, flag2, flag3, this.flag0);
            }
            if(child1 != null){
                child1.m1(child0, child1, child0, child1, value2, value3, this.value0, this.value1, this.flag1, flag0, flag1, flag2);
            }
            Thought70.getInstance(flag3, this.flag0, this.flag1, flag0);
            double _tmp0=value1+value2;
            if(child0 != null){
                child0.m2(value3, this.value0, this.value1, _tmp0);
            }
            Thought.STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * The Thought parameters shadow the child fields; all doubles and flags are fields. Returns
     * this.value1.
     */
    double m3(Thought child0, Thought child1, Thought child2, Thought child3)throws CountDownExc{
        if(--Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            if(child1 != null){
                child1.m3(child2, child3, this.child0, this.child1);
            }
            boolean _tmp0=false;
            boolean _tmp1=true;
            if(child0 != null){
                child0.m2();
            }
            boolean _tmp2=this.value0>this.value1;
            this.flag0=this.value0>this.value1;
            if(child1 != null){
                this.flag1=child1.m2(child2, child3, this.child0, this.child1, this.value0, this.value1, this.value0, this.value1);
            }
            boolean _tmp3=_tmp2 != false && this.flag0 != false;
            // this.value0 becomes this.value1 - this.value0 before child0.m3 may replace
            // this.value1.
            this.value0=this.value1-this.value0;
            boolean _tmp4=true;
            this.flag0=this.flag1 || _tmp3;
            if(child0 != null){
                this.value1=child0.m3(child1, child2, child3, this.child0, _tmp2, _tmp4, this.flag0, this.flag1);
            }
            boolean _tmp5=this.value0>this.value1;
            // With a = this.value0 and b = this.value1, the three lines give value0 = -a, value1 =
            // -a - b and value0 = -2a - b. For a = 2, b = 3 that is -2, -5, -7, and the two later
            // negations leave it at -7.
            this.value0*=-1.0;
            this.value1=this.value0-this.value1;
            this.value0=this.value1+this.value0;
            // Uses the rearranged this.value1, so for a = 2 and b = 3 the cell gains 5.
            Output.points[0][2]-=this.value1;
            Thought204.getInstance(this.value0, this.value1, this.value0, this.value1, _tmp2, _tmp4, this.flag0, this.flag1);
            this.value0*=-1.0;
            boolean _tmp6=!_tmp2;
            boolean _tmp7=!this.flag0;
            double _tmp8=631.929011030435;
            this.value0*=-1.0;
            // When this.flag1 holds, this.value1 ends as 548.74 - 631.93 ≈ -83.19, which is then
            // returned.
            if(this.flag1){
                double _tmp9=548.7356544661973;
                if(this.child1 != null){
                    this.value0=this.child1.m3(child0, child1, child2, child3, this.value1, _tmp9, _tmp8, this.value0, _tmp6, _tmp2, _tmp7, this.flag0);
                }
                this.value1=_tmp9-_tmp8;
            }
            Thought.STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * this.value1 is never assigned here, so the returned value is whatever it holds after the
     * child calls.
     */
    double m3(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3)throws CountDownExc{
        if(--Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            if(child0 != null){
                child0.m1(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            double _tmp0=19.513766696201102;
            double _tmp1=value0-value1;
            double _tmp2=909.6256693542995;
            // this.flag0 is set from the arguments (value1 > value2) and then ORed into
            // this.flag1.
            this.flag0=value1>value2;
            if(child1 != null){
                child1.m1(value3, this.value0, this.value1, _tmp1);
            }
            this.flag1=this.flag0 || this.flag1;
            // Every pass that reaches this line lowers Output.points[0][3] by the constant 909.63.
            Output.points[0][3]-=_tmp2;
            if(child3 != null){
                // child2 and child3 are parameters. child3 may be reassigned twice from
                // this.child0.m4, and only the second result reaches child3.m1.
                child2=child3.m4(this.child0, this.child1, child0, child1);
            }
            if(child2 != null){
                this.flag0=child2.m2();
            }
            if(this.child0 != null){
                child3=this.child0.m4(this.child1, child0, child1, child2, value0, value1, value2, value3);
            }
            if(this.child0 != null){
                child3=this.child0.m4(this.child1, child0, child1, child2, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if(child3 != null){
                child3.m1(this.value0, this.value1, _tmp1, _tmp2, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            double _tmp3=value0*-1.0;
            if(this.child0 != null){
                this.child0.m2(this.child1, child0, child1, child2, value1, value2, value3, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            Thought.STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns the constant 43.97 on normal completion, whatever the inputs; the rest of the body
     * changes fields, Output.points cells and children.
     */
    double m3(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
        if(--Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // Output.points[0][4] and [0][5] both receive this.value0, which does not change
            // between the two lines.
            Output.points[0][4]+=this.value0;
            this.value1*=-1.0;
            boolean _tmp0=flag2 && flag3;
            boolean _tmp1=false;
            Output.points[0][5]+=this.value0;
            boolean _tmp2=this.value1>this.value0;
            this.flag0=this.value1<this.value0;
            if(child1 != null){
                child1.m2(this.flag1, _tmp1, flag0, _tmp0);
            }
            boolean _tmp3=this.value1<this.value0;
            boolean _tmp4=this.flag0 != false || this.flag1 != false;
            boolean _tmp5=flag0 || _tmp0;
            boolean _tmp6=this.value1<this.value0;
            boolean _tmp7=this.flag0 && this.flag1;
            boolean _tmp8=true;
            if(child3 != null){
                child2=child3.m4(this.value1, this.value0, this.value1, this.value0);
            }
            // Uses this.value1 as negated at entry. With value0 = 4 and value1 = 1, the negation
            // gives -1 and this line gives 5, unless a child call moved them.
            this.value1=this.value0-this.value1;
            if(this.child1 != null){
                // this.child0 is relinked twice in a row from this.child1; the result of the
                // second call, m4(), is the one kept.
                this.child0=this.child1.m4(child0, child1, child2, child3);
            }
            if(this.child1 != null){
                this.child0=this.child1.m4();
            }
            if(child1 != null){
                child0=child1.m4(child2, child3, this.child0, this.child1, this.value0, this.value1, this.value0, this.value1);
            }
            if(child0 != null){
                _tmp5=child0.m2(child1, child2, child3, this.child0, _tmp8, flag0, _tmp0, _tmp6);
            }
            if(this.child1 != null){
                this.child1.m2(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, _tmp5, _tmp8);
            }
            boolean _tmp9=_tmp0 != false || _tmp6 != false;
            double _tmp10=43.969762143068486;
            Thought.STACK_COUNTER++;
            return _tmp10;
        } catch (StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns -value0, the negated first double argument, on normal completion; e.g. 4.0 gives
     * -4.0. The child results change only fields, locals and other arguments.
     */
    double m3(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
        if(--Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            boolean _tmp0=value1>value2;
            boolean _tmp1=true;
            Thought266.getInstance(child0, child1, child2, child3, value3, this.value0, this.value1, value0, _tmp0, flag2, flag3, this.flag0);
            if(this.child0 != null){
                // value1 is the parameter, so this child result replaces the second argument for
                // the later this.child0.m2 call.
                value1=this.child0.m3(this.flag1, _tmp1, flag0, _tmp0);
            }
            Thought303.getInstance(value2, value3, this.value0, this.value1);
            Thought13.getInstance(this.child1, child0, child1, child2);
            boolean _tmp2=false;
            if(child3 != null){
                child3.m1();
            }
            double _tmp3=value0*-1.0;
            if(this.child0 != null){
                _tmp0=this.child0.m2(this.child1, child0, child1, child2, value1, value2, value3, this.value0);
            }
            boolean _tmp4=true;
            if(child3 != null){
                this.value1=child3.m3(this.child0, this.child1, child0, child1, _tmp0, flag2, flag3, this.flag0);
            }
            Thought.STACK_COUNTER++;
            return _tmp3;
        } catch (StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Every name is a field. Returns this.child0 after the loop.
     */
    Thought m4()throws CountDownExc{
        if (--Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // value1 = value0 - value1, then value0 = value1 - value0: with 5 and 2, value1
            // becomes 3 and value0 becomes -2, unless child0.m3 changes them in between.
            value1=this.value0-this.value1;
            if(this.child0 != null){
                this.child0.m3(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            this.value0=this.value1-this.value0;
            if(this.child0 != null){
                this.child1=this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if(this.child1 != null){
                this.flag0=this.child1.m2(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if(this.child0 != null){
                this.value1=this.child0.m3(this.value0, this.value1, this.value0, this.value1);
            }
            if(this.child1 != null){
                this.child1.m2(this.child0, this.child1, this.child0, this.child1);
            }
            // this.value1 is not written in the loop, so ten additions give value0 + 10 × value1;
            // from -2 and 3 that is 28. The flag line gives the same result on every pass.
            for(int i=0; i<10; ++i){
                this.value0=this.value1+this.value0;
                this.flag1=this.flag0 && this.flag1;
            }
            Thought.STACK_COUNTER++;
            return this.child0;
        } catch (StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * The boolean parameters shadow the flags; children and values are fields. Returns the field
     * child0, which may have been relinked from child1.m4.
     */
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
        if (--Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean _tmp0=true;
            double _tmp1=761.7026271999133;
            if(child0 != null){
                child1=child0.m4();
            }
            if(child1 != null){
                this.value0=child1.m3(child0, child1, child0, child1, this.value1, _tmp1, this.value0, this.value1);
            }
            if(child1 != null){
                child0=child1.m4(child0, child1, child0, child1, _tmp0, flag0, flag1, flag2);
            }
            if(child0 != null){
                child0.m1(_tmp1, this.value0, this.value1, _tmp1, flag3, this.flag0, this.flag1, _tmp0);
            }
            // With a = this.value0 here: negating gives -a, this.value1 becomes 761.70 + a, _tmp2
            // is a < 0, and this.value0 returns to a up to rounding. For a = 100: -100, 861.70,
            // false, 100.
            this.value0*=-1.0;
            this.value1=_tmp1-this.value0;
            boolean _tmp2=this.value1<_tmp1;
            this.value0=this.value1-_tmp1;
            double _tmp3=507.62184986978474;
            Thought290.getInstance(child1, child0, child1, child0, _tmp3, this.value0, this.value1, _tmp1, flag1, flag2, flag3, this.flag0);
            if(child0 != null){
                child1=child0.m4(this.flag1, _tmp0, _tmp2, flag1);
            }
            double _tmp4=946.2181309566665;
            double _tmp5=258.9316484274062;
            if(child1 != null){
                child1.m2(_tmp3, _tmp4, _tmp5, this.value0);
            }
            Output.points[0][6]-=this.value1;
            Thought.STACK_COUNTER++;
            return child0;
        } catch (StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * The double parameters shadow value0..value3; flags and children are fields. Returns the
     * field child1 as left by the child0.m4 calls in the loop.
     */
    Thought m4(double value0, double value1, double value2, double value3)throws CountDownExc{
        if (--Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // this.flag1 compares the first two arguments before the loop starts flipping value1.
            this.flag1=value0<value1;
            double _tmp0=281.59042465877116;
            boolean _tmp1=0 != 0;
            if(child1 != null){
                child1.m1(child0, child1, child0, child1);
            }
            for(int i=0; i<10; ++i){
                // value1 changes sign on each of the ten passes, so _tmp3 and value0 alternate
                // with it.
                value1*=-1.0;
                if(child0 != null){
                    child0.m3();
                }
                boolean _tmp2=0 != 0;
                if(child0 != null){
                    child1=child0.m4(child1, child0, child1, child0, value3, this.value0, this.value1, _tmp0);
                }
                boolean _tmp3=value0<value1;
                double _tmp4=value3-this.value0;
                boolean _tmp5=this.value1>_tmp0;
                value0=value1+_tmp4;
                double _tmp6=506.4391754628892;
                this.flag0=_tmp4>value3;
                boolean _tmp7=0 != 0;
                // this.value1 is not written in the loop, so unless a child call changes it,
                // this.value0 gets the same value on each pass: this.value1 - 506.44, e.g. 600
                // gives 93.56.
                this.value0=this.value1-_tmp6;
                double _tmp8=value0-value1;
                double _tmp9=_tmp4*-1.0;
                value3=this.value0+this.value1;
                double _tmp10=_tmp6*-1.0;
                double _tmp11=value0+value1;
                this.flag0=this.flag1 || _tmp3;
                double _tmp12=value3-this.value0;
                boolean _tmp13=this.value1>_tmp10;
                // _tmp0 carries value0 + value1 into the next pass's child0.m4 call; the first
                // pass uses 281.59.
                _tmp0=value0+value1;
                if(child0 != null){
                    child1=child0.m4(child1, child0, child1, child0, _tmp5, this.flag0, this.flag1, _tmp3);
                }
            }
            Thought.STACK_COUNTER++;
            return child1;
        } catch (StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Every parameter shadows a same-named field; the children are fields. Returns the field
     * child1, which the last call may relink.
     */
    Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
        if (--Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // _tmp0 is the negated first argument (10 gives -10) and is passed to several child
            // calls and to Thought26.
            double _tmp0=value0*-1.0;
            if(child0 != null){
                value1=child0.m3(value2, value3, this.value0, this.value1, flag1, flag2, flag3, this.flag0);
            }
            if(child1 != null){
                child1.m3(child0, child1, child0, child1, _tmp0, value1, value2, value3, this.flag1, flag0, flag1, flag2);
            }
            if(child0 != null){
                child0.m2(this.flag0, this.flag1, flag0, flag1);
            }
            Thought26.getInstance(this.value0, this.value1, _tmp0, value1);
            boolean _tmp1=false;
            if(child1 != null){
                value2=child1.m3(child0, child1, child0, child1);
            }
            boolean _tmp2=value3<this.value0;
            boolean _tmp3=this.value1<_tmp0;
            boolean _tmp4=0 != 0;
            if(child1 != null){
                child0=child1.m4();
            }
            boolean _tmp5=value1>value2;
            boolean _tmp6=this.flag0 && this.flag1;
            boolean _tmp7=value3>this.value0;
            if(child0 != null){
                this.value1=child0.m3(child1, child0, child1, child0, _tmp0, value1, value2, value3);
            }
            if(child1 != null){
                this.value0=child1.m3(child0, child1, child0, child1, _tmp4, flag0, _tmp2, _tmp5);
            }
            // child0 may be relinked three times in a row from child1, each call seeing the link
            // left by the one before. The child0 calls below use the last link.
            if(child1 != null){
                child0=child1.m4(this.value1, _tmp0, value1, value2, _tmp6, this.flag0, this.flag1, _tmp7);
            }
            if(child1 != null){
                child0=child1.m4(child0, child1, child0, child1, value3, this.value0, this.value1, _tmp0, _tmp4, flag0, _tmp2, _tmp5);
            }
            if(child1 != null){
                child0=child1.m4(_tmp6, this.flag0, this.flag1, _tmp7);
            }
            if(child0 != null){
                child0.m2(value1, value2, value3, this.value0);
            }
            boolean _tmp8=flag0 != false && _tmp2 != false;
            if(child1 != null){
                child1.m2(child0, child1, child0, child1);
            }
            if(child0 != null){
                child0.m1();
            }
            boolean _tmp9=true;
            boolean _tmp10=true;
            if(child0 != null){
                child1=child0.m4(child1, child0, child1, child0, this.value1, _tmp0, value1, value2);
            }
            Thought.STACK_COUNTER++;
            return child1;
        } catch (StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * The Thought parameters shadow child0..child3; flags and values are fields. Returns the
     * child1 argument. Relinking child0 changes only the local parameter.
     */
    Thought m4(Thought child0, Thought child1, Thought child2, Thought child3)throws CountDownExc{
        if (--Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(child1 != null){
                child0=child1.m4(child2, child3, this.child0, this.child1, flag1, flag0, flag1, flag0);
            }
            if(child0 != null){
                this.value1=child0.m3(this.value0, this.value1, this.value0, this.value1, flag1, flag0, flag1, flag0);
            }
            // The branch runs only when both field flags are true here.
            if(flag1 && flag0){
                boolean _tmp0=false;
                // value0 = value1 + value0 followed by value1 = value0 - value1 gives back the old
                // value0 up to rounding. With value0 = 2 and value1 = 3, value0 becomes 5 and
                // value1 becomes 2, unless child1.m2 changes them in between.
                this.value0=this.value1+this.value0;
                if(child1 != null){
                    flag0=child1.m2(child2, child3, this.child0, this.child1, this.value1, this.value0, this.value1, this.value0, flag1, _tmp0, flag0, flag1);
                }
                this.value1=this.value0-this.value1;
                boolean _tmp1=flag0 || flag1;
                if(child0 != null){
                    this.value0=child0.m3(_tmp1, flag0, flag1, _tmp1);
                }
                if(child1 != null){
                    child1.m1(this.value1, this.value0, this.value1, this.value0);
                }
                Output.points[0][7]+=this.value1;
                if(child2 != null){
                    this.value0=child2.m3(child3, this.child0, this.child1, child0);
                }
                // flag0 is reassigned several times and only !flag1 remains. Since flag1 was true
                // on entry to the branch, flag0 ends false unless a child call changed flag1.
                flag0=flag1 || _tmp1;
                this.value1*=-1.0;
                this.value0=this.value1-this.value0;
                Output.points[0][8]+=this.value1;
                Thought226.getInstance();
                flag0=flag1 && _tmp1;
                Output.points[1][0]-=this.value0;
                flag0=!flag1;
                boolean _tmp2=this.value1>this.value0;
            }
            Thought.STACK_COUNTER++;
            return child1;
        } catch (StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * The Thought and double parameters shadow their fields; flags are fields. Returns the child0
     * argument.
     */
    Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3)throws CountDownExc{
        if (--Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double _tmp0=value2-value3;
            double _tmp1=244.53164310808296;
            boolean _tmp2=false;
            boolean _tmp3=true;
            boolean _tmp4=flag0 != false || flag1 != false;
            if(child0 != null){
                child0.m2(child1, child2, child3, this.child0, value3, this.value0, this.value1, _tmp1);
            }
            boolean _tmp5=false;
            if(child0 != null){
                this.child1=child0.m4(child1, child2, child3, this.child0, _tmp2, _tmp4, _tmp5, flag0);
            }
            if(this.child1 != null){
                flag1=this.child1.m2(value0, _tmp0, value2, value3, _tmp2, _tmp4, _tmp5, flag0);
            }
            // this.value0 becomes this.value1 + 244.53; the default 191.04 gives 435.58.
            this.value0=this.value1+_tmp1;
            // _tmp2 is false, so flag1 always ends true, replacing the child result stored in it
            // above.
            flag1=_tmp2 == false;
            Thought.STACK_COUNTER++;
            return child0;
        } catch (StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * The child and flag names without this. are parameters; the two values are fields. Returns
     * the child3 argument.
     */
    Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
        if (--Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(child1 != null){
                child1.m2(child2, child3, this.child0, this.child1, this.value1, this.value0, this.value1, this.value0, flag1, flag2, flag3, this.flag0);
            }
            // this.value1 is negated here and again further down, so the two negations cancel when
            // no child call touches it in between.
            this.value1*=-1.0;
            this.flag1=!flag0;
            if(child0 != null){
                child0.m1(flag1, flag2, flag3, this.flag0);
            }
            if(child2 != null){
                child1=child2.m4(this.value0, this.value1, this.value0, this.value1);
            }
            // this.flag1 = !flag0 is set again here and later replaced by this.value0 >
            // this.value1.
            this.flag1=!flag0;
            boolean _tmp0=false;
            if(child3 != null){
                this.value0=child3.m3(this.child0, this.child1, child0, child1);
            }
            this.value1*=-1.0;
            Thought216.getInstance();
            boolean _tmp1=true;
            if(child2 != null){
                child2.m2(child3, this.child0, this.child1, child0, this.value0, this.value1, this.value0, this.value1);
            }
            boolean _tmp2=!flag0;
            Thought153.getInstance(child1, child2, child3, this.child0, flag1, flag2, flag3, this.flag0);
            this.flag1=this.value0>this.value1;
            this.value0*=-1.0;
            boolean _tmp3=!_tmp2;
            if(child0 != null){
                this.child1=child0.m4(this.value1, this.value0, this.value1, this.value0, flag0, flag1, flag2, flag3);
            }
            if(child1 != null){
                this.flag0=child1.m2(child2, child3, this.child0, this.child1, this.value1, this.value0, this.value1, this.value0, this.flag1, _tmp3, _tmp2, flag0);
            }
            if(child1 != null){
                child1.m4(flag1, flag2, flag3, this.flag0);
            }
            // With a = this.value0 and b = this.value1 before this line: value1 becomes -b, value0
            // becomes -b - a, and value1 becomes -a - 2b. For a = 1, b = 2 that is -2, -3, -5,
            // before child2.m3 may replace value0.
            this.value1*=-1.0;
            this.value0=this.value1-this.value0;
            this.value1=this.value0+this.value1;
            if(child2 != null){
                this.value0=child2.m3(this.value1, this.value0, this.value1, this.value0);
            }
            Thought.STACK_COUNTER++;
            return child3;
        } catch (StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Every parameter shadows a same-named field. Returns this.child0, which may be relinked from
     * this.child1.m4 partway through.
     */
    Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc{
        if (--Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(child0 != null){
                value1=child0.m3(child1, child2, child3, this.child0);
            }
            if(child0 != null){
                // this.child1 may be relinked three times from child0, and each call in between
                // uses whichever link is current.
                this.child1=child0.m4();
            }
            boolean _tmp0=false;
            if(child1 != null){
                flag0=child1.m2(child2, child3, this.child0, this.child1, value2, value3, this.value0, this.value1);
            }
            double _tmp1=value1-value2;
            Thought16.getInstance(child0, child1, child2, child3, flag1, flag2, flag3, this.flag0);
            // _tmp0 is false, so this.flag1 takes the flag0 argument as updated by child1.m2.
            this.flag1=_tmp0 != false || flag0 != false;
            boolean _tmp2=flag2 && flag3;
            Thought125.getInstance(value3, this.value0, this.value1, _tmp1, this.flag0, this.flag1, _tmp0, flag0);
            if(this.child1 != null){
                this.child0=this.child1.m4(child0, child1, child2, child3, value1, value2, value3, this.value0, _tmp2, flag2, flag3, this.flag0);
            }
            Output.points[1][1]-=this.value1;
            if(this.child0 != null){
                _tmp1=this.child0.m3(this.flag1, _tmp0, flag0, _tmp2);
            }
            if(this.child1 != null){
                this.child1.m2(value1, value2, value3, this.value0);
            }
            boolean _tmp3=!this.flag0;
            this.flag1=this.value1<_tmp1;
            boolean _tmp4=value1<value2;
            if(child0 != null){
                flag0=child0.m2(child1, child2, child3, this.child0);
            }
            boolean _tmp5=value3>this.value0;
            boolean _tmp6=this.value1>_tmp1;
            double _tmp7=value2-value3;
            if(child0 != null){
                this.child1=child0.m4();
            }
            Thought36.getInstance(child1, child2, child3, this.child0, this.value0, this.value1, _tmp1, _tmp7);
            if(child0 != null){
                this.child1=child0.m4(child1, child2, child3, this.child0, _tmp3, this.flag0, this.flag1, _tmp4);
            }
            if(this.child1 != null){
                this.child1.m2(value2, value3, this.value0, this.value1, flag0, _tmp5, _tmp6, _tmp3);
            }
            // Ten identical Thought215.getInstance calls. The eighth double argument is (value2 -
            // value3) - value2, i.e. -value3 up to rounding: 5 and 2 give 3 - 5 = -2.
            for(int i=0; i<10; ++i){
                Thought215.getInstance(child0, child1, child2, child3, value3, this.value0, this.value1, _tmp7-value2, this.flag0, this.flag1, _tmp4, flag0);
            }
            Thought.STACK_COUNTER++;
            return this.child0;
        } catch (StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Matches the exact strings "e", "own" and "other". Any other string throws RuntimeException,
     * and a null string throws NullPointerException from the switch. accept does not touch the
     * stack counter itself.
     */
    void accept(String color)throws CountDownExc{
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
     * Every name is a field. The value0/value1 arithmetic at the start runs with no child
     * involved, and the child calls follow.
     */
    void empty()throws CountDownExc{
        if(--Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            boolean _tmp0=false;
            // With a = value0 and b = value1: value1 = a + b, value0 = 2a + b, value1 = a, _tmp2 =
            // 3a + b. With the defaults: 711.55, 1232.06, 520.51, 1752.56.
            value1=value0+value1;
            Thought18.getInstance(_tmp0, flag0, flag1, _tmp0);
            value0=value1+value0;
            value1=value0-value1;
            double _tmp1=209.30561907231083;
            double _tmp2=value0+value1;
            // _tmp2 < value0 reduces to 3a + b < 2a + b, i.e. a < 0 (ignoring rounding), so with
            // the default value0 flag0 is false.
            flag0=_tmp2<value0;
            value1=_tmp2+value0;
            // value1 ends as 5a + 2b, about 2984.62 with the defaults.
            value1=_tmp2+value0;
            if(child1 != null){
                child1.m1(value1, _tmp2, value0, value1);
            }
            if(child0 != null){
                _tmp2=child0.m3(child1, child0, child1, child0);
            }
            if(child1 != null){
                flag1=child1.m2();
            }
            double _tmp3=61.310672671715075;
            if(child0 != null){
                _tmp3=child0.m3(child1, child0, child1, child0, value0, value1, _tmp2, _tmp3);
            }
            boolean _tmp4=!flag0;
            if(child0 != null){
                child1=child0.m4(child1, child0, child1, child0, flag1, _tmp4, flag0, flag1);
            }
            if(child1 != null){
                child1.m1(value0, value1, _tmp2, _tmp3, _tmp4, flag0, flag1, _tmp4);
            }
            boolean _tmp5=true;
            // value0 is negated after the child1.m1 call, so child0.m3 below receives the negated
            // value.
            value0*=-1.0;
            if(child0 != null){
                child0.m3(child1, child0, child1, child0, value1, _tmp2, _tmp3, value0, _tmp5, flag0, flag1, _tmp4);
            }
            Output.points[1][2]+=value1;
            Output.points[1][3]-=_tmp2;
            double _tmp6=value0-value1;
            if(child0 != null){
                child1=child0.m4(_tmp5, flag0, flag1, _tmp4);
            }
            boolean _tmp7=flag0 && flag1;
            _tmp7=_tmp7 != false || flag0 != false;
            if(child0 != null){
                child1=child0.m4(_tmp2, _tmp6, value0, value1);
            }
            // Compares _tmp2 with _tmp6 = value0 - value1, both taken after the child calls above.
            flag1=_tmp2<_tmp6;
            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError exception){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Every name is a field. child1.m2's result becomes _tmp0, which is passed to later child
     * calls.
     */
    void own()throws CountDownExc{
        if(--Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            boolean _tmp0=false;
            if(child1 != null){
                _tmp0=child1.m2(child0, child1, child0, child1);
            }
            // value0 = value1 - value0; the defaults give 191.04 - 520.51 ≈ -329.46. child0.m3()
            // may then replace value1.
            value0=value1-value0;
            boolean _tmp1=true;
            boolean _tmp2=false;
            if(child0 != null){
                value1=child0.m3();
            }
            if(child0 != null){
                child1=child0.m4(child1, child0, child1, child0, value0, value1, value0, value1);
            }
            boolean _tmp3=value0>value1;
            // value0 becomes value1 + value0, so _tmp4 (value1 > value0) holds exactly when the
            // earlier value0 was negative, which is true with the defaults unless child calls
            // moved the values.
            value0=value1+value0;
            boolean _tmp4=value1>value0;
            if(child1 != null){
                child1.m2(child0, child1, child0, child1, this.flag0, this.flag1, _tmp0, _tmp3);
            }
            if(child0 != null){
                child0.m3(value1, value0, value1, value0, _tmp4, this.flag0, this.flag1, _tmp0);
            }
            // Gives back the earlier value0 up to rounding: -329.46 + 191.04 = -138.42, and
            // -138.42 - 191.04 = -329.46.
            value1=value0-value1;
            if(child1 != null){
                child1.m2(child0, child1, child0, child1, value0, value1, value0, value1, _tmp3, _tmp4, this.flag0, this.flag1);
            }
            if(child0 != null){
                child0.m2(_tmp3, _tmp4, this.flag0, this.flag1);
            }
            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError exception){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Every name is a field. The flags are repeatedly replaced by child results and comparisons,
     * and the node's links change only through the child0/child1 reassignments.
     */
    void other()throws CountDownExc{
        if(--Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            Thought135.getInstance(value0, value1, value0, value1);
            // With both children null and the defaults, value0 becomes 191.04 - 520.51 ≈ -329.46,
            // and value1 then becomes value0 + value1 ≈ -138.42.
            value0=value1-value0;
            if(child1 != null){
                flag0=child1.m2(child0, child1, child0, child1);
            }
            Thought265.getInstance();
            value1=value0+value1;
            if(child0 != null){
                flag1=child0.m2(child1, child0, child1, child0, value0, value1, value0, value1);
            }
            if(child0 != null){
                child1=child0.m4(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
            }
            flag0=value0>value1;
            if(child1 != null){
                value0=child1.m3(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            flag1=flag0 && flag1;
            if(child1 != null){
                child0=child1.m4(child0, child1, child0, child1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }
            boolean _tmp0=true;
            if(child0 != null){
                child0.m1(_tmp0, flag0, flag1, _tmp0);
            }
            Thought141.getInstance(value1, value0, value1, value0);
            double _tmp1=240.48976751751263;
            if(child0 != null){
                child1=child0.m4(child1, child0, child1, child0);
            }
            Output.points[1][4]-=value0;
            // flag0 = value1 > 240.49 is later replaced by flag1 && _tmp0, which equals flag1
            // because _tmp0 is true.
            flag0=value1>_tmp1;
            Thought133.getInstance();
            if(child1 != null){
                flag1=child1.m2(child0, child1, child0, child1, value0, value1, _tmp1, value0);
            }
            if(child0 != null){
                child0.m3(child1, child0, child1, child0, _tmp0, flag0, flag1, _tmp0);
            }
            flag0=flag1 && _tmp0;
            if(child0 != null){
                child1=child0.m4(value1, _tmp1, value0, value1, flag0, flag1, _tmp0, flag0);
            }
            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError exception){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
}
