/*
 * Nodes hold two flags, two doubles and two links to other Thought nodes. The m1 to m4 overloads
 * mix these fields with their arguments, call into linked or passed nodes, keep returned nodes as
 * new links, and update cells of the shared Output.points table. The static getInstance overloads
 * build up to ten pooled nodes, then return pooled ones in rotation. Each constructor and instance
 * method except accept decrements Thought.STACK_COUNTER, throws StackOverflowExc at zero or below,
 * and restores the counter only on normal exit. Catch clauses map failures to CountDownExc(50),
 * which passes upward through dec() until surfaced() is true. accept routes a colour string to
 * own, other or empty.
 */
package genetic;

import java.util.ArrayList;

class Thought42 extends Thought {
    /**
     * Static pool shared by every caller of the getInstance overloads. An overload adds a new node
     * only while the pool holds fewer than ten, so its size never exceeds ten, and nodes built by
     * different overloads count toward the same limit.
     */
    private static ArrayList<Thought42> instances = new ArrayList<>();
    /**
     * Rotation index used once the pool is full. It is incremented before each lookup and then
     * reduced modulo 10, so it stays in 0..9. Starting from 0, the first reused node is index 1,
     * then 2, and index 0 comes back on the tenth reuse.
     */
    private static int instanceCounter = 0;

    // logical values
    private boolean flagOne = true;
    /**
     * Both flags start true. The methods overwrite them from comparisons between the two doubles,
     * from argument flags, and from the booleans that m2 returns on other nodes.
     */
    private boolean flagTwo = true;
    // real values
    private double valueOne = 658.3195234260505;
    /**
     * Starting values for nodes not built with doubles. The methods negate, add and subtract these
     * in place and replace them with m3 results, so their sizes and signs change as calls run.
     */
    private double valueTwo = 157.4373265184501;
    // nodes
    private Thought linkOne = null;
    /**
     * Links start null. Every call through linkOne or linkTwo in this class is guarded by a null
     * check, so a null link just skips that call. Nothing stops a link from referring to this very
     * node, in which case calls through it also change this node's fields.
     */
    private Thought linkTwo = null;

    /**
     * Leaves all fields at their initialisers. Construction takes part in the depth check: with
     * STACK_COUNTER at 1, the decrement makes it 0 and StackOverflowExc is thrown before the
     * object exists.
     */
    Thought42() {
        STACK_COUNTER--;
        // The test runs after the decrement, so the counter must be at least 2 on entry for
        // construction to succeed; on a throw, the increment below is not reached.
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        // Puts the counter back, so a successful construction leaves it where it was.
        STACK_COUNTER++;
    }

    /**
     * Stores par11 and par12 as flagOne and flagTwo. par13 and par14 do not change the object, and
     * the doubles and links keep their initial values.
     */
    Thought42(boolean par11, boolean par12, boolean par13, boolean par14) {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        flagOne = par11;
        flagTwo = par12;
        STACK_COUNTER++;
    }


    /**
     * Stores par21 as valueOne and par22 as valueTwo. par23 and par24 do not change the object,
     * and both flags stay true.
     */
    Thought42(double par21, double par22, double par23, double par24) {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        valueOne = par21;
        valueTwo = par22;
        STACK_COUNTER++;
    }

    /**
     * The doubles come first in this parameter list; only the first two doubles and the first two
     * flags are stored.
     */
    Thought42(double par21, double par22, double par23, double par24, boolean par11, boolean par12, boolean par13, boolean par14) {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        flagOne = par11;
        flagTwo = par12;
        valueOne = par21;
        valueTwo = par22;
        STACK_COUNTER++;
    }


    /**
     * Stores par31 and par32 as the two links without checking them. A null argument leaves that
     * link null, which turns each later call through it into a skip.
     */
    Thought42(Thought par31, Thought par32, Thought par33, Thought par34) {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        linkOne = par31;
        linkTwo = par32;
        STACK_COUNTER++;
    }

    /**
     * Takes links and doubles from the first two of each group; the flags stay true.
     */
    Thought42(Thought par31, Thought par32, Thought par33, Thought par34, double par21, double par22, double par23, double par24) {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        valueOne = par21;
        valueTwo = par22;
        linkOne = par31;
        linkTwo = par32;
        STACK_COUNTER++;
    }

    /**
     * Takes links and flags from the first two of each group; the doubles keep their initial
     * values.
     */
    Thought42(Thought par31, Thought par32, Thought par33, Thought par34, boolean par11, boolean par12, boolean par13, boolean par14) {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        flagOne = par11;
        flagTwo = par12;
        linkOne = par31;
        linkTwo = par32;
        STACK_COUNTER++;
    }

    /**
     * Sets all six fields from the first two of each group. The assignments do not read each
     * other, so their order has no effect.
     */
    Thought42(Thought par31, Thought par32, Thought par33, Thought par34, double par21, double par22, double par23, double par24, boolean par11, boolean par12, boolean par13, boolean par14) {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        flagOne = par11;
        flagTwo = par12;
        valueOne = par21;
        valueTwo = par22;
        linkOne = par31;
        linkTwo = par32;
        STACK_COUNTER++;
    }

    /**
     * If only this overload is used, calls one to ten build and pool new default nodes, and later
     * calls reuse the pool. Call 11 returns the node at index 1, call 19 the node at index 9, and
     * call 20 the node at index 0. Reused nodes keep whatever state earlier callers left in them.
     */
    public static Thought42 getInstance() {
        // The pool size, not the counter, chooses between building and reusing. instanceCounter
        // stays 0 until the pool is full and only starts moving afterwards.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        // A StackOverflowExc from the constructor escapes before the add, so a failed build does
        // not enter the pool.
        Thought42 tmp = new Thought42();
        instances.add(tmp);
        return tmp;
    }

    /**
     * The flags are used only while the pool has room. Once ten nodes exist, a pooled node comes
     * back unchanged and the arguments have no effect.
     */
    public static Thought42 getInstance(boolean par11, boolean par12, boolean par13, boolean par14) {
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought42 tmp = new Thought42(par11, par12, par13, par14);
        instances.add(tmp);
        return tmp;
    }


    /**
     * Shares the pool and counter with the other overloads. If five nodes came from this overload
     * and five from getInstance(), the next call of any overload returns the node at index 1,
     * whichever overload built it.
     */
    public static Thought42 getInstance(double par21, double par22, double par23, double par24) {
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought42 tmp = new Thought42(par21, par22, par23, par24);
        instances.add(tmp);
        return tmp;
    }

    /**
     * Passes the doubles before the flags to the constructor of the same shape. As with the other
     * overloads, this happens only while fewer than ten nodes are pooled.
     */
    public static Thought42 getInstance(double par21, double par22, double par23, double par24, boolean par11, boolean par12, boolean par13, boolean par14) {
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought42 tmp = new Thought42(par21, par22, par23, par24, par11, par12, par13, par14);
        instances.add(tmp);
        return tmp;
    }


    /**
     * The given links are stored only in a newly built node. A pooled node that is returned keeps
     * its own links, which may differ from the arguments.
     */
    public static Thought42 getInstance(Thought par31, Thought par32, Thought par33, Thought par34) {
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought42 tmp = new Thought42(par31, par32, par33, par34);
        instances.add(tmp);
        return tmp;
    }

    /**
     * Same pool rule: the links and doubles reach the node only when it is newly built.
     */
    public static Thought42 getInstance(Thought par31, Thought par32, Thought par33, Thought par34, double par21, double par22, double par23, double par24) {
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought42 tmp = new Thought42(par31, par32, par33, par34, par21, par22, par23, par24);
        instances.add(tmp);
        return tmp;
    }

    /**
     * Same pool rule: the links and flags reach the node only when it is newly built.
     */
    public static Thought42 getInstance(Thought par31, Thought par32, Thought par33, Thought par34, boolean par11, boolean par12, boolean par13, boolean par14) {
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought42 tmp = new Thought42(par31, par32, par33, par34, par11, par12, par13, par14);
        instances.add(tmp);
        return tmp;
    }

    /**
     * Forwards every argument in the constructor's order of links, doubles, flags. Of each group
     * of four, only the first two end up in fields.
     */
    public static Thought42 getInstance(Thought par31, Thought par32, Thought par33, Thought par34, double par21, double par22, double par23, double par24, boolean par11, boolean par12, boolean par13, boolean par14) {
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought42 tmp = new Thought42(par31, par32, par33, par34, par21, par22, par23, par24, par11, par12, par13, par14);
        instances.add(tmp);
        return tmp;
    }

    /**
     * Compares the two doubles into flagOne and sets flagTwo to its opposite. It subtracts
     * valueOne from Output.points[7][3], flips the sign of valueTwo, then lets linkTwo supply a
     * new linkOne twice. For a fresh default node, valueOne 658.32 is not below valueTwo 157.44,
     * so flagOne becomes false, flagTwo true, and valueTwo -157.44.
     */
    @Override
    void m1() throws CountDownExc {
        STACK_COUNTER--;
        // Checked before the try, so a StackOverflowExc thrown here is not caught by this method's
        // own handlers. When the caller is one of these node methods, the caller's try turns it
        // into CountDownExc(50).
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // locals
            int tmp211;
            int tmp212;
            int tmp213;
            int tmp217 = 0;
            double tmp214;
            double tmp215 = 947.9280377216803;
            double tmp216 = 924.3052160323349;
            // begin block

            flagOne = valueOne < valueTwo;
            Output.points[7][3] -= valueOne;
            flagTwo = flagOne != true;
            valueTwo *= -1;
            if (linkTwo != null) {
                // The m4 call receives valueTwo after the sign flip, and its result becomes
                // linkOne, so the second m4 call below passes that new linkOne back to linkTwo.
                linkOne = linkTwo.m4(valueOne, valueTwo, valueOne, valueTwo);
            }
            // For the fresh-node values, 924.31 minus 658.32 gives about 265.99, so the later
            // comparison with valueTwo at -157.44 yields 1.
            tmp214 = tmp216 - valueOne;
            if (linkTwo != null) {
                linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo);
            }
            tmp211 = 1;
            tmp212 = 1;
            tmp213 = valueTwo < tmp214 ? 1 : 0;
            int tmp218 = 0;

            // end block
            STACK_COUNTER++;
        } catch (StackOverflowExc soe){
            // A StackOverflowExc from any call inside the try becomes a CountDownExc with a
            // starting count of 50. The STACK_COUNTER increment of this frame is skipped.
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            // A NoClassDefFoundError from any call inside the try is mapped to the same
            // CountDownExc(50), so callers see one failure type.
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            // Each frame that sees the exception before it has surfaced calls dec() and rethrows
            // it, so the count drops by one per level it passes. Once surfaced() is true, the
            // exception stops here and the method returns normally. STACK_COUNTER is then left
            // lower than on entry, because the increments of the unwound frames were skipped.
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Refreshes linkOne from linkTwo and feeds the refreshed link's m3 result into valueOne. It
     * then rebuilds linkTwo several times from linkOne, each later call going to the node the
     * previous one returned. par11 gates flagOne through flagTwo && par11, and par13 and par14 are
     * passed along to the linked nodes. It ends by asking Thought360 for a node.
     */
    @Override
    void m1(boolean par11, boolean par12, boolean par13, boolean par14) throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // locals
            int tmp231;
            int tmp232;
            boolean tmp233;
            boolean tmp234;
            double tmp215 = 522.1930392472962;
            // begin block

            if (linkTwo != null) {
                // Replaces linkOne before it is tested, so the m3 call below goes to the node
                // linkTwo.m4 returned, or is skipped if that was null.
                linkOne = linkTwo.m4();
            }
            if (linkOne != null) {
                valueOne = linkOne.m3(linkTwo, linkOne, linkTwo, linkOne,
                        valueTwo, tmp215, valueOne, valueTwo);
            }
            if (linkOne != null) {
                linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne, par11, par12, par13, par14);
            }
            flagOne = flagTwo && par11;
            // Compares against the local 522.19; tmp215 is also passed to the linked nodes
            // alongside the fields.
            tmp233 = tmp215 < valueOne;
            if (linkOne != null) {
                linkTwo = linkOne.m4(valueTwo, tmp215, valueOne, valueTwo, par13, par14, flagOne, flagTwo);
            }
            tmp234 = tmp233 && par13;
            if (linkOne != null) {
                linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne, tmp215, valueOne,
                        valueTwo, tmp215, par14, flagOne, flagTwo, tmp234);
            }
            if (linkOne != null) {
                linkTwo = linkOne.m4(tmp233, par13, par14, flagOne);
            }
            // Because tmp234 is tmp233 && par13, this OR reduces to tmp233: flagTwo becomes
            // whether valueOne was above 522.19 when tmp233 was computed.
            flagTwo = tmp234 || tmp233;
            // Runs on whatever linkTwo the last of the m4 calls above stored; its boolean result
            // is not kept.
            if (linkTwo != null) {
                linkTwo.m2(valueOne, valueTwo, tmp215, valueOne);
            }
            if (linkTwo != null) {
                linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo);
            }
            tmp231 = par14 && flagOne ? 1 : 0;
            tmp232 = 1;
            // The node returned here is not stored in this node.
            Thought360.getInstance();

            // end block
            STACK_COUNTER++;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Lets linkTwo supply a new linkOne using the four arguments, negates valueOne and updates the
     * flags. It refreshes valueTwo and valueOne from m3 on the links, then creates or fetches
     * nodes from three other pools. The arguments flow into those m3 calls and into flagTwo =
     * par22 > par23.
     */
    @Override
    void m1(double par21, double par22, double par23, double par24) throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // locals
            double tmp223;
            double tmp224;
            int tmp225;
            // begin block

            if (linkTwo != null) {
                linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo, par21, par22, par23, par24);
            }
            // The sign flip happens before the m3 calls below, so they see the negated valueOne.
            valueOne *= -1;
            if (linkOne != null) {
                linkOne.m3(linkTwo, linkOne, linkTwo, linkOne, flagTwo, flagOne, flagTwo, flagOne);
            }
            flagTwo = flagOne || flagTwo;
            // After flagTwo = flagOne || flagTwo, this AND leaves flagOne as it was. If flagOne
            // was true, flagTwo is now true too; if it was false, the AND stays false.
            flagOne = flagTwo && flagOne;
            if (linkTwo != null) {
                // valueTwo is replaced only when linkTwo exists; otherwise it keeps its previous
                // value for the m3 call on linkOne below.
                valueTwo = linkTwo.m3(par21, par22, par23, par24, flagTwo, flagOne, flagTwo, flagOne);
            }
            if (linkOne != null) {
                valueOne = linkOne.m3(linkTwo, linkOne, linkTwo, linkOne, valueTwo,
                        par21, par22, par23, flagTwo, flagOne, flagTwo, flagOne);
            }
            if (linkTwo != null) {
                linkTwo.m3(flagTwo, flagOne, flagTwo, flagOne);
            }
            Thought75.getInstance(par24, valueOne, valueTwo, par21);

            flagTwo = flagOne != true;
            Thought66.getInstance(linkOne, linkTwo, linkOne, linkTwo);

            // Depends only on the arguments: par22 5 and par23 2 give true, and equal values give
            // false.
            flagTwo = par22 > par23;
            Thought321.getInstance();

            tmp225 = 0;
            tmp223 = 218.21085456946886;
            // Together with the addition further down, this leaves par22 - par23 in tmp224: par22
            // 5 and par23 2 give -2, then 3.
            tmp224 = par23 * -1;
            if (linkOne != null) {
                linkOne.m3(linkTwo, linkOne, linkTwo, linkOne,
                        par24, valueOne, valueTwo, tmp223);
            }
            tmp224 = par22 + tmp224;
            int tmp226 = 0;

            // end block
            STACK_COUNTER++;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Adds par21 to Output.points[7][4] and par22 to Output.points[7][5]. It passes the arguments
     * and derived flags to m3 and m4 on the links and rebuilds linkTwo from linkOne several times.
     * valueOne may be replaced from linkOne.m3. flagOne is set to par21 < par22 unless a later
     * linked call changes it.
     */
    @Override
    void m1(double par21, double par22, double par23, double par24, boolean par11, boolean par12, boolean par13, boolean par14) throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // locals
            boolean tmp241;
            double tmp242;
            // begin block

            tmp241 = par12 != true;
            Thought164.getInstance(linkTwo, linkOne, linkTwo, linkOne, par13, par14, flagOne, flagTwo);

            Output.points[7][4] += par21;
            if (linkTwo != null) {
                linkTwo.m3(par22, par23, par24, valueOne, tmp241, par12, par13, par14);
            }
            if (linkOne != null) {
                linkOne.m3(linkTwo, linkOne, linkTwo, linkOne,
                        valueTwo, par21, par22, par23, flagOne, flagTwo, tmp241, par12);
            }
            // tmp253 is fixed here and reused by three later m4 calls, even though flagOne is
            // reassigned in between.
            boolean tmp253 = par14 || flagOne;
            if (linkOne != null) {
                linkTwo = linkOne.m4(flagTwo, tmp241, par12, tmp253);
            }
            // Computed from the fields at this point: with valueOne 5 and valueTwo 2, it is 3, and
            // tmp254 below becomes -3.
            tmp242 = valueOne - valueTwo;
            if (linkTwo != null) {
                linkTwo.m3(par21, par22, par23, tmp242);
            }
            if (linkOne != null) {
                valueOne = linkOne.m3(linkTwo, linkOne, linkTwo, linkOne);
            }
            if (linkOne != null) {
                linkTwo = linkOne.m4();
            }
            int tmp243 = flagOne != true ? 1 : 0;
            Thought104.getInstance(linkTwo, linkOne, linkTwo, linkOne, valueTwo, par21, par22, par23);

            double tmp254 = tmp242 * -1;
            if (linkOne != null) {
                linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne,
                        flagTwo, tmp241, par12, tmp253);
            }
            int tmp244 = valueOne < valueTwo ? 1 : 0;
            flagOne = par21 < par22;
            if (linkOne != null) {
                linkTwo = linkOne.m4(par23, tmp254, valueOne, valueTwo,
                        flagTwo, tmp241, par12, tmp253);
            }
            boolean tmp245 = true;
            int tmp246 = (tmp244 != 0) && flagOne ? 1 : 0;
            double tmp255 = par21 * -1;
            Output.points[7][5] += par22;
            double tmp247 = par23 * -1;
            if (linkTwo != null) {
                // If linkTwo is present, the m3 result replaces the earlier -tmp242, and tmp248
                // below adds valueOne to whichever value remains.
                tmp254 = linkTwo.m3(linkOne, linkTwo, linkOne, linkTwo,
                        valueOne, valueTwo, tmp255, par22, flagTwo, tmp245, tmp241, par12);
            }
            double tmp248 = tmp254 + valueOne;
            int tmp249 = valueTwo > tmp255 ? 1 : 0;
            double tmp250 = par22 * -1;
            int tmp251 = 0;
            for (int tmp252 = 0; tmp252 < 10; tmp252++) {
            }

            // end block
            STACK_COUNTER++;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Works mostly on the four passed nodes rather than the links. par31 supplies valueOne and
     * par32 supplies flagTwo, while par34 and linkOne supply replacement nodes for par33 and
     * par34; par32.m1() runs last. It adds valueTwo to Output.points[7][6] and negates valueTwo
     * near the end.
     */
    @Override
    void m1(Thought par31, Thought par32, Thought par33, Thought par34) throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // begin block

            if (par31 != null) {
                valueOne = par31.m3(flagOne, flagTwo, flagOne, flagTwo);
            }
            flagOne = flagTwo && flagOne;
            flagTwo = flagOne != true;
            if (par32 != null) {
                flagTwo = par32.m2(valueTwo, valueOne, valueTwo, valueOne);
            }
            if (par34 != null) {
                // Reassigning a parameter changes only which node later calls in this method use.
                // The caller's own reference is unaffected, because Java passes references by
                // value.
                par33 = par34.m4(linkOne, linkTwo, par31, par32);
            }
            Output.points[7][6] += valueTwo;
            // flagOne compares the doubles as they stand after par31.m3 may have replaced
            // valueOne.
            flagOne = valueOne > valueTwo;
            if (par33 != null) {
                par33.m3();
            }
            flagTwo = flagOne && flagTwo;
            if (linkOne != null) {
                // linkOne builds the new par34 from linkTwo and three of the passed nodes, so the
                // par34.m3 call below targets that new node, or is skipped if m4 returned null.
                par34 = linkOne.m4(linkTwo, par31, par32, par33,
                        valueOne, valueTwo, valueOne, valueTwo);
            }
            if (par34 != null) {
                valueOne = par34.m3(linkOne, linkTwo, par31, par32,
                        flagOne, flagTwo, flagOne, flagTwo);
            }
            flagOne = flagTwo || flagOne;
            if (par33 != null) {
                flagTwo = par33.m2(valueTwo, valueOne, valueTwo, valueOne, flagOne, flagTwo, flagOne, flagTwo);
            }
            boolean tmp311 = true;
            if (linkOne != null) {
                par34 = linkOne.m4(linkTwo, par31, par32, par33,
                        valueTwo, valueOne, valueTwo, valueOne, tmp311, flagOne, flagTwo, tmp311);
            }
            // The first flag is the literal true and the last is tmp311, which is also true, so
            // only flagOne and flagTwo vary between calls.
            Thought190.getInstance(true, flagOne, flagTwo, tmp311);

            valueTwo *= -1;
            int tmp312 = valueOne < valueTwo ? 1 : 0;
            Thought192.getInstance(valueOne, valueTwo, valueOne, valueTwo);

            Thought97.getInstance(par34, linkOne, linkTwo, par31);

            // tmp311 is true, so this sets flagOne equal to flagTwo.
            flagOne = flagTwo && tmp311;
            int tmp313 = flagOne || flagTwo ? 1 : 0;
            double tmp314 = 29.790471111451378;
            if (par32 != null) {
                // par32's no-argument m1 runs after all field updates, so a par32 that reaches
                // back into this node sees its final flags and values.
                par32.m1();
            }

            // end block
            STACK_COUNTER++;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Replaces par31 with par32.m4 and derives two locals from the doubles. It sets valueTwo from
     * those locals and negates valueOne, then hands the flags to par31.m1. It subtracts valueTwo
     * from Output.points[7][7] and passes the derived values to Thought239's pool. flagTwo ends as
     * valueOne < valueTwo and flagOne as tmp322 < tmp323.
     */
    @Override
    void m1(Thought par31, Thought par32, Thought par33, Thought par34, double par21, double par22, double par23, double par24) throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // begin block

            double tmp322 = par21 * -1;
            if (par32 != null) {
                par31 = par32.m4(par33, par34, linkOne, linkTwo, par22, par23, par24, valueOne);
            }
            // Uses valueTwo before it is replaced two lines below, so the comparison reflects the
            // incoming value.
            flagOne = valueTwo < tmp322;
            double tmp323 = par23 - par24;
            valueOne *= -1;
            valueTwo = tmp322 - tmp323;
            if (par31 != null) {
                // par31 here is the node par32.m4 returned, or the caller's par31 if par32 was
                // null.
                par31.m1(par32, par33, par34, linkOne, flagTwo, flagOne, flagTwo, flagOne);
            }
            // Reads valueOne after its sign flip: with valueOne 4 before the flip and par24 2,
            // tmp324 is -2.
            double tmp324 = par24 + valueOne;
            flagTwo = flagOne != true;
            Output.points[7][7] -= valueTwo;
            Thought239.getInstance(tmp322, tmp323, tmp324, par24, flagTwo, flagOne, flagTwo, flagOne);

            flagTwo = valueOne < valueTwo;
            flagOne = tmp322 < tmp323;
            for (int tmp325 = 0; tmp325 < 10; tmp325++) {
            }

            // end block
            STACK_COUNTER++;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Optionally refreshes valueOne from par32.m3, then runs a fixed chain of additions and
     * records intermediate sums into Output.points[7][8], [8][0] and [8][1]. With a as valueOne
     * and b as valueTwo after that refresh, valueTwo becomes a+b, valueOne 2a+b, and valueTwo
     * 3a+2b. For a 1 and b 2, that is 3, 4 and 7: [7][8] loses 3, [8][0] loses 4, [8][1] gains 4,
     * and flagOne ends true.
     */
    @Override
    void m1(Thought par31, Thought par32, Thought par33, Thought par34, boolean par11, boolean par12, boolean par13, boolean par14) throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // locals
            int tmp332;
            int tmp333;
            // begin block

            if (par32 != null) {
                valueOne = par32.m3(par33, par34, linkOne, linkTwo,
                        valueTwo, valueOne, valueTwo, valueOne, par12, par13, par14, flagOne);
            }
            flagTwo = valueTwo < valueOne;
            tmp332 = par12 && par13 ? 1 : 0;
            boolean tmp334 = valueTwo < valueOne;
            // flagOne is true if valueTwo was below valueOne, or if both par12 and par13 are set.
            flagOne = flagTwo || (tmp332 != 0);
            int tmp335 = valueTwo > valueOne ? 1 : 0;
            valueTwo = valueOne + valueTwo;
            Thought181.getInstance(par13, tmp334, flagOne, flagTwo);

            valueOne = valueTwo + valueOne;
            int tmp336 = valueTwo > valueOne ? 1 : 0;
            Output.points[7][8] -= valueTwo;
            int tmp337 = par13 || tmp334 ? 1 : 0;
            Output.points[8][0] -= valueOne;
            valueTwo = valueOne + valueTwo;
            // valueOne is 2a+b and valueTwo is now 3a+2b, so this comparison is true exactly when
            // the previous valueTwo, a+b, was positive.
            flagOne = valueOne < valueTwo;
            tmp333 = 1;
            Output.points[8][1] += valueOne;

            // end block
            STACK_COUNTER++;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Replaces par31 from par32 twice, lets par34 produce a new par33, and adds par23 to
     * Output.points[8][2]. It then loops ten times over the passed nodes and linkOne. Each pass
     * subtracts par21 from Output.points[8][3], so that cell drops by ten times par21 in total.
     * Each pass also negates valueOne, so after ten passes valueOne is back to its starting sign
     * unless a linked call changed it.
     */
    @Override
    void m1(Thought par31, Thought par32, Thought par33, Thought par34, double par21, double par22, double par23, double par24, boolean par11, boolean par12, boolean par13, boolean par14) throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // begin block

            if (par32 != null) {
                par31 = par32.m4(par22, par23, par24, valueOne);
            }
            Thought302.getInstance(par33, par34, linkOne, linkTwo);

            boolean tmp346 = valueTwo > par21;
            double tmp347 = par23 - par24;
            if (par32 != null) {
                // This node from par32's no-argument m4 replaces the one from the double-taking
                // call, and it is what par34.m4 below receives.
                par31 = par32.m4();
            }
            if (par34 != null) {
                par33 = par34.m4(linkOne, linkTwo, par31, par32, valueOne, valueTwo, par21, tmp347);
            }
            Output.points[8][2] += par23;
            for (int tmp348 = 0; tmp348 < 10; tmp348++) {
                // Recomputed each pass from the current valueOne, whose sign flips each pass: with
                // valueOne 3 and valueTwo 1, the first pass gives 2 and the second -4.
                double tmp349 = valueOne - valueTwo;
                Output.points[8][3] -= par21;
                if (par33 != null) {
                    // tmp347 starts as par23 - par24 and is replaced by par33.m3 inside the loop,
                    // so later passes may send linkOne a different value than the first.
                    tmp347 = par33.m3(par34, linkOne, linkTwo, par31,
                            par13, par14, flagOne, flagTwo);
                }
                if (par33 != null) {
                    par32 = par33.m4(par23, tmp349, valueOne, valueTwo,
                            par11, tmp346, par13, par14);
                }
                if (linkOne != null) {
                    par34 = linkOne.m4(linkTwo, par31, par32, par33,
                            par21, tmp347, par23, tmp349, flagOne, flagTwo, par11, tmp346);
                }
                boolean tmp3410 = true;
                double tmp3411 = 303.80089204553343;
                boolean tmp3412 = false;
                if (par34 != null) {
                    par34.m3(par11, tmp346, par13, par14);
                }
                valueOne *= -1;
                if (linkOne != null) {
                    linkOne.m2(valueTwo, tmp3411, par21, tmp347);
                }
                // tmp3410 is true, so flagOne takes flagTwo's value at the end of each pass.
                flagOne = flagTwo && tmp3410;
            }

            // end block
            STACK_COUNTER++;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Flips valueTwo's sign twice, so it has its original sign again before the closing sums
     * unless linked calls change it. It updates the flags from comparisons and from linkTwo.m2 and
     * subtracts valueOne from Output.points[8][4]. It returns true on a normal finish and false
     * only when a surfaced CountDownExc is dropped.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // locals
            boolean tmp411;
            double tmp412;
            // begin block

            flagTwo = valueTwo > valueOne;
            valueTwo *= -1;
            flagOne = valueOne < valueTwo;
            boolean tmp413 = true;
            if (linkOne != null) {
                linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne);
            }
            if (linkTwo != null) {
                flagOne = linkTwo.m2();
            }
            // tmp413 is true, so this copies flagOne, which may just have come from linkTwo.m2.
            flagTwo = tmp413 && flagOne;
            Output.points[8][4] -= valueOne;
            // Compares using the flipped valueTwo: with the example values, -5 > 2 is false.
            flagTwo = valueTwo > valueOne;
            tmp411 = true;
            valueTwo *= -1;
            if (linkOne != null) {
                linkOne.m2(linkTwo, linkOne, linkTwo, linkOne,
                        valueOne, valueTwo, valueOne, valueTwo);
            }
            // With a as valueOne and b as valueTwo here, the three steps give valueOne -a,
            // valueTwo b-a, and valueOne b-2a. For a 2 and b 5, valueTwo ends 3 and valueOne 1.
            valueOne *= -1;
            valueTwo = valueOne + valueTwo;
            valueOne = valueTwo + valueOne;
            tmp412 = 848.1197488939347;

            // end block
            STACK_COUNTER++;
            return tmp411;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        // Reached only when a surfaced CountDownExc was swallowed by the last catch.
        return false;
    }

    /**
     * Returns its fourth argument unchanged on a normal finish. Before that it forwards the flags
     * to linkTwo, takes a new linkOne from linkTwo, adds valueTwo to Output.points[8][5] and
     * negates valueOne. When valueTwo was below valueOne on entry, it also refreshes valueTwo from
     * linkOne.m3 and reworks both doubles.
     */
    @Override
    boolean m2(boolean tmp421, boolean tmp422, boolean tmp423, boolean tmp424) throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // locals
            boolean tmp425;
            // begin block

            tmp425 = valueTwo < valueOne;
            boolean tmp426 = tmp423 || tmp424;
            if (linkTwo != null) {
                linkTwo.m2(linkOne, linkTwo, linkOne, linkTwo, flagOne, flagTwo, tmp425, tmp426);
            }
            if (linkTwo != null) {
                linkOne = linkTwo.m4(valueTwo, valueOne, valueTwo, valueOne, tmp423, tmp424, flagOne, flagTwo);
            }
            Output.points[8][5] += valueTwo;
            valueOne *= -1;
            if (tmp425) {
                if (linkOne != null) {
                    valueTwo = linkOne.m3(linkTwo, linkOne, linkTwo, linkOne, valueOne, valueTwo,
                            valueOne, valueTwo, tmp426, tmp423, tmp424, flagOne);
                }
                Thought365.getInstance(flagTwo, tmp425, tmp426, tmp423);

                // The second flip restores valueOne's sign from before the branch, unless a call
                // in between changed it. valueTwo then becomes valueOne - valueTwo, for example 4
                // - 1 = 3.
                valueOne *= -1;
                valueTwo = valueOne - valueTwo;
            }

            // end block
            STACK_COUNTER++;
            return tmp424;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        // A false from here cannot be told apart from a false fourth argument; it appears only
        // after a surfaced CountDownExc is dropped.
        return false;
    }

    /**
     * Subtracts the first argument from Output.points[8][6], adds a fixed local to
     * Output.points[8][7], and rebuilds linkTwo from linkOne. It returns whether tmp431 < tmp432.
     * flagOne decides a branch that negates valueTwo and rebuilds linkTwo again.
     */
    @Override
    boolean m2(double tmp431, double tmp432, double tmp433, double tmp434) throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // begin block

            Output.points[8][6] -= tmp431;
            // With a as flagOne and b as flagTwo, the three flag lines leave both flags equal to a
            // && b. flagTwo is then replaced by the argument comparison.
            flagOne = flagTwo && flagOne;
            double tmp436 = 979.4991715764012;
            flagTwo = flagOne && flagTwo;
            flagOne = flagTwo || flagOne;
            flagTwo = tmp431 < tmp432;
            if (linkOne != null) {
                linkTwo = linkOne.m4(tmp433, tmp434, valueOne, valueTwo);
            }
            Output.points[8][7] += tmp436;
            Thought225.getInstance(linkTwo, linkOne, linkTwo, linkOne);

            flagOne = flagTwo != true;
            int tmp437 = 0;
            boolean tmp435 = tmp431 < tmp432;
            // If the calls in between have not changed flagTwo, both operands equal tmp431 <
            // tmp432, so flagOne matches the return value.
            flagOne = flagTwo || tmp435;
            if (linkOne != null) {
                linkTwo = linkOne.m4();
            }
            double tmp438 = tmp433 * -1;
            if (linkTwo != null) {
                flagOne = linkTwo.m2(linkOne, linkTwo, linkOne, linkTwo,
                        tmp434, valueOne, valueTwo, tmp436);
            }
            double tmp439 = 648.0291122852379 * -1;
            boolean tmp4312 = false;
            if (linkOne != null) {
                linkOne.m3(linkTwo, linkOne, linkTwo, linkOne,
                        flagOne, flagTwo, tmp435, tmp4312);
            }
            // Taken when flagOne is true. flagTwo is then reset to the strict opposite order,
            // tmp431 > tmp432, so equal arguments leave both comparisons false.
            if (flagOne) {
                flagTwo = tmp431 > tmp432;
                double tmp4310 = 65.86712503479069;
                if (linkOne != null) {
                    linkTwo = linkOne.m4(tmp432, tmp438, tmp434, valueOne,
                            tmp435, tmp4312, flagOne, flagTwo);
                }
                valueTwo *= -1;
                double tmp4311 = tmp436 - tmp439;
                int tmp4313 = 1;
            }

            // end block
            STACK_COUNTER++;
            return tmp435;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Optionally replaces tmp442 with linkTwo.m3, sets valueOne to valueTwo - tmp441 and adds it
     * to Output.points[8][8]. It refreshes valueTwo and flagOne from the links and returns
     * flagOne. Without linkOne, flagOne keeps its entry value unless a call reaches this node.
     */
    @Override
    boolean m2(double tmp441, double tmp442, double tmp443, double tmp444, boolean tmp445, boolean tmp446, boolean tmp447, boolean tmp448) throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // begin block

            if (linkTwo != null) {
                tmp442 = linkTwo.m3(linkOne, linkTwo, linkOne, linkTwo,
                        tmp443, tmp444, valueOne, valueTwo, tmp446, tmp447, tmp448, flagOne);
            }
            // The linked m3 result, if any, is what tmp441 is compared with here and tmp443 with
            // below.
            flagTwo = tmp441 > tmp442;
            boolean tmp449 = tmp446 != true;
            boolean tmp4410 = tmp443 > tmp444;
            // valueTwo 10 and tmp441 4 give valueOne 6, which is the amount Output.points[8][8]
            // receives.
            valueOne = valueTwo - tmp441;
            boolean tmp4411 = true;
            boolean tmp4412 = tmp442 > tmp443;
            boolean tmp4413 = (flagOne != true);
            // tmp4411 is true, so flagTwo becomes the negation of tmp446.
            flagTwo = (tmp4411 == true) && (tmp449 == true);
            if (linkOne != null) {
                linkOne.m2(tmp446, tmp4412, tmp4413, flagOne);
            }
            double tmp4414 = tmp444 * -1;
            boolean tmp4415 = false;
            Output.points[8][8] += valueOne;
            if (linkTwo != null) {
                valueTwo = linkTwo.m3(tmp441, tmp442, tmp443, tmp4414);
            }
            if (linkOne != null) {
                flagOne = linkOne.m2(linkTwo, linkOne, linkTwo, linkOne);
            }
            // With tmp4411 true and tmp4415 false, this sets flagTwo to true at this point,
            // whatever linkOne.m2 returned.
            flagTwo = (tmp4411 == true) || (tmp4415 == true);
            int tmp4416 = (tmp446 == true) || (tmp4412 == true) ? 1 : 0;
            int tmp4417 = valueOne > valueTwo ? 1 : 0;
            if (linkOne != null) {
                linkTwo = linkOne.m4();
            }

            // end block
            STACK_COUNTER++;
            return flagOne;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Negates and restores valueOne around a flag comparison, flips valueTwo, then lets tmp453 and
     * tmp452 supply replacement nodes and flags. It refreshes valueTwo from tmp453.m3, adds a
     * fixed local to Output.points[0][0], and sets valueOne to valueTwo minus 66.28. It returns
     * flagOne, which equals flagTwo unless tmp453.m2 replaced it.
     */
    @Override
    boolean m2(Thought tmp451, Thought tmp452, Thought tmp453, Thought tmp454) throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // begin block

            valueOne *= -1;
            // valueOne is negated here, so this compares valueTwo with -valueOne, and the second
            // negation below restores it. With valueOne 3 and valueTwo 1, flagTwo is 1 > -3, true.
            flagTwo = valueTwo > valueOne;
            flagOne = flagTwo && flagOne;
            flagTwo = valueTwo > valueOne;
            double tmp456 = 66.27801880310295;
            valueOne *= -1;
            valueTwo *= -1;
            if (tmp453 != null) {
                // The returned node becomes the local tmp452, so the m1 and m4 calls just below go
                // to it rather than to the caller's second argument.
                tmp452 = tmp453.m4(tmp454, linkOne, linkTwo, tmp451,
                        tmp456, valueOne, valueTwo, tmp456);
            }
            if (tmp452 != null) {
                tmp452.m1(tmp453, tmp454, linkOne, linkTwo, flagOne, flagTwo, flagOne, flagTwo);
            }
            if (tmp452 != null) {
                tmp451 = tmp452.m4(valueOne, valueTwo, tmp456, valueOne, flagOne, flagTwo, flagOne, flagTwo);
            }
            flagOne = valueTwo < tmp456;
            // tmp455 is true at this point, so the OR below yields true and the AND after it
            // yields flagTwo.
            boolean tmp455 = true;
            valueOne = valueTwo + tmp456;
            flagOne = flagTwo || tmp455;
            valueOne = valueTwo + tmp456;
            flagOne = flagTwo && tmp455;
            if (tmp453 != null) {
                flagOne = tmp453.m2(tmp454, linkOne, linkTwo, tmp451,
                        valueOne, valueTwo, tmp456, valueOne, flagTwo, tmp455, flagOne, flagTwo);
            }
            if (tmp452 != null) {
                tmp455 = tmp452.m2(flagOne, flagTwo, tmp455, flagOne);
            }
            if (tmp453 != null) {
                valueTwo = tmp453.m3(tmp456, valueOne, valueTwo, tmp456);
            }
            if (linkOne != null) {
                linkOne.m4(linkTwo, tmp451, tmp452, tmp453);
            }
            double tmp457 = 937.559312594399;
            flagTwo = (tmp455 == true) && (flagOne == true);
            // flagTwo is true when either the tmp452.m2 result or flagOne is true.
            flagTwo = (tmp455 == true) || (flagOne == true);
            Output.points[0][0] += tmp457;
            int tmp458 = 0;
            // valueOne ends as the refreshed valueTwo minus 66.28; with valueTwo 100, it is about
            // 33.72.
            valueOne = valueTwo - tmp456;

            // end block
            STACK_COUNTER++;
            return flagOne;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Fetches a node from Thought125 and adds tmp466 to Output.points[0][1]. It then chains m3 and
     * m4 calls across the four passed nodes and the links, replacing tmp461, tmp462, tmp464 and
     * linkTwo along the way and running linkTwo.m1(). valueTwo becomes tmp465 - tmp466, and tmp469
     * = tmp468 - valueOne goes into two cells. flagOne is returned after tmp461.m2 may replace it.
     */
    @Override
    boolean m2(Thought tmp461, Thought tmp462, Thought tmp463, Thought tmp464, double tmp465, double tmp466, double tmp467, double tmp468) throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // begin block

            Thought125.getInstance();

            Output.points[0][1] += tmp466;
            if (tmp462 != null) {
                tmp462.m3(tmp463, tmp464, linkOne, linkTwo,
                        tmp467, tmp468, valueOne, valueTwo);
            }
            flagTwo = flagOne != true;
            if (tmp461 != null) {
                tmp461.m3(tmp462, tmp463, tmp464, linkOne,
                        flagTwo, flagOne, flagTwo, flagOne);
            }
            if (tmp461 != null) {
                linkTwo = tmp461.m4(tmp465, tmp466, tmp467, tmp468,
                        flagTwo, flagOne, flagTwo, flagOne);
            }
            if (tmp463 != null) {
                tmp462 = tmp463.m4(tmp464, linkOne, linkTwo, tmp461,
                        valueOne, valueTwo, tmp465, tmp466, flagTwo, flagOne, flagTwo, flagOne);
            }
            // Uses valueOne as it is now. tmp469 is added to Output.points[0][2] and later
            // subtracted from Output.points[0][3], so those cells move by the same amount in
            // opposite directions.
            double tmp469 = tmp468 - valueOne;
            boolean tmp4610 = false;
            if (tmp463 != null) {
                tmp462 = tmp463.m4(flagOne, flagTwo, tmp4610, flagOne);
            }
            // tmp465 8 and tmp466 3 give valueTwo 5, so valueTwo < tmp465 below is true. For
            // finite values, that test holds exactly when tmp466 is positive.
            valueTwo = tmp465 - tmp466;
            Output.points[0][2] += tmp469;
            flagTwo = tmp468 < valueOne;
            int tmp4611 = valueTwo < tmp465 ? 1 : 0;
            if (linkOne != null) {
                tmp464 = linkOne.m4(tmp466, tmp469, tmp468, valueOne);
            }
            valueTwo = tmp465 - tmp466;
            if (tmp461 != null) {
                linkTwo = tmp461.m4(tmp462, tmp463, tmp464, linkOne);
            }
            Output.points[0][3] -= tmp469;
            if (linkTwo != null) {
                // linkTwo is the node tmp461.m4 just returned, so this m1 runs on it.
                linkTwo.m1();
            }
            flagOne = tmp468 < valueOne;
            flagTwo = (tmp4611 != 0) || (flagOne == true);
            // Mirrors the earlier test: for finite values, valueTwo > tmp465 holds only when
            // tmp466 is negative. For example, tmp465 8 and tmp466 -2 give valueTwo 10.
            flagTwo = valueTwo > tmp465;
            if (tmp462 != null) {
                tmp461 = tmp462.m4(tmp463, tmp464, linkOne, linkTwo,
                        tmp466, tmp469, tmp468, valueOne);
            }
            int tmp4612 = flagOne && flagTwo ? 1 : 0;
            // Computed once and passed to two calls, so both receive the same flag even if flagOne
            // changes in between.
            boolean tmp4613 = flagOne && flagTwo;
            if (tmp462 != null) {
                tmp461 = tmp462.m4(tmp463, tmp464, linkOne, linkTwo,
                        tmp4613, flagOne, flagTwo, tmp4613);
            }
            if (tmp461 != null) {
                flagOne = tmp461.m2(valueTwo, tmp465, tmp466, tmp469,
                        flagTwo, tmp4613, flagOne, flagTwo);
            }
            if (tmp463 != null) {
                tmp463.m4(tmp464, linkOne, linkTwo, tmp461,
                        tmp468, valueOne, valueTwo, tmp465, tmp4613, flagOne, flagTwo, tmp4613);
            }

            // end block
            STACK_COUNTER++;
            return flagOne;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns flagTwo, which this method never assigns, so the result is the entry value unless a
     * nested call changed it. Along the way it rebuilds tmp472, tmp474 and tmp473 from each other
     * and from linkOne, refreshes the doubles from m3, and adds valueTwo into valueOne. It runs
     * tmp473.m1 with the updated doubles and subtracts a fixed local from Output.points[0][4].
     */
    @Override
    boolean m2(Thought tmp471, Thought tmp472, Thought tmp473, Thought tmp474, boolean tmp475, boolean tmp476, boolean tmp477, boolean tmp478) throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // begin block

            boolean tmp479 = valueTwo > valueOne;
            Thought101.getInstance(tmp476, tmp477, tmp478, flagOne);

            if (tmp473 != null) {
                tmp472 = tmp473.m4(valueTwo, valueOne, valueTwo, valueOne);
            }
            if (linkOne != null) {
                tmp474 = linkOne.m4(linkTwo, tmp471, tmp472, tmp473);
            }
            if (tmp474 != null) {
                valueTwo = tmp474.m3();
            }
            Thought264.getInstance(linkOne, linkTwo, tmp471, tmp472,
                    valueOne, valueTwo, valueOne, valueTwo);

            if (tmp474 != null) {
                tmp473 = tmp474.m4(linkOne, linkTwo, tmp471, tmp472, flagTwo, tmp479, tmp476, tmp477);
            }
            // Taken before valueOne becomes the sum on the next line: with valueOne 3 and valueTwo
            // 2, it is true and valueOne becomes 5.
            boolean tmp4710 = valueOne > valueTwo;
            valueOne = valueTwo + valueOne;
            double tmp4711 = 850.7007701320945;
            if (tmp473 != null) {
                tmp473.m1(valueOne, valueTwo, tmp4711, valueOne, flagOne, flagTwo, tmp479, tmp476);
            }
            if (tmp474 != null) {
                // Replaces tmp477, which is then passed to Thought92 in place of the caller's
                // third flag.
                tmp477 = tmp474.m2(linkOne, linkTwo, tmp471, tmp472, valueTwo,
                        tmp4711, valueOne, valueTwo, tmp4710, flagOne, flagTwo, tmp479);
            }
            Thought92.getInstance(tmp476, tmp477, tmp4710, flagOne);

            Output.points[0][4] -= tmp4711;
            if (tmp474 != null) {
                tmp473 = tmp474.m4(valueOne, valueTwo, tmp4711, valueOne);
            }
            double tmp4712 = 769.3811201317886;
            if (linkOne != null) {
                valueOne = linkOne.m3(linkTwo, tmp471, tmp472, tmp473);
            }

            // end block
            STACK_COUNTER++;
            return flagTwo;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns true on every normal finish. It runs tmp482.m1(), sends the links and doubles to
     * tmp484.m4, and sets flagOne to tmp487 > tmp488. When that holds, it also sends the flags to
     * tmp484.m4 and builds or fetches a Thought201 node.
     */
    @Override
    boolean m2(Thought tmp481, Thought tmp482, Thought tmp483, Thought tmp484, double tmp485, double tmp486, double tmp487, double tmp488, boolean tmp489, boolean tmp4810, boolean tmp4811, boolean tmp4812) throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // begin block

            double tmp4813 = tmp486 * -1;
            if (tmp482 != null) {
                tmp482.m1();
            }
            for (int tmp4816 = 0; tmp4816 < 10; tmp4816++) {
                double tmp4817 = 285.74828397280396;
                int tmp4818 = 1;
            }
            // tmp4824 and tmp4825 are flags handed to the second tmp484.m4 call; tmp4825 is true
            // only when both tmp4811 and tmp4812 are.
            boolean tmp4824 = tmp487 < tmp488;
            boolean tmp4825 = (tmp4811 == true) && (tmp4812 == true);
            if (tmp484 != null) {
                tmp484.m4(linkOne, linkTwo, tmp481, tmp482,
                        valueOne, valueTwo, tmp485, tmp4813);
            }
            double tmp4819 = 106.11120462201293;
            double tmp4820 = tmp4813 * -1;
            // Strict comparison, so equal tmp487 and tmp488 skip the branch.
            flagOne = tmp487 > tmp488;
            boolean tmp4815 = true;
            if (flagOne) {
                if (tmp484 != null) {
                    tmp484.m4(linkOne, linkTwo, tmp481, tmp482,
                            flagTwo, tmp4815, tmp4824, tmp4825);
                }
                int tmp4821 = 0;
                Thought201.getInstance(valueOne, valueTwo, tmp4819, tmp485, tmp4825, tmp4811, tmp4812, flagOne);

                int tmp4822 = 1;
                double tmp4826 = tmp4820 * -1;
                double tmp4823 = tmp488 + valueOne;
            }

            // end block
            STACK_COUNTER++;
            return tmp4815;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Adds valueTwo into valueOne, records that sum in Output.points[0][5] and negates it. It
     * rebuilds linkOne from linkTwo twice and linkTwo from linkOne twice, refreshes valueTwo and
     * flagOne from the links, and returns valueOne. With valueOne 3 and valueTwo 2, the cell gains
     * 5 and the method returns -5 unless a linked call changes valueOne.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // locals
            double tmp512 = 653.756604733178;
            int tmp514;
            int tmp515;
            double tmp513 = 29.968698148656756;
            // begin block

            valueOne = valueTwo + valueOne;
            if (linkTwo != null) {
                linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo,
                        valueTwo, valueOne, valueTwo, valueOne, flagTwo, flagOne, flagTwo, flagOne);
            }
            Output.points[0][5] += valueOne;
            valueOne *= -1;
            if (linkTwo != null) {
                linkOne = linkTwo.m4(flagTwo, flagOne, flagTwo, flagOne);
            }
            if (linkOne != null) {
                valueTwo = linkOne.m3(tmp512, tmp513, valueOne, valueTwo);
            }
            if (linkOne != null) {
                linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne);
            }
            // Compares two fixed locals, 653.76 and 29.97, so flagTwo is false here and the next
            // line leaves flagOne unchanged.
            flagTwo = tmp512 < tmp513;
            flagOne = (flagTwo == true) || (flagOne == true);
            tmp514 = 1;
            if (linkOne != null) {
                linkTwo = linkOne.m4();
            }
            if (linkTwo != null) {
                flagOne = linkTwo.m2(linkOne, linkTwo, linkOne, linkTwo,
                        valueOne, valueTwo, tmp512, tmp513);
            }
            tmp515 = 0;

            // end block
            STACK_COUNTER++;
            return valueOne;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        // 0.0 is returned only when a surfaced CountDownExc was dropped.
        return 0.0;
    }

    /**
     * Returns the fixed local 229.35 on every normal finish. It passes the four flags to
     * Thought176 and to linkTwo.m4, sets flagOne to the negation of flagTwo, and reworks both
     * doubles around two fixed locals, 146.20 and 34.28.
     */
    @Override
    double m3(boolean df51, boolean df52, boolean df53, boolean df54) throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // begin block

            double tmp5212 = 146.199815537484;
            Thought176.getInstance(linkOne, linkTwo, linkOne, linkTwo, df51, df52, df53, df54);

            flagOne = flagTwo != true;
            if (linkTwo != null) {
                linkOne = linkTwo.m4(valueOne, valueTwo, tmp5212, valueOne, df51, df52, df53, df54);
            }
            // With valueOne 10, valueTwo becomes 156.20, and tmp529 below is 166.20 if no call in
            // between changes the fields.
            valueTwo = tmp5212 + valueOne;
            boolean tmp527 = false;
            double tmp5211 = 34.275563161292396;
            boolean tmp5210 = false;
            boolean tmp528 = true;
            int tmp522 = df53 != true ? 1 : 0;
            double tmp526 = 729.8266237267894;
            boolean tmp5213 = true;
            double tmp529 = valueOne + valueTwo;
            if (linkTwo != null) {
                linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo,
                        tmp5212, tmp5211, tmp529, valueOne, df53, df54, flagOne, flagTwo);
            }
            if (linkOne != null) {
                valueTwo = linkOne.m3(tmp527, tmp5210, tmp528, tmp5213);
            }
            int tmp523 = 1;
            // tmp524 is 34.28 - tmp529: with tmp529 166.20, it is about -131.92, and valueTwo then
            // becomes that plus 34.28, about -97.65.
            double tmp524 = tmp5211 - tmp529;
            valueOne *= -1;
            valueTwo = tmp524 + tmp5211;
            double tmp5214 = 229.3495416020735;
            if (linkOne != null) {
                linkTwo = linkOne.m4(tmp529, tmp5214, valueOne, valueTwo);
            }
            double tmp525 = tmp5211 - tmp529;
            int tmp5215 = 1;

            // end block
            STACK_COUNTER++;
            return tmp5214;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Returns its second argument, or linkOne.m3() when linkOne is present. It also calls m3 on
     * linkTwo with the links and sets both flags to the AND of their previous values.
     */
    @Override
    double m3(double tmp531, double tmp532, double tmp533, double tmp534) throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // begin block

            if (linkTwo != null) {
                linkTwo.m3(linkOne, linkTwo, linkOne, linkTwo);
            }
            if (linkOne != null) {
                tmp532 = linkOne.m3();
            }
            // After these two lines, both flags equal the original flagOne && flagTwo. The second
            // AND cannot differ, because the new flagOne already implies flagTwo.
            flagOne = flagTwo && flagOne;
            flagTwo = flagOne && flagTwo;
            double tmp535 = tmp533 * -1;
            boolean tmp536 = true;
            int tmp537 = (flagOne == true) && (flagTwo == true) ? 1 : 0;
            double tmp538 = 833.0899369817627;
            boolean tmp539 = true;
            double tmp5310 = 221.36011854803976;

            // end block
            STACK_COUNTER++;
            return tmp532;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Returns tmp542 - tmp543, computed once before any linked call; 7 and 2 give 5. It adds
     * tmp544 to Output.points[0][6] and subtracts valueOne from Output.points[0][7]. It replaces
     * linkOne three times from linkTwo, and only the last replacement is the node whose m3 runs at
     * the end.
     */
    @Override
    double m3(double tmp541, double tmp542, double tmp543, double tmp544, boolean df51, boolean df52, boolean df53, boolean df54) throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // locals
            double tmp545;
            // begin block

            Thought374.getInstance(linkTwo, linkOne, linkTwo, linkOne, tmp541, tmp542, tmp543, tmp544);

            boolean tmp546 = valueOne > valueTwo;
            // tmp547 and tmp546 are passed to later m4 calls and stay fixed even when df54 is
            // replaced by linkTwo.m2 below.
            boolean tmp547 = df53 || df54;
            boolean tmp548 = true;
            tmp545 = tmp542 - tmp543;
            Output.points[0][6] += tmp544;
            if (linkTwo != null) {
                // Overwrites the caller's fourth flag, so the df54 passed to the next m4 call is
                // the m2 result whenever linkTwo exists.
                df54 = linkTwo.m2(linkOne, linkTwo, linkOne, linkTwo,
                        flagOne, flagTwo, tmp548, tmp546);
            }
            Output.points[0][7] -= valueOne;
            if (linkTwo != null) {
                linkOne = linkTwo.m4(valueTwo, tmp545, tmp542, tmp543,
                        tmp547, df53, df54, flagOne);
            }
            if (linkTwo != null) {
                linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo,
                        tmp544, valueOne, valueTwo, tmp545, flagTwo, tmp548, tmp546, tmp547);
            }
            if (linkTwo != null) {
                linkOne = linkTwo.m4(df53, df54, flagOne, flagTwo);
            }
            if (linkOne != null) {
                linkOne.m3(tmp543, tmp544, valueOne, valueTwo);
            }

            // end block
            STACK_COUNTER++;
            return tmp545;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Shuffles the two doubles through subtractions and sign flips, sets both flags to the same
     * comparison, and returns valueOne. valueOne ends with its entry value if no call reaches this
     * node. With valueOne 3 and valueTwo 1: valueTwo becomes 2, both flags 3 < 2 are false,
     * valueOne -3, valueTwo -5, valueOne back to 3, and valueTwo 5.
     */
    @Override
    double m3(Thought tmp551, Thought tmp552, Thought tmp553, Thought tmp554) throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // begin block

            valueTwo = valueOne - valueTwo;
            flagOne = flagTwo || flagOne;
            // valueOne < valueOne - valueTwo holds exactly when the entry valueTwo was negative,
            // for finite values.
            flagTwo = valueOne < valueTwo;
            flagOne = valueOne < valueTwo;
            valueOne *= -1;
            valueTwo = valueOne - valueTwo;
            Thought275.getInstance(tmp552, tmp553, tmp554, linkOne);

            valueOne *= -1;
            if (tmp551 != null) {
                // Only tmp551 is called on; the other three passed nodes go to Thought275 as they
                // are.
                linkTwo = tmp551.m4();
            }
            valueTwo *= -1;

            // end block
            STACK_COUNTER++;
            return valueOne;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Returns valueOne - valueTwo as it stands after the linked calls; 6 and 2 give 4. tmp565 may
     * come from tmp562.m3, and valueTwo and tmp567 from linkOne.m3. tmp561 then supplies a new
     * linkTwo from the fixed local 149.46 and the negated tmp565 and tmp566.
     */
    @Override
    double m3(Thought tmp561, Thought tmp562, Thought tmp563, Thought tmp564, double tmp565, double tmp566, double tmp567, double tmp568) throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // locals
            double tmp569 = 149.4570131246949;
            // begin block

            if (tmp562 != null) {
                tmp565 = tmp562.m3(tmp563, tmp564, linkOne, linkTwo,
                        tmp566, tmp567, tmp568, valueOne);
            }
            Thought275.getInstance(tmp561, tmp562, tmp563, tmp564, flagTwo, flagOne, flagTwo, flagOne);

            if (linkOne != null) {
                valueTwo = linkOne.m3(tmp569, tmp565, tmp566, tmp567,
                        flagTwo, flagOne, flagTwo, flagOne);
            }
            // Sets flagTwo to the opposite of flagOne. The later flagOne = flagTwo != true
            // restores flagOne's value unless a call in between changes the flags.
            flagTwo = flagOne != true;
            if (linkTwo != null) {
                linkTwo.m3(tmp561, tmp562, tmp563, tmp564, tmp568, valueOne, valueTwo, tmp569,
                        flagTwo, flagOne, flagTwo, flagOne);
            }
            double tmp5612 = tmp565 * -1;
            double tmp5610 = tmp566 * -1;
            if (linkOne != null) {
                tmp567 = linkOne.m3(flagTwo, flagOne, flagTwo, flagOne);
            }
            int tmp5611 = 0;
            double tmp5613 = valueOne - valueTwo;
            if (tmp561 != null) {
                linkTwo = tmp561.m4(tmp569, tmp5612, tmp5610, tmp567);
            }
            flagOne = flagTwo != true;
            if (tmp563 != null) {
                tmp563.m4(tmp564, linkOne, linkTwo, tmp561);
            }
            if (tmp563 != null) {
                tmp563.m4();
            }

            // end block
            STACK_COUNTER++;
            return tmp5613;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Adds the optionally refreshed valueTwo into valueOne and updates df52 and tmp576 from m2
     * calls. It sets valueTwo to valueOne minus the fixed 471.92, and when df54 is true it
     * rewrites valueOne from that gap. Returns valueOne.
     */
    @Override
    double m3(Thought tmp571, Thought tmp572, Thought tmp573, Thought tmp574, boolean df51, boolean df52, boolean df53, boolean df54) throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // locals
            double tmp575;
            // begin block

            if (tmp572 != null) {
                valueTwo = tmp572.m3(tmp573, tmp574, linkOne, linkTwo,
                        valueOne, valueTwo, valueOne, valueTwo);
            }
            valueOne = valueTwo + valueOne;
            boolean tmp576 = valueTwo < valueOne;
            if (tmp571 != null) {
                df52 = tmp571.m2(tmp572, tmp573, tmp574, linkOne,
                        df53, df54, flagOne, flagTwo);
            }
            if (linkTwo != null) {
                tmp576 = linkTwo.m2(valueTwo, valueOne, valueTwo, valueOne,
                        df52, df53, df54, flagOne);
            }
            tmp575 = 471.9237269980403;
            if (tmp571 != null) {
                flagTwo = tmp571.m2(tmp572, tmp573, tmp574, linkOne,
                        valueOne, valueTwo, tmp575, valueOne, tmp576, df52, df53, df54);
            }
            Thought11.getInstance(df54, flagOne, flagTwo, true);

            int tmp577 = (df52 == true) && (df53 == true) ? 1 : 0;
            // These two lines leave valueTwo = valueOne - 471.92; with valueOne 500, it is about
            // 28.08.
            valueTwo = tmp575 - valueOne;
            valueTwo *= -1;
            // df54 is still the caller's flag here; this method never reassigns it.
            if (df54) {
                int tmp5711 = 0;
                int tmp578 = flagOne != true ? 1 : 0;
                // Right after the two lines above, this equals 471.92 up to rounding, because
                // valueTwo is valueOne - 471.92. valueOne later becomes valueTwo minus this gap.
                double tmp579 = valueOne - valueTwo;
                if (linkTwo != null) {
                    linkTwo.m3(tmp579, valueOne, valueTwo, tmp579);
                }
                int tmp5710 = 0;
                if (tmp572 != null) {
                    tmp571 = tmp572.m4(tmp573, tmp574, linkOne, linkTwo);
                }
                int tmp5712 = 1;
                if (tmp572 != null) {
                    tmp571 = tmp572.m4();
                }
                int tmp5713 = flagOne != true ? 1 : 0;
                flagTwo = valueOne < valueTwo;
                if (tmp573 != null) {
                    tmp573.m2(tmp574, linkOne, linkTwo, tmp571,
                            tmp579, valueOne, valueTwo, tmp579);
                }
                valueOne = valueTwo - tmp579;
            }

            // end block
            STACK_COUNTER++;
            return valueOne;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Returns valueOne, which this method never assigns, so the result is the entry value unless a
     * nested call changed it. It runs tmp582.m1 twice with different argument sets. It lets
     * tmp581.m3 supply tmp589 in place of tmp586 - tmp587 and sets flagOne to tmp586 > tmp587.
     */
    @Override
    double m3(Thought tmp581, Thought tmp582, Thought tmp583, Thought tmp584, double tmp585, double tmp586, double tmp587, double tmp588, boolean df51, boolean df52, boolean df53, boolean df54) throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // locals
            double tmp589;
            // begin block

            if (tmp582 != null) {
                tmp582.m1(tmp583, tmp584, linkOne, linkTwo,
                        df52, df53, df54, flagOne);
            }
            tmp589 = tmp586 - tmp587;
            double tmp5810 = valueOne + valueTwo;
            if (tmp581 != null) {
                tmp589 = tmp581.m3(tmp586, tmp587, tmp5810, valueOne,
                        flagTwo, df51, df52, df53);
            }
            // tmp5811 compares valueTwo with the possibly replaced tmp589 and goes to tmp582.m4 as
            // its first flag.
            boolean tmp5811 = valueTwo < tmp589;
            flagOne = tmp586 > tmp587;
            if (tmp582 != null) {
                tmp582.m1(tmp583, tmp584, linkOne, linkTwo,
                        tmp5810, valueOne, valueTwo, tmp589, flagTwo, df51, df52, df53);
            }
            if (tmp582 != null) {
                tmp582.m4(tmp5811, flagOne, flagTwo, df51);
            }
            double tmp5812 = tmp587 - tmp5810;

            // end block
            STACK_COUNTER++;
            return valueOne;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Adds valueTwo to Output.points[0][8] and fetches nodes from Thought247, Thought9 and
     * Thought231. It rebuilds linkOne from linkTwo and linkTwo from linkOne, reworks the doubles
     * and flags, adds the negated valueTwo to Output.points[1][0], and returns linkTwo. valueOne
     * is negated twice, so its sign is restored before the two closing sums.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // begin block

            Output.points[0][8] += valueTwo;
            Thought247.getInstance(valueOne, valueTwo, valueOne, valueTwo);

            if (linkTwo != null) {
                linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo);
            }
            valueOne *= -1;
            Thought9.getInstance();

            // flagTwo becomes the AND of both flags, which goes to linkTwo.m4 below.
            flagTwo = (flagOne == true) && (flagTwo == true);
            valueTwo *= -1;
            Thought231.getInstance(linkOne, linkTwo, linkOne, linkTwo,
                    valueOne, valueTwo, valueOne, valueTwo);

            if (linkTwo != null) {
                linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo,
                        flagOne, flagTwo, flagOne, flagTwo);
            }
            boolean tmp6011 = true;
            int tmp6012 = (flagOne == true) && (flagTwo == true) ? 1 : 0;
            valueOne *= -1;
            boolean tmp6013 = valueTwo > valueOne;
            if (linkOne != null) {
                linkOne.m2(valueTwo, valueOne, valueTwo, valueOne,
                        flagOne, flagTwo, tmp6013, flagOne);
            }
            Output.points[1][0] += valueTwo;
            flagTwo = tmp6013 != true;
            flagOne = valueOne > valueTwo;
            if (linkOne != null) {
                linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne,
                        valueOne, valueTwo, valueOne, valueTwo, flagTwo, tmp6013, flagOne, flagTwo);
            }
            // With valueOne 2 and valueTwo -5 here, valueOne becomes -3, and valueTwo, after the
            // m4 call, becomes -8.
            valueOne = valueTwo + valueOne;
            if (linkOne != null) {
                linkTwo = linkOne.m4(tmp6013, flagOne, flagTwo, tmp6013);
            }
            tmp6011 = true;
            int tmp6014 = flagOne != true ? 1 : 0;
            valueTwo = valueOne + valueTwo;
            // tmp6014 is 1 exactly when flagOne is false, so flagTwo ends as tmp6013 || !flagOne.
            flagTwo = (tmp6013 == true) || (tmp6014 != 0);

            // end block
            STACK_COUNTER++;
            return linkTwo;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        // Callers that assign this result to a link then hold null there, which skips later calls
        // through it.
        return null;
    }

    /**
     * Adds valueTwo into valueOne, passes a fixed local and the doubles to linkOne.m2, replaces
     * linkTwo twice from linkOne, negates valueOne, and returns linkTwo. It does not assign the
     * flags itself. With valueOne 2, valueTwo 5 and no linkOne, valueOne ends at -7 and the
     * current linkTwo is returned.
     */
    @Override
    Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // locals
            boolean tmp611;
            double tmp612 = 960.5928780476539;
            int tmp613;
            // begin block

            valueOne = valueTwo + valueOne;
            tmp611 = false;
            int tmp614 = valueOne > valueTwo ? 1 : 0;
            if (linkOne != null) {
                linkOne.m2(tmp612, valueOne, valueTwo, tmp612);
            }
            if (linkOne != null) {
                linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne);
            }
            if (linkOne != null) {
                linkTwo = linkOne.m4();
            }
            boolean tmp615 = tmp611 != true;
            int tmp616 = (tmp611 == true) && (flagA == true) ? 1 : 0;
            tmp613 = 0;
            valueOne *= -1;

            // end block
            STACK_COUNTER++;
            return linkTwo;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Replaces linkOne twice from linkTwo, sets the flags, and runs linkOne.m1 with the arguments.
     * It refreshes valueTwo from linkTwo.m3 and tmp625 from linkOne.m3, and returns linkOne.
     * flagOne is set to flagTwo && tmp628, where tmp628 is valueTwo < -tmp621.
     */
    @Override
    Thought m4(double tmp621, double tmp622, double tmp623, double tmp624) throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // begin block

            if (linkTwo != null) {
                linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo,
                        tmp621, tmp622, tmp623, tmp624);
            }
            // flagOne becomes the negation of flagTwo, so the OR two steps later is true unless
            // the m4 call between them changes flagTwo.
            flagOne = flagTwo != true;
            if (linkTwo != null) {
                linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo,
                        flagOne, flagTwo, flagOne, flagTwo);
            }
            flagOne = flagTwo || flagOne;
            flagTwo = valueOne < valueTwo;
            double tmp625 = tmp621 * -1;
            int tmp626 = 0;
            boolean tmp627 = flagOne != true;
            if (linkOne != null) {
                linkOne.m1(tmp622, tmp623, tmp624, valueOne,
                        flagTwo, tmp627, flagOne, flagTwo);
            }
            // With valueTwo -5 and tmp621 3, tmp625 is -3 and tmp628 is -5 < -3, true.
            boolean tmp628 = valueTwo < tmp625;
            Thought207.getInstance(linkTwo, linkOne, linkTwo, linkOne,
                    tmp622, tmp623, tmp624, valueOne, flagOne, flagTwo, tmp628, flagOne);

            boolean tmp629 = false;
            if (linkTwo != null) {
                valueTwo = linkTwo.m3(flagOne, flagTwo, tmp628, tmp629);
            }
            flagOne = flagTwo && tmp628;
            if (linkOne != null) {
                tmp625 = linkOne.m3(tmp622, tmp623, tmp624, valueOne);
            }
            if (tmp629) {
                int tmp6210 = 1;
                int tmp6211 = (flagOne == true) && (flagTwo == true) ? 1 : 0;
                valueTwo = tmp625 + tmp622;
                double tmp6212 = tmp624 - valueOne;
                double tmp6213 = 41.13724797954325;
                int tmp6214 = (tmp628 != true) ? 1 : 0;
                if (linkOne != null) {
                    linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne);
                }
                if (linkTwo != null) {
                    linkTwo.m2();
                }
            }

            // end block
            STACK_COUNTER++;
            return linkOne;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Derives tmp635 = tmp633 - tmp634, replaces df53 with linkTwo.m2, and rebuilds linkOne from
     * linkTwo. It refreshes flagOne from linkOne.m2, subtracts tmp633 from Output.points[1][1],
     * and returns linkOne. With tmp633 9 and tmp634 4, tmp635 is 5, and tmp637 is 1 when tmp631
     * exceeds 5.
     */
    @Override
    Thought m4(double tmp631, double tmp632, double tmp633, double tmp634, boolean df51, boolean df52, boolean df53, boolean df54) throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // begin block

            double tmp635 = tmp633 - tmp634;
            boolean tmp636 = valueOne > valueTwo;
            int tmp637 = tmp631 > tmp635 ? 1 : 0;
            double tmp638 = 466.4856906201285;
            if (linkTwo != null) {
                df53 = linkTwo.m2(linkOne, linkTwo, linkOne, linkTwo,
                        tmp635, tmp633, tmp634, valueOne);
            }
            if (linkTwo != null) {
                linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo,
                        df54, flagOne, flagTwo, tmp636);
            }
            // Uses df53 after its possible replacement. tmp6313 below equals tmp639, because
            // tmp639 already includes df53.
            boolean tmp639 = (df53 == true) || (df54 == true);
            if (linkOne != null) {
                flagOne = linkOne.m2(valueTwo, tmp638, tmp631, tmp635,
                        flagTwo, tmp636, tmp639, df53);
            }
            Output.points[1][1] -= tmp633;
            boolean tmp6310 = (flagOne == true) || (flagTwo == true);
            double tmp6311 = valueOne + valueTwo;
            double tmp6312 = 333.9270025711446;
            boolean tmp6313 = (tmp639 == true) || (df53 == true);
            if (linkTwo != null) {
                linkTwo.m3(linkOne, linkTwo, linkOne, linkTwo,
                        tmp638, tmp6312, tmp631, tmp635, tmp6310, flagOne, flagTwo, tmp6313);
            }

            // end block
            STACK_COUNTER++;
            return linkOne;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns tmp642, which tmp643.m4 replaces twice, so the caller gets the second node tmp643
     * builds, or its own argument when tmp643 is null. Along the way it refreshes valueOne from
     * tmp643.m3, flips and sums the doubles, and subtracts valueOne from Output.points[1][2].
     * linkOne and linkTwo build tmp644 and the new linkOne.
     */
    @Override
    Thought m4(Thought tmp641, Thought tmp642, Thought tmp643, Thought tmp644) throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // begin block

            Thought322.getInstance(flagTwo, flagOne, flagTwo, flagOne);

            // flagTwo compares the doubles before any call; flagOne then becomes true if it
            // already was or if valueOne < valueTwo.
            flagTwo = valueOne < valueTwo;
            flagOne = flagTwo || flagOne;
            if (tmp642 != null) {
                tmp642.m3(valueOne, valueTwo, valueOne, valueTwo);
            }
            if (tmp643 != null) {
                valueOne = tmp643.m3(tmp644, linkOne, linkTwo, tmp641);
            }
            valueTwo *= -1;
            boolean tmp645 = false;
            if (tmp643 != null) {
                tmp642 = tmp643.m4();
            }
            Output.points[1][2] -= valueOne;
            flagOne = flagTwo != true;
            boolean tmp646 = false;
            if (linkOne != null) {
                tmp644 = linkOne.m4(linkTwo, tmp641, tmp642, tmp643,
                        valueTwo, valueOne, valueTwo, valueOne);
            }
            if (linkOne != null) {
                tmp644 = linkOne.m4(linkTwo, tmp641, tmp642, tmp643,
                        tmp645, tmp646, flagOne, flagTwo);
            }
            if (tmp644 != null) {
                tmp644.m2(valueTwo, valueOne, valueTwo, valueOne,
                        tmp645, tmp646, flagOne, flagTwo);
            }
            // With valueOne 3 and valueTwo -4, valueTwo becomes -1. If the calls between do not
            // change the fields, valueOne later becomes -1 - 832.19, about -833.19.
            valueTwo = valueOne + valueTwo;
            boolean tmp648 = false;
            double tmp647 = 832.1920429115335;
            boolean tmp6410 = true;
            if (linkTwo != null) {
                linkOne = linkTwo.m4(tmp641, tmp642, tmp643, tmp644,
                        tmp647, valueOne, valueTwo, tmp647,
                        tmp645, tmp646, tmp648, tmp6410);
            }
            if (linkTwo != null) {
                linkOne = linkTwo.m4(flagOne, flagTwo, tmp645, tmp646);
            }
            valueOne = valueTwo - tmp647;
            int tmp6411 = (tmp6410 == true) || (flagOne == true) ? 1 : 0;
            if (tmp641 != null) {
                tmp641.m1(valueOne, valueTwo, tmp647, valueOne);
            }
            if (tmp643 != null) {
                tmp642 = tmp643.m4(tmp644, linkOne, linkTwo, tmp641);
            }

            // end block
            STACK_COUNTER++;
            return tmp642;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Adds tmp657 to Output.points[1][3], chains replacements of tmp652 and tmp651 through the
     * passed nodes, and sets the flags from their m2 results. It fetches nodes from three other
     * pools, then loops ten times and returns linkOne. Each pass runs tmp651.m1 and subtracts
     * tmp656 from Output.points[1][5], so that cell drops by ten times tmp656. When flagOne holds,
     * a pass also replaces tmp654 and tmp659 through the links.
     */
    @Override
    Thought m4(Thought tmp651, Thought tmp652, Thought tmp653, Thought tmp654, double tmp655, double tmp656, double tmp657, double tmp658) throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // begin block

            double tmp6515 = 101.80063538179557;
            double tmp659 = tmp655 - tmp656;
            Output.points[1][3] += tmp657;
            flagTwo = flagOne != true;
            boolean tmp6510 = false;
            if (tmp651 != null) {
                tmp658 = tmp651.m3();
            }
            if (tmp653 != null) {
                tmp652 = tmp653.m4(tmp654, linkOne, linkTwo, tmp651,
                        valueOne, valueTwo, tmp659, tmp655);
            }
            if (tmp652 != null) {
                tmp652.m2(tmp653, tmp654, linkOne, linkTwo,
                        flagOne, flagTwo, tmp6510, flagOne);
            }
            // tmp6510 is false, so flagTwo is set to true here.
            flagTwo = tmp6510 != true;
            if (tmp652 != null) {
                tmp651 = tmp652.m4(tmp656, tmp657, tmp658, valueOne,
                        flagOne, flagTwo, tmp6510, flagOne);
            }
            Output.points[1][4] -= valueTwo;
            if (tmp653 != null) {
                flagTwo = tmp653.m2(tmp654, linkOne, linkTwo, tmp651,
                        tmp659, tmp655, tmp656, tmp657, tmp6510, flagOne, flagTwo, tmp6510);
            }
            // With tmp6510 false, this copies flagTwo into flagOne before tmp652.m2 may replace
            // it.
            flagOne = (flagTwo == true) || (tmp6510 == true);
            if (tmp652 != null) {
                flagOne = tmp652.m2(flagTwo, tmp6510, flagOne, flagTwo);
            }
            Thought301.getInstance(tmp658, valueOne, valueTwo, tmp659);

            int tmp6512 = 1;
            Thought43.getInstance(tmp653, tmp654, linkOne, linkTwo);

            Thought253.getInstance();

            boolean tmp6513 = tmp655 > tmp656;
            for (int tmp6514 = 0; tmp6514 < 10; tmp6514++) {
                if (tmp651 != null) {
                    tmp651.m1(tmp652, tmp653, tmp654, linkOne,
                            tmp657, tmp658, valueOne, valueTwo);
                }
                // tmp6511 is !flagOne, and tmp6513 below becomes !tmp6511. The first pass hands
                // Thought51 tmp655 > tmp656; each later pass hands it flagOne as it was at this
                // point in the pass before.
                boolean tmp6511 = flagOne != true;
                flagTwo = tmp659 < tmp655;
                Thought51.getInstance(linkTwo, tmp651, tmp652, tmp653, tmp6513,
                        tmp6511, flagOne, flagTwo);

                tmp6513 = tmp6511 != true;
                Output.points[1][5] -= tmp656;
                if (flagOne) {
                    if (linkOne != null) {
                        tmp654 = linkOne.m4(tmp657, tmp658, valueOne, valueTwo,
                                flagTwo, tmp6513, tmp6511, flagOne);
                    }
                    if (linkTwo != null) {
                        tmp659 = linkTwo.m3(tmp651, tmp652, tmp653, tmp654,
                                tmp655, tmp656, tmp657, tmp658,
                                flagTwo, tmp6513, tmp6511, flagOne);
                    }
                }
            }

            // end block
            STACK_COUNTER++;
            return linkOne;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns tmp662, the caller's second node, unchanged. It sums the doubles, lets tmp662.m3
     * replace valueOne, subtracts valueTwo from Output.points[1][6], and passes the doubles to
     * tmp663.m2. It fetches nodes from Thought395 and Thought217 and adds a fixed local to
     * Output.points[1][7]. With valueOne 2, valueTwo 3 and null tmp662, valueTwo becomes 5, the
     * cell loses 5, valueOne becomes 3, and valueTwo 8.
     */
    @Override
    Thought m4(Thought tmp661, Thought tmp662, Thought tmp663, Thought tmp664, boolean df51, boolean df52, boolean df53, boolean df54) throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // locals
            boolean tmp665 = true;
            int tmp666 = 0;
            boolean tmp667;
            // begin block

            tmp667 = df51 != true;
            valueTwo = valueOne + valueTwo;
            int tmp668 = (df53 == true) && (df54 == true) ? 1 : 0;
            if (tmp662 != null) {
                valueOne = tmp662.m3(flagOne, flagTwo, tmp665, tmp667);
            }
            Output.points[1][6] -= valueTwo;
            valueOne = valueTwo - valueOne;
            if (tmp663 != null) {
                tmp663.m2(valueTwo, valueOne, valueTwo, valueOne);
            }
            int tmp669 = valueTwo < valueOne ? 1 : 0;
            valueTwo = valueOne + valueTwo;
            double tmp6610 = 911.9522070020925;
            Thought395.getInstance(tmp664, linkOne, linkTwo, tmp661);

            double tmp6613 = 122.80781787369756;
            Thought217.getInstance();

            double tmp6618 = 824.3410081281962;
            int tmp6617 = (df53 == true) || (df54 == true) ? 1 : 0;
            Output.points[1][7] += tmp6610;

            // end block
            STACK_COUNTER++;
            return tmp662;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Lets tmp672 supply tmp671 and sets valueOne from tmp671.m3. When flagTwo holds, it also
     * refreshes valueTwo from linkTwo.m3 and calls tmp671.m3 with the updated doubles. Returns
     * linkTwo, which this method never assigns.
     */
    @Override
    Thought m4(Thought tmp671, Thought tmp672, Thought tmp673, Thought tmp674, double tmp675, double tmp676, double tmp677, double tmp678, boolean df51, boolean df52, boolean df53, boolean df54) throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // locals
            double tmp679 = 1.6113680252639382;
            // begin block

            if (tmp672 != null) {
                tmp671 = tmp672.m4(tmp673, tmp674, linkOne, linkTwo,
                        tmp675, tmp676, tmp677, tmp678);
            }
            boolean tmp6713 = true;
            if (tmp671 != null) {
                valueOne = tmp671.m3(tmp672, tmp673, tmp674, linkOne,
                        tmp6713, df51, df52, df53);
            }
            // Fixed before the branch, so both m3 calls inside get the same negated flagOne.
            boolean tmp6714 = flagOne != true;
            if (flagTwo) {
                int tmp6711 = (df51 == true) && (df52 == true) ? 1 : 0;
                if (linkTwo != null) {
                    valueTwo = linkTwo.m3(tmp679, tmp675, tmp676, tmp677,
                            df53, tmp6714, flagOne, flagTwo);
                }
                int tmp6710 = (df51 != true) ? 1 : 0;
                int tmp6712 = tmp678 > valueOne ? 1 : 0;
                if (tmp671 != null) {
                    tmp671.m3(tmp672, tmp673, tmp674, linkOne,
                            valueTwo, tmp679, tmp675, tmp676, df53, tmp6714, flagOne, flagTwo);
                }
            }

            // end block
            STACK_COUNTER++;
            return linkTwo;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Dispatches on the exact string: own runs own, other runs other, e runs empty, and any other
     * string throws RuntimeException. A null color fails with NullPointerException from the String
     * switch. accept itself does not touch STACK_COUNTER; the three methods it calls do.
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
     * Sums the doubles repeatedly while refreshing linkOne from linkTwo and valueTwo from
     * linkTwo.m3, and sets flagTwo from linkOne.m2 when linkOne exists. It adds the final valueTwo
     * to both Output.points[1][8] and Output.points[2][0]. Both cells receive the same amount,
     * because only valueOne changes between the two additions.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // locals
            int tmp711;
            // begin block

            flagOne = valueTwo < valueOne;
            if (linkTwo != null) {
                linkOne = linkTwo.m4(flagTwo, flagOne, flagTwo, flagOne);
            }
            valueTwo = valueOne + valueTwo;
            tmp711 = 0;
            flagOne = valueOne < valueTwo;
            if (linkTwo != null) {
                linkOne = linkTwo.m4(valueOne, valueTwo, valueOne, valueTwo);
            }
            valueOne = valueTwo + valueOne;
            // tmp711 is 0, so this copies flagOne into flagTwo until linkOne.m2 replaces it.
            flagTwo = (tmp711 != 0) || (flagOne == true);
            if (linkOne != null) {
                flagTwo = linkOne.m2(linkTwo, linkOne, linkTwo, linkOne);
            }
            int tmp712 = (flagOne == true) && (flagTwo == true) ? 1 : 0;
            int tmp713 = 1;
            if (linkTwo != null) {
                valueTwo = linkTwo.m3();
            }
            int tmp714 = 1;
            valueOne = valueTwo + valueOne;
            if (linkTwo != null) {
                linkOne = linkTwo.m4(linkOne, linkTwo, linkOne, linkTwo,
                        valueTwo, valueOne, valueTwo, valueOne);
            }
            Output.points[1][8] += valueTwo;
            valueOne *= -1;
            Output.points[2][0] += valueTwo;

            // end block
            STACK_COUNTER++;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Refreshes flagOne, valueOne and valueTwo from the links, sums the doubles, and rebuilds
     * linkTwo from linkOne twice. It feeds the flags and a fixed local, 533.00, to several linked
     * calls and to Thought205, and runs linkTwo.m1 with the flags. It ends by taking a new linkOne
     * from linkTwo and negating valueOne.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // begin block

            if (linkOne != null) {
                flagOne = linkOne.m2(linkTwo, linkOne, linkTwo, linkOne,
                        flagTwo, flagOne, flagTwo, flagOne);
            }
            Thought350.getInstance(valueOne, valueTwo, valueOne, valueTwo, flagTwo, flagOne, flagTwo, flagOne);

            if (linkTwo != null) {
                valueOne = linkTwo.m3(linkOne, linkTwo, linkOne, linkTwo,
                        valueTwo, valueOne, valueTwo, valueOne, flagTwo, flagOne, flagTwo, flagOne);
            }
            if (linkOne != null) {
                valueTwo = linkOne.m3(flagTwo, flagOne, flagTwo, flagOne);
            }
            valueOne = valueTwo + valueOne;
            if (linkOne != null) {
                linkTwo = linkOne.m4(valueTwo, valueOne, valueTwo, valueOne);
            }
            // flagTwo becomes the AND of both flags. tmp723 below starts as the same AND and is
            // replaced by linkOne.m2() when linkOne exists.
            flagTwo = (flagOne == true) && (flagTwo == true);
            int tmp721 = 0;
            if (linkTwo != null) {
                linkTwo.m3(linkOne, linkTwo, linkOne, linkTwo);
            }
            double tmp722 = 533.0006204474681;
            valueOne *= -1;
            boolean tmp723 = (flagOne == true) && (flagTwo == true);
            if (linkOne != null) {
                tmp723 = linkOne.m2();
            }
            boolean tmp724 = true;
            if (linkOne != null) {
                linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne,
                        valueTwo, tmp722, valueOne, valueTwo);
            }
            if (linkTwo != null) {
                linkTwo.m3(linkOne, linkTwo, linkOne, linkTwo,
                        tmp724, flagOne, flagTwo, tmp723);
            }
            if (linkOne != null) {
                linkOne.m2(tmp722, valueOne, valueTwo, tmp722,
                        tmp724, flagOne, flagTwo, tmp723);
            }
            Thought205.getInstance(linkTwo, linkOne, linkTwo, linkOne,
                    valueOne, valueTwo, tmp722, valueOne,
                    tmp724, flagOne, flagTwo, tmp723);

            int tmp725 = (flagOne == true) && (flagTwo == true) ? 1 : 0;
            boolean tmp726 = valueTwo < tmp722;
            // With valueTwo 600, valueOne becomes about 67.00, and tmp726 (600 < 533.00) is false.
            valueOne = valueTwo - tmp722;
            boolean tmp727 = false;
            int tmp728 = (tmp727 == true) || (flagOne == true) ? 1 : 0;
            // tmp727 is false, so tmp728 is 1 exactly when flagOne is true, and flagTwo is
            // valueTwo < 533.00 or flagOne.
            flagTwo = (tmp726 == true) || (tmp728 != 0);
            if (linkTwo != null) {
                linkTwo.m1(tmp727, flagOne, flagTwo, tmp726);
            }
            int tmp729 = valueOne > valueTwo ? 1 : 0;
            if (linkTwo != null) {
                linkOne = linkTwo.m4(tmp722, valueOne, valueTwo, tmp722);
            }
            valueOne *= -1;
            int tmp7210 = (flagOne == true) || (flagTwo == true) ? 1 : 0;

            // end block
            STACK_COUNTER++;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Runs linkOne.m1 with the links, compares valueOne against a fixed local, 324.68, and sets
     * valueTwo to their difference. It then refreshes the doubles and links through m2, m3 and m4
     * calls. valueTwo is set to -324.68 + 8.12, about -316.56, and on a normal finish flagOne is
     * always the negation of flagTwo.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            // begin block

            double tmp731 = 324.6796672843627;
            if (linkOne != null) {
                linkOne.m1(linkTwo, linkOne, linkTwo, linkOne);
            }
            // With valueOne 300, flagOne is true and valueTwo becomes about 24.68.
            flagOne = tmp731 > valueOne;
            valueTwo = tmp731 - valueOne;
            Thought263.getInstance();

            if (linkTwo != null) {
                flagTwo = linkTwo.m2(linkOne, linkTwo, linkOne, linkTwo,
                        valueTwo, tmp731, valueOne, valueTwo);
            }
            double tmp732 = tmp731 * -1;
            // flagOne becomes the AND with the m2 result and flagTwo its opposite; both go to
            // linkOne.m3 and then linkOne.m4.
            flagOne = (flagTwo == true) && (flagOne == true);
            flagTwo = flagOne != true;
            if (linkOne != null) {
                valueOne = linkOne.m3(linkTwo, linkOne, linkTwo, linkOne,
                        flagTwo, flagOne, flagTwo, flagOne);
            }
            double tmp733 = 8.115850497771373;
            if (linkOne != null) {
                linkTwo = linkOne.m4(valueOne, valueTwo, tmp732, tmp733,
                        flagTwo, flagOne, flagTwo, flagOne);
            }
            boolean tmp734 = true;
            if (linkOne != null) {
                linkTwo = linkOne.m4(linkTwo, linkOne, linkTwo, linkOne,
                        valueOne, valueTwo, tmp732, tmp733, flagOne, flagTwo, tmp734, flagOne);
            }
            if (linkTwo != null) {
                valueOne = linkTwo.m3(flagTwo, tmp734, flagOne, flagTwo);
            }
            if (linkTwo != null) {
                linkOne = linkTwo.m4(valueTwo, tmp732, tmp733, valueOne);
            }
            int tmp735 = flagOne != true ? 1 : 0;
            valueTwo = tmp732 + tmp733;
            // tmp735 is 0 exactly when flagOne is true, so this sets flagTwo equal to flagOne; the
            // last line then sets flagOne to its opposite.
            flagTwo = tmp735 == 0;
            int tmp737 = 1;
            int tmp736 = (valueOne < valueTwo) ? 1 : 0;
            if (linkOne != null) {
                linkOne.m3(linkTwo, linkOne, linkTwo, linkOne);
            }
            if (linkTwo != null) {
                linkTwo.m3();
            }
            flagOne = flagTwo != true;

            // end block
            STACK_COUNTER++;
        } catch (StackOverflowExc soe){
            throw new CountDownExc(50);
        }
        catch (NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc cde){
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
}
