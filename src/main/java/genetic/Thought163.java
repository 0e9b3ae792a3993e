/*
 * Defines one node type in a graph of Thought objects: each node holds two flags, two doubles and
 * two links, and its overloaded m1 to m4 methods mix these fields, call same-named methods on
 * linked or argument nodes, and add or subtract values into cells of the shared Output.points
 * array. Each constructor and each m1 to m4, empty, own and other method first lowers the shared
 * Thought.STACK_COUNTER and throws StackOverflowExc once it reaches zero, raising it again only
 * when its body runs to the end, so the counter caps how deep these mutual calls nest. Inside
 * methods, a StackOverflowExc or NoClassDefFoundError from a nested call becomes a new
 * CountDownExc(50). A CountDownExc that has not surfaced is decremented and rethrown; one that has
 * surfaced is swallowed, and the method returns its default. Objects come from the static
 * getInstance overloads, which build up to ten nodes and then hand them out in rotation, and
 * accept maps an operation string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought163 extends Thought {
    /**
     * Pool shared by every getInstance overload. It grows by one per call until it holds ten nodes
     * and is only read after that, so once it is full the arguments of a getInstance call no
     * longer reach any object.
     */
    private static ArrayList<Thought163> instances = new ArrayList<>();
    /**
     * Index of the pool entry handed out most recently once the pool is full. It is advanced
     * before each read and reduced modulo 10, so it stays in 0..9.
     */
    private static int instanceCounter = 0;
    /**
     * Both flags start true. Only the constructors that take flags overwrite them, and every
     * method may reassign them through its boolean logic.
     */
    private boolean flag0 = true;
    private boolean flag1 = true;
    /**
     * Starting doubles for nodes built without double arguments. The methods negate, add and
     * subtract these repeatedly, so their magnitude and sign drift with every call.
     */
    private double value0 = 303.20311700525514;
    private double value1 = 717.7555601950459;
    /**
     * Links start null. Every call made through a field link or a link argument is guarded by a
     * null check, so a node with no links changes only its own fields and Output cells.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    /**
     * Builds a node with the default fields. The counter is lowered and tested before any field is
     * set. When the counter is 1 or less on entry, the test throws StackOverflowExc, and the
     * counter stays one lower because the increment is never reached. On success the counter is
     * raised back, so a completed construction leaves it unchanged.
     */
    Thought163() {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought.STACK_COUNTER++;
    }

    /**
     * Same counter guard as the no-argument constructor. Only the first two flags are stored, and
     * the doubles and links keep their defaults.
     */
    Thought163(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Only the first two doubles are stored; the flags stay true and the links stay null.
     */
    Thought163(double value0, double value1, double value2, double value3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores the first two doubles and the first two flags, and leaves both links null.
     */
    Thought163(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores the first two links. These may be null, and every later use of them checks for that.
     */
    Thought163(Thought link0, Thought link1, Thought link2, Thought link3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.link0 = link0;
        this.link1 = link1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two doubles, and keeps the default flags.
     */
    Thought163(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two flags, and keeps the default doubles.
     */
    Thought163(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.link0 = link0;
        this.link1 = link1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Fullest constructor: it stores the first two of each group, links, doubles and flags, after
     * passing the same counter guard as the others.
     */
    Thought163(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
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
     * While fewer than ten nodes exist, each call builds one and appends it. Once ten exist, the
     * index is bumped before the read, so the first reused node is at index 1, then 2 through 9,
     * and index 0 is reached only on the tenth reuse; the cycle then repeats. Because add follows
     * new, a constructor that throws leaves the pool and the index unchanged. The pool and the
     * index are shared with every other overload.
     */
    public static Thought163 getInstance() {
        Thought163 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought163();
            instances.add(instance);
        }
        return instance;

    }

    /**
     * Same rotation as the no-argument form. The flags reach only a node built while the pool
     * holds fewer than ten entries.
     */
    public static Thought163 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        Thought163 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought163(flag0, flag1, flag2, flag3);
            instances.add(instance);
        }
        return instance;

    }

    /**
     * Same pool logic; the doubles seed only a newly built node, and a reused node keeps whatever
     * values earlier calls left in it.
     */
    public static Thought163 getInstance(double value0, double value1, double value2, double value3) {
        Thought163 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought163(value0, value1, value2, value3);
            instances.add(instance);
        }
        return instance;

    }

    /**
     * Same pool logic; the doubles and flags are passed only to a new node.
     */
    public static Thought163 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        Thought163 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought163(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            instances.add(instance);
        }
        return instance;

    }

    /**
     * Same pool logic; the links go only to a new node, so a reused node keeps its existing links.
     */
    public static Thought163 getInstance(Thought link0, Thought link1, Thought link2, Thought link3) {
        Thought163 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought163(link0, link1, link2, link3);
            instances.add(instance);
        }
        return instance;

    }

    /**
     * Same pool logic with links and doubles.
     */
    public static Thought163 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) {
        Thought163 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought163(link0, link1, link2, link3, value0, value1, value2, value3);
            instances.add(instance);
        }
        return instance;

    }

    /**
     * Same pool logic with links and flags.
     */
    public static Thought163 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        Thought163 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought163(link0, link1, link2, link3, flag0, flag1, flag2, flag3);
            instances.add(instance);
        }
        return instance;

    }

    /**
     * Same pool logic with all twelve arguments, of which the constructor keeps the first two of
     * each group.
     */
    public static Thought163 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        Thought163 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought163(link0, link1, link2, link3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            instances.add(instance);
        }
        return instance;

    }

    /**
     * Reworks both flags and both doubles, pushing work to link0 and link1 and assigning results
     * back into the link fields. The counter check sits outside the try, so an exhausted counter
     * on entry throws StackOverflowExc straight to the caller, whose own catch turns it into
     * CountDownExc(50). A nested call that runs out is caught here and converted the same way.
     */
    void m1() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag0 = flag1 || flag0;
            // Flips the sign of value1 before it is passed on; a value of 717.75 becomes -717.75
            // in the call below.
            value1 = -1 * value1;
            if (link0 != null) {
                link0.m1(link1, link0, link1, link0, value0, value1, value0, value1);
            }
            double value0Temp0 = 774.4344950474753;
            boolean booleanTemp0 = true;
            value0Temp0 *= -1;
            flag0 = flag1 && booleanTemp0;
            if (link1 != null) {
                link1.m3(link0, link1, link0, link1, flag0, flag1, booleanTemp0, flag0);
            }
            value0 = value1 + value0Temp0;
            flag1 = booleanTemp0 && flag0;
            Thought29.getInstance(value0, value1, value0Temp0, value0, flag1, booleanTemp0, flag0, flag1);
            if (link1 != null) {
                // link0 is replaced by whatever link1.m4 returns, which may be null. The following
                // null check covers that case before link0 is called.
                link0 = link1.m4(link0, link1, link0, link1, value1, value0Temp0, value0, value1, booleanTemp0, flag0, flag1, booleanTemp0);
            }
            if (link0 != null) {
                flag0 = link0.m2(flag1, booleanTemp0, flag0, flag1);
            }
            boolean booleanTemp1 = value0Temp0 > value0;
            flag0 = flag1 || booleanTemp1;
            // flag0 ends as the negation of flag1, whatever the comparison above produced.
            flag0 = !flag1;
            // Subtracts the current value1 from cell [5][8] of the shared Output.points table, so
            // repeated calls keep accumulating into that cell.
            Output.points[5][8] -= value1;
            if (link0 != null) {
                link1 = link0.m4(value0Temp0, value0, value1, value0Temp0);
            }
            if (link1 != null) {
                value0 = link1.m3(link0, link1, link0, link1);
            }
            double value0Temp1 = 251.02975993351436;
            value0 *= -1;
            if (link0 != null) {
                link0.m2();
            }
            // Reached only when the whole body completes, which restores the decrement made on
            // entry. Every exceptional exit skips it.
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The parameters flag0 to flag3 shadow the fields, so unqualified flag names in this body mean
     * the arguments and this.flag0/this.flag1 mean the fields. The doubles are unshadowed and
     * refer to the fields. Two pooled objects are requested, and their results are not kept.
     */
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int intTemp0 = 1;
            boolean booleanTemp0 = value1 < value0;
            // Subtracts the entry value of value1 from cell [6][0] before the arithmetic below
            // changes value1.
            Output.points[6][0] -= value1;
            int intTemp1 = 0;
            Thought68.getInstance(link1, link0, link1, link0, value0, value1, value0, value1);
            value0 = value1 + value0;
            boolean booleanTemp1 = true;
            value1 = value0 + value1;
            value0 *= -1;
            boolean booleanTemp2 = true;
            boolean booleanTemp3 = booleanTemp1 || booleanTemp2;
            value1 *= -1;
            Thought277.getInstance(link1, link0, link1, link0, flag0, flag1, flag2, flag3);
            if (link0 != null) {
                // booleanTemp3 is the OR of two true locals, so this call always receives true in
                // its last position.
                link1 = link0.m4(value0, value1, value0, value1, this.flag0, this.flag1, booleanTemp0, booleanTemp3);
            }
            if (link0 != null) {
                // Overwrites the link1 set just above, after using that link1 as an argument, so
                // the second m4 call sees the first call's result.
                link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1, booleanTemp1, booleanTemp2, flag0, flag1);
            }
            Output.points[6][1] += value0;
            if (link1 != null) {
                value1 = link1.m3(flag2, flag3, this.flag0, this.flag1);
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The double parameters shadow value0 and value1, while the flags and links are the fields.
     * Field doubles are reached as this.value0 and this.value1. The body sets both flags from
     * argument comparisons, updates this.value0, and calls on link0 and link1.
     */
    void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag0 = flag1 || flag0;
            flag1 = value0 > value1;
            flag0 = value2 < value3;
            // After these four lines, flag1 holds (value2 < value3) && (value0 > value1) for the
            // arguments. For example, arguments 5, 1, 2, 3 give true.
            flag1 = flag0 && flag1;
            // Uses the field this.value1 and the argument value0: with this.value1=10 and
            // value0=4, this.value0 becomes 6.
            this.value0 = this.value1 - value0;
            double value0Temp0 = value2 + value3;
            if (link0 != null) {
                link0.m2(this.value0, this.value1, value0, value0Temp0);
            }
            flag0 = !flag1;
            if (link1 != null) {
                link1.m2(link0, link1, link0, link1);
            }
            Output.points[6][2] -= value2;
            if (link1 != null) {
                link0 = link1.m4();
            }
            double value0Temp1 = 822.8618494706218;
            double value0Temp2 = value3 - this.value0;
            // Both flags are reset from this comparison, so flag1 always ends as the opposite of
            // flag0 unless the calls below change them.
            flag0 = this.value1 < value0Temp1;
            flag1 = !flag0;
            if (link0 != null) {
                // Passes value0Temp2, which was computed as value3 minus the updated this.value0.
                link0.m1(link1, link0, link1, link0, value0, value0Temp0, value0Temp2, value3);
            }
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
            }
            if (link0 != null) {
                link1 = link0.m4(this.value0, this.value1, value0Temp1, value0, flag1, flag0, flag1, flag0);
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Parameter flags and doubles shadow the fields, which are reached through this. Only
     * this.flag0, this.value0 and link1 change directly. link1 is set from link0 twice, and the
     * second m4 call receives the first call's result.
     */
    void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // booleanTemp0 is true only when both the third and fourth flag arguments are true.
            boolean booleanTemp0 = flag2 && flag3;
            if (link1 != null) {
                // this.flag0 takes whatever link1.m2 returns. When link1 is null, the field keeps
                // its earlier value.
                this.flag0 = link1.m2(link0, link1, link0, link1, value0, value1, value2, value3, this.flag1, flag0, booleanTemp0, flag2);
            }
            // The argument value0 is added to the field value1. With this.value1=2 and value0=3,
            // this.value0 becomes 5.
            this.value0 = this.value1 + value0;
            if (link0 != null) {
                link0.m3(flag3, this.flag0, this.flag1, flag0);
            }
            if (link0 != null) {
                link1 = link0.m4(value1, value2, value3, this.value0);
            }
            int intTemp0 = 1;
            for (int i = 0; i < 10; i++) {
                int intTemp1 = this.value1 < value0 ? 1 : 0;
            }
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }
            int intTemp2 = 0;
            double value2Temp0 = value1 * -1;
            int intTemp3 = 1;
            int intTemp4 = 1;
            int intTemp5 = 1;
            double value0Temp0 = 325.5404947278989;
            double value0Temp1 = value2 - value3;
            int intTemp6 = 0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The link parameters shadow the link fields, so the assignments to link1, link2 and link3
     * here change only local copies. The fields this.link0 and this.link1 stay untouched in this
     * body. The doubles and flags named without this refer to the fields, since no parameters of
     * those names exist.
     */
    void m1(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link2 != null) {
                // Replaces the local link1 with link2.m4(); the field link1 is unaffected.
                link1 = link2.m4();
            }
            // Negates the field value1 before it is passed to this.link0.m4.
            value1 = -1 * value1;
            if (this.link0 != null) {
                link3 = this.link0.m4(this.link1, link0, link1, link2, value0, value1, value0, value1);
            }
            Thought208.getInstance(link3, this.link0, this.link1, link0, this.flag0, this.flag1, this.flag0, this.flag1);
            double value1Temp0 = 766.0041235594629;
            boolean booleanTemp0 = true;
            if (link1 != null) {
                link1.m2(value1Temp0, value0, value1, value1Temp0, booleanTemp0, flag0, flag1, booleanTemp0);
            }
            if (link3 != null) {
                // link2 is rebuilt from link3, which was itself possibly set from this.link0
                // above. The chain depends on the order of these assignments.
                link2 = link3.m4(this.link0, this.link1, link0, link1, value0, value1, value1Temp0, value0, this.flag0, this.flag1, booleanTemp0, flag0);
            }
            if (link2 != null) {
                link2.m3(flag1, booleanTemp0, flag0, flag1);
            }
            // Sets the field value1 from the constant minus the field value0. With value0=300 this
            // gives about 466.0.
            value1 = value1Temp0 - value0;
            double value0Temp0 = 779.4928141054153;
            double value1Temp1 = 723.4216069318039;
            boolean booleanTemp1 = !this.flag0;
            if (link3 != null) {
                // this.flag1 takes the boolean returned by link3.m2 when link3 is not null.
                this.flag1 = link3.m2(value1Temp1, value0, value1, value1Temp0);
            }
            if (this.link0 != null) {
                this.link0.m3(this.link1, link0, link1, link2);
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Uses link, double and argument values to fill cells [6][3] through [6][6], then reassigns
     * this.link0 twice through this.link1. Unlike the previous overload, this one does change a
     * link field, this.link0.
     */
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Adds the argument value0, not the field, to cell [6][3].
            Output.points[6][3] += value0;
            if (link2 != null) {
                link1 = link2.m4();
            }
            int intTemp0 = 1;
            boolean booleanTemp0 = this.flag0 && this.flag1;
            double value2Temp0 = 884.9944647205652;
            if (this.link0 != null) {
                // The local link3 is replaced twice in a row, and only the second result feeds the
                // link3 checks further down.
                link3 = this.link0.m4(this.link1, link0, link1, link2, value0, value1, value2, value3);
            }
            int intTemp1 = 0;
            boolean booleanTemp1 = this.value0 < this.value1;
            // Compares the constant 884.99... against the argument value0, so this is true only
            // for arguments above that constant.
            boolean booleanTemp2 = value2Temp0 < value0;
            if (this.link0 != null) {
                link3 = this.link0.m4(this.link1, link0, link1, link2, this.flag0, this.flag1, booleanTemp1, booleanTemp2);
            }
            if (link3 != null) {
                this.flag0 = link3.m2(value1, value2, value3, this.value0, this.flag1, booleanTemp1, booleanTemp2, this.flag0);
            }
            Output.points[6][4] += this.value1;
            double value0Temp0 = value0 + value1;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(link0, link1, link2, link3, value2, value3, this.value0, this.value1, this.flag1, booleanTemp1, booleanTemp2, this.flag0);
            }
            // Subtracts value0 + value1 of the arguments. With arguments 1 and 2, cell [6][5]
            // drops by 3.
            Output.points[6][5] -= value0Temp0;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.flag1, booleanTemp1, booleanTemp2, this.flag0);
            }
            Output.points[6][6] += value0;
            if (link1 != null) {
                link0 = link1.m4(value1, value2, value3, this.value0);
            }
            this.flag1 = booleanTemp1 || booleanTemp2;
            int intTemp2 = 1;
            if (link2 != null) {
                link2.m2(link3, this.link0, this.link1, link0);
            }
            if (link1 != null) {
                this.flag0 = link1.m2();
            }
            this.flag1 = this.value1 > value0Temp0;
            int intTemp3 = 0;
            double value2Temp1 = 409.62989283848873;
            value0Temp0 = value0 + value1;
            double value3Temp0 = value3 + this.value0;
            double value2Temp2 = 920.7938192454563;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Runs two m4 calls on link1, negates this.value1, and then does most of its work only when
     * the argument flag1 is true. In that branch the field doubles are reshuffled and four pooled
     * objects or nodes are touched. When flag1 is false, only the first few steps run.
     */
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0);
            }
            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1, flag0, flag1, flag2, flag3);
            }
            // Negating this.value1 here changes every value passed below and the sign seen by the
            // branch arithmetic.
            this.value1 = -1 * this.value1;
            if (link0 != null) {
                this.flag0 = link0.m2(this.value0, this.value1, this.value0, this.value1, this.flag1, flag0, flag1, flag2);
            }
            Thought387.getInstance(link1, link2, link3, this.link0, this.value0, this.value1, this.value0, this.value1, flag3, this.flag0, this.flag1, flag0);
            // Gates the bulk of the method on the argument flag1, not on the field this.flag1.
            if (flag1) {
                this.value0 = this.value1 - this.value0;
                this.value1 = this.value0 - this.value1;
                this.value0 = this.value1 + this.value0;
                if (this.link1 != null) {
                    this.link1.m1(flag2, flag3, this.flag0, this.flag1);
                }
                if (link1 != null) {
                    link0 = link1.m4(this.value1, this.value0, this.value1, this.value0);
                }
                Thought149.getInstance(link2, link3, this.link0, this.link1);
                boolean booleanTemp0 = flag1 && flag2;
                Output.points[6][7] -= this.value1;
                this.value0 = this.value1 - this.value0;
                Thought1.getInstance();
                if (link0 != null) {
                    link0.m2(link1, link2, link3, this.link0, this.value1, this.value0, this.value1, this.value0);
                }
                Output.points[6][8] -= this.value1;
                if (this.link1 != null) {
                    this.flag0 = this.link1.m2(link0, link1, link2, link3, this.flag1, booleanTemp0, flag1, flag2);
                }
                boolean booleanTemp1 = this.value0 < this.value1;
                // Overwrites the flag0 just returned by link1.m2 with this.flag1 OR booleanTemp0.
                this.flag0 = this.flag1 || booleanTemp0;
                if (this.link1 != null) {
                    this.link0 = this.link1.m4(this.value0, this.value1, this.value0, this.value1, flag1, flag2, booleanTemp1, this.flag0);
                }
                if (link1 != null) {
                    link1.m4(link2, link3, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1, this.flag1, booleanTemp0, flag1, flag2);
                }
                // Flips the sign of the field value0 as the last arithmetic step of the branch.
                this.value0 = -1 * this.value0;
                int intTemp0 = this.flag0 || this.flag1 ? 1 : 0;
                int intTemp1 = 1;
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Sets this.flag0 from this.flag1, negates this.value0, and when flag2 is true runs a further
     * block that negates the field doubles again. Unless a linked call changes them, this.value0
     * ends with its sign flipped on both paths: once when flag2 is false, three times when it is
     * true. this.value1 is negated only on the true path.
     */
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // value1Temp0 is the difference of the third and fourth double arguments. The branch
            // below negates it into value1Temp1.
            double value1Temp0 = value2 - value3;
            if (link1 != null) {
                link0 = link1.m4(flag0, flag1, flag2, flag3);
            }
            this.value0 = -1 * this.value0;
            // this.flag0 becomes the opposite of this.flag1 unconditionally.
            this.flag0 = !this.flag1;
            int intTemp0 = 0;
            boolean booleanTemp0 = flag0 || flag1;
            Thought291.getInstance(this.value1, value0, value1Temp0, value2);
            if (link3 != null) {
                link2 = link3.m4(this.link0, this.link1, link0, link1);
            }
            if (flag2) {
                double value0Temp0 = this.value0 + this.value1;
                // The branch works with negated copies of the first argument and of the
                // difference, so inputs value0=2, value2=5, value3=3 give -2 and -2.
                double value0Temp1 = -1 * value0;
                boolean booleanTemp1 = true;
                double value1Temp1 = -1 * value1Temp0;
                Thought373.getInstance();
                boolean booleanTemp2 = value2 > value0Temp0;
                boolean booleanTemp3 = this.value0 > this.value1;
                if (link3 != null) {
                    link2 = link3.m4(this.link0, this.link1, link0, link1, value0Temp1, value1Temp1, value2, value0Temp0);
                }
                this.value0 = -1 * this.value0;
                this.value1 = -1 * this.value1;
                int intTemp1 = 0;
                Thought76.getInstance(link2, link3, this.link0, this.link1, booleanTemp3, this.flag0, this.flag1, booleanTemp1);
                if (link0 != null) {
                    link0.m2(value0Temp1, value1Temp1, value2, value0Temp0, booleanTemp0, flag0, flag1, booleanTemp2);
                }
                this.value0 = -1 * this.value0;
                if (link2 != null) {
                    link2.m4(link3, this.link0, this.link1, link0, this.value1, value0Temp1, value1Temp1, value2, booleanTemp3, this.flag0, this.flag1, booleanTemp1);
                }
                int intTemp2 = booleanTemp0 && flag0 ? 1 : 0;
                int intTemp3 = 0;
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns the negation of this.flag0 as it stands after the first link calls, or false when a
     * surfaced CountDownExc is swallowed. The field doubles are rewritten at 638 and 644, and
     * this.value1 is finally set to the difference of two constants unless link0.m4 changes it
     * again.
     */
    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.value1 = value0 - value1;
            boolean booleanTemp0 = true;
            boolean booleanTemp1 = false;
            if (link1 != null) {
                booleanTemp0 = link1.m2(booleanTemp1, this.flag0, this.flag1, booleanTemp0);
            }
            this.value0 = value1 - value0;
            if (link0 != null) {
                this.value1 = link0.m3(value0, value1, this.value0, this.value1);
            }
            Output.points[7][0] -= this.value0;
            boolean booleanTemp2 = this.value1 > this.value0;
            double value0Temp0 = 546.0538110993481;
            double value0Temp1 = 906.25375114094;
            if (link1 != null) {
                this.flag0 = link1.m2(link0, link1, link0, link1);
            }
            if (link1 != null) {
                link0 = link1.m4();
            }
            // flag1 is true only if link1.m2 returned true, or link1 was null so booleanTemp0
            // stayed true, and value1 exceeds value0.
            this.flag1 = booleanTemp0 && booleanTemp2;
            Thought37.getInstance(link0, link1, link0, link1, value0Temp1, this.value0, this.value1, value0Temp0);
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, this.flag0, this.flag1, booleanTemp0, booleanTemp2);
            }
            Thought367.getInstance(value0Temp1, this.value0, this.value1, value0Temp0, true, this.flag0, this.flag1, booleanTemp0);
            boolean booleanTemp3 = value0Temp1 > this.value0;
            boolean booleanTemp4 = !this.flag0;
            if (link0 != null) {
                link0.m2(link1, link0, link1, link0, this.value1, value0Temp0, value0Temp1, this.value0, this.flag1, booleanTemp0, booleanTemp3, booleanTemp4);
            }
            // Equals 546.0538110993481 - 906.25375114094, about -360.1999, whenever the body
            // reaches it.
            this.value1 = value0Temp0 - value0Temp1;
            if (link0 != null) {
                link1 = link0.m4(this.flag0, this.flag1, booleanTemp0, booleanTemp3);
            }
            Thought.STACK_COUNTER++;
            return booleanTemp4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only after a surfaced CountDownExc is swallowed; the counter is not raised back
        // on this path.
        return false;
    }

    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value0Temp0 = 789.5624964267379;
            boolean booleanTemp0 = value0Temp0 > this.value0;
            if (link0 != null) {
                link1 = link0.m4(this.value1, value0Temp0, this.value0, this.value1);
            }
            int intTemp0 = flag3 && this.flag0 ? 1 : 0;
            int intTemp1 = 0;
            double value0Temp1 = this.value0 - this.value1;
            // Calls this class's own pool with four links and discards the result. The call either
            // grows the pool or advances the shared rotation index, so it shifts which node later
            // getInstance calls return.
            getInstance(link1, link0, link1, link0);
            if (this.link1 != null) {
                this.link1.m2();
            }
            // value0Temp1 is this.value0 - this.value1, so the test is true when this.value1 is
            // positive; for example value0=5, value1=2 gives 3 < 5.
            this.flag0 = value0Temp1 < this.value0;
            Thought154.getInstance(link0, link1, link0, link1, this.value1, value0Temp1, this.value0, this.value1);
            // intTemp1 is 0, so this always sets this.flag1 to false.
            this.flag1 = intTemp1 != 0 && flag0;
            Thought.STACK_COUNTER++;
            return booleanTemp0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns true whenever the body completes, since booleanTemp0 is set to true and never
     * reassigned, and false only after a surfaced CountDownExc is swallowed. The double parameters
     * shadow the fields. The argument value0 may be replaced by link1.m3 before it is used.
     */
    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean booleanTemp0 = true;
            boolean booleanTemp1 = false;
            if (link0 != null) {
                booleanTemp1 = link0.m2(link1, link0, link1, link0, this.flag0, this.flag1, booleanTemp0, booleanTemp1);
            }
            if (link1 != null) {
                value0 = link1.m3(value1, value2, value3, this.value0, this.flag0, this.flag1, booleanTemp0, booleanTemp1);
            }
            // this.value1 becomes the possibly replaced value0 minus the argument value1. With
            // value0=7 and value1=2 this gives 5.
            this.value1 = value0 - value1;
            double value0Temp0 = 169.32843441991037;
            if (link0 != null) {
                link0.m2(link1, link0, link1, link0, value1, value2, value3, this.value0, this.flag0, this.flag1, booleanTemp0, booleanTemp1);
            }
            if (link0 != null) {
                link1 = link0.m4(this.flag0, this.flag1, booleanTemp0, booleanTemp1);
            }
            Thought380.getInstance(this.value1, value0Temp0, value0, value1);
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }
            if (link0 != null) {
                link1 = link0.m4();
            }
            if (link1 != null) {
                this.flag0 = link1.m2(link0, link1, link0, link1, value2, value3, this.value0, this.value1);
            }
            // booleanTemp0 is true, so this copies booleanTemp1, the result of link0.m2 or false;
            // this.flag0 is then its negation.
            this.flag1 = booleanTemp0 && booleanTemp1;
            this.flag0 = !this.flag1;
            Thought132.getInstance(link0, link1, link0, link1, booleanTemp0, booleanTemp1, this.flag0, this.flag1);
            Thought.STACK_COUNTER++;
            return booleanTemp0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean booleanTemp0 = value0 > value1;
            if (this.link1 != null) {
                // this.link0 is replaced by this.link1.m4(...). The next null check on this.link0
                // tests the new value.
                this.link0 = this.link1.m4(value2, value3, this.value0, this.value1, flag2, flag3, this.flag0, this.flag1);
            }
            boolean booleanTemp1 = !booleanTemp0;
            double value0Temp0 = -1 * value0;
            if (this.link0 != null) {
                value1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, value2, value3, this.value0, this.value1, flag2, flag3, this.flag0, this.flag1);
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4(booleanTemp1, booleanTemp0, flag2, flag3);
            }
            // this.flag0 becomes this.flag1 AND NOT (value0 > value1).
            this.flag0 = this.flag1 && booleanTemp1;
            if (this.link1 != null) {
                this.link1.m3(value1, value2, value3, this.value0);
            }
            // intTemp0 is 0 only when both booleanTemp0 and flag2 are false.
            int intTemp0 = !booleanTemp0 && !flag2 ? 0 : 1;
            Output.points[7][1] += this.value1;
            boolean booleanTemp2 = true;
            double value0Temp1 = value1 + value2;
            int intTemp1 = !flag3 ? 1 : 0;
            if (this.link0 != null) {
                this.link0.m2(this.link1, this.link0, this.link1, this.link0);
            }
            if (this.link1 != null) {
                this.link1.m3();
            }
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, value3, this.value0, this.value1, value0Temp1);
            }
            double value0Temp2 = value2 + value3;
            if (this.link0 != null) {
                this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, false, booleanTemp2);
            }
            boolean booleanTemp3 = booleanTemp0 && intTemp1 != 0;
            if (this.link1 != null) {
                this.link1.m3(this.value0, this.value1, value0Temp1, value0Temp2, flag3, this.flag0, this.flag1, false);
            }
            Thought.STACK_COUNTER++;
            return booleanTemp3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns the field flag0 as left by the nested calls, since this body never assigns
     * this.flag0 itself. The link parameters shadow the fields. Only this.link1, this.value0,
     * this.value1 and this.flag1 are written directly.
     */
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link0 != null) {
                link0.m1(link1, link2, link3, this.link0, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (link0 != null) {
                this.link1 = link0.m4(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            // this.value0 becomes the sum of both fields, so value0=1 and value1=2 give 3 before
            // link2.m3 may replace it.
            this.value0 = this.value1 + this.value0;
            if (link1 != null) {
                this.flag1 = link1.m2(this.value1, this.value0, this.value1, this.value0);
            }
            boolean booleanTemp0 = true;
            Output.points[7][2] += this.value1;
            if (link2 != null) {
                this.value0 = link2.m3(link3, this.link0, this.link1, link0);
            }
            if (link1 != null) {
                link1.m2();
            }
            if (link3 != null) {
                link2 = link3.m4(this.link0, this.link1, link0, link1, this.value1, this.value0, this.value1, this.value0);
            }
            // The sign of this.value1 flips after cell [7][2] has already received the old value.
            this.value1 = -1 * this.value1;
            boolean booleanTemp1 = this.flag0 || this.flag1;
            Thought242.getInstance(link2, link3, this.link0, this.link1, booleanTemp1, this.flag0, this.flag1, booleanTemp1);
            Output.points[7][3] -= this.value0;
            double value0Temp0 = 814.5935587709611;
            Thought.STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns booleanTemp0, the OR of both flag fields after the early link calls, unless link1.m2
     * replaces it. When it is true, the tail subtracts value3 from cell [7][4] and requests two
     * pooled objects.
     */
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value1Temp0 = -1 * value1;
            this.flag0 = !this.flag1;
            if (link1 != null) {
                link0 = link1.m4(value2, value3, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (link3 != null) {
                link2 = link3.m4(this.link0, this.link1, link0, link1, value0, value1Temp0, value2, value3, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            double value0Temp0 = 540.0991238541009;
            if (link3 != null) {
                // Overwrites the link2 assigned two lines above, so only this m4 result is passed
                // to later calls.
                link2 = link3.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            int intTemp0 = 0;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(value3, this.value0, this.value1, value0Temp0);
            }
            boolean booleanTemp0 = this.flag0 || this.flag1;
            if (link0 != null) {
                link0.m3(link1, link2, link3, this.link0);
            }
            if (link0 != null) {
                this.link1 = link0.m4();
            }
            int intTemp1 = 1;
            if (link1 != null) {
                booleanTemp0 = link1.m2(link2, link3, this.link0, this.link1, value0, value1Temp0, value2, value3);
            }
            double value0Temp1 = 232.90705176482922;
            boolean booleanTemp1 = this.flag0 && this.flag1;
            double value2Temp0 = 881.7636240613092;
            if (link0 != null) {
                value2 = link0.m3(link1, link2, link3, this.link0, booleanTemp0, booleanTemp1, this.flag0, this.flag1);
            }
            if (booleanTemp0) {
                Output.points[7][4] -= value3;
                this.value0 = this.value1 - value0Temp0;
                boolean booleanTemp2 = this.flag0 && this.flag1;
                Thought256.getInstance(value0Temp1, value2Temp0, value0, value1Temp0, booleanTemp0, booleanTemp2, this.flag0, this.flag1);
                Thought169.getInstance(this.link1, link0, link1, link2, value2, value3, this.value0, this.value1, booleanTemp0, booleanTemp2, this.flag0, this.flag1);
            }
            Thought.STACK_COUNTER++;
            return booleanTemp0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns true whenever the body completes, because booleanTemp0 is never reassigned. On the
     * way it sets this.value0 = this.value1 - this.value0, subtracts this.value1 from cell [7][5],
     * and requests two pooled objects. With value0=1 and value1=5, value0 becomes 4.
     */
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link2 != null) {
                link1 = link2.m4(flag1, flag2, flag3, this.flag0);
            }
            this.value0 = this.value1 - this.value0;
            int intTemp0 = 1;
            boolean booleanTemp0 = true;
            Output.points[7][5] -= this.value1;
            int intTemp1 = !this.flag0 ? 1 : 0;
            int intTemp2 = 1;
            if (link3 != null) {
                link3.m3(this.value0, this.value1, this.value0, this.value1);
            }
            Thought29.getInstance(this.link0, this.link1, link0, link1);
            Thought68.getInstance();
            this.flag0 = this.value0 < this.value1;
            int intTemp3 = 0;
            // intTemp0 is 1, so this.flag0 ends equal to this.flag1.
            this.flag0 = this.flag1 && intTemp0 != 0;
            Thought.STACK_COUNTER++;
            return booleanTemp0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns the field flag1. Before the loops it sets this.value0 from this.value1 and value0
     * and sets this.flag0 = !this.flag1 twice. The outer loop runs ten times and the inner loop
     * ten times per pass, so up to 400 inner link calls plus 40 outer ones can run in one call.
     * Each nested call lowers the shared counter while it is active.
     */
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1, value0, value1, value2, value3);
            }
            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1, flag0, flag1, flag2, flag3);
            }
            // this.value0 becomes this.value1 minus the argument value0. With this.value1=5 and
            // value0=2 this gives 3.
            this.value0 = this.value1 - value0;
            this.flag0 = !this.flag1;
            boolean booleanTemp0 = true;
            double value0Temp0 = value2 + value3;
            Thought96.getInstance(this.value0, this.value1, value0, value0Temp0, booleanTemp0, flag0, flag1, flag2);
            Thought112.getInstance(link0, link1, link2, link3, value2, value3, this.value0, this.value1, flag3, this.flag0, this.flag1, booleanTemp0);
            if (this.link1 != null) {
                this.link0 = this.link1.m4(flag0, flag1, flag2, flag3);
            }
            double value2Temp0 = 974.82013543532;
            this.flag0 = !this.flag1;
            for (int i = 0; i < 10; i++) {
                boolean booleanTemp1 = flag0 || flag1;
                if (link1 != null) {
                    link0 = link1.m4(value2Temp0, value0, value0Temp0, value2);
                }
                // The argument value3 changes sign on each outer pass, so after all ten passes it
                // is back to its entry sign.
                value3 = -1 * value3;
                boolean booleanTemp2 = false;
                // From the first pass on, the argument flag1 equals !flag2, which changes what the
                // inner m4 calls receive.
                flag1 = !flag2;
                if (link2 != null) {
                    flag3 = link2.m2(link3, this.link0, this.link1, link0);
                }
                if (link1 != null) {
                    link1.m1();
                }
                if (link2 != null) {
                    this.value0 = link2.m3(link3, this.link0, this.link1, link0, this.value1, value2Temp0, value0, value0Temp0);
                }
                // Inner loop: link1, value2Temp0 and link2 are refreshed in a fixed order, so each
                // pass feeds the previous pass's results forward.
                for (int j = 0; j < 10; j++) {
                    if (link2 != null) {
                        link1 = link2.m4(link3, this.link0, this.link1, link0, this.flag0, this.flag1, booleanTemp2, booleanTemp1);
                    }
                    if (link2 != null) {
                        link1 = link2.m4(value2, value3, this.value0, this.value1, flag0, flag1, flag2, flag3);
                    }
                    if (link3 != null) {
                        value2Temp0 = link3.m3(this.link0, this.link1, link0, link1, value0, value0Temp0, value2, value3, this.flag0, this.flag1, booleanTemp2, booleanTemp1);
                    }
                    if (link3 != null) {
                        link2 = link3.m4(flag0, flag1, flag2, flag3);
                    }
                }
            }
            Thought.STACK_COUNTER++;
            return this.flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns this.value1 as left after the calls, or 0 after a swallowed exception. Both flags
     * are first set from the same comparison, this.value0 is negated, and cell [7][6] gains
     * this.value1. A final link0.m1 call gets a sum built from the constant 796.96... and the
     * negated this.value0.
     */
    double m3() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Both flags get the same truth value. For value0=5 and value1=2 both become true, and
            // for equal values both become false.
            this.flag0 = this.value1 < this.value0;
            Output.points[7][6] += this.value1;
            this.flag1 = this.value0 > this.value1;
            // The sign flip happens after the comparisons, so they see the old sign. With
            // value0=5, value0 becomes -5.
            this.value0 = -1 * this.value0;
            int intTemp0 = 0;
            Thought113.getInstance(this.value1, this.value0, this.value1, this.value0);
            double value1Temp0 = 771.0440075494246;
            boolean booleanTemp0 = !this.flag0;
            if (this.link0 != null) {
                this.link0.m2(this.link1, this.link0, this.link1, this.link0);
            }
            if (this.link1 != null) {
                this.link1.m2();
            }
            boolean booleanTemp1 = false;
            Thought30.getInstance(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, value1Temp0, this.value0);
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, booleanTemp0, booleanTemp1);
            }
            boolean booleanTemp2 = false;
            if (this.link0 != null) {
                this.link0.m3(this.value1, value1Temp0, this.value0, this.value1, booleanTemp2, this.flag0, this.flag1, booleanTemp0);
            }
            if (this.link1 != null) {
                booleanTemp1 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, value1Temp0, this.value0, this.value1, value1Temp0, booleanTemp2, this.flag0, this.flag1, booleanTemp0);
            }
            Thought125.getInstance(booleanTemp1, booleanTemp2, this.flag0, this.flag1);
            boolean booleanTemp3 = this.value0 > this.value1;
            double value1Temp1 = 796.9606224467882;
            // Adds the constant to the already negated this.value0. With value0 at -5 this is
            // about 791.96.
            double value1Temp2 = value1Temp1 + this.value0;
            boolean booleanTemp4 = booleanTemp2 && this.flag0;
            int intTemp1 = 0;
            if (this.link0 != null) {
                this.link0.m1(this.value1, value1Temp2, value1Temp1, this.value0);
            }
            // this.flag0 ends true only when this.flag1 and the post-negation comparison value0 >
            // value1 are both true.
            this.flag0 = this.flag1 && booleanTemp3;
            Thought.STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns this.value1, or 0 after a swallowed exception. The field this.value0 goes through a
     * negate, add, negate sequence, and a ten-pass loop adds this.value1 to cell [7][8] each pass.
     * The argument flag0 is reassigned inside the loop from link1.m2.
     */
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean booleanTemp0 = this.value0 > this.value1;
            Thought115.getInstance(this.link1, this.link0, this.link1, this.link0);
            boolean booleanTemp1 = flag3 && this.flag0;
            if (this.link1 != null) {
                this.flag1 = this.link1.m2();
            }
            this.value0 = -1 * this.value0;
            Output.points[7][7] += this.value1;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1);
            }
            if (this.link0 != null) {
                this.link0.m3(this.link1, this.link0, this.link1, this.link0, flag0, booleanTemp0, booleanTemp1, flag3);
            }
            this.value0 = this.value1 + this.value0;
            boolean booleanTemp2 = true;
            double value1Temp0 = 408.151697357689;
            boolean booleanTemp3 = this.value0 < this.value1;
            if (this.link1 != null) {
                this.flag0 = this.link1.m2(value1Temp0, this.value0, this.value1, value1Temp0, this.flag1, booleanTemp2, flag0, booleanTemp0);
            }
            this.value0 = -1 * this.value0;
            int intTemp0 = 0;
            // Runs exactly ten passes. If no call changes this.value1, cell [7][8] grows by ten
            // times its value.
            while (intTemp0 < 10) {
                boolean booleanTemp4 = this.value1 > value1Temp0;
                if (this.link0 != null) {
                    booleanTemp3 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, value1Temp0, this.value0, this.flag0, this.flag1, booleanTemp2, flag0);
                }
                int intTemp1 = 0;
                Output.points[7][8] += this.value1;
                if (this.link1 != null) {
                    flag0 = this.link1.m2(booleanTemp0, booleanTemp4, booleanTemp3, this.flag0);
                }
                if (this.link0 != null) {
                    // value1Temp0 is replaced from link0.m3 each pass, so the next pass's
                    // booleanTemp4 compares against the new value.
                    value1Temp0 = this.link0.m3(this.value0, this.value1, value1Temp0, this.value0);
                }
                double value0Temp0 = 396.98584180054684;
                intTemp0++;
            }
            Thought.STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns the field value0, which this body changes only through linked calls. The double
     * parameters shadow the fields. Cells [8][0] through [8][2] receive the arguments value1 and
     * value2, and the link fields are reassigned from each other twice.
     */
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.link1 != null) {
                this.flag0 = this.link1.m2(this.link0, this.link1, this.link0, this.link1);
            }
            // Leaves this.flag1 true only if it was already true and this.flag0, possibly just set
            // by link1.m2, is true.
            this.flag1 = this.flag0 && this.flag1;
            double value0Temp0 = -1 * value0;
            int intTemp0 = 1;
            Output.points[8][0] += value1;
            boolean booleanTemp0 = this.flag0 || this.flag1;
            if (this.link1 != null) {
                this.link0 = this.link1.m4();
            }
            if (this.link0 != null) {
                this.link0.m1(this.link1, this.link0, this.link1, this.link0, value2, value3, this.value0, this.value1);
            }
            if (this.link1 != null) {
                this.link1.m1(this.link0, this.link1, this.link0, this.link1, booleanTemp0, this.flag0, this.flag1, booleanTemp0);
            }
            // True when the negated first argument exceeds value1. For example, value0=-3 and
            // value1=2 give 3 > 2.
            this.flag0 = value0Temp0 > value1;
            this.flag1 = booleanTemp0 && this.flag0;
            double value2Temp0 = -1 * value2;
            if (this.link0 != null) {
                this.link0.m1(value3, this.value0, this.value1, value0Temp0, this.flag1, booleanTemp0, this.flag0, this.flag1);
            }
            Output.points[8][1] += value1;
            // Subtracting the negated value2 adds value2 to cell [8][2], so value2=4 raises it by
            // 4.
            Output.points[8][2] -= value2Temp0;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, value3, this.value0, this.value1, value0Temp0, booleanTemp0, this.flag0, this.flag1, booleanTemp0);
            }
            if (this.link1 != null) {
                value1 = this.link1.m3(this.flag0, this.flag1, booleanTemp0, this.flag0);
            }
            double value0Temp1 = value3 + this.value0;
            this.value1 = -1 * this.value1;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(value0Temp0, value1, value0Temp1, value3);
            }
            Thought.STACK_COUNTER++;
            return this.value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns the negation of the argument value1 as passed in, for example 2.5 gives -2.5, or 0
     * after a swallowed exception. The flag and double parameters may be replaced by link results.
     * this.value1 is set to the constant 284.63... plus the possibly replaced value0.
     */
    double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value1Temp0 = 284.6392864141831;
            if (this.link0 != null) {
                flag0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0);
            }
            Thought21.getInstance();
            Thought360.getInstance(this.link1, this.link0, this.link1, this.link0, value0, value1, value2, value3);
            if (this.link1 != null) {
                flag1 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, flag2, flag3, this.flag0, this.flag1);
            }
            boolean booleanTemp0 = true;
            if (this.link0 != null) {
                // booleanTemp0 stays true when link0 is null and otherwise takes link0.m2's
                // answer.
                booleanTemp0 = this.link0.m2(this.value0, this.value1, value1Temp0, value0, flag0, flag1, flag2, flag3);
            }
            double value1Temp1 = -1 * value1;
            if (this.link1 != null) {
                value2 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, value3, this.value0, this.value1, value1Temp0, this.flag0, this.flag1, booleanTemp0, flag0);
            }
            if (this.link0 != null) {
                value0 = this.link0.m3(flag1, flag2, flag3, this.flag0);
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4(value1Temp1, value2, value3, this.value0);
            }
            this.value1 = value1Temp0 + value0;
            int intTemp0 = 1;
            if (this.link1 != null) {
                this.link1.m1(this.link0, this.link1, this.link0, this.link1);
            }
            if (this.link1 != null) {
                this.link0 = this.link1.m4();
            }
            // this.flag0 becomes the opposite of this.flag1 as left by the calls above.
            this.flag0 = !this.flag1;
            int intTemp1 = intTemp0 == 0 ? 1 : 0;
            Thought.STACK_COUNTER++;
            return value1Temp1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    double m3(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link0 != null) {
                link0.m1(link1, link2, link3, this.link0, this.value1, this.value0, this.value1, this.value0);
            }
            this.flag0 = this.flag1 || this.flag0;
            boolean booleanTemp0 = true;
            double value0Temp0 = 312.4647391304001;
            if (link0 != null) {
                this.link1 = link0.m4(link1, link2, link3, this.link0, this.flag0, this.flag1, booleanTemp0, this.flag0);
            }
            this.flag1 = booleanTemp0 && this.flag0;
            double value0Temp1 = 650.9998285689805;
            this.flag1 = booleanTemp0 || this.flag0;
            double value0Temp2 = this.value0 - this.value1;
            // Of the three assignments to this.flag1, this one sets the value used afterwards.
            // With value0=500 and value1=100 the difference is 400, so flag1 becomes false.
            this.flag1 = value0Temp0 > value0Temp2;
            Thought282.getInstance(this.value0, this.value1, value0Temp0, value0Temp2, booleanTemp0, this.flag0, this.flag1, booleanTemp0);
            // booleanTemp0 is true, so this.flag0 is set to true here.
            this.flag0 = this.flag1 || booleanTemp0;
            double value0Temp3 = 782.5831386445954;
            if (this.link1 != null) {
                this.flag0 = this.link1.m2(link0, link1, link2, link3, value0Temp3, this.value0, this.value1, value0Temp0, this.flag1, booleanTemp0, this.flag0, this.flag1);
            }
            if (this.link0 != null) {
                this.link0.m2(this.flag0, this.flag1, booleanTemp0, this.flag0);
            }
            Output.points[8][3] -= value0Temp2;
            double value0Temp4 = -1 * value0Temp3;
            Thought.STACK_COUNTER++;
            return this.value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns the argument value2 unchanged, since this body never assigns it, or 0 after a
     * swallowed exception. Between entry and return the field doubles are reset: this.value0
     * becomes this.value1 minus 644.95..., and this.value1 becomes the sum of two constants. Cells
     * [8][4] through [8][6] are updated.
     */
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value1Temp0 = 644.9547637810122;
            if (link1 != null) {
                this.flag0 = link1.m2(value1Temp0, value0, value1, value2);
            }
            double value1Temp1 = this.value0 + this.value1;
            this.flag1 = this.flag0 || this.flag1;
            if (link2 != null) {
                this.flag0 = link2.m2(link3, this.link0, this.link1, link0);
            }
            this.flag1 = this.flag0 || this.flag1;
            Output.points[8][4] -= value1Temp0;
            this.flag0 = value0 < value1;
            Output.points[8][5] += value2;
            double value2Temp0 = 247.29420045290175;
            boolean booleanTemp0 = false;
            this.flag0 = value2 > value1Temp1;
            Thought283.getInstance();
            // With this.value1=1000 this gives about 355.05.
            this.value0 = this.value1 - value1Temp0;
            if (link1 != null) {
                this.flag1 = link1.m2(link2, link3, this.link0, this.link1, value2Temp0, value0, value1, value2);
            }
            double value0Temp0 = -1 * value1Temp1;
            Output.points[8][6] += this.value0;
            // Sets this.value1 to 644.9547637810122 + 247.29420045290175, about 892.249, whatever
            // it held before.
            this.value1 = value1Temp0 + value2Temp0;
            if (link0 != null) {
                value0 = link0.m3(link1, link2, link3, this.link0, booleanTemp0, this.flag0, this.flag1, booleanTemp0);
            }
            double value1Temp2 = 969.847056586581;
            if (link0 != null) {
                this.link1 = link0.m4(value0, value1, value2, value0Temp0, this.flag0, this.flag1, booleanTemp0, this.flag0);
            }
            this.flag1 = !booleanTemp0;
            if (link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0, this.value0, this.value1, value1Temp0, value2Temp0, this.flag0, this.flag1, booleanTemp0, this.flag0);
            }
            if (link2 != null) {
                link1 = link2.m4(this.flag1, booleanTemp0, this.flag0, this.flag1);
            }
            double value2Temp1 = 325.2019692913552;
            int intTemp0 = this.flag0 && this.flag1 ? 1 : 0;
            if (link3 != null) {
                link3.m3(value1Temp2, value2Temp1, value0, value1);
            }
            if (this.link0 != null) {
                this.link0.m2(this.link1, link0, link1, link2);
            }
            Thought.STACK_COUNTER++;
            return value2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns this.value1, which is rewritten up to four times by link results. Both flags are
     * then recomputed: flag0 from comparing the field doubles, and flag1 from the constant
     * 816.98... and later from the argument flags. Two m4 calls on link3 run last, and their
     * results are not kept.
     */
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought276.getInstance();
            if (link1 != null) {
                this.value1 = link1.m3(link2, link3, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1);
            }
            if (link0 != null) {
                flag0 = link0.m2(link1, link2, link3, this.link0, flag1, flag2, flag3, this.flag0);
            }
            if (this.link1 != null) {
                this.link1.m3(this.value0, this.value1, this.value0, this.value1, this.flag1, flag0, flag1, flag2);
            }
            if (link0 != null) {
                this.value0 = link0.m3(link1, link2, link3, this.link0, this.value1, this.value0, this.value1, this.value0, flag3, this.flag0, this.flag1, flag0);
            }
            if (link0 != null) {
                this.link1 = link0.m4(flag1, flag2, flag3, this.flag0);
            }
            int intTemp0 = 0;
            if (link1 != null) {
                this.value1 = link1.m3(this.value0, this.value1, this.value0, this.value1);
            }
            this.flag0 = this.value0 > this.value1;
            // True only when this.value0 exceeds about 816.98.
            this.flag1 = 816.9842771459054 < this.value0;
            int intTemp1 = flag0 && flag1 ? 1 : 0;
            if (link2 != null) {
                link2.m1(link3, this.link0, this.link1, link0);
            }
            if (link1 != null) {
                this.value1 = link1.m3();
            }
            double value0Temp0 = this.value0 + this.value1;
            boolean booleanTemp0 = flag3 || this.flag0;
            double value1Temp0 = 571.5737759572114;
            this.flag1 = intTemp1 != 0 && flag0;
            int intTemp2 = 0;
            if (link3 != null) {
                link3.m4(this.link0, this.link1, link0, link1, value0Temp0, value1Temp0, this.value0, this.value1);
            }
            boolean booleanTemp1 = true;
            double value1Temp1 = 591.1760463278329;
            if (link3 != null) {
                link3.m4(this.link0, this.link1, link0, link1, booleanTemp1, flag0, flag1, booleanTemp0);
            }
            int intTemp3 = value0Temp0 < value1Temp0 ? 1 : 0;
            this.flag0 = value1Temp1 > this.value0;
            Thought.STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    double m3(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int intTemp0 = flag1 || flag2 ? 1 : 0;
            boolean booleanTemp0 = this.flag0 && this.flag1;
            double value0Temp0 = -1 * value0;
            Output.points[8][7] += value1;
            boolean booleanTemp1 = value2 < value3;
            // value0Temp0 is the negated first argument, so this.value1=4 and value0=1 give
            // this.value0=3.
            this.value0 = this.value1 + value0Temp0;
            Thought351.getInstance(value1, value2, value3, this.value0, flag1, flag2, booleanTemp0, this.flag0);
            if (link0 != null) {
                this.value1 = link0.m3(link1, link2, link3, this.link0, value0Temp0, value1, value2, value3, this.flag1, booleanTemp1, flag1, flag2);
            }
            double value0Temp1 = 279.97012195074836;
            double value0Temp2 = this.value0 - this.value1;
            if (this.link1 != null) {
                value0Temp1 = this.link1.m3(booleanTemp0, this.flag0, this.flag1, booleanTemp1);
            }
            int intTemp1 = value0Temp0 > value1 ? 1 : 0;
            // Adds back this.value0, which yields this.value0 - this.value1 + this.value0. The
            // result is not used further on.
            double value0Temp3 = value0Temp2 + this.value0;
            if (link1 != null) {
                link0 = link1.m4(this.value1, value0Temp1, value0Temp0, value1);
            }
            if (link3 != null) {
                link3.m4(this.link0, this.link1, link0, link1);
            }
            value0Temp2 = value0Temp2 - this.value0;
            double value0Temp4 = 710.1259479727644;
            int intTemp2 = 0;
            this.value0 = -1 * this.value0;
            // value0Temp1 keeps its constant 279.97... when this.link1 is null, giving about
            // 990.10.
            this.value1 = value0Temp1 + value0Temp4;
            int intTemp3 = value0Temp0 > value1 ? 1 : 0;
            Thought.STACK_COUNTER++;
            return value0Temp2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns this.link0 after two possible reassignments from this.link1. When the links are
     * null, the arithmetic maps value0=a and value1=b to value0 = 4a - b and value1 = 3a - b. For
     * example, a=1 and b=2 pass through -1, 1, -1, -2, -3, 2 and end with value0=3 and value1=2.
     * Cell [8][8] gains value1 as it stands before the final negation of value0.
     */
    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.value1 = this.value0 - this.value1;
            int intTemp0 = 1;
            if (this.link1 != null) {
                this.link0 = this.link1.m4();
            }
            this.flag0 = !this.flag1;
            if (this.link0 != null) {
                // When link0 is set, the value returned by m3 replaces this.value0, so the later
                // steps of the trace start from that value instead of a.
                this.value0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0);
            }
            this.value1 = this.value0 + this.value1;
            this.value0 = -1 * this.value0;
            this.value1 = this.value0 - this.value1;
            int intTemp1 = !this.flag0 ? 1 : 0;
            boolean booleanTemp0 = true;
            int intTemp2 = 0;
            this.value0 = this.value1 + this.value0;
            boolean booleanTemp1 = false;
            this.value1 = -1 * this.value1;
            boolean booleanTemp2 = this.value0 > this.value1;
            boolean booleanTemp3 = false;
            Thought215.getInstance(this.link1, this.link0, this.link1, this.link0, booleanTemp1, booleanTemp3, this.flag0, this.flag1);
            boolean booleanTemp4 = booleanTemp0 && booleanTemp2;
            this.value0 = -1 * this.value0;
            Output.points[8][8] += this.value1;
            if (this.link1 != null) {
                this.link1.m1(this.value0, this.value1, this.value0, this.value1, booleanTemp1, booleanTemp3, this.flag0, this.flag1);
            }
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1, booleanTemp4, booleanTemp0, booleanTemp2, booleanTemp1);
            }
            Thought.STACK_COUNTER++;
            return this.link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns this.link1 as it stands at the end. This body never assigns this.link1, but nested
     * calls may. The field value0 is negated, this.value1 may be replaced by link1.m3(), and a
     * further block runs only when the argument flag2 is true.
     */
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int intTemp0 = this.value0 < this.value1 ? 1 : 0;
            if (this.link1 != null) {
                this.link1.m2(flag2, flag3, this.flag0, this.flag1);
            }
            boolean booleanTemp0 = this.value0 > this.value1;
            Thought368.getInstance(this.value0, this.value1, this.value0, this.value1);
            boolean booleanTemp1 = flag2 && flag3;
            this.value0 = -1 * this.value0;
            if (this.link0 != null) {
                this.link0.m3(this.link1, this.link0, this.link1, this.link0);
            }
            this.flag0 = this.flag1 || booleanTemp0;
            if (this.link1 != null) {
                this.value1 = this.link1.m3();
            }
            Thought318.getInstance(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1);
            double value1Temp0 = 533.8703008014668;
            double value0Temp0 = this.value0 - this.value1;
            double value0Temp1 = 943.2786550163746;
            if (this.link0 != null) {
                value0Temp0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, booleanTemp1, flag2, flag3, this.flag0);
            }
            // this.flag1 becomes true when value0 exceeded value1 at entry, or when flag2 and
            // flag3 are both true.
            this.flag1 = booleanTemp0 || booleanTemp1;
            if (flag2) {
                boolean booleanTemp2 = this.flag0 && this.flag1;
                if (this.link1 != null) {
                    booleanTemp0 = this.link1.m2(value0Temp1, this.value0, this.value1, value0Temp0, booleanTemp1, flag2, booleanTemp2, this.flag0);
                }
                if (this.link0 != null) {
                    this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, value0Temp0, value0Temp1, this.flag1, booleanTemp0, booleanTemp1, flag2);
                }
                double value1Temp1 = 806.0590643505515;
            } else {
                int intTemp1 = !this.flag0 && !this.flag1 ? 0 : 1;
            }
            Thought.STACK_COUNTER++;
            return this.link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns this.link0, which this body never assigns. Cell [0][0] gains the argument value1.
     * Three pooled objects are requested, and link0 and link1 each receive one call.
     */
    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value0Temp0 = -1 * value0;
            Thought213.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
            int intTemp0 = 0;
            Output.points[0][0] += value1;
            int intTemp1 = 1;
            Thought353.getInstance(value2, value3, this.value0, this.value1);
            if (this.link0 != null) {
                this.link0.m1(this.link1, this.link0, this.link1, this.link0);
            }
            Thought323.getInstance();
            if (this.link1 != null) {
                // value0Temp0 starts as the negated first argument and is replaced by link1.m3
                // only when link1 is set.
                value0Temp0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, value1, value2, value3, this.value0);
            }
            int intTemp2 = 1;
            int intTemp3 = this.value1 < value0Temp0 ? 1 : 0;
            Thought.STACK_COUNTER++;
            return this.link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns this.link1 after it has been replaced up to three times by this.link0.m4. Each
     * replacement feeds the next, because this.link1 is passed back in. Cell [0][1] gains the
     * argument value0, and both flags are finally set from argument and field comparisons.
     */
    Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, flag1, flag2, flag3, this.flag0);
            }
            double value1Temp0 = value2 + value3;
            double value1Temp1 = 972.5244294720077;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(value3, this.value0, this.value1, value1Temp1, this.flag1, flag0, flag1, flag2);
            }
            boolean booleanTemp0 = this.flag0 && this.flag1;
            Output.points[0][1] += value0;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, value1Temp0, value2, value3, this.value0, flag0, flag1, flag2, booleanTemp0);
            }
            // True when this.value1 is below the constant 972.52....
            this.flag0 = this.value1 < value1Temp1;
            // value1Temp0 is value2 + value3, so value0=5, value2=1 and value3=2 set this.flag1 to
            // true.
            this.flag1 = value0 > value1Temp0;
            Thought.STACK_COUNTER++;
            return this.link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns its first argument unchanged, since link0 is never reassigned here. The local link1
     * and link3 and the fields this.value0, this.value1, this.flag0 and this.flag1 change along
     * the way. The ten-pass loop may also replace this.link0 from this.link1 on each pass.
     */
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link0 != null) {
                this.flag0 = link0.m2(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (link2 != null) {
                link1 = link2.m4(this.value1, this.value0, this.value1, this.value0);
            }
            double value0Temp0 = 9.98426374512603;
            this.flag1 = this.value0 > this.value1;
            this.flag0 = this.flag1 && this.flag0;
            // After these three lines this.flag1 equals this.value0 > this.value1. flag0 can only
            // be true when flag1 is, so the OR adds nothing.
            this.flag1 = this.flag0 || this.flag1;
            if (this.link0 != null) {
                link3 = this.link0.m4(this.link1, link0, link1, link2);
            }
            int intTemp0 = 0;
            Thought58.getInstance();
            boolean booleanTemp0 = !this.flag0;
            if (this.link0 != null) {
                link3 = this.link0.m4(this.link1, link0, link1, link2, value0Temp0, this.value0, this.value1, value0Temp0);
            }
            this.flag1 = booleanTemp0 || this.flag0;
            Output.points[0][2] += this.value0;
            this.flag1 = !booleanTemp0;
            boolean booleanTemp1 = true;
            Thought224.getInstance(link3, this.link0, this.link1, link0, booleanTemp1, this.flag0, this.flag1, booleanTemp0);
            this.value1 = value0Temp0 - this.value0;
            // This assignment replaces the one above it, so this.value1 becomes 9.984... plus
            // this.value0. For example, value0=10 gives about 19.98.
            this.value1 = value0Temp0 + this.value0;
            if (link2 != null) {
                link1 = link2.m4(this.value1, value0Temp0, this.value0, this.value1, booleanTemp1, this.flag0, this.flag1, booleanTemp0);
            }
            int intTemp1 = 0;
            // Runs ten passes. Each may replace the local link3, this.value0 and this.link0, and
            // booleanTemp1 is recomputed from the fields at the end of each pass.
            while (intTemp1 < 10) {
                if (this.link0 != null) {
                    link3 = this.link0.m4(this.link1, link0, link1, link2, value0Temp0, this.value0, this.value1, value0Temp0, booleanTemp1, this.flag0, this.flag1, booleanTemp0);
                }
                if (link3 != null) {
                    this.value0 = link3.m3(booleanTemp1, this.flag0, this.flag1, booleanTemp0);
                }
                if (this.link1 != null) {
                    this.link0 = this.link1.m4(this.value1, value0Temp0, this.value0, this.value1);
                }
                double value3Temp0 = 384.25305879390436;
                double value3Temp1 = 22.34991827727133;
                booleanTemp1 = this.flag0 && this.flag1;
                intTemp1++;
            }
            Thought.STACK_COUNTER++;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns the local link3, which is replaced from this.link0.m4 at the end when this.link0 is
     * set and is otherwise the argument. Along the way link0, link2, value0 and value2 are
     * overwritten locally, this.flag0 and this.flag1 are recomputed, and two pooled objects are
     * requested.
     */
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                link1.m1(link2, link3, this.link0, this.link1);
            }
            this.flag0 = value0 > value1;
            if (link0 != null) {
                this.flag1 = link0.m2();
            }
            if (link1 != null) {
                value2 = link1.m3(link2, link3, this.link0, this.link1, value3, this.value0, this.value1, value0);
            }
            this.flag0 = this.flag1 || this.flag0;
            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (link1 != null) {
                link0 = link1.m4(value1, value2, value3, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            Thought374.getInstance(link2, link3, this.link0, this.link1, this.value1, value0, value1, value2, this.flag1, this.flag0, this.flag1, this.flag0);
            // Overwrites the argument value0 with the sum of the field doubles, so later uses see
            // that sum instead of the caller's value.
            value0 = this.value0 + this.value1;
            // this.flag1 stays true only if this.flag0 is also true.
            this.flag1 = this.flag0 && this.flag1;
            if (link1 != null) {
                link0 = link1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            int intTemp0 = 0;
            double value0Temp0 = value1 + value2;
            Thought180.getInstance(value0, this.value0, this.value1, value0Temp0);
            if (link3 != null) {
                link2 = link3.m4(this.link0, this.link1, link0, link1);
            }
            double value0Temp1 = 410.89746448739504;
            int intTemp1 = value0Temp0 < value1 ? 1 : 0;
            if (link2 != null) {
                this.flag0 = link2.m2();
            }
            if (this.link0 != null) {
                link3 = this.link0.m4(this.link1, link0, link1, link2, value2, value0, this.value0, this.value1);
            }
            Thought.STACK_COUNTER++;
            return link3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns its link1 argument unchanged, since only link0 is reassigned here. Cell [0][3] loses
     * this.value0 once. The loop then runs ten passes, each subtracting this.value1 from cell
     * [0][4] and adding this.value0 to cell [0][5]. Without field changes, cell [0][4] drops by
     * ten times value1 and cell [0][5] rises by ten times value0.
     */
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[0][3] -= this.value0;
            int intTemp0 = 0;
            while (intTemp0 < 10) {
                if (link1 != null) {
                    link0 = link1.m4(link2, link3, this.link0, this.link1, flag0, flag1, flag2, flag3);
                }
                if (link0 != null) {
                    link0.m2(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag0, flag1);
                }
                Thought42.getInstance(link1, link2, link3, this.link0, this.value1, this.value0, this.value1, this.value0, flag2, flag3, this.flag0, this.flag1);
                Output.points[0][4] -= this.value1;
                // From the first pass on, the argument flag0 equals flag1 || flag2. flag3 is then
                // reset from the field comparison, so later passes send different flags to
                // link1.m4.
                flag0 = flag1 || flag2;
                flag3 = this.value0 < this.value1;
                Output.points[0][5] += this.value0;
                if (link0 != null) {
                    // this.link1 can change on every pass, and the next pass passes the new
                    // this.link1 to link1.m4 and Thought42.getInstance.
                    this.link1 = link0.m4(this.flag0, this.flag1, flag0, flag1);
                }
                int intTemp1 = 0;
                double value2Temp0 = 358.11613826093355;
                intTemp0++;
            }
            Thought.STACK_COUNTER++;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                link0 = link1.m4(value1, value2, value3, this.value0);
            }
            if (link2 != null) {
                flag0 = link2.m2(link3, this.link0, this.link1, link0);
            }
            Thought26.getInstance();
            double value2Temp0 = 194.59418209391387;
            boolean booleanTemp0 = this.value0 < this.value1;
            double value2Temp1 = 626.8535533802078;
            if (link1 != null) {
                value2Temp0 = link1.m3(link2, link3, this.link0, this.link1, value2Temp1, value0, value1, value2);
            }
            if (link0 != null) {
                link0.m2(link1, link2, link3, this.link0, flag2, flag3, this.flag0, this.flag1);
            }
            double value2Temp2 = this.value0 - this.value1;
            if (this.link1 != null) {
                this.link1.m2(value2Temp0, value2Temp1, value0, value1, flag0, booleanTemp0, flag2, flag3);
            }
            // this.flag0 becomes this.flag1 OR the flag0 returned by link2.m2, or the argument
            // flag0 when link2 is null.
            this.flag0 = this.flag1 || flag0;
            boolean booleanTemp1 = true;
            if (link0 != null) {
                value2 = link0.m3(link1, link2, link3, this.link0, value2Temp2, this.value0, this.value1, value2Temp0, flag0, booleanTemp0, flag2, flag3);
            }
            if (this.link1 != null) {
                this.link1.m3(this.flag0, this.flag1, booleanTemp1, flag0);
            }
            if (link0 != null) {
                link0.m2(value0, value1, value2, value2Temp2);
            }
            if (booleanTemp0) {
                this.value0 = -1 * this.value0;
                int intTemp0 = this.value1 > value2Temp0 ? 1 : 0;
                double value2Temp3 = 910.9345871689449;
            }
            Thought.STACK_COUNTER++;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Dispatches on the exact string "e", "own" or "other". Any other value throws
     * RuntimeException, and a null operation throws NullPointerException from the string switch.
     * No counter check happens here, because each target performs its own.
     */
    @Override
    void accept(String operation) throws CountDownExc {
        switch (operation) {
            case "e" -> empty();
            case "own" -> own();
            case "other" -> other();
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Subtracts this.value1 from cell [0][6], then reworks the doubles. With value0=1 and value1=2
     * and no change from the links, value0 becomes 3, the flags become false and true, and value1
     * becomes 5. After the link calls, flag0 and flag1 both become 3 > 5, which is false, and the
     * pair becomes (8, 3): the sum followed by the previous value0.
     */
    void empty() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[0][6] -= this.value1;
            this.value0 = this.value1 + this.value0;
            this.flag0 = this.value1 > this.value0;
            this.flag1 = this.value1 < this.value0;
            int intTemp0 = 0;
            boolean booleanTemp0 = this.flag0 || this.flag1;
            this.value1 = this.value0 + this.value1;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
            }
            if (this.link0 != null) {
                this.link0.m2();
            }
            if (this.link1 != null) {
                this.link1.m1(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1);
            }
            Thought389.getInstance(this.link0, this.link1, this.link0, this.link1, booleanTemp0, this.flag0, this.flag1, booleanTemp0);
            this.flag0 = this.value0 > this.value1;
            this.flag1 = this.value0 > this.value1;
            this.value0 = this.value1 + this.value0;
            this.value1 = this.value0 - this.value1;
            if (this.link0 != null) {
                this.link0.m1(this.value0, this.value1, this.value0, this.value1, booleanTemp0, this.flag0, this.flag1, booleanTemp0);
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Requests a pooled object, then alternates calls between link0 and link1, reassigning each
     * link field from the other and resetting the flags from the doubles and link results. Without
     * link effects, value0=a and value1=b become value0 = 2a - b and value1 = b - a. For example,
     * a=3 and b=1 give value1=2, value0=5 and value1=-2.
     */
    void own() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean booleanTemp0 = true;
            Thought359.getInstance(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, booleanTemp0, this.flag0);
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.flag1, booleanTemp0, this.flag0, this.flag1);
            }
            if (this.link1 != null) {
                this.value0 = this.link1.m3(this.value1, this.value0, this.value1, this.value0);
            }
            // intTemp0 is 0 only when both flags are false.
            int intTemp0 = !this.flag0 && !this.flag1 ? 0 : 1;
            this.value1 = this.value0 - this.value1;
            boolean booleanTemp1 = this.value0 < this.value1;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
            }
            if (this.link0 != null) {
                this.flag0 = this.link0.m2();
            }
            this.flag1 = this.value0 < this.value1;
            this.value0 = this.value1 + this.value0;
            if (this.link1 != null) {
                booleanTemp1 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0);
            }
            // this.flag0 is true only when this.flag1 holds and booleanTemp1, the comparison or
            // link1.m2's answer, is true.
            this.flag0 = this.flag1 && booleanTemp1;
            if (this.link0 != null) {
                this.flag0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.flag1, booleanTemp1, this.flag0, this.flag1);
            }
            boolean booleanTemp2 = this.flag0 && this.flag1;
            this.value1 = -1 * this.value1;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.value0, this.value1, this.value0, this.value1, booleanTemp2, this.flag0, this.flag1, booleanTemp2);
            }
            this.flag0 = this.flag1 || booleanTemp2;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, booleanTemp2, this.flag0);
            }
            boolean booleanTemp3 = true;
            this.flag0 = this.flag1 && booleanTemp2;
            Thought365.getInstance(booleanTemp3, this.flag0, this.flag1, booleanTemp2);
            int intTemp1 = this.value0 > this.value1 ? 1 : 0;
            Thought7.getInstance(this.value0, this.value1, this.value0, this.value1);
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Requests a pooled object, then rebuilds the doubles and flags, consulting link1 and link0
     * and updating cells [0][7], [0][8] and [1][0]. Without link effects, value0=1 and value1=2
     * become value1=3 and value0=4, and both are then negated to -4 and -3. Cell [0][7] loses the
     * entry value0, and cell [0][8] loses the updated value1.
     */
    void other() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought29.getInstance(this.link1, this.link0, this.link1, this.link0);
            this.flag0 = this.value0 < this.value1;
            Output.points[0][7] -= this.value0;
            this.value1 = this.value0 + this.value1;
            this.flag1 = this.flag0 || this.flag1;
            if (this.link1 != null) {
                // When link1 is set, its m3 result replaces this.value0, and the arithmetic below
                // starts from that value.
                this.value0 = this.link1.m3();
            }
            if (this.link0 != null) {
                this.flag0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0);
            }
            this.flag1 = !this.flag0;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            this.flag1 = this.flag0 || this.flag1;
            Output.points[0][8] -= this.value1;
            this.value0 = this.value1 + this.value0;
            this.flag0 = this.flag1 && this.flag0;
            double value2Temp0 = 984.9416019381272;
            this.flag1 = this.value0 > this.value1;
            double value2Temp1 = this.value0 + this.value1;
            // value2Temp1 starts as the sum of the field doubles and is replaced by link1.m3's
            // result when link1 is set. Cell [1][0] then gains whichever value it holds.
            if (this.link1 != null) {
                value2Temp1 = this.link1.m3(this.value0, this.value1, value2Temp1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (this.link0 != null) {
                this.value1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, value2Temp1, this.value0, this.value1, value2Temp1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            this.flag0 = this.value0 < this.value1;
            int intTemp0 = 1;
            Output.points[1][0] += value2Temp1;
            // intTemp0 is 1, so this.flag0 becomes a copy of this.flag1.
            this.flag0 = this.flag1 && intTemp0 != 0;
            this.value0 = -1 * this.value0;
            this.value1 = -1 * this.value1;
            int intTemp1 = 1;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }


}
