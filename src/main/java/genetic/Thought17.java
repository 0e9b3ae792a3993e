/*
 * Defines a Thought node that holds two flags, two doubles and two child links. Its overloaded
 * m1–m4 methods mix those fields with their arguments, call into the children and into argument
 * Thought objects, often request objects from other Thought classes' getInstance, and add or
 * subtract values in cells of Output.points. Each constructor and each of m1–m4, empty, own and
 * other decrements STACK_COUNTER on entry, throws StackOverflowExc once it reaches zero, and
 * increments it again only on normal completion. Inside the methods, a StackOverflowExc or
 * NoClassDefFoundError from a nested call becomes CountDownExc(50). A CountDownExc is decremented
 * and rethrown until surfaced() reports true; then it is absorbed and the method ends, returning
 * false, 0 or null where it has a result. Objects come from a static ten-slot pool that
 * getInstance fills and then hands out in rotation, and accept routes a color string to empty, own
 * or other.
 */
package genetic;

import java.util.ArrayList;

class Thought17 extends Thought {
    /**
     * flag0 and flag1 start true and are replaced only by the boolean-taking constructors and by
     * method bodies; most m2 overloads return one of them as their result.
     */
    private boolean flag0 = true;
    private boolean flag1 = true;
    /**
     * value0 and value1 start at these fixed values unless a double-taking constructor replaces
     * them; methods add, subtract and negate them in place, so repeated calls can make them grow
     * quickly, as the ten-step loop in m4(boolean...) shows.
     */
    private double value0 = 861.2310032653243;
    private double value1 = 29.672767180585886;
    /**
     * child0 and child1 are null-checked before every method call made on them in this class, and
     * many methods replace them with the Thought returned by a child's m4, which may be null.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    /**
     * One list shared by every getInstance overload; it only grows while it holds fewer than ten
     * objects, and the objects stay in it with whatever state later calls give them.
     */
    private static ArrayList<Thought17> instances = new ArrayList<>();
    /**
     * Stays 0 while the pool fills; after that it holds the index of the object handed out most
     * recently, always in the range 0 to 9.
     */
    private static int instanceCounter = 0;

    /**
     * Depth guard used by every constructor: with STACK_COUNTER at 1 on entry, the decrement gives
     * 0 and StackOverflowExc is thrown before the matching increment, so the lowered count stays
     * in place and getInstance adds nothing to the pool.
     */
    Thought17() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Copies p0 and p1 into flag0 and flag1; value0, value1 and both children keep their field
     * initial values.
     */
    Thought17(boolean p0, boolean p1, boolean p2, boolean p3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = p0;
        this.flag1 = p1;

        STACK_COUNTER++;
    }
    /**
     * Copies p0 and p1 into value0 and value1; both flags stay true and both children stay null.
     */
    Thought17(double p0, double p1, double p2, double p3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.value0 = p0;
        this.value1 = p1;

        STACK_COUNTER++;
    }
    /**
     * Takes the doubles p0 and p1 as value0 and value1 and the booleans p5 and p6 as flag0 and
     * flag1.
     */
    Thought17(double p0, double p1, double p2, double p3, boolean p5, boolean p6, boolean p7, boolean p8) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = p5;
        this.flag1 = p6;
        this.value0 = p0;
        this.value1 = p1;

        STACK_COUNTER++;
    }
    /**
     * Links p0 and p1 as child0 and child1; either may be null, since every later call on a child
     * is guarded.
     */
    Thought17(Thought p0, Thought p1, Thought p2, Thought p3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.child0 = p0;
        this.child1 = p1;

        STACK_COUNTER++;
    }
    /**
     * Sets both children from p0 and p1 and both doubles from p4 and p5; the flags keep their
     * initial true.
     */
    Thought17(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.value0 = p4;
        this.value1 = p5;
        this.child0 = p0;
        this.child1 = p1;

        STACK_COUNTER++;
    }
    /**
     * Sets both children from p0 and p1 and both flags from p4 and p5; the doubles keep their
     * initial values.
     */
    Thought17(Thought p0, Thought p1, Thought p2, Thought p3, boolean p4, boolean p5, boolean p6, boolean p7) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = p4;
        this.flag1 = p5;
        this.child0 = p0;
        this.child1 = p1;

        STACK_COUNTER++;
    }
    /**
     * Fills every instance field: children from p0 and p1, doubles from p4 and p5, flags from p8
     * and p9.
     */
    Thought17(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean p10, boolean p11) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = p8;
        this.flag1 = p9;
        this.value0 = p4;
        this.value1 = p5;

        this.child0 = p0;
        this.child1 = p1;

        STACK_COUNTER++;
    }

    // Once the pool holds 10 instances, existing ones are handed out in rotation.
    public static Thought17 getInstance() {
        // Once full, the counter alone picks the result: it is pre-incremented and wrapped by 10,
        // so the first reuse returns index 1, then 2 through 9, then 0, and so on.
        if (instances.size() >= 10) {
            instanceCounter = (++instanceCounter) % 10;
            return instances.get(instanceCounter);
        }
        // While the pool is filling, a new object is built, which runs the constructor depth
        // guard, and is appended, so pool order is creation order across all overloads.
        Thought17 thought = new Thought17();
        instances.add(thought);
        return thought;
    }

    /**
     * This overload shares the pool and counter with the others, so once ten objects exist it may
     * return one that a different overload built, with different flags, values and children.
     */
    public static Thought17 getInstance(boolean p0, boolean p1, boolean p2, boolean p3) {
        if (instances.size() >= 10) {
            instanceCounter = (++instanceCounter) % 10;
            return instances.get(instanceCounter);
        }
        Thought17 thought = new Thought17(p0, p1, p2, p3);
        instances.add(thought);
        return thought;
    }
    public static Thought17 getInstance(double p0, double p1, double p2, double p3) {
        if (instances.size() >= 10) {
            instanceCounter = (++instanceCounter) % 10;
            return instances.get(instanceCounter);
        }
        Thought17 thought = new Thought17(p0, p1, p2, p3);
        instances.add(thought);
        return thought;
    }
    /**
     * The first two doubles and the first two booleans (p5, p6) reach the constructor as value and
     * flag fields.
     */
    public static Thought17 getInstance(double p0, double p1, double p2, double p3, boolean p5, boolean p6, boolean p7, boolean p8) {
        if (instances.size() >= 10) {
            instanceCounter = (++instanceCounter) % 10;
            return instances.get(instanceCounter);
        }
        Thought17 thought = new Thought17(p0, p1, p2, p3, p5, p6, p7, p8);
        instances.add(thought);
        return thought;
    }
    public static Thought17 getInstance(Thought p0, Thought p1, Thought p2, Thought p3) {
        if (instances.size() >= 10) {
            instanceCounter = (++instanceCounter) % 10;
            return instances.get(instanceCounter);
        }
        Thought17 thought = new Thought17(p0, p1, p2, p3);
        instances.add(thought);
        return thought;
    }
    public static Thought17 getInstance(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7) {
        if (instances.size() >= 10) {
            instanceCounter = (++instanceCounter) % 10;
            return instances.get(instanceCounter);
        }
        Thought17 thought = new Thought17(p0, p1, p2, p3, p4, p5, p6, p7);
        instances.add(thought);
        return thought;
    }
    public static Thought17 getInstance(Thought p0, Thought p1, Thought p2, Thought p3, boolean p5, boolean p6, boolean p7, boolean p8) {
        if (instances.size() >= 10) {
            instanceCounter = (++instanceCounter) % 10;
            return instances.get(instanceCounter);
        }
        Thought17 thought = new Thought17(p0, p1, p2, p3, p5, p6, p7, p8);
        instances.add(thought);
        return thought;
    }
    /**
     * The widest overload; on a full pool its twelve arguments have no effect, just as with the
     * others.
     */
    public static Thought17 getInstance(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean p10, boolean p11) {
        if (instances.size() >= 10) {
            instanceCounter = (++instanceCounter) % 10;
            return instances.get(instanceCounter);
        }
        Thought17 thought = new Thought17(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
        instances.add(thought);
        return thought;
    }

    @Override
    void m1() throws CountDownExc {
            // Method depth guard: this StackOverflowExc is thrown before the try, so it leaves
            // this method and reaches the caller, where a caller in this class converts it to
            // CountDownExc(50) in its own catch.
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
            try {
            boolean flag1 = true;
        // The local flag1 shadows the field; it is the negation of flag0 and is passed to child0's
        // m4 alongside the field flag1.
        flag1 = !this.flag0;
        if (this.child0 != null) {
            // child1 is replaced by child0's result before the next step, so child1.m2 below runs
            // on the new child, or is skipped when m4 returned null.
            this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.value1, this.value0, this.value1, this.value0, this.flag1, flag1, this.flag0, this.flag1);
        }
        if (this.child1 != null) {
            this.child1.m2();
        }
        boolean flag2 = this.flag0 && this.flag1;
        // With the initial values, value1 becomes about 890.90 (861.23 + 29.67), and then value0
        // becomes about 1752.13 (890.90 + 861.23).
        double value1 = this.value0 + this.value1;
        this.value1 = value1;
        this.value0 = value1 + this.value0;
        boolean flag0 = 0 == 0 && !this.flag0;
        // Subtracts the updated value1 from cell [1][3]; starting from the initial field values,
        // that is about 890.90 per call.
        Output.points[1][3] -= this.value1;
        STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    // A CountDownExc that has not surfaced is decremented and rethrown as the same object, so it
    // keeps unwinding; once surfaced() is true it is absorbed here and m1 returns normally.
    if (!e.surfaced()) {
        e.dec();
        throw e;               
    }
}
    }
    @Override
    void m1(boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.child0 != null) {
            // Passes value0 and value1 twice each, in alternating order, to child0's four-double
            // m2; the boolean result is discarded.
            this.child0.m2(this.value0, this.value1, this.value0, this.value1);
        }
        if (this.child1 != null) {
            this.child1.m2(p2, p3, this.flag0, this.flag1);
        }
        boolean flag0 = this.value0 > this.value1;
        boolean flag1 = !p2;
        boolean flag2 = !this.flag0;
        if (this.child1 != null) {
            // child1.m4 is called twice in a row, and both results overwrite child0; the second
            // call already receives the child0 produced by the first.
            this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.value0, this.value1, this.value0, this.value1);
        }
        if (this.child1 != null) {
            this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1);
        }
        // The object returned by Thought147's pool is discarded; the arguments include the locals
        // flag0 (value0 > value1) and flag1 (!p2).
        Thought147.getInstance(this.value0, this.value1, this.value0, this.value1, this.flag1, flag0, flag1, p2);
        if (this.child0 != null) {
            // The local flag2 is replaced by child0's result only when child0 is present;
            // otherwise it keeps !flag0 from above.
            flag2 = this.child0.m2(this.child1, this.child0, this.child1, this.child0, this.flag0, this.flag1, flag0, flag1);
        }
        // Adds the current value0 to cell [1][4] after all child calls above have run.
        Output.points[1][4] += this.value0;
        if (this.child1 != null) {
            this.child1.m2(this.child0, this.child1, this.child0, this.child1, this.value1, this.value0, this.value1, this.value0, flag2, this.flag0, this.flag1, flag0);
        }
        double value0 = 988.7823141760819;
        STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;               
    }
}
    }
    @Override
    void m1(double p0, double p1, double p2, double p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value0 = 651.2963386330529;
        // value1 is a local that shadows the field; the field value1 is still read as this.value1
        // in the m4 call below.
        double value1 = p1 - p2;
        if (this.child1 != null) {
            // Three consecutive child1.m4 calls each overwrite child0; only the last
            // non-null-guarded result is kept for the calls that follow.
            this.child0 = this.child1.m4();
        }
        // flag1 is set from p3 < value0 here, and flag0 is later set to its negation, so the two
        // fields end up opposite unless a child call in between changes flag1.
        this.flag1 = p3 < this.value0;
        boolean flag0 = false;
        if (this.child1 != null) {
            this.child0 = this.child1.m4(this.value1, value0, value1, p1);
        }
        if (this.child1 != null) {
            this.child0 = this.child1.m4(flag0, this.flag0, this.flag1, flag0);
        }
        boolean flag1 = false;
        double value2 = 652.169094788745;
        if (this.child0 != null) {
            // The local flag1 becomes child0's m2 result, and it is passed on to the later m4
            // calls.
            flag1 = this.child0.m2(this.child1, this.child0, this.child1, this.child0, p1, p2, p3, this.value0);
        }
        this.flag0 = !this.flag1;
        if (this.child1 != null) {
            // child1.m1 receives child0 as it stands after the m4 calls above, not the child0 the
            // method started with.
            this.child1.m1(this.child0, this.child1, this.child0, this.child1);
        }
        if (this.child1 != null) {
            this.child0 = this.child1.m4(this.value1, value0, value2, value1, flag0, flag1, this.flag0, this.flag1);
        }
        if (this.child1 != null) {
            this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, flag0, flag1, this.flag0, this.flag1);
        }
        double value4 = 426.7242617168738;
        boolean flag2 = value1 < p1;
        boolean flag3 = !this.flag0;
        boolean flag4 = false;
        double value3 = p3 - this.value0;
        STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;               
    }
}
    }
    @Override
    void m1(double p0, double p1, double p2, double p3, boolean p5, boolean p6, boolean p7, boolean p8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Adds p0 to cell [1][5] and later subtracts p1 from cell [1][6], before any field
            // changes affect those values.
            Output.points[1][5] += p0;
        boolean flag0 = p7 || p8;
        // flag0 becomes the opposite of flag1; flag1 is not changed in this method, so the two
        // fields leave the method opposite.
        this.flag0 = !this.flag1;
        Output.points[1][6] -= p1;
        double value0 = p3 - this.value0;
        boolean flag2 = false;
        // value1 is negated in place; the local value1 below is p1 + p3 - value0, using value0 as
        // it stood on entry.
        this.value1 *= -1;
        double value1 = p1 + value0;
        boolean flag3 = p5 && flag0;
        if (this.child1 != null) {
            // child0 is replaced only when child1 exists; the twelve-argument m4 receives the
            // negated field value1 and the local value1.
            this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, p3, this.value0, this.value1, value1, p7, p8, this.flag0, this.flag1);
        }
        Thought90.getInstance();
        double value3 = p1 * -1;
        STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;               
    }
}
    }
    @Override
    void m1(Thought p0, Thought p1, Thought p2, Thought p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag0 = false;
        if (p0 != null) {
            // flag0 stays false unless p0 exists and its m2 returns true; it then feeds both flag1
            // assignments below.
            flag0 = p0.m2(this.value0, this.value1, this.value0, this.value1);
        }
        Thought398.getInstance(this.flag0, this.flag1, flag0, this.flag0);
        this.value0 *= -1;
        if (p2 != null) {
            // Reassigning p1 only changes this method's local reference, because Java passes
            // references by value; the caller's variable keeps its original object.
            p1 = p2.m4(p3, this.child0, this.child1, p0, this.value1, this.value0, this.value1, this.value0);
        }
        this.value1 *= -1;
        this.flag1 = flag0 && this.flag0;
        double value4 = 198.1908394008499;
        if (p2 != null) {
            p1 = p2.m4(p3, this.child0, this.child1, p0);
        }
        // The earlier flag1 assignment is replaced here, so flag1 leaves this section as flag0 ||
        // this.flag0.
        this.flag1 = flag0 || this.flag0;
        if (p2 != null) {
            p1 = p2.m4(value4, this.value0, this.value1, value4, this.flag1, flag0, this.flag0, this.flag1);
        }
        if (this.child0 != null) {
            // p3 becomes child0's result, so the p3 calls below act on that result rather than on
            // the argument, and are skipped if it is null.
            p3 = this.child0.m4(this.child1, p0, p1, p2, flag0, this.flag0, this.flag1, flag0);
        }
        if (p3 != null) {
            this.value0 = p3.m3(this.child0, this.child1, p0, p1, this.value1, value4, this.value0, this.value1, this.flag0, this.flag1, flag0, this.flag0);
        }
        if (p3 != null) {
            p2 = p3.m4();
        }
        // value5 is the sum of the fields after both negations and after p3.m3 may have replaced
        // value0.
        double value5 = this.value0 + this.value1;
        if (this.child1 != null) {
            this.child0 = this.child1.m4(value5, this.value0, this.value1, value5);
        }
        double value0 = 441.14107432144914;
        if (p0 != null) {
            p0.m3(this.flag1, flag0, this.flag0, this.flag1);
        }
        double value1 = value0 * -1;
        if (p2 != null) {
            p2.m4(p3, this.child0, this.child1, p0, this.value0, this.value1, value5, value1);
        }
        boolean flag2 = this.value0 > this.value1;
        if (p2 != null) {
            p2.m4(p3, this.child0, this.child1, p0);
        }
        // The local value1 is the negation of 441.14…, so flag0 becomes true when value5 exceeds
        // it; for example, value5 = 0 gives true.
        this.flag0 = value5 > value1;
        boolean flag3 = true;
        STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;               
    }
}
    }
    @Override
    void m1(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Adds p4 to cell [1][7] before p4 is used in the flag0 comparison below.
            Output.points[1][7] += p4;
        if (p2 != null) {
            p1 = p2.m4(p5, p6, p7, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
        }
        this.flag0 = this.value1 > p4;
        if (p3 != null) {
            // p5 is replaced by p3's m3 result when p3 exists; the replaced p5 is then passed to
            // p2.m3.
            p5 = p3.m3(this.child0, this.child1, p0, p1, this.flag1, this.flag0, this.flag1, this.flag0);
        }
        double value0 = p7 + this.value0;
        this.flag1 = !this.flag0;
        if (p2 != null) {
            this.value1 = p2.m3(p3, this.child0, this.child1, p0, p4, p5, value0, p7, this.flag1, this.flag0, this.flag1, this.flag0);
        }
        // The first assignment is replaced three lines later, so value0 leaves this block as
        // value1 + p4, with value1 possibly set by p2.m3.
        this.value0 = this.value1 - p4;
        this.flag1 = !this.flag0;
        // value0 (local) is p7 + this.value0, so value1 equals the earlier this.value0 up to
        // rounding, and flag1 is true when p7 > 0: with this.value0 = 10 and p7 = 5, it compares
        // 10 < 15.
        double value1 = value0 - p7;
        this.value0 = this.value1 + p4;
        this.flag1 = value1 < value0;
        this.flag0 = this.flag1 || this.flag0;
        if (p2 != null) {
            p1 = p2.m4();
        }
        double value2 = p7 * -1;
        // Subtracts value0 from cell [1][8], using value1 + p4 as set just above.
        Output.points[1][8] -= this.value0;
        if (p3 != null) {
            p3.m3(this.value1, p4, value1, value0);
        }
        if (this.child0 != null) {
            this.child0.m2(this.flag1, this.flag0, this.flag1, this.flag0);
        }
        this.flag1 = this.flag0 && this.flag1;
        double value4 = this.value0 - this.value1;
        if (this.child1 != null) {
            this.child1.m2(p0, p1, p2, p3, p4, value1, value0, value4);
        }
        if (this.child1 != null) {
            this.child0 = this.child1.m4(p0, p1, p2, p3);
        }
        // value0 is negated after the child calls, so the m4 call below receives the negated
        // value.
        this.value0 *= -1;
        if (this.child1 != null) {
            this.child0 = this.child1.m4(this.value1, p4, value1, value0, this.flag0, this.flag1, this.flag0, this.flag1);
        }
        if (p1 != null) {
            p1.m4(p2, p3, this.child0, this.child1, this.flag0, this.flag1, this.flag0, this.flag1);
        }
        if (p1 != null) {
            p1.m4(p2, p3, this.child0, this.child1, value4, this.value0, this.value1, p4, this.flag0, this.flag1, this.flag0, this.flag1);
        }
        // flag0 repeats the local comparison used for flag1 earlier, so it is true when p7 > 0, up
        // to rounding.
        this.flag0 = value1 < value0;
        STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;               
    }
}
    }
    @Override
    void m1(Thought p0, Thought p1, Thought p2, Thought p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // value1 becomes the sum of both fields, so the local flag1 below, value0 > value1, is
            // true only when the old value1 was negative; with the initial values, 861.23 > 890.90
            // is false.
            this.value1 = this.value0 + this.value1;
        boolean flag0 = !p6;
        boolean flag1 = this.value0 > this.value1;
        if (p1 != null) {
            // p0 and p2 are rebound to results from p1 and p3; the later calls use these rebound
            // references.
            p0 = p1.m4();
        }
        if (p3 != null) {
            p2 = p3.m4(this.value0, this.value1, this.value0, this.value1);
        }
        // Both fields are negated, with a pool call in between, so Thought210 receives the negated
        // pair.
        this.value0 *= -1;
        Thought76.getInstance(this.flag0, this.flag1, p4, flag0);
        boolean flag2 = !flag1;
        this.value1 *= -1;
        Thought210.getInstance(this.child0, this.child1, p0, p1, this.value0, this.value1, this.value0, this.value1);
        double value2 = 561.148071648881;
        if (p2 != null) {
            p2.m3(p3, this.child0, this.child1, p0);
        }
        if (p1 != null) {
            p1.m2(value2, this.value0, this.value1, value2, this.flag0, this.flag1, p4, flag0);
        }
        boolean flag3 = this.value0 > this.value1;
        if (p2 != null) {
            // p2.m1 receives the local flag1 computed before the negations.
            p2.m1(p3, this.child0, this.child1, p0, flag1, this.flag0, this.flag1, p4);
        }
        STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;               
    }
}
    }
    @Override
    void m1(Thought p0, Thought p1, Thought p2, Thought p3, double p5, double p6, double p7, double p8, boolean p9, boolean p10, boolean p11, boolean p12) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag0 is p11 || p12; the flag0 field is separately replaced by p1's m2 result.
            boolean flag0 = p11 || p12;
        double value0 = p6 + p7;
        if (p1 != null) {
            this.flag0 = p1.m2(p2, p3, this.child0, this.child1, p8, this.value0, this.value1, value0, this.flag1, p9, flag0, p11);
        }
        if (p0 != null) {
            // p0.m1() runs before p0 is used again at the end to produce the new child1.
            p0.m1();
        }
        double value1 = p7 - p8;
        if (p2 != null) {
            p1 = p2.m4(this.value0, this.value1, value0, value1);
        }
        if (this.child0 != null) {
            p3 = this.child0.m4(p12, this.flag0, this.flag1, p9);
        }
        double value2 = p8 + this.value0;
        // value1 is set twice to the same value0 - value1, which is (p6 + p7) - (p7 - p8); with p6
        // = 1, p7 = 2 and p8 = 3, this gives 3 - (-1) = 4.
        this.value1 = value0 - value1;
        boolean flag2 = true;
        double value5 = p8 + this.value0;
        this.value1 = value0 - value1;
        if (p0 != null) {
            // child1 is replaced with the result of the argument p0's m4, not of a child, so a
            // null p0 leaves child1 unchanged.
            this.child1 = p0.m4(p1, p2, p3, this.child0, value5, p8, this.value0, this.value1);
        }
        STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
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
            // value0 is negated once before the loop, so its first use in the loop reads the
            // negated value.
            this.value0 *= -1;
        if (this.child1 != null) {
            this.child1.m2(this.child0, this.child1, this.child0, this.child1);
        }
        // Runs exactly ten passes; each pass recomputes the fields, requests pooled objects from
        // Thought183 and Thought321, and calls both children.
        for (int i = 0; i < 10; i++) {
            this.flag1 = this.flag0 || this.flag1;
            double value1 = 638.0988327853295;
            // The three assignments run back to back, so value0 ends as -(value1 + 638.0988…);
            // with value1 = 29.67, that is about -667.77.
            this.value0 = this.value1 - value1;
            this.value0 = this.value1 + value1;
            this.value0 *= -1;
            boolean flag0 = false;
            Thought183.getInstance(this.value1, value1, this.value0, this.value1, flag0, this.flag0, this.flag1, flag0);
            if (this.child0 != null) {
                this.child0.m2(this.child1, this.child0, this.child1, this.child0, this.flag0, this.flag1, flag0, this.flag0);
            }
            if (this.child1 != null) {
                this.child1.m2(this.child0, this.child1, this.child0, this.child1, value1, this.value0, this.value1, value1, this.flag1, flag0, this.flag0, this.flag1);
            }
            boolean flag1 = this.value0 < this.value1;
            double value2 = 640.2568589248062;
            Thought321.getInstance();
            // flag0 becomes the negation of flag1, which was just set to flag0 || flag1; unless a
            // child call changes them, flag1 stays true after the first pass.
            this.flag0 = !this.flag1;
            boolean flag2 = value1 < value2;
        }
        Thought264.getInstance(this.value0, this.value1, this.value0, this.value1);
        this.flag1 = this.value0 < this.value1;
        // Cell [2][0] gains value0 and cell [2][1] gains value1; cell [2][2] later loses value1,
        // which nets to zero only if value1 is unchanged between those steps.
        Output.points[2][0] += this.value0;
        boolean flag3 = true;
        Output.points[2][1] += this.value1;
        if (this.child0 != null) {
            this.value0 = this.child0.m3(flag3, this.flag0, this.flag1, flag3);
        }
        Output.points[2][2] -= this.value1;
        // value0 becomes value1 minus itself after child0.m3 may have replaced it; the result is
        // flag0, not this value.
        this.value0 = this.value1 - this.value0;
        STACK_COUNTER++;
        return this.flag0;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;               
    }
}
        // Reached only when a surfaced CountDownExc is absorbed by the catch above.
        return false;
    }
    @Override
    boolean m2(boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.child1 != null) {
            this.child1.m2(this.child0, this.child1, this.child0, this.child1, this.value1, this.value0, this.value1, this.value0);
        }
        // With value0 = 861.23 and value1 = 29.67: value1 becomes 890.90 and the local flag0 is
        // true; then value0 becomes 1752.13 and value1 goes back to 861.23, if the child call
        // between changes neither field.
        this.value1 = this.value0 + this.value1;
        boolean flag0 = this.value0 < this.value1;
        if (this.child1 != null) {
            this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1);
        }
        this.value0 = this.value1 + this.value0;
        this.value1 = this.value0 - this.value1;
        boolean flag1 = !p2;
        if (this.child0 != null) {
            this.child0.m3(this.value0, this.value1, this.value0, this.value1, p3, this.flag0, this.flag1, flag0);
        }
        boolean flag2 = false;
        STACK_COUNTER++;
        // Returns the local flag0, computed from the comparison before the child calls, not the
        // field flag0.
        return flag0;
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
    @Override
    boolean m2(double p0, double p1, double p2, double p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.child0 != null) {
            // child1 is replaced from child0's m4 first, so every later child1 call in this method
            // uses that result.
            this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.flag0, this.flag1, this.flag0, this.flag1);
        }
        // flag0 is p0 < p1, so the next flag1 update keeps flag1 true only when p0 < p1 and flag1
        // was already true.
        this.flag0 = p0 < p1;
        if (this.child1 != null) {
            this.child1.m3(this.child0, this.child1, this.child0, this.child1, p2, p3, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
        }
        double value0 = p0 * -1;
        double value1 = 287.13642940855914;
        double value2 = p1 - p2;
        this.flag1 = this.flag0 && this.flag1;
        if (this.child1 != null) {
            this.child0 = this.child1.m4();
        }
        double value3 = 853.1050777349242;
        if (this.child1 != null) {
            this.child0 = this.child1.m4(p2, p3, this.value0, this.value1);
        }
        // value4 is 853.10… minus (p1 - p2), unless child0.m3 replaces it below.
        double value4 = value3 - value2;
        if (this.child1 != null) {
            this.child0 = this.child1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
        }
        double value5 = 978.2111971817023;
        Thought193.getInstance(this.child0, this.child1, this.child0, this.child1, value2, p1, p2, p3);
        double value7 = 254.3145373830948;
        double value6 = this.value0 - this.value1;
        if (this.child0 != null) {
            value4 = this.child0.m3(this.child1, this.child0, this.child1, this.child0);
        }
        Thought277.getInstance(value3, value5, value7, value2, this.flag0, this.flag1, this.flag0, this.flag1);
        if (this.child0 != null) {
            this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.flag0, this.flag1, this.flag0, this.flag1);
        }
        if (this.child1 != null) {
            this.child1.m1(this.child0, this.child1, this.child0, this.child1, p1, p2, value6, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
        }
        // With child0 absent, p1 = 3 and p2 = 1: value2 = 2, value4 = 851.10…, and value1 =
        // 851.10… + 853.10… = 1704.21….
        this.value1 = value4 + value3;
        double value8 = value5 * -1;
        this.flag0 = this.flag1 || this.flag0;
        STACK_COUNTER++;
        // Returns flag1, not the flag0 assigned on the line before.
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
    @Override
    boolean m2(double p0, double p1, double p2, double p3, boolean p5, boolean p6, boolean p7, boolean p8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.child0 != null) {
            // p1 becomes child0's m3 result before it is used, so the caller's p1 value only
            // matters when child0 is null.
            p1 = this.child0.m3();
        }
        boolean flag0 = true;
        boolean flag1 = false;
        // flag0 is the constant true, so this block always runs.
        if (flag0) {
            // Adds p2 to cell [2][3] once per call.
            Output.points[2][3] += p2;
            double value0 = this.value0 - this.value1;
            if (this.child1 != null) {
                this.child1.m2(p0, p1, p2, value0);
            }
            if (this.child1 != null) {
                this.child0 = this.child1.m4(p5, p6, p7, p8);
            }
            // value0 becomes value1 + p0; the local value0 declared above keeps the earlier value0
            // - value1 and is what child1.m2 and child0.m3 receive.
            this.value0 = this.value1 + p0;
            if (this.child0 != null) {
                p1 = this.child0.m3(this.child1, this.child0, this.child1, this.child0, p2, value0, this.value0, this.value1);
            }
            double value1 = 247.68316372118767;
            double value2 = p0 + p1;
            if (this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0);
            }
        }
        STACK_COUNTER++;
        // Returns the field flag0, which this method never assigns, so only child calls can have
        // changed it.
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

    @Override
    boolean m2(Thought p0, Thought p1, Thought p2, Thought p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (p2 != null) {
            p1 = p2.m4(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
        }
        // Adds value1 to cell [2][4] before value0 and value1 are reworked below.
        Output.points[2][4] += this.value1;
        // With value0 = 861.23 and value1 = 29.67, value0 becomes -831.56, flag0 (29.67 > -831.56)
        // is true, and flag1 is false.
        this.flag1 = this.value0 < this.value1;
        this.value0 = this.value1 - this.value0;
        this.flag0 = this.value1 > this.value0;
        this.flag1 = !this.flag0;
        if (p3 != null) {
            // flag1 is replaced by p3's result only when p3 exists.
            this.flag1 = p3.m2(this.child0, this.child1, p0, p1, this.flag0, this.flag1, this.flag0, this.flag1);
        }
        this.value1 *= -1;
        double value0 = 836.283021878714;
        boolean flag0 = true;
        if (p3 != null) {
            p3.m4(this.child0, this.child1, p0, p1, value0, this.value0, this.value1, value0, flag0, this.flag0, this.flag1, flag0);
        }
        if (p3 != null) {
            p3.m4();
        }
        boolean flag1 = false;
        boolean flag2 = this.value0 > this.value1;
        // flag0 compares the local constant 836.28… against the reworked value0.
        this.flag0 = value0 > this.value0;
        if (this.child0 != null) {
            this.value1 = this.child0.m3(value0, this.value0, this.value1, value0);
        }
        Thought14.getInstance(this.flag1, flag0, flag2, this.flag0);
        // The local flag0 is the constant true, so flag1 always ends true on the normal path.
        this.flag1 = flag0 || flag2;
        STACK_COUNTER++;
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
    @Override
    boolean m2(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (p2 != null) {
            // p1 is rebound to p2's m4 result; the loop below calls m2 and m3 on that rebound
            // reference.
            p1 = p2.m4(p3, this.child0, this.child1, p0, p5, p6, p7, this.value0);
        }
        if (p1 != null) {
            this.flag1 = p1.m2(p2, p3, this.child0, this.child1);
        }
        // flag0 is value1 > p4, compared before value1 is reset from p4 and p5.
        this.flag0 = this.value1 > p4;
        if (p0 != null) {
            p5 = p0.m3(p6, p7, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
        }
        // Cell [2][5] loses p4 and cell [2][6] loses p7 once per call, outside the loop.
        Output.points[2][5] -= p4;
        double value1 = p5 * -1;
        double value0 = p6 * -1;
        this.flag1 = !this.flag0;
        Output.points[2][6] -= p7;
        if (p2 != null) {
            p1 = p2.m4(p3, this.child0, this.child1, p0, this.flag1, this.flag0, this.flag1, this.flag0);
        }
        this.value0 *= -1;
        // The local value1 is -p5, using p5 as possibly replaced by p0.m3, so value1 becomes p4 -
        // p5; with p4 = 10 and p5 = 4, that is 6.
        this.value1 = p4 + value1;
        int i = 0;
        // Ten passes; flag0, flag1 and value0 get the same values each time unless a call in the
        // loop changes this object's fields; with p4 = 10 and p5 = 4, flag0 is true and value0 is
        // 16.
        while (i < 10) {
            if (p1 != null) {
                this.flag1 = p1.m2(p2, p3, this.child0, this.child1, value0, p7, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            this.flag0 = p4 > value1;
            this.flag1 = value0 > p7;
            this.value0 = this.value1 + p4;
            Thought57.getInstance();
            if (p0 != null) {
                p0.m3(value1, value0, p7, this.value0);
            }
            if (p1 != null) {
                p1.m3(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            i++;
        }
        STACK_COUNTER++;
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
    @Override
    boolean m2(Thought p0, Thought p1, Thought p2, Thought p3, boolean p5, boolean p6, boolean p7, boolean p8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The local flag0 is p7 || p8; the field flag0 set below is a separate value.
            boolean flag0 = p7 || p8;
        if (p0 != null) {
            this.value1 = p0.m3(p1, p2, p3, this.child0, this.value0, this.value1, this.value0, this.value1);
        }
        // The negation is replaced on the next line, so value0 leaves as value1 + 428.71…, where
        // value1 may come from p0.m3.
        this.value0 *= -1;
        this.value0 = this.value1 + 428.7115156359536;
        this.flag0 = this.flag1 || p5;
        boolean flag1 = !p7;
        // Adds the same fixed constant to cell [2][7] on every completed pass through this line.
        Output.points[2][7] += 694.9194697288815;
        if (this.child1 != null) {
            this.child1.m2(p0, p1, p2, p3);
        }
        STACK_COUNTER++;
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
    @Override
    boolean m2(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean p10, boolean p11) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Each call lowers cells [2][8] and [3][0] by p4; for example, p4 = 2 lowers both
            // cells by 2.
            Output.points[2][8] -= p4;
        if (p0 != null) {
            p5 = p0.m3(p6, p7, this.value0, this.value1, p9, p10, p11, this.flag0);
        }
        if (p2 != null) {
            // p1 is rebound to p2's m4 result before p1.m3 is called, so the caller's p1 is used
            // only when p2 is null.
            p1 = p2.m4(p3, this.child0, this.child1, p0, this.flag1, p8, p9, p10);
        }
        Output.points[3][0] -= p4;
        if (p1 != null) {
            p1.m3(p2, p3, this.child0, this.child1, p5, p6, p7, this.value0, p11, this.flag0, this.flag1, p8);
        }
        boolean flag0 = false;
        boolean flag1 = p9 || p10;
        boolean flag2 = this.flag0 && this.flag1;
        boolean flag3 = flag1 || p9;
        boolean flag4 = false;
        // value1 is negated, and then value0 is set to that negated value minus 715.58…, the same
        // constant subtracted from cell [3][1].
        this.value1 *= -1;
        boolean flag5 = p10 || flag2;
        double value1 = 715.584418301847;
        Output.points[3][1] -= value1;
        double value0 = p5 - p6;
        if (p0 != null) {
            p0.m2();
        }
        double value2 = p7 * -1;
        this.value0 = this.value1 - value1;
        STACK_COUNTER++;
        // Returns flag0, which this method never assigns; child and argument calls are the only
        // way it can change here.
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
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.child1 != null) {
            // child1's m3 result is discarded; the call runs only for its effects on child1.
            this.child1.m3(this.value1, this.value0, this.value1, this.value0);
        }
        if (this.child0 != null) {
            this.child0.m2(this.flag1, this.flag0, this.flag1, this.flag0);
        }
        // flag1 and flag0 are both set from value1 < value0, with a pool call in between.
        this.flag1 = this.value1 < this.value0;
        Thought41.getInstance(this.child1, this.child0, this.child1, this.child0, this.value1, this.value0, this.value1, this.value0);
        this.flag0 = this.value1 < this.value0;
        double value1 = 738.0219685915018;
        // Cell [3][2] loses value0 as it stands before the loop.
        Output.points[3][2] -= this.value0;
        boolean flag0 = false;
        double value0 = 617.2804514107816;
        int i = 0;
        // Ten passes; flag0 is always false here because the local flag0 is false, and value0
        // keeps the last child1.m3 result when child1 exists.
        while (i < 10) {
            this.flag0 = this.flag1 && flag0;
            if (this.child1 != null) {
                this.value0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1);
            }
            i++;
        }
        this.flag0 = this.value1 < value1;
        double value6 = this.value0 + this.value1;
        Output.points[3][3] -= value1;
        double value2 = value6 * -1;
        // value0 becomes value1 - 738.02… before value1 is negated, so with value1 = 29.67 the
        // result is about -708.35.
        this.value0 = this.value1 - value1;
        this.flag1 = value2 > this.value0;
        if (this.child0 != null) {
            flag0 = this.child0.m2(this.value1, value1, value2, this.value0, this.flag0, this.flag1, flag0, this.flag0);
        }
        if (this.child0 != null) {
            this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.flag1, flag0, this.flag0, this.flag1);
        }
        this.value1 *= -1;
        int i0 = value1 > value2 ? 1 : 0;
        STACK_COUNTER++;
        // Returns value0 computed before the final negation of value1.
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
    @Override
    double m3(boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought356.getInstance(this.child1, this.child0, this.child1, this.child0, this.value1, this.value0, this.value1, this.value0, p1, p2, p3, this.flag0);
        boolean flag0 = false;
        boolean flag1 = false;
        if (this.child1 != null) {
            // value1 is replaced from child1's no-argument m3 before the loop reads it.
            this.value1 = this.child1.m3();
        }
        int i = 0;
        // Ten passes; cells [3][4] and [3][5] each lose value0 per pass, so with value0 steady at
        // 861.23 each cell drops by about 8612.31 per call.
        while (i < 10) {
            p3 = this.value0 < this.value1;
            Output.points[3][4] -= this.value0;
            if (this.child1 != null) {
                this.child0 = this.child1.m4(this.value1, this.value0, this.value1, this.value0);
            }
            Thought265.getInstance(this.flag0, this.flag1, flag0, flag1);
            // value1 flips sign once per pass; after ten passes it has its starting sign again,
            // unless a child call changes it.
            this.value1 *= -1;
            boolean flag2 = false;
            Output.points[3][5] -= this.value0;
            // The local flag1 compares the sign-flipped value1 with value0, so only the tenth
            // pass's result remains.
            flag1 = this.value1 < this.value0;
            i++;
        }
        // flag3 uses p3 as recomputed on the last loop pass, not the caller's p3.
        boolean flag3 = p2 || p3;
        if (this.child0 != null) {
            this.flag0 = this.child0.m2(this.child1, this.child0, this.child1, this.child0, this.value1, this.value0, this.value1, this.value0);
        }
        boolean flag4 = true;
        if (this.child1 != null) {
            this.flag1 = this.child1.m2(this.child0, this.child1, this.child0, this.child1);
        }
        if (this.child0 != null) {
            // value1, which this method returns, is replaced by child0's m3 result when child0
            // exists.
            this.value1 = this.child0.m3(this.value0, this.value1, this.value0, this.value1, flag0, flag1, p0, flag3);
        }
        boolean flag5 = false;
        if (this.child0 != null) {
            this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, p0, flag3, p2, p3);
        }
        if (this.child1 != null) {
            this.value0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag0, flag1);
        }
        if (this.child0 != null) {
            this.child0.m1();
        }
        flag4 = !flag4;
        double value0 = 616.1387718918094;
        // value0 is negated after child1.m3 may have set it; the return value is value1.
        this.value0 *= -1;
        STACK_COUNTER++;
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
    @Override
    double m3(double p0, double p1, double p2, double p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int i = 0;
        // Ten passes; value1 is p0 + p1 on every pass, and p2 becomes p3 plus the latest value0.
        while (i < 10) {
            if (this.child1 != null) {
                this.child1.m3(p0, p1, p2, p3);
            }
            if (this.child0 != null) {
                this.value0 = this.child0.m3(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            boolean flag0 = false;
            this.value1 = p0 + p1;
            // With child0 absent, value0 = 5 and p3 = 1, p2 becomes 6, and child1.m2 below
            // receives that 6.
            p2 = p3 + this.value0;
            i++;
        }
        if (this.child1 != null) {
            this.child1.m2(this.child0, this.child1, this.child0, this.child1, this.value1, p0, p1, p2);
        }
        if (this.child0 != null) {
            // flag0 is replaced by child0's m2 result; the method's return value is value0, last
            // set in the loop.
            this.flag0 = this.child0.m2(this.child1, this.child0, this.child1, this.child0);
        }
        double value0 = p3 * -1;
        STACK_COUNTER++;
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
    @Override
    double m3(double p0, double p1, double p2, double p3, boolean p5, boolean p6, boolean p7, boolean p8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The local flag0 is p1 > p2, and flag1 is value0 < value1, which decides the early
            // return below.
            boolean flag0 = p1 > p2;
        double value0 = p3 * -1;
        boolean flag1 = this.value0 < this.value1;
        double value1 = p0 * -1;
        if (this.child1 != null) {
            this.child1.m2(p1, p2, value0, this.value0, this.flag0, this.flag1, p5, flag0);
        }
        // When value0 is not less than value1, the method returns -p0 at once, skipping the child0
        // replacement and the pool call; the counter is restored before returning.
        if (!flag1) {
            STACK_COUNTER++;
            return value1;
        }
        boolean flag2 = this.value1 > value1;
        if (this.child1 != null) {
            this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.flag0, this.flag1, p5, flag0);
        }
        Thought288.getInstance(this.child0, this.child1, this.child0, this.child1, p1, p2, value0, this.value0, flag1, flag2, this.flag0, this.flag1);
        if (this.child1 != null) {
            this.child0 = this.child1.m4();
        }
        if (this.child1 != null) {
            this.child0 = this.child1.m4(this.value1, value1, p1, p2);
        }
        double value3 = 813.474257571624;
        boolean flag3 = !flag0;
        double value4 = value0 - this.value0;
        double value2 = 796.1186404109924;
        STACK_COUNTER++;
        // Both exits return the local value1, which is never reassigned, so a normal call always
        // returns -p0; for example, p0 = 7 gives -7.
        return value1;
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
    @Override
    double m3(Thought p0, Thought p1, Thought p2, Thought p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (p0 != null) {
            // value1 is replaced from p0's m3 when p0 exists, before being added into value0.
            this.value1 = p0.m3(this.flag0, this.flag1, this.flag0, this.flag1);
        }
        this.value0 = this.value1 + this.value0;
        if (p1 != null) {
            p1.m3(p2, p3, this.child0, this.child1, this.value1, this.value0, this.value1, this.value0);
        }
        // With value0 = 3 and value1 = 1 after the sum: both are negated to -3 and -1, flag0 (-1 <
        // -3) is false, and value1 becomes -3 - (-1) = -2.
        this.value1 *= -1;
        this.value0 *= -1;
        this.flag0 = this.value1 < this.value0;
        this.value1 = this.value0 - this.value1;
        boolean flag0 = false;
        if (p1 != null) {
            // p0 is rebound to p1's m4 result, and p1 is later rebound twice from p2, so each
            // later call uses the newest reference.
            p0 = p1.m4(p2, p3, this.child0, this.child1);
        }
        if (p0 != null) {
            p0.m3(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, flag0, this.flag0);
        }
        if (p2 != null) {
            p1 = p2.m4(p3, this.child0, this.child1, p0, this.flag1, flag0, this.flag0, this.flag1);
        }
        if (p2 != null) {
            p1 = p2.m4(p3, this.child0, this.child1, p0, this.value0, this.value1, this.value0, this.value1, flag0, this.flag0, this.flag1, flag0);
        }
        // flag0 is assigned twice; the second assignment, flag1 || false, is the value it leaves
        // with.
        this.flag0 = this.value0 < this.value1;
        boolean flag1 = true;
        this.flag0 = this.flag1 || flag0;
        // Negating value0 again restores the sign it had after the sum; in the example above, the
        // method returns 3 unless a nested call changed value0.
        this.value0 *= -1;
        if (p1 != null) {
            this.value1 = p1.m3();
        }
        STACK_COUNTER++;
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
    @Override
    double m3(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value2 = 773.403485805147;
        if (p0 != null) {
            this.flag1 = p0.m2(p4, p5, p6, p7);
        }
        double value3 = 842.4550840547215;
        if (p2 != null) {
            p1 = p2.m4(this.flag0, this.flag1, this.flag0, this.flag1);
        }
        // After these two lines, both flags equal the entry value of flag0 && flag1, with flag1
        // possibly set by p0.m2.
        this.flag0 = this.flag1 && this.flag0;
        this.flag1 = this.flag0 && this.flag1;
        double value0 = this.value0 + this.value1;
        if (this.child0 != null) {
            // p3 is rebound to child0's m4 result and is rebound again later; the p3 calls in
            // between use the first result.
            p3 = this.child0.m4(this.child1, p0, p1, p2, value2, value3, p4, p5);
        }
        if (p3 != null) {
            p6 = p3.m3(this.child0, this.child1, p0, p1);
        }
        if (p3 != null) {
            p2 = p3.m4(value0, this.value0, this.value1, value2, this.flag0, this.flag1, this.flag0, this.flag1);
        }
        if (this.child0 != null) {
            this.flag0 = this.child0.m2(this.child1, p0, p1, p2, this.flag1, this.flag0, this.flag1, this.flag0);
        }
        if (this.child0 != null) {
            p3 = this.child0.m4(this.child1, p0, p1, p2, value3, p4, p5, p6, this.flag1, this.flag0, this.flag1, this.flag0);
        }
        this.flag1 = this.flag0 || this.flag1;
        if (p3 != null) {
            // The local value0 is replaced by p3's m3 result and is then compared with the field
            // value0 set two lines later.
            value0 = p3.m3();
        }
        double value1 = 955.7407194865116;
        // value0 becomes value1 plus the fixed local value2; cell [3][6] gains the fixed local
        // value3 once per call.
        this.value0 = this.value1 + value2;
        Output.points[3][6] += value3;
        double value4 = p5 - p6;
        this.flag0 = value0 < this.value0;
        Thought264.getInstance(this.value0, this.value1, value2, value3);
        STACK_COUNTER++;
        // Returns a fixed local constant, so the result does not depend on the arguments or fields
        // on the normal path.
        return value1;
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
    @Override
    double m3(Thought p0, Thought p1, Thought p2, Thought p3, boolean p5, boolean p6, boolean p7, boolean p8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (p0 != null) {
            // p6 is replaced by p0's m2 result and may be replaced again by p1's m2 below; p2.m1
            // receives the latest value.
            p6 = p0.m2(p7, p8, this.flag0, this.flag1);
        }
        boolean flag0 = true;
        if (p2 != null) {
            // p1 is rebound twice in a row from p2's m4 overloads; only the second result is used
            // for p1.m2.
            p1 = p2.m4(p3, this.child0, this.child1, p0, this.value1, this.value0, this.value1, this.value0);
        }
        boolean flag1 = false;
        boolean flag2 = flag1 || p5;
        if (p2 != null) {
            p1 = p2.m4(p3, this.child0, this.child1, p0);
        }
        if (p1 != null) {
            p6 = p1.m2(this.value1, this.value0, this.value1, this.value0, p7, p8, this.flag0, this.flag1);
        }
        boolean flag3 = !flag1;
        // Cell [3][7] loses value1, and then value0 becomes value1 - value0.
        Output.points[3][7] -= this.value1;
        this.value0 = this.value1 - this.value0;
        if (p2 != null) {
            p2.m1(p3, this.child0, this.child1, p0, p5, p6, p7, p8);
        }
        if (p2 != null) {
            p2.m4(p3, this.child0, this.child1, p0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag3, flag1);
        }
        STACK_COUNTER++;
        // Returns value1, which this method does not assign itself.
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
    @Override
    double m3(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean p10, boolean p11) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        // With p5 = 1 and p6 = 2: value0 is 3 and value3 is 4, and both go to p3.m3.
        double value0 = p5 + p6;
        if (p2 != null) {
            p2.m4();
        }
        boolean flag0 = p9 || p10;
        double value1 = p7 * -1;
        boolean flag1 = this.value0 < this.value1;
        // flag0 becomes flag1 || p9 || p10, through the local flag0.
        this.flag0 = this.flag1 || flag0;
        boolean flag2 = !p10;
        double value2 = 698.1477562107129;
        double value3 = value0 + p5;
        double value4 = p6 * -1;
        boolean flag3 = true;
        boolean flag4 = true;
        if (p3 != null) {
            p3.m3(this.value0, this.value1, value3, value0);
        }
        // Cell [3][8] loses p5 once per call.
        Output.points[3][8] -= p5;
        Thought167.getInstance(flag2, p10, flag1, this.flag0);
        STACK_COUNTER++;
        // Returns -p6 as passed in; with p6 = 2, the result is -2.
        return value4;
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
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.child1 != null) {
            // child0 may be replaced here, and that replaced child0 is what the method finally
            // returns.
            this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.value0, this.value1, this.value0, this.value1);
        }
        this.flag1 = this.flag0 && this.flag1;
        Thought245.getInstance(this.child0, this.child1, this.child0, this.child1);
        // flag0 is set from value0 > value1, and then flag1 may be replaced by child0's m2 result.
        this.flag0 = this.value0 > this.value1;
        if (this.child0 != null) {
            this.flag1 = this.child0.m2(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
        }
        double value0 = 112.43330813392363;
        if (this.child1 != null) {
            // The local value0 keeps 112.43… unless child1 exists, and it is then passed into
            // child0's twelve-argument m3.
            value0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, this.flag0, this.flag1, this.flag0, this.flag1);
        }
        this.flag0 = this.flag1 && this.flag0;
        if (this.child0 != null) {
            this.value0 = this.child0.m3(this.child1, this.child0, this.child1, this.child0, this.value1, value0, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
        }
        if (this.child1 != null) {
            this.child1.m3();
        }
        STACK_COUNTER++;
        return this.child0;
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
    @Override
    Thought m4(boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Cell [4][0] gains value1 as it stands before the loop.
            Output.points[4][0] += this.value1;
        int i = 0;
        // Ten passes of (value0, value1) → (value0 + value1, old value0); without interference
        // from child calls, (a, b) ends as (89a + 55b, 55a + 34b), about (78281.55, 48376.58) for
        // the initial values.
        while (i < 10) {
            this.value0 = this.value1 + this.value0;
            if (this.child0 != null) {
                this.child1 = this.child0.m4(this.value1, this.value0, this.value1, this.value0);
            }
            // p1 is p2 && p3, where p2 after the first pass is the previous pass's value0 <
            // value1.
            p1 = p2 && p3;
            this.value1 = this.value0 - this.value1;
            if (this.child0 != null) {
                this.child1 = this.child0.m4(this.flag0, this.flag1, p0, p1);
            }
            p2 = this.value0 < this.value1;
            if (this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, this.value0, this.value1);
            }
            i++;
        }
        // Cells [4][1] and [4][2] gain value0 and value1 as they stand after the loop.
        Output.points[4][1] += this.value0;
        boolean flag0 = this.flag0 && this.flag1;
        Output.points[4][2] += this.value1;
        boolean flag1 = this.value0 > this.value1;
        if (this.child1 != null) {
            this.child1.m1(this.child0, this.child1, this.child0, this.child1);
        }
        if (this.child0 != null) {
            this.value0 = this.child0.m3(this.value1, this.value0, this.value1, this.value0, p1, p2, flag0, this.flag0);
        }
        if (this.child0 != null) {
            this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.flag1, flag1, p1, p2);
        }
        // value1 becomes value0 + value1, using value0 as possibly replaced by child0's m3.
        this.value1 = this.value0 + this.value1;
        boolean flag2 = false;
        double value0 = 286.51174273703094;
        boolean flag3 = !flag0;
        if (this.child0 != null) {
            this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, value0, this.value0, this.value1, value0, this.flag0, this.flag1, flag2, flag1);
        }
        // value0 is negated, then may be replaced by child0's m3 result below; the method returns
        // child1.
        this.value0 *= -1;
        if (this.child1 != null) {
            this.child1.m2();
        }
        boolean flag4 = this.value1 < value0;
        if (this.child0 != null) {
            this.value0 = this.child0.m3(this.value1, value0, this.value0, this.value1);
        }
        boolean flag5 = !this.flag0;
        STACK_COUNTER++;
        return this.child1;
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
    @Override
    Thought m4(double p0, double p1, double p2, double p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.child1 != null) {
            this.child0 = this.child1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
        }
        // With no calls in between, these five steps leave flag1 equal to flag0, and both equal
        // the entry value of flag0 && flag1, because flag0 && !flag0 is always false.
        this.flag0 = this.flag1 && this.flag0;
        this.flag1 = !this.flag0;
        this.flag1 = this.flag0 && this.flag1;
        this.flag0 = this.flag1 || this.flag0;
        double value0 = p1 + p2;
        this.flag1 = this.flag0 || this.flag1;
        if (this.child1 != null) {
            this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, p3, this.value0, this.value1, value0);
        }
        Thought258.getInstance(this.child0, this.child1, this.child0, this.child1);
        this.flag0 = this.flag1 && this.flag0;
        this.flag1 = !this.flag0;
        // flag1 leaves this block as p1 < p2; the negation on the line above is replaced.
        this.flag1 = p1 < p2;
        boolean flag0 = false;
        if (this.child0 != null) {
            this.child0.m1(p3, this.value0, this.value1, value0, flag0, this.flag0, this.flag1, flag0);
        }
        // Because flag0 is the negation of flag1 and nothing runs in between, the local flag1
        // below is always false, and the flag1 field then becomes true.
        this.flag0 = !this.flag1;
        double value1 = p2 + p3;
        boolean flag1 = this.flag0 && this.flag1;
        if (this.child0 != null) {
            this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, flag1, this.flag0, this.flag1, flag1);
        }
        // flag0 is value0 < value1, and then may be replaced by child1's m2 result.
        this.flag0 = this.value0 < this.value1;
        this.flag1 = !flag1;
        if (this.child1 != null) {
            this.flag0 = this.child1.m2(this.child0, this.child1, this.child0, this.child1, value0, value1, p2, p3, this.flag1, flag1, this.flag0, this.flag1);
        }
        if (this.child1 != null) {
            this.child0 = this.child1.m4();
        }
        boolean flag4 = this.flag0 && this.flag1;
        boolean flag5 = this.value0 > this.value1;
        // flag0 becomes flag1 || (value0 > value1), and then child0 is returned.
        this.flag0 = this.flag1 || flag5;
        boolean flag6 = false;
        STACK_COUNTER++;
        return this.child0;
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
    @Override
    Thought m4(double p0, double p1, double p2, double p3, boolean p5, boolean p6, boolean p7, boolean p8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.child1 != null) {
            this.child1.m2(p0, p1, p2, p3);
        }
        boolean flag0 = this.value0 > this.value1;
        // flag1 uses p0 before p0 is replaced by child1's m3 result below, whereas value1 = p0 -
        // p1 uses the replaced p0.
        boolean flag1 = p0 > p1;
        if (this.child0 != null) {
            this.child0.m2(p8, this.flag0, this.flag1, p5);
        }
        Thought367.getInstance(this.child1, this.child0, this.child1, this.child0, p2, p3, this.value0, this.value1);
        if (this.child1 != null) {
            p0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1);
        }
        boolean flag3 = flag1 && p8;
        Thought278.getInstance(p1, p2, p3, this.value0, this.flag0, this.flag1, p5, flag3);
        this.value1 = p0 - p1;
        boolean flag5 = p8 || this.flag0;
        // Cell [4][3] loses p2 once per call.
        Output.points[4][3] -= p2;
        Thought397.getInstance(this.child0, this.child1, this.child0, this.child1, this.flag1, p5, flag3, flag5);
        boolean flag6 = this.flag0 && this.flag1;
        // flag7 uses p3 and value0 before either is changed below; with value0 = 5, p3 = 1
        // continues, while p3 = 9 returns early.
        boolean flag7 = p3 < this.value0;
        if (this.child1 != null) {
            this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.value1, p0, p1, p2, flag3, flag5, flag6, this.flag0);
        }
        boolean flag8 = true;
        if (this.child0 != null) {
            p3 = this.child0.m3();
        }
        // flag8 is always true, so flag0 becomes flag1.
        this.flag0 = this.flag1 && flag8;
        this.value0 = this.value1 + p0;
        // The early return skips the remaining child calls; the counter is restored before
        // returning child0.
        if (!flag7) {
            STACK_COUNTER++;
            return this.child0;
        }
        if (this.child0 != null) {
            this.child1 = this.child0.m4(p1, p2, p3, this.value0);
        }
        boolean flag10 = this.value1 > p0;
        double value0 = p2 + p3;
        if (this.child1 != null) {
            this.value0 = this.child1.m3(flag5, flag6, this.flag0, this.flag1);
        }
        if (this.child0 != null) {
            this.value1 = this.child0.m3(this.child1, this.child0, this.child1, this.child0, p0, value0, p2, p3);
        }
        if (this.child1 != null) {
            this.child1.m1(this.child0, this.child1, this.child0, this.child1);
        }
        boolean flag11 = this.value0 > this.value1;
        STACK_COUNTER++;
        return this.child0;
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
    @Override
    Thought m4(Thought p0, Thought p1, Thought p2, Thought p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag1 becomes flag0 && flag1, and flag0 its negation, before p2's m4 call reads
            // them.
            this.flag1 = this.flag0 && this.flag1;
        this.flag0 = !this.flag1;
        if (p2 != null) {
            p1 = p2.m4(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
        }
        boolean flag0 = false;
        if (this.child0 != null) {
            p3 = this.child0.m4(this.child1, p0, p1, p2, flag0, this.flag0, this.flag1, flag0);
        }
        this.flag0 = this.flag1 || flag0;
        // With value0 = 861.23 and value1 = 29.67: value0 becomes -831.56 and value1 becomes
        // -861.23; after the steps below, value0 ends at -831.56 and value1 at 1692.79, unless
        // nested calls change them.
        this.value0 = this.value1 - this.value0;
        this.value1 = this.value0 - this.value1;
        this.flag0 = this.value0 < this.value1;
        this.flag1 = !flag0;
        this.value0 *= -1;
        this.flag0 = this.value1 < this.value0;
        if (p3 != null) {
            this.flag1 = p3.m2(this.child0, this.child1, p0, p1, this.value1, this.value0, this.value1, this.value0, flag0, this.flag0, this.flag1, flag0);
        }
        // The local flag0 is false, so flag0 always ends false here, and flag2 and the following
        // flag1 are false as well.
        this.flag0 = this.flag1 && flag0;
        this.value1 = this.value0 - this.value1;
        int i = 0;
        boolean flag2 = 0 != 0 && this.flag0;
        this.flag1 = flag0 && flag2;
        Thought86.getInstance();
        this.value0 *= -1;
        boolean flag3 = !this.flag0;
        // flag1 leaves as value1 < value0 after the final negation of value0.
        this.flag1 = this.value1 < this.value0;
        STACK_COUNTER++;
        // Returns p2 exactly as passed in, because only p1 and p3 are rebound in this method.
        return p2;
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
    @Override
    Thought m4(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought46.getInstance(p5, p6, p7, this.value0);
        // flag0 is value1 < p4, set before p5 may be replaced by p1's m3 result.
        this.flag0 = this.value1 < p4;
        if (p1 != null) {
            p5 = p1.m3(this.flag1, this.flag0, this.flag1, this.flag0);
        }
        if (p3 != null) {
            // p2 is rebound to p3's m4 result, so the later m2 call and the pool arguments use
            // that result.
            p2 = p3.m4(this.child0, this.child1, p0, p1, p6, p7, this.value0, this.value1);
        }
        this.flag1 = !this.flag0;
        double value2 = p5 - p6;
        if (p2 != null) {
            p2.m2(p3, this.child0, this.child1, p0);
        }
        Thought62.getInstance(p7, this.value0, this.value1, value2, this.flag1, this.flag0, this.flag1, this.flag0);
        if (p1 != null) {
            p1.m2(p2, p3, this.child0, this.child1, this.flag1, this.flag0, this.flag1, this.flag0);
        }
        this.flag1 = !this.flag0;
        // flag1 leaves as p5 > p6, using p5 as possibly replaced by p1.m3.
        this.flag1 = p5 > p6;
        Thought333.getInstance(p0, p1, p2, p3, p7, this.value0, this.value1, value2, this.flag0, this.flag1, this.flag0, this.flag1);
        STACK_COUNTER++;
        // Returns child0, which this method never reassigns itself.
        return this.child0;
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
    @Override
    Thought m4(Thought p0, Thought p1, Thought p2, Thought p3, boolean p5, boolean p6, boolean p7, boolean p8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag0 = p6 || p7;
        if (p1 != null) {
            p1.m3();
        }
        if (p3 != null) {
            p2 = p3.m4(this.value1, this.value0, this.value1, this.value0);
        }
        if (this.child1 != null) {
            // child0 is replaced from child1's m4 before p0.m2 receives it; child0 may be replaced
            // again at the end.
            this.child0 = this.child1.m4(p8, this.flag0, this.flag1, flag0);
        }
        double value1 = 853.5677750011171;
        boolean flag2 = !p7;
        if (p0 != null) {
            p8 = p0.m2(p1, p2, p3, this.child0, this.value0, this.value1, value1, this.value0);
        }
        // value1 is set twice to 853.56… - value0 and then negated, so it leaves as value0 -
        // 853.56…; for value0 = 1000, that is about 146.43.
        this.value1 = value1 - this.value0;
        this.flag0 = this.flag1 || flag0;
        boolean flag3 = p7 || p8;
        // flag0 is assigned twice; it leaves as flag1 && (p6 || p7).
        this.flag0 = this.flag1 && flag0;
        if (this.child1 != null) {
            flag3 = this.child1.m2(p0, p1, p2, p3);
        }
        this.value1 = value1 - this.value0;
        Thought176.getInstance(this.value1, value1, this.value0, this.value1, p7, p8, this.flag0, this.flag1);
        boolean flag5 = value1 < this.value0;
        this.value1 *= -1;
        double value2 = this.value0 + this.value1;
        if (this.child1 != null) {
            this.child0 = this.child1.m4(p0, p1, p2, p3, flag3, p7, p8, this.flag0);
        }
        STACK_COUNTER++;
        return this.child0;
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
    @Override
    Thought m4(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean p10, boolean p11) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // value0 is p5 - p6 and value1 is the sum of both fields, both computed before the p9
            // test.
            double value0 = p5 - p6;
        double value1 = this.value0 + this.value1;
        // Everything in this block runs only when p9 is true; otherwise the method returns p1
        // unchanged.
        if (p9) {
            boolean flag0 = p11 || this.flag0;
            boolean flag1 = false;
            // Cell [4][4] gains p5 - p6 once per call, and only when p9 is true.
            Output.points[4][4] += value0;
            this.flag0 = p5 < p6;
            // flag1 is set to false && p8, which is always false, before the loop.
            this.flag1 = flag1 && p8;
            Thought76.getInstance(p1, p2, p3, this.child0, value1, this.value0, this.value1, value0, p9, flag0, p11, this.flag0);
            double value2 = p5 * -1;
            int i = 0;
            // Ten passes; from the first pass on, p6 is replaced by value1 - value0 and p8 by -p5
            // < p6, so later passes see those values rather than the arguments.
            while (i < 10) {
                if (this.child1 != null) {
                    this.flag1 = this.child1.m2();
                }
                p6 = value1 - this.value0;
                if (p0 != null) {
                    flag1 = p0.m2(this.value1, value0, value2, p6);
                }
                if (p2 != null) {
                    // p1 may be rebound on each pass, and the last non-null p2.m4 result is what
                    // the method returns.
                    p1 = p2.m4(p8, p9, flag0, p11);
                }
                this.flag0 = this.flag1 && flag1;
                if (p3 != null) {
                    p3.m2(this.child0, this.child1, p0, p1, value1, this.value0, this.value1, value0);
                }
                p8 = value2 < p6;
                i++;
            }
            boolean flag2 = flag0 && p11;
            if (p2 != null) {
                p2.m1(p3, this.child0, this.child1, p0);
            }
            Thought330.getInstance(value1, this.value0, this.value1, value0, this.flag0, this.flag1, flag1, p8);
            boolean flag3 = value2 > p6;
            double value3 = this.value0 + this.value1;
        }
        STACK_COUNTER++;
        return p1;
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

    @Override
    void accept(String color) throws CountDownExc {
        // The string switch throws NullPointerException for a null color and RuntimeException for
        // any value other than "e", "own" or "other"; accept itself does no depth counting.
        switch (color) {
            case "e" -> empty();
            case "own" -> own();
            case "other" -> other();
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag0 = true;
        // value0 is negated first, so the following sum value1 = value0 + value1 uses the negated
        // value.
        this.value0 *= -1;
        if (this.child1 != null) {
            this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.flag0, this.flag1, flag0, this.flag0);
        }
        this.value1 = this.value0 + this.value1;
        double value0 = 65.41795418587952;
        if (this.child0 != null) {
            // The local value0 keeps 65.41… unless child0 exists; with child0 absent and the field
            // value0 at 10, value1 becomes 55.41….
            value0 = this.child0.m3(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, value0, this.value0, this.flag1, flag0, this.flag0, this.flag1);
        }
        this.value1 = value0 - this.value0;
        double value1 = 48.58992771011792;
        boolean flag1 = false;
        if (this.child1 != null) {
            this.child1.m3();
        }
        // flag2 is false && flag0, which is always false, and it goes to child0's m2 along with
        // the local flag1.
        boolean flag2 = flag1 && this.flag0;
        if (this.child1 != null) {
            this.child0 = this.child1.m4(this.value0, this.value1, value0, value1);
        }
        boolean flag3 = true;
        if (this.child0 != null) {
            this.child0.m2(this.flag0, this.flag1, flag2, flag1);
        }
        STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;               
    }
}
    }
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.child0 != null) {
            // child1 is replaced from child0 first, so the pool call and the child1.m3 below use
            // the new child1.
            this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, this.value0, this.value1);
        }
        Thought206.getInstance(this.child1, this.child0, this.child1, this.child0);
        // value0 becomes the sum of both fields, and then value1 may be replaced by child1's m3
        // result.
        this.value0 = this.value1 + this.value0;
        if (this.child1 != null) {
            this.value1 = this.child1.m3(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
        }
        Thought236.getInstance(this.child0, this.child1, this.child0, this.child1, this.flag0, this.flag1, this.flag0, this.flag1);
        if (this.child1 != null) {
            this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
        }
        if (this.child0 != null) {
            this.child0.m2();
        }
        if (this.child1 != null) {
            this.value0 = this.child1.m3(this.value1, this.value0, this.value1, this.value0);
        }
        if (this.child1 != null) {
            // child0 is replaced a second time, after child0.m2 and child1.m3 have run on the
            // earlier one.
            this.child0 = this.child1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
        }
        // flag0 becomes flag1 || flag0 at the end.
        this.flag0 = this.flag1 || this.flag0;
        STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;               
    }
}
    }
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought353.getInstance(this.child0, this.child1, this.child0, this.child1, this.value1, this.value0, this.value1, this.value0);
        // value1 is increased by value0 twice in this method; with value0 = 2 and value1 = 3, it
        // becomes 5 and then 7, if value0 is not changed in between.
        this.value1 = this.value0 + this.value1;
        boolean flag1 = true;
        if (this.child1 != null) {
            this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1);
        }
        // Cell [4][5] gains value0 between the two updates of value1.
        Output.points[4][5] += this.value0;
        if (this.child0 != null) {
            this.child0.m3(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
        }
        Thought268.getInstance(this.child1, this.child0, this.child1, this.child0, this.flag1, this.flag0, this.flag1, this.flag0);
        this.value1 = this.value0 + this.value1;
        if (this.child0 != null) {
            this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
        }
        // The local flag1 is true, so flag0 always ends true on the normal path.
        this.flag0 = this.flag1 || flag1;
        if (this.child0 != null) {
            // child1 is replaced twice in a row from child0's m4 overloads; the no-argument result
            // is the one kept.
            this.child1 = this.child0.m4();
        }
        STACK_COUNTER++;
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
