/*
 * Models one node type in a web of Thought objects: each instance holds two flags, two doubles and
 * up to two links to other Thought nodes, and its m1–m4 overloads mix those fields with their
 * arguments, call further m-methods on linked or passed-in nodes, add into fixed Output.points
 * cells and request instances of other Thought subclasses. The getInstance factories build objects
 * into a shared pool of ten, then hand pool entries back in turn. Thought.STACK_COUNTER caps call
 * depth for constructors and m-methods. Deeper failures become CountDownExc, passed upward via
 * dec() until surfaced() holds, when defaults are returned.
 */
package genetic;

import java.util.ArrayList;

class Thought323 extends Thought {
    /**
     * Pool shared by all eight getInstance overloads; it grows by one per call until it holds ten
     * objects and is never shrunk here, so once it is full every caller gets an already-used
     * object whose fields reflect whatever earlier callers and m-method runs left in it.
     */
    private static ArrayList<Thought323> instances = new ArrayList<>();
    /**
     * Rotation index into the full pool; it is advanced before it is read, so the first reuse
     * returns slot 1, and the modulo keeps it in 0..9 so it never outruns the list.
     */
    private static int instanceCounter = 0;
    /**
     * Both flags start true and are replaced by the constructors that take booleans (from flag0
     * and flag1) and by most m-methods; flagB is the value several m2 overloads return.
     */
    private boolean flagA = true;
    private boolean flagB = true;
    /**
     * Starting doubles for objects built without number arguments; the constructors that take
     * doubles copy num0 into valueA and num1 into valueB instead, and the m-methods repeatedly
     * negate, add and subtract these two.
     */
    private double valueA = 631.3187130052846;
    private double valueB = 358.65502372942143;
    /**
     * Links to other nodes, null unless set by a constructor or by an m-method that stores a
     * returned Thought; each call made through them in this class sits behind a null check, so
     * with both links null no call goes through them at all.
     */
    private Thought nodeA = null;
    private Thought nodeB = null;

    /**
     * Reserves one unit of Thought.STACK_COUNTER during construction: the decrement and check
     * throw StackOverflowExc when the counter reaches zero or below, and the matching increment
     * gives the unit back, so a successful construction leaves the counter unchanged. For example
     * an entry value of 1 drops to 0 and throws, leaving the counter at 0 and no object created.
     */
    Thought323() {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            ++Thought.STACK_COUNTER;
        }
    }

    /**
     * Copies flag0 into flagA and flag1 into flagB under the same counter guard; the doubles keep
     * their defaults and both links stay null.
     */
    Thought323(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            this.flagA = flag0;
            this.flagB = flag1;
            ++Thought.STACK_COUNTER;
        }
    }

    /**
     * Copies num0 into valueA and num1 into valueB under the counter guard; the flags stay true
     * and the links stay null.
     */
    Thought323(double num0, double num1, double num2, double num3) {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            this.valueA = num0;
            this.valueB = num1;
            ++Thought.STACK_COUNTER;
        }
    }

    /**
     * Sets both doubles from num0 and num1 and both flags from flag0 and flag1; the links stay
     * null.
     */
    Thought323(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            this.flagA = flag0;
            this.flagB = flag1;
            this.valueA = num0;
            this.valueB = num1;
            ++Thought.STACK_COUNTER;
        }
    }

    /**
     * Stores the node0 and node1 references as nodeA and nodeB, so the new object shares those
     * nodes with the caller; a null argument simply leaves that link null.
     */
    Thought323(Thought node0, Thought node1, Thought node2, Thought node3) {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            this.nodeA = node0;
            this.nodeB = node1;
            ++Thought.STACK_COUNTER;
        }
    }

    /**
     * Takes its links from node0 and node1 and its doubles from num0 and num1; the flags keep
     * their true default.
     */
    Thought323(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            this.valueA = num0;
            this.valueB = num1;
            this.nodeA = node0;
            this.nodeB = node1;
            ++Thought.STACK_COUNTER;
        }
    }

    /**
     * Takes its links from node0 and node1 and its flags from flag0 and flag1; the doubles keep
     * their defaults.
     */
    Thought323(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            this.flagA = flag0;
            this.flagB = flag1;
            this.nodeA = node0;
            this.nodeB = node1;
            ++Thought.STACK_COUNTER;
        }
    }

    /**
     * Sets all six instance fields from the first two arguments of each group: node0, node1, num0,
     * num1, flag0 and flag1.
     */
    Thought323(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            this.flagA = flag0;
            this.flagB = flag1;
            this.valueA = num0;
            this.valueB = num1;
            this.nodeA = node0;
            this.nodeB = node1;
            ++Thought.STACK_COUNTER;
        }
    }

    /**
     * Returns a new object while the pool holds fewer than ten, adding it to the pool, and after
     * that returns pool entries in rotation. Traced: calls one to ten create slots 0..9 with
     * instanceCounter still 0; call eleven bumps it to 1 and returns slot 1, call nineteen returns
     * slot 9 and call twenty wraps to slot 0. If the constructor throws StackOverflowExc nothing
     * is added and the exception reaches the caller.
     */
    public static Thought323 getInstance() {
        if (instances.size() < 10) {
            Thought323 thought = new Thought323();
            instances.add(thought);
            return thought;
        } else {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same pool and counter as the no-argument factory; the flags reach an object only when a new
     * one is built, so once the pool is full they are ignored and the returned entry keeps its own
     * flags.
     */
    public static Thought323 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() < 10) {
            Thought323 thought = new Thought323(flag0, flag1, flag2, flag3);
            instances.add(thought);
            return thought;
        } else {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * The numbers matter only while the pool is filling; because all overloads share one pool, a
     * full pool may return an object that another overload built with different field values.
     */
    public static Thought323 getInstance(double num0, double num1, double num2, double num3) {
        if (instances.size() < 10) {
            Thought323 thought = new Thought323(num0, num1, num2, num3);
            instances.add(thought);
            return thought;
        } else {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    public static Thought323 getInstance(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() < 10) {
            Thought323 thought = new Thought323(num0, num1, num2, num3, flag0, flag1, flag2, flag3);
            instances.add(thought);
            return thought;
        } else {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * A newly built object links to node0 and node1 as given; once the pool is full the passed
     * nodes are dropped and the returned entry keeps the links it already had.
     */
    public static Thought323 getInstance(Thought node0, Thought node1, Thought node2, Thought node3) {
        if (instances.size() < 10) {
            Thought323 thought = new Thought323(node0, node1, node2, node3);
            instances.add(thought);
            return thought;
        } else {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    public static Thought323 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) {
        if (instances.size() < 10) {
            Thought323 thought = new Thought323(node0, node1, node2, node3, num0, num1, num2, num3);
            instances.add(thought);
            return thought;
        } else {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * This overload is called from inside m1's node-and-number overload, so running m-methods can
     * fill this pool, and once the pool is full that call only advances instanceCounter.
     */
    public static Thought323 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() < 10) {
            Thought323 thought = new Thought323(node0, node1, node2, node3, flag0, flag1, flag2, flag3);
            instances.add(thought);
            return thought;
        } else {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    public static Thought323 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() < 10) {
            Thought323 thought = new Thought323(node0, node1, node2, node3, num0, num1, num2, num3, flag0, flag1, flag2, flag3);
            instances.add(thought);
            return thought;
        } else {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Compares the two doubles into opposite flags (flagB = valueA < valueB, then flagA = !flagB)
     * and, when nodeB exists, replaces nodeA three times with nodeB.m4 results, each call
     * receiving the nodeA left by the one before. With the defaults 631.3187130052846 and
     * 358.65502372942143, flagB becomes false and flagA true. Nothing is returned; the effects are
     * the field changes, the nodes' own work and the Thought329 factory call.
     */
    @Override
    void m1() throws CountDownExc {
        --Thought.STACK_COUNTER;
        // The entry check throws outside the try, so this method's own catch never sees its own
        // StackOverflowExc; the calling method's catch, like the one below, turns it into a
        // CountDownExc(50).
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                this.flagB = this.valueA < this.valueB;
                double tmp0 = 678.78138141901;
                if (this.nodeB != null) {
                    this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
                }

                int count0 = 1;
                // tmp1 is the negated constant, -678.78138141901, so check1 compares it with
                // 891.5555459400308 and is false on every run.
                double tmp1 = tmp0 * -1.0D;
                boolean check0 = this.valueA > this.valueB;
                int count1 = 1;
                double tmp2 = 891.5555459400308;
                boolean check1 = tmp1 > tmp2;
                this.flagA = !this.flagB;
                if (this.nodeB != null) {
                    this.nodeA = this.nodeB.m4(this.valueA, this.valueB, tmp1, tmp2, check0, check1, this.flagA, this.flagB);
                }

                boolean check2 = this.valueA > this.valueB;
                boolean check3 = true;
                // The returned instance is discarded; the call matters only for its side effects.
                Thought329.getInstance(this.nodeA, this.nodeB, this.nodeA, this.nodeB, check1, check3, this.flagA, this.flagB);
                // tmp3 undoes the negation and gives back 678.78138141901, and tmp4 is the current
                // difference valueA - valueB; both reach nodeB.m4 in the last call.
                double tmp3 = tmp1 * -1.0D;
                double tmp4 = this.valueA - this.valueB;
                if (this.nodeB != null) {
                    this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, tmp3, tmp4, this.valueA, this.valueB, check2, check1, check3, this.flagA);
                }

                int count2 = 1;
                for (int i = 0; i < 10; ++i) {
                }

                // The counter unit taken at entry is given back only on this normal path; when the
                // method leaves by throwing, it is not returned here.
                ++Thought.STACK_COUNTER;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                // A StackOverflowExc raised by any deeper call, or a NoClassDefFoundError, is
                // replaced by a fresh CountDownExc(50), which then travels up through the callers'
                // catch blocks.
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                // A CountDownExc whose surfaced() is false is passed on after dec(), so each
                // method of this class that it crosses calls dec() once; when surfaced() is true
                // it is swallowed and this void method simply ends.
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }
            }

        }
    }

    /**
     * Adds valueB into valueA, then later overwrites valueA with valueB - 767.6068723171622; with
     * the defaults, and no linked node being this object, valueA passes through about 989.97 and
     * ends near -408.95. check5 compares two constants (767.6 > 391.2) and is always true, and
     * each run adds 391.1640300596112 to Output.points[1][7]. The calls go to nodeB.m4(),
     * Thought270's factory, nodeA.m3 and nodeB.m1, in that order.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                this.valueA += this.valueB;
                double tmp0 = 767.6068723171622;
                double tmp1 = 391.1640300596112;
                int count0 = !flag1 && !flag2 ? 0 : 1;
                Output.points[1][7] += tmp1;
                boolean check4 = this.flagA || this.flagB;
                int count1 = this.valueA < this.valueB ? 1 : 0;
                boolean check5 = tmp0 > tmp1;
                if (this.nodeB != null) {
                    this.nodeA = this.nodeB.m4();
                }

                this.valueA = this.valueB - tmp0;
                int count2 = 1;
                double tmp2 = 848.8045930777992;
                Thought270.getInstance(tmp1, tmp2, this.valueA, this.valueB);
                // nodeA here is whatever nodeB.m4() just stored, which may differ from the link
                // held on entry or be null, in which case the m3 call is skipped.
                if (this.nodeA != null) {
                    this.nodeA.m3(check5, flag2, check4, this.flagA);
                }

                if (this.nodeB != null) {
                    this.nodeB.m1(this.nodeA, this.nodeB, this.nodeA, this.nodeB, tmp1, tmp2, this.valueA, this.valueB);
                }

                int count3 = 0;
                ++Thought.STACK_COUNTER;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }
            }

        }
    }

    /**
     * Sets flagA from valueA < valueB, folds it into flagB, then overwrites flagA with a constant
     * comparison that is always true (507.4 < 723.8); the block below therefore runs whenever
     * valueA < valueB or flagB was already true. Inside, flagA becomes 548.0503963037423 > num1 +
     * num2: for num1 = 100 and num2 = 200 the sum 300 gives true. Each run adds num3 to
     * Output.points[1][8].
     */
    @Override
    void m1(double num0, double num1, double num2, double num3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                double tmp4 = num1 + num2;
                Output.points[1][8] += num3;
                this.flagA = this.valueA < this.valueB;
                this.flagB = this.flagA || this.flagB;
                double tmp5 = 507.40943871016395;
                double tmp6 = 723.7695415847421;
                double tmp7 = 548.0503963037423;
                this.flagA = tmp5 < tmp6;
                if (this.flagB) {
                    if (this.nodeA != null) {
                        this.nodeA.m1(this.nodeB, this.nodeA, this.nodeB, this.nodeA);
                    }

                    this.flagA = tmp7 > tmp4;
                    if (this.nodeA != null) {
                        this.nodeB = this.nodeA.m4(num1, num2, num3, this.valueA, this.flagB, this.flagA, this.flagB, this.flagA);
                    }

                    // These two lines narrow flagB to flagA && flagB and leave flagA as it was,
                    // since (A && B) || A equals A.
                    this.flagB = this.flagA && this.flagB;
                    this.flagA = this.flagB || this.flagA;
                }

                ++Thought.STACK_COUNTER;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }
            }

        }
    }

    /**
     * Derives check4 (num0 < num1) and check5 (num2 < num3) from the arguments, lets nodeB.m2 set
     * flagA, and subtracts num0 from Output.points[2][0]. nodeA is replaced by nodeB.m4 before the
     * final nodeA.m3 call, so that call goes to the new node. tmp8 adds (num2 - num3) and (num3 -
     * valueA): for num2 = 10, num3 = 4 and valueA = 1 it is 6 + 3 = 9, that is num2 - valueA.
     */
    @Override
    void m1(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                boolean check4 = num0 < num1;
                boolean check5 = num2 < num3;
                int count0 = this.valueA > this.valueB ? 1 : 0;
                if (this.nodeB != null) {
                    this.flagA = this.nodeB.m2(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.flagB, flag0, check4, check5);
                }

                boolean check6 = this.flagA && this.flagB;
                Output.points[2][0] -= num0;
                double tmp4 = num2 - num3;
                double tmp5 = 38.49353596619433;
                if (this.nodeA != null) {
                    this.nodeA.m3(this.nodeB, this.nodeA, this.nodeB, this.nodeA, num3, this.valueA, this.valueB, tmp5, flag0, check4, check5, check6);
                }

                this.flagA = num0 < tmp4;
                double tmp6 = num2 * -1.0D;
                this.flagB = num3 > this.valueA;
                Thought227.getInstance();
                if (this.nodeB != null) {
                    this.nodeB.m2(this.valueB, tmp5, num0, tmp4);
                }

                double tmp7 = num3 - this.valueA;
                if (this.nodeB != null) {
                    this.nodeA = this.nodeB.m4(check4, check5, check6, this.flagA);
                }

                this.flagB = this.valueB < tmp5;
                int count1 = !check4 ? 1 : 0;
                double tmp8 = tmp4 + tmp7;
                int count2 = 1;
                int count3 = 1;
                if (this.nodeA != null) {
                    this.nodeA.m3(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.valueA, this.valueB, tmp5, tmp8);
                }

                // The links go to Thought264's factory in reversed order, nodeB first; the
                // returned object is not kept.
                Thought264.getInstance(this.nodeB, this.nodeA, this.nodeB, this.nodeA);
                ++Thought.STACK_COUNTER;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }
            }

        }
    }

    /**
     * Runs a sum-and-difference exchange on the doubles: valueA += valueB, valueB = valueA -
     * valueB, then valueA = valueB - valueA. Traced with valueA 5 and valueB 3, and no node call
     * touching this object: 8 and 5, then -3, so valueA holds the old valueB negated and valueB
     * the old valueA. The later valueB = valueA - valueB makes it -3 - 5 = -8, and subtracting
     * that from Output.points[2][1] adds 8; valueA is finally negated back to 3 unless node1.m3
     * replaced it.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                this.valueA += this.valueB;
                boolean check0 = false;
                this.valueB = this.valueA - this.valueB;
                if (node2 != null) {
                    // Reassigning node1 here, and node2 further down, changes only this method's
                    // local variables: Java passes references by value, so the caller's variables
                    // and this object's links are untouched, while later calls in this method use
                    // the new nodes.
                    node1 = node2.m4(this.valueA, this.valueB, this.valueA, this.valueB, check0, this.flagA, this.flagB, check0);
                }

                if (node3 != null) {
                    this.flagA = node3.m2(this.nodeA, this.nodeB, node0, node1, this.flagB, check0, this.flagA, this.flagB);
                }

                this.valueA = this.valueB - this.valueA;
                if (node2 != null) {
                    node2.m2(node3, this.nodeA, this.nodeB, node0, this.valueB, this.valueA, this.valueB, this.valueA, check0, this.flagA, this.flagB, check0);
                }

                this.flagA = !this.flagB;
                this.valueB = this.valueA - this.valueB;
                if (node1 != null) {
                    this.valueA = node1.m3();
                }

                if (node3 != null) {
                    node2 = node3.m4(this.valueB, this.valueA, this.valueB, this.valueA);
                }

                boolean check1 = this.valueB < this.valueA;
                Output.points[2][1] -= this.valueB;
                Thought68.getInstance(this.flagA, this.flagB, check1, this.flagA);
                int count0 = 0;
                // valueA is negated just before the last call, so nodeB.m4 receives it with
                // flipped sign, and nodeA is then replaced with that call's result.
                this.valueA *= -1.0D;
                if (this.nodeB != null) {
                    this.nodeA = this.nodeB.m4(node0, node1, node2, node3, this.valueB, this.valueA, this.valueB, this.valueA);
                }

                ++Thought.STACK_COUNTER;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }
            }

        }
    }

    /**
     * Mixes argument comparisons into the flags, swaps in new local nodes and finishes by calling
     * this class's own factory. node0 is replaced twice by node1.m4 results, and the node0.m3 call
     * between them may overwrite valueA, which then flows into the second node1.m4 call. check1
     * stays false throughout, so count1 is 0 and the closing assignment leaves flagB false, while
     * flagA ends as num2 < num3.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                int count0 = 0;
                boolean check0 = num1 < num2;
                Thought208.getInstance(node0, node1, node2, node3);
                this.flagA = this.flagB || check0;
                // flagA = num3 < valueA and flagB = valueB > num0: with num0 = 2, num3 = 4, valueA
                // = 10 and valueB = 1 this gives flagA true and flagB false before nodeB.m4 sees
                // them.
                this.flagA = num3 < this.valueA;
                this.flagB = this.valueB > num0;
                if (this.nodeB != null) {
                    this.nodeA = this.nodeB.m4(num1, num2, num3, this.valueA, check0, this.flagA, this.flagB, check0);
                }

                if (node1 != null) {
                    node0 = node1.m4(node2, node3, this.nodeA, this.nodeB, this.flagA, this.flagB, check0, this.flagA);
                }

                boolean check1 = false;
                double tmp4 = 789.0007503786483;
                if (node0 != null) {
                    this.valueA = node0.m3(node1, node2, node3, this.nodeA, this.valueB, tmp4, num0, num1, this.flagA, this.flagB, check0, check1);
                }

                if (this.nodeB != null) {
                    this.nodeB.m1();
                }

                double tmp5 = 363.8147146468201;
                if (node1 != null) {
                    node0 = node1.m4(num1, num2, num3, this.valueA);
                }

                // flagA compares valueB with 789.0007503786483 and flagB checks whether num0 is
                // below 363.8147146468201; node2.m2 receives these fresh values.
                this.flagA = this.valueB > tmp4;
                this.flagB = tmp5 > num0;
                if (node2 != null) {
                    node2.m2(check0, check1, this.flagA, this.flagB);
                }

                Thought160.getInstance(node3, this.nodeA, this.nodeB, node0, num1, num2, num3, this.valueA);
                Thought38.getInstance(node1, node2, node3, this.nodeA);
                if (this.nodeB != null) {
                    this.valueB = this.nodeB.m3(tmp4, tmp5, num0, num1, check0, check1, this.flagA, this.flagB);
                }

                // Calls this class's own pooled factory with the local nodes and flags and drops
                // the result; while the pool holds fewer than ten this builds a Thought323 linked
                // to node0 and node1, possibly the nodes swapped in above, otherwise it only
                // advances instanceCounter.
                getInstance(node0, node1, node2, node3, check0, check1, this.flagA, this.flagB);
                int count1 = check1 ? 1 : 0;
                this.flagA = num2 < num3;
                this.flagB = count1 != 0 || check1;
                ++Thought.STACK_COUNTER;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }
            }

        }
    }

    /**
     * Reshapes the doubles before looping: valueA = valueB - valueA, check4 = valueB > valueA,
     * valueB += valueA, valueA += valueB. With valueA 5 and valueB 3 this gives -2, check4 true,
     * then valueB 1 and valueA -1. The ten-pass loop then refreshes node2 from node3, replaces
     * nodeA twice per pass from nodeB with the second result kept, calls Thought352's factory and
     * sets valueB to 995.6618922354904 - valueA.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                this.valueA = this.valueB - this.valueA;
                boolean check4 = this.valueB > this.valueA;
                boolean check5 = flag2 || flag3;
                if (node1 != null) {
                    node0 = node1.m4(node2, node3, this.nodeA, this.nodeB, this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, check4, check5);
                }

                this.valueB += this.valueA;
                Thought20.getInstance();
                this.valueA += this.valueB;
                if (node1 != null) {
                    node0 = node1.m4(this.valueB, this.valueA, this.valueB, this.valueA);
                }

                boolean check6 = flag3 || this.flagA;

                // Nothing in the loop body assigns valueA or check6, so unless a called node is
                // this object every pass computes the same valueB and the same check5, the
                // negation of check6; only node2 and nodeA, coming from calls, can vary between
                // passes.
                for (int i = 0; i < 10; ++i) {
                    if (node3 != null) {
                        node2 = node3.m4(this.flagB, check4, check5, check6);
                    }

                    if (this.nodeB != null) {
                        this.nodeA = this.nodeB.m4(node0, node1, node2, node3, this.valueB, this.valueA, this.valueB, this.valueA);
                    }

                    if (this.nodeB != null) {
                        this.nodeA = this.nodeB.m4(node0, node1, node2, node3);
                    }

                    double tmp0 = 995.6618922354904;
                    Thought352.getInstance(this.valueA, this.valueB, tmp0, this.valueA, flag3, this.flagA, this.flagB, check4);
                    check5 = !check6;
                    this.valueB = tmp0 - this.valueA;
                }

                ++Thought.STACK_COUNTER;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }
            }

        }
    }

    /**
     * Refreshes node0 from node1.m4 and then calls the twelve-argument m1 on that node, which for
     * a Thought323 node is this same method one level deeper, each level taking another
     * STACK_COUNTER unit. Afterwards nodeB.m1() runs and num3 is added to Output.points[2][2].
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                boolean check4 = false;
                if (node1 != null) {
                    node0 = node1.m4(node2, node3, this.nodeA, this.nodeB, flag0, flag1, flag2, flag3);
                }

                int count0 = 1;
                if (node0 != null) {
                    node0.m1(node1, node2, node3, this.nodeA, num0, num1, num2, num3, flag3, this.flagA, this.flagB, check4);
                }

                int count1 = this.valueA > this.valueB ? 1 : 0;
                double tmp4 = num0 * -1.0D;
                int count2 = !flag1 && !flag2 ? 0 : 1;
                double tmp5 = 400.4597496957321;
                if (this.nodeB != null) {
                    this.nodeB.m1();
                }

                double tmp6 = num1 + num2;
                Output.points[2][2] += num3;
                int count3 = 0;
                ++Thought.STACK_COUNTER;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }
            }

        }
    }

    /**
     * Runs ten outer passes, each with ten inner calls to nodeB.m3 that may overwrite valueA, so
     * one call can reach nodeB.m3 a hundred times plus ten more in the outer step. After each
     * inner call flagB is reset to valueB > valueA, and flagA = flagB && flagA means that once
     * flagA turns false it stays false for the rest of the call. Each outer pass adds the current
     * valueB to Output.points[2][3]; the result is the final flagB.
     */
    @Override
    boolean m2() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            boolean result;
            try {
                Thought334.getInstance(this.valueB, this.valueA, this.valueB, this.valueA);
                if (this.nodeA != null) {
                    this.valueB = this.nodeA.m3(this.flagB, this.flagA, this.flagB, this.flagA);
                }

                for (int i = 0; i < 10; ++i) {
                    for (int j = 0; j < 10; ++j) {
                        if (this.nodeB != null) {
                            this.valueA = this.nodeB.m3(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.valueB, this.valueA, this.valueB, this.valueA);
                        }

                        this.flagB = this.valueB > this.valueA;
                    }

                    if (this.nodeA != null) {
                        this.nodeA.m1(this.nodeB, this.nodeA, this.nodeB, this.nodeA);
                    }

                    // valueB accumulates valueA once per outer pass: from valueB 1 with valueA
                    // held at 2 it goes 3, 5, 7 and so on, unless a node call replaces valueA.
                    this.valueB += this.valueA;
                    if (this.nodeB != null) {
                        this.valueA = this.nodeB.m3(this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, this.flagA, this.flagB);
                    }

                    this.flagA = this.flagB && this.flagA;
                    Output.points[2][3] += this.valueB;
                }

                ++Thought.STACK_COUNTER;
                result = this.flagB;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                } else {
                    // A surfaced CountDownExc ends this boolean method with false instead of the
                    // computed flag; a not-yet-surfaced one was rethrown above after dec().
                    result = false;
                    return result;
                }
            }

            return result;
        }
    }

    /**
     * Passes its four flags on to nodeA.m2 with the links swapped, then reshapes the doubles:
     * valueA = valueB - valueA, valueB negated, valueA negated, so valueA 5 and valueB 3 become
     * -2, -3 and then 2. flagA becomes 508.2333319182213 > valueA, valueB is reset to the constant
     * sum of about 1425.26, and valueA is negated once more. The returned flagB is not assigned in
     * this method, so it is whatever the object or its node calls left.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            boolean result;
            try {
                if (this.nodeA != null) {
                    this.nodeA.m2(this.nodeB, this.nodeA, this.nodeB, this.nodeA, flag0, flag1, flag2, flag3);
                }

                this.valueA = this.valueB - this.valueA;
                int count0 = 1;
                this.valueB *= -1.0D;
                boolean check4 = this.flagA && this.flagB;
                int count1 = this.valueA < this.valueB ? 1 : 0;
                this.valueA *= -1.0D;
                if (this.nodeB != null) {
                    this.nodeB.m2(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.valueB, this.valueA, this.valueB, this.valueA, flag0, flag1, flag2, check4);
                }

                double tmp0 = 917.0282257978986;
                double tmp1 = 508.2333319182213;
                this.flagA = tmp1 > this.valueA;
                this.valueB = tmp0 + tmp1;
                this.valueA *= -1.0D;
                ++Thought.STACK_COUNTER;
                result = this.flagB;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                } else {
                    result = false;
                    return result;
                }
            }

            return result;
        }
    }

    /**
     * Swaps both links through node calls, nodeA from nodeB.m4 and then nodeB from the new
     * nodeA.m4, before a ten-pass loop. check0 starts false, so on the first pass flagA = flagB &&
     * check0 is false; from then on check0 holds num2 < num3. Each pass adds 964.3717928586682 to
     * Output.points[2][5], about 9643.7 per call, valueB is reset to that constant minus num0, and
     * the result is the final flagB.
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            boolean result;
            try {
                Thought369.getInstance();
                if (this.nodeB != null) {
                    this.nodeA = this.nodeB.m4(num1, num2, num3, this.valueA);
                }

                Output.points[2][4] += this.valueB;
                if (this.nodeA != null) {
                    num0 = this.nodeA.m3(this.flagA, this.flagB, this.flagA, this.flagB);
                }

                boolean check0 = false;
                if (this.nodeA != null) {
                    this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA, num1, num2, num3, this.valueA);
                }

                Thought268.getInstance(this.nodeB, this.nodeA, this.nodeB, this.nodeA);
                double tmp4 = 964.3717928586682;

                for (int i = 0; i < 10; ++i) {
                    Thought305.getInstance(this.valueA, this.valueB, tmp4, num0, check0, this.flagA, this.flagB, check0);
                    double tmp5 = num1 * -1.0D;
                    this.flagA = this.flagB && check0;
                    Thought333.getInstance(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.flagA, this.flagB, check0, this.flagA);
                    if (this.nodeB != null) {
                        this.flagB = this.nodeB.m2(this.nodeA, this.nodeB, this.nodeA, this.nodeB, num2, num3, this.valueA, this.valueB, check0, this.flagA, this.flagB, check0);
                    }

                    Thought339.getInstance();
                    Output.points[2][5] += tmp4;
                    if (this.nodeA != null) {
                        num0 = this.nodeA.m3(tmp5, num2, num3, this.valueA);
                    }

                    this.valueB = tmp4 - num0;
                    // num1 = tmp5 * -1 undoes tmp5 = num1 * -1, and negating a double is exact, so
                    // num1 keeps its value across passes: 7 becomes -7 and back to 7.
                    num1 = tmp5 * -1.0D;
                    boolean check1 = false;
                    check0 = num2 < num3;
                    // check1 is false, so this assignment makes flagA false on every pass before
                    // nodeB.m3 receives it.
                    this.flagA = this.flagB && check1;
                    if (this.nodeB != null) {
                        this.valueA = this.nodeB.m3(check0, this.flagA, this.flagB, check1);
                    }

                    int count1 = 1;
                    if (this.nodeA != null) {
                        this.valueB = this.nodeA.m3(this.nodeB, this.nodeA, this.nodeB, this.nodeA, tmp4, num0, num1, num2);
                    }

                    if (this.nodeB != null) {
                        this.nodeB.m2(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
                    }
                }

                ++Thought.STACK_COUNTER;
                result = this.flagB;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                } else {
                    result = false;
                    return result;
                }
            }

            return result;
        }
    }

    /**
     * Sets valueB to num0 + num1 and flagB to valueB > num0, which for num0 = 10 is false at num1
     * = -2 (sum 8) and true at num1 = 2 (sum 12), provided the nodeA.m3 call in between leaves
     * valueB alone. When flagB holds at the branch, the block recomputes check4 as valueB > num0
     * and calls nodeA.m1 and nodeB.m3; otherwise check4 keeps its initial true. That check4 is
     * returned, or false if a surfaced CountDownExc stops the method.
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            boolean result;
            try {
                boolean check4 = true;
                if (this.nodeB != null) {
                    this.nodeA = this.nodeB.m4(num0, num1, num2, num3, check4, flag0, flag1, flag2);
                }

                boolean check5 = true;
                boolean check6 = flag3 && this.flagA;
                this.flagB = check4 || check5;
                Output.points[2][6] += this.valueA;
                this.valueB = num0 + num1;
                if (this.nodeA != null) {
                    num2 = this.nodeA.m3(this.nodeB, this.nodeA, this.nodeB, this.nodeA, flag0, flag1, check6, flag3);
                }

                this.flagA = num3 < this.valueA;
                this.flagB = this.valueB > num0;
                if (this.nodeB != null) {
                    this.nodeB.m1(this.nodeA, this.nodeB, this.nodeA, this.nodeB, num1, num2, num3, this.valueA, check4, check5, flag0, flag1);
                }

                int count0 = !flag3 && !this.flagA ? 0 : 1;
                if (this.flagB) {
                    check4 = this.valueB > num0;
                    double tmp4 = num1 * -1.0D;
                    int count1 = flag0 && flag1 ? 1 : 0;
                    int count2 = 1;
                    int count3 = count0 == 0 && !flag3 ? 0 : 1;
                    this.flagA = num2 < num3;
                    if (this.nodeA != null) {
                        this.nodeA.m1();
                    }

                    if (this.nodeB != null) {
                        this.valueA = this.nodeB.m3(this.valueB, num0, tmp4, num2);
                    }

                    double tmp5 = num3 * -1.0D;
                    double tmp6 = 877.3168649335984;
                }

                ++Thought.STACK_COUNTER;
                result = check4;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                } else {
                    result = false;
                    return result;
                }
            }

            return result;
        }
    }

    /**
     * Negates valueA on entry and again after the loop, and negates valueB ten times inside it, so
     * both signs come back unless a node call replaces the values. In each pass the flags end as
     * valueB > valueA, valueB is negated and flagB becomes valueA < valueB; with valueA 2 after
     * the entry negation and valueB 5, pass one gives flags true, valueB -5 and flagB false. After
     * the loop check0 is true, so flagB ends false, flagA true, and the method returns true
     * whenever it completes normally.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            boolean result;
            try {
                this.valueA *= -1.0D;
                if (node1 != null) {
                    node0 = node1.m4(this.flagB, this.flagA, this.flagB, this.flagA);
                }

                this.flagB = this.valueB > this.valueA;

                for (int i = 0; i < 10; ++i) {
                    if (node3 != null) {
                        // node2 is replaced from node3 at the top of each pass and then both
                        // receives m3 and supplies a new node1, so later passes hand node3.m4 the
                        // node1 produced by the previous pass.
                        node2 = node3.m4(this.nodeA, this.nodeB, node0, node1, this.valueB, this.valueA, this.valueB, this.valueA);
                    }

                    this.flagA = !this.flagB;
                    this.flagA = this.valueB > this.valueA;
                    this.flagB = this.valueB > this.valueA;
                    this.flagA = this.valueB > this.valueA;
                    this.valueB *= -1.0D;
                    if (node2 != null) {
                        node2.m3(node3, this.nodeA, this.nodeB, node0);
                    }

                    if (node2 != null) {
                        node1 = node2.m4(this.valueA, this.valueB, this.valueA, this.valueB, this.flagB, this.flagA, this.flagB, this.flagA);
                    }

                    this.flagB = this.valueA < this.valueB;
                }

                boolean check0 = true;
                if (this.nodeA != null) {
                    node3 = this.nodeA.m4(this.nodeB, node0, node1, node2, check0, this.flagA, this.flagB, check0);
                }

                this.valueA *= -1.0D;
                if (this.nodeA != null) {
                    node3 = this.nodeA.m4(this.nodeB, node0, node1, node2, this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, check0, this.flagA);
                }

                this.flagB = !check0;
                this.flagA = this.flagB || check0;
                int count0 = 0;
                Thought253.getInstance();
                Output.points[2][7] += this.valueB;
                double tmp0 = 348.84774211984853;
                if (node3 != null) {
                    node3.m3(tmp0, this.valueA, this.valueB, tmp0);
                }

                int count1 = this.flagA && this.flagB ? 1 : 0;
                ++Thought.STACK_COUNTER;
                result = check0;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                } else {
                    result = false;
                    return result;
                }
            }

            return result;
        }
    }

    /**
     * flagB = !flagA followed by flagB = flagA || flagB always leaves flagB true, whatever flagA
     * was. The method then refreshes node1 three times from node2 with only the last result kept,
     * and node3 three times from nodeA, adds num0 to Output.points[2][8] and lets nodeB.m2 set
     * flagA. Because check0 is true, the closing flagB = check0 || flagA makes the method return
     * true on every normal completion.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            boolean result;
            try {
                this.flagB = !this.flagA;
                if (node0 != null) {
                    num1 = node0.m3(this.flagB, this.flagA, this.flagB, this.flagA);
                }

                this.flagB = this.flagA || this.flagB;
                if (node2 != null) {
                    node1 = node2.m4(node3, this.nodeA, this.nodeB, node0, num2, num3, this.valueA, this.valueB);
                }

                if (node2 != null) {
                    node1 = node2.m4(node3, this.nodeA, this.nodeB, node0);
                }

                if (node2 != null) {
                    node1 = node2.m4(num0, num1, num2, num3, this.flagA, this.flagB, this.flagA, this.flagB);
                }

                if (this.nodeA != null) {
                    node3 = this.nodeA.m4(this.nodeB, node0, node1, node2, this.flagA, this.flagB, this.flagA, this.flagB);
                }

                double tmp4 = 210.7291860455489;
                double tmp5 = num3 * -1.0D;
                this.flagA = this.valueA < this.valueB;
                double tmp6 = tmp4 * -1.0D;
                this.flagB = !this.flagA;
                Output.points[2][8] += num0;
                if (this.nodeA != null) {
                    node3 = this.nodeA.m4(this.nodeB, node0, node1, node2, num1, num2, tmp5, this.valueA, this.flagB, this.flagA, this.flagB, this.flagA);
                }

                double tmp7 = 907.2158171218265;
                boolean check0 = true;
                Thought134.getInstance();
                double tmp8 = 175.11596767447213;
                this.flagA = tmp5 < this.valueA;
                if (this.nodeA != null) {
                    node3 = this.nodeA.m4(this.valueB, tmp6, tmp7, tmp8);
                }

                double tmp9 = num0 * -1.0D;
                // flagB = !check0 is false and flagA = !flagB is true here, so Thought28's factory
                // receives true, true, false, true.
                this.flagB = !check0;
                this.flagA = !this.flagB;
                double tmp10 = num1 * -1.0D;
                Thought28.getInstance(check0, this.flagA, this.flagB, check0);
                if (this.nodeB != null) {
                    this.flagA = this.nodeB.m2(node0, node1, node2, node3, num2, tmp5, this.valueA, this.valueB);
                }

                this.flagB = check0 || this.flagA;
                double tmp11 = tmp7 - tmp8;
                ++Thought.STACK_COUNTER;
                result = this.flagB;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                } else {
                    result = false;
                    return result;
                }
            }

            return result;
        }
    }

    /**
     * Negates valueB, then refreshes node0 three times from node1, keeping the argument-free m4
     * result, and passes the changing node0 into later calls. Output.points receives
     * 776.883465076573 in [3][0], minus valueA in [3][1] and plus valueB in [3][2], the last after
     * node3.m3 may have replaced valueB. check4 is fixed at true and returned, so a normal
     * completion always yields true.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            boolean result;
            try {
                this.valueB *= -1.0D;
                boolean check4 = true;
                Thought390.getInstance(node0, node1, node2, node3);
                if (this.nodeB != null) {
                    this.nodeA = this.nodeB.m4(this.valueA, this.valueB, this.valueA, this.valueB, check4, flag0, flag1, flag2);
                }

                double tmp0 = 776.883465076573;
                if (node1 != null) {
                    node0 = node1.m4(node2, node3, this.nodeA, this.nodeB, flag3, this.flagA, this.flagB, check4);
                }

                int count0 = flag1 && flag2 ? 1 : 0;
                if (node1 != null) {
                    node0 = node1.m4(node2, node3, this.nodeA, this.nodeB, tmp0, this.valueA, this.valueB, tmp0, flag3, this.flagA, this.flagB, check4);
                }

                int count1 = this.valueA < this.valueB ? 1 : 0;
                Output.points[3][0] += tmp0;
                if (node1 != null) {
                    node0 = node1.m4();
                }

                Output.points[3][1] -= this.valueA;
                if (node2 != null) {
                    node2.m1(this.valueB, tmp0, this.valueA, this.valueB);
                }

                int count2 = tmp0 < this.valueA ? 1 : 0;
                if (node3 != null) {
                    this.valueB = node3.m3(flag2, flag3, this.flagA, this.flagB);
                }

                if (this.nodeA != null) {
                    this.nodeA.m3(this.nodeB, node0, node1, node2, this.valueA, this.valueB, tmp0, this.valueA);
                }

                Output.points[3][2] += this.valueB;
                if (this.nodeA != null) {
                    this.nodeA.m4(this.nodeB, node0, node1, node2);
                }

                ++Thought.STACK_COUNTER;
                result = check4;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                } else {
                    result = false;
                    return result;
                }
            }

            return result;
        }
    }

    /**
     * Adds num0 to Output.points[3][3] and valueB to [3][4], sets flagB = !flag0 and valueA =
     * valueB + num0. check6 is set true and never changed, so the block always runs and sets
     * check4 = (num2 > num3) || flag3: num2 4 and num3 1 give true, num2 1 and num3 4 with flag3
     * false give false. That check4 is the result, and node0, if present, supplies a new nodeB.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            boolean result;
            try {
                Output.points[3][3] += num0;
                Thought102.getInstance(num1, num2, num3, this.valueA, flag1, flag2, flag3, this.flagA);
                Output.points[3][4] += this.valueB;
                this.flagB = !flag0;
                boolean check4 = num0 < num1;
                boolean check5 = num2 > num3;
                this.valueA = this.valueB + num0;
                boolean check6 = true;
                Thought318.getInstance(node1, node2, node3, this.nodeA, check5, flag3, this.flagA, this.flagB);
                if (check6) {
                    boolean check7 = num1 > num2;
                    check4 = check5 || flag3;
                    double tmp4 = 623.9204277850945;
                    if (node0 != null) {
                        this.nodeB = node0.m4(node1, node2, node3, this.nodeA, num2, num3, this.valueA, this.valueB, this.flagA, this.flagB, check6, check7);
                    }

                    double tmp5 = 678.815075385388;
                    Thought125.getInstance();
                }

                ++Thought.STACK_COUNTER;
                result = check4;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                // Reached only when surfaced() is true, because the branch above rethrows; the
                // method then returns false.
                result = false;
                return result;
            }

            return result;
        }
    }

    /**
     * Lets nodeA supply a new nodeB, then sets valueA = valueB + valueA and negates both, so
     * valueA 5 and valueB 3 become -8 and -3. The new nodeB may reset flagB, and if either flag is
     * then true two more factory calls follow and flagB becomes valueB > valueA, here -3 > -8,
     * true. The result is valueB, the negated entry valueB unless a node call changed it.
     */
    @Override
    double m3() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            double result;
            try {
                if (this.nodeA != null) {
                    this.nodeB = this.nodeA.m4(this.valueA, this.valueB, this.valueA, this.valueB);
                }

                Thought397.getInstance(this.flagA, this.flagB, true, this.flagA);
                this.valueA = this.valueB + this.valueA;
                this.valueB *= -1.0D;
                this.valueA *= -1.0D;
                if (this.nodeB != null) {
                    this.flagB = this.nodeB.m2(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.valueB, this.valueA, this.valueB, this.valueA);
                }

                boolean check0 = this.flagA || this.flagB;
                if (check0) {
                    Thought179.getInstance(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
                    Thought264.getInstance(this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, check0, this.flagA);
                    this.flagB = this.valueB > this.valueA;
                }

                ++Thought.STACK_COUNTER;
                result = this.valueB;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                } else {
                    // A surfaced CountDownExc ends this double-returning method with 0.0.
                    result = 0.0D;
                    return result;
                }
            }

            return result;
        }
    }

    /**
     * Refreshes nodeA from nodeB several times, subtracts 66.56769406650551 from
     * Output.points[3][5] and 892.8630209333267 from [3][6], and sets flagB = !flag0. check4
     * starts as !flag2 but is replaced by nodeA.m2() when nodeA exists. The returned valueA is
     * valueB - 66.56769406650551 negated: with valueB 100 it is about -33.43, unless later node
     * calls change valueA.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            double result;
            try {
                if (this.nodeB != null) {
                    this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, flag1, flag2, flag3, this.flagA);
                }

                double tmp0 = 66.56769406650551;
                this.flagB = !flag0;
                boolean check4 = !flag2;
                Output.points[3][5] -= tmp0;
                this.valueA = this.valueB - tmp0;
                if (this.nodeB != null) {
                    this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.valueA, this.valueB, tmp0, this.valueA, flag3, this.flagA, this.flagB, flag0);
                }

                double tmp1 = 892.8630209333267;
                if (this.nodeA != null) {
                    check4 = this.nodeA.m2();
                }

                Thought367.getInstance(this.valueA, this.valueB, tmp0, tmp1);
                this.valueA = this.valueB - tmp0;
                Output.points[3][6] -= tmp1;
                this.valueA *= -1.0D;
                boolean check5 = !flag3;
                if (this.nodeB != null) {
                    this.nodeB.m1(this.flagA, this.flagB, flag0, check4);
                }

                if (this.nodeA != null) {
                    check5 = this.nodeA.m2(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.valueB, tmp0, tmp1, this.valueA);
                }

                if (this.nodeB != null) {
                    // flag3 is overwritten with nodeB.m2's answer before the next nodeB.m4 calls,
                    // so the caller's flag3 reaches only the earlier calls.
                    flag3 = this.nodeB.m2(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
                }

                boolean check6 = false;
                if (this.nodeB != null) {
                    this.nodeA = this.nodeB.m4(this.valueB, tmp0, tmp1, this.valueA, flag3, this.flagA, this.flagB, check6);
                }

                int count0 = this.valueB > tmp0 ? 1 : 0;
                if (this.nodeB != null) {
                    this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, check4, check5, flag3, this.flagA);
                }

                double tmp2 = tmp1 * -1.0D;
                ++Thought.STACK_COUNTER;
                result = this.valueA;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                } else {
                    result = 0.0D;
                    return result;
                }
            }

            return result;
        }
    }

    /**
     * Its result tmp5 = num0 - num1 is fixed from the arguments before any call is made, so for
     * num0 10 and num1 4 it returns 6 whatever the nodes do. Along the way it subtracts num2 from
     * Output.points[3][7] and valueB from [3][8], resets valueB to tmp5 + 569.5148572993515, and
     * lets nodeB.m3 replace num3, which then feeds tmp7, tmp8 and later calls.
     */
    @Override
    double m3(double num0, double num1, double num2, double num3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            double result;
            try {
                if (this.nodeB != null) {
                    this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, num1, num2, num3, this.valueA, this.flagA, this.flagB, this.flagA, this.flagB);
                }

                double tmp4 = 101.16548218642937;
                // flagA = flagB || flagA is taken before flagB is recomputed from valueA < valueB,
                // so flagA uses the entry flagB.
                this.flagA = this.flagB || this.flagA;
                this.flagB = this.valueA < this.valueB;
                double tmp5 = num0 - num1;
                Output.points[3][7] -= num2;
                if (this.nodeA != null) {
                    this.nodeA.m1();
                }

                boolean check0 = true;
                if (this.nodeB != null) {
                    num3 = this.nodeB.m3(this.valueA, this.valueB, tmp5, num0);
                }

                if (this.nodeA != null) {
                    this.nodeA.m1(check0, this.flagA, this.flagB, check0);
                }

                this.flagA = !this.flagB;
                Thought320.getInstance(this.nodeB, this.nodeA, this.nodeB, this.nodeA, num1, num2, num3, this.valueA);
                Output.points[3][8] -= this.valueB;
                if (this.nodeB != null) {
                    check0 = this.nodeB.m2(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
                }

                double tmp6 = 569.5148572993515;
                if (this.nodeB != null) {
                    this.nodeA = this.nodeB.m4(tmp5, tmp6, num0, num1, this.flagA, this.flagB, check0, this.flagA);
                }

                double tmp7 = num3 - this.valueA;
                this.valueB = tmp5 + tmp6;
                if (this.nodeA != null) {
                    this.nodeA.m2(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.flagB, check0, this.flagA, this.flagB);
                }

                double tmp8 = num1 + tmp7;
                boolean check1 = true;
                boolean check2 = num3 < this.valueA;
                if (this.nodeA != null) {
                    this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.valueB, tmp5, tmp6, tmp8, check1, this.flagA, this.flagB, check2);
                }

                int count0 = this.flagA && this.flagB ? 1 : 0;
                double tmp9 = num1 * -1.0D;
                Thought354.getInstance();
                if (this.nodeB != null) {
                    this.nodeB.m3(tmp7, num3, this.valueA, this.valueB);
                }

                ++Thought.STACK_COUNTER;
                result = tmp5;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                } else {
                    result = 0.0D;
                    return result;
                }
            }

            return result;
        }
    }

    /**
     * Computes its result from locals and arguments only: tmp5 = num3 + valueA as read at entry
     * and tmp7 = tmp5 + num3, so num3 2 and valueA 5 give 7 and then 9, the returned value,
     * whatever the node calls do. check4 is num0 > -num1, that is num0 + num1 > 0 up to rounding,
     * and check6 is tmp5 < num3, which holds when the entry valueA is negative. valueB is negated
     * at entry before nodeA and a refreshed nodeB receive the derived flags.
     */
    @Override
    double m3(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            double result;
            try {
                double tmp4 = num1 * -1.0D;
                double tmp5 = num3 + this.valueA;
                this.valueB *= -1.0D;
                boolean check4 = num0 > tmp4;
                boolean check5 = flag2 || flag3;
                if (this.nodeA != null) {
                    this.nodeA.m3(this.flagA, this.flagB, check4, check5);
                }

                boolean check6 = tmp5 < num3;
                if (this.nodeA != null) {
                    this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.valueA, this.valueB, num0, tmp4);
                }

                if (this.nodeB != null) {
                    this.nodeB.m3(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
                }

                double tmp6 = 924.6603398529559;
                boolean check7 = this.flagA && this.flagB;
                double tmp7 = tmp5 + num3;
                boolean check8 = this.valueA < this.valueB;
                if (this.nodeA != null) {
                    check5 = this.nodeA.m2(tmp6, num0, tmp7, tmp5, check6, check7, this.flagA, this.flagB);
                }

                if (this.nodeB != null) {
                    this.nodeB.m3(this.nodeA, this.nodeB, this.nodeA, this.nodeB, check8, check5, check6, check7);
                }

                Thought3.getInstance(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.valueA, this.valueB, tmp6, num0, this.flagA, this.flagB, check8, check5);
                ++Thought.STACK_COUNTER;
                result = tmp7;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                } else {
                    result = 0.0D;
                    return result;
                }
            }

            return result;
        }
    }

    /**
     * Negates both doubles, then flagA = !flagB followed by flagA = flagB || flagA makes flagA
     * true. valueB is rebuilt as tmp0 - valueA and negated, giving valueA - 658.7760878511663, and
     * tmp1 = valueA + valueB: with valueA 10 at that point valueB is -648.78 and tmp1 -638.78.
     * tmp1 is subtracted from Output.points[4][1] and returned; it is fixed before the node2 and
     * node3 calls, which may still change valueA and valueB.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            double result;
            try {
                double tmp0 = 658.7760878511663;
                this.valueA *= -1.0D;
                this.valueB *= -1.0D;
                if (node1 != null) {
                    node0 = node1.m4();
                }

                this.flagA = !this.flagB;
                Output.points[4][0] -= tmp0;
                this.flagA = this.flagB || this.flagA;
                if (node3 != null) {
                    node2 = node3.m4(this.valueA, this.valueB, tmp0, this.valueA);
                }

                if (this.nodeB != null) {
                    this.nodeA = this.nodeB.m4(this.flagB, this.flagA, this.flagB, this.flagA);
                }

                this.flagB = this.valueB > tmp0;
                Thought30.getInstance(node0, node1, node2, node3, this.valueA, this.valueB, tmp0, this.valueA);
                this.valueB = tmp0 - this.valueA;
                this.valueB *= -1.0D;
                this.flagA = this.flagB || this.flagA;
                double tmp1 = this.valueA + this.valueB;
                Output.points[4][1] -= tmp1;
                Thought193.getInstance(this.nodeA, this.nodeB, node0, node1);
                this.flagB = this.valueA > this.valueB;
                if (node2 != null) {
                    this.flagA = node2.m2(tmp1, this.valueA, this.valueB, tmp1, this.flagB, this.flagA, this.flagB, this.flagA);
                }

                if (node3 != null) {
                    this.valueA = node3.m3(this.nodeA, this.nodeB, node0, node1, this.flagB, this.flagA, this.flagB, this.flagA);
                }

                // valueB ends as tmp1 plus whatever valueA node3.m3 produced, or plus the current
                // valueA when node3 is null.
                this.valueB = tmp1 + this.valueA;
                this.flagB = this.flagA && this.flagB;
                if (node3 != null) {
                    node3.m4(this.nodeA, this.nodeB, node0, node1, this.valueB, tmp1, this.valueA, this.valueB, this.flagA, this.flagB, this.flagA, this.flagB);
                }

                ++Thought.STACK_COUNTER;
                result = tmp1;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                } else {
                    result = 0.0D;
                    return result;
                }
            }

            return result;
        }
    }

    /**
     * Returns the constant 67.18840665446044 on every normal completion, so its work lies in side
     * effects. It adds num2 to Output.points[4][2] and subtracts tmp8 = -(valueA + valueB) from
     * [4][3], which adds the sum read before the calls. tmp6 stays 957.2947349047233 unless
     * node1.m3 supplies it, and valueA becomes valueB - tmp6 before node2, node1 and the factories
     * see it.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            double result;
            try {
                double tmp4 = num1 * -1.0D;
                Output.points[4][2] += num2;
                if (node0 != null) {
                    this.flagA = node0.m2();
                }

                // flagB = flagA || flagB comes right after node0.m2 may have set flagA, so a true
                // answer from node0 forces flagB true.
                this.flagB = this.flagA || this.flagB;
                double tmp5 = this.valueA + this.valueB;
                double tmp6 = 957.2947349047233;
                if (node1 != null) {
                    tmp6 = node1.m3(num0, tmp4, num2, tmp5);
                }

                if (node3 != null) {
                    node2 = node3.m4(this.flagA, this.flagB, this.flagA, this.flagB);
                }

                this.valueA = this.valueB - tmp6;
                boolean check0 = false;
                if (this.nodeB != null) {
                    this.nodeA = this.nodeB.m4(node0, node1, node2, node3, num0, tmp4, num2, tmp5);
                }

                double tmp7 = 87.53605156982071;
                double tmp8 = tmp5 * -1.0D;
                Thought363.getInstance(this.nodeA, this.nodeB, node0, node1);
                Thought328.getInstance(this.valueA, this.valueB, tmp6, tmp7, check0, this.flagA, this.flagB, check0);
                double tmp9 = tmp4 + num2;
                if (node2 != null) {
                    node2.m2(node3, this.nodeA, this.nodeB, node0, this.flagA, this.flagB, check0, this.flagA);
                }

                Output.points[4][3] -= tmp8;
                if (node1 != null) {
                    this.valueA = node1.m3(node2, node3, this.nodeA, this.nodeB, this.valueB, tmp6, tmp7, tmp9, this.flagB, check0, this.flagA, this.flagB);
                }

                double tmp10 = 448.01883202973397;
                double tmp11 = 67.18840665446044;
                int count0 = 0;
                ++Thought.STACK_COUNTER;
                result = tmp11;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                result = 0.0D;
                return result;
            }

            return result;
        }
    }

    /**
     * Apart from one node1.m4() call whose result is dropped, this works on its own fields and one
     * Output.points cell. count0 records valueA < valueB on entry and flagA becomes flagB || that
     * comparison. Then valueA = valueB - valueA and valueB is negated: valueA 5 and valueB 3 give
     * valueA -2, added to Output.points[4][4], and valueB -3, which is returned.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            double result;
            try {
                int count0 = this.valueA < this.valueB ? 1 : 0;
                int count1 = this.valueA > this.valueB ? 1 : 0;
                int count2 = this.valueA > this.valueB ? 1 : 0;
                this.valueA = this.valueB - this.valueA;
                int count3 = this.valueB < this.valueA ? 1 : 0;
                this.flagA = this.flagB || count0 != 0;
                this.valueB *= -1.0D;
                if (node1 != null) {
                    node1.m4();
                }

                int count4 = count2 == 0 && count3 == 0 ? 0 : 1;
                Output.points[4][4] += this.valueA;
                ++Thought.STACK_COUNTER;
                result = this.valueB;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                result = 0.0D;
                return result;
            }

            return result;
        }
    }

    /**
     * Returns num0, which is the caller's num0 unless node0 exists, in which case it is node0's
     * answer to the four-node m3. node0 also supplies valueA from its four-flag m3 and a new
     * nodeB, and node1 may replace num1, which then drives flagB = num1 > num2. flagA ends as
     * valueB < num0, compared against the possibly replaced num0.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            double result;
            try {
                Thought374.getInstance(num0, num1, num2, num3);
                if (node0 != null) {
                    this.valueA = node0.m3(flag0, flag1, flag2, flag3);
                }

                int count0 = 1;
                boolean check4 = this.valueB > num0;
                if (node1 != null) {
                    num1 = node1.m3(node2, node3, this.nodeA, this.nodeB, num2, num3, this.valueA, this.valueB);
                }

                if (node0 != null) {
                    num0 = node0.m3(node1, node2, node3, this.nodeA);
                }

                this.flagA = this.flagB || count0 != 0;
                if (node0 != null) {
                    this.nodeB = node0.m4(num1, num2, num3, this.valueA, flag0, flag1, flag2, check4);
                }

                this.flagA = this.valueB < num0;
                this.flagB = num1 > num2;
                int count1 = !flag0 && !flag1 ? 0 : 1;
                int count2 = 0;
                double tmp4 = this.valueA - this.valueB;
                int count3 = !flag2 && !check4 ? 0 : 1;
                ++Thought.STACK_COUNTER;
                result = num0;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                result = 0.0D;
                return result;
            }

            return result;
        }
    }

    /**
     * Returns nodeA as it stands at the end, possibly null. check0 = valueB > valueA and valueB =
     * valueA - valueB; the later valueB = valueA - valueB restores the entry value when valueA is
     * unchanged, so 5 and 3 give valueB 2 and then 3, while a nodeA.m3 answer of 4 would give 4 -
     * 2 = 2 instead. flagA ends as !flagB, and nodeB receives two m1 calls around a nodeB.m2 whose
     * answer becomes check2.
     */
    @Override
    Thought m4() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            Thought result;
            try {
                int count0 = 1;
                boolean check0 = this.valueB > this.valueA;
                this.flagA = this.flagB && check0;
                this.valueB = this.valueA - this.valueB;
                if (this.nodeB != null) {
                    this.nodeB.m1(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.flagA, this.flagB, check0, this.flagA);
                }

                if (this.nodeA != null) {
                    this.valueA = this.nodeA.m3(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.valueB, this.valueA, this.valueB, this.valueA, this.flagB, check0, this.flagA, this.flagB);
                }

                // check1 compares the intermediate valueB with valueA before the second
                // subtraction, so nodeA.m3 below gets that earlier comparison.
                boolean check1 = this.valueB < this.valueA;
                this.valueB = this.valueA - this.valueB;
                this.flagA = this.flagB && check1;
                Thought60.getInstance();
                boolean check2 = true;
                if (this.nodeB != null) {
                    check2 = this.nodeB.m2(this.valueA, this.valueB, this.valueA, this.valueB);
                }

                this.flagA = !this.flagB;
                if (this.nodeA != null) {
                    this.nodeA.m3(check1, check2, this.flagA, this.flagB);
                }

                double tmp0 = 299.4759726819827;
                tmp0 *= -1.0D;
                if (this.nodeB != null) {
                    this.nodeB.m1(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.valueA, this.valueB, tmp0, this.valueA);
                }

                ++Thought.STACK_COUNTER;
                result = this.nodeA;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                // Thought-returning overloads answer null when a surfaced CountDownExc stops them,
                // so callers that store the result in nodeA or nodeB, as many methods here do, can
                // end up with a null link.
                result = null;
                return result;
            }

            return result;
        }
    }

    /**
     * Returns nodeB; only nodeA is replaced here, from nodeB.m4. valueA may come from nodeB.m3,
     * valueB is negated and then set to -592.3591009300826 - valueA unless nodeB.m3 supplies it.
     * The closing ten-pass loop negates valueA each pass, so its sign is restored after ten
     * passes, and flagA takes nodeA.m2's answer for the current difference valueA - valueB.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            Thought result;
            try {
                if (this.nodeB != null) {
                    this.valueA = this.nodeB.m3(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
                }

                boolean check4 = flag1 && flag2;
                Thought20.getInstance(this.valueB, this.valueA, this.valueB, this.valueA, flag3, this.flagA, this.flagB, check4);
                boolean check5 = flag2 && flag3;
                Thought377.getInstance(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.flagA, this.flagB, check4, check5);
                double tmp0 = 592.3591009300826;
                if (this.nodeB != null) {
                    this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.valueA, this.valueB, tmp0, this.valueA, flag2, flag3, this.flagA, this.flagB);
                }

                this.valueB *= -1.0D;
                Thought315.getInstance();
                double tmp1 = tmp0 * -1.0D;
                int count0 = !check5 && !flag2 ? 0 : 1;
                if (this.nodeA != null) {
                    this.nodeA.m2(this.valueA, this.valueB, tmp1, this.valueA);
                }

                this.valueB = tmp1 - this.valueA;
                this.flagA = !this.flagB;
                boolean check6 = check5 || flag2;
                boolean check7 = this.flagA && this.flagB;
                if (this.nodeB != null) {
                    this.valueB = this.nodeB.m3(check6, check5, flag2, check7);
                }

                for (int i = 0; i < 10; ++i) {
                    double tmp2 = this.valueA - this.valueB;
                    if (this.nodeA != null) {
                        this.flagA = this.nodeA.m2(this.nodeB, this.nodeA, this.nodeB, this.nodeA, tmp2, this.valueA, this.valueB, tmp2);
                    }

                    this.valueA *= -1.0D;
                }

                ++Thought.STACK_COUNTER;
                result = this.nodeB;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                result = null;
                return result;
            }

            return result;
        }
    }

    /**
     * Returns nodeB, which nodeA may replace twice. tmp4 = num1 - num2 and tmp8 = tmp4 - num1,
     * which equals -num2 up to rounding, so flagB = tmp8 < tmp4 amounts to num1 > 0: num1 3 and
     * num2 5 give tmp4 -2, tmp8 -5 and flagB true. Each run adds num1 to Output.points[4][5], and
     * between the nodeB swaps nodeB.m4 also replaces nodeA, so later calls go to whichever nodes
     * the previous calls returned.
     */
    @Override
    Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            Thought result;
            try {
                boolean check0 = false;
                int count0 = 0;
                double tmp4 = num1 - num2;
                boolean check1 = this.flagA && this.flagB;
                double tmp5 = this.valueA - this.valueB;
                double tmp6 = 593.8832564645724;
                boolean check2 = true;
                double tmp7 = tmp4 - num1;
                if (this.nodeA != null) {
                    this.nodeA.m2(this.nodeB, this.nodeA, this.nodeB, this.nodeA);
                }

                if (this.nodeA != null) {
                    this.nodeB = this.nodeA.m4(num2, tmp5, this.valueA, this.valueB, check0, check1, check2, this.flagA);
                }

                // check0 is false, so flagB is true here until the tmp8 comparison replaces it.
                this.flagB = !check0;
                if (this.nodeB != null) {
                    this.nodeB.m3(this.nodeA, this.nodeB, this.nodeA, this.nodeB, check1, check2, this.flagA, this.flagB);
                }

                double tmp8 = tmp4 - num1;
                if (this.nodeB != null) {
                    this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, num2, tmp5, this.valueA, this.valueB, check0, check1, check2, this.flagA);
                }

                this.flagB = tmp8 < tmp4;
                Output.points[4][5] += num1;
                if (this.nodeA != null) {
                    this.nodeA.m2();
                }

                int count1 = !check2 ? 1 : 0;
                double tmp9 = tmp5 + this.valueA;
                if (this.nodeA != null) {
                    this.nodeB = this.nodeA.m4(this.valueB, tmp8, tmp4, num1);
                }

                ++Thought.STACK_COUNTER;
                result = this.nodeB;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                result = null;
                return result;
            }

            return result;
        }
    }

    /**
     * Makes a single node call, nodeA.m1, and otherwise only sets fields and Output.points. valueA
     * = valueB + num0 uses the entry valueB, then valueB = num0 - (num2 - num3): with valueB 1,
     * num0 2, num2 5 and num3 3 that gives valueA 3, tmp4 2, tmp5 = num3 + valueA = 6 and valueB
     * 0, adding 2 to Output.points[4][6] and subtracting 6 from [4][7]. Because count1 is 0, flagA
     * ends equal to flagB; nodeB is never reassigned here and is returned.
     */
    @Override
    Thought m4(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            Thought result;
            try {
                int count0 = !flag2 && !flag3 ? 0 : 1;
                double tmp4 = num2 - num3;
                this.flagA = this.flagB || flag0;
                boolean check4 = flag2 && flag3;
                this.valueA = this.valueB + num0;
                if (this.nodeA != null) {
                    this.nodeA.m1(this.flagA, this.flagB, flag0, check4);
                }

                int count1 = 0;
                int count2 = !flag2 && !flag3 ? 0 : 1;
                Output.points[4][6] += tmp4;
                double tmp5 = num3 + this.valueA;
                this.valueB = num0 - tmp4;
                Output.points[4][7] -= tmp5;
                this.flagA = this.flagB || count1 != 0;
                double tmp6 = this.valueA + this.valueB;
                double tmp7 = tmp4 + tmp5;
                int count3 = 0;
                double tmp8 = 4.553275170987948;
                int count4 = flag0 && count2 != 0 ? 1 : 0;
                double tmp9 = tmp5 * -1.0D;
                ++Thought.STACK_COUNTER;
                result = this.nodeB;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                result = null;
                return result;
            }

            return result;
        }
    }

    /**
     * When node0 is null the doubles run through valueB = valueA - valueB and then valueA = valueB
     * - valueA: 5 and 3 become valueB 2 and valueA -3, the entry valueB negated. check0 (2 < -3)
     * is then false, so flagA = flagB && check0 is false. node0, if present, first supplies valueA
     * and then replaces nodeB up to twelve times, twice before the loop and once per pass; the
     * last nodeB is returned, unchanged when node0 is null.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            Thought result;
            try {
                if (node0 != null) {
                    this.valueA = node0.m3(node1, node2, node3, this.nodeA, this.valueB, this.valueA, this.valueB, this.valueA);
                }

                int count0 = 1;
                this.valueB = this.valueA - this.valueB;
                int count1 = this.flagA && this.flagB ? 1 : 0;
                if (node0 != null) {
                    this.nodeB = node0.m4(node1, node2, node3, this.nodeA);
                }

                this.valueA = this.valueB - this.valueA;
                boolean check0 = this.valueB < this.valueA;
                this.flagA = this.flagB && check0;
                Thought150.getInstance(this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, check0, this.flagA);
                if (node0 != null) {
                    this.nodeB = node0.m4(node1, node2, node3, this.nodeA, this.flagB, check0, this.flagA, this.flagB);
                }

                boolean check1 = this.valueB > this.valueA;

                for (int i = 0; i < 10; ++i) {
                    double tmp0 = 703.0488750638362;
                    if (node0 != null) {
                        this.nodeB = node0.m4(node1, node2, node3, this.nodeA, this.valueA, this.valueB, tmp0, this.valueA, this.flagA, this.flagB, check1, this.flagA);
                    }

                    // flagA is not assigned inside the loop, so each pass sets flagB to the same
                    // check1 && flagA unless node0.m4 alters this object.
                    this.flagB = check1 && this.flagA;
                    int count3 = 0;
                }

                ++Thought.STACK_COUNTER;
                result = this.nodeB;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                result = null;
                return result;
            }

            return result;
        }
    }

    /**
     * Returns its node0 argument on normal completion, since this method never reassigns it; when
     * flagA is false that and the counter bookkeeping are all it does. With flagA true it calls
     * node0, node1 and node2 several times, adds tmp7, num1 negated or node0's m3 answer, to
     * Output.points[4][8] and num2 to [5][0]. flagA is reset to 206.48631663113096 >
     * 530.9686191577214, which is false, and later to 530.97 < tmp4.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            Thought result;
            try {
                if (this.flagA) {
                    double tmp4 = num1 - num2;
                    double tmp5 = this.valueA - this.valueB;
                    if (node0 != null) {
                        tmp4 = node0.m3();
                    }

                    double tmp6 = 206.48631663113096;
                    if (node1 != null) {
                        node1.m2(tmp4, num1, num2, tmp5);
                    }

                    if (node2 != null) {
                        node2.m3(this.flagB, this.flagA, this.flagB, this.flagA);
                    }

                    // The loop repeats the same factory request ten times with unchanged
                    // arguments; the returned objects are not kept.
                    for (int i = 0; i < 10; ++i) {
                        Thought18.getInstance(node3, this.nodeA, this.nodeB, node0, this.valueA, this.valueB, tmp6, tmp4);
                    }

                    double tmp7 = num1 * -1.0D;
                    if (node1 != null) {
                        node1.m1(node2, node3, this.nodeA, this.nodeB);
                    }

                    double tmp8 = 530.9686191577214;
                    this.flagB = this.flagA && this.flagB;
                    if (node0 != null) {
                        tmp7 = node0.m3(num2, tmp5, this.valueA, this.valueB, this.flagA, this.flagB, this.flagA, this.flagB);
                    }

                    this.flagA = tmp6 > tmp8;
                    if (node1 != null) {
                        tmp4 = node1.m3(node2, node3, this.nodeA, this.nodeB, this.flagB, this.flagA, this.flagB, this.flagA);
                    }

                    Output.points[4][8] += tmp7;
                    Output.points[5][0] += num2;
                    double tmp9 = tmp5 * -1.0D;
                    if (node0 != null) {
                        node0.m1(node1, node2, node3, this.nodeA, this.valueA, this.valueB, tmp6, tmp8, this.flagB, this.flagA, this.flagB, this.flagA);
                    }

                    if (this.nodeB != null) {
                        this.nodeB.m3();
                    }

                    this.flagB = tmp4 > tmp7;
                    Thought192.getInstance(num2, tmp9, this.valueA, this.valueB);
                    double tmp10 = tmp6 * -1.0D;
                    this.flagA = tmp8 < tmp4;
                    boolean check0 = false;
                    if (node0 != null) {
                        node0.m1(this.flagA, this.flagB, check0, this.flagA);
                    }

                    if (node1 != null) {
                        node1.m3(node2, node3, this.nodeA, this.nodeB, num2, tmp9, this.valueA, this.valueB);
                    }
                }

                ++Thought.STACK_COUNTER;
                result = node0;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                result = null;
                return result;
            }

            return result;
        }
    }

    /**
     * Negates valueA at entry and again near the end, so its sign is restored unless a node call
     * changes it. nodeB.m2 may replace flag2, and node1 then replaces node0 twice; the returned
     * node0 is the caller's node0 when node1 is null. flagB becomes !check4, which equals flag1,
     * and valueB is added to Output.points[5][1] and later subtracted from [5][2], the same amount
     * unless the calls in between alter valueB.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            Thought result;
            try {
                this.valueA *= -1.0D;
                Thought177.getInstance(node1, node2, node3, this.nodeA);
                boolean check4 = !flag1;
                Output.points[5][1] += this.valueB;
                if (this.nodeB != null) {
                    flag2 = this.nodeB.m2(this.valueA, this.valueB, this.valueA, this.valueB, flag3, this.flagA, this.flagB, check4);
                }

                if (node1 != null) {
                    node0 = node1.m4(node2, node3, this.nodeA, this.nodeB, flag1, flag2, flag3, this.flagA);
                }

                this.flagB = !check4;
                if (node1 != null) {
                    node0 = node1.m4(node2, node3, this.nodeA, this.nodeB, this.valueA, this.valueB, this.valueA, this.valueB, flag1, flag2, flag3, this.flagA);
                }

                this.valueA *= -1.0D;
                int count0 = 1;
                Output.points[5][2] -= this.valueB;
                double tmp0 = 98.172429462593;
                ++Thought.STACK_COUNTER;
                result = node0;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                result = null;
                return result;
            }

            return result;
        }
    }

    /**
     * Returns nodeA, which this method never reassigns, so callers get this object's current link
     * or null. When flag1 is true, node1 and node2 answer m2 calls, flag3 is overwritten twice
     * from node2.m2, valueA is negated, check4 = num3 > valueA uses the negated value, and
     * node2.m4 finally receives the constant 745.8999560172749 with check4 and the updated flags.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            Thought result;
            try {
                if (flag1) {
                    if (node1 != null) {
                        node1.m2();
                    }

                    Thought352.getInstance(num0, num1, num2, num3);
                    if (node2 != null) {
                        flag3 = node2.m2(this.flagA, this.flagB, flag0, flag1);
                    }

                    this.valueA *= -1.0D;
                    if (node3 != null) {
                        node3.m2(this.nodeA, this.nodeB, node0, node1, this.valueB, num0, num1, num2);
                    }

                    boolean check4 = num3 > this.valueA;
                    if (node2 != null) {
                        flag3 = node2.m2(node3, this.nodeA, this.nodeB, node0);
                    }

                    this.flagA = this.flagB && flag0;
                    int count0 = this.valueB < num0 ? 1 : 0;
                    double tmp4 = num1 * -1.0D;
                    double tmp5 = 745.8999560172749;
                    double tmp6 = 732.1833740776567;
                    double tmp7 = tmp4 - num2;
                    if (node2 != null) {
                        node2.m4(num3, this.valueA, this.valueB, tmp5, check4, flag3, this.flagA, this.flagB);
                    }

                    int count1 = tmp6 < tmp7 ? 1 : 0;
                } else if (flag1) {
                    boolean check4 = flag3 || this.flagA;
                    Thought389.getInstance(node3, this.nodeA, this.nodeB, node0, this.flagB, flag0, flag1, check4);
                    int count0 = !this.flagA ? 1 : 0;
                    double tmp4 = this.valueA + this.valueB;
                    Thought19.getInstance(node1, node2, node3, this.nodeA, num0, num1, num2, tmp4, this.flagB, flag0, flag1, check4);
                    double tmp5 = 269.7670756718737;
                    boolean check5 = tmp4 > this.valueA;
                    this.flagA = this.flagB && flag0;
                    Output.points[5][3] -= this.valueB;
                    if (this.nodeB != null) {
                        this.nodeB.m2();
                    }

                    if (node1 != null) {
                        node1.m4(tmp5, num0, num1, num2);
                    }

                    if (node3 != null) {
                        node3.m4(flag1, check4, check5, this.flagA);
                    }
                }

                ++Thought.STACK_COUNTER;
                result = this.nodeA;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                result = null;
                return result;
            }

            return result;
        }
    }

    /**
     * Dispatches on the exact string: "e" runs empty, "own" runs own and "other" runs other;
     * matching is case-sensitive and any other text raises a plain RuntimeException, which no
     * catch clause in this class matches. A null string makes the switch throw
     * NullPointerException. accept does not touch STACK_COUNTER itself; the handler it picks does.
     */
    @Override
    void accept(String color) throws CountDownExc {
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
     * Negates valueA and sets valueB = 42.239134933662704 - valueA: valueA 10 becomes -10 and
     * valueB about 52.24, so check0 = valueA > valueB is false. flagB becomes flagA || flagB.
     * nodeA may then supply valueB through m3 and replace nodeB twice through m4, the second time
     * from four constants, so the final nodeB is nodeA's answer to 42.24, 835.72, 682.73 and
     * 630.55.
     */
    void empty() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                double tmp0 = 42.239134933662704;
                Thought368.getInstance(this.nodeB, this.nodeA, this.nodeB, this.nodeA, tmp0, this.valueA, this.valueB, tmp0);
                if (this.nodeB != null) {
                    this.nodeB.m2(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
                }

                this.flagB = this.flagA || this.flagB;
                this.valueA *= -1.0D;
                this.valueB = tmp0 - this.valueA;
                int count0 = 0;
                double tmp1 = 835.719999247167;
                boolean check0 = this.valueA > this.valueB;
                double tmp2 = 682.7300735515861;
                Thought280.getInstance(tmp0, tmp1, tmp2, this.valueA, this.flagA, this.flagB, check0, this.flagA);
                if (this.nodeA != null) {
                    this.valueB = this.nodeA.m3(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.flagB, check0, this.flagA, this.flagB);
                }

                if (this.nodeA != null) {
                    this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA, tmp0, tmp1, tmp2, this.valueA, check0, this.flagA, this.flagB, check0);
                }

                double tmp3 = 630.5503269373957;
                double tmp4 = 369.02668606754315;
                double tmp5 = this.valueA - this.valueB;
                Thought213.getInstance();
                if (this.nodeA != null) {
                    this.nodeB = this.nodeA.m4(tmp0, tmp1, tmp2, tmp3);
                }

                double tmp6 = tmp5 * -1.0D;
                ++Thought.STACK_COUNTER;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }
            }

        }
    }

    /**
     * flagB = !flagA followed by flagB = flagA && flagB always makes flagB false, and if the
     * nodeB.m2 call leaves the flags alone the next two lines keep both flags false. valueB is
     * negated at entry, tmp1 = valueA - valueB is taken after that, and the current valueA and
     * valueB are subtracted from Output.points[5][4] and [5][5]. Near the end flagA = !flagB then
     * flagA = flagB || flagA makes flagA true unless nodeA.m4() in between changes the flags, and
     * flagA && flagB leaves flagB as it was.
     */
    void own() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                this.valueB *= -1.0D;
                if (this.nodeA != null) {
                    this.nodeB = this.nodeA.m4(this.flagB, this.flagA, this.flagB, this.flagA);
                }

                this.flagB = !this.flagA;
                this.flagB = this.flagA && this.flagB;
                if (this.nodeB != null) {
                    this.nodeB.m2(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.valueA, this.valueB, this.valueA, this.valueB);
                }

                Thought227.getInstance(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
                this.flagA = this.flagB && this.flagA;
                this.flagB = this.flagA || this.flagB;
                double tmp0 = 864.764594729959;
                double tmp1 = this.valueA - this.valueB;
                if (this.nodeB != null) {
                    this.nodeA = this.nodeB.m4(tmp1, this.valueA, this.valueB, tmp1, this.flagA, this.flagB, this.flagA, this.flagB);
                }

                Output.points[5][4] -= this.valueA;
                Output.points[5][5] -= this.valueB;
                if (this.nodeB != null) {
                    this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.flagA, this.flagB, this.flagA, this.flagB);
                }

                this.flagA = this.flagB && this.flagA;
                if (this.nodeA != null) {
                    this.flagB = this.nodeA.m2(this.nodeB, this.nodeA, this.nodeB, this.nodeA, tmp1, this.valueA, this.valueB, tmp1, this.flagA, this.flagB, this.flagA, this.flagB);
                }

                this.flagA = !this.flagB;
                if (this.nodeA != null) {
                    this.nodeB = this.nodeA.m4();
                }

                this.flagA = this.flagB || this.flagA;
                this.flagB = this.flagA && this.flagB;
                ++Thought.STACK_COUNTER;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }
            }

        }
    }

    /**
     * Exchanges the two doubles with arithmetic alone: valueB = a - b, valueA = valueB - a = -b,
     * both negated, then valueB = valueA - valueB = b - (b - a) = a. With a 5 and b 3 the steps
     * give 2, -3, -2, 3 and finally 5, so valueA 3 and valueB 5, the swap up to rounding, and
     * flagA ends as the negated entry flagB. check0 then compares the old b with the old a and
     * flagB ends as its negation; after nodeA may replace nodeB, valueA becomes the sum, which is
     * added to Output.points[5][6].
     */
    void other() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                this.valueB = this.valueA - this.valueB;
                this.flagA = this.valueA > this.valueB;
                int count0 = 1;
                this.valueA = this.valueB - this.valueA;
                this.valueB *= -1.0D;
                this.flagA = this.flagB && count0 != 0;
                this.valueA *= -1.0D;
                this.flagA = !this.flagB;
                this.valueB = this.valueA - this.valueB;
                boolean check0 = this.valueA > this.valueB;
                if (this.nodeA != null) {
                    this.nodeB = this.nodeA.m4(this.valueA, this.valueB, this.valueA, this.valueB);
                }

                this.valueA = this.valueB + this.valueA;
                Thought377.getInstance(this.flagA, this.flagB, check0, this.flagA);
                if (this.nodeB != null) {
                    this.nodeB.m2(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.valueB, this.valueA, this.valueB, this.valueA);
                }

                double tmp0 = 142.3782339316594;
                Output.points[5][6] += this.valueA;
                this.flagB = !check0;
                Thought27.getInstance(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
                ++Thought.STACK_COUNTER;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }
            }

        }
    }
}
