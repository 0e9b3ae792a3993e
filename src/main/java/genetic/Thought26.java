/*
 * Defines one kind of node in a graph of Thought objects: each node holds two booleans, two
 * doubles and two links to other nodes. Its overloads of m1 to m4 mix those fields with their
 * arguments, call the same overloads on linked nodes, and add running totals into cells of the
 * shared Output.points table. A static pool hands out at most ten Thought26 objects through
 * getInstance and then returns existing ones in rotation. Each method spends one unit of the
 * shared STACK_COUNTER on entry and gives it back on normal exit, which caps how deeply these
 * mutually recursive calls can nest. A failure from that cap or from a missing class becomes a
 * CountDownExc(50); each level where surfaced() is false calls dec() and rethrows it, and the
 * first level where it is true swallows it and returns a default.
 */
package genetic;

import java.util.ArrayList;

/**
 * Many calls assign a returned Thought back into node0 or node1, so the links can be rewired while
 * a method runs; code that reads a link after a call must not assume it still points where it did
 * before.
 */
class Thought26 extends Thought {
    /**
     * Shared by all getInstance overloads; it grows by one per call until it holds ten objects and
     * is not changed after that.
     */
    private static ArrayList<Thought26> instances = new ArrayList<>();
    /**
     * Rotation index into the full pool. It is advanced before each read, so the first call after
     * the pool fills returns index 1, and index 0 comes back only on the tenth such call.
     */
    private static int instanceCounter = 0;

    /**
     * Defaults used by the no-argument constructor and kept by any constructor that does not set
     * them; the boolean-only constructor, for example, leaves value0 and value1 at these doubles.
     */
    private boolean flag0 = true;
    private boolean flag1 = false;
    private double value0 = 223.71175406310016;
    private double value1 = 328.8516680271022;

    /**
     * Null means no link; the calls made through these fields in this class check for null first,
     * so a node with both links null runs only its own arithmetic plus the getInstance calls on
     * other classes.
     */
    private Thought node0 = null;
    private Thought node1 = null;

    /**
     * Every constructor takes one unit from STACK_COUNTER and throws StackOverflowExc if that
     * leaves zero or less, so building a node counts against the same budget as a method call; the
     * unit is given back only after the body finishes.
     */
    Thought26() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Copies val0 and val1 into flag0 and flag1; the doubles keep their defaults and both links
     * stay null.
     */
    Thought26(boolean val0, boolean val1, boolean val2, boolean val3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = val0;
        flag1 = val1;
        STACK_COUNTER++;
    }

    /**
     * Copies val0 and val1 into value0 and value1; the flags stay true and false and both links
     * stay null.
     */
    Thought26(double val0, double val1, double val2, double val3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        value0 = val0;
        value1 = val1;
        STACK_COUNTER++;
    }

    /**
     * Sets both flags and both doubles from the first two values of each group; the links stay
     * null.
     */
    Thought26(double val0, double val1, double val2, double val3,
              boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = val0;
        this.value1 = val1;
        STACK_COUNTER++;
    }

    /**
     * Links the new node to val0 and val1 as node0 and node1, with default flags and doubles; no
     * check stops a link from pointing back at a node that links here.
     */
    Thought26(Thought val0, Thought val1, Thought val2, Thought val3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        node0 = val0;
        node1 = val1;
        STACK_COUNTER++;
    }

    /**
     * parent0 and parent1 become node0 and node1, val0 and val1 become value0 and value1; the
     * flags keep their defaults.
     */
    Thought26(Thought parent0, Thought parent1, Thought val2, Thought val3, double val0, double val1, double val2d, double val3d) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        value0 = val0;
        value1 = val1;
        node0 = parent0;
        node1 = parent1;
        STACK_COUNTER++;
    }

    /**
     * parent0 and parent1 become the links and flag0 and flag1 the stored flags; the doubles keep
     * their defaults.
     */
    Thought26(Thought parent0, Thought parent1, Thought val2, Thought val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        node0 = parent0;
        node1 = parent1;
        STACK_COUNTER++;
    }

    /**
     * Sets all six stored fields: links from parent0 and parent1, doubles from val0 and val1,
     * flags from flag0 and flag1.
     */
    Thought26(Thought parent0, Thought parent1, Thought val2, Thought val3, double val0, double val1, double val2d, double val3d,
              boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = val0;
        this.value1 = val1;
        node0 = parent0;
        node1 = parent1;
        STACK_COUNTER++;
    }

    /**
     * Builds and stores a new default node while the pool holds fewer than ten, otherwise returns
     * a stored one in rotation. Every overload below follows the same pattern, and once the pool
     * is full its arguments are ignored, so a caller asking for particular values may get a node
     * built earlier with other values.
     */
    public static Thought26 getInstance() {
        if (instances.size() >= 10) {
            // Worked example: after ten creations the counter is 0; the eleventh call makes it 1
            // and returns the second node created, the nineteenth returns index 9, and the
            // twentieth wraps to index 0.
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            // If the constructor throws StackOverflowExc nothing is added, so the pool holds only
            // nodes whose constructor completed.
            Thought26 thought = new Thought26();
            instances.add(thought);
            return thought;
        }
    }

    /**
     * While the pool is filling, the new node carries val0 and val1 as its flags.
     */
    public static Thought26 getInstance(boolean val0, boolean val1, boolean val2, boolean val3) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought26 thought = new Thought26(val0, val1, val2, val3);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * While the pool is filling, the new node carries val0 and val1 as its doubles.
     */
    public static Thought26 getInstance(double val0, double val1, double val2, double val3) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought26 thought = new Thought26(val0, val1, val2, val3);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * While the pool is filling, the new node takes its doubles and flags from the first two of
     * each group.
     */
    public static Thought26 getInstance(double val0, double val1, double val2, double val3,
                                        boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought26 thought = new Thought26(val0, val1, val2, val3, flag0, flag1, flag2, flag3);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * While the pool is filling, the new node links to val0 and val1.
     */
    public static Thought26 getInstance(Thought val0, Thought val1, Thought val2, Thought val3) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought26 thought = new Thought26(val0, val1, val2, val3);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * While the pool is filling, parent0 and parent1 become the new node's links and val0 and val1
     * its doubles.
     */
    public static Thought26 getInstance(Thought parent0, Thought parent1, Thought val2, Thought val3,
                                        double val0, double val1, double val2d, double val3d) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought26 thought = new Thought26(parent0, parent1, val2, val3, val0, val1, val2d, val3d);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * While the pool is filling, parent0 and parent1 become the links and flag0 and flag1 the
     * stored flags.
     */
    public static Thought26 getInstance(Thought parent0, Thought parent1, Thought val2, Thought val3,
                                        boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought26 thought = new Thought26(parent0, parent1, val2, val3, flag0, flag1, flag2, flag3);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * While the pool is filling, the new node receives links, doubles and flags from the first two
     * arguments of each group.
     */
    public static Thought26 getInstance(Thought parent0, Thought parent1, Thought val2, Thought val3,
                                        double val0, double val1, double val2d, double val3d,
                                        boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought26 thought = new Thought26(parent0, parent1, val2, val3, val0, val1, val2d, val3d, flag0, flag1, flag2, flag3);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * Mixes the fields through calls on both links and adds value0 to Output.points[4][6]. With
     * both links null and the defaults, flag0 ends true, flag1 ends false because value1 is
     * compared with the negated value0, value1 becomes 328.85 - 223.71 = 105.14, and value0 is
     * negated twice so it ends where it started.
     */
    @Override
    void m1() throws CountDownExc {
        // The check sits outside the try, so a StackOverflowExc raised here is not converted by
        // this method; it reaches the caller, whose own catch turns it into a CountDownExc.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (node0 != null) node1 = node0.m4(value0, value1, value0, value1);
            // node1 is reassigned from node0.m4 before it is used, so the later calls see whatever
            // that call returned; a null result skips every call guarded on node1.
            flag0 = value0 < value1; flag1 = flag0 || flag1; if (node1 != null) flag0 = node1.m2(node0, node1, node0, node1); Output.points[4][6] += value0; Thought330.getInstance(); if (node0 != null) flag1 = node0.m2(node1, node0, node1, node0, value1, value0, value1, value0); flag0 = flag1 || flag0; if (node1 != null) value1 = node1.m3(node0, node1, node0, node1, flag1, flag0, flag1, flag0); value0 *= -1.0; if (node0 != null) node0.m1(value1, value0, value1, value0, flag1, flag0, flag1, flag0); flag1 = value1 < value0; value1 = value0 + value1; value0 *= -1.0; Thought268.getInstance(node1, node0, node1, node0, value1, value0, value1, value0, flag0, flag1, flag0, flag1); if (node0 != null) node1 = node0.m4(flag0, flag1, flag0, flag1);
            // Reached only when the body completes, giving back the unit taken on entry.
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

    /**
     * The boolean parameters shadow the fields, so stored flags are written through this while
     * flag0 to flag3 mean the arguments; flag2 and flag3 feed v1, v3 and cond100.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // value0 is set to value1 - 962.12, then to value1 + 962.12, and finally back to
            // value1 - 962.12; with the default value1 of 328.85 and no links it ends at about
            // -633.27.
            boolean v7 = value1 < value0; double v6 = 962.1192337347085; boolean v5 = false; value0 = value1 - v6; value0 = value1 - v6; if (node0 != null) node1 = node0.m4(value0, value1, v6, value0); if (node1 != null) node1.m2(node0, node1, node0, node1); boolean v3 = flag2 || flag3; if (node1 != null) node0 = node1.m4(); this.flag0 = this.flag1 && v5; boolean v2 = value1 > v6; boolean v1 = flag2 && flag3; this.flag0 = value0 < value1; if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, v6, value0, value1, v6); value0 = value1 + v6; boolean v0 = false; if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, this.flag0, this.flag1, v5, v0); boolean cond101 = !v1; boolean cond100 = flag3 || this.flag0; double v55 = 617.873665700288; if (node0 != null) node0.m2(v55, value0, value1, v6, this.flag1, v5, v0, cond101); double v54 = value0 - value1; if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, v6, v54, value0, value1, v1, cond100, flag3, this.flag0); this.flag1 = v6 < v54; value0 = value1 - v6; boolean v52 = !v0; boolean v51 = true; double v50 = value0 - value1; if (node0 != null) node1 = node0.m4(v51, cond101, v1, cond100);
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

    /**
     * The double parameters shadow the fields, so unqualified value0 and value1 mean arguments and
     * this.value0 and this.value1 mean the stored doubles, while flag0 and flag1 are not shadowed
     * and refer to the fields.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // v7 = value1 + value2 and v6 = value2 + value3 are fixed at the start and passed on
            // unchanged; with arguments 1, 2, 3, 4, v7 is 5 and v6 is 7, so v2 = v7 > v6 is false.
            // When node0 is set, this.value0 is overwritten twice from node0.m3, and the result of
            // the no-argument m3 is what remains.
            double v7 = value1 + value2; if (node0 != null) node1 = node0.m4(value3, this.value0, this.value1, v7); double v6 = value2 + value3; flag0 = !flag1; if (node1 != null) flag0 = node1.m2(node0, node1, node0, node1); flag1 = this.value0 < this.value1; Thought194.getInstance(); this.flag0 = flag1 && flag0; if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, v7, v6, value2, value3); flag1 = !this.flag0; Thought39.getInstance(node0, node1, node0, node1, flag1, this.flag0, flag1, this.flag0); flag1 = this.flag0 || flag1; if (node0 != null) node0.m1(this.value0, this.value1, v7, v6, this.flag0, flag1, this.flag0, flag1); if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, value2, value3, this.value0, this.value1, this.flag0, flag1, this.flag0, flag1); boolean v3 = true; boolean v2 = v7 > v6; if (node1 != null) node1.m1(this.flag0, flag1, v2, this.flag0); flag1 = value2 > value3; if (node0 != null) this.value0 = node0.m3(this.value1, v7, v6, value2); if (node1 != null) node1.m3(node0, node1, node0, node1); boolean v1 = false; if (node0 != null) this.value0 = node0.m3(); boolean v0 = v1 || this.flag0; flag1 = this.value1 < v7; boolean v4 = false;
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

    /**
     * Both doubles and flags are shadowed, so each write to a stored field goes through this.
     * this.value1 is negated midway and keeps that value when flag2 is false; when flag2 is true
     * it becomes v15 - 460.94, and since v15 is 612.60 unless node0.m3 replaced it, that gives
     * about 151.65 without links.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Output.points[4][7] receives this.value0 only after node1.m3 has had the chance to
            // replace it, so the cell records the refreshed value.
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, value1, value2, value3, this.value0); boolean v16 = false; double v15 = 612.5975424595152; if (node1 != null) this.value0 = node1.m3(node0, node1, node0, node1, v16, flag0, flag1, flag2); if (node1 != null) node0 = node1.m4(this.value1, v15, value0, value1, flag3, this.flag0, this.flag1, v16); double v14 = value2 * -1.0; boolean v13 = !flag1; if (node0 != null) node0.m2(node1, node0, node1, node0, value3, this.value0, this.value1, v15, flag2, flag3, this.flag0, this.flag1); boolean v12 = false && v13; if (node1 != null) flag1 = node1.m2(flag2, flag3, this.flag0, this.flag1); double v11 = value0 * -1.0; if (node1 != null) node0 = node1.m4(value1, v14, value3, this.value0); this.value1 *= -1.0; if (node0 != null) v15 = node0.m3(node1, node0, node1, node0); boolean v10 = v11 > value1; boolean v9 = v13 || flag1; boolean v8 = false; boolean v7 = true; double v35 = 460.94422343203934; if (node1 != null) node1.m3(); double v34 = value3 - this.value0; double v33 = 805.0732586477408; boolean v32 = !flag1; Output.points[4][7] += this.value0; if (flag2) this.value1 = v15 - v35;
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

    /**
     * Runs ten passes; each may refresh this.value0 from node1.m3 and parent0.m3 and adds 602.92
     * to Output.points[4][8], so one call raises that cell by about 6029.18.
     */
    @Override
    void m1(Thought parent0, Thought parent1, Thought val2, Thought val3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // value1 here is the field, since no parameter shadows it; each pass resets it to
            // 602.92 - this.value0, and this.flag1 then records whether this.value0 exceeds it.
            // With value0 = 223.71 and no links, value1 becomes 379.21 and flag1 is false.
            double v4 = 602.9178308583113; for (int i = 0; i < 10; i++) { if (parent0 != null) parent0.m2(parent1, val2, val3, node0, v4, this.value0, this.value1, v4); if (node1 != null) this.value0 = node1.m3(parent0, parent1, val2, val3, this.flag1, this.flag0, this.flag1, this.flag0); value1 = v4 - this.value0; this.flag1 = !this.flag0; if (node1 != null) node0 = node1.m4(this.value1, v4, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0); Thought350.getInstance(parent0, parent1, val2, val3, v4, this.value0, this.value1, v4, this.flag1, this.flag0, this.flag1, this.flag0); if (node1 != null) node0 = node1.m4(this.flag1, this.flag0, this.flag1, this.flag0); this.flag1 = this.value0 > value1; Output.points[4][8] += v4; if (parent0 != null) this.value0 = parent0.m3(value1, v4, this.value0, this.value1); }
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

    /**
     * Works mostly on its own argument variables: val0 may be replaced from parent1.m3 and parent0
     * from parent1.m4, and since Java passes references and doubles by value these changes stay
     * local.
     */
    @Override
    void m1(Thought parent0, Thought parent1, Thought val2, Thought val3, double val0, double val1, double val2d, double val3d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Stored fields change only when flag0 is true: flag1 becomes val1 > val2d and node0
            // may be replaced from node1.m4. Example with no links and flag0 true: val1 = 3 and
            // val2d = 2 make flag1 true; with flag0 false only the parent1.m3 call and the counter
            // step run.
            if (parent1 != null) val0 = parent1.m3(val2, val3, node0, node1); if (flag0) { flag1 = val1 > val2d; boolean v17 = false; Thought140.getInstance(); if (parent1 != null) parent0 = parent1.m4(val2, val3, node0, node1, val3d, this.value0, this.value1, val0); Thought28.getInstance(parent0, parent1, val2, val3, v17, flag0, this.flag1, v17); if (node1 != null) node0 = node1.m4(val1, val2d, val3d, this.value0, flag0, this.flag1, v17, flag0); if (parent1 != null) parent0 = parent1.m4(val2, val3, node0, node1, this.value1, val0, val1, val2d, this.flag1, v17, flag0, this.flag1); boolean v16 = flag0 && this.flag1; if (parent0 != null) parent0.m2(flag0, this.flag1, v16, flag0); double v15 = this.value0 - this.value1; boolean v14 = true; }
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

    /**
     * flag0 to flag3 are arguments here, so the branch tests the argument flag3 first and the
     * stored this.flag0 only when flag3 is false; a true flag3 takes the first arm whatever the
     * stored flag says.
     */
    @Override
    void m1(Thought parent0, Thought parent1, Thought val2, Thought val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // In the first arm this.flag0 becomes true because v8 is true, and this.value0 may be
            // replaced from val2.m3; in the second arm this.flag1 becomes false and the stored
            // value0 is added to Output.points[5][0]. With flag3 and this.flag0 both false only
            // the calls before the branch run.
            if (parent1 != null) parent1.m3(value0, value1, value0, value1); boolean v11 = value0 > value1; if (val2 != null) val2.m2(val3, node0, node1, parent0); boolean v10 = this.value0 > this.value1; boolean v9 = flag3 && this.flag0; this.flag1 = value0 > value1; boolean v8 = true; if (val2 != null) parent1 = val2.m4(); if (node0 != null) val3 = node0.m4(node1, parent0, parent1, val2, value0, value1, value0, value1); double v35 = 740.8673323432754; if (val3 != null) v35 = val3.m3(node0, node1, parent0, parent1, v8, v11, v10, v9); if (flag3) { this.flag0 = this.flag1 || v8; if (val2 != null) this.value0 = val2.m3(this.value1, v35, value0, value1, v11, v10, v9, flag3); } else if (this.flag0) { this.flag1 = !v8; boolean v30 = true; boolean v29 = false; if (node0 != null) val3 = node0.m4(node1, parent0, parent1, val2, v35, value0, value1, v35, v29, v8, v11, v10); boolean v27 = flag3 && this.flag0; if (val3 != null) val3.m1(this.flag1, v30, v29, v8); boolean v26 = v10 || v27; Output.points[5][0] += value0; boolean v25 = this.flag0 || this.flag1; if (node0 != null) node0.m2(this.value1, v35, value0, value1); boolean v24 = v8 && v26; }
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

    /**
     * Derives several doubles from the arguments: for val1 = 5, val2d = 2 and stored doubles
     * 223.71 and 328.85, v15 = 3, v14 = -105.14, v13 = -3, v12 = 107.14 and v8 = -110.14. Each
     * call lowers Output.points[5][1] by 895.43 and raises Output.points[5][2] by v14.
     */
    @Override
    void m1(Thought parent0, Thought parent1, Thought val2, Thought val3, double val0, double val1, double val2d, double val3d, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // parent0 is replaced from parent1 three times, and only the last result, from the
            // twelve-argument m4, receives the m1 call; this.flag0 becomes this.flag1 && flag0
            // with the argument flag0.
            if (parent1 != null) parent1.m2(val2, val3, node0, node1); double v15 = val1 - val2d; double v14 = this.value0 - this.value1; double v13 = v15 * -1.0; double v12 = val2d - v14; double v11 = 895.4297573990591; if (parent1 != null) parent0 = parent1.m4(); Thought162.getInstance(val2, val3, node0, node1, v14, this.value0, this.value1, v11); if (parent1 != null) parent0 = parent1.m4(val2, val3, node0, node1, flag0, flag1, flag2, flag3); this.flag0 = this.flag1 && flag0; double v10 = 753.7560020505446; boolean v9 = false; double v8 = v13 - v12; Thought397.getInstance(val2d, v14, this.value0, this.value1, flag0, flag1, flag2, flag3); Output.points[5][1] -= v11; if (parent1 != null) parent0 = parent1.m4(val2, val3, node0, node1, v8, v13, v12, val2d, this.flag0, this.flag1, v9, flag0); if (parent0 != null) parent0.m1(flag1, flag2, flag3, this.flag0); Output.points[5][2] += v14;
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

    /**
     * Returns whether this.value0 exceeds this.value1 at the point where v6 is taken. With both
     * links null the answer is false: the doubles become a+b, a+2b and then 2a+3b, and this.value1
     * is set to that plus 198.95, so value0 cannot exceed it for finite values.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The last step reflects value0 across value1: v42 = value0 - value1, so the new
            // value0 is value1 - v42 = 2 * value1 - value0; for value0 10 and value1 15 that gives
            // 20.
            if (node0 != null) node1 = node0.m4(value0, value1, value0, value1); this.flag0 = flag1 && this.flag0; if (node0 != null) node1 = node0.m4(node1, node0, node1, node0); value0 = value1 + value0; if (node1 != null) node1.m1(); value1 = value0 + value1; boolean v14 = false; if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, this.value0, this.value1, this.value0, this.value1); boolean v12 = false; this.value0 = value1 + value0; boolean v11 = true; boolean v10 = v11 && this.flag0; this.flag1 = !v14; double v8 = 198.9490071904622; if (node0 != null) this.value0 = node0.m3(node1, node0, node1, node0, v10, v11, this.flag0, this.flag1); if (node1 != null) node1.m2(this.value1, v8, this.value0, this.value1, v10, v11, this.flag0, this.flag1); boolean v7 = v8 < this.value0; this.value1 = v8 + this.value0; if (node0 != null) this.value1 = node0.m3(node1, node0, node1, node0, v8, this.value0, this.value1, v8, v10, v11, this.flag0, this.flag1); boolean v6 = this.value0 > this.value1; if (node0 != null) node1 = node0.m4(v10, v11, this.flag0, this.flag1); double v43 = this.value0 - this.value1; double v42 = this.value0 - this.value1; if (node0 != null) node1 = node0.m4(v42, this.value0, this.value1, v42); this.value0 = this.value1 - v42;
            STACK_COUNTER++;
            return v6;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only when a CountDownExc is swallowed because surfaced() was true; false is then
        // the answer.
        return false;
    }

    /**
     * Returns this.flag1, set near the end to whether this.value0 exceeds this.value1. With no
     * links and entry doubles a and b, value1 becomes 2a - b, then value0 becomes -a and value1 b
     * - 3a, so the answer is 2a > b, true for the defaults 223.71 and 328.85.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // With no links, Output.points[5][3] loses value0 (223.71 for the defaults), [5][4]
            // loses the rewritten value1 (118.57), and [5][5] gains the same value0 that [5][3]
            // lost.
            this.value1 = this.value0 - this.value1; if (node1 != null) this.value0 = node1.m3(node0, node1, node0, node1); this.value1 = this.value0 + this.value1; Thought225.getInstance(); Output.points[5][3] -= this.value0; Output.points[5][4] -= this.value1; boolean v12 = flag2 || flag3; this.flag0 = this.flag1 || flag0; Output.points[5][5] += this.value0; if (node0 != null) this.value1 = node0.m3(node1, node0, node1, node0, this.value0, this.value1, this.value0, this.value1); if (node1 != null) node1.m1(node0, node1, node0, node1, v12, flag2, flag3, this.flag0); this.flag1 = this.value0 < this.value1; boolean v9 = true; this.value0 = this.value0 * -1.0; this.value1 = this.value0 - this.value1; boolean v8 = this.value0 > this.value1; boolean v7 = this.value0 > this.value1; if (node1 != null) node0 = node1.m4(this.value0, this.value1, this.value0, this.value1, v12, flag2, flag3, this.flag0); this.flag1 = v8 || v7; boolean v6 = flag2 && flag3; this.flag0 = this.value0 > this.value1;
            STACK_COUNTER++;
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
     * Returns this.flag0, whose last assignment is value2 > value3 on the arguments; no later step
     * in this method writes it, so m2(0, 0, 5, 3) returns true unless a linked call reaches back
     * into this node.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // this.value0 is set twice to this.value1 + v6 with v6 = value1 + value2 from the
            // arguments; with this.value1 = 328.85 and arguments 0, 1, 2, 0, v6 is 3, value0
            // becomes 331.85, and Output.points[5][6] loses that amount.
            this.flag0 = flag1 && this.flag0; double v6 = value1 + value2; if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, value3, this.value0, this.value1, v6, flag1, this.flag0, flag1, this.flag0); double v5 = value1 * -1.0; boolean v4 = false; this.flag0 = value2 > value3; this.flag1 = v4 && this.flag0; this.value0 = this.value1 + v6; if (node0 != null) this.flag1 = node0.m2(v4, this.flag0, this.flag1, v4); if (node0 != null) node1 = node0.m4(v5, value2, value3, this.value0); this.flag0 = this.value1 > v6; boolean v3 = true; double v2 = value2 - value3; this.value0 = this.value1 + v6; double v1 = v2 * -1.0; this.flag0 = value2 > value3; this.flag1 = !v4; if (node0 != null) node1 = node0.m4(node1, node0, node1, node0); boolean v0 = this.flag0 && this.flag1; if (node0 != null) node1 = node0.m4(); Output.points[5][6] -= this.value0; if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, this.value1, v6, v1, value2); if (v4) { if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, v0, this.flag0, this.flag1, v4); if (node0 != null) node1 = node0.m4(value3, this.value0, this.value1, v6, v0, this.flag0, this.flag1, v4); }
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

    /**
     * Returns the argument flag1, which node1.m2 may replace at the start; the replaced value is
     * also what node1.m4 receives next.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // v16 and v12 both reduce to flag1 || flag2, so this.flag1 ends as that disjunction.
            // Output.points[5][7] loses v18 = -value0, so an argument value0 of 4 raises the cell
            // by 4.
            if (node1 != null) flag1 = node1.m2(node0, node1, node0, node1, value1, value2, value3, this.value0, flag2, flag3, this.flag0, this.flag1); if (node1 != null) node0 = node1.m4(flag0, flag1, flag2, flag3); if (node0 != null) node0.m3(this.value1, value0, value1, value2); boolean v20 = true; boolean v19 = value3 > this.value0; if (node1 != null) this.flag0 = node1.m2(node0, node1, node0, node1); this.value1 = this.value1 * -1.0; this.flag1 = !v20; double v18 = value0 * -1.0; boolean v16 = flag1 || flag2; double v15 = 216.18293064962177; boolean v13 = this.flag0 || this.flag1; Output.points[5][7] -= v18; boolean v12 = v16 || flag1; boolean v11 = value1 < value2; boolean v10 = !this.flag0; if (node1 != null) node0 = node1.m4(); this.flag1 = v12 || v16; double v9 = 55.80396381568778; if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, value2, value3, this.value0, this.value1); if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, flag1, v11, v10, this.flag0); this.flag1 = v12 || v16;
            STACK_COUNTER++;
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
     * Returns this.flag1, last set to this.value0 > this.value1. With every link and argument null
     * and entry doubles a and b, value0 becomes b - a and value1 becomes -b and then -a, so the
     * result is b > 0; the defaults give true.
     */
    @Override
    boolean m2(Thought parent0, Thought parent1, Thought val2, Thought val3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // parent0, val2 and parent1 are argument variables replaced from calls, so later calls
            // use the returned nodes rather than what the caller passed; of the stored links,
            // node0 is replaced from node1.m4 and node1 from parent0.m4().
            if (parent1 != null) parent0 = parent1.m4(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0); this.value0 = this.value1 - this.value0; this.flag1 = !this.flag0; this.value1 = this.value1 * -1.0; boolean v6 = false; boolean v5 = false; boolean v4 = !this.flag0; boolean v3 = true; if (val3 != null) val2 = val3.m4(node0, node1, parent0, parent1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, v6, v4); if (val3 != null) val2 = val3.m4(v3, this.flag0, this.flag1, v6); if (node1 != null) node0 = node1.m4(this.value0, this.value1, this.value0, this.value1); if (parent0 != null) this.value0 = parent0.m3(parent1, val2, val3, node0); this.value1 = this.value0 + this.value1; boolean v2 = v3 && this.flag0; this.flag1 = v6 || v2; if (parent0 != null) node1 = parent0.m4(); boolean v1 = this.value0 < this.value1; this.flag0 = this.value0 < this.value1; this.flag1 = this.value0 > this.value1; double v8 = 355.29714523304966; if (val2 != null) parent1 = val2.m4(val3, node0, node1, parent0, v8, this.value0, this.value1, v8); double v7 = 995.4178516555723; if (parent1 != null) parent1.m3(val2, val3, node0, node1, v6, v2, v1, this.flag0);
            STACK_COUNTER++;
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
     * Runs ten passes, each subtracting val0 from Output.points[5][8], so val0 = 2 lowers the cell
     * by 20 per call. The result is this.flag0 from the last pass: !flag1, replaced by val3.m2
     * when val3 is non-null.
     */
    @Override
    boolean m2(Thought parent0, Thought parent1, Thought val2, Thought val3, double val0, double val1, double val2d, double val3d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // val2 and val3 are not reassigned, so the same two nodes are called each pass while
            // parent1 changes with every val2.m4 result; this.flag1 ends as this.value0 >
            // this.value1 as seen in the tenth pass.
            double v5 = 888.890120469703; this.flag0 = flag1 && this.flag0; if (parent1 != null) parent0 = parent1.m4(v5, val0, val1, val2d, flag1, this.flag0, flag1, this.flag0); this.flag1 = !this.flag0; if (val2 != null) this.flag1 = val2.m2(val3, node0, node1, parent0, val3d, this.value0, this.value1, v5, this.flag0, this.flag1, this.flag0, this.flag1); for (int i = 0; i < 10; i++) { this.flag0 = !flag1; Output.points[5][8] -= val0; if (val2 != null) parent1 = val2.m4(this.flag0, flag1, this.flag0, flag1); if (val3 != null) this.flag0 = val3.m2(val1, val2d, val3d, this.value0); double v4 = 816.2235117365368; if (node1 != null) node0 = node1.m4(parent0, parent1, val2, val3); this.flag1 = this.value0 > this.value1; }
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

    /**
     * Returns its argument flag2 as passed, so the calls matter only for their effects on other
     * nodes; this.flag0 is set from a comparison of two constants.
     */
    @Override
    boolean m2(Thought parent0, Thought parent1, Thought val2, Thought val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Both results of val3.m4 are discarded, and parent0 has already been replaced by
            // parent1.m4() when it is passed to them.
            double v8 = 277.2408545290658; boolean v7 = v8 > this.value0; if (parent1 != null) parent0 = parent1.m4(); if (val3 != null) val3.m4(node0, node1, parent0, parent1, this.value1, v8, this.value0, this.value1); boolean v6 = false; boolean v5 = flag2 || flag3; this.flag0 = v8 > 560.486208626904; if (val3 != null) val3.m4(node0, node1, parent0, parent1, this.flag1, v6, flag0, v5);
            STACK_COUNTER++;
            return flag2;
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
     * Every normal return gives false, since v5 is false and not reassigned, and the fallback
     * after a swallowed CountDownExc is false too; negating this.value0 is the only write to a
     * stored field here.
     */
    @Override
    boolean m2(Thought parent0, Thought parent1, Thought val2, Thought val3, double val0, double val1, double val2d, double val3d, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // parent0 is replaced from parent1.m4 first, so the following val2.m2 and val3.m4
            // calls receive that returned node.
            if (parent1 != null) parent0 = parent1.m4(val0, val1, val2d, val3d, flag0, flag1, flag2, flag3); if (val2 != null) val2.m2(val3, node0, node1, parent0, this.value0, this.value1, val0, val1, this.flag0, this.flag1, flag0, flag1); if (parent1 != null) parent1.m2(flag2, flag3, this.flag0, this.flag1); boolean v6 = val2d < val3d; this.value0 = this.value0 * -1.0; boolean v5 = false; boolean v4 = flag1 && flag2; Thought368.getInstance(this.value1, val0, val1, val2d); if (val3 != null) val3.m4(node0, node1, parent0, parent1); if (val3 != null) val3.m4(); boolean v3 = this.flag0 && this.flag1;
            STACK_COUNTER++;
            return v5;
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
     * Returns v3, which starts as this.value0 - this.value1 and is replaced by node0.m3 when node0
     * is non-null. With no links and entry value1 b, value0 becomes b - 785.91 and value1 becomes
     * 785.91 - value0, so v3 = 2b - 2357.73, about -1700.03 for the default b; both doubles are
     * negated afterwards.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // v4 is fixed once, as whether the rewritten this.value1 exceeds 785.91, and that same
            // v4 feeds the later calls and flags, so later changes to value1 do not alter it;
            // this.flag0 may finally be replaced by node1.m2().
            this.flag1 = this.flag0 && this.flag1; double v6 = 785.9111532508781; this.value0 = this.value1 - v6; boolean v5 = true; if (node0 != null) node0.m1(node1, node0, node1, node0, this.value0, this.value1, v6, this.value0); this.value1 = v6 - this.value0; boolean v4 = this.value1 > v6; if (node1 != null) node1.m3(node0, node1, node0, node1, this.flag0, this.flag1, v4, this.flag0); if (node0 != null) this.flag1 = node0.m2(this.value0, this.value1, v6, this.value0, v4, this.flag0, this.flag1, v4); this.flag0 = this.value1 < v6; if (node1 != null) this.value0 = node1.m3(node0, node1, node0, node1, this.value1, v6, this.value0, this.value1, this.flag1, v4, this.flag0, this.flag1); double v3 = this.value0 - this.value1; if (node0 != null) v3 = node0.m3(v4, this.flag0, this.flag1, v4); this.value0 = this.value0 * -1.0; this.flag0 = this.flag1 || v4; this.flag0 = this.flag1 || v4; this.flag0 = this.flag1 || v4; Thought381.getInstance(this.value1, v3, this.value0, this.value1); Thought308.getInstance(node1, node0, node1, node0); if (node1 != null) this.flag0 = node1.m2(); Thought205.getInstance(node0, node1, node0, node1, v3, this.value0, this.value1, v3); this.flag1 = v4 || this.flag0; if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, this.flag1, v4, this.flag0, this.flag1); if (node0 != null) node0.m2(this.value0, this.value1, v3, this.value0, v4, this.flag0, this.flag1, v4); this.value1 = this.value1 * -1.0;
            STACK_COUNTER++;
            return v3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns this.value1, after adding the entry value1 to Output.points[6][0]. With no links the
     * result is the entry value0, up to rounding: value0 becomes b - a, value1 -a, and after
     * negation a - b and a; when flag0 is true value0 becomes 264.52 - a and value1 = 264.52 -
     * (264.52 - a) = a again.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // this.flag1 is set to whether value0 = value1 - 264.52 exceeds value1, which is false
            // for finite values; the argument flag0 decides whether the inner block runs.
            Output.points[6][0] += this.value1; this.value0 = this.value1 - this.value0; this.value1 = this.value0 - this.value1; boolean v7 = !flag2; this.value0 = this.value0 * -1.0; this.value1 = this.value1 * -1.0; double v6 = 264.5161670512109; Thought63.getInstance(node1, node0, node1, node0, v6, this.value0, this.value1, v6, flag3, this.flag0, this.flag1, flag0); this.value0 = this.value1 - v6; Thought79.getInstance(v7, flag2, flag3, this.flag0); this.flag1 = this.value0 > this.value1; if (flag0) { if (node1 != null) node1.m2(v6, this.value0, this.value1, v6); this.value0 = this.value0 * -1.0; if (node0 != null) node0.m3(node1, node0, node1, node0); boolean v5 = true; this.value1 = v6 - this.value0; }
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
        return 0.0;
    }

    /**
     * Returns this.value1, which this method writes only from node0.m3() when node0 is set, so
     * without links it comes back unchanged. this.value0 becomes this.value1 - value0 using the
     * argument: 328.85 - 28.85 gives 300. Output.points[6][1] gains the argument value1.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // this.flag1 becomes this.flag0 || this.flag1 before the links are called, and
            // this.flag0 is later set to false because v3 is !true; node0 and node1 are refreshed
            // from each other in turn, so each call uses what the previous one returned.
            if (node1 != null) node1.m2(); if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, value0, value1, value2, value3); this.flag1 = this.flag0 || this.flag1; Thought177.getInstance(node0, node1, node0, node1, this.flag0, this.flag1, this.flag0, this.flag1); Thought241.getInstance(this.value0, this.value1, value0, value1, this.flag0, this.flag1, this.flag0, this.flag1); double v6 = value3 - this.value0; if (node0 != null) this.flag0 = node0.m2(node1, node0, node1, node0, this.value1, value0, value1, v6, this.flag1, this.flag0, this.flag1, this.flag0); boolean v5 = false; if (node1 != null) this.flag0 = node1.m2(this.flag1, v5, this.flag0, this.flag1); boolean v4 = true; if (node1 != null) node0 = node1.m4(value3, this.value0, this.value1, value0); boolean v3 = !v4; Output.points[6][1] += value1; double v2 = value3 - this.value0; this.flag0 = this.flag1 && v3; if (node0 != null) this.value1 = node0.m3(node1, node0, node1, node0); if (node0 != null) node1 = node0.m4(); Thought348.getInstance(node1, node0, node1, node0, value0, value1, v2, value3); this.value0 = this.value1 - value0; if (node1 != null) node1.m2(node0, node1, node0, node1, v4, this.flag0, this.flag1, v3); boolean v1 = true; if (node1 != null) node0 = node1.m4(value1, v2, value3, this.value0, v4, v1, this.flag0, this.flag1);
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
        return 0.0;
    }

    /**
     * Returns this.value1, replaced by node0.m3 on the four arguments when node0 is non-null after
     * its refresh from node1.m4. Near the start Output.points[6][2] loses this.value0; at the end
     * this.flag0 records value3 > this.value0 and this.flag1 is flag0 || flag1 from the arguments,
     * so true and false give true.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought164.getInstance(node0, node1, node0, node1, value0, value1, value2, value3, flag0, flag1, flag2, flag3); this.flag0 = !this.flag1; Output.points[6][2] -= this.value0; if (node1 != null) node0 = node1.m4(flag0, flag1, flag2, flag3); if (node0 != null) this.value1 = node0.m3(value0, value1, value2, value3); if (node1 != null) node1.m3(node0, node1, node0, node1); double v5 = 845.9346367098916; this.flag0 = value3 > this.value0; this.flag1 = flag0 || flag1; boolean v3 = true;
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
        return 0.0;
    }

    /**
     * Returns this.value0. The block runs when this.flag0, set to value0 < value1, is true; with
     * no links and the defaults it runs, v3 is 403.72, and value0 ends as -(value1 + 403.72),
     * about -732.57. When the block is skipped value0 is not written here.
     */
    @Override
    double m3(Thought parent0, Thought parent1, Thought val2, Thought val3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // v7 starts at 403.72 and is replaced by parent1.m3 only inside the block, after
            // parent1 itself has been replaced from val2.m4, so that call goes to the node val2
            // returned.
            if (parent1 != null) parent0 = parent1.m4(); double v7 = 403.7208437549348; Thought307.getInstance(val2, val3, node0, node1, v7, this.value0, this.value1, v7); this.flag0 = this.value0 < this.value1; if (parent0 != null) this.flag1 = parent0.m2(parent1, val2, val3, node0, this.flag0, this.flag1, this.flag0, this.flag1); if (parent0 != null) node1 = parent0.m4(v7, this.value0, this.value1, v7, this.flag0, this.flag1, this.flag0, this.flag1); if (this.flag0) { boolean v6 = false; this.flag0 = this.value0 < this.value1; if (val2 != null) parent1 = val2.m4(val3, node0, node1, parent0, v7, this.value0, this.value1, v7, this.flag1, v6, this.flag0, this.flag1); boolean v5 = this.value0 < this.value1; if (parent1 != null) v7 = parent1.m3(this.flag0, this.flag1, v5, this.flag0); this.value0 = this.value1 + v7; boolean v4 = true; if (val2 != null) this.value0 = val2.m3(this.value1, v7, this.value0, this.value1); Thought268.getInstance(val3, node0, node1, parent0); if (val2 != null) parent1 = val2.m4(); double v3 = this.value0 - this.value1; if (node0 != null) val3 = node0.m4(node1, parent0, parent1, val2, v3, this.value0, this.value1, v3); this.value0 = this.value1 + v3; this.value0 = this.value0 * -1.0; if (val3 != null) val3.m2(node0, node1, parent0, parent1, this.flag0, this.flag1, v5, v4); if (val2 != null) this.value1 = val2.m3(v3, this.value0, this.value1, v3, this.flag0, this.flag1, v5, v4); }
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
        return 0.0;
    }

    /**
     * Returns the argument val2d unchanged on every normal exit. The block runs only when
     * this.flag0 is false and this.flag1 is true, so it is skipped for the defaults true and
     * false.
     */
    @Override
    double m3(Thought parent0, Thought parent1, Thought val2, Thought val3, double val0, double val1, double val2d, double val3d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The nested loops make 10 by 10 = 100 passes: this.value1 is negated 100 times, an
            // even count, so it ends as it was before the loops, and Output.points[6][3] gains
            // val1 each pass, so val1 = 0.5 adds 50.
            if (!this.flag0 && this.flag1) { if (parent1 != null) this.flag0 = parent1.m2(val2, val3, node0, node1, val0, val1, val2d, val3d, this.flag1, this.flag0, this.flag1, this.flag0); this.value0 = this.value1 + val0; this.flag1 = this.flag0 && this.flag1; if (parent1 != null) parent0 = parent1.m4(this.flag0, this.flag1, this.flag0, this.flag1); if (val3 != null) val2 = val3.m4(val1, val2d, val3d, this.value0); if (node1 != null) node0 = node1.m4(parent0, parent1, val2, val3); int i = 0; while (i < 10) { int j = 0; while (j < 10) { this.value1 = this.value1 * -1.0; int i00 = 0; val0 = val0 * -1.0; Output.points[6][3] += val1; ++j; } ++i; } }
            STACK_COUNTER++;
            return val2d;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns this.value0, which this method never assigns, so without links the entry value comes
     * back. this.value1 goes from b to a + b and then to a - (a + b) = -b. Output.points[6][4]
     * loses this.value0.
     */
    @Override
    double m3(Thought parent0, Thought parent1, Thought val2, Thought val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The argument flag1 may be replaced from parent0.m2() before use, and v4 starts true
            // but is replaced from node0.m2 when node0 is set; this.flag0 ends as this.flag1 &&
            // !flag0 with the argument flag0.
            boolean v7 = true; boolean v6 = !flag0; this.value1 = this.value0 + this.value1; if (parent0 != null) flag1 = parent0.m2(); Output.points[6][4] -= this.value0; boolean v5 = this.value1 > this.value0; this.value1 = this.value0 - this.value1; if (parent1 != null) parent1.m2(val2, val3, node0, node1, this.value0, this.value1, this.value0, this.value1); Thought228.getInstance(parent0, parent1, val2, val3, flag3, this.flag0, this.flag1, v6); boolean v4 = true; if (node0 != null) v4 = node0.m2(this.value0, this.value1, this.value0, this.value1, flag0, flag1, v5, flag3); if (parent0 != null) node1 = parent0.m4(parent1, val2, val3, node0, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, v6, v4); if (node1 != null) node1.m2(flag0, flag1, v5, flag3); this.flag0 = this.flag1 && v6; if (parent0 != null) parent0.m2(this.value0, this.value1, this.value0, this.value1);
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
        return 0.0;
    }

    /**
     * Returns this.value1, which this method does not assign. this.value0 becomes this.value1 -
     * val0, and three cells shrink: Output.points[6][5] by val1, [6][6] by this.value1 and [6][7]
     * by val3d.
     */
    @Override
    double m3(Thought parent0, Thought parent1, Thought val2, Thought val3, double val0, double val1, double val2d, double val3d, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // v16 = val3d - this.value0 and v14 = v16 + val3d; with val3d = 10 and stored value0
            // 223.71, v16 = -213.71 and v14 = -203.71, and this.flag0 ends as v16 > val3d, false
            // here.
            boolean v17 = flag1 && flag2; if (parent1 != null) parent1.m2(val2, val3, node0, node1); if (parent1 != null) parent0 = parent1.m4(); Output.points[6][5] -= val1; double v16 = val3d - this.value0; boolean v15 = this.value1 < val0; for (int i = 0; i < 10; ++i) { } this.flag0 = this.flag1 || v17; double v14 = v16 + val3d; boolean v13 = flag2 || v15; if (val3 != null) val2 = val3.m4(node0, node1, parent0, parent1, this.value0, this.value1, val0, v14); this.flag0 = v16 > val3d; if (val2 != null) val2.m3(val3, node0, node1, parent0, this.flag1, v17, v13, flag2); this.value0 = this.value1 - val0; boolean v12 = !this.flag0; if (parent1 != null) parent1.m3(v14, v16, val3d, this.value0, this.flag1, v17, v13, flag2); Output.points[6][6] -= this.value1; boolean v11 = !this.flag0; double v10 = v14 + v16; this.flag1 = !v17; boolean v9 = !flag2; Output.points[6][7] -= val3d; if (val2 != null) val2.m2(val3, node0, node1, parent0, this.value0, this.value1, v10, v14, this.flag0, this.flag1, v17, v9); double v8 = val3d - this.value0;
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
        return 0.0;
    }

    /**
     * Returns node1 as it stands at the end, after node0.m4 may have replaced it at the start and
     * again near the end; with node0 null the stored node1, possibly null, is returned. This
     * method writes neither stored double.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The first two flag steps give flag0 = f0 && f1 and flag1 = f1; with the defaults
            // both become false before flag0 is overwritten with 707.76 > this.value0, true for
            // the default 223.71.
            if (node0 != null) node1 = node0.m4(this.flag0, this.flag1, this.flag0, this.flag1); if (node1 != null) node1.m2(this.value0, this.value1, this.value0, this.value1); this.flag0 = this.flag1 && this.flag0; this.flag1 = this.flag0 || this.flag1; boolean v8 = true; double v7 = 707.7622539907098; if (node0 != null) node0.m2(node1, node0, node1, node0); if (node1 != null) node1.m3(); this.flag0 = v7 > this.value0; double v6 = 478.60917102529504; this.flag1 = this.value0 > this.value1; boolean v5 = !this.flag0; if (node0 != null) v7 = node0.m3(node1, node0, node1, node0, v6, this.value0, this.value1, v7); double v4 = 980.9330243198693; if (node1 != null) this.flag1 = node1.m2(node0, node1, node0, node1, v5, this.flag0, this.flag1, v5); double v3 = v4 + this.value0; this.flag0 = this.flag1 || v5; if (node1 != null) node0 = node1.m4(this.value1, v7, v3, v4, this.flag0, this.flag1, v5, this.flag0); this.flag1 = v5 && this.flag0; if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, this.value0, this.value1, v7, v3, this.flag1, v5, this.flag0, this.flag1); boolean v2 = !this.flag0; if (node0 != null) node0.m1(this.flag1, v2, this.flag0, this.flag1); boolean v1 = true; if (node0 != null) node1 = node0.m4(v4, this.value0, this.value1, v7); boolean v0 = v3 < v4;
            STACK_COUNTER++;
            return node1;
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
     * Returns node0 after several replacements from node1.m4; node1 is itself replaced from
     * node0.m4 midway, so the final node0 comes from whichever node1 is current by then. Each call
     * adds this.value1 to Output.points[6][8] and subtracts 809.08 from [7][0].
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // v16 starts at 926.84 and is replaced by node0.m3 when node0 is set, then passed to
            // node1.m3 whose result replaces this.value0; v15 combines the argument flag3 with
            // this.flag0.
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1); if (node1 != null) node0 = node1.m4(); boolean v18 = this.value1 < this.value0; double v17 = 809.0821010716342; double v16 = 926.8398155548996; boolean v15 = flag3 || this.flag0; if (node0 != null) v16 = node0.m3(node1, node0, node1, node0, this.value0, this.value1, v17, v16); if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, this.flag1, flag0, v18, v15); boolean v14 = this.flag0 && this.flag1; boolean v13 = false; if (node1 != null) this.value0 = node1.m3(this.value1, v17, v16, this.value0, v13, flag0, v18, v15); boolean v12 = this.flag0 || this.flag1; if (node0 != null) node0.m3(node1, node0, node1, node0, this.value1, v17, v16, this.value0, v13, flag0, v18, v15); Output.points[6][8] += this.value1; Thought241.getInstance(v12, this.flag0, this.flag1, v13); Output.points[7][0] -= v17; if (node1 != null) node1.m3(this.value0, this.value1, v17, v16); if (node1 != null) node0 = node1.m4(node0, node1, node0, node1); boolean v11 = true;
            STACK_COUNTER++;
            return node0;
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
     * Returns node0, which this method never reassigns; only node1 is replaced. this.value0 is set
     * to this.value1 + 600.43, so this.flag0 = this.value0 < this.value1 is false for finite
     * values, unless the block later sets it to v3 < this.value0, where v3 = -(-value3) = value3.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // this.flag1 is and-ed twice, the second time with flag0 = value2 > value3, so without
            // links changing the flags the block runs only when both stored flags were true on
            // entry and value2 exceeds value3. Output.points[7][1] gains the argument value0.
            Output.points[7][1] += value0; if (node1 != null) value1 = node1.m3(); this.flag1 = this.flag0 && this.flag1; this.flag0 = value2 > value3; if (node0 != null) this.value0 = node0.m3(node1, node0, node1, node0, this.value1, value0, value1, value2); double v5 = value3 * -1.0; double v4 = 600.4304998455896; if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, this.flag1, this.flag0, this.flag1, this.flag0); double v3 = v5 * -1.0; this.value0 = this.value1 + v4; if (node0 != null) node1 = node0.m4(value0, value1, value2, v3, this.flag1, this.flag0, this.flag1, this.flag0); this.flag1 = this.flag0 && this.flag1; this.flag0 = this.value0 < this.value1; if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, v4, value0, value1, value2, this.flag1, this.flag0, this.flag1, this.flag0); if (this.flag1) { if (node1 != null) node1.m2(this.flag0, this.flag1, this.flag0, this.flag1); this.flag0 = v3 < this.value0; boolean v1 = false; }
            STACK_COUNTER++;
            return node0;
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
     * Returns node0, which is not reassigned here. this.value1 is negated and this.value0 ends as
     * this.value1 + (value1 - value2) with the possibly replaced argument value1; for stored
     * value1 328.85 and arguments value1 = 5, value2 = 2 without links, value0 becomes -325.85.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // v7 captures this.value0 < this.value1 before either changes, and v5 is the argument
            // value0 after two negations, which this.flag1 compares with the negated this.value1.
            Thought312.getInstance(value0, value1, value2, value3); boolean v7 = this.value0 < this.value1; if (node0 != null) node1 = node0.m4(node1, node0, node1, node0); double v6 = value0 * -1.0; Thought255.getInstance(); if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, value1, value2, value3, this.value0); this.value1 = this.value1 * -1.0; double v5 = v6 * -1.0; if (node1 != null) node1.m1(node0, node1, node0, node1, flag2, flag3, this.flag0, this.flag1); if (node0 != null) node0.m2(value1, value2, value3, this.value0, v7, flag2, flag3, this.flag0); this.flag1 = this.value1 < v5; boolean v3 = !v7; if (node1 != null) value1 = node1.m3(node0, node1, node0, node1, value2, value3, this.value0, this.value1, flag2, flag3, this.flag0, this.flag1); boolean v2 = !v7; double v1 = value1 - value2; double v0 = value3 * -1.0; this.value0 = this.value1 + v1;
            STACK_COUNTER++;
            return node0;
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
     * Returns the argument val2, replaced twice from val3 when val3 is non-null. This method
     * writes neither double, so this.flag0 ends as value1 < value0 and this.flag1 as value1 >
     * value0 because v6 is true; equal doubles make both false.
     */
    @Override
    Thought m4(Thought parent0, Thought parent1, Thought val2, Thought val3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // val3 is replaced from node0.m4 before its m3 call, so that call goes to the node
            // node0 returned rather than the argument.
            if (parent1 != null) parent1.m3(this.flag0, this.flag1, this.flag0, this.flag1); if (val3 != null) val2 = val3.m4(this.value1, this.value0, this.value1, this.value0); Thought33.getInstance(node0, node1, parent0, parent1); boolean v8 = false; if (val3 != null) val2 = val3.m4(); boolean v7 = this.value1 > this.value0; if (node0 != null) node0.m2(node1, parent0, parent1, val2, this.value1, this.value0, this.value1, this.value0); if (node0 != null) val3 = node0.m4(node1, parent0, parent1, val2, this.flag0, this.flag1, v7, this.flag0); boolean v6 = true; Thought132.getInstance(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, v7, v6); this.flag0 = this.value1 < this.value0; if (val3 != null) val3.m3(node0, node1, parent0, parent1, this.value1, this.value0, this.value1, this.value0, this.flag1, v7, v6, this.flag0); this.flag1 = v7 && v6; this.flag0 = this.value1 < this.value0; boolean v5 = false;
            STACK_COUNTER++;
            return val2;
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
     * Returns node0, which this method does not reassign. The first three flag steps leave both
     * flags equal to the entry flag0: flag1 = f0 && f1, flag0 = (f0 && f1) || f0 = f0, then flag1
     * = f0 || (f0 && f1) = f0.
     */
    @Override
    Thought m4(Thought parent0, Thought parent1, Thought val2, Thought val3, double val0, double val1, double val2d, double val3d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // v8 = val2d + val3d and v7 = v8 - val2d, which gives back val3d up to rounding; with
            // val2d = 2 and val3d = 5, v8 = 7, v7 = 5 and v5 = 12. this.value1 is replaced from
            // val3.m3 only when the last node0.m4 left val3 non-null.
            this.flag1 = this.flag0 && this.flag1; this.flag0 = this.flag1 || this.flag0; this.flag1 = this.flag0 || this.flag1; double v8 = val2d + val3d; this.flag0 = this.value0 < this.value1; Thought22.getInstance(this.flag1, this.flag0, this.flag1, this.flag0); double v7 = v8 - val2d; if (val2 != null) parent1 = val2.m4(val3d, this.value0, this.value1, v7); if (node0 != null) val3 = node0.m4(node1, parent0, parent1, val2); Thought47.getInstance(); double v6 = 22.97783870970528; if (node0 != null) val3 = node0.m4(node1, parent0, parent1, val2, v7, v8, val2d, val3d); this.flag1 = this.value0 > this.value1; if (node0 != null) val3 = node0.m4(node1, parent0, parent1, val2, this.flag0, this.flag1, this.flag0, this.flag1); double v5 = v7 + v8; boolean v4 = true; double v3 = val3d - this.value0; if (val3 != null) this.value1 = val3.m3(v5, v7, v8, v3, v4, this.flag0, this.flag1, v4); this.flag0 = !this.flag1; boolean v2 = this.flag0 && this.flag1; boolean v1 = val3d > this.value0;
            STACK_COUNTER++;
            return node0;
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
     * Returns the argument val2 as passed, since it is never reassigned here. this.flag0 becomes
     * this.flag1, and this.value0 is replaced from val2.m3 when val2 is non-null.
     */
    @Override
    Thought m4(Thought parent0, Thought parent1, Thought val2, Thought val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flag1 may be replaced by parent1.m2 first, so parent1.m4 receives the updated value.
            if (parent1 != null) flag1 = parent1.m2(val2, val3, node0, node1, this.value0, this.value1, this.value0, this.value1, flag2, flag3, this.flag0, this.flag1); boolean v4 = this.value0 < this.value1; if (parent1 != null) parent0 = parent1.m4(flag1, flag2, flag3, this.flag0); this.flag0 = this.flag1 || false; if (val2 != null) this.value0 = val2.m3(this.value1, this.value0, this.value1, this.value0); double v3 = 112.86895191557004; boolean v2 = this.value0 < this.value1; if (val3 != null) val3.m3(node0, node1, parent0, parent1); Thought229.getInstance();
            STACK_COUNTER++;
            return val2;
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
     * Returns node0 after up to three replacements from node1.m4, so with node1 null the stored
     * node0 comes back. this.value0 is negated partway, which is what the node0.m3 call receives,
     * and at the end it is overwritten with this.value1 - 79.29.
     */
    @Override
    Thought m4(Thought parent0, Thought parent1, Thought val2, Thought val3, double val0, double val1, double val2d, double val3d, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // this.value1 may be replaced from val2.m3 and the argument flag2 from val3.m2; v3
            // starts as this.value0 + this.value1 and may be replaced by node0.m3 and node1.m3.
            if (val2 != null) parent1 = val2.m4(val3, node0, node1, parent0, val1, val2d, val3d, this.value0); if (val2 != null) parent1 = val2.m4(val3, node0, node1, parent0, flag0, flag1, flag2, flag3); this.flag0 = this.value1 < val0; if (parent1 != null) parent1.m2(val1, val2d, val3d, this.value0, this.flag1, flag0, flag1, flag2); if (val3 != null) val2 = val3.m4(node0, node1, parent0, parent1, this.value1, val0, val1, val2d, flag3, this.flag0, this.flag1, flag0); double v1 = val3d * -1.0; this.value0 = this.value0 * -1.0; boolean v0 = false; boolean cond200 = true; if (val2 != null) this.value1 = val2.m3(cond200, flag0, flag1, flag2); boolean cond201 = true; if (val3 != null) flag2 = val3.m2(val0, val1, val2d, v1); double v2 = 79.2941734908056; boolean cond202 = this.flag0 || this.flag1; double v3 = this.value0 + this.value1; boolean cond203 = true; if (node1 != null) node0 = node1.m4(parent0, parent1, val2, val3); boolean cond204 = cond200 && cond201; Thought284.getInstance(); if (node1 != null) node0 = node1.m4(parent0, parent1, val2, val3, v2, val0, val1, val2d); if (node1 != null) node0 = node1.m4(parent0, parent1, val2, val3, cond203, flag0, flag1, flag2); if (node0 != null) v3 = node0.m3(this.value0, this.value1, v2, val0, cond202, this.flag0, this.flag1, cond204); boolean cond205 = !cond201; boolean cond206 = val1 < val2d; if (node1 != null) v3 = node1.m3(parent0, parent1, val2, val3, this.value0, this.value1, v2, val0, flag0, flag1, flag2, cond202); double v4 = val2d - v3; boolean cond207 = true; boolean cond208 = false; this.value0 = this.value1 - v2;
            STACK_COUNTER++;
            return node0;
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
     * Routes a tag to a handler: "e" to empty, "own" to own and "other" to other; any other string
     * raises a RuntimeException, and a null tag makes the String switch throw
     * NullPointerException. accept spends no STACK_COUNTER unit itself; the handler does.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "e": {
                this.empty();
                return;
            }
            case "own": {
                this.own();
                return;
            }
            case "other": {
                this.other();
                return;
            }
            default: {
                throw new RuntimeException("Illegal color!!!");
            }
        }
    }

    /**
     * Sets this.flag0 to the negation of this.flag1, refreshes node1 from node0 twice and adds
     * this.value1 to Output.points[7][2]; with the defaults flag0 becomes true and the cell gains
     * 328.85.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // this.flag0 is set again after the node0 calls, so if one of them reached back and
            // changed this.flag1, the final flag0 still matches the new flag1.
            this.flag0 = !this.flag1; this.flag0 = !this.flag1; this.flag0 = !this.flag1; Thought332.getInstance(this.flag0, this.flag1, this.flag0, this.flag1); if (node0 != null) node1 = node0.m4(this.value1, this.value0, this.value1, this.value0); Output.points[7][2] += this.value1; double v3 = 351.8027560644684; double v2 = this.value0 + this.value1; if (node0 != null) node1 = node0.m4(node1, node0, node1, node0); this.flag0 = !this.flag1; double v1 = this.value0 + this.value1;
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

    /**
     * Alternately refreshes node0 and node1 from each other and rebuilds the doubles around v21,
     * which starts at 896.29 and is replaced from node1.m3 when node1 is set. With no links and
     * the default value0 of 223.71, this.value1 becomes about 1120.00, this.flag0 ends true and
     * this.flag1 ends false.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // cond205 records whether this.value0 exceeds this.value1 after the last rewrite; it
            // is passed to Thought13.getInstance and, since cond201 is true, becomes this.flag1.
            if (node0 != null) node1 = node0.m4(); boolean v22 = false; double v21 = 896.2921094995521; if (node1 != null) v21 = node1.m3(node0, node1, node0, node1, this.value0, this.value1, v21, this.value0); if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, v22, this.flag0, this.flag1, v22); Thought397.getInstance(this.value1, v21, this.value0, this.value1, this.flag0, this.flag1, v22, this.flag0); if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, v21, this.value0, this.value1, v21, this.flag1, v22, this.flag0, this.flag1); if (node0 != null) this.value0 = node0.m3(v22, this.flag0, this.flag1, v22); this.value1 = v21 + this.value0; this.flag0 = this.value1 > v21; if (node1 != null) this.value0 = node1.m3(this.value1, v21, this.value0, this.value1); boolean cond201 = true; this.flag0 = v21 > this.value0; if (node1 != null) node0 = node1.m4(node0, node1, node0, node1); if (node0 != null) node0.m3(); if (node1 != null) node1.m2(node0, node1, node0, node1, this.value1, v21, this.value0, this.value1); this.flag1 = v21 < this.value0; this.value1 = v21 + this.value0; boolean cond203 = this.value1 > v21; boolean cond204 = true; if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, cond201, cond204, this.flag0, this.flag1); boolean cond205 = this.value0 > this.value1; if (node1 != null) node0 = node1.m4(v21, this.value0, this.value1, v21, cond201, cond204, this.flag0, this.flag1); Thought13.getInstance(node0, node1, node0, node1, this.value0, this.value1, v21, this.value0, cond205, cond201, cond204, this.flag0); this.flag1 = cond205 && cond201; if (node0 != null) node0.m3(cond204, this.flag0, this.flag1, cond205); boolean cond207 = this.value1 < v21; boolean cond208 = false;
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

    /**
     * Rotates the doubles with sums and differences instead of a temporary: from a and b it leaves
     * value1 = a and value0 = 2a - b, so flag1 records a < b. Without node1 and with the defaults,
     * value0 becomes 118.57, flag0 is true, flag1 ends false and value0 finally becomes 223.71 +
     * 12.33 = 236.04.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // When node1 is set, this.value1 is replaced by node1.m3 and the final value0 is that
            // result plus 12.33.
            this.value1 = this.value0 - this.value1; this.flag0 = flag1 && this.flag0; this.value0 = this.value1 + this.value0; this.value1 = this.value0 - this.value1; this.flag1 = this.value0 < this.value1; double v12 = 12.328581278316488; this.flag0 = v12 < this.value0; if (node1 != null) this.value1 = node1.m3(v12, this.value0, this.value1, v12); this.flag1 = !this.flag0; this.flag1 = !this.flag0; boolean v9 = false; this.value0 = this.value1 + v12; double v8 = 61.912515843296; boolean v7 = true;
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
