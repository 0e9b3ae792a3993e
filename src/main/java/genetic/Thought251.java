package genetic;

import java.util.ArrayList;

/**
 * Each of m1–m4 is overloaded on the same eight argument shapes: none, four booleans, four
 * doubles, doubles plus booleans, and the same four again preceded by four Thought references.
 */
class Thought251 extends Thought {
    /**
     * Shared by all getInstance overloads. It grows to ten entries and nothing removes them, so
     * from then on every getInstance call hands back an existing node, whatever arguments it was
     * given.
     */
    private static ArrayList<Thought251> instances = new ArrayList<>();
    /**
     * Round-robin cursor into the full pool. It is advanced before use and starts at 0, so the
     * first reuse returns index 1, then 2 through 9, then 10 % 10 = 0, and the cycle repeats.
     */
    private static int instanceCounter = 0;

        /**
         * Defaults for nodes built without boolean arguments; most methods below overwrite both
         * flags from comparisons of value0 and value1.
         */
        private boolean flag0 = true, flag1 = false;
    
        /**
         * Defaults for nodes built without double arguments. Methods add, subtract and negate
         * these in place, so they drift with every call and feed the Output.points totals.
         */
        private double value0 = 30.053772661790056, value1 = 287.52227438616984;
    
        /**
         * Null unless set by a Thought-taking constructor or by storing an m4 result. Every call
         * made on them below is guarded by a null check, so a childless node skips that delegation
         * and only updates its own fields.
         */
        private Thought child0 = null, child1 = null;
    
        /**
         * Takes one unit of STACK_COUNTER for the duration of construction and gives it back on
         * success. At 2 the counter drops to 1, the check passes and it returns to 2. At 1 it
         * drops to 0 and StackOverflowExc is thrown before any field is touched.
         */
        Thought251() {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0) throw new StackOverflowExc();
            STACK_COUNTER++;
        }
    
        /**
         * Copies flag0 and flag1 from the first two booleans; value0, value1 and both children
         * keep their field defaults.
         */
        Thought251(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0) throw new StackOverflowExc();
            this.flag0 = flag0;
            this.flag1 = flag1;
            STACK_COUNTER++;
        }
    
        /**
         * Copies value0 and value1 from the first two doubles; the flags keep true/false and both
         * children stay null.
         */
        Thought251(double dub0, double dub1, double dub2, double dub3) {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0) throw new StackOverflowExc();
            this.value0 = dub0;
            this.value1 = dub1;
            STACK_COUNTER++;
        }
    
        /**
         * Sets both values and both flags from the first two of each group, leaving the children
         * null.
         */
        Thought251(double dub0, double dub1, double dub2, double dub3, boolean flag0,
                   boolean flag1, boolean flag2, boolean flag3) {
                       STACK_COUNTER--;
                       if (STACK_COUNTER <= 0) throw new StackOverflowExc();
            this.flag0 = flag0;
            this.flag1 = flag1;
            this.value0 = dub0;
            this.value1 = dub1;
            STACK_COUNTER++;
        }
    
        /**
         * Links child0 and child1 to the first two Thought arguments; flags and values keep their
         * defaults. Null arguments are allowed, because every later use of a child is
         * null-checked.
         */
        Thought251(Thought thought0, Thought thought1, Thought thought2,
                    Thought thought3) {
                        STACK_COUNTER--;
                        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
            this.child0 = thought0;
            this.child1 = thought1;
            STACK_COUNTER++;
        }
    
        /**
         * Sets children and values; flags keep their defaults.
         */
        Thought251(Thought thought0, Thought thought1, Thought thought2,
                    Thought thought3, double dub0, double dub1, double dub2, double dub3) {
                        STACK_COUNTER--;
                        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
            this.value0 = dub0;
            this.value1 = dub1;
            this.child0 = thought0;
            this.child1 = thought1;
            STACK_COUNTER++;
        }
    
        /**
         * Sets children and flags; values keep their defaults.
         */
        Thought251(Thought thought0, Thought thought1, Thought thought2,
                    Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
                        STACK_COUNTER--;
                        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
            this.flag0 = flag0;
            this.flag1 = flag1;
            this.child0 = thought0;
            this.child1 = thought1;
            STACK_COUNTER++;
        }
    
        /**
         * Sets all six instance fields from the first two arguments of each group.
         */
        Thought251(Thought thought0, Thought thought1, Thought thought2,
                    Thought thought3, double dub0, double dub1, double dub2, double dub3, boolean flag0, 
                    boolean flag1, boolean flag2, boolean flag3) {
                        STACK_COUNTER--;
                        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
            this.flag0 = flag0;
            this.flag1 = flag1;
            this.value0 = dub0;
            this.value1 = dub1;
            this.child0 = thought0;
            this.child1 = thought1;
            STACK_COUNTER++;
        }
    
        /**
         * Creates a node only while the pool holds fewer than ten and registers it before
         * returning it. If the constructor throws StackOverflowExc, the exception leaves this
         * method and nothing is added, so a later call tries to fill that slot again.
         */
        public static Thought251 getInstance() {
            if (instances.size() >= 10) {
                instanceCounter++;
                instanceCounter %= 10;
                return instances.get(instanceCounter);
            }
            Thought251 instance = new Thought251();
            instances.add(instance);
            return instance;
        }
    
        /**
         * Same pooling rule as the no-argument form. Once the pool is full the flag arguments have
         * no effect, because the returned node keeps whatever state it already has.
         */
        public static Thought251 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
            if (instances.size() >= 10) {
                instanceCounter++;
                instanceCounter %= 10;
                return instances.get(instanceCounter);
            }
            Thought251 instance = new Thought251(flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        }
    
        public static Thought251 getInstance(double dub0, double dub1, double dub2, double dub3) {
            if (instances.size() >= 10) {
                instanceCounter++;
                instanceCounter %= 10;
                return instances.get(instanceCounter);
            }
            Thought251 instance = new Thought251(dub0, dub1, dub2, dub3);
            instances.add(instance);
            return instance;
        }
    
        public static Thought251 getInstance(double dub0, double dub1, double dub2, double dub3, 
                boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
            if (instances.size() >= 10) {
                instanceCounter++;
                instanceCounter %= 10;
                return instances.get(instanceCounter);
            }
            Thought251 instance = new Thought251(dub0, dub1, dub2, dub3, flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        }
    
        /**
         * A node obtained here carries the given children only if it was just created; a recycled
         * node keeps its own child0 and child1.
         */
        public static Thought251 getInstance(Thought thought0, Thought thought1,
                                            Thought thought2, Thought thought3) {
            if (instances.size() >= 10) {
                instanceCounter++;
                instanceCounter %= 10;
                return instances.get(instanceCounter);
            }
            Thought251 instance = new Thought251(thought0, thought1, thought2,
                thought3);
            instances.add(instance);
            return instance;
        }
    
        public static Thought251 getInstance(Thought thought0, Thought thought1,
                                            Thought thought2, Thought thought3, double dub0, double dub1,
                                            double dub2, double dub3) {
            if (instances.size() >= 10) {
                instanceCounter++;
                instanceCounter %= 10;
                return instances.get(instanceCounter);
            }
            Thought251 instance = new Thought251(thought0, thought1, thought2,
                thought3, dub0, dub1, dub2, dub3);
            instances.add(instance);
            return instance;
        }
    
        public static Thought251 getInstance(Thought thought0, Thought thought1,
                                            Thought thought2, Thought thought3, boolean flag0,
                                            boolean flag1, boolean flag2, boolean flag3) {
            if (instances.size() >= 10) {
                instanceCounter++;
                instanceCounter %= 10;
                return instances.get(instanceCounter);
            }
            Thought251 instance = new Thought251(thought0, thought1, thought2,
                thought3, flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        }
    
        public static Thought251 getInstance(Thought thought0, Thought thought1,
                                            Thought thought2, Thought thought3, double dub0, double dub1,
                                            double dub2, double dub3, boolean flag0, boolean flag1,
                                            boolean flag2, boolean flag3) {
            if (instances.size() >= 10) {
                instanceCounter++;
                instanceCounter %= 10;
                return instances.get(instanceCounter);
            }
            Thought251 instance = new Thought251(thought0, thought1, thought2,
                thought3, dub0, dub1, dub2, dub3, flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        }   

    /**
     * Adds value1 into value0, compares the pair, delegates to both children and writes value0
     * into two row-6 cells. For a fresh childless node, value0 becomes about 317.58 (30.05 +
     * 287.52) and flag0 becomes 287.52 > 317.58 = false. The two cells then change by +317.58 and
     * −317.58.
     */
    @Override
    void m1() throws CountDownExc {
        // The check sits outside the try, so a StackOverflowExc raised here escapes this frame and
        // is caught by the calling Thought method, which converts it. The increment at the end of
        // the try returns the unit on normal completion.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            this.value0 += this.value1;
            boolean local0 = true;
            boolean local1 = value1 < value0;
            flag0 = value1 > value0;
            // The child sees this node's children and values in alternating order within each
            // group of four arguments.
            if (child0 != null) child0.m1(child1, child0, child1, child0, value1, value0, value1, value0);
            // value1 is replaced by child1's m3 answer. local1 and flag0 were computed from the
            // value before this call; the child0.m3 call below receives the new one.
            if (child1 != null) value1 = child1.m3(child0, child1, child0, child1, flag1, local1, flag0, flag1);
            // Only value1 is reassigned before the matching subtraction two steps down. The two
            // cells therefore move by equal and opposite amounts, unless a child call comes back
            // to this node and changes value0.
            Output.points[6][1] += value0;
            if (child0 != null) value1 = child0.m3(value0, value1, value0, value1, local1, flag0, flag1, local1);
            Output.points[6][2] -= value0;
            if (flag0) {
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            // Running out of depth, or a class failing to load in a nested call, becomes a
            // CountDownExc started at 50, which then unwinds through the enclosing callers.
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            // A CountDownExc from a nested call is passed upward, with dec() applied once per
            // frame, until surfaced() reports true. The frame that sees that swallows it and
            // finishes, so non-void methods then reach their default return of false, 0 or null.
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Mixes the values through sums and a negation, may replace value1 with child0's m3 answer,
     * and may replace child1 with child0's m4 answer. With no children, value0 = 2 and value1 = 3:
     * value1 becomes 5 and value0 becomes −2, then value0 = 5 − (−2) = 7. That is 2·value0 +
     * value1 of the entry state, and flag1 ends equal to flag5 because 5 > −2.
     */
    @Override
    void m1(boolean flag4, boolean flag5, boolean flag6, boolean flag7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean local0 = !flag5;
            if (child1 != null) child1.m1(child0, child1, child0, child1, value1, value0, value1, value0, flag6, flag7,
                    flag0, flag1);
            value1 = value0 + value1;
            value0 = -1.0 * value0;
            boolean local1 = value1 > value0;
            if (child0 != null) value1 = child0.m3(flag5, flag6, flag7, flag0);
            // local1 was taken before child0.m3 could replace value1, so flag1 reflects the sum
            // from the earlier step, not the child's answer.
            flag1 = local1 && flag5;
            value0 = value1 - value0;
            boolean local2 = flag7 || flag0;
            double local3 = 524.9240905276115;
            // Storing child0's m4 result as child1 changes which node later calls on child1 reach;
            // a null result unlinks child1.
            if (child0 != null) child1 = child0.m4(value0, value1, local3, value0);
            boolean local4 = true;
            STACK_COUNTER++;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Rewires child1 from child0, runs child1.m3 and requests a Thought362 instance built from the
     * children and three doubles. It then may replace child0 several times from child1's m4
     * overloads, with the last group running only when flag0 is true.
     */
    @Override
    void m1(double dub0, double dub1, double dub2, double dub3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double local0 = 747.5402620043243;
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0);
            flag1 = flag0 && flag1;
            if (child1 != null) child1.m3();
            // The returned instance is not kept; the call matters only for what getInstance does
            // inside Thought362.
            Thought362.getInstance(child0, child1,
                    child0, child1, local0, dub0, dub1, dub2);
            // flag0 becomes the negation of flag1 after the AND above. The branch below therefore
            // runs whenever flag1 is false here, which holds unless both flags were true on entry
            // and child1.m3 left them alone.
            flag0 = !flag1;
            if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, flag0, flag1,
                    flag0, flag1);
            if (child1 != null) child0 = child1.m4(dub3, value0, value1, local0,
                    flag0, flag1, flag0, flag1);
            double local1 = dub1 + dub2;
            if (flag0) {
                if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, dub3, value0, value1, local0, flag1,
                        flag0, flag1, flag0);
                // local1 is dub1 + dub2, so this is true when dub2 is negative; dub1 = 5 and dub2
                // = −1 give 4 < 5.
                flag1 = local1 < dub1;
                if (child1 != null) child0 = child1.m4(flag0, flag1, flag0,
                        flag1);
                if (child0 != null) flag0 = child0.m2(dub2, dub3, value0, value1);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Derives several locals from the doubles, writes value1 and then value0 + value1 into row 6,
     * and may rewire child0 twice from child1's m4 overloads. local3 starts as a literal and is
     * replaced by child1.m3() when child1 exists, so value0 = value1 + local3 depends on whether
     * that child is present.
     */
    @Override
    void m1(double dub0, double dub1, double dub2, double dub3, boolean flag4, boolean flag5, boolean flag6, boolean flag7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double local0 = dub1 - dub2;
            double local1 = dub3 * -1.0;
            Thought84.getInstance(child1, child0,
                    child1, child0);
            double local3 = 75.26147209376123;
            boolean local2 = local1 > value0;
            Output.points[6][3] += value1;
            if (child1 != null) local3 = child1.m3();
            boolean local4 = flag7 || flag0;
            // flag1 comes only from the flag4 argument, independent of this node's own state.
            flag1 = !flag4;
            if (child1 != null) child0 = child1.m4(child0, child1,
                    child0, child1, local0, dub1, dub2, local1);
            value0 = value1 + local3;
            if (child0 != null) local2 = child0.m2(child1, child0, child1,
                    child0, local4, flag7, flag0, flag1);
            double local5 = 485.5390062303837;
            boolean local6 = false;
            // local7 = (dub1 − dub2) + dub1 = 2·dub1 − dub2; dub1 = 4 and dub2 = 1 give local0 = 3
            // and local7 = 7.
            double local7 = local0 + dub1;
            double local8 = dub2 * -1.0;
            double local9 = value0 + value1;
            if (child1 != null) local3 = child1.m3(local7, local0, dub1, local8, local6, flag4, local2, local4);
            // local9 was read after value0 was reset to value1 + local3, so the cell receives the
            // sum of the updated pair.
            Output.points[6][4] -= local9;
            boolean local10 = value0 < value1;
            if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, local3, local7, local0, dub1,
                    flag0, flag1, local6, flag4);
            boolean local11 = local4 || local10;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * All the work happens only when flag1 is true; otherwise the method just takes and returns
     * one unit of STACK_COUNTER. Inside, value0 = 2 and value1 = 5 become 3 and −5. The method
     * then chains calls through the parameters, shifting them one place left and filling the tail
     * with this node's children.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (flag1) {
                value0 = value1 - value0;
                value1 = -1.0 * value1;
                Thought240.getInstance(flag0, flag1,
                        flag0, flag1);
                // Only value1 is reassigned before the next write, so row 6 cells 5 and 6 receive
                // the same value0 with opposite signs, barring re-entry through thought0.m3.
                Output.points[6][5] += value0;
                if (thought0 != null) value1 = thought0.m3(value0, value1, value0, value1);
                Output.points[6][6] -= value0;
                // thought1 receives (thought2, thought3, child0, child1), the parameter list
                // shifted left with this node's children appended; the same pattern recurs
                // throughout the class.
                if (thought1 != null) thought1.m1(thought2, thought3, child0,
                        child1);
                flag0 = value1 > value0;
                Thought279.getInstance();
                double local0 = 176.6815636206882;
                // thought0 is a parameter, so reassigning it changes only this frame's reference,
                // never the caller's. Each of the three m4 results replaces the previous one, and
                // the last is what thought2.m2 receives below.
                if (thought1 != null) thought0 = thought1.m4(thought2, thought3, child0, child1,
                        value0, value1, local0, value0);
                boolean local1 = false;
                if (thought1 != null) thought0 = thought1.m4(thought2, thought3, child0, child1,
                        flag0, flag1, local1, flag0);
                if (thought1 != null) thought0 = thought1.m4(value1, local0, value0, value1,
                        flag1, local1, flag0, flag1);
                Output.points[6][7] -= local0;
                if (thought2 != null) thought2.m2(thought3, child0, child1,
                        thought0, value0, value1, local0, value0, local1,
                        flag0, flag1, local1);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Requests a Thought313 instance from the current flags, sets value0 to value1 − (dub1 + dub2)
     * and recomputes flag0 from the doubles. Only when flag1 (entry flag0 AND flag1) is true does
     * it ask thought7 for a replacement thought6 and call m3 on it.
     */
    @Override
    void m1(Thought thought4, Thought thought5, Thought thought6, Thought thought7, double dub0, double dub1, double dub2, double dub3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought313.getInstance(flag1, flag0, flag1,
                    flag0);
            double local0 = dub1 + dub2;
            flag1 = flag0 && flag1;
            if (thought5 != null) flag0 = thought5.m2(dub3, value0, value1, local0);
            boolean local1 = true;
            double local2 = dub2 - dub3;
            value0 = value1 - local0;
            // local2 = dub2 − dub3, so this holds when dub3 is positive; dub2 = 4 and dub3 = 1
            // give 3 < 4 = true.
            flag0 = local2 < dub2;
            if (flag1) {
                // The replacement from thought7.m4 is what the following null check and m3 call
                // act on; with thought7 null the original thought6 is used.
                if (thought7 != null) thought6 = thought7.m4(child0, child1, thought4, thought5);
                if (thought6 != null) thought6.m3();
                boolean local3 = flag0 && flag1;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Runs a long chain of calls on the parameters and children, feeding answers back into value0,
     * value1 and the flag parameters, and writes value0 into row 6. flag1 ends equal to flag4
     * because local1 is true throughout. flag0 ends as value1 < −33.65, the negated literal held
     * in local3.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag4, boolean flag5, boolean flag6, boolean flag7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thought1 != null) value0 = thought1.m3(thought2, thought3, child0, child1, value1, value0,
                    value1, value0);
            // Overwriting flag4 means later uses in this method see thought0's answer rather than
            // the caller's argument.
            if (thought0 != null) flag4 = thought0.m2(thought1, thought2, thought3, child0, flag5, flag6, flag7,
                    flag0);
            if (child1 != null) child1.m3(value1, value0, value1, value0, flag1, flag4, flag5, flag6);
            if (thought0 != null) flag7 = thought0.m2(thought1, thought2, thought3, child0, value1, value0,
                    value1, value0, flag0, flag1, flag4, flag5);
            if (child1 != null) value1 = child1.m3(flag6, flag7, flag0, flag1);
            if (thought0 != null) thought0.m2(value0, value1, value0, value1);
            // Starting from whatever the calls above left, value0 becomes value0 + value1, and
            // later value1 becomes that plus value1; 1 and 2 give value0 = 3, then value1 = 5.
            value0 = value1 + value0;
            if (thought2 != null) thought1 = thought2.m4(thought3, child0, child1, thought0);
            boolean local0 = true;
            if (thought2 != null) thought1 = thought2.m4();
            boolean local1 = true;
            value1 = value0 + value1;
            // thought3 is replaced by child0's m4 answer, so the Thought139 and Thought8 requests
            // below are built from that node rather than the argument.
            if (child0 != null) thought3 = child0.m4(child1, thought0, thought1, thought2,
                    value0, value1, value0, value1);
            double local2 = 33.65008045216559;
            Thought139.getInstance(thought3, child0, child1, thought0,
                    local0, local1, flag4, flag5);
            double local3 = -1.0 * local2;
            if (thought2 != null) thought1 = thought2.m4(value0, value1, local3, value0,
                    flag6, flag7, flag0, flag1);
            double local4 = 416.87972606347137;
            Output.points[6][8] -= value0;
            boolean local5 = local1 && flag4;
            Thought8.getInstance(thought3, child0, child1, thought0,
                    value1, local3, local4, value0, flag5, flag6, flag7, flag0);
            flag1 = local5 && local1;
            if (thought1 != null) thought1.m2(flag4, flag5, flag6, flag7);
            flag0 = value1 < local3;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Negates value1 and derives locals from the doubles (local2 = dub0 + dub1, local3 = −dub2,
     * local6 = −dub0), threading them through calls on the parameters and child1. thought1 and
     * then thought0 may be replaced mid-way, so the calls that follow act on the replacements.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double dub0,
            double dub1, double dub2, double dub3, boolean flag4, boolean flag5, boolean flag6, boolean flag7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thought0 != null) thought0.m2(dub1, dub2, dub3, value0);
            // From here thought1 is thought2's m4 answer whenever thought2 exists; the m3 and m4
            // calls on thought1 below use it.
            if (thought2 != null) thought1 = thought2.m4(thought3, child0, child1, thought0);
            Thought67.getInstance();
            boolean local0 = !flag6;
            value1 = -1.0 * value1;
            double local1 = 55.43843059443183;
            double local2 = dub0 + dub1;
            double local3 = -1.0 * dub2;
            boolean local4 = true;
            boolean local5 = flag7 || flag0;
            if (thought1 != null) thought1.m3(thought2, thought3, child0, child1, dub3, value0,
                    value1, local2);
            double local6 = -1.0 * dub0;
            if (thought0 != null) thought0.m3(thought1, thought2, thought3, child0, flag1, local4, flag4, local0);
            // local5 starts as flag7 || flag0 and is replaced by child1's m2 answer when child1
            // exists, before being forwarded to thought1.m4.
            if (child1 != null) local5 = child1.m2(dub1, local3, dub3, value0, flag7,
                    flag0, flag1, local4);
            if (thought1 != null) thought0 = thought1.m4(thought2, thought3, child0, child1, value1,
                    local2, local6, dub1, flag4, local0, local5, flag7);
            flag0 = !flag1;
            double local7 = dub3 - value0;
            boolean local8 = false;
            if (thought0 != null) thought0.m2(local4, local8, flag4, local0);
            boolean local9 = (flag7) || (flag0);
            // The m4 result is not stored, so this call matters only for what it does to thought2
            // and the nodes it reaches.
            if (thought2 != null) thought2.m4(value1, local2, local6, dub1);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Returns true when the body completes and false only when a surfaced CountDownExc is
     * swallowed, so the result signals completion rather than a comparison. With no children and
     * value0 = value1 = 1, value1 goes to −1, value0 to −2, value1 to −3 and value0 to −5. value1
     * is then negated to 3, leaving flag1 = −5 > 3 = false.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[7][0] += value1;
            flag1 = !flag0;
            if (child1 != null) value0 = child1.m3(child0, child1,
                    child0, child1);
            value1 = -1.0 * value1;
            if (child1 != null) child0 = child1.m4();
            if (child1 != null) child0 = child1.m4(child0, child1, child0, child1,
                    value0, value1, value0, value1);
            // flag1 was just set to !flag0, so this OR is true unless a child call in between came
            // back to this node.
            flag1 = flag0 || flag1;
            Thought291.getInstance(child0, child1, child0,
                    child1, flag0, flag1, flag0, flag1);
            value0 = value1 - value0;
            boolean local0 = false;
            boolean local1 = flag0 && flag1;
            value1 = value0 + value1;
            // With no children this compares −a−b with −a−2b for entry values a and b, so it is
            // true exactly when b is negative.
            boolean local2 = value0 < value1;
            value0 = value1 + value0;
            if (child0 != null) child0.m2(value1, value0, value1, value0,
                    flag0, flag1, local2, flag0);
            flag1 = local2 || flag0;
            value1 = -1.0 * value1;
            flag1 = value0 > value1;
            boolean local3 = flag0 || flag1;
            boolean local4 = flag0 && flag1;
            boolean local5 = value0 < value1;
            // flag0 is replaced by child1's m2 answer, which the child0.m2 call on the next step
            // receives.
            if (child1 != null) flag0 = child1.m2(child0, child1, child0, child1,
                    value0, value1, value0, value1, flag1, local5, flag0, flag1);
            if (child0 != null) child0.m2(local5, flag0, flag1, local5);
            boolean local6 = false;
            boolean local7 = value0 < value1;
            Thought267.getInstance(value0, value1, value0, value1);
            if (child1 != null) value0 = child1.m3(child0, child1,
                    child0, child1);
            boolean local8 = true;
            STACK_COUNTER++;
            return local8;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Returns true on every normal completion, since local1 is never reassigned. With no children
     * and entry values 10 and 4: value1 goes 6, back to 4, then 6; flag0 ends 10 > 6 = true; and
     * value0 ends at 6 − 768.44 ≈ −762.44.
     */
    @Override
    boolean m2(boolean flag4, boolean flag5, boolean flag6, boolean flag7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            value1 = value0 - value1;
            value0 = -1.0 * value0;
            boolean local0 = flag6 || flag7;
            if (child1 != null) child0 = child1.m4();
            Output.points[7][1] += value1;
            boolean local1 = true;
            // The second negation restores value0 to its entry value, so the comparisons below use
            // the original value0 unless child1.m4 came back to this node.
            value0 = -1.0 * value0;
            boolean local2 = value1 < value0;
            if (child1 != null) child0 = child1.m4(child0, child1, child0, child1,
                    value1, value0, value1, value0);
            flag0 = !flag1;
            value1 = value0 - value1;
            if (child0 != null) value0 = child0.m3(child1, child0, child1,
                    child0, local1, flag4, local0, flag6);
            if (child0 != null) child1 = child0.m4(value1, value0, value1, value0, local2,
                    flag0, flag1, local1);
            value1 = value0 - value1;
            boolean local3 = value0 > value1;
            if (child0 != null) child1 = child0.m4(child1, child0, child1,
                    child0, value0, value1, value0, value1, local0, flag6, local2,
                    flag0);
            boolean local4 = true;
            flag0 = value0 > value1;
            if (child1 != null) value0 = child1.m3(flag1, local1, local4, local3);
            if (child0 != null) child0.m3(value1, value0, value1, value0);
            double local5 = 768.4426101540829;
            double local6 = 943.0297289604158;
            if (child1 != null) local6 = child1.m3(child0, child1, child0,
                    child1);
            Thought203.getInstance();
            boolean local7 = flag6 && local2;
            value0 = value1 - local5;
            // The last m2 call runs only when flag0, last set to value0 > value1, is still true
            // and child0 exists.
            if (flag0 && child0 != null) flag1 = child0.m2(child1, child0, child1, child0,
                    local6, value0, value1, local5);
            STACK_COUNTER++;
            return local1;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Returns local2: true when flag1 is false at the branch, otherwise value0 < value1 as
     * recomputed inside it. value1 is set to (dub2 − dub1) − (−dub1), which equals dub2 up to
     * rounding; dub1 = 3 and dub2 = 5 give local0 = −3, local1 = 2 and value1 = 5.
     */
    @Override
    boolean m2(double dub0, double dub1, double dub2, double dub3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child1 != null) flag1 = child1.m2(child0, child1, child0, child1, flag0,
                    flag1, flag0, flag1);
            double local0 = -1.0 * dub1;
            if (child1 != null) child0 = child1.m4(dub2, dub3, value0, value1, flag0,
                    flag1, flag0, flag1);
            Thought321.getInstance(child0, child1,
                    child0, child1, dub0, local0, dub2, dub3, flag0,
                    flag1, flag0, flag1);
            flag0 = value0 > value1;
            double local1 = local0 + dub2;
            Output.points[7][2] += dub3;
            if (child1 != null) child0 = child1.m4(flag1, flag0, flag1,
                    flag0);
            boolean local2 = true;
            value0 = -1.0 * value0;
            value1 = local1 - local0;
            // local2 is still true here, so flag0 simply takes flag1's value before child0.m2 may
            // replace it.
            flag0 = flag1 && local2;
            Thought107.getInstance(dub2, dub3, value0, value1);
            if (child0 != null) flag0 = child0.m2(child1, child0, child1,
                    child0);
            if (flag1) {
                if (child0 != null) child1 = child0.m4();
                Thought225.getInstance(child1, child0, child1,
                        child0, local1, local0, dub2, dub3);
                boolean local3 = flag0 && flag1;
                local2 = value0 < value1;
                // local1 < local0 reduces to dub2 − dub1 < −dub1, that is, dub2 negative.
                flag0 = local1 < local0;
                flag1 = local2 || flag0;
                flag1 = !local2;
                // flag0 is reset from the raw arguments just before Thought44 receives it: true
                // when dub2 exceeds dub3.
                flag0 = dub2 > dub3;
                Thought44.getInstance(child1, child0, child1, child0,
                        flag1, local2, flag0, flag1);
            }
            STACK_COUNTER++;
            return local2;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Returns flag1, which is set mid-method to flag4 && flag6 && flag7; flags true, true, false
     * give false. The dub2 parameter is replaced by child1.m3's answer before being forwarded to
     * child1.m4.
     */
    @Override
    boolean m2(double dub0, double dub1, double dub2, double dub3, boolean flag4, boolean flag5, boolean flag6, boolean flag7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean local0 = flag6 && flag7;
            flag0 = dub0 < dub1;
            if (child1 != null) dub2 = child1.m3(dub3, value0, value1, dub0, flag1,
                    flag4, local0, flag6);
            if (child1 != null) child0 = child1.m4(child0, child1, child0,
                    child1, dub1, dub2, dub3, value0, flag7, flag0, flag1,
                    flag4);
            // value1 depends only on the arguments here: dub0 − dub1, so 7 and 2 give 5.
            value1 = dub0 - dub1;
            double local1 = dub3 - value0;
            if (child0 != null) child0.m2(local0, flag6, flag7, flag0);
            flag1 = flag4 && local0;
            boolean local2 = false;
            if (child0 != null) child1 = child0.m4(value1, dub0, dub1, local1);
            Output.points[7][3] -= dub3;
            boolean local3 = flag6 || flag7;
            boolean local4 = false;
            boolean local5 = value0 < value1;
            // Repeating the opening comparison leaves flag0 equal to dub0 < dub1 regardless of
            // what the child calls since the start did to it, short of the final child1.m2.
            flag0 = dub0 < dub1;
            Thought192.getInstance(child1, child0, child1,
                    child0);
            if (child1 != null) child1.m2();
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Rewires child1 from thought0's m4 overloads, runs a fixed ten-pass loop and returns local3.
     * That result is false unless thought2.m4 came back to this node, because value0 was just set
     * to value1 plus a positive literal, and x + c < x never holds for positive c.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thought1 != null) thought0 = thought1.m4(thought2, thought3, child0, child1,
                    value0, value1, value0, value1);
            value0 = value1 - value0;
            if (thought0 != null) thought0.m3(thought1, thought2, thought3, child0, flag0,
                    flag1, flag0, flag1);
            double local0 = 449.6955804567011;
            // child1 is taken from a parameter's m4 answer, so this method can link this node to
            // nodes reached only through its arguments.
            if (thought0 != null) child1 = thought0.m4(value0, value1, local0, value0, flag0, flag1,
                    flag0, flag1);
            Thought59.getInstance(thought1, thought2, thought3, child0, value1, local0,
                    value0, value1, flag0, flag1, flag0, flag1);
            if (thought0 != null) child1 = thought0.m4(flag0, flag1, flag0, flag1);
            Thought237.getInstance(local0, value0, value1, local0);
            value0 = value1 + local0;
            boolean local1 = false;
            if (thought2 != null) thought1 = thought2.m4(thought3, child0, child1, thought0);
            boolean local2 = false;
            boolean local3 = value0 < value1;
            double local4 = 976.1760934745797;
            double local5 = 810.9490306783362;
            // Each completed call subtracts ten times local5 (about 8109.49) from points[7][4] and
            // calls thought1.m2() ten times; flag0 ends as !flag1.
            for (int i = 0; i < 10; i++) {
                if (thought1 != null) thought1.m2();
                Thought48.getInstance(thought2, thought3, child0, child1,
                        local0, local4, value0, value1);
                Output.points[7][4] -= local5;
                flag0 = !flag1;
            }
            STACK_COUNTER++;
            return local3;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Returns flag0, the OR of thought0.m2's answer (or the entry flag1) with the entry flag0. The
     * loop negates dub1 an even number of times, and negating a double is exact, so dub1 holds its
     * argument value afterward.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double dub0,
            double dub1, double dub2, double dub3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            for (int local0 = 0; local0 < 10; local0++) {
                dub1 = -1.0 * dub1;
            }
            if (thought0 != null) flag1 = thought0.m2(thought1, thought2, thought3, child0, flag0,
                    flag1, flag0, flag1);
            flag0 = flag1 || flag0;
            if (child1 != null) child1.m2(dub2, dub3, value0, value1, flag1, flag0,
                    flag1, flag0);
            double local1 = dub1 + dub2;
            double local2 = value0 + value1;
            if (thought1 != null) thought1.m4(thought2, thought3, child0, child1, local1, dub1, dub2, local2, flag1, flag0,
                    flag1, flag0);
            if (thought1 != null) thought1.m4(flag1, flag0, flag1, flag0);
            value0 = value1 + local1;
            double local3 = dub2 + local2;
            value0 = value1 + local1;
            // local3 = dub2 + (value0 + value1 as read above), so flag1 is true when that sum is
            // negative, e.g. value0 = 1 and value1 = −3.
            flag1 = local3 < dub2;
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Returns flag6 || flag7. Without re-entry from the calls it makes, each pass negates value0
     * and sets value1 to the pre-negation value0 minus 793.55. After ten passes value0 is back to
     * its entry value and value1 is −(entry value0) − 793.55, so an entry value0 of 100 leaves
     * value1 ≈ −893.55.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag4, boolean flag5, boolean flag6, boolean flag7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean local0 = (flag6) || (flag7);
            for (int i = 0; i < 10; i++) {
                // value0 − value1 followed by value0 + value1 gives 2·value0 − value1. The later
                // value0 − value1 in the same pass brings it to value1 − value0 before value1 is
                // overwritten from local1.
                value1 = value0 - value1;
                // value0 alternates sign from pass to pass, so the ten additions into
                // points[7][5], and likewise [7][6], cancel in exact arithmetic; floating-point
                // rounding can leave a small residue.
                Output.points[7][5] += value0;
                value1 = value0 + value1;
                if (thought0 != null) thought0.m1(value0, value1, value0, value1);
                Output.points[7][6] += value0;
                if (thought2 != null) thought1 = thought2.m4(thought3, child0, child1, thought0);
                value1 = value0 - value1;
                flag0 = value0 > value1;
                double local1 = 793.5527614659438;
                // True when value0 is below the literal in local1, about 793.55.
                flag1 = local1 > value0;
                value1 = local1 - value0;
                boolean local2 = !local0;
                boolean local3 = value1 < local1;
                boolean local4 = false;
                value0 = -1.0 * value0;
                if (thought2 != null) thought1 = thought2.m4();
                value1 = -1.0 * value1;
                double local5 = 866.4564579709828;
                if (thought3 != null) thought3.m3(child0, child1, thought0, thought1, local5, value0, value1, local1);
                boolean local6 = true;
                if (thought3 != null) thought2 = thought3.m4(child0, child1, thought0, thought1, local0, local3, flag7, flag0);
                double local7 = -1.0 * local5;
            }
            STACK_COUNTER++;
            return local0;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Returns true on normal completion. value1 is set to dub0 + dub1, replaced by thought3.m3()
     * when thought3 exists. value0 then ends as that value1 plus local6, where local6 = dub1 −
     * (−dub2) = dub1 + dub2.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double dub0,
            double dub1, double dub2, double dub3, boolean flag4, boolean flag5, boolean flag6, boolean flag7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thought1 != null) thought0 = thought1.m4(dub0, dub1, dub2, dub3, flag4, flag5, flag6, flag7);
            if (thought2 != null) thought2.m3(thought3, child0, child1, thought0, value0, value1,
                    dub0, dub1, flag0, flag1, flag4, flag5);
            double local0 = -1.0 * dub2;
            boolean local1 = dub3 < value0;
            value1 = dub0 + dub1;
            boolean local2 = local0 < dub3;
            boolean local3 = false;
            boolean local4 = flag0 || flag1;
            if (thought2 != null) thought1 = thought2.m4(local3, flag4, flag5, local1);
            boolean local5 = value0 > value1;
            double local6 = dub1 - local0;
            if (thought3 != null) thought3.m3(dub3, value0, value1, local6);
            Output.points[7][7] -= dub1;
            // child0 receives child1 followed by three parameters; thought0 and thought1 may
            // already be replacements produced by the m4 calls above.
            if (child0 != null) child0.m1(child1, thought0, thought1, thought2);
            // local0 is −dub2, so flag0 is true when dub2 + dub3 is negative, e.g. dub2 = 1 and
            // dub3 = −4.
            flag0 = local0 > dub3;
            boolean local7 = true;
            Output.points[7][8] -= value0;
            if (thought3 != null) value1 = thought3.m3();
            if (child0 != null) child0.m2(child1, thought0, thought1, thought2, local6, dub1, local0, dub3);
            boolean local8 = true;
            if (thought3 != null) thought3.m2(child0, child1, thought0, thought1, flag0, flag1, local3, local7);
            value0 = value1 + local6;
            STACK_COUNTER++;
            return local8;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Returns −value0 − value1, computed after value0 is negated, and leaves value0 negated; with
     * no children, value0 = 3 and value1 = 2 give a result of −5 and value0 = −3. Each m4 call on
     * child1 replaces child0.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child1 != null) child0 = child1.m4(value1, value0, value1, value0, flag1,
                    flag0, flag1, flag0);
            flag1 = flag0 || flag1;
            flag0 = value1 < value0;
            double local0 = 965.3377878624672;
            flag1 = flag0 && flag1;
            // value1 < value0 and value0 > value1 are the same test, so flag0 keeps its value.
            // flag1 ends as (value0 > value1) && (entry flag0 || entry flag1).
            flag0 = value0 > value1;
            if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, local0,
                    value0, value1, local0, flag1, flag0, flag1,
                    flag0);
            boolean local1 = true;
            if (child1 != null) child0 = child1.m4(flag0, flag1, local1, flag0);
            value0 = -1.0 * value0;
            if (child1 != null) child0 = child1.m4(value1, local0, value0, value1);
            double local2 = value0 - value1;
            if (child1 != null) child0 = child1.m4(child0, child1, child0, child1);
            STACK_COUNTER++;
            return local2;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }

    /**
     * Negates value1 and returns it, so with no nested change two successive calls return −v and
     * then v for an entry value1 of v. Child calls in between may replace value0 (via child1.m3)
     * and child1 (via child0.m4), and flag1 becomes 873.14 < value0.
     */
    @Override
    double m3(boolean aFlag0, boolean aFlag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            value1 = -1.0 * value1;
            double local0 = 873.1412355509597;
            if (child0 != null) child0.m3();
            boolean local1 = !aFlag1;
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, local0, value0,
                    value1, local0);
            boolean local2 = flag3 && flag0;
            boolean local3 = true;
            if (child1 != null) value0 = child1.m3(child0, child1, child0, child1, flag0,
                    flag1, local3, local1);
            if (child0 != null) child0.m1(value1, local0, value0, value1, aFlag1, local2,
                    flag3, flag0);
            flag1 = local0 < value0;
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, value1, local0,
                    value0, value1, local3, local1, aFlag1, local2);
            boolean local4 = local0 > value0;
            for (int i = 0; i < 10; i++) {
            }
            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }

    /**
     * Returns its dub1 argument unchanged. The rest forwards all four doubles to child0.m1, sets
     * flag1 to (value0 > value1) && child1.m2's answer, and adds a fixed literal to points[8][0]
     * on each completed call.
     */
    @Override
    double m3(double dub0, double dub1, double dub2, double dub3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child1 != null) flag1 = child1.m2(flag0, flag1, flag0,
                    flag1);
            if (child0 != null) child0.m1(dub0, dub1, dub2, dub3);
            flag0 = value0 > value1;
            double local0 = 901.754937384183;
            flag1 = flag0 && flag1;
            boolean local1 = true;
            double local2 = 297.1817079418917;
            Output.points[8][0] += local0;
            boolean local3 = local2 > dub0;
            for (int i = 0; i < 10; i++) {
            }
            STACK_COUNTER++;
            return dub1;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }

    /**
     * Also returns dub1 as passed. flag1 becomes flag4, because local1 and local3 are true. flag0
     * = (dub1 − dub2) > dub1 holds when dub2 is negative.
     */
    @Override
    double m3(double dub0, double dub1, double dub2, double dub3, boolean flag4, boolean flag5, boolean flag6, boolean flag7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double local0 = dub1 + dub2;
            if (child1 != null) child1.m3(child0, child1, child0,
                    child1);
            // Subtracts value0 as it stands on entry, since nothing above reassigns it.
            Output.points[8][1] -= value0;
            boolean local1 = true;
            boolean local2 = false;
            boolean local3 = true;
            Thought124.getInstance();
            boolean local4 = local3 && flag4;
            if (child0 != null) child0.m3(child1, child0, child1,
                    child0, value1, local0, dub1, dub2);
            double local5 = value0 - value1;
            double local6 = dub1 - dub2;
            double local7 = value0 + value1;
            boolean local8 = flag6 && flag7;
            flag0 = local6 > dub1;
            flag1 = local1 && local4;
            boolean local9 = flag4 && local8;
            double local10 = local7 - value0;
            boolean local11 = value1 < local6;
            STACK_COUNTER++;
            return dub1;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }

    /**
     * Returns local2, the difference value0 − value1 taken after value0 has been negated twice, so
     * it equals the entry difference unless a nested call came back to this node. With 7 and 3 and
     * no re-entry the result is 4, and value0 ends at 3 + 4 = 7, its entry value.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            value0 = -1.0 * value0;
            flag0 = !flag1;
            double local0 = 259.95525960964073;
            Thought176.getInstance(thought1, thought2, thought3, child0,
                    flag0, flag1, flag0, flag1);
            flag0 = !flag1;
            // Undoes the negation made before the Thought176 request.
            value0 = -1.0 * value0;
            if (child1 != null) child1.m2(value1, local0, value0, value1,
                    flag0, flag1, flag0, flag1);
            // flag0 was just set to !flag1, so this OR is true unless child1.m2 came back to this
            // node.
            flag0 = flag1 || flag0;
            double local1 = value0 - value1;
            double local2 = value0 - value1;
            if (thought0 != null) thought0.m1(thought1, thought2, thought3, child0,
                    local2, value0, value1, local2, flag1, flag0, flag1, flag0);
            value0 = -1.0 * value0;
            Output.points[8][2] -= value1;
            if (child1 != null) child1.m1(flag1, flag0, flag1, flag0);
            if (thought0 != null) flag1 = thought0.m2(local2, value0, value1, local2);
            if (thought1 != null) flag0 = thought1.m2(thought2, thought3, child0, child1);
            value0 = value1 + local2;
            // value0 was just set to value1 + local2, so flag1 is true when the returned
            // difference is negative.
            flag1 = value0 < value1;
            STACK_COUNTER++;
            return local2;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }

    /**
     * Returns local2 = value0 − value1, read after child1.m4. It runs ten passes that call through
     * thought2 and thought1, adding dub0 into points[8][4] each pass (dub0 = 2 adds 20 per
     * completed call) and value0 into points[8][5].
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double dub0, double dub1,
            double dub2, double dub3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = dub1 < dub2;
            double local0 = -1.0 * dub3;
            if (thought0 != null) thought0.m1();
            if (thought1 != null) thought1.m2(thought2, thought3, child0, child1,
                    value0, value1, dub0, dub1);
            Output.points[8][3] -= dub2;
            // local0 = −dub3, so flag1 is true when value0 < −dub3; flag0 then becomes that AND
            // dub1 < dub2.
            flag1 = local0 > value0;
            flag0 = flag1 && flag0;
            Thought57.getInstance(thought0, thought1, thought2, thought3, flag1, flag0, flag1, flag0);
            boolean local1 = true;
            if (child1 != null) child0 = child1.m4(value1, dub0, dub1, dub2, flag0, flag1, local1, flag0);
            double local2 = value0 - value1;
            if (thought1 != null) thought0 = thought1.m4(thought2, thought3, child0, child1, dub0, dub1, dub2, local2,
                    flag1, local1, flag0, flag1);
            if (thought0 != null) thought0.m3(local1, flag0, flag1, local1);
            Thought99.getInstance(value0, value1, dub0, dub1);
            for (int i = 0; i < 10; i++) {
                flag0 = !flag1;
                // thought1 is replaced inside the loop, so each pass may act on a different node
                // than the one before.
                if (thought2 != null) thought1 = thought2.m4(thought3, child0, child1, thought0);
                if (thought1 != null) thought1.m3();
                if (thought2 != null) thought2.m1(thought3, child0, child1, thought0, dub2, local2, value0, value1);
                // flag0 was set to !flag1 at the top of the pass, so local3 is false unless a call
                // in between came back to this node, and flag0 then ends the pass false as well.
                boolean local3 = flag0 && flag1;
                Output.points[8][4] += dub0;
                double local4 = dub2 - local2;
                if (thought2 != null) thought1 = thought2.m4(thought3, child0, child1, thought0, local3, flag0, flag1, local3);
                flag0 = flag1 && local3;
                Output.points[8][5] += value0;
                boolean local5 = true;
                if (thought2 != null) thought1 = thought2.m4(value1, dub0, local4, dub2, local3, flag0, flag1, local5);
            }
            STACK_COUNTER++;
            return local2;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }

    /**
     * Returns value0, which is thought0.m3's answer or thought3.m3's latest answer when those
     * nodes exist. Without thought3, value1 gains value0 on each of the ten passes, so 1 and 0 end
     * with value1 = 10. Each completed call adds ten times two literals to points[8][7] and
     * points[8][8], about 9056.26 and 3650.70.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag4, boolean flag5, boolean flag6, boolean flag7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean local0 = false;
            if (thought1 != null) thought1.m2(thought2, thought3, child0, child1,
                    value0, value1, value0, value1, local0, flag4, flag5, flag6);
            boolean local1 = flag0 && flag1;
            boolean local2 = true;
            if (thought0 != null) value0 = thought0.m3(local0, local2, flag4, flag5);
            Output.points[8][6] -= value1;
            boolean local3 = value0 > value1;
            for (int i = 0; i < 10; i++) {
                boolean local4 = false;
                if (thought2 != null) thought1 = thought2.m4(value0, value1, value0, value1);
                Thought234.getInstance(thought3, child0, child1, thought0);
                if (thought2 != null) thought1 = thought2.m4();
                if (thought3 != null) value0 = thought3.m3(child0, child1, thought0, thought1, value1,
                        value0, value1, value0);
                value1 = value0 + value1;
                boolean local5 = value0 < value1;
                for (int j = 0; j < 10; j++) {
                }
                double local6 = 905.6261572625283;
                // thought2 itself is replaced here, so the m4 calls at the top of the next pass go
                // to whatever node thought3 returned.
                if (thought3 != null) thought2 = thought3.m4(child0, child1, thought0, thought1, local1, flag0, flag1, local4);
                Output.points[8][7] += local6;
                double local7 = 365.06960410475193;
                Output.points[8][8] += local7;
                if (thought2 != null) thought2.m2(value0, value1, local6, local7, local2, flag4, flag5, local5);
                if (thought3 != null) thought3.m1(child0, child1, thought0, thought1, value0, value1, local6, local7,
                        local1, flag0, flag1, local4);
                Output.points[0][0] -= value0;
                Output.points[0][1] += value1;
            }
            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }

    /**
     * Returns dub3 exactly as passed. Along the way it negates value0 and sets value1 = dub0 −
     * local1, where local1 is dub2 − dub3 or thought0.m3's answer. It sets flag0 to dub0 < local1
     * and may replace thought3 twice from child0's m4 overloads before child1.m2 receives it.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double dub0, double dub1,
            double dub2, double dub3, boolean flag4, boolean flag5, boolean flag6, boolean flag7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean local0 = !flag6;
            double local1 = dub2 - dub3;
            value0 = -1.0 * value0;
            boolean local2 = value1 > dub0;
            if (thought0 != null) local1 = thought0.m3(flag0, flag1, flag4, local0);
            if (thought2 != null) thought1 = thought2.m4(dub2, dub3, value0, value1);
            Thought41.getInstance(thought3, child0, child1, thought0);
            boolean local3 = local2 || flag0;
            flag1 = dub0 < local1;
            boolean local4 = !local0;
            double local5 = dub3 - value0;
            if (thought1 != null) thought1.m1();
            if (thought2 != null) value1 = thought2.m3(thought3, child0, child1, thought0, dub0, local1,
                    local5, dub3);
            Output.points[0][2] += value0;
            if (thought2 != null) thought1 = thought2.m4(thought3, child0, child1, thought0, local3, local2,
                    flag0, flag1);
            value1 = dub0 - local1;
            if (thought2 != null) thought1 = thought2.m4(local5, dub3, value0, value1, local4, local0,
                    local3, local2);
            flag0 = dub0 < local1;
            // local4 is !local0, which is flag6, so flag1 ends as !flag6.
            flag1 = !local4;
            if (child0 != null) thought3 = child0.m4(child1, thought0, thought1, thought2, local5,
                    dub3, value0, value1, local0, local3, local2, flag0);
            double local6 = local1 + local5;
            Thought392.getInstance(flag1, local4, local0, local3);
            if (child0 != null) thought3 = child0.m4(dub3, value0, value1, local6);
            if (child1 != null) child1.m2(thought0, thought1, thought2, thought3);
            boolean local7 = flag0 && flag1;
            boolean local8 = false;
            boolean local9 = !local4;
            double local10 = 608.4458005241427;
            double local11 = local1 + local5;
            STACK_COUNTER++;
            return dub3;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }

    /**
     * Returns child0, possibly replaced by child1.m4(). After value1 = value0 − value1, the loop
     * adds value1 to value0 ten times; value0 = 1 and value1 = 3 with no children give value1 = −2
     * and value0 = 1 + 10·(−2) = −19.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Subtracts value1 as it stands on entry, before any child call can change it.
            Output.points[0][3] -= value1;
            if (child1 != null) child0 = child1.m4();
            boolean local2 = false;
            boolean local0 = flag0 && flag1;
            if (child0 != null) child0.m3(child1, child0, child1, child0, value0,
                    value1, value0, value1);
            boolean local1 = true;
            if (child1 != null) value0 = child1.m3(child0, child1, child0, child1, local0, local1,
                    flag0, flag1);
            value1 = value0 - value1;
            for (int i = 0; i < 10; i++) {
                value0 = value1 + value0;
            }
            STACK_COUNTER++;
            return child0;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Returns child1 after up to two replacements by child0's m4 overloads; if child0 is null,
     * child1 comes back unchanged. value0 ends as value1 plus a literal, where value1 is
     * child1.m3's answer when child1 exists.
     */
    @Override
    Thought m4(boolean flag4, boolean flag5, boolean flag6, boolean flag7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child1 != null) value1 = child1.m3(value0, value1, value0, value1,
                    flag4, flag5, flag6, flag7);
            value0 = -1.0 * value0;
            Thought94.getInstance(child0, child1, child0, child1,
                    value1, value0, value1, value0, flag0, flag1, flag4, flag5);
            Thought22.getInstance(flag6, flag7, flag0, flag1);
            Thought151.getInstance(value1, value0, value1, value0);
            boolean local0 = true;
            if (child0 != null) child0.m2(child1, child0, child1, child0);
            if (child0 != null) child1 = child0.m4();
            // Receives the child1 just produced by the call above, so only this second result
            // stays linked.
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0,
                    value1, value0, value1, value0);
            value0 = value1 + 847.8067225915771;
            STACK_COUNTER++;
            return child1;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Returns child1 after up to three replacements from child0's m4 overloads; child0 itself may
     * first be replaced twice from child1. flag1 ends as child0.m2's answer OR dub1 < dub2, and
     * dub1 is added to points[0][4].
     */
    @Override
    Thought m4(double dub0, double dub1, double dub2, double dub3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, flag1,
                    flag0, flag1, flag0);
            flag1 = dub1 < dub2;
            if (child0 != null) flag0 = child0.m2(dub3, value0, value1, dub0, flag1,
                    flag0, flag1, flag0);
            flag1 = flag0 || flag1;
            Output.points[0][4] += dub1;
            boolean local0 = true;
            boolean local1 = false;
            boolean local2 = !local1;
            if (child1 != null) child1.m3(child0, child1, child0,
                    child1, dub2, dub3, value0, value1, flag0, flag1, local2, local1);
            double local3 = dub1 - dub2;
            if (child1 != null) child0 = child1.m4(flag0, flag1, local2, local1);
            boolean local4 = false;
            double local5 = value0 + value1;
            double local6 = dub1 + dub2;
            if (child0 != null) child0.m3(local5, value0, value1, local6);
            // local5 is value0 + value1 read above, so local7 = dub2 − (value0 + value1); dub2 =
            // 10 with values 3 and 4 gives 3.
            double local7 = dub2 - local5;
            boolean local8 = true;
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0);
            boolean local9 = true;
            if (child0 != null) child1 = child0.m4();
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0,
                    value0, value1, local6, local7);
            STACK_COUNTER++;
            return child1;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Returns child1 without reassigning it. The loop sets flag1 to local0 && local2 on every
     * pass, and local2 is false throughout, so flag1 is false on exit.
     */
    @Override
    Thought m4(double dub0, double dub1, double dub2, double dub3, boolean flag4, boolean flag5, boolean flag6, boolean flag7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child0 != null) child0.m2(child1, child0, child1, child0, flag4, flag5,
                    flag6, flag7);
            boolean local0 = false;
            double local1 = -1.0 * dub0;
            boolean local2 = false;
            boolean local3 = flag7 && flag0;
            for (int i = 0; i < 10; i++) {
                flag1 = local0 && local2;
                double local4 = dub2 - dub3;
                boolean local5 = false;
                boolean local6 = true;
                local0 = value0 < value1;
            }
            STACK_COUNTER++;
            return child1;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Returns thought0, replaced by thought1.m4's answer when thought1 exists. With no argument or
     * child calls and entry values a and b, value0 = a + b, value1 = a + 2b, value0 = 2a + 3b,
     * then value0 = value1 − value0 = −a − b. For a = 1 and b = 2 that gives 3, 5, 8 and finally
     * −3, with flag1 = 5 < 8 = true and flag0 false.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag1 = value0 > value1;
            flag0 = value0 < value1;
            // value0 > value1 and value0 < value1 cannot both hold, so flag1 is false here.
            flag1 = flag0 && flag1;
            value0 = value1 + value0;
            if (thought0 != null) flag0 = thought0.m2(value1, value0, value1, value0, flag1,
                    flag0, flag1, flag0);
            flag1 = !flag0;
            Thought139.getInstance(thought1, thought2, thought3, child0, value1, value0,
                    value1, value0, flag1, flag0, flag1, flag0);
            if (child1 != null) child1.m1(flag1, flag0, flag1, flag0);
            value1 = value0 + value1;
            value0 = value1 + value0;
            if (thought0 != null) thought0.m2(value1, value0, value1, value0);
            Thought130.getInstance(thought1, thought2, thought3, child0);
            flag1 = value1 < value0;
            flag0 = !flag1;
            if (thought0 != null) child1 = thought0.m4();
            // After flag0 = !flag1, flag1 || flag0 is true, so the AND below leaves flag1
            // unchanged and flag0 ends as !flag1.
            flag0 = flag1 || flag0;
            flag1 = (flag0 && flag1);
            flag0 = !flag1;
            Output.points[0][5] -= value1;
            flag0 = !flag1;
            boolean local0 = true;
            if (thought1 != null) thought1.m1(thought2, thought3, child0, child1, value0,
                    value1, value0, value1);
            value0 = value1 - value0;
            if (thought1 != null) thought0 = thought1.m4(thought2, thought3, child0, child1, local0,
                    flag0, flag1, local0);
            STACK_COUNTER++;
            return thought0;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Returns thought0 exactly as passed, since it is never reassigned here. The body only updates
     * flag1, flag0 and value1 (negated) and replaces the local thought1 from thought2's m4
     * overloads.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double dub0,
            double dub1, double dub2, double dub3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thought1 != null) flag1 = thought1.m2(dub1, dub2, dub3, value0, flag0,
                    flag1, flag0, flag1);
            Thought105.getInstance(thought2, thought3, child0, child1,
                    value1, dub0, dub1, dub2, flag0, flag1, flag0, flag1);
            if (thought0 != null) thought0.m1(flag0, flag1, flag0, flag1);
            // Compares against this node's current value0, which none of the calls above reassign
            // directly.
            flag0 = dub3 > value0;
            if (thought2 != null) thought1 = thought2.m4(value1, dub0, dub1, dub2);
            Thought376.getInstance(thought3, child0, child1, thought0);
            boolean local0 = true;
            if (thought2 != null) thought1 = thought2.m4();
            boolean local1 = false;
            boolean local2 = true;
            boolean local3 = true;
            boolean local4 = false;
            boolean local5 = dub3 < value0;
            value1 = -1.0 * value1;
            boolean local6 = dub0 < dub1;
            Thought35.getInstance(thought3, child0, child1, thought0,
                    dub2, dub3, value0, value1);
            if (thought1 != null) local3 = thought1.m2(thought2, thought3, child0, child1, local4,
                    flag0, flag1, local0);
            boolean local7 = local6 || local3;
            boolean local8 = true;
            boolean local9 = dub0 > dub1;
            boolean local10 = flag0 && flag1;
            STACK_COUNTER++;
            return thought0;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Returns thought7 as passed. Without argument nodes and entry values a and b, value1 goes to
     * a − b and then 2a − b, value0 ends at 2a − b − 164.46, and flag1 = flag5 && b > 0. For a = 5
     * and b = 1, value1 = 9 and value0 ≈ −155.46.
     */
    @Override
    Thought m4(Thought thought4, Thought thought5, Thought thought6, Thought thought7, boolean flag4, boolean flag5, boolean flag6, boolean flag7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thought5 != null) thought5.m3(value0, value1, value0, value1,
                    flag4, flag5, flag6, flag7);
            flag0 = value0 > value1;
            if (thought6 != null) value0 = thought6.m3(thought7, child0, child1, thought4, value1,
                    value0, value1, value0, flag1, flag4, flag5, flag6);
            value1 = value0 - value1;
            boolean local0 = (flag0 || flag1);
            boolean local1 = value0 > value1;
            if (thought5 != null) value0 = thought5.m3(flag5, flag6, local0, flag0);
            flag1 = (local1 && flag5);
            value1 = value0 + value1;
            Output.points[0][6] -= value0;
            if (thought7 != null) thought6 = thought7.m4(value1, value0, value1, value0);
            if (child0 != null) child0.m3(child1, thought4, thought5, thought6);
            double local2 = 164.46335404200215;
            boolean local3 = local0 || flag0;
            value0 = value1 - local2;
            STACK_COUNTER++;
            return thought7;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Returns child1 as this node holds it at the end; the method itself only reassigns child0,
     * from child1's m4 overloads, and its own parameters. thought4 is replaced by thought5.m4's
     * answer before the loop, so the ten m3 calls go to that node.
     */
    @Override
    Thought m4(Thought thought4, Thought thought5, Thought thought6, Thought thought7, double dub0,
            double dub1, double dub2, double dub3, boolean flag4, boolean flag5, boolean flag6, boolean flag7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean local0 = !flag6;
            boolean local1 = dub1 < dub2;
            // dub3 is replaced by thought4.m3() when thought4 exists, and that value is what
            // thought6.m4 and thought4.m2 receive.
            if (thought4 != null) dub3 = thought4.m3();
            flag0 = value0 < value1;
            flag1 = dub0 > dub1;
            if (thought6 != null) thought5 = thought6.m4(thought7, child0, child1, thought4, dub2, dub3, value0, value1);
            if (thought5 != null) flag4 = thought5.m2(thought6, thought7, child0, child1, local0, flag6, local1, flag0);
            if (thought4 != null) thought4.m2(dub0, dub1, dub2, dub3, flag1, flag4, local0, flag6);
            boolean local2 = (flag0) || (flag1);
            boolean local3 = value0 > value1;
            if (thought6 != null) thought5 = thought6.m4(thought7, child0, child1, thought4, dub0, dub1, dub2, dub3, local0, flag6, local2, flag0);
            if (thought6 != null) thought5 = thought6.m4(flag1, local3, local0, flag6);
            if (thought7 != null) thought7.m3(value0, value1, dub0, dub1);
            if (child1 != null) child0 = child1.m4(thought4, thought5, thought6, thought7);
            if (child1 != null) child0 = child1.m4();
            if (thought5 != null) thought4 = thought5.m4(thought6, thought7, child0, child1, dub2, dub3, value0, value1);
            double local4 = 19.271488210531608;
            for (int i = 0; i < 10; i++) {
                if (thought4 != null) thought4.m3(thought5, thought6, thought7, child0, local2, flag0, flag1, local3);
                double local5 = dub1 + dub2;
                double local6 = value0 + value1;
            }
            STACK_COUNTER++;
            return child1;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Takes no STACK_COUNTER unit itself; the selected method does its own accounting. Any other
     * key raises a plain RuntimeException, which none of the catch clauses in this class
     * intercept. A null key makes the String switch throw NullPointerException.
     */
    @Override
    void accept(String parent) throws CountDownExc {
        switch (parent) {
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
     * Without children and entry values a and b, value0 goes to a + b and value1 to a + 2b, then
     * value0 = 2a + 3b and value1 = 3a + 5b. Values 1 and 1 give 2, 3, 5, 8, so repeated calls
     * grow both fields quickly. flag1 is set to value0 > value1 midway, which with no children is
     * true when b is negative.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag1 = flag0 && flag1;
            if (child1 != null) child0 = child1.m4(value0, value1, value0,
                    value1, flag0, flag1, flag0, flag1);
            value0 = value1 + value0;
            // Subtracts value1 before any of the sums below change it.
            Output.points[0][7] -= value1;
            if (child0 != null) value0 = child0.m3(child1, child0, child1,
                    child0, value1, value0, value1, value0,
                    flag0, flag1, flag0, flag1);
            if (child1 != null) flag0 = child1.m2(flag1, flag0, flag1,
                    flag0);
            if (child0 != null) flag1 = child0.m2(value1, value0, value1,
                    value0);
            // Each child0.m4 call in this run receives the child1 produced by the previous one, so
            // only the last result stays linked.
            if (child0 != null) child1 = child0.m4(child1, child0, child1,
                    child0);
            if (child0 != null) child1 = child0.m4();
            if (child0 != null) child1 = child0.m4(child1, child0, child1,
                    child0, value1, value0, value1, value0);
            if (child0 != null) child1 = child0.m4(child1, child0, child1,
                    child0, flag0, flag1, flag0, flag1);
            Thought249.getInstance(value1, value0, value1,
                    value0, flag0, flag1, flag0, flag1);
            flag0 = flag1 && flag0;
            value1 = value0 + value1;
            flag1 = value0 > value1;
            boolean local0 = false;
            boolean local1 = false;
            boolean local2 = !local1;
            if (child0 != null) child1 = child0.m4(child1, child0, child1,
                    child0, value0, value1, value0, value1, flag0,
                    flag1, local2, local1);
            value0 = value1 + value0;
            if (child0 != null) child1 = child0.m4(flag0, flag1, local2, local1);
            value1 = value0 + value1;
            if (child1 != null) child1.m2(value0, value1, value0, value1);
            if (child0 != null) child0.m1(child1, child0, child1, child0);
            STACK_COUNTER++;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Sets value0 from value1 and a literal, then lets child calls replace value0, child1 and
     * child0 in turn. With no children, value0 ends as value1 + 522.29, flag1 as value1 < 522.29
     * and flag0 as its negation.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought305.getInstance();
            double local0 = 522.288415901191;
            if (child1 != null) child1.m3(child0, child1, child0,
                    child1, local0, value0, value1, local0);
            flag0 = flag1 && flag0;
            value0 = value1 - local0;
            value0 = value1 + local0;
            boolean local1 = false;
            if (child0 != null) value0 = child0.m3(child1, child0, child1,
                    child0, flag0, flag1, local1, flag0);
            // Both assignments depend only on the literal false in local1, so here flag1 is true,
            // flag0 false and local2 true regardless of input.
            flag1 = !local1;
            flag0 = !flag1;
            boolean local2 = !flag0;
            flag1 = value1 < local0;
            if (child0 != null) child1 = child0.m4(value0, value1, local0, value0,
                    local2, flag0, flag1, local2);
            flag0 = !flag1;
            Output.points[0][8] -= value1;
            // local3 is the sum after child0.m3 may have replaced value0; it is forwarded to
            // several of the calls below.
            double local3 = value0 + value1;
            if (child0 != null) child1 = child0.m4(child1, child0, child1,
                    child0, local3, value0, value1, local3, local2,
                    flag0, flag1, local2);
            if (child1 != null) value0 = child1.m3(flag0, flag1, local2,
                    flag0);
            if (child1 != null) child0 = child1.m4(value1, local3, value0,
                    value1);
            if (child1 != null) child0 = child1.m4(child0, child1, child0,
                    child1);
            if (child1 != null) child0 = child1.m4();
            if (child0 != null) flag1 = child0.m2(child1, child0, child1,
                    child0, local3, value0, value1, local3);
            if (child0 != null) child1 = child0.m4(child1, child0, child1,
                    child0, local2, flag0, flag1, local2);
            if (child1 != null) child1.m3(value0, value1, local3, value0,
                    flag0, flag1, local2, flag0);
            if (child1 != null) child0 = child1.m4(child0, child1, child0,
                    child1, value1, local3, value0, value1,
                    flag1, local2, flag0, flag1);
            double local4 = value0 - value1;
            STACK_COUNTER++;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * With no children and entry value1 = b, value0 ends as L − b and value1 as b − 2L, where L is
     * the literal in local2; b = 0 gives about 888.28 and −1776.55. flag0 is set true midway
     * because local0 is true.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child0 != null) flag0 = child0.m2(flag1, flag0, flag1,
                    flag0);
            boolean local0 = true;
            Thought201.getInstance(value0, value1, value0, value1);
            value0 = value1 - value0;
            int local1 = 0;
            double local2 = 888.2770145071438;
            value0 = value1 - local2;
            int local3 = 0;
            int local4 = 0;
            boolean local5 = local3 == 0;
            int local6 = 0;
            value0 = -1.0 * value0;
            value1 = -1.0 * value1;
            boolean local7 = local6 == 0;
            // local2 keeps the literal unless child1.m3 replaces it, and the sums that follow use
            // whichever value it holds.
            if (child1 != null) local2 = child1.m3(child0, child1, child0, child1);
            value0 = value1 + local2;
            flag0 = flag1 || local0;
            Thought77.getInstance();
            if (child0 != null) local5 = child0.m2(child1, child0, child1, child0,
                    value0, value1, local2, value0);
            boolean local8 = local7 || local6 != 0;
            value1 = local2 + value0;
            Thought142.getInstance(child1, child0, child1,
                    child0, flag0, flag1, local0, local5);
            boolean local9 = value1 > local2;
            boolean local10 = local6 == 0;
            // child1 is replaced by child0's m4 answer, built from the freshly updated values and
            // flags; with child0 null the link is left as it was.
            if (child0 != null) child1 = child0.m4(value0, value1, local2, value0,
                    flag0, flag1, local0, local5);
            value1 = -1.0 * value1;
            STACK_COUNTER++;
        } catch (StackOverflowExc
                | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
}
