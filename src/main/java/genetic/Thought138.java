/*
 * Implements one node type in a tree of Thought objects. Its overloaded m1 to m4 methods walk two
 * child links, mix arithmetic on two doubles and two booleans held in fields, call other classes'
 * static getInstance methods, and add values into cells of the static Output.points array. Each
 * constructor, and each m1 to m4, empty, own and other method, first lowers STACK_COUNTER and
 * throws StackOverflowExc once it reaches zero; the counter is raised again only when the body
 * completes normally. Inside method bodies that exception, or a NoClassDefFoundError, becomes
 * CountDownExc(50), which enclosing frames pass up with dec() until surfaced() is true. accept
 * routes a cell colour string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Each instance holds two booleans, two doubles and two child links. Almost every method reads and
 * rewrites these fields and replaces child0 or child1 with whatever some m4 call returns, so the
 * links change shape while methods run and may become null. That is why calls through child0,
 * child1 and the node parameters are made only after a null check on that reference at the point
 * of the call.
 */
class Thought138 extends Thought {

    /**
     * Pool shared by all eight getInstance overloads. It grows by one entry per call until it
     * holds ten instances and is never shrunk, so these factories produce at most ten Thought138
     * objects.
     */
    private static ArrayList<Thought138> instances = new ArrayList<>();
    /**
     * Rotation index into the full pool. It starts at 0 and is incremented before use, so the
     * first rotated call returns entry 1, not entry 0.
     */
    private static int instanceCounter = 0;
    
    private boolean flag0 = true;
    private boolean flag1 = false;
    /**
     * Starting doubles for constructors that take no doubles. With these defaults value1 - value0
     * is 218.72012650224463 and value0 + value1 is 686.96385757092071, figures that appear in the
     * traces below.
     */
    private double value0 = 234.12186553433804;
    private double value1 = 452.84199203658267;
    /**
     * Child links start null. Constructors that take Thought arguments store only the first two,
     * and the methods below overwrite these links with m4 results, which are null after a
     * swallowed CountDownExc.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    /**
     * Guard used by every constructor: lower STACK_COUNTER, throw the unchecked StackOverflowExc
     * if it is now zero or below, and raise it again at the end. With a counter of 1 at entry the
     * decrement gives 0 and the constructor throws before the increment runs. With 5 it completes
     * and leaves the counter at 5.
     */
    Thought138() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Stores flag0 and flag1; the doubles and both children keep their field initializers.
     */
    Thought138(boolean flag0, boolean flag1, boolean bool2, boolean bool3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Stores value0 and value1; both flags and both children keep their initializers.
     */
    Thought138(double value0, double value1, double num2, double num3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Stores both doubles and both flags; the children stay null.
     */
    Thought138(double value0, double value1, double num2, double num3, boolean flag0, boolean flag1, boolean bool2, boolean bool3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Stores child0 and child1 only; the flags and doubles keep their initializers.
     */
    Thought138(Thought child0, Thought child1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }

    Thought138(Thought child0, Thought child1, Thought node2, Thought node3, double value0, double value1, double num2, double num3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }

    Thought138(Thought child0, Thought child1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean bool2, boolean bool3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }

    /**
     * Sets all six instance fields, each from the first two arguments of its group.
     */
    Thought138(Thought child0, Thought child1, Thought node2, Thought node3, double value0, double value1, double num2, double num3, boolean flag0, boolean flag1, boolean bool2, boolean bool3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }

    // Once ten instances exist, the pooled ones are handed out in rotation.
    public static Thought138 getInstance() {
        // Once the pool holds ten instances, no object is built and the arguments are not applied.
        // The caller gets a pooled instance in whatever state earlier calls left it. Trace: calls
        // 1 to 10 each construct and append; call 11 moves the index from 0 to 1 and returns entry
        // 1; call 19 returns entry 9; call 20 wraps 10 % 10 to 0 and returns entry 0.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10; 
            return instances.get(instanceCounter);
        } else {
            // If the constructor throws StackOverflowExc the add is skipped, so the pool size is
            // unchanged and the next call tries to construct again.
            Thought138 instance = new Thought138();
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling as the no-argument overload. Every overload fills and rotates the same list
     * with the same index, so the booleans passed here matter only while fewer than ten instances
     * exist across all overloads.
     */
    public static Thought138 getInstance(boolean flag0, boolean flag1, boolean bool2, boolean bool3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10; 
            return instances.get(instanceCounter);
        } else {
            Thought138 instance = new Thought138(flag0, flag1, bool2, bool3);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought138 getInstance(double value0, double value1, double num2, double num3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10; 
            return instances.get(instanceCounter);
        } else {
            Thought138 instance = new Thought138(value0, value1, num2, num3);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought138 getInstance(double value0, double value1, double num2, double num3, boolean flag0, boolean flag1, boolean bool2, boolean bool3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10; 
            return instances.get(instanceCounter);
        } else {
            Thought138 instance = new Thought138(value0, value1, num2, num3, flag0, flag1, bool2, bool3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Pooled like the others; the child references passed here are stored only if this call is one
     * of the first ten across all overloads.
     */
    public static Thought138 getInstance(Thought child0, Thought child1, Thought node2, Thought node3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10; 
            return instances.get(instanceCounter);
        } else {
            Thought138 instance = new Thought138(child0, child1, node2, node3);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought138 getInstance(Thought child0, Thought child1, Thought node2, Thought node3, double value0, double value1, double num2, double num3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10; 
            return instances.get(instanceCounter);
        } else {
            Thought138 instance = new Thought138(child0, child1, node2, node3, value0, value1, num2, num3);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought138 getInstance(Thought child0, Thought child1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean bool2, boolean bool3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10; 
            return instances.get(instanceCounter);
        } else {
            Thought138 instance = new Thought138(child0, child1, node2, node3, flag0, flag1, bool2, bool3);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought138 getInstance(Thought child0, Thought child1, Thought node2, Thought node3, double value0, double value1, double num2, double num3, boolean flag0, boolean flag1, boolean bool2, boolean bool3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10; 
            return instances.get(instanceCounter);
        } else {
            Thought138 instance = new Thought138(child0, child1, node2, node3, value0, value1, num2, num3, flag0, flag1, bool2, bool3);
            instances.add(instance);
            return instance;
        }
    }

    @Override
    void m1() throws CountDownExc {
        // The guard sits outside the try, so its StackOverflowExc is not converted by this
        // method's own catch. It reaches the calling frame, whose try body contains the call and
        // converts it there.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // The body is one straight sequence of field updates and child calls. Order matters
        // because each step reads fields written by earlier steps and by callees, and a child link
        // checked for null here may have been set to null by an earlier step.
        try {
if (child0 != null) {
    // The child's boolean result lands in flag1, which the eight-argument child0.m2 call below
    // passes on as an argument.
    flag1 = child0.m2(
        child1,
        child0,
        child1,
        child0);
}

Thought27.getInstance();

if (child1 != null) {
    // value1 is overwritten by the child's result before the later calls read it, so they see that
    // result rather than the field's earlier value.
    value1 = child1.m3(
        child0,
        child1,
        child0,
        child1,
        value0,
        value1,
        value0,
        value1);
}

if (child0 != null) {
    flag0 = child0.m2(
        child1,
        child0,
        child1,
        child0,
        flag1,
        flag0,
        flag1,
        flag0);
}

if (child1 != null) {
    child1.m1(
        value0,
        value1,
        value0,
        value1,
        flag1,
        flag0,
        flag1,
        flag0);
}

if (child0 != null) {
    value0 = child0.m3(
        child1,
        child0,
        child1,
        child0,
        value1,
        value0,
        value1,
        value0,
        flag1,
        flag0,
        flag1,
        flag0);
}

double num0 = 441.7876540075218;

if (child0 != null) {
    // child1 is replaced by child0's m4 result. If that call swallowed a CountDownExc it returns
    // null, and child1 is then passed as null to the final m4 call.
    child1 = child0.m4(
        flag1,
        flag0,
        flag1,
        flag0);
}

// flag0 here is the result stored from child0.m2 above, or its old value when child0 is null, so
// flag1 stays true only if both were true.
flag1 = flag0 && flag1;

Thought390.getInstance(
    value0,
    value1,
    num0,
    value0);

if (child0 != null) {
    child1 = child0.m4(
        child1,
        child0,
        child1,
        child0);
}
            // The counter is given back only on this normal path. On both catch paths below it
            // stays lowered by one for this frame.
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            // A StackOverflowExc from a callee's guard or from a constructor reached through
            // getInstance, or a NoClassDefFoundError, becomes a new CountDownExc built with 50 (52
            // - 2), which is thrown to the caller.
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
// bool4 defaults to true and keeps that value when child1 is null. In that case flag1 = !bool4
// below becomes false, and flag0 = !flag1 at the end becomes true.
boolean bool4 = true;

if (child0 != null) {
    child1 = child0.m4();
}

if (child1 != null) {
    bool4 = child1.m2(
        child0,
        child1,
        child0,
        child1,
        value0,
        value1,
        value0,
        value1);
}

// value0 flips sign here, and every later call and the final arithmetic use the flipped value.
// With both children null and the defaults, value0 becomes -234.12186553433804. The later value1 =
// value0 - value1 gives -686.96385757092071, and the last step value0 = value1 - value0 gives
// -452.84199203658267, the negation of the original value1.
value0 *= -1;

if (child1 != null) {
    child0 = child1.m4(
        child0,
        child1,
        child0,
        child1,
        bool0,
        bool1,
        bool2,
        bool3);
}

if (child0 != null) {
    flag0 = child0.m2(
        value1,
        value0,
        value1,
        value0,
        flag1,
        bool4,
        bool0,
        bool1);
}

if (child1 != null) {
    child1.m3(
        child0,
        child1,
        child0,
        child1,
        value1,
        value0,
        value1,
        value0,
        bool2,
        bool3,
        flag0,
        flag1);
}

if (child1 != null) {
    child0 = child1.m4(
        bool4,
        bool0,
        bool1,
        bool2);
}

if (child0 != null) {
    child0.m2(
        value1,
        value0,
        value1,
        value0);
}

// bool5 records the negation of flag0 as it stands after the child0.m2 result was stored, before
// flag0 is rewritten at the end.
boolean bool5 = !flag0;

if (child0 != null) {
    child1 = child0.m4(
        child1,
        child0,
        child1,
        child0);
}

flag1 = !bool4;

if (child0 != null) {
    child1 = child0.m4();
}

if (child0 != null) {
    child1 = child0.m4(
        child1,
        child0,
        child1,
        child0,
        value1,
        value0,
        value1,
        value0);
}

boolean bool6 = bool1 || bool2;

boolean bool7 = false;

value1 = value0 - value1;

if (child0 != null) {
    child1 = child0.m4(
        child1,
        child0,
        child1,
        child0,
        bool2,
        bool5,
        flag0,
        flag1);
}

// bool7 is false, so bool8 is true when child1.m2 receives both.
boolean bool8 = !bool7;

Thought53.getInstance(
    value0,
    value1,
    value0,
    value1,
    bool6,
    bool1,
    bool2,
    bool5);

if (child1 != null) {
    child1.m2(
        child0,
        child1,
        child0,
        child1,
        value0,
        value1,
        value0,
        value1,
        flag0,
        flag1,
        bool8,
        bool7);
}

Thought371.getInstance(
    bool6,
    bool1,
    bool2,
    bool5);

flag0 = !flag1;

value0 = value1 - value0;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
// flag0 is assigned four times in this method; only the last, flag1 || mark1 != 0, remains. mark1
// is 0 because 1 == 0 is false, so flag0 ends equal to flag1, which is num0 > num1 unless a callee
// changes flag1 on this object. For example num0 = 5 and num1 = 3 leave both flags true.
flag0 = num1 > num2;

// num4 = value0 - value1 is read before any child call, so it uses the entry values: with the
// defaults, -218.72012650224463.
double num4 = value0 - value1;

flag1 = num0 > num1;

double num5 = num2 * -1;

flag0 = flag1 && flag0;

if (child0 != null) {
    child0.m2(
        num4,
        value0,
        value1,
        num0);
}

int mark0 = 1;

// num6 = -num2 + (value0 - value1); it is only handed to the final child1.m4 call.
double num6 = num5 + num4;

if (child0 != null) {
    child1 = child0.m4(
        child1,
        child0,
        child1,
        child0);
}

if (child1 != null) {
    // value0 may be replaced here, but the Output cell below adds value1, which this method does
    // not assign.
    value0 = child1.m3();
}

flag0 = !flag1;

// Adds value1 to the static cell points[2][8]. Repeated calls keep accumulating because nothing
// here resets the cell.
Output.points[2][8] += value1;

int mark1 = 1 == 0 ? 1 : 0;

double num7 = 114.85652228208104;

flag0 = flag1 || mark1 != 0;

if (child1 != null) {
    child0 = child1.m4(
        child0,
        child1,
        child0,
        child1,
        num7,
        num0,
        num6,
        num5);
}
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
// bool4 = bool2 && bool3 is computed once and passed to the factory call, both child m3 calls and
// child0.m1.
boolean bool4 = bool2 && bool3;

double num4 = 498.59965368990487;

Thought85.getInstance(
    child0,
    child1,
    child0,
    child1,
    flag0,
    flag1,
    bool0,
    bool4);

if (child0 != null) {
    // num4 starts at 498.59965368990487 and is replaced by child0's m3 result when child0 exists.
    // Whichever value holds is what child1.m3, child0.m4 and the last child0.m3 receive.
    num4 = child0.m3(
        num0,
        num1,
        num2,
        num3,
        bool2,
        bool3,
        flag0,
        flag1);
}

double num5 = 138.20479108368454;

if (child1 != null) {
    child1.m3(
        child0,
        child1,
        child0,
        child1,
        num3,
        value0,
        value1,
        num4,
        bool0,
        bool4,
        bool2,
        bool3);
}

if (child0 != null) {
    child0.m1(
        flag0,
        flag1,
        bool0,
        bool4);
}

double num6 = 258.54959739719817;

// num7 = 258.54959739719817 + num0 uses num0 before child1.m3 may overwrite it further down.
double num7 = num6 + num0;

int mark0 = 0;

double num8 = num1 * -1;

double num9 = num3 + value0;

if (child0 != null) {
    child1 = child0.m4(
        value1,
        num4,
        num7,
        num6);
}

int mark1 = bool2 && bool3 ? 1 : 0;

if (child1 != null) {
    // num0, a parameter, is overwritten with child1's result; only num11 at the end reads the new
    // value.
    num0 = child1.m3(
        child0,
        child1,
        child0,
        child1);
}

Thought327.getInstance();

double num10 = num9 - num3;

int i = 0;
while(i < 10) {
i++;
}

// value0 flips sign after num9 = num3 + value0 was taken, so num9 and num10 use the entry value0.
// num10 = num9 - num3 is that value0 up to rounding.
value0 *= -1;

int mark2 = 1;

if (child0 != null) {
    child0.m3(
        child1,
        child0,
        child1,
        child0,
        value1,
        num4,
        num7,
        num6);
}

double num11 = num0 * -1;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
// bool0 is false throughout. flag1 = bool0 || flag0 is therefore overwritten at once by bool0 &&
// flag0, which is false, so node2's second m4 call receives flag1 = false.
boolean bool0 = false;

if (node2 != null) {
    // node1 is a parameter, so replacing it affects only later calls in this method, not the
    // caller's reference.
    node1 = node2.m4(
        node3,
        child0,
        child1,
        node0,
        flag0,
        flag1,
        bool0,
        flag0);
}

// The three Output writes in this method read the field at the moment of each write: points[3][0]
// loses value0, points[3][1] loses value1 after node2's calls, and points[3][2] gains value0 near
// the end.
Output.points[3][0] -= value0;

flag1 = bool0 || flag0;

flag1 = bool0 && flag0;

if (node2 != null) {
    node1 = node2.m4(
        value1,
        value0,
        value1,
        value0,
        flag1,
        bool0,
        flag0,
        flag1);
}

Output.points[3][1] -= value1;

boolean bool1 = flag0 || flag1;

if (node3 != null) {
    node3.m2(
        child0,
        child1,
        node0,
        node1,
        value0,
        value1,
        value0,
        value1,
        bool1,
        flag0,
        flag1,
        bool1);
}

if (node2 != null) {
    node2.m3(
        flag0,
        flag1,
        bool1,
        flag0);
}

if (child0 != null) {
    node3 = child0.m4(
        value0,
        value1,
        value0,
        value1);
}

if (node0 != null) {
    child1 = node0.m4(
        node1,
        node2,
        node3,
        child0);
}

// flag1 is recomputed from the doubles after the forced false above. mark0, bool3's partner
// checks, node0.m2 and the final flag0 all read this new value.
flag1 = value0 < value1;

if (node0 != null) {
    child1 = node0.m4();
}

if (node1 != null) {
    node1.m3(
        node2,
        node3,
        child0,
        child1,
        value0,
        value1,
        value0,
        value1);
}

Output.points[3][2] += value0;

int mark0 = flag0 && flag1 ? 1 : 0;

boolean bool2 = true;

boolean bool3 = bool2 && flag0;

boolean bool4 = false;

if (node0 != null) {
    flag0 = node0.m2(
        node1,
        node2,
        node3,
        child0,
        flag1,
        bool3,
        bool2,
        bool4);
}

// With value0 and value1 at their defaults and unchanged by callees, value1 becomes
// 686.96385757092071. flag0 then ends true when flag1, taken earlier from value0 < value1, or
// bool3 is true; bool3 copied flag0 before node0.m2 replaced it.
value1 = value0 + value1;

flag0 = flag1 || bool3;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
// bool0 is true, so flag0 = flag1 || bool0 below sets flag0 to true whatever node3.m2 stored into
// flag1.
boolean bool0 = true;

if (node2 != null) {
    node1 = node2.m4(
        num0,
        num1,
        num2,
        num3,
        flag0,
        flag1,
        bool0,
        flag0);
}

if (node3 != null) {
    flag1 = node3.m2(
        child0,
        child1,
        node0,
        node1,
        value0,
        value1,
        num0,
        num1,
        bool0,
        flag0,
        flag1,
        bool0);
}

flag0 = flag1 || bool0;

if (node2 != null) {
    node2.m2(
        flag0,
        flag1,
        bool0,
        flag0);
}

Thought237.getInstance(
    num2,
    num3,
    value0,
    value1);

if (child0 != null) {
    child0.m4(
        child1,
        node0,
        node1,
        node2);
}

if (child0 != null) {
    child0.m4();
}

Thought156.getInstance(
    child1,
    node0,
    node1,
    node2,
    410.0222204794303,
    733.8102771804712,
    num0,
    num1);

int mark0 = 1;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
// num0 is fixed at 198.30266266456135, so bool4 is true only when value0 exceeds it; the default
// 234.12 makes it true.
double num0 = 198.30266266456135;

boolean bool4 = num0 < value0;

if (node1 != null) {
    node1.m2(
        node2,
        node3,
        child0,
        child1,
        bool1,
        bool2,
        bool3,
        flag0);
}

double num1 = 95.37611981038579;

flag1 = value0 < value1;

boolean bool5 = true;

double num2 = num0 * -1;

Thought43.getInstance(
    num1,
    value0,
    value1,
    num2,
    bool5,
    bool4,
    bool1,
    bool2);

boolean bool6 = flag0 || flag1;

double num3 = 837.9931294962339;

// num4 = -95.37611981038579 and num5 = -837.9931294962339. flag0 = num5 > value0 below is true
// only when value0 is under -837.99. value1 = num2 - num4 is always -198.30266266456135 +
// 95.37611981038579 = -102.92654285417556.
double num4 = num1 * -1;

double num5 = num3 * -1;

if (node0 != null) {
    bool5 = node0.m2(
        node1,
        node2,
        node3,
        child0,
        value0,
        value1,
        num2,
        num4,
        bool4,
        bool1,
        bool2,
        bool6);
}

flag0 = num5 > value0;

value1 = num2 - num4;

Thought35.getInstance(
    flag1,
    bool5,
    bool4,
    bool1);

Thought376.getInstance(
    num5,
    value0,
    value1,
    num2);

double num6 = num4 * -1;

int mark0 = num5 < value0 ? 1 : 0;

// The loops are nested ten by ten. child1.m1 runs up to 10 times with the same four nodes, and
// Thought317.getInstance runs 100 times. flag0 is recomputed as flag1 || bool5 on each outer pass,
// so it holds the same value every pass unless a callee changes flag1 on this object.
int i = 0;
while(i < 10) {

if (child1 != null) {
    child1.m1(
        node0,
        node1,
        node2,
        node3);
}

int mark2 = value1 > num2 ? 1 : 0;

double num7 = 243.69949009685573;

flag0 = flag1 || bool5;

int j = 0;
while(j < 10) {

Thought317.getInstance();
j++;
}
i++;
}
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
boolean bool4 = bool2 && bool3;

int i = 0;
// The loop makes ten passes. Each pass adds num0 to points[3][3] and then negates num0, so the
// additions alternate +num0, -num0 and cancel in pairs up to rounding. After the tenth negation
// num0 has its entry sign again when child1.m4 receives it after the loop. points[3][4] gains
// 356.75706921086766 on every pass, 3567.5706921086766 in total.
while(i < 10) {

if (node0 != null) {
    node0.m3(
        node1,
        node2,
        node3,
        child0,
        num2,
        num3,
        value0,
        value1);
}

Output.points[3][3] += num0;

double num4 = 1000.1424243222987;

double num5 = 356.75706921086766;

if (child1 != null) {
    flag0 = child1.m2(
        node0,
        node1,
        node2,
        node3,
        flag1,
        bool0,
        bool4,
        bool2);
}

Output.points[3][4] += num5;

num0 *= -1;

num1 = num2 + num3;

bool3 = value0 < value1;

double num6 = num5 - 27.074491018655678;
i++;
}

if (child1 != null) {
    child0 = child1.m4(
        num3,
        value0,
        value1,
        num0,
        flag0,
        flag1,
        bool0,
        bool4);
}

if (node0 != null) {
    node0.m2(
        node1,
        node2,
        node3,
        child0,
        num1,
        num2,
        num3,
        value0,
        bool3,
        flag0,
        flag1,
        bool0);
}
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
// This subtraction and the identical one after the Output update cancel. value1 becomes value0 -
// value1 and then value0 - (value0 - value1), its entry value up to rounding. With the defaults:
// 452.84 becomes -218.72012650224463 and then 452.84199203658267. Between the two, points[3][5]
// loses value0.
value1 = value0 - value1;

Output.points[3][5] -= value0;

value1 = value0 - value1;

if (child0 != null) {
    child1 = child0.m4(
        flag1,
        flag0,
        flag1,
        flag0);
}

if (child1 != null) {
    child1.m1(
        value0,
        value1,
        value0,
        value1);
}

if (child0 != null) {
    child0.m1(
        child1,
        child0,
        child1,
        child0);
}

// value0 is negated before the later m4 calls and child1.m2, so those that take the doubles
// receive the negated value.
value0 *= -1;

boolean bool0 = false;

if (child0 != null) {
    child1 = child0.m4();
}

if (child0 != null) {
    child1 = child0.m4(
        child1,
        child0,
        child1,
        child0,
        value1,
        value0,
        value1,
        value0);
}

if (child1 != null) {
    child1.m2(
        child0,
        child1,
        child0,
        child1,
        flag0,
        flag1,
        bool0,
        flag0);
}
            STACK_COUNTER++;
            // Returns flag1. This method never assigns flag1, so the result is the entry flag1
            // unless a callee changed it on this object.
            return flag1;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only after a CountDownExc whose surfaced() was true has been swallowed, so the
        // caller sees false with no exception.
        return false;
    }

    @Override
    boolean m2(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
// value1 is negated, and then value0 = value1 - value0, so value0 becomes -(entry value1 + entry
// value0): with the defaults, -686.96385757092071.
value1 *= -1;

value0 = value1 - value0;

if (child1 != null) {
    child0 = child1.m4(
        value1,
        value0,
        value1,
        value0,
        bool0,
        bool1,
        bool2,
        bool3);
}

if (child0 != null) {
    child0.m2(
        child1,
        child0,
        child1,
        child0,
        value1,
        value0,
        value1,
        value0,
        flag0,
        flag1,
        bool0,
        bool1);
}

// Uses the value0 just computed and the already negated value1.
value1 = value0 - value1;

if (child0 != null) {
    child1 = child0.m4(
        bool2,
        bool3,
        flag0,
        flag1);
}

double num0 = 160.2865032299538;

Thought85.getInstance(
    num0,
    value0,
    value1,
    num0);

// value0 is assigned three times in a row from value1 and num0; only the last, value1 -
// 160.2865032299538, remains. The Thought85 factory call above is therefore the last step that
// sees the earlier value0.
value0 = value1 + num0;

int mark0 = 1;

value0 = value1 + num0;

value0 = value1 - num0;

// bool4 compares value1 - num0 with value1. It is true for ordinary finite values. It is false
// when value1 is NaN or infinite, or so large in magnitude that subtracting 160.29 rounds away.
boolean bool4 = value0 < value1;

Thought98.getInstance(
    child1,
    child0,
    child1,
    child0);

if (child0 != null) {
    child1 = child0.m4();
}

if (child0 != null) {
    child1 = child0.m4(
        child1,
        child0,
        child1,
        child0,
        num0,
        value0,
        value1,
        num0);
}

if (child0 != null) {
    child1 = child0.m4(
        child1,
        child0,
        child1,
        child0,
        bool0,
        bool1,
        bool2,
        bool3);
}

if (child1 != null) {
    child1.m3(
        value0,
        value1,
        num0,
        value0,
        flag0,
        flag1,
        bool4,
        bool0);
}

int mark1 = 0;
            STACK_COUNTER++;
            // Returns the first argument unchanged; nothing in the body assigns bool0.
            return bool0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    @Override
    boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
boolean bool0 = true;

if (child1 != null) {
    child0 = child1.m4(
        child0,
        child1,
        child0,
        child1,
        num0,
        num1,
        num2,
        num3,
        flag0,
        flag1,
        bool0,
        flag0);
}

if (child0 != null) {
    child0.m1(
        flag1,
        bool0,
        flag0,
        flag1);
}

int mark0 = flag0 && flag1 ? 1 : 0;

if (child0 != null) {
    child1 = child0.m4(
        value0,
        value1,
        num0,
        num1);
}

double num4 = num3 + value0;

double num5 = 86.40432201185324;

int mark1 = !flag0 && !flag1 ? 0 : 1;

int mark2 = !flag0 && !flag1 ? 0 : 1;

if (child0 != null) {
    child1 = child0.m4(
        child1,
        child0,
        child1,
        child0);
}

// bool1 is taken before flag0 is replaced by child1.m2(), and both branches below pass or combine
// it.
boolean bool1 = value0 > value1;

if (child1 != null) {
    flag0 = child1.m2();
}

Thought289.getInstance(
    child0,
    child1,
    child0,
    child1,
    num5,
    num0,
    num1,
    num4);

// Branches on the flag1 field, which this method has not assigned before here. The true branch
// ends with value1 = 86.40432201185324 - num0. The false branch subtracts value1 from points[3][6]
// and sets flag0 = flag1 && bool1, which is false unless a callee in that branch set flag1 on this
// object.
if (flag1) {
double num6 = num3 * -1;

if (child1 != null) {
    child0 = child1.m4(
        child0,
        child1,
        child0,
        child1,
        bool1,
        flag0,
        flag1,
        bool1);
}

if (child1 != null) {
    child0 = child1.m4(
        value0,
        value1,
        num5,
        num0,
        flag0,
        flag1,
        bool1,
        flag0);
}

if (child0 != null) {
    child0.m1(
        child1,
        child0,
        child1,
        child0,
        num1,
        num4,
        num6,
        value0,
        flag1,
        bool1,
        flag0,
        flag1);
}

value1 = num5 - num0;
} else {

if (child0 != null) {
    child1 = child0.m4(
        bool1,
        flag0,
        flag1,
        bool1);
}

if (child1 != null) {
    child1.m3(
        num1,
        num4,
        num3,
        value0);
}

Output.points[3][6] -= value1;

double num6 = num5 * -1;

double num7 = num0 * -1;

flag0 = flag1 && bool1;

if (child0 != null) {
    child0.m3(
        child1,
        child0,
        child1,
        child0);
}

int mark3 = 0;

if (child0 != null) {
    child1 = child0.m4();
}
}
            STACK_COUNTER++;
            // Returns flag0: the child1.m2() result stored above, or the entry flag0 when child1
            // is null, replaced in the false branch by flag1 && bool1.
            return flag0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    @Override
    boolean m2(double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
if (child1 != null) {
    child1.m1(
        child0,
        child1,
        child0,
        child1,
        num0,
        num1,
        num2,
        num3);
}

// bool4 and bool5 are computed before child1.m4 may replace child0; both go only to the Thought212
// factory call.
boolean bool4 = value0 > value1;

boolean bool5 = bool2 && bool3;

double num4 = num1 + num2;

Thought212.getInstance(
    child0,
    child1,
    child0,
    child1,
    flag0,
    flag1,
    bool4,
    bool5);

if (child1 != null) {
    child0 = child1.m4(
        num3,
        value0,
        value1,
        num4,
        bool2,
        bool3,
        flag0,
        flag1);
}

boolean bool6 = num1 > num2;

boolean bool7 = !bool2;

if (child0 != null) {
    child0.m2(
        child1,
        child0,
        child1,
        child0,
        num3,
        value0,
        value1,
        num4,
        bool3,
        flag0,
        flag1,
        bool6);
}

int mark0 = 1;

Thought142.getInstance(
    bool6,
    bool7,
    bool2,
    bool3);

// flag0 = num1 > num2 and, further down, flag1 = num2 > num3 compare arguments only. So num1 = 3,
// num2 = 2, num3 = 1 leaves both flags true for the final child0.m2 call unless a callee changes
// them on this object.
flag0 = num1 > num2;

if (child1 != null) {
    child1.m1(
        num3,
        value0,
        value1,
        num4);
}

if (child1 != null) {
    child0 = child1.m4(
        child0,
        child1,
        child0,
        child1);
}

double num5 = num1 * -1;

flag1 = num2 > num3;

Output.points[3][7] += value0;

boolean bool8 = false;

// value1 flips sign after points[3][7] gained value0, and the negated value1 is what the later m4
// and m2 calls receive.
value1 *= -1;

Thought8.getInstance();

// num4 = num1 + num2 and num5 = -num1, so bool9 is true when 2 * num1 + num2 > 0. For example num1
// = 1 and num2 = -1 give 0 > -1, true.
boolean bool9 = num4 > num5;

if (child1 != null) {
    child0 = child1.m4(
        child0,
        child1,
        child0,
        child1,
        num2,
        num3,
        value0,
        value1);
}

double num6 = num4 * -1;

Thought151.getInstance(
    child0,
    child1,
    child0,
    child1,
    bool8,
    bool6,
    bool7,
    bool2);

int mark1 = num5 > num2 ? 1 : 0;

boolean bool10 = false;

if (child0 != null) {
    child0.m2(
        num3,
        value0,
        value1,
        num6,
        flag0,
        flag1,
        bool9,
        bool8);
}
            STACK_COUNTER++;
            // bool10 is false and never changed, so this method returns false on both its normal
            // path and its swallowed-exception path.
            return bool10;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
if (node1 != null) {
    node1.m3(
        node2,
        node3,
        child0,
        child1,
        value1,
        value0,
        value1,
        value0,
        flag1,
        flag0,
        flag1,
        flag0);
}

if (node0 != null) {
    // value1 is replaced with node0's result before flag1 compares the doubles, so flag1 reflects
    // that new value.
    value1 = node0.m3(
        flag1,
        flag0,
        flag1,
        flag0);
}

flag1 = value0 > value1;

int i = 0;
// The loop makes ten passes. value0 is negated at the end of each pass, and flag0 = value0 >
// value1 is re-evaluated in the next. With value0 = 5 and value1 = 1 untouched by callees, flag0
// alternates true, false and ends false on the tenth pass. The ten negations leave value0 at 5.
while(i < 10) {

if (node2 != null) {
    node1 = node2.m4(
        value0,
        value1,
        value0,
        value1);
}

flag0 = value0 > value1;

if (node3 != null) {
    node3.m2(
        child0,
        child1,
        node0,
        node1);
}

int mark1 = 0;

int mark2 = 1;

int mark3 = flag0 && flag1 ? 1 : 0;

value0 *= -1;

Thought81.getInstance();

int mark4 = mark3 == 0 && !flag0 ? 0 : 1;
i++;
}
            STACK_COUNTER++;
            // Returns flag1, set once before the loop from value0 > value1; the loop only writes
            // flag0.
            return flag1;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
double num4 = 588.543672599135;

if (node0 != null) {
    node0.m3(
        node1,
        node2,
        node3,
        child0,
        num0,
        num1,
        num2,
        num3);
}

double num5 = 96.5285401483832;

if (node0 != null) {
    child1 = node0.m4(
        node1,
        node2,
        node3,
        child0,
        flag0,
        flag1,
        flag0,
        flag1);
}

boolean bool0 = true;

double num6 = 622.4975895675736;

if (child1 != null) {
    // num2, a parameter, is replaced by child1's result, and mark0 below compares that replacement
    // with num3.
    num2 = child1.m3(
        num3,
        value0,
        value1,
        num4,
        bool0,
        flag0,
        flag1,
        bool0);
}

if (node1 != null) {
    node1.m4(
        node2,
        node3,
        child0,
        child1,
        num5,
        num6,
        num0,
        num1,
        flag0,
        flag1,
        bool0,
        flag0);
}

if (node1 != null) {
    node1.m4(
        flag1,
        bool0,
        flag0,
        flag1);
}

int mark0 = num2 > num3 ? 1 : 0;

// num4 keeps its literal 588.543672599135 throughout, so value0 becomes value1 minus that
// constant.
value0 = value1 - num4;

// flag0 ends true only if flag1 is true and num2 > num3. With child1 null, num2 = 4, num3 = 2 and
// flag1 true, the method returns true.
flag0 = flag1 && mark0 != 0;

if (node3 != null) {
    node3.m4(
        num5,
        num6,
        num0,
        num1);
}
            STACK_COUNTER++;
            return flag0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
double num0 = 571.8391119694717;

boolean bool4 = false;

if (node1 != null) {
    // node0 is replaced twice in a row. The no-argument m4 result at the next step overwrites the
    // first result, but both calls still run on node1.
    node0 = node1.m4(
        node2,
        node3,
        child0,
        child1);
}

if (node1 != null) {
    node0 = node1.m4();
}

if (node2 != null) {
    node2.m2(
        node3,
        child0,
        child1,
        node0,
        value0,
        value1,
        num0,
        value0);
}

if (node1 != null) {
    bool4 = node1.m2(
        node2,
        node3,
        child0,
        child1,
        bool0,
        bool1,
        bool2,
        bool3);
}

// flag0 = value1 > 571.8391119694717; with the default value1 of 452.84 it is false.
flag0 = value1 > num0;

double num1 = 653.7138445462203;

if (node0 != null) {
    // num1 starts at 653.7138445462203, is passed to node0.m3, and is replaced by that call's
    // result, which is what points[3][8] later gains.
    num1 = node0.m3(
        value0,
        value1,
        num0,
        num1,
        flag1,
        bool4,
        bool0,
        bool1);
}

int mark0 = !bool3 && !flag0 ? 0 : 1;

if (node1 != null) {
    node1.m1(
        node2,
        node3,
        child0,
        child1,
        value0,
        value1,
        num0,
        num1,
        flag1,
        bool4,
        bool0,
        bool1);
}

int mark1 = value0 < value1 ? 1 : 0;

if (node0 != null) {
    node0.m2(
        flag0,
        flag1,
        bool4,
        bool0);
}

double num2 = num0 * -1;

if (node2 != null) {
    node1 = node2.m4(
        num1,
        value0,
        value1,
        num2);
}

if (child0 != null) {
    node3 = child0.m4(
        child1,
        node0,
        node1,
        node2);
}

Output.points[3][8] += num1;

// num2 = -571.8391119694717, so value0 becomes value1 - 571.84. For the default value1 that is
// -118.99711993288903.
value0 = value1 + num2;

int mark2 = 1;

if (node3 != null) {
    node3.m3();
}

if (child1 != null) {
    child0 = child1.m4(
        node0,
        node1,
        node2,
        node3,
        num1,
        value0,
        value1,
        num2);
}
            STACK_COUNTER++;
            // Returns the bool0 argument unchanged; bool4 holds node1's m2 result but is not what
            // is returned.
            return bool0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
double num4 = num1 * -1;

// Subtracts the num2 argument from points[4][0] and the value0 field from points[4][1] before
// anything else changes value0.
Output.points[4][0] -= num2;

double num5 = num3 * -1;

Output.points[4][1] -= value0;

boolean bool4 = true;

if (node1 != null) {
    node0 = node1.m4(
        node2,
        node3,
        child0,
        child1,
        bool0,
        bool1,
        bool2,
        bool3);
}

// num4 = -num1, so value1 = num0 - num1; for example num0 = 10 and num1 = 4 give 6. num4 may then
// be replaced by node0.m3 and is afterwards only compared with num0.
value1 = num0 + num4;

double num6 = num2 * -1;

Thought397.getInstance(
    num5,
    value0,
    value1,
    num0,
    flag0,
    flag1,
    bool4,
    bool0);

if (node0 != null) {
    num4 = node0.m3(
        node1,
        node2,
        node3,
        child0,
        num6,
        num5,
        value0,
        value1,
        bool1,
        bool2,
        bool3,
        flag0);
}

int mark0 = 0;

// bool4 is true and never reassigned, so flag0 is set true here. The method returns true on a
// normal return and false only after a swallowed CountDownExc.
flag0 = flag1 || bool4;

int mark1 = 0;

int mark2 = num0 > num4 ? 1 : 0;

int mark3 = !bool0 && !bool1 ? 0 : 1;

if (child1 != null) {
    child1.m2(
        bool2,
        bool3,
        flag0,
        flag1);
}

if (node1 != null) {
    node0 = node1.m4(
        num6,
        num5,
        value0,
        value1);
}

int mark4 = 1;

double num7 = 331.36673160306793;

if (node2 != null) {
    node2.m3(
        node3,
        child0,
        child1,
        node0);
}
            STACK_COUNTER++;
            return bool4;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
// value0 becomes value1 - value0 before child1 may replace value1, so the subtraction uses entry
// values: with the defaults, 218.72012650224463. That is also the returned value unless a callee
// changes value0 on this object.
this.value0 = this.value1 - this.value0;

if (child1 != null) {
    this.value1 = child1.m3();
}

if (child0 != null) {
    child0.m2(
        child1,
        child0,
        child1,
        child0,
        this.value0,
        this.value1,
        this.value0,
        this.value1);
}

// The block runs only when flag1 is true on entry, since the earlier steps do not assign flag1.
// Inside it, flag1 = value0 < value1 is later overwritten by value0 > value1, so flag1 ends true
// only when value0 exceeds value1.
if (this.flag1) {

if (child1 != null) {
    child1.m2(
        child0,
        child1,
        child0,
        child1,
        this.flag0,
        this.flag1,
        this.flag0,
        this.flag1);
}

this.flag0 = this.value0 < this.value1;

if (child1 != null) {
    child0 = child1.m4(
        this.value0,
        this.value1,
        this.value0,
        this.value1,
        this.flag1,
        this.flag0,
        this.flag1,
        this.flag0);
}

boolean bool0 = true;

if (child0 != null) {
    flag0 = child0.m2(
        child1,
        child0,
        child1,
        child0,
        value0,
        value1,
        value0,
        value1,
        flag1,
        bool0,
        flag0,
        flag1);
}

boolean bool1 = !flag0;

Thought219.getInstance(
    flag1,
    bool1,
    flag0,
    flag1);

if (child0 != null) {
    child1 = child0.m4(
        value0,
        value1,
        value0,
        value1);
}

Thought299.getInstance(
    child1,
    child0,
    child1,
    child0);

if (child1 != null) {
    child1.m3();
}

boolean bool2 = true;

if (child1 != null) {
    child0 = child1.m4(
        child0,
        child1,
        child0,
        child1,
        value0,
        value1,
        value0,
        value1);
}

boolean bool3 = true;

if (child0 != null) {
    child0.m1(
        child1,
        child0,
        child1,
        child0,
        bool1,
        bool2,
        bool3,
        this.flag0);
}

this.flag1 = this.value0 < this.value1;

int mark0 = this.value0 < this.value1 ? 1 : 0;

boolean bool4 = true;

if (child0 != null) {
    child1 = child0.m4(
        this.value0,
        this.value1,
        this.value0,
        this.value1,
        bool2,
        bool3,
        bool4,
        this.flag0);
}

this.flag1 = this.value0 > this.value1;
}
            STACK_COUNTER++;
            return this.value0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // The 0.0 here comes only from a swallowed CountDownExc; callers storing this result into
        // a field get 0.0 in that case.
        return 0.0;
    }

    @Override
    double m3(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
// bool4 = bool1 && bool2 goes only to the first child0.m4 call.
boolean bool4 = bool1 && bool2;

if (child0 != null) {
    child1 = child0.m4(
        child1,
        child0,
        child1,
        child0,
        value1,
        value0,
        value1,
        value0,
        bool3,
        this.flag0,
        this.flag1,
        bool4);
}

int mark0 = value1 < value0 ? 1 : 0;

if (child1 != null) {
    value1 = child1.m3(
        bool2,
        bool3,
        this.flag0,
        this.flag1);
}

if (child1 != null) {
    child0 = child1.m4(
        value0,
        value1,
        value0,
        value1);
}

// value0 flips sign before it is added to points[4][3] and summed into value1. The returned value0
// is this negated value unless a callee changes it. points[4][2] loses value1 between these steps.
value0 *= -1;

boolean bool5 = value1 > value0;

int mark1 = value1 < value0 ? 1 : 0;

boolean bool6 = true;

if (child1 != null) {
    child0 = child1.m4(
        child0,
        child1,
        child0,
        child1);
}

Output.points[4][2] -= value1;

int mark2 = value0 > value1 ? 1 : 0;

boolean bool7 = true;

if (child0 != null) {
    child0.m2();
}

Output.points[4][3] += value0;

value1 = value0 + value1;

if (child0 != null) {
    child1 = child0.m4(
        child1,
        child0,
        child1,
        child0,
        value0,
        value1,
        value0,
        value1);
}

int mark3 = 0;

boolean bool8 = bool2 || bool3;

if (child1 != null) {
    child1.m3(
        child0,
        child1,
        child0,
        child1,
        this.flag0,
        this.flag1,
        bool6,
        bool7);
}

boolean bool9 = true;

boolean bool10 = value0 < value1;

Thought166.getInstance(
    value0,
    value1,
    value0,
    value1,
    bool9,
    bool5,
    bool8,
    bool2);

int mark4 = !this.flag0 && !this.flag1 ? 0 : 1;

if (child1 != null) {
    child0 = child1.m4(
        child0,
        child1,
        child0,
        child1,
        value0,
        value1,
        value0,
        value1,
        bool6,
        bool7,
        bool10,
        bool9);
}
            STACK_COUNTER++;
            return value0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    @Override
    double m3(double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
boolean bool0 = false;

// num4 = num2 + num3 is fixed before the loop, even though num2 and num3 flip sign inside it.
double num4 = num2 + num3;

if (child0 != null) {
    child0.m2(
        this.flag0,
        this.flag1,
        bool0,
        this.flag0);
}

this.flag1 = this.value0 > this.value1;

double num5 = 455.2329224918678;

// The loop makes ten passes. Each pass sets bool1 = !flag0, and the inner block runs only when
// flag0 is false. With both children null, a flag0 that is false on entry becomes true through
// flag1 || bool1 in the first pass, so the block runs once. With flag0 true on entry it never
// runs.
for (int i = 0; i < 10; i++) {

if (child0 != null) {
    child1 = child0.m4(
        num5,
        num0,
        num4,
        num2);
}

boolean bool1 = !this.flag0;

this.flag1 = num3 < this.value0;

if (bool1) {

this.flag0 = this.flag1 || bool1;

if (child1 != null) {
    this.flag0 = child1.m2(
        child0,
        child1,
        child0,
        child1);
}

if (child0 != null) {
    this.value1 = child0.m3();
}

if (child1 != null) {
    child1.m1(
        child0,
        child1,
        child0,
        child1,
        num5,
        num0,
        num4,
        num2);
}

this.flag1 = num3 > this.value0;

if (child1 != null) {
    child0 = child1.m4(
        child0,
        child1,
        child0,
        child1,
        bool1,
        this.flag0,
        this.flag1,
        bool1);
}

if (child1 != null) {
    child0 = child1.m4(
        this.value1,
        num5,
        num0,
        num4,
        this.flag0,
        this.flag1,
        bool1,
        this.flag0);
}

this.flag1 = num2 < num3;

this.value0 = this.value1 - num5;

int mark1 = num0 > num4 ? 1 : 0;

// num2 and num3 flip sign once per pass in which the block runs. The returned num3 is therefore
// the argument when that count is even and its negation when odd: in the null-children trace above
// the method returns -num3.
num2 *= -1;

num3 *= -1;

this.value0 = this.value1 - num5;

int mark2 = 1;

int mark3 = 0;

// num0 is recomputed as num4 - num2 with the freshly negated num2. The next pass passes it to
// child0.m4 and child1.m1.
num0 = num4 - num2;
}
}
            STACK_COUNTER++;
            return num3;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    @Override
    double m3(double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

// bool1, a parameter, is overwritten with child0.m2's result, and bool4 = !bool1 then goes to
// child1.m2.
if (child0 != null) {
    bool1 = child0.m2(
        child1,
        child0,
        child1,
        child0,
        num1,
        num2,
        num3,
        this.value0,
        bool2,
        bool3,
        this.flag0,
        this.flag1);
}

double num4 = 597.9847669850424;

boolean bool4 = !bool1;

if (child1 != null) {
    bool2 = child1.m2(
        bool3,
        this.flag0,
        this.flag1,
        bool4);
}

boolean bool5 = false;

boolean bool6 = this.value0 > this.value1;

if (child0 != null) {
    child0.m2(
        num4,
        num0,
        num1,
        num2);
}

if (child0 != null) {
    child1 = child0.m4(
        child1,
        child0,
        child1,
        child0);
}

if (child1 != null) {
    child1.m1();
}

if (child0 != null) {
    // num3 is replaced by child0's m3 result before child1.m2 receives it.
    num3 = child0.m3(
        child1,
        child0,
        child1,
        child0,
        this.value0,
        this.value1,
        num4,
        num0);
}

if (child0 != null) {
    child1 = child0.m4(
        child1,
        child0,
        child1,
        child0,
        bool1,
        bool2,
        bool3,
        this.flag0);
}

if (child1 != null) {
    this.flag1 = child1.m2(
        num1,
        num2,
        num3,
        this.value0,
        bool5,
        bool6,
        bool1,
        bool2);
}

Thought316.getInstance(
    child0,
    child1,
    child0,
    child1,
    this.value1,
    num4,
    num0,
    num1,
    bool3,
    this.flag0,
    this.flag1,
    bool5);

double num5 = num2 * -1;

double num6 = this.value0 + this.value1;
            STACK_COUNTER++;
            // Returns num4, which keeps 597.9847669850424 throughout, on every normal return.
            return num4;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
if (node1 != null) {
    node0 = node1.m4(
        this.flag1,
        this.flag0,
        this.flag1,
        this.flag0);
}

double num0 = 503.76755402554096;

if (node3 != null) {
    node2 = node3.m4(
        this.value0,
        this.value1,
        num0,
        this.value0);
}

// flag1 = !flag0 is written three times with no change to flag0 in between, so all three agree;
// flag0 itself is rewritten only at the end.
this.flag1 = !this.flag0;

// Trace with child0 and node3 null and the default value1: value1 becomes -452.84199203658267.
// value0 = value1 - 503.76755402554096 = -956.60954606212363, then is negated to
// 956.60954606212363. value1 = num0 - value0 returns to -452.84..., and flag0 = value1 > num0 is
// false. The method returns 956.60954606212363, num0 plus the entry value1.
this.value1 = this.value1 * -1;

this.flag1 = !this.flag0;

if (child0 != null) {
    num0 = child0.m3(
        child1,
        node0,
        node1,
        node2);
}

this.value0 = this.value1 - num0;

this.flag1 = !this.flag0;

this.value0 = value0 * -1;

if (node3 != null) {
    node3.m3();
}

int mark0 = 1;

this.value1 = num0 - this.value0;

// Since value1 here equals num0 - value0, flag0 = value1 > num0 is true exactly when value0 is
// negative, up to rounding.
this.flag0 = this.value1 > num0;
            STACK_COUNTER++;
            return this.value0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
if (node0 != null) {
    this.flag0 = node0.m2(
        node1,
        node2,
        node3,
        child0,
        num0,
        num1,
        num2,
        num3);
}

// flag1 becomes flag0 || flag1, where flag0 is node0's m2 result or the entry flag0 when node0 is
// null. The block below runs only when that flag0 is true.
this.flag1 = this.flag0 || this.flag1;

if (this.flag0) {

this.flag1 = this.value0 > this.value1;

if (node0 != null) {
    child1 = node0.m4(
        node1,
        node2,
        node3,
        child0,
        this.flag0,
        this.flag1,
        this.flag0,
        this.flag1);
}

this.flag0 = this.flag1 || this.flag0;

// points[4][4] gains num0 only when the block runs.
Output.points[4][4] += num0;

if (node0 != null) {
    child1 = node0.m4(
        num1,
        num2,
        num3,
        this.value0,
        this.flag1,
        this.flag0,
        this.flag1,
        this.flag0);
}

this.flag1 = this.flag0 || this.flag1;

if (node1 != null) {
    this.flag0 = node1.m2(
        node2,
        node3,
        child0,
        child1,
        this.value1,
        num0,
        num1,
        num2,
        this.flag1,
        this.flag0,
        this.flag1,
        this.flag0);
}

double num4 = num3 * -1;

if (node1 != null) {
    node1.m4(
        this.flag1,
        this.flag0,
        this.flag1,
        this.flag0);
}

// flag1 keeps only what both flags share. Then value0 = value1 + num0 and value1 = num0 - num1 are
// the last writes, so value1 ends independent of the fields.
this.flag1 = this.flag0 && this.flag1;

this.value0 = this.value1 + num0;

if (node3 != null) {
    node3.m4(
        num1,
        num2,
        num4,
        this.value0);
}

this.value1 = num0 - num1;
}
            STACK_COUNTER++;
            // Returns the num2 argument unchanged; the body never assigns num2.
            return num2;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
double num0 = 64.04314855035557;

if (node1 != null) {
    node0 = node1.m4(
        node2,
        node3,
        child0,
        child1);
}

double num1 = 452.9048621595423;

// num2 = value0 - value1 from the entry fields, and mark0 is 64.04314855035557 > num2. With the
// defaults num2 = -218.72012650224463, so mark0 = 1 and the final flag1 = mark0 != 0 && bool1
// equals bool1.
double num2 = this.value0 - this.value1;

if (node0 != null) {
    node0.m2();
}

if (node2 != null) {
    node1 = node2.m4(
        node3,
        child0,
        child1,
        node0,
        num0,
        num2,
        this.value0,
        this.value1);
}

int mark0 = num0 > num2 ? 1 : 0;

// value0 flips sign. The return value is value1, which this method does not assign, so it is the
// entry value1 unless a callee changes it.
this.value0 = this.value0 * -1;

Thought280.getInstance(
    node1,
    node2,
    node3,
    child0,
    bool1,
    bool2,
    bool3,
    this.flag0);

this.flag1 = mark0 == 0;

if (node0 != null) {
    child1 = node0.m4(
        this.value1,
        num0,
        num2,
        this.value0,
        bool1,
        bool2,
        bool3,
        this.flag0);
}

this.flag1 = mark0 != 0 && bool1;
            STACK_COUNTER++;
            return this.value1;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
// num4 = num1 - num2 is taken from the arguments before num3 is replaced by node1's m3 result.
double num4 = num1 - num2;

if (node1 != null) {
    num3 = node1.m3(
        node2,
        node3,
        child0,
        child1,
        value0,
        value1,
        num4,
        num1,
        bool0,
        bool1,
        bool2,
        bool3);
}

boolean bool4 = true;

if (node0 != null) {
    node0.m3(
        bool3,
        this.flag0,
        this.flag1,
        bool4);
}

if (node2 != null) {
    node1 = node2.m4(
        num2,
        num3,
        value0,
        value1);
}

boolean bool5 = bool1 || bool2;

double num5 = 152.49205848156652;

boolean bool6 = false;

if (node3 != null) {
    bool2 = node3.m2(
        child0,
        child1,
        node0,
        node1);
}

double num6 = num5 * -1;

if (node2 != null) {
    node2.m3();
}

// num4 is negated ten times, an even count, so it leaves the loop as num1 - num2 again. The num7
// declared inside the loop is local to it and separate from the num7 below.
for (int i = 0; i < 10; i++) {
num4 = num4 * -1;
double num7 = 725.4929080050357;
}

// points[4][5] gains the num1 argument.
Output.points[4][5] += num1;

// num7 = -num2, and bool7 = num7 > num3 uses num3 after node1 may have replaced it.
double num7 = num2 * -1;

double num8 = 986.9143699808054;

boolean bool7 = num7 > num3;

// node3, a parameter, is reassigned by three child0.m4 calls in a row. Only the last result
// reaches child1.m1 below, though all three calls run.
if (child0 != null) {
    node3 = child0.m4(
        child1,
        node0,
        node1,
        node2,
        value0,
        value1,
        num6,
        num8);
}

if (child0 != null) {
    node3 = child0.m4(
        child1,
        node0,
        node1,
        node2,
        this.flag0,
        this.flag1,
        bool4,
        bool6);
}

if (child0 != null) {
    node3 = child0.m4(
        num4,
        num1,
        num7,
        num3,
        bool5,
        bool1,
        bool2,
        bool7);
}

boolean bool8 = false;

if (child1 != null) {
    child1.m1(
        node0,
        node1,
        node2,
        node3,
        this.value0,
        this.value1,
        num6,
        num8,
        bool7,
        this.flag0,
        this.flag1,
        bool4);
}

if (child1 != null) {
    child0 = child1.m4(
        bool6,
        bool8,
        bool5,
        bool1);
}

if (node0 != null) {
    node0.m2(
        num4,
        num1,
        num7,
        num3);
}

// num6 is the negated literal 152.49205848156652, so value0 becomes value1 minus that constant.
this.value0 = this.value1 + num6;
            STACK_COUNTER++;
            // Returns num8, fixed at 986.9143699808054, on every normal return.
            return num8;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
if (child0 != null) {
    child1 = child0.m4(
        child1,
        child0,
        child1,
        child0);
}

Thought52.getInstance();

// flag0 = !flag1 followed by flag0 = flag1 && flag0 evaluates flag1 && !flag1. That is false for
// either value of flag1, so child0.m4 and child1.m3 receive flag0 = false.
this.flag0 = !this.flag1;

this.flag0 = this.flag1 && this.flag0;

if (child0 != null) {
    child1 = child0.m4(
        child1,
        child0,
        child1,
        child0,
        value0,
        value1,
        value0,
        value1);
}

if (child1 != null) {
    child1.m3(
        child0,
        child1,
        child0,
        child1,
        this.flag1,
        this.flag0,
        this.flag1,
        this.flag0);
}

// value0 flips, and flag0 = value1 > value0 and value1 = value0 + value1 below use the flipped
// value. With the defaults and no children: value0 = -234.12186553433804, flag0 true, value1 =
// 218.72012650224463.
value0 *= -1;

if (child0 != null) {
    this.flag1 = child0.m2(
        value1,
        value0,
        value1,
        value0,
        this.flag0,
        this.flag1,
        this.flag0,
        this.flag1);
}

this.flag0 = value1 > value0;

value1 = value0 + value1;

Thought348.getInstance(
    child1,
    child0,
    child1,
    child0,
    value0,
    value1,
    value0,
    value1,
    this.flag1,
    this.flag0,
    this.flag1,
    this.flag0);

Thought77.getInstance(
    this.flag1,
    this.flag0,
    this.flag1,
    this.flag0);

if (child1 != null) {
    child1.m2(
        value0,
        value1,
        value0,
        value1);
}

boolean bool0 = false;

if (child1 != null) {
    child0 = child1.m4(
        child0,
        child1,
        child0,
        child1);
}

if (child1 != null) {
    child0 = child1.m4();
}

if (child0 != null) {
    child0.m1(
        child1,
        child0,
        child1,
        child0,
        value0,
        value1,
        value0,
        value1);
}

if (child1 != null) {
    value0 = child1.m3(
        child0,
        child1,
        child0,
        child1,
        this.flag0,
        this.flag1,
        bool0,
        this.flag0);
}

// flag1 compares value1 with value0 after child1.m3 may have replaced value0.
this.flag1 = value1 < value0;

if (child0 != null) {
    value1 = child0.m3(
        value0,
        value1,
        value0,
        value1,
        bool0,
        this.flag0,
        this.flag1,
        bool0);
}

double num0 = 460.5727962957199;

double num1 = value0 + value1;

// bool0 is false, so flag0 = flag1 || bool0 copies flag1, and flag1 = bool0 || flag0 later copies
// it back. Unless a callee changes them, both flags then hold the flag1 value from just before.
this.flag0 = this.flag1 || bool0;

if (child1 != null) {
    num1 = child1.m3(
        child0,
        child1,
        child0,
        child1,
        value0,
        value1,
        num1,
        value0,
        this.flag0,
        this.flag1,
        bool0,
        this.flag0);
}

this.flag1 = bool0 || this.flag0;

if (child0 != null) {
    child0.m1(
        this.flag1,
        bool0,
        this.flag0,
        this.flag1);
}

int mark0 = this.flag0 && this.flag1 ? 1 : 0;

if (child1 != null) {
    value1 = child1.m3(
        num1,
        value0,
        value1,
        num1);
}
            STACK_COUNTER++;
            // Returns child0 as it stands after the reassignments above, which can be null.
            return child0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // A null here from a swallowed CountDownExc is stored by callers that assign m4 results to
        // child or node references.
        return null;
    }

    @Override
    Thought m4(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
// bool4 is true and never reassigned, so the if (bool4) block further down always runs.
boolean bool4 = true;

if (child1 != null) {
    child1.m3(
        child0,
        child1,
        child0,
        child1);
}

if (child1 != null) {
    child0 = child1.m4();
}

if (child0 != null) {
    child0.m2(
        child1,
        child0,
        child1,
        child0,
        value1,
        value0,
        value1,
        value0);
}

double num0 = 330.6172211418456;

if (child0 != null) {
    child1 = child0.m4(
        child1,
        child0,
        child1,
        child0,
        bool4,
        bool0,
        bool1,
        bool2);
}

if (child1 != null) {
    value0 = child1.m3(
        value1,
        num0,
        value0,
        value1,
        bool3,
        this.flag0,
        this.flag1,
        bool4);
}

// bool5 = 330.6172211418456 < value0, where value0 may just have been replaced by child1.m3.
boolean bool5 = num0 < value0;

if (child0 != null) {
    bool1 = child0.m2(
        child1,
        child0,
        child1,
        child0,
        value1,
        num0,
        value0,
        value1,
        bool2,
        bool3,
        this.flag0,
        this.flag1);
}

// points[4][6] loses the literal 330.6172211418456 whenever execution reaches this point.
Output.points[4][6] -= num0;

if (bool4) {
Thought395.getInstance(
    bool5,
    bool1,
    bool2,
    bool3);

// value0 = value1 + num0, so with value1 at its default it becomes 783.45921317842827. num1 =
// value0 - value1 later is num0 up to rounding if no callee has changed the fields in between.
value0 = value1 + num0;

if (child1 != null) {
    child1.m1(
        value0,
        value1,
        num0,
        value0);
}

if (child1 != null) {
    child0 = child1.m4(
        child0,
        child1,
        child0,
        child1);
}

Output.points[4][7] += value1;

if (child0 != null) {
    child0.m1();
}

int mark0 = 0;

double num1 = value0 - value1;

boolean bool6 = this.flag0 || this.flag1;

int mark1 = bool4 && bool5 ? 1 : 0;

int mark2 = num1 > value0 ? 1 : 0;

if (child1 != null) {
    child1.m2(
        child0,
        child1,
        child0,
        child1,
        value1,
        num1,
        value0,
        value1);
}

if (child1 != null) {
    child0 = child1.m4(
        child0,
        child1,
        child0,
        child1,
        bool2,
        bool6,
        this.flag0,
        this.flag1);
}

int mark3 = num1 > value0 ? 1 : 0;

double num2 = 802.4506049545818;
}
            STACK_COUNTER++;
            return child0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    @Override
    Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
// The factory call comes first and passes the arguments and both flags as they are on entry.
Thought26.getInstance(
    num0,
    num1,
    num2,
    num3,
    this.flag1,
    this.flag0,
    this.flag1,
    this.flag0);

// flag1 and flag0 are taken from entry fields and arguments; child1.m2 may then replace flag1.
this.flag1 = this.value0 > this.value1;

double num4 = num1 - num2;

this.flag0 = num3 < this.value0;

if (child1 != null) {
    this.flag1 = child1.m2(
        child0,
        child1,
        child0,
        child1,
        this.value1,
        num4,
        num1,
        num2,
        this.flag0,
        this.flag1,
        this.flag0,
        this.flag1);
}

double num5 = num3 * -1;

// value0 flips sign, and value1 = num4 - num1 = (num1 - num2) - num1, which is -num2 up to
// rounding. For example num1 = 5 and num2 = 3 give value1 = -3.
this.value0 = this.value0 * -1;

this.value1 = num4 - num1;

Thought91.getInstance(
    this.flag0,
    this.flag1,
    this.flag0,
    this.flag1);

double num6 = num2 * -1;

this.flag0 = this.flag1 || this.flag0;

Thought224.getInstance(
    num5,
    this.value0,
    this.value1,
    num4);

if (child1 != null) {
    child0 = child1.m4(
        child0,
        child1,
        child0,
        child1);
}

// flag1 = !flag0 followed by flag1 = flag0 || flag1 evaluates flag0 || !flag0, so flag1 is true
// when child0.m2 and the two m4 calls below receive it.
this.flag1 = !this.flag0;

Thought180.getInstance();

this.flag1 = this.flag0 || this.flag1;

if (child0 != null) {
    this.flag0 = child0.m2(
        child1,
        child0,
        child1,
        child0,
        num1,
        num6,
        num5,
        this.value0);
}

if (child0 != null) {
    child1 = child0.m4(
        child1,
        child0,
        child1,
        child0,
        this.flag1,
        this.flag0,
        this.flag1,
        this.flag0);
}

if (child0 != null) {
    child1 = child0.m4(
        this.value1,
        num4,
        num1,
        num6,
        this.flag1,
        this.flag0,
        this.flag1,
        this.flag0);
}

// flag1 is replaced once more, by -num3 > value0, before the final child1.m3 call.
this.flag1 = num5 > this.value0;

if (child1 != null) {
    child1.m3(
        child0,
        child1,
        child0,
        child1,
        this.value1,
        num4,
        num1,
        num6,
        this.flag0,
        this.flag1,
        this.flag0,
        this.flag1);
}
            STACK_COUNTER++;
            return child0;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    @Override
    Thought m4(double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
if (child1 != null) {
    child1.m2(
        bool1,
        bool2,
        bool3,
        this.flag0);
}

this.flag1 = num1 < num2;

int mark0 = 0;

boolean bool4 = num3 > this.value0;

// value1 = num0 + num1, and later value0 = value1 - num0, which is num1 up to rounding if nothing
// in between changed value1. For example num0 = 2 and num1 = 7 give value1 = 9 and value0 = 7.
// child0.m3 may replace value0 afterwards.
this.value1 = num0 + num1;

if (child0 != null) {
    // num2 is replaced by child0's result; num5 = num2 + num3 and the final child0.m3 call use the
    // replacement.
    num2 = child0.m3(
        num3,
        this.value0,
        this.value1,
        num0);
}

if (child0 != null) {
    child1 = child0.m4(
        child1,
        child0,
        child1,
        child0);
}

double num4 = num1 * -1;

int mark1 = bool1 && bool2 ? 1 : 0;

int mark2 = num2 < num3 ? 1 : 0;

this.value0 = this.value1 - num0;

boolean bool5 = false;

double num5 = num2 + num3;

if (child1 != null) {
    child1.m2();
}

if (child0 != null) {
    this.value0 = child0.m3(
        child1,
        child0,
        child1,
        child0,
        this.value1,
        num0,
        num5,
        num2);
}

boolean bool6 = true;

int mark3 = mark2 == 0 && !this.flag0 ? 0 : 1;

Thought29.getInstance(
    child1,
    child0,
    child1,
    child0,
    flag1,
    bool4,
    bool5,
    bool6);
            STACK_COUNTER++;
            // Returns child1, possibly as replaced by child0.m4 above, rather than child0.
            return child1;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
// The factory call passes value1 and value0 alternately in swapped order, and flag1 and flag0
// likewise, all as they are on entry.
Thought387.getInstance(
    value1,
    value0,
    value1,
    value0,
    this.flag1,
    this.flag0,
    this.flag1,
    this.flag0);

if (node0 != null) {
    // value1 is taken from node0's result and possibly again from node1.m3() below; num1 = value0
    // - value1 uses whichever is current.
    this.value1 = node0.m3(
        node1,
        node2,
        node3,
        child0,
        value0,
        value1,
        value0,
        value1,
        this.flag1,
        this.flag0,
        this.flag1,
        this.flag0);
}

if (child1 != null) {
    this.flag1 = child1.m2(
        this.flag0,
        this.flag1,
        this.flag0,
        this.flag1);
}

double num0 = 819.925334231924;

if (node0 != null) {
    node0.m3(
        value0,
        value1,
        num0,
        value0);
}

boolean bool0 = false;

if (node2 != null) {
    // node1, a parameter, is replaced with node2's m4 result before node1 is used for the m3 and
    // m2 calls.
    node1 = node2.m4(
        node3,
        child0,
        child1,
        node0);
}

if (node1 != null) {
    this.value1 = node1.m3();
}

double num1 = value0 - value1;

double num2 = 314.25247283023145;

boolean bool1 = false;

if (node2 != null) {
    bool0 = node2.m2(
        node3,
        child0,
        child1,
        node0,
        num1,
        num2,
        value0,
        value1);
}

if (node1 != null) {
    num1 = node1.m3(
        node2,
        node3,
        child0,
        child1,
        bool1,
        this.flag0,
        this.flag1,
        bool0);
}

boolean bool2 = num2 > value0;

// flag0 = value1 > num1 is read only by node0.m3 before flag1 || bool0 overwrites it.
this.flag0 = value1 > num1;

if (node0 != null) {
    num2 = node0.m3(
        value0,
        value1,
        num1,
        num2,
        this.flag1,
        bool0,
        bool2,
        this.flag0);
}

boolean bool3 = false;

this.flag0 = this.flag1 || bool0;

if (node1 != null) {
    bool2 = node1.m2(
        node2,
        node3,
        child0,
        child1,
        value0,
        value1,
        num1,
        num2,
        bool3,
        this.flag0,
        this.flag1,
        bool0);
}

// value0 = value1 - num1, where num1 may be node1's m3 result.
this.value0 = this.value1 - num1;

if (node0 != null) {
    num2 = node0.m3(
        bool2,
        bool3,
        this.flag0,
        this.flag1);
}

if (node2 != null) {
    node2.m4(
        this.value0,
        this.value1,
        num1,
        num2);
}
            STACK_COUNTER++;
            // Returns the node3 argument, which this method never reassigns.
            return node3;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
// num4 = num1 - num2 from the arguments, later possibly replaced by child1's m3 result; num2 may
// first be replaced by node0.m3.
double num4 = num1 - num2;

double num5 = 735.216508061421;

if (node0 != null) {
    num2 = node0.m3(
        node1,
        node2,
        node3,
        child0);
}

if (child1 != null) {
    child1.m3();
}

boolean bool0 = false;

if (node1 != null) {
    // node0 is replaced by node1's m4 result, so node0.m2 below runs on that new reference.
    node0 = node1.m4(
        node2,
        node3,
        child0,
        child1,
        num3,
        this.value0,
        this.value1,
        num5);
}

if (node0 != null) {
    // bool0 starts false, is passed as an argument to node0.m2, and then holds that call's result.
    bool0 = node0.m2(
        node1,
        node2,
        node3,
        child0,
        this.flag0,
        this.flag1,
        bool0,
        this.flag0);
}

if (child1 != null) {
    num4 = child1.m3(
        num1,
        num2,
        num3,
        this.value0,
        this.flag1,
        bool0,
        this.flag0,
        this.flag1);
}

if (node1 != null) {
    node1.m4(
        node2,
        node3,
        child0,
        child1,
        this.value1,
        num5,
        num4,
        num1,
        bool0,
        this.flag0,
        this.flag1,
        bool0);
}

Thought140.getInstance(
    this.flag0,
    this.flag1,
    bool0,
    this.flag0);

if (node1 != null) {
    node1.m4(
        num2,
        num3,
        this.value0,
        this.value1);
}
            STACK_COUNTER++;
            // Returns the node2 argument, never reassigned here.
            return node2;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
boolean bool4 = bool1 || bool2;

if (node2 != null) {
    node1 = node2.m4(
        node3,
        child0,
        child1,
        node0);
}

// Trace with node1 null and default fields: value0 = 686.96385757092071 and value1 =
// 1139.80584960750338. mark0 = value0 > value1 is 0; it is 1 only when the old value1 was
// negative. value1 = value0 - value1 = -452.84199203658267, bool5 is true, and points[4][8] gains
// 686.96385757092071.
this.value0 = this.value1 + this.value0;

this.value1 = this.value0 + this.value1;

int mark0 = this.value0 > this.value1 ? 1 : 0;

if (node1 != null) {
    this.value0 = node1.m3();
}

this.value1 = this.value0 - this.value1;

// flag0 = flag1 && (bool1 || bool2), and bool6 = mark0 != 0 && flag0 then goes to the second
// node3.m4 call.
this.flag0 = this.flag1 && bool4;

boolean bool5 = this.value0 > this.value1;

boolean bool6 = mark0 != 0 && this.flag0;

Output.points[4][8] += this.value0;

if (node3 != null) {
    // node2 is overwritten by two node3.m4 calls in a row, and the second result is what the
    // method returns.
    node2 = node3.m4(
        child0,
        child1,
        node0,
        node1,
        this.value1,
        this.value0,
        this.value1,
        this.value0);
}

if (node3 != null) {
    node2 = node3.m4(
        child0,
        child1,
        node0,
        node1,
        this.flag1,
        bool4,
        bool5,
        bool6);
}

boolean bool7 = false;

int mark1 = this.value1 > this.value0 ? 1 : 0;

double num0 = 422.498503003802;

boolean bool8 = true;

int mark2 = mark0 != 0 && this.flag0 ? 1 : 0;

// flag1 is recomputed from the doubles. value0 then flips sign as the last step, after the
// Thought321 factory call saw the unflipped value.
this.flag1 = this.value0 < this.value1;

Thought321.getInstance(
    num0,
    this.value0,
    this.value1,
    num0,
    bool7,
    bool8,
    bool4,
    bool5);

this.value0 *= -1;

int mark3 = mark0 != 0 && this.flag0 ? 1 : 0;
            STACK_COUNTER++;
            return node2;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
// num4 = num1 - num2 and num5 = -num3 come from the arguments; num4 is later replaced by
// child0.m3.
double num4 = num1 - num2;

double num5 = num3 * -1;

boolean bool4 = true;

if (node2 != null) {
    // node1 is replaced by node2's m4 result. That reference is used for m2 here, passed to
    // child0.m3, child1.m4 and the factory, and returned at the end.
    node1 = node2.m4(
        node3,
        child0,
        child1,
        node0,
        this.value0,
        this.value1,
        num4,
        num1,
        bool0,
        bool1,
        bool2,
        bool3);
}

if (node1 != null) {
    this.flag0 = node1.m2(
        this.flag1,
        bool4,
        bool0,
        bool1);
}

if (node3 != null) {
    node2 = node3.m4(
        num2,
        num5,
        this.value0,
        this.value1);
}

if (child0 != null) {
    num4 = child0.m3(
        child1,
        node0,
        node1,
        node2);
}

if (child0 != null) {
    // node3 is replaced by child0's m4() result before node3.m3 and node3.m4 run on it.
    node3 = child0.m4();
}

Thought217.getInstance(
    child1,
    node0,
    node1,
    node2,
    num1,
    num2,
    num5,
    this.value0);

if (node3 != null) {
    this.value1 = node3.m3(
        child0,
        child1,
        node0,
        node1,
        bool2,
        bool3,
        this.flag0,
        this.flag1);
}

if (node3 != null) {
    node2 = node3.m4(
        num4,
        num1,
        num2,
        num5,
        bool4,
        bool0,
        bool1,
        bool2);
}

// value0 = value1 - num4, where value1 may be node3's m3 result and num4 child0's.
this.value0 = this.value1 - num4;

double num6 = num1 * -1;

if (child1 != null) {
    child0 = child1.m4(
        node0,
        node1,
        node2,
        node3,
        num2,
        num5,
        this.value0,
        this.value1,
        bool3,
        this.flag0,
        this.flag1,
        bool4);
}

int mark0 = !bool1 && !bool2 ? 0 : 1;

double num7 = num4 * -1;

double num8 = num2 + num5;

if (child0 != null) {
    this.value0 = child0.m3(
        bool3,
        this.flag0,
        this.flag1,
        bool4);
}

if (node0 != null) {
    child1 = node0.m4(
        this.value1,
        num7,
        num8,
        num2);
}
            STACK_COUNTER++;
            // Returns node1 as replaced by node2.m4 above, or the argument itself when node2 is
            // null.
            return node1;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    // Dispatches on the cell color: "e" (empty), "own" or "other".
    @Override
    void accept(String color) throws CountDownExc {
        // A switch on a null string throws NullPointerException before any case is tested.
        // Matching is exact and case-sensitive, so "E" or "Own" fall to the default.
        switch(color) {
            case "e":
                empty();
                return;
            case "own":
                own();
                return;
            case "other":
                other();
                return;
            default:
                // The plain RuntimeException thrown here is not caught by the StackOverflowExc,
                // NoClassDefFoundError or CountDownExc clauses used in this class.
                throw new RuntimeException("Illegal color!!!");   
        }
    }

    /**
     * With both children null a fresh instance traces as follows. flag0 = true; value0 = 452.84 -
     * 234.12 = 218.72012650224463; flag1 = false; flag0 = value1 > value0 = true, then value0 >
     * value1 = false; value0 = 671.5621185388273; flag1 = false. The two negations leave value1 =
     * -452.84199203658267 and value0 = -671.5621185388273. With child1 present, value1 is instead
     * taken from its m3 results at three points.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
if (child0 != null) {
    this.flag1 = child0.m2(
        child1,
        child0,
        child1,
        child0);
}

if (child1 != null) {
    this.value1 = child1.m3();
}

this.flag0 = this.value0 < this.value1;

this.value0 = this.value1 - this.value0;

this.flag1 = this.value1 < this.value0;

this.flag0 = this.value1 > this.value0;

if (child0 != null) {
    this.flag1 = child0.m2(
        child1,
        child0,
        child1,
        child0,
        this.value1,
        this.value0,
        this.value1,
        this.value0);
}

Thought291.getInstance(
    child1,
    child0,
    child1,
    child0,
    this.flag0,
    this.flag1,
    this.flag0,
    this.flag1);

if (child1 != null) {
    this.value1 = child1.m3(
        this.value0,
        this.value1,
        this.value0,
        this.value1,
        this.flag0,
        this.flag1,
        this.flag0,
        this.flag1);
}

this.flag0 = this.value0 > this.value1;

this.value0 = this.value1 + this.value0;

if (child1 != null) {
    child0 = child1.m4(
        child0,
        child1,
        child0,
        child1,
        this.value1,
        this.value0,
        this.value1,
        this.value0,
        this.flag1,
        this.flag0,
        this.flag1,
        this.flag0);
}

if (child0 != null) {
    child0.m2(
        this.flag1,
        this.flag0,
        this.flag1,
        this.flag0);
}

this.flag1 = this.flag0 || this.flag1;

this.value1 = this.value1 * -1;

this.value0 = this.value0 * -1;

if (child1 != null) {
    this.value1 = child1.m3(
        this.value0,
        this.value1,
        this.value0,
        this.value1);
}
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * With both children null a fresh instance traces as follows. flag0 = false; value0 =
     * 686.96385757092071; value1 = 1139.80584960750338; value0 = value1 - value0 =
     * 452.84199203658267; flag0 = !flag1 = true; value1 = -686.96385757092071. Both flags end
     * false because 452.84 < -686.96 is false.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
this.flag0 = this.value0 > this.value1;

if (child1 != null) {
    child0 = child1.m4(
        child0,
        child1,
        child0,
        child1);
}

this.value0 = this.value1 + this.value0;

if (child1 != null) {
    child0 = child1.m4();
}

this.value1 = this.value0 + this.value1;

this.flag1 = this.flag0 || this.flag1;

if (child0 != null) {
    this.flag0 = child0.m2(
        child1,
        child0,
        child1,
        child0,
        this.value0,
        this.value1,
        this.value0,
        this.value1);
}

Thought51.getInstance(
    child1,
    child0,
    child1,
    child0,
    this.flag1,
    this.flag0,
    this.flag1,
    this.flag0);

if (child1 != null) {
    child1.m3(
        this.value0,
        this.value1,
        this.value0,
        this.value1,
        this.flag1,
        this.flag0,
        this.flag1,
        this.flag0);
}

this.value0 = this.value1 - this.value0;

int mark0 = 0;

this.flag0 = !this.flag1;

boolean bool0 = true;

boolean bool1 = this.value1 > this.value0;

if (child1 != null) {
    child0 = child1.m4(
        child0,
        child1,
        child0,
        child1,
        this.value1,
        this.value0,
        this.value1,
        this.value0,
        bool0,
        this.flag0,
        this.flag1,
        bool1);
}

int mark1 = this.value1 < this.value0 ? 1 : 0;

this.value1 = this.value0 - this.value1;

this.flag0 = this.value0 < this.value1;

this.flag1 = this.value0 < this.value1;

int mark2 = 0;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * With both children null a fresh instance traces as follows. value1 = -218.72012650224463;
     * value0 = -234.12186553433804; bool0 and flag0 are true; value0 = value1 - value0 =
     * 15.40173903209341; flag1 = 15.40 < -218.72 = false. The last step sets value0 =
     * -234.12186553433804, the negated entry value0.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
if (child0 != null) {
    child0.m2(
        this.flag0,
        this.flag1,
        this.flag0,
        this.flag1);
}

// points[5][0] is updated before value0 is changed, so it receives the entry value0.
Output.points[5][0] += this.value0;

this.value1 = this.value0 - this.value1;

int mark0 = 1;

if (child0 != null) {
    child1 = child0.m4(
        this.value0,
        this.value1,
        this.value0,
        this.value1);
}

this.value0 *= -1;

if (child1 != null) {
    this.value1 = child1.m3(
        child0,
        child1,
        child0,
        child1);
}

boolean bool0 = this.value0 < this.value1;

if (child0 != null) {
    this.value0 = child0.m3();
}

if (child1 != null) {
    child1.m3(
        child0,
        child1,
        child0,
        child1,
        this.value1,
        this.value0,
        this.value1,
        this.value0);
}

this.flag0 = this.value1 > this.value0;

if (child1 != null) {
    child0 = child1.m4(
        child0,
        child1,
        child0,
        child1,
        this.flag1,
        bool0,
        this.flag0,
        this.flag1);
}

if (child0 != null) {
    this.value1 = child0.m3(
        this.value0,
        this.value1,
        this.value0,
        this.value1,
        bool0,
        this.flag0,
        this.flag1,
        bool0);
}

this.flag0 = this.flag1 || bool0;

this.value0 = this.value1 - this.value0;

// points[5][1] receives value1 as last set by child0.m3 or, with no child0, by value0 - value1
// earlier: -218.72012650224463 for a fresh instance.
Output.points[5][1] += this.value1;

boolean bool1 = false;

boolean bool2 = false;

if (child1 != null) {
    this.value0 = child1.m3(
        child0,
        child1,
        child0,
        child1,
        this.value1,
        this.value0,
        this.value1,
        this.value0,
        bool1,
        bool2,
        this.flag0,
        this.flag1);
}

if (child0 != null) {
    this.value1 = child0.m3(
        bool0,
        bool1,
        bool2,
        this.flag0);
}

this.flag1 = this.value0 < this.value1;

int mark1 = 0;

int mark2 = !bool1 && !bool2 ? 0 : 1;

int mark3 = this.value0 < this.value1 ? 1 : 0;

if (child1 != null) {
    this.flag0 = child1.m2(
        this.value0,
        this.value1,
        this.value0,
        this.value1);
}

this.value0 = this.value1 - this.value0;

if (child1 != null) {
    child0 = child1.m4(
        child0,
        child1,
        child0,
        child1);
}
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(52 - 2);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

}
