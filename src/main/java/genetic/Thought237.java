/*
 * Builds pooled Thought nodes that each hold two flags, two doubles and two links (thoughtA,
 * thoughtB) to other Thought objects. The overloaded m1–m4 methods and the accept dispatcher mix
 * arithmetic on those fields with calls through the links, through Thought parameters, and to
 * getInstance of other Thought classes. Instances come from a static ten-slot pool that the
 * constructors fill and that is then reused in rotation. Every constructor and worker method first
 * decrements the shared STACK_COUNTER, throws StackOverflowExc once it is zero or below, and
 * increments it again only on a normal finish. Methods also add values into cells of Output.points
 * and turn StackOverflowExc or NoClassDefFoundError into a CountDownExc built with 50.
 */
package genetic;

import java.util.ArrayList;

class Thought237 extends Thought {

    /**
     * Shared by every getInstance overload of this class. It grows by one on each call until it
     * holds ten objects, and after that it is only read, never added to or cleared.
     */
    private static ArrayList<Thought237> instances = new ArrayList<>();

    /**
     * Index of the pooled object handed out most recently. It changes only once the pool is full:
     * it is incremented and then reduced mod 10, so it stays in 0..9.
     */
    private static int instanceCounter = 0;

    /**
     * With these defaults, the first call to the no-argument m1 enters its flagA block.
     */
    private boolean flagA = true;
    private boolean flagB = false;
    /**
     * Defaults kept by any instance whose constructor takes no doubles. Several methods below are
     * traced with these two numbers, 121.37478686444166 and 424.33294343093047.
     */
    private double valueA = 121.37478686444166;
    private double valueB = 424.33294343093047;
    /**
     * Every call through these links is guarded by a null check, so an instance built without
     * Thought arguments makes no nested calls until a method assigns a link.
     */
    private Thought thoughtA = null;
    private Thought thoughtB = null;

    /**
     * The counter is lowered before the check and raised again after it, so a successful
     * construction leaves STACK_COUNTER where it was. When the check throws, the decrement is not
     * undone.
     */
    Thought237() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Overrides the two flag fields only; values and links keep their defaults.
     */
    Thought237(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = flagA;
        this.flagB = flagB;
        STACK_COUNTER++;
    }

    /**
     * Overrides valueA and valueB only; the flags stay true and false and the links stay null.
     */
    Thought237(double valueA, double valueB, double valueC, double valueD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.valueA = valueA;
        this.valueB = valueB;
        STACK_COUNTER++;
    }

    /**
     * Sets both flags and both values; the links stay null.
     */
    Thought237(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;
        STACK_COUNTER++;
    }

    /**
     * Sets both links; flags and values keep their defaults.
     */
    Thought237(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.thoughtA = thoughtA;
        this.thoughtB = thoughtB;
        STACK_COUNTER++;
    }

    /**
     * Sets both links and both values; the flags keep their defaults.
     */
    Thought237(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.valueA = valueA;
        this.valueB = valueB;
        this.thoughtA = thoughtA;
        this.thoughtB = thoughtB;
        STACK_COUNTER++;
    }

    /**
     * Sets both links and both flags; the values keep their defaults.
     */
    Thought237(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = flagA;
        this.flagB = flagB;
        this.thoughtA = thoughtA;
        this.thoughtB = thoughtB;
        STACK_COUNTER++;
    }

    /**
     * Sets all six instance fields at once.
     */
    Thought237(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;
        this.thoughtA = thoughtA;
        this.thoughtB = thoughtB;
        STACK_COUNTER++;
    }

    // Once ten instances exist, pooled ones are handed out in turn instead of creating new ones.
    public static Thought237 getInstance() {
        // When the pool is already full, the arguments of whichever overload was called are not
        // applied. The caller gets an existing object with whatever field values it has reached.
        Thought237 out;
        // Trace: the counter starts at 0, so the first reuse after the tenth insertion bumps it to
        // 1 and returns the second pooled object. Slot 0 comes back only after slot 9 (9 becomes
        // 10, and mod 10 gives 0).
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            out = instances.get(instanceCounter);
        } else {
            out = new Thought237();
            instances.add(out);
        }
        return out;
    }

    /**
     * Shares the same list and counter as the other overloads, so once the pool is full this can
     * return an object first built by a different constructor.
     */
    public static Thought237 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought237 out;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            out = instances.get(instanceCounter);
        } else {
            out = new Thought237(flagA, flagB, flagC, flagD);
            instances.add(out);
        }
        return out;
    }

    /**
     * Same pool rule: while fewer than ten objects exist the doubles are stored in a new instance;
     * after that they have no effect.
     */
    public static Thought237 getInstance(double valueA, double valueB, double valueC, double valueD) {
        Thought237 out;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            out = instances.get(instanceCounter);
        } else {
            out = new Thought237(valueA, valueB, valueC, valueD);
            instances.add(out);
        }
        return out;
    }

    /**
     * Same pool rule; values and flags reach a new object only while the pool has room.
     */
    public static Thought237 getInstance(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought237 out;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            out = instances.get(instanceCounter);
        } else {
            out = new Thought237(valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
            instances.add(out);
        }
        return out;
    }

    /**
     * Same pool rule; the links given here are stored only when a new instance is created.
     */
    public static Thought237 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
        Thought237 out;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            out = instances.get(instanceCounter);
        } else {
            out = new Thought237(thoughtA, thoughtB, thoughtC, thoughtD);
            instances.add(out);
        }
        return out;
    }

    /**
     * Same pool rule, with links and values passed to the matching constructor while the pool is
     * below ten.
     */
    public static Thought237 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) {
        Thought237 out;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            out = instances.get(instanceCounter);
        } else {
            out = new Thought237(thoughtA, thoughtB, thoughtC, thoughtD, valueA, valueB, valueC, valueD);
            instances.add(out);
        }
        return out;
    }

    /**
     * Same pool rule, with links and flags passed to the matching constructor while the pool is
     * below ten.
     */
    public static Thought237 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought237 out;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            out = instances.get(instanceCounter);
        } else {
            out = new Thought237(thoughtA, thoughtB, thoughtC, thoughtD, flagA, flagB, flagC, flagD);
            instances.add(out);
        }
        return out;
    }

    /**
     * Same pool rule, with all twelve arguments passed on while the pool is below ten.
     */
    public static Thought237 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought237 out;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            out = instances.get(instanceCounter);
        } else {
            out = new Thought237(thoughtA, thoughtB, thoughtC, thoughtD, valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
            instances.add(out);
        }
        return out;
    }

    /**
     * Runs its body only while flagA is set, and with the defaults the body clears flagA. A second
     * call on an untouched default instance therefore does nothing beyond the counter bookkeeping.
     */
    @Override
    void m1() throws CountDownExc {
        // Same guard as the constructors: the counter is lowered on entry and raised only on the
        // normal path at the end of the try block.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (flagA) {
                if (thoughtA != null) {
                    // thoughtB is replaced by what thoughtA.m4 returns, which may be null; later
                    // guarded calls then skip it.
                    thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
                }
                int markA = 1;
                // Trace with the defaults: 424.33 < 121.37 is false, so flagA becomes false, and
                // valueA = 424.33294343093047 − 814.0637528543718 = −389.7308094234413 further
                // down.
                flagA = valueB < valueA;
                double valueG = 814.0637528543718;
                flagB = markA != 0 && flagA;
                valueA = valueB + valueG;
                // markA is 1, so flagB ends true whatever flagA holds. flagA then becomes false,
                // and the ternary that follows yields 1.
                flagB = markA != 0 || flagA;
                int markB = 1;
                valueA = valueB - valueG;
                flagA = !flagB;
                int markC = markB == 0 && !flagA ? 0 : 1;
                // Adds the new valueA into Output.points[3][2]; with the defaults that is −389.73
                // per first call.
                Output.points[3][2] += valueA;
            }
            // Only reached when nothing below threw; a thrown path leaves STACK_COUNTER one lower.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // A StackOverflowExc from the guard of any nested call, or a NoClassDefFoundError,
            // reaches the caller as a new CountDownExc built with 50.
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            // A CountDownExc from a nested call is decremented and rethrown until surfaced()
            // reports true. After that it is absorbed here, and the method returns without raising
            // STACK_COUNTER.
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * The sign of valueA flips on every call. flagI, taken from the fields before any nested call,
     * chooses between two branches that each pass the field links to another class's getInstance.
     */
    @Override
    void m1(boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagG = true;
            // Two calls in a row give valueA back its original sign, as long as the nested calls
            // leave it alone.
            valueA *= -1.0;
            boolean flagH = flagD && flagE;
            double valueG = 102.38308074250335;
            boolean flagI = flagA && flagB;
            if (thoughtA != null) {
                // Passes the already-negated valueA, so thoughtA sees the new sign.
                thoughtB = thoughtA.m4(valueA, valueB, valueG, valueA, flagG, flagH, flagD, flagE);
            }
            // flagI is flagA && flagB as read on entry, so a default instance (true, false) takes
            // the else branch.
            if (flagI) {
                Output.points[3][3] -= valueB;
                // valueH = valueA − valueB, so flagA becomes true exactly when valueB is positive.
                // valueB then turns into valueH − valueA, which is −valueB up to rounding.
                // Example: valueA −121.37 and valueB 424.33 give valueH −545.71, flagA true, and
                // valueB −424.33.
                double valueH = valueA - valueB;
                flagA = valueH < valueA;
                Thought269.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, flagB, flagG, flagH, flagD);
                valueB = valueH - valueA;
            } else {
                // The object returned by Thought220.getInstance is not kept; only the call itself
                // happens.
                Thought220.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueG, valueA, valueB, flagE, flagI, flagA, flagB);
                int markA = !flagH ? 1 : 0;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Reads several Thought links in sequence, each call possibly replacing thoughtA or thoughtB
     * before the next one uses it. It also subtracts valueC from Output.points[3][4] and adds
     * valueD to Output.points[3][5].
     */
    @Override
    void m1(double valueC, double valueD, double valueE, double valueF) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The result is discarded.
            Thought316.getInstance();
            Output.points[3][4] -= valueC;
            if (thoughtB != null) {
                thoughtB.m3(valueD, valueE, valueF, valueA);
            }
            int markA = 1;
            // flagG is fixed here from the stored valueB and the valueC argument, and it feeds
            // flagB, flagA and several calls below.
            boolean flagG = valueB < valueC;
            Output.points[3][5] += valueD;
            if (thoughtB != null) {
                // The link is overwritten from thoughtB, so the m4 call two statements later
                // passes the new thoughtA.
                thoughtA = thoughtB.m4(flagA, flagB, flagG, flagA);
            }
            flagB = !flagG;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueE, valueF, valueA, valueB);
            }
            if (thoughtA != null) {
                thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            // If no nested call in between changed flagB, this is !flagG || flagG, which is true.
            flagA = flagB || flagG;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(valueC, valueD, valueE, valueF, flagA, flagB, flagG, flagA);
            }
            flagB = flagG || flagA;
            // Passes the current links and flags to Thought143.getInstance and keeps nothing.
            Thought143.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, flagB, flagG, flagA, flagB);
            double valueG = 872.59157867071;
            boolean flagH = !flagA;
            if (thoughtB != null) {
                thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, valueF, valueA, valueB, valueG, flagB, flagH, flagA, flagB);
            }
            if (thoughtB != null) {
                // thoughtA becomes whatever the no-argument m4 of thoughtB returns, possibly null.
                thoughtA = thoughtB.m4();
            }
            if (thoughtA != null) {
                thoughtA.m3(valueD, valueE, valueF, valueA);
            }
            // Compares the stored valueB with 872.59157867071; flagB becomes the opposite of that
            // comparison.
            boolean flagI = valueB > valueG;
            Thought223.getInstance(flagA, flagB, flagI, flagA);
            flagB = !flagI;
            if (flagA) {
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Chains nested m1, m2 and m4 calls through both links. Between those calls it recomputes
     * valueB twice, first from the arguments and finally as a constant.
     */
    @Override
    void m1(double valueC, double valueD, double valueE, double valueF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thoughtB != null) {
                // thoughtB may be this same object when the links form a loop, and in that case
                // the call changes the fields read below.
                thoughtB.m1(thoughtA, thoughtB, thoughtA, thoughtB, valueD, valueE, valueF, valueA);
            }
            if (thoughtA != null) {
                thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            // valueB is replaced by valueC − valueD for the calls that follow; for example 10 and
            // 4 give 6.
            valueB = valueC - valueD;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(valueE, valueF, valueA, valueB, flagC, flagD, flagE, flagF);
            }
            flagA = !flagB;
            Thought103.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, flagC, flagD, flagE, flagF);
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueC, valueD, valueE, valueF, flagA, flagB, flagC, flagD);
            }
            if (thoughtB != null) {
                // flagE is a parameter, so this only changes the copy that later calls in this
                // method receive.
                flagE = thoughtB.m2();
            }
            // flagG reads valueA and valueB after the nested calls above, not their values on
            // entry.
            boolean flagG = valueA < valueB;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(valueC, valueD, valueE, valueF);
            }
            // The result of Thought239.getInstance is not kept.
            Thought239.getInstance(flagA, flagB, flagC, flagD);
            double valueG = 63.70112548548485;
            double valueH = 709.6367575353945;
            if (thoughtA != null) {
                thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA, valueE, valueF, valueA, valueB);
            }
            if (thoughtB != null) {
                flagE = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(valueG, valueH, valueC, valueD, flagG, flagA, flagB, flagC);
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, flagD, flagE, flagG, flagA);
            }
            // valueI uses valueA as it stands after every nested call so far.
            double valueI = valueF + valueA;
            // valueB ends as the fixed sum 63.70112548548485 + 709.6367575353945 =
            // 773.33788302087935, whatever it held before; only the last m4 call still sees it.
            valueB = valueG + valueH;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueC, valueD, valueI, valueF, flagB, flagC, flagD, flagE);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Treats the four parameters as extra links. Assigning to thoughtE or thoughtF here changes
     * only this method's copies, never the caller's variables.
     */
    @Override
    void m1(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thoughtC != null) {
                thoughtC.m2();
            }
            if (thoughtD != null) {
                // The flagB set here is passed to the next m4 call and then overwritten by valueA
                // < valueB.
                flagB = thoughtD.m2(valueA, valueB, valueA, valueB);
            }
            if (thoughtF != null) {
                thoughtE = thoughtF.m4(flagA, flagB, flagA, flagB);
            }
            if (thoughtA != null) {
                // The thoughtB link, parameters C to E and the stored values go to thoughtA.m2,
                // whose result replaces flagA.
                flagA = thoughtA.m2(thoughtB, thoughtC, thoughtD, thoughtE, valueA, valueB, valueA, valueB);
            }
            flagB = valueA < valueB;
            if (thoughtA != null) {
                thoughtF = thoughtA.m4(thoughtB, thoughtC, thoughtD, thoughtE);
            }
            if (thoughtA != null) {
                thoughtF = thoughtA.m4(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
            }
            if (thoughtC != null) {
                thoughtB = thoughtC.m4(thoughtD, thoughtE, thoughtF, thoughtA, flagA, flagB, flagA, flagB);
            }
            double valueG = 639.0139326796032;
            // Example: the default valueA 121.37 is below 639.0139326796032, so flagA is true and
            // the following OR makes flagB true.
            flagA = valueG > valueA;
            flagB = flagA || flagB;
            if (thoughtC != null) {
                thoughtB = thoughtC.m4(thoughtD, thoughtE, thoughtF, thoughtA, valueB, valueG, valueA, valueB, flagA, flagB, flagA, flagB);
            }
            if (thoughtC != null) {
                thoughtB = thoughtC.m4();
            }
            // flagA is recomputed, flagB set to its negation, and flagA set back to !flagB, which
            // gives flagA its value from this comparison again.
            flagA = valueG > valueA;
            flagB = !flagA;
            double valueH = 708.6238488326085;
            int markA = 0;
            flagA = !flagB;
            if (thoughtE != null) {
                thoughtE.m4(valueA, valueB, valueG, valueH);
            }
            // flagG reflects valueA < valueB after every nested call; flagA is again forced to
            // !flagB.
            boolean flagG = valueA < valueB;
            flagA = !flagB;
            boolean flagH = true;
            if (thoughtA != null) {
                thoughtA.m4(flagG, flagH, flagA, flagB);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Subtracts valueE from Output.points[3][6] and threads the parameter links and stored links
     * through m2, m3 and m1 calls. The final valueB comes from thoughtB.m3 when that link exists.
     */
    @Override
    void m1(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF, double valueC, double valueD, double valueE, double valueF) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flagA first takes valueC > valueD; if thoughtD is set, its m2 result replaces it.
            flagA = valueC > valueD;
            boolean flagG = false;
            Output.points[3][6] -= valueE;
            // valueG = valueA − valueB. Later valueH = valueG − valueA equals −valueB at this
            // point unless a nested call changed valueA; for example A 5 and B 2 give G 3 and H
            // −2.
            double valueG = valueA - valueB;
            if (thoughtD != null) {
                flagA = thoughtD.m2(thoughtE, thoughtF, thoughtA, thoughtB, valueC, valueD, valueE, valueG);
            }
            if (thoughtC != null) {
                thoughtC.m3(thoughtD, thoughtE, thoughtF, thoughtA);
            }
            if (thoughtB != null) {
                thoughtB.m1(valueA, valueB, valueC, valueD, flagB, flagG, flagA, flagB);
            }
            double valueH = valueG - valueA;
            boolean flagH = true;
            if (thoughtC != null) {
                // flagG starts false and is replaced only when thoughtC is non-null.
                flagG = thoughtC.m2(thoughtD, thoughtE, thoughtF, thoughtA, flagH, flagA, flagB, flagG);
            }
            if (thoughtB != null) {
                // valueB is overwritten only when thoughtB exists; otherwise it keeps its prior
                // value.
                valueB = thoughtB.m3(thoughtC, thoughtD, thoughtE, thoughtF, valueC, valueD, valueH, valueG, flagH, flagA, flagB, flagG);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Takes links C to F plus flags. It reassigns local copies of thoughtC and thoughtF, subtracts
     * valueB from Output.points[3][7], and ends by calling m1 on the local thoughtF.
     */
    @Override
    void m1(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int markA = 0;
            if (thoughtD != null) {
                thoughtC = thoughtD.m4();
            }
            // The object from Thought342.getInstance is not kept.
            Thought342.getInstance(valueA, valueB, valueA, valueB);
            double valueG = 60.95216408573176;
            // Compares the stored valueA with 60.95216408573176; the nested m3 call below can
            // replace valueG itself.
            int markB = valueG > valueA ? 1 : 0;
            if (thoughtE != null) {
                // valueB comes from thoughtE.m3 when thoughtE is set, so the comparisons right
                // after use that new number.
                valueB = thoughtE.m3(flagD, flagE, flagF, flagA);
            }
            if (thoughtA != null) {
                // The local thoughtF is replaced with what thoughtA.m4 returns; the caller's
                // reference is unaffected.
                thoughtF = thoughtA.m4(thoughtB, thoughtC, thoughtD, thoughtE, valueG, valueA, valueB, valueG);
            }
            flagB = valueA < valueB;
            int markC = valueG > valueA ? 1 : 0;
            int markD = valueB > valueG ? 1 : 0;
            // flagB and flagG are opposite strict comparisons, so both are false when valueA
            // equals valueB.
            boolean flagG = valueA > valueB;
            if (thoughtF != null) {
                valueG = thoughtF.m3(thoughtA, thoughtB, thoughtC, thoughtD);
            }
            boolean flagH = valueA < valueB;
            int markE = 0;
            if (thoughtE != null) {
                thoughtE.m3(valueA, valueB, valueG, valueA, flagH, flagF, flagA, flagB);
            }
            int markF = markE != 0 && markD != 0 ? 1 : 0;
            // Reads valueB after the possible overwrite from thoughtE.m3.
            Output.points[3][7] -= valueB;
            if (thoughtF != null) {
                thoughtF.m1(thoughtA, thoughtB, thoughtC, thoughtD, flagG, flagH, flagF, flagA);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Runs a fixed ten-pass loop that re-links thoughtB, thoughtA and the local thoughtC on each
     * pass. valueB changes sign on each pass.
     */
    @Override
    void m1(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF, double valueC, double valueD, double valueE, double valueF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // valueG = valueD − valueE is fixed before the loop and passed to calls inside it on
            // every pass.
            double valueG = valueD - valueE;
            if (thoughtD != null) {
                thoughtC = thoughtD.m4(thoughtE, thoughtF, thoughtA, thoughtB, valueF, valueA, valueB, valueG, flagD, flagE, flagF, flagA);
            }
            if (thoughtD != null) {
                thoughtC = thoughtD.m4();
            }
            boolean flagG = true;
            if (thoughtE != null) {
                flagA = thoughtE.m2(valueD, valueE, valueF, valueA);
            }
            if (thoughtA != null) {
                thoughtF = thoughtA.m4(flagB, flagG, flagC, flagD);
            }
            double valueH = 908.2538604884086;
            if (thoughtB != null) {
                thoughtB.m3(thoughtC, thoughtD, thoughtE, thoughtF, valueA, valueB, valueH, valueG);
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtC, thoughtD, thoughtE, thoughtF);
            }
            // valueI is −valueD and stays fixed through the loop.
            double valueI = valueD * -1.0;
            boolean flagH = valueE < valueF;
            boolean flagI = valueA > valueB;
            if (thoughtA != null) {
                // valueH starts at 908.2538604884086 and is replaced only if thoughtA exists at
                // this point.
                valueH = thoughtA.m3(valueG, valueI, valueE, valueF, flagA, flagB, flagG, flagC);
            }
            // Ten passes: each one may rebind thoughtB from thoughtC, thoughtA from thoughtB, and
            // thoughtC from thoughtD, so later passes can act on different objects than the first.
            for (int i = 0; i < 10; i++) {
                boolean flagJ = false;
                if (thoughtC != null) {
                    thoughtB = thoughtC.m4(thoughtD, thoughtE, thoughtF, thoughtA, flagC, flagD, flagH, flagI);
                }
                if (thoughtB != null) {
                    flagA = thoughtB.m2(thoughtC, thoughtD, thoughtE, thoughtF, valueA, valueB, valueH, valueG, flagB, flagJ, flagG, flagC);
                }
                int markA = 1;
                if (thoughtB != null) {
                    thoughtA = thoughtB.m4();
                }
                if (thoughtD != null) {
                    thoughtC = thoughtD.m4(valueI, valueE, valueF, valueA);
                }
                if (thoughtE != null) {
                    thoughtE.m3(flagC, flagD, flagH, flagI);
                }
                // Ten sign flips in all, so valueB leaves the loop with its sign from before the
                // loop, unless nested calls changed it.
                valueB *= -1.0;
                // Called once per pass with the current links; the returned objects are not kept.
                Thought184.getInstance(thoughtF, thoughtA, thoughtB, thoughtC, valueH, valueG, valueI, valueE);
                if (thoughtD != null) {
                    flagA = thoughtD.m2(thoughtE, thoughtF, thoughtA, thoughtB);
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Returns flagB as recomputed near the end. It swaps valueA and valueB by sums and subtracts
     * the constant 382.5633054718123 from Output.points[4][8]... correction in cell terms:
     * Output.points[3][8] on every normal call.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flagB first records valueA > valueB from the entry values.
            flagB = valueA > valueB;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
            }
            // These two lines swap through sums: with A 121.37 and B 424.33, A becomes 545.71 and
            // B becomes 121.37, which is the old A.
            valueA = valueB + valueA;
            valueB = valueA - valueB;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, flagA, flagB);
            }
            double valueG = 382.5633054718123;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueG, valueA, valueB, valueG, flagA, flagB, flagA, flagB);
            }
            // flagA compares the swapped pair as left by the three m4 calls above.
            flagA = valueA > valueB;
            Output.points[3][8] -= valueG;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4();
            }
            // flagB can only stay true if flagA is now true; this AND is the value the method
            // returns unless the later nested calls loop back and change it.
            flagB = flagA && flagB;
            Thought156.getInstance(valueA, valueB, valueG, valueA);
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(flagA, flagB, flagA, flagB);
            }
            int markA = 0;
            double valueH = 865.1253020015957;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueG, valueH);
            }
            // valueI = (valueB + valueG) − valueB equals valueG up to rounding, so the flagA set
            // at the end is false unless rounding left valueI below valueG.
            valueA = valueB + valueG;
            double valueI = valueA - valueB;
            double valueJ = 200.64218352715437;
            int markB = flagA && flagB ? 1 : 0;
            if (thoughtA != null) {
                thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            double valueK = 336.7941118255708;
            flagA = valueG > valueI;
            STACK_COUNTER++;
            // Returns the field after the raise of STACK_COUNTER; the absorbed-exception path
            // below returns false instead.
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Returns flagG = flagD && flagE, taken from the arguments on entry and never changed. The
     * method also rearranges valueA and valueB through a series of sums.
     */
    @Override
    boolean m2(boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagG = flagD && flagE;
            boolean flagH = flagA && flagB;
            // Trace with null links and the defaults: valueA becomes 424.33 − 121.37 = 302.96.
            // Further down valueA is 727.29 and valueB 302.96, then valueA 1030.25, valueB
            // 1333.21, and finally valueA −1030.25.
            valueA = valueB - valueA;
            if (thoughtB != null) {
                thoughtB.m3(valueB, valueA, valueB, valueA, flagG, flagD, flagE, flagH);
            }
            if (thoughtA != null) {
                flagA = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, flagB, flagG, flagD, flagE);
            }
            if (thoughtB != null) {
                valueB = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB, flagH, flagA, flagB, flagG);
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4();
            }
            boolean flagI = valueA > valueB;
            // flagI is taken before the swap, so it compares the pair as the nested calls above
            // left it.
            valueA = valueB + valueA;
            // After these two lines valueB holds the valueA from just before them.
            valueB = valueA - valueB;
            if (thoughtA != null) {
                thoughtA.m3(valueA, valueB, valueA, valueB);
            }
            valueA = valueB + valueA;
            int markA = !flagH ? 1 : 0;
            valueB = valueA + valueB;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(flagA, flagB, flagG, flagI);
            }
            int markB = !flagH && !flagA ? 0 : 1;
            double valueG = 579.9282558606635;
            Thought8.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, valueG, valueA, valueB, valueG);
            if (thoughtB != null) {
                valueA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            // With the traced numbers, 1333.21 < 579.93 is false, so flagB becomes false.
            flagB = valueB < valueG;
            valueA *= -1.0;
            STACK_COUNTER++;
            return flagG;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Returns the stored flagA, which this method never assigns itself. valueB ends as
     * 422.45444565299647 − valueC, and valueA as −valueC up to rounding; for example valueC 10
     * gives valueB 412.45 and valueA −10.
     */
    @Override
    boolean m2(double valueC, double valueD, double valueE, double valueF) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Passes the arguments with the stored flags to Thought323.getInstance and keeps
            // nothing.
            Thought323.getInstance(valueC, valueD, valueE, valueF, flagB, flagA, flagB, flagA);
            double valueG = 422.45444565299647;
            Thought113.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, flagB, flagA, flagB, flagA);
            if (thoughtA != null) {
                // flagB is replaced only when thoughtA is set.
                flagB = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, valueF, valueA, valueB, valueG, flagA, flagB, flagA, flagB);
            }
            double valueH = valueC * -1.0;
            // Subtracts the valueD argument from Output.points[4][0].
            Output.points[4][0] -= valueD;
            double valueI = valueF + valueA;
            valueB = valueG + valueH;
            double valueJ = valueI + valueF;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4();
            }
            valueA = valueB - valueG;
            STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Returns flagH, which compares valueA and valueB as they stand after the first m3 call and
     * before the later m4 calls.
     */
    @Override
    boolean m2(double valueC, double valueD, double valueE, double valueF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thoughtB != null) {
                // Overwrites the valueD parameter, so every later use of valueD in this method,
                // including valueH, sees the m3 result.
                valueD = thoughtB.m3(valueE, valueF, valueA, valueB);
            }
            boolean flagG = false;
            // Adds the valueC argument to Output.points[4][1] before any field changes.
            Output.points[4][1] += valueC;
            Thought322.getInstance(flagC, flagD, flagE, flagF);
            double valueG = 384.310058892253;
            Thought236.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, valueC, valueD, valueE, valueF);
            // flagG is false, so this sets flagA to flagB. The assignment a few lines down then
            // replaces it with 384.310058892253 < valueC.
            flagA = flagB || flagG;
            boolean flagH = valueA > valueB;
            boolean flagI = flagE || flagF;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            flagA = valueG < valueC;
            if (thoughtA != null) {
                valueD = thoughtA.m3(valueE, valueF, valueA, valueB, flagB, flagG, flagH, flagI);
            }
            boolean flagJ = true;
            // valueH uses valueD after its possible replacement by thoughtA.m3.
            double valueH = valueC - valueD;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, flagI, flagE, flagF, flagA);
            }
            int markA = 0;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueE, valueF, valueA, valueB, flagA, flagB, flagG, flagJ);
            }
            double valueI = valueH * -1.0;
            int markB = valueC > valueD ? 1 : 0;
            double valueJ = 515.4859883441937;
            STACK_COUNTER++;
            return flagH;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Returns flagB = 627.0639618583423 < valueA, computed after valueA has been negated. It also
     * passes the parameter links into nested m1, m3 and m4 calls.
     */
    @Override
    boolean m2(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Strict comparisons in both directions, so flagA and flagB are both false when the
            // two values are equal.
            flagA = valueB < valueA;
            flagB = valueB > valueA;
            if (thoughtE != null) {
                thoughtD = thoughtE.m4();
            }
            if (thoughtF != null) {
                valueB = thoughtF.m3(valueA, valueB, valueA, valueB);
            }
            double valueG = 754.7318253325157;
            // With the default valueA 121.37 this is false, since 754.73 is larger.
            flagA = valueG < valueA;
            if (thoughtA != null) {
                thoughtA.m1(flagB, flagA, flagB, flagA);
            }
            flagB = flagA && flagB;
            if (thoughtB != null) {
                thoughtB.m1(thoughtC, thoughtD, thoughtE, thoughtF, valueB, valueG, valueA, valueB);
            }
            flagA = valueG > valueA;
            if (thoughtA != null) {
                valueB = thoughtA.m3(thoughtB, thoughtC, thoughtD, thoughtE);
            }
            boolean flagG = false;
            if (thoughtA != null) {
                thoughtF = thoughtA.m4(valueG, valueA, valueB, valueG, flagA, flagB, flagG, flagA);
            }
            // Negates valueA before the final comparison, so a positive valueA from the steps
            // above makes the returned flagB false.
            valueA *= -1.0;
            if (thoughtC != null) {
                thoughtB = thoughtC.m4(thoughtD, thoughtE, thoughtF, thoughtA, flagB, flagG, flagA, flagB);
            }
            boolean flagH = valueB < valueG;
            double valueH = 627.0639618583423;
            // Passes the links and values to Thought285.getInstance and keeps nothing;
            // Thought122.getInstance below is called with no arguments.
            Thought285.getInstance(thoughtB, thoughtC, thoughtD, thoughtE, valueH, valueA, valueB, valueG, flagA, flagB, flagH, flagA);
            Thought122.getInstance();
            if (thoughtF != null) {
                thoughtF.m3(valueH, valueA, valueB, valueG);
            }
            flagB = valueH < valueA;
            if (thoughtA != null) {
                thoughtA.m2(flagA, flagB, flagH, flagA);
            }
            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Returns flagA. When flagA is set at the test below, it is replaced by valueB > valueC; when
     * it is clear, it is returned as it stands.
     */
    @Override
    boolean m2(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF, double valueC, double valueD, double valueE, double valueF) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The object from Thought12.getInstance is not kept.
            Thought12.getInstance(thoughtD, thoughtE, thoughtF, thoughtA, valueD, valueE, valueF, valueA);
            if (thoughtB != null) {
                thoughtB.m3(thoughtC, thoughtD, thoughtE, thoughtF);
            }
            // Example: flagA true, valueB 424.33 and valueC 500 give a returned false.
            if (flagA) {
                int markA = 1;
                flagA = valueB > valueC;
            } else if (flagA) {
                boolean flagG = false;
                double valueG = valueE - valueF;
                if (thoughtB != null) {
                    thoughtA = thoughtB.m4(valueA, valueB, valueC, valueG, flagA, flagB, flagG, flagA);
                }
                for (int i = 0; i < 10; i++) {
                    if (thoughtC != null) {
                        valueE = thoughtC.m3(thoughtD, thoughtE, thoughtF, thoughtA, flagB, flagG, flagA, flagB);
                    }
                    Thought314.getInstance(thoughtB, thoughtC, thoughtD, thoughtE, valueF, valueA, valueB, valueC, flagG, flagA, flagB, flagG);
                    double valueH = 275.1774996347275;
                    double valueI = 592.3154289001146;
                    if (thoughtF != null) {
                        thoughtF.m3();
                    }
                    int markA = 1;
                    if (thoughtA != null) {
                        flagG = thoughtA.m2(valueI, valueC, valueG, valueE);
                    }
                }
            }
            STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Adjusts valueA from valueB and a constant, clears flagA unless thoughtE.m2 sets it, and
     * returns flagF && flagA. It also subtracts valueB from Output.points[4][2].
     */
    @Override
    boolean m2(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagG = valueB > valueA;
            // flagH reads flagA before the next lines clear it.
            boolean flagH = flagF || flagA;
            boolean flagI = false;
            Output.points[4][2] -= valueB;
            double valueG = 774.2974927042467;
            // flagI is false here, so flagA becomes false whatever flagB holds.
            flagA = flagB && flagI;
            double valueH = valueG * -1.0;
            for (int i = 0; i < 10; i++) {
            }
            // valueH is −774.2974927042467. The first assignment is replaced by the second, and
            // valueA ends as −(valueB − 774.30); for example valueB 424.33 gives valueA 349.96.
            valueA = valueB - valueH;
            valueA = valueB + valueH;
            valueA *= -1.0;
            if (thoughtD != null) {
                thoughtD.m1(flagC, flagG, flagH, flagF);
            }
            if (thoughtE != null) {
                // Only a non-null thoughtE can turn flagA back on; otherwise the returned flagJ is
                // false.
                flagA = thoughtE.m2(thoughtF, thoughtA, thoughtB, thoughtC, valueB, valueH, valueA, valueB);
            }
            double valueI = valueA + valueB;
            if (thoughtD != null) {
                // valueI starts as valueA + valueB and is replaced when thoughtD exists.
                valueI = thoughtD.m3(thoughtE, thoughtF, thoughtA, thoughtB);
            }
            double valueJ = 201.13511961274497;
            Thought173.getInstance(valueJ, valueA, valueB, valueI, flagB, flagI, flagC, flagG);
            // The returned value: true only when the flagF argument and the final flagA are both
            // true.
            boolean flagJ = flagF && flagA;
            Thought351.getInstance(thoughtC, thoughtD, thoughtE, thoughtF, flagB, flagI, flagC, flagG);
            int markA = 1;
            double valueK = 521.5047182749367;
            int markB = 1;
            double valueL = valueJ * -1.0;
            double valueM = valueA + valueB;
            int markC = !flagG ? 1 : 0;
            STACK_COUNTER++;
            return flagJ;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Returns flagI, which is true on every normal finish; the absorbed-exception path returns
     * false.
     */
    @Override
    boolean m2(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF, double valueC, double valueD, double valueE, double valueF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought57.getInstance(thoughtC, thoughtD, thoughtE, thoughtF, valueC, valueD, valueE, valueF, flagC, flagD, flagE, flagF);
            // flagA becomes flagB && flagC here; further down it is reset to flagB && flagG, which
            // is just flagB.
            flagA = flagB && flagC;
            boolean flagG = true;
            double valueG = 977.9187170537306;
            double valueH = 353.10764098268237;
            double valueI = valueE * -1.0;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4();
            }
            // valueJ is valueA − valueB, and valueL adds −valueE to it; for example valueA 5,
            // valueB 2 and valueE 1 give valueJ 3 and valueL 2.
            double valueJ = valueA - valueB;
            double valueK = valueH + valueC;
            boolean flagH = flagD && flagE;
            double valueL = valueI + valueJ;
            if (thoughtC != null) {
                // Overwrites the flagF parameter for the rest of this method; the returned flag
                // does not depend on it.
                flagF = thoughtC.m2(valueA, valueB, valueK, valueH);
            }
            // Adds the valueC argument to Output.points[4][3]; valueB is added to
            // Output.points[4][4] further down.
            Output.points[4][3] += valueC;
            if (thoughtE != null) {
                thoughtD = thoughtE.m4(flagA, flagB, flagG, flagH);
            }
            int markA = flagE && flagF ? 1 : 0;
            boolean flagI = true;
            int markB = 1;
            Thought309.getInstance(thoughtF, thoughtA, thoughtB, thoughtC, valueL, valueI, valueJ, valueA);
            int markC = !flagF && !flagA ? 0 : 1;
            int markD = 0;
            flagA = flagB && flagG;
            Output.points[4][4] += valueB;
            if (thoughtD != null) {
                thoughtD.m2(thoughtE, thoughtF, thoughtA, thoughtB);
            }
            STACK_COUNTER++;
            return flagI;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Returns valueB. It negates valueA on entry, and in the flagB branch negates it back.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            valueA *= -1.0;
            if (thoughtA != null) {
                thoughtA.m2(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            }
            // When flagA is false and flagB is true, both ANDs below produce false, so both flags
            // end cleared. valueA is negated a second time and gets back its entry sign, unless
            // thoughtA.m2 changed it.
            if (flagA) {
                if (thoughtB != null) {
                    valueB = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, flagB, flagA, flagB, flagA);
                }
            } else if (flagB) {
                flagA = flagB && flagA;
                valueA *= -1.0;
                flagB = flagA && flagB;
                int markA = 1;
                int markB = valueB > valueA ? 1 : 0;
            }
            STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * Returns the stored valueB, which this method does not assign itself. Because markA is 0,
     * flagB is always set false here.
     */
    @Override
    double m3(boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int markA = 0;
            int markB = 1;
            // The two markers are opposite strict comparisons, both 0 when valueA equals valueB.
            int markC = valueA > valueB ? 1 : 0;
            int markD = valueA < valueB ? 1 : 0;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB, flagD, flagE, flagF, flagA);
            }
            flagB = markA != 0 && markC != 0;
            int markE = !flagD && !flagE ? 0 : 1;
            if (thoughtA != null) {
                thoughtA.m2();
            }
            double valueG = 193.7787233139926;
            double valueH = 441.39161176734336;
            double valueI = valueG * -1.0;
            // valueJ is the current sum of the two fields; thoughtB.m3 receives it together with
            // −193.7787233139926.
            double valueJ = valueA + valueB;
            if (thoughtB != null) {
                thoughtB.m3(valueJ, valueA, valueB, valueI);
            }
            double valueK = 516.1857965351617;
            double valueL = valueJ * -1.0;
            // flagA becomes 516.1857965351617 < valueA, using valueA after the nested calls.
            flagA = valueK < valueA;
            STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * Returns the valueD argument unchanged. It sets both flags from the arguments, subtracts from
     * four cells of Output.points row 4, and sets valueB to 40.48545458537302 + valueD + valueE.
     */
    @Override
    double m3(double valueC, double valueD, double valueE, double valueF) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flagB = valueC > valueD and flagA = valueE < valueF; the fields play no part in
            // these two.
            flagB = valueC > valueD;
            flagA = valueE < valueF;
            // valueA is subtracted from both Output.points[4][5] and Output.points[4][6], and
            // valueB from Output.points[4][7].
            Output.points[4][5] -= valueA;
            double valueG = 40.48545458537302;
            boolean flagG = true;
            boolean flagH = true;
            Output.points[4][6] -= valueA;
            Output.points[4][7] -= valueB;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(flagH, flagA, flagB, flagG);
            }
            int markA = flagA && flagB ? 1 : 0;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueG, valueC, valueD, valueE);
            }
            double valueH = valueA + valueB;
            Output.points[4][8] -= valueG;
            double valueI = valueD + valueE;
            // flagG is always true here, so this block always runs. Example: valueD 1 and valueE 2
            // give valueB 43.49.
            if (flagG) {
                int markB = valueH < valueA ? 1 : 0;
                valueB = valueG + valueI;
                Thought162.getInstance(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            STACK_COUNTER++;
            return valueD;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * Returns the valueD argument. valueB is first set to valueC − valueD for the nested calls,
     * then to the fixed sum 412.4844004448654 + 674.9784893007462 = 1087.4628897456116.
     */
    @Override
    double m3(double valueC, double valueD, double valueE, double valueF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Called for its effect only; the result is not kept.
            Thought382.getInstance(valueD, valueE, valueF, valueA, flagC, flagD, flagE, flagF);
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, flagC, flagD);
            }
            valueB = valueC - valueD;
            if (thoughtA != null) {
                // The valueE parameter is overwritten, so the later m4 call and valueJ use the m3
                // result.
                valueE = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valueF, valueA, valueB, valueC, flagE, flagF, flagA, flagB);
            }
            if (thoughtB != null) {
                thoughtB.m1();
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(valueD, valueE, valueF, valueA);
            }
            double valueG = 412.4844004448654;
            int markA = 1;
            int markB = valueA > valueB ? 1 : 0;
            boolean flagG = valueG < valueC;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(flagD, flagE, flagF, flagA);
            }
            boolean flagH = false;
            double valueH = 674.9784893007462;
            double valueI = valueC * -1.0;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueD, valueE, valueF, valueA);
            }
            // flagA is set to the opposite of flagB as it stands after the nested calls.
            flagA = !flagB;
            if (thoughtA != null) {
                thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            valueB = valueG + valueH;
            boolean flagI = false;
            int markC = valueI < valueD ? 1 : 0;
            double valueJ = valueE * -1.0;
            Thought380.getInstance(valueF, valueA, valueB, valueG, flagH, flagI, flagG, flagD);
            int markD = flagF && flagA ? 1 : 0;
            // valueI is −valueC, so flagB stays true unless valueC is −674.98 or lower; for
            // example valueC −700 gives valueI 700 and flagB false.
            flagB = valueH > valueI;
            STACK_COUNTER++;
            return valueD;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * Returns the constant 247.57357109163135 on every normal finish. valueA and valueB are each
     * negated, and valueA is then replaced by valueB + 247.57.
     */
    @Override
    double m3(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thoughtE != null) {
                thoughtD = thoughtE.m4(thoughtF, thoughtA, thoughtB, thoughtC, flagA, flagB, flagA, flagB);
            }
            Thought190.getInstance(thoughtD, thoughtE, thoughtF, thoughtA, valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
            valueA *= -1.0;
            flagA = flagB || flagA;
            if (thoughtC != null) {
                thoughtB = thoughtC.m4();
            }
            valueB *= -1.0;
            // Compares the negated pair, so it matches valueA < valueB before negation. Example:
            // defaults become −121.37 and −424.33, so flagB is true.
            flagB = valueA > valueB;
            // Adds the negated valueA to Output.points[5][0].
            Output.points[5][0] += valueA;
            double valueG = 247.57357109163135;
            flagA = flagB || flagA;
            if (thoughtE != null) {
                thoughtD = thoughtE.m4(valueA, valueB, valueG, valueA);
            }
            if (thoughtF != null) {
                thoughtF.m1(flagB, flagA, flagB, flagA);
            }
            double valueH = 520.772342801162;
            if (thoughtA != null) {
                thoughtA.m3(thoughtB, thoughtC, thoughtD, thoughtE, valueA, valueB, valueG, valueH);
            }
            // Uses valueB as left by thoughtA.m3; with no links, a default instance ends with
            // valueA = −424.33 + 247.57 = −176.76.
            valueA = valueB + valueG;
            flagB = flagA || flagB;
            if (thoughtF != null) {
                flagA = thoughtF.m2(thoughtA, thoughtB, thoughtC, thoughtD);
            }
            int markA = 1;
            double valueI = valueA - valueB;
            STACK_COUNTER++;
            return valueG;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * Returns the stored valueA, which this method does not assign itself, so only nested calls
     * that loop back can change the result.
     */
    @Override
    double m3(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF, double valueC, double valueD, double valueE, double valueF) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thoughtC != null) {
                flagB = thoughtC.m2(valueD, valueE, valueF, valueA, flagA, flagB, flagA, flagB);
            }
            // valueB is negated before thoughtD and thoughtC see it.
            valueB *= -1.0;
            flagA = valueC < valueD;
            int markA = 0;
            int markB = 0;
            int markC = flagA && flagB ? 1 : 0;
            boolean flagG = valueE > valueF;
            double valueG = 15.270506277602676;
            boolean flagH = flagA && flagB;
            boolean flagI = true;
            if (thoughtD != null) {
                // Overwrites the valueF parameter; the later m1 call and markF use the m3 result.
                valueF = thoughtD.m3(thoughtE, thoughtF, thoughtA, thoughtB, flagG, flagH, flagI, flagA);
            }
            double valueH = 270.7130722491343;
            if (thoughtC != null) {
                thoughtC.m1(thoughtD, thoughtE, thoughtF, thoughtA, valueF, valueA, valueB, valueG, flagB, flagG, flagH, flagI);
            }
            flagA = flagB || flagG;
            int markD = valueH > valueC ? 1 : 0;
            double valueI = valueD * -1.0;
            int markE = 0;
            int markF = valueE < valueF ? 1 : 0;
            int markG = !flagA && !flagB ? 0 : 1;
            int markH = 1;
            if (thoughtC != null) {
                thoughtB = thoughtC.m4();
            }
            STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * Returns the constant 689.3251599929891 on every normal finish. It also raises valueA by
     * 286.1011568895617 over valueB and then valueB by the same constant over valueA.
     */
    @Override
    double m3(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagG = flagD && flagE;
            if (thoughtE != null) {
                thoughtD = thoughtE.m4(valueB, valueA, valueB, valueA);
            }
            int markA = 0;
            double valueG = 286.1011568895617;
            // Example: default valueB 424.33 gives valueA 710.43. With no nested change, valueB
            // later becomes 996.54, which is the old valueB plus twice the constant.
            valueA = valueB + valueG;
            if (thoughtA != null) {
                thoughtF = thoughtA.m4(flagE, flagF, flagA, flagB);
            }
            int markB = flagG && flagD ? 1 : 0;
            if (thoughtC != null) {
                thoughtB = thoughtC.m4(thoughtD, thoughtE, thoughtF, thoughtA, valueA, valueB, valueG, valueA);
            }
            if (thoughtB != null) {
                thoughtB.m1(thoughtC, thoughtD, thoughtE, thoughtF);
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(valueB, valueG, valueA, valueB, flagE, flagF, flagA, flagB);
            }
            boolean flagH = true;
            boolean flagI = flagH && flagG;
            // Adds the constant 286.10 to Output.points[5][1] on each normal call.
            Output.points[5][1] += valueG;
            Thought3.getInstance(thoughtC, thoughtD, thoughtE, thoughtF, flagD, flagE, flagF, flagA);
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtC, thoughtD, thoughtE, thoughtF, valueA, valueB, valueG, valueA, flagB, flagI, flagH, flagG);
            }
            valueB = valueG + valueA;
            if (thoughtA != null) {
                thoughtA.m2();
            }
            int markC = !flagE && !flagF ? 0 : 1;
            Thought377.getInstance(valueB, valueG, valueA, valueB);
            if (thoughtB != null) {
                thoughtB.m2(flagA, flagB, flagI, flagH);
            }
            double valueH = valueG * -1.0;
            double valueI = 623.2965294570374;
            double valueJ = 689.3251599929891;
            int markD = valueI > valueJ ? 1 : 0;
            int markE = !flagE && !flagF ? 0 : 1;
            // Normally true, since valueB was just set to valueA + 286.10, unless the nested calls
            // in between changed valueA.
            flagA = valueA < valueB;
            // valueK is the fixed difference 623.2965294570374 − 689.3251599929891 =
            // −66.0286305359517, passed to thoughtC.m2.
            double valueK = valueI - valueJ;
            if (thoughtC != null) {
                flagB = thoughtC.m2(thoughtD, thoughtE, thoughtF, thoughtA, valueA, valueB, valueK, valueI);
            }
            STACK_COUNTER++;
            return valueJ;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * Returns valueG = valueE + valueF from the arguments, for example 2 and 3 give 5. It negates
     * valueB and can replace the local valueC from thoughtE.m3.
     */
    @Override
    double m3(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF, double valueC, double valueD, double valueE, double valueF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thoughtE != null) {
                thoughtD = thoughtE.m4(thoughtF, thoughtA, thoughtB, thoughtC);
            }
            if (thoughtD != null) {
                // Uses the local thoughtD, which may already be the result of thoughtE.m4.
                thoughtD.m1(valueD, valueE, valueF, valueA, flagC, flagD, flagE, flagF);
            }
            valueB *= -1.0;
            if (thoughtE != null) {
                valueC = thoughtE.m3(thoughtF, thoughtA, thoughtB, thoughtC, flagA, flagB, flagC, flagD);
            }
            int markA = !flagF ? 1 : 0;
            double valueG = valueE + valueF;
            if (thoughtE != null) {
                thoughtE.m4(thoughtF, thoughtA, thoughtB, thoughtC, valueA, valueB, valueC, valueG, flagA, flagB, flagC, flagD);
            }
            int markB = 1;
            int markC = markA != 0 && flagF ? 1 : 0;
            // markB is 1, so flagA is always set true here.
            flagA = flagB || markB != 0;
            int markD = markC == 0 && markA == 0 ? 0 : 1;
            double valueH = 477.0939892178545;
            int markE = !flagA && !flagB ? 0 : 1;
            int markF = markD != 0 && markC != 0 ? 1 : 0;
            STACK_COUNTER++;
            return valueG;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * Returns thoughtB after the final relink. The fields go through sums: with the defaults and
     * no links, valueB becomes 545.71 and valueA 667.08, then valueB 1212.79 and valueA −667.08.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flagB = valueB > valueA;
            int markA = 0;
            valueB = valueA + valueB;
            // flagG is fixed as !flagA at this point. The three flagB assignments below end with
            // flagB = !flagG, which equals this flagA.
            boolean flagG = !flagA;
            flagB = flagG && flagA;
            if (thoughtB != null) {
                thoughtB.m1();
            }
            if (thoughtA != null) {
                thoughtA.m1(valueA, valueB, valueA, valueB);
            }
            flagB = flagG || flagA;
            flagB = flagG && flagA;
            flagB = !flagG;
            valueA = valueB + valueA;
            if (thoughtB != null) {
                // flagA takes thoughtB's m2 result when that link exists, and feeds the m4
                // argument list below.
                flagA = thoughtB.m2(flagB, flagG, flagA, flagB);
            }
            if (thoughtA != null) {
                thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA);
            }
            valueB = valueA + valueB;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            // Both markers read the flags after every nested call.
            int markB = flagA && flagB ? 1 : 0;
            int markC = flagA && flagB ? 1 : 0;
            valueA *= -1.0;
            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Returns thoughtB after repeated relinking from thoughtA. valueB is negated twice, so it
     * keeps its entry sign unless a nested call changes it.
     */
    @Override
    Thought m4(boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int markA = valueB < valueA ? 1 : 0;
            if (thoughtA != null) {
                // Overwrites the flagD parameter, so flagG and later calls use thoughtA's m2
                // result.
                flagD = thoughtA.m2(valueB, valueA, valueB, valueA, flagE, flagF, flagA, flagB);
            }
            boolean flagG = flagD || flagE;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, flagF, flagA, flagB, flagG);
            }
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA, flagD, flagE, flagF, flagA);
            }
            boolean flagH = true;
            // flagA is set opposite to the stored flagB.
            flagA = !flagB;
            valueB *= -1.0;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4();
            }
            // Both getInstance results are discarded.
            Thought0.getInstance(valueA, valueB, valueA, valueB);
            Thought148.getInstance(flagH, flagG, flagD, flagE);
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB);
            }
            boolean flagI = valueA > valueB;
            boolean flagJ = false;
            if (thoughtB != null) {
                // valueA is replaced only when thoughtB is non-null after the relinks above.
                valueA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            if (thoughtA != null) {
                thoughtA.m3(valueB, valueA, valueB, valueA, flagI, flagA, flagB, flagH);
            }
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, flagJ, flagG, flagD, flagE);
            }
            if (thoughtB != null) {
                thoughtB.m1(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA, flagI, flagA, flagB, flagH);
            }
            valueB *= -1.0;
            Thought389.getInstance();
            if (thoughtA != null) {
                thoughtA.m1(valueA, valueB, valueA, valueB);
            }
            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Returns thoughtB after it is relinked from thoughtA near the end. valueA is set twice, first
     * from valueB − valueC and then from valueB plus valueG.
     */
    @Override
    Thought m4(double valueC, double valueD, double valueE, double valueF) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thoughtA != null) {
                thoughtA.m3(flagB, flagA, flagB, flagA);
            }
            if (thoughtB != null) {
                thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, valueC, valueD, valueE, valueF);
            }
            // Example: valueB 424.33 and valueC 24.33 give valueA 400.
            valueA = valueB - valueC;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            double valueG = 188.7872856389282;
            // valueH and valueI are both valueD − valueE.
            double valueH = valueD - valueE;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(valueF, valueA, valueB, valueG, flagB, flagA, flagB, flagA);
            }
            double valueI = valueD - valueE;
            double valueJ = valueA - valueB;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, flagB, flagA, flagB, flagA);
            }
            if (thoughtA != null) {
                valueG = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valueI, valueD, valueE, valueJ, flagB, flagA, flagB, flagA);
            }
            // valueG is 188.7872856389282 unless thoughtA.m3 replaced it.
            valueA = valueB + valueG;
            if (thoughtB != null) {
                thoughtB.m1();
            }
            if (thoughtA != null) {
                thoughtA.m3(valueD, valueE, valueJ, valueA);
            }
            boolean flagG = false;
            flagA = !flagB;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(flagG, flagA, flagB, flagG);
            }
            flagA = valueB < valueG;
            // flagG is false, so flagB always ends false; flagA just before it is valueB < valueG.
            flagB = flagG && flagA;
            double valueK = valueD + valueE;
            int markA = 0;
            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Returns thoughtA after its last relink from thoughtB. valueA starts as valueB + valueC and
     * may be replaced by thoughtB.m3.
     */
    @Override
    Thought m4(double valueC, double valueD, double valueE, double valueF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueC, valueD, valueE, valueF);
            }
            valueA = valueB + valueC;
            double valueG = valueD * -1.0;
            // markA is 1 only if both flagD and flagE are true, so flagA needs those and flagB.
            int markA = flagD && flagE ? 1 : 0;
            boolean flagG = valueE > valueF;
            flagA = flagB && markA != 0;
            Thought200.getInstance(thoughtA, thoughtB, thoughtA, thoughtB);
            boolean flagH = false;
            boolean flagI = valueA > valueB;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(valueC, valueG, valueE, valueF, flagD, flagE, flagG, flagA);
            }
            boolean flagJ = true;
            if (thoughtA != null) {
                thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, flagH, flagJ);
            }
            if (thoughtB != null) {
                valueA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueC, valueG, valueE, flagI, flagD, flagE, flagG);
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4();
            }
            Thought183.getInstance(valueF, valueA, valueB, valueC);
            double valueH = valueG * -1.0;
            // flagH is false, so flagA becomes a copy of flagB.
            flagA = flagB || flagH;
            double valueI = valueE * -1.0;
            if (thoughtA != null) {
                thoughtA.m2(flagI, flagD, flagE, flagG);
            }
            if (thoughtB != null) {
                thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, valueF, valueA, valueB, valueC);
            }
            STACK_COUNTER++;
            return thoughtA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Returns thoughtB. Near the end the pair is rotated so that valueA ends as it was before the
     * rotation, unless the nested m2 calls in between change the fields.
     */
    @Override
    Thought m4(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thoughtD != null) {
                flagA = thoughtD.m2(thoughtE, thoughtF, thoughtA, thoughtB);
            }
            if (thoughtD != null) {
                // Only the local thoughtC changes; the caller's reference stays.
                thoughtC = thoughtD.m4(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            }
            if (thoughtE != null) {
                valueB = thoughtE.m3(thoughtF, thoughtA, thoughtB, thoughtC, flagB, flagA, flagB, flagA);
            }
            if (thoughtD != null) {
                thoughtD.m3(thoughtE, thoughtF, thoughtA, thoughtB, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            }
            flagB = valueA > valueB;
            if (thoughtC != null) {
                valueA = thoughtC.m3();
            }
            if (thoughtE != null) {
                thoughtD = thoughtE.m4(valueB, valueA, valueB, valueA);
            }
            if (thoughtA != null) {
                thoughtF = thoughtA.m4(flagA, flagB, flagA, flagB);
            }
            // Example: A 1 and B 2 give B 3, then A 2, and after the later step A 1 again; flagA
            // checks A < B on the middle pair.
            valueB = valueA + valueB;
            flagA = valueA < valueB;
            if (thoughtC != null) {
                thoughtB = thoughtC.m4(thoughtD, thoughtE, thoughtF, thoughtA, valueA, valueB, valueA, valueB);
            }
            valueA = valueB - valueA;
            if (thoughtB != null) {
                flagB = thoughtB.m2(thoughtC, thoughtD, thoughtE, thoughtF);
            }
            // Subtracts the current valueB, the sum from the rotation, from Output.points[5][2].
            Output.points[5][2] -= valueB;
            if (thoughtA != null) {
                flagA = thoughtA.m2(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            }
            valueA = valueB - valueA;
            flagB = valueB > valueA;
            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Returns the thoughtE parameter, which this method never reassigns, so the caller gets back
     * the object it passed. valueA ends as valueB + 261.9884131624432.
     */
    @Override
    Thought m4(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF, double valueC, double valueD, double valueE, double valueF) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thoughtD != null) {
                thoughtC = thoughtD.m4(thoughtE, thoughtF, thoughtA, thoughtB, flagA, flagB, flagA, flagB);
            }
            int markA = 0;
            // valueG = valueE + valueF. The flagA test below is true only when valueF is negative,
            // up to rounding: for example 5 and −1 give 4 < 5.
            double valueG = valueE + valueF;
            // Subtracts valueA, as it stands on entry, from Output.points[5][3].
            Output.points[5][3] -= valueA;
            boolean flagG = flagA || flagB;
            if (thoughtD != null) {
                thoughtC = thoughtD.m4(thoughtE, thoughtF, thoughtA, thoughtB, valueB, valueC, valueG, valueE, flagG, flagA, flagB, flagG);
            }
            if (thoughtC != null) {
                thoughtC.m2();
            }
            Thought362.getInstance(valueF, valueA, valueB, valueC);
            flagA = valueG < valueE;
            if (thoughtE != null) {
                thoughtD = thoughtE.m4(flagB, flagG, flagA, flagB);
            }
            int markB = !flagA ? 1 : 0;
            if (thoughtA != null) {
                thoughtF = thoughtA.m4(thoughtB, thoughtC, thoughtD, thoughtE, valueF, valueA, valueB, valueC);
            }
            double valueH = valueG * -1.0;
            double valueI = valueF - valueA;
            // Fixed offset from valueB; for example the default 424.33 gives 686.32.
            valueA = valueB + 261.9884131624432;
            if (thoughtF != null) {
                flagB = thoughtF.m2(thoughtA, thoughtB, thoughtC, thoughtD);
            }
            STACK_COUNTER++;
            return thoughtE;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Returns the thoughtE parameter. With null links and the defaults, the fields run through B
     * −302.96, B 424.33, A 302.96, B −121.37, B 181.58 and end at A −121.37.
     */
    @Override
    Thought m4(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flagG records valueB > valueA before valueB is rewritten on the next line.
            boolean flagG = valueB > valueA;
            valueB = valueA - valueB;
            if (thoughtE != null) {
                thoughtD = thoughtE.m4(valueA, valueB, valueA, valueB, flagD, flagE, flagF, flagA);
            }
            if (thoughtF != null) {
                valueA = thoughtF.m3(thoughtA, thoughtB, thoughtC, thoughtD, flagB, flagG, flagD, flagE);
            }
            // With no thoughtF, this restores valueB to its entry value, since A − (A − B) = B.
            valueB = valueA - valueB;
            boolean flagH = valueA < valueB;
            if (thoughtE != null) {
                flagA = thoughtE.m2(thoughtF, thoughtA, thoughtB, thoughtC, valueA, valueB, valueA, valueB, flagB, flagG, flagD, flagE);
            }
            valueA = valueB - valueA;
            boolean flagI = true;
            if (thoughtE != null) {
                thoughtD = thoughtE.m4();
            }
            // flagJ and flagK are !flagH and flagH, passed together to thoughtF.m2.
            boolean flagJ = !flagH;
            valueB = valueA - valueB;
            Thought382.getInstance(valueA, valueB, valueA, valueB);
            if (thoughtF != null) {
                valueA = thoughtF.m3(flagA, flagB, flagI, flagG);
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtC, thoughtD, thoughtE, thoughtF, valueB, valueA, valueB, valueA);
            }
            valueB = valueA + valueB;
            boolean flagK = !flagJ;
            Thought394.getInstance(thoughtA, thoughtB, thoughtC, thoughtD);
            if (thoughtE != null) {
                thoughtE.m3(valueA, valueB, valueA, valueB, flagH, flagA, flagB, flagI);
            }
            if (thoughtF != null) {
                thoughtF.m2(thoughtA, thoughtB, thoughtC, thoughtD, flagG, flagK, flagJ, flagH);
            }
            flagA = !flagB;
            // With null links, valueA here is valueB − valueA from the entry values, 302.96 for
            // the defaults.
            Output.points[5][4] -= valueA;
            boolean flagL = true;
            if (thoughtE != null) {
                thoughtE.m2(thoughtF, thoughtA, thoughtB, thoughtC, valueB, valueA, valueB, valueA, flagI, flagL, flagG, flagK);
            }
            if (thoughtD != null) {
                valueB = thoughtD.m3();
            }
            valueA = valueB - valueA;
            STACK_COUNTER++;
            return thoughtE;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Returns the stored thoughtA. Without nested changes, valueB ends as valueC + valueE + valueF
     * and valueA as valueE + valueF; for example C 10, E 2 and F 3 give B 15 and A 5.
     */
    @Override
    Thought m4(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF, double valueC, double valueD, double valueE, double valueF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagG = valueD < valueE;
            int markA = 0;
            boolean flagH = false;
            if (thoughtE != null) {
                thoughtE.m4(valueF, valueA, valueB, valueC);
            }
            double valueG = valueE + valueF;
            boolean flagI = false;
            valueA *= -1.0;
            // This valueB is replaced a few lines down by valueC + valueG, so only the thoughtF.m2
            // call runs while it holds.
            valueB = valueC - valueG;
            if (thoughtF != null) {
                thoughtF.m2(flagH, flagI, flagG, flagD);
            }
            double valueH = valueF + valueA;
            valueB = valueC + valueG;
            int markB = valueH > valueF ? 1 : 0;
            int markC = !flagA && !flagB ? 0 : 1;
            valueA = valueB - valueC;
            int markD = valueG < valueH ? 1 : 0;
            STACK_COUNTER++;
            return thoughtA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Dispatches on exact strings only; any other string throws RuntimeException, and a null color
     * throws NullPointerException from the switch. It has no counter guard of its own, since each
     * target method has one.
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
     * Negates valueB and relinks thoughtB from thoughtA twice. On a normal finish flagB is true
     * and flagA false, because 763.25 < 742.48 is false.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            valueB *= -1.0;
            flagB = !flagA;
            // Both getInstance results in this method are discarded.
            Thought188.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB);
            double valueG = 763.2503823187207;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            double valueH = 742.4788573908984;
            boolean flagG = false;
            Thought310.getInstance(valueG, valueH, valueA, valueB, flagA, flagB, flagG, flagA);
            flagB = !flagG;
            flagA = valueG < valueH;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, flagB, flagG, flagA, flagB);
            }
            double valueI = 23.157261422799074;
            int markA = 1;
            int markB = 0;
            // markC reads valueA, which this method leaves unchanged itself.
            int markC = valueI > valueA ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Queries both links many times. It sets flagA from comparisons of the pair, adds valueB to
     * Output.points[5][5], and then sets valueA to valueB − valueA and valueB to valueA + valueB.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thoughtB != null) {
                flagB = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
            }
            // flagA is recomputed from valueA and valueB here and again further down with the
            // comparison reversed, each time reading the fields after the nested calls.
            flagA = valueA < valueB;
            if (thoughtA != null) {
                flagB = thoughtA.m2();
            }
            if (thoughtB != null) {
                valueA = thoughtB.m3(valueB, valueA, valueB, valueA);
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(flagA, flagB, flagA, flagB);
            }
            flagA = valueB > valueA;
            Thought288.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA);
            Thought37.getInstance(thoughtA, thoughtB, thoughtA, thoughtB);
            if (thoughtA != null) {
                flagB = thoughtA.m2(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            }
            if (thoughtB != null) {
                thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, flagA, flagB);
            }
            Thought33.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            Thought53.getInstance();
            flagA = valueB < valueA;
            boolean flagG = false;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(valueB, valueA, valueB, valueA);
            }
            // The first flag argument to Thought26.getInstance is the literal true.
            Thought26.getInstance(true, flagA, flagB, flagG);
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA);
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            boolean flagH = flagA && flagB;
            Output.points[5][5] += valueB;
            if (thoughtA != null) {
                thoughtA.m1(valueA, valueB, valueA, valueB, flagG, flagH, flagA, flagB);
            }
            // Example: valueA 5 and valueB 8 give valueA 3 and then valueB 11.
            valueA = valueB - valueA;
            if (thoughtB != null) {
                thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, flagH, flagA, flagB, flagG);
            }
            int markA = 1;
            valueB = valueA + valueB;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * With null links and the defaults, valueA runs through 302.96, back to 121.37, and ends at
     * −302.96, while valueB ends at −424.33. Output.points[5][6] and [5][7] each receive −valueB.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flagB is ORed with flagA, so it can only be set here, never cleared.
            flagB = flagA || flagB;
            valueA = valueB - valueA;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4();
            }
            boolean flagG = true;
            if (thoughtA != null) {
                // valueB is replaced only when thoughtA, just relinked from thoughtB, is non-null.
                valueB = thoughtA.m3(valueA, valueB, valueA, valueB);
            }
            valueA = valueB - valueA;
            boolean flagH = false;
            // valueB changes sign, and valueA then becomes that negated valueB plus valueA.
            valueB *= -1.0;
            valueA = valueB + valueA;
            Output.points[5][6] -= valueB;
            if (thoughtB != null) {
                valueA = thoughtB.m3(flagG, flagH, flagA, flagB);
            }
            double valueG = 15.717787772841408;
            int markA = 1;
            Thought69.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueG, valueA);
            Thought136.getInstance(thoughtA, thoughtB, thoughtA, thoughtB);
            Output.points[5][7] -= valueB;
            // flagH is false, so flagI is always false here.
            boolean flagI = flagH && markA != 0;
            Thought397.getInstance(valueG, valueA, valueB, valueG, flagA, flagB, flagI, flagH);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
}
