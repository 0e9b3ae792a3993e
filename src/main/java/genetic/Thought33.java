/*
 * Defines one node type in a web of Thought objects that call each other's m1 to m4 overloads, mix
 * their boolean, double and Thought fields, and add or subtract numbers in cells of the shared
 * Output.points table. Every constructor and every method except accept lowers the inherited
 * static STACK_COUNTER on entry. It throws StackOverflowExc once the counter reaches zero or
 * below, and raises the counter again when the body completes, so the counter limits how deeply
 * calls can nest across all Thought objects. Inside a method body, a StackOverflowExc or
 * NoClassDefFoundError from a nested call becomes a CountDownExc(50). A CountDownExc that has not
 * surfaced gets dec() and is rethrown; a surfaced one is absorbed, and the method returns its
 * default value. The static getInstance overloads build new instances until a pool of ten exists,
 * then return pooled instances in rotation.
 */
package genetic;

import java.util.ArrayList;

/**
 * Each instance holds two flags, two doubles and two links to other Thought nodes, which the
 * overloads below read and overwrite. Method parameters with the same names shadow these fields,
 * so inside a method an unqualified name means the parameter whenever one exists, and the field is
 * reached only through this.
 */
class Thought33 extends Thought{
    /**
     * One pool shared by every getInstance overload. It grows to ten entries and then stops
     * growing, because later calls return an existing entry instead of adding one.
     */
    private static ArrayList<Thought33> instances = new ArrayList<>();
    /**
     * Holds the index of the pooled instance handed out last once the pool is full. It starts at
     * 0, so the first rotation returns the entry at index 1, and index 0 comes back only on the
     * tenth call after the pool fills.
     */
    private static int instanceCounter = 0;
    /**
     * Flags start true unless a constructor that takes flags overrides them.
     */
    private boolean flag0 = true;
    private boolean flag1 = true;
    /**
     * Starting doubles, used unless a constructor that takes doubles overrides them. Most methods
     * below rebuild them from each other, so they change with nearly every call.
     */
    private double value0 = 50.047034450794065;
    private double value1 = 627.8363035367757;
    /**
     * Links start null. While both are null, every node call in the methods below is skipped by
     * its null check, and only the local arithmetic, the pool calls and the Output updates run.
     */
    private Thought node0 = null;
    private Thought node1 = null;
    /**
     * The counter is lowered for the length of construction and raised again at the end, so a
     * constructor that succeeds leaves it as it found it. If the counter is 1 or less on entry,
     * StackOverflowExc reaches the caller before any field is assigned.
     */
    Thought33() {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        STACK_COUNTER++;
    }

    /**
     * Only flag0 and flag1 are stored. flag2 and flag3 are accepted but not kept, and the doubles
     * and links keep their defaults.
     */
    Thought33(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * value0 and value1 are stored, while value3 and value4 are dropped. The flags stay true and
     * the links stay null.
     */
    Thought33(double value0, double value1, double value3, double value4) {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Sets both doubles and both flags. value3, value4, flag2 and flag3 are not kept.
     */
    Thought33(double value0, double value1, double value3, double value4, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Links this instance to node0 and node1 only. node2 and node3 are not kept, so methods that
     * walk the stored links never reach them. Null arguments are accepted and simply turn off the
     * calls guarded by null checks.
     */
    Thought33(Thought node0, Thought node1, Thought node2, Thought node3) {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        this.node0 = node0;
        this.node1 = node1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two doubles. The flags keep their true defaults.
     */
    Thought33(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value3, double value4) {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        this.value0 = value0;
        this.value1 = value1;
        this.node0 = node0;
        this.node1 = node1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two flags. The doubles keep their defaults.
     */
    Thought33(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.node0 = node0;
        this.node1 = node1;
        STACK_COUNTER++;
    }

    /**
     * Keeps the first two arguments of each kind and drops the rest, in the same pattern as the
     * narrower constructors.
     */
    Thought33(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value3, double value4, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.node0 = node0;
        this.node1 = node1;
        STACK_COUNTER++;
    }

    // Once ten instances exist, pooled ones are handed out in turn.
    public static Thought33 getInstance() {
        // Pre-increment followed by modulo keeps the index in 0..9; from 9, the sum 10 % 10 wraps
        // to 0. On this path the arguments are ignored, so the returned object may hold values
        // other than the ones requested.
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        // Until the pool holds ten, every call builds a new object and appends it. If the
        // constructor throws because of the depth counter, nothing is appended and the pool size
        // stays the same.
        Thought33 thought = new Thought33();
        instances.add(thought);
        return thought;
    }

    /**
     * Uses the same shared pool and rotation as the no-argument overload. The flags reach an
     * object only if this call is one of the first ten constructions across all overloads.
     */
    public static Thought33 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought33 thought = new Thought33(flag0, flag1, flag2, flag3);
        instances.add(thought);
        return thought;
    }

    /**
     * Same pooling as above. Once the pool is full, value0 and value1 are ignored and an existing
     * instance comes back.
     */
    public static Thought33 getInstance(double value0, double value1, double value3, double value4) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought33 thought = new Thought33(value0, value1, value3, value4);
        instances.add(thought);
        return thought;
    }

    /**
     * Same pooling. The doubles and flags reach a new object only while the pool has fewer than
     * ten entries.
     */
    public static Thought33 getInstance(double value0, double value1, double value3, double value4, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought33 thought = new Thought33(value0, value1, value3, value4, flag0, flag1, flag2, flag3);
        instances.add(thought);
        return thought;
    }

    /**
     * Same pooling. While the pool is filling, the new instance links to node0 and node1; after
     * that the arguments are ignored.
     */
    public static Thought33 getInstance(Thought node0, Thought node1, Thought node2, Thought node3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought33 thought = new Thought33(node0, node1, node2, node3);
        instances.add(thought);
        return thought;
    }

    /**
     * Same pooling, with links and doubles passed on only while the pool is filling.
     */
    public static Thought33 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value3, double value4) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought33 thought = new Thought33(node0, node1, node2, node3, value0, value1, value3, value4);
        instances.add(thought);
        return thought;
    }

    /**
     * Same pooling, with links and flags passed on only while the pool is filling.
     */
    public static Thought33 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought33 thought = new Thought33(node0, node1, node2, node3, flag0, flag1, flag2, flag3);
        instances.add(thought);
        return thought;
    }

    /**
     * Same pooling for the widest constructor. After ten instances exist, all twelve arguments are
     * ignored.
     */
    public static Thought33 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value3, double value4, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought33 thought = new Thought33(node0, node1, node2, node3, value0, value1, value3, value4, flag0, flag1, flag2, flag3);
        instances.add(thought);
        return thought;
    }

    /**
     * Calls on node1 only when it is set: its m2 result replaces flag0, and its m4 result replaces
     * node0. The arithmetic then grows both doubles. With value0 = 2 and value1 = 3, value0
     * becomes 5, flag3 is 3 > 5 = false so flag0 ends false, and value1 becomes 8.
     */
    @Override
    void m1()throws CountDownExc {
        // This guard sits outside the try, so the StackOverflowExc it throws is not caught here.
        // It reaches the caller, and a caller built like these methods turns it into
        // CountDownExc(50).
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        // node1's m2 receives the node0 held on entry, because node0 is replaced by the m4 result
        // only afterwards.
        try {
            if(node1 != null)
                flag0 = node1.m2(node0, node1, node0, node1);

            // flag1 is only ever or-ed with flag0 here, so once it is true this step cannot make
            // it false.
            flag1 = flag0 || flag1;
            boolean flag2 = true;
            if(node1 != null)
                node0 = node1.m4();

            value0 = value1 + value0;
            boolean flag3 = value1 > value0;
            flag0 = flag1 && flag3;
            value1 = value0 + value1;
            double value2 = 893.1627290757833;
            double value3 = value0 - value1;
            // Reached only when every nested call returned normally. It restores the level taken
            // on entry.
            STACK_COUNTER++;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    /**
     * The four boolean parameters shadow the flag fields, so unqualified flag0 is the parameter
     * and the fields appear as this.flag0 and this.flag1. Doubles and links are fields. In each
     * pass, value0 gains value1 and then value1 flips sign, so pairs of passes cancel. With value0
     * = 2 and value1 = 3, the pairs run 5/-3 and then 2/3, and after ten passes both are back at 2
     * and 3, provided no nested call changes them.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            if(node1 != null)
                node0 = node1.m4(node0, node1, node0, node1, value0, value1, value0, value1);

            boolean flag4 = false;
            if(node1 != null)
                node0 = node1.m4(node0, node1, node0, node1, flag0, flag1, flag2, flag3);

            // Compares the fields as they stand before the loop changes them.
            this.flag0 = value0 > value1;
            for(int i=0;i<10;i++) {
                // flag4 is false, so this.flag1 is set to false on every pass.
                this.flag1 = flag4 && flag0;
                value0 = value1 + value0;
                if(node1 != null)
                    node0 = node1.m4(value1, value0, value1, value0, flag1, flag2, flag3, this.flag0);

                // Runs on every pass whatever the links are, and the returned instance is not
                // kept.
                Thought28.getInstance(node0, node1, node0, node1, value1, value0, value1, value0, this.flag1, flag4, flag0, flag1);
                flag2 = value1 < value0;
                if(node1 != null)
                    node0 = node1.m4(flag3, this.flag0, this.flag1, flag4);

                // Reassigns the flag0 parameter, which the next pass then hands to the Thought28
                // pool call.
                flag0 = value1 > value0;
                boolean flag5 = false;
                // The sign flip that makes successive additions to value0 cancel in pairs.
                value1 *= -1;
                boolean flag6 = true;
                boolean flag7 = true;
            }

            STACK_COUNTER++;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    /**
     * value0, value1, value3 and value4 are parameters, and the double fields are reached through
     * this. Unqualified flag0, flag1, node0 and node1 are fields, because only doubles are passed
     * in.
     */
    @Override
    void m1(double value0, double value1, double value3, double value4)throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            if(node0 != null)
                flag0 = node0.m2(value0, value1, value3, value4);

            boolean flag2 = false;
            if(node0 != null)
                node1 = node0.m4(node1, node0, node1, node0);

            // flag2 is false, so the second of these two lines decides: flag0 becomes flag1, and
            // the && result just above is overwritten.
            flag0 = flag1 && flag2;
            flag0 = flag1 || flag2;
            boolean flag3 = true;
            if(node0 != null)
                node1 = node0.m4();

            // Rebuilds this.value0 from this.value1 and the caller's value0 before the node1 m3
            // calls use it. For example, this.value1 = 3 and value0 = 2 give this.value0 = 5.
            this.value0 = this.value1 + value0;
            if(node1 != null)
                node1.m3(node0, node1, node0, node1, value3, value4, this.value0, this.value1);

            // The node0 m2 result replaces the local flag3, which is then passed to node1's m3
            // below.
            if(node0 != null)
                flag3 = node0.m2(node1, node0, node1, node0, flag0, flag1, flag2, flag3);

            // Subtracts the caller's value0 argument, not the field, from the shared cell.
            Output.points[0][6] -= value0;
            if(node1 != null)
                node1.m3(value3, value4, this.value0, this.value1, flag0, flag1, flag2, flag3);

            // flag2 is still false, so flag0 is again set equal to flag1.
            flag0 = flag1 || flag2;
            STACK_COUNTER++;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    /**
     * All four doubles and all four flags are parameters, so the fields are written only through
     * this, and the links stay unqualified. value3 and value4 serve as scratch here: each is
     * overwritten by a node's m3 result when that node is set, and the new value feeds the next
     * call.
     */
    @Override
    void m1(double value0, double value1, double value3, double value4, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            if(node1 != null)
                node0 = node1.m4(node0, node1, node0, node1, value0, value1, value3, value4, flag1, flag2, flag3, this.flag0);

            if(node1 != null)
                node0 = node1.m4(this.flag1, flag0, flag1, flag2);

            if(node0 != null)
                node0.m2(this.value0, this.value1, value0, value1);

            // flag4 and flag6 are the same expression over the flag fields, so both hold
            // this.flag0 || this.flag1.
            boolean flag4 = this.flag0 || this.flag1;
            boolean flag5 = flag1 || flag2;
            boolean flag6 = this.flag0 || this.flag1;
            double value2 = 381.9567216394846;
            boolean flag7 = false;
            double value5 = value3 - value4;
            boolean flag8 = true;
            // Subtracts this.value0 as it stands before it is rebuilt further down.
            Output.points[0][7] -= this.value0;
            if(node1 != null)
                node1.m3(node0, node1, node0, node1);

            // These two pool calls run whatever the links are, and their results are not kept.
            Thought260.getInstance();
            Thought302.getInstance(node0, node1, node0, node1, this.value1, value2, value0, value5);
            double value6 = 148.4156650815003;
            boolean flag9 = value5 < value3;
            // A node0 m3 result here changes value4, which then becomes the first argument of
            // node1's m3 call.
            if(node0 != null)
                value4 = node0.m3(node1, node0, node1, node0, flag8, flag5, flag1, flag2);

            // this.value0 becomes this.value1 minus the constant held in value2, so it no longer
            // depends on its own earlier value.
            this.value0 = this.value1 - value2;
            double value7 = value0 + value5;
            if(node1 != null)
                value3 = node1.m3(value4, this.value0, this.value1, value2, flag6, this.flag0, this.flag1, flag9);

            boolean flag10 = flag5 || flag1;
            boolean flag11 = true;
            boolean flag12 = false;
            boolean flag13 = true;
            if(node0 != null)
                node0.m2(node1, node0, node1, node0, value7, value0, value5, value3, flag5, flag1, flag2, flag6);

            // node1 is reassigned last, so later calls on this object follow the new link.
            if(node0 != null)
                node1 = node0.m4(this.flag0, this.flag1, flag9, flag10);

            double value8 = this.value0 - this.value1;
            STACK_COUNTER++;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    /**
     * node0 to node3 are parameters and this.node0 and this.node1 are the stored links. value0,
     * value1, flag0 and flag1 are fields. The final value0 depends only on value1: value3 is the
     * constant value2 negated, so the last assignment sets value0 to value1 + value2, replacing
     * both the node0 m3 result and the negation.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3)throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            if(node1 != null)
                node1.m3(value0, value1, value0, value1);

            // Hands the two extra node arguments together with the stored links to the Thought88
            // pool, and the result is not kept.
            Thought88.getInstance(node2, node3, this.node0, this.node1);
            boolean flag2 = true;
            if(node0 != null)
                value0 = node0.m3();

            boolean flag3 = true;
            if(node1 != null)
                node1.m2(node2, node3, this.node0, this.node1, value1, value0, value1, value0);

            // Compares value1 with value0 after node0's m3 may have replaced value0, and before
            // the negation.
            boolean flag4 = value1 < value0;
            boolean flag5 = true;
            double value2 = 131.41236280545982;
            // Negates the field value0, which flag8 and the node1 m4 call below then receive.
            value0 = value0 * -1;
            boolean flag6 = flag0 || flag1;
            boolean flag7 = flag4 && flag6;
            if(node1 != null)
                node1.m4(node2, node3, this.node0, this.node1, flag0, flag1, flag7, flag4);

            if(node1 != null)
                node1.m4(value1, value2, value0, value1, flag6, flag0, flag1, flag7);

            // flag8 compares the constant value2 with the negated value0.
            boolean flag8 = value2 < value0;
            Thought94.getInstance(node2, node3, this.node0, this.node1, value1, value2, value0, value1, flag6, flag0, flag1, flag7);
            if(node1 != null)
                node1.m4(flag8, flag6, flag0, flag1);

            double value3 = value2 * -1;
            boolean flag9 = true;
            // Because value3 = -value2, this is value1 + value2; for example, value1 = 3 gives
            // value0 = 3 + value2.
            value0 = value1 - value3;
            double value4 = 149.0249950597189;
            boolean flag10 = flag8 || flag6;
            boolean flag11 = !flag0;
            boolean flag12 = true;
            STACK_COUNTER++;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    /**
     * The nodes, value0, value1, value3 and value4 are parameters; flag0, flag1 and the double
     * fields are unqualified or reached through this. value2 is value3 - value4, so 5 and 2 give
     * 3. The node0 assignment from node1's m4 reassigns the parameter, while the later assignments
     * from this.node1 replace the stored this.node0.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value3, double value4)throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            double value2 = value3 - value4;
            if(node0 != null)
                flag1 = node0.m2(this.value0, this.value1, value0, value2);

            Thought227.getInstance(node1, node2, node3, this.node0);
            // Calls the no-argument m1 on the stored link, not on the node1 parameter.
            if(this.node1 != null)
                this.node1.m1();

            // flag0 is set to !flag1 here and again below, and in the end to flag1 || flag3.
            flag0 = !flag1;
            boolean flag2 = false;
            boolean flag3 = value3 < value4;
            if(node1 != null)
                node0 = node1.m4(node2, node3, this.node0, this.node1, this.value0, this.value1, value0, value2);

            double value5 = value4 + this.value0;
            // Cell [0][8] gains this.value1 before this.value0 is rebuilt. Cell [1][0] then gains
            // the rebuilt value, this.value1 - value0; for example, this.value1 = 10 and value0 =
            // 4 add 6.
            Output.points[0][8] += this.value1;
            flag0 = !flag1;
            Thought128.getInstance(node0, node1, node2, node3, flag3, flag0, flag1, flag3);
            if(this.node1 != null)
                this.node0 = this.node1.m4(value0, value2, value5, value4, flag0, flag1, flag3, flag0);

            // Uses the value0 argument, not the field, so the result is independent of the old
            // this.value0.
            this.value0 = this.value1 - value0;
            double value6 = 868.5585411200328;
            Thought292.getInstance(node0, node1, node2, node3, value0, value2, value5, value4, flag1, flag3, flag0, flag1);
            if(this.node1 != null)
                this.node0 = this.node1.m4(flag3, flag0, flag1, flag3);

            Output.points[1][0] += this.value0;
            flag0 = flag1 || flag3;
            if(node0 != null)
                node0.m2(this.value1, value6, value0, value2);

            STACK_COUNTER++;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            // Called first, so it always runs before any check on the flags.
            Thought362.getInstance(node1, node2, node3, this.node0);
            boolean flag4 = flag2 && flag3;
            Output.points[1][1] += value1;
            this.flag0 = this.flag1 && flag0;
            if(this.node1 != null)
                this.node1.m3();

            boolean flag5 = flag2 || flag3;
            // value0 and value1 here are fields, and value1 is added to value0 after cell [1][1]
            // has taken value1.
            value0 = value1 + value0;
            boolean flag6 = true;
            // The block runs only when the flag3 argument is true. Inside it, flag6 is true, so
            // this.flag0 is set to true whatever this.flag1 holds.
            if(flag3) {
                this.flag0 = this.flag1 || flag6;
                if(node1 != null)
                    node1.m4(node2, node3, this.node0, this.node1, value1, value0, value1, value0);

                if(node1 != null)
                    node1.m4(node2, node3, this.node0, this.node1, flag0, flag5, flag2, flag3);

                Thought22.getInstance(value1, value0, value1, value0, this.flag0, this.flag1, flag6, flag0);
                double value2 = 447.0880205551711;
                boolean flag7 = value0 < value1;
                boolean flag8 = value2 < value0;
            }

            STACK_COUNTER++;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    /**
     * Every name except the stored fields is a parameter. Cell [1][2] loses value4, and cell
     * [1][3] gains value5, which is value3 negated; for example, value3 = 5 adds -5. this.value1
     * ends as the difference of the two constants in value6 and value8, whatever the input.
     * this.flag1 is written twice and keeps the second result, value4 < this.value0.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value3, double value4, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            double value2 = value1 - value3;
            Output.points[1][2] -= value4;
            // Replaces the node0 parameter, so the later calls on node0 use the node returned here
            // when node1 is set.
            if(node1 != null)
                node0 = node1.m4(node2, node3, this.node0, this.node1, this.value0, this.value1, value2, value1, flag0, flag1, flag2, flag3);

            double value5 = value3 * -1;
            // The pool calls in this method run unconditionally and their results are not kept.
            Thought331.getInstance(this.flag0, this.flag1, flag0, flag1);
            boolean flag4 = flag3 && this.flag0;
            this.flag1 = flag0 || flag1;
            if(node0 != null)
                node0.m3(value4, this.value0, this.value1, value2);

            boolean flag5 = flag3 && this.flag0;
            Thought187.getInstance(node1, node2, node3, this.node0);
            Thought19.getInstance();
            double value6 = 372.36427333686345;
            double value7 = value1 - value5;
            double value8 = 294.0357548334101;
            Output.points[1][3] += value5;
            this.flag1 = value4 < this.value0;
            boolean flag6 = false;
            // Computed from two local constants, so this.value1 gets the same value on every call
            // that gets this far.
            this.value1 = value6 - value8;
            boolean flag7 = value7 < value1;
            boolean flag8 = flag1 || flag5;
            Thought246.getInstance(this.node1, node0, node1, node2, value5, value4, this.value0, this.value1);
            Thought17.getInstance(node3, this.node0, this.node1, node0, flag3, this.flag0, this.flag1, flag7);
            double value9 = value8 + value7;
            STACK_COUNTER++;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    /**
     * With value0 = 2 and value1 = 3: value1 flips to -3, flag1 = 2 < -3 is false, value0 = -3 - 2
     * = -5, value1 flips back to 3, and the block sets flag1 = -5 > 3, which is false. flag2 is
     * true, so flag0 is true, the block always runs, and the method returns true whenever the body
     * completes.
     */
    @Override
    boolean m2()throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            // The two negations of value1 cancel, so value1 ends as it started unless the node0 m4
            // call between them changes it.
            value1 = value1 * -1;
            flag1 = value0 < value1;
            value0 = value1 - value0;
            boolean flag2 = true;
            if(node0 != null)
                node1 = node0.m4(value1, value0, value1, value0, flag2, flag0, flag1, flag2);

            flag0 = flag1 || flag2;
            value1 = value1 * -1;
            if(flag0) {
                flag1 = value0 > value1;
                boolean flag3 = value0 < value1;
            }

            STACK_COUNTER++;
            return flag0;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        // Reached only when the catch has absorbed a surfaced CountDownExc.
        return false;
    }
    /**
     * Returns the flag3 argument unchanged. The flag parameters shadow the fields, so node1's m2
     * result lands in the flag0 parameter, not in this.flag0. The field value0 is added to cell
     * [1][4].
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            // The flag0 assigned here is then passed to node1's m4 call just below.
            if(node1 != null)
                flag0 = node1.m2(node0, node1, node0, node1, value0, value1, value0, value1, flag1, flag2, flag3, this.flag0);

            if(node1 != null)
                node0 = node1.m4(this.flag1, flag0, flag1, flag2);

            boolean flag4 = true;
            boolean flag5 = flag3 && this.flag0;
            Output.points[1][4] += value0;
            // node0 may be replaced twice. The m4 result taken here is the node passed to
            // Thought163 and called with m1 afterwards.
            if(node1 != null)
                node0 = node1.m4(value1, value0, value1, value0);

            double value2 = 892.3383322120941;
            boolean flag6 = true;
            double value3 = 70.60341958021984;
            boolean flag7 = false;
            Thought163.getInstance(node0, node1, node0, node1);
            boolean flag8 = true;
            if(node0 != null)
                node0.m1();

            boolean flag9 = value3 < 394.14989358699205;
            STACK_COUNTER++;
            // flag3 is never reassigned in this method, so the caller gets back the value it
            // passed in.
            return flag3;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        return false;
    }
    /**
     * value0, value1, value3 and value4 are parameters; flag0 and flag1 are fields. flag0 is first
     * set to value0 > value1 (4 and 3 give true) and is finally set to flag1 || flag3. Since flag3
     * was flag0 || flag1, the returned flag0 equals that first comparison or-ed with flag1, unless
     * a nested call changed the fields in between.
     */
    @Override
    boolean m2(double value0, double value1, double value3, double value4)throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            // Subtracts the value1 argument, not the field.
            Output.points[1][5] -= value1;
            boolean flag2 = true;
            // flag2 starts true and is replaced only when node1 is set. It then reaches node0's m1
            // call.
            if(node1 != null)
                flag2 = node1.m2(node0, node1, node0, node1, value3, value4, this.value0, this.value1);

            flag0 = value0 > value1;
            if(node0 != null)
                node0.m1(node1, node0, node1, node0, flag1, flag2, flag0, flag1);

            double value2 = value3 * -1;
            double value5 = 466.01940684737383;
            boolean flag3 = flag0 || flag1;
            double value6 = value4 - this.value0;
            if(node0 != null)
                node1 = node0.m4(this.value1, value5, value0, value1, flag3, flag0, flag1, flag3);

            double value7 = value4 - this.value0;
            flag0 = flag1 || flag3;
            STACK_COUNTER++;
            return flag0;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        return false;
    }
    /**
     * The returned flag6 is set to false and never reassigned, so the method returns false both
     * when it completes and when it absorbs a surfaced CountDownExc. value0, value1, value3,
     * value4 and the four flags are parameters; the fields appear through this or as node0 and
     * node1.
     */
    @Override
    boolean m2(double value0, double value1, double value3, double value4, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            double value2 = 315.70637504561876;
            double value5 = value0 + value1;
            if(node0 != null)
                node1 = node0.m4(node1, node0, node1, node0, value3, value4, this.value0, this.value1, flag0, flag1, flag2, flag3);

            boolean flag4 = false;
            boolean flag5 = value5 > value0;
            double value6 = value3 + value4;
            double value7 = 272.6050868588714;
            // flag4 is false, so this.flag0 takes the value of this.flag1.
            this.flag0 = this.flag1 || flag4;
            if(node0 != null)
                node1 = node0.m4(flag0, flag1, flag2, flag5);

            double value8 = 992.3813215221389;
            boolean flag6 = false;
            // When node1 is set, its m3 result replaces value3, and value10 below is the negation
            // of that result.
            if(node1 != null)
                value3 = node1.m3(value4, this.value0, this.value1, value5);

            // Subtracts a local constant, so cell [1][6] falls by the same amount on every call
            // that gets this far.
            Output.points[1][6] -= value7;
            double value9 = value0 + value6;
            boolean flag7 = this.flag0 && this.flag1;
            double value10 = value3 * -1;
            double value11 = value4 * -1;
            // Each pass flips the sign of the value0 parameter, and ten passes leave it at its
            // entry value.
            for(int i=0;i<10;i++) {
                if(node1 != null)
                    node0 = node1.m4(node0, node1, node0, node1);

                boolean flag8 = this.value0 < this.value1;
                double value12 = value7 - value9;
                value0 = value0 * -1;
                boolean flag9 = true;
                if(node0 != null)
                    node0.m3();

                if(node1 != null)
                    node1.m3(node0, node1, node0, node1, value6, value10, value11, this.value0);

                double value13 = 905.2086434541235;
                boolean flag10 = false;
            }

            STACK_COUNTER++;
            return flag6;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        return false;
    }
    /**
     * Returns flag3, which is false from its declaration on, so the result is always false. The
     * link parameters shadow the stored links, which appear as this.node0 and this.node1; the
     * doubles and flags are fields.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3)throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            if(node0 != null)
                flag0 = node0.m2(node1, node2, node3, this.node0, flag1, flag0, flag1, flag0);

            if(this.node1 != null)
                flag1 = this.node1.m2(value0, value1, value0, value1, flag0, flag1, flag0, flag1);

            if(node0 != null)
                flag0 = node0.m2(node1, node2, node3, this.node0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);

            // Negates the field value0 before node0's m1 receives it. Further down, node results
            // may replace value0 and value1.
            value0 = value0 * -1;
            flag1 = flag0 || flag1;
            boolean flag2 = true;
            boolean flag3 = false;
            if(this.node1 != null)
                value1 = this.node1.m3(flag2, flag3, flag0, flag1);

            if(node0 != null)
                node0.m1(value0, value1, value0, value1);

            boolean flag4 = flag3 && flag0;
            // flag4 is flag3 && flag0 with flag3 false, so this line sets the field flag1 to false
            // and overrides the or just above.
            flag1 = flag4 && flag3;
            Thought258.getInstance(node1, node2, node3, this.node0);
            boolean flag5 = false;
            if(this.node1 != null)
                value0 = this.node1.m3();

            if(node0 != null)
                value1 = node0.m3(node1, node2, node3, this.node0, value0, value1, value0, value1);

            // Replaces the stored this.node1, so later calls on this object follow the new link.
            if(node0 != null)
                this.node1 = node0.m4(node1, node2, node3, this.node0, flag5, flag0, flag1, flag4);

            STACK_COUNTER++;
            return flag3;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        return false;
    }
    /**
     * The nodes and value0, value1, value3 and value4 are parameters; flags and double fields are
     * unqualified or reached through this. flag0 is set to value0 > value1, and flag1 then becomes
     * flag0 || flag1, which is what the method returns. For example, value0 = 5 and value1 = 2
     * make both true. node3's m2 result can later replace flag0 but not the returned flag1.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value3, double value4)throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            flag0 = value0 > value1;
            if(node1 != null)
                node1.m3(value3, value4, this.value0, this.value1, flag1, flag0, flag1, flag0);

            // No later line in this method reassigns flag1, so this value is returned unless a
            // nested call changes the field.
            flag1 = flag0 || flag1;
            double value2 = value1 + value3;
            boolean flag2 = false;
            // The node2 parameter is called here with value1 + value3 among its arguments.
            if(node2 != null)
                node2.m3(node3, this.node0, this.node1, node0, this.value0, this.value1, value2, value1, flag2, flag0, flag1, flag2);

            double value5 = value3 * -1;
            double value6 = this.value0 + this.value1;
            double value7 = 642.0496792587334;
            boolean flag3 = true;
            double value8 = value7 * -1;
            double value9 = value1 + value5;
            boolean flag4 = false;
            double value10 = 652.1693182436404;
            if(node2 != null)
                node1 = node2.m4(flag3, flag4, flag0, flag1);

            boolean flag5 = flag3 || flag4;
            // The m2 result replaces flag0 but leaves the returned flag1 alone.
            if(node3 != null)
                flag0 = node3.m2(value5, value6, this.value0, this.value1);

            Thought395.getInstance(this.node0, this.node1, node0, node1);
            STACK_COUNTER++;
            return flag1;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        return false;
    }
    /**
     * The flag parameters shadow the fields, which appear as this.flag0 and this.flag1; value0 and
     * value1 are fields. The returned flag7 is value1 > value2, where value2 is the constant set
     * near the end. The flag1 parameter is reassigned twice from node0's m2 results and then fed
     * into later calls.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            if(node0 != null)
                node0.m3();

            if(node1 != null)
                node1.m2(node2, node3, this.node0, this.node1, value0, value1, value0, value1);

            // Negates the field value0 before it is passed to node0's m2.
            value0 = value0 * -1;
            if(node0 != null)
                flag1 = node0.m2(node1, node2, node3, this.node0, flag2, flag3, this.flag0, this.flag1);

            boolean flag4 = !flag1;
            if(this.node1 != null)
                this.node1.m3(value1, value0, value1, value0, flag2, flag3, this.flag0, this.flag1);

            // This negation of value1 is not undone. The final comparison and the value0
            // assignments use the negated value1.
            value1 = value1 * -1;
            if(node0 != null)
                node0.m2(node1, node2, node3, this.node0, value0, value1, value0, value1, flag4, flag1, flag2, flag3);

            // Replaces the stored link, so the Thought119 pool call below receives the new
            // this.node1.
            if(node0 != null)
                this.node1 = node0.m4(this.flag0, this.flag1, flag4, flag1);

            if(node1 != null)
                node1.m1(value0, value1, value0, value1);

            boolean flag5 = true;
            Thought119.getInstance(node2, node3, this.node0, this.node1);
            if(node0 != null)
                flag1 = node0.m2();

            if(node1 != null)
                value0 = node1.m3(node2, node3, this.node0, this.node1, value1, value0, value1, value0);

            double value2 = 683.6297200481837;
            // Sets value0 to value1 - value2, overwriting the node1 m3 result. The same assignment
            // repeats below after more node calls.
            value0 = value1 - value2;
            boolean flag6 = false;
            if(node0 != null)
                node0.m3(node1, node2, node3, this.node0, flag1, flag2, flag3, this.flag0);

            if(node0 != null)
                this.node1 = node0.m4(value0, value1, value2, value0, this.flag1, flag5, flag6, flag4);

            boolean flag7 = value1 > value2;
            value0 = value1 - value2;
            boolean flag8 = false;
            double value3 = 458.42250193280375;
            STACK_COUNTER++;
            return flag7;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        return false;
    }
    /**
     * Returns the flag0 argument unchanged. value2 is value4 negated, so value6 = value3 - value2
     * equals value3 + value4; with value3 = 5 and value4 = 2, cell [1][7] loses 5 and cell [1][8]
     * gains 7. Cell [2][0] gains this.value1.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value3, double value4, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            boolean flag4 = value1 > value3;
            double value2 = value4 * -1;
            // Rebuilds this.value0 from this.value1 and the value0 argument before any node call
            // sees it.
            this.value0 = this.value1 + value0;
            boolean flag5 = false;
            double value5 = value1 * -1;
            Output.points[1][7] -= value3;
            if(node2 != null)
                node1 = node2.m4(node3, this.node0, this.node1, node0, value2, this.value0, this.value1, value0, flag4, flag2, flag3, this.flag0);

            double value6 = value3 - value2;
            if(node2 != null)
                node1 = node2.m4(this.flag1, flag5, flag0, flag4);

            if(node3 != null)
                node3.m2(this.value0, this.value1, value0, value6);

            double value7 = 974.0720756711404;
            Output.points[1][8] += value6;
            double value8 = value2 - this.value0;
            boolean flag6 = this.flag0 && this.flag1;
            Thought385.getInstance(this.node0, this.node1, node0, node1);
            Output.points[2][0] += this.value1;
            boolean flag7 = value7 < value0;
            STACK_COUNTER++;
            return flag0;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        return false;
    }
    /**
     * Returns the field value0 after a chain of sums. With value0 = 2 and value1 = 3, and no
     * nested call changing the fields: value0 = 5, value1 = 5 - 3 = 2 (the old value0), value0 = 2
     * + 5 = 7, and the negation gives -7, which is returned.
     */
    @Override
    double m3()throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            flag0 = !flag1;
            // Together with the next line, this moves the old value0 into value1 and leaves the
            // sum in value0.
            value0 = value1 + value0;
            value1 = value0 - value1;
            boolean flag2 = true;
            if(node0 != null)
                node0.m3();

            if(node1 != null)
                node1.m2(node0, node1, node0, node1, value0, value1, value0, value1);

            value0 = value1 + value0;
            if(node0 != null)
                node0.m2(node1, node0, node1, node0, flag2, flag0, flag1, flag2);

            boolean flag3 = true;
            boolean flag4 = true;
            double value2 = 468.0283244085638;
            if(node1 != null)
                node1.m2(value0, value1, value2, value0, flag4, flag0, flag1, flag2);

            boolean flag5 = value1 > value2;
            // Negates the sum. This is the value returned unless the node calls that follow change
            // value0 on this object.
            value0 = value0 * -1;
            boolean flag6 = flag0 || flag1;
            boolean flag7 = true;
            if(node1 != null)
                node0 = node1.m4(node0, node1, node0, node1, value1, value2, value0, value1, flag2, flag5, flag6, flag7);

            // The pool receives the flags computed above, and the result is not kept.
            Thought38.getInstance(flag0, flag1, flag2, flag5);
            if(node1 != null)
                node0 = node1.m4(value2, value0, value1, value2);

            STACK_COUNTER++;
            return value0;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        // Reached only when the catch has absorbed a surfaced CountDownExc.
        return 0.0;
    }
    /**
     * The flag parameters shadow the fields, which appear only as this.flag0 and this.flag1 in
     * node0's m2 call. For value0 = a and value1 = b, the three updates leave value0 = 2a - b and
     * value1 = b - a. With a = 2 and b = 3: value1 = -1, value0 = 1, and the negation makes value1
     * = 1. The returned value0 is read after the node calls.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            // Subtracts value0 before it is rebuilt, so cell [2][1] loses the entry value.
            Output.points[2][1] -= value0;
            value1 = value0 - value1;
            value0 = value1 + value0;
            boolean flag4 = true;
            boolean flag5 = true;
            // node0 may be replaced up to three times from node1, and only the last result
            // receives the m2 call below.
            if(node1 != null)
                node0 = node1.m4(node0, node1, node0, node1);

            if(node1 != null)
                node0 = node1.m4();

            value1 = value1 * -1;
            if(node1 != null)
                node0 = node1.m4(node0, node1, node0, node1, value0, value1, value0, value1);

            if(node1 != null)
                node0 = node1.m4(node0, node1, node0, node1, flag4, flag5, flag0, flag1);

            if(node0 != null)
                node0.m2(value0, value1, value0, value1, flag2, flag3, this.flag0, this.flag1);

            boolean flag6 = !flag5;
            STACK_COUNTER++;
            return value0;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        return 0.0;
    }
    /**
     * Returns value2 = value3 + value4, taken from the arguments before any node call; for
     * example, 5 and 2 return 7. flag0 is set to !flag1 twice, with no change to flag1 in between.
     */
    @Override
    double m3(double value0, double value1, double value3, double value4)throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            flag0 = !flag1;
            double value2 = value3 + value4;
            flag0 = !flag1;
            if(node0 != null)
                node1 = node0.m4(node1, node0, node1, node0, this.value0, this.value1, value0, value2, flag0, flag1, flag0, flag1);

            double value5 = value4 - this.value0;
            Thought321.getInstance(flag0, flag1, flag0, flag1);
            if(node0 != null)
                node1 = node0.m4(this.value1, value0, value2, value5);

            Output.points[2][2] += value4;
            boolean flag2 = false;
            boolean flag3 = flag0 || flag1;
            if(node0 != null)
                node1 = node0.m4(node1, node0, node1, node0);

            if(node1 != null)
                node1.m2();

            // The negation is overwritten a few lines down, when this.value0 becomes this.value1 -
            // value0.
            this.value0 = this.value0 * -1;
            if(node0 != null)
                this.value1 = node0.m3(node1, node0, node1, node0, value0, value2, value5, value4);

            boolean flag4 = false;
            // this.value1 may just have been replaced by node0's m3 result, and the value0
            // argument is subtracted from it.
            this.value0 = this.value1 - value0;
            boolean flag5 = flag4 || flag0;
            STACK_COUNTER++;
            return value2;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        return 0.0;
    }
    /**
     * Returns the value0 argument. When the flag1 argument is false, the block is skipped and
     * value0 comes back unchanged, so 4 returns 4. When flag1 is true, value0 first becomes value1
     * + value3, so value1 = 1 and value3 = 2 return 3.
     */
    @Override
    double m3(double value0, double value1, double value3, double value4, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            // Inside the block, this.flag0 may be replaced by node1's m2 result, and this.value0
            // becomes this.value1 minus the new value0.
            if(flag1) {
                value0 = value1 + value3;
                boolean flag4 = !flag3;
                Thought123.getInstance(node1, node0, node1, node0, this.flag0, this.flag1, flag0, flag1);
                boolean flag5 = value4 > this.value0;
                boolean flag6 = this.value1 < value0;
                Thought384.getInstance(value1, value3, value4, this.value0, this.flag0, this.flag1, flag0, flag1);
                if(node0 != null)
                    node1 = node0.m4(node1, node0, node1, node0, this.value1, value0, value1, value3, flag5, flag6, this.flag0, this.flag1);

                if(node0 != null)
                    node1 = node0.m4(flag0, flag1, flag5, flag6);

                if(node1 != null)
                    this.flag0 = node1.m2(value4, this.value0, this.value1, value0);

                // this.flag1 becomes the and of the two flag arguments. Since the block runs only
                // when flag1 is true, the result equals flag0.
                this.flag1 = flag0 && flag1;
                Thought363.getInstance(node0, node1, node0, node1);
                double value2 = value3 - value4;
                if(node1 != null)
                    node0 = node1.m4();

                this.value0 = this.value1 - value0;
                boolean flag7 = value2 < value3;
                if(node1 != null)
                    node0 = node1.m4(node0, node1, node0, node1, value4, this.value0, this.value1, value0);

                if(node0 != null)
                    node0.m3(node1, node0, node1, node0, flag6, this.flag0, this.flag1, flag0);

                if(node1 != null)
                    node1.m3(value3, value4, this.value0, this.value1, flag1, flag7, flag6, this.flag0);

            }

            STACK_COUNTER++;
            return value0;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        return 0.0;
    }
    /**
     * Returns the field value1, which ends as the old value1 negated. With value1 = 3, value0
     * becomes 3 + value2 and value1 becomes value2 - (3 + value2) = -3, apart from floating-point
     * rounding. flag1 is first !flag0 and is then replaced by value1 < value2.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3)throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            flag1 = !flag0;
            if(node0 != null)
                node0.m2(node1, node2, node3, this.node0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);

            double value2 = 447.16091157703676;
            boolean flag2 = true;
            if(this.node1 != null)
                value0 = this.node1.m3(flag0, flag1, flag2, flag0);

            flag1 = value1 < value2;
            // Overwrites the value0 that this.node1's m3 may have set just above.
            value0 = value1 + value2;
            boolean flag3 = flag0 && flag1;
            if(node1 != null)
                node0 = node1.m4(value0, value1, value2, value0);

            Thought114.getInstance(node2, node3, this.node0, this.node1);
            // The m3 and m2 calls after this line receive the negated value1.
            value1 = value2 - value0;
            if(node0 != null)
                flag3 = node0.m2();

            if(node1 != null)
                node1.m3(node2, node3, this.node0, this.node1, value1, value2, value0, value1);

            if(node0 != null)
                flag0 = node0.m2(node1, node2, node3, this.node0, flag1, flag3, flag0, flag1);

            if(this.node1 != null)
                flag3 = this.node1.m2(value2, value0, value1, value2, flag0, flag1, flag3, flag0);

            if(node0 != null)
                flag1 = node0.m2(node1, node2, node3, this.node0, value0, value1, value2, value0, flag3, flag0, flag1, flag3);

            STACK_COUNTER++;
            return value1;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        return 0.0;
    }
    /**
     * Returns value2, which stays the local constant unless node3 is set, in which case node3's m3
     * result replaces it. The field flag1 takes the argument comparison value0 < value1 before
     * node1's m3 may replace value1.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value3, double value4)throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            flag1 = value0 < value1;
            boolean flag2 = true;
            double value2 = 85.65804612009794;
            boolean flag3 = true;
            // When node1 is set, its result replaces the value1 argument, which then feeds value5.
            if(node1 != null)
                value1 = node1.m3(flag2, flag3, flag0, flag1);

            if(node2 != null)
                node2.m3(value3, value4, this.value0, this.value1);

            boolean flag4 = true;
            if(node3 != null)
                value2 = node3.m3(this.node0, this.node1, node0, node1);

            double value5 = value1 - value3;
            boolean flag5 = flag3 || flag4;
            double value6 = value4 * -1;
            if(node2 != null)
                node2.m1();

            // Replaces the node3 parameter, so the two calls on node3 below use the node returned
            // here.
            if(this.node0 != null)
                node3 = this.node0.m4(this.node1, node0, node1, node2, this.value0, this.value1, value2, value5);

            if(node3 != null)
                node3.m3(this.node0, this.node1, node0, node1, flag0, flag1, flag5, flag3);

            if(node3 != null)
                node3.m4(value1, value3, value6, this.value0, flag4, flag0, flag1, flag5);

            double value7 = 568.0202741583704;
            boolean flag6 = this.value0 < this.value1;
            STACK_COUNTER++;
            return value2;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        return 0.0;
    }
    /**
     * Returns the field value0, which node0's m3 replaces when node0 is set. value3 is value2
     * negated and value1 becomes value3 + value0, so this.flag1 = value1 > value3 is true exactly
     * when value0 > 0, apart from rounding. For example, value0 = 10 gives true.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            Output.points[2][3] += value1;
            boolean flag4 = flag1 && flag2;
            double value2 = 495.87938417372754;
            boolean flag5 = value2 > value0;
            // this.flag0 is set here from the constant and is set again below to !this.flag1.
            this.flag0 = value1 < value2;
            if(node0 != null)
                value0 = node0.m3(node1, node2, node3, this.node0, value1, value2, value0, value1, this.flag1, flag4, flag1, flag2);

            if(this.node1 != null)
                this.node1.m2(flag5, this.flag0, this.flag1, flag4);

            boolean flag6 = flag2 || flag5;
            double value3 = value2 * -1;
            if(node1 != null)
                node0 = node1.m4(value0, value1, value3, value0);

            this.flag0 = !this.flag1;
            // The field value1 becomes value0 - value2 and is used in the last comparison.
            value1 = value3 + value0;
            boolean flag7 = !flag6;
            if(node2 != null)
                node2.m2(node3, this.node0, this.node1, node0);

            boolean flag8 = flag5 && this.flag0;
            if(node2 != null)
                node2.m4();

            // The last flag written. Later callers see this.flag1 as value1 > value3.
            this.flag1 = value1 > value3;
            STACK_COUNTER++;
            return value0;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        return 0.0;
    }
    /**
     * Returns the value3 argument unchanged. Cell [2][4] gains value3, and cell [2][5] loses
     * value1, which node3's m3 may have replaced. node1 is reassigned up to three times from
     * node2, and only the last result reaches the calls that follow.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value3, double value4, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            if(node2 != null)
                node1 = node2.m4(node3, this.node0, this.node1, node0, value0, value1, value3, value4);

            if(node2 != null)
                node1 = node2.m4(node3, this.node0, this.node1, node0, flag0, flag1, flag2, flag3);

            if(node2 != null)
                node1 = node2.m4(this.value0, this.value1, value0, value1, this.flag0, this.flag1, flag0, flag1);

            Output.points[2][4] += value3;
            double value2 = this.value0 - this.value1;
            if(node3 != null)
                flag2 = node3.m2(this.node0, this.node1, node0, node1, value0, value1, value3, value2, flag3, this.flag0, this.flag1, flag0);

            if(node2 != null)
                node2.m2(flag1, flag2, flag3, this.flag0);

            // this.flag1 becomes !flag0. Because the flag0 parameter is never reassigned here,
            // this.flag0 = this.flag1 || flag0 further down is true for either value of flag0.
            this.flag1 = !flag0;
            boolean flag4 = flag2 || flag3;
            Thought243.getInstance(this.value0, this.value1, value0, value1);
            double value5 = 730.1010834801741;
            if(node3 != null)
                value1 = node3.m3(this.node0, this.node1, node0, node1);

            // Sets this.flag0 to true, and the node3 m1 call below receives it.
            this.flag0 = this.flag1 || flag0;
            boolean flag5 = !flag2;
            if(node3 != null)
                node2 = node3.m4();

            boolean flag6 = this.flag0 || this.flag1;
            boolean flag7 = value3 < value2;
            if(this.node0 != null)
                this.value0 = this.node0.m3(this.node1, node0, node1, node2, this.value1, value5, value0, value1);

            if(node3 != null)
                node3.m1(this.node0, this.node1, node0, node1, flag5, flag2, flag6, this.flag0);

            double value6 = 680.4069058341773;
            Output.points[2][5] -= value1;
            STACK_COUNTER++;
            return value3;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        return 0.0;
    }
    /**
     * Returns the node0 field after ten passes. Each pass sets value1 to 2 * value1 - value0 and
     * leaves value0 alone, so the gap value1 - value0 is added once per pass. With value0 = 2 and
     * value1 = 3, value1 runs 4, 5, and so on up to 13 after ten passes, provided nested calls
     * leave the fields alone.
     */
    @Override
    Thought m4()throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            Thought62.getInstance(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            Thought198.getInstance(node0, node1, node0, node1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            boolean flag2 = false;
            // The loop runs ten times with no early exit, so every pool call and Output update
            // inside it happens ten times per completed call.
            for(int i=0;i<10;i++) {
                double value2 = 128.14099023455663;
                double value3 = 508.8107970126207;
                // With value0 = 2 and value1 = 3: value4 = -1, value5 = -3, the temporary value1 =
                // -2, value6 = 3, and value1 = 3 - (-1) = 4.
                double value4 = value0 - value1;
                double value5 = value4 - value0;
                value1 = value5 - value4;
                flag0 = value0 < value1;
                double value6 = value5 * -1;
                flag1 = value4 < value0;
                value1 = value6 - value4;
                double value7 = 717.9352314361697;
                // Cell [2][6] gains the same local constant on each pass.
                Output.points[2][6] += value7;
                double value8 = 540.1549420957073;
                Thought198.getInstance(flag2, flag0, flag1, flag2);
                boolean flag3 = true;
                Thought37.getInstance(value8, value0, value1, value6);
                double value9 = value7 - value8;
                flag2 = value0 > value1;
                // flag3 is true, so every pass ends with flag0 set to true.
                flag0 = flag1 || flag3;
                if(node1 != null)
                    node0 = node1.m4(node0, node1, node0, node1);

                double value10 = value9 + value7;
                double value11 = 660.9428299745924;
            }

            STACK_COUNTER++;
            return node0;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        return null;
    }
    /**
     * Returns the node0 field. Nothing happens unless the flag1 argument is true. With value0 = 2
     * and value1 = 3 and no node effects, the flips give -2 and -3, cell [2][7] gains 2, and
     * value1 becomes -2 - (-3) = 1. flag4 is true, so this.flag1 becomes the flag0 argument.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            // The flag parameters shadow the fields, so this condition tests the argument, while
            // this.flag0 and this.flag1 are the stored flags.
            if(flag1) {
                value1 = value1 * -1;
                value0 = value0 * -1;
                Thought282.getInstance();
                boolean flag4 = true;
                if(node1 != null)
                    value1 = node1.m3(node0, node1, node0, node1, value0, value1, value0, value1);

                Thought294.getInstance(node0, node1, node0, node1, flag1, flag2, flag3, this.flag0);
                this.flag1 = flag4 && flag0;
                if(node1 != null)
                    node0 = node1.m4(value0, value1, value0, value1, flag1, flag2, flag3, this.flag0);

                Output.points[2][7] -= value0;
                Thought52.getInstance(node0, node1, node0, node1, value1, value0, value1, value0, this.flag1, flag4, flag0, flag1);
                // Uses value0 and value1 as node1's m3 may have left them, because that call can
                // replace value1.
                value1 = value0 - value1;
                boolean flag5 = flag3 || this.flag0;
            }

            STACK_COUNTER++;
            return node0;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        return null;
    }
    /**
     * value0, value1, value3 and value4 are parameters; unqualified flag0, flag1, node0 and node1
     * are fields. value2 = value1 - value3 (6 and 2 give 4); it is subtracted from cell [2][8] and
     * added to this.value1 to form this.value0. The method returns node0, while its m4 calls
     * reassign node1.
     */
    @Override
    Thought m4(double value0, double value1, double value3, double value4)throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            // Both locals are taken before any node call, so they reflect the arguments and the
            // fields as they were on entry.
            double value2 = value1 - value3;
            double value5 = this.value0 - this.value1;
            if(node0 != null)
                node1 = node0.m4(flag0, flag1, flag0, flag1);

            Output.points[2][8] -= value2;
            flag0 = value1 > value3;
            if(node0 != null)
                node1 = node0.m4(value5, this.value0, this.value1, value2);

            double value6 = value3 + value5;
            boolean flag2 = false;
            Thought228.getInstance(node1, node0, node1, node0);
            if(node0 != null)
                node1 = node0.m4();

            boolean flag3 = true;
            // Rebuilds this.value0, which the node1 m2 and m3 calls below then receive.
            this.value0 = this.value1 + value2;
            boolean flag4 = value6 < value3;
            if(node1 != null)
                flag0 = node1.m2(node0, node1, node0, node1, value5, this.value0, this.value1, value2);

            // flag2 is false, so flag1 becomes flag4, that is, value6 < value3.
            flag1 = flag2 || flag4;
            if(node0 != null)
                flag0 = node0.m2(node1, node0, node1, node0, flag1, flag2, flag4, flag0);

            boolean flag5 = true;
            if(node1 != null)
                value6 = node1.m3(value3, value5, this.value0, this.value1, flag0, flag1, flag2, flag4);

            boolean flag6 = !flag0;
            double value7 = value6 + value3;
            STACK_COUNTER++;
            return node0;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        return null;
    }
    /**
     * Returns the node1 field. The arguments value1 and value3 go to cells [3][0] and [3][1].
     * this.flag0 becomes !this.flag1.
     */
    @Override
    Thought m4(double value0, double value1, double value3, double value4, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            boolean flag4 = value1 > value3;
            Thought357.getInstance(node1, node0, node1, node0, value4, this.value0, this.value1, value0, flag1, flag2, flag3, this.flag0);
            // These two cell updates use the arguments as passed in, before any node call.
            Output.points[3][0] -= value1;
            Output.points[3][1] += value3;
            if(node1 != null)
                node1.m3(this.flag1, flag4, flag1, flag2);

            boolean flag5 = this.value0 < this.value1;
            this.flag0 = !this.flag1;
            boolean flag6 = false;
            double value2 = 468.7686559240435;
            if(node1 != null)
                node0 = node1.m4(value2, value0, value1, value3);

            if(node0 != null)
                node0.m2(node1, node0, node1, node0);

            boolean flag7 = true;
            if(node1 != null)
                node1.m2();

            boolean flag8 = !flag7;
            double value5 = this.value0 - this.value1;
            if(node1 != null)
                node0 = node1.m4(node0, node1, node0, node1, value2, value0, value1, value3);

            Output.points[3][2] -= value5;
            // this.value0 becomes this.value1 plus the local constant in value2. Cell [3][2] has
            // already lost the old difference this.value0 - this.value1.
            this.value0 = this.value1 + value2;
            if(node0 != null)
                node0.m3(node1, node0, node1, node0, flag4, flag1, flag2, flag5);

            STACK_COUNTER++;
            return node1;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        return null;
    }
    /**
     * Returns this.node1, which node0's m4 replaces when node0 is set. With fields value0 = 2 and
     * value1 = 3 and no node effects, value1 flips to -3, value3 = -1 so cell [3][3] gains 1,
     * value1 = -1 - 2 = -3 again, and value0 flips to -2, so both fields end negated.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3)throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            Thought360.getInstance(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            if(node0 != null)
                flag0 = node0.m2(node1, node2, node3, this.node0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);

            if(node0 != null)
                this.node1 = node0.m4(flag1, flag0, flag1, flag0);

            if(node1 != null)
                value0 = node1.m3(value1, value0, value1, value0);

            Thought125.getInstance(node2, node3, this.node0, this.node1);
            // The parameters here are nodes only, so this negates the field value1.
            value1 = value1 * -1;
            boolean flag2 = false;
            boolean flag3 = false;
            boolean flag4 = flag0 || flag1;
            double value2 = 49.26686655567404;
            double value3 = value0 + value1;
            Output.points[3][3] -= value3;
            if(node0 != null)
                node0.m1();

            if(node1 != null)
                flag2 = node1.m2(node2, node3, this.node0, this.node1, value0, value1, value3, value0);

            // Algebraically this is value1 again, because value3 = value0 + value1.
            value1 = value3 - value0;
            if(node1 != null)
                node0 = node1.m4(node2, node3, this.node0, this.node1, flag4, flag0, flag1, flag2);

            boolean flag5 = true;
            if(node0 != null)
                flag4 = node0.m2(value1, value3, value0, value1, flag5, flag0, flag1, flag2);

            Thought89.getInstance(node1, node2, node3, this.node0, value3, value0, value1, value3, flag4, flag5, flag0, flag1);
            boolean flag6 = flag4 && flag5;
            value0 = value0 * -1;
            STACK_COUNTER++;
            return this.node1;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        return null;
    }
    /**
     * Returns this.node0, which the two this.node1 m4 calls replace when this.node1 is set. value5
     * is value1 negated and value7 = value0 - value5 = value0 + value1. With value0 = 2 and value1
     * = 3, value7 = 5 and this.value0 becomes this.value1 - 5.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value3, double value4)throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            double value2 = 236.96969227556917;
            boolean flag2 = true;
            if(node1 != null)
                node0 = node1.m4(flag0, flag1, flag2, flag0);

            flag1 = value2 > value0;
            boolean flag3 = true;
            double value5 = value1 * -1;
            double value6 = value4 - this.value0;
            // flag2 was set to true just above and is not changed, so this block always runs.
            if(flag2) {
                boolean flag4 = flag0 || flag1;
                Output.points[3][4] += this.value1;
                double value7 = value0 - value5;
                double value8 = value4 + this.value0;
                boolean flag5 = flag4 && flag0;
                if(node3 != null)
                    node2 = node3.m4(this.value1, value7, value0, value5);

                Output.points[3][5] -= value8;
                flag1 = value4 > this.value0;
                boolean flag6 = this.value1 < value7;
                boolean flag7 = !flag0;
                // The third and final write to the field flag1: value0 > value5, so 2 > -3 gives
                // true.
                flag1 = value0 > value5;
                Thought292.getInstance(this.node0, this.node1, node0, node1);
                if(node3 != null)
                    node2 = node3.m4();

                boolean flag8 = value8 < value4;
                this.value0 = this.value1 - value7;
                if(this.node1 != null)
                    this.node0 = this.node1.m4(node0, node1, node2, node3, value0, value5, value8, value4);

                boolean flag9 = false;
                double value9 = 515.6077887327542;
                boolean flag10 = false;
                if(this.node1 != null)
                    this.node0 = this.node1.m4(node0, node1, node2, node3, flag10, flag8, flag7, flag0);

                double value10 = 59.48069884489718;
            }

            STACK_COUNTER++;
            return this.node0;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        return null;
    }
    /**
     * Returns node2, which starts as the argument and may be replaced by node3's m4 result. The
     * field value1 becomes value0 + value1 and is later negated, while node1's m3 may replace
     * value0 in between.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            // flag4 and flag5 are the same comparison made before any change, so this.flag1 =
            // flag5 || flag4 ends equal to it.
            boolean flag4 = value1 > value0;
            Thought106.getInstance(value1, value0, value1, value0, flag2, flag3, this.flag0, this.flag1);
            boolean flag5 = value1 > value0;
            if(node2 != null)
                node1 = node2.m4(node3, this.node0, this.node1, node0, value1, value0, value1, value0, flag4, flag2, flag3, this.flag0);

            // Adds the entry value0 into value1 before node1's m3 may replace value0.
            value1 = value0 + value1;
            if(node1 != null)
                value0 = node1.m3(this.flag1, flag5, flag4, flag2);

            value1 = value1 * -1;
            double value2 = 524.6504125978349;
            if(node2 != null)
                value2 = node2.m3(value0, value1, value2, value0);

            Thought8.getInstance(node3, this.node0, this.node1, node0);
            if(node2 != null)
                node1 = node2.m4();

            if(node3 != null)
                flag3 = node3.m2(this.node0, this.node1, node0, node1, value1, value2, value0, value1);

            double value3 = 794.6746280759612;
            if(node3 != null)
                node2 = node3.m4(this.node0, this.node1, node0, node1, this.flag0, this.flag1, flag5, flag4);

            if(node2 != null)
                node2.m1(value2, value3, value0, value1, flag2, flag3, this.flag0, this.flag1);

            if(node3 != null)
                value2 = node3.m3(this.node0, this.node1, node0, node1, value3, value0, value1, value2, flag5, flag4, flag2, flag3);

            // this.flag0 compares the local constant value3 with value0 as node1's m3 left it.
            this.flag0 = value3 < value0;
            this.flag1 = flag5 || flag4;
            Thought276.getInstance(flag2, flag3, this.flag0, this.flag1);
            boolean flag6 = false;
            boolean flag7 = value1 > value2;
            boolean flag8 = false;
            boolean flag9 = !flag5;
            double value4 = value0 + value1;
            STACK_COUNTER++;
            return node2;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        return null;
    }
    /**
     * Returns the node0 argument, which this method never reassigns. Each of the ten passes sets
     * this.value0 = this.value1 - value0 from the unchanged argument value0, so every pass gives
     * the same result unless a nested call changes this.value1.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value3, double value4, boolean flag0, boolean flag1, boolean flag2, boolean flag3)throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            boolean flag4 = true;
            boolean flag5 = true;
            // The value1 parameter flips sign on each pass and ends where it started. The flag2
            // parameter becomes flag3 || this.flag0 on each pass.
            for(int i=0;i<10;i++) {
                if(node1 != null)
                    node1.m2(value0, value1, value3, value4);

                // Uses the argument value0 and the field this.value1, so this line does not build
                // on the previous pass's this.value0.
                this.value0 = this.value1 - value0;
                boolean flag6 = flag1 && flag2;
                boolean flag7 = true;
                if(node3 != null)
                    node2 = node3.m4(this.node0, this.node1, node0, node1);

                value1 = value1 * -1;
                flag2 = flag3 || this.flag0;
                Thought313.getInstance();
                Thought21.getInstance(node2, node3, this.node0, this.node1, value3, value4, this.value0, this.value1);
            }

            STACK_COUNTER++;
            return node0;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        return null;
    }
    @Override
    void accept(String color)throws CountDownExc {
        // Matches strings exactly and is case-sensitive. A null color makes the switch throw
        // NullPointerException, and any other string throws RuntimeException. This method makes no
        // depth check, while each target method makes its own.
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
     * With value0 = 2 and value1 = 3 and no node effects: value0 is negated twice and is back at
     * 2, value1 becomes -3, value3 = 5, flag1 = 5 < 2 is false, cell [3][6] loses 5, and value1
     * becomes 7.
     */
    void empty()throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            flag0 = flag1 || flag0;
            // Paired with the second negation a few lines down, so value0 is unchanged overall
            // unless node0's m4 alters it in between.
            value0 *= -1;
            if(node0 != null)
                node1 = node0.m4(node1, node0, node1, node0, flag1, flag0, flag1, flag0);

            double value2 = 686.6927648994997;
            value0 = value0 * -1;
            value1 = value1 * -1;
            flag1 = !flag0;
            double value3 = value0 - value1;
            // Overrides the !flag0 assigned just above, so flag1 depends only on the sign of
            // value1 (value3 < value0 holds when value1 > 0).
            flag1 = value3 < value0;
            if(node1 != null)
                flag0 = node1.m2(value1, value3, value0, value1, flag1, flag0, flag1, flag0);

            Output.points[3][6] -= value3;
            if(node1 != null)
                node0 = node1.m4(node0, node1, node0, node1, value0, value1, value3, value0, flag1, flag0, flag1, flag0);

            value1 = value3 + value0;
            if(node1 != null)
                node0 = node1.m4(flag1, flag0, flag1, flag0);

            if(node0 != null)
                node0.m1(value1, value3, value0, value1);

            flag1 = value3 > value0;
            if(node1 != null)
                value1 = node1.m3(node0, node1, node0, node1);

            double value4 = value3 * -1;
            flag0 = flag1 || flag0;
            if(node0 != null)
                node0.m1();

            Thought88.getInstance(node1, node0, node1, node0, value0, value1, value4, value0);
            boolean flag2 = false;
            value1 = value1 * -1;
            // Qualified with the superclass name, but it is the same static counter lowered on
            // entry.
            Thought.STACK_COUNTER++;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    /**
     * The local value0 and value1 are declared partway through. The node0 m4 calls before those
     * declarations still read the fields, and every later unqualified use means the locals.
     * this.flag0 is set twice and ends true, because flag2 is true.
     */
    void own()throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            if(node0 != null)
                node1 = node0.m4(node1, node0, node1, node0, flag1, flag0, flag1, flag0);

            if(node0 != null)
                node1 = node0.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);

            boolean flag2 = true;
            // From here on, value0 is the local constant. Cell [3][7] gains it, while cell [3][8]
            // gains the field this.value0.
            double value0 = 940.6680184085702;
            this.flag0 = this.flag1 && flag2;
            Output.points[3][7] += value0;
            Output.points[3][8] += this.value0;
            double value1 = 558.288012904727;
            // flag2 is true, so this.flag0 becomes true and the and on the earlier line has no
            // lasting effect.
            this.flag0 = this.flag1 || flag2;
            boolean flag3 = false;
            Thought364.getInstance(node1, node0, node1, node0, this.value0, this.value1, value0, value1, flag3, this.flag0, this.flag1, flag2);
            Thought387.getInstance(flag3, this.flag0, this.flag1, flag2);
            if(node0 != null)
                node1 = node0.m4(this.value0, this.value1, value0, value1);

            // this.value0 is rebuilt as this.value1 plus the local constant. node1 may then be
            // reassigned several more times from node0, and only the last result survives.
            this.value0 = this.value1 + value0;
            boolean flag4 = true;
            if(node0 != null)
                node1 = node0.m4(node1, node0, node1, node0);

            boolean flag5 = value1 < this.value0;
            Thought4.getInstance();
            boolean flag6 = this.flag0 && this.flag1;
            if(node0 != null)
                node1 = node0.m4(node1, node0, node1, node0, this.value1, value0, value1, this.value0);

            if(node0 != null)
                node1 = node0.m4(node1, node0, node1, node0, flag2, flag5, flag6, this.flag0);

            boolean flag7 = true;
            Thought.STACK_COUNTER++;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    /**
     * The local flag0 (false) and flag1 (true) shadow the flag fields, so the fields are reached
     * through this. The doubles are fields throughout.
     */
    void other()throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new  StackOverflowExc();
        
        try {
            // The local flag0 is the false argument in the Thought203 pool call and in the node
            // calls below.
            boolean flag0 = false;
            Thought203.getInstance(this.value1, this.value0, this.value1, this.value0, flag0, this.flag0, this.flag1, flag0);
            if(node1 != null)
                node1.m1(node0, node1, node0, node1, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag0, this.flag0);

            boolean flag1 = true;
            if(node0 != null)
                node0.m3(this.flag0, this.flag1, flag0, flag1);

            // With value0 = 2 and value1 = 3 and no nested change: value1 = 5, value0 = 7, value1
            // = 12.
            this.value1 = this.value0 + this.value1;
            this.value0 = this.value1 + this.value0;
            if(node1 != null)
                node1.m3(this.value1, this.value0, this.value1, this.value0);

            this.value1 = this.value0 + this.value1;
            // Unqualified value0 is still the field, so it becomes 12 - 7 = 5. The fields end at
            // value0 + value1 and 3 * value0 + 2 * value1, measured from their entry values.
            value0 = this.value1 - this.value0;
            STACK_COUNTER++;
        }catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc cde) {
            if(!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
}
