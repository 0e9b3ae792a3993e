/*
 * Keeps a ten-slot pool of Thought objects, each holding two flags, two doubles and two links to
 * other Thought objects, and overrides the m1–m4 overloads to mix those fields with the arguments.
 * The overrides pass values on to the same-named methods of linked or passed-in objects, add or
 * subtract into fixed cells of Output.points, and build further objects through other classes'
 * getInstance factories. Each constructor and each m1–m4, empty, own and other method lowers
 * STACK_COUNTER on entry and throws StackOverflowExc at zero or below. In the methods,
 * StackOverflowExc and NoClassDefFoundError are turned into CountDownExc(50), and a caught
 * CountDownExc is handed on after dec() unless surfaced() is true. accept picks one of three
 * routines from a string key.
 */
package genetic;

import java.util.ArrayList;

/**
 * Holds all state in six instance fields that the overrides read and overwrite in place. A call's
 * result therefore depends on every earlier call on the same object, including any call that
 * reaches it again through a chain of links. Each Output.points cell written here is written by
 * exactly one method of this class, so a cell's total can be traced back to that one method.
 */
class Thought214 extends Thought {

    /**
     * Pool shared by every getInstance overload. It only grows, and stops at ten entries; after
     * that its members are handed out in turn and no new objects are built.
     */
    private static ArrayList<Thought214> instances = new ArrayList<>();
    /**
     * Rotation cursor into instances. It is advanced before it is read, so it stays in 0–9, and
     * the first object returned after the pool fills is the one at index 1, not index 0.
     */
    private static int instanceCounter = 0;

    private boolean flag0 = false;
    private boolean flag1 = true;
    /**
     * Defaults kept by any constructor that does not overwrite them. For example, an object from
     * the no-argument constructor starts with value0 ≈ 901.93 and value1 ≈ 488.22, so its first
     * value1 - value0 is about -413.71.
     */
    private double value0 = 901.9296923213786;
    private double value1 = 488.22268259535645;
    /**
     * Links start null. Every call made through node0, node1 or a Thought parameter in this class
     * sits behind a null check, so an object with no links still runs its own arithmetic and
     * Output.points updates but skips the nested calls.
     */
    private Thought node0 = null;
    private Thought node1 = null;

    /**
     * Guard used by every constructor: lower the counter, check it, and raise it again at the end,
     * so a normal return leaves it unchanged. If the counter is 1 on entry, the decrement reaches
     * 0 and StackOverflowExc is thrown before any field is assigned.
     */
    Thought214() {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Stores condA into flag0 and condB into flag1. condC and condD are accepted but not stored,
     * and the doubles and links keep their defaults.
     */
    Thought214(boolean condA, boolean condB, boolean condC, boolean condD) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = condA;
        flag1 = condB;
        STACK_COUNTER++;
    }

    /**
     * Stores only numA and numB, into value0 and value1. numC and numD are not stored, and both
     * flags keep their defaults (false, true).
     */
    Thought214(double numA, double numB, double numC, double numD) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        value0 = numA;
        value1 = numB;
        STACK_COUNTER++;
    }

    Thought214(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = condA;
        flag1 = condB;
        value0 = numA;
        value1 = numB;
        STACK_COUNTER++;
    }

    /**
     * Stores thoughtA into node0 and thoughtB into node1. thoughtC and thoughtD are not kept, and
     * none of the links is called during construction.
     */
    Thought214(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        node0 = thoughtA;
        node1 = thoughtB;
        STACK_COUNTER++;
    }

    Thought214(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        value0 = numA;
        value1 = numB;
        node0 = thoughtA;
        node1 = thoughtB;
        STACK_COUNTER++;
    }

    Thought214(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = condA;
        flag1 = condB;
        node0 = thoughtA;
        node1 = thoughtB;
        STACK_COUNTER++;
    }

    /**
     * Widest constructor, with the same rule as the others: only the first two arguments of each
     * kind (links, doubles, flags) are kept, in the same field order.
     */
    Thought214(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = condA;
        flag1 = condB;
        value0 = numA;
        value1 = numB;
        node0 = thoughtA;
        node1 = thoughtB;
        STACK_COUNTER++;
    }

    /**
     * While fewer than ten objects exist, each call builds one from its arguments and appends it.
     * From then on, the arguments are ignored and a pooled object comes back. Worked example:
     * after ten calls the cursor is 0, so calls 11 to 19 return indices 1 to 9, call 20 returns
     * index 0 (10 % 10), and call 21 returns index 1 again.
     */
    public static Thought214 getInstance() {
        // The size test and the cursor are shared with every other overload. Objects made by
        // different overloads share the same ten slots, so which arguments a returned object was
        // built with depends on which overloads filled the pool.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // The constructor runs before add. If it throws StackOverflowExc, nothing is appended
            // and the pool size stays the same, so a later call tries to build again.
            Thought214 instance = new Thought214();
            instances.add(instance);
            return instance;
        }
    }

    public static Thought214 getInstance(boolean condA, boolean condB, boolean condC, boolean condD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought214 instance = new Thought214(condA, condB, condC, condD);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought214 getInstance(double numA, double numB, double numC, double numD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought214 instance = new Thought214(numA, numB, numC, numD);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought214 getInstance(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought214 instance = new Thought214(numA, numB, numC, numD, condA, condB, condC, condD);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought214 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought214 instance = new Thought214(thoughtA, thoughtB, thoughtC, thoughtD);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought214 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought214 instance = new Thought214(thoughtA, thoughtB, thoughtC, thoughtD, numA, numB, numC, numD);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought214 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought214 instance = new Thought214(thoughtA, thoughtB, thoughtC, thoughtD, condA, condB, condC, condD);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought214 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought214 instance = new Thought214(thoughtA, thoughtB, thoughtC, thoughtD, numA, numB, numC, numD, condA, condB, condC, condD);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Updates value0 from node1's result first, then passes the new value0 to node0 to get value1.
     * Swapping the two calls would change both numbers.
     */
    @Override
    void m1() throws CountDownExc {
        // StackOverflowExc thrown here is outside the try block below, so this method's own
        // handlers never see it. When the caller is one of these methods and made the call inside
        // its try, that caller's first handler turns it into CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.node1 != null)
                this.value0 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            Thought328.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
            if (this.node0 != null)
                this.value1 = this.node0.m3(this.value0, this.value1, this.value0, this.value1);
            // In Java, != binds tighter than |, so this reads flag1 | (1 != 0). The right side is
            // always true, so flag0 always becomes true here whatever flag1 holds.
            this.flag0 = this.flag1 | 1 != 0;
            double temp0 = 176.42967410928222 * -1;
            double temp1 = 160.2933048935779;
            double temp2 = this.value0 + this.value1;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    @Override
    void m1(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // test0 compares the fields before value0 is replaced by their sum, and test1 compares
            // afterwards. On a fresh default object, test0 is 901.93 < 488.22 = false, value0
            // becomes ≈ 1390.15, and test1 is 488.22 < 1390.15 = true.
            boolean test0 = this.value0 < this.value1;
            this.value0 = this.value1 + this.value0;
            Thought304.getInstance(this.node1, this.node0, this.node1, this.node0);
            boolean test1 = this.value1 < this.value0;
            Thought296.getInstance();
            int bit0 = 0;
            Thought145.getInstance(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1, this.value0);
            // The three node0.m4 calls each overwrite node1. The first and third also take node1
            // as an argument, so the third call sees the node1 that the second one returned, and
            // only the last result is kept.
            if (this.node0 != null)
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, test1, condD, this.flag0, this.flag1);
            // Uses test0, the comparison taken before value0 was summed, so condA is paired with
            // the old ordering of the two doubles.
            boolean test2 = condA && test0;
            if (this.node0 != null)
                this.node1 = this.node0.m4(this.value1, this.value0, this.value1, this.value0, test1, condD, this.flag0, this.flag1);
            double temp0 = 294.1875677822172;
            if (this.node0 != null)
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, temp0, this.value0, test2, condA, test0, test1);
            int bit1 = this.value1 > temp0 ? 1 : 0;
            if (this.node1 != null)
                this.value0 = this.node1.m3(this.flag0, this.flag1, test2, condA);
            // value1 is negated once, with no matching negation later in this method, so each
            // completed call flips its sign.
            this.value1 *= -1;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    @Override
    void m1(double numA, double numB, double numC, double numD) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int bit0 = 0;
            if (this.node0 != null)
                this.node0.m2(numA, numB, numC, numD);
            // Adds value0 to the cell before value1 is recomputed below. Every call adds again, so
            // the cell grows by value0 per call.
            Output.points[1][5] += this.value0;
            int bit1 = this.value1 < numA ? 1 : 0;
            double temp0 = numC - numD;
            double temp1 = 849.986080969898;
            if (this.node0 != null)
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
            int bit2 = 1;
            if (this.node1 != null)
                this.node1.m2();
            this.flag0 = !this.flag1;
            boolean test0 = numD > this.value0;
            // value1 is rebuilt from the constant plus numA and ignores its old value. For
            // example, numA = 10 gives value1 ≈ 859.99, which then goes to node0.m1 and into
            // test1.
            this.value1 = temp1 + numA;
            double temp2 = numC - numD;
            if (this.node0 != null)
                this.node0.m1(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, temp1, numA);
            double temp3 = numC - numD;
            boolean test1 = this.value0 < this.value1;
            // Replaces the !flag1 assigned earlier with flag1 | test0. The result is passed
            // straight to node1.m2 as its fifth argument.
            this.flag0 = this.flag1 | test0;
            double temp4 = 728.7983454187805 + numA;
            if (this.node1 != null)
                this.node1.m2(this.node0, this.node1, this.node0, this.node1, this.flag0, this.flag1, test0, test1);
            double temp5 = 587.8010024019293;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    @Override
    void m1(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int bit0 = numB < numC ? 1 : 0;
            boolean test0 = true;
            int bit1 = condB && condC ? 1 : 0;
            boolean test1 = true;
            boolean test2 = true;
            Thought108.getInstance(numD, this.value0, this.value1, numA, condB, condC, condD, this.flag0);
            // temp0 is -numB and temp1 negates it back, so temp1 equals numB. For example, numB =
            // 3 gives temp0 = -3 and temp1 = 3, which node0.m3 then receives.
            double temp0 = numB * -1;
            if (this.node0 != null)
                this.node0.m3(this.node1, this.node0, this.node1, this.node0, numD, this.value0, this.value1, numA, this.flag1, test0, test1, test2);
            double temp1 = temp0 * -1;
            int bit2 = !condB ? 1 : 0;
            double temp2 = numD - this.value0;
            // value1 is negated here and again before the method ends. If no nested call touches
            // this object, its sign comes back, e.g. 488.22 → -488.22 → 488.22. Anything that
            // reaches this object through node0 or node1 in between sees the negated value.
            this.value1 *= -1;
            if (this.node1 != null)
                this.node1.m1(condC, condD, this.flag0, this.flag1);
            if (this.node0 != null)
                this.node0.m3(temp1, temp2, numD, this.value0);
            if (this.node1 != null)
                this.node1.m2(this.node0, this.node1, this.node0, this.node1);
            if (this.node0 != null)
                this.node0.m1();
            int bit3 = 0;
            this.value1 *= -1;
            int bit4 = 1;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // temp0 is about -88.97 and drives the field updates below as well as three
            // Output.points cells.
            double temp0 = 88.97309503328236 * -1;
            Output.points[1][6] -= this.value0;
            boolean test0 = true;
            Output.points[1][7] += this.value1;
            Output.points[1][8] += temp0;
            Thought398.getInstance(thoughtB, thoughtC, thoughtD, this.node0, this.value0, this.value1, temp0, this.value0);
            this.flag0 = this.flag1 | test0;
            // value1 becomes value0 - 88.97, so it is always below value0, and flag1 on the
            // following line is therefore always false. flag0 is value1 > temp0, which holds only
            // when value0 > 0. For example, value0 = 901.93 gives value1 ≈ 812.96, flag0 true and
            // flag1 false.
            this.value1 = temp0 + this.value0;
            this.flag0 = this.value1 > temp0;
            this.flag1 = this.value0 < this.value1;
            if (thoughtA != null)
                this.node1 = thoughtA.m4(thoughtB, thoughtC, thoughtD, this.node0, test0, this.flag0, this.flag1, test0);
            // With flag1 false from the comparison above, this sets flag0 to true, unless
            // thoughtA.m4 reached this object and changed flag1.
            this.flag0 = !this.flag1;
            if (thoughtA != null)
                this.node1 = thoughtA.m4(temp0, this.value0, this.value1, temp0, test0, this.flag0, this.flag1, test0);
            this.flag0 = !this.flag1;
            // Lowers value0 by about 177.95 (twice 88.97). The later value0 = value1 - temp0
            // brings it back to value1 + 88.97, which equals its value on entry when no nested
            // call changed value1, e.g. 901.93 → 723.98 → 901.93.
            this.value0 = this.value1 + temp0;
            if (thoughtB != null)
                thoughtB.m1(thoughtC, thoughtD, this.node0, this.node1, this.value0, this.value1, temp0, this.value0, test0, this.flag0, this.flag1, test0);
            double temp1 = 813.5614207511954;
            if (thoughtB != null)
                thoughtA = thoughtB.m4(this.flag0, this.flag1, test0, this.flag0);
            int bit0 = 1;
            this.flag0 = this.flag1 && test0;
            if (thoughtC != null)
                thoughtC.m2(this.value0, this.value1, temp0, temp1);
            this.value0 = this.value1 - temp0;
            double temp2 = this.value0 + this.value1;
            if (thoughtD != null)
                thoughtD.m3(this.node0, this.node1, thoughtA, thoughtB);
            int bit1 = 0;
            double temp3 = temp2 - this.value0;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thoughtB != null)
                thoughtA = thoughtB.m4();
            if (thoughtC != null)
                thoughtC.m1(thoughtD, this.node0, this.node1, thoughtA, numB, numC, numD, this.value0);
            this.value1 *= -1;
            if (thoughtB != null)
                thoughtB.m2(thoughtC, thoughtD, this.node0, this.node1, this.flag1, this.flag0, this.flag1, this.flag0);
            double temp0 = 391.29899579481815;
            this.flag1 = this.flag0 | this.flag1;
            // temp0 keeps its constant (≈ 391.30) only when thoughtA is null; otherwise
            // Thought315.getInstance receives thoughtA's result.
            if (thoughtA != null)
                temp0 = thoughtA.m3(numA, numB, numC, numD, this.flag0, this.flag1, this.flag0, this.flag1);

            Thought315.getInstance(thoughtB, thoughtC, thoughtD, this.node0, this.value0, this.value1, temp0, numA, this.flag0, this.flag1, this.flag0, this.flag1);
            // Follows flag1 = flag0 | flag1 above. After this line and the next, both flags hold
            // the OR of the two flags as they were before that assignment, e.g. (false, true)
            // becomes (true, true).
            this.flag0 = this.flag1 | this.flag0;
            this.flag1 = this.flag0 && this.flag1;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought356.getInstance(condA, condB, condC, condD);
            if (thoughtB != null)
                this.value0 = thoughtB.m3(this.value1, this.value0, this.value1, this.value0);
            this.flag0 = this.flag1 && condA;
            if (thoughtC != null)
                thoughtC.m2(thoughtD, this.node0, this.node1, thoughtA);
            if (thoughtB != null)
                this.value1 = thoughtB.m3();
            double temp0 = 374.42365815653096;
            // Everything in this block runs only when condB is true. Otherwise the method does
            // only the four calls and the flag0 update above.
            if (condB) {
                Thought269.getInstance(thoughtC, thoughtD, this.node0, this.node1, temp0, this.value0, this.value1, temp0);
                boolean test0 = this.value0 < this.value1;
                Thought15.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, condD, this.flag0, this.flag1, condA);
                if (this.node1 != null)
                    this.node0 = this.node1.m4(temp0, this.value0, this.value1, temp0, condB, test0, condD, this.flag0);
                // condB is true inside this block, so flag1 always becomes true here whatever
                // condA holds.
                this.flag1 = condA || condB;
                Output.points[2][0] += this.value0;
                if (thoughtB != null)
                    thoughtA = thoughtB.m4(thoughtC, thoughtD, this.node0, this.node1, this.value1, temp0, this.value0, this.value1, test0, condD, this.flag0, this.flag1);
                Output.points[2][1] -= temp0;
                boolean test1 = false;
                if (thoughtA != null)
                    this.value0 = thoughtA.m3(test1, condA, condB, test0);
                // Overwrites the parameter thoughtB, so the closing node0.m4 call receives
                // thoughtC's result in that position.
                if (thoughtC != null)
                    thoughtB = thoughtC.m4(this.value1, temp0, this.value0, this.value1);
                int bit0 = !this.flag0 && !this.flag1 ? 0 : 1;
                int bit1 = temp0 < this.value0 ? 1 : 0;
                if (this.node0 != null)
                    this.node0.m4(this.node1, thoughtA, thoughtB, thoughtC);
            }
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // temp0 is computed from the caller's numB before numB is replaced on a later line.
            // temp4 = temp0 + numB therefore mixes the caller's value with thoughtB's result.
            double temp0 = numB - numC;
            double temp1 = 522.8103396588264;
            double temp2 = 21.45192437527579;
            boolean test0 = false;
            if (thoughtB != null)
                numB = thoughtB.m3();
            int bit0 = numC < numD ? 1 : 0;
            Output.points[2][2] -= this.value0;
            Output.points[2][3] += this.value1;
            boolean test1 = false;
            Thought60.getInstance(thoughtC, thoughtD, this.node0, this.node1, temp1, temp2, temp0, numB);
            boolean test2 = numC < numD;
            if (thoughtA != null)
                this.value0 = thoughtA.m3(thoughtB, thoughtC, thoughtD, this.node0, condB, condC, condD, this.flag0);
            double temp3 = 276.90176571056674;
            // When node1 is present, its result overwrites the value0 just taken from thoughtA, so
            // thoughtA's value survives only when node1 is null.
            if (this.node1 != null)
                this.value0 = this.node1.m3(this.value1, temp1, temp2, temp3, this.flag1, test0, test1, test2);
            if (thoughtB != null)
                thoughtA = thoughtB.m4(thoughtC, thoughtD, this.node0, this.node1, temp0, numB, numC, numD, condB, condC, condD, this.flag0);

            Thought365.getInstance(this.flag1, test0, test1, test2);
            if (thoughtB != null)
                thoughtA = thoughtB.m4(this.value0, this.value1, temp1, temp2);
            if (thoughtD != null)
                thoughtC = thoughtD.m4(this.node0, this.node1, thoughtA, thoughtB);
            double temp4 = temp0 + numB;
            if (thoughtC != null)
                thoughtC.m3();
            double temp5 = 365.4823470817911;
            Thought95.getInstance(thoughtD, this.node0, this.node1, thoughtA, numB, numC, numD, this.value0);
            boolean test3 = condC && condD;
            // Both operands are constants, so value1 always becomes about 501.36 (522.81 - 21.45),
            // whatever the inputs.
            this.value1 = temp1 - temp2;
            // test0 is false, so this copies flag1 into flag0.
            this.flag0 = this.flag1 | test0;
            if (thoughtB != null)
                thoughtB.m2(thoughtC, thoughtD, this.node0, this.node1, test1, test2, test3, condC);
            // condD is overwritten with thoughtA's result, and the final thoughtB.m3 call receives
            // that value, not the caller's condD.
            if (thoughtA != null)
                condD = thoughtA.m2(temp4, temp5, temp0, numB, this.flag0, this.flag1, test0, test1);
            if (thoughtB != null)
                thoughtB.m3(thoughtC, thoughtD, this.node0, this.node1, numD, this.value0, this.value1, temp1, test2, test3, condC, condD);
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    @Override
    boolean m2() throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[2][4] -= this.value1;
            Thought216.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
            if (this.node0 != null)
                this.node0.m1(this.value0, this.value1, this.value0, this.value1);
            // Together with the next line, both flags end up as flag0 && flag1. For example,
            // (true, false) becomes (false, false).
            this.flag0 = this.flag1 && this.flag0;
            this.flag1 = this.flag0 && this.flag1;
            this.value0 = this.value1 - this.value0;
            this.value1 *= -1;
            if (this.node0 != null)
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
            this.flag0 = this.value0 > this.value1;
            this.flag1 = this.flag0 && this.flag1;
            if (this.node1 != null)
                this.value0 = this.node1.m3();
            // With the next-but-one line this swaps roles: value1 becomes the sum, and value0
            // becomes the old value1. For example, value0 = 3 and value1 = 5 give value1 = 8 and
            // value0 = 5, so the flag0 test below is 8 > 5 = true.
            this.value1 = this.value0 + this.value1;
            this.flag0 = !this.flag1;
            this.value0 = this.value1 - this.value0;
            this.flag0 = this.value1 > this.value0;
            this.flag1 = !this.flag0;
            if (this.node0 != null)
                this.value1 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, this.value0, this.value1);
            this.value0 = this.value1 - this.value0;
            boolean test0 = false;
            if (this.node1 != null)
                this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.flag0, this.flag1, test0, this.flag0);
            // This is the last direct assignment to flag1 before the return. The returned flag is
            // value1 < value0 as it stood here, unless a later nested call changes this object.
            this.flag1 = this.value1 < this.value0;
            boolean test1 = true;
            if (this.node0 != null)
                this.value1 = this.node0.m3(this.value0, this.value1, this.value0, this.value1, test0, test1, this.flag0, this.flag1);
            this.value0 *= -1;
            Thought286.getInstance(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1, this.value0, test0, test1, this.flag0, this.flag1);
            boolean test2 = true;
            if (this.node1 != null)
                this.value1 = this.node1.m3(test0, test1, test2, this.flag0);
            if (this.node1 != null)
                this.node0 = this.node1.m4(this.value0, this.value1, this.value0, this.value1);
            STACK_COUNTER++;
            return this.flag1;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // Only a CountDownExc that surfaced() lets through ends up here, and it yields false.
            return false;
        }
    }

    @Override
    boolean m2(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.node0 != null)
                this.node0.m3(this.node1, this.node0, this.node1, this.node0);
            if (this.node1 != null)
                this.node1.m1();
            if (this.node0 != null)
                this.value0 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1, this.value0);
            // Only condB and condC feed test0. condA and condD are not read anywhere in this
            // method.
            boolean test0 = condB && condC;
            Output.points[2][5] -= this.value1;
            boolean test1 = this.flag0 && this.flag1;
            if (this.node0 != null)
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, test0, condB, condC, test1);
            boolean test2 = true;
            boolean test3 = true;
            this.value0 *= -1;
            boolean test4 = !test1;
            if (this.node0 != null)
                this.node1 = this.node0.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, test2, test3);
            Thought302.getInstance(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1, this.value0, test0, condB, test4, test1);
            STACK_COUNTER++;
            // flag0 is never assigned in this method, so it returns the flag as it was on entry
            // unless a nested call reached this object and changed it.
            return this.flag0;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    @Override
    boolean m2(double numA, double numB, double numC, double numD) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought277.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
            if (this.node1 != null)
                this.node1.m2(numB, numC, numD, this.value0);
            this.flag1 = !this.flag0;
            // value1 is set to numA + numB and is negated further down before test0 is taken. For
            // example, numA = 1, numB = 2 and value0 = 901.93 give value1 = -3 and test0 = 901.93
            // < -3 = false.
            this.value1 = numA + numB;
            int bit0 = 0;
            if (this.node1 != null)
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
            this.flag0 = numC > numD;
            // The matching subtraction of value0 from cell [2][7] below cancels this addition when
            // no nested call in between changes value0, e.g. +901.93 and -901.93.
            Output.points[2][6] += this.value0;
            double temp0 = 83.45404630689804;
            this.flag1 = this.value0 < this.value1;
            if (this.node1 != null)
                this.node0 = this.node1.m4();
            int bit1 = temp0 > numA ? 1 : 0;
            // This flag0 value is overwritten by !flag1 a few lines later before anything reads
            // it.
            this.flag0 = this.flag1 | bit1 != 0;
            double temp1 = numC + numD;
            Output.points[2][7] -= this.value0;
            this.flag0 = !this.flag1;
            this.value1 *= -1;
            if (this.node0 != null)
                temp0 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, numA, temp1, numC, numD);
            boolean test0 = this.value0 < this.value1;
            this.flag0 = !this.flag1;
            if (this.node0 != null)
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, test0, this.flag0, this.flag1, test0);
            if (this.node0 != null)
                this.node1 = this.node0.m4(temp0, numA, temp1, numC, this.flag0, this.flag1, test0, this.flag0);
            this.flag1 = numD < this.value0;
            STACK_COUNTER++;
            return test0;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    @Override
    boolean m2(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean test0 = condC && condD;
            double temp0 = numB - numC;
            // flag0 becomes true only when both flag1 and condA are true. The flag1 returned at
            // the end is never assigned in this method.
            this.flag0 = this.flag1 && condA;
            // numD is overwritten with node1's result, so the bit0 comparison that follows uses
            // that result rather than the caller's numD.
            if (this.node1 != null)
                numD = this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, temp0, numB, test0, condC, condD, this.flag0);
            double temp1 = numC * -1;
            boolean test1 = false;
            if (this.node1 != null)
                this.node0 = this.node1.m4(this.flag0, this.flag1, test1, condA);
            int bit0 = numD > this.value0 ? 1 : 0;
            if (this.node1 != null)
                this.node0 = this.node1.m4(this.value1, temp0, numB, temp1);
            if (this.node0 != null)
                this.node0.m2(this.node1, this.node0, this.node1, this.node0);
            double temp2 = this.value0 + this.value1;
            Output.points[2][8] += temp0;
            double temp3 = temp1 + temp2;
            if (this.node1 != null)
                this.value0 = this.node1.m3();
            // value1 = (numB - numC) + (-numC + value0 + value1), with the two fields read where
            // temp2 was formed. For example, numB = 5, numC = 2, value0 = 10 and value1 = 4 give
            // temp3 = 12 and value1 = 15.
            this.value1 = temp0 + temp3;
            int bit1 = !this.flag0 ? 1 : 0;
            int bit2 = 1;
            int bit3 = 1;
            int bit4 = 1;
            double temp4 = 425.9706452914714;
            int bit5 = bit1 != 0 && this.flag0 ? 1 : 0;
            STACK_COUNTER++;
            return this.flag1;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // This line and the next leave flag0 false, since flag1 && !flag1 is never true. The
            // next four lines turn (a, b) into value0 = b, value1 = 2b - a, e.g. (901.93, 488.22)
            // becomes (488.22, 74.52).
            this.flag0 = !this.flag1;
            this.flag0 = this.flag1 && this.flag0;
            this.value0 *= -1;
            boolean test0 = true;
            this.value1 = this.value0 + this.value1;
            this.value0 = this.value1 - this.value0;
            this.flag0 = this.flag1 && test0;
            this.value1 = this.value0 + this.value1;
            if (thoughtA != null)
                thoughtA.m1(thoughtB, thoughtC, thoughtD, this.node0, this.value0, this.value1, this.value0, this.value1);

            if (thoughtA != null)
                this.node1 = thoughtA.m4(thoughtB, thoughtC, thoughtD, this.node0, this.flag0, this.flag1, test0, this.flag0);

            // Take value0 = x and value1 = y as they stand after the calls above. The returned
            // flag0 is then (x > y) || (x < 0), and the fields end as value0 = x - 2y and value1 =
            // x - 3y. For example, x = 488.22 and y = 74.52 return true and leave ≈ 339.18 and ≈
            // 264.66.
            this.flag1 = this.value0 > this.value1;
            this.value0 = this.value1 - this.value0;
            int bit0 = this.value1 < this.value0 ? 1 : 0;
            this.value1 *= -1;
            this.value0 = this.value1 - this.value0;
            this.flag0 = this.flag1 || bit0 != 0;
            this.value1 = this.value0 + this.value1;
            STACK_COUNTER++;
            return this.flag0;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double temp0 = 165.01423869359166;
            // Subtracts the same constant (≈ 165.01) from this cell on every call that gets past
            // the entry guard.
            Output.points[3][0] -= temp0;
            if (thoughtB != null)
                this.flag0 = thoughtB.m2(numA, numB, numC, numD, this.flag1, this.flag0, this.flag1, this.flag0);
            if (thoughtC != null)
                this.flag1 = thoughtC.m2(thoughtD, this.node0, this.node1, thoughtA, this.value0, this.value1, temp0, numA, this.flag0, this.flag1, this.flag0, this.flag1);

            if (thoughtC != null)
                thoughtB = thoughtC.m4(this.flag0, this.flag1, this.flag0, this.flag1);

            // Overwrites the flag0 that thoughtB.m2 returned above. From here on, both flags come
            // from the numB < numC comparison until flag0 is reset below.
            this.flag0 = numB < numC;
            if (thoughtD != null)
                thoughtD.m3(this.value0, this.value1, temp0, numA);
            Thought376.getInstance(this.node0, this.node1, thoughtA, thoughtB);
            this.flag1 = numB < numC;
            double temp1 = this.value0 - this.value1;
            int bit0 = 1;
            if (thoughtD != null)
                thoughtD.m4();
            int bit1 = temp0 < numA ? 1 : 0;
            Output.points[3][1] += numB;
            // The returned flag is numC > value0 - value1, with the fields read when temp1 was
            // formed. For example, value0 = 10, value1 = 8 and numC = 5 give 5 > 2 = true.
            this.flag0 = numC > temp1;
            int bit2 = 1;
            STACK_COUNTER++;
            return this.flag0;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thoughtB != null)
                thoughtA = thoughtB.m4(thoughtC, thoughtD, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0);
            if (thoughtA != null)
                condB = thoughtA.m2(thoughtB, thoughtC, thoughtD, this.node0, condC, condD, this.flag0, this.flag1);
            int bit0 = 0;
            boolean test0 = this.value1 > this.value0;
            Thought1.getInstance(this.value1, this.value0, this.value1, this.value0, condA, condB, condC, condD);
            if (this.node1 != null)
                this.node1.m3(thoughtA, thoughtB, thoughtC, thoughtD, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, test0, condA);
            int bit1 = 0;
            Thought135.getInstance(condA, condB, condC, condD);
            if (this.node1 != null)
                this.node0 = this.node1.m4(this.value1, this.value0, this.value1, this.value0);
            Output.points[3][2] -= this.value1;
            this.flag0 = this.value0 > this.value1;
            this.flag1 = !test0;
            this.value0 *= -1;
            boolean test1 = true;
            // Each outer pass sets value1 = value0 - value1, and the inner loop applies the same
            // step ten times. Two such steps restore value1 (x → v0 - x → x). So when value0 stays
            // fixed, for instance with thoughtA null, the whole loop leaves value1 unchanged, e.g.
            // value0 = -5 and value1 = 3 go to -8 and back to 3.
            for (int i = 0; i < 10; i++) {
                int bit2 = this.value1 > this.value0 ? 1 : 0;
                int bit3 = 0;
                this.value1 = this.value0 - this.value1;
                if (thoughtA != null)
                    this.value0 = thoughtA.m3(thoughtB, thoughtC, thoughtD, this.node0);
                int bit4 = 0;
                for (int j = 0; j < 10; j++) {
                    this.value1 = this.value0 - this.value1;
                    Thought83.getInstance();
                }
            }
            STACK_COUNTER++;
            // test1 is set to true and never reassigned, so every normal return is true. Only the
            // path through a surfaced CountDownExc returns false.
            return test1;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought79.getInstance(thoughtB, thoughtC, thoughtD, this.node0, numA, numB, numC, numD);
            // If condC && condD is false, the block below is skipped and false is returned. Inside
            // the block, test0 is reset to (temp0 - value0 > temp0) && condD. That holds exactly
            // when value0 was negative at that point, e.g. temp0 = 5 and value0 = -2 give 7 > 5 =
            // true.
            boolean test0 = condC && condD;
            if (thoughtA != null)
                this.node1 = thoughtA.m4(thoughtB, thoughtC, thoughtD, this.node0, this.flag0, this.flag1, condA, test0);
            if (this.node1 != null)
                this.value0 = this.node1.m3(this.value1, numA, numB, numC, condC, condD, this.flag0, this.flag1);
            double temp0 = this.value0 + this.value1;
            if (thoughtA != null)
                numA = thoughtA.m3(thoughtB, thoughtC, thoughtD, this.node0, numB, numC, temp0, this.value0, condA, test0, condC, condD);
            this.flag0 = this.flag1 && condA;
            this.value1 = numA - numB;
            if (test0) {
                double temp1 = temp0 + this.value0;
                // This sum is overwritten two lines later by numA - numB, the same value set just
                // above the block. numA here may already be thoughtA's result rather than the
                // caller's.
                this.value1 = numA + numB;
                double temp2 = temp0 - this.value0;
                this.value1 = numA - numB;
                boolean test1 = temp2 > temp0;
                if (thoughtA != null)
                    this.node1 = thoughtA.m4(condD, this.flag0, this.flag1, condA);
                test0 = test1 && condD;
                if (thoughtC != null)
                    thoughtB = thoughtC.m4(this.value0, this.value1, numA, numB);
                if (thoughtD != null)
                    temp2 = thoughtD.m3(this.node0, this.node1, thoughtA, thoughtB);
                // Runs ten times. Each pass subtracts the current value1 from cell [3][3] and
                // resets flag1 to !condA, so any flag1 change made by nested calls lasts only
                // until the next pass.
                for (int i = 0; i < 10; i++) {
                    this.flag0 = temp0 < this.value0;
                    this.flag1 = !condA;
                    Output.points[3][3] -= this.value1;
                    test0 = test1 && condD;
                    if (thoughtC != null)
                        this.flag0 = thoughtC.m2();
                    Thought15.getInstance(thoughtD, this.node0, this.node1, thoughtA, numA, numB, temp2, temp0);
                    if (thoughtB != null)
                        this.value0 = thoughtB.m3(thoughtC, thoughtD, this.node0, this.node1, this.flag1, condA, test0, test1);
                    double temp3 = 668.2483114840742;
                    if (thoughtB != null)
                        thoughtA = thoughtB.m4(this.value0, this.value1, temp3, numA, condD, this.flag0, this.flag1, condA);
                }
            }
            STACK_COUNTER++;
            return test0;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // value0 is set here from the fields and again below to value1 + 36.86, and the second
            // assignment wins. The method always returns the constant temp0 (≈ 36.86), not a
            // field.
            this.value0 = this.value1 - this.value0;
            if (this.node1 != null)
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            if (this.node0 != null)
                this.node0.m2(this.flag0, this.flag1, this.flag0, this.flag1);
            this.flag0 = !this.flag1;
            double temp0 = 36.862573986335796;
            this.value0 = this.value1 + temp0;
            if (this.node1 != null)
                this.flag0 = this.node1.m2(this.value0, this.value1, temp0, this.value0);
            // flag1 is set to !flag0 twice. The second time undoes any change made by node0.m3 or
            // Thought392.getInstance reaching this object.
            this.flag1 = !this.flag0;
            if (this.node0 != null)
                this.value1 = this.node0.m3(this.node1, this.node0, this.node1, this.node0);
            Thought392.getInstance();
            this.flag1 = !this.flag0;
            int bit0 = 0;
            int bit1 = 1;
            int bit2 = 0;
            STACK_COUNTER++;
            return temp0;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    @Override
    double m3(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.node0 != null)
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1, this.value0);
            boolean test0 = !condC;
            // With no nested call in between, these three lines turn (a, b) into value0 = 2a - b
            // and value1 = a. For example, (901.93, 488.22) becomes value1 = 413.71, then value0 =
            // 1315.64, then value1 = 901.93.
            this.value1 = this.value0 - this.value1;
            this.value0 = this.value1 + this.value0;
            this.value1 = this.value0 - this.value1;
            if (this.node1 != null)
                condD = this.node1.m2(this.node0, this.node1, this.node0, this.node1, this.flag0, this.flag1, condA, test0);
            Thought392.getInstance(this.value0, this.value1, this.value0, this.value1, condC, condD, this.flag0, this.flag1);
            if (this.node1 != null)
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1, condA, test0, condC, condD);
            double temp0 = 692.5710779727611;
            if (this.node1 != null)
                this.node0 = this.node1.m4(this.flag0, this.flag1, condA, test0);
            double temp1 = this.value0 + this.value1;
            double temp2 = this.value0 - this.value1;
            // temp3 starts as the sum of the fields and is replaced by node0's and then node1's
            // result when they exist. The last of these is returned.
            double temp3 = this.value0 + this.value1;
            if (this.node0 != null)
                temp3 = this.node0.m3(this.value0, this.value1, temp3, this.value0);
            this.value1 *= -1;
            if (this.node0 != null)
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
            if (this.node1 != null)
                temp3 = this.node1.m3();
            Thought155.getInstance(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, temp3, this.value0);
            int bit0 = !condD && !this.flag0 ? 0 : 1;
            // test0 is !condC, so flag1 ends as condA || !condC.
            this.flag1 = condA || test0;
            double temp4 = 975.860532778347;
            int bit1 = this.value0 < this.value1 ? 1 : 0;
            STACK_COUNTER++;
            return temp3;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    @Override
    double m3(double numA, double numB, double numC, double numD) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double temp0 = numC + numD;
            // After the next two lines, flag1 is flag0 && flag1 and flag0 is (flag0 && flag1) ||
            // flag0, which is just flag0. So flag0 keeps its value and flag1 can only become
            // false.
            this.value0 *= -1;
            this.flag1 = this.flag0 && this.flag1;
            this.flag0 = this.flag1 || this.flag0;
            if (this.node1 != null)
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.flag1, this.flag0, this.flag1, this.flag0);
            if (this.node1 != null)
                this.node0 = this.node1.m4(this.value1, numA, temp0, numC, this.flag1, this.flag0, this.flag1, this.flag0);
            if (this.node0 != null)
                this.node0.m3(this.node1, this.node0, this.node1, this.node0, numD, this.value0, this.value1, numA, this.flag1, this.flag0, this.flag1, this.flag0);
            Thought301.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
            this.flag1 = this.flag0 && this.flag1;
            Thought274.getInstance(temp0, numC, numD, this.value0);
            this.value1 *= -1;
            double temp1 = numA * -1;
            double temp2 = numC + numD;
            Thought63.getInstance(this.node1, this.node0, this.node1, this.node0);
            this.flag0 = this.value0 < this.value1;
            // temp3 = (numC + numD) - numC, which equals numD up to rounding. The loop below adds
            // it ten times, e.g. numC = 2 and numD = 3 add 30 to cell [3][4].
            double temp3 = temp2 - numC;
            Thought310.getInstance();
            boolean test0 = false;
            if (this.node0 != null)
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, numD, this.value0, this.value1, temp3);
            if (this.node0 != null)
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.flag0, this.flag1, test0, this.flag0);
            double temp4 = temp2 * -1;
            if (this.node0 != null)
                this.node1 = this.node0.m4(numC, numD, this.value0, this.value1, this.flag1, test0, this.flag0, this.flag1);
            for (int i = 0; i < 10; i++) {
                Output.points[3][4] += temp3;
                double temp5 = 443.5592780767188;
                if (this.node0 != null)
                    this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, temp3, temp4, numC, numD, test0, this.flag0, this.flag1, test0);
            }
            STACK_COUNTER++;
            // value1 was negated above and nothing in this method reassigns it afterwards, so the
            // caller gets the negated field unless a nested call changed it.
            return this.value1;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    @Override
    double m3(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double temp0 = numA * -1;
            if (this.node0 != null)
                this.node1 = this.node0.m4(condB, condC, condD, this.flag0);
            if (this.node0 != null)
                this.node1 = this.node0.m4(numB, numC, numD, this.value0);
            // This flag1 is overwritten further down by test0 || condA, where test0 is always
            // false, so flag1 ends equal to condA.
            this.flag1 = condA || condB;
            Thought285.getInstance(this.node1, this.node0, this.node1, this.node0);
            int bit0 = this.value1 > temp0 ? 1 : 0;
            if (this.node1 != null)
                this.node1.m2();
            boolean test0 = false;
            boolean test1 = numB > numC;
            boolean test2 = numD < this.value0;
            if (this.node0 != null)
                this.node0.m2(this.node1, this.node0, this.node1, this.node0, this.value1, temp0, numB, numC);
            if (this.node1 != null)
                this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.flag0, this.flag1, test0, condA);
            boolean test3 = test1 && test2;
            if (this.node1 != null)
                this.node0 = this.node1.m4(numD, this.value0, this.value1, temp0, this.flag0, this.flag1, test0, condA);
            Thought228.getInstance(this.node0, this.node1, this.node0, this.node1, numB, numC, numD, this.value0, test3, test1, test2, this.flag0);
            this.flag1 = test0 || condA;
            int bit1 = this.value1 < temp0 ? 1 : 0;
            Output.points[3][5] += numB;
            if (this.node0 != null)
                numC = this.node0.m3(test1, test2, this.flag0, this.flag1);
            int bit2 = numD < this.value0 ? 1 : 0;
            // value1 = numB - numA, since temp0 is -numA. For example, numA = 4 and numB = 10 give
            // value1 = 6. Cell [3][6] below gains numA through the subtraction of temp0.
            this.value1 = temp0 + numB;
            if (this.node1 != null)
                this.node1.m2(numC, numD, this.value0, this.value1);

            if (this.node0 != null)
                this.node0.m2(this.node1, this.node0, this.node1, this.node0);
            Output.points[3][6] -= temp0;
            int bit3 = bit1 != 0 && test1 ? 1 : 0;
            STACK_COUNTER++;
            // Returns the caller's numB, which this method never reassigns. numC, by contrast, is
            // replaced by node0's result before node1.m2 uses it.
            return numB;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought225.getInstance();
            // With the sum-and-subtract below, value0 ends as the value1 held just before the sum,
            // and that is what gets returned. For example, value0 = 3 and value1 = 7 give value1 =
            // 10, value0 = 7, value1 = -10, and a return of 7.
            this.value0 = this.value1 - this.value0;
            if (thoughtB != null)
                this.flag0 = thoughtB.m2(thoughtC, thoughtD, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0);
            this.flag1 = !this.flag0;
            Thought247.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, this.flag1, this.flag0, this.flag1, this.flag0);
            if (this.node1 != null)
                this.node0 = this.node1.m4(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            if (thoughtA != null)
                thoughtA.m2(thoughtB, thoughtC, thoughtD, this.node0, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            // flag1 was set to !flag0 above, so this yields false unless a nested call in between
            // changed the flags.
            this.flag1 = this.flag0 && this.flag1;
            this.value1 = this.value0 + this.value1;
            this.value0 = this.value1 - this.value0;
            if (thoughtA != null)
                this.node1 = thoughtA.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            this.value1 *= -1;
            STACK_COUNTER++;
            return this.value0;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int bit0 = 0;
            double temp0 = 853.1672964797233;
            Output.points[3][7] += numA;
            Thought10.getInstance(numB, numC, numD, this.value0);
            if (thoughtC != null)
                thoughtB = thoughtC.m4(thoughtD, this.node0, this.node1, thoughtA);
            int bit1 = !this.flag0 && !this.flag1 ? 0 : 1;
            Thought271.getInstance();
            boolean test0 = !this.flag0;
            if (thoughtB != null)
                this.value1 = thoughtB.m3(thoughtC, thoughtD, this.node0, this.node1, temp0, numA, numB, numC);
            if (thoughtB != null)
                thoughtB.m4(thoughtC, thoughtD, this.node0, this.node1, this.flag1, test0, this.flag0, this.flag1);
            int bit2 = numD < this.value0 ? 1 : 0;
            // flag0 tests value1 against the constant ≈ 853.17. flag1 becomes true only when that
            // holds and numD < value0 (bit2).
            this.flag0 = this.value1 > temp0;
            this.flag1 = bit2 != 0 && this.flag0;
            double temp1 = numA * -1;
            STACK_COUNTER++;
            // Returns the caller's numB unchanged. numA only adds to cell [3][7], and numC and
            // numD only feed nested calls and bit2.
            return numB;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thoughtB != null)
                thoughtA = thoughtB.m4(this.value1, this.value0, this.value1, this.value0, condA, condB, condC, condD);
            if (thoughtD != null)
                thoughtC = thoughtD.m4(this.node0, this.node1, thoughtA, thoughtB, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, condA, condB);
            Thought139.getInstance(condC, condD, this.flag0, this.flag1);
            // With no nested change in between, these lines and the last update of value1 turn (a,
            // b) into (-b, -a), and -b is returned. For example, (901.93, 488.22) gives value1 =
            // 413.71, then value0 = -488.22, then value1 = -901.93.
            this.value1 = this.value0 - this.value1;
            int bit0 = 1;
            this.value0 = this.value1 - this.value0;
            if (thoughtC != null)
                thoughtC.m2(this.value1, this.value0, this.value1, this.value0);
            // thoughtD is replaced by node0's result, so the thoughtD.m2 call below acts on that
            // object rather than the caller's thoughtD.
            if (this.node0 != null)
                thoughtD = this.node0.m4(this.node1, thoughtA, thoughtB, thoughtC);
            int bit1 = !condA && !condB ? 0 : 1;
            if (thoughtD != null)
                thoughtD.m2();
            if (this.node0 != null)
                this.node0.m3(this.node1, thoughtA, thoughtB, thoughtC, this.value1, this.value0, this.value1, this.value0);
            this.value1 = this.value0 - this.value1;
            STACK_COUNTER++;
            return this.value0;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double temp0 = numC + numD;
            double temp1 = 890.7086973937434;
            if (thoughtC != null)
                thoughtB = thoughtC.m4(thoughtD, this.node0, this.node1, thoughtA, condA, condB, condC, condD);

            boolean test0 = true;
            boolean test1 = numD < this.value0;
            // The block runs only when flag0 is set. The method returns the constant temp1 (≈
            // 890.71) either way, so flag0 affects only side effects and cell [3][8].
            if (this.flag0) {
                if (thoughtB != null)
                    this.value1 = thoughtB.m3(temp1, numA, temp0, numC, this.flag1, test0, condA, condB);
                if (thoughtD != null)
                    thoughtD.m4(this.node0, this.node1, thoughtA, thoughtB, numD, this.value0, this.value1, temp1, condC, test1, this.flag0, this.flag1);
                double temp2 = numA * -1;
                double temp3 = 834.3744483303032;
                int bit0 = !condA && !condB ? 0 : 1;
                if (thoughtD != null)
                    thoughtD.m4(condC, test1, this.flag0, this.flag1);
                double temp4 = temp0 - numC;
                int bit1 = numD < this.value0 ? 1 : 0;
                Output.points[3][8] += this.value1;
            }
            STACK_COUNTER++;
            return temp1;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    @Override
    Thought m4() throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag1 first records value1 < value0, and below it is ORed with the flag0 from
            // node0.m2. The value1 used here is the one held before it becomes value0 - value1.
            this.flag1 = this.value1 < this.value0;
            if (this.node0 != null)
                this.flag0 = this.node0.m2(this.value1, this.value0, this.value1, this.value0);
            this.value1 = this.value0 - this.value1;
            this.flag1 = this.flag0 || this.flag1;
            int bit0 = 1;
            int bit1 = this.value0 > this.value1 ? 1 : 0;
            if (this.node1 != null)
                this.node1.m3(this.node0, this.node1, this.node0, this.node1);
            Thought174.getInstance();
            this.value0 *= -1;

            this.flag0 = !this.flag1;

            boolean test0 = this.value1 < this.value0;
            Output.points[4][0] -= this.value1;

            this.flag0 = this.value0 > this.value1;
            double temp0 = 918.5280129287511;
            // node0 and then node1 may each be replaced several times. Each later call goes
            // through the object the earlier call returned, and the node1 returned is the last one
            // assigned, or the old node1 if node0 is null.
            if (this.node1 != null)
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, temp0, this.value0, this.value1, temp0);
            if (this.node0 != null)
                this.value0 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.flag1, test0, this.flag0, this.flag1);
            if (this.node0 != null)
                this.node1 = this.node0.m4(this.value1, temp0, this.value0, this.value1, test0, this.flag0, this.flag1, test0);
            this.flag0 = temp0 > this.value0;
            this.value1 *= -1;
            if (this.node0 != null)
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, temp0, this.value0, this.value1, temp0, this.flag1, test0, this.flag0, this.flag1);
            double temp1 = 11.902122684745219;
            if (this.node0 != null)
                this.node1 = this.node0.m4(test0, this.flag0, this.flag1, test0);
            if (this.node0 != null)
                this.node1 = this.node0.m4(temp1, this.value0, this.value1, temp0);
            double temp2 = this.value0 - this.value1;
            STACK_COUNTER++;
            return this.node1;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    @Override
    Thought m4(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.node1 != null)
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
            // condB is replaced before the loop, and from the end of the first pass it is fixed at
            // condC || condD, because neither of those changes. condA is recomputed each pass as
            // value0 < value1 and fed to the next pass's node0.m4.
            if (this.node0 != null)
                condB = this.node0.m2();
            if (this.node1 != null)
                this.value0 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0);
            Output.points[4][1] -= this.value1;
            // Ten passes. Each pass negates value0, then twice sets value0 = value1 - value0, with
            // nested results replacing value1 in between. For example, with value1 fixed at 5 and
            // value0 = 2, a pass gives -2, then 7, then -2.
            for (int i = 0; i < 10; i++) {
                this.value0 *= -1;
                if (this.node0 != null)
                    this.value1 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, condC, condD, this.flag0, this.flag1);
                if (this.node0 != null)
                    this.node1 = this.node0.m4(this.value0, this.value1, this.value0, this.value1, condA, condB, condC, condD);
                this.value0 = this.value1 - this.value0;
                if (this.node1 != null)
                    this.value1 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, condA, condB);
                if (this.node0 != null)
                    this.node0.m1(condC, condD, this.flag0, this.flag1);
                condA = this.value0 < this.value1;
                if (this.node1 != null)
                    this.node1.m1(this.value0, this.value1, this.value0, this.value1);
                if (this.node1 != null)
                    this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
                if (this.node1 != null)
                    this.node0 = this.node1.m4();
                if (this.node0 != null)
                    this.node0.m1(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, this.value0, this.value1);
                condB = condC || condD;
                this.value0 = this.value1 - this.value0;
            }
            STACK_COUNTER++;
            return this.node1;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    @Override
    Thought m4(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.node1 != null)
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.flag0, this.flag1, this.flag0, this.flag1);
            if (this.node0 != null)
                this.node0.m2(numB, numC, numD, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            boolean test0 = false;
            if (this.node1 != null)
                this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.value1, numA, numB, numC, test0, this.flag0, this.flag1, test0);
            // flag0 is made the opposite of flag1. So test2 = flag0 || flag1 below is true, and
            // test3 = test2 && flag0 equals flag0, unless the node1.m4 calls in between reached
            // this object.
            this.flag0 = !this.flag1;
            boolean test1 = false;
            if (this.node1 != null)
                this.node0 = this.node1.m4(test0, test1, this.flag0, this.flag1);
            int bit0 = numD < this.value0 ? 1 : 0;
            if (this.node1 != null)
                this.node0 = this.node1.m4(this.value1, numA, numB, numC);
            if (this.node1 != null)
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
            double temp0 = 585.8114633322685;
            boolean test2 = this.flag0 || this.flag1;
            // temp1 is numD minus value0 as it stands after the nested calls above, and it is
            // passed to node0.m3 and node0.m4.
            double temp1 = numD - this.value0;
            if (this.node1 != null)
                this.node0 = this.node1.m4();
            if (this.node0 != null)
                this.value1 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, temp0, numA, numB, temp1);
            boolean test3 = test2 && this.flag0;
            double temp2 = 898.7723414971907;
            boolean test4 = true;
            double temp3 = 436.74905173089184;
            if (this.node0 != null)
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.flag0, this.flag1, test3, test2);
            if (this.node0 != null)
                this.node1 = this.node0.m4(numB, temp1, numD, this.value0, test4, this.flag0, this.flag1, test3);
            STACK_COUNTER++;
            return this.node1;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    @Override
    Thought m4(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // test0 and test1 depend only on condC and condD. flag0 is reset from numA > numB
            // before node1's m4 receives the flags.
            boolean test0 = condC || condD;
            this.flag0 = numA > numB;
            if (this.node1 != null)
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, numC, numD, this.value0, this.value1, this.flag1, condA, test0, condC);
            if (this.node0 != null)
                this.node0.m3(condD, this.flag0, this.flag1, condA);
            boolean test1 = !condC;
            boolean test2 = this.flag0 && this.flag1;
            if (this.node1 != null)
                this.node1.m2(numA, numB, numC, numD);
            if (this.node0 != null)
                this.node0.m2(this.node1, this.node0, this.node1, this.node0);
            if (this.node1 != null)
                this.node1.m2();
            if (this.node0 != null)
                this.node0.m2(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, numA, numB);
            if (this.node0 != null)
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, test1, condC, test2, this.flag0);
            int bit0 = 0;
            STACK_COUNTER++;
            // Returns node1, which is reassigned only when node0 is present at the end; otherwise
            // the existing link is returned.
            return this.node1;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag1 = this.value0 > this.value1;
            if (thoughtA != null)
                thoughtA.m3(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            // With no nested change, (a, b) becomes value0 = -a and value1 = -a - b. Negating both
            // then gives (a, a + b), and value0 ends as value1 + value0. If thoughtB is null that
            // is 2a + b, e.g. (3, 1) gives 7.
            this.value0 *= -1;
            boolean test0 = false;
            Thought330.getInstance(thoughtB, thoughtC, thoughtD, this.node0, this.value1, this.value0, this.value1, this.value0, test0, this.flag0, this.flag1, test0);
            this.value1 = this.value0 - this.value1;
            this.flag0 = !this.flag1;

            this.value0 *= -1;
            this.value1 *= -1;
            Thought38.getInstance(test0, this.flag0, this.flag1, test0);
            if (thoughtA != null)
                this.node1 = thoughtA.m4(this.value0, this.value1, this.value0, this.value1);
            this.value0 = this.value1 + this.value0;
            if (thoughtB != null)
                this.value1 = thoughtB.m3(thoughtC, thoughtD, this.node0, this.node1);
            this.value0 = this.value1 + this.value0;
            this.flag0 = !this.flag1;
            STACK_COUNTER++;
            // Returns the caller's thoughtA, which this method never reassigns. Its m4 result goes
            // only into node1.
            return thoughtA;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Each of the ten passes subtracts numB from cell [4][2] and numC from cell [4][3],
            // e.g. numB = 2 takes 20 from [4][2]. flag1 and then flag0 become flag0 && flag1, so
            // once flag1 is false the inner block is skipped on every later pass, unless a nested
            // call reaching this object sets it again.
            for (int i = 0; i < 10; i++) {
                if (thoughtB != null)
                    this.flag0 = thoughtB.m2();
                this.flag1 = this.flag0 && this.flag1;
                Output.points[4][2] -= numB;
                this.flag0 = this.flag1 && this.flag0;
                Output.points[4][3] -= numC;
                if (this.flag1) {
                    double temp0 = this.value0 - this.value1;
                    int bit0 = 0;
                    if (thoughtD != null)
                        thoughtC = thoughtD.m4(this.node0, this.node1, thoughtA, thoughtB, numA, numB, numC, temp0);
                    double temp1 = 761.8594385043133;
                    int bit1 = 1;
                }
            }
            STACK_COUNTER++;
            // Returns the caller's thoughtC unless a pass with flag1 set and thoughtD present
            // replaced it.
            return thoughtC;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // test0 and test1 are the same comparison, taken before value0 changes. Both feed
            // nested calls in different argument positions.
            boolean test0 = this.value0 > this.value1;
            boolean test1 = this.value0 > this.value1;
            if (thoughtB != null)
                condC = thoughtB.m2(thoughtC, thoughtD, this.node0, this.node1, condD, this.flag0, this.flag1, test0);
            Thought192.getInstance(this.value0, this.value1, this.value0, this.value1, test1, condC, condD, this.flag0);
            this.value0 = this.value1 - this.value0;
            boolean test2 = true;
            if (thoughtB != null)
                thoughtA = thoughtB.m4(thoughtC, thoughtD, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, test2, test0);
            if (thoughtA != null)
                this.value1 = thoughtA.m3(test1, condC, condD, this.flag0);
            if (thoughtB != null)
                thoughtB.m1(this.value0, this.value1, this.value0, this.value1);
            if (thoughtC != null)
                thoughtC.m2(thoughtD, this.node0, this.node1, thoughtA);
            if (thoughtC != null)
                thoughtB = thoughtC.m4();
            this.value0 = this.value1 - this.value0;
            int bit0 = 1;
            if (thoughtD != null)
                this.value1 = thoughtD.m3(this.node0, this.node1, thoughtA, thoughtB, this.value0, this.value1, this.value0, this.value1);
            this.flag0 = !this.flag1;
            // bit0 is the constant 1, so test3 is always false.
            boolean test3 = bit0 == 0;
            boolean test4 = false;
            // Ten passes, each negating both doubles. An even count restores their signs when no
            // nested call changes them. test6 compares the fields before that pass's negation, and
            // flag1 is forced to true at the end of every pass because test5 is always false.
            for (int i = 0; i < 10; i++) {
                boolean test5 = false;
                boolean test6 = this.value0 < this.value1;
                this.value0 *= -1;
                this.value1 *= -1;
                if (thoughtC != null)
                    test4 = thoughtC.m2(thoughtD, this.node0, this.node1, thoughtA, test0, test1, condC, condD);
                if (thoughtB != null)
                    this.flag0 = thoughtB.m2(this.value0, this.value1, this.value0, this.value1, this.flag1, test5, test3, test6);
                double temp0 = 665.0312017109127;
                if (thoughtD != null)
                    thoughtC = thoughtD.m4(this.node0, this.node1, thoughtA, thoughtB, temp0, this.value0, this.value1, temp0, test4, test0, test1, condC);
                condD = !this.flag0;
                this.flag1 = !test5;
            }
            STACK_COUNTER++;
            return thoughtC;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double temp0 = 239.48413203010506;
            int bit0 = condC && condD ? 1 : 0;
            // flag0 becomes true only when flag1 and condA are both true.
            this.flag0 = this.flag1 && condA;
            int bit1 = numA < numB ? 1 : 0;
            if (thoughtB != null)
                thoughtB.m3(condC, condD, this.flag0, this.flag1);
            double temp1 = 815.635679756214;
            double temp2 = numD - this.value0;
            if (thoughtC != null)
                thoughtC.m2(this.value1, temp0, temp1, numA);
            int bit2 = 1;
            if (this.node0 != null)
                thoughtD = this.node0.m4(this.node1, thoughtA, thoughtB, thoughtC);
            int bit3 = numB < temp2 ? 1 : 0;
            if (thoughtD != null)
                thoughtD.m2();
            if (this.node0 != null)
                this.node0.m3(this.node1, thoughtA, thoughtB, thoughtC, numD, this.value0, this.value1, temp0);
            STACK_COUNTER++;
            // Returns node0's m4 result when node0 is present, otherwise the caller's thoughtD.
            return thoughtD;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    @Override
    void accept(String key) throws CountDownExc {
        // Chooses a routine from the exact key string. Any other key throws RuntimeException, and
        // a null key makes the switch throw NullPointerException. accept has no counter guard of
        // its own; each routine checks the counter itself.
        switch(key) {
            case "e" :
                empty();
                break;
            case "own" :
                own();
                break;
            case "other" :
                other();
                break;
            default :
                throw new RuntimeException("Illegal color!!!");
        }
    }

    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.node1 != null)
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.flag1, this.flag0, this.flag1, this.flag0);
            Thought47.getInstance(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            // After flag1 = flag0 && flag1, value1 becomes the sum and value0 is set back to the
            // old value1 (sum minus old value0), unless node0.m2 reached this object in between.
            this.flag1 = this.flag0 && this.flag1;
            this.value1 = this.value0 + this.value1;
            if (this.node0 != null)
                this.flag0 = this.node0.m2(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            this.value0 = this.value1 - this.value0;
            if (this.node1 != null)
                this.node1.m3(this.flag1, this.flag0, this.flag1, this.flag0);
            boolean test0 = true;
            // test0 is true, so flag0 always becomes true here. test1 below then equals flag1
            // unless the node1.m4 call in between changed this object.
            this.flag0 = this.flag1 || test0;
            int bit0 = 0;
            if (this.node1 != null)
                this.node0 = this.node1.m4(this.value1, this.value0, this.value1, this.value0);
            boolean test1 = this.flag0 && this.flag1;
            this.value1 *= -1;
            this.value0 = this.value1 + this.value0;
            double temp0 = 525.8302080295457;
            boolean test2 = true;
            if (this.node0 != null)
                this.value0 = this.node0.m3(this.node1, this.node0, this.node1, this.node0);
            if (this.node1 != null)
                this.node1.m2();
            Output.points[4][4] -= this.value1;
            // If node0 is null, temp1 stays value0 - value1, and value1 = temp1 - value0 is just
            // -value1, e.g. 4 becomes -4. When node1 exists, its result replaces value1 anyway.
            double temp1 = this.value0 - this.value1;
            if (this.node0 != null)
                temp1 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, temp1, this.value0);
            boolean test3 = true;
            this.value1 = temp1 - this.value0;
            if (this.node1 != null)
                this.value1 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, test0, test1, test2, test3);
            double temp2 = this.value0 + this.value1;
            int bit1 = 0;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[4][5] -= this.value0;
            // flag0 is assigned three times in a row. Only the last, 905.95 > value0, survives to
            // the nested m4 calls, e.g. value0 = 901.93 gives true.
            this.flag0 = this.flag1 && this.flag0;
            boolean test0 = false;
            Output.points[4][6] -= this.value1;
            this.flag0 = this.flag1 || test0;
            double temp0 = 905.9464485737622;
            this.flag0 = temp0 > this.value0;
            if (this.node1 != null)
                this.node0 = this.node1.m4(this.value1, temp0, this.value0, this.value1, this.flag1, test0, this.flag0, this.flag1);
            if (this.node1 != null)
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, temp0, this.value0, this.value1, temp0, test0, this.flag0, this.flag1, test0);

            Thought242.getInstance(this.flag0, this.flag1, test0, this.flag0);
            this.value0 *= -1;
            // test0 is false, so flag1 always becomes true here. value0 was negated just before,
            // so the final node1.m4 call receives the negated value.
            this.flag1 = !test0;
            if (this.node1 != null)
                this.node0 = this.node1.m4(this.value1, temp0, this.value0, this.value1);
            double temp1 = 115.64992425222978;
            double temp2 = temp0 * -1;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // On a fresh default object (901.93, 488.22, flags false/true), these lines give
            // value1 ≈ 413.71, flag1 false, value0 ≈ 1315.64, flag0 true, then flag1 false and
            // flag0 true.
            this.flag1 = !this.flag0;
            this.value1 = this.value0 - this.value1;
            this.flag1 = this.value0 < this.value1;
            this.value0 = this.value1 + this.value0;
            this.flag0 = this.value1 < this.value0;
            this.flag1 = this.flag0 && this.flag1;
            this.flag0 = !this.flag1;
            int bit0 = 0;
            if (this.node0 != null)
                this.value1 = this.node0.m3(this.node1, this.node0, this.node1, this.node0);
            this.value0 = this.value1 - this.value0;
            int bit1 = this.value1 < this.value0 ? 1 : 0;
            this.value1 = this.value0 + this.value1;
            this.flag0 = this.value0 < this.value1;
            this.flag1 = this.value0 < this.value1;
            Thought301.getInstance();
            int bit2 = !this.flag0 ? 1 : 0;
            Output.points[4][7] -= this.value0;
            // bit2 is !flag0, so flag1 becomes flag0 and the next line's flag1 || bit2 != 0 is
            // always true. Both values are then overwritten by the comparisons that follow.
            this.flag1 = bit2 == 0;
            this.flag0 = this.flag1 || bit2 != 0;
            double temp0 = 916.3075728895618;
            this.flag0 = this.value0 < this.value1;
            this.flag1 = temp0 > this.value0;
            // value1 becomes the constant ≈ 916.31 plus value0, and node1.m2 receives it as its
            // fifth argument along with temp0 and value0.
            this.value1 = temp0 + this.value0;
            if (this.node1 != null)
                this.node1.m2(this.node0, this.node1, this.node0, this.node1, this.value1, temp0, this.value0, this.value1);
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

}
