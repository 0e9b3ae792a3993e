/*
 * Implements one node kind in a graph of Thought objects. Its overloaded m1–m4 methods remix the
 * node's two doubles and two flags, forward calls through its two links or through links passed
 * in, call getInstance on other Thought classes, and add to or subtract from cells of
 * Output.points, with no cell written by two different methods. Every constructor and every m1–m4,
 * empty, own and other body decrements the shared Thought.STACK_COUNTER, throws StackOverflowExc
 * at zero or below, and increments it again only after a normal finish. Static getInstance
 * overloads share a pool of ten instances, and accept routes a string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought278 extends Thought {
    // Pool of at most ten instances, handed out round-robin once it is full.
    private static ArrayList<Thought278> instances = new ArrayList<Thought278>();

    /**
     * Index of the instance most recently handed out from a full pool. It stays 0 while the pool
     * fills and is advanced before each read, so the first reuse returns the second instance
     * built, not the first.
     */
    private static int instanceCounter = 0;

    /**
     * Starting flags for instances built without boolean arguments; the methods below overwrite
     * them and also pass them on as arguments to linked calls.
     */
    private boolean flagA = true;
    private boolean flagB = false;
    /**
     * Starting doubles for instances built without double arguments. Methods negate, add and
     * subtract them in place, so their values depend on the whole history of calls on this
     * instance.
     */
    private double valueA = 402.27647214877123;
    private double valueB = 855.2694446610493;

    /**
     * Links to other nodes, null until a link-taking constructor sets them or a method stores a
     * returned Thought. Every call made through a link, whether a field or a parameter, is
     * preceded by a null check on that link, so a node without links still runs its own arithmetic
     * and getInstance calls.
     */
    private Thought linkA = null;
    private Thought linkB = null;

    /**
     * Depth guard shared by every constructor: decrementing before the check means construction
     * fails with StackOverflowExc whenever STACK_COUNTER is 1 or less on entry, and that failure
     * leaves the counter one lower; on success the closing increment restores it.
     */
    Thought278() {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        Thought.STACK_COUNTER++;
    }

    /**
     * Keeps flagA and flagB from the four flags; the doubles and links keep their field defaults,
     * with the same guard around the assignments.
     */
    Thought278(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flagA = flagA;
        this.flagB = flagB;

        Thought.STACK_COUNTER++;
    }

    /**
     * Keeps valueA and valueB from the four doubles; the flags keep true and false and both links
     * stay null.
     */
    Thought278(double valueA, double valueB, double valueC, double valueD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.valueA = valueA;
        this.valueB = valueB;

        Thought.STACK_COUNTER++;
    }

    /**
     * Keeps the first two doubles and the first two flags; both links stay null.
     */
    Thought278(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;

        Thought.STACK_COUNTER++;
    }

    /**
     * Keeps linkA and linkB, so the methods forward to those two nodes; the doubles and flags keep
     * their defaults.
     */
    Thought278(Thought linkA, Thought linkB, Thought linkC, Thought linkD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.linkA = linkA;
        this.linkB = linkB;

        Thought.STACK_COUNTER++;
    }

    /**
     * Keeps the first two links and the first two doubles; the flags keep their defaults.
     */
    Thought278(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.valueA = valueA;
        this.valueB = valueB;
        this.linkA = linkA;
        this.linkB = linkB;

        Thought.STACK_COUNTER++;
    }

    /**
     * Keeps the first two links and the first two flags; the doubles keep their defaults.
     */
    Thought278(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flagA = flagA;
        this.flagB = flagB;
        this.linkA = linkA;
        this.linkB = linkB;

        Thought.STACK_COUNTER++;
    }

    /**
     * Keeps the first two of each group of four, which makes it the only constructor that sets all
     * six fields.
     */
    Thought278(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;
        this.linkA = linkA;
        this.linkB = linkB;

        Thought.STACK_COUNTER++;
    }


    /**
     * Builds and appends a new instance while fewer than ten exist; after that it only hands out
     * pooled ones. With the pool full and instanceCounter at 0, (0 + 1) % 10 gives 1, so the
     * eleventh call returns the second instance built, the nineteenth returns the tenth, and the
     * twentieth wraps to the first.
     */
    public static Thought278 getInstance() {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            // If the constructor throws StackOverflowExc the add is skipped, so a failed build
            // never takes a pool slot.
            Thought278 instance = new Thought278();

            instances.add(instance);

            return instance;
        }
    }

    /**
     * Once ten instances exist the four flags are ignored and an existing instance comes back
     * carrying whatever state earlier method calls left on it.
     */
    public static Thought278 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought278 instance = new Thought278(flagA, flagB, flagC, flagD);

            instances.add(instance);

            return instance;
        }
    }

    /**
     * Same pooling rule: the doubles reach a new object only while the pool still holds fewer than
     * ten instances.
     */
    public static Thought278 getInstance(double valueA, double valueB, double valueC, double valueD) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought278 instance = new Thought278(valueA, valueB, valueC, valueD);

            instances.add(instance);

            return instance;
        }
    }

    /**
     * Doubles and flags both go to the constructor while the pool is filling; afterwards the call
     * only advances the rotation.
     */
    public static Thought278 getInstance(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought278 instance = new Thought278(valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);

            instances.add(instance);

            return instance;
        }
    }

    /**
     * Links passed here become the new node's linkA and linkB only while the pool is filling; a
     * pooled instance keeps the links it was built with or has stored since.
     */
    public static Thought278 getInstance(Thought linkA, Thought linkB, Thought linkC, Thought linkD) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought278 instance = new Thought278(linkA, linkB, linkC, linkD);

            instances.add(instance);

            return instance;
        }
    }

    /**
     * Forwards links and doubles; reaching the full pool from this overload advances the same
     * instanceCounter every other overload uses.
     */
    public static Thought278 getInstance(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought278 instance = new Thought278(linkA, linkB, linkC, linkD, valueA, valueB, valueC, valueD);

            instances.add(instance);

            return instance;
        }
    }

    /**
     * Forwards links and flags to the constructor while there is room in the pool.
     */
    public static Thought278 getInstance(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought278 instance = new Thought278(linkA, linkB, linkC, linkD, flagA, flagB, flagC, flagD);

            instances.add(instance);

            return instance;
        }
    }

    /**
     * Widest overload, passing all twelve arguments to the matching constructor. Pool and index
     * are the same static state the other seven overloads read and write, so calls through
     * different overloads interleave in one rotation.
     */
    public static Thought278 getInstance(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought278 instance = new Thought278(linkA, linkB, linkC, linkD, valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);

            instances.add(instance);

            return instance;
        }
    }


    /**
     * Remixes the two doubles in three steps: valueA = B − A, valueB = A' + B, valueA = B' − A'.
     * With valueA 2 and valueB 5 that gives 3, then 8, then 5, so valueB holds 2B − A. Later
     * valueA is set to valueB plus offset and valueB to offset minus that, which leaves valueB at
     * minus its previous value, −8 here. The numbers assume no linked call alters the fields in
     * between.
     */
    @Override
    void m1() throws CountDownExc {
        // The throw sits outside the try, so exhausted depth is reported to the caller, whose own
        // catch turns it into a CountDownExc.
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            for (int i = 0; i < 10; i++) {
            }
            valueA = valueB - valueA;
            if (linkA != null) {
                // linkB is replaced by what linkA.m4 returns, and the m1 call just below goes to
                // that new link, so the two steps must stay in this order.
                linkB = linkA.m4(linkB, linkA, linkB, linkA, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            }
            if (linkB != null) {
                linkB.m1();
            }
            valueB = valueA + valueB;
            flagA = !flagB;
            if (linkA != null) {
                // When linkA exists its m2 answer replaces the flagA just derived from flagB.
                flagA = linkA.m2(valueA, valueB, valueA, valueB);
            }
            valueA = valueB - valueA;
            // Subtracts the freshly computed valueB; with the example numbers points[2][1] drops
            // by 8.
            Output.points[2][1] -= valueB;
            double offset = 416.1837068667961;
            if (linkA != null) {
                linkB = linkA.m4(flagB, flagA, flagB, flagA);
            }
            flagB = !flagA;
            // The returned object is not stored here.
            Thought113.getInstance(linkB, linkA, linkB, linkA, offset, valueA, valueB, offset);
            int unused = 0;
            flagA = !flagB;
            valueA = valueB + offset;
            // valueA was just set to valueB plus a positive offset, so this comparison is false
            // for any valueB and flagA ends equal to flagB.
            int lessThan = valueA < valueB ? 1 : 0;
            flagA = flagB || lessThan != 0;
            if (linkB != null) {
                linkB.m1(linkA, linkB, linkA, linkB);
            }
            // True only when valueB is negative, because valueA is valueB + offset; with valueB 8
            // it is false.
            flagA = offset > valueA;
            valueB = offset - valueA;
            valueB = offset - valueA;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
    }

    /**
     * The four parameters shadow the flag fields, so unqualified flagA to flagD are arguments and
     * this.flagA and this.flagB are state, while doubles and links are fields. The method sets
     * this.flagB to flagA OR flagB, may replace valueA with linkA's m3 answer, and may replace
     * linkB twice.
     */
    @Override
    void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought239.getInstance(valueA, valueB, valueA, valueB, flagA, flagB, flagC, flagD);
            if (linkA != null) {
                linkA.m2(linkB, linkA, linkB, linkA, this.flagA, this.flagB, flagA, flagB);
            }
            int bothSet = flagD && this.flagA ? 1 : 0;
            // Uses the arguments only: with flagA false and flagB true, this.flagB becomes true
            // whatever it held before.
            this.flagB = flagA || flagB;
            double constant = 989.9228321982483;
            boolean lastAndFlag = flagD && this.flagA;
            if (linkB != null) {
                linkB.m2(linkA, linkB, linkA, linkB, constant, valueA, valueB, constant, this.flagB, flagA, flagB, lastAndFlag);
            }
            // Taken after this.flagB was updated above, so it reflects the new value.
            boolean bothFlags = this.flagA && this.flagB;
            Thought114.getInstance();

            int unused = 0;

            int firstPair = flagA && flagB ? 1 : 0;
            if (linkA != null) {
                // The updated valueA is what the second m4 call below receives.
                valueA = linkA.m3(valueB, constant, valueA, valueB);
            }
            if (linkA != null) {
                linkB = linkA.m4(lastAndFlag, bothFlags, this.flagA, this.flagB);
            }

            int zero = 0;
            if (linkA != null) {
                // Receives the linkB produced by the previous m4 call, so the second replacement
                // builds on the first.
                linkB = linkA.m4(linkB, linkA, linkB, linkA, constant, valueA, valueB, constant);
            }
            int eitherSet = zero == 0 && !flagA ? 0 : 1;
            int greater = valueA > valueB ? 1 : 0;
            int unusedTail = 0;

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
    }

    /**
     * The four doubles shadow the value fields, so unqualified valueA to valueD are arguments and
     * the fields appear as this.valueA and this.valueB; flags and links are fields. The fields
     * written are flagA, linkB and linkA, with linkA replaced last so every earlier call goes
     * through the old linkA.
     */
    @Override
    void m1(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (linkA != null) {
                linkB = linkA.m4(linkB, linkA, linkB, linkA);
            }
            // This comparison of the arguments only feeds the m3 call below before flagA is
            // recomputed; with valueA 3 and valueB 1 it is true.
            flagA = valueA > valueB;
            if (linkB != null) {
                // Overwrites the argument valueC locally, so the next comparison tests valueB
                // against linkB's m3 answer rather than the caller's valueC.
                valueC = linkB.m3(valueD, this.valueA, this.valueB, valueA, flagB, flagA, flagB, flagA);
            }
            boolean cleared = false;
            flagA = valueB < valueC;
            Thought218.getInstance(linkA, linkB, linkA, linkB, flagB, cleared, flagA, flagB);
            if (linkA != null) {
                linkA.m2(linkB, linkA, linkB, linkA, valueD, this.valueA, this.valueB, valueA, cleared, flagA, flagB, cleared);
            }
            if (linkB != null) {
                linkB.m1();
            }
            if (linkB != null) {
                // linkA is taken from linkB only after linkB has been used, so all earlier calls
                // in this body went through the previous linkA.
                linkA = linkB.m4(valueB, valueC, valueD, this.valueA);
            }

            int unused = 0;

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
    }

    /**
     * Arguments shadow every double and flag field; links are fields. The method adds the argument
     * valueA to two Output.points cells, resets this.valueA to this.valueB plus a constant and
     * this.valueB to the constant plus the argument valueA, and may replace linkA three times,
     * each later m4 call being made on linkB with the link chosen by the earlier one.
     */
    @Override
    void m1(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean lessThan = valueB < valueC;
            double sum = this.valueA + this.valueB;
            Output.points[2][2] += valueA;
            double constant = 964.074056732105;
            if (linkA != null) {
                linkA.m2(flagC, flagD, this.flagA, this.flagB);
            }
            Output.points[2][3] += valueA;
            boolean greaterThan = valueB > valueC;
            // Built from the fields before they are reset below: with this.valueA 2 and
            // this.valueB 5 it is −7, and that −7 is what linkB.m1 and the last m4 call receive.
            double negatedSum = sum * -1.0;
            this.valueA = this.valueB + constant;
            if (linkB != null) {
                linkB.m1(linkA, linkB, linkA, linkB, valueA, valueB, valueC, negatedSum);
            }
            // Subtracts the new this.valueA, that is, the old this.valueB plus the constant.
            Output.points[2][4] -= this.valueA;
            if (linkA != null) {
                // The comparison made at the top is kept only when linkA is null.
                lessThan = linkA.m2(linkB, linkA, linkB, linkA);
            }
            this.valueB = constant + valueA;
            if (linkB != null) {
                flagC = linkB.m2(valueB, valueC, negatedSum, this.valueA, flagD, this.flagA, this.flagB, greaterThan);
            }

            int zero = 0;
            if (linkB != null) {
                linkA = linkB.m4(linkA, linkB, linkA, linkB, greaterThan, lessThan, flagC, flagD);
            }
            // zero is 0, so this.flagA is false through the next calls and is finally set equal to
            // this.flagB.
            this.flagA = this.flagB && zero != 0;
            if (linkB != null) {
                linkA = linkB.m4(linkA, linkB, linkA, linkB, this.valueB, constant, valueA, valueB, greaterThan, lessThan, flagC, flagD);
            }
            Thought295.getInstance();
            if (linkB != null) {
                linkA = linkB.m4(valueC, negatedSum, this.valueA, this.valueB);
            }
            this.flagA = this.flagB || zero != 0;

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
    }

    /**
     * The four link parameters shadow the link fields; flags and doubles are fields. After two
     * forwarding calls and a getInstance, a ten-pass loop accumulates into two Output.points cells
     * while flipping the sign of valueA on each pass.
     */
    @Override
    void m1(Thought linkA, Thought linkB, Thought linkC, Thought linkD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (linkB != null) {
                linkB.m4(flagB, flagA, flagB, flagA);
            }
            Thought264.getInstance(linkC, linkD, this.linkA, this.linkB, valueA, valueB, valueA, valueB);
            // Unqualified flagA here is the field, since no flag is a parameter in this overload.
            this.flagB = flagA || this.flagB;
            if (linkB != null) {
                linkB.m4(linkC, linkD, this.linkA, this.linkB);
            }
            // Ten passes flip valueA's sign an even number of times, so it ends where it began.
            // With valueA 2 and valueB 5, points[2][5] falls by 50 and points[2][6] alternately
            // gains and loses 2, a net change of zero. flagA only accumulates: with valueA 7
            // instead, flagB turns true on even passes and flagA is true by the third.
            for (int i = 0; i < 10; i++) {
                this.flagA = this.flagB || this.flagA;
                this.valueA = this.valueA * -1.0;
                Output.points[2][5] -= valueB;
                Output.points[2][6] -= valueA;
                this.flagB = valueB < valueA;
            }

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
    }

    /**
     * Link and double parameters shadow those fields, while flags are fields. The only field
     * assigned directly is flagA, from linkA's m2; every other result lands in a parameter such as
     * linkB, linkD or delta, shaping later calls in this body but gone when the method returns.
     */
    @Override
    void m1(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Three cells take the caller's doubles directly, before any linked call runs.
            Output.points[2][7] -= valueB;
            Output.points[2][8] -= valueC;
            Output.points[3][0] += valueD;
            if (linkA != null) {
                flagA = linkA.m2(this.valueA, this.valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            }

            boolean set = true;
            if (linkC != null) {
                linkB = linkC.m4(linkD, this.linkA, this.linkB, linkA, flagA, flagB, set, flagA);
            }

            // delta is the argument valueD minus the field valueA; with valueD 10 and this.valueA
            // 4 it is 6, and the second m4 call, linkC's m3 and this.linkB's m1 all receive it.
            double delta = valueD - this.valueA;

            if (linkC != null) {
                linkB = linkC.m4(linkD, this.linkA, this.linkB, linkA, this.valueB, valueA, valueB, delta, flagB, set, flagA, flagB);
            }

            boolean enabled = true;

            if (linkB != null) {
                linkB.m2();
            }

            double sum = this.valueA + this.valueB;
            if (linkC != null) {
                linkC.m3(valueA, valueB, delta, sum);
            }

            boolean ordered = this.valueA < this.valueB;
            double constant = 145.6374282589031;
            if (this.linkA != null) {
                linkD = this.linkA.m4(enabled, flagA, flagB, ordered);
            }

            // enabled was set true above and nothing changes it, so this block runs on every call
            // that reaches it.
            if (enabled) {
                if (this.linkB != null) {
                    // Forwards the possibly replaced local linkB and linkD, not the caller's
                    // originals.
                    this.linkB.m1(linkA, linkB, linkC, linkD, constant, valueA, valueB, delta);
                }

                int unused = 0;

                double difference = this.valueA - this.valueB;
                int anyFlag = !flagA && !flagB ? 0 : 1;
                int unusedZero = 0;
                double unusedConstant = 806.1781645320375;
                if (this.linkA != null) {
                    this.linkA.m3(this.linkB, linkA, linkB, linkC);
                }
            }

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
    }

    /**
     * Link and flag parameters shadow those fields; unqualified valueA and valueB are the fields.
     * After an optional reset from linkB's m3, the doubles are remixed as valueB = A − B and then
     * valueA = B' + A; with A 5 and B 2 that yields valueB 3 and valueA 8.
     */
    @Override
    void m1(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean set = true;
            if (linkB != null) {
                this.valueA = linkB.m3(this.valueB, valueA, this.valueB, valueA, set, flagA, flagB, flagC);
            }
            this.valueB = valueA - this.valueB;
            valueA = this.valueB + valueA;
            boolean bothFlags = this.flagA && this.flagB;
            if (linkD != null) {
                // linkC is overwritten by three successive calls on linkD; only the last result
                // reaches the Thought203 getInstance call and the m4 call after it.
                linkC = linkD.m4(this.linkA, this.linkB, linkA, linkB, set, flagA, flagB, flagC);
            }

            int one = 1;

            if (linkD != null) {
                linkC = linkD.m4(this.linkA, this.linkB, linkA, linkB, this.valueB, valueA, this.valueB, valueA, flagC, bothFlags, this.flagA, this.flagB);
            }

            boolean cleared = false;

            int isZero = one == 0 ? 1 : 0;

            double constant = 63.928046509994886;
            if (linkD != null) {
                linkC = linkD.m4();
            }

            boolean firstSet = true;
            boolean secondSet = true;
            Thought398.getInstance(valueA, this.valueB, constant, valueA);
            if (this.linkB != null) {
                // this.linkA is replaced up to three times, the last one only when this.flagA is
                // set.
                this.linkA = this.linkB.m4(cleared, firstSet, secondSet, flagA);
            }
            Output.points[3][1] += this.valueB;
            int notThird = !flagC ? 1 : 0;
            Thought203.getInstance(linkA, linkB, linkC, linkD, constant, this.valueA, this.valueB, constant);
            int greater = this.valueA > this.valueB ? 1 : 0;
            if (this.linkB != null) {
                this.linkA = this.linkB.m4(linkA, linkB, linkC, linkD);
            }

            // isZero is 0 because one is 1, so inside this block this.flagB is set false.
            if (this.flagA) {
                this.flagB = isZero != 0 && one != 0;
                double otherConstant = 459.53905514403385;
                if (this.linkB != null) {
                    this.linkA = this.linkB.m4(otherConstant, constant, valueA, this.valueB, cleared, firstSet, secondSet, flagA);
                }
            }

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
    }

    /**
     * Every double, flag and link name without this is an argument here. The flags come from
     * comparing this.valueB with the argument valueA, this.valueA becomes this.valueB minus that
     * argument, and two cells take values derived from the old fields. With fields 2 and 5 and
     * arguments valueA 1 and valueC 10: difference −3, this.valueA 4, remainder 13, both flags
     * true.
     */
    @Override
    void m1(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean notSecond = !flagB;
            // Reads this.flagA before it is overwritten on the next line.
            boolean lastOrFlag = flagD || this.flagA;
            boolean set = true;
            this.flagA = valueA > valueB;
            Thought281.getInstance(linkA, linkB, linkC, linkD, this.flagB, set, notSecond, flagB);
            Output.points[3][2] += valueC;
            if (this.linkB != null) {
                // Both m4 calls on this.linkB run, and this.linkA keeps the second one's result.
                this.linkA = this.linkB.m4(linkA, linkB, linkC, linkD, valueD, this.valueA, this.valueB, valueA, lastOrFlag, flagD, this.flagA, this.flagB);
            }
            if (this.linkB != null) {
                this.linkA = this.linkB.m4();
            }

            int lessThan = valueB < valueC ? 1 : 0;

            // Taken from the fields before this.valueA is reset, so it uses the old valueA.
            double difference = this.valueA - this.valueB;
            if (linkB != null) {
                linkA = linkB.m4(valueA, valueB, valueC, difference);
            }

            this.valueA = this.valueB - valueA;
            if (linkD != null) {
                linkC = linkD.m4(notSecond, flagB, lastOrFlag, flagD);
            }

            double remainder = valueC - difference;
            Output.points[3][3] += this.valueA;

            this.flagA = this.valueB > valueA;

            Thought130.getInstance(this.linkA, this.linkB, linkA, linkB, remainder, valueC, difference, this.valueA);

            // Same comparison as the one setting this.flagA above, with only a getInstance call
            // between them.
            this.flagB = this.valueB > valueA;

            Output.points[3][4] += remainder;
            if (linkC != null) {
                linkC.m1(linkD, this.linkA, this.linkB, linkA);
            }

            double unused = 448.4952306165131;

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
    }

    /**
     * Works on fields only and returns this.flagA, which this body never assigns, so the answer is
     * the flag as linked calls left it. valueA first becomes valueB − valueA, 3 for fields 2 and
     * 5; linkB and then linkA are each replaced twice from linked m4 calls.
     */
    @Override
    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            this.valueA = this.valueB - this.valueA;
            if (linkA != null) {
                linkB = linkA.m4(this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, this.flagA, this.flagB);
            }

            if (linkA != null) {
                linkB = linkA.m4(linkB, linkA, linkB, linkA, this.flagA, this.flagB, this.flagA, this.flagB);
            }

            int unused = 0;

            boolean anyFlag = this.flagA || this.flagB;

            if (linkB != null) {
                // anyFlag starts as flagA OR flagB but is replaced by linkB's m2 answer when linkB
                // exists; either way it is what linkA.m2 receives below.
                anyFlag = linkB.m2(linkA, linkB, linkA, linkB, this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, anyFlag, this.flagA);
            }
            boolean set = true;

            if (linkB != null) {
                linkA = linkB.m4();
            }


            int unusedZero = 0;
            if (linkB != null) {
                linkA = linkB.m4(this.valueB, this.valueA, this.valueB, this.valueA);
            }

            int greater = this.valueB > this.valueA ? 1 : 0;

            if (linkA != null) {
                // Called on the linkA chosen just above, not the one the method started with.
                linkA.m2(this.flagA, this.flagB, anyFlag, set);
            }

            double constant = 320.3225189595277;
            int lessThan = this.valueA < this.valueB ? 1 : 0;

            double negated = constant * -1.0;
            Thought.STACK_COUNTER++;
            return this.flagA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
        // Reached only after a surfaced CountDownExc was swallowed; the default returns at the end
        // of the other overloads arise the same way.
        return false;
    }

    /**
     * Flag parameters shadow the flag fields. Returns the caller's own flagB unchanged, so the
     * result does not depend on the arithmetic; the work lies in the effects on valueA, valueB,
     * linkB and Output.points.
     */
    @Override
    boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // valueB becomes the sum of both doubles before linkA's m4 call receives them.
            this.valueB = this.valueA + this.valueB;
            if (linkA != null) {
                linkB = linkA.m4(linkB, linkA, linkB, linkA, this.valueA, this.valueB, this.valueA, this.valueB);
            }
            int bothSet = flagB && flagC ? 1 : 0;
            boolean anyFlag = this.flagA || this.flagB;
            if (linkB != null) {
                this.valueA = linkB.m3(linkA, linkB, linkA, linkB);
            }
            double constant = 169.78916304511085;
            boolean eitherSet = flagB || flagC;
            if (linkA != null) {
                anyFlag = linkA.m2(this.valueA, this.valueB, constant, this.valueA, this.flagA, this.flagB, eitherSet, flagB);
            }
            // valueB is reset from the constant and the current valueA, replacing the sum above.
            this.valueB = constant - this.valueA;

            // With c the constant and valueA at 100: valueB goes from c − 100 to 100 − c, valueA
            // becomes 100 − c + c = 100 and is then negated to −100. The branch thus flips
            // valueA's sign and leaves valueB at the old valueA minus c, up to rounding.
            if (flagC) {
                this.valueB = this.valueB * -1.0;
                Thought144.getInstance(linkB, linkA, linkB, linkA, anyFlag, this.flagA, this.flagB, eitherSet);
                Output.points[3][5] += constant;
                this.valueA = this.valueB + constant;
                this.valueA = this.valueA * -1.0;
            }

            Thought.STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
        return false;
    }

    /**
     * Double parameters shadow the value fields. cleared is never reassigned, so every normal
     * return is false and the outcome lies in the effects: linkB may be replaced up to four times
     * and, when this.flagA is set, this.valueB and this.flagB are updated.
     */
    @Override
    boolean m2(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean cleared = false;
            double negated = valueA * -1.0;
            if (linkA != null) {
                linkB = linkA.m4(linkB, linkA, linkB, linkA, valueB, valueC, valueD, this.valueA, cleared, this.flagA, this.flagB, cleared);
            }
            if (linkA != null) {
                linkB = linkA.m4();
            }
            // With arguments valueA 4 and valueB 10, negated is −4, this.valueB becomes 6, and
            // this.flagB compares the fixed constant with −4, giving true.
            if (this.flagA) {
                this.valueB = negated + valueB;

                if (linkA != null) {
                    linkB = linkA.m4(valueC, valueD, this.valueA, this.valueB);
                }

                this.flagB = 309.13628517329056 > negated;

                double unused = 351.4595340352376;
                if (linkA != null) {
                    linkB = linkA.m4(cleared, this.flagA, this.flagB, cleared);
                }
            } else if (this.flagA) {
                this.flagB = valueC > valueD;

                if (linkA != null) {
                    linkB = linkA.m4(linkB, linkA, linkB, linkA, this.valueA, this.valueB, negated, valueB);
                }
            }

            Thought.STACK_COUNTER++;
            return cleared;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
        return false;
    }

    /**
     * All parameter names shadow fields. Returns the caller's flagC as passed. Along the way it
     * subtracts valueA from points[3][6], sets this.valueB to valueA − valueB and this.flagB to
     * valueA < valueB, so arguments 3 and 7 give −4 and true.
     */
    @Override
    boolean m2(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Output.points[3][6] -= valueA;
            boolean notThird = !flagC;
            if (linkA != null) {
                linkB = linkA.m4(linkB, linkA, linkB, linkA);
            }

            if (linkB != null) {
                // Overwrites the argument flagD, so the m3 call below gets linkB's answer instead
                // of the caller's value.
                flagD = linkB.m2(valueB, valueC, valueD, this.valueA, this.flagA, this.flagB, flagA, notThird);
            }
            this.valueB = valueA - valueB;

            if (linkA != null) {
                linkA.m3(linkB, linkA, linkB, linkA, flagC, flagD, this.flagA, this.flagB);
            }

            int greater = valueC > valueD ? 1 : 0;

            if (linkB != null) {
                linkB.m2(linkA, linkB, linkA, linkB, this.valueA, this.valueB, valueA, valueB, notThird, flagC, flagD, this.flagA);
            }
            Thought340.getInstance();
            if (linkA != null) {
                // this.valueB here is already the difference set above.
                linkA.m1(valueC, valueD, this.valueA, this.valueB);
            }

            this.flagB = valueA < valueB;

            int thirdSet = !notThird ? 1 : 0;

            Thought.STACK_COUNTER++;
            return flagC;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
        return false;
    }

    /**
     * Link parameters shadow the link fields. The flags are recomputed from a threshold and from
     * each other, valueB ends as the old difference plus the current valueA, and this.flagA is
     * returned. With valueA 1000, valueB 300 and no links: flagA first true, difference 700,
     * valueB 1700, and the result false because cleared is false and linkD is null.
     */
    @Override
    boolean m2(Thought linkA, Thought linkB, Thought linkC, Thought linkD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            this.flagB = this.flagA && this.flagB;
            double threshold = 915.8333990459518;
            // Compares the fixed threshold with valueA; only a valueA above it sets flagA.
            this.flagA = threshold < this.valueA;

            if (linkB != null) {
                linkB.m2(this.flagB, this.flagA, this.flagB, this.flagA);
            }

            if (linkC != null) {
                linkC.m2(linkD, this.linkA, this.linkB, linkA, this.valueB, threshold, this.valueA, this.valueB);
            }
            // ANDing again keeps flagB true only when both flags are still true after the linked
            // calls.
            this.flagB = this.flagA && this.flagB;
            double difference = this.valueA - this.valueB;
            if (linkC != null) {
                linkB = linkC.m4(linkD, this.linkA, this.linkB, linkA);
            }

            if (linkC != null) {
                linkB = linkC.m4(difference, this.valueA, this.valueB, difference, this.flagA, this.flagB, this.flagA, this.flagB);
            }

            this.flagA = !this.flagB;

            if (this.linkA != null) {
                // Replaces the caller's linkD for the rest of this body; both m2 calls through
                // linkD use it.
                linkD = this.linkA.m4(this.linkB, linkA, linkB, linkC, this.flagA, this.flagB, this.flagA, this.flagB);
            }

            if (linkD != null) {
                this.flagA = linkD.m2(this.linkA, this.linkB, linkA, linkB, this.valueA, this.valueB, difference, this.valueA, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            boolean cleared = false;
            if (linkC != null) {
                linkC.m1();
            }

            Thought25.getInstance(this.valueB, difference, this.valueA, this.valueB);

            this.flagA = this.flagB && cleared;

            if (linkD != null) {
                this.flagA = linkD.m2(this.flagB, cleared, this.flagA, this.flagB);
            }

            int greater = difference > this.valueA ? 1 : 0;

            this.valueB = difference + this.valueA;

            Thought.STACK_COUNTER++;
            return this.flagA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
        return false;
    }

    /**
     * Link and double parameters shadow those fields. Returns the negation of this.flagA as it
     * stood after the flag merge and linkD's m3 call, captured before linkA's last m2 changes
     * flagB. this.linkB is replaced when linkA exists, and this.valueA becomes the new valueB plus
     * the argument valueA before linkD's m3 may replace it.
     */
    @Override
    boolean m2(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            this.flagA = valueA > valueB;
            this.flagB = !this.flagA;

            double negated = valueC * -1.0;
            // Overwrites the flagB just derived from flagA, so flagB depends only on valueD and
            // this.valueA.
            this.flagB = valueD > this.valueA;
            if (linkA != null) {
                this.valueB = linkA.m3(linkB, linkC, linkD, this.linkA, valueA, valueB, negated, valueD);
            }

            if (linkA != null) {
                this.linkB = linkA.m4(linkB, linkC, linkD, this.linkA);
            }

            this.valueA = this.valueB + valueA;
            // With valueC 2 and valueD 3, shift is −5, so points[3][7] gains 5.
            double shift = negated - valueD;

            if (this.linkB != null) {
                this.linkB.m3(this.valueA, this.valueB, valueA, shift, this.flagA, this.flagB, this.flagA, this.flagB);
            }

            if (linkA != null) {
                negated = linkA.m3(linkB, linkC, linkD, this.linkA, this.flagA, this.flagB, this.flagA, this.flagB);
            }

            Thought393.getInstance(this.linkB, linkA, linkB, linkC, valueD, this.valueA, this.valueB, valueA, this.flagA, this.flagB, this.flagA, this.flagB);
            // After these two lines flagA is the OR of both flags and flagB is unchanged, since
            // flagB AND (flagA OR flagB) equals flagB.
            this.flagA = this.flagB || this.flagA;

            Output.points[3][7] -= shift;

            this.flagB = this.flagA && this.flagB;
            double constant = 88.75903649779579;

            int one = 1;

            // Uses negated after linkA's m3 may have replaced it; without linkA, valueC 2 and
            // valueD 3 give −5.
            double remainder = negated - valueD;
            if (linkD != null) {
                this.valueA = linkD.m3();
            }

            boolean result = !this.flagA;
            if (this.linkA != null) {
                this.flagB = this.linkA.m2(this.valueB, constant, valueA, remainder);
            }

            int unused = 0;

            Output.points[3][8] -= negated;

            Thought.STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
        return false;
    }

    /**
     * Link and flag parameters shadow those fields; doubles are fields. Besides one forwarded m4
     * and a getInstance, it copies the old flagB into this.flagA, clears this.flagB and adds
     * valueB into valueA, so 2 and 5 give 7, then returns the caller's flagD.
     */
    @Override
    boolean m2(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (linkC != null) {
                linkC.m4(flagB, flagC, flagD, this.flagA);
            }
            Thought395.getInstance(linkD, this.linkA, this.linkB, linkA, this.valueA, this.valueB, this.valueA, this.valueB);
            boolean cleared = false;
            this.flagA = this.flagB || cleared;

            this.valueA = this.valueB + this.valueA;
            int greater = this.valueB > this.valueA ? 1 : 0;
            int notThird = !flagC ? 1 : 0;
            int zero = 0;

            int lastAndFlag = flagD && this.flagA ? 1 : 0;

            this.flagB = cleared && zero != 0;
            int both = notThird != 0 && lastAndFlag != 0 ? 1 : 0;

            Thought.STACK_COUNTER++;
            return flagD;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
        return false;
    }

    /**
     * Every unqualified name is a parameter, so the loops mutate the caller's copies and reach the
     * fields only through this. The outer loop runs ten times and the inner loop ten times per
     * pass, so one call can make up to 330 calls through links. Returns this.flagB as the last
     * inner pass left it.
     */
    @Override
    boolean m2(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            for (int i = 0; i < 10; i++) {
                if (linkB != null) {
                    linkB.m1(linkC, linkD, this.linkA, this.linkB);
                }

                double unused = 176.19376868628012;
                if (linkA != null) {
                    flagA = linkA.m2(valueA, valueB, valueC, valueD, flagB, flagC, flagD, this.flagA);
                }
                double constant = 329.1341447971501;
                this.flagB = !flagA;
                // flagB here is the argument, overwritten with valueD < this.valueA.
                flagB = valueD < this.valueA;
                boolean ordered = true;

                if (linkC != null) {
                    linkB = linkC.m4(linkD, this.linkA, this.linkB, linkA, flagB, flagC, flagD, this.flagA);
                }
                this.valueB = this.valueB * -1.0;
                for (int j = 0; j < 10; j++) {
                    this.flagB = !ordered;
                    boolean notSecond = !flagB;
                    // With constant c and arguments valueA 1, valueC 2, valueD 3, one inner pass
                    // gives sum c + 1, valueB 5, this.valueB 2c + 1, difference 3 (the incoming
                    // valueD up to rounding, since valueB was just set to valueC + valueD), valueD
                    // this.valueA − (2c + 1), ordered false, and valueA −3 for the next pass.
                    double sum = constant + valueA;
                    valueB = valueC + valueD;
                    flagC = flagD || this.flagA;
                    this.valueA = this.valueA * -1.0;
                    this.valueB = sum + constant;
                    double difference = valueB - valueC;
                    valueD = this.valueA - this.valueB;

                    if (linkB != null) {
                        this.flagB = linkB.m2(linkC, linkD, this.linkA, this.linkB, sum, constant, difference, valueB, ordered, notSecond, flagB, flagC);
                    }
                    flagD = this.flagA || this.flagB;

                    if (linkB != null) {
                        linkA = linkB.m4();
                    }

                    if (linkC != null) {
                        linkC.m2(valueC, valueD, this.valueA, this.valueB);
                    }

                    int unusedZero = 0;

                    // True when the argument valueA is negative, since sum is constant + valueA;
                    // it feeds this.flagB on the next pass through !ordered.
                    ordered = sum < constant;

                    flagA = flagB && flagC;
                    valueA = difference * -1.0;
                }

            }

            Thought.STACK_COUNTER++;
            return this.flagB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
        return false;
    }

    /**
     * Fields only. valueB becomes valueA + valueB, the flags are merged, and when the merged flagA
     * holds with flagB false a second addition runs before this.valueB is returned. With valueA 2,
     * valueB 5, flagA true, flagB false and no links: valueB 7, then 9 in the branch, greater 0,
     * flagA false, and 9 is returned.
     */
    @Override
    double m3() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (linkB != null) {
                linkB.m1(this.flagA, this.flagB, this.flagA, this.flagB);
            }
            if (linkB != null) {
                linkA = linkB.m4(linkA, linkB, linkA, linkB, this.valueB, this.valueA, this.valueB, this.valueA);
            }
            this.valueB = this.valueA + this.valueB;

            this.flagA = this.flagB || this.flagA;
            if (linkA != null) {
                linkA.m2(linkB, linkA, linkB, linkA);
            }
            // flagB becomes the opposite of the merged flagA, so the branch below runs when flagA
            // is true unless the linked calls in between change the flags.
            this.flagB = !this.flagA;
            if (linkB != null) {
                this.valueA = linkB.m3(this.valueB, this.valueA, this.valueB, this.valueA, this.flagB, this.flagA, this.flagB, this.flagA);
            }

            if (linkB != null) {
                linkA = linkB.m4(linkA, linkB, linkA, linkB, this.flagB, this.flagA, this.flagB, this.flagA);
            }

            if (!this.flagB && this.flagA) {
                if (linkA != null) {
                    linkA.m3(linkB, linkA, linkB, linkA, this.valueB, this.valueA, this.valueB, this.valueA, this.flagB, this.flagA, this.flagB, this.flagA);
                }

                this.flagB = this.flagA && this.flagB;

                this.valueB = this.valueA + this.valueB;

                int one = 1;
                int greater = this.valueA > this.valueB ? 1 : 0;
                double constant = 912.5693911335651;

                if (linkA != null) {
                    linkB = linkA.m4();
                }
                if (linkA != null) {
                    linkB = linkA.m4(constant, this.valueA, this.valueB, constant);
                }

                this.flagA = this.flagB && greater != 0;
            }

            Thought.STACK_COUNTER++;
            return this.valueB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
        return 0.0;
    }

    /**
     * Flag parameters shadow the flag fields. It may reset this.valueA from linkB's m3, replaces
     * this.linkB up to four times before the branch and three more inside it, adds this.valueB to
     * points[4][0], sets this.flagB true and, when the argument flagA is set, applies valueA = B −
     * A and valueB = A' + B. Returns this.valueA: fields 2 and 5, flagA true and no links give 3,
     * leaving valueB 8.
     */
    @Override
    double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(flagB, flagC, flagD, this.flagA);
            }
            this.flagB = flagA && flagB;
            if (linkB != null) {
                // Unqualified linkB is the field, since no link is a parameter here.
                this.valueA = linkB.m3(this.linkA, this.linkB, this.linkA, this.linkB, this.valueB, this.valueA, this.valueB, this.valueA);
            }

            boolean notLast = !flagD;

            if (this.linkA != null) {
                this.linkA.m2(this.linkB, this.linkA, this.linkB, this.linkA);
            }

            Output.points[4][0] += this.valueB;

            if (this.linkA != null) {
                this.linkB = this.linkA.m4(this.valueA, this.valueB, this.valueA, this.valueB, this.flagA, this.flagB, flagA, flagB);
            }

            Thought22.getInstance(this.linkB, this.linkA, this.linkB, this.linkA, notLast, flagD, this.flagA, this.flagB);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4(this.linkB, this.linkA, this.linkB, this.linkA, this.valueA, this.valueB, this.valueA, this.valueB, flagA, flagB, notLast, flagD);
            }
            if (linkA != null) {
                linkB = linkA.m4();
            }

            boolean cleared = false;
            int notFlag = !this.flagA ? 1 : 0;

            // cleared is false, so this.flagB is set true whichever way the branch goes.
            this.flagB = !cleared;
            if (flagA) {
                this.valueA = this.valueB - this.valueA;

                if (linkA != null) {
                    linkB = linkA.m4(this.valueB, this.valueA, this.valueB, this.valueA);
                }

                int both = notLast && notFlag != 0 ? 1 : 0;

                if (linkA != null) {
                    linkB = linkA.m4(this.flagA, this.flagB, cleared, flagA);
                }

                int one = 1;

                int zero = 0;

                if (linkA != null) {
                    linkB = linkA.m4(linkB, linkA, linkB, linkA, this.valueB, this.valueA, this.valueB, this.valueA);
                }
                this.valueB = this.valueA + this.valueB;
            }
            Thought.STACK_COUNTER++;
            return this.valueA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
        return 0.0;
    }

    /**
     * Double parameters shadow the value fields. this.valueA is negated and returned, this.valueB
     * may come from linkB's m3, and three cells take the new doubles. flagB is set four times and
     * only the last test, valueD > this.valueA, survives. With this.valueA 4, valueC 10, valueD 3
     * and no links: difference 7, remainder −3, valueA −4, flagB true, result −4.
     */
    @Override
    double m3(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            this.flagA = valueB > valueC;
            this.flagB = valueD < this.valueA;
            if (linkB != null) {
                this.valueB = linkB.m3(linkA, linkB, linkA, linkB);
            }

            boolean cleared = false;

            if (linkA != null) {
                linkA.m1(valueA, valueB, valueC, valueD, cleared, this.flagA, this.flagB, cleared);
            }
            this.valueA = this.valueA * -1.0;
            Thought335.getInstance(linkB, linkA, linkB, linkA, this.flagA, this.flagB, cleared, this.flagA);
            this.flagB = this.valueB < valueA;
            double difference = valueC - valueD;

            Output.points[4][1] -= this.valueA;
            Output.points[4][2] -= this.valueB;

            boolean greater = valueA > difference;
            if (linkA != null) {
                linkB = linkA.m4(linkB, linkA, linkB, linkA, valueC, valueD, this.valueA, this.valueB, this.flagA, this.flagB, greater, this.flagA);
            }

            if (linkB != null) {
                linkB.m2();
            }

            // difference − valueC equals −valueD up to rounding, so linkA's m2 receives the
            // negated fourth argument.
            double remainder = difference - valueC;
            this.flagB = valueD < this.valueA;

            boolean unset = false;

            int one = 1;

            int notUnset = !unset ? 1 : 0;

            boolean notFlag = !this.flagA;
            if (linkA != null) {
                linkA.m2(this.valueB, remainder, difference, valueC);
            }

            this.flagB = valueD > this.valueA;
            Output.points[4][3] -= this.valueB;

            int lessThan = remainder < difference ? 1 : 0;
            Thought176.getInstance(unset, notFlag, this.flagA, this.flagB);

            int ordered = valueC > valueD ? 1 : 0;

            Thought.STACK_COUNTER++;
            return this.valueA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
        return 0.0;
    }

    /**
     * Returns the argument valueD untouched, for example 9 for arguments (1, 2, 3, 9). Its effects
     * are this.flagA ending as !this.flagB and this.valueB possibly replaced by linkB's m3, called
     * with the constant and −valueA.
     */
    @Override
    double m3(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            int either = flagC || flagD ? 1 : 0;
            double constant = 184.42394063904058;
            double negated = valueA * -1.0;
            this.flagA = valueB < valueC;
            int one = 1;
            int zero = 0;
            int greater = valueD > this.valueA ? 1 : 0;

            // Replaces the comparison made above, so flagA depends only on flagB.
            this.flagA = !this.flagB;
            if (linkB != null) {
                this.valueB = linkB.m3(this.linkA, this.linkB, this.linkA, this.linkB, constant, negated, valueB, valueC);
            }
            Thought.STACK_COUNTER++;
            return valueD;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
        return 0.0;
    }

    /**
     * Link parameters shadow the link fields. Returns the fixed constant on every normal
     * completion. Without link effects, valueB becomes A + B and valueA that sum minus the
     * constant, so fields 2 and 5 give valueB 7 and valueA 7 − c; flagA becomes !flagB.
     */
    @Override
    double m3(Thought linkA, Thought linkB, Thought linkC, Thought linkD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (linkB != null) {
                // Replaces the caller's linkA locally; the next m4 replaces it again and linkD's
                // m4 receives the second one.
                linkA = linkB.m4(linkC, linkD, this.linkA, this.linkB);
            }
            this.valueB = this.valueA + this.valueB;
            double constant = 228.92486919887574;
            if (linkB != null) {
                linkA = linkB.m4(constant, this.valueA, this.valueB, constant, this.flagA, this.flagB, this.flagA, this.flagB);
            }

            if (linkD != null) {
                linkC = linkD.m4(this.linkA, this.linkB, linkA, linkB, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            this.flagA = !this.flagB;
            this.valueA = this.valueB - constant;

            if (linkC != null) {
                linkC.m3(linkD, this.linkA, this.linkB, linkA, this.valueA, this.valueB, constant, this.valueA, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            if (linkB != null) {
                linkB.m1();
            }
            if (linkC != null) {
                linkC.m3(this.valueB, constant, this.valueA, this.valueB);
            }

            boolean set = true;
            if (this.linkA != null) {
                this.linkA.m4(set, this.flagA, this.flagB, set);
            }

            double unused = 408.2919184547128;
            Thought.STACK_COUNTER++;
            return constant;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
        return 0.0;
    }

    /**
     * Link and double parameters shadow those fields. points[4][4] takes the caller's valueB
     * before it can be replaced; valueC and valueB may then be swapped for linked m3 results and
     * summed. flagB ends with the old flagA and flagA with its negation. Returns this.valueA,
     * which linkA's m3 sets when linkA is non-null after the m4 replacements.
     */
    @Override
    double m3(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Output.points[4][4] += valueB;
            this.flagB = !this.flagA;
            if (linkB != null) {
                valueC = linkB.m3(linkC, linkD, this.linkA, this.linkB, valueD, this.valueA, this.valueB, valueA);
            }

            if (linkA != null) {
                this.flagB = linkA.m2(linkB, linkC, linkD, this.linkA);
            }
            if (this.linkB != null) {
                valueB = this.linkB.m3(valueC, valueD, this.valueA, this.valueB, this.flagA, this.flagB, this.flagA, this.flagB);
            }

            double sum = valueB + valueC;

            int unused = 1;

            // With this.flagA true: notFlag false, flagB true, then flagA false, so flagA is
            // toggled.
            boolean notFlag = !this.flagA;
            this.flagB = !notFlag;

            double difference = this.valueA - this.valueB;
            this.flagA = !this.flagB;

            boolean set = true;

            if (linkB != null) {
                linkA = linkB.m4(linkC, linkD, this.linkA, this.linkB, notFlag, set, this.flagA, this.flagB);
            }
            if (linkB != null) {
                linkA = linkB.m4(linkC, linkD, this.linkA, this.linkB, sum, valueB, valueC, difference, notFlag, set, this.flagA, this.flagB);
            }
            if (linkA != null) {
                this.valueA = linkA.m3();
            }
            this.valueB = this.valueB * -1.0;
            if (linkB != null) {
                linkB.m2(sum, valueB, valueC, difference);
            }
            Thought.STACK_COUNTER++;
            return this.valueA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
        return 0.0;
    }

    /**
     * Link and flag parameters shadow those fields. Returns the fixed constant on normal
     * completion. It sets valueB = A − B, adds valueA to points[4][5], may reset both doubles from
     * linked m3 calls, then negates valueA, sets valueB to the constant minus that, and adds the
     * final valueA to points[4][6].
     */
    @Override
    double m3(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            this.valueB = this.valueA - this.valueB;
            if (linkA != null) {
                linkA.m1(flagB, flagC, flagD, this.flagA);
            }
            Thought292.getInstance(linkB, linkC, linkD, this.linkA, this.valueA, this.valueB, this.valueA, this.valueB);
            boolean set = true;
            if (this.linkB != null) {
                this.linkB.m2(linkA, linkB, linkC, linkD);
            }
            Output.points[4][5] += this.valueA;
            if (this.linkB != null) {
                this.linkA = this.linkB.m4(this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, set, flagA);
            }
            boolean alsoSet = true;
            if (linkB != null) {
                linkA = linkB.m4(linkC, linkD, this.linkA, this.linkB, flagA, flagB, flagC, flagD);
            }

            int one = 1;
            boolean greater = this.valueB > this.valueA;

            if (linkA != null) {
                this.valueB = linkA.m3(linkB, linkC, linkD, this.linkA, this.valueA, this.valueB, this.valueA, this.valueB, this.flagA, this.flagB, set, alsoSet);
            }
            if (this.linkB != null) {
                this.valueA = this.linkB.m3();
            }
            boolean either = flagA || flagB;
            if (linkB != null) {
                linkA = linkB.m4(this.valueB, this.valueA, this.valueB, this.valueA);
            }
            double constant = 750.1806630576382;
            if (linkC != null) {
                flagC = linkC.m2(greater, this.flagA, this.flagB, set);
            }
            this.valueA = this.valueA * -1.0;

            boolean combined = either || flagA;

            boolean cleared = false;
            this.valueB = constant - this.valueA;
            // True exactly when the negated valueA is below zero: an incoming valueA of 3 becomes
            // −3, valueB becomes c + 3, and this is true.
            boolean exceeds = this.valueB > constant;
            Thought98.getInstance(linkD, this.linkA, this.linkB, linkA, this.valueA, this.valueB, constant, this.valueA);
            Thought222.getInstance(linkB, linkC, linkD, this.linkA);
            if (this.linkB != null) {
                this.valueB = this.linkB.m3(constant, this.valueA, this.valueB, constant, flagB, flagC, greater, this.flagA);
            }
            Output.points[4][6] += this.valueA;
            if (linkB != null) {
                linkA = linkB.m4(linkC, linkD, this.linkA, this.linkB, this.flagB, set, combined, either);
            }
            Thought364.getInstance(linkA, linkB, linkC, linkD, this.valueB, constant, this.valueA, this.valueB, cleared, exceeds, flagB, flagC);
            Thought.STACK_COUNTER++;
            return constant;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
        return 0.0;
    }

    /**
     * All unqualified names are parameters. Returns this.valueA, which this body never assigns, so
     * only linked calls can change it. this.flagB is set true, this.flagA becomes valueD >
     * this.valueA, and the locals feed several forwarded calls: valueC 2 and valueD 3 give sum 5,
     * extended 7, total 5 and negated −3.
     */
    @Override
    double m3(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double sum = valueC + valueD;
            boolean set = true;
            boolean lessThan = this.valueA < this.valueB;
            double extended = sum + valueC;
            Thought81.getInstance();
            if (linkB != null) {
                linkA = linkB.m4(valueD, this.valueA, this.valueB, extended);
            }
            if (linkD != null) {
                linkC = linkD.m4(flagB, flagC, flagD, this.flagA);
            }

            // Computed before valueC is replaced below, so total equals sum.
            double total = valueC + valueD;
            // set is true, so this.flagB becomes true whatever lessThan holds.
            this.flagB = set || lessThan;

            if (this.linkA != null) {
                flagB = this.linkA.m2(this.linkB, linkA, linkB, linkC, this.valueA, this.valueB, extended, total);
            }

            int notLast = !flagD ? 1 : 0;
            if (linkD != null) {
                valueC = linkD.m3(this.linkA, this.linkB, linkA, linkB);
            }

            this.flagA = valueD > this.valueA;
            if (linkD != null) {
                linkC = linkD.m4(this.valueB, extended, total, valueC, this.flagB, set, lessThan, flagB);
            }
            double negated = valueD * -1.0;
            boolean greater = this.valueA > this.valueB;

            boolean clearedA = false;
            boolean clearedB = false;

            if (this.linkA != null) {
                this.linkA.m2(this.linkB, linkA, linkB, linkC, flagB, greater, flagD, this.flagA);
            }

            Thought69.getInstance(linkD, this.linkA, this.linkB, linkA, extended, total, valueC, negated, this.flagB, set, clearedA, clearedB);

            Thought.STACK_COUNTER++;
            return this.valueA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
        return 0.0;
    }

    /**
     * Fields only; returns this.linkA, which this body does not reassign. Taken together, the
     * first three flag lines give flagA true and flagB false when either flag was true, and false
     * and true when both were false, barring changes by the linked calls between them. flagB is
     * then replaced by valueB < constant, where constant may come from linkB's m3; valueA is
     * negated and valueB is added to points[4][7].
     */
    @Override
    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought162.getInstance();
            double constant = 921.3457102651247;
            this.flagB = this.flagA || this.flagB;
            if (linkA != null) {
                this.linkB = linkA.m4(this.valueA, this.valueB, constant, this.valueA);
            }
            if (this.linkB != null) {
                this.linkB.m3(this.flagA, this.flagB, this.flagA, this.flagB);
            }
            this.flagA = this.flagB || this.flagA;
            this.flagB = !this.flagA;
            if (this.linkA != null) {
                this.linkA.m3(linkB, linkA, linkB, linkA, this.valueB, constant, this.valueA, this.valueB);
            }
            Thought279.getInstance(this.linkB, this.linkA, this.linkB, this.linkA);
            if (this.linkB != null) {
                constant = this.linkB.m3(this.valueA, this.valueB, constant, this.valueA, this.flagB, this.flagA, this.flagB, this.flagA);
            }

            this.flagB = this.valueB < constant;
            this.valueA = this.valueA * -1.0;
            Output.points[4][7] += this.valueB;

            double unused = 810.1316789075319;

            Thought.STACK_COUNTER++;
            return this.linkA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
        return null;
    }

    /**
     * Flag parameters shadow the flag fields; returns this.linkB. points[4][8] first loses the old
     * valueA. When this.flagA is set, this.flagB becomes valueA < valueB, flagA its negation and
     * valueA is reset from valueB and a constant; otherwise valueA may be replaced by linkA's m3.
     */
    @Override
    Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            int greater = this.valueA > this.valueB ? 1 : 0;
            Output.points[4][8] -= this.valueA;
            if (linkB != null) {
                flagB = linkB.m2(linkA, linkB, linkA, linkB, flagC, flagD, this.flagA, this.flagB);
            }
            boolean both = flagB && flagC;

            boolean ordered = this.valueB > this.valueA;

            if (this.flagA) {
                double constant = 992.4473692176688;
                this.flagB = this.valueA < this.valueB;
                if (linkB != null) {
                    linkA = linkB.m4(linkA, linkB, linkA, linkB, constant, this.valueA, this.valueB, constant, both, flagB, flagC, ordered);
                }
                this.flagA = !this.flagB;
                // valueB − constant followed by negation yields constant − valueB; with valueB
                // equal to the constant plus 10 it gives −10.
                this.valueA = this.valueB - constant;
                this.valueA = this.valueA * -1.0;
            } else {
                if (linkA != null) {
                    this.valueA = linkA.m3();
                }
            }
            Thought.STACK_COUNTER++;
            return this.linkB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
        return null;
    }

    /**
     * Double parameters shadow the value fields. With both links null it only negates its local
     * valueA and valueC, sets both flags, adds the argument valueD to points[5][0] and returns
     * this.linkA unchanged. For arguments (1, 2, 3, 4): valueA −1, flagA 2 < 3 true, valueC −3,
     * flagB 4 > this.valueA. With links, this.linkB is replaced from linkA and then supplies
     * this.valueB and a new this.linkA.
     */
    @Override
    Thought m4(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (linkA != null) {
                // Replaces the argument valueB, so the flag comparison below uses linkA's m3
                // answer.
                valueB = linkA.m3(valueC, valueD, this.valueA, this.valueB);
            }

            valueA = valueA * -1.0;
            this.flagA = valueB < valueC;
            if (linkA != null) {
                this.linkB = linkA.m4(this.flagB, this.flagA, this.flagB, this.flagA);
            }
            Output.points[5][0] += valueD;
            if (linkA != null) {
                this.linkB = linkA.m4(linkB, linkA, linkB, linkA, this.valueA, this.valueB, valueA, valueB);
            }

            if (linkA != null) {
                this.linkB = linkA.m4(linkB, linkA, linkB, linkA);
            }
            valueC = valueC * -1.0;
            this.flagB = valueD > this.valueA;
            if (this.linkB != null) {
                this.valueB = this.linkB.m3(valueA, valueB, valueC, valueD, this.flagA, this.flagB, this.flagA, this.flagB);
            }

            if (this.linkB != null) {
                this.linkA = this.linkB.m4(linkA, linkB, linkA, linkB, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            Thought.STACK_COUNTER++;
            return this.linkA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
        return null;
    }

    /**
     * Every unqualified double and flag is a parameter, while unqualified linkA and linkB are the
     * fields, since no link is a parameter. It negates this.valueA, sets this.valueB to the sum of
     * the first two arguments, then loops ten times, each pass making up to four m4 calls on
     * this.linkB that each replace this.linkA, which is returned.
     */
    @Override
    Thought m4(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (this.linkB != null) {
                flagA = this.linkB.m2(linkA, linkB, linkA, linkB, valueA, valueB, valueC, valueD, flagB, flagC, flagD, this.flagA);
            }
            this.valueA = this.valueA * -1.0;

            this.valueB = valueA + valueB;
            // The argument valueB is negated at the end of each pass, so difference alternates:
            // with valueB 5 and valueC 2 it is 3, −7, 3, −7 across passes. valueD is reset from
            // the fields every pass.
            for (int i = 0; i < 10; i++) {
                Thought157.getInstance();

                if (linkB != null) {
                    this.linkA = this.linkB.m4(valueC, valueD, this.valueA, this.valueB);
                }

                double unused = valueB - valueC;
                boolean set = true;
                valueD = this.valueA + this.valueB;
                double difference = valueB - valueC;
                boolean cleared = false;

                if (this.linkB != null) {
                    this.linkA = this.linkB.m4(flagD, this.flagA, this.flagB, set);
                }

                if (this.linkB != null) {
                    this.linkA = this.linkB.m4(linkA, linkB, linkA, linkB, valueD, this.valueA, this.valueB, difference);
                }

                if (this.linkB != null) {
                    this.linkA = this.linkB.m4(linkA, linkB, linkA, linkB);
                }
                valueB = valueB * -1.0;

                if (this.linkB != null) {
                    this.linkA = this.linkB.m4(valueC, valueD, this.valueA, this.valueB, cleared, flagA, flagB, flagC);
                }
            }

            Thought.STACK_COUNTER++;
            return this.linkA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
        return null;
    }

    /**
     * Link parameters shadow the link fields; returns the caller's linkA unchanged. Each of ten
     * passes adds valueB into valueA, recomputes both flags from the doubles, negates valueA and
     * subtracts valueB from points[5][1]. With valueA 1, valueB 2 and null links, valueA runs −3,
     * 1, −3, 1 and ends at 1, and points[5][1] falls by 20.
     */
    @Override
    Thought m4(Thought linkA, Thought linkB, Thought linkC, Thought linkD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            this.flagB = this.flagA && this.flagB;
            for (int i = 0; i < 10; i++) {
                this.valueA = this.valueB + this.valueA;

                this.flagA = this.valueB < this.valueA;
                Thought328.getInstance(linkB, linkC, linkD, this.linkA, this.flagB, this.flagA, this.flagB, this.flagA);
                if (linkA != null) {
                    // Both m4 calls run; this.linkB keeps the second, no-argument result.
                    this.linkB = linkA.m4(linkB, linkC, linkD, this.linkA, this.valueB, this.valueA, this.valueB, this.valueA, this.flagB, this.flagA, this.flagB, this.flagA);
                }
                if (linkA != null) {
                    this.linkB = linkA.m4();
                }
                if (linkB != null) {
                    this.flagB = linkB.m2(this.valueB, this.valueA, this.valueB, this.valueA);
                }
                this.flagA = !this.flagB;

                boolean cleared = false;
                if (linkC != null) {
                    linkC.m3(cleared, this.flagA, this.flagB, cleared);
                }

                if (linkD != null) {
                    this.flagA = linkD.m2(this.linkA, this.linkB, linkA, linkB, this.valueB, this.valueA, this.valueB, this.valueA);
                }
                boolean set = true;
                if (linkC != null) {
                    this.valueB = linkC.m3(linkD, this.linkA, this.linkB, linkA);
                }
                // These comparisons override every flag value set earlier in the pass.
                this.flagA = this.valueA < this.valueB;

                this.flagB = this.valueA > this.valueB;
                boolean unset = !set;
                Thought136.getInstance(this.valueA, this.valueB, this.valueA, this.valueB, this.flagA, this.flagB, unset, set);

                this.valueA = this.valueA * -1.0;
                int one = 1;

                Output.points[5][1] -= this.valueB;

                if (linkB != null) {
                    linkB.m2(linkC, linkD, this.linkA, this.linkB, this.flagA, this.flagB, unset, set);
                }

                double unused = 111.9194841933965;
            }

            Thought.STACK_COUNTER++;
            return linkA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
        return null;
    }

    /**
     * Link and double parameters shadow those fields; returns the caller's linkB unless the branch
     * replaced it from linkC. this.valueA is set to this.valueB plus a constant, so valueB 100
     * gives 775.9404387593387. The branch runs only when this.flagA is set, chains calls through
     * linkD and linkC, and subtracts valueB − valueC from points[5][2].
     */
    @Override
    Thought m4(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean set = true;
            Thought330.getInstance(linkB, linkC, linkD, this.linkA, valueA, valueB, valueC, valueD, set, this.flagA, this.flagB, set);
            if (this.linkB != null) {
                this.valueA = this.linkB.m3();
            }
            double constant = 675.9404387593387;
            this.valueA = this.valueB + constant;
            if (this.flagA) {
                double difference = valueB - valueC;
                if (linkB != null) {
                    linkA = linkB.m4(valueD, this.valueA, this.valueB, constant);
                }
                boolean result = true;

                Output.points[5][2] -= difference;
                if (linkD != null) {
                    linkC = linkD.m4(this.flagA, this.flagB, result, set);
                }

                Thought298.getInstance(this.linkA, this.linkB, linkA, linkB, valueB, valueC, valueD, this.valueA);

                if (linkD != null) {
                    linkC = linkD.m4(this.linkA, this.linkB, linkA, linkB);
                }
                if (linkC != null) {
                    linkC.m3(this.valueB, constant, difference, valueB, this.flagA, this.flagB, result, set);
                }
                this.flagA = valueC < valueD;
                // Compares the fields directly; the earlier reset makes valueA the larger unless a
                // linked call has changed them since.
                this.flagB = this.valueA > this.valueB;
                if (linkD != null) {
                    result = linkD.m2(this.linkA, this.linkB, linkA, linkB, set, this.flagA, this.flagB, result);
                }
                boolean smaller = constant < difference;
                if (linkC != null) {
                    linkC.m3(linkD, this.linkA, this.linkB, linkA, valueB, valueC, valueD, this.valueA, this.flagA, this.flagB, result, smaller);
                }
                this.flagA = this.flagB || result;
                double otherConstant = 720.5920769979373;
                if (linkC != null) {
                    linkB = linkC.m4();
                }
                boolean either = this.flagA || this.flagB;

                if (this.linkA != null) {
                    this.linkA.m4(this.valueA, this.valueB, otherConstant, constant);
                }
                boolean neither = !either;
                if (linkA != null) {
                    this.linkB = linkA.m4(this.flagA, this.flagB, neither, either);
                }
            }
            Thought.STACK_COUNTER++;
            return linkB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
        return null;
    }

    /**
     * Link and flag parameters shadow those fields. Returns the caller's linkB as passed.
     * this.valueA may be set twice from linked m3 calls, the second through the caller's linkA
     * with a constant and a negated constant among its arguments, and this.linkA may be replaced
     * twice from this.linkB.
     */
    @Override
    Thought m4(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (linkA != null) {
                linkA.m2(linkB, linkC, linkD, this.linkA, this.valueA, this.valueB, this.valueA, this.valueB);
            }
            Thought236.getInstance(this.linkB, linkA, linkB, linkC);
            if (this.linkA != null) {
                linkD = this.linkA.m4(this.valueA, this.valueB, this.valueA, this.valueB, flagA, flagB, flagC, flagD);
            }

            boolean cleared = false;

            if (this.linkB != null) {
                this.valueA = this.linkB.m3(linkA, linkB, linkC, linkD, flagD, this.flagA, this.flagB, cleared);
            }
            int both = flagB && flagC ? 1 : 0;

            int zero = 0;
            if (this.linkB != null) {
                this.linkA = this.linkB.m4(linkA, linkB, linkC, linkD, this.valueB, this.valueA, this.valueB, this.valueA, flagC, flagD, this.flagA, this.flagB);
            }
            int never = zero != 0 && 0 != 0 ? 1 : 0;
            int either = !flagB && !flagC ? 0 : 1;
            double constant = 123.89332980407862;

            int anyFlag = !this.flagA && !this.flagB ? 0 : 1;

            if (this.linkB != null) {
                this.linkA = this.linkB.m4();
            }
            double negated = 517.4499689275931 * -1.0;

            if (linkA != null) {
                this.valueA = linkA.m3(this.valueB, constant, negated, this.valueA);
            }
            double unused = 28.010055733690834;
            Thought.STACK_COUNTER++;
            return linkB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
        return null;
    }

    /**
     * Every unqualified name is a parameter. It sets this.flagA to !this.flagB, negates
     * this.valueB, adds the arguments valueA and valueB to two cells, may reset this.valueB from
     * linkB's m3, negates this.valueA and subtracts the final this.valueB from points[5][5].
     * Returns this.linkA, replaced from this.linkB when that is non-null.
     */
    @Override
    Thought m4(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean either = flagB || flagC;
            boolean set = true;
            boolean notLast = !flagD;
            this.flagA = !this.flagB;
            if (linkA != null) {
                linkA.m1(set, either, flagB, notLast);
            }
            Thought146.getInstance(linkB, linkC, linkD, this.linkA, valueB, valueC, valueD, this.valueA);

            this.valueB = this.valueB * -1.0;
            Output.points[5][3] += valueA;

            boolean anyFlag = this.flagA || this.flagB;

            Output.points[5][4] += valueB;

            // Since either is flagB OR flagC, both reduces to the argument flagB.
            boolean both = either && flagB;
            // With valueD 4 and this.valueA 1 delta is 3, and remainder below is valueB − 3, 7 for
            // valueB 10.
            double delta = valueD - this.valueA;

            if (this.linkB != null) {
                this.valueB = this.linkB.m3(linkA, linkB, linkC, linkD);
            }

            boolean neither = !anyFlag;
            double remainder = valueB - delta;

            this.flagA = this.flagB || both;
            if (this.linkA != null) {
                this.linkA.m3(this.valueA, this.valueB, remainder, valueB, either, flagB, neither, anyFlag);
            }

            if (this.linkB != null) {
                delta = this.linkB.m3(linkA, linkB, linkC, linkD, this.flagA, this.flagB, both, either);
            }
            // neither is the negation of anyFlag, so mixed is false.
            boolean mixed = neither && anyFlag;
            boolean alsoSet = true;

            int anyField = !this.flagA && !this.flagB ? 0 : 1;

            double sum = this.valueA + this.valueB;
            if (this.linkB != null) {
                this.linkA = this.linkB.m4(linkA, linkB, linkC, linkD, remainder, valueB, delta, sum, both, alsoSet, either, mixed);
            }
            this.valueA = this.valueA * -1.0;
            Output.points[5][5] -= this.valueB;

            int unused = anyField != 0 && this.flagA ? 1 : 0;

            Thought.STACK_COUNTER++;
            return this.linkA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
        return null;
    }

    /**
     * Dispatches on the exact string: "e" to empty, "own" to own, "other" to other; any other
     * string throws RuntimeException, and a null string makes the switch throw
     * NullPointerException. accept itself does not touch STACK_COUNTER; each target does.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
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
     * Fields only, using a negative offset. With valueA 2, valueB 5 and no links: flagB false,
     * flagA false, valueA 5 − 67.61357132378824 = −62.61357132378824, flagB true, below true,
     * flagA true, then valueA is negated to 62.61357132378824 and valueB to −5. points[5][6] takes
     * the offset, points[5][7] loses the old valueA, and points[5][8] gains valueB.
     */
    void empty() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double offset = 67.61357132378824 * -1.0;

            this.flagB = this.valueA > this.valueB;

            Output.points[5][6] += offset;

            Output.points[5][7] -= this.valueA;

            boolean set = true;
            if (linkA != null) {
                // linkB is replaced by four successive calls on linkA; the last two receive the
                // current linkB among their arguments.
                linkB = linkA.m4();
            }
            if (linkA != null) {
                linkB = linkA.m4(this.valueB, offset, this.valueA, this.valueB);
            }
            Thought375.getInstance(set, this.flagA, this.flagB, set);

            this.flagA = this.flagB && set;

            if (linkA != null) {
                linkB = linkA.m4(linkB, linkA, linkB, linkA, offset, this.valueA, this.valueB, offset);
            }

            if (linkA != null) {
                linkB = linkA.m4(linkB, linkA, linkB, linkA);
            }

            this.flagA = this.flagB && set;

            this.valueA = this.valueB + offset;

            if (linkB != null) {
                linkB.m2(this.valueA, this.valueB, offset, this.valueA, this.flagA, this.flagB, set, this.flagA);
            }
            // set is true, so flagB is true from here on and the next flagA equals below.
            this.flagB = set || this.flagA;
            Output.points[5][8] += this.valueB;

            if (linkB != null) {
                this.linkA = linkB.m4(linkA, linkB, linkA, linkB, this.flagB, set, this.flagA, this.flagB);
            }

            boolean below = offset < this.valueA;
            this.flagA = this.flagB && below;

            double constant = 442.5874116763308;

            if (linkB != null) {
                this.linkA = linkB.m4(linkA, linkB, linkA, linkB, this.valueA, this.valueB, offset, constant, this.flagA, this.flagB, below, this.flagA);
            }
            Thought237.getInstance();

            if (linkB != null) {
                // Unqualified linkA is the field, so it is replaced once more and the m2 call
                // below goes to that new link.
                linkA = linkB.m4(this.valueA, this.valueB, offset, constant);
            }


            this.valueA = this.valueA * -1.0;

            if (linkA != null) {
                linkA.m2(this.flagB, below, this.flagA, this.flagB);
            }
            this.valueB = this.valueB * -1.0;

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
    }

    /**
     * Fields only. Mixes a constant into valueB, negates valueA, sets flagA from two threshold
     * tests and flagB from linkB's m2, and may replace this.linkA three times and valueA once via
     * linked calls. With valueA 10 and no links: valueB 97.68635757972942, flagA false, valueA
     * −10, then flagA true since the constant exceeds −10.
     */
    void own() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double constant = 87.68635757972942;
            if (linkB != null) {
                this.flagA = linkB.m2(linkA, linkB, linkA, linkB, constant, this.valueA, this.valueB, constant);
            }
            boolean set = true;

            if (linkB != null) {
                this.linkA = linkB.m4(linkA, linkB, linkA, linkB);
            }
            this.flagA = !this.flagB;
            if (linkB != null) {
                this.linkA = linkB.m4(this.valueA, this.valueB, constant, this.valueA, set, this.flagA, this.flagB, set);
            }
            this.flagA = this.flagB && set;
            this.valueB = constant + this.valueA;
            // True exactly when valueA was negative, since valueB is constant + valueA.
            this.flagA = this.valueB < constant;
            if (linkB != null) {
                this.linkA = linkB.m4(linkA, linkB, linkA, linkB, this.flagB, set, this.flagA, this.flagB);
            }
            this.valueA = this.valueA * -1.0;

            if (this.linkA != null) {
                this.linkA.m1(linkB, linkA, linkB, linkA, this.valueB, constant, this.valueA, this.valueB, set, this.flagA, this.flagB, set);
            }
            this.flagA = this.flagB && set;

            this.flagA = constant > this.valueA;

            if (linkB != null) {
                this.flagB = linkB.m2();
            }
            double otherConstant = 546.1914543321027;

            if (this.linkA != null) {
                // Unqualified valueA is the field, so linkA's m3 answer becomes the new valueA.
                valueA = this.linkA.m3(this.valueB, constant, otherConstant, this.valueA);
            }

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
    }

    /**
     * Fields only; no double or flag field is assigned here. points[6][0] loses and points[6][2]
     * gains valueB, so with valueB 5 unchanged in between they move by −5 and +5; points[6][1]
     * gains valueA. value starts as a constant and is replaced by linkB's m3 before linkB's m4
     * gives the new linkA.
     */
    void other() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Output.points[6][0] -= this.valueB;
            if (linkA != null) {
                // The linkB chosen here is the one whose m3 and m4 are called below.
                linkB = linkA.m4(this.flagA, this.flagB, this.flagA, this.flagB);
            }

            Output.points[6][1] += this.valueA;

            Thought308.getInstance(linkB, linkA, linkB, linkA, this.valueB, this.valueA, this.valueB, this.valueA);

            Output.points[6][2] += this.valueB;

            double value = 762.0445705129412;

            boolean cleared = false;

            if (linkB != null) {
                value = linkB.m3(linkA, linkB, linkA, linkB);
            }
            if (linkB != null) {
                linkA = linkB.m4(this.valueA, this.valueB, value, this.valueA, cleared, this.flagA, this.flagB, cleared);
            }

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc thrown) {
            if (!thrown.surfaced()) {
                thrown.dec();
                throw thrown;
            }
        }
    }
}
