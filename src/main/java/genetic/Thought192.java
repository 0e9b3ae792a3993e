/*
 * Defines a Thought node with two flags, two doubles and two links to other Thought nodes. Its
 * overridden m1–m4 methods change those fields, add values into cells of the shared Output.points
 * array and call onward through the links, so a single call spreads across a graph of nodes. Nodes
 * come from a static pool of ten that the getInstance overloads share; once the pool is full they
 * hand out pooled nodes in rotation. Every constructor and method takes one unit of the inherited
 * STACK_COUNTER on entry, throws StackOverflowExc when it reaches zero and returns the unit on
 * normal exit, so the counter limits call depth rather than call count. The catch blocks turn
 * StackOverflowExc and NoClassDefFoundError into a new CountDownExc and pass on any CountDownExc
 * that has not surfaced; one that has surfaced is absorbed, and the method returns false, 0.0 or
 * null. accept maps a colour string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Most methods take parameters named like the fields (link0, flag0, value0 and so on). A bare name
 * therefore means the parameter when the signature has one and the field otherwise; only a this.
 * prefix is certain. Pooled nodes are handed out again and again, so a link may point back to this
 * same node, and a call through it can change this node's fields partway through a method.
 */
class Thought192 extends Thought {
    /**
     * Shared by every getInstance overload and every caller. It grows by one on each creating call
     * until it holds ten nodes; after that getInstance only reads from it.
     */
    private static ArrayList<Thought192> instances = new ArrayList<>();
    /**
     * Index of the pooled node handed out most recently. It starts at 0 and is advanced before
     * use, so the first recycled node comes from slot 1, not slot 0.
     */
    private static int instanceCounter = 0;
    private boolean flag0 = false;
    private boolean flag1 = false;
    /**
     * Constructors that take no doubles leave these defaults in place. With the defaults, value0 +
     * value1 is 1039.548272844273, a figure that appears in the traces below.
     */
    private double value0 = 802.5727440352485;
    private double value1 = 236.97552880902444;
    /**
     * Every call site tests a link for null before using it, so a null link only skips that call.
     * Many methods rewire the links from the results of calls on the other link.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    /**
     * Builds a node with every field at its default. Like every constructor here, it takes one
     * unit of STACK_COUNTER for the depth check and gives it back before it finishes.
     */
    Thought192() {
        // Decrementing first means the check sees the depth this call would reach: a counter of 1
        // on entry drops to 0 and the guard throws.
        STACK_COUNTER--;
        // StackOverflowExc is not declared, so it is unchecked. Thrown from a constructor, it
        // aborts the new expression, and getInstance then adds nothing to the pool.
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        // Returns the unit taken above, so a successful construction leaves the counter as it
        // found it.
        STACK_COUNTER++;
    }

    /**
     * Copies flag0 and flag1 into the fields; the doubles keep their declared defaults and both
     * links stay null.
     */
    Thought192(boolean flag0, boolean flag1, boolean bValue0, boolean bValue1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Sets value0 and value1; both flags stay false and both links stay null.
     */
    Thought192(double value0, double value1, double dValue0, double dValue1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Sets both flags and both doubles. The links stay null, so calls through them are skipped
     * until some method rewires them.
     */
    Thought192(double value0, double value1, double dValue0, double dValue1, boolean flag0, boolean flag1, boolean bValue0, boolean bValue1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Sets both links; the flags stay false and the doubles keep their declared defaults.
     */
    Thought192(Thought link0, Thought link1, Thought th0, Thought th1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Sets the links and the doubles; the flags stay false.
     */
    Thought192(Thought link0, Thought link1, Thought th0, Thought th1, double value0, double value1, double dValue0, double dValue1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Sets the links and the flags; the doubles keep their declared defaults.
     */
    Thought192(Thought link0, Thought link1, Thought th0, Thought th1, boolean flag0, boolean flag1, boolean bValue0, boolean bValue1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Fills all six instance fields from link0, link1, value0, value1, flag0 and flag1.
     */
    Thought192(Thought link0, Thought link1, Thought th0, Thought th1, double value0, double value1, double dValue0, double dValue1, boolean flag0, boolean flag1, boolean bValue0, boolean bValue1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }


    /**
     * While the pool holds fewer than ten nodes, this builds a default node and appends it; after
     * that it returns pooled nodes in turn. Tracing a fresh pool: calls 1 to 10 create slots 0 to
     * 9, call 11 moves instanceCounter from 0 to 1 and returns slot 1, call 19 returns slot 9, and
     * call 20 wraps round to slot 0. The pool and counter are shared with every overload, so a
     * recycled node may have been built by any of them and carries whatever state earlier calls
     * left in it.
     */
    public static Thought192 getInstance() {
        if (instances.size() >= 10) {
            instanceCounter++;
            // The modulo keeps the index in 0 to 9, matching the size at which the pool stops
            // growing; the two tens must change together or get would run past the end or skip
            // slots.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // If the constructor's guard throws, the exception leaves getInstance before add, so
            // the pool does not grow and instanceCounter is unchanged.
            Thought192 instance = new Thought192();
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pool and rotation as the no-argument overload. The flags reach a node only while fewer
     * than ten exist; a recycled node keeps its own flags.
     */
    public static Thought192 getInstance(boolean flag0, boolean flag1, boolean bValue0, boolean bValue1) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought192 instance = new Thought192(flag0, flag1, bValue0, bValue1);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * The doubles reach a node only while it is being created; a recycled node keeps its own
     * value0 and value1.
     */
    public static Thought192 getInstance(double value0, double value1, double dValue0, double dValue1) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought192 instance = new Thought192(value0, value1, dValue0, dValue1);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Shares the pool rule above: once ten nodes exist, none of these eight arguments is looked
     * at.
     */
    public static Thought192 getInstance(double value0, double value1, double dValue0, double dValue1, boolean flag0, boolean flag1, boolean bValue0, boolean bValue1) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought192 instance;
            instance = new Thought192(value0, value1, dValue0, dValue1, flag0, flag1, bValue0, bValue1);
            instances.add(instance);
            return instance;
        }
    }


    /**
     * The links given are stored only in a newly created node; a recycled node keeps the links it
     * already has.
     */
    public static Thought192 getInstance(Thought link0, Thought link1, Thought th0, Thought th1) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought192 instance;
            instance = new Thought192(link0, link1, th0, th1);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Creation copies the links and doubles; the pooled branch returns whatever node the rotation
     * reaches.
     */
    public static Thought192 getInstance(Thought link0, Thought link1, Thought th0, Thought th1, double value0, double value1, double dValue0, double dValue1) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought192 instance;
            instance = new Thought192(link0, link1, th0, th1, value0, value1, dValue0, dValue1);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * As above for links and flags.
     */
    public static Thought192 getInstance(Thought link0, Thought link1, Thought th0, Thought th1, boolean flag0, boolean flag1, boolean bValue0, boolean bValue1) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought192 instance;
            instance = new Thought192(link0, link1, th0, th1, flag0, flag1, bValue0, bValue1);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * The full form still yields a pooled node once ten exist, so callers cannot rely on getting
     * the fields they passed.
     */
    public static Thought192 getInstance(Thought link0, Thought link1, Thought th0, Thought th1, double value0, double value1, double dValue0, double dValue1, boolean flag0, boolean flag1, boolean bValue0, boolean bValue1) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought192 instance;
            instance = new Thought192(link0, link1, th0, th1, value0, value1, dValue0, dValue1, flag0, flag1, bValue0, bValue1);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Negates value1 around a round of calls through link1 and adds value0 into
     * Output.points[3][0]; when flag1 is set it does a second round through both links. There are
     * no parameters, so every bare name is a field, and assigning link0 or flag0 replaces this
     * node's state.
     */
    @Override
    void m1() throws CountDownExc {
        // Takes one unit of the shared depth budget. Every method below opens with the same two
        // lines and returns the unit just before its normal exit.
        STACK_COUNTER--;
        // This guard sits outside the try, so its StackOverflowExc is not converted here. It
        // travels to the calling method, whose catch turns it into a CountDownExc.
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // value1 stays negated until the second negation further down, so the calls in between
            // and the flag0 comparison see the flipped sign.
            value1 = -1.0 * value1;
            if (this.link1 != null) {
                this.link1.m2(this.link0, this.link1, this.link0, this.link1);
            }
            // Adds into a fixed cell of the shared array. No other method in this class writes
            // this cell; each method here has cells of its own.
            Output.points[3][0] += value0;
            if (this.link1 != null) {
                // This call and the next both assign link0 from link1.m4, so when link1 is set,
                // link0 ends up holding the second result; link1 itself is not changed.
                this.link0 = this.link1.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }
            if (this.link1 != null) {
                this.link0 = this.link1.m4(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
            }
            // Compared while value1 is still negated: with the default fields, -236.97552880902444
            // > 802.5727440352485 is false.
            flag0 = value1 > value0;
            value1 = -1.0 * value1;
            // The block runs only when the flag1 field is set; nothing earlier in this method
            // assigns flag1.
            if (flag1) {
                double dValue1 = 510.78448021031204;
                boolean bValue1 = false;
                if (this.link1 != null) {
                    this.link0 = this.link1.m4(link0, link1, link0, link1, dValue1, value0, value1, dValue1, bValue1, flag0, flag1, bValue1);
                }
                // bValue1 was set to false just above, so inside this branch flag0 is always
                // cleared.
                flag0 = flag1 && bValue1;
                if (this.link1 != null) {
                    // Replaces link0 again, so the link0 assigned earlier in this branch served
                    // only the calls made before this line.
                    this.link0 = this.link1.m4();
                }
                double dValue0 = 290.0003516550739;
                boolean bValue0 = true;
                // Sum after value1 has its sign back; with the default fields it is
                // 1039.548272844273.
                double dValue = (value0 + value1);
                if (this.link0 != null) {
                    this.link0.m1(dValue1, dValue, value0, value1);
                }
                if (this.link1 != null) {
                    this.link1.m3(bValue0, flag0, flag1, bValue1);
                }
            }

            // Reached only when the try body completes, returning the unit taken on entry.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // A depth overrun or a missing class anywhere deeper is reported upward as a fresh
            // CountDownExc built with 50.
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // A CountDownExc that has not surfaced gets dec() and keeps unwinding to the caller;
            // one that has surfaced is absorbed here.
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Only the four boolean parameters shadow fields here, so bare flag0 and flag1 are the
     * arguments, while value0, value1 and both links are fields. The method rewires link0,
     * recomputes value0 from value1, sets the flag0 field from flag1 and the argument, and lowers
     * Output.points[3][1].
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean bValue0 = (flag2 && flag3);
            if (this.link1 != null) {
                // Replaces the link0 field with link1's answer, so the call on link0 further down
                // goes to the new node.
                this.link0 = this.link1.m4(link0, link1, link0, link1, value1, value0, value1, value0);
            }
            // Depends only on value1: with its default, 236.97552880902444 - 561.1106253023828
            // gives -324.13509649335836, and the old value0 is dropped.
            value0 = (value1 - 561.1106253023828);
            // The right-hand flag0 is the argument; the field becomes true when either the flag1
            // field or that argument is true.
            this.flag0 = this.flag1 || flag0;
            double dValue0 = 438.188400702622;
            boolean bValue1 = false;
            // Subtracts a constant on every call, so ten calls lower the cell by 4381.88400702622
            // whatever the state.
            Output.points[3][1] -= dValue0;
            bValue1 = value0 < value1;
            bValue0 = !flag2;
            if (this.link0 != null) {
                // The arguments alternate this node's link1 and link0, with link0 as replaced
                // above.
                this.link0.m3(link1, link0, link1, link0);
            }
            bValue1 = this.flag0 && this.flag1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The four double parameters shadow the value fields; the flags and links are fields. The
     * method asks several pools for nodes without keeping them, rewires link0 twice from link1,
     * and rewrites both value fields: value0 from value1 plus a constant, and value1 to a constant
     * difference.
     */
    @Override
    void m1(double value0, double value1, double dValue0, double dValue1) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double dValue2 = 341.7966792751123;
            // The node returned here is not kept.
            Thought355.getInstance(value0, value1, dValue0, dValue1, flag0, flag1, flag0, flag1);
            double dValue3 = 389.51319139876824;
            boolean bValue0 = true;
            if (this.link1 != null) {
                // Replaces the dValue1 argument with link1's answer; the later calls receive this
                // replaced value.
                dValue1 = this.link1.m3(link0, link1, link0, link1, bValue0, flag0, flag1, bValue0);
            }
            // Uses the field value1, not the argument: with the default fields this gives
            // 578.7722080841367.
            this.value0 = (this.value1 + dValue2);
            // Writes the flag0 field, since there is no flag parameter here, by comparing a
            // constant with the value0 argument: value0 = 400 makes it true, 100 makes it false.
            flag0 = (dValue3 < value0);
            Thought211.getInstance(link0, link1, link0, link1, value1, dValue0, dValue1, this.value0, flag1, bValue0, flag0, flag1);
            Thought54.getInstance();
            if (this.link1 != null) {
                // This call and the one two steps below both assign link0; when link1 is set,
                // link0 ends with the second result.
                this.link0 = this.link1.m4(this.value1, dValue2, dValue3, value0);
            }
            boolean bValue1 = false;
            bValue1 = !flag0;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(flag1, bValue1, flag0, flag1);
            }
            bValue1 = flag0 && flag1;
            if (this.link0 != null) {
                // Receives the freshly computed this.value0 and the possibly replaced dValue1.
                this.link0.m1(link1, link0, link1, link0, value1, dValue0, dValue1, this.value0);
            }
            // A fixed result whatever the inputs: 341.7966792751123 - 389.51319139876824 =
            // -47.71651212365594.
            this.value1 = (dValue2 - dValue3);
            Thought122.getInstance(link1, link0, link1, link0);
            bValue0 = true;
            bValue1 = false;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * All eight parameters shadow same-named fields, so this. marks field access and bare names
     * are arguments; the links are fields. The method forwards the arguments through link1,
     * negates value0 and rewires link1. When the recomputed flag0 field is set, it does a second
     * round that rewrites value0 and flag0.
     */
    @Override
    void m1(double value0, double value1, double dValue0, double dValue1, boolean flag0, boolean flag1, boolean bValue0, boolean bValue1) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // True only when both the flag1 and bValue0 arguments are true; it feeds later calls
            // and the flag0 field.
            boolean bValue2 = flag1 && bValue0;
            if (this.link1 != null) {
                this.link1.m1(value0, value1, dValue0, dValue1, bValue1, this.flag0, this.flag1, bValue2);
            }
            Thought250.getInstance(link0, link1, link0, link1, flag1, bValue0, bValue1, this.flag0);
            // Flips the field's sign before dValue is summed below, so dValue uses the negated
            // value0.
            this.value0 = -1.0 * this.value0;
            if (this.link0 != null) {
                this.link0.m3(link1, link0, link1, link0, this.value1, value0, value1, dValue0, this.flag1, bValue2, flag1, bValue0);
            }
            if (this.link0 != null) {
                // From here on link1 is whatever link0.m4() returned, possibly null, in which case
                // the later guarded calls on link1 are skipped.
                this.link1 = this.link0.m4();
            }
            // Example: with the value0 field at 10 before negation and value1 at 4, this is -10 +
            // 4 = -6.
            double dValue = (this.value0 + this.value1);
            boolean bValue3 = value0 < value1;
            // Decides the branch below: true when the flag1 field is set, or when both the flag1
            // and bValue0 arguments are.
            this.flag0 = this.flag1 || bValue2;
            boolean bValue4 = bValue0 && bValue3;
            if (this.link1 != null) {
                // Overwrites the dValue0 argument, which the branch below reads.
                dValue0 = this.link1.m3(dValue, this.value0, this.value1, value0);
            }
            if (this.flag0) {
                double dValue2 = dValue0 - dValue;
                if (this.link0 != null) {
                    this.link0.m2(this.flag1, bValue2, bValue4, bValue0);
                }
                // Field value1 minus the value0 argument: a field of 4 and an argument of 3 give
                // 1.
                this.value0 = this.value1 - value0;
                boolean bValue5 = dValue2 > dValue0;
                if (this.link1 != null) {
                    // This result replaces the field that opened the branch for the rest of the
                    // block.
                    this.flag0 = this.link1.m2(link0, link1, link0, link1, dValue, this.value0, this.value1, value0);
                }
                if (this.link1 != null) {
                    // Rewires link0, so the m3 call two steps below goes to the new node.
                    this.link0 = this.link1.m4(link0, link1, link0, link1);
                }
                if (this.link0 != null) {
                    dValue2 = this.link0.m3(dValue0, dValue, this.value0, this.value1, this.flag1, bValue2, bValue4, bValue0);
                }
                boolean bValue6 = this.flag0 || this.flag1;
                boolean bValue7 = false;
                boolean bValue8 = bValue2;
                boolean bValue9 = bValue0 && bValue6;
                double dValue3 = -1.0 * value0;
                // The final flag0 is the flag1 field AND bValue2, replacing the answer taken from
                // link1 above.
                this.flag0 = this.flag1 && bValue8;
                boolean bValue10 = dValue2 > dValue0;
                boolean bValue11 = dValue > this.value0;
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Four Thought parameters shadow the link fields, so bare link0 and link1 are arguments, while
     * bare flag and value names are this node's fields. The method flips and recomputes both flags
     * and both doubles, writes two Output.points cells, passes work through the argument links and
     * its own links, and asks three pools for nodes.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought th0, Thought th1) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Adds value1 before any field changes in this call.
            Output.points[3][2] += value1;
            boolean bValue0 = true;
            // flag1 here is the field, so flag0 becomes its negation; it is computed the same way
            // again further down, after flag1 changes.
            this.flag0 = !flag1;
            boolean bValue1 = !flag0;
            // Negates the value0 field; the next line compares the unchanged value1 against this
            // negated value.
            value0 = -1.0 * value0;
            this.flag1 = value1 < value0;
            if (link1 != null) {
                    // bValue1 is replaced by the argument link1's answer; th0 and th1 come first
                    // in the forwarded list.
                    bValue1 = link1.m2(th0, th1, this.link0, this.link1, flag0, flag1, bValue1, flag0);
            }
            if (link0 != null) {
                    link0.m1(link1, th0, th1, this.link0, value1, value0, value1, value0, flag1, bValue1, flag0, flag1);
            }
            if (this.link1 != null) {
                    // The value1 field is replaced by link1's answer, which then feeds the later
                    // value0 and value1.
                    value1 = this.link1.m3();
            }
            bValue0 = flag0 || flag1;
            if (link0 != null) {
                    link0.m2(value0, value1, value0, value1);
            }
            this.flag0 = !flag1;
            // Subtracts value0 as it stands after the negation and the calls above.
            Output.points[3][3] -= value0;
            bValue1 = !flag0;
            double dValue = 807.769514798097;
            // bValue1 was just set to !flag0, so this is !flag0 || flag0 and makes flag1 true.
            this.flag1 = bValue1 || flag0;
            Thought23.getInstance(this.flag1, bValue1, flag0, this.flag1);
            // value0 becomes value1 + 807.769514798097, and two lines on value1 becomes that
            // constant plus value0, so value1 grows by 1615.539029596194: starting from value1 =
            // 0, the pair ends at 807.769514798097 and 1615.539029596194.
            value0 = value1 + dValue;
            Thought185.getInstance(link1, th0, th1, this.link0, value0, value1, dValue, value0);
            bValue0 = true;
            value1 = dValue + value0;
            if (this.link1 != null) {
                    this.link1.m2(link0, link1, th0, th1);
            }
            Thought201.getInstance(value1, dValue, value0, value1, bValue1, bValue0, flag0, this.flag1);
            if (this.link0 != null) {
                    // The last step passes this node's link1 first, then the argument links.
                    this.link0.m3(this.link1, link0, link1, th0, bValue1, bValue0, flag0, this.flag1);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The parameters shadow both links and both doubles, so bare link0, link1, value0 and value1
     * are arguments and this.-prefixed names are fields; the flags are fields. After a few setup
     * calls it runs a ten-pass loop through th0, link1 and link0, and on each pass where the flag1
     * field is set it updates this node's value0, link0 and flag0.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought th0, Thought th1, double value0, double value1, double dValue0, double dValue1) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Negated copy of the value1 argument; it seeds dValue2 and the cell update before the
            // loop, and the loop recomputes it on every pass.
            double dValue = value1 * -1.0;
            if (link1 != null) {
                this.flag0 = link1.m2(th0, th1, this.link0, this.link1, dValue0, dValue1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            // Example: value1 = 3 and dValue0 = 5 give dValue = -3 and dValue2 = 2.
            double dValue2 = dValue + dValue0;
            if (link0 != null) {
                link0.m2();
            }
            Thought188.getInstance(dValue1, this.value0, this.value1, dValue2);
            if (link1 != null) {
                this.flag1 = link1.m2(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            // Subtracting the negated argument adds value1 to the cell: value1 = 3 raises it by 3.
            Output.points[3][4] -= dValue;
            // Values written in one pass (dValue, dValue0, dValue1, dValue2 and the fields) feed
            // the next, so the ten passes are not independent.
            for (int i =0; i< 10; i++) {
                if (th0 != null) {
                    th0.m1(th1, this.link0, this.link1, link0, dValue0, dValue1, this.value0, this.value1);
                }
                if (link1 != null) {
                    // When link1 exists, dValue2 is replaced on every pass, overriding the value
                    // set before the loop or in the previous pass's branch.
                    dValue2 = link1.m3(th0, th1, this.link0, this.link1);
                }
                this.flag0 = this.flag1 && this.flag0;
                double dValue3 = dValue * -1.0;
                if (link0 != null) {
                    // dValue0 is replaced by link0's answer and then used to compute dValue just
                    // below.
                    dValue0 = link0.m3(dValue1, this.value0, this.value1, dValue2, this.flag1, this.flag0, this.flag1, this.flag0);
                }
                Thought19.getInstance(link1, th0, th1, this.link0, this.flag1, this.flag0, this.flag1, this.flag0);
                // From the first pass on, dValue follows dValue0 and dValue1 rather than the
                // value1 argument.
                dValue = dValue0 - dValue1;
                // Nothing inside the loop assigns the flag1 field directly; only the link calls
                // can change it.
                if (this.flag1) {
                    if (this.link1 != null) {
                        this.value0 = this.link1.m3(link0, link1, th0, th1, this.value1, dValue2, dValue, dValue0, this.flag0, this.flag1, this.flag0, this.flag1);
                    }
                    if (this.link1 != null) {
                        this.link0 = this.link1.m4();
                    }
                    // flag1 was true on entering this branch, so this clears flag0 unless a link
                    // call changed flag1 first.
                    this.flag0 = !this.flag1;
                    // dValue1 now follows this node's fields and is passed to th0 and link0 on the
                    // next pass.
                    dValue1 = this.value0 - this.value1;
                    dValue2 = dValue + dValue0;
                }
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The links and the four boolean parameters are arguments; value0 and value1 here are the
     * fields. Each of ten passes consults the argument link0, sets this node's flag0, writes
     * value0 twice and adds to Output.points[3][5], calling th0 when the flag0 argument is true.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought th0, Thought th1, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            for (int i =0; i< 10; i++) {
                if (link0 != null) {
                    // Overwrites the flag0 argument on each pass where link0 exists; the new value
                    // drives this.flag0 and the branch below.
                    flag0 = link0.m2(value1, value0, value1, value0);
                }
                double dValue0 = 601.0093166405467;
                boolean bValue0 = flag2 && flag3;
                // True only when the flag1 field and the current flag0 argument are both true.
                this.flag0 = this.flag1 && flag0;
                // value0 is first value1 + 601.0093166405467 for the cell, then value1 minus the
                // same constant. With value1 at its default, the cell gains 837.9848454495711 per
                // pass, 8379.848454495711 over ten, and value0 ends at -364.03378783152226.
                value0 = (value1 + dValue0);
                Output.points[3][5] += value0;
                double dValue1 = 990.8175921993123;
                bValue0 = flag2 && flag3;
                boolean bValue1 = true;
                // Overwrites the flag3 argument, so from the second pass on bValue0 uses
                // !this.flag0 from the pass before.
                flag3 = !this.flag0;
                Thought344.getInstance(this.flag1, bValue1, flag0, bValue0);
                bValue0 = false;
                value0 = (value1 - dValue0);
                bValue0 = false;
                // Reads the flag0 argument as replaced above, not the field.
                if (flag0) {
                    double dValue = dValue1 * -1.0;
                    if (th0 != null) {
                        th0.m4(th1, this.link0, this.link1, link0, value0, value1, dValue0, dValue);
                    }
                }
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Every parameter shadows a field, so only this.-prefixed names touch the node. This method
     * assigns no field of this node and acts only through th0, th1 and the argument link1.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought th0, Thought th1, double value0, double value1, double dValue0, double dValue1, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Compares the arguments as passed in; bValue2 below repeats the same test before
            // value0 is replaced.
            boolean bValue0 = value0 < value1;
            if (th0 != null) {
                // Both th0 calls replace the argument link1, the second overriding the first, and
                // that final node is later asked for a new value0.
                link1 = th0.m4(th1, this.link0, this.link1, link0);
            }
            if (th0 != null) {
                link1 = th0.m4(dValue0, dValue1, this.value0, this.value1, flag0, flag1, flag2, flag3);
            }
            if (th1 != null) {
                th1.m1(this.link0, this.link1, link0, link1, this.flag0, this.flag1, bValue0, flag0);
            }
            boolean bValue1 = true;
            // Captured before value0 is overwritten, so the closing branch depends on the original
            // value0 < value1.
            boolean bValue2 = value0 < value1;
            boolean bValue3 = flag2 || flag3;
            if (th0 != null) {
                th0.m3(th1, this.link0, this.link1, link0, dValue0, dValue1, this.value0, this.value1, this.flag0, this.flag1, bValue0, bValue1);
            }
            if (link1 != null) {
                // Replaces the value0 argument with the answer from the final link1.
                value0 = link1.m3();
            }
            double dValue = 325.77602664777663;
            if (bValue2) {
                boolean bValue4 = value0 > value1;
                double dValue2 = (dValue1 + this.value0);
                double dValue3 = 652.3716528485461;
                if (th0 != null) {
                    th0.m2(this.value0, this.value1, dValue3, dValue);
                }
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns the flag0 field. It first negates value0, and when flag1 is set it also updates
     * flag0, value1, flag1 and link1 from calls on the links. There are no parameters, so bare
     * link0 and link1 are fields; an absorbed CountDownExc makes it return false.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (link0 != null) {
                // link1 is replaced by link0's answer before any other call, so every later use of
                // link1 reaches that node.
                this.link1 = link0.m4(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            // This sign flip happens on every call, even when flag1 is false and nothing else
            // runs.
            this.value0 = -1.0 * this.value0;
            if (this.flag1) {
                if (this.link1 != null) {
                    this.flag0 = this.link1.m2(link0, link1, link0, link1, this.value1, this.value0, this.value1, this.value0);
                }
                // Adds the negated value0 into value1: the negated default value0 plus the default
                // value1 gives -565.597215226224.
                this.value1 = (this.value0 + this.value1);
                if (link0 != null) {
                    this.flag1 = link0.m2(link1, link0, link1, link0);
                }
                // Combines link0's answer with the earlier flag0, so flag0 is true if either was.
                this.flag0 = this.flag1 || this.flag0;
                boolean bValue0 = false;
                if (this.link0 != null) {
                    // The node returned here replaces link1 once more.
                    this.link1 = this.link0.m4(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, bValue0, this.flag0);
                }
                // Tests flag1 as just returned by link0, which can differ from the flag1 that
                // opened the outer branch.
                if (this.flag1) {
                    bValue0 = this.flag0 || this.flag1;
                    Thought203.getInstance(link1, link0, link1, link0, false, bValue0, this.flag0, this.flag1);
                    boolean bValue1 = false;
                    bValue1 = this.value0 > this.value1;
                    if (this.link1 != null) {
                        this.value0 = this.link1.m3(link0, link1, link0, link1, this.value1, this.value0, this.value1, this.value0, bValue0, this.flag0, this.flag1, bValue1);
                    }
                    bValue0 = !this.flag0;
                } else if (bValue0) {
                    this.flag0 = this.value1 < this.value0;
                    if (this.link1 != null) {
                        this.link0 = this.link1.m4();
                    }
                    this.flag1 = this.value1 < this.value0;
                    if (this.link1 != null) {
                        this.link0 = this.link1.m4(this.value1, this.value0, this.value1, this.value0);
                    }
                    bValue0 = !this.flag0;
                    Output.points[3][6] += this.value1;
                    this.flag1 = this.value0 > this.value1;
                    this.value0 = -1.0 * this.value0;
                    bValue0 = !this.flag0;
                }
            }

            STACK_COUNTER++;
            // Returns flag0, which the flag1 branch may have updated.
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        // Reached only when the catch absorbed a CountDownExc that had surfaced.
        return false;
    }

    /**
     * The boolean parameters shadow the flag fields, so bare flag0 to flag3 are arguments. Ten
     * passes reset the flag0 field to !flag1, flip value1's sign twice, mix value0 and value1,
     * subtract value1 from Output.points[3][7] and rewire both links; it returns the flag0 field
     * as left by the last pass.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought83.getInstance(flag1, flag2, flag3, this.flag0);
            for (int i =0; i< 10; i++) {
                boolean bValue0 = true;
                // Reset at the start of each pass, so the returned flag0 reflects only the last
                // pass.
                this.flag0 = !this.flag1;
                Thought46.getInstance(link0, link1, link0, link1, this.value1, this.value0, this.value1, this.value0);
                Thought384.getInstance(link0, link1, link0, link1);
                // value1 is negated here and again at the end of the pass, so the two flips cancel
                // over a pass while the sums in between use the flipped value.
                this.value1 = -1.0 * this.value1;
                if (this.link1 != null) {
                    // Replaces link0 on each pass where link1 exists; the rest of the pass uses
                    // the new link0.
                    this.link0 = this.link1.m4(this.value0, this.value1, this.value0, this.value1, bValue0, flag0, flag1, flag2);
                }
                Thought399.getInstance(link0, link1, link0, link1, flag3, this.flag0, this.flag1, bValue0);
                boolean bValue0_1 = flag1 || flag2;
                boolean bValue1 = this.flag0 || this.flag1;
                // value0 becomes the sum, and value1 becomes the sum plus value1: value0 = 1 and a
                // flipped value1 = 2 become 3 and 5.
                this.value0 = (this.value1 + this.value0);
                this.value1 = (this.value0 + this.value1);
                if (link0 != null) {
                    // When link0 exists, value0 is replaced by its answer and the sum just
                    // computed is dropped.
                    this.value0 = link0.m3(link1, link0, link1, link0, this.value1, this.value0, this.value1, this.value0, bValue0, bValue0_1, flag1, flag2);
                }
                // Subtracts value1 while it still carries the flip from the start of the pass.
                Output.points[3][7] -= this.value1;
                // The flag3 argument is replaced on every pass; it is passed to link0 below and to
                // the next pass's pool call.
                flag3 = this.flag0 || this.flag1;
                if (link0 != null) {
                    this.link1 = link0.m4();
                }
                if (this.link1 != null) {
                    this.link1.m3(this.value0, this.value1, this.value0, this.value1);
                }
                boolean bValue2 = bValue0_1 || flag1;
                if (link0 != null) {
                    // The flag2 argument takes link0's answer and may be replaced again by link1
                    // before the next pass reads it.
                    flag2 = link0.m2(flag3, this.flag0, this.flag1, bValue2);
                }
                this.value0 = -1.0 * this.value0;
                // From the second pass on, the flag0 argument is !flag1 and goes to link1's m4 on
                // the next pass.
                flag0 = !flag1;
                if (this.link1 != null) {
                    flag2 = this.link1.m2(link0, link1, link0, link1, this.value1, this.value0, this.value1, this.value0);
                }
                this.value1 = -1.0 * this.value1;
                if (link0 != null) {
                    link0.m3(link1, link0, link1, link0);
                }
            }

            STACK_COUNTER++;
            // Returns the field, not the flag0 argument.
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * The double parameters shadow the value fields, while the flags and links are fields. The
     * method rewires link1 several times from link0, fills flag0 and flag1 from link answers, sets
     * value0 to value1 minus the value0 argument and returns the flag1 field.
     */
    @Override
    boolean m2(double value0, double value1, double dValue0, double dValue1) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (link0 != null) {
                // Replaces link1, so the link1 calls that follow reach link0's answer; two later
                // calls replace it again.
                this.link1 = link0.m4(value0, value1, dValue0, dValue1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            // flag1 starts as !flag0; the link0 call below may replace it.
            this.flag1 = !this.flag0;
            if (this.link1 != null) {
                this.link1.m2(link0, link1, link0, link1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (link0 != null) {
                // flag1 takes link0's answer; this is what the method returns unless a later call
                // that reaches this node changes it.
                this.flag1 = link0.m2(link1, link0, link1, link0, this.value0, this.value1, value0, value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            Thought22.getInstance();
            if (this.link1 != null) {
                // flag0 takes link1's answer, but the value comparison further down overwrites it.
                this.flag0 = this.link1.m2(dValue0, dValue1, this.value0, this.value1);
            }
            if (link0 != null) {
                link0.m2(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            boolean bValue0 = false;
            if (this.link1 != null) {
                this.link1.m1(link0, link1, link0, link1, value0, value1, dValue0, dValue1);
            }
            if (this.link0 != null) {
                this.link0.m2(link1, link0, link1, link0);
            }
            // flag0 now depends only on the fields: with the defaults, 802.5727440352485 <
            // 236.97552880902444 is false.
            this.flag0 = this.value0 < this.value1;
            if (link0 != null) {
                this.link1 = link0.m4(value0, value1, dValue0, dValue1, this.flag1, bValue0, this.flag0, this.flag1);
            }
            // Field value1 minus the value0 argument: a field of 236.97552880902444 and an
            // argument of 36.97552880902444 give about 200.
            this.value0 = (this.value1 - value0);
            boolean bValue1 = false;
            double dValue2 = 518.4055333686038;
            if (link0 != null) {
                this.link1 = link0.m4(link1, link0, link1, link0, bValue0, bValue1, this.flag0, this.flag1);
            }
            boolean bValue2 = true;
            if (this.link1 != null) {
                this.link1.m2(link0, link1, link0, link1, value0, value1, dValue0, dValue1, bValue0, bValue1, bValue2, this.flag0);
            }
            if (this.link1 != null) {
                // Replaces link0 at the end, so the next call on this node sees a new link0.
                this.link0 = this.link1.m4();
            }
            Thought171.getInstance(this.value0, this.value1, dValue2, value0);

            STACK_COUNTER++;
            return this.flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * All parameters shadow fields except the links. When the flag0 argument is false the body is
     * skipped and bValue0 comes back as given. When it is true, the method rewires link1 and link0
     * over ten passes and returns whether this node's value0 was below value1 at the test before
     * the loop.
     */
    @Override
    boolean m2(double value0, double value1, double dValue0, double dValue1, boolean flag0, boolean flag1, boolean bValue0, boolean bValue1) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (flag0) {
                // dValue starts as -value0 and flips sign on every pass.
                double dValue = -1.0 * value0;
                Output.points[3][8] += value1;
                boolean bValue2 = bValue0 && bValue1;
                if (link0 != null) {
                    // Replaces the dValue0 argument with link0's answer; it feeds dValue2 and the
                    // calls in the loop.
                    dValue0 = link0.m3(this.flag0, this.flag1, flag0, bValue2);
                }
                if (link0 != null) {
                    this.link1 = link0.m4(link1, link0, link1, link0, dValue1, this.value0, this.value1, dValue);
                }
                double dValue2 = dValue0 + dValue1;
                // This is the returned value. It is tested once before the loop, so later changes
                // to the fields do not affect it.
                bValue0 = this.value0 < this.value1;
                // Each pass adds dValue to Output.points[4][0] before flipping it, so the passes
                // alternate -value0 and +value0 and this call's ten additions cancel in pairs,
                // apart from rounding. Output.points[4][1] behaves the same way, with dValue2
                // flipped before each subtraction.
                for (int i = 0; i < 10; i++) {
                    if (link0 != null) {
                        this.link1 = link0.m4(link1, link0, link1, link0);
                    }
                    Output.points[4][0] += dValue;
                    dValue2 = -1.0 * dValue2;
                    boolean bValue3 = true;
                    if (link0 != null) {
                        this.link1 = link0.m4(dValue0, dValue1, this.value0, this.value1, bValue0, bValue1, this.flag0, this.flag1);
                    }
                    if (this.link1 != null) {
                        this.link1.m2(link0, link1, link0, link1, bValue3, flag0, bValue2, bValue0);
                    }
                    dValue = -1.0 * dValue;
                    Output.points[4][1] -= dValue2;
                    if (this.link1 != null) {
                        this.link0 = this.link1.m4(link0, link1, link0, link1, dValue0, dValue1, this.value0, this.value1, bValue1, this.flag0, this.flag1, bValue3);
                    }
                    if (link0 != null) {
                        link0.m1();
                    }
                    boolean bValue4 = false;
                    if (this.link1 != null) {
                        this.link1.m1(dValue, dValue2, dValue0, dValue1);
                    }
                    if (this.link1 != null) {
                        this.link0 = this.link1.m4(bValue4, flag0, bValue2, bValue0);
                    }
                    // Replaces the bValue1 argument with a field comparison that the next pass's
                    // m4 call receives.
                    bValue1 = this.value0 < this.value1;
                    // bValue3 is true, so this always sets flag0.
                    this.flag0 = this.flag1 || bValue3;
                    if (link0 != null) {
                        link0.m2(link1, link0, link1, link0, dValue, dValue2, dValue0, dValue1);
                    }
                }
            }

            STACK_COUNTER++;
            // When flag0 was false, the bValue0 argument comes back untouched.
            return bValue0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * The link parameters shadow the link fields, so bare link0 and link1 are arguments; the
     * doubles and flags are fields. The method runs value0 and value1 through sum and difference
     * steps, rewires the argument link1, th0 and this node's link0, and returns true whenever the
     * body completes.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought th0, Thought th1) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // value0 becomes the sum, flag1 tests value1 < sum, and value1 becomes sum - value1,
            // which is the old value0. The defaults give 1039.548272844273, true and
            // 802.5727440352485, up to rounding.
            this.value0 = (this.value1 + this.value0);
            this.flag1 = this.value1 < this.value0;
            this.value1 = (this.value0 - this.value1);
            // When flag1 is true, as in the default case, flag0 becomes true; otherwise flag0
            // keeps its value.
            this.flag0 = this.flag1 || this.flag0;
            boolean bValue0 = true;
            if (th0 != null) {
                // Replaces only the argument link1; this node's link1 is untouched. Two more th0
                // calls replace it before it is asked for m3.
                link1 = th0.m4(th1, this.link0, this.link1, link0);
            }
            boolean bValue1 = false;
            Output.points[4][2] -= this.value0;
            bValue1 = this.flag0 && this.flag1;
            if (th0 != null) {
                link1 = th0.m4(this.value1, this.value0, this.value1, this.value0, bValue0, bValue1, this.flag0, this.flag1);
            }
            // This second difference puts the original value1 back into value1, while value0 keeps
            // the sum.
            this.value1 = (this.value0 - this.value1);
            Thought198.getInstance(th1, this.link0, this.link1, link0, bValue0, bValue1, this.flag0, this.flag1);
            if (th0 != null) {
                link1 = th0.m4(th1, this.link0, this.link1, link0, this.value0, this.value1, this.value0, this.value1, bValue0, bValue1, this.flag0, this.flag1);
            }
            if (link1 != null) {
                link1.m3();
            }
            if (th1 != null) {
                // Replaces th0 with th1's answer, so the link1 calls below receive the new th0.
                th0 = th1.m4(this.value0, this.value1, this.value0, this.value1);
            }
            Thought198.getInstance(bValue0, bValue1, this.flag0, this.flag1);
            if (this.link1 != null) {
                // Both calls assign link0 from link1; when link1 exists the second result wins,
                // and later lines replace it again.
                this.link0 = this.link1.m4(link0, link1, th0, th1, this.value0, this.value1, this.value0, this.value1);
            }
            if (this.link1 != null) {
                this.link0 = this.link1.m4(link0, link1, th0, th1);
            }
            if (this.link0 != null) {
                this.link0.m2(this.value0, this.value1, this.value0, this.value1, bValue0, bValue1, this.flag0, this.flag1);
            }
            if (this.link1 != null) {
                this.value0 = this.link1.m3(link0, link1, th0, th1, bValue0, bValue1, this.flag0, this.flag1);
            }
            if (this.link1 != null) {
                this.link0 = this.link1.m4(link0, link1, th0, th1, this.value1, this.value0, this.value1, this.value0, bValue0, bValue1, this.flag0, this.flag1);
            }
            if (this.link1 != null) {
                this.link0 = this.link1.m4();
            }
            if (link0 != null) {
                this.value1 = link0.m3(this.value0, this.value1, this.value0, this.value1);
            }
            // The final value0 is the value1 from the argument link0 minus value0.
            this.value0 = (this.value1 - this.value0);

            STACK_COUNTER++;
            // bValue0 is set to true and never reassigned, so normal completion returns true.
            return bValue0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * The link and double parameters shadow fields; the flags are fields. Each of ten passes sets
     * flag1 from the argument link1, recomputes flag0 by comparing value1 with the value0
     * argument, and replaces value1 and dValue0 from link answers; it returns the flag1 field.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought th0, Thought th1, double value0, double value1, double dValue0, double dValue1) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought262.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
            for (int i =0; i< 10; i++) {
                if (link1 != null) {
                    this.flag1 = link1.m2(th0, th1, this.link0, this.link1, value1, dValue0, dValue1, this.value0);
                }
                // this.value1 is the field and value0 the argument: a field of 236.97552880902444
                // against an argument of 300 gives false.
                this.flag0 = this.value1 > value0;
                boolean bValue0 = true;
                boolean bValue1 = false;
                if (link0 != null) {
                    // Replaces the value1 argument, which the next pass passes to the argument
                    // link1.
                    value1 = link0.m3(link1, th0, th1, this.link0);
                }
                if (this.link1 != null) {
                    dValue0 = this.link1.m3(dValue1, this.value0, this.value1, value0, bValue1, this.flag0, this.flag1, bValue0);
                }
                Thought299.getInstance(link0, link1, th0, th1, bValue1, this.flag0, this.flag1, bValue0);
                if (bValue1) {
                    boolean bValue2 = false;
                    if (this.link1 != null) {
                        this.link0 = this.link1.m4(link0, link1, th0, th1, value1, dValue0, dValue1, this.value0, bValue1, this.flag0, this.flag1, bValue2);
                    }
                }
            }

            STACK_COUNTER++;
            // Returns the last answer from the argument link1, or the flag1 field as it was when
            // that link is null.
            return this.flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * The link and boolean parameters shadow fields; the doubles are fields. The method makes
     * value1 equal value0 - value1 and value0 equal 2*value0 - value1. Ten passes then flip value1
     * and subtract value0 - value1 from Output.points[4][4]; the flag2 argument is returned
     * unchanged.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought th0, Thought th1, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean bValue1 = false;
            // The defaults give value1 = 565.597215226224 and then value0 = 1368.1699592614725;
            // the cell receives this new value1.
            this.value1 = (this.value0 - this.value1);
            this.value0 = (this.value1 + this.value0);
            Output.points[4][3] += this.value1;
            double dValue = 130.72346527200298;
            Thought261.getInstance();
            if (link1 != null) {
                // Replaces the argument link0, which then reaches the pool call on each pass.
                link0 = link1.m4(dValue, this.value0, this.value1, dValue);
            }
            for (int i =0; i< 10; i++) {
                if (th1 != null) {
                    // Replaces the th0 argument on each pass where th1 exists; bValue1 is false on
                    // the first pass and !flag0 afterwards.
                    th0 = th1.m4(bValue1, flag0, flag1, flag2);
                }
                Thought221.getInstance(this.link0, this.link1, link0, link1, this.value0, this.value1, dValue, this.value0);
                boolean bValue2 = false;
                // Flipping value1 every pass makes dValue alternate between value0 + |value1| and
                // value0 - |value1|. Five such pairs subtract 10*value0 in total:
                // 13681.699592614725 with the defaults, unless a call changes the fields.
                this.value1 = -1.0 * this.value1;
                if (th0 != null) {
                    th0.m3(th1, this.link0, this.link1, link0);
                }
                dValue = (this.value0 - this.value1);
                Thought322.getInstance(dValue, this.value0, this.value1, dValue, flag2, flag3, this.flag0, this.flag1);
                boolean bValue3 = this.value0 < this.value1;
                bValue1 = !flag0;
                Output.points[4][4] -= dValue;
            }

            STACK_COUNTER++;
            // flag2 is never reassigned here, so the caller gets its own argument back.
            return flag2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Every parameter shadows a field, so only this.-prefixed names are node state. The method
     * rewires link1 twice from the argument link0, replaces value1 and value0, and returns true on
     * normal completion.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought th0, Thought th1, double value0, double value1, double dValue0, double dValue1, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought133.getInstance(link1, th0, th1, this.link0, flag0, flag1, flag2, flag3);
            if (link0 != null) {
                // The link0.m4() call a few lines below overwrites this result, so only the second
                // answer stays in link1.
                this.link1 = link0.m4(link1, th0, th1, this.link0, value1, dValue0, dValue1, this.value0, this.flag0, this.flag1, flag0, flag1);
            }
            boolean bValue0 = true;
            boolean bValue1 = true;
            this.value1 = -1.0 * this.value1;
            double dValue = -1.0 * value0;
            boolean bValue1_1 = flag1 && flag2;
            if (link0 != null) {
                this.link1 = link0.m4();
            }
            // Adds the value1 argument, which is never reassigned.
            Output.points[4][5] += value1;
            double dValue2 = (dValue1 - this.value0);
            boolean bValue1_2 = false;
            boolean bValue1_3 = flag3 || this.flag0;
            // dValue is -value0, so this is value1 - value0: arguments 5 and 2 give -3.
            this.value1 = (dValue + value1);
            if (link1 != null) {
                dValue2 = link1.m3(dValue1, this.value0, this.value1, dValue);
            }
            if (th1 != null) {
                th0 = th1.m4(this.flag1, bValue0, bValue1, bValue1_2);
            }
            double dValue3 = -1.0 * value1;
            boolean bValue0_1 = dValue2 > dValue1;
            if (this.link0 != null) {
                // The flag1 argument takes this node's link0 answer before link0 is asked for th1.
                flag1 = this.link0.m2(this.link1, link0, link1, th0, this.value0, this.value1, dValue, dValue3);
            }
            if (this.link0 != null) {
                // Replaces the th1 argument; the new node is later asked for this node's value0.
                th1 = this.link0.m4(this.link1, link0, link1, th0);
            }
            double dValue4 = (dValue1 + this.value0);
            boolean bValue0_2 = this.value1 < dValue;
            boolean bValue0_3 = dValue3 > dValue4;
            Thought326.getInstance(dValue1, this.value0, this.value1, dValue, this.flag0, this.flag1, bValue0, bValue1);
            double dValue5 = (dValue4 - dValue1);
            boolean bValue1_4 = bValue0_1 && flag1;
            if (th1 != null) {
                this.value0 = th1.m3(this.link0, this.link1, link0, link1, bValue0_2, bValue0_3, this.flag0, this.flag1);
            }
            double dValue2_1 = 884.9597663148122;
            boolean bValue0_4 = this.value0 > this.value1;

            STACK_COUNTER++;
            // bValue1 is set to true and never reassigned, so normal completion returns true.
            return bValue1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * There are no parameters, so all names are fields. The method resets value1 to a constant
     * sum, derives value0 and both flags from it, rewires link1 five times from link0, and returns
     * value1.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double dValue0 = 75.45290290157577;
            // The node returned here is not kept; it receives this node's fields as they are on
            // entry.
            Thought67.getInstance(this.link0, this.link1, this.link0, this.link1, dValue0, this.value0, this.value1, dValue0, this.flag0, this.flag1, this.flag0, this.flag1);
            double dValue1 = 66.35985417276012;
            this.flag0 = this.flag1 || this.flag0;
            if (this.link0 != null) {
                // flag1 comes from link0's answer but is recomputed from value1 a few lines on.
                this.flag1 = this.link0.m2();
            }
            // Overwrites the flag0 combined just above: with the default value0, 66.35985417276012
            // < 802.5727440352485 is true.
            this.flag0 = dValue1 < this.value0;
            // value1 is fixed: 75.45290290157577 + 66.35985417276012 = 141.81275707433589.
            this.value1 = (dValue0 + dValue1);
            this.value0 = -1.0 * this.value0;
            // 141.81275707433589 < 75.45290290157577 is false, so this clears flag1.
            this.flag1 = this.value1 < dValue0;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(dValue1, this.value0, this.value1, dValue0);
            }
            dValue1 = -1.0 * dValue1;
            // value1 - 75.45290290157577 gives back 66.35985417276012 up to rounding, unless
            // link0's call changed value1 by reaching this same node.
            this.value0 = (this.value1 - dValue0);
            double dValue = 903.1581024900142;
            Thought323.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
            if (this.link0 != null) {
                // This and the three later link0.m4 calls all assign link1, and only the last
                // result stays.
                this.link1 = this.link0.m4(link1, link0, link1, link0, dValue1, dValue, this.value0, this.value1);
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4(link1, link0, link1, link0);
            }
            Output.points[4][6] += dValue0;
            double dValue2 = 891.5618360356235;
            boolean bValue0 = false;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(dValue1, dValue, dValue2, this.value0, bValue0, this.flag0, this.flag1, bValue0);
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4(link1, link0, link1, link0, this.flag0, this.flag1, bValue0, this.flag0);
            }
            this.flag1 = this.value1 < dValue0;
            boolean bValue1 = !this.flag0;
            // bValue1 is !flag0, so this is !flag0 && flag0, which is always false.
            this.flag1 = bValue1 && this.flag0;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(link1, link0, link1, link0, dValue1, dValue, dValue2, this.value0, this.flag1, bValue1, this.flag0, this.flag1);
            }
            bValue0 = !this.flag0;

            STACK_COUNTER++;
            // Returns value1, normally 141.81275707433589 unless a link call reached this node.
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * The boolean parameters shadow the flag fields. The method rotates value0 and value1. When
     * the flag2 argument is true, it asks link0 for dValue0 and runs ten passes that flip value0
     * and rewire link1. It returns dValue0, which stays at 209.54216764261554 unless link0
     * answered.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean bValue0 = false;
            bValue0 = this.value0 < this.value1;
            if (this.link1 != null) {
                this.link1.m2();
            }
            // Sum then difference: value0 becomes the sum and value1 the old value0; the defaults
            // give 1039.548272844273 and 802.5727440352485.
            this.value0 = (this.value1 + this.value0);
            this.value1 = (this.value0 - this.value1);
            double dValue0 = 209.54216764261554;
            Thought175.getInstance(dValue0, this.value0, this.value1, dValue0);
            if (flag2) {
                bValue0 = this.flag0 || this.flag1;
                boolean bValue1 = this.value0 > this.value1;
                boolean bValue0_1 = flag2 && bValue0;
                // Compares the constant with the new value0: with the defaults, 209.54216764261554
                // > 1039.548272844273 is false.
                this.flag0 = dValue0 > this.value0;
                if (this.link0 != null) {
                    this.link0.m3(this.flag1, bValue1, bValue0_1, flag2);
                }
                if (this.link1 != null) {
                    this.link1.m3(link0, link1, link0, link1, this.value1, dValue0, this.value0, this.value1);
                }
                if (this.link0 != null) {
                    // The only place dValue0 can change, so this call decides the return value.
                    dValue0 = this.link0.m3(link1, link0, link1, link0);
                }
                for (int i = 0; i < 10; i++) {
                    // Ten flips leave value0 with its starting sign unless a link call interferes;
                    // the pool calls inside see alternating signs.
                    this.value0 = -1.0 * this.value0;
                    Thought239.getInstance(this.value1, dValue0, this.value0, this.value1, bValue0, this.flag0, this.flag1, bValue1);
                    if (this.link0 != null) {
                        this.link1 = this.link0.m4(link1, link0, link1, link0, bValue0_1, flag2, bValue0, this.flag0);
                    }
                    Thought394.getInstance(link1, link0, link1, link0, dValue0, this.value0, this.value1, dValue0, this.flag1, bValue1, bValue0_1, flag2);
                    boolean bValue2 = true;
                    // The flag2 argument becomes !bValue0 for the later passes' calls.
                    flag2 = !bValue0;
                    this.flag0 = this.value0 > this.value1;
                }
            }

            STACK_COUNTER++;
            return dValue0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * The double parameters shadow the value fields; the links and flags are fields. The method
     * writes three Output.points cells from its arguments, passes work through both links, and
     * returns the dValue0 argument unchanged.
     */
    @Override
    double m3(double value0, double value1, double dValue0, double dValue1) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Subtracts the value1 argument before it is replaced below.
            Output.points[4][7] -= value1;
            Thought43.getInstance();
            Output.points[4][8] += dValue0;
            if (this.link1 != null) {
                this.link1.m2(dValue1, this.value0, this.value1, value0);
            }
            if (link0 != null) {
                link0.m3(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (this.link1 != null) {
                // Replaces the value1 argument, so the last cell update adds link1's answer rather
                // than the original argument.
                value1 = this.link1.m3(link0, link1, link0, link1, dValue0, dValue1, this.value0, this.value1);
            }
            double dValue2 = (value1 + dValue0);
            double dValue = (this.value0 + this.value1);
            // Uses the replaced value1 and is passed to link0 below.
            double dValue3 = (value1 + dValue0);
            double dValue4 = -1.0 * dValue;
            if (this.link1 != null) {
                // Rewires link0 from link1 before the link0 calls that follow.
                this.link0 = this.link1.m4(link0, link1, link0, link1);
            }
            double dValue0_1 = 45.67229153496368;
            double dValue5 = (this.value0 + this.value1);
            double dValue1_1 = 683.0288642083156;
            boolean bValue0 = false;
            boolean bValue1 = bValue0 || this.flag0;
            double dValue6 = -1.0 * dValue0_1;
            if (link0 != null) {
                link0.m1(dValue1_1, dValue3, value1, dValue0, this.flag1, bValue1, bValue0, this.flag0);
            }
            boolean bValue2 = true;
            if (link0 != null) {
                // Rewires link1 from the new link0 before the final link1 call.
                this.link1 = link0.m4(link1, link0, link1, link0, bValue2, this.flag0, this.flag1, bValue1);
            }
            boolean bValue3 = false;
            boolean bValue4 = dValue5 < this.value0;
            if (this.link1 != null) {
                this.link1.m3(link0, link1, link0, link1, this.value1, dValue6, dValue1_1, dValue3, this.flag0, this.flag1, bValue1, bValue3);
            }
            if (link0 != null) {
                link0.m3();
            }
            Output.points[5][0] += value1;
            boolean bValue5 = !bValue4;

            STACK_COUNTER++;
            return dValue0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * All parameters shadow fields except the links. Each of ten passes sets this.value1 from the
     * arguments, adds dValue1 + value0 into Output.points[5][1] and asks link1 for flag0; the
     * method returns the negated value1 argument.
     */
    @Override
    double m3(double value0, double value1, double dValue0, double dValue1, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Uses the original value1, before the negation below.
            boolean bValue0 = value1 < dValue0;
            boolean bValue1 = flag2 || flag3;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(dValue1, this.value0, this.value1, value0);
            }
            // After this negation, value0 - value1 in the loop equals value0 plus the original
            // value1: arguments 2 and 3 give this.value1 = 5, and the method returns -3.
            value1 = -1.0 * value1;
            for (int i =0; i< 10; i++) {
                // Recomputed on every pass from this.value0, so ten passes add 10*(dValue1 +
                // this.value0) to the cell while the field stays put.
                dValue0 = (dValue1 + this.value0);
                this.value1 = (value0 - value1);
                if (this.link1 != null) {
                    this.flag0 = this.link1.m2(this.flag1, bValue0, bValue1, flag2);
                }
                boolean bValue2 = this.flag0 || this.flag1;
                Output.points[5][1] += dValue0;
                Thought235.getInstance(link0, link1, link0, link1, dValue1, this.value0, this.value1, value0);
            }

            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * The link parameters shadow the link fields; the flags and doubles are fields. The method
     * updates value0 and the flags from value comparisons and link answers, flips value1, sets
     * value0 to 912.0469516792317 minus value1, and returns value1.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought th0, Thought th1) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Keeps flag0 only if flag1 is also set.
            this.flag0 = this.flag1 && this.flag0;
            if (link0 != null) {
                link0.m2(link1, th0, th1, this.link0);
            }
            this.value0 = (this.value1 + this.value0);
            if (link0 != null) {
                this.link1 = link0.m4(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            this.flag1 = this.flag0 && this.flag1;
            Output.points[5][2] += this.value1;
            if (link1 != null) {
                // Replaces value0 with the argument link1's answer, which the comparisons below
                // use.
                this.value0 = link1.m3(th0, th1, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            boolean bValue1 = false;
            // These assignments overwrite one another and only the last two stand: flag0 is value1
            // < value0 and flag1 is value1 > value0, so both are false when the two are equal.
            this.flag0 = !this.flag1;
            this.flag0 = this.value1 > this.value0;
            bValue1 = false;
            this.flag0 = this.value1 < this.value0;
            this.flag1 = this.value1 > this.value0;
            Thought398.getInstance(link0, link1, th0, th1, this.value1, this.value0, this.value1, this.value0, bValue1, this.flag0, this.flag1, bValue1);
            this.value1 = -1.0 * this.value1;
            // Recomputed after value1's flip: flag0 is true unless value1 was above value0 before
            // the flip.
            this.flag0 = !this.flag1;
            double dValue = 912.0469516792317;
            if (this.link1 != null) {
                this.link0 = this.link1.m4();
            }
            if (link1 != null) {
                link1.m4(dValue, this.value0, this.value1, dValue);
            }
            // Together with the negation below, value0 ends as 912.0469516792317 - value1: for a
            // flipped value1 of -100 it is 1012.0469516792317.
            this.value0 = (this.value1 - dValue);
            boolean bValue0 = this.flag0 && this.flag1;
            this.value0 = -1.0 * this.value0;

            STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * All link and double parameters shadow fields. The method sets flag0 from the value
     * arguments, clears flag1, forwards work through the argument link0 and this node's link1, and
     * sets value0 to value1 plus the value0 argument; it returns the value1 argument.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought th0, Thought th1, double value0, double value1, double dValue0, double dValue1) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean bValue1 = false;
            boolean bValue0 = true;
            Thought1.getInstance(bValue1, bValue0, false, false);
            this.flag0 = value0 < value1;
            // bValue1 is false, so flag1 is always cleared.
            this.flag1 = bValue1 && bValue0;
            if (link0 != null) {
                link0.m2(link1, th0, th1, this.link0, dValue0, dValue1, this.value0, this.value1);
            }
            boolean bValue2 = false;
            if (link0 != null) {
                // This node's link1 is replaced by the argument link0's answer just before it is
                // called.
                this.link1 = link0.m4(link1, th0, th1, this.link0);
            }
            if (this.link1 != null) {
                this.link1.m2(value0, value1, dValue0, dValue1, this.flag0, this.flag1, bValue1, bValue0);
            }
            this.value0 = (this.value1 + value0);

            STACK_COUNTER++;
            // The value1 argument is never reassigned, so it comes back as given.
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * The links and flags are shadowed by arguments; the doubles are fields. The method turns
     * value0 into value1 - value0 and value1 into minus the old value0, sets flag1, rewires link0,
     * and returns value1.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought th0, Thought th1, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Trace with the defaults: value0 = -565.597215226224, then value1 = -565.597215226224
            // - 236.97552880902444 = -802.5727440352485, and the final line flips value0 to
            // 565.597215226224.
            this.value0 = (this.value1 - this.value0);
            boolean bValue0 = this.value1 > this.value0;
            if (link1 != null) {
                // Replaces the argument link0, which then reaches the pool call and the m2 call
                // below.
                link0 = link1.m4(th0, th1, this.link0, this.link1, flag1, flag2, flag3, this.flag0);
            }
            // Computed before value1 is replaced on the next line.
            this.flag1 = this.value1 > this.value0;
            this.value1 = (this.value0 - this.value1);
            boolean bValue1 = flag1 || flag2;
            Thought380.getInstance(link0, link1, th0, th1, this.value0, this.value1, this.value0, this.value1, flag3, this.flag0, this.flag1, bValue1);
            if (this.link1 != null) {
                this.link0 = this.link1.m4();
            }
            double dValue0 = 23.115015166488515;
            if (link0 != null) {
                link0.m2(dValue0, this.value0, this.value1, dValue0);
            }
            bValue0 = this.value0 < this.value1;
            if (link1 != null) {
                link1.m3(flag3, this.flag0, this.flag1, bValue1);
            }
            this.value0 = -1.0 * this.value0;

            STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Every parameter shadows a field. The method writes flag1, both doubles and both links of
     * this node, and returns value1, which it sets to value0 + 1448.977412170857 using the value0
     * argument.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought th0, Thought th1, double value0, double value1, double dValue0, double dValue1, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean bValue0 = value0 < value1;
            Output.points[5][3] -= dValue0;
            // Compares the dValue1 argument with this node's value0 before that field is negated.
            boolean bValue1 = dValue1 > this.value0;
            if (link0 != null) {
                link0.m2(link1, th0, th1, this.link0, this.value1, value0, value1, dValue0);
            }
            if (this.link1 != null) {
                this.link1.m1(link0, link1, th0, th1);
            }
            double dValue = 539.9339672045558;
            double dValue2 = (dValue1 + this.value0);
            boolean bValue2 = this.flag0 || this.flag1;
            double dValue1_1 = 724.4887060854285;
            boolean bValue0_1 = this.value0 < this.value1;
            if (this.link1 != null) {
                    this.link0 = this.link1.m4(dValue, dValue1_1, value0, value1, bValue0, bValue1, bValue2, this.flag0);
            }
            // Overwritten at the end by dValue1 > this.value0, once value0 has been negated.
            this.flag1 = dValue2 < dValue1;
            this.value0 = -1.0 * this.value0;
            this.value1 = -1.0 * this.value1;
            double dValue3 = (dValue1_1 + value0);
            boolean bValue0_2 = !bValue0_1;
            if (link0 != null) {
                    // Replaces the value1 argument, which is then passed to link0 and the pool.
                    value1 = link0.m3(link1, th0, th1, this.link0, bValue0, bValue1, bValue2, this.flag0);
            }
            double dValue0_2 = 624.3608570418955;
            if (link0 != null) {
                    this.link1 = link0.m4(link1, th0, th1, this.link0, value1, dValue2, dValue1, this.value0, this.flag1, bValue0_2, bValue0_1, bValue0);
            }
            // dValue3 is 724.4887060854285 plus the value0 argument, so the field becomes value0 +
            // 1448.977412170857: an argument of 1.0 gives 1449.977412170857.
            this.value1 = (dValue3 + dValue1_1);
            boolean bValue3 = bValue2 || this.flag0;
            if (link0 != null) {
                    // Overrides the link1 assigned two calls earlier.
                    this.link1 = link0.m4();
            }
            Thought114.getInstance(dValue0_2, value0, value1, dValue2);
            this.flag1 = dValue1 > this.value0;

            STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * There are no parameters, so all names are fields. The method updates flag0, flag1, value0
     * and value1 from link answers, rewires link0 from link1, and returns the resulting link0.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (this.link1 != null) {
                this.flag0 = this.link1.m2(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            Thought300.getInstance(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1);
            this.flag1 = this.flag0 || this.flag1;
            if (this.link0 != null) {
                // Replaces value0 with link0's answer.
                this.value0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0);
            }
            // Bare link1 is the field here, the same node as this.link1; its answer is not kept.
            if (link1 != null) {
                link1.m3(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            boolean bValue0 = true;
            boolean bValue1 = !this.flag0;
            if (this.link1 != null) {
                // Rewires link0, which is then asked for value1 right away.
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.flag1, bValue1, this.flag0, this.flag1);
            }
            bValue1 = !this.flag0;
            if (this.link0 != null) {
                this.value1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1, this.flag1, bValue1, this.flag0, this.flag1);
            }
            bValue0 = false;
            Output.points[5][4] += this.value0;
            Thought103.getInstance();
            // value1 becomes the sum of both fields as they stand after the link answers.
            this.value1 = (this.value0 + this.value1);
            if (this.link1 != null) {
                this.link1.m2(this.value0, this.value1, this.value0, this.value1);
            }

            STACK_COUNTER++;
            // Returns the link0 chosen by link1 above, or the old link0 when link1 is null.
            return this.link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * The boolean parameters shadow the flag fields. The method sets value0 to value1 - value0,
     * writes two cells, rewires link1 once and link0 twice, recomputes both values from link
     * answers, and returns link0.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The defaults give -565.597215226224; the next lines add value1 to one cell and
            // subtract this new value0 from another.
            this.value0 = (this.value1 - this.value0);
            Output.points[5][5] += this.value1;
            if (this.link0 != null) {
                // Replaces link1 before the cell update and the m3 call on it.
                this.link1 = this.link0.m4(flag1, flag2, flag3, this.flag0);
            }
            Output.points[5][6] -= this.value0;
            this.flag1 = this.value1 > this.value0;
            if (this.link1 != null) {
                this.value1 = this.link1.m3(link0, link1, link0, link1, this.value0, this.value1, this.value0, this.value1);
            }
            boolean bValue0 = flag1 || flag2;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(link0, link1, link0, link1);
            }
            if (this.link0 != null) {
                // Replaces value0 with the new link0's answer.
                this.value0 = this.link0.m3(this.value1, this.value0, this.value1, this.value0, flag3, this.flag0, this.flag1, bValue0);
            }
            this.value1 = (this.value0 - this.value1);
            if (this.link1 != null) {
                this.link1.m1(link0, link1, link0, link1, flag1, flag2, flag3, this.flag0);
            }
            // bValue0 is flag1 || flag2, so this reduces to flag1 || flag2 of the arguments.
            this.flag1 = bValue0 || flag1;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(link0, link1, link0, link1, this.value0, this.value1, this.value0, this.value1, flag2, flag3, this.flag0, this.flag1);
            }
            if (this.link0 != null) {
                this.link0.m1();
            }
            Thought343.getInstance(this.value0, this.value1, this.value0, this.value1);
            boolean bValue2 = false;
            if (this.link1 != null) {
                this.link1.m2(bValue0, flag1, flag2, flag3);
            }
            boolean bValue1 = true;

            STACK_COUNTER++;
            return this.link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * The double parameters shadow the value fields; bare link0 and link1 are this node's links.
     * The method rewires link1 once from link0, then link0 four times from link1, and returns the
     * final link0.
     */
    @Override
    Thought m4(double value0, double value1, double dValue0, double dValue1) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, link0, link1, link0, value0, value1, dValue0, dValue1);
            }
            boolean bValue0 = false;
            if (this.link1 != null) {
                this.link1.m3(link0, link1, link0, link1);
            }
            bValue0 = false;
            bValue0 = false;
            if (this.link1 != null) {
                // Each of these link1.m4 calls overrides the link0 set by the one before.
                this.link0 = this.link1.m4(this.value0, this.value1, value0, value1, bValue0, bValue0, this.flag0, this.flag1);
            }
            if (this.link1 != null) {
                this.link0 = this.link1.m4(link0, link1, link0, link1, bValue0, bValue0, bValue0, this.flag0);
            }
            bValue0 = true;
            bValue0 = false;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(link0, link1, link0, link1, dValue0, dValue1, this.value0, this.value1, bValue0, this.flag0, this.flag1, bValue0);
            }
            bValue0 = bValue0 && bValue0;
            bValue0 = value0 < value1;
            if (this.link1 != null) {
                // The last assignment wins: when link1 exists, the returned link0 is link1.m4()'s
                // answer.
                this.link0 = this.link1.m4();
            }
            double dValue = (dValue1 - this.value0);

            STACK_COUNTER++;
            return this.link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * All parameters shadow fields except the links. The method flips value1, sets flag1 to true,
     * sets flag0 from the field values, rewires both links, replaces value0 and value1 from
     * link1's answers, and returns link0.
     */
    @Override
    Thought m4(double value0, double value1, double dValue0, double dValue1, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Compares arguments before anything changes.
            boolean bValue2 = value1 > dValue0;
            boolean bValue3 = dValue1 > this.value0;
            this.value1 = -1.0 * this.value1;
            boolean bValue0 = true;
            boolean bValue1 = flag3 || this.flag0;
            // bValue0 is true, so flag1 is set to true.
            this.flag1 = bValue0 || flag0;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(value0, value1, dValue0, dValue1);
            }
            boolean bValue0_1 = bValue1 && flag3;
            // Compared after value1 was flipped.
            this.flag0 = this.value0 < this.value1;
            boolean bValue4 = false;
            Thought187.getInstance(this.flag0, this.flag1, bValue0, bValue4);
            if (this.link1 != null) {
                this.link1.m3(link0, link1, link0, link1, value0, value1, dValue0, dValue1);
            }
            if (this.link0 != null) {
                this.link0.m2(link1, link0, link1, link0);
            }
            if (this.link1 != null) {
                // Replaces value0 with link1's answer; dValue below uses it.
                this.value0 = this.link1.m3(this.value1, value0, value1, dValue0, flag0, bValue0_1, bValue1, flag3);
            }
            double dValue = (this.value0 + this.value1);
            if (this.link1 != null) {
                this.link0 = this.link1.m4(link0, link1, link0, link1, this.flag0, this.flag1, bValue0, bValue4);
            }
            boolean bValue5 = bValue0_1 || bValue1;
            double dValue0_1 = -1.0 * value0;
            if (this.link0 != null) {
                this.link0.m3(link1, link0, link1, link0, value1, dValue0, dValue, this.value0, flag3, this.flag0, this.flag1, bValue0);
            }
            // Minus value0 minus value1, from the arguments: 2 and 3 give -5. The link1 call below
            // replaces it when link1 exists.
            this.value1 = (dValue0_1 - value1);
            double dValue2 = (dValue + this.value0);
            if (this.link1 != null) {
                this.value1 = this.link1.m3();
            }
            boolean bValue0_2 = dValue0_1 < value1;
            boolean bValue6 = false;
            boolean bValue1_1 = dValue2 > dValue;
            boolean bValue7 = this.value0 < this.value1;

            STACK_COUNTER++;
            return this.link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * The link parameters shadow the link fields. The method derives flags from value comparisons
     * and from th1's answers, sets value0 to the sum of both doubles, takes value1 from link0, and
     * returns this node's link0, which it never assigns.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought th0, Thought th1) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Trace with the defaults: flag0 = 802.5727440352485 < 236.97552880902444, which is
            // false; value0 = 1039.548272844273; flag0 is then recomputed as 236.97552880902444 >
            // 1039.548272844273, which is false.
            this.flag0 = this.value0 < this.value1;
            this.value0 = (this.value1 + this.value0);
            this.flag1 = !this.flag0;
            // flag1 was just set to !flag0, so ORing with flag0 makes it true.
            this.flag1 = this.flag0 || this.flag1;
            this.flag0 = this.value1 > this.value0;
            if (th0 != null) {
                // Replaces the argument link1 with th0's answer; it is used in the calls further
                // down.
                link1 = th0.m4(this.value1, this.value0, this.value1, this.value0);
            }
            if (th1 != null) {
                this.flag1 = th1.m2(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (this.link0 != null) {
                this.value1 = this.link0.m3(this.link1, link0, link1, th0, this.value0, this.value1, this.value0, this.value1);
            }
            this.flag0 = this.flag1 || this.flag0;
            this.flag1 = this.flag0 && this.flag1;
            if (th1 != null) {
                this.flag0 = th1.m2(this.link0, this.link1, link0, link1);
            }
            if (th0 != null) {
                th0.m2(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (this.link0 != null) {
                // Replaces th1 with link0's answer, so the last two calls go to that node.
                th1 = this.link0.m4(this.link1, link0, link1, th0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (th1 != null) {
                this.flag1 = th1.m2(this.link0, this.link1, link0, link1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (th1 != null) {
                th1.m4();
            }
            this.flag0 = this.flag1 && this.flag0;

            STACK_COUNTER++;
            return this.link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * The link and double parameters shadow fields. The method sets value0 to value1 minus the
     * value0 argument and then negates it, toggles the flags, calls through th1 and link0, writes
     * three cells, and returns the th1 argument as given.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought th0, Thought th1, double value0, double value1, double dValue0, double dValue1) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought77.getInstance(value0, value1, dValue0, dValue1);
            this.flag1 = this.flag0 || this.flag1;
            // Field value1 minus the value0 argument, negated further down: a field of
            // 236.97552880902444 and an argument of 36.97552880902444 end at about -200.
            this.value0 = (this.value1 - value0);
            this.flag0 = this.flag1 || this.flag0;
            double dValue = (dValue0 - dValue1);
            if (link1 != null) {
                link1.m1(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (th1 != null) {
                // th0 is replaced up to three times; the last answer goes to link0's m3 call and
                // to th0.m3.
                th0 = th1.m4(this.link0, this.link1, link0, link1, this.value0, this.value1, value0, dValue);
            }
            this.flag0 = this.flag1 || false;
            // Overrides the line above, so flag0 ends as !flag1.
            this.flag0 = !this.flag1;
            Output.points[5][7] += dValue0;
            if (th1 != null) {
                th0 = th1.m4(this.link0, this.link1, link0, link1);
            }
            // bValue0 equals flag1 here, so setting flag1 to !bValue0 toggles it: a true flag1
            // becomes false.
            boolean bValue0 = !this.flag0;
            Output.points[5][8] += dValue1;
            this.flag1 = !bValue0;
            if (th1 != null) {
                th0 = th1.m4(this.value0, this.value1, value0, dValue, this.flag0, this.flag1, bValue0, this.flag0);
            }
            if (this.link0 != null) {
                dValue0 = this.link0.m3(this.link1, link0, link1, th0, this.flag1, bValue0, this.flag0, this.flag1);
            }
            dValue1 = -1.0 * dValue1;
            this.value0 = -1.0 * this.value0;
            if (th1 != null) {
                th1.m2(this.link0, this.link1, link0, link1, this.value1, value0, dValue, dValue0, bValue0, this.flag0, this.flag1, bValue0);
            }
            this.flag0 = dValue1 < this.value0;
            Output.points[6][0] += this.value1;
            if (th0 != null) {
                th0.m3();
            }
            // After the loop, flag1 holds bValue0 && flag0, both fixed before the loop.
            for (int i =0; i< 10; i++) {
                this.flag1 = bValue0 || this.flag0;
                this.flag1 = bValue0 && this.flag0;
            }

            STACK_COUNTER++;
            // th1 is never reassigned here.
            return th1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * The link and boolean parameters shadow fields. The method sets value1 to value0 +
     * 10.837154439255956, forwards to link0 and th0, adds that constant to Output.points[6][1],
     * and returns the argument link1, replaced by th0's answer when th0 is present.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought th0, Thought th1, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean bValue0 = this.value1 < this.value0;
            boolean bValue1 = flag2 || flag3;
            double dValue0 = 10.837154439255956;
            boolean bValue0_1 = false;
            Thought67.getInstance(this.value0, this.value1, dValue0, this.value0);
            // With the default value0 this is 813.4098984745045.
            this.value1 = (dValue0 + this.value0);
            double dValue = 610.2990839033844;
            if (link0 != null) {
                link0.m2(this.flag0, this.flag1, bValue0_1, bValue0);
            }
            if (th0 != null) {
                // The replaced link1 is what the method returns.
                link1 = th0.m4(th1, this.link0, this.link1, link0, this.value0, this.value1, dValue0, dValue);
            }
            boolean bValue1_1 = this.value0 > this.value1;
            Output.points[6][1] += dValue0;
            double dValue2 = (this.value0 - this.value1);

            STACK_COUNTER++;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Every parameter shadows a field. Ten passes rewire the argument links and th0 through calls
     * on one another, flip the value1 argument and this node's value1, rewire this node's link0
     * twice, and write two cells; the method returns the latest th0.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought th0, Thought th1, double value0, double value1, double dValue0, double dValue1, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            for (int i =0; i< 10; i++) {
                if (link1 != null) {
                    // When link1 exists, the argument link0 is replaced both at the start and at
                    // the end of a pass; the start replaces the value left by the previous pass.
                    link0 = link1.m4(th0, th1, this.link0, this.link1);
                }
                // From the second pass on, value0 is value1 - dValue0, so dValue follows it.
                double dValue = -1.0 * value0;
                if (link0 != null) {
                    link0.m3(value1, dValue0, dValue1, this.value0, flag1, flag2, flag3, this.flag0);
                }
                if (th0 != null) {
                    // Both th0 calls replace link1 in turn; the second wins and is then asked for
                    // m3.
                    link1 = th0.m4(th1, this.link0, this.link1, link0, this.flag1, flag0, flag1, flag2);
                }
                // this.value1 flips once per pass, so after ten passes its sign is back where it
                // started unless a link call changes it.
                this.value1 = -1.0 * this.value1;
                if (th0 != null) {
                    link1 = th0.m4(th1, this.link0, this.link1, link0, dValue, value1, dValue0, dValue1, flag3, this.flag0, this.flag1, flag0);
                }
                if (link1 != null) {
                    link1.m3();
                }
                if (th1 != null) {
                    // Replaces th0 with th1's answer; after the last pass this is the returned
                    // value.
                    th0 = th1.m4(this.value0, this.value1, dValue, value1);
                }
                if (this.link1 != null) {
                    this.link0 = this.link1.m4(flag1, flag2, flag3, this.flag0);
                }
                boolean bValue0 = false;
                // dValue0 never changes, so this call subtracts 10*dValue0 from the cell in total.
                Output.points[6][2] -= dValue0;
                boolean bValue1 = true;
                if (link0 != null) {
                    link0.m3(link1, th0, th1, this.link0, dValue1, this.value0, this.value1, dValue);
                }
                Thought226.getInstance(this.link1, link0, link1, th0);
                value1 = -1.0 * value1;
                if (th1 != null) {
                    th1.m2(dValue0, dValue1, this.value0, this.value1, flag3, this.flag0, this.flag1, bValue0);
                }
                boolean bValue0_1 = dValue < value1;
                // dValue1 flips sign on every pass, so this comparison can alternate between
                // passes.
                flag0 = dValue0 < dValue1;
                if (this.link1 != null) {
                    this.link0 = this.link1.m4(link0, link1, th0, th1, flag1, flag2, flag3, this.flag0);
                }
                Output.points[6][3] -= this.value0;
                if (this.link0 != null) {
                    this.link0.m2(this.link1, link0, link1, th0, this.value1, dValue, value1, dValue0, this.flag1, bValue0, bValue0_1, flag0);
                }
                if (this.link0 != null) {
                    // Replaces th1, so the next pass's th1 calls go to link0's answer.
                    th1 = this.link0.m4();
                }
                dValue1 = -1.0 * dValue1;
                double dValue2 = 950.1137941352441;
                if (this.link1 != null) {
                    flag1 = this.link1.m2(dValue1, this.value0, this.value1, dValue2);
                }
                flag2 = flag3 || this.flag0;
                // value0 for the next pass: value1 after its flip, minus dValue0.
                value0 = (value1 - dValue0);
                if (link1 != null) {
                    link0 = link1.m4(this.flag1, bValue0, bValue0_1, flag0);
                }
            }

            STACK_COUNTER++;
            return th0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Matches the exact, case-sensitive strings own, other and e to own(), other() and empty().
     * Any other string throws RuntimeException, and a null color makes the switch throw
     * NullPointerException. accept takes no STACK_COUNTER unit itself; the method it calls does.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "own":
                own();
                break;
            case "other":
                other();
                break;
            case "e":
                empty();
                break;
            default:
                throw new RuntimeException("Illegal color!!!");

        }
    }

    /**
     * Moves value0 and value1 forward through sums, rewires link1 three times from link0, and
     * writes Output.points[6][4]; flag1 always ends false. Example without link changes: value0 =
     * 1 and value1 = 1 give value1 = 2, then 4, and value0 = 7.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean bValue1 = true;
            if (this.link1 != null) {
                // value0 may be replaced by link1's answer before any of the sums below.
                this.value0 = this.link1.m3(link0, link1, link0, link1, this.value1, this.value0, this.value1, this.value0);
            }
            this.flag0 = this.value1 > this.value0;
            if (link0 != null) {
                link0.m3(link1, link0, link1, link0);
            }
            boolean bValue0 = false;
            this.value1 = (this.value0 + this.value1);
            if (this.link1 != null) {
                this.flag0 = this.link1.m2(this.value0, this.value1, this.value0, this.value1, this.flag1, bValue1, bValue0, this.flag0);
            }
            if (link0 != null) {
                this.flag1 = link0.m2(link1, link0, link1, link0, bValue1, bValue0, this.flag0, this.flag1);
            }
            double dValue0 = 134.468124963955;
            // dValue1 is value0 plus the new value1, 3 in the example.
            double dValue1 = (this.value0 + this.value1);
            boolean bValue2 = dValue1 < this.value0;
            boolean bValue3 = this.flag0 || this.flag1;
            boolean bValue4 = false;
            // value1 becomes dValue1 + value0, 4 in the example, and is added to the cell.
            this.value1 = (dValue1 + this.value0);
            Output.points[6][4] += this.value1;
            if (link0 != null) {
                this.link1 = link0.m4(link1, link0, link1, link0, dValue1, this.value0, this.value1, dValue1, bValue2, bValue3, bValue4, this.flag0);
            }
            if (link0 != null) {
                // Three link0.m4 calls assign link1 in a row; only the last answer stays.
                this.link1 = link0.m4();
            }
            this.flag1 = this.value0 < this.value1;
            if (link0 != null) {
                this.link1 = link0.m4(dValue1, this.value0, this.value1, dValue1);
            }
            boolean bValue5 = this.value0 > this.value1;
            boolean bValue6 = bValue4 && this.flag0;
            double dValue0_1 = -1.0 * dValue1;
            // bValue6 is false && flag0, so flag1 is always cleared.
            this.flag1 = bValue5 && bValue6;
            // Subtracting the negated dValue1 adds it: 4 + 3 = 7 in the example.
            this.value0 = (this.value1 - dValue0_1);
            boolean bValue7 = this.value0 > this.value1;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * There are no parameters, so bare link0, link1, flag0 and flag1 are this node's fields. The
     * method takes flag1 from link1, rewires link0 three times from link1, adds a constant to
     * Output.points[6][5], ORs flag1 into flag0, and sets value0 to value1 + 777.8967486963073.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought399.getInstance(flag1, flag0, flag1, flag0);
            if (link1 != null) {
                // The flag1 field takes link1's answer; it feeds the later m4 calls and the final
                // flag0.
                flag1 = link1.m2(link0, link1, link0, link1, this.value0, this.value1, this.value0, this.value1);
            }
            if (link1 != null) {
                // Each of these three assignments replaces the link0 field; the third call
                // receives the link0 from the first, and the last answer stays.
                link0 = link1.m4(link0, link1, link0, link1);
            }
            if (link1 != null) {
                link0 = link1.m4(this.value0, this.value1, this.value0, this.value1, flag0, flag1, flag0, flag1);
            }
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
            }
            double dValue = 777.8967486963073;
            // Raises the cell by the same constant on every call.
            Output.points[6][5] += dValue;
            flag0 = flag1 || flag0;
            // With the default value1 this gives 1014.8722775053317.
            this.value0 = (this.value1 + dValue);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * There are no parameters, so bare names are fields. value1 may first come from link0. Then,
     * taking A as that value1 and B as value0 at that point, and with no link interference, value0
     * ends at 2A - B and value1 at A - B: A = 10 and B = 4 give 16 and 6. The method also writes
     * two cells and rewires link0 from link1 and link1 from the new link0.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean bValue0 = false;
            if (link0 != null) {
                this.value1 = link0.m3(link1, link0, link1, link0, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, bValue0, flag0);
            }
            this.value0 = (this.value1 - this.value0);
            // bValue0 is false, so flag1 is simply flag0 here; later lines overwrite it twice.
            flag1 = bValue0 || flag0;
            Output.points[6][6] += this.value1;
            // value0 is now B - A, -6 in the example.
            this.value0 = -1.0 * this.value0;
            flag1 = this.value1 < this.value0;
            if (this.link1 != null) {
                this.link1.m1();
            }
            boolean bValue0_1 = this.value1 > this.value0;
            // Subtracts the value1 that was added to the neighbouring cell just before, unless
            // link1's call changed it.
            Output.points[6][7] -= this.value1;
            this.flag0 = this.value0 < this.value1;
            // Example: 10 - (-6) = 16, then value1 = 16 - 10 = 6.
            this.value0 = (this.value1 - this.value0);
            this.value1 = (this.value0 - this.value1);
            // The final flag1: 16 < 6 is false in the example.
            flag1 = this.value0 < this.value1;
            if (link1 != null) {
                // Replaces the link0 field with link1's answer, which is then used for the m3 call
                // and to rewire link1.
                link0 = link1.m4(this.value0, this.value1, this.value0, this.value1);
            }
            if (link0 != null) {
                link0.m3(bValue0_1, flag0, flag1, bValue0_1);
            }
            double dValue = 796.6602092781733;
            if (link0 != null) {
                // Replaces the link1 field with the new link0's answer, so this node leaves with
                // both links changed.
                link1 = link0.m4(link1, link0, link1, link0, dValue, this.value0, this.value1, dValue);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
}
