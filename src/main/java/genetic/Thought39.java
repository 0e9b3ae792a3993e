/*
 * Holds two flags, two doubles and two links to other Thought objects. Overloads m1 to m4 mix
 * those fields, call the same-named methods on the linked nodes, call static getInstance on other
 * Thought classes and discard the result, and add or subtract values into cells of Output.points.
 * Every constructor and every method except accept shares Thought.STACK_COUNTER: each lowers it on
 * entry, throws StackOverflowExc once it is at or below zero, and raises it again only when the
 * body finishes normally. In most methods, a StackOverflowExc or NoClassDefFoundError from deeper
 * calls becomes CountDownExc(50), and a CountDownExc that has not surfaced is decremented and
 * passed up. accept sends a string to empty, own or other, and the static getInstance overloads
 * share one pool of at most ten instances.
 */
package genetic;

import java.util.ArrayList;

/**
 * Instances link to each other through nodeA and nodeB. Every call on a node is placed behind a
 * null check of that same reference, so an object whose links are both null runs only its own
 * arithmetic, flag updates, Output.points writes and factory calls.
 */
class Thought39 extends Thought {
    // Pool of at most 10 instances, handed out round-robin once full.
    private static ArrayList<Thought39> instances = new ArrayList<>();

    /**
     * Slot index used once the pool is full. It is increased before use and wrapped with % 10, so
     * after ten creations the eleventh call returns slot 1, the next calls return slots 2 through
     * 9, then slot 0, and the cycle repeats.
     */
    private static int instanceCounter = 0;


    /**
     * Both flags are read and overwritten by most methods, so their values between calls depend on
     * the whole sequence of calls made on this object and on its linked nodes.
     */
    private boolean flagA = true;

    private boolean flagB = false;

    /**
     * Starting values of the two doubles, about 156.74 and 846.47. The worked examples in the
     * comments below use these defaults and call them a and b.
     */
    private double valueA = 156.74046222463923;

    private double valueB = 846.4682737756938;

    /**
     * Null unless a constructor sets them. Several methods overwrite them with results of m4
     * calls, which may be null, so the links can change while a method runs and later checks may
     * see a different object.
     */
    private Thought nodeA = null;
    private Thought nodeB = null;

    /**
     * Lowers the shared counter and throws StackOverflowExc when it is zero or below. On success
     * it restores the counter, so building an object leaves the count as it was. A throw leaves
     * the counter one lower.
     */
    Thought39() {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores only the first two booleans into flagA and flagB. The doubles and both links keep
     * their field initializers.
     */
    Thought39(boolean flagA, boolean flagB, boolean f1, boolean f2) {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = flagA;
        this.flagB = flagB;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores the first two doubles into valueA and valueB. The flags stay true and false, and both
     * links stay null.
     */
    Thought39(double valueA, double valueB, double f1, double f2) {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.valueA = valueA;
        this.valueB = valueB;
        Thought.STACK_COUNTER++;
    }
    
    /**
     * Stores the first two doubles and the first two booleans of their groups. The links stay
     * null.
     */
    Thought39(double valueA, double valueB, double f1, double f2,
              boolean flagA, boolean flagB, boolean f3, boolean f4) {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores the first two Thought arguments as the links, which may be null. The flags and
     * doubles keep their defaults.
     */
    Thought39(Thought nodeA, Thought nodeB, Thought t1, Thought t2) {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores the links and the first two doubles. The flags keep their defaults, true and false.
     */
    Thought39(Thought nodeA, Thought nodeB, Thought t1, Thought t2,
              double valueA, double valueB, double f1, double f2) {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.valueA = valueA;
        this.valueB = valueB;
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores the links and the first two booleans. The doubles keep their initial values.
     */
    Thought39(Thought nodeA, Thought nodeB, Thought t1, Thought t2,
              boolean flagA, boolean flagB, boolean f1, boolean f2) {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = flagA;
        this.flagB = flagB;
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores the links, the first two doubles and the first two booleans, so all six fields come
     * from the caller.
     */
    Thought39(Thought nodeA, Thought nodeB, Thought t1, Thought t2,
              double valueA, double valueB, double f1, double f2,
              boolean flagA, boolean flagB, boolean f3, boolean f4) {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        Thought.STACK_COUNTER++;
    }

    /**
     * While the pool holds fewer than ten objects, each call builds a new Thought39 with the
     * default constructor and appends it. After that no object is built, and the next round-robin
     * slot is returned instead.
     */
    public static Thought39 getInstance() {
        // The check is >= and objects are appended only below it, so the list stops growing at
        // exactly ten. All getInstance overloads share this test, this list and this counter.
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought39 t = new Thought39();
        instances.add(t);
        return t;
    }

    /**
     * Shares the pool with the other overloads. Once ten instances exist, the flag arguments have
     * no effect, and the returned object may have been built by a different overload with
     * different field values.
     */
    public static Thought39 getInstance(boolean flagA, boolean flagB, boolean f1, boolean f2) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought39 t = new Thought39(flagA, flagB, f1, f2);
        instances.add(t);
        return t;
    }

    /**
     * On a pool miss, builds with the two-double constructor. On a hit, the caller gets an
     * existing instance whose doubles may differ from the arguments.
     */
    public static Thought39 getInstance(double valueA, double valueB, double f1, double f2) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought39 t = new Thought39(valueA, valueB, f1, f2);
        instances.add(t);
        return t;
    }

    public static Thought39 getInstance(double valueA, double valueB, double f1, double f2,
                                         boolean flagA, boolean flagB, boolean f3, boolean f4) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought39 t = new Thought39(valueA, valueB, f1, f2, flagA, flagB, f3, f4);
        instances.add(t);
        return t;
    }

    /**
     * On a pool miss, the new object links to the given nodeA and nodeB. On a hit, the links of
     * the returned instance are whatever earlier calls left there.
     */
    public static Thought39 getInstance(Thought nodeA, Thought nodeB, Thought t1, Thought t2) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought39 t = new Thought39(nodeA, nodeB, t1, t2);
        instances.add(t);
        return t;
    }

    public static Thought39 getInstance(Thought nodeA, Thought nodeB, Thought t1, Thought t2,
                                         double valueA, double valueB, double f1, double f2) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought39 t = new Thought39(nodeA, nodeB, t1, t2, valueA, valueB, f1, f2);
        instances.add(t);
        return t;
    }

    public static Thought39 getInstance(Thought nodeA, Thought nodeB, Thought t1, Thought t2,
                                         boolean flagA, boolean flagB, boolean f1, boolean f2) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought39 t = new Thought39(nodeA, nodeB, t1, t2, flagA, flagB, f1, f2);
        instances.add(t);
        return t;
    }

    /**
     * The widest factory. On a pool miss it passes all twelve arguments through, so the new
     * instance takes its links, doubles and flags from the caller.
     */
    public static Thought39 getInstance(Thought nodeA, Thought nodeB, Thought t1, Thought t2,
                                         double valueA, double valueB, double f1, double f2,
                                         boolean flagA, boolean flagB, boolean f3, boolean f4) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought39 t = new Thought39(nodeA, nodeB, t1, t2, valueA, valueB, f1, f2,
                                     flagA, flagB, f3, f4);
        instances.add(t);
        return t;
    }

    /**
     * Sets flagB from flagA and asks nodeB to run m1. It lets nodeA decide flagB through m2, sets
     * flagA to the opposite of flagB, then folds valueB into valueA and moves the old valueA into
     * valueB. It may also replace the nodeB link with a result from nodeA.m4.
     */
    void m1() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flagB = !this.flagA;
            // The factory result is not kept. The links are passed in the order nodeB, nodeA,
            // nodeB, nodeA.
            Thought157.getInstance(this.nodeB, this.nodeA, this.nodeB,
                                 this.nodeA);
            if(null != this.nodeB) {
                this.nodeB.m1();
            }
            if(null != this.nodeA) {
                this.flagB = this.nodeA.m2(nodeB, nodeA, nodeB, nodeA, this.valueA, this.valueB, this.valueA, this.valueB);
            }
            // flagA ends as the opposite of flagB, whichever of the assignment above or the
            // nodeA.m2 result set flagB last.
            this.flagA = !this.flagB;
            // Sum-then-difference step. With the defaults, valueA becomes about 1003.21. Two steps
            // later, valueB = 1003.21 - 846.47 = 156.74, the old valueA, as long as the nodeA.m4
            // call in between leaves this object's doubles alone.
            this.valueA += this.valueB;
            Thought271.getInstance(this.nodeB, this.nodeA,
                                 this.nodeB, this.nodeA, this.flagA, this.flagB,
                                 this.flagA, this.flagB);
            if(null != this.nodeA) {
                // Replaces the nodeB field with whatever nodeA.m4 returns, which may be null.
                // Later calls on this object may then follow a different node, or skip it.
                this.nodeB = this.nodeA.m4(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            }
            this.valueB = this.valueA - this.valueB;
            for(int i=0;i<10;i++) {}
            // Reached only on normal completion, where it balances the decrement made on entry.
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            // A StackOverflowExc or NoClassDefFoundError raised inside the try becomes a new
            // CountDownExc carrying 50. The entry check sits outside the try, so a
            // StackOverflowExc thrown there reaches the caller unchanged.
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            // A CountDownExc that has not surfaced is decremented and rethrown. A surfaced one is
            // dropped, the counter increment is skipped, and the method returns normally.
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Changes only the two doubles. Tracing the assignments gives valueA = b - a, then valueB =
     * -b, then valueA = -b + (b - a) = -a. The ten loop passes negate valueB an even number of
     * times, so both doubles end negated: about -156.74 and -846.47 with the defaults.
     */
    void m1(boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // These comparisons read the doubles at the point where each line runs, so moving a
            // line changes which intermediate value it sees.
            boolean flag1 = this.valueA > this.valueB;
            boolean flag2 = this.valueA > this.valueB;
            this.valueA = this.valueB - this.valueA;
            boolean flag3 = this.valueB > this.valueA;
            this.valueB *= -1;
            this.valueA = this.valueB + this.valueA;
            boolean flag4 = this.valueB < this.valueA;
            // Ten negations leave valueB with the sign it had before the loop. An odd pass count
            // would leave it flipped.
            for(int i=0;i<10;i++) {
                this.valueB *= -1;
                for(int j=0;j<10;j++) {
                    double val = 912.136874983122;
                }
            }
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            // This overload converts only StackOverflowExc and NoClassDefFoundError. Its try calls
            // no other Thought, and it has no branch for CountDownExc.
            throw new CountDownExc(50);
        }
    }

    /**
     * Hands the arguments and current flags to two factories, may replace nodeB with nodeA.m4's
     * result, and leaves valueA as it found it.
     */
    void m1(double v1, double v2, double v3, double v4) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag1 = true;
            // The links go in swapped order, followed by all four doubles and a mix of the local
            // flag1 and both fields.
            Thought60.getInstance(this.nodeB, this.nodeA, this.nodeB,
                                 this.nodeA, v1, v2, v3, v4, flag1, this.flagA, this.flagB, flag1);
            // valueA is negated here and again a few lines down, with only local work in between.
            // It therefore comes back bit for bit, because IEEE negation is exact.
            this.valueA *= -1;
            boolean flag2 = false;
            boolean flag3 = this.valueB < v1;
            boolean flag4 = false;
            boolean flag5 = v2 > v3;
            double v5 = v4 * -1;
            this.valueA *= -1;
            Thought263.getInstance(this.flagA, this.flagB,
                                 flag1, flag3);
            if(null != this.nodeA) {
                // Writes the nodeB field. nodeA.m4 receives valueB followed by the first three
                // arguments.
                this.nodeB = this.nodeA.m4(this.valueB, v1, v2, v3);
            }
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Calls both links with mixes of the arguments and fields. It takes flagA from nodeB.m2 and
     * resets valueA from valueB and the first argument.
     */
    void m1(double v1, double v2, double v3, double v4,
            boolean f1, boolean f2, boolean f3, boolean f4)
            throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(null != this.nodeB) {
                this.nodeB.m2(nodeA, nodeB, nodeA, nodeB);
            }
            Thought379.getInstance();
            boolean flag1 = f2 || f3;
            boolean flag2 = v2 < v3;
            boolean flag3 = true;
            if(null != this.nodeA) {
                // v4 is a parameter that is overwritten with nodeA.m3's answer when nodeA exists.
                // flag4 then compares v3 with that answer rather than with the caller's value.
                v4 = this.nodeA.m3(nodeB, nodeA, nodeB, nodeA, this.valueA, this.valueB, v1, v2);
            }
            boolean flag4 = v3 < v4;
            if(null != this.nodeB) {
                // flagA is replaced only when nodeB exists. Otherwise it keeps the value it had on
                // entry.
                this.flagA = this.nodeB.m2(nodeA, nodeB, nodeA, nodeB, this.flagB, flag3, flag1, f2);
            }
            // For example, valueB 846.47 and v1 100 make valueA about 746.47.
            this.valueA = this.valueB - v1;
            if(null != this.nodeA) {
                // v2 is replaced the same way as v4, and flag5 below reads the replaced value.
                v2 = this.nodeA.m3(v3, v4, this.valueA, this.valueB, f3, flag4, this.flagA, this.flagB);
            }
            boolean flag5 = v1 < v2;
            boolean flag6 = v3 < v4;
            boolean flag7 = !f3;
            boolean flag8 = false;
            double val1 = 282.4293974994449;
            boolean flag9 = flag4 || this.flagA;
            boolean flag10 = true;
            double val2 = this.valueA + this.valueB;
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * The nodeA and nodeB parameters hide the fields. Here, unqualified nodeA and nodeB mean the
     * arguments, and this.nodeA and this.nodeB mean the fields. Assigning nodeB from t1.m4
     * therefore changes only the local parameter, which the later nodeB.m3 call then uses.
     */
    void m1(Thought nodeA, Thought nodeB, Thought t1, Thought t2) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // valueA is negated now and again after the t1.m4 call and the Thought124 call. It
            // returns to its entry value unless t1.m4 reaches back into this object.
            this.valueA = this.valueA * -1;
            if(null != t1) {
                nodeB = t1.m4(t2, this.nodeA, this.nodeB, nodeA, this.valueB,
                               this.valueA, this.valueB, this.valueA, this.flagB,
                               this.flagA, this.flagB, this.flagA);
            }
            double val = 562.7741142208152;
            // No parameter of this overload is called flagA, so the unqualified flagA here reads
            // the field.
            Thought124.getInstance(this.flagB, flagA,
                                 this.flagB, this.flagA);
            // After this line, flagB is true if either flag was true, which decides whether the
            // block further down can later see flagA.
            this.flagB = this.flagA || this.flagB;
            this.valueA = this.valueA * -1;
            if(null != nodeB) {
                // valueB is replaced with the answer of the node returned by t1.m4, or with that
                // of the caller's nodeB when t1 is null.
                this.valueB = nodeB.m3(val, this.valueA, this.valueB, val);
            }
            if(null != t1) {
                t1.m2(t2, this.nodeA, this.nodeB, nodeA);
            }
            // Runs only when flagA is true. flagB is first cleared to false, then replaced by
            // valueA < valueB, and then t1 is called three times with the updated flags.
            if(this.flagA) {
                this.flagB = !this.flagA;
                Thought287.getInstance();
                this.flagB = this.valueA < this.valueB;
                if(null != t1) {
                    t1.m4(t2, this.nodeA, this.nodeB, nodeA, val, this.valueA,
                           this.valueB, val);
                }
                if(null != t1) {
                    t1.m4(t2, this.nodeA, this.nodeB, nodeA, this.flagA,
                           this.flagB, this.flagA, this.flagB);
                }
                if(null != t1) {
                    t1.m4(this.valueA, this.valueB, val, this.valueA,
                           this.flagA, this.flagB, this.flagA, this.flagB);
                }
            }
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Asks t1 twice for a node and keeps each answer in the nodeB parameter; the fields are not
     * changed. It may set valueB from t2.m3. valueA is negated once, so each completed call flips
     * its sign.
     */
    void m1(Thought nodeA, Thought nodeB, Thought t1, Thought t2,
             double v1, double v2, double v3, double v4)
             throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(null != t1) {
                // The first answer is overwritten by the second t1.m4 call below unless t1 is
                // null, in which case the caller's nodeB is kept.
                nodeB = t1.m4(t2, this.nodeA, this.nodeB, nodeA,
                               v1, v2, v3, v4, this.flagA, this.flagB,
                               this.flagA, this.flagB);
            }
            boolean flag1 = false;
            boolean flag2 = true;
            this.valueA = this.valueA * -1;
            if(null != t1) {
                nodeB = t1.m4(flag1, flag2, this.flagA, this.flagB);
            }
            Thought358.getInstance(this.valueB, v1,
                                 v2, v3);
            boolean flag3 = v4 < this.valueA;
            if(null != t2) {
                // Here, unqualified nodeA and nodeB are the parameters. nodeB is the one possibly
                // replaced by t1 above.
                this.valueB = t2.m3(this.nodeA, this.nodeB,
                                     nodeA, nodeB);
            }
            if(null != t2) {
                t2.m4();
            }
            double val1 = v1 * -1;
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Updates Output.points[5][6] and reshuffles the doubles through a fixed chain of negations
     * and sums. Only the first node calls and t2.m3 can change the inputs to that chain.
     */
    void m1(Thought nodeA, Thought nodeB, Thought t1, Thought t2,
             boolean f1, boolean f2, boolean f3, boolean f4)
             throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought396.getInstance(nodeA, nodeB, t1,
                                 t2, this.valueB, this.valueA, this.valueB, this.valueA);
            if(null != this.nodeA) {
                // Writes to the f2 parameter only. flag1 below then reads the node's answer
                // instead of the caller's f2.
                f2 = this.nodeA.m2(this.nodeB, nodeA, nodeB, t1, f3, f4, this.flagA, this.flagB);
            }
            this.valueB = this.valueB * -1;
            boolean flag1 = f2 || f3;
            // Adds valueA before this method's own arithmetic, so the cell receives the entry
            // value, for example 156.74 with the defaults.
            Output.points[5][6] += this.valueA;
            if(null != t2) {
                this.valueB = t2.m3(this.valueA, this.valueB, this.valueA, this.valueB, f4, this.flagA, this.flagB, flag1);
            }
            this.valueA = this.valueA * -1;
            // With t2 null, valueB is -b at this point, so the chain runs: valueA = -a, valueB = b
            // - a, valueA = a, valueB = a - b.
            this.valueB = this.valueA - this.valueB;
            boolean flag2 = f3 && f4;
            boolean flag3 = true;
            this.valueA = this.valueA * -1;
            boolean flag4 = this.valueB > this.valueA;
            this.valueB = this.valueB * -1;
            double val4 = 719.6850893445709*-1;
            // Finishes the chain as valueA = (a - b) - 719.69. With the defaults and no node
            // changing this object, valueB ends near -689.73 and valueA near -1409.41.
            this.valueA = this.valueB + val4;
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * The widest m1. It passes the arguments on to nodeA, nodeB and the field links, sets flagA
     * three times, and negates valueB once.
     */
    void m1(Thought nodeA, Thought nodeB, Thought t1, Thought t2,
             double v1, double v2, double v3, double v4,
             boolean f1, boolean f2, boolean f3, boolean f4)
             throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag5 = v2 > v3;
            boolean flag6 = true;
            double val = 451.2467653794091;
            boolean flag7 = !f3;
            boolean flag8 = true;
            boolean flag9 = f4 && this.flagA;
            if(null != nodeA) {
                nodeA.m2(nodeB, t1, t2, this.nodeA, v3, v4, this.valueA,
                          this.valueB, this.flagB, flag6, flag8, f1);
            }
            boolean flag1 = false;
            Thought288.getInstance(f1, flag7, flag9,
                                 f4);
            if(null != this.nodeB) {
                // val starts at about 451.25 and is replaced by nodeB.m3's result when nodeB
                // exists. flag12 then compares that result with v1.
                val = this.nodeB.m3(v1, v2, v3, v4);
            }
            // flag6 is true, so flagA becomes true here whatever flagB holds.
            this.flagA = this.flagB || flag6;
            Thought168.getInstance(nodeA, nodeB, t1, t2);
            Thought18.getInstance();
            boolean flag3 = true;
            boolean flag4 = !flag1;
            boolean flag10 = f1 && flag7;
            boolean flag11 = this.valueA < this.valueB;
            boolean flag12 = val < v1;
            // This replaces the value set just above with the opposite of flagB.
            this.flagA = !this.flagB;
            if(null != this.nodeA) {
                this.nodeA.m2(this.nodeB, nodeA, nodeB, t1, v2, v3, v4, this.valueA);
            }
            if(null != this.nodeA) {
                this.nodeA.m4(this.nodeB, nodeA, nodeB, t1, flag6, flag4, flag1, flag10);
            }
            this.valueB = this.valueB * -1;
            if(null != this.nodeA) {
                this.nodeA.m4(val, v1, v2, v3, f1, flag7, flag11, flag12);
            }
            // flag6 is true, so on normal exit flagA equals flagB as it stands after the nodeA
            // calls.
            this.flagA = this.flagB && flag6;
            boolean flag13 = false;
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Runs ten passes of node calls and flag updates, then returns flagB. The result is the value
     * set in the last pass, either by nodeA.m2 or, when nodeA is null at that point, by the
     * comparison valueA > valueB.
     */
    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(null != this.nodeA) {
                // Both calls before the loop write the nodeB field, and the second answer replaces
                // the first.
                this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA,
                                             this.valueA, this.valueB, this.valueA, this.valueB,
                                             this.flagB, this.flagA, this.flagB, this.flagA);
            }
            if(null != this.nodeA) {
                this.nodeB = this.nodeA.m4(flagB, this.flagA, this.flagB, this.flagA);
            }
            // Ten passes. Both links can be reassigned inside a pass, so later passes may call
            // different objects than the first pass did.
            for(int i=0;i<10;i++) {
                Thought184.getInstance(this.valueA, this.valueB,
                                     this.valueA, this.valueB);
                this.flagB = this.valueA > this.valueB;
                if(null != this.nodeA) {
                    this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA);
                }
                boolean flag1 = true;
                boolean flag2 = false;
                boolean flag3 = this.valueA < this.valueB;
                boolean flag4 = this.valueA > this.valueB;
                Thought83.getInstance();
                double val1 = 303.70310183941444;
                // Compares valueA with about 303.70. With the default valueA of about 156.74,
                // flagA becomes false.
                this.flagA = val1 < this.valueA;
                if(null != this.nodeB) {
                    this.nodeB.m3(nodeA, nodeB, nodeA, nodeB, this.valueB,
                                   val1, this.valueA, this.valueB);
                }
                if(null != this.nodeA) {
                    this.flagB = this.nodeA.m2(nodeB, nodeA, nodeB, nodeA, flag3,
                                                  flag4, this.flagA, this.flagB);
                }
                // Adds about 303.70 on every pass, so one call that completes all ten passes
                // raises Output.points[5][7] by about 3037.03.
                Output.points[5][7] += val1;
                if(null != this.nodeB) {
                    this.nodeB.m3(this.valueA, this.valueB, val1, this.valueA,
                                   flag3, flag4, this.flagA, this.flagB);
                }
                boolean flag5 = false;
                if(null != this.nodeB) {
                    // The nodeA field is replaced by nodeB.m4's result in the middle of the pass,
                    // so the nodeA checks after it may see a different object or null.
                    this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB,
                                                 this.valueB, val1, this.valueA, this.valueB,
                                                 flag3, flag4, flag5, this.flagA);
                }
                if(null != this.nodeA) {
                    this.nodeA.m3(this.flagB, flag3, flag4, flag5);
                }
                if(null != this.nodeB) {
                    this.nodeB.m1(val1, this.valueA, this.valueB, val1);
                }
                // flagB here is the value nodeA.m2 wrote earlier in the pass, or the comparison
                // from the start of the pass.
                this.flagA = this.flagB || flag3;
                if(null != this.nodeA) {
                    this.nodeA.m2(nodeB, nodeA, nodeB, nodeA);
                }
            }
            Thought.STACK_COUNTER++;
            // Returned after the counter is restored. The failure paths below never reach this
            // line.
            return this.flagB;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        // Reached only when a surfaced CountDownExc was caught and dropped. In that case the
        // counter stays one lower and the caller sees false.
        return false;
    }

    /**
     * Returns flag7, the opposite of the flag4 argument as passed in. flag7 is taken before
     * nodeB.m2 overwrites flag4, so that later value does not reach the result; for example, flag4
     * false returns true.
     */
    boolean m2(boolean flag1, boolean flag2, boolean flag3, boolean flag4)
             throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag6 = !flag2;
            Thought301.getInstance();
            if(null != this.nodeA) {
                this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA,
                                             this.valueB, this.valueA, this.valueB, this.valueA);
            }
            boolean flag7 = !flag4;
            boolean flag8 = false;
            if(null != this.nodeB) {
                // This value replaces the flag4 parameter and is forwarded to the Thought51
                // factory, but the return value was already fixed above.
                flag4 = this.nodeB.m2(nodeA, nodeB, nodeA, nodeB, this.flagA,
                                          this.flagB, flag8, flag6);
            }
            Thought51.getInstance(this.valueB, this.valueA,
                                 this.valueB, this.valueA, flag2, flag7, flag4, this.flagA);
            if(null != this.nodeA) {
                this.nodeA.m3(nodeB, nodeA, nodeB, nodeA, this.valueB, this.valueA,
                               this.valueB, this.valueA, this.flagB, flag8, flag6, flag2);
            }
            if(null != this.nodeB) {
                // valueB is taken from nodeB, then valueA from nodeA, so nodeA.m3 receives the
                // possibly updated valueB.
                this.valueB = this.nodeB.m3(flag7, flag4, this.flagA, this.flagB);
            }
            if(null != this.nodeA) {
                this.valueA = this.nodeA.m3(this.valueB, this.valueA, this.valueB, this.valueA);
            }
            // Sum-then-difference step. Writing x and y for the doubles just before this line,
            // valueB becomes x + y and valueA becomes (x + y) - x = y, up to rounding, unless
            // nodeA.m4 in between changes them.
            this.valueB = this.valueA + this.valueB;
            boolean flag9 = flag6 && flag2;
            if(null != this.nodeA) {
                this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA);
            }
            this.valueA = this.valueB - this.valueA;
            if(null != this.nodeA) {
                // Last write to the nodeB field in this method. Here nodeA.m4 takes no arguments.
                this.nodeB = this.nodeA.m4();
            }
            Thought.STACK_COUNTER++;
            return flag7;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return false;
    }

    /**
     * Returns flagA. It ends as flagB || (old flagA && flagB), which equals flagB when the node
     * calls leave flagB alone. So the outer branch runs when flagB is true, and the inner test on
     * flagB then also passes.
     */
    boolean m2(double v1, double v2, double v3, double v4)
             throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag6 = false;
            boolean flag1 = this.flagA && this.flagB;
            if(null != this.nodeA) {
                this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA,
                                             v2, v3, v4, this.valueA);
            }
            double val1 = 597.8841030594818;
            double val2 = 324.3278875447518;
            double v5 = v4 * -1;
            double val3 = 496.4897205393211;
            if(null != this.nodeB) {
                this.nodeB.m2(nodeA, nodeB, nodeA, nodeB, flag1, this.flagA,
                               this.flagB, flag1);
            }
            this.flagA = this.flagB || flag1;
            if(this.flagA) {
                // Adds the negated fourth argument. For example, v4 = 3 lowers Output.points[5][8]
                // by 3.
                Output.points[5][8] += v5;
                if(this.flagB) {
                    boolean flag7 = false;
                    boolean flag8 = this.valueA > this.valueB;
                    Thought60.getInstance(val1, val2, val3, v1,
                                         flag1, this.flagA, this.flagB, flag8);
                    double v6 = v2 * -1;
                    double v7 = v3 * -1;
                    if(null != this.nodeB) {
                        // Inside the branch, the nodeA field may be replaced by nodeB.m4's answer
                        // before the method returns.
                        this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB,
                                                     v5, this.valueA, this.valueB, val1, flag1,
                                                     this.flagA, this.flagB, flag8);
                    }
                    double val5 = val3 + v1;
                    boolean flag13 = this.flagA || this.flagB;
                    boolean flag14 = v6 > v7;
                    double val6 = this.valueA - this.valueB;
                    boolean flag16 = this.flagA && this.flagB;
                    boolean flag15 = true;
                    boolean flag19 = val1 < val5;
                    double val4 = val3 * -1;
                }
            }
            Thought.STACK_COUNTER++;
            return this.flagA;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return false;
    }

    /**
     * Returns flag9, which is true when valueB at that point exceeds about 393.02 or when v1 < v2.
     * For example, v1 = 1 and v2 = 2 give true whatever the doubles hold.
     */
    boolean m2(double v1, double v2, double v3, double v4,
                boolean flag1, boolean flag2, boolean flag3, boolean flag4)
                throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(null != this.nodeB) {
                // Both calls write the nodeA field, so the answer of the second call replaces the
                // first when nodeB is non-null.
                this.nodeA = this.nodeB.m4(flag1, flag2, flag3, flag4);
            }
            if(null != this.nodeB) {
                this.nodeA = this.nodeB.m4(v2, v3, v4, this.valueA);
            }
            if(null != this.nodeA) {
                this.nodeA.m2(nodeB, nodeA, nodeB, nodeA);
            }
            double v5 = 393.02105565413996;
            this.flagA = !this.flagB;
            // valueA becomes valueB + 393.02 and is negated a little further down. With valueB at
            // 846.47 it ends near -1239.49, provided no call in between changes it.
            this.valueA = this.valueB + v5;
            boolean flag5 = v1 < v2;
            double v6 = v3 * -1;
            if(null != this.nodeB) {
                this.nodeB.m2();
            }
            Thought139.getInstance(this.nodeA, this.nodeB, this.nodeA,
                                 this.nodeB, v4, this.valueA, this.valueB, v5);
            boolean flag6 = true;
            if(null != this.nodeA) {
                // flag5 starts as v1 < v2 and is overwritten by nodeA's answer when nodeA exists.
                // That value is forwarded to the later calls.
                flag5 = this.nodeA.m2(nodeB, nodeA, nodeB, nodeA, flag2,
                                          flag3, flag4, this.flagA);
            }
            Thought304.getInstance(v1, v2, v6, v4,
                                 this.flagB, flag6, flag5, flag2);
            this.valueA = this.valueA * -1;
            boolean flag7 = this.valueB > v5;
            boolean flag8 = v1 < v2;
            if(null != this.nodeA) {
                this.nodeB = this.nodeA.m4(nodeB, nodeA, nodeB, nodeA,
                                             v6, v4, this.valueA, this.valueB, this.flagA,
                                             this.flagB, flag6, flag5);
            }
            double v7 = v1 - v2;
            boolean flag9 = flag7 || flag8;
            if(null != this.nodeB) {
                this.nodeB.m2(this.flagA, this.flagB, flag6, flag5);
            }
            Thought.STACK_COUNTER++;
            return flag9;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return false;
    }

    /**
     * The parameters nodeA and nodeB hide the fields, so the unqualified assignments change only
     * the arguments. The method reshapes the doubles, updates two Output.points cells, and returns
     * flag4: valueB < valueA unless nodeA.m2 replaced it.
     */
    boolean m2(Thought nodeA, Thought nodeB, Thought t1, Thought t2)
            throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flagB ends true if either old flag was true or valueB > valueA.
            this.flagB = this.flagA || this.flagB;
            this.flagA = this.valueB > this.valueA;
            this.flagB = this.flagA || this.flagB;
            // With a and b the entry doubles, this chain gives valueB = a + b, then valueA = 2a +
            // b, then valueB = -(a + b). With the defaults that is about 1159.95 and -1003.21.
            this.valueB = this.valueA + this.valueB;
            boolean flag1 = true;
            this.valueA = this.valueB + this.valueA;
            this.valueB = this.valueB * -1;
            if(null != nodeB) {
                nodeA = nodeB.m4(valueA, valueB, valueA, valueB);
            }
            if(null != t1) {
                // flag1 starts true and stays true when t1 is null, which then forces flagA true
                // on the next line.
                flag1 = t1.m2(t2, this.nodeA, this.nodeB, nodeA);
            }
            this.flagA = this.flagB || flag1;
            Output.points[6][0] -= this.valueA;
            Thought158.getInstance();
            // Adding the previous two results gives valueB = (2a + b) - (a + b) = a, the entry
            // valueA (about 156.74), before valueA is negated to about -1159.95.
            this.valueB = this.valueA + this.valueB;
            this.valueA = this.valueA * -1;
            boolean flag2 = false;
            boolean flag3 = this.flagA || this.flagB;
            boolean flag4 = this.valueB < this.valueA;
            Output.points[6][1] -= this.valueB;
            boolean flag5 = this.flagA || this.flagB;
            if(null != nodeB) {
                this.valueA = nodeB.m3(t1, t2, this.nodeA, this.nodeB, this.valueB, this.valueA,
                                     this.valueB, this.valueA);
            }
            if(null != nodeA) {
                flag4 = nodeA.m2(nodeB, t1, t2, this.nodeA, flag5, this.flagA,
                                  this.flagB, flag4);
            }
            boolean flag6 = this.valueB > this.valueA;
            if(null != nodeA) {
                // Writes the nodeB field with the answer of the parameter nodeA, which may itself
                // have come from nodeB.m4 above.
                this.nodeB = nodeA.m4(this.valueB, this.valueA, this.valueB, this.valueA,
                                       this.flagA, this.flagB, flag4, flag6);
            }
            if(null != nodeB) {
                this.valueB = nodeB.m3(t1, t2, this.nodeA, this.nodeB, this.valueA, this.valueB,
                                     this.valueA, this.valueB, this.flagA, this.flagB,
                                     flag4, flag6);
            }
            this.flagA = this.flagB && flag4;
            boolean flag7 = !this.flagA;
            this.flagB = this.valueA < this.valueB;
            double val = 853.3087896760819;
            Thought.STACK_COUNTER++;
            return flag4;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return false;
    }

    /**
     * Returns flagA, which ends as v1 < v2 when the later t1 calls leave this object alone. It
     * also negates valueA once and adds valueB into Output.points[6][2].
     */
    boolean m2(Thought nodeA, Thought nodeB, Thought t1, Thought t2,
                double v1, double v2, double v3, double v4) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(null != nodeA) {
                this.flagB = nodeA.m2(this.flagA, this.flagB, this.flagA, this.flagB);
            }
            if(null != t1) {
                // Writes the nodeB parameter only. The second t1.m4 call below replaces that
                // answer again before t2.m3 uses it.
                nodeB = t1.m4(v1, v2, v3, v4);
            }
            this.flagA = !this.flagB;
            Thought108.getInstance(t2, this.nodeA, this.nodeB,
                                 nodeA);
            this.valueA = this.valueA * -1;
            // flagA = flagB && flagA, then flagB = flagA || flagB, which leaves flagB unchanged,
            // and flagA = flagB || flagA, which sets flagA equal to flagB.
            this.flagA = this.flagB && this.flagA;
            this.flagB = this.flagA || this.flagB;
            this.flagA = this.flagB || this.flagA;
            if(null != t1) {
                nodeB = t1.m4();
            }
            if(null != t2) {
                t2.m3(this.nodeA, this.nodeB, nodeA, nodeB, this.valueB,
                          v1, v2, v3);
            }
            this.flagB = v4 < this.valueA;
            if(null != t1) {
                this.valueB = t1.m3(t2, this.nodeA, this.nodeB, nodeA,
                                     this.flagA, this.flagB, this.flagA, this.flagB);
            }
            this.flagA = !this.flagB;
            // From here the returned flagA is v1 < v2. For example, 1 and 2 give true.
            this.flagA = v1 < v2;
            Thought257.getInstance(v3, v4, this.valueA,
                                 this.valueB, this.flagB, this.flagA, this.flagB, this.flagA);
            if(null != t1) {
                t1.m4(t2, this.nodeA, this.nodeB, nodeA, v1, v2, v3,
                       v4, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            double val = 978.245888445407;
            if(null != t1) {
                t1.m4(this.flagB, this.flagA, this.flagB, this.flagA);
            }
            // flagB is recomputed with v4 and the current valueA, which the t1.m3 call above may
            // have replaced through valueB's neighbours only if t1 reaches back into this object.
            this.flagB = v4 < this.valueA;
            Output.points[6][2] += this.valueB;
            Thought.STACK_COUNTER++;
            return this.flagA;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return false;
    }

    /**
     * Returns flag7, which is true when valueA is below about 429.33. With the default valueA of
     * about 156.74, that is true. Along the way it subtracts valueA into Output.points[6][3] and
     * adds valueA into valueB.
     */
    boolean m2(Thought nodeA, Thought nodeB, Thought t1, Thought t2,
                boolean flag1, boolean flag2, boolean flag3, boolean flag4)
                throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(null != t1) {
                // Replaces the nodeB parameter, which the nodeA.m4 call below then receives.
                nodeB = t1.m4(this.valueA, this.valueB,
                               this.valueA, this.valueB);
            }
            Output.points[6][3] -= this.valueA;
            boolean flag5 = flag3 && flag4;
            this.flagA = this.flagB || flag1;
            this.valueB = this.valueA + this.valueB;
            if(null != this.nodeA) {
                // t2 is a parameter. Replacing it here changes the node passed to the Thought142
                // factory, not the caller's reference.
                t2 = this.nodeA.m4(this.nodeB, nodeA, nodeB, t1);
            }
            boolean flag6 = !flag3;
            double v1 = 429.3349158359982;
            Thought209.getInstance();
            boolean flag7 = v1 > this.valueA;
            boolean flag8 = true;
            Thought142.getInstance(t2, this.nodeA, this.nodeB, nodeA,
                                 this.valueB, v1, this.valueA, this.valueB);
            Thought.STACK_COUNTER++;
            return flag7;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return false;
    }

    /**
     * Returns flag7, which is v4 < valueA at that point. It subtracts v3 and v4 into two
     * Output.points cells and sets flagA to v1 < v2.
     */
    boolean m2(Thought nodeA, Thought nodeB, Thought t1, Thought t2,
                double v1, double v2, double v3, double v4,
                boolean flag1, boolean flag2, boolean flag3, boolean flag4)
                throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(null != t1) {
                // Both t1.m4 answers go into the nodeB parameter, and the second answer replaces
                // the first.
                nodeB = t1.m4(t2, this.nodeA, this.nodeB, nodeA, flag2, flag3, flag4, this.flagA);
            }
            boolean flag5 = true;
            this.flagA = v1 < v2;
            Output.points[6][4] -= v3;
            if(null != t1) {
                nodeB = t1.m4(v4, this.valueA, this.valueB, v1, this.flagB,
                       flag5, flag1, flag2);
            }
            if(null != this.nodeA) {
                // t2 is replaced twice by nodeA answers, and the second replaces the first. The
                // later nodeB.m2 call receives that final t2.
                t2 = this.nodeA.m4(this.nodeB, nodeA, nodeB, t1, v2, v3, v4,
                                       this.valueA, flag3, flag4, this.flagA,
                                       this.flagB);
            }
            if(null != this.nodeA) {
                t2 = this.nodeA.m4(flag5, flag1, flag2, flag3);
            }
            boolean flag6 = !this.flagA;
            Thought226.getInstance(this.valueB, v1, v2, v3);
            Output.points[6][5] -= v4;
            if(null != this.nodeB) {
                this.nodeB.m2(nodeA, nodeB, t1, t2);
            }
            double v5 = 813.697419891848;
            if(null != this.nodeA) {
                // flagB is taken from nodeA.m2 and then overwritten with v4 > valueA further down,
                // so on normal exit it holds that comparison.
                this.flagB = this.nodeA.m2();
            }
            boolean flag7 = v4 < this.valueA;
            double v6 = 213.9893980184308;
            if(null != this.nodeB) {
                this.nodeB.m3(nodeA, nodeB, t1, t2, this.valueA, this.valueB,
                           v5, v6);
            }
            Thought353.getInstance(this.nodeA, this.nodeB, nodeA, nodeB,
                                 true, flag1, flag2, flag3);
            boolean flag8 = !this.flagA;
            double v7 = v2 - v3;
            this.flagB = v4 > this.valueA;
            boolean flag9 = false;
            Thought.STACK_COUNTER++;
            return flag7;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return false;
    }

    /**
     * Flips and sums the doubles, then returns valueA = valueB + v, where v is about 145.04 or
     * nodeB's m3 answer. With both links null and the default doubles, the result is about 846.47
     * + 145.04 = 991.51.
     */
    double m3() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flagB = this.valueB > this.valueA;
            this.flagA = this.flagB || this.flagA;
            // Adds valueB as it was on entry.
            Output.points[6][6] += this.valueB;
            // With a and b the doubles at this line: valueA = a + b, valueB = a + 2b, then valueA
            // = -(a + b), and valueB returns to b. With the defaults, valueA is about -1003.21
            // while valueB is back at 846.47.
            this.valueA = this.valueB + this.valueA;
            boolean flag = false;
            Thought70.getInstance(this.valueB, this.valueA, this.valueB, this.valueA,
                                 this.flagA, this.flagB, flag, this.flagA);
            this.valueB = this.valueA + this.valueB;
            this.valueA = this.valueA * -1;
            boolean flag1 = true;
            this.valueB = this.valueA + this.valueB;
            boolean flag2 = false;
            if(null != this.nodeB) {
                // Both nodeB.m4 calls write the nodeA field, and the second answer replaces the
                // first. The nodeA.m2 check below then sees that replacement.
                this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB,
                                             this.valueA, this.valueB, this.valueA, this.valueB,
                                             flag2, this.flagA, this.flagB, flag);
            }
            boolean flag3 = flag2 && this.flagA;
            if(null != this.nodeB) {
                this.nodeA = this.nodeB.m4(flagB, flag, flag3, flag2);
            }
            Thought107.getInstance(this.valueA, this.valueB,
                                 this.valueA, this.valueB);
            this.flagA = this.valueA < this.valueB;
            double v = 145.04062672243694;
            if(null != this.nodeA) {
                this.flagB = this.nodeA.m2(nodeB, nodeA, nodeB, nodeA);
            }
            boolean flag4 = flag3 && flag2;
            if(null != this.nodeB) {
                v = this.nodeB.m3();
            }
            // flag4 is false here because flag2 is false, so flagA ends equal to flagB.
            this.flagA = this.flagB || flag4;
            this.valueA = this.valueB + v;
            Thought.STACK_COUNTER++;
            return this.valueA;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return 0;
    }

    /**
     * Returns valueA. This is nodeB.m3's answer when nodeB exists; otherwise, when nothing reaches
     * back into this object, it is the opposite of valueA just before the first sum. It adds
     * valueA and valueB into three Output.points cells.
     */
    double m3(boolean f1, boolean f2, boolean f3, boolean f4)
            throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[6][7] += this.valueA;
            if(null != this.nodeA) {
                this.nodeA.m3(this.nodeB, this.nodeA, this.nodeB, this.nodeA,
                               this.valueB, this.valueA, this.valueB, this.valueA);
            }
            Thought185.getInstance(this.nodeB, this.nodeA, this.nodeB,
                                 this.nodeA, f2, f3, f4, this.flagA);
            // flagB is true only when both f1 and f2 are true. The nodeB.m1 call below sees that
            // value.
            this.flagB = f1 && f2;
            Output.points[6][8] += this.valueB;
            if(null != this.nodeB) {
                this.nodeB.m1(this.valueA, this.valueB, this.valueA, this.valueB,
                               f3, f4, this.flagA, this.flagB);
            }
            if(null != this.nodeA) {
                this.nodeA.m2(nodeB, nodeA, nodeB, nodeA, this.valueA, this.valueB,
                               this.valueA, this.valueB, f1, f2, f3, f4);
            }
            // With s = valueA + valueB at this line, the later valueA = valueB - s gives -valueA.
            // With both links null and the defaults, that returns about -156.74, and valueB ends
            // near 689.73.
            this.valueA = this.valueB + this.valueA;
            Thought340.getInstance(this.flagA, this.flagB,
                                 f1, f2);
            if(null != this.nodeB) {
                this.nodeB.m2(this.valueB, this.valueA, this.valueB, this.valueA);
            }
            Output.points[7][0] += this.valueB;
            this.valueA = this.valueB - this.valueA;
            if(null != this.nodeA) {
                // valueB is replaced by nodeA's answer before the final sum, and that sum then
                // uses the replaced value.
                this.valueB = this.nodeA.m3(nodeB, nodeA, nodeB, nodeA);
            }
            boolean flag1 = true;
            boolean flag2 = !f3;
            Thought356.getInstance();
            boolean flag3 = false;
            if(null != this.nodeB) {
                this.valueA = this.nodeB.m3(nodeA, nodeB, nodeA, nodeB, this.valueB,
                                             this.valueA, this.valueB, this.valueA);
            }
            this.valueB = this.valueA + this.valueB;
            Thought.STACK_COUNTER++;
            return this.valueA;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return 0;
    }

    /**
     * Returns the v4 argument as passed. It spends ten loop passes asking nodeA for replacement
     * nodeB links, and updates the flags.
     */
    double m3(double v1, double v2, double v3, double v4)
            throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flagA is true only if both flags were true. flagB is then its opposite.
            this.flagA = this.flagB && this.flagA;
            this.flagB = !this.flagA;
            if(null != this.nodeA) {
                this.nodeA.m1(nodeB, nodeA, nodeB, nodeA, this.flagB, this.flagA,
                               this.flagB, this.flagA);
            }
            Thought295.getInstance(v2, v3, v4, this.valueA,
                                 this.flagB, this.flagA, this.flagB, this.flagA);
            for(int i=0;i<10;i++) {
                this.flagB = !this.flagA;
                if(null != this.nodeA) {
                    this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA,
                                                 this.valueB, v1, v2, v3, this.flagB, this.flagA,
                                                 this.flagB, this.flagA);
                }
                double val = 594.1893515717193;
                // flagB was just set to !flagA, so flagA && flagB is false. Each pass therefore
                // ends with flagB false unless nodeA.m4 changed flagA in between.
                this.flagB = this.flagA && this.flagB;
                if(null != this.nodeA) {
                    this.nodeB = this.nodeA.m4(this.flagA, this.flagB, this.flagA, this.flagB);
                }
            }
            Thought.STACK_COUNTER++;
            return v4;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return 0;
    }

    /**
     * Returns the v1 argument as passed. Along the way it subtracts v1 into Output.points[7][1],
     * negates valueA once and calls nodeB.m3.
     */
    double m3(double v1, double v2, double v3, double v4,
               boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The subtraction happens before anything else, so it occurs even when a later step
            // fails.
            Output.points[7][1] -= v1;
            boolean flag3 = v2 > v3;
            boolean flag4 = v4 < this.valueA;
            Thought97.getInstance(this.valueB, v1, v2, v3);
            double v5 = v4 * -1;
            this.valueA = this.valueA * -1;
            boolean flag5 = this.valueB < v1;
            double v6 = v2 * -1;
            double v7 = v3 * -1;
            if(null != this.nodeB) {
                this.nodeB.m3(nodeA, nodeB, nodeA, nodeB);
            }
            Thought50.getInstance();
            boolean flag6 = this.valueA < this.valueB;
            Thought.STACK_COUNTER++;
            return v1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return 0;
    }

    /**
     * The parameters nodeA and nodeB hide the fields. It calls the caller's nodeA three times and
     * may relink the nodeB field. It returns v4, which comes out near -757.92 when the nodeA.m4
     * call before it leaves the doubles alone.
     */
    double m3(Thought nodeA, Thought nodeB, Thought t1, Thought t2)
            throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(null != nodeA) {
                nodeA.m1(nodeB, t1, t2, this.nodeA, this.valueB, this.valueA,
                          this.valueB, this.valueA);
            }
            if(null != nodeA) {
                this.nodeB = nodeA.m4(nodeB, t1, t2, this.nodeA, this.flagA, this.flagB,
                                  this.flagA, this.flagB);
            }
            if(null != this.nodeB) {
                this.nodeB.m2(valueB, valueA, valueB, valueA, flagA, flagB,
                               flagA, flagB);
            }
            if(null != nodeA) {
                nodeA.m3(nodeB, t1, t2, this.nodeA, this.valueB, this.valueA,
                          this.valueB, this.valueA, this.flagA, this.flagB,
                          this.flagA, this.flagB);
            }
            // flagA becomes true only if both flags were true. flagB then stays as it was, because
            // flagA can be true only when flagB already is.
            this.flagA = this.flagB && this.flagA;
            this.flagB = this.flagA || this.flagB;
            boolean flag1 = false;
            boolean flag2 = this.flagA || this.flagB;
            boolean flag3 = !this.flagA;
            // valueB = a - b and then valueA = (a - b) - a = -b, using the doubles at this point.
            // With the defaults that is about -689.73 and -846.47.
            this.valueB = this.valueA - this.valueB;
            this.valueA = this.valueB - this.valueA;
            boolean flag4 = true;
            Output.points[7][2] += this.valueB;
            if(null != nodeA) {
                this.nodeB = nodeA.m4(this.flagA, this.flagB,
                                       flag3, flag4);
            }
            double v1 = 757.9221924725488;
            if(null != t1) {
                // The constant of about 757.92 goes to t1.m4 twice. The answer replaces only the
                // nodeB parameter.
                nodeB = t1.m4(v1, this.valueA, this.valueB,
                                v1);
            }
            // valueA = valueB - 757.92, so v4 = valueA - valueB below comes out near -757.92
            // whatever valueB holds, up to rounding.
            this.valueA = this.valueB - v1;
            boolean flag5 = true;
            if(null != this.nodeA) {
                this.nodeA.m4(this.nodeB, nodeA, nodeB, t1);
            }
            boolean flag6 = this.valueA > this.valueB;
            double v2 = this.valueA + this.valueB;
            double v3 = this.valueA - this.valueB;
            double v4 = this.valueA - this.valueB;
            if(null != this.nodeA) {
                this.nodeA.m4();
            }
            Thought.STACK_COUNTER++;
            return v4;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return 0;
    }

    /**
     * Returns valueB, which ends as about -712.41 - v1. For example, v1 = 10 gives about -722.41.
     * It also adds and subtracts v3 - v4 into two different Output.points cells.
     */
    double m3(Thought nodeA, Thought nodeB, Thought t1, Thought t2,
               double v1, double v2, double v3, double v4)
               throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // v5 = v3 - v4 is reused below as an argument, as an Output.points delta, and as a
            // node input.
            double val5 = v3 + v4;
            boolean flag6 = true;
            // valueA is set to valueB + v1 here and again further down. Both use whatever valueB
            // holds at that moment.
            this.valueA = this.valueB + v1;
            double v5 = v3 - v4;
            if(null != t1) {
                nodeB = t1.m4(t2, this.nodeA, this.nodeB, nodeA, this.valueA, this.valueB, v1,
                            v5);
            }
            if(null != nodeB) {
                // The answer becomes the flagA field. flag6 may then be replaced by the caller's
                // nodeA answer before it decides flagB below.
                this.flagA = nodeB.m2(t1, t2, this.nodeA, this.nodeB, this.flagB, flag6, this.flagA,
                               this.flagB);
            }
            if(null != nodeA) {
                flag6 = nodeA.m2(v3, v4, this.valueA, this.valueB, this.flagA,
                                  this.flagB, flag6, this.flagA);
            }
            Thought5.getInstance(nodeB, t1, t2, this.nodeA, v1, v5,
                                 v3, v4, this.flagB, flag6, this.flagA, this.flagB);
            if(null != nodeA) {
                this.nodeB = nodeA.m4(flag6, this.flagA, this.flagB,
                                  flag6);
            }
            this.valueA = this.valueB + v1;
            Output.points[7][3] += v5;
            boolean flag5 = false;
            double v8 = 712.4125193852042;
            if(null != t1) {
                t1.m4(v5, v3, v4, this.valueA);
            }
            boolean flag7 = !this.flagA;
            Output.points[7][4] += this.valueB;
            this.flagB = flag6 && flag7;
            double v9 = v8 * -1;
            Thought325.getInstance(t2, this.nodeA, this.nodeB, nodeA);
            boolean flag9 = true;
            double v10 = v1 * -1;
            Thought331.getInstance();
            Output.points[7][5] -= v5;
            double v11 = v4 + this.valueA;
            // Sets the returned valueB from two negated values: v9 is about -712.41 and v10 is
            // -v1.
            this.valueB =v9 + v10;
            if(null != t1) {
                t1.m4(t2, this.nodeA, this.nodeB, nodeA, v5, v11, v4,
                       this.valueA);
            }
            boolean flag10 = true;
            Thought.STACK_COUNTER++;
            return this.valueB;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return 0;
    }

    /**
     * Passes the arguments to two Thought276 factories of different arity, relinks the nodeB field
     * from the caller's nodeA, and returns valueA, which is nodeB's m3 answer when the nodeB field
     * is set.
     */
    double m3(Thought nodeA, Thought nodeB, Thought t1, Thought t2,
                boolean f1, boolean f2, boolean f3, boolean f4)
                throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag1 = this.valueA > this.valueB;
            Thought276.getInstance(nodeB, t1, t2, this.nodeA, f2,
                                 f3, f4, this.flagA);
            if(null != nodeA) {
                this.nodeB = nodeA.m4(this.valueA, this.valueB, this.valueA, this.valueB, this.flagB,
                                   flag1, f2, f3);
            }
            Thought276.getInstance(nodeB, t1, t2, this.nodeA, this.valueA,
                                 this.valueB, this.valueA, this.valueB, f4, this.flagA,
                                 this.flagB, flag1);
            boolean flag3 = f3 && f4;
            // flagA becomes true only if flagB is true and valueA exceeded valueB at entry.
            this.flagA = this.flagB && flag1;
            if(null != this.nodeB) {
                this.valueA = this.nodeB.m3(flag3, f3, f4, this.flagA);
            }
            if(null != nodeB) {
                // Writes the nodeA parameter. The m2 call below then goes to that node, not to the
                // field.
                nodeA = nodeB.m4(this.valueB, this.valueA, this.valueB, this.valueA);
            }
            boolean flag6 = false;
            this.flagA = this.valueB > this.valueA;
            // valueB becomes the sum after valueA has possibly been replaced by nodeB.m3 above.
            this.valueB = this.valueA + this.valueB;
            Thought219.getInstance(t1, t2, this.nodeA, this.nodeB);
            if(null != nodeA) {
                this.flagB = nodeA.m2();
            }
            boolean flag7 = true;
            if(null != nodeB) {
                flag6 = nodeB.m2(t1, t2, this.nodeA, this.nodeB, this.valueA, this.valueB,
                                  this.valueA, this.valueB);
            }
            if(null != nodeB) {
                nodeB.m4(t1, t2, this.nodeA, this.nodeB, flag7, flag1, flag3, f3);
            }
            if(null != nodeB) {
                nodeB.m4(this.valueA, this.valueB, this.valueA, this.valueB,
                          f4, this.flagA, this.flagB, flag6);
            }
            Thought.STACK_COUNTER++;
            return this.valueA;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return 0;
    }

    /**
     * Returns valueB. This method never assigns valueB, so the result is the entry value unless a
     * node call changes it. It adds v3 into Output.points[7][6].
     */
    double m3(Thought nodeA, Thought nodeB, Thought t1, Thought t2,
               double v1, double v2, double v3, double v4,
               boolean f1, boolean f2, boolean f3, boolean f4)
               throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag1 = f3 && f4;
            double val = 22.187786037333858;
            if(null != nodeA) {
                nodeA.m3(nodeB, t1, t2, this.nodeA, v2, v3, v4, this.valueA,
                          this.flagA, this.flagB, f1, flag1);
            }
            if(null != nodeA) {
                // Writes the nodeB field with the caller's nodeA answer. The flags it passes are
                // the current fields.
                this.nodeB = nodeA.m4(f3, f4, this.flagA, this.flagB);
            }
            boolean flag2;
            flag2 = flag1 && f3;
            boolean flag3 = this.valueB > val;
            double v5 = v2 - v3;
            if(null != nodeB) {
                this.flagA = nodeB.m2(v4, this.valueA, this.valueB, val);
            }
            // v5 = v2 - v3, so v5 > v2 holds when v3 is negative, up to rounding. For example, v2
            // = 4 and v3 = -1 give flagB true.
            this.flagB = v5 > v2;
            boolean flag4 = false;
            boolean flag5 = flag2 && flag1;
            if(null != t2) {
                t2.m4(this.nodeA, this.nodeB, nodeA, nodeB);
            }
            boolean flag6 = true;
            if(null != t2) {
                t2.m4();
            }
            Output.points[7][6] += v3;
            boolean flag7 = true;
            boolean flag8 = v4 > this.valueA;
            Thought.STACK_COUNTER++;
            return this.valueB;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return 0;
    }

    /**
     * Shifts both doubles by about 463.12, fixes the flags, asks the links for replacements, and
     * returns the nodeB field as last set.
     */
    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Adds valueA before it is overwritten on the next lines.
            Output.points[7][7] += this.valueA;
            double v = 463.12348026364776;
            this.flagA = this.flagB && this.flagA;
            // valueA = b + 463.12 and then valueB = b + 926.25, where b is valueB on entry. With
            // the defaults that is about 1309.59 and 1772.72.
            this.valueA = this.valueB + v;
            Thought116.getInstance(this.nodeA, this.nodeB, this.nodeA, this.nodeB,
                                 this.valueA, this.valueB, v, this.valueA);
            this.valueB = v + this.valueA;
            if(null != this.nodeB) {
                this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.flagB,
                                             this.flagA, this.flagB, this.flagA);
            }
            if(null != this.nodeA) {
                this.nodeA.m3(this.valueB, v, this.valueA, this.valueB, this.flagB,
                               this.flagA, this.flagB, this.flagA);
            }
            this.flagB = this.flagA && this.flagB;
            double val1 = 406.98553471390244;
            double v1 = v * -1;
            if(null != this.nodeA) {
                this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA, val1, this.valueA,
                                             this.valueB, v1, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            double val2 = val1 * -1;
            this.flagA = this.valueA > this.valueB;
            // v1 is about -463.12 and val2 about -406.99, so this comparison is always true. Just
            // after it, flagB is true and flagA is false.
            this.flagB = v1 < val2;
            this.flagA = !this.flagB;
            if(null != this.nodeB) {
                this.nodeB.m2(flagA, flagB, flagA, flagB);
            }
            if(null != this.nodeA) {
                // flagA is replaced by nodeA's answer. flagB is then recomputed from the doubles,
                // which that call may have changed.
                this.flagA = this.nodeA.m2(this.valueA, this.valueB, v1, val2);
            }
            this.flagB = this.valueA > this.valueB;
            if(null != this.nodeA) {
                this.nodeB = this.nodeA.m4(nodeB, nodeA, nodeB, nodeA);
            }
            Thought.STACK_COUNTER++;
            // Returns the nodeB field. This is nodeA.m4's last answer when nodeA exists; otherwise
            // it is the link as it was.
            return this.nodeB;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return null;
    }

    /**
     * Runs ten passes that keep adding valueB into valueA, replaces the links, negates valueB, and
     * returns the nodeB field. On normal exit, flagB is false.
     */
    Thought m4(boolean f1, boolean f2, boolean f3, boolean f4)
             throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag1 = !f2;
            // With both links null, valueB does not change, so valueA starts at a + b and gains b
            // on each of the ten passes. It ends at a + 11b, about 9467.89 with the defaults,
            // while Output.points[7][8] drops by b on each pass.
            this.valueA = this.valueB + this.valueA;
            if(null != this.nodeA) {
                this.valueB = this.nodeA.m3();
            }
            if(null != this.nodeB) {
                // Writes the f3 parameter. The later nodeB.m4 calls receive this answer instead of
                // the caller's f3.
                f3 = this.nodeB.m2(nodeA, nodeB, nodeA, nodeB, this.valueA, this.valueB, this.valueA, this.valueB);
            }
            boolean flag2;
            flag2 = !this.flagA;
            for(int i=0;i<10;i++) {
                if(null != this.nodeB) {
                    this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB,
                                                 this.flagB, flag1, f2, f3);
                }
                if(null != this.nodeB) {
                    this.nodeA = this.nodeB.m4(this.valueA, this.valueB, this.valueA, this.valueB,
                                       flag2, this.flagA, this.flagB, flag1);
                }
                // f2 is a parameter reused as a local. Each pass replaces it with valueA < valueB
                // before the addition, and the factory call below receives that comparison.
                f2 = this.valueA < this.valueB;
                this.valueA = this.valueB + this.valueA;
                if(null != this.nodeB) {
                    this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB,
                                       this.valueB, this.valueA, this.valueB, this.valueA,
                                       f3, flag2, this.flagA, this.flagB);
                }
                Output.points[7][8] -= this.valueB;
                Thought208.getInstance(flag1, f2, f3, flag2);
                boolean flag5 = false;
                Thought226.getInstance(this.valueA, this.valueB, this.valueA, this.valueB);
                if(null != this.nodeA) {
                    // When nodeA exists, valueA is replaced by its answer each pass, so the next
                    // pass adds valueB to that answer instead.
                    this.valueA = this.nodeA.m3(nodeB, nodeA, nodeB, nodeA);
                }
            }
            boolean flag6 = false;
            if(null != this.nodeA) {
                this.nodeB = this.nodeA.m4();
            }
            boolean flag4 = this.valueB < this.valueA;
            this.flagA = this.valueB < this.valueA;
            if(null != this.nodeA) {
                this.nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA);
            }
            // flag6 is false, so flagB always ends false on this path.
            this.flagB = flag6 && flag1;
            this.valueB = this.valueB * -1;
            Thought.STACK_COUNTER++;
            return this.nodeB;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return null;
    }

    /**
     * No parameter is named nodeA or nodeB in this overload, so the unqualified names are the
     * fields. The assignments below replace this object's links, and the method returns the nodeA
     * field.
     */
    Thought m4(double val1, double v1, double v2, double v3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(null != this.nodeA) {
                // val1 is a parameter, replaced by nodeA.m3's answer when nodeA exists. The
                // comparisons and calls below use that answer.
                val1 = this.nodeA.m3(nodeB, nodeA, nodeB, nodeA, this.flagA, this.flagB,
                                       this.flagA, this.flagB);
            }
            Thought385.getInstance(v1, v2, v3, this.valueA,
                                 this.flagA, this.flagB, this.flagA, this.flagB);
            this.flagA = this.valueB > val1;
            double val = v2 + v3;
            if(null != this.nodeA) {
                nodeB = this.nodeA.m4(nodeB, nodeA, nodeB, nodeA, this.valueA, this.valueB, val1,
                                        val, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            double val2 = v2 * -1;
            double v5 = 904.1677447673243;
            if(null != nodeB) {
                this.flagB = nodeB.m2(this.flagA, this.flagB, this.flagA, this.flagB);
            }
            this.flagA = this.flagB || this.flagA;
            boolean flag1 = false;
            double v7 = v3 + this.valueA;
            // flagA becomes valueB < 904.17. With the default valueB of about 846.47, that is
            // true.
            this.flagA = this.valueB < v5;
            if(null != nodeB) {
                nodeA = nodeB.m4(val1, val, v7, v3);
            }
            this.valueA = this.valueA * -1;
            // flag1 is false, so flagB is false here, and again after flag1 && flag5 below.
            this.flagB = flag1 && this.flagA;
            this.valueB = this.valueB * -1;
            double v8 = 951.2174684941214;
            if(null != nodeB) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
            }
            Thought50.getInstance();
            boolean flag5 = true;
            Thought44.getInstance(nodeA, nodeB, nodeA, nodeB,
                                 v5, v8, val1, val);
            // v7 = v3 + valueA, so v7 < v3 holds when valueA is negative at that point.
            this.flagA = v7 < v3;
            this.flagB = flag1 && flag5;
            if(null != nodeA) {
                nodeA.m2(nodeB, nodeA, nodeB, nodeA, this.flagA, this.flagB,
                           flag1, flag5);
            }
            if(null != nodeB) {
                nodeB.m2(this.valueA, this.valueB, v5, v8, this.flagA,
                           this.flagB, flag1, flag5);
            }
            double v9 = 36.127399729091216;
            Thought.STACK_COUNTER++;
            return nodeA;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return null;
    }

    /**
     * Passes its arguments to nodeA and nodeB, sets flagA to roughly v2 > 0 and flagB to v2 > v3,
     * subtracts v1 - v2 into Output.points[8][0], and returns the nodeA field.
     */
    Thought m4(double v1, double v2, double v3, double v4,
                boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(null != this.nodeA) {
                this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA, v1, v2, v3,
                                             v4, f1, f2, f3, f4);
            }
            double val1 = 789.4161689153526;
            boolean flag4 = true;
            if(null != this.nodeA) {
                // This replaces the nodeB field again, and the unqualified nodeB.m3 below is the
                // same field.
                this.nodeB = this.nodeA.m4(f4, this.flagA, this.flagB, flag4);
            }
            if(null != this.nodeB) {
                nodeB.m3(this.valueA, this.valueB, val1, v1);
            }
            double v5 = v2 * -1;
            boolean flag5 = !f2;
            boolean flag6 = f4 || this.flagA;
            double v6 = v3 * -1;
            Thought88.getInstance(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
            boolean flag2 = false;
            double v7 = this.valueA + this.valueB;
            Thought163.getInstance();
            double v8 = v1 - v5;
            if(null != this.nodeB) {
                this.nodeA = this.nodeB.m4(nodeA, nodeB, nodeA, nodeB, v6,
                                             v7, this.valueA, this.valueB);
            }
            // v8 = v1 - v5 = v1 + v2, so flagA is true when v2 > 0, up to rounding. flagB = -v2 <
            // -v3 is true when v2 > v3. For example, v2 = 5 and v3 = 2 make both true.
            this.flagA = v8 > v1;
            this.flagB = v5 < v6;
            double v9 = this.valueA - this.valueB;
            if(null != this.nodeB) {
                this.nodeA = this.nodeB.m4(nodeA, nodeB, nodeA, nodeB,
                                             flag4, flag2, flag5, f2);
            }
            double v10 = v1 + v5;
            boolean flag7 = v6 > v9;
            if(null != this.nodeA) {
                this.nodeA.m2(this.valueA, this.valueB, v10, v1, f4,
                               this.flagA, this.flagB, flag4);
            }
            if(null != this.nodeA) {
                this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA,
                                             v5, v6, v9, this.valueA, flag2, flag5,
                                             f2, flag7);
            }
            if(null != this.nodeB) {
                this.valueB = this.nodeB.m3(f4, this.flagA, this.flagB, flag4);
            }
            // v10 = v1 + v5 = v1 - v2. For example, v1 = 10 and v2 = 4 lower the cell by 6.
            Output.points[8][0] -= v10;
            Thought.STACK_COUNTER++;
            return this.nodeA;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return null;
    }

    /**
     * Reshuffles the doubles through a fixed chain and returns t1, which is the caller's t1 when
     * t2 is null and otherwise the answer of the last t2.m4 call. The parameters hide the link
     * fields.
     */
    Thought m4(Thought nodeA, Thought nodeB, Thought t1, Thought t2)
            throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flagB = this.valueB > this.valueA;
            this.flagA = this.valueB > this.valueA;
            // With a and b the entry doubles, the chain gives valueB = a + b, valueA = -a, valueB
            // = -2a - b, valueA = -a - b and valueB = -3a - 2b. For example, a = 1 and b = 2 end
            // at -3 and -7.
            this.valueB = this.valueA + this.valueB;
            if(null != nodeB) {
                nodeB.m1(valueA, valueB, valueA, valueB);
            }
            this.valueA = this.valueA * -1;
            this.valueB = this.valueA - this.valueB;
            this.flagB = this.flagA && this.flagB;
            this.valueA = this.valueB - this.valueA;
            this.valueB = this.valueA + this.valueB;
            if(null != t2) {
                t1 = t2.m4(this.nodeA, this.nodeB, nodeA, nodeB);
            }
            this.flagA = this.flagB && this.flagA;
            this.flagB = this.flagA || this.flagB;
            // With the chain's values, valueA > valueB holds when 2a + b > 0, unless t2.m4 changed
            // the doubles first.
            this.flagA = this.valueA > this.valueB;
            Thought322.getInstance();
            if(null != t1) {
                this.valueA = t1.m3(t2, this.nodeA, this.nodeB, nodeA, valueB, valueA, valueB, valueA);
            }
            if(null != nodeB) {
                nodeB.m3(t1, t2, this.nodeA, this.nodeB, this.flagB, this.flagA,
                       this.flagB, this.flagA);
            }
            boolean flag2 = false;
            if(null != nodeB) {
                // Writes the nodeA parameter only. The second t2.m4 call below passes this answer
                // on.
                nodeA = nodeB.m4(valueB, valueA, valueB, valueA, this.flagA, this.flagB,
                                flag2, this.flagA);
            }
            Output.points[8][1] -= this.valueB;
            if(null != t2) {
                t1 = t2.m4(this.nodeA, this.nodeB, nodeA, nodeB, this.valueA,
                               this.valueB, this.valueA, this.valueB, this.flagB, flag2,
                               this.flagA, this.flagB);
            }
            Thought.STACK_COUNTER++;
            return t1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return null;
    }

    /**
     * nodeA is never assigned in this overload, so the caller's own nodeA argument is returned.
     * The doubles, the flags and the t1 parameter are updated along the way.
     */
    Thought m4(Thought nodeA, Thought nodeB, Thought t1, Thought t2,
                double v1, double v2, double v3, double v4) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag1 = true;
            if(null != nodeB) {
                flag1 = nodeB.m2(this.flagA, this.flagB, flag1, this.flagA);
            }
            double v5 = v2 - v3;
            if(null != t2) {
                t1 = t2.m4(v4, this.valueA, this.valueB, v5);
            }
            // flagB ends as v4 < valueA, and the earlier !flag1 value does not survive. flagA
            // becomes v2 < v3.
            this.flagB = !flag1;
            this.flagA = v2 < v3;
            this.flagB = v4 < this.valueA;
            if(null != this.nodeA) {
                this.nodeA.m2(this.nodeB, nodeA, nodeB, t1);
            }
            // v5 = v2 - v3, so valueB = 2·v2 - v3. For example, v2 = 5 and v3 = 2 give 8.
            this.valueB = v5 + v2;
            Thought197.getInstance();
            Thought38.getInstance(t2, this.nodeA, this.nodeB, nodeA, v3, v4, this.valueA, this.valueB);
            if(null != nodeB) {
                nodeB.m1(t1, t2, this.nodeA, this.nodeB, flag1, this.flagA, this.flagB, flag1);
            }
            Thought346.getInstance(860.9578130644035, v5, v2, v3,
                                 this.flagA, this.flagB, flag1, this.flagA);
            boolean flag2 = true;
            Thought.STACK_COUNTER++;
            return nodeA;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return null;
    }

    /**
     * Sets valueA from the two doubles and the nodes' answers, feeds the nodes and factories, adds
     * about 288.88 to Output.points[8][2], and returns the caller's t1.
     */
    Thought m4(Thought nodeA, Thought nodeB, Thought t1, Thought t2,
                boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // With the defaults, valueA becomes b - a, about 689.73, before nodeB and nodeA can
            // replace the doubles.
            this.valueA = this.valueB - this.valueA;
            if(null != nodeB) {
                this.valueB = nodeB.m3(t1, t2, this.nodeA, this.nodeB, this.valueA, this.valueB,
                                         this.valueA, this.valueB, f1, f2, f3, f4);
            }
            if(null != nodeA) {
                this.valueA = nodeA.m3(this.flagA, this.flagB, f1, f2);
            }
            this.valueB = this.valueA + this.valueB;
            boolean flag1 = f4 || this.flagA;
            Thought276.getInstance(this.valueA, this.valueB,
                                 this.valueA, this.valueB);
            if(null != t1) {
                // Both t1.m4 answers go into the nodeB parameter, and the second replaces the
                // first before nodeA.m4 receives it.
                nodeB = t1.m4(t2, this.nodeA, this.nodeB, nodeA);
            }
            if(null != t1) {
                nodeB = t1.m4();
            }
            if(null != this.nodeA) {
                t2 = this.nodeA.m4(this.nodeB, nodeA, nodeB, t1, this.valueA, this.valueB,
                                 this.valueA, this.valueB);
            }
            boolean flag2 = false;
            double v1 = 943.9507334067382;
            Thought243.getInstance(t2, this.nodeA, this.nodeB, nodeA, this.flagA, this.flagB,
                                 flag2, f1);
            double v2 = 288.876717143778;
            double v3 = v2 + this.valueA;
            boolean flag5;
            flag5 = this.valueB < v3;
            if(null != t1) {
                nodeB = t1.m4(v2, this.valueA, this.valueB, v3, flag1, f4,
                                   this.flagA, this.flagB);
            }
            // Adds the constant v2 of about 288.88 on each call that gets this far.
            Output.points[8][2] += v2;
            if(null != t2) {
                t2.m1(this.nodeA, this.nodeB, nodeA, nodeB, this.valueA, this.valueB,
                       v3, v2, flag2, f1, flag5, flag1);
            }
            boolean flag3 = true;
            Thought.STACK_COUNTER++;
            return t1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return null;
    }

    /**
     * The widest m4. It relinks through the caller's nodes, negates the doubles, runs a ten-pass
     * loop that resets valueB and the parameters f2 and f3, and returns nodeA: the caller's value,
     * or nodeB.m4's answer.
     */
    Thought m4(Thought nodeA, Thought nodeB, Thought t1, Thought t2,
                double v1, double v2, double v3, double v4, boolean f1, boolean f2,
                boolean f3, boolean f4) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(null != t1) {
                // nodeB is replaced by t1's answer before being passed on to the caller's nodeA.
                nodeB = t1.m4(f1, f2, f3, f4);
            }
            if(null != this.nodeA) {
                t2 = this.nodeA.m4(v1, v2, v3, v4);
            }
            this.flagA = this.valueA < this.valueB;
            if(null != nodeA) {
                this.nodeB = nodeA.m4(nodeB, t1, t2, this.nodeA);
            }
            if(null != this.nodeB) {
                this.flagB = this.nodeB.m2();
            }
            if(null != nodeB) {
                nodeA = nodeB.m4(t1, t2, this.nodeA, this.nodeB, v1, v2, v3, v4);
            }
            this.valueA = this.valueA * -1;
            // valueB is negated here and again after two node calls, so it regains its sign unless
            // those calls change it. The loop below then sets it from v5 and v2.
            this.valueB = this.valueB * -1;
            double v5 = v1 * -1;
            boolean flag2 = f2 && f3;
            if(null != nodeA) {
                nodeA.m3(nodeB, t1, t2, this.nodeA, f4,
                          this.flagA, this.flagB, flag2);
            }
            if(null != this.nodeB) {
                f2 = this.nodeB.m2(v2, v3, v4, this.valueA, f3,
                                      f4, this.flagA, this.flagB);
            }
            this.valueB = this.valueB * -1;
            if(null != nodeA) {
                // v5 starts as -v1 and becomes nodeA.m3's answer when nodeA exists. Every loop
                // pass reads it.
                v5 = nodeA.m3(nodeB, t1, t2, this.nodeA, v2, v3, v4, this.valueA,
                                 flag2, f2, f3, f4);
            }
            for(int i=0;i<10;i++) {
                this.flagA = !this.flagB;
                // Each pass sets valueB = v5 - v2. For example, v1 = 3, v2 = 1 and a null nodeA
                // give -4.
                this.valueB = v5 - v2;
                boolean flag4 = !f2;
                if(null != this.nodeB) {
                    this.nodeB.m3(f3, f4, this.flagA, this.flagB);
                }
                double v6 = v4 - this.valueA;
                boolean flag5 = this.valueB > v5;
                double v7 = 951.7942074093635;
                // f2 and f3 are parameters reused as loop state. Each pass recomputes them, and
                // flag4 at the start of the next pass reads the updated f2.
                f2 = v5 < v2;
                Thought206.getInstance(v6, v4, this.valueA, this.valueB);
                f3 = f4 && this.flagA;
            }
            Thought.STACK_COUNTER++;
            return nodeA;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return null;
    }

    /**
     * Dispatches on exact, case-sensitive matches of "e", "own" and "other". Any other string
     * raises RuntimeException, and a null color makes the String switch throw
     * NullPointerException. accept does not touch STACK_COUNTER itself; each target method runs
     * its own check.
     */
    void accept(String color) throws CountDownExc
    {
        switch (color) {
            case "e":
                this.empty();
                break;
            case "own":
                this.own();
                break;
            case "other":
                this.other();
                break;
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Adds valueB into valueA, sets valueA from valueB minus v1, where v1 is about 341.68 or
     * nodeA.m3's answer, runs four nodeA.m4 calls, and lets nodeB run m1.
     */
    void empty() throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag = true;
            this.valueA = this.valueB + this.valueA;
            if(null != this.nodeB) {
                // flagA is replaced by nodeB's answer when nodeB exists. flagB is then set from
                // the updated doubles.
                this.flagA = this.nodeB.m2(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
            }
            double v1 = 341.6838924586292;
            this.flagB = this.valueA > this.valueB;
            if(null != this.nodeA) {
                v1 = this.nodeA.m3();
            }
            boolean flag2 = this.flagA || this.flagB;
            // With valueB at 846.47 and nodeA null, valueA becomes about 504.78.
            this.valueA = this.valueB - v1;
            this.valueA = this.valueB - v1;
            if(null != this.nodeA) {
                // Each of the four calls writes the nodeB field, and only the last answer stays.
                // Every call still runs and can change its node.
                this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA,
                                             this.valueA, this.valueB, v1, this.valueA);
            }
            if(null != this.nodeA) {
                this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA,
                                             flag2, this.flagA, this.flagB, flag2);
            }
            if(null != this.nodeA) {
                this.nodeB = this.nodeA.m4(this.valueB, v1, this.valueA, this.valueB,
                                             this.flagA, this.flagB, flag2, this.flagA);
            }
            if(null != this.nodeA) {
                this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA,
                                             v1, this.valueA, this.valueB, v1, this.flagB,
                                             flag2, this.flagA, this.flagB);
            }
            if(null != this.nodeB) {
                // Goes to the link left by the last nodeA.m4 answer, or to the original nodeB when
                // nodeA is null.
                this.nodeB.m1(flag2, this.flagA, this.flagB, flag2);
            }
            Thought30.getInstance(this.valueA, this.valueB,
                                 v1, this.valueA);
            boolean flag3 = true;
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Relinks nodeA from nodeB, negates valueA, and then alternates between nodeA.m3 answers for
     * valueB and nodeB.m2 answers for flagB. It adds valueA into Output.points[8][3] and finally
     * relinks nodeA from nodeB.m4().
     */
    void own() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(null != this.nodeB) {
                // Writes the nodeA field. Every nodeA check and call below reaches this new link,
                // not the one held on entry.
                this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
            }
            this.valueA = this.valueA * -1;
            if(null != this.nodeA) {
                this.valueB = this.nodeA.m3();
            }
            this.flagB = !this.flagA;
            this.flagB = !this.flagA;
            if(null != this.nodeB) {
                this.flagB = this.nodeB.m2(nodeA, nodeB, nodeA, nodeB, this.valueA, this.valueB,
                                             this.valueA, this.valueB);
            }
            // flagA is recomputed from the doubles after valueA was negated and valueB possibly
            // replaced.
            this.flagA = this.valueA < this.valueB;
            Output.points[8][3] += this.valueA;
            if(null != this.nodeA) {
                this.valueB = this.nodeA.m3(nodeB, nodeA, nodeB, nodeA,
                                             this.flagB, this.flagA, this.flagB, this.flagA);
            }
            if(null != this.nodeB) {
                this.flagB = this.nodeB.m2(this.valueA, this.valueB, this.valueA, this.valueB,
                                             this.flagA, this.flagB, this.flagA, this.flagB);
            }
            this.valueA = this.valueB + this.valueA;
            this.flagA = this.flagB && this.flagA;
            if(null != this.nodeA) {
                this.valueB = this.nodeA.m3(nodeB, nodeA, nodeB, nodeA,
                                             this.valueA, this.valueB, this.valueA, this.valueB, this.flagB,
                                             this.flagA, this.flagB, this.flagA);
            }
            boolean flag1 = false;
            // flag1 is false, so flagA takes the value of flagB here.
            this.flagA = this.flagB || flag1;
            if(null != this.nodeB) {
                this.flagA = this.nodeB.m2(this.flagB, flag1, this.flagA, this.flagB);
            }
            double v = 109.61741907322977;
            // flag2 is true when valueA exceeds about 109.62. flagA then needs both that and
            // flagB.
            boolean flag2 = v < this.valueA;
            this.flagA = this.flagB && flag2;
            double v1 = 374.1342877109883;
            if(null != this.nodeA) {
                this.valueA = this.nodeA.m3(this.valueB, v, v1, this.valueA);
            }
            boolean flag3 = false;
            if(null != this.nodeB) {
                this.nodeB.m3(nodeA, nodeB, nodeA, nodeB);
            }
            if(null != this.nodeB) {
                // Last write to the nodeA field. Here nodeB.m4 takes no arguments.
                this.nodeA = this.nodeB.m4();
            }
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Subtracts valueB into two Output.points cells, calls several factories, relinks nodeA
     * through nodeB.m4, and lets nodeA run m1 twice. valueA is negated twice, with node calls in
     * between.
     */
    void other() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[8][4] -= this.valueB;
            Thought67.getInstance(this.nodeA, this.nodeB,
                                 this.nodeA, this.nodeB, this.valueA, this.valueB,
                                 this.valueA, this.valueB);
            Thought13.getInstance(this.nodeA, this.nodeB,
                                 this.nodeA, this.nodeB, this.flagB, this.flagA,
                                 this.flagB, this.flagA);
            double v = 45.12940558474898;
            // flagB stays true only if flagA is also true.
            this.flagB = this.flagA && this.flagB;
            Thought282.getInstance(v, this.valueA, this.valueB, v,
                                 this.flagA, this.flagB, this.flagA, this.flagB);
            boolean flag0 = false;
            boolean flag1 = this.valueA < this.valueB;
            if(null != this.nodeB) {
                this.nodeA = this.nodeB.m4(nodeA, nodeB, nodeA, nodeB, v,
                                             this.valueA, this.valueB, v, this.flagA, this.flagB,
                                             flag1, this.flagA);
            }
            if(null != this.nodeA) {
                this.nodeA.m1(this.flagB, flag1, this.flagA, this.flagB);
            }
            Thought184.getInstance(this.valueA, this.valueB,
                                 v, this.valueA);
            // No parameters exist here, so nodeB and nodeA are the fields, passed in swapped
            // order.
            Thought153.getInstance(nodeB, nodeA, nodeB, nodeA);
            if(null != this.nodeB) {
                this.nodeB.m2();
            }
            Thought183.getInstance(this.nodeA, this.nodeB,
                                 nodeA, nodeB, this.valueB, v, this.valueA,
                                 this.valueB);
            double v1 = this.valueA - this.valueB;
            // v1 = valueA - valueB, so v1 > valueA holds when valueB is negative, up to rounding.
            boolean flag2 = v1 > this.valueA;
            double v2 = 322.62695403593324;
            // This is the first of two negations of valueA. The second comes after the node calls
            // below, which receive the negated value.
            this.valueA = this.valueA * -1;
            Output.points[8][5] -= this.valueB;
            if(null != this.nodeA) {
                v1 = this.nodeA.m3(nodeB, nodeA, nodeB, nodeA,
                                     this.flagA, this.flagB, flag2, this.flagA);
            }
            if(null != this.nodeB) {
                v2 = this.nodeB.m3(this.valueA, this.valueB, v1, v2,
                                     this.flagB, flag2, this.flagA, this.flagB);
            }
            if(null != this.nodeB) {
                // Writes the nodeA field with nodeB's answer. The nodeA.m1 call below reaches that
                // new link.
                this.nodeA = this.nodeB.m4(nodeA, nodeB, nodeA, nodeB,
                                             this.valueA, this.valueB, v1, v2, flag2,
                                             this.flagA, this.flagB, flag2);
            }
            boolean flag3 = false;
            this.valueA = this.valueA * -1;
            if(null != this.nodeA) {
                this.nodeA.m1(flag3, this.flagA, this.flagB, flag2);
            }
            if(null != this.nodeB) {
                // valueB is taken from nodeB's answer to v1, v2 and the doubles, and this is the
                // last change this method makes to the doubles.
                this.valueB = this.nodeB.m3(v1, v2, this.valueA, this.valueB);
            }
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if(!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }
}
