/*
 * Defines one node type in a graph of Thought objects. Its overloaded m1–m4 methods mix the
 * receiver's two flags and two doubles, call on into the two neighbour links node0 and node1 or on
 * Thought arguments, and add or subtract values in cells of the shared Output.points array. Every
 * constructor, every m1–m4 overload and empty, own and other first spend one unit of the static
 * Thought.STACK_COUNTER budget and give it back only on normal completion. Running out raises
 * StackOverflowExc, which these methods, catching it from a nested call, turn into
 * CountDownExc(50); enclosing methods pass that exception on after dec() until surfaced() is true,
 * then stop it and return a default. Instances come from static getInstance overloads that fill a
 * ten-slot pool and then cycle through it, and accept routes a colour string to empty, own or
 * other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Overrides all 32 m1–m4 overloads plus accept. Each override reads and writes the six instance
 * fields declared further down, so the order of statements inside a method decides which value a
 * later call or Output.points update sees.
 */
class Thought188 extends Thought {

    /**
     * Field initializers have run before this body, so the object keeps flag0 false, flag1 true,
     * the two starting doubles and null nodes. If the budget check throws, construction fails and
     * the unit taken by the pre-decrement is not returned.
     */
    Thought188() {
        // every call takes one unit of the shared stack budget and gives it back on normal exit
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        Thought.STACK_COUNTER++;
    }

    /**
     * Only boolArgA and boolArgB are stored, into flag0 and flag1, and the doubles and node
     * references keep their initial values. Every constructor below follows the same rule and
     * stores only the first two of each group of four.
     */
    Thought188(boolean boolArgA, boolean boolArgB, boolean boolArgC, boolean boolArgD) {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flag0 = boolArgA;
        this.flag1 = boolArgB;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets value0 and value1 from the first two doubles, overriding the initializers. The flags
     * stay false and true.
     */
    Thought188(double numArgA, double numArgB, double numArgC, double numArgD) {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.value0 = numArgA;
        this.value1 = numArgB;
        Thought.STACK_COUNTER++;
    }

    Thought188(double numArgA, double numArgB, double numArgC, double numArgD, boolean boolArgA, boolean boolArgB,
            boolean boolArgC, boolean boolArgD) {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flag0 = boolArgA;
        this.flag1 = boolArgB;
        this.value0 = numArgA;
        this.value1 = numArgB;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores the first two references as given, null included. Every call this class makes on
     * node0 or node1 is preceded by a null check, so a null neighbour just skips that step.
     */
    Thought188(Thought tghtArgA, Thought tghtArgB, Thought tghtArgC, Thought tghtArgD) {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.node0 = tghtArgA;
        this.node1 = tghtArgB;
        Thought.STACK_COUNTER++;
    }

    Thought188(Thought tghtArgA, Thought tghtArgB, Thought tghtArgC, Thought tghtArgD, double numArgA, double numArgB,
            double numArgC, double numArgD) {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.value0 = numArgA;
        this.value1 = numArgB;
        this.node0 = tghtArgA;
        this.node1 = tghtArgB;
        Thought.STACK_COUNTER++;
    }

    Thought188(Thought tghtArgA, Thought tghtArgB, Thought tghtArgC, Thought tghtArgD, boolean boolArgA,
            boolean boolArgB, boolean boolArgC, boolean boolArgD) {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flag0 = boolArgA;
        this.flag1 = boolArgB;
        this.node0 = tghtArgA;
        this.node1 = tghtArgB;
        Thought.STACK_COUNTER++;
    }

    /**
     * Assigns all six fields. Plain field assignments cannot throw, so once the check passes, the
     * unit is always returned before the constructor ends.
     */
    Thought188(Thought tghtArgA, Thought tghtArgB, Thought tghtArgC, Thought tghtArgD, double numArgA, double numArgB,
            double numArgC, double numArgD, boolean boolArgA, boolean boolArgB, boolean boolArgC, boolean boolArgD) {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flag0 = boolArgA;
        this.flag1 = boolArgB;
        this.value0 = numArgA;
        this.value1 = numArgB;
        this.node0 = tghtArgA;
        this.node1 = tghtArgB;
        Thought.STACK_COUNTER++;
    }

    /**
     * Shared by every getInstance overload, whichever constructor filled a slot. Entries are only
     * appended here and never removed, so once warm the pool holds exactly INSTANCE_CAP objects.
     */
    private static ArrayList<Thought188> instances = new ArrayList<Thought188>();
    private static final int INSTANCE_CAP = 10;
    /**
     * Index of the pooled instance handed out last. It starts at 0 but is advanced before each
     * lookup, so the first reuse returns slot 1, not slot 0.
     */
    private static int instanceCounter = 0;

    // Once the pool is full, existing instances are handed out round-robin.
    public static Thought188 getInstance() {
        // Worked trace: calls 1 to 10 each build, store and return a new object. Call 11 moves the
        // counter to 1 and returns slot 1, call 19 returns slot 9, call 20 wraps to slot 0 and
        // call 21 is back at slot 1.
        if (instances.size() < INSTANCE_CAP) {
            // Only this branch runs a constructor, so only it spends stack budget. If the
            // constructor throws StackOverflowExc, nothing is added and the exception passes
            // straight through to the calling method's catch.
            Thought188 newInstance = new Thought188();
            instances.add(newInstance);
            return newInstance;
        } else {
            // The modulo keeps the counter in 0..9. All eight overloads advance the same counter,
            // so interleaved calls to different overloads share one rotation.
            instanceCounter = (instanceCounter + 1) % INSTANCE_CAP;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Once the pool is full, the four flags are not applied. The caller receives an instance whose
     * fields come from whatever constructor created it and from any method run on it since.
     */
    public static Thought188 getInstance(boolean boolArgA, boolean boolArgB, boolean boolArgC, boolean boolArgD) {
        if (instances.size() < INSTANCE_CAP) {
            Thought188 newInstance = new Thought188(boolArgA, boolArgB, boolArgC, boolArgD);
            instances.add(newInstance);
            return newInstance;
        } else {
            instanceCounter = (instanceCounter + 1) % INSTANCE_CAP;
            return instances.get(instanceCounter);
        }
    }

    public static Thought188 getInstance(double numArgA, double numArgB, double numArgC, double numArgD) {
        if (instances.size() < INSTANCE_CAP) {
            Thought188 newInstance = new Thought188(numArgA, numArgB, numArgC, numArgD);
            instances.add(newInstance);
            return newInstance;
        } else {
            instanceCounter = (instanceCounter + 1) % INSTANCE_CAP;
            return instances.get(instanceCounter);
        }
    }

    public static Thought188 getInstance(double numArgA, double numArgB, double numArgC, double numArgD,
            boolean boolArgA, boolean boolArgB, boolean boolArgC, boolean boolArgD) {
        if (instances.size() < INSTANCE_CAP) {
            Thought188 newInstance = new Thought188(numArgA, numArgB, numArgC, numArgD, boolArgA, boolArgB, boolArgC,
                    boolArgD);
            instances.add(newInstance);
            return newInstance;
        } else {
            instanceCounter = (instanceCounter + 1) % INSTANCE_CAP;
            return instances.get(instanceCounter);
        }
    }

    /**
     * A pooled object keeps the node references it was built with until one of its methods
     * reassigns node0 or node1. Reuse can therefore hand back an object linked to older
     * neighbours.
     */
    public static Thought188 getInstance(Thought tghtArgA, Thought tghtArgB, Thought tghtArgC, Thought tghtArgD) {
        if (instances.size() < INSTANCE_CAP) {
            Thought188 newInstance = new Thought188(tghtArgA, tghtArgB, tghtArgC, tghtArgD);
            instances.add(newInstance);
            return newInstance;
        } else {
            instanceCounter = (instanceCounter + 1) % INSTANCE_CAP;
            return instances.get(instanceCounter);
        }
    }

    public static Thought188 getInstance(Thought tghtArgA, Thought tghtArgB, Thought tghtArgC, Thought tghtArgD,
            double numArgA, double numArgB, double numArgC, double numArgD) {
        if (instances.size() < INSTANCE_CAP) {
            Thought188 newInstance = new Thought188(tghtArgA, tghtArgB, tghtArgC, tghtArgD, numArgA, numArgB, numArgC,
                    numArgD);
            instances.add(newInstance);
            return newInstance;
        } else {
            instanceCounter = (instanceCounter + 1) % INSTANCE_CAP;
            return instances.get(instanceCounter);
        }
    }

    public static Thought188 getInstance(Thought tghtArgA, Thought tghtArgB, Thought tghtArgC, Thought tghtArgD,
            boolean boolArgA, boolean boolArgB, boolean boolArgC, boolean boolArgD) {
        if (instances.size() < INSTANCE_CAP) {
            Thought188 newInstance = new Thought188(tghtArgA, tghtArgB, tghtArgC, tghtArgD, boolArgA, boolArgB,
                    boolArgC, boolArgD);
            instances.add(newInstance);
            return newInstance;
        } else {
            instanceCounter = (instanceCounter + 1) % INSTANCE_CAP;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Full-argument form. As in the other overloads, the arguments reach the object only while the
     * pool still has room.
     */
    public static Thought188 getInstance(Thought tghtArgA, Thought tghtArgB, Thought tghtArgC, Thought tghtArgD,
            double numArgA, double numArgB, double numArgC, double numArgD, boolean boolArgA, boolean boolArgB,
            boolean boolArgC, boolean boolArgD) {
        if (instances.size() < INSTANCE_CAP) {
            Thought188 newInstance = new Thought188(tghtArgA, tghtArgB, tghtArgC, tghtArgD, numArgA, numArgB, numArgC,
                    numArgD, boolArgA, boolArgB, boolArgC, boolArgD);
            instances.add(newInstance);
            return newInstance;
        } else {
            instanceCounter = (instanceCounter + 1) % INSTANCE_CAP;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Starting state for an object built with no arguments. Most methods combine the two flags
     * with || or && and then overwrite one from the other, so these defaults decide early branches
     * such as the if (flag1) blocks in m4.
     */
    private boolean flag0 = false;
    private boolean flag1 = true;
    /**
     * Initial doubles. Several methods flip their sign with * -1.0 or replace one with a sum or
     * difference of both, and some of these values are added into Output.points.
     */
    private double value0 = 730.3563807419791;
    private double value1 = 73.93908544220938;
    /**
     * Neighbour links, null until a constructor sets them or a method stores the result of a
     * neighbour's m4, which many methods do. Their values therefore move as methods run.
     */
    private Thought node0 = null;
    private Thought node1 = null;

    /**
     * Folds the two flags together, updates value1 and flag1, and drives four neighbour calls. Its
     * only effects are the field writes and whatever the nested calls do.
     */
    @Override
    void m1() throws CountDownExc {
        // The budget check sits outside the try, so a StackOverflowExc raised here is not handled
        // by this method. It reaches the caller, whose own catch turns it into CountDownExc(50).
        // Every other method in this class uses the same layout.
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Thought210.getInstance(flag1, flag0, flag1, flag0);
            // These two lines leave both flags equal to the old flag0 || flag1. With flag0 false
            // and flag1 true, flag1 stays true and flag0 becomes true.
            this.flag1 = this.flag0 || this.flag1;
            this.flag0 = this.flag1 || this.flag0;
            Thought287.getInstance(node1, node0, node1, node0, value1, value0, value1, value0);
            if (this.node1 != null) {
                this.node1.m1(node0, node1, node0, node1);
            }
            if (this.node0 != null) {
                this.node0.m3(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            // flag1 compares value0 with the new difference. With value0 730.36 and value1 73.94,
            // value1 becomes 656.42, and 730.36 < 656.42 is false.
            this.value1 = this.value0 - this.value1;
            this.flag1 = this.value0 < this.value1;
            double numSA = 446.55611412286163;
            if (this.node1 != null) {
                this.flag0 = this.node1.m2(node0, node1, node0, node1, flag1, flag0, flag1, flag0);
            }
            int j = 0;
            // Reached only when every step above completed, and gives back the unit taken at
            // entry. Any exception skips it, so each frame unwound by an exception leaves the
            // shared budget one lower.
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            // A CountDownExc from a nested call is passed on after dec() until surfaced() reports
            // true. From then on it is stopped here, and the method returns normally without
            // giving back its budget unit.
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    @Override
    void m1(boolean boolArgA, boolean boolArgB, boolean boolArgC, boolean boolArgD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double numSC = 351.01619501927456;
            double numSD = 396.3207915242976;
            // node0 is replaced from node1's result first, so the null checks below test the new
            // node0. It may be null even if it was set on entry.
            if (this.node1 != null) {
                this.node0 = this.node1.m4(node0, node1, node0, node1, numSC, numSD, value0, value1, boolArgB, boolArgC,
                        boolArgD, flag0);
            }
            boolean boolSE = true;
            if (this.node0 != null) {
                // numSC starts as a constant and is replaced by node0.m3() only when node0 exists.
                // The later value0 and the comparisons use whichever value it holds.
                numSC = this.node0.m3();
            }
            if (this.node0 != null) {
                this.node1 = this.node0.m4(numSD, value0, value1, numSC);
            }
            int valueSA = 1;
            if (this.node1 != null) {
                this.node1.m3(boolArgD, flag0, flag1, boolSE);
            }
            Thought135.getInstance(node0, node1, node0, node1, numSD, value0, value1, numSC);
            if (this.node0 != null) {
                numSD = this.node0.m3(node1, node0, node1, node0);
            }
            boolean boolSF = !boolArgA;
            // value0 is rewritten here, before the next calls, so they see value1 - numSC rather
            // than the value on entry.
            this.value0 = this.value1 - numSC;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(numSD, value0, value1, numSC, boolArgB, boolArgC, boolArgD, flag0);
            }
            if (this.node1 != null) {
                numSD = this.node1.m3(node0, node1, node0, node1, flag1, boolSE, boolSF, boolArgA);
            }
            int valueSG = this.value0 < this.value1 ? 1 : 0;
            int valueSH = numSC > numSD ? 1 : 0;
            int valueSI = this.value0 > this.value1 ? 1 : 0;
            // Subtracting numSD again cancels it, so for finite values value1 ends as value0 up to
            // rounding. With numSD 396.32 and value0 10, numSE is 406.32 and value1 becomes 10.
            double numSE = numSD + this.value0;
            this.value1 = numSE - numSD;
            if (this.node1 != null) {
                // Uses the freshly set value0 and value1, so the last link written to node0
                // depends on every step above.
                this.node0 = this.node1.m4(node0, node1, node0, node1, this.value0, this.value1, numSE, numSD, flag0,
                        flag1, boolSE, boolSF);
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    @Override
    void m1(double numArgA, double numArgB, double numArgC, double numArgD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // numArgA is this call's own copy. Replacing it with node0.m3() changes only what the
            // rest of this method sees, including the Output.points update and the value1 sums.
            if (this.node0 != null) {
                numArgA = this.node0.m3();
            }
            if (this.node1 != null) {
                this.node1.m3(numArgB, numArgC, numArgD, this.value0);
            }
            Thought84.getInstance(flag0, flag1, flag0, flag1);
            if (this.node1 != null) {
                this.node0 = this.node1.m4(node0, node1, node0, node1, value1, numArgA, numArgB, numArgC);
            }
            int valueSA = 1;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(node0, node1, node0, node1);
            }
            // numSA is fixed here from the fields as they stand after the first calls. It is
            // passed on and reused at the end even though value1 changes below.
            double numSA = this.value0 - this.value1;
            boolean boolSA = false;
            boolean boolSB = boolSA && this.flag0;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(numArgA, numArgB, numArgC, numSA, flag1, boolSB, boolSA, flag0);
            }
            // flag1 is set from the doubles before node0 is consulted and is then passed into that
            // m2 call.
            this.flag1 = this.value0 > this.value1;
            // Subtracts numArgA, possibly replaced above, from the shared cell [6][5]. The effect
            // builds up across all calls on any instance.
            Output.points[6][5] -= numArgA;
            if (this.node0 != null) {
                boolSB = this.node0.m2(node1, node0, node1, node0, boolSA, flag0, flag1, boolSB);
            }
            if (this.node0 != null) {
                this.node1 = this.node0.m4(node1, node0, node1, node0, numArgB, numArgC, numSA, this.value0, boolSA,
                        flag0, flag1, boolSB);
            }
            // value1 is set from the arguments alone, overriding whatever the nested calls left
            // there.
            this.value1 = numArgA + numArgB;
            double numSE = numSA + this.value0;
            int valueSF = !flag0 && !flag1 ? 0 : 1;
            int valueSH = 1;
            this.value1 = numArgA + numArgB;
            double numSF = numSA - this.value0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    @Override
    void m1(double numArgA, double numArgB, double numArgC, double numArgD, boolean boolArgA, boolean boolArgB,
            boolean boolArgC, boolean boolArgD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // The argument is added to cell [6][6] before any other step, so the update stays even
            // if a later call throws.
            Output.points[6][6] += numArgB;
            boolean boolSA = boolArgB || boolArgC;
            boolean boolSB = !flag0;
            // numSB is the negation of numArgD - value0 on entry. With numArgD 5 and value0 2,
            // numSA is 3 and numSB is -3 until node1.m3 replaces it.
            double numSA = numArgD - this.value0;
            this.flag1 = !boolSA;
            this.value1 = numArgA - numArgB;
            boolean boolSC = boolArgC || boolSB;
            double numSB = numSA * -1.0;
            if (this.node1 != null) {
                numArgD = this.node1.m3();
            }
            if (this.node0 != null) {
                // The unqualified name refers to the flag0 field, so node0's answer is written
                // into this object's state.
                flag0 = this.node0.m2(value0, value1, numArgA, numArgB);
            }
            if (this.node1 != null) {
                numSB = this.node1.m3(flag1, boolSA, boolSC, boolArgC);
            }
            int valueSD = !flag0 ? 1 : 0;
            if (this.node0 != null) {
                this.node0.m1(node1, node0, node1, node0, numArgD, value0, value1, numArgA);
            }
            double numSC = 99.05219557000001;
            // From here the flags settle: flag1 becomes !boolSA and the last write makes flag0 its
            // opposite. With boolArgB false and boolArgC true, flag1 ends false and flag0 true
            // before the final node0.m4 call.
            this.flag1 = !boolSA;
            int valueSE = boolArgC && valueSD != 0 ? 1 : 0;
            double numSD = numArgB - numSB;
            this.flag0 = this.flag1 && boolSA;
            int valueSF = boolArgC && valueSD != 0 ? 1 : 0;
            this.flag0 = !this.flag1;
            int valueSG = valueSF == 0 && !boolArgC ? 0 : 1;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(node1, node0, node1, node0);
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    @Override
    void m1(Thought tghtArgA, Thought tghtArgB, Thought tghtArgC, Thought tghtArgD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // numSC1 is -318.87, so value0 starts as value1 - 318.87 and feeds the first nested
            // call.
            double numSC1 = 318.8661120393653 * -1.0;
            this.value0 = this.value1 + numSC1;
            if (tghtArgB != null) {
                this.flag1 = tghtArgB.m2(value0, value1, numSC1, value0, flag0, flag1, flag0, flag1);
            }
            double numSe = 123.65573066632287;
            if (tghtArgC != null) {
                tghtArgC.m3(tghtArgD, node0, node1, tghtArgA, flag0, flag1, flag0, flag1);
            }
            if (tghtArgC != null) {
                // tghtArgB is reassigned from tghtArgC.m4, so the null check and call that follow
                // use the returned reference, not the caller's argument. The caller's own variable
                // is untouched because Java passes references by value.
                tghtArgB = tghtArgC.m4(tghtArgD, node0, node1, tghtArgA, value0, value1, numSC1, numSe, flag0, flag1,
                        flag0, flag1);
            }
            if (tghtArgB != null) {
                this.value0 = tghtArgB.m3();
            }
            this.flag0 = this.flag1 || this.flag0;
            boolean valueSF = false;
            if (tghtArgD != null) {
                tghtArgC = tghtArgD.m4(value1, numSC1, numSe, value0);
            }
            // flag0 is true whenever value1 exceeds -318.87.
            this.flag0 = this.value1 > numSC1;
            boolean valueSG = false;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.flag0, this.flag1, valueSF, valueSG);
            }
            int valueSA = 0;
            if (tghtArgB != null) {
                tghtArgA = tghtArgB.m4(tghtArgC, tghtArgD, this.node0, this.node1, numSe, value0, value1, numSC1);
            }
            int valueSC = (numSe > value0) ? 1 : 0;
            this.flag0 = this.flag1 || valueSF;
            // value1 is written twice and the later write wins. On normal return it is therefore
            // always -318.87 + 123.66 = -195.21, whatever the nested calls did.
            this.value1 = numSC1 - numSe;
            if (tghtArgA != null) {
                this.value0 = tghtArgA.m3(tghtArgB, tghtArgC, tghtArgD, this.node0);
            }
            this.value1 = numSC1 + numSe;
            // Adds value0, which tghtArgA.m3 may have replaced, into cell [6][7].
            Output.points[6][7] += this.value0;
            int valueSB = 1;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    @Override
    void m1(Thought tghtArgA, Thought tghtArgB, Thought tghtArgC, Thought tghtArgD, double numArgA, double numArgB,
            double numArgC, double numArgD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // numSA uses numArgD before tghtArgC.m3 may replace it, so the flag comparison below
            // uses the original sum.
            double numSA = numArgC + numArgD;
            boolean boolSA = false;
            if (tghtArgB != null) {
                this.flag0 = tghtArgB.m2(value0, value1, numArgA, numSA, flag1, boolSA, flag0, flag1);
            }
            double numSB = numArgC * -1.0;
            if (tghtArgC != null) {
                numArgD = tghtArgC.m3(tghtArgD, node0, node1, tghtArgA, boolSA, flag0, flag1, boolSA);
            }
            if (tghtArgB != null) {
                tghtArgB.m1(tghtArgC, tghtArgD, node0, node1, value0, value1, numArgA, numSA, flag0, flag1, boolSA,
                        flag0);
            }
            double numSC = 961.4994078255261;
            // Compares the sum with -numArgC. numArgC 2 and numArgD -5 give numSA -3 and numSB -2,
            // so flag1 becomes true.
            this.flag1 = numSA < numSB;
            int valueSD = numArgD > this.value0 ? 1 : 0;
            int valueSE = 0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    @Override
    void m1(Thought tghtArgA, Thought tghtArgB, Thought tghtArgC, Thought tghtArgD, boolean boolArgA, boolean boolArgB,
            boolean boolArgC, boolean boolArgD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // Ten passes. tghtArgA and tghtArgC are reassigned inside the loop, so each pass calls
            // on references produced by the previous one.
            for (int jj = 0; jj < 10; jj++) {
                boolean boolSA = true;
                // From the second pass on, boolArgB equals !boolArgC, so boolArgA becomes
                // !boolArgC || boolArgC, which is true. Only the first pass uses the caller's
                // boolArgB.
                boolArgA = boolArgB || boolArgC;
                // Each pass maps value0 to value1 - value0. With value1 at 10 this alternates 3,
                // 7, 3, so after ten passes value0 is back at its start unless a nested call
                // writes it.
                this.value0 = this.value1 - this.value0;
                if (tghtArgB != null) {
                    tghtArgA = tghtArgB.m4();
                }
                if (tghtArgC != null) {
                    tghtArgC.m2(value1, value0, value1, value0);
                }
                double numSB = 454.6719323732291;
                boolean boolSC = true;
                int valueSD = flag0 && flag1 ? 1 : 0;
                Thought178.getInstance(boolSA, boolSC, boolArgA, boolArgB);
                int valueSE = 0;
                boolArgB = !boolArgC;
                if (tghtArgD != null) {
                    tghtArgD.m2(node0, node1, tghtArgA, tghtArgB, value0, value1, numSB, value0);
                }
                // boolSA is true, so flag0 just copies flag1.
                this.flag0 = this.flag1 && boolSA;
                int valueSF = valueSE != 0 && boolArgA ? 1 : 0;
                if (tghtArgD != null) {
                    tghtArgC = tghtArgD.m4(node0, node1, tghtArgA, tghtArgB);
                }
            }
            // Uses the last tghtArgC produced in the loop, or the caller's one if tghtArgD was
            // null throughout.
            if (tghtArgC != null) {
                this.value0 = tghtArgC.m3(value1, value0, value1, value0, flag0, flag1, boolArgA, boolArgB);
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    @Override
    void m1(Thought tghtArgA, Thought tghtArgB, Thought tghtArgC, Thought tghtArgD, double numArgA, double numArgB,
            double numArgC, double numArgD, boolean boolArgA, boolean boolArgB, boolean boolArgC, boolean boolArgD)
            throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean boolSA = false;
            if (tghtArgB != null) {
                tghtArgB.m3(tghtArgC, tghtArgD, node0, node1, boolSA, boolArgA, boolArgB, boolArgC);
            }
            int valueSB = 1;
            if (tghtArgA != null) {
                tghtArgA.m2(tghtArgB, tghtArgC, tghtArgD, node0, numArgB, numArgC, numArgD, value0, boolArgD, flag0,
                        flag1, boolSA);
            }
            double numSC = 491.4924999377037;
            if (this.node1 != null) {
                this.value0 = this.node1.m3();
            }
            // Each pass writes the same 491.49 + numArgA into value1, so value1 ends with that
            // sum. numArgA 10 gives 501.49.
            for (int kk = 0; kk < 10; kk++) {
                this.value1 = numSC + numArgA;
                int valueSD = !boolArgA && !boolArgB ? 0 : 1;
                int valueSE = boolArgD && flag0 ? 1 : 0;
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    @Override
    boolean m2() throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // Both doubles are negated and then value0 becomes their sum. From 730.36 and 73.94
            // this gives value0 -804.30 and value1 -73.94.
            this.value0 = this.value0 * -1.0;
            boolean boolSA = true;
            this.value1 = this.value1 * -1.0;
            // boolSA is true, so flag0 is set true here. The method returns that true unless
            // node0.m2 replaces it.
            this.flag0 = this.flag1 || boolSA;
            this.value0 = this.value1 + this.value0;
            if (this.node0 != null) {
                this.flag0 = this.node0.m2(value1, value0, value1, value0);
            }
            if (this.node1 != null) {
                this.node1.m2(flag1, boolSA, flag0, flag1);
            }
            if (this.node1 != null) {
                this.node0 = this.node1.m4(node0, node1, node0, node1, value1, value0, value1, value0);
            }
            if (this.node0 != null) {
                this.node0.m3(node1, node0, node1, node0);
            }
            if (this.node0 != null) {
                this.node1 = this.node0.m4(value1, value0, value1, value0, boolSA, flag0, flag1, boolSA);
            }
            // value1 becomes value0 + value1, using the field values as they stand after the
            // nested calls.
            this.value1 = this.value0 + this.value1;
            Thought.STACK_COUNTER++;
            // Returns after the budget is restored. The catch path below returns false instead,
            // once a CountDownExc has surfaced.
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return false;
        }
    }

    @Override
    boolean m2(boolean boolArgA, boolean boolArgB, boolean boolArgC, boolean boolArgD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            int valueSA = 1;
            boolean boolSB = boolArgA || boolArgB;
            boolean boolSC = boolArgD && flag0;
            // flag1 reduces to boolArgA || boolArgB.
            this.flag1 = boolSB || boolArgA;
            // Net effect of the sign flips: value1 returns to its entry value and value0 becomes
            // -(value0 + value1). From 730.36 and 73.94, value0 is -804.30 and value1 is 73.94
            // before node1.m3 may replace value0.
            this.value0 = this.value1 + this.value0;
            this.value1 = this.value1 * -1.0;
            Thought349.getInstance(node1, node0, node1, node0, boolArgB, boolSC, boolArgD, flag0);
            this.value0 = this.value0 * -1.0;
            this.value1 = this.value1 * -1.0;
            if (this.node1 != null) {
                this.value0 = this.node1.m3(node0, node1, node0, node1, value1, value0, value1, value0, flag1, boolSB,
                        boolArgA, boolArgB);
            }
            Thought313.getInstance();
            if (this.node1 != null) {
                this.node0 = this.node1.m4(value1, value0, value1, value0);
            }
            if (this.node1 != null) {
                this.node0 = this.node1.m4(boolSC, boolArgD, flag0, flag1);
            }
            int valueSD = this.value1 > this.value0 ? 1 : 0;
            // If value0 was not replaced, -804.30 and 73.94 give value1 -878.24 and then value0
            // -1682.54. The comparison just above used the values before this step.
            this.value1 = this.value0 - this.value1;
            this.value0 = this.value1 + this.value0;
            Thought249.getInstance(node0, node1, node0, node1, value1, value0, value1, value0);
            Thought.STACK_COUNTER++;
            // Returns the caller's boolArgA unchanged on normal completion.
            return boolArgA;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return false;
        }
    }

    @Override
    boolean m2(double numArgA, double numArgB, double numArgC, double numArgD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (this.node1 != null) {
                this.node0 = this.node1.m4(node0, node1, node0, node1);
            }
            // Calls this class's own pool. While slots remain it creates a new Thought188 from
            // numArgB, numArgC, numArgD, value0 and the flags; once the pool is full it only
            // advances the rotation.
            getInstance(numArgB, numArgC, numArgD, this.value0, flag0, flag1, flag0, flag1);
            Thought101.getInstance(node0, node1, node0, node1, flag0, flag1, flag0, flag1);
            if (this.node1 != null) {
                this.node0 = this.node1.m4(node0, node1, node0, node1, value1, numArgA, numArgB, numArgC, flag0, flag1,
                        flag0, flag1);
            }
            // flag0 becomes flag0 || flag1, and flag1 = flag0 && flag1 then equals the old flag1,
            // so only flag0 can change here.
            this.flag0 = this.flag1 || this.flag0;
            // Adds numArgD to cell [6][8].
            Output.points[6][8] += numArgD;
            this.flag1 = this.flag0 && this.flag1;
            Thought71.getInstance();
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.value0, this.value1, numArgA, numArgB);
            }
            if (this.node0 != null) {
                this.node0.m2(flag0, flag1, flag0, flag1);
            }
            if (this.node0 != null) {
                this.node1 = this.node0.m4(node1, node0, node1, node0, numArgC, numArgD, this.value0, this.value1);
            }
            Thought.STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return false;
        }
    }

    @Override
    boolean m2(double numArgA, double numArgB, double numArgC, double numArgD, boolean boolArgA, boolean boolArgB,
            boolean boolArgC, boolean boolArgD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean boolSA = boolArgC || boolArgD;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(node1, node0, node1, node0);
            }
            Thought108.getInstance(numArgA, numArgB, numArgC, numArgD, flag0, flag1, boolArgA, boolSA);
            // Cell [7][0] gains value0 here, and cell [7][1] loses numArgD only after node1.m3 has
            // returned. A throw between the two leaves only the first update applied.
            Output.points[7][0] += this.value0;
            int valueSB = 0;
            boolean valueSE = !boolArgC;
            boolean valueSF = true;
            if (this.node1 != null) {
                this.value1 = this.node1.m3(node0, node1, node0, node1, boolArgC, boolArgD, flag0, flag1);
            }
            // valueSF is true, so boolSC is always true and is passed as such to node0.m2.
            boolean boolSC = valueSF || boolArgA;
            double numSD = numArgB - numArgC;
            Output.points[7][1] -= numArgD;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(node0, node1, node0, node1, value0, value1, numSD, numArgB, valueSE, boolArgC,
                        boolArgD, flag0);
            }
            int valueSG = 1;
            if (this.node1 != null) {
                this.node0 = this.node1.m4();
            }
            int valueSJ = 0;
            double numSL = 810.8499551571156;
            // numSM is -numArgB. It becomes the first argument of the node1.m4 call below.
            double numSM = numArgB * -1.0;
            double numSO = 924.1444232646675;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(numSM, numArgC, numArgD, this.value0);
            }
            if (this.node0 != null) {
                boolArgD = this.node0.m2(flag0, flag1, boolSC, valueSF);
            }
            if (this.node1 != null) {
                this.node1.m2(node0, node1, node0, node1, this.value1, numSL, numSO, numSD);
            }
            int valueSU = boolArgA && valueSE ? 1 : 0;
            int valueSV = 1;
            int valueSW = numSM > numArgC ? 1 : 0;
            double numSX = this.value0 - this.value1;
            int valueSY = numSL > numSO ? 1 : 0;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(node0, node1, node0, node1);
            }
            Thought.STACK_COUNTER++;
            // Returns boolArgD. node0.m2 replaces it when node0 exists; otherwise the caller's
            // value comes back.
            return boolArgD;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return false;
        }
    }

    @Override
    boolean m2(Thought tghtArgA, Thought tghtArgB, Thought tghtArgC, Thought tghtArgD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // flag1 becomes flag0 && flag1 before tghtArgA can change flag0, so a false flag0 on
            // entry clears flag1.
            this.flag1 = this.flag0 && this.flag1;
            if (tghtArgA != null) {
                this.flag0 = tghtArgA.m2(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            // Ten passes. node1 is reassigned from tghtArgA.m4 and tghtArgC from tghtArgD.m4 on
            // each pass, so later passes call on results of earlier ones.
            for (int jj = 0; jj < 10; jj++) {
                boolean boolSC = true;
                Thought53.getInstance(tghtArgB, tghtArgC, tghtArgD, node0, flag0, flag1, boolSC, flag0);
                if (tghtArgA != null) {
                    this.node1 = tghtArgA.m4(tghtArgB, tghtArgC, tghtArgD, node0, value0, value1, value0, value1, flag1,
                            boolSC, flag0, flag1);
                }
                // valueSG defaults to flag0 && flag1 and is replaced by node1.m2() when node1
                // exists. It is then passed to tghtArgB.m3.
                boolean valueSG = flag0 && flag1;
                if (this.node1 != null) {
                    valueSG = this.node1.m2();
                }
                if (tghtArgA != null) {
                    tghtArgA.m2(value0, value1, value0, value1);
                }
                if (tghtArgB != null) {
                    this.value0 = tghtArgB.m3(flag0, flag1, valueSG, flag0);
                }
                int valueSH = 1;
                if (tghtArgD != null) {
                    tghtArgC = tghtArgD.m4(node0, node1, tghtArgA, tghtArgB, value1, value0, value1, value0);
                }
            }
            Thought.STACK_COUNTER++;
            // Returns flag0, which this method writes only from tghtArgA.m2 before the loop.
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return false;
        }
    }

    @Override
    boolean m2(Thought tghtArgA, Thought tghtArgB, Thought tghtArgC, Thought tghtArgD, double numArgA, double numArgB,
            double numArgC, double numArgD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (tghtArgA != null) {
                // numArgB may be replaced here, and that value drives the flag0 comparison further
                // down.
                numArgB = tghtArgA.m3(tghtArgB, tghtArgC, tghtArgD, this.node0);
            }
            this.flag1 = this.flag0 && this.flag1;
            if (tghtArgA != null) {
                this.node1 = tghtArgA.m4(numArgC, numArgD, this.value0, this.value1, flag0, flag1, flag0, flag1);
            }
            Thought354.getInstance(tghtArgB, tghtArgC, tghtArgD, this.node0, flag0, flag1, flag0, flag1);
            // flag0 is true when numArgA is below the possibly replaced numArgB.
            this.flag0 = numArgA < numArgB;
            boolean boolSC = true;
            if (this.node1 != null) {
                numArgC = this.node1.m3(tghtArgA, tghtArgB, tghtArgC, tghtArgD, numArgD, this.value0, this.value1,
                        numArgA, flag0, flag1, boolSC, flag0);
            }
            // numSF is numArgC - numArgD, so numSH below equals numSF - numArgC = -numArgD up to
            // rounding, because both use the same numArgC.
            double numSF = numArgC - numArgD;
            double numSE = 633.1818128046522;
            if (this.node1 != null) {
                this.node0 = this.node1.m4();
            }
            Thought82.getInstance(numArgD, this.value0, this.value1, numSE);
            double numSH = numSF - numArgC;
            if (tghtArgB != null) {
                tghtArgA = tghtArgB.m4(flag1, boolSC, flag0, flag1);
            }
            boolean valueSL = false;
            double numSM = numArgD * -1.0;
            boolean valueSN = this.value0 < this.value1;
            if (tghtArgC != null) {
                valueSL = tghtArgC.m2(tghtArgD, node0, node1, tghtArgA, numSE, numSH, numSF, numArgC);
            }
            if (tghtArgC != null) {
                tghtArgB = tghtArgC.m4(tghtArgD, node0, node1, tghtArgA);
            }
            if (tghtArgB != null) {
                tghtArgB.m2(numSM, this.value0, this.value1, numSE, flag0, flag1, valueSN, valueSL);
            }
            if (tghtArgD != null) {
                tghtArgD.m4(node0, node1, tghtArgA, tghtArgB, flag0, flag1, valueSN, valueSL);
            }
            double numSO = numSH * -1.0;
            // Final flag0 tests numArgC - numArgD > numArgC. With numArgC 5 and numArgD -2, 7 > 5
            // gives true; a positive numArgD gives false.
            this.flag0 = numSF > numArgC;
            Thought.STACK_COUNTER++;
            // Returns flag1, which this method writes only at the flag0 && flag1 step near the
            // top.
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return false;
        }
    }

    @Override
    boolean m2(Thought tghtArgA, Thought tghtArgB, Thought tghtArgC, Thought tghtArgD, boolean boolArgA,
            boolean boolArgB, boolean boolArgC, boolean boolArgD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (tghtArgB != null) {
                tghtArgB.m4(tghtArgC, tghtArgD, node0, node1, value0, value1, value0, value1, boolArgA, boolArgB,
                        boolArgC, boolArgD);
            }
            // flag0 becomes the opposite of flag1 and value0 changes sign. valueSG then compares
            // value1 with the negated value0.
            this.flag0 = !this.flag1;
            this.value0 = this.value0 * -1.0;
            int valueSF = 0;
            int valueSG = this.value1 > this.value0 ? 1 : 0;
            if (tghtArgB != null) {
                tghtArgB.m4();
            }
            int valueSI = boolArgB && boolArgC ? 1 : 0;
            // The doubles and flags are touched again only when boolArgD is true. Otherwise flag0
            // keeps the !flag1 value set at the top.
            if (boolArgD) {
                this.value1 = this.value0 + this.value1;
                double numSN = 188.3802272268766;
                double numSO = this.value0 + this.value1;
                if (tghtArgC != null) {
                    tghtArgC.m3(numSO, this.value0, this.value1, numSO);
                }
                // Every pass writes the same values, so the loop leaves flag0 = value0 > value1
                // and flag1 = valueSG != 0 && valueSI != 0. numSO changes sign ten times and ends
                // where it started.
                for (int kk = 0; kk < 10; kk++) {
                    this.flag0 = this.value0 > this.value1;
                    this.flag1 = valueSG != 0 && valueSI != 0;
                    numSO *= -1.0;
                }
            }
            Thought.STACK_COUNTER++;
            // Returns the caller's boolArgB unchanged.
            return boolArgB;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return false;
        }
    }

    @Override
    boolean m2(Thought tghtArgA, Thought tghtArgB, Thought tghtArgC, Thought tghtArgD, double numArgA, double numArgB,
            double numArgC, double numArgD, boolean boolArgA, boolean boolArgB, boolean boolArgC, boolean boolArgD)
            throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Thought198.getInstance(boolArgB, boolArgC, boolArgD, this.flag0);
            // flag1 starts as boolArgA || boolArgB and is rewritten inside the loop.
            this.flag1 = boolArgA || boolArgB;
            // Ten passes. numArgC changes sign at the end of each pass, so the first pass passes
            // on its original sign, the second the negated one, and so on alternately.
            for (int jj = 0; jj < 10; jj += 1) {
                Thought210.getInstance(tghtArgB, tghtArgC, tghtArgD, this.node0, numArgB, numArgC, numArgD, this.value0);
                // value1 uses numArgA as the previous pass left it, which may be a node0.m3 result
                // or a negated value.
                this.value1 = numArgA + numArgB;
                boolean valueSF = !boolArgD;
                Thought209.getInstance(node1, tghtArgA, tghtArgB, tghtArgC);
                if (tghtArgD != null) {
                    this.flag0 = tghtArgD.m2(numArgC, numArgD, this.value0, this.value1, flag1, boolArgA, boolArgB,
                            valueSF);
                }
                boolean boolSA = false;
                boolean boolSH = boolArgD || flag0;
                // numArgA changes sign here and may then be replaced by node0.m3, so its value at
                // the next pass depends on whether node0 exists.
                numArgA *= -1.0;
                this.flag1 = boolSA || boolArgA;
                double numSA = 458.75278499233775;
                if (this.node0 != null) {
                    numArgA = this.node0.m3(node1, tghtArgA, tghtArgB, tghtArgC, boolArgB, boolSH, boolArgD, flag0);
                }
                // boolSA is the constant false, so flag1 always ends true after the loop.
                this.flag1 = !boolSA;
                int valueSI = 0;
                // Adds numArgB to cell [7][2] on every pass, so a full run adds ten times numArgB.
                // numArgB 1.5 adds 15.
                Output.points[7][2] += numArgB;
                numArgC *= -1.0;
            }
            Thought.STACK_COUNTER++;
            // Returns the caller's boolArgB.
            return boolArgB;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return false;
        }
    }

    @Override
    double m3() throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // Cell [7][3] loses value0 as it is on entry, while cell [7][4] further down gains
            // value0 as it is after the nested calls.
            Output.points[7][3] -= this.value0;
            Thought340.getInstance(node1, node0, node1, node0, value1, value0, value1, value0, flag0, flag1, flag0,
                    flag1);
            this.flag0 = !this.flag1;
            if (this.node1 != null) {
                this.node1.m1();
            }
            if (this.node1 != null) {
                this.node0 = this.node1.m4(value1, value0, value1, value0);
            }
            int valueSB = 0;
            // value1 becomes value0 - value1, and boolSC records whether value0 is below that
            // difference. 730.36 and 73.94 give value1 656.42 and boolSC false.
            this.value1 = this.value0 - this.value1;
            boolean boolSC = this.value0 < this.value1;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(flag0, flag1, boolSC, flag0);
            }
            this.flag1 = this.value0 < this.value1;
            Thought11.getInstance(node0, node1, node0, node1, value0, value1, value0, value1);
            Thought293.getInstance(node0, node1, node0, node1);
            Output.points[7][4] += this.value0;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(value1, value0, value1, value0, boolSC, flag0, flag1, boolSC);
            }
            if (this.node1 != null) {
                this.node0 = this.node1.m4(node0, node1, node0, node1, flag0, flag1, boolSC, flag0);
            }
            if (this.node0 != null) {
                this.flag1 = this.node0.m2(node1, node0, node1, node0, value1, value0, value1, value0, boolSC, flag0,
                        flag1, boolSC);
            }
            // flag0 ends true if either flag1, possibly from node0.m2, or the earlier comparison
            // is true.
            this.flag0 = this.flag1 || boolSC;
            Thought.STACK_COUNTER++;
            // Returns the value1 field as it stands at exit.
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return 0;
        }
    }

    @Override
    double m3(boolean boolArgA, boolean boolArgB, boolean boolArgC, boolean boolArgD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            int valueSA = 0;
            // Cell [7][5] loses the entry value0 before any nested call.
            Output.points[7][5] -= this.value0;
            this.value1 = this.value0 - this.value1;
            if (this.node1 != null) {
                this.node1.m1();
            }
            if (this.node1 != null) {
                this.node0 = this.node1.m4(value0, value1, value0, value1);
            }
            boolean boolSD = false;
            if (this.node0 != null) {
                this.node0.m2(boolSD, boolArgA, boolArgB, boolArgC);
            }
            int valueSB = !this.flag0 && !this.flag1 ? 0 : 1;
            this.value0 = this.value1 - this.value0;
            int valueSF = !boolSD && !boolArgA ? 0 : 1;
            int valueSG = 1;
            int valueSH = !boolArgB ? 1 : 0;
            int valueSI = valueSB == 0 && !this.flag0 ? 0 : 1;
            this.value1 = this.value0 + this.value1;
            this.value0 = this.value0 * -1.0;
            double numSJ = 841.8495774206817;
            // The first assignment is overwritten at once, leaving value0 as value1 + 841.85. For
            // finite value1 the next comparison therefore makes flag1 false.
            this.value0 = this.value1 - numSJ;
            this.value0 = this.value1 + numSJ;
            this.flag1 = this.value0 < this.value1;
            double numSK = numSJ * -1.0;
            int valueSL = 1;
            if (this.node1 != null) {
                this.node1.m2(node0, node1, node0, node1, value0, value1, numSK, value0);
            }
            this.value1 = this.value1 * -1.0;
            double numSM = 366.30747788745657;
            int valueSN = 0;
            int valueSO = !boolSD ? 1 : 0;
            Thought.STACK_COUNTER++;
            // Returns numSK, the constant -841.85, on every normal completion; the catch path
            // returns 0.
            return numSK;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return 0;
        }
    }

    @Override
    double m3(double numArgA, double numArgB, double numArgC, double numArgD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean boolSA = false;
            if (this.node0 != null) {
                this.node0.m1(node1, node0, node1, node0);
            }
            if (this.node1 != null) {
                this.node1.m3(numArgB, numArgC, numArgD, this.value0, boolSA, flag0, flag1, boolSA);
            }
            // flag0 is written several times in this method. The value that remains is numArgA >
            // numSB from near the end.
            this.flag0 = this.value1 < numArgA;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(node0, node1, node0, node1, flag1, boolSA, flag0, flag1);
            }
            // numSB starts as numArgC - numArgD and is replaced by node0.m3 when node0 exists. It
            // is both compared with numArgA and returned.
            double numSB = numArgC - numArgD;
            Thought321.getInstance(node0, node1, node0, node1, value0, value1, numArgA, numSB, boolSA, flag0, flag1,
                    boolSA);
            if (this.node1 != null) {
                this.node0 = this.node1.m4();
            }
            flag0 = flag1 || boolSA;
            double numSC = numArgC * -1.0;
            flag0 = flag1 || boolSA;
            Thought67.getInstance(numArgD, this.value0, this.value1, numArgA);
            if (this.node0 != null) {
                numSB = this.node0.m3(flag0, flag1, boolSA, flag0);
            }
            // numSC is -numArgC, so flag1 is true when -numArgC > numArgD. numArgC 2 and numArgD
            // -5 give -2 > -5, which is true.
            flag1 = numSC > numArgD;
            if (this.node1 != null) {
                this.node1.m1(node0, node1, node0, node1, value0, value1, numArgA, numSB);
            }
            if (this.node1 != null) {
                this.node0 = this.node1.m4(node0, node1, node0, node1);
            }
            if (this.node0 != null) {
                this.node0.m3(numSC, numArgD, this.value0, this.value1, boolSA, flag0, flag1, boolSA);
            }
            flag0 = !flag1;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(node1, node0, node1, node0, boolSA, flag0, flag1, boolSA);
            }
            flag0 = numArgA > numSB;
            if (this.node1 != null) {
                this.node1.m2(node0, node1, node0, node1, numSC, numArgD, this.value0, this.value1, flag1, boolSA,
                        flag0, flag1);
            }
            // Adds numArgA to cell [7][6].
            Output.points[7][6] += numArgA;
            for (int jj = 0; jj < 10; jj++) {
            }
            Thought.STACK_COUNTER++;
            return numSB;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return 0;
        }
    }

    @Override
    double m3(double numArgA, double numArgB, double numArgC, double numArgD, boolean boolArgA, boolean boolArgB,
            boolean boolArgC, boolean boolArgD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (this.node0 != null) {
                // numArgA may be replaced by node0.m3(). value1 below is that value minus numArgB.
                numArgA = this.node0.m3();
            }
            boolean valueSF = boolArgB || boolArgC;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(numArgB, numArgC, numArgD, this.value0);
            }
            boolean boolSD = true;
            this.value1 = numArgA - numArgB;
            if (this.node1 != null) {
                this.node1.m1(boolArgC, boolArgD, flag0, flag1);
            }
            if (this.node0 != null) {
                this.node0.m2(node1, node0, node1, node0, numArgC, numArgD, this.value0, this.value1);
            }
            boolean boolSA = false;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(node1, node0, node1, node0);
            }
            if (this.node1 != null) {
                this.node1.m2(numArgA, numArgB, numArgC, numArgD, boolSD, boolSA, valueSF, boolArgB);
            }
            boolean valueSG = !boolArgD;
            Output.points[7][7] += this.value0;
            Thought335.getInstance(node0, node1, node0, node1, flag0, flag1, boolSD, boolSA);
            this.value1 = this.value1 * -1.0;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(node0, node1, node0, node1, numArgA, numArgB, numArgC, numArgD, valueSF,
                        boolArgB, valueSG, boolArgD);
            }
            // boolSD is true, so flag0 is set true here and then overwritten by the loop.
            this.flag0 = this.flag1 || boolSD;
            int valueSK = !valueSF ? 1 : 0;
            // Ten identical passes. flag0 ends as value1 < 66.62, using value1 after its sign flip
            // above.
            for (int cnt = 0; cnt < 10; cnt++) {
                int valueSP = !valueSG ? 1 : 0;
                double numSQ = 66.61693701841371;
                int valueSR = numArgD < this.value0 ? 1 : 0;
                this.flag0 = this.value1 < numSQ;
            }
            Thought.STACK_COUNTER++;
            // Returns numArgB exactly as passed.
            return numArgB;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return 0;
        }
    }

    @Override
    double m3(Thought tghtArgA, Thought tghtArgB, Thought tghtArgC, Thought tghtArgD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // Trace with value0 730.36 and value1 73.94: flag1 false, flag0 true, both doubles
            // change sign, boolSF false and flag1 true. The later flag1 = boolSF || flag0 is then
            // true unless tghtArgA.m2 changes flag0.
            this.flag1 = this.value0 < this.value1;
            this.flag0 = this.value0 < this.value1;
            int valueSB = 1;
            this.flag0 = !this.flag1;
            this.value0 = this.value0 * -1.0;
            boolean boolSF = !this.flag0;
            this.value1 = this.value1 * -1.0;
            this.flag1 = !boolSF;
            if (tghtArgA != null) {
                this.flag0 = tghtArgA.m2();
            }
            // Cell [7][8] loses the negated value0, so it gains the entry value0 when no nested
            // call wrote it.
            Output.points[7][8] -= this.value0;
            this.flag1 = boolSF || this.flag0;
            if (tghtArgC != null) {
                tghtArgB = tghtArgC.m4(this.value1, this.value0, this.value1, this.value0);
            }
            if (this.node0 != null) {
                tghtArgD = this.node0.m4(flag1, boolSF, flag0, flag1);
            }
            if (tghtArgA != null) {
                this.node1 = tghtArgA.m4(tghtArgB, tghtArgC, tghtArgD, this.node0, this.value1, this.value0, this.value1,
                        this.value0);
            }
            if (this.node1 != null) {
                boolSF = this.node1.m2(tghtArgA, tghtArgB, tghtArgC, tghtArgD);
            }
            // flag0 ends as flag1 && boolSF, where boolSF is node1.m2's answer when node1 exists.
            this.flag0 = flag1 && boolSF;
            Thought235.getInstance(this.value1, this.value0, this.value1, this.value0, flag0, flag1, boolSF, flag0);
            if (this.node0 != null) {
                this.node0.m3(this.node1, tghtArgA, tghtArgB, tghtArgC, flag1, boolSF, flag0, flag1);
            }
            Thought.STACK_COUNTER++;
            // Returns value1, which this method leaves negated relative to entry unless a nested
            // call writes it.
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return 0;
        }
    }

    @Override
    double m3(Thought tghtArgA, Thought tghtArgB, Thought tghtArgC, Thought tghtArgD, double numArgA, double numArgB,
            double numArgC, double numArgD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // numSA starts as numArgB - numArgC and is replaced by tghtArgA.m3 when tghtArgA
            // exists.
            double numSA = numArgB - numArgC;
            this.flag0 = numArgD > this.value0;
            if (tghtArgB != null) {
                this.flag1 = tghtArgB.m2(tghtArgC, tghtArgD, node0, node1, this.value1, numSA, numArgB, numArgC,
                        flag0, flag1, flag0, flag1);
            }
            // flag0 is recomputed after tghtArgB.m2, with the same comparison as before that call.
            this.flag0 = numArgD > this.value0;
            Thought67.getInstance();
            boolean boolSB = false;
            this.value1 = this.value1 * -1.0;
            if (tghtArgA != null) {
                numSA = tghtArgA.m3(numArgB, numArgC, numArgD, this.value0);
            }
            if (tghtArgC != null) {
                tghtArgB = tghtArgC.m4(flag0, flag1, boolSB, flag0);
            }
            if (this.node0 != null) {
                tghtArgD = this.node0.m4(node1, tghtArgA, tghtArgB, tghtArgC, this.value1, numSA, numArgB, numArgC);
            }
            this.flag1 = boolSB || this.flag0;
            double numSD = this.value0 - this.value1;
            // Overrides the flag1 written just above. Without tghtArgA, numArgB - numArgC >
            // numArgB holds when numArgC is negative, for example numArgC -1.
            this.flag1 = numSA > numArgB;
            if (tghtArgD != null) {
                tghtArgD.m2(this.node0, this.node1, tghtArgA, tghtArgB);
            }
            if (tghtArgC != null) {
                tghtArgC.m3(numSD, this.value0, this.value1, numSA, boolSB, this.flag0, this.flag1, boolSB);
            }
            Thought.STACK_COUNTER++;
            // Returns numArgB unchanged.
            return numArgB;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return 0;
        }
    }

    @Override
    double m3(Thought tghtArgA, Thought tghtArgB, Thought tghtArgC, Thought tghtArgD, boolean boolArgA,
            boolean boolArgB, boolean boolArgC, boolean boolArgD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Thought43.getInstance(tghtArgB, tghtArgC, tghtArgD, this.node0, boolArgB, boolArgC, boolArgD, flag0);
            boolean boolSA = true;
            // These two lines set value0 to value1 - value0 and value1 to minus the entry value0.
            // 730.36 and 73.94 give value0 -656.42 and value1 -730.36, so cell [8][0] then gains
            // 656.42.
            this.value0 = this.value1 - this.value0;
            this.value1 = this.value0 - this.value1;
            Output.points[8][0] -= this.value0;
            if (this.node1 != null) {
                this.node1.m2(tghtArgA, tghtArgB, tghtArgC, tghtArgD, this.value1, this.value0, this.value1, this.value0,
                        flag0, flag1, boolSA, boolArgA);
            }
            boolean valueSF = boolArgC || boolArgD;
            if (this.node1 != null) {
                this.node0 = this.node1.m4();
            }
            if (tghtArgA != null) {
                this.value1 = tghtArgA.m3(this.value0, this.value1, this.value0, this.value1);
            }
            int valueSG = 0;
            boolean valueSH = flag0 || flag1;
            // boolSI and boolSJ are the same comparison taken at the same moment. flag1 therefore
            // ends equal to it, whether they are combined with && or with ||.
            boolean boolSI = this.value0 < this.value1;
            boolean boolSJ = this.value0 < this.value1;
            if (tghtArgB != null) {
                boolArgA = tghtArgB.m2(valueSF, boolArgC, valueSH, flag0);
            }
            this.flag1 = boolSI && boolSJ;
            boolean valueSK = false;
            Thought131.getInstance(tghtArgC, tghtArgD, node0, node1, value0, value1, value0, value1);
            double numSC = 916.5815470635014;
            // numSD starts as value0 - value1 and may be replaced twice, by node0.m3 and then
            // node1.m3. The last replacement that runs is returned.
            double numSD = this.value0 - this.value1;
            Thought210.getInstance(tghtArgA, tghtArgB, tghtArgC, tghtArgD);
            if (this.node0 != null) {
                numSD = this.node0.m3(value0, value1, numSD, value0, valueSK, boolArgA, valueSF, boolArgC);
            }
            this.value1 = this.value1 * -1.0;
            int valueSL = this.flag0 && this.flag1 ? 1 : 0;
            if (this.node1 != null) {
                numSD = this.node1.m3(tghtArgA, tghtArgB, tghtArgC, tghtArgD, boolSI, boolSJ, valueSK, boolArgA);
            }
            int valueSM = boolArgC && valueSL != 0 ? 1 : 0;
            this.flag0 = this.value0 > this.value1;
            this.flag1 = boolSI || boolSJ;
            Thought.STACK_COUNTER++;
            return numSD;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return 0;
        }
    }

    @Override
    double m3(Thought tghtArgA, Thought tghtArgB, Thought tghtArgC, Thought tghtArgD, double numArgA, double numArgB,
            double numArgC, double numArgD, boolean boolArgA, boolean boolArgB, boolean boolArgC, boolean boolArgD)
            throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (tghtArgB != null) {
                // tghtArgA is assigned twice from tghtArgB. When tghtArgB exists, the second,
                // no-argument m4 result is the one used below.
                tghtArgA = tghtArgB.m4(tghtArgC, tghtArgD, this.node0, this.node1, numArgB, numArgC, numArgD, this.value0,
                        boolArgA, boolArgB, boolArgC, boolArgD);
            }
            if (tghtArgB != null) {
                tghtArgA = tghtArgB.m4();
            }
            Thought54.getInstance(this.value1, numArgA, numArgB, numArgC);
            boolean valueSA = false;
            if (tghtArgC != null) {
                numArgD = tghtArgC.m3(boolArgD, this.flag0, this.flag1, valueSA);
            }
            boolean boolSB = this.value0 > this.value1;
            double numSE = 869.5130322020315;
            boolean valueSC = false;
            // Adds the constant 869.51 to cell [8][1] on every call that gets this far.
            Output.points[8][1] += numSE;
            if (tghtArgD != null) {
                tghtArgD.m3(node0, node1, tghtArgA, tghtArgB, numArgA, numArgB, numArgC, numArgD);
            }
            // value0 changes sign here, and that is the value the method returns.
            this.value0 = this.value0 * -1.0;
            if (tghtArgD != null) {
                tghtArgC = tghtArgD.m4(node0, node1, tghtArgA, tghtArgB);
            }
            if (tghtArgD != null) {
                tghtArgC = tghtArgD.m4(this.value1, numSE, numArgA, numArgB, boolSB, boolArgB, boolArgC, boolArgD);
            }
            if (this.node0 != null) {
                this.node0.m3(node1, tghtArgA, tghtArgB, tghtArgC, flag0, flag1, valueSA, valueSC);
            }
            if (tghtArgD != null) {
                numArgD = tghtArgD.m3(node0, node1, tghtArgA, tghtArgB, this.value0, this.value1, numSE, numArgA,
                        boolSB, boolArgB, boolArgC, boolArgD);
            }
            double numSL = 145.260030665756;
            this.flag0 = numArgA < numArgB;
            double numSM = numArgD - this.value0;
            // value1 is last written here, so on normal return it is 869.51 + 145.26 = 1014.77.
            this.value1 = numSE + numSL;
            double numSN = numArgA * -1.0;
            Thought236.getInstance();
            double numSQ = numSM + numArgD;
            int valueSR = 0;
            Thought.STACK_COUNTER++;
            return this.value0;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return 0;
        }
    }

    @Override
    Thought m4() throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // value1 becomes the sum of both doubles, and flag1 stays true only if both flags were
            // true on entry. That decides the branch below.
            this.value1 = this.value0 + this.value1;
            this.flag1 = this.flag0 && this.flag1;
            Thought291.getInstance(this.value0, this.value1, this.value0, this.value1);
            double numSB = 191.30787301672322;
            // flag0 becomes true when value0 exceeds 191.31; with the initial 730.36 it is true.
            this.flag0 = numSB < this.value0;
            // The block runs only when both flags were true on entry. With the initial flags,
            // false and true, it is skipped and the method just returns node1.
            if (flag1) {
                if (this.node0 != null) {
                    this.flag0 = this.node0.m2(flag1, flag0, flag1, flag0);
                }
                this.flag1 = this.value1 > numSB;
                double numSD = 916.1143227044422;
                Output.points[8][2] += numSB;
                if (this.node1 != null) {
                    this.value0 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.value1, numSD,
                            numSB, this.value0);
                }
                if (this.node1 != null) {
                    this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
                }
                if (this.node0 != null) {
                    this.node0.m1(this.value1, numSD, numSB, this.value0, this.flag0, this.flag1, this.flag0,
                            this.flag1);
                }
                double numSE = 303.6790985241612;
            }
            Thought.STACK_COUNTER++;
            // Returns node1. The block may have replaced node0 but never node1.
            return this.node1;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return null;
        }
    }

    @Override
    Thought m4(boolean boolArgA, boolean boolArgB, boolean boolArgC, boolean boolArgD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // boolSc is taken before value0 is overwritten with the sum of both doubles.
            boolean boolSc = this.value0 < this.value1;
            this.value0 = this.value1 + this.value0;
            Thought246.getInstance(node0, node1, node0, node1, boolArgB, boolArgC, boolArgD, flag0);
            // The branch depends on flag1 as it is on entry, because this method does not write
            // flag1 before the test.
            if (this.flag1) {
                boolean boolSe = true;
                boolean boolSf = true;
                if (this.node0 != null) {
                    this.value1 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1,
                            this.value0, this.value1, boolSe, boolSf, boolSc, boolArgB);
                }
                int valueSh = !boolArgD && !this.flag0 ? 0 : 1;
                if (this.node1 != null) {
                    this.flag1 = this.node1.m2();
                }
                // value0 becomes value1 - value0 and value1 then their sum, so value1 ends as 2 ×
                // value1 - value0. With value1 10 and value0 4, value0 is 6 and value1 16.
                this.value0 = this.value1 - this.value0;
                Thought135.getInstance(this.value1, this.value0, this.value1, this.value0);
                if (this.node0 != null) {
                    this.node0.m2(boolSe, boolSf, boolSc, boolArgB);
                }
                int valueSk = boolArgD && this.flag0 ? 1 : 0;
                int valueSl = 1;
                this.value1 = this.value0 + this.value1;
            }
            Thought.STACK_COUNTER++;
            // Returns node1, which this method does not reassign.
            return this.node1;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return null;
        }
    }

    @Override
    Thought m4(double numArgA, double numArgB, double numArgC, double numArgD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // flag1 becomes !flag0, so the first branch runs exactly when flag0 was false on
            // entry.
            this.flag1 = !this.flag0;
            if (this.flag1) {
                // In this branch flag0 ends as (numArgA < numArgB) || (numArgB < numArgC). With 1,
                // 0 and 2, the first test fails and the second holds, so both flags end true.
                this.flag0 = numArgA < numArgB;
                double numSA = 437.62431690017905;
                this.flag1 = numArgB < numArgC;
                this.flag0 = this.flag1 || this.flag0;
            } else {
                // Branch taken when flag0 was true on entry. flag1 becomes value0 > value1, the
                // method walks the neighbour chain, and the branch ends with flag0 = !flag1.
                this.flag1 = this.value0 > this.value1;
                int valueSD = 0;
                if (this.node0 != null) {
                    numArgA = this.node0.m3(this.node1, this.node0, this.node1, this.node0, numArgB, numArgC, numArgD,
                            this.value0);
                }
                int valueSE = !this.flag0 && !this.flag1 ? 0 : 1;
                boolean boolSC = this.value1 < numArgA;
                if (this.node0 != null) {
                    this.node1 = this.node0.m4(node1, node0, node1, node0);
                }
                if (this.node1 != null) {
                    this.flag0 = this.node1.m2(numArgB, numArgC, numArgD, value0, flag1, boolSC, flag0, flag1);
                }
                if (this.node1 != null) {
                    this.node0 = this.node1.m4(node0, node1, node0, node1, boolSC, flag0, flag1, boolSC);
                }
                if (this.node0 != null) {
                    this.flag0 = this.node0.m2(node1, node0, node1, node0, this.value1, numArgA, numArgB, numArgC,
                            flag1, boolSC, flag0, flag1);
                }
                double numSE = numArgD * -1.0;
                // value0 uses numArgA, which node0.m3 may have replaced at the start of this
                // branch.
                this.value0 = this.value1 - numArgA;
                if (this.node1 != null) {
                    this.node1.m3();
                }
                if (this.node1 != null) {
                    this.node0 = this.node1.m4(numArgC, numSE, this.value0, this.value1);
                }
                if (this.node0 != null) {
                    this.node0.m3(boolSC, flag0, flag1, boolSC);
                }
                this.flag0 = !this.flag1;
            }
            Thought.STACK_COUNTER++;
            // Returns node1 as it stands at exit.
            return this.node1;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return null;
        }
    }

    @Override
    Thought m4(double numArgA, double numArgB, double numArgC, double numArgD, boolean boolArgA, boolean boolArgB,
            boolean boolArgC, boolean boolArgD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // node0 is replaced first, and each later step reads node0 or node1 as the step before
            // left it.
            if (this.node1 != null) {
                this.node0 = this.node1.m4(node0, node1, node0, node1, numArgB, numArgC, numArgD, this.value0);
            }
            boolean boolSA = false;
            if (this.node0 != null) {
                boolSA = this.node0.m2(node1, node0, node1, node0);
            }
            if (this.node1 != null) {
                this.value1 = this.node1.m3(numArgA, numArgB, numArgC, numArgD, boolArgA, boolArgB, boolArgC, boolArgD);
            }
            boolean boolSb = true;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(node0, node1, node0, node1, boolArgD, flag0, flag1, boolSA);
            }
            boolean boolSD = false;
            // Cells [8][3] and [8][6] both gain value0, while [8][4] and [8][5] lose numArgD and
            // numArgB. The updates are spread between nested calls, so a throw part way leaves
            // only the earlier ones applied.
            Output.points[8][3] += this.value0;
            boolean boolSc = false;
            if (this.node0 != null) {
                this.node0.m1(node1, node0, node1, node0, this.value1, numArgA, numArgB, numArgC, boolSb, boolSD,
                        boolSc, boolArgA);
            }
            Output.points[8][4] -= numArgD;
            int valueSE = 1;
            if (this.node0 != null) {
                this.node1 = this.node0.m4();
            }
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.value0, this.value1, numArgA, numArgB);
            }
            boolean boolSe = true;
            if (this.node1 != null) {
                numArgC = this.node1.m3(boolSe, boolArgA, boolArgB, boolArgC);
            }
            int valueSF = !this.flag0 ? 1 : 0;
            if (this.node0 != null) {
                this.flag1 = this.node0.m2(this.node1, this.node0, this.node1, this.node0, numArgD, this.value0,
                        this.value1, numArgA);
            }
            Output.points[8][5] -= numArgB;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(node1, node0, node1, node0);
            }
            if (this.node1 != null) {
                this.node1.m2(numArgC, numArgD, this.value0, this.value1, boolSA, boolSb, boolSD, boolSc);
            }
            double numSG = numArgB + numArgC;
            double numSH = numArgD * -1.0;
            Output.points[8][6] += this.value0;
            Thought.STACK_COUNTER++;
            // Returns node0, not node1.
            return this.node0;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return null;
        }
    }

    @Override
    Thought m4(Thought tghtArgA, Thought tghtArgB, Thought tghtArgC, Thought tghtArgD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double numSA = 307.99661942049323;
            // value0 becomes value1 - 308.00.
            this.value0 = this.value1 - numSA;
            double numSB = 952.9189590710766;
            // flag0 = flag1 && flag0 followed by flag1 = flag0 || flag1 leaves flag1 unchanged.
            // The later flag0 = !flag1 then makes flag0 its opposite.
            this.flag0 = this.flag1 && this.flag0;
            this.flag1 = this.flag0 || this.flag1;
            if (tghtArgC != null) {
                tghtArgB = tghtArgC.m4(tghtArgD, node0, node1, tghtArgA, this.flag0, this.flag1, this.flag0,
                        this.flag1);
            }
            Thought356.getInstance(tghtArgB, tghtArgC, tghtArgD, node0, numSB, value0, value1, numSA, flag0, flag1,
                    flag0, flag1);
            this.flag0 = !this.flag1;
            Thought128.getInstance();
            int valueSD = 1;
            if (this.node1 != null) {
                this.node1.m3(numSB, value0, value1, numSA);
            }
            Thought.STACK_COUNTER++;
            // Returns tghtArgA, which this method never reassigns, so the caller gets back its
            // first argument.
            return tghtArgA;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return null;
        }
    }

    @Override
    Thought m4(Thought tghtArgA, Thought tghtArgB, Thought tghtArgC, Thought tghtArgD, double numArgA, double numArgB,
            double numArgC, double numArgD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // tghtArgB and tghtArgC are replaced by results from tghtArgC and tghtArgD, and
            // tghtArgD by node0.m4, so later calls use those results.
            if (tghtArgC != null) {
                tghtArgB = tghtArgC.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (tghtArgD != null) {
                this.flag0 = tghtArgD.m2(this.node0, this.node1, tghtArgA, tghtArgB, numArgB, numArgC, numArgD,
                        this.value0);
            }
            if (tghtArgD != null) {
                tghtArgC = tghtArgD.m4(node0, node1, tghtArgA, tghtArgB);
            }
            if (tghtArgC != null) {
                tghtArgC.m2(this.value1, numArgA, numArgB, numArgC, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (this.node0 != null) {
                tghtArgD = this.node0.m4(node1, tghtArgA, tghtArgB, tghtArgC, this.flag1, this.flag0, this.flag1,
                        this.flag0);
            }
            this.flag1 = this.flag0 || this.flag1;
            boolean boolSC = false;
            double numSD = this.value0 - this.value1;
            boolean valueSE = true;
            Thought368.getInstance(tghtArgD, this.node0, this.node1, tghtArgA, numArgA, numArgB, numArgC, numSD, boolSC,
                    valueSE, this.flag0, this.flag1);
            double numSF = 702.8193231077863;
            int valueSG = 1;
            double numSH = 545.0266772810115;
            if (tghtArgC != null) {
                tghtArgC.m4();
            }
            // boolSC is false and valueSE is true, so this block always runs. It leaves flag0
            // false, since flag0 = flag1 && false.
            if (!boolSC && valueSE) {
                int valueSI = numArgC > numSD ? 1 : 0;
                this.flag0 = this.flag1 && boolSC;
                double numSJ = 56.554559717577895;
                int valueSK = numSD > this.value0 ? 1 : 0;
                int valueSL = this.flag0 && this.flag1 ? 1 : 0;
                int valueSM = valueSK == 0 && valueSL == 0 ? 0 : 1;
            }
            Thought.STACK_COUNTER++;
            // Returns tghtArgD, which node0.m4 replaces when node0 exists.
            return tghtArgD;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return null;
        }
    }

    @Override
    Thought m4(Thought tghtArgA, Thought tghtArgB, Thought tghtArgC, Thought tghtArgD, boolean boolArgA,
            boolean boolArgB, boolean boolArgC, boolean boolArgD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean valueSA = boolArgC && boolArgD;
            // value0 is negated here and again below, so the update to cell [8][7] uses value0 as
            // it was on entry. valueSC, in between, reads the negated value.
            this.value0 = this.value0 * -1.0;
            Thought115.getInstance(this.value1, this.value0, this.value1, this.value0);
            this.value1 = this.value1 * -1.0;
            Thought194.getInstance(this.flag0, this.flag1, boolArgA, valueSA);
            int valueSC = this.value0 < this.value1 ? 1 : 0;
            this.value0 = this.value0 * -1.0;
            double numSD = 575.1128023844375;
            Output.points[8][7] -= this.value0;
            int valueSE = this.value1 > numSD ? 1 : 0;
            if (tghtArgA != null) {
                this.value0 = tghtArgA.m3(tghtArgB, tghtArgC, tghtArgD, this.node0, this.value1, numSD, this.value0,
                        this.value1);
            }
            if (tghtArgA != null) {
                // node1 is assigned twice from tghtArgA, and the second, mixed-argument m4 result
                // is the one kept.
                this.node1 = tghtArgA.m4(tghtArgB, tghtArgC, tghtArgD, this.node0);
            }
            if (tghtArgA != null) {
                this.node1 = tghtArgA.m4(numSD, this.value0, this.value1, numSD, this.flag0, this.flag1, boolArgA,
                        valueSA);
            }
            // value0, possibly replaced by tghtArgA.m3, changes sign once more before return.
            this.value0 = this.value0 * -1.0;
            int valueSF = valueSE != 0 && this.flag0 ? 1 : 0;
            this.flag1 = this.value1 > numSD;
            Thought.STACK_COUNTER++;
            // Returns tghtArgB unchanged.
            return tghtArgB;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return null;
        }
    }

    @Override
    Thought m4(Thought tghtArgA, Thought tghtArgB, Thought tghtArgC, Thought tghtArgD, double numArgA, double numArgB,
            double numArgC, double numArgD, boolean boolArgA, boolean boolArgB, boolean boolArgC, boolean boolArgD)
            throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Thought120.getInstance(tghtArgA, tghtArgB, tghtArgC, tghtArgD, boolArgA, boolArgB, boolArgC, boolArgD);
            // Cell [8][8] loses numArgB, and cells [0][0], [0][1] and [0][2] below gain numArgB,
            // lose numArgC and gain -numArgA. With numArgA 3, the last cell drops by 3.
            Output.points[8][8] -= numArgB;
            // flag0 becomes flag1 || boolArgA. flag1 is then cleared because boolSD is false, and
            // set to true further down, so this method leaves it true.
            this.flag0 = this.flag1 || boolArgA;
            boolean valueSC = !boolArgC;
            boolean boolSD = false;
            boolean boolSE = boolArgD && this.flag0;
            this.flag1 = boolSD && boolArgA;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(tghtArgA, tghtArgB, tghtArgC, tghtArgD, numArgC, numArgD, this.value0,
                        this.value1, valueSC, boolSE, boolArgD, this.flag0);
            }
            this.flag1 = !boolSD;
            double numSG = numArgA * -1.0;
            int valueSH = !valueSC && !boolSE ? 0 : 1;
            int valueSI = !this.flag0 ? 1 : 0;
            Output.points[0][0] += numArgB;
            Output.points[0][1] -= numArgC;
            if (this.node1 != null) {
                this.node0 = this.node1.m4();
            }
            boolean boolSF = false;
            if (tghtArgB != null) {
                // tghtArgA is replaced by tghtArgB's result and passed on to the pool call below.
                tghtArgA = tghtArgB.m4(numArgD, this.value0, this.value1, numSG);
            }
            if (tghtArgC != null) {
                tghtArgC.m3(this.flag0, this.flag1, boolSD, boolSF);
            }
            Thought127.getInstance(tghtArgD, this.node0, this.node1, tghtArgA, numArgC, numArgD, this.value0,
                    this.value1);
            Output.points[0][2] += numSG;
            double numSz = 555.7145018092423;
            Thought213.getInstance(tghtArgB, tghtArgC, tghtArgD, this.node0);
            Thought.STACK_COUNTER++;
            // Returns node1. node0 may have been replaced above, but node1 is not.
            return this.node1;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
            return null;
        }
    }

    /**
     * Dispatches on an exact string match, as a switch on String does. Any other value throws
     * RuntimeException, and a null color throws NullPointerException from the switch. accept
     * spends no stack budget itself; the chosen method does.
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

    void empty() throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double numSB = 316.3505952304862;
            if (this.node1 != null) {
                // node0 is overwritten three times in a row from node1.m4 overloads. Each later
                // call receives the node0 produced by the previous one, and only the last result
                // stays.
                node0 = this.node1.m4(value0, value1, numSB, value0, flag0, flag1, flag0, flag1);
            }
            if (this.node1 != null) {
                node0 = this.node1.m4(node0, node1, node0, node1, flag0, flag1, flag0, flag1);
            }
            boolean boolSC = false;
            if (this.node1 != null) {
                node0 = this.node1.m4(node0, node1, node0, node1, value1, numSB, value0, value1, boolSC, flag0, flag1,
                        boolSC);
            }
            double numSD = 468.61704253281016;
            if (this.node0 != null) {
                this.flag0 = this.node0.m2();
            }
            boolean valueSE = false;
            // numSF starts as 468.62 + value0 and is replaced by node1.m3 further down when node1
            // exists.
            double numSF = numSD + this.value0;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.value1, numSF, numSD, this.value0);
            }
            if (this.node1 != null) {
                this.node1.m1(this.flag0, this.flag1, boolSC, valueSE);
            }
            boolean valueSG = true;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(node0, node1, node0, node1, value1, numSF, numSD, value0);
            }
            if (this.node0 != null) {
                this.value1 = this.node0.m3(node1, node0, node1, node0);
            }
            if (this.node1 != null) {
                numSF = this.node1.m3(numSD, this.value0, this.value1, numSF, valueSG, flag0, flag1, boolSC);
            }
            if (this.node0 != null) {
                this.node0.m1(node1, node0, node1, node0, valueSE, valueSG, flag0, flag1);
            }
            // numSD * -1.0 passes -468.62 as the fourth double.
            Thought61.getInstance(node1, node0, node1, node0, value0, value1, numSF, numSD * -1.0, boolSC, valueSE,
                    valueSG, flag0);
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc cdex) {
            if (!cdex.surfaced()) {
                cdex.dec();
                throw cdex;
            }
        }
    }

    void own() throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // value0 changes sign and value1 becomes -value0 - value1 of entry. 730.36 and 73.94
            // give -730.36 and -804.30.
            this.value0 *= -1.0;
            this.value1 = this.value0 - this.value1;
            double numSB = 422.6257972835939;
            if (this.node1 != null) {
                this.flag0 = this.node1.m2();
            }
            if (this.node0 != null) {
                this.node0.m1(numSB, this.value0, this.value1, numSB);
            }
            if (this.node0 != null) {
                this.node1 = this.node0.m4(flag1, flag0, flag1, flag0);
            }
            if (this.node1 != null) {
                this.value0 = this.node1.m3(node0, node1, node0, node1, this.value1, numSB, this.value0, this.value1);
            }
            double numSC = numSB * -1.0;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(node0, node1, node0, node1);
            }
            // Both doubles change sign again. If node1.m3 did not replace value0, this restores
            // value0 and turns value1 into the entry sum, 804.30 in the example.
            this.value0 *= -1.0;
            this.value1 *= -1.0;
            // flag1 = !flag0, then flag0 = flag1, then flag0 = !flag1 leaves flag0 as it was
            // before these lines and flag1 as its opposite.
            this.flag1 = !this.flag0;
            boolean valueSD = false;
            this.flag0 = this.flag1 || valueSD;
            double numSF = 831.6975941476003;
            this.flag0 = !this.flag1;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(numSC, numSF, this.value0, this.value1, valueSD, this.flag0, this.flag1,
                        valueSD);
            }
            if (this.node0 != null) {
                this.node0.m2(node1, node0, node1, node0, this.flag0, this.flag1, valueSD, this.flag0);
            }
            // valueSD is false, so flag1 is always false on normal return.
            this.flag1 = valueSD && this.flag0;
            double numSH = numSC * -1.0;
            double numSI = this.value0 - this.value1;
            int valueSJ = 0;
            int valueSK = 0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc cdex) {
            if (!cdex.surfaced()) {
                cdex.dec();
                throw cdex;
            }
        }
    }

    void other() throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // numSD works out to +177.86, so value0 becomes value1 - 177.86, and cell [0][3] below
            // gains 177.86 on each call that gets that far.
            double numSB1 = 177.85703283385905 * -1.0;
            // flag0 compares the doubles before value0 is rewritten.
            this.flag0 = this.value0 > this.value1;
            flag1 = flag0 || flag1;
            double numSD = numSB1 * (-1.0);
            this.value0 = this.value1 - numSD;
            Thought312.getInstance(node1, node0, node1, node0, value0, value1, numSD, value0, flag0, flag1, flag0,
                    flag1);
            double numSE = 651.8252021839554;
            this.flag0 = this.flag1 || this.flag0;
            this.value0 *= -1.0;
            this.value1 *= -1.0;
            Output.points[0][3] += numSD;
            boolean boolSF = true;
            // boolSF is true, so flag0 is true here; node1.m2 may replace it.
            this.flag0 = this.flag1 || boolSF;
            if (this.node1 != null) {
                flag0 = this.node1.m2();
            }
            double numSG = numSE * -1.0;
            if (this.node0 != null) {
                this.value0 = this.node0.m3(this.value1, numSD, numSG, this.value0);
            }
            // value1 is last written here: 177.86 - 651.83 = -473.97 on every normal return.
            this.value1 = numSD + numSG;
            boolean boolSH = true;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(flag0, flag1, boolSF, boolSH);
            }
            // flag0 is set to !flag1 twice from here, and the last write decides the flag0 left on
            // return.
            this.flag0 = !this.flag1;
            int valueSI = boolSH && this.flag0 ? 1 : 0;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(node1, node0, node1, node0, this.value0, this.value1, numSD, numSG);
            }
            Output.points[0][4] += this.value0;
            int valueSJ = 1;
            this.flag0 = !this.flag1;
            int valueSK = boolSH && valueSJ != 0 ? 1 : 0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError doesNotMatter) {
            throw new CountDownExc(50);
        } catch (CountDownExc cdex) {
            if (!cdex.surfaced()) {
                cdex.dec();
                throw cdex;
            }
        }
    }
}
