/*
 * Models one kind of node in a graph of Thought objects: each instance keeps two doubles, two
 * booleans and two links to other nodes. Its m1–m4 overrides mix those fields with their
 * arguments, call methods on linked or passed-in nodes, and add or subtract values in cells of the
 * shared Output.points grid. Instances come from a static pool of at most ten, which the
 * getInstance overloads hand out round-robin; the method bodies also call getInstance on other
 * Thought classes and drop the results. Each constructor and each of m1–m4, empty, own and other
 * first decrements the static Thought.STACK_COUNTER, throws StackOverflowExc once it reaches zero,
 * and increments it again after its body finishes, which bounds how deeply calls between nodes can
 * nest. Inside the methods, StackOverflowExc and NoClassDefFoundError become CountDownExc(50),
 * which callers in this class decrement and rethrow until surfaced() reports true; accept routes a
 * color string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought57 extends Thought {
    /**
     * Starting value, kept unless a constructor that takes doubles overwrites it. Many methods
     * then rewrite valA and valB through sums, differences and sign flips, and add them to or
     * subtract them from Output.points cells.
     */
    private double valA = 477.5758265220385;
    private double valB = 995.7661077047314;
    /**
     * Default true. The boolean constructors overwrite boolA and boolB from their first two flags,
     * and the methods recompute both from comparisons of valA, valB and arguments.
     */
    private boolean boolA = true;
    private boolean boolB = true;
    /**
     * Links to other nodes, null unless a constructor taking Thought arguments sets them. Every
     * call through nodeA or nodeB is guarded by a null check, so a node with no links runs only
     * its local arithmetic, grid updates and getInstance calls. Many methods replace these links
     * with whatever a linked node's m4 returns, and that may be null.
     */
    private Thought nodeA = null;
    private Thought nodeB = null;

    /**
     * Pool shared by all getInstance overloads of this class. It grows by one per call until it
     * holds ten, and nothing here removes entries.
     */
    private static ArrayList<Thought57> instances = new ArrayList<>();
    /**
     * Index of the most recently returned pooled instance once the pool is full. It is advanced
     * before use, so starting from 0 the first full-pool call returns index 1, then 2 through 9,
     * then 0 again.
     */
    private static int instanceCounter = 0;

    Thought57() {
        // Takes one unit of depth budget from the static counter declared on Thought. When the
        // count drops to zero or below, construction fails; for example, a count of 1 becomes 0
        // and throws.
        Thought.STACK_COUNTER--;
        // StackOverflowExc is thrown without a throws clause, so it is unchecked. Inside this
        // class's methods, the getInstance calls sit in try blocks whose catch turns it into
        // CountDownExc(50).
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores only the first two flags, into boolA and boolB; valA, valB and both links keep their
     * initial values.
     */
    Thought57(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        boolA = flagA;
        boolB = flagB;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores numA and numB into valA and valB; the booleans stay true and the links stay null.
     */
    Thought57(double numA, double numB, double numC, double numD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        valA = numA;
        valB = numB;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets both booleans and both doubles from the first two arguments of each group; the links
     * stay null.
     */
    Thought57(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        boolA = flagA;
        boolB = flagB;
        valA = numA;
        valB = numB;
        Thought.STACK_COUNTER++;
    }

    /**
     * Only thoughtA and thoughtB are kept, as nodeA and nodeB; the doubles and booleans keep their
     * initial values.
     */
    Thought57(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        nodeA = thoughtA;
        nodeB = thoughtB;
        Thought.STACK_COUNTER++;
    }

    /**
     * Keeps the first two links and the first two doubles; the booleans stay true.
     */
    Thought57(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        valA = numA;
        valB = numB;
        nodeA = thoughtA;
        nodeB = thoughtB;
        Thought.STACK_COUNTER++;
    }

    Thought57(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        boolA = flagA;
        boolB = flagB;
        nodeA = thoughtA;
        nodeB = thoughtB;
        Thought.STACK_COUNTER++;
    }

    Thought57(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        boolA = flagA;
        boolB = flagB;
        valA = numA;
        valB = numB;
        nodeA = thoughtA;
        nodeB = thoughtB;
        Thought.STACK_COUNTER++;
    }

    /**
     * Gets instance of the class; once ten instances exist, they are handed out in turn.
     */
    public static Thought57 getInstance() {
        Thought57 t;
        // Once the pool holds ten instances, no more are built and the arguments are ignored. The
        // caller gets an existing instance whose fields reflect whatever earlier calls did to it.
        if (instances.size() >= 10) {
            // The modulo keeps the index in 0 through 9; for example, index 9 advances to (9 + 1)
            // % 10 = 0.
            instanceCounter = (instanceCounter + 1) % 10;
            t = instances.get(instanceCounter);
        } else {
            // While fewer than ten exist, each call builds a new instance. That runs the depth
            // check and can throw StackOverflowExc before anything is added to the pool.
            t = new Thought57();
            instances.add(t);
        }
        return t;
    }

    /**
     * Uses the same pool and rotation as the no-argument overload, and all overloads share one
     * list and one index. The flags matter only for instances built while the pool is filling, so
     * whichever overloads run first decide how the ten pooled instances were built.
     */
    public static Thought57 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought57 t;
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            t = instances.get(instanceCounter);
        } else {
            t = new Thought57(flagA, flagB, flagC, flagD);
            instances.add(t);
        }
        return t;
    }

    public static Thought57 getInstance(double numA, double numB, double numC, double numD) {
        Thought57 t;
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            t = instances.get(instanceCounter);
        } else {
            t = new Thought57(numA, numB, numC, numD);
            instances.add(t);
        }
        return t;
    }

    public static Thought57 getInstance(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought57 t;
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            t = instances.get(instanceCounter);
        } else {
            t = new Thought57(numA, numB, numC, numD, flagA, flagB, flagC, flagD);
            instances.add(t);
        }
        return t;
    }

    public static Thought57 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
        Thought57 t;
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            t = instances.get(instanceCounter);
        } else {
            t = new Thought57(thoughtA, thoughtB, thoughtC, thoughtD);
            instances.add(t);
        }
        return t;
    }

    public static Thought57 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) {
        Thought57 t;
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            t = instances.get(instanceCounter);
        } else {
            t = new Thought57(thoughtA, thoughtB, thoughtC, thoughtD, numA, numB, numC, numD);
            instances.add(t);
        }
        return t;
    }

    public static Thought57 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought57 t;
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            t = instances.get(instanceCounter);
        } else {
            t = new Thought57(thoughtA, thoughtB, thoughtC, thoughtD, flagA, flagB, flagC, flagD);
            instances.add(t);
        }
        return t;
    }

    public static Thought57 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought57 t;
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            t = instances.get(instanceCounter);
        } else {
            t = new Thought57(thoughtA, thoughtB, thoughtC, thoughtD, numA, numB, numC, numD, flagA, flagB, flagC, flagD);
            instances.add(t);
        }
        return t;
    }

    /**
     * Rewires nodeB through nodeA.m4, adds valA into valB and subtracts valA from
     * Output.points[5][1]. It then always runs the nested block, which asks nodeB.m2 for a new
     * boolB and sets boolA to its negation. When the links are non-null, the calls reach nodeB.m3,
     * nodeA.m3, nodeB.m2 and nodeA.m1 in that order, each using the link values set by the steps
     * before it. Moving the m4 rewiring would therefore change which node receives every later
     * call.
     */
    @Override
    void m1() throws CountDownExc {
        // This entry check sits outside the try in every method, so a StackOverflowExc raised here
        // goes straight to the caller instead of to this method's own catch.
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The results of these getInstance calls are discarded; each call may construct an
            // instance of another class and so spend and restore depth budget, or throw.
            Thought212.getInstance();
            boolA = !(boolB);
            boolean flagA = true;
            Thought170.getInstance(valB, valA, valB, valA);
            Thought139.getInstance(flagA, boolA, boolB, flagA);
            int countA = 1;
            // nodeB is replaced by what nodeA.m4 returns, and later steps use the new link. A null
            // return disables every nodeB-guarded call below.
            if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valB, valA, valB, valA);
            boolean flagB = (boolA && boolB);
            // valB keeps the sum; with the initial fields and no callee changes, 995.77 + 477.58
            // gives about 1473.34.
            valB = (valA + valB);
            double numA = 453.34183707572123;
            Thought75.getInstance(nodeB, nodeA, nodeB, nodeA);
            double numB = 627.7250796396058;
            // Both operands are the constants just above, and 453.34 < 627.73, so flagC is always
            // true and the block under the if below always runs.
            boolean flagC = (numA < numB);
            if (nodeB != null) nodeB.m3(valA, valB, numA, numB, flagB, boolA, boolB, flagC);
            boolean flagD = !(boolA);
            Output.points[5][1] -= valA;
            // boolB becomes true when the new valB exceeds 453.34; the example sum of 1473.34
            // makes it true.
            boolB = (valB > numA);
            if (flagC) {
                if (nodeA != null) nodeA.m3(nodeB, nodeA, nodeB, nodeA, flagD, boolA, boolB, flagC);
                boolean flagE = !(boolA);
                double numC = valA + valB;
                // If nodeB is null, boolB keeps the value from the comparison above, and boolA
                // below still becomes its negation.
                if (nodeB != null) boolB = nodeB.m2(nodeA, nodeB, nodeA, nodeB, numA, numC, valA, valB, flagC, flagE, boolA, boolB);
                int countB = !flagE && !boolA ? 0 : 1;
                // nodeA.m1 may call back into this node or into others. The shared depth counter
                // stops such cycles by turning the overrun into CountDownExc.
                if (nodeA != null) nodeA.m1();
                int countC = 1;
                double numD = 479.8725952942218;
                boolA = !(boolB);
                int countD = 1;
            }
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Chains five link updates through m4 calls, each reading the links left by the one before:
     * nodeB from nodeA, nodeA from nodeB, nodeB twice from nodeA, then nodeA from nodeB. Between
     * them valA is increased by valB twice, and nodeA.m3 may replace valB. flagE starts as flagB
     * && flagC but is overwritten by nodeB.m2 when nodeB exists, before it is passed on.
     */
    @Override
    void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flagE = (flagB && flagC);
            if (nodeA != null) nodeB = nodeA.m4(valA, valB, valA, valB);
            boolean flagF = (boolA && boolB);
            if (nodeB != null) flagE = nodeB.m2(flagB, flagC, flagF, boolA);
            if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valA, valB, valA, valB);
            // With no links and the initial fields, valA becomes 477.58 + 995.77 = 1473.34 here
            // and 1473.34 + 995.77 = 2469.11 at the second sum below. Between the two, valB can
            // change only through nodeA.m3.
            valA = (valB + valA);
            boolean flagG = true;
            boolean flagH = true;
            if (nodeA != null) valB = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
            boolean flagI = (boolA || boolB);
            if (nodeA != null) nodeB = nodeA.m4(valA, valB, valA, valB, flagG, flagH, flagE, flagB);
            // This replaces the nodeB set by the call just above, but that value is still passed
            // in as an argument, so both calls take effect.
            if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagC, flagI, boolA, boolB);
            if (nodeB != null) nodeB.m2(nodeA, nodeB, nodeA, nodeB, valA, valB, valA, valB, flagH, flagE, flagB, flagC);
            valA = (valB + valA);
            if (nodeB != null) nodeA = nodeB.m4();
            int countA = valB > valA ? 1 : 0;
            if (nodeA != null) nodeA.m2(valB, valA, valB, valA);
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Derives both booleans from comparisons of its arguments with valA and valB. It adds numA and
     * numC + numD to Output.points[5][2] and [5][3], subtracts valA from [5][4], and sets valB to
     * numC + numD − numA. nodeB.m3 and later nodeA.m3 can each replace the local numC. Because
     * numH is taken between those two replacements, only nodeB.m3's result reaches valB.
     */
    @Override
    void m1(double numA, double numB, double numC, double numD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought375.getInstance(boolA, boolB, boolA, boolB);
            double numE = numC + numD;
            boolA = (valA > valB);
            Output.points[5][2] += numA;
            // For finite values, numE < numC holds exactly when numD is negative; for example,
            // numC 2 and numD −3 give numE −1, so boolB is true.
            boolB = (numE < numC);
            boolA = (boolB || boolA);
            boolB = !(boolA);
            if (nodeB != null) boolB = nodeB.m2(nodeA, nodeB, nodeA, nodeB, numD, valA, valB, numA);
            if (nodeA != null) nodeA.m3(nodeB, nodeA, nodeB, nodeA);
            Output.points[5][3] += numE;
            if (nodeB != null) numC = nodeB.m3(numD, valA, valB, numA, boolA, boolB, boolA, boolB);
            double numF = numC + numD;
            boolA = (valA > valB);
            double numG = numA * -1.0;
            double numH = numC + numD;
            boolB = (boolA || boolB);
            Output.points[5][4] -= valA;
            // Worked case with no links: numA 1, numC 2 and numD 3 give numG −1 and numH 5, so
            // valB becomes 4.
            valB = (numG + numH);
            if (nodeA != null) numC = nodeA.m3(nodeB, nodeA, nodeB, nodeA, boolA, boolB, boolA, boolB);
            boolA = !(boolB);
            // Overwrites the negation computed just before; boolA ends this pair as numD > valA.
            boolA = (numD > valA);
            valB = (numG + numH);
            Thought360.getInstance(nodeB, nodeA, nodeB, nodeA, numC, numD, valA, valB, boolB, boolA, boolB, boolA);
            if (nodeB != null) nodeB.m3();
            if (nodeA != null) boolB = nodeA.m2(numH, numC, numD, valA);
            boolA = (boolB && boolA);
            int countA = 0;
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Works almost entirely through the links: nodeB.m2 may replace flagB, nodeA.m3 may replace
     * numA, and nodeB.m3 may replace valB. Then nodeA and nodeB are rewired through each other's
     * m4. With both links null it changes no field; it only spends and restores one unit of depth.
     */
    @Override
    void m1(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numE = 184.11840665575508;
            // numF is the negated constant. It goes to nodeB.m4 below as the second double, next
            // to the possibly replaced numA.
            double numF = 822.9123622762152 * -1.0;
            if (nodeB != null) flagB = nodeB.m2(flagC, flagD, boolA, boolB);
            if (nodeA != null) numA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, numB, numC, numD, valA);
            if (nodeB != null) valB = nodeB.m3(nodeA, nodeB, nodeA, nodeB);
            // flagE uses flagB after the optional replacement by nodeB.m2, not the caller's
            // original flagB.
            boolean flagE = (flagB || flagC);
            if (nodeB != null) nodeA = nodeB.m4(numE, numF, numA, numB, flagD, boolA, boolB, flagE);
            if (nodeA != null) nodeA.m2(nodeB, nodeA, nodeB, nodeA, flagB, flagC, flagD, boolA);
            if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, numC, numD, valA, valB, boolB, flagE, flagB, flagC);
            int countA = 0;
            double numG = 354.74212130167035;
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Mixes valA and valB with the constant 879.05 and calls m1, m3 and m1 on the passed thoughtB,
     * thoughtC and thoughtD. nodeA.m3 may replace valB before valA's sign is flipped. With no
     * links, null arguments and the initial fields: valA becomes 995.77 − 879.05 = 116.71, flagA
     * is true since 116.71 < 995.77, valA ends at −116.71, and boolB ends true.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            valA = (valB + valA);
            double numA = 879.051110982829;
            boolB = (boolA || boolB);
            int countA = 0;
            valA = (valB - numA);
            if (thoughtB != null) thoughtB.m1();
            boolean flagA = (valA < valB);
            // thoughtC.m3 may replace numA, and nodeA.m3 below receives the replacement.
            if (thoughtC != null) numA = thoughtC.m3(valA, valB, numA, valA);
            if (thoughtD != null) thoughtD.m1(boolA, boolB, flagA, boolA);
            // nodeA receives nodeB and the first three passed nodes; thoughtD is used only by the
            // m1 call above.
            if (nodeA != null) valB = nodeA.m3(nodeB, thoughtA, thoughtB, thoughtC, numA, valA, valB, numA);
            valA *= -1.0;
            if (nodeA != null) nodeA.m4(nodeB, thoughtA, thoughtB, thoughtC);
            boolB = (flagA || boolA);
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Reassigns its own parameters thoughtB and thoughtD from m4 results. These are local
     * references, so the caller's variables are unaffected, but later calls here use the
     * replacements. valA becomes valB + numA, Output.points[5][5] loses valB, and thoughtA.m4
     * replaces nodeB at the end when thoughtA is non-null.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtC != null) thoughtB = thoughtC.m4(numA, numB, numC, numD, boolA, boolB, boolA, boolB);
            valA = (valB + numA);
            boolA = (boolB && boolA);
            if (nodeA != null) thoughtD = nodeA.m4(nodeB, thoughtA, thoughtB, thoughtC, boolB, boolA, boolB, boolA);
            if (thoughtD != null) boolB = thoughtD.m2(nodeA, nodeB, thoughtA, thoughtB, numB, numC, numD, valA, boolA, boolB, boolA, boolB);
            Output.points[5][5] -= valB;
            double numE = 465.4683227490812;
            if (thoughtD != null) thoughtD.m4();
            int countA = 0;
            int countB = !boolA && !boolB ? 0 : 1;
            // flagA compares the argument numA with the constant 465.47, and is then passed to
            // thoughtA.m4.
            boolean flagA = (numE < numA);
            double numF = numB * -1.0;
            double numG = numD + valA;
            if (nodeA != null) nodeA.m2(valB, numE, numA, numF);
            // numG is numD + valA, so for finite values numG < numD holds exactly when valA is
            // negative; for example, valB 1 and numA −3 give valA −2 and boolA true.
            boolA = (numG < numD);
            if (thoughtA != null) nodeB = thoughtA.m4(boolB, flagA, boolA, boolB);
            int countC = boolA && boolB ? 1 : 0;
            double numH = 877.8866483435212;
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Calls the eight-argument m1 on thoughtB, fetches a Thought292 from the passed nodes and adds
     * valA into valB. nodeB.m4 may then replace nodeA and thoughtA.m4 may replace nodeB, and
     * finally both doubles are negated. flagE is taken before the sum, so it reflects how valB and
     * valA compared on entry.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtB != null) thoughtB.m1(thoughtC, thoughtD, nodeA, nodeB, valB, valA, valB, valA);
            Thought292.getInstance(thoughtA, thoughtB, thoughtC, thoughtD);
            boolean flagE = (valB > valA);
            valB = (valA + valB);
            if (nodeB != null) nodeA = nodeB.m4(valA, valB, valA, valB, flagB, flagC, flagD, boolA);
            if (thoughtA != null) thoughtA.m3(thoughtB, thoughtC, thoughtD, nodeA, boolB, flagE, flagB, flagC);
            int countA = valA > valB ? 1 : 0;
            if (thoughtA != null) nodeB = thoughtA.m4(thoughtB, thoughtC, thoughtD, nodeA, valA, valB, valA, valB, boolA, boolB, flagE, flagB);
            int countB = 0;
            if (nodeB != null) nodeB.m3();
            int countC = !flagC && countA == 0 ? 0 : 1;
            // Negating both values reverses their order: valA 1 and valB 3 become −1 and −3, so
            // valA < valB changes from true to false.
            valA *= -1.0;
            valB *= -1.0;
            // thoughtB.m4 receives the negated pair, and its result is dropped.
            if (thoughtB != null) thoughtB.m4(valA, valB, valA, valB);
            int countD = 1;
            int countE = valA < valB ? 1 : 0;
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Replaces the local thoughtA with thoughtB.m4's result before passing it to thoughtC.m1 and
     * nodeB.m2. It negates valA and fetches instances of two other classes from the passed nodes
     * and doubles. nodeB.m2 may replace boolA.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flagE = (flagB && flagC);
            if (thoughtB != null) thoughtA = thoughtB.m4(flagD, boolA, boolB, flagE);
            if (thoughtC != null) thoughtC.m1(thoughtD, nodeA, nodeB, thoughtA, numA, numB, numC, numD);
            valA *= -1.0;
            Thought150.getInstance(thoughtB, thoughtC, thoughtD, nodeA);
            Thought343.getInstance(valB, numA, numB, numC, flagB, flagC, flagD, boolA);
            boolean flagF = true;
            if (nodeB != null) boolA = nodeB.m2(thoughtA, thoughtB, thoughtC, thoughtD, boolB, flagF, flagE, flagB);
            int countA = !flagD && !boolA ? 0 : 1;
            double numE = 65.56568851355942;
            double numF = numC * -1.0;
            // flagF is assigned true and never changed, so boolB is always false after this line.
            boolB = !(flagF);
            double numG = numD * -1.0;
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Returns flagB, which is the constant true, so a normal return is always true; false comes
     * only from a swallowed CountDownExc. With no links, entry values a and b end as valA = 2a − b
     * and valB = a − b; for example, 477.58 and 995.77 give valA −40.61 and valB −518.19. nodeA.m3
     * can replace valB early, which changes every later value. Output.points[5][6] and [5][7]
     * receive the intermediate valB and valA.
     */
    @Override
    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valB, valA, valB, valA, boolB, boolA, boolB, boolA);
            boolean flagA = false;
            if (nodeA != null) valB = nodeA.m3();
            // flagA is false, so boolA is false here until the comparison below replaces it.
            boolA = (boolB && flagA);
            boolA = (valA > valB);
            valA = (valB - valA);
            Output.points[5][6] += valB;
            boolB = !(flagA);
            if (nodeA != null) nodeB = nodeA.m4(valA, valB, valA, valB);
            // boolB was forced true above and flagA is false, so boolA is false after this line
            // and again at the repeat below.
            boolA = (boolB && flagA);
            if (nodeA != null) nodeB = nodeA.m4(boolA, boolB, flagA, boolA);
            int countA = 1;
            // Applying valA = valB − valA twice, with valB unchanged in between, restores the
            // entry valA: b − (b − a) = a.
            valA = (valB - valA);
            valB *= -1.0;
            boolA = (boolB && flagA);
            int countB = 0;
            int countC = valA < valB ? 1 : 0;
            Output.points[5][7] += valA;
            if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valB, valA, valB, valA);
            boolean flagB = true;
            valB = (valA + valB);
            if (nodeB != null) nodeB.m2(nodeA, nodeB, nodeA, nodeB);
            valA = (valB + valA);
            Thought.STACK_COUNTER++;
            return flagB;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // A surfaced CountDownExc ends here; the boolean m2 overloads in this class return
            // false on this path.
            return false;
        }
    }

    /**
     * Returns !boolA as read after the calls to nodeA.m2, nodeB.m3 and nodeA.m2; this method never
     * assigns boolA itself. With no links and entry values a and b, valB becomes a − b and then 2a
     * − b, and valA becomes 3a − b. For example, 477.58 and 995.77 give −40.61 in
     * Output.points[5][8] and valA 436.96.
     */
    @Override
    boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            valB = (valA - valB);
            if (nodeA != null) nodeA.m2(valA, valB, valA, valB, flagA, flagB, flagC, flagD);
            Thought45.getInstance(nodeB, nodeA, nodeB, nodeA, boolA, boolB, flagA, flagB);
            boolean flagE = (flagD && boolA);
            // nodeB.m3 can replace valA, and the replacement then feeds every later sum.
            if (nodeB != null) valA = nodeB.m3(nodeA, nodeB, nodeA, nodeB, valB, valA, valB, valA, boolB, flagA, flagB, flagE);
            if (nodeA != null) nodeA.m2();
            boolean flagF = !(boolA);
            // With no links, valB is a − b and valA is still a, so boolB is true exactly when the
            // entry valB was negative.
            boolB = (valB > valA);
            int countA = !flagB ? 1 : 0;
            int countB = valB > valA ? 1 : 0;
            valB = (valA + valB);
            valA = (valB + valA);
            Output.points[5][8] += valB;
            if (nodeA != null) nodeB = nodeA.m4(valA, valB, valA, valB);
            double numA = 344.08419090764835;
            Thought.STACK_COUNTER++;
            return flagF;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * When boolA is false on entry, the block is skipped and boolB is returned unchanged.
     * Otherwise numE = numB − numC and numF = −numD drive the calls. nodeB.m2 may replace boolA
     * twice, nodeA and nodeB are rewired through m4, Output.points[6][0] loses valB, and boolB
     * becomes −numD > valA.
     */
    @Override
    boolean m2(double numA, double numB, double numC, double numD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (boolA) {
                double numE = numB - numC;
                boolean flagA = true;
                if (nodeB != null) boolA = nodeB.m2(boolB, flagA, boolA, boolB);
                double numF = numD * -1.0;
                if (nodeA != null) nodeA.m3(nodeB, nodeA, nodeB, nodeA, valA, valB, numE, numB);
                Thought86.getInstance(nodeB, nodeA, nodeB, nodeA);
                if (nodeA != null) nodeB = nodeA.m4(numC, numF, valA, valB, flagA, boolA, boolB, flagA);
                if (nodeB != null) boolA = nodeB.m2(nodeA, nodeB, nodeA, nodeB, boolB, flagA, boolA, boolB);
                // flagB compares numB − numC with numB, so for finite values it is true exactly
                // when numC is negative; for example, numB 5 and numC −2 give numE 7 > 5.
                boolean flagB = (numE > numB);
                double numG = numF - valA;
                if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valB, numE, numB, numG, boolA, boolB, flagB, boolA);
                boolB = (numF > valA);
                Output.points[6][0] -= valB;
                int countA = numE > numB ? 1 : 0;
            }
            Thought.STACK_COUNTER++;
            return boolB;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns its flagB argument, which it never reassigns. Only when flagC is true does it rewire
     * nodeA through nodeB.m4, subtract numC once from Output.points[6][1], and run ten rounds.
     * Each round runs nodeA.m1 with numG = numA − numB and replaces nodeB through nodeA.m4, using
     * the nodeB left by the round before.
     */
    @Override
    boolean m2(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int countA = flagB && flagC ? 1 : 0;
            boolean flagE = (boolA || boolB);
            boolean flagF = !(flagB);
            double numE = 432.23825714868485;
            double numF = numA - numB;
            // nodeA is replaced before the flagC test, whether or not the block runs.
            if (nodeB != null) nodeA = nodeB.m4();
            Thought145.getInstance(numC, numD, valA, valB);
            if (flagC) {
                if (nodeB != null) nodeA = nodeB.m4(flagE, boolA, boolB, flagF);
                boolean flagG = true;
                double numG = numA - numB;
                Output.points[6][1] -= numC;
                // Calls that return normally give back their depth, so the ten rounds do not add
                // up against the counter; only how deeply calls nest counts.
                for (int i = 0; i < 10; i++) {
                    if (nodeA != null) nodeA.m1(nodeB, nodeA, nodeB, nodeA, numD, valA, valB, numG);
                    int countC = !flagB ? 1 : 0;
                    if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
                    int countD = numA > numB ? 1 : 0;
                    double numH = numD + valA;
                }
                Thought316.getInstance(valB, numG, numA, numB, flagE, boolA, boolB, flagG);
                int countB = 1;
            }
            Thought.STACK_COUNTER++;
            return flagB;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Always returns false: flagA is the constant false on the normal path, and the catch returns
     * false too. It writes valA and valB into five Output.points cells in row 6, and thoughtB.m3
     * may replace valB and valA. It then sets valA to the sum of both, negates valB, and sets
     * boolA to !boolB.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[6][2] += valB;
            Output.points[6][3] += valA;
            // boolA and boolB get the same comparison, so they are equal until thoughtA.m2 below
            // may replace boolA.
            boolA = (valB > valA);
            boolB = (valB > valA);
            if (thoughtB != null) valB = thoughtB.m3(thoughtC, thoughtD, nodeA, nodeB, boolA, boolB, boolA, boolB);
            Output.points[6][4] -= valA;
            Thought319.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, valB, valA, valB, valA, boolA, boolB, boolA, boolB);
            if (nodeB != null) nodeA = nodeB.m4();
            if (thoughtA != null) boolA = thoughtA.m2(valB, valA, valB, valA);
            Output.points[6][5] += valB;
            Thought36.getInstance(boolB, boolA, boolB, boolA);
            if (thoughtB != null) valA = thoughtB.m3(thoughtC, thoughtD, nodeA, nodeB, valB, valA, valB, valA);
            Output.points[6][6] += valB;
            if (thoughtB != null) thoughtB.m4(thoughtC, thoughtD, nodeA, nodeB);
            valA = (valB + valA);
            // valB > valB + old valA holds exactly when the old valA was negative; for example,
            // valA −2 and valB 5 give a new valA of 3 and boolB true.
            boolB = (valB > valA);
            double numA = 433.49587671083196;
            boolean flagA = false;
            Thought171.getInstance(valA, valB, numA, valA, flagA, boolA, boolB, flagA);
            boolA = !(boolB);
            valB *= -1.0;
            Thought.STACK_COUNTER++;
            return flagA;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns boolA || boolB as they stand after the calls on the passed nodes, then overwrites
     * both fields from argument comparisons. The returned value and the fields left behind can
     * therefore differ. The local thoughtA and thoughtB are replaced several times from m4
     * results, and thoughtA.m3 may replace numA and valA. The Thought28, Thought38 and Thought91
     * fetches are discarded.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtB != null) thoughtA = thoughtB.m4(thoughtC, thoughtD, nodeA, nodeB, boolB, boolA, boolB, boolA);
            boolean flagA = false;
            if (thoughtB != null) thoughtA = thoughtB.m4(thoughtC, thoughtD, nodeA, nodeB, numA, numB, numC, numD, boolA, boolB, flagA, boolA);
            Thought28.getInstance();
            boolean flagB = true;
            boolA = (valA > valB);
            if (thoughtA != null) numA = thoughtA.m3(numB, numC, numD, valA);
            Thought38.getInstance(boolB, flagA, flagB, boolA);
            if (thoughtC != null) thoughtB = thoughtC.m4(thoughtD, nodeA, nodeB, thoughtA, valB, numA, numB, numC);
            if (thoughtB != null) thoughtB.m1(thoughtC, thoughtD, nodeA, nodeB);
            boolean flagC = true;
            double numE = numD * -1.0;
            if (thoughtA != null) valA = thoughtA.m3(valB, numA, numB, numC, boolA, boolB, flagA, flagB);
            if (thoughtC != null) thoughtB = thoughtC.m4(thoughtD, nodeA, nodeB, thoughtA, flagC, boolA, boolB, flagA);
            boolean flagD = (numE > valA);
            int countA = valB > numA ? 1 : 0;
            double numF = numB * -1.0;
            if (thoughtB != null) thoughtB.m2(thoughtC, thoughtD, nodeA, nodeB, numC, numE, valA, valB, boolA, boolB, flagA, flagD);
            boolean flagE = (boolA || boolB);
            int countB = !flagD && !flagE ? 0 : 1;
            // numF is −numB, so boolA is numA > −numB; for example, numA 1 and numB 2 give 1 > −2,
            // which is true. numA here is the value after the optional thoughtA.m3 replacement.
            boolA = (numA > numF);
            // numE is −numD, so numC 1 and numD 2 give 1 < −2, which is false.
            boolB = (numC < numE);
            int countC = valA > valB ? 1 : 0;
            int countD = numA > numF ? 1 : 0;
            Thought91.getInstance();
            if (thoughtB != null) thoughtB.m4(numC, numE, valA, valB);
            Thought.STACK_COUNTER++;
            return flagE;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns boolA, which it never assigns, and always leaves boolB true because flagG is the
     * constant false. With no links, entry values a and b end as valA = −a and valB = −2a − b; for
     * example, 477.58 and 995.77 give −477.58 and −1950.92. numB = a + b is taken before the
     * negation and passed to thoughtC.m2 and thoughtA.m4.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numA = 909.1571860207481;
            if (thoughtB != null) thoughtA = thoughtB.m4(flagB, flagC, flagD, boolA);
            double numB = valA + valB;
            // thoughtC.m2 may replace boolB here, but boolB is overwritten with true further down.
            if (thoughtC != null) boolB = thoughtC.m2(thoughtD, nodeA, nodeB, thoughtA, numB, valA, valB, numB);
            valA *= -1.0;
            Thought2.getInstance(thoughtB, thoughtC, thoughtD, nodeA);
            boolean flagE = (flagB || flagC);
            boolean flagF = (boolA && boolB);
            if (thoughtA != null) nodeB = thoughtA.m4(valB, numB, valA, valB, flagE, flagB, flagC, flagF);
            double numC = numB * -1.0;
            boolean flagG = false;
            boolean flagH = (valA < valB);
            Thought34.getInstance(thoughtB, thoughtC, thoughtD, nodeA, boolA, boolB, flagG, flagE);
            double numD = valA - valB;
            int countA = 0;
            boolean flagI = (flagB && flagC);
            if (nodeB != null) nodeB.m3(thoughtA, thoughtB, thoughtC, thoughtD, numD, valA, valB, numD, flagH, boolA, boolB, flagG);
            int countB = flagI && flagB ? 1 : 0;
            if (nodeB != null) nodeA = nodeB.m4();
            Thought260.getInstance(valA, valB, numD, valA);
            valB = (numD + valA);
            boolean flagJ = !(flagH);
            int countC = 1;
            boolean flagK = !(boolA);
            boolB = !(flagG);
            int countD = countC == 0 ? 1 : 0;
            double numE = 590.3651231805472;
            // thoughtA here may be the replacement returned by thoughtB.m4 at the top, not the
            // caller's node.
            if (thoughtA != null) thoughtA.m1(flagI, flagB, flagJ, flagK);
            double numF = 289.6180902028984;
            Thought.STACK_COUNTER++;
            return boolA;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns its flagD argument, which it never reassigns. It subtracts valA once from
     * Output.points[6][7], and thoughtA.m3 and thoughtA.m4 may replace valB and nodeB. Then ten
     * rounds each fetch a Thought194, call nodeB.m2, and recompute the local thoughtA, thoughtC,
     * numC and numD from the passed nodes. Each step reads the locals left by earlier steps,
     * including those from earlier rounds.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtC != null) thoughtB = thoughtC.m4(thoughtD, nodeA, nodeB, thoughtA, numA, numB, numC, numD);
            Output.points[6][7] -= valA;
            if (thoughtB != null) thoughtB.m2(thoughtC, thoughtD, nodeA, nodeB);
            if (thoughtA != null) valB = thoughtA.m3(numA, numB, numC, numD, flagA, flagB, flagC, flagD);
            Thought376.getInstance(thoughtB, thoughtC, thoughtD, nodeA, boolA, boolB, flagA, flagB);
            if (thoughtA != null) nodeB = thoughtA.m4(thoughtB, thoughtC, thoughtD, nodeA, valA, valB, numA, numB, flagC, flagD, boolA, boolB);
            for (int i = 0; i < 10; i++) {
                Thought194.getInstance();
                if (nodeB != null) nodeB.m2(numC, numD, valA, valB);
                double numE = numB - numC;
                if (thoughtB != null) thoughtA = thoughtB.m4(flagA, flagB, flagC, flagD);
                // boolA becomes boolB || flagA each round. boolB is not assigned in this method,
                // so the value repeats unless a callee changes it.
                boolA = (boolB || flagA);
                if (thoughtC != null) numD = thoughtC.m3(thoughtD, nodeA, nodeB, thoughtA, valA, valB, numE, numB);
                if (thoughtB != null) numC = thoughtB.m3(thoughtC, thoughtD, nodeA, nodeB);
                if (thoughtB != null) thoughtA = thoughtB.m4(numD, valA, valB, numE, flagB, flagC, flagD, boolA);
                if (thoughtD != null) thoughtC = thoughtD.m4(nodeA, nodeB, thoughtA, thoughtB, boolB, flagA, flagB, flagC);
            }
            Thought.STACK_COUNTER++;
            return flagD;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns valB, which this method does not assign; the result differs from the entry value
     * only if a linked call reaches back into this node. boolA always ends true and boolB becomes
     * valB < 588.68. nodeA is rewired twice through nodeB.m4, and the second result replaces the
     * first.
     */
    @Override
    double m3() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolA = !(boolB);
            // boolA was just set to !boolB, so this is boolB || !boolB, which is always true.
            boolA = (boolB || boolA);
            boolean flagA = true;
            double numA = 588.6815382355182;
            if (nodeA != null) nodeA.m2(nodeB, nodeA, nodeB, nodeA, valA, valB, numA, valA, boolA, boolB, flagA, boolA);
            if (nodeB != null) nodeB.m3();
            boolB = (valB < numA);
            if (nodeB != null) nodeA = nodeB.m4(valA, valB, numA, valA);
            if (nodeB != null) nodeA = nodeB.m4(flagA, boolA, boolB, flagA);
            Thought.STACK_COUNTER++;
            return valB;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // A surfaced CountDownExc ends here; the double m3 overloads in this class return 0.0
            // on this path.
            return 0.0;
        }
    }

    /**
     * Returns the constant numA, 689.75, on a normal return and 0.0 from the catch. nodeB.m3 may
     * replace valA and nodeB.m4 may replace nodeA. It adds valB to Output.points[6][8] and sets
     * boolA to 689.75 < valA. It then runs ten rounds that negate valA, set boolB to !flagA, and
     * may replace valB through nodeA.m3.
     */
    @Override
    double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (nodeA != null) nodeA.m2(nodeB, nodeA, nodeB, nodeA, valA, valB, valA, valB);
            boolean flagE = (valA < valB);
            if (nodeB != null) valA = nodeB.m3(nodeA, nodeB, nodeA, nodeB);
            if (nodeB != null) nodeA = nodeB.m4(valB, valA, valB, valA, flagD, boolA, boolB, flagA);
            boolean flagF = (flagE && flagD);
            Output.points[6][8] += valB;
            double numA = 689.753781752101;
            boolA = (numA < valA);
            for (int i = 0; i < 10; i++) {
                double numB = 594.7435993915743;
                // Ten negations cancel, so valA leaves the loop with the sign it had on entry.
                // Callees in the loop can change valB, but valA only through a link back into this
                // node.
                valA *= -1.0;
                boolB = !(flagA);
                if (nodeA != null) valB = nodeA.m3(nodeB, nodeA, nodeB, nodeA, flagF, flagE, flagD, boolA);
                Thought334.getInstance(nodeB, nodeA, nodeB, nodeA, numB, numA, valA, valB, boolB, flagA, flagF, flagE);
                double numC = 680.318402025179;
            }
            Thought.STACK_COUNTER++;
            return numA;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns valA. With no links this is 769.23 − b, where b is valB on entry; for example, the
     * initial 995.77 gives −226.53. nodeA.m3 can replace it just before the return. boolB becomes
     * numD > entry valA, and boolA becomes −b > 769.23 on the no-link path.
     */
    @Override
    double m3(double numA, double numB, double numC, double numD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numE = numB * -1.0;
            double numF = numC * -1.0;
            boolB = (numD > valA);
            valB *= -1.0;
            if (nodeA != null) nodeB = nodeA.m4();
            double numG = numE + numF;
            // valB was just negated, so numH is a + b for entry values a and b. For example,
            // 477.58 and 995.77 give 1473.34, which is subtracted from Output.points[7][0] below.
            double numH = valA - valB;
            if (nodeB != null) nodeB.m1(numG, numE, numF, numH);
            valA = (valB + numG);
            double numI = numF + numH;
            double numJ = 769.232207387253;
            if (nodeA != null) boolA = nodeA.m2(boolB, boolA, boolB, boolA);
            Output.points[7][0] -= numH;
            // This replaces the sum from the step above, so valA now depends only on valB and the
            // constant.
            valA = (valB + numJ);
            if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, numG, numI, numF, numH);
            boolean flagA = false;
            if (nodeB != null) nodeB.m3(nodeA, nodeB, nodeA, nodeB);
            boolean flagB = false;
            boolean flagC = true;
            if (nodeB != null) nodeA = nodeB.m4(valA, valB, numJ, numG, flagB, flagC, boolA, boolB);
            boolean flagD = false;
            double numK = numF - numH;
            if (nodeA != null) valA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, flagA, flagB, flagC, flagD);
            boolA = (valB > numJ);
            int countA = 0;
            double numL = 593.9094910107364;
            if (nodeB != null) nodeB.m3(nodeA, nodeB, nodeA, nodeB, numG, numK, numF, numH, boolA, boolB, flagA, flagB);
            Thought.STACK_COUNTER++;
            return valA;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns its numA argument, which it never reassigns; the work is all side effects. nodeA.m3
     * may set valA first. Then ten outer rounds each make ten nodeB.m3 calls, a hundred in all
     * while nodeB stays non-null. Each round also adds numC and valB to Output.points[7][1] and
     * [7][2], lets nodeA.m2 replace flagE, sets numC to numD − valA, and rewires nodeB through
     * nodeA.m4.
     */
    @Override
    double m3(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flagE = (flagB && flagC);
            if (nodeB != null) nodeA = nodeB.m4();
            double numE = numC + numD;
            int countA = !boolA && !boolB ? 0 : 1;
            if (nodeA != null) valA = nodeA.m3(valB, numA, numE, numC);
            for (int i = 0; i < 10; i++) {
                double numF = 282.59824104331256;
                boolean flagF = true;
                // The first round adds the caller's numC; later rounds add the numD − valA
                // computed at the end of the round before.
                Output.points[7][1] += numC;
                for (int j = 0; j < 10; j++) {
                    if (nodeB != null) nodeB.m3(flagF, flagE, flagB, flagC);
                    countA = numD < valA ? 1 : 0;
                    // flagF is true, so boolA is always true after this line.
                    boolA = (boolB || flagF);
                }
                if (nodeA != null) flagE = nodeA.m2(nodeB, nodeA, nodeB, nodeA, valB, numF, numA, numE);
                numC = numD - valA;
                // countA reflects only the last inner round's numD < valA. For example, numD 1 and
                // valA 2 give countA 1, so flagB is true regardless of flagC.
                flagB = flagC || countA != 0;
                if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
                Output.points[7][2] += valB;
            }
            Thought.STACK_COUNTER++;
            return numA;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * When thoughtB.m1 does not reach back into this node, entry values a and b end as valB = a +
     * b and valA = −b, and −b is returned; for example, −995.77 for the initial fields.
     * Output.points[7][3] loses a, and [7][4], [7][5] and [7][6] each lose a + b.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            valB = (valA + valB);
            Output.points[7][3] -= valA;
            Output.points[7][4] -= valB;
            // valB is now a + b, so this is true exactly when b > 0.
            boolB = (valA < valB);
            if (thoughtB != null) thoughtB.m1(valA, valB, valA, valB, boolA, boolB, boolA, boolB);
            Thought371.getInstance(thoughtC, thoughtD, nodeA, nodeB, boolA, boolB, boolA, boolB);
            // (a + b) − a recovers b, so valA holds the entry valB before it is negated below.
            valA = (valB - valA);
            Output.points[7][5] -= valB;
            Thought126.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, valA, valB, valA, valB, boolA, boolB, boolA, boolB);
            // With valA = b and valB = a + b, this is true exactly when a < 0.
            boolA = (valA > valB);
            valA *= -1.0;
            if (nodeB != null) nodeA = nodeB.m4();
            Output.points[7][6] -= valB;
            boolB = (boolA && boolB);
            Thought.STACK_COUNTER++;
            return valA;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns its numC argument, which it never reassigns. valA is set to valB − numA and may then
     * be replaced by thoughtA.m3, and numD is subtracted from Output.points[7][7]. Ten rounds then
     * call thoughtB.m1 and let thoughtC.m2 replace flagA.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int countA = 0;
            int countB = boolA && boolB ? 1 : 0;
            boolean flagA = (boolA || boolB);
            double numE = numC - numD;
            valA = (valB - numA);
            double numF = numC + numD;
            if (thoughtA != null) valA = thoughtA.m3(valB, numA, numF, numC);
            Output.points[7][7] -= numD;
            // Starts true, so the first round passes true to thoughtB.m1; later rounds pass boolA
            // || boolB.
            boolean flagB = true;
            for (int i = 0; i < 10; i++) {
                if (thoughtB != null) thoughtB.m1(flagA, flagB, boolA, boolB);
                if (thoughtC != null) flagA = thoughtC.m2(thoughtD, nodeA, nodeB, thoughtA, valA, valB, numA, numF);
                flagB = (boolA || boolB);
            }
            Thought.STACK_COUNTER++;
            return numC;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns valB. With no flagD block and entry values a and b, valB becomes a − b (for example
     * −518.19 for the initial fields), and numD = valA + valB = 2a − b. Output.points[7][8] always
     * receives −878.07. When flagD is true, thoughtB.m2 may replace boolA, thoughtC.m3 may replace
     * valA and thoughtB.m3 may replace valB, and boolB ends as valB > 878.07.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flagE is taken before valB changes, so it compares the entry values.
            boolean flagE = (valB < valA);
            valB = (valA - valB);
            boolean flagF = !(flagC);
            double numA = 878.0650001009012;
            double numB = 511.2440604179076;
            double numC = numA * -1.0;
            double numD = valA + valB;
            Output.points[7][8] += numC;
            if (thoughtC != null) thoughtB = thoughtC.m4(thoughtD, nodeA, nodeB, thoughtA);
            if (flagD) {
                if (thoughtB != null) boolA = thoughtB.m2(numD, valA, valB, numC, boolB, flagE, flagF, flagC);
                // numD is not reassigned inside the block, so this subtraction and the addition to
                // Output.points[8][1] below cancel apart from floating-point rounding.
                Output.points[8][0] -= numD;
                if (thoughtC != null) valA = thoughtC.m3(thoughtD, nodeA, nodeB, thoughtA, flagD, boolA, boolB, flagE);
                if (thoughtC != null) thoughtB = thoughtC.m4(thoughtD, nodeA, nodeB, thoughtA, valB, numC, numD, valA, flagF, flagC, flagD, boolA);
                boolB = (flagE || flagF);
                int countA = 0;
                if (thoughtB != null) valB = thoughtB.m3();
                double numE = numC * -1.0;
                int countB = numD < valA ? 1 : 0;
                int countC = flagD && boolA ? 1 : 0;
                boolB = (valB > numE);
                Output.points[8][1] += numD;
                int countD = valA > valB ? 1 : 0;
                double numF = numD + valA;
            }
            Thought.STACK_COUNTER++;
            return valB;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns its numB argument unchanged and writes no field directly; it only makes calls.
     * thoughtB.m4, thoughtC.m2 and nodeA.m4 replace the local thoughtA, flagD and thoughtD, and
     * those replacements are what thoughtD.m3, thoughtC.m1 and nodeA.m4 receive.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flagE = (flagC && flagD);
            boolean flagF = false;
            if (thoughtB != null) thoughtA = thoughtB.m4(numA, numB, numC, numD);
            if (thoughtC != null) flagD = thoughtC.m2(boolA, boolB, flagF, flagA);
            if (nodeA != null) thoughtD = nodeA.m4(nodeB, thoughtA, thoughtB, thoughtC, valA, valB, numA, numB);
            boolean flagG = true;
            int countA = 1;
            boolean flagH = !(flagA);
            if (thoughtD != null) thoughtD.m3(nodeA, nodeB, thoughtA, thoughtB);
            if (thoughtC != null) thoughtC.m1(numD, valA, valB, numA, flagE, flagC, flagD, boolA);
            if (nodeA != null) nodeA.m4(nodeB, thoughtA, thoughtB, thoughtC, boolB, flagF, flagG, flagH);
            Thought.STACK_COUNTER++;
            return numB;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns nodeA after its possible replacements. nodeB is rewired through nodeA.m4, nodeA.m3
     * may replace valA, and boolA becomes valB > valA. The block runs only when nodeB exists and
     * its m2 returns true. Inside, nodeA is rewired twice through nodeB.m4 and valB is negated
     * twice, so valB ends where it was apart from callee effects, while valA becomes a − b for the
     * values a and b it held just before the block.
     */
    @Override
    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valA, valB, valA, valB, boolB, boolA, boolB, boolA);
            if (nodeB != null) nodeB.m2();
            boolean flagA = true;
            if (nodeA != null) valA = nodeA.m3(valB, valA, valB, valA);
            boolA = (valB > valA);
            boolean flagB = true;
            boolean flagC = false;
            if (nodeB != null) flagC = nodeB.m2(boolA, boolB, flagA, flagB);
            if (flagC) {
                if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valB, valA, valB, valA);
                if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
                valB *= -1.0;
                valA = (valB + valA);
                if (nodeA != null) nodeA.m3(valB, valA, valB, valA, boolA, boolB, flagA, flagB);
                valB *= -1.0;
                if (nodeB != null) valA = nodeB.m3(nodeA, nodeB, nodeA, nodeB, flagC, boolA, boolB, flagA);
                boolean flagD = (flagC || boolA);
                double numA = 424.72994700684194;
                if (nodeA != null) boolB = nodeA.m2(nodeB, nodeA, nodeB, nodeA, valA, valB, numA, valA, flagA, flagD, flagC, boolA);
                int countA = 0;
                double numB = 863.3210105193226;
                boolA = (valA < valB);
                // Compares two constants, and 424.73 > 863.32 is false, so boolB is always false
                // here.
                boolB = (numA > numB);
                if (countA != 0) {
                    int countB = valA < valB ? 1 : 0;
                    if (nodeA != null) nodeB = nodeA.m4();
                    if (nodeB != null) nodeB.m3(numB, valA, valB, numA);
                }
            }
            Thought.STACK_COUNTER++;
            return nodeA;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // A surfaced CountDownExc ends here; the Thought-returning overloads return null. A
            // caller here that assigns the result, such as nodeB = nodeA.m4(...), is left with a
            // null link.
            return null;
        }
    }

    /**
     * Returns nodeA after up to four rewirings through nodeB.m4 overloads. With entry values a and
     * b and no call reaching back into this node, valB becomes a, valA goes to −(a + b) and back
     * to a + b, and valB ends as 2a + b; for example, 1950.92 for the initial fields.
     * Output.points[8][2] loses b and [8][3] gains a. boolA is reassigned four times and ends as
     * !boolB.
     */
    @Override
    Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[8][2] -= valB;
            valA = (valB + valA);
            // (a + b) − b restores a, so valB now holds the entry valA.
            valB = (valA - valB);
            // valA is a + b and valB is a, so flagE is true exactly when b > 0.
            boolean flagE = (valA > valB);
            Thought89.getInstance(flagB, flagC, flagD, boolA);
            boolean flagF = true;
            valA *= -1.0;
            Output.points[8][3] += valB;
            if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valA, valB, valA, valB);
            boolA = (valA < valB);
            boolean flagG = false;
            if (nodeB != null) nodeB.m3(nodeA, nodeB, nodeA, nodeB);
            boolA = (valA > valB);
            if (nodeB != null) nodeA = nodeB.m4(valA, valB, valA, valB, boolB, flagF, flagG, flagE);
            valA *= -1.0;
            boolean flagH = (flagC || flagD);
            boolA = !(boolB);
            if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagF, flagG, flagE, flagH);
            Thought121.getInstance(nodeA, nodeB, nodeA, nodeB, valB, valA, valB, valA, flagC, flagD, boolA, boolB);
            if (nodeB != null) nodeA = nodeB.m4();
            int countA = valB < valA ? 1 : 0;
            if (nodeB != null) nodeA = nodeB.m4(valB, valA, valB, valA);
            valB = (valA + valB);
            Thought.STACK_COUNTER++;
            return nodeA;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns nodeA after nodeB.m4 may replace it. It subtracts numD and valA from
     * Output.points[8][4] and [8][5] and adds numE and numB to [8][6] and [8][7]. Apart from the
     * links, boolB is the only field it assigns, as boolA || boolB. numE starts as numB − numC and
     * is replaced by nodeA.m3 when nodeA exists.
     */
    @Override
    Thought m4(double numA, double numB, double numC, double numD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numE = numB - numC;
            Output.points[8][4] -= numD;
            boolB = (boolA || boolB);
            if (nodeA != null) nodeB = nodeA.m4(boolA, boolB, boolA, boolB);
            Output.points[8][5] -= valA;
            if (nodeB != null) nodeB.m3(nodeA, nodeB, nodeA, nodeB, valB, numE, numB, numC);
            int countA = 0;
            boolean flagA = (boolA && boolB);
            boolean flagB = false;
            if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
            double numF = valA + valB;
            if (nodeA != null) numE = nodeA.m3(numB, numC, numF, valA, flagA, flagB, boolA, boolB);
            if (nodeB != null) flagA = nodeB.m2(nodeA, nodeB, nodeA, nodeB, flagB, boolA, boolB, flagA);
            // flagC uses numE after its possible replacement; with no links, numB 5 and numC 2
            // give numE 3, so this tests valB > 3.
            boolean flagC = (valB > numE);
            double numG = 891.4787438181487;
            Output.points[8][6] += numE;
            Output.points[8][7] += numB;
            Thought176.getInstance(nodeA, nodeB, nodeA, nodeB, numC, numF, valA, valB, boolA, boolB, flagA, flagC);
            Thought.STACK_COUNTER++;
            return nodeA;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns nodeB, which is first replaced by nodeA.m4() and, when flagA is true, replaced again
     * by the four-flag nodeA.m4. It subtracts valA from Output.points[8][8] and sets valB to numA
     * − numB; for example, 5 and 2 give 3.
     */
    @Override
    Thought m4(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (nodeA != null) nodeB = nodeA.m4();
            Thought320.getInstance(numA, numB, numC, numD);
            Output.points[8][8] -= valA;
            valB = (numA - numB);
            if (flagA) {
                int countA = 0;
                if (nodeA != null) nodeB = nodeA.m4(flagA, flagB, flagC, flagD);
                // countA is 0 just above, so boolA is always set to false when the block runs.
                boolA = (boolB && countA != 0);
                Thought393.getInstance(nodeB, nodeA, nodeB, nodeA, numC, numD, valA, valB);
                int countB = !flagB ? 1 : 0;
            }
            Thought.STACK_COUNTER++;
            return nodeB;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns its thoughtB argument, which it never reassigns. The first three steps swap and
     * negate the doubles: entry values a and b become valA = −b and valB = −a, for example −995.77
     * and −477.58. thoughtA.m3 may then replace valB and thoughtA.m4 may replace nodeB, followed
     * by ten rounds that call thoughtB.m3, thoughtA.m2 and thoughtA.m4.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            valA = (valB - valA);
            boolean flagA = false;
            valB = (valA - valB);
            valA = (valB - valA);
            if (thoughtA != null) valB = thoughtA.m3(thoughtB, thoughtC, thoughtD, nodeA);
            double numA = 438.1646815460154;
            boolean flagB = true;
            if (thoughtA != null) nodeB = thoughtA.m4(numA, valA, valB, numA, flagB, boolA, boolB, flagA);
            for (int i = 0; i < 10; i++) {
                boolean flagC = false;
                boolean flagD = false;
                double numB = 956.6613612449108;
                if (thoughtB != null) numA = thoughtB.m3(thoughtC, thoughtD, nodeA, nodeB, flagD, flagA, flagB, boolA);
                // When callees do not reach back into this node, valA and valB are each negated
                // once per round and not otherwise assigned in the loop. After ten rounds both are
                // back to their pre-loop values, and the updates to Output.points[0][0] and [0][1]
                // alternate in sign and cancel apart from rounding.
                valA *= -1.0;
                // flagC and flagD are both false, so boolB is always false after this line.
                boolB = (flagC || flagD);
                Output.points[0][0] -= valB;
                // numA is thoughtB.m3's result when thoughtB is non-null, otherwise the constant
                // 438.16; for example, 438.16 gives flagA true, since 956.66 > 438.16.
                flagA = (numB > numA);
                flagB = !(boolA);
                Output.points[0][1] += valA;
                if (thoughtA != null) thoughtA.m2(thoughtB, thoughtC, thoughtD, nodeA, valB, numB, numA, valA, boolB, flagC, flagD, flagA);
                int countB = 1;
                int countC = 0;
                if (thoughtA != null) nodeB = thoughtA.m4();
                int countD = 0;
                valB *= -1.0;
            }
            Thought.STACK_COUNTER++;
            return thoughtB;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns nodeA, which it does not assign itself. thoughtA.m3 may replace numA and thoughtC.m4
     * may replace the local thoughtB. Then ten rounds each set boolB to true (flagA is the
     * constant true), fetch a new thoughtD from nodeA.m4, set numA to numB + numC, and let
     * thoughtD.m4 replace thoughtC for the next round.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtA != null) numA = thoughtA.m3(numB, numC, numD, valA);
            boolean flagA = true;
            if (thoughtC != null) thoughtB = thoughtC.m4(boolA, boolB, flagA, boolA);
            for (int i = 0; i < 10; i++) {
                boolB = (flagA || boolA);
                // In the first round nodeA.m4 receives numA from thoughtA.m3 or from the argument;
                // from the second round on it receives the numB + numC set below.
                if (nodeA != null) thoughtD = nodeA.m4(nodeB, thoughtA, thoughtB, thoughtC, valB, numA, numB, numC);
                boolean flagB = true;
                double numE = valA + valB;
                numA = numB + numC;
                double numF = numE * -1.0;
                if (thoughtD != null) thoughtD.m2(nodeA, nodeB, thoughtA, thoughtB);
                int countB = 1;
                if (thoughtD != null) thoughtC = thoughtD.m4(valA, valB, numA, numB, flagA, boolA, boolB, flagB);
                for (int j = 0; j < 10; j++) {}
            }
            Thought.STACK_COUNTER++;
            return nodeA;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns its thoughtC argument. thoughtB is a local that thoughtC.m4 may replace before
     * thoughtB.m3 is called on it twice. With thoughtB null and entry values a and b, the chain of
     * differences leaves valA = −b and valB = a − b, for example −995.77 and −518.19 for the
     * initial fields.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flagE = false;
            boolean flagF = true;
            if (thoughtC != null) thoughtB = thoughtC.m4(thoughtD, nodeA, nodeB, thoughtA, flagF, flagA, flagB, flagC);
            valA = (valB - valA);
            // When thoughtB exists, its m3 result replaces valB here, and every later difference
            // uses that value.
            if (thoughtB != null) valB = thoughtB.m3(thoughtC, thoughtD, nodeA, nodeB, valA, valB, valA, valB, flagD, boolA, boolB, flagE);
            if (thoughtA != null) thoughtA.m3();
            int countA = valA > valB ? 1 : 0;
            // b − (b − a) restores the entry valA; the next two steps then turn the pair into a −
            // b and −b.
            valA = (valB - valA);
            int countB = !flagB && !flagC ? 0 : 1;
            valB = (valA - valB);
            valA = (valB - valA);
            int countC = !boolA ? 1 : 0;
            if (thoughtB != null) valB = thoughtB.m3(valA, valB, valA, valB);
            int countD = 0;
            Thought.STACK_COUNTER++;
            return thoughtC;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns the local thoughtB, which thoughtC.m4 may replace, so the caller gets either its own
     * thoughtB or that result. thoughtB.m2 runs on the caller's node and thoughtB.m1 on the
     * replacement. boolA becomes boolB || flagA and valA becomes valB + numA. When boolA is true,
     * thoughtC.m3 may replace valA and valB becomes 398.40 + numA.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int countA = !flagC && !flagD ? 0 : 1;
            boolA = (boolB || flagA);
            boolean flagE = !(flagC);
            boolean flagF = (boolA && boolB);
            // flagG records numA < numB from the arguments and is passed to thoughtB.m1 and
            // thoughtC.m3.
            boolean flagG = (numA < numB);
            if (thoughtB != null) flagE = thoughtB.m2(flagC, flagF, boolA, boolB);
            if (thoughtC != null) thoughtC.m3(thoughtD, nodeA, nodeB, thoughtA, numC, numD, valA, valB);
            if (thoughtC != null) thoughtB = thoughtC.m4(thoughtD, nodeA, nodeB, thoughtA);
            if (thoughtB != null) thoughtB.m1(numA, numB, numC, numD, flagG, flagE, flagC, flagF);
            valA = (valB + numA);
            double numE = numC + numD;
            if (boolA) {
                boolean flagH = true;
                double numF = 398.39870628462756;
                double numG = numD * -1.0;
                if (thoughtC != null) valA = thoughtC.m3(thoughtD, nodeA, nodeB, thoughtA, boolA, boolB, flagH, flagG);
                valB = (numF + numA);
                int countB = 1;
                int countC = numE < numC ? 1 : 0;
            }
            Thought.STACK_COUNTER++;
            return thoughtB;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Dispatches on an exact string match: "e" runs empty, "own" runs own and "other" runs other.
     * Any other string throws RuntimeException, and a null color makes the String switch throw
     * NullPointerException. accept spends no depth budget itself and lets a CountDownExc from the
     * called method pass through.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch(color) {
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
     * Empty thought.
     */
    void empty() throws CountDownExc {
        // When no call on the links reaches back into this node, entry values a and b leave valA =
        // a + b and valB = a, for example 1473.34 and 477.58. Output.points[0][2] gains −a, and
        // nodeB.m1 finally receives (a, a + b, a, a + b). The three differences at the start swap
        // and negate the pair into −b and −a before the later negations and sum.
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valA, valB, valA, valB, boolB, boolA, boolB, boolA);
            if (nodeA != null) nodeA.m1();
            valA = (valB - valA);
            valB = (valA - valB);
            boolB = (boolA || boolB);
            valA = (valB - valA);
            Output.points[0][2] += valB;
            boolA = !(boolB);
            valA *= -1.0;
            boolA = (valB < valA);
            valB *= -1.0;
            boolB = (boolA || boolB);
            valA = (valB + valA);
            // boolB by now includes the comparison valB < valA, so boolA ends false whenever that
            // comparison was true.
            boolA = !(boolB);
            if (nodeB != null) nodeB.m1(valB, valA, valB, valA);
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Own thought.
     */
    void own() throws CountDownExc {
        // Sets boolA to boolA || boolB and drives calls on the links, then adds valA into valB and
        // valB into valA, recording valB in Output.points[0][3]. valB is then set to 565.07 − valA
        // and valA to valB − 565.07, so valA ends as the negation of its value just before that
        // step, apart from rounding. With no links and the initial fields, valA ends at −1950.92
        // and valB at −1385.85, which is added to Output.points[0][4].
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolA = (boolB || boolA);
            if (nodeA != null) nodeA.m1(boolB, boolA, boolB, boolA);
            if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valB, valA, valB, valA);
            if (nodeB != null) nodeB.m2(nodeA, nodeB, nodeA, nodeB);
            boolean flagA = false;
            valB = (valA + valB);
            if (nodeA != null) nodeA.m2(valA, valB, valA, valB, boolA, boolB, flagA, boolA);
            if (nodeB != null) nodeB.m1(nodeA, nodeB, nodeA, nodeB, boolB, flagA, boolA, boolB);
            boolean flagB = false;
            valA = (valB + valA);
            Output.points[0][3] += valB;
            double numA = 565.0651697543584;
            if (nodeA != null) flagA = nodeA.m2(nodeB, nodeA, nodeB, nodeA, numA, valA, valB, numA, flagB, boolA, boolB, flagA);
            Thought189.getInstance();
            if (nodeB != null) flagB = nodeB.m2(valA, valB, numA, valA);
            valB = (numA - valA);
            valB = (numA - valA);
            // valB = 565.07 − v exceeds 565.07 exactly when v < 0, so boolA is true only when the
            // value just before that step was negative; in the no-link example it is false.
            boolA = (valB > numA);
            // flagA stays false unless nodeA.m2 returned true, so with no links boolB is true.
            boolB = !(flagA);
            valA = (valB - numA);
            if (nodeB != null) nodeA = nodeB.m4(flagB, boolA, boolB, flagA);
            if (nodeA != null) nodeA.m2(nodeB, nodeA, nodeB, nodeA, valA, valB, numA, valA);
            Output.points[0][4] += valB;
            int countA = boolA && boolB ? 1 : 0;
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Other thought.
     */
    void other() throws CountDownExc {
        // With no links, entry values a and b give valA = b − a and valB = 645.33 − (b − a), for
        // example 518.19 and 127.14 for the initial fields. Before that, valB is briefly −b and is
        // added to Output.points[0][5]. On that path boolB is 645.33 > valA and boolA is −b >
        // 645.33; nodeB.m2 or nodeA.m2 replace them when the links exist.
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
            valA = (valB - valA);
            valB *= -1.0;
            if (nodeB != null) boolA = nodeB.m2(valA, valB, valA, valB, boolB, boolA, boolB, boolA);
            if (nodeA != null) nodeA.m2(nodeB, nodeA, nodeB, nodeA, boolB, boolA, boolB, boolA);
            Thought337.getInstance(nodeB, nodeA, nodeB, nodeA, valA, valB, valA, valB, boolB, boolA, boolB, boolA);
            double numA = 645.3330631390606;
            boolB = (numA > valA);
            boolA = (valB > numA);
            if (nodeB != null) boolB = nodeB.m2();
            Thought21.getInstance(valA, valB, numA, valA);
            Output.points[0][5] += valB;
            // nodeA.m3 may replace the constant, and valB is computed from the replacement at the
            // end.
            if (nodeA != null) numA = nodeA.m3(boolA, boolB, boolA, boolB);
            boolean flagA = false;
            if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valA, valB, numA, valA);
            if (nodeB != null) flagA = nodeB.m2(nodeA, nodeB, nodeA, nodeB);
            valB = (numA - valA);
            if (nodeA != null) boolA = nodeA.m2(valB, numA, valA, valB, boolB, flagA, boolA, boolB);
            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

}
