/*
 * Defines a Thought subtype whose objects carry two booleans, two doubles and two links to other
 * Thought objects, handed out through a ten-slot static pool by the getInstance overloads. Every
 * m1 to m4 override and the empty, own and other handlers share one frame: lower the inherited
 * STACK_COUNTER, throw StackOverflowExc when it reaches zero, run a body, and raise the counter
 * again only on normal completion. The bodies rewrite the object's own fields, call onward through
 * link0, link1 and their Thought arguments, request objects from other classes' pools, and shift
 * fixed cells of Output.points; within this class each cell is written by a single method. Depth
 * failures in callees become CountDownExc(50), which each enclosing frame decrements and rethrows
 * until surfaced() is true, at which point that frame swallows it and returns its default.
 * accept(color) picks which of the three handlers runs.
 */
package genetic;

import java.util.ArrayList;

class Thought198 extends Thought {
    /**
     * Shared by every Thought198 object and by all getInstance overloads; being private and
     * static, it can only grow through the pool logic below, up to ten entries in creation order,
     * and nothing here removes entries.
     */
    private static ArrayList<Thought198> instances = new ArrayList<>();
    /**
     * Cursor used only once the pool is full; it is advanced before each read, so it stays within
     * 0..9 and the first pooled request receives instances.get(1), not index 0.
     */
    private static int currInstance = 0;

    /**
     * Per-object state that most methods below both read and overwrite; the literal defaults hold
     * only until a constructor or method replaces them, and a pooled object keeps whatever these
     * fields held after its earlier calls.
     */
    private boolean flag0 = true;
    private boolean flag1 = false;
    private double value0 = 967.508919056269;
    private double value1 = 788.6275397464582;
    /**
     * References to other Thought objects, null unless a constructor sets them or an m-method
     * assigns a call result back into them; every call made through them is guarded by a null
     * check, so a null link just skips that call.
     */
    private Thought link0 = null;
    private Thought link1 = null;
    /**
     * Construction counts as one level of depth: STACK_COUNTER is lowered before the check and
     * raised again only when the check passes, so a constructor that throws leaves it one lower.
     * StackOverflowExc must be unchecked, since no constructor declares it.
     */
    Thought198() {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        super.STACK_COUNTER++;
    }
    /**
     * Only bool0 and bool1 reach the fields, as flag0 and flag1; the doubles keep their literal
     * defaults and both links stay null.
     */
    Thought198(boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = bool0;
        flag1 = bool1;
        super.STACK_COUNTER++;
    }
    /**
     * num0 and num1 become value0 and value1; flag0 stays true, flag1 false and both links null.
     */
    Thought198(double num0, double num1, double num2, double num3) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        value0 = num0;
        value1 = num1;
        super.STACK_COUNTER++;
    }
    /**
     * Sets both flags and both values from the first argument of each pair; links stay null.
     */
    Thought198(double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = bool0;
        flag1 = bool1;
        value0 = num0;
        value1 = num1;
        super.STACK_COUNTER++;
    }
    /**
     * thought0 and thought1 are stored as link0 and link1 without a null check; a null argument
     * simply leaves that link unset.
     */
    Thought198(Thought thought0, Thought thought1, Thought thought2, Thought thought3) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        link0 = thought0;
        link1 = thought1;
        super.STACK_COUNTER++;
    }
    /**
     * Sets the links and the two values together; the flags keep their defaults of true and false.
     */
    Thought198(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        value0 = num0;
        value1 = num1;
        link0 = thought0;
        link1 = thought1;
        super.STACK_COUNTER++;
    }
    /**
     * Sets the links and the two flags together; the values keep their literal defaults.
     */
    Thought198(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = bool0;
        flag1 = bool1;
        link0 = thought0;
        link1 = thought1;
        super.STACK_COUNTER++;
    }
    /**
     * The only constructor that sets all six instance fields from its arguments.
     */
    Thought198(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = bool0;
        flag1 = bool1;
        value0 = num0;
        value1 = num1;
        link0 = thought0;
        link1 = thought1;
        super.STACK_COUNTER++;
    }
    // Once ten instances exist, requests cycle through the pooled ones.
    public static Thought198 getInstance() {
        // Every overload shares this logic: below ten objects it builds a new one from the
        // arguments and appends it; at ten or more the arguments are ignored and an existing
        // object is returned with its accumulated state. Example: with ten pooled and currInstance
        // at 9, the cursor becomes 10 % 10 = 0 and instances.get(0) is returned.
        if (instances.size() >= 10) {
            currInstance++;
            currInstance %= 10;
            return instances.get(currInstance);
        } else {
            // If the constructor throws, nothing is appended and the pool size stays the same, so
            // the next call tries to build again.
            Thought198 thought = new Thought198();
            instances.add(thought);
            return thought;
        }
    }
    /**
     * Same pool as the no-argument overload; the booleans matter only if this call happens to
     * create one of the first ten objects across all overloads.
     */
    public static Thought198 getInstance(boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        if (instances.size() >= 10) {
            currInstance++;
            currInstance %= 10;
            return instances.get(currInstance);
        } else {
            Thought198 thought = new Thought198(bool0, bool1, bool2, bool3);
            instances.add(thought);
            return thought;
        }
    }
    public static Thought198 getInstance(double num0, double num1, double num2, double num3) {
        if (instances.size() >= 10) {
            currInstance++;
            currInstance %= 10;
            return instances.get(currInstance);
        } else {
            Thought198 thought = new Thought198(num0, num1, num2, num3);
            instances.add(thought);
            return thought;
        }
    }
    public static Thought198 getInstance(double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        if (instances.size() >= 10) {
            currInstance++;
            currInstance %= 10;
            return instances.get(currInstance);
        } else {
            Thought198 thought = new Thought198(num0, num1, num2, num3, bool0, bool1, bool2, bool3);
            instances.add(thought);
            return thought;
        }
    }
    /**
     * The links passed here are stored only when this call creates a new object; a pooled answer
     * keeps its own link0 and link1.
     */
    public static Thought198 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3) {
        if (instances.size() >= 10) {
            currInstance++;
            currInstance %= 10;
            return instances.get(currInstance);
        } else {
            Thought198 thought = new Thought198(thought0, thought1, thought2, thought3);
            instances.add(thought);
            return thought;
        }
    }
    public static Thought198 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) {
        if (instances.size() >= 10) {
            currInstance++;
            currInstance %= 10;
            return instances.get(currInstance);
        } else {
            Thought198 thought = new Thought198(thought0, thought1, thought2, thought3, num0, num1, num2, num3);
            instances.add(thought);
            return thought;
        }
    }
    public static Thought198 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        if (instances.size() >= 10) {
            currInstance++;
            currInstance %= 10;
            return instances.get(currInstance);
        } else {
            Thought198 thought = new Thought198(thought0, thought1, thought2, thought3, bool0, bool1, bool2, bool3);
            instances.add(thought);
            return thought;
        }
    }
    /**
     * Even the widest overload hands back a pooled object unchanged once ten exist, so callers
     * cannot rely on the values they pass.
     */
    public static Thought198 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        if (instances.size() >= 10) {
            currInstance++;
            currInstance %= 10;
            return instances.get(currInstance);
        } else {
            Thought198 thought = new Thought198(thought0, thought1, thought2, thought3, num0, num1, num2, num3, bool0, bool1, bool2, bool3);
            instances.add(thought);
            return thought;
        }
    }
    /**
     * Negates value0 and compares it with a fixed constant to set flag0; the nested work runs only
     * when flag1 is true. Example with default fields and null links: value0 becomes
     * -967.508919056269, flag0 becomes true and, since flag1 is false, the branch is skipped.
     */
    @Override void m1() throws CountDownExc {
        // The check sits outside the try, so a StackOverflowExc raised by this method's own entry
        // check passes straight to the caller, whose catch turns it into CountDownExc(50).
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // link1.m4's result replaces link0, so every later use of link0 in this call sees the
            // returned object, or skips its call if that is null.
            if (link1 != null) link0 = link1.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            double localDouble0 = 843.8839581276001;
            value0 *= (-1);
            // Adds value1 as it stands before the branch; points[6][4] is the only Output cell
            // this method writes.
            Output.points[6][4] += value1;
            flag0 = localDouble0 > value0;
            if (flag1) {
                flag0 = !flag1;
                if (link0 != null) link0.m3(link1, link0, link1, link0, value1, localDouble0, value0, value1, flag0, flag1, flag0, flag1);
                flag0 = flag1 && flag0;
                flag1 = localDouble0 < value0;
                // With link1 null, value1 becomes 843.8839581276001 + value0, so localDouble1 =
                // value0 - value1 comes out at about -843.8839581276001 whatever value0 holds.
                value1 = localDouble0 + value0;
                if (link1 != null) value1 = link1.m3(flag0, flag1, flag0, flag1);
                double localDouble1 = value0 - value1;
                if (link1 != null) link0 = link1.m4(localDouble1, value0, value1, localDouble1);
            }
            // Reached only when the body finishes; if an exception leaves the try, this increment
            // is skipped and the counter stays one lower.
            super.STACK_COUNTER++;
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
     * Folds value0 into value1 first, so with defaults value1 becomes 1756.1364588027272 and
     * localDouble1 = value0 - value1 starts at about -788.6275397464582, the old value1 negated,
     * before link1.m3 may replace it.
     */
    @Override void m1(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // link0 is replaced before link0.m2 supplies localFlag0, so the flag comes from the
            // newly returned object.
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1);
            value1 = value0 + value1;
            boolean localFlag0 = false;
            if (link0 != null) localFlag0 = link0.m2();
            boolean localFlag1 = !bool1;
            double localDouble0 = 358.1140386026172;
            double localDouble1 = value0 - value1;
            boolean localFlag2 = true;
            if (link1 != null) localDouble1 = link1.m3(link0, link1, link0, link1, value0, value1, localDouble1, value0);
            // The object returned for Thought69 is not kept; later statements use only this
            // object's own links.
            Thought69.getInstance(link0, link1, link0, link1, bool1, bool2, bool3, flag0);
            boolean localFlag3 = true;
            if (link1 != null) link0 = link1.m4(value1, localDouble1, value0, value1, flag0, flag1, localFlag0, localFlag2);
            double localDouble2 = 311.5469954141853 + value0;
            super.STACK_COUNTER++;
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
     * Works mostly on its parameters: num1 may be replaced by link0.m3 before the differences are
     * formed, and num3 by a later link0.m3. Example with link0 null, num3 = 1000 and default
     * value0: localDouble2 = 32.491080943731 is subtracted from points[6][5].
     */
    @Override void m1(double num0, double num1, double num2, double num3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Reassigning the parameter num1 affects only this call; localDouble1 = num0 - num1
            // below uses the replaced value.
            if (link0 != null) num1 = link0.m3(link1, link0, link1, link0, num2, num3, value0, value1, flag1, flag0, flag1, flag0);
            boolean localFlag0 = true;
            Thought344.getInstance(flag0, flag1, localFlag0, flag0);
            double localDouble0 = 895.2143162155879;
            double localDouble1 = num0 - num1;
            boolean localFlag1 = true;
            double localDouble2 = num3 - value0;
            if (link1 != null) link1.m3(value1, localDouble1, num0, num1);
            boolean localFlag2 = false;
            Thought90.getInstance(link0, link1, link0, link1);
            Output.points[6][5] -= localDouble2;
            // link0 is reassigned from link1.m4 and used at once, so the following link0 calls go
            // to that returned object or are skipped if it is null.
            if (link1 != null) link0 = link1.m4();
            if (link0 != null) num3 = link0.m3(link1, link0, link1, link0, value0, value1, localDouble1, num0);
            // link1 is assigned twice from link0.m4; only the second result stays in the field.
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, localFlag2, flag0, flag1, localFlag0);
            double localDouble3 = num1 * (-1);
            double localDouble4 = localDouble2 * (-1);
            if (link0 != null) link1 = link0.m4(num3, value0, value1, localDouble1, localFlag1, localFlag2, flag0, flag1);
            double localDouble5 = localDouble3 + localDouble4;
            double localDouble6 = num3 * (-1);
            boolean localFlag3 = true;
            super.STACK_COUNTER++;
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
     * points[6][6] and points[6][7] move by num1 and -value0 at entry. value1 ends as (num1 -
     * num2) - (num2 - num3); for num1 = 5, num2 = 3, num3 = 1 that is 2 - 2 = 0.
     */
    @Override void m1(double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean localFlag0 = bool1 && bool2;
            Output.points[6][6] += num1;
            boolean localFlag1 = num2 > num3;
            // Reads value0 before it is recomputed below from the negated value1 and localDouble0.
            Output.points[6][7] -= value0;
            flag0 = value1 < num0;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, num1, num2, num3, value0, flag1, localFlag0, bool1, bool2);
            // value0 = value1 - localDouble0 further down reads this negated value1, not the entry
            // value.
            value1 *= (-1);
            if (link1 != null) link1.m3(localFlag1, flag0, flag1, localFlag0);
            double localDouble0 = num1 - num2;
            if (link0 != null) link0.m2(num3, value0, value1, localDouble0);
            boolean localFlag2 = true;
            double localDouble1 = num2 - num3;
            boolean localFlag3 = bool2 && localFlag1;
            value0 = value1 - localDouble0;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);
            flag0 = flag1 && localFlag2;
            boolean localFlag4 = localFlag3 || bool2;
            // Neither the Thought184 nor the Thought318 object requested here is stored.
            Thought184.getInstance();
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, localDouble1, num2, num3, value0);
            boolean localFlag5 = true;
            Thought318.getInstance(link1, link0, link1, link0, localFlag1, flag0, flag1, localFlag2);
            value1 = localDouble0 - localDouble1;
            boolean localFlag6 = localFlag4 || localFlag3;
            if (link0 != null) link1 = link0.m4(num2, num3, value0, value1, bool2, localFlag1, flag0, flag1);
            super.STACK_COUNTER++;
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
     * Mixes its four argument objects with link0 and link1; thought1 and thought3 are reassigned
     * from m4 results, which changes what later calls in this method receive but, as Java passes
     * references by value, never the caller's variables.
     */
    @Override void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean localFlag0 = false;
            // Captures value0 < value1 before the thought1 and thought0 results replace value0.
            localFlag0 = value0 < value1;
            if (thought1 != null) value0 = thought1.m3(thought2, thought3, link0, link1, value1, value0, value1, value0, flag0, flag1, localFlag0, flag0);
            double localDouble0 = 846.0998468952256;
            if (thought0 != null) value0 = thought0.m3(flag1, localFlag0, flag0, flag1);
            boolean localFlag1 = flag0 && flag1;
            boolean localFlag2 = value1 > localDouble0;
            if (thought2 != null) thought1 = thought2.m4(value0, value1, localDouble0, value0);
            if (link0 != null) thought3 = link0.m4(link1, thought0, thought1, thought2);
            // value1 becomes 846.0998468952256 - value0 unless thought3 exists, in which case
            // thought3.m3() overwrites it.
            value1 = localDouble0 - value0;
            if (thought3 != null) value1 = thought3.m3();
            if (flag0) {
                if (link0 != null) flag1 = link0.m2(link1, thought0, thought1, thought2, localDouble0, value0, value1, localDouble0);
                boolean localFlag3 = flag0 || flag1;
                if (link0 != null) thought3 = link0.m4(link1, thought0, thought1, thought2, localFlag3, flag0, flag1, localFlag3);
                if (thought3 != null) value0 = thought3.m3(value1, localDouble0, value0, value1, flag0, flag1, localFlag3, flag0);
                boolean localFlag4 = true;
                boolean localFlag5 = false;
                if (link0 != null) link0.m2(link1, thought0, thought1, thought2, localDouble0, value0, value1, localDouble0, flag0, flag1, localFlag4, localFlag5);
                boolean localFlag6 = !flag0;
                // points[6][8] is written only on calls where the flag0 block runs.
                Output.points[6][8] -= value0;
            }
            super.STACK_COUNTER++;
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
     * Both flags are first set from argument comparisons, flag1 = num0 < num1 and flag0 = num2 >
     * num3, so their entry values do not feed the flag arithmetic that follows.
     */
    @Override void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag1 = num0 < num1;
            flag0 = num2 > num3;
            if (thought1 != null) value0 = thought1.m3(flag1, flag0, flag1, flag0);
            flag1 = flag0 && flag1;
            if (thought3 != null) thought2 = thought3.m4(value1, num0, num1, num2);
            double localDouble0 = value0 - value1;
            double localDouble1 = num1 - num2;
            double localDouble2 = value0 + value1;
            flag0 = flag1 && flag0;
            flag1 = flag0 || flag1;
            // Adds num1 - num2 to points[7][0]; for num1 = 5 and num2 = 3 that adds 2.
            Output.points[7][0] += localDouble1;
            if (link0 != null) link0.m1(link1, thought0, thought1, thought2);
            flag0 = num1 < num2;
            flag1 = flag0 && flag1;
            flag0 = !flag1;
            flag0 = !flag1;
            // localDouble2 holds value0 + value1 from above, so if value0 is unchanged since then
            // this is true exactly when value1 was positive at that point, up to rounding.
            flag0 = localDouble2 > value0;
            if (link0 != null) link0.m4();
            value1 *= (-1);
            // True when num1 - num2 < num1, that is when num2 is positive, up to rounding; for
            // num1 = 5, num2 = 3 it gives 2 < 5, true.
            flag1 = localDouble1 < num1;
            super.STACK_COUNTER++;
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
     * value0 absorbs value1 on every call before anything else happens.
     */
    @Override void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            value0 = value1 + value0;
            boolean localFlag0 = bool1 || bool2;
            // When bool3 is true, thought1 receives values taken after the value0 update, and
            // points[7][1] grows by value1.
            if (bool3) {
                if (thought1 != null) thought1.m1(thought2, thought3, link0, link1, value1, value0, value1, value0);
                Output.points[7][1] += value1;
                flag0 = flag1 && localFlag0;
                boolean localFlag1 = false;
                localFlag1 = !bool2;
            } else {
                if (bool3) {
                    flag0 = value0 < value1;
                    if (thought0 != null) flag1 = thought0.m2(thought1, thought2, thought3, link0, localFlag0, bool1, bool2, bool3);
                    for (int i = 0; i < 10; i++) {
                        value0 = value1 + value0;
                        flag0 = value1 < value0;
                        if (link1 != null) link1.m2(value1, value0, value1, value0, flag1, localFlag0, bool1, bool2);
                    }
                }
            }
            super.STACK_COUNTER++;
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
     * Creates or cycles several other classes' pooled objects without keeping them; the state
     * changes that matter here are value1, the flags, link0 and link1.
     */
    @Override void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought268.getInstance(thought0, thought1, thought2, thought3, num1, num2, num3, value0, bool1, bool2, bool3, flag0);
            Thought380.getInstance(flag1, bool0, bool1, bool2);
            // value1 = num0 - num1 is what the link1.m4 call below receives; it is replaced
            // further down.
            value1 = num0 - num1;
            boolean localFlag0 = flag0 && flag1;
            if (link1 != null) link0 = link1.m4(num2, num3, value0, value1);
            boolean localFlag1 = !bool1;
            double localDouble0 = num1 - num2;
            boolean localFlag2 = localFlag0 || flag0;
            if (thought0 != null) thought0.m3(thought1, thought2, thought3, link0);
            // Compares num3 with value0 as it stands now; thought3.m2's answer overwrites flag1
            // later when thought3 is non-null.
            flag1 = num3 < value0;
            // value1 now becomes (num1 - num2) + num1, i.e. 2*num1 - num2; for num1 = 4 and num2 =
            // 1 that is 7.
            value1 = localDouble0 + num1;
            Thought330.getInstance();
            // Both calls assign link1; the boolean form runs second, so its result is the one kept
            // when thought0 is non-null.
            if (thought0 != null) link1 = thought0.m4(thought1, thought2, thought3, link0, num2, num3, value0, value1);
            if (thought0 != null) link1 = thought0.m4(thought1, thought2, thought3, link0, localFlag1, bool1, localFlag2, localFlag0);
            flag0 = flag1 || localFlag1;
            Thought160.getInstance(localDouble0, num1, num2, num3, bool1, localFlag2, localFlag0, flag0);
            Thought311.getInstance(link1, thought0, thought1, thought2, value0, value1, localDouble0, num1, flag1, localFlag1, bool1, localFlag2);
            boolean localFlag6 = !flag0;
            if (thought3 != null) flag1 = thought3.m2(localFlag1, bool1, localFlag2, localFlag6);
            // points[7][2] grows by num2 on every call that gets this far.
            Output.points[7][2] += num2;
            if (link0 != null) num3 = link0.m3(value0, value1, localDouble0, num1);
            flag0 = flag1 || localFlag1;
            if (link1 != null) link1.m1(thought0, thought1, thought2, thought3);
            Thought294.getInstance();
            if (link0 != null) link0.m2(link1, thought0, thought1, thought2, num2, num3, value0, value1);
            super.STACK_COUNTER++;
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
     * Returns localFlag4, value0 > value1 after both are rewritten. With defaults and null links:
     * value0 = 788.6275397464582 - 967.508919056269, about -178.88, flag0 stays true, value1
     * becomes -788.63, so the result is true.
     */
    @Override boolean m2() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            value0 = value1 - value0;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
            flag0 = flag1 || flag0;
            // After these three assignments flag1 is false whatever flag0 holds, since it ends as
            // flag0 && !flag0; link0.m4 below therefore receives false in that position.
            flag1 = !flag0;
            flag1 = !flag0;
            flag1 = flag0 && flag1;
            boolean localFlag2 = false;
            localFlag2 = value1 < value0;
            value1 *= (-1);
            if (link0 != null) link1 = link0.m4(value0, value1, value0, value1, flag0, flag1, localFlag2, flag0);
            flag1 = value0 > value1;
            boolean localFlag4 = value0 > value1;
            if (link1 != null) link1.m3(link0, link1, link0, link1, value0, value1, value0, value1, flag0, flag1, localFlag4, flag0);
            Thought95.getInstance(flag1, localFlag4, flag0, flag1);
            super.STACK_COUNTER++;
            return localFlag4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only after a surfaced CountDownExc was swallowed; the caller then sees false.
        return false;
    }
    /**
     * Shuffles the value pair and returns the flag1 field, which link1.m2 overwrites just before
     * the return when link1 is non-null.
     */
    @Override boolean m2(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) link0 = link1.m4(value0, value1, value0, value1);
            boolean localFlag0 = bool2 || bool3;
            // With both links null, these three steps turn (value0, value1) = (a, b) into (a + b,
            // b), then (a + b, a), then (-b, a); with defaults value0 ends at -788.6275397464582
            // and value1 at 967.508919056269, up to rounding.
            value0 = value1 + value0;
            // flag0 takes flag1 || bool0 before the value swap and is recomputed as value1 >
            // value0 at the end.
            flag0 = flag1 || bool0;
            if (link0 != null) localFlag0 = link0.m2(link1, link0, link1, link0);
            if (link0 != null) link1 = link0.m4();
            value1 = value0 - value1;
            value0 = value1 - value0;
            Thought247.getInstance(link1, link0, link1, link0, value1, value0, value1, value0);
            boolean localFlag1 = bool3 && flag0;
            if (link1 != null) flag1 = link1.m2(link0, link1, link0, link1, bool0, localFlag0, localFlag1, bool3);
            flag0 = value1 > value0;
            super.STACK_COUNTER++;
            return flag1;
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
     * Returns localFlag3, which is true || flag0 and so true on every normal completion; false
     * comes back only when a surfaced CountDownExc is swallowed.
     */
    @Override boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) link0 = link1.m4(num1, num2, num3, value0, flag0, flag1, flag0, flag1);
            // flag0 and flag1 are set as complements here, so the link0.m1 call receives opposite
            // values in alternate positions.
            flag0 = value1 > num0;
            flag1 = !flag0;
            if (link0 != null) link0.m1(link1, link0, link1, link0, num1, num2, num3, value0, flag1, flag0, flag1, flag0);
            if (link0 != null) link1 = link0.m4(flag1, flag0, flag1, flag0);
            value1 = num0 - num1;
            boolean localFlag0 = false;
            if (link0 != null) link1 = link0.m4(num2, num3, value0, value1);
            flag0 = num0 < num1;
            Thought119.getInstance(link1, link0, link1, link0);
            // flag1 first becomes false || flag0, then is overwritten with false && flag0, so it
            // ends false at this point.
            flag1 = localFlag0 || flag0;
            double localDouble0 = num3 + value0;
            flag1 = localFlag0 && flag0;
            if (link1 != null) link1.m1();
            // value1 is set to num0 - num1 a second time, so the link0.m2 call below receives that
            // difference even if link1.m1 changed value1.
            value1 = num0 - num1;
            if (link0 != null) link0.m2(link1, link0, link1, link0, localDouble0, num3, value0, value1);
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, flag1, localFlag0, flag0, flag1);
            boolean localFlag2 = true;
            boolean localFlag3 = localFlag2 || flag0;
            boolean localFlag4 = true;
            // Runs when flag0, set to num0 < num1 above unless a call in between changed it, is
            // true.
            if (flag0) {
                double localDouble1 = 304.8594158894303;
                if (link0 != null) link1 = link0.m4(localDouble1, num0, num1, localDouble0, flag1, localFlag3, localFlag2, localFlag4);
                flag0 = !flag1;
            }
            super.STACK_COUNTER++;
            return localFlag3;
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
     * A 10 x 10 nested loop runs its body 100 times per call; localDouble0 is -num0, so
     * points[7][3] falls and points[7][4] rises by num0 on each pass. Example num0 = 3: the cells
     * change by -300 and +300.
     */
    @Override boolean m2(double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double localDouble0 = num0 * (-1);
            double localDouble1 = num2 - num3;
            boolean localFlag0 = false;
            if (link1 != null) link1.m2(link0, link1, link0, link1, value0, value1, localDouble0, localDouble1, bool0, bool1, bool2, bool3);
            if (link0 != null) flag0 = link0.m2(flag1, localFlag0, bool0, bool1);
            double localDouble2 = 424.83901278764716;
            if (link0 != null) link1 = link0.m4(localDouble1, num2, num3, value0);
            if (link1 != null) value1 = link1.m3(link0, link1, link0, link1);
            boolean localFlag1 = bool3 || flag0;
            for (int i = 0; i < 10; i++) {
                // link0 is refreshed from link1.m4 at the start of each outer pass and again
                // inside the inner loop.
                if (link1 != null) link0 = link1.m4();
                boolean localFlag2 = false;
                for (int j = 0; j < 10; j++) {
                    double localDouble3 = localDouble0 - localDouble1;
                    if (link0 != null) flag0 = link0.m2(link1, link0, link1, link0, num2, num3, value0, value1);
                    if (link1 != null) link1.m3(link0, link1, link0, link1, flag1, localFlag2, localFlag0, bool0);
                    Thought108.getInstance(localDouble3, localDouble0, localDouble1, num2, bool1, localFlag1, bool3, flag0);
                    flag1 = localFlag2 && localFlag0;
                    Thought317.getInstance(link0, link1, link0, link1, num3, value0, value1, localDouble3, bool0, bool1, localFlag1, bool3);
                    flag0 = flag1 && localFlag2;
                    if (link1 != null) link0 = link1.m4(localFlag0, bool0, bool1, localFlag1);
                    Output.points[7][3] += localDouble0;
                    // bool3 becomes (num2 - num3) < num2, a value that stays the same on every
                    // pass since neither side changes in the loop; only the first pass hands
                    // Thought317 the caller's bool3. Example num2 = 5, num3 = 2 gives 3 < 5, true.
                    bool3 = localDouble1 < num2;
                    if (link0 != null) flag0 = link0.m2(num3, value0, value1, localDouble3);
                    Output.points[7][4] -= localDouble0;
                }
            }
            super.STACK_COUNTER++;
            // localFlag0 is never reassigned after its declaration, so the result is false on
            // every path.
            return localFlag0;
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
     * Returns flag0. With null thoughts and defaults: value0 becomes about -178.88, value1 becomes
     * about 609.7461604366474, which is also added to points[7][5], and the result is true.
     */
    @Override boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thought1 != null) value0 = thought1.m3(thought2, thought3, link0, link1);
            if (thought0 != null) value1 = thought0.m3();
            flag1 = value0 > value1;
            // flag1 above compared the pair before this subtraction; flag0 and flag1 below compare
            // the new pair.
            value0 = value1 - value0;
            flag0 = value1 > value0;
            flag1 = value1 > value0;
            if (thought2 != null) thought1 = thought2.m4(thought3, link0, link1, thought0, value1, value0, value1, value0);
            if (thought2 != null) thought1 = thought2.m4(thought3, link0, link1, thought0, flag0, flag1, flag0, flag1);
            boolean localFlag0 = true;
            boolean localFlag1 = value1 < value0;
            flag0 = flag1 && localFlag1;
            flag0 = value1 > value0;
            value1 = value0 + value1;
            flag1 = localFlag1 || flag0;
            boolean localFlag3 = false;
            Thought45.getInstance(value0, value1, value0, value1, flag0, flag1, localFlag1, localFlag3);
            flag0 = flag1 || localFlag1;
            // value0 is negated here and negated back after Thought93, so its sign is restored on
            // exit unless thought1.m3 rewrote it in between.
            value0 *= (-1);
            if (thought1 != null) thought1.m3(thought2, thought3, link0, link1, value1, value0, value1, value0, localFlag3, flag0, flag1, localFlag1);
            boolean localFlag4 = value1 > value0;
            Output.points[7][5] += value1;
            Thought93.getInstance(flag0, flag1, localFlag1, localFlag4);
            value0 *= (-1);
            super.STACK_COUNTER++;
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
    /**
     * Returns flag1, set from flag0 || flag1 on entry and then narrowed to flag0 && flag1 once
     * thought0.m2 may have replaced flag0.
     */
    @Override boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // thought0 is replaced locally by thought1.m4's result before thought0.m2 decides
            // flag0.
            if (thought1 != null) thought0 = thought1.m4(num1, num2, num3, value0);
            flag1 = flag0 || flag1;
            value1 = num0 + num1;
            double localDouble0 = num3 - value0;
            Thought317.getInstance(thought2, thought3, link0, link1);
            if (thought0 != null) flag0 = thought0.m2();
            if (thought2 != null) thought2.m4(thought3, link0, link1, thought0, value1, num0, num1, localDouble0);
            flag1 = flag0 && flag1;
            Output.points[7][6] -= num3;
            if (thought2 != null) thought2.m4(thought3, link0, link1, thought0, flag0, flag1, flag0, flag1);
            // value0 ends as (num0 + num1) - num0, which equals num1 only up to rounding: for num0
            // = 1e20 and num1 = 1 the sum rounds to 1e20 and value0 becomes 0.
            value0 = value1 - num0;
            double localDouble1 = localDouble0 - num3;
            if (flag0) {
            }
            super.STACK_COUNTER++;
            return flag1;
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
     * Returns localFlag2, captured once and not affected by the later value changes.
     */
    @Override boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thought1 != null) value0 = thought1.m3(value1, value0, value1, value0, bool0, bool1, bool2, bool3);
            boolean localFlag0 = false;
            // After these three steps, with a and b the values before them, value1 = -a and value0
            // = -(a + b), so localFlag2 is true when b > 0, up to rounding. With defaults and
            // thought1 null: value0 is about -1756.136, value1 -967.508919056269, result true.
            value1 *= (-1);
            value0 = value1 - value0;
            value1 = value0 - value1;
            boolean localFlag1 = false;
            boolean localFlag2 = value0 < value1;
            boolean localFlag3 = true;
            Thought7.getInstance(thought2, thought3, link0, link1, value0, value1, value0, value1, localFlag2, bool3, flag0, flag1);
            value0 *= (-1);
            Thought95.getInstance(localFlag0, localFlag1, localFlag3, bool0);
            if (thought0 != null) value1 = thought0.m3(value0, value1, value0, value1);
            boolean localFlag5 = false;
            localFlag5 = !localFlag2;
            if (thought1 != null) value0 = thought1.m3(thought2, thought3, link0, link1);
            double localDouble0 = 317.628396782901;
            if (thought0 != null) thought0.m2();
            boolean localFlag7 = false;
            boolean localFlag8 = true;
            boolean localFlag9 = value0 > value1;
            double localDouble1 = value0 - value1;
            double localDouble2 = value0 + value1;
            super.STACK_COUNTER++;
            return localFlag2;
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
     * Returns localFlag6, which is false on every path; the work lies in its field updates, the
     * two Output cells and the calls.
     */
    @Override boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean localFlag0 = num0 < num1;
            // The parameter bool1 is replaced by thought1.m2's answer, and that answer feeds every
            // later use of bool1 here.
            if (thought1 != null) bool1 = thought1.m2(thought2, thought3, link0, link1, num2, num3, value0, value1);
            if (thought0 != null) num0 = thought0.m3(thought1, thought2, thought3, link0, bool2, bool3, flag0, flag1);
            boolean localFlag1 = true;
            if (link1 != null) localFlag1 = link1.m2(num1, num2, num3, value0, localFlag0, bool1, bool2, bool3);
            flag0 = flag1 && localFlag1;
            if (thought0 != null) value1 = thought0.m3(thought1, thought2, thought3, link0, num0, num1, num2, num3, localFlag0, bool1, bool2, bool3);
            value0 = value1 + num0;
            Thought82.getInstance(flag0, flag1, localFlag1, localFlag0);
            Thought25.getInstance(num1, num2, num3, value0);
            Thought94.getInstance(link1, thought0, thought1, thought2);
            if (link0 != null) thought3 = link0.m4();
            if (link1 != null) link1.m1(thought0, thought1, thought2, thought3, value1, num0, num1, num2);
            if (link0 != null) num3 = link0.m3(link1, thought0, thought1, thought2, bool1, bool2, bool3, flag0);
            // points[7][7] and points[7][8] take value0 and value1 as they stand after value0 =
            // value1 + num0.
            Output.points[7][7] += value0;
            Output.points[7][8] += value1;
            double localDouble0 = num1 + num2;
            if (link0 != null) thought3 = link0.m4(num3, value0, value1, localDouble0, flag1, localFlag1, localFlag0, bool1);
            Thought12.getInstance(link1, thought0, thought1, thought2, num1, num2, num3, value0, bool2, bool3, flag0, flag1);
            boolean localFlag2 = localFlag0 || bool1;
            // value1 is set to (num1 + num2) + num1 here and again below with the same inputs; for
            // num1 = 2 and num2 = 3 it ends as 7.
            value1 = localDouble0 + num1;
            double localDouble1 = num3 - value0;
            if (link0 != null) thought3 = link0.m4(bool2, bool3, flag0, flag1);
            value1 = localDouble0 + num1;
            boolean localFlag3 = localDouble1 < num3;
            if (link1 != null) link1.m2(value0, value1, localDouble0, num1);
            boolean localFlag5 = true;
            Thought232.getInstance(thought0, thought1, thought2, thought3);
            boolean localFlag6 = false;
            super.STACK_COUNTER++;
            return localFlag6;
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
     * Returns value0, which link0.m3() replaces when link0 exists; value1 is negated once per call
     * that gets that far.
     */
    @Override double m3() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link0 != null) value0 = link0.m3();
            boolean localFlag0 = true;
            flag0 = value1 < value0;
            flag1 = localFlag0 || flag0;
            Thought97.getInstance(link1, link0, link1, link0, value1, value0, value1, value0);
            flag1 = localFlag0 || flag0;
            value1 *= (-1);
            double localDouble0 = 451.393259720502;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, flag1, localFlag0, flag0, flag1);
            Thought200.getInstance(localDouble0, value0, value1, localDouble0, localFlag0, flag0, flag1, localFlag0);
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, localDouble0, value0, flag0, flag1, localFlag0, flag0);
            flag1 = value1 < localDouble0;
            boolean localFlag3 = false;
            localFlag3 = flag0 && flag1;
            boolean localFlag4 = false;
            localFlag4 = value0 > value1;
            boolean localFlag5 = false;
            boolean localFlag6 = false;
            localFlag6 = !flag0;
            double localDouble1 = 173.5466737517008;
            boolean localFlag7 = false;
            double localDouble2 = 229.97693860708614;
            flag0 = !flag1;
            boolean localFlag9 = false;
            localFlag9 = localDouble0 < localDouble1;
            double localDouble3 = value0 + value1;
            double localDouble4 = localDouble0 * (-1);
            double localDouble5 = localDouble3 + value0;
            double localDouble6 = 381.9920933373343;
            // value0 is read for the result only after this call, so any change the call makes to
            // this object's value0 is what gets returned.
            if (link1 != null) link1.m1(localFlag6, localFlag7, flag0, flag1);
            super.STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // A swallowed, surfaced CountDownExc makes this method return 0.
        return 0;
    }
    /**
     * points[8][0] gets value0 - value1 (178.8813793098108 with defaults) before value1 is
     * overwritten with 64.17185176641667 - 611.7202409745416 = -547.5483892081249 regardless of
     * its earlier value; points[8][1] gets the negated value0, which is also returned.
     */
    @Override double m3(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean localFlag0 = true;
            Thought114.getInstance(value1, value0, value1, value0);
            boolean localFlag1 = !bool0;
            boolean localFlag2 = false;
            localFlag0 = true;
            // link0 may be replaced twice from link1.m4; the second assignment wins.
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1);
            value1 = value0 - value1;
            boolean localFlag3 = true;
            value0 *= (-1);
            boolean localFlag4 = true;
            Output.points[8][0] += value1;
            Output.points[8][1] += value0;
            double localDouble0 = 64.17185176641667;
            boolean localFlag5 = false;
            localFlag5 = localFlag3 && localFlag4;
            double localDouble1 = 611.7202409745416;
            boolean localFlag6 = localDouble1 > value0;
            if (link1 != null) link0 = link1.m4();
            value1 = localDouble0 - localDouble1;
            super.STACK_COUNTER++;
            return value0;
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
     * Returns the value1 field, negated once in this call; with null links and defaults the result
     * is -788.6275397464582. value0 may be replaced by link1.m3 and is then negated, but it is not
     * returned.
     */
    @Override double m3(double num0, double num1, double num2, double num3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // points[8][2] here and points[8][3] later each grow by num1, so one normal call adds
            // num1 to both.
            Output.points[8][2] += num1;
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, num2, num3, value0, value1);
            Thought384.getInstance(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
            double localDouble0 = 994.5999769498516;
            boolean localFlag0 = false;
            Thought139.getInstance(localDouble0, num0, num1, num2, localFlag0, flag0, flag1, localFlag0);
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, num3, value0, value1, localDouble0, flag0, flag1, localFlag0, flag0);
            flag1 = num0 > num1;
            boolean localFlag1 = flag0 && flag1;
            double localDouble1 = num3 - value0;
            value1 *= (-1);
            Thought248.getInstance(localFlag1, flag0, flag1, localFlag1);
            flag0 = flag1 || localFlag1;
            double localDouble2 = num0 - num1;
            flag0 = flag1 && localFlag1;
            Thought238.getInstance(localDouble1, num3, value0, value1);
            double localDouble3 = num0 + num1;
            double localDouble4 = localDouble1 * (-1);
            double localDouble5 = num3 * (-1);
            Thought285.getInstance(link0, link1, link0, link1);
            double localDouble6 = 370.8025749250764;
            // localDouble5 starts as -num3 and is replaced by link0.m3() when link0 exists; flag0
            // below compares localDouble4, which is value0 - num3, against it.
            if (link0 != null) localDouble5 = link0.m3();
            if (link1 != null) value0 = link1.m3(link0, link1, link0, link1, value1, localDouble3, localDouble6, num0);
            Output.points[8][3] += num1;
            flag0 = localDouble4 < localDouble5;
            value0 *= (-1);
            super.STACK_COUNTER++;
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
    /**
     * Returns num2 from the last of ten passes; the incoming num2 only feeds nothing, since each
     * pass overwrites it.
     */
    @Override double m3(double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double localDouble0 = num1 - num2;
            // Each pass sets num2 = num3 + value0 and negates value1. With link0 null neither num3
            // nor value0 changes in the loop, so num3 = 10 with default value0 returns
            // 977.508919056269, and the ten negations leave value1 with its entry sign.
            for (int i = 0; i < 10; i++) {
                Thought328.getInstance(link0, link1, link0, link1, bool0, bool1, bool2, bool3);
                // When link0 exists, num3 is replaced on each pass, so num2 follows the newest
                // link0.m3 result.
                if (link0 != null) num3 = link0.m3(value0, value1, localDouble0, num1, flag0, flag1, bool0, bool1);
                num2 = num3 + value0;
                value1 *= (-1);
                if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, localDouble0, num1, num2, num3, bool2, bool3, flag0, flag1);
                if (link1 != null) link1.m2(bool0, bool1, bool2, bool3);
                if (link1 != null) link0 = link1.m4(value0, value1, localDouble0, num1);
                if (link1 != null) link0 = link1.m4(link0, link1, link0, link1);
            }
            super.STACK_COUNTER++;
            return num2;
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
     * Returns value1; points[8][4] and points[8][5] each grow by value1 as it stands at those
     * moments.
     */
    @Override double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[8][4] += value1;
            Thought296.getInstance();
            value0 = value1 + value0;
            boolean localFlag0 = true;
            // localFlag0 stays true unless thought0 exists to supply its own answer.
            if (thought0 != null) localFlag0 = thought0.m2(thought1, thought2, thought3, link0, value1, value0, value1, value0);
            if (link1 != null) flag0 = link1.m2(thought0, thought1, thought2, thought3, flag1, localFlag0, flag0, flag1);
            Output.points[8][5] += value1;
            if (link1 != null) link0 = link1.m4(value0, value1, value0, value1, localFlag0, flag0, flag1, localFlag0);
            if (thought0 != null) flag0 = thought0.m2(thought1, thought2, thought3, link0, value0, value1, value0, value1, flag1, localFlag0, flag0, flag1);
            boolean localFlag2 = value0 < value1;
            // With value1 fixed, each pass maps value0 to value1 - value0, and ten passes bring it
            // back to its pre-loop value; for value1 = 3, value0 goes 5, -2, 5.
            for (int i = 0; i < 10; i++) {
                flag0 = flag1 && localFlag2;
                Thought163.getInstance(flag0, flag1, localFlag2, flag0);
                value0 = value1 - value0;
                flag1 = value1 > value0;
                Thought72.getInstance(value1, value0, value1, value0);
            }
            super.STACK_COUNTER++;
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
    /**
     * Returns localDouble2: num3 + value0, or thought1.m3() when thought1, possibly just replaced
     * by thought2.m4, is non-null. Example with null thoughts, num3 = 2 and default value0:
     * 969.508919056269.
     */
    @Override double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double localDouble0 = num1 - num2;
            flag0 = !flag1;
            if (thought2 != null) thought1 = thought2.m4(thought3, link0, link1, thought0);
            double localDouble1 = 813.2845390603737;
            flag0 = flag1 && flag0;
            double localDouble2 = num3 + value0;
            flag1 = value1 > localDouble1;
            // flag0 ends as (num1 - num2) > num1, true when num2 is negative, up to rounding; for
            // num1 = 5 and num2 = -1, 6 > 5 holds.
            flag0 = localDouble0 > num1;
            if (thought1 != null) localDouble2 = thought1.m3();
            double localDouble3 = value0 - value1;
            double localDouble4 = 295.3795308792052;
            if (thought2 != null) thought2.m1(thought3, link0, link1, thought0, localDouble1, localDouble4, localDouble0, num1);
            super.STACK_COUNTER++;
            return localDouble2;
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
     * With bool3 false no call is made and value0 is returned unchanged. With bool3 true, null
     * thoughts and defaults, value1 becomes 178.8813793098108 and value0 ends as value1 +
     * 473.53415769408514, about 652.4155370038959.
     */
    @Override double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean localFlag0 = !bool2;
            if (bool3) {
                value1 = value0 - value1;
                if (thought1 != null) thought1.m1(thought2, thought3, link0, link1, flag0, flag1, bool0, localFlag0);
                if (thought1 != null) thought0 = thought1.m4(value0, value1, value0, value1, bool2, bool3, flag0, flag1);
                value0 *= (-1);
                double localDouble0 = 473.53415769408514;
                boolean localFlag1 = true;
                value0 = value1 + localDouble0;
                if (thought3 != null) thought2 = thought3.m4(link0, link1, thought0, thought1, value0, value1, localDouble0, value0, localFlag1, bool0, localFlag0, bool2);
                if (bool3) {
                    if (thought2 != null) thought2.m2(flag0, flag1, localFlag1, bool0);
                    if (link0 != null) link0.m4(value1, localDouble0, value0, value1);
                }
            }
            super.STACK_COUNTER++;
            return value0;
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
     * Returns localDouble0 = -num0, fixed before any call, so num0 = 5 yields -5 on normal
     * completion; the remaining steps only update fields, links and callees.
     */
    @Override double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // thought1 is assigned twice from thought2; the argument-free m4 runs second and its
            // result is kept.
            if (thought2 != null) thought1 = thought2.m4(thought3, link0, link1, thought0);
            if (thought2 != null) thought1 = thought2.m4();
            if (thought3 != null) thought3.m3(link0, link1, thought0, thought1, num2, num3, value0, value1);
            double localDouble0 = num0 * (-1);
            double localDouble1 = num2 - num3;
            value0 = value1 - localDouble0;
            boolean localFlag0 = false;
            localFlag0 = bool1 && bool2;
            // The parameters bool3 and then bool2 are replaced by m2 answers, and those replaced
            // values reach thought3.m4 below.
            if (thought2 != null) bool3 = thought2.m2(thought3, link0, link1, thought0, flag0, flag1, localFlag0, bool1);
            if (thought1 != null) bool2 = thought1.m2(localDouble1, num2, num3, value0, bool3, flag0, flag1, localFlag0);
            if (thought3 != null) thought2 = thought3.m4(link0, link1, thought0, thought1, value1, localDouble0, localDouble1, num2, bool1, bool2, bool3, flag0);
            if (thought2 != null) flag1 = thought2.m2(localFlag0, bool1, bool2, bool3);
            if (thought3 != null) flag0 = thought3.m2(num3, value0, value1, localDouble0);
            // localFlag0 was bool1 && bool2 before bool2 changed, so this reduces to bool1 and
            // discards thought2.m2's answer.
            flag1 = localFlag0 || bool1;
            double localDouble2 = 877.3236410572746;
            if (link0 != null) link0.m2(link1, thought0, thought1, thought2);
            boolean localFlag3 = localDouble0 < localDouble1;
            double localDouble3 = num3 - value0;
            if (link0 != null) thought3 = link0.m4();
            if (thought0 != null) link1 = thought0.m4(thought1, thought2, thought3, link0, value1, localDouble2, localDouble0, localDouble1);
            if (thought0 != null) link1 = thought0.m4(thought1, thought2, thought3, link0, flag0, flag1, localFlag0, bool1);
            double localDouble4 = localDouble3 * (-1);
            boolean localFlag5 = true;
            localFlag5 = localFlag3 && flag0;
            double localDouble5 = num3 * (-1);
            // value0 was value1 + num0 above; it is overwritten with value1 - 877.3236410572746
            // just before returning.
            value0 = value1 - localDouble2;
            super.STACK_COUNTER++;
            return localDouble0;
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
     * Returns the link1 field as it stands at the end; this method never assigns link1 itself.
     */
    @Override Thought m4() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) flag1 = link1.m2(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            double localDouble0 = 382.3551909417455;
            Thought188.getInstance(link0, link1, link0, link1, localDouble0, value0, value1, localDouble0, flag0, flag1, flag0, flag1);
            // flag0 and flag1 both end holding value0 < value1, since flag1's intermediate !flag0
            // is replaced two steps later.
            flag0 = value0 < value1;
            flag1 = !flag0;
            // points[8][6] drops by the fixed 382.3551909417455 on each call that gets this far.
            Output.points[8][6] -= localDouble0;
            flag1 = value0 < value1;
            // localDouble0 is replaced by link0.m3's result before link1.m2 receives it.
            if (link0 != null) localDouble0 = link0.m3(flag0, flag1, flag0, flag1);
            boolean localFlag0 = false;
            boolean localFlag1 = flag0 || flag1;
            if (link1 != null) link1.m2(value0, value1, localDouble0, value0);
            boolean localFlag2 = !flag0;
            if (link0 != null) link0.m1(link1, link0, link1, link0);
            super.STACK_COUNTER++;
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
     * Returns link0, which link1.m4 rewrites on every pass when link1 exists.
     */
    @Override Thought m4(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link0 != null) link0.m2();
            boolean localFlag0 = bool1 && bool2;
            // With link1 null, each pass maps (value0, value1) = (a, b) to (-a - 2b, -a - b): from
            // (1, 1) to (-3, -2), then (7, 5). Sizes can grow by about 2.414 per pass, so ten
            // passes may enlarge the values several thousand times.
            for (int i = 0; i < 10; i++) {
                if (link1 != null) link1.m1(link0, link1, link0, link1, value0, value1, value0, value1);
                value0 = value1 + value0;
                value1 *= (-1);
                boolean localFlag2 = value0 < value1;
                flag0 = !flag1;
                if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, localFlag0, bool1, bool2, localFlag2);
                value0 = value1 - value0;
                // flag0 ends each pass as flag1 || localFlag0, replacing the !flag1 set earlier in
                // the pass.
                flag0 = flag1 || localFlag0;
                int j = 0;
                value1 = value0 - value1;
            }
            super.STACK_COUNTER++;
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
     * Returns link1 as last set by link0.m4() inside the loop, or as it was when link0 is null.
     */
    @Override Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link0 != null) link1 = link0.m4(num0, num1, num2, num3, flag1, flag0, flag1, flag0);
            if (link1 != null) value0 = link1.m3(link0, link1, link0, link1, value1, num0, num1, num2, flag1, flag0, flag1, flag0);
            Thought274.getInstance(flag1, flag0, flag1, flag0);
            flag1 = num3 < value0;
            Output.points[8][7] += value1;
            double localDouble0 = num0 * (-1);
            // flag0 ends as (num1 < num2) && (num3 < value0) && its entry value, while flag1 ends
            // as num1 < num2.
            flag0 = flag1 && flag0;
            flag1 = num1 < num2;
            flag0 = flag1 && flag0;
            // points[8][8] drops by num2 on each of the ten passes, 10 * num2 per complete call;
            // for num2 = 2.5 that is 25.
            for (int i = 0; i < 10; i++) {
                double localDouble1 = 501.2956132680542;
                int j = 0;
                Output.points[8][8] -= num2;
                if (link0 != null) link0.m3(value0, value1, localDouble1, localDouble0);
                if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);
                if (link0 != null) link1 = link0.m4();
            }
            super.STACK_COUNTER++;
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
     * Returns link0 as set by the second link1.m4 call, or as it was when link1 is null.
     */
    @Override Thought m4(double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double localDouble0 = 502.89040072742904;
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, localDouble0, num0, num1, num2);
            boolean localFlag0 = true;
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, bool0, bool1, bool2, bool3);
            // localDouble1 is computed once before the loop, so all ten link1.m3 calls receive the
            // same sum, 1756.1364588027272 with defaults.
            double localDouble1 = value0 + value1;
            double localDouble2 = 969.4223657183983;
            if (link0 != null) link0.m2(localDouble0, localDouble2, num0, num1, flag0, flag1, localFlag0, bool0);
            int i = 0;
            // Runs exactly ten times; i changes only at the end of each pass.
            while (i < 10) {
                if (link1 != null) link1.m3(link0, link1, link0, link1, num2, localDouble1, value0, value1, bool1, bool2, bool3, flag0);
                double localDouble3;
                if (flag1) {
                    localDouble3 = localDouble2 + num0;
                }
                i++;
            }
            super.STACK_COUNTER++;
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
     * Returns the thought0 argument itself, which this method never reassigns; with defaults
     * value0 becomes -967.508919056269 and value1 becomes 868.2910618322744 by the negate, add,
     * negate steps, while points[0][0] drops by 99.21785722399463.
     */
    @Override Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double localDouble0 = 99.21785722399463;
            flag0 = flag1 && flag0;
            value0 *= (-1);
            value1 = localDouble0 + value0;
            value1 *= (-1);
            Output.points[0][0] -= localDouble0;
            flag1 = !flag0;
            if (thought1 != null) value0 = thought1.m3(flag1, flag0, flag1, flag0);
            // flag1 is reset to !flag0 after thought1.m3, then replaced by thought2.m2's answer
            // when thought2 exists.
            flag1 = !flag0;
            if (thought2 != null) flag1 = thought2.m2(value1, localDouble0, value0, value1);
            if (thought3 != null) thought3.m2(link0, link1, thought0, thought1);
            double localDouble1 = value0 + value1;
            flag0 = localDouble1 > value0;
            boolean localFlag0 = false;
            flag0 = !flag1;
            // value1 becomes localDouble1 + value0, that is 2*value0 + value1 using the values
            // from just above.
            value1 = localDouble1 + value0;
            boolean localFlag1 = value1 > localDouble1;
            if (thought2 != null) value0 = thought2.m3();
            if (thought3 != null) value1 = thought3.m3(link0, link1, thought0, thought1, localDouble1, value0, value1, localDouble1);
            value0 *= (-1);
            Thought76.getInstance(thought2, thought3, link0, link1, flag0, flag1, localFlag1, flag0);
            super.STACK_COUNTER++;
            return thought0;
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
     * Returns thought3, which is the argument unless link0 exists, in which case link0.m4's
     * result, possibly null, replaces it.
     */
    @Override Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thought2 != null) thought1 = thought2.m4(num0, num1, num2, num3, flag0, flag1, flag0, flag1);
            if (link0 != null) thought3 = link0.m4(link1, thought0, thought1, thought2, value0, value1, num0, num1, flag0, flag1, flag0, flag1);
            flag0 = num2 > num3;
            // value0 becomes value1 + num0 before thought3.m2 and the flag1 branch, and
            // points[0][1] drops by num1.
            value0 = value1 + num0;
            Output.points[0][1] -= num1;
            if (thought3 != null) thought3.m2(flag1, flag0, flag1, flag0);
            if (flag1) {
                if (link0 != null) flag0 = link0.m2(num2, num3, value0, value1);
                Thought26.getInstance(link1, thought0, thought1, thought2);
                double localDouble0 = num1 + num2;
            }
            super.STACK_COUNTER++;
            return thought3;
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
     * A true bool1 takes the short path and leaves every field alone; otherwise the work happens
     * only when bool3 is true. The result is the link1 field as it stands at the end.
     */
    @Override Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (bool1) {
                Thought65.getInstance();
                boolean localFlag0 = false;
                localFlag0 = value1 < value0;
            } else {
                if (bool3) {
                    boolean localFlag1 = true;
                    // value1 absorbs value0 first, so both m2 calls and link0.m1 receive the
                    // summed value.
                    value1 = value0 + value1;
                    if (thought0 != null) thought0.m2(thought1, thought2, thought3, link0, value0, value1, value0, value1);
                    // The parameter bool3 is replaced by link1.m2's answer, which link0.m1 and the
                    // next link1.m2 then receive.
                    if (link1 != null) bool3 = link1.m2(thought0, thought1, thought2, thought3, flag0, flag1, localFlag1, bool0);
                    boolean localFlag2 = value0 < value1;
                    if (link0 != null) link0.m1(value0, value1, value0, value1, bool2, bool3, flag0, flag1);
                    if (link1 != null) localFlag1 = link1.m2(thought0, thought1, thought2, thought3, value0, value1, value0, value1, bool0, localFlag2, bool2, bool3);
                    Thought285.getInstance(flag0, flag1, localFlag1, bool0);
                    if (link0 != null) value0 = link0.m3(value1, value0, value1, value0);
                    boolean localFlag3 = false;
                    // points[0][2] drops by value1 only on this path.
                    Output.points[0][2] -= value1;
                }
            }
            super.STACK_COUNTER++;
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
     * Returns the thought2 argument, which this method never reassigns; the rest updates fields,
     * two Output cells and callees.
     */
    @Override Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double localDouble0 = 523.9609693281952;
            if (thought0 != null) thought0.m2(thought1, thought2, thought3, link0);
            // points[0][3] drops by the fixed 523.9609693281952 and points[0][4] grows by value0
            // as it stands here.
            Output.points[0][3] -= localDouble0;
            double localDouble1 = num1 + num2;
            if (link1 != null) num3 = link1.m3();
            Output.points[0][4] += value0;
            // Uses localDouble0 before link1.m3 may replace it, so value1 = 523.9609693281952 -
            // (num1 + num2); for num1 = 1 and num2 = 2 that is 520.9609693281952.
            value1 = localDouble0 - localDouble1;
            if (thought0 != null) num1 = thought0.m3(thought1, thought2, thought3, link0, num2, num3, value0, value1);
            if (link1 != null) localDouble0 = link1.m3(thought0, thought1, thought2, thought3, bool0, bool1, bool2, bool3);
            double localDouble2 = num1 + num2;
            double localDouble3 = value0 - value1;
            if (link0 != null) link0.m3(localDouble0, localDouble2, num1, num2, flag0, flag1, bool0, bool1);
            boolean localFlag0 = true;
            if (link1 != null) localDouble3 = link1.m3(thought0, thought1, thought2, thought3, value0, value1, localDouble0, localDouble2, bool1, bool2, bool3, flag0);
            double localDouble4 = num2 + localDouble3;
            flag1 = localFlag0 || bool0;
            if (link1 != null) link0 = link1.m4(bool1, bool2, bool3, flag0);
            // flag1 first becomes true || bool0, i.e. true, and is then overwritten with true &&
            // bool0, so it ends equal to bool0.
            flag1 = localFlag0 && bool0;
            boolean localFlag2 = value0 > value1;
            if (thought1 != null) thought1.m4(localDouble0, localDouble2, localDouble4, num2);
            double localDouble5 = 482.24444390580413;
            boolean localFlag3 = true;
            boolean localFlag4 = false;
            localFlag4 = !bool2;
            super.STACK_COUNTER++;
            return thought2;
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
     * Dispatches on the exact strings "e", "own" and "other"; any other text throws
     * RuntimeException, and a null color makes the switch throw NullPointerException. accept does
     * not touch STACK_COUNTER itself; the chosen handler does.
     */
    @Override void accept(String color) throws CountDownExc {
        switch (color) {
            case "e" -> empty();
            case "own" -> own();
            case "other" -> other();
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }
    void empty() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Records the entry state before anything changes: points[0][5] and points[0][6]
            // receive value0 and value1 as they were on entry.
            Output.points[0][5] += value0;
            Output.points[0][6] += value1;
            flag1 = value0 > value1;
            if (link1 != null) value0 = link1.m3(link0, link1, link0, link1);
            if (link0 != null) link0.m3();
            flag0 = value1 > value0;
            Thought349.getInstance(link1, link0, link1, link0, value1, value0, value1, value0);
            Thought165.getInstance(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
            // With both links null, (value0, value1) = (a, b) becomes value1 = a + b, then value0
            // = 2a + b, and finally value1 = -(a + b); with defaults that is about
            // 2723.645377858996 and -1756.1364588027272.
            value1 = value0 + value1;
            flag1 = value0 > value1;
            if (link1 != null) link1.m3(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            value0 = value1 + value0;
            if (link0 != null) link0.m2(link1, link0, link1, link0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            if (link0 != null) link1 = link0.m4(flag0, flag1, flag0, flag1);
            flag0 = value1 > value0;
            if (link1 != null) link1.m3(value1, value0, value1, value0);
            flag1 = !flag0;
            if (link0 != null) link0.m2(link1, link0, link1, link0);
            value1 *= (-1);
            super.STACK_COUNTER++;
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
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // With both links null, (a, b) ends as value0 = -(a + 2b) and value1 = b, because
            // value1 is negated twice; with defaults value0 becomes -2544.7639985491854.
            // points[0][7] receives -b in between.
            value0 = value1 + value0;
            value1 *= (-1);
            Thought88.getInstance();
            boolean localFlag0 = true;
            if (link1 != null) flag0 = link1.m2(link0, link1, link0, link1, value0, value1, value0, value1);
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, flag1, localFlag0, flag0, flag1);
            boolean localFlag1 = true;
            if (link1 != null) link0 = link1.m4(value0, value1, value0, value1, localFlag0, localFlag1, flag0, flag1);
            value0 = value1 - value0;
            boolean localFlag2 = localFlag1 || flag0;
            Output.points[0][7] += value1;
            if (link0 != null) link0.m2(link1, link0, link1, link0, value0, value1, value0, value1, flag1, localFlag2, localFlag1, flag0);
            if (link1 != null) value0 = link1.m3(flag1, localFlag2, localFlag1, flag0);
            if (link0 != null) link0.m3(value1, value0, value1, value0);
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);
            flag1 = value1 < value0;
            if (link0 != null) link1 = link0.m4();
            value1 *= (-1);
            double localDouble0 = 503.16758281689346;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, localDouble0, value0, value1, localDouble0);
            boolean localFlag3 = true;
            double localDouble1 = 690.0425360547249;
            if (link1 != null) link1.m2(link0, link1, link0, link1, localFlag2, localFlag1, localFlag3, flag0);
            if (link0 != null) flag1 = link0.m2(localDouble1, value0, value1, localDouble0, localFlag2, localFlag1, localFlag3, flag0);
            super.STACK_COUNTER++;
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
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // With both links null, (a, b) ends as value1 = -b and value0 = -(a + b), and
            // points[0][8] receives a; with defaults the fields become about -788.6275397464582
            // and -1756.1364588027272.
            value1 = value0 + value1;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            if (link1 != null) flag0 = link1.m2(flag1, flag0, flag1, flag0);
            if (link1 != null) link0 = link1.m4(value0, value1, value0, value1);
            flag1 = flag0 && flag1;
            if (link0 != null) flag0 = link0.m2(link1, link0, link1, link0);
            Output.points[0][8] += value0;
            // link1.m1() runs after link0 has been replaced from link1.m4 and has supplied flag0,
            // so it sees the updated state of this object.
            if (link1 != null) link1.m1();
            Thought7.getInstance(link0, link1, link0, link1, value1, value0, value1, value0);
            flag1 = !flag0;
            Thought151.getInstance(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
            value1 = value0 - value1;
            if (link1 != null) link0 = link1.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            value0 = value1 - value0;
            double localDouble0 = 506.99568542597916;
            super.STACK_COUNTER++;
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
