/*
 * Runs a fixed script of arithmetic on two doubles, two booleans and two Thought links, mixed with
 * calls into other Thoughts, pooled instances of other numbered classes, and additions to or
 * subtractions from cells of Output.points. Each constructor and each method except accept spends
 * one unit of the shared Thought.STACK_COUNTER on entry and gives it back only when its body runs
 * to the end, so long or cyclic call chains among linked Thoughts end with StackOverflowExc once
 * the budget reaches zero. Inside a method body, that exception and NoClassDefFoundError become a
 * CountDownExc(50). Each method that catches a CountDownExc calls dec() and rethrows it while
 * surfaced() is false, and absorbs it once surfaced() is true, returning false, 0 or null.
 * Instances normally come from the getInstance overloads, which build at most ten and then cycle
 * through them, and accept maps a string to one of three further routines.
 */
package genetic;

import java.util.ArrayList;

class Thought287 extends Thought {

    /**
     * Pool shared by every getInstance overload. It grows to ten entries and is only read after
     * that, so the same objects are handed out again and their fields carry state from earlier
     * calls into later ones.
     */
    private static ArrayList<Thought287> instances = new ArrayList<>();
    /**
     * Rotating read index for the full pool. It is bumped before each read, so the first read
     * after the pool fills returns entry 1, and entry 0 comes back only after entries 1 to 9 (1,
     * 2, …, 9, 0, 1, …).
     */
    private static int instanceCounter = 0;

    /**
     * Per-instance state read and rewritten by every method. These initial values hold for any
     * constructor that does not set the field, such as the no-argument one.
     */
    private boolean boolVarA = false;
    private boolean boolVarB = true;
    private double doubleVarA = 997.3289404392598;
    private double doubleVarB = 229.9480593805052;
    /**
     * Links to other Thoughts, null until a constructor or a method sets them. Every call through
     * a link is guarded by a null check, and many methods replace a link with the result of an m4
     * call, so the links change as the object runs.
     */
    private Thought thoughtVarA = null;

    /**
     * Second link; most methods call m4 on it to replace thoughtVarA, and some rebuild it from
     * thoughtVarA in turn.
     */
    private Thought thoughtVarB = null;


    /**
     * The budget check sits outside any try, so a StackOverflowExc thrown here reaches the caller
     * unchanged. The unit is given back only when construction completes.
     */
    Thought287() {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        Thought.STACK_COUNTER++;
    }

    /**
     * Stores flagA and flagB only. flagC and flagD are accepted but have no effect on the new
     * instance.
     */
    Thought287(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.boolVarA = flagA;
        this.boolVarB = flagB;

        Thought.STACK_COUNTER++;
    }

    /**
     * Stores valueA and valueB as the two doubles. valueC and valueD have no effect on the
     * instance.
     */
    Thought287(double valueA, double valueB, double valueC, double valueD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.doubleVarA = valueA;
        this.doubleVarB = valueB;

        Thought.STACK_COUNTER++;
    }

    /**
     * Sets both doubles and both flags from the first two of each group; the third and fourth
     * arguments of each group are not stored.
     */
    Thought287(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.boolVarA = flagA;
        this.boolVarB = flagB;

        this.doubleVarA = valueA;
        this.doubleVarB = valueB;

        Thought.STACK_COUNTER++;
    }

    /**
     * Links the new instance to thoughtA and thoughtB; thoughtC and thoughtD are not kept. Either
     * may be null, and every method checks for that before calling through a link.
     */
    Thought287(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.thoughtVarA = thoughtA;
        this.thoughtVarB = thoughtB;

        Thought.STACK_COUNTER++;
    }

    /**
     * Sets both links and both doubles from the first two arguments of each group, leaving the
     * flags at their defaults.
     */
    Thought287(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.doubleVarA = valueA;
        this.doubleVarB = valueB;

        this.thoughtVarA = thoughtA;
        this.thoughtVarB = thoughtB;

        Thought.STACK_COUNTER++;
    }

    /**
     * Sets both links and both flags from the first two arguments of each group, leaving the
     * doubles at their defaults.
     */
    Thought287(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.boolVarA = flagA;
        this.boolVarB = flagB;

        this.thoughtVarA = thoughtA;
        this.thoughtVarB = thoughtB;

        Thought.STACK_COUNTER++;
    }

    /**
     * Sets every field from the first two arguments of each of the three groups; the rest are
     * ignored.
     */
    Thought287(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.boolVarA = flagA;
        this.boolVarB = flagB;

        this.doubleVarA = valueA;
        this.doubleVarB = valueB;

        this.thoughtVarA = thoughtA;
        this.thoughtVarB = thoughtB;

        Thought.STACK_COUNTER++;
    }

    /**
     * While the pool holds fewer than ten instances, builds a new one, appends it and returns it.
     * Once ten exist, it builds nothing and returns the next pooled instance in rotation. If the
     * constructor throws StackOverflowExc, nothing is added and the exception reaches the caller.
     */
    public static Thought287 getInstance() {
        Thought287 inst;
        // Full-pool branch: the index is advanced and wrapped before the read, so it always stays
        // within 0 to 9.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            inst = instances.get(instanceCounter);
            return inst;
        }
        inst = new Thought287();
        instances.add(inst);
        return inst;
    }

    /**
     * Same pool rule as the no-argument overload. The four flags reach a new instance only while
     * the pool is below ten; after that they are ignored and a pooled instance with its current
     * state is returned.
     */
    public static Thought287 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought287 inst;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            inst = instances.get(instanceCounter);
            return inst;
        }
        inst = new Thought287(flagA, flagB, flagC, flagD);
        instances.add(inst);
        return inst;
    }

    /**
     * Same pool rule; the doubles shape an instance only when one is newly built.
     */
    public static Thought287 getInstance(double valueA, double valueB, double valueC, double valueD) {
        Thought287 inst;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            inst = instances.get(instanceCounter);
            return inst;
        }
        inst = new Thought287(valueA, valueB, valueC, valueD);
        instances.add(inst);
        return inst;
    }

    /**
     * Same pool rule, passing all eight values through to the constructor only on a build.
     */
    public static Thought287 getInstance(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought287 inst;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            inst = instances.get(instanceCounter);
            return inst;
        }
        inst = new Thought287(valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
        instances.add(inst);
        return inst;
    }

    /**
     * Same pool rule; the Thought arguments become links only on a build, otherwise they are
     * discarded.
     */
    public static Thought287 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
        Thought287 inst;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            inst = instances.get(instanceCounter);
            return inst;
        }
        inst = new Thought287(thoughtA, thoughtB, thoughtC, thoughtD);
        instances.add(inst);
        return inst;
    }

    /**
     * Same pool rule, with links and doubles used only when a new instance is made.
     */
    public static Thought287 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) {
        Thought287 inst;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            inst = instances.get(instanceCounter);
            return inst;
        }
        inst = new Thought287(thoughtA, thoughtB, thoughtC, thoughtD, valueA, valueB, valueC, valueD);
        instances.add(inst);
        return inst;
    }

    /**
     * Same pool rule, with links and flags used only when a new instance is made.
     */
    public static Thought287 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought287 inst;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            inst = instances.get(instanceCounter);
            return inst;
        }
        inst = new Thought287(thoughtA, thoughtB, thoughtC, thoughtD, flagA, flagB, flagC, flagD);
        instances.add(inst);
        return inst;
    }

    /**
     * Same pool rule for the twelve-argument form; arguments are ignored once ten instances exist.
     */
    public static Thought287 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought287 inst;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            inst = instances.get(instanceCounter);
            return inst;
        }
        inst = new Thought287(thoughtA, thoughtB, thoughtC, thoughtD, valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
        instances.add(inst);
        return inst;
    }

    /**
     * Pools a Thought343 from the current fields, lets thoughtVarB rebuild thoughtVarA twice
     * through m4, and, only when boolVarA is set, rewrites both doubles and both flags and adds to
     * Output.points[1][7]. The effect is the changed fields and cell, plus whatever the called
     * Thoughts do.
     */
    @Override
    void m1() throws CountDownExc {
        // Spends one unit of the budget first. Because this check is outside the try below, a
        // StackOverflowExc raised here is not converted by this method and reaches the caller as
        // is.
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // The pooled instance is discarded; only the pool's own state changes. The doubles go
            // in the order B, A, B, A.
            Thought343.getInstance(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.doubleVarB, this.doubleVarA, this.doubleVarB, this.doubleVarA, this.boolVarA, this.boolVarB, this.boolVarA, this.boolVarB);
            // The second m4 call below overwrites the first when thoughtVarB is set, so
            // thoughtVarA ends as the result of the four-double m4, which may be null.
            if (this.thoughtVarB != null) {
                this.thoughtVarA = this.thoughtVarB.m4();
            }
            if (this.thoughtVarB != null) {
                this.thoughtVarA = this.thoughtVarB.m4(this.doubleVarB, this.doubleVarA, this.doubleVarB, this.doubleVarA);
            }
            if (this.boolVarA) {

                // Worked example with doubleVarA = 5 and doubleVarB = 2: doubleVarB becomes 3,
                // boolVarB = 5 > 3 is true, and doubleVarA becomes 8.
                this.doubleVarB = this.doubleVarA - this.doubleVarB;

                this.boolVarB = this.doubleVarA > this.doubleVarB;

                this.doubleVarA += this.doubleVarB;

                // Adds the difference just stored in doubleVarB (3 in the example) to the cell.
                Output.points[1][7] = Output.points[1][7] + this.doubleVarB;


                // Second addition of the same difference; in the example doubleVarA goes from 8 to
                // 11.
                this.doubleVarA += this.doubleVarB;

                // boolVarB was computed as a > a − b, which holds when the original doubleVarB was
                // positive (rounding aside). So boolVarA stays set only in that case.
                this.boolVarA = this.boolVarB && this.boolVarA;

                if (this.thoughtVarA != null) {

                    // Only here can doubleVarB take a value from outside; without thoughtVarA it
                    // keeps the difference (3 in the example).
                    this.doubleVarB = this.thoughtVarA.m3(this.boolVarB, this.boolVarA, this.boolVarB, this.boolVarA);
                }
                // Both flags come from one comparison, so exactly one is set unless the values are
                // equal or NaN. In the example, 11 < 3 is false and 11 > 3 is true.
                this.boolVarB = this.doubleVarA < this.doubleVarB;
                this.boolVarA = this.doubleVarA > this.doubleVarB;

                // Final fold: in the example doubleVarA becomes 11 + 3 = 14 when no link changed
                // doubleVarB.
                this.doubleVarA += this.doubleVarB;

                if (this.thoughtVarB != null) {

                    this.doubleVarB = this.thoughtVarB.m3(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.doubleVarA, this.doubleVarB, this.doubleVarA, this.doubleVarB);
                }
            }
            // Gives back the unit spent on entry. This line runs only when the body completes, so
            // any exception path leaves the counter one lower.
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // Budget exhaustion in a deeper call and a class that cannot be loaded both leave this
            // method as a new CountDownExc(50), so failures from the body reach the caller as that
            // single checked type.
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            // A CountDownExc from a deeper call is passed up after one dec() while surfaced() is
            // false. Once surfaced() is true it is absorbed here and the method returns with its
            // fields as far as the body got.
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }

    }

    /**
     * Negates doubleVarA, folds it into doubleVarB, then feeds one running double through ten
     * rounds of thoughtVarB.m3, each round taking the previous result. flagA and flagC are read;
     * flagB and flagD have no effect.
     */
    @Override
    void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (this.thoughtVarB != null) {

                // Replaces thoughtVarA from thoughtVarB using only the current links, before any
                // field changes.
                this.thoughtVarA = this.thoughtVarB.m4(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB);
            }
            // Example with doubleVarA = 5 and doubleVarB = 2: doubleVarA becomes −5, flagF = 2 <
            // −5 is false, and doubleVarB becomes −3.
            this.doubleVarA *= -1.0;
            // Negation of the caller's flagC, passed to the eight-argument m4 below and combined
            // with flagC inside the loop.
            boolean flagE = !flagC;
            boolean flagF = this.doubleVarB < this.doubleVarA;
            this.doubleVarB += this.doubleVarA;
            if (this.thoughtVarB != null) {

                this.thoughtVarA = this.thoughtVarB.m4(this.doubleVarA, this.doubleVarB, this.doubleVarA, this.doubleVarB, this.boolVarA, this.boolVarB, flagA, flagE);
            }
            if (this.thoughtVarA != null) {

                // The m3 result is discarded; only the called Thought's side effects matter.
                this.thoughtVarA.m3(this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, flagC, flagF, this.boolVarA, this.boolVarB);
            }
            double valueA = 882.6259542989155;
            // Starting value of the running double: in the example, −5 − (−3) = −2.
            double valueB = this.doubleVarA - this.doubleVarB;
            // Ten fixed rounds. Only the m3 call affects anything after the loop, by replacing
            // valueB with its result, so each round's input is the previous round's output. With
            // thoughtVarB null the loop changes no field.
            for (int step = 0; step < 10; step++) {
                boolean flagG = flagE && flagC;
                boolean flagH = false;
                if (this.thoughtVarB != null) {

                    valueB = this.thoughtVarB.m3(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.doubleVarA, this.doubleVarB, valueB, this.doubleVarA, flagC, flagF, this.boolVarA, this.boolVarB);
                }
                boolean flagI = this.doubleVarB < valueB;
                boolean flagJ = true;
            }


            Thought.STACK_COUNTER++;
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
     * Drives a chain of calls through both links, rebuilding them and the two flags, and pools a
     * Thought88 from derived values. valueA reaches only thoughtVarB.m2; valueB, valueC and valueD
     * feed local values and later calls.
     */
    @Override
    void m1(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (this.thoughtVarB != null) {

                // Order matters here: thoughtVarA is rebuilt first, so the m2 and m4 calls after
                // it go to the new link.
                this.thoughtVarA = this.thoughtVarB.m4();
            }
            if (this.thoughtVarA != null) {

                this.thoughtVarA.m2(valueB, valueC, valueD, this.doubleVarA);
            }
            if (this.thoughtVarA != null) {

                // thoughtVarB is rebuilt from the new thoughtVarA, so the link that was just used
                // to create thoughtVarA may be replaced.
                this.thoughtVarB = this.thoughtVarA.m4(this.boolVarB, this.boolVarA, this.boolVarB, this.boolVarA);
            }
            if (this.thoughtVarB != null) {

                this.boolVarB = this.thoughtVarB.m2(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.doubleVarB, valueA, valueB, valueC);
            }
            // Starts as −valueD; it is replaced by thoughtVarB.m3 below when that link is set, and
            // then goes to Thought88 and the final m4.
            double valueE = valueD * -1.0;
            // Default for boolVarA when thoughtVarA is null; otherwise the m2 call below replaces
            // it.
            this.boolVarA = this.doubleVarA > this.doubleVarB;
            boolean flagA = true;
            if (this.thoughtVarA != null) {

                this.boolVarA = this.thoughtVarA.m2(this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.thoughtVarA);
            }
            // For example, valueB = 7 and valueC = 4 give valueF = 3. The value is later used as
            // an m3 argument, as a pool argument and in the boolVarB comparison.
            double valueF = valueB - valueC;
            // flagA is always true here, so this copies boolVarA into boolVarB.
            this.boolVarB = flagA && this.boolVarA;
            this.boolVarB = flagA && this.boolVarA;
            this.boolVarB = flagA && this.boolVarA;
            if (this.thoughtVarB != null) {

                valueE = this.thoughtVarB.m3(this.doubleVarA, this.doubleVarB, valueF, valueB, this.boolVarB, flagA, this.boolVarA, this.boolVarB);
            }
            if (this.thoughtVarA != null) {

                this.thoughtVarA.m3(this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, flagA, this.boolVarA, this.boolVarB, flagA);
            }
            if (this.thoughtVarB != null) {

                this.thoughtVarB.m2(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, valueC, valueE, this.doubleVarA, this.doubleVarB, this.boolVarA, this.boolVarB, flagA, this.boolVarA);
            }
            if (this.thoughtVarA != null) {

                this.thoughtVarA.m2();
            }
            Thought88.getInstance(valueF, valueB, valueC, valueE);
            // With flagA true this sets boolVarB unconditionally. A few lines later it is replaced
            // by doubleVarB > valueF, so only the m3 call in between sees this true value.
            this.boolVarB = flagA || this.boolVarA;
            if (this.thoughtVarB != null) {

                this.doubleVarA = this.thoughtVarB.m3(this.boolVarB, flagA, this.boolVarA, this.boolVarB);
            }
            boolean flagB = !this.boolVarA;
            this.boolVarB = this.doubleVarB > valueF;
            boolean flagC = valueB < valueC;
            if (this.thoughtVarB != null) {

                // thoughtVarA is rebuilt once more from thoughtVarB using the latest valueE and
                // valueF, just before the final m3 call through it.
                this.thoughtVarA = this.thoughtVarB.m4(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, valueE, this.doubleVarA, this.doubleVarB, valueF);
            }
            if (this.thoughtVarA != null) {

                this.thoughtVarA.m3(this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.thoughtVarA);
            }
            double valueG = valueE + this.doubleVarA;


            Thought.STACK_COUNTER++;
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
     * Computes local flags from comparisons of the arguments and fields, lets thoughtVarB.m2
     * replace flagD, then runs ten rounds in which thoughtVarA, when set, rebuilds thoughtVarB.
     * flagA, flagB and flagC have no effect.
     */
    @Override
    void m1(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // flagG is set only when valueB > valueC and either flagD or boolVarA holds; it goes
            // into the m2 call below.
            boolean flagE = valueB > valueC;
            boolean flagF = flagD || this.boolVarA;
            this.boolVarB = valueD > this.doubleVarA;
            boolean flagG = flagE && flagF;
            if (this.thoughtVarB != null) {

                // The returned boolean replaces the parameter flagD, so flagJ and the later m4
                // call use the called Thought's answer rather than the caller's flag.
                flagD = this.thoughtVarB.m2(this.doubleVarB, valueA, valueB, valueC, this.boolVarA, this.boolVarB, flagG, flagE);
            }
            boolean flagH = valueD < this.doubleVarA;
            boolean flagI = false;
            // For example, valueA = 1 and valueB = 2 give doubleVarB = 3. This new value, not the
            // old one, feeds flagL and the m4 call in the loop.
            this.doubleVarB = valueA + valueB;
            double valueE = valueC * -1.0;
            boolean flagJ = flagD || this.boolVarA;
            double valueF = 241.67279159955464;
            // flagI is false, so this clears boolVarB. Two statements later it becomes !flagI,
            // which is true, and stays true for the loop unless a called Thought writes it.
            this.boolVarB = flagI && flagG;
            // valueG = valueD + doubleVarA, for example 4 + 5 = 9; the loop passes it as the first
            // double to thoughtVarA.m4.
            double valueG = valueD + this.doubleVarA;
            double valueH = 945.8687957591535;
            if (this.thoughtVarB != null) {

                this.thoughtVarA = this.thoughtVarB.m4(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, flagE, flagJ, flagD, this.boolVarA);
            }
            this.boolVarB = !flagI;
            boolean flagK = false;
            boolean flagL = this.doubleVarA > this.doubleVarB;
            // Ten rounds. thoughtVarA.m2 and m4 run only when thoughtVarA is set, while
            // thoughtVarB.m3 runs on whatever link m4 just stored, which may be null.
            // Thought65.getInstance() is called once per round whatever the links are.
            for (int step = 0; step < 10; step++) {
                if (this.thoughtVarA != null) {

                    this.thoughtVarA.m2(this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, valueF, valueH, valueA, valueB, flagE, flagJ, flagD, this.boolVarA);
                }
                Thought65.getInstance();
                boolean flagM = false;
                if (this.thoughtVarA != null) {

                    // Rebuilds thoughtVarB each round, so the m3 call below goes to the newest
                    // link.
                    this.thoughtVarB = this.thoughtVarA.m4(valueG, valueD, this.doubleVarA, this.doubleVarB);
                }
                double valueI = 6.792295043295875;
                double valueJ = valueF + valueH;
                if (this.thoughtVarB != null) {

                    this.thoughtVarB.m3(this.boolVarA, this.boolVarB, flagM, flagI);
                }
                boolean flagN = true;


            }


            Thought.STACK_COUNTER++;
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
     * Recomputes both flags and doubleVarB, pools a Thought239, subtracts doubleVarA from
     * Output.points[1][8], and asks thoughtB to run m4 on the other passed Thoughts and the links.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            this.boolVarA = this.boolVarB || this.boolVarA;
            // Example with doubleVarA = 5 and doubleVarB = 2: doubleVarB becomes 3, and boolVarB =
            // 5 < 3 is false. In general the comparison holds only when the old doubleVarB was
            // negative.
            this.doubleVarB = this.doubleVarA - this.doubleVarB;

            this.boolVarB = this.doubleVarA < this.doubleVarB;

            Thought239.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, this.doubleVarA, this.doubleVarB, this.doubleVarA, this.doubleVarB);
            if (this.thoughtVarB != null) {

                // When thoughtVarB is set, the eight-argument m4 below overwrites this result, so
                // this call counts only for its side effects.
                this.thoughtVarA = this.thoughtVarB.m4(thoughtA, thoughtB, thoughtC, thoughtD);
            }

            // Subtracts doubleVarA as it stood on entry, unless a called Thought changed it.
            Output.points[1][8] = Output.points[1][8] - this.doubleVarA;

            if (this.thoughtVarB != null) {

                this.thoughtVarA = this.thoughtVarB.m4(this.doubleVarB, this.doubleVarA, this.doubleVarB, this.doubleVarA, this.boolVarA, this.boolVarB, this.boolVarA, this.boolVarB);
            }
            boolean flagA = true;
            // Negating turns a − b into b − a: in the example, 3 becomes −3.
            this.doubleVarB = this.doubleVarB * -1.0;
            if (thoughtB != null) {

                // The result is discarded, so only thoughtB's side effects matter; flagA is always
                // true here.
                thoughtB.m4(thoughtC, thoughtD, this.thoughtVarA, this.thoughtVarB, flagA, this.boolVarA, this.boolVarB, flagA);
            }


            Thought.STACK_COUNTER++;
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
     * Only the four Thoughts and valueB, valueC and valueD reach other code. valueA only feeds a
     * local negation. Adds doubleVarB to Output.points[2][0] and derives a comparison flag from
     * thoughtB.m3.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // boolVarB becomes A && B, then boolVarA becomes (A && B) || A, which equals the old
            // A. So boolVarA ends unchanged, and boolVarB is set only if both flags were.
            this.boolVarB = this.boolVarA && this.boolVarB;
            this.boolVarA = this.boolVarB || this.boolVarA;
            double valueE = valueA * -1.0;
            if (thoughtB != null) {

                // Reassigning the parameter means the m3 call below goes to thoughtB's answer, or
                // is skipped if that answer is null. The caller's reference is unaffected.
                thoughtA = thoughtB.m4(thoughtC, thoughtD, this.thoughtVarA, this.thoughtVarB, valueB, valueC, valueD, this.doubleVarA, this.boolVarB, this.boolVarA, this.boolVarB, this.boolVarA);
            }
            if (thoughtA != null) {

                thoughtA.m3();
            }


            Output.points[2][0] = Output.points[2][0] + this.doubleVarB;
            // For example, valueB = 7 and valueC = 4 give valueF = 3. When thoughtB is set, its m3
            // result replaces this before the comparison with doubleVarB.
            double valueF = valueB - valueC;
            double valueG = this.doubleVarA - this.doubleVarB;
            boolean flagA = false;
            boolean flagB = true;
            boolean flagC = false;
            if (thoughtB != null) {

                valueF = thoughtB.m3(valueB, valueC, valueG, this.doubleVarA);
            }
            boolean flagD = this.doubleVarB < valueF;


            Thought.STACK_COUNTER++;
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
     * Uses all four Thoughts and flagA, flagB and flagC (flagD has no effect). It subtracts
     * doubleVarB from two cells of Output.points, alternates the sign of doubleVarA, and ends by
     * setting doubleVarB to the sum of two literals.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            // Subtracts doubleVarB as it was on entry.
            Output.points[2][1] = Output.points[2][1] - this.doubleVarB;

            boolean flagE = false;
            // Example with doubleVarA = 5 and doubleVarB = 2: doubleVarA becomes −3.
            this.doubleVarA = this.doubleVarB - this.doubleVarA;
            if (thoughtB != null) {

                thoughtA = thoughtB.m4(flagE, flagA, flagB, flagC);
            }
            if (thoughtC != null) {

                // thoughtA here may already be the result of thoughtB.m4 above, not the caller's
                // argument.
                this.doubleVarB = thoughtC.m3(thoughtD, this.thoughtVarA, this.thoughtVarB, thoughtA, this.doubleVarA, this.doubleVarB, this.doubleVarA, this.doubleVarB);
            }
            boolean flagF = !this.boolVarA;
            // In the example −3 becomes 3, and thoughtC.m4 and thoughtD.m1 below see the value
            // with this sign.
            this.doubleVarA = this.doubleVarA * -1.0;
            if (thoughtC != null) {

                // When thoughtC is set, the eight-argument m4 just below overwrites this thoughtB.
                thoughtB = thoughtC.m4(thoughtD, this.thoughtVarA, this.thoughtVarB, thoughtA);
            }
            if (thoughtC != null) {

                thoughtB = thoughtC.m4(this.doubleVarB, this.doubleVarA, this.doubleVarB, this.doubleVarA, this.boolVarB, flagE, flagA, flagB);
            }

            // Subtracts doubleVarB, which may now be the result of thoughtC.m3.
            Output.points[2][2] = Output.points[2][2] - this.doubleVarB;

            // flagF was set to !boolVarA and this method does not write boolVarA in between, so
            // flagG is false unless a called Thought changed this object's boolVarA.
            boolean flagG = flagF && this.boolVarA;
            // Second negation; if no call changed the field, doubleVarA is back to b − a (−3 in
            // the example).
            this.doubleVarA = this.doubleVarA * -1.0;
            if (thoughtD != null) {

                thoughtD.m1(this.thoughtVarA, this.thoughtVarB, thoughtA, thoughtB, this.boolVarB, flagE, flagA, flagB);
            }
            if (thoughtC != null) {

                this.doubleVarB = thoughtC.m3(thoughtD, this.thoughtVarA, this.thoughtVarB, thoughtA, this.doubleVarA, this.doubleVarB, this.doubleVarA, this.doubleVarB, flagG, flagF, this.boolVarA, this.boolVarB);
            }
            boolean flagH = false;
            if (thoughtC != null) {

                // thoughtB is replaced again, so the final m3 calls see the result of this m4
                // call.
                thoughtB = thoughtC.m4();
            }
            double valueA = 944.7097222329465;
            if (this.thoughtVarA != null) {

                thoughtD = this.thoughtVarA.m4(valueA, this.doubleVarA, this.doubleVarB, valueA);
            }
            if (this.thoughtVarB != null) {

                flagE = this.thoughtVarB.m2(flagH, flagA, flagB, flagG);
            }
            double valueB = 286.21046325913863;
            boolean flagI = valueB > this.doubleVarA;
            // doubleVarB becomes the sum of two fixed literals, so it does not depend on the
            // input.
            this.doubleVarB = valueA + valueB;
            // boolVarA is set only if boolVarB and flagE both hold, where flagE may have come from
            // thoughtVarB.m2.
            this.boolVarA = this.boolVarB && flagE;
            if (thoughtA != null) {

                // doubleVarA ends as thoughtA's m3 result when thoughtA is set; otherwise it keeps
                // its value from above.
                this.doubleVarA = thoughtA.m3(thoughtB, thoughtC, thoughtD, this.thoughtVarA, this.doubleVarB, valueA, valueB, this.doubleVarA);
            }
            if (this.thoughtVarB != null) {

                this.thoughtVarB.m3(thoughtA, thoughtB, thoughtC, thoughtD);
            }


            Thought.STACK_COUNTER++;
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
     * Calls thoughtA.m2 and thoughtB.m1 with mixes of arguments and fields, then adds doubleVarB
     * to Output.points[2][3]. The rest of the work happens only when flagD is true.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (thoughtA != null) {

                thoughtA.m2(valueB, valueC, valueD, this.doubleVarA, flagB, flagC, flagD, this.boolVarA);
            }
            if (thoughtB != null) {

                thoughtB.m1(thoughtC, thoughtD, this.thoughtVarA, this.thoughtVarB, this.boolVarB, flagA, flagB, flagC);
            }


            Output.points[2][3] = Output.points[2][3] + this.doubleVarB;

            // Only with flagD set are boolVarA and doubleVarB rewritten, the second thoughtA.m2
            // call made, and Output.points[2][4] updated.
            if (flagD) {

                // boolVarA is set when boolVarB or the caller's flagA holds.
                this.boolVarA = this.boolVarB || flagA;
                if (thoughtA != null) {

                    thoughtA.m2(thoughtB, thoughtC, thoughtD, this.thoughtVarA, valueA, valueB, valueC, valueD, flagB, flagC, flagD, this.boolVarA);
                }


                // Adds doubleVarA; this method has not written it, so it is the entry value unless
                // a called Thought changed it.
                Output.points[2][4] = Output.points[2][4] + this.doubleVarA;


                boolean flagE = true;
                // For example, valueA = 1 and valueB = 2 give doubleVarB = 3.
                this.doubleVarB = valueA + valueB;
                if (this.thoughtVarB != null) {

                    this.thoughtVarB.m3();
                }
                boolean flagF = true;
                for (int step = 0; step < 10; step++) {
                    double valueE = this.doubleVarA + this.doubleVarB;


                }

            }


            Thought.STACK_COUNTER++;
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
     * Returns boolVarB as it stands after a fixed chain of differences on both doubles. Along the
     * way it pools Thought330, Thought143 and Thought320 and chains m4, m2 and m3 calls through
     * both links. It reports false only when a surfaced CountDownExc was absorbed.
     */
    @Override
    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            Thought330.getInstance(this.doubleVarA, this.doubleVarB, this.doubleVarA, this.doubleVarB);
            // boolVarB = a > b, and boolVarA stays set only if it was already set and a > b.
            this.boolVarB = this.doubleVarA > this.doubleVarB;
            this.boolVarA = this.boolVarB && this.boolVarA;
            if (this.thoughtVarB != null) {

                this.thoughtVarA = this.thoughtVarB.m4(this.boolVarB, this.boolVarA, this.boolVarB, this.boolVarA);
            }
            Thought143.getInstance(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.doubleVarA, this.doubleVarB, this.doubleVarA, this.doubleVarB);

            // Chain of differences, with doubleVarA = 5 and doubleVarB = 2 as an example:
            // doubleVarA becomes −3, then doubleVarB = −3 − 2 = −5 (that is, −a), then doubleVarA
            // = −5 − (−3) = −2 (−b), and finally doubleVarB = −7 (−(a + b)). This holds when the
            // calls in between do not write these fields.
            this.doubleVarA = this.doubleVarB - this.doubleVarA;
            if (this.thoughtVarB != null) {

                this.thoughtVarA = this.thoughtVarB.m4(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB);
            }
            this.doubleVarB = this.doubleVarA - this.doubleVarB;
            if (this.thoughtVarA != null) {

                // When thoughtVarA is set, this replaces the comparison result from above and
                // becomes the value returned, unless later calls change it.
                this.boolVarB = this.thoughtVarA.m2(this.doubleVarA, this.doubleVarB, this.doubleVarA, this.doubleVarB, this.boolVarA, this.boolVarB, this.boolVarA, this.boolVarB);
            }
            if (this.thoughtVarB != null) {

                this.thoughtVarB.m3(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.boolVarA, this.boolVarB, this.boolVarA, this.boolVarB);
            }
            this.doubleVarA = this.doubleVarB - this.doubleVarA;

            this.boolVarA = this.boolVarB || this.boolVarA;
            if (this.thoughtVarB != null) {

                this.thoughtVarA = this.thoughtVarB.m4(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.doubleVarB, this.doubleVarA, this.doubleVarB, this.doubleVarA, this.boolVarB, this.boolVarA, this.boolVarB, this.boolVarA);
            }
            if (this.thoughtVarA != null) {

                this.thoughtVarA.m2();
            }
            boolean flagA = false;
            Thought320.getInstance(this.doubleVarB, this.doubleVarA, this.doubleVarB, this.doubleVarA);
            this.doubleVarB = this.doubleVarA + this.doubleVarB;

            // Compares two literals, so the result is fixed at false and boolVarA always ends
            // cleared.
            this.boolVarA = 595.0025840379888 > 872.4272455231084;

            Thought.STACK_COUNTER++;
            return this.boolVarB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {

            if (!exc.surfaced()) {
                exc.dec();
                throw exc;

            }
        }

        // Reached only after a surfaced CountDownExc was absorbed; the method then answers false.
        return false;
    }

    /**
     * Returns flagA || flagB, computed from the parameters alone. The calls and field updates
     * affect the result only by throwing. flagD has no effect.
     */
    @Override
    boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean flagE = true;
            if (this.thoughtVarB != null) {

                // doubleVarA is replaced by thoughtVarB's m3 result, then folded into doubleVarB.
                this.doubleVarA = this.thoughtVarB.m3(flagE, flagA, flagB, flagC);
            }
            this.doubleVarB = this.doubleVarA + this.doubleVarB;
            boolean flagF = !this.boolVarA;

            Output.points[2][5] = Output.points[2][5] + this.doubleVarA;

            if (this.thoughtVarA != null) {

                this.boolVarB = this.thoughtVarA.m2(this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.doubleVarB, this.doubleVarA, this.doubleVarB, this.doubleVarA);
            }
            boolean flagG = flagA || flagB;
            boolean flagH = !flagF;
            if (this.thoughtVarB != null) {

                this.doubleVarB = this.thoughtVarB.m3(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB);
            }
            // Example with doubleVarA = 5 and doubleVarB = 3 after the calls: doubleVarA becomes
            // 8, Output.points[2][6] drops by 3, and Output.points[2][7] grows by 8.
            this.doubleVarA += this.doubleVarB;

            Output.points[2][6] = Output.points[2][6] - this.doubleVarB;

            // Both flags get the same comparison, so they end equal (false in the example, since 8
            // < 3 is false).
            this.boolVarA = this.doubleVarA < this.doubleVarB;
            this.boolVarB = this.doubleVarA < this.doubleVarB;

            Output.points[2][7] = Output.points[2][7] + this.doubleVarA;


            Thought.STACK_COUNTER++;
            return flagG;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {

            if (!exc.surfaced()) {
                exc.dec();
                throw exc;

            }
        }

        // Answer after a surfaced CountDownExc is absorbed.
        return false;
    }

    /**
     * Returns boolVarA after a long chain of link calls. valueA is subtracted from
     * Output.points[2][8], valueB is negated into valueE, and valueC and valueD are passed through
     * to other Thoughts.
     */
    @Override
    boolean m2(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // boolVarB becomes A || B. The next flag step, (A || B) && A, leaves boolVarA equal to
            // its old value.
            this.boolVarB = this.boolVarA || this.boolVarB;
            double valueE = valueB * -1.0;
            Thought218.getInstance(valueC, valueD, this.doubleVarA, this.doubleVarB, this.boolVarA, this.boolVarB, this.boolVarA, this.boolVarB);

            Output.points[2][8] = Output.points[2][8] - valueA;

            this.boolVarA = this.boolVarB && this.boolVarA;
            if (this.thoughtVarA != null) {

                this.thoughtVarA.m1(this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.boolVarB, this.boolVarA, this.boolVarB, this.boolVarA);
            }
            // If the m1 call above left the fields alone, both steps here leave boolVarB and
            // boolVarA equal to the original boolVarA.
            this.boolVarB = this.boolVarA && this.boolVarB;
            this.boolVarA = this.boolVarB && this.boolVarA;
            if (this.thoughtVarA != null) {

                this.thoughtVarB = this.thoughtVarA.m4(this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, valueE, valueC, valueD, this.doubleVarA, this.boolVarB, this.boolVarA, this.boolVarB, this.boolVarA);
            }
            if (this.thoughtVarA != null) {

                // When thoughtVarA is set, this overwrites the twelve-argument m4 result just
                // stored.
                this.thoughtVarB = this.thoughtVarA.m4();
            }
            this.boolVarB = !this.boolVarA;
            // doubleVarB = valueA − (−valueB) = valueA + valueB, for example 1 + 2 = 3.
            this.doubleVarB = valueA - valueE;
            boolean flagA = false;
            if (this.thoughtVarB != null) {

                this.boolVarA = this.thoughtVarB.m2(valueC, valueD, this.doubleVarA, this.doubleVarB);
            }
            if (this.thoughtVarA != null) {

                this.thoughtVarA.m1(this.boolVarB, flagA, this.boolVarA, this.boolVarB);
            }
            if (this.thoughtVarB != null) {

                // valueA is replaced by the m3 result, so Output.points[3][0] and Thought129 get
                // the called Thought's value rather than the caller's argument.
                valueA = this.thoughtVarB.m3(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, valueE, valueC, valueD, this.doubleVarA);
            }
            if (this.thoughtVarB != null) {

                this.thoughtVarA = this.thoughtVarB.m4(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB);
            }
            boolean flagB = this.boolVarA && this.boolVarB;
            boolean flagC = !this.boolVarA;
            this.boolVarB = this.doubleVarB < valueA;
            if (this.thoughtVarA != null) {

                valueE = this.thoughtVarA.m3(valueC, valueD, this.doubleVarA, this.doubleVarB, flagC, this.boolVarA, this.boolVarB, flagC);
            }

            Output.points[3][0] = Output.points[3][0] - valueA;

            if (this.thoughtVarA != null) {

                this.thoughtVarB = this.thoughtVarA.m4(this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.boolVarA, this.boolVarB, flagC, this.boolVarA);
            }
            // valueE may now be thoughtVarA's m3 result rather than −valueB.
            this.boolVarB = valueE > valueC;
            Thought129.getInstance(this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, valueD, this.doubleVarA, this.doubleVarB, valueA, flagC, this.boolVarA, this.boolVarB, flagC);


            Thought.STACK_COUNTER++;
            return this.boolVarA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {

            if (!exc.surfaced()) {
                exc.dec();
                throw exc;

            }
        }

        // Answer after a surfaced CountDownExc is absorbed.
        return false;
    }

    /**
     * Returns flagF, which is fixed at true, so normal completion always answers true and an
     * absorbed CountDownExc answers false. flagA has no effect.
     */
    @Override
    boolean m2(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            if (this.thoughtVarA != null) {

                this.thoughtVarB = this.thoughtVarA.m4();
            }
            if (this.thoughtVarB != null) {

                // valueB is replaced here when thoughtVarB is set, so flagE and flagG compare
                // against the called Thought's value.
                valueB = this.thoughtVarB.m3(valueC, valueD, this.doubleVarA, this.doubleVarB);
            }
            boolean flagE = valueA < valueB;

            // Adds the caller's valueC.
            Output.points[3][1] = Output.points[3][1] + valueC;

            if (this.thoughtVarB != null) {

                this.thoughtVarA = this.thoughtVarB.m4(flagB, flagC, flagD, this.boolVarA);
            }
            double valueE = valueD * -1.0;
            // For example, doubleVarB = 2 and valueA = 1 give doubleVarA = 3, and then boolVarA =
            // −valueD > 3.
            this.doubleVarA = this.doubleVarB + valueA;
            // This value for boolVarB is overwritten a few lines below by valueA > valueB, which
            // is the one that remains.
            this.boolVarB = flagE || flagB;
            boolean flagF = true;
            boolean flagG = valueB > valueC;
            boolean flagH = false;
            boolean flagI = flagC || flagD;
            this.boolVarA = valueE > this.doubleVarA;
            // Negates doubleVarB after it has been used to build doubleVarA.
            this.doubleVarB = this.doubleVarB * -1.0;
            this.boolVarB = valueA > valueB;
            double valueF = valueE - this.doubleVarA;


            Thought.STACK_COUNTER++;
            return flagF;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {

            if (!exc.surfaced()) {
                exc.dec();
                throw exc;

            }
        }

        // Answer after a surfaced CountDownExc is absorbed.
        return false;
    }

    /**
     * Returns flagA, fixed at false, on both normal completion and an absorbed CountDownExc. Its
     * only effect is therefore on fields, the pools of several numbered classes,
     * Output.points[3][2] and the called Thoughts.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought17.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, this.doubleVarB, this.doubleVarA, this.doubleVarB, this.doubleVarA);
            double valueA = 926.3557091983092;
            // Three steps with A and B as the old flags: boolVarB = A || B, boolVarA = (A || B) &&
            // A = A, and boolVarB = A && (A || B) = A. Both flags end equal to the old boolVarA.
            this.boolVarB = this.boolVarA || this.boolVarB;
            this.boolVarA = this.boolVarB && this.boolVarA;
            this.boolVarB = this.boolVarA && this.boolVarB;
            Thought92.getInstance(this.thoughtVarA, this.thoughtVarB, thoughtA, thoughtB);
            // doubleVarA becomes doubleVarB plus the literal valueA.
            this.doubleVarA = this.doubleVarB + valueA;
            if (thoughtC != null) {

                thoughtC.m2(this.doubleVarA, this.doubleVarB, valueA, this.doubleVarA, this.boolVarA, this.boolVarB, this.boolVarA, this.boolVarB);
            }
            boolean flagA = false;
            Thought41.getInstance(thoughtD, this.thoughtVarA, this.thoughtVarB, thoughtA, flagA, this.boolVarA, this.boolVarB, flagA);
            if (thoughtB != null) {

                thoughtB.m2(thoughtC, thoughtD, this.thoughtVarA, this.thoughtVarB, this.doubleVarB, valueA, this.doubleVarA, this.doubleVarB, this.boolVarA, this.boolVarB, flagA, this.boolVarA);
            }
            // Compares the literal with doubleVarB plus the same literal, which holds when
            // doubleVarB is positive (rounding aside).
            this.boolVarB = valueA < this.doubleVarA;
            // Both routes give −b: negating b here, and later computing valueA − (b + valueA). For
            // example, with b = 2 both yield −2, provided thoughtC.m2 and thoughtB.m2 leave the
            // fields alone.
            this.doubleVarB = this.doubleVarB * -1.0;
            Thought147.getInstance();
            boolean flagB = true;
            boolean flagC = false;
            if (thoughtA != null) {

                thoughtA.m3(valueA, this.doubleVarA, this.doubleVarB, valueA);
            }
            Thought311.getInstance(flagA, flagB, flagC, this.boolVarA);
            boolean flagD = true;

            // Adds doubleVarA, that is, doubleVarB plus the literal, unless a call changed it.
            Output.points[3][2] = Output.points[3][2] + this.doubleVarA;

            this.doubleVarB = valueA - this.doubleVarA;
            Thought4.getInstance(thoughtB, thoughtC, thoughtD, this.thoughtVarA, this.doubleVarB, valueA, this.doubleVarA, this.doubleVarB);
            if (thoughtA != null) {

                // thoughtVarB is replaced by thoughtA's four-Thought m4 result, possibly null.
                this.thoughtVarB = thoughtA.m4(thoughtB, thoughtC, thoughtD, this.thoughtVarA);
            }
            boolean flagE = true;
            boolean flagF = this.boolVarA && this.boolVarB;
            double valueB = valueA * -1.0;


            Thought.STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {

            if (!exc.surfaced()) {
                exc.dec();
                throw exc;

            }
        }

        // Answer after a surfaced CountDownExc is absorbed.
        return false;
    }

    /**
     * Returns boolVarA, set to doubleVarB > valueA midway through. It subtracts valueA from
     * Output.points[3][3] and adds valueC − valueD to Output.points[3][4], reshuffling the passed
     * Thoughts through m4 calls.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (thoughtC != null) {

                // Rebinding the parameter means later calls use thoughtC's answer as thoughtB.
                thoughtB = thoughtC.m4(valueB, valueC, valueD, this.doubleVarA, this.boolVarB, this.boolVarA, this.boolVarB, this.boolVarA);
            }
            if (thoughtD != null) {

                this.doubleVarB = thoughtD.m3(this.thoughtVarA, this.thoughtVarB, thoughtA, thoughtB, this.boolVarB, this.boolVarA, this.boolVarB, this.boolVarA);
            }

            Output.points[3][3] = Output.points[3][3] - valueA;

            // For example, valueC = 3 and valueD = 4 give valueE = 7 here and valueF = −1 below.
            double valueE = valueC + valueD;
            this.boolVarB = this.doubleVarA < this.doubleVarB;
            if (thoughtD != null) {

                thoughtC = thoughtD.m4(this.thoughtVarA, this.thoughtVarB, thoughtA, thoughtB, valueA, valueE, valueC, valueD, this.boolVarA, this.boolVarB, this.boolVarA, this.boolVarB);
            }
            // doubleVarA = doubleVarB − valueA, with doubleVarB possibly from thoughtD.m3.
            this.doubleVarA = this.doubleVarB - valueA;
            if (thoughtD != null) {

                thoughtC = thoughtD.m4();
            }
            double valueF = valueC - valueD;
            if (this.thoughtVarB != null) {

                this.thoughtVarA = this.thoughtVarB.m4(this.doubleVarA, this.doubleVarB, valueA, valueF);
            }
            double valueG = valueD - this.doubleVarA;
            Thought156.getInstance(this.boolVarA, this.boolVarB, this.boolVarA, this.boolVarB);
            // The returned flag is fixed here. doubleVarB changes below, but boolVarA is not
            // recomputed in this method.
            this.boolVarA = this.doubleVarB > valueA;
            if (thoughtB != null) {

                thoughtA = thoughtB.m4(thoughtC, thoughtD, this.thoughtVarA, this.thoughtVarB, valueF, valueG, valueD, this.doubleVarA);
            }
            if (thoughtB != null) {

                // When thoughtB is set, this overwrites the eight-argument result just above.
                thoughtA = thoughtB.m4(thoughtC, thoughtD, this.thoughtVarA, this.thoughtVarB);
            }
            this.boolVarB = !this.boolVarA;
            // In the example, doubleVarB = valueA + (−1).
            this.doubleVarB = valueA + valueF;
            if (thoughtA != null) {

                thoughtA.m3(valueD, this.doubleVarA, this.doubleVarB, valueA, this.boolVarB, this.boolVarA, this.boolVarB, this.boolVarA);
            }
            // boolVarB was just set to !boolVarA, so this OR is true unless thoughtA.m3 changed
            // boolVarA in between.
            this.boolVarB = this.boolVarA || this.boolVarB;

            Output.points[3][4] = Output.points[3][4] + valueF;


            Thought.STACK_COUNTER++;
            return this.boolVarA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {

            if (!exc.surfaced()) {
                exc.dec();
                throw exc;

            }
        }

        // Answer after a surfaced CountDownExc is absorbed.
        return false;
    }

    /**
     * Returns boolVarB, taken from thoughtB.m2 when thoughtB is set. flagB has no effect. It
     * passes the Thoughts and derived doubles through pools and link calls.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // flagE = doubleVarA < doubleVarB on entry; it goes to the pool and to later m2 and m3
            // calls.
            boolean flagE = this.doubleVarA < this.doubleVarB;
            if (thoughtC != null) {

                thoughtB = thoughtC.m4(thoughtD, this.thoughtVarA, this.thoughtVarB, thoughtA, flagC, flagD, this.boolVarA, this.boolVarB);
            }
            Thought52.getInstance(thoughtB, thoughtC, thoughtD, this.thoughtVarA, this.doubleVarA, this.doubleVarB, this.doubleVarA, this.doubleVarB, flagA, flagE, flagC, flagD);
            boolean flagF = false;
            if (thoughtA != null) {

                // thoughtVarB is replaced from thoughtA before thoughtVarA.m4 uses it as an
                // argument.
                this.thoughtVarB = thoughtA.m4();
            }
            double valueA = 979.3108964320506;
            if (thoughtB != null) {

                thoughtB.m2(valueA, this.doubleVarA, this.doubleVarB, valueA);
            }
            if (thoughtC != null) {

                this.doubleVarA = thoughtC.m3(flagD, this.boolVarA, this.boolVarB, flagF);
            }
            if (this.thoughtVarA != null) {

                thoughtD = this.thoughtVarA.m4(this.thoughtVarB, thoughtA, thoughtB, thoughtC, this.doubleVarB, valueA, this.doubleVarA, this.doubleVarB);
            }
            if (thoughtD != null) {

                thoughtD.m3(this.thoughtVarA, this.thoughtVarB, thoughtA, thoughtB);
            }
            // valueB = doubleVarA − doubleVarB, and flagG holds when doubleVarB > 0 (rounding
            // aside).
            double valueB = this.doubleVarA - this.doubleVarB;
            boolean flagG = valueB < this.doubleVarA;
            if (thoughtC != null) {

                this.doubleVarB = thoughtC.m3(valueB, this.doubleVarA, this.doubleVarB, valueB, flagE, flagC, flagD, this.boolVarA);
            }
            Thought368.getInstance(thoughtD, this.thoughtVarA, this.thoughtVarB, thoughtA, this.boolVarB, flagF, flagG, flagE);
            boolean flagH = flagD || this.boolVarA;
            if (thoughtB != null) {

                this.boolVarB = thoughtB.m2(thoughtC, thoughtD, this.thoughtVarA, this.thoughtVarB, this.doubleVarA, this.doubleVarB, valueB, this.doubleVarA, flagF, flagG, flagE, flagH);
            }
            if (thoughtB != null) {

                thoughtB.m4();
            }
            // Example with doubleVarA = 5 and doubleVarB = 2, no link in the way: valueB = 3, so
            // doubleVarB = 3 + 5 = 8. When thoughtC is set, doubleVarB was replaced in between,
            // but this line still uses the earlier valueB.
            this.doubleVarB = valueB + this.doubleVarA;
            if (thoughtD != null) {

                thoughtD.m4(this.doubleVarB, valueB, this.doubleVarA, this.doubleVarB);
            }
            boolean flagI = valueB > this.doubleVarA;
            if (this.boolVarA) {


            }


            Thought.STACK_COUNTER++;
            return this.boolVarB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {

            if (!exc.surfaced()) {
                exc.dec();
                throw exc;

            }
        }

        // Answer after a surfaced CountDownExc is absorbed.
        return false;
    }

    /**
     * Returns boolVarA, which this method never writes itself, so the answer is the entry value
     * unless a called Thought changed it. It always updates two cells of Output.points; the rest
     * of the work needs flagA.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            Output.points[3][5] = Output.points[3][5] - valueA;

            Output.points[3][6] = Output.points[3][6] + valueB;

            // valueE = valueD + doubleVarA, used only in the branch where boolVarA is false.
            double valueE = valueD + this.doubleVarA;
            double valueF = 803.3787909993972;
            if (flagA) {

                boolean flagE = flagC || flagD;

                // With boolVarA set, the branch pools a Thought158 and lets thoughtA replace
                // doubleVarA and thoughtVarB. Otherwise the other branch runs.
                if (this.boolVarA) {

                    Thought158.getInstance(this.boolVarB, flagA, flagE, flagC);
                    if (thoughtA != null) {

                        this.doubleVarA = thoughtA.m3(thoughtB, thoughtC, thoughtD, this.thoughtVarA, this.doubleVarB, valueF, valueA, valueB);
                    }
                    if (thoughtA != null) {

                        this.thoughtVarB = thoughtA.m4(thoughtB, thoughtC, thoughtD, this.thoughtVarA);
                    }
                    double valueG = 416.7841216213059;
                } else {

                    boolean flagF = false;

                    // This branch runs only with boolVarA false, so flagG is false here unless a
                    // called Thought changed the field.
                    boolean flagG = flagD && this.boolVarA;

                    // flagA is true inside this branch, so boolVarB is always set.
                    this.boolVarB = flagF || flagA;

                    Thought277.getInstance(valueE, valueD, this.doubleVarA, this.doubleVarB, flagE, flagG, flagD, this.boolVarA);
                    if (this.thoughtVarB != null) {

                        this.thoughtVarB.m2(thoughtA, thoughtB, thoughtC, thoughtD, this.boolVarB, flagF, flagA, flagE);
                    }
                    boolean flagH = true;
                    double valueG = valueA + valueB;

                    boolean flagI = valueE < valueD;
                }
            }


            Thought.STACK_COUNTER++;
            return this.boolVarA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {

            if (!exc.surfaced()) {
                exc.dec();
                throw exc;

            }
        }

        // Answer after a surfaced CountDownExc is absorbed.
        return false;
    }

    /**
     * Returns doubleVarA, which this method does not write, so the answer is the entry value
     * unless a called Thought changed it. It folds doubleVarA into doubleVarB, rebuilds
     * thoughtVarA three times through thoughtVarB, and touches three cells of Output.points.
     */
    @Override
    double m3() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Example with doubleVarA = 5 and doubleVarB = 2: doubleVarB becomes 7.
            this.doubleVarB = this.doubleVarA + this.doubleVarB;
            if (this.thoughtVarB != null) {

                this.thoughtVarA = this.thoughtVarB.m4(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.doubleVarA, this.doubleVarB, this.doubleVarA, this.doubleVarB, this.boolVarB, this.boolVarA, this.boolVarB, this.boolVarA);
            }
            boolean flagA = false;

            Output.points[3][7] = Output.points[3][7] + this.doubleVarA;

            Thought67.getInstance();
            this.boolVarA = !this.boolVarB;
            boolean flagB = true;
            double valueA = 78.10519261188216;
            if (this.thoughtVarB != null) {

                // Three successive rebuilds through thoughtVarB. Each overwrites thoughtVarA, and
                // the last one is passed the link produced by the first two.
                this.thoughtVarA = this.thoughtVarB.m4(this.doubleVarA, this.doubleVarB, valueA, this.doubleVarA);
            }
            if (this.thoughtVarB != null) {

                this.thoughtVarA = this.thoughtVarB.m4(flagA, flagB, this.boolVarA, this.boolVarB);
            }
            if (this.thoughtVarB != null) {

                this.thoughtVarA = this.thoughtVarB.m4(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.doubleVarB, valueA, this.doubleVarA, this.doubleVarB);
            }
            if (this.thoughtVarA != null) {

                flagA = this.thoughtVarA.m2(this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.thoughtVarA);
            }
            // ANDing with true leaves flagC equal to boolVarA.
            boolean flagC = true && this.boolVarA;
            this.boolVarB = flagA || flagC;

            // Adds the literal valueA here and subtracts it from a different cell,
            // Output.points[4][0], at the end.
            Output.points[3][8] = Output.points[3][8] + valueA;

            // In the example, flagD = 5 > 7 is false.
            boolean flagD = this.doubleVarA > this.doubleVarB;
            this.boolVarA = valueA > this.doubleVarA;
            if (this.thoughtVarA != null) {

                this.thoughtVarB = this.thoughtVarA.m4(this.doubleVarB, valueA, this.doubleVarA, this.doubleVarB, this.boolVarB, flagA, flagC, flagD);
            }

            Output.points[4][0] = Output.points[4][0] - valueA;


            Thought.STACK_COUNTER++;
            return this.doubleVarA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {

            if (!exc.surfaced()) {
                exc.dec();
                throw exc;

            }
        }

        // Answer after a surfaced CountDownExc is absorbed.
        return 0;
    }

    /**
     * Returns doubleVarB, which ends as the value doubleVarA had just before the final pair of
     * sums. Its changes of sign and differences run through links rebuilt by m4.
     */
    @Override
    double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (this.thoughtVarA != null) {

                this.thoughtVarB = this.thoughtVarA.m4(this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, flagB, flagC, flagD, this.boolVarA);
            }
            boolean flagE = false;
            // ANDing with the false flagE always clears boolVarA.
            this.boolVarA = this.boolVarB && flagE;
            if (this.thoughtVarB != null) {

                this.doubleVarA = this.thoughtVarB.m3(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.doubleVarB, this.doubleVarA, this.doubleVarB, this.doubleVarA, flagA, flagB, flagC, flagD);
            }
            this.doubleVarB = this.doubleVarB * -1.0;
            if (this.thoughtVarB != null) {

                this.thoughtVarA = this.thoughtVarB.m4();
            }
            if (this.thoughtVarA != null) {

                this.thoughtVarA.m1(this.doubleVarA, this.doubleVarB, this.doubleVarA, this.doubleVarB);
            }
            // doubleVarA = doubleVarB − doubleVarA; boolVarA then records doubleVarB < doubleVarA.
            this.doubleVarA = this.doubleVarB - this.doubleVarA;

            this.boolVarA = this.doubleVarB < this.doubleVarA;
            if (this.thoughtVarA != null) {

                this.thoughtVarB = this.thoughtVarA.m4(this.boolVarB, flagE, flagA, flagB);
            }
            if (this.thoughtVarB != null) {

                this.doubleVarB = this.thoughtVarB.m3(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.doubleVarA, this.doubleVarB, this.doubleVarA, this.doubleVarB);
            }
            Thought354.getInstance(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB);
            boolean flagF = flagD || this.boolVarA;
            // With x = doubleVarA and y = doubleVarB: doubleVarA = x + y, then doubleVarB = (x +
            // y) − y = x. For example, 3 and 4 give 7 and 3, so 3 is returned, rounding aside.
            this.doubleVarA = this.doubleVarB + this.doubleVarA;
            this.doubleVarB = this.doubleVarA - this.doubleVarB;
            if (this.thoughtVarB != null) {

                this.thoughtVarA = this.thoughtVarB.m4(this.doubleVarA, this.doubleVarB, this.doubleVarA, this.doubleVarB, this.boolVarB, flagE, flagA, flagB);
            }

            // Adds the sum x + y.
            Output.points[4][1] = Output.points[4][1] + this.doubleVarA;

            boolean flagG = !flagD;

            Thought.STACK_COUNTER++;
            return this.doubleVarB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {

            if (!exc.surfaced()) {
                exc.dec();
                throw exc;

            }
        }

        // Answer after a surfaced CountDownExc is absorbed.
        return 0;
    }

    /**
     * Returns valueF = valueE − valueD with valueE = valueD + doubleVarA, which is doubleVarA as
     * it stood after the negation (rounding aside). For example, doubleVarA = 5 becomes −5; with
     * valueD = 3, valueE = −2 and valueF = −5. valueC is only passed on.
     */
    @Override
    double m3(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            this.boolVarB = this.boolVarA && this.boolVarB;
            boolean flagA = false;

            if (this.thoughtVarA != null) {

                this.thoughtVarA.m1(this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, flagA, this.boolVarA, this.boolVarB, flagA);
            }
            if (this.thoughtVarA != null) {

                this.thoughtVarB = this.thoughtVarA.m4(this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, valueA, valueB, valueC, valueD, this.boolVarA, this.boolVarB, flagA, this.boolVarA);
            }
            if (this.thoughtVarB != null) {

                this.thoughtVarB.m2();
            }
            this.doubleVarA = this.doubleVarA * -1.0;
            // The first assignment is replaced at once by the second, which copies boolVarA into
            // boolVarB (flagA is false).
            this.boolVarB = flagA && this.boolVarA;
            this.boolVarB = flagA || this.boolVarA;
            // For example, valueA = 1 and valueB = 2 give doubleVarB = 3, and doubleVarA becomes 3
            // − 1 = 2, that is, valueB.
            this.doubleVarB = valueA + valueB;
            double valueE = valueD + this.doubleVarA;
            Thought214.getInstance(this.doubleVarB, valueA, valueB, valueE);

            // Adds the caller's valueD.
            Output.points[4][2] = Output.points[4][2] + valueD;

            this.doubleVarA = this.doubleVarB - valueA;
            this.boolVarB = flagA && this.boolVarA;
            double valueF = valueE - valueD;
            // Compares valueB with valueA + valueB, so it holds when valueA < 0. In the example, 2
            // > 3 is false.
            this.boolVarB = this.doubleVarA > this.doubleVarB;
            if (this.thoughtVarB != null) {

                this.thoughtVarA = this.thoughtVarB.m4(flagA, this.boolVarA, this.boolVarB, flagA);
            }
            boolean flagB = true;
            boolean flagC = this.boolVarA || this.boolVarB;
            if (this.thoughtVarB != null) {

                this.thoughtVarA = this.thoughtVarB.m4(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, valueA, valueF, valueE, valueD);
            }
            boolean flagD = true;
            Thought104.getInstance(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB);
            double valueG = 162.18154700927363;
            if (this.thoughtVarA != null) {

                this.thoughtVarA.m3(this.doubleVarA, this.doubleVarB, valueG, valueA, flagA, flagC, flagD, this.boolVarA);
            }
            // flagA is false, so boolVarB becomes flagC, that is, boolVarA || boolVarB.
            this.boolVarB = flagA || flagC;
            if (this.thoughtVarB != null) {

                this.thoughtVarB.m2(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, flagD, this.boolVarA, this.boolVarB, flagA);
            }


            Thought.STACK_COUNTER++;
            return valueF;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {

            if (!exc.surfaced()) {
                exc.dec();
                throw exc;

            }
        }

        // Answer after a surfaced CountDownExc is absorbed.
        return 0;
    }

    /**
     * Returns doubleVarA, which this method does not write. The answer is the field after the
     * called Thoughts ran. flagA and flagC have no effect; the other arguments and derived flags
     * go to link calls.
     */
    @Override
    double m3(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean flagE = true;
            double valueE = 500.9094377021822;
            // flagF is the negation of flagB; flagG = valueA < valueB.
            boolean flagF = !flagB;
            boolean flagG = valueA < valueB;
            boolean flagH = false;
            if (this.thoughtVarB != null) {

                this.thoughtVarA = this.thoughtVarB.m4(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, valueC, valueD, this.doubleVarA, this.doubleVarB, flagG, flagD, this.boolVarA, this.boolVarB);
            }
            if (this.thoughtVarA != null) {

                // flagE starts true and is replaced by thoughtVarA's m2 answer when that link is
                // set.
                flagE = this.thoughtVarA.m2();
            }
            if (this.thoughtVarB != null) {

                flagH = this.thoughtVarB.m2(valueE, valueA, valueB, valueC);
            }
            if (this.thoughtVarA != null) {

                this.thoughtVarA.m2(flagF, flagB, flagG, flagD);
            }
            if (this.thoughtVarB != null) {

                this.thoughtVarB.m3(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, valueD, this.doubleVarA, this.doubleVarB, valueE);
            }
            Thought375.getInstance(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB);
            if (this.thoughtVarA != null) {

                // boolVarA is the one field this method sets directly, and only through the link's
                // m2 answer.
                this.boolVarA = this.thoughtVarA.m2(valueA, valueB, valueC, valueD, this.boolVarB, flagE, flagH, flagF);
            }
            boolean flagI = true;
            boolean flagJ = false;
            boolean flagK = true;
            for (int step = 0; step < 10; step++) {


            }


            Thought.STACK_COUNTER++;
            return this.doubleVarA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {

            if (!exc.surfaced()) {
                exc.dec();
                throw exc;

            }
        }

        // Answer after a surfaced CountDownExc is absorbed.
        return 0;
    }

    /**
     * Returns doubleVarA, which ends as −(a + b) when thoughtVarA.m3 leaves it alone. It pools
     * four numbered classes with the passed Thoughts and updates three cells of Output.points.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            this.boolVarB = this.boolVarA && this.boolVarB;
            if (thoughtB != null) {

                thoughtB.m3(thoughtC, thoughtD, this.thoughtVarA, this.thoughtVarB, this.boolVarA, this.boolVarB, this.boolVarA, this.boolVarB);
            }

            // Example with a = 5 and b = 2: boolVarA = 5 > 2 is true, doubleVarA becomes 7, and
            // boolVarB = 2 > 7 is false. In general boolVarB holds when a < 0.
            this.boolVarA = this.doubleVarA > this.doubleVarB;
            boolean flagA = true;

            this.doubleVarA = this.doubleVarB + this.doubleVarA;
            Thought385.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, this.doubleVarB, this.doubleVarA, this.doubleVarB, this.doubleVarA, this.boolVarA, this.boolVarB, flagA, this.boolVarA);
            this.boolVarB = this.doubleVarB > this.doubleVarA;

            if (this.thoughtVarA != null) {

                // doubleVarB is replaced by the link's m3 result before the sign change and the
                // Output updates below.
                this.doubleVarB = this.thoughtVarA.m3();
            }
            boolean flagB = this.boolVarA && this.boolVarB;

            // In the example 7 becomes −7, the value returned.
            this.doubleVarA = this.doubleVarA * -1.0;

            Output.points[4][3] = Output.points[4][3] - this.doubleVarB;

            boolean flagC = this.doubleVarA > this.doubleVarB;
            // boolVarA becomes the opposite of boolVarB.
            this.boolVarA = !this.boolVarB;
            if (thoughtA != null) {

                this.thoughtVarB = thoughtA.m4(this.doubleVarA, this.doubleVarB, this.doubleVarA, this.doubleVarB);
            }
            Thought362.getInstance(flagC, this.boolVarA, this.boolVarB, flagC);

            Output.points[4][4] = Output.points[4][4] + this.doubleVarA;

            Thought131.getInstance(thoughtB, thoughtC, thoughtD, this.thoughtVarA, this.doubleVarB, this.doubleVarA, this.doubleVarB, this.doubleVarA);

            Output.points[4][5] = Output.points[4][5] + this.doubleVarB;

            double valueA = 808.0185989257391;
            Thought34.getInstance(this.thoughtVarB, thoughtA, thoughtB, thoughtC);
            if (thoughtD != null) {

                // boolVarA ends as thoughtD's m2 answer when thoughtD is set.
                this.boolVarA = thoughtD.m2(valueA, this.doubleVarA, this.doubleVarB, valueA, this.boolVarB, flagC, this.boolVarA, this.boolVarB);
            }
            for (int step = 0; step < 10; step++) {
                boolean flagD = true;

            }


            Thought.STACK_COUNTER++;
            return this.doubleVarA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {

            if (!exc.surfaced()) {
                exc.dec();
                throw exc;

            }
        }

        // Answer after a surfaced CountDownExc is absorbed.
        return 0;
    }

    /**
     * Returns the caller's valueB unchanged, so the answer never depends on fields or calls. The
     * body matters only for its side effects on the flags, the links' targets and the Thought236
     * pool. valueC has no effect.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (thoughtB != null) {

                // When thoughtB is set, the second m4 call below overwrites this thoughtA, so the
                // m3 call goes to that later answer.
                thoughtA = thoughtB.m4(thoughtC, thoughtD, this.thoughtVarA, this.thoughtVarB, this.boolVarA, this.boolVarB, this.boolVarA, this.boolVarB);
            }
            // boolVarA ends set when valueA < valueB or when both flags were set on entry.
            this.boolVarA = this.boolVarB && this.boolVarA;
            this.boolVarB = valueA < valueB;
            // valueE = valueD + doubleVarA, passed to thoughtB's m4 and m2.
            double valueE = valueD + this.doubleVarA;
            this.boolVarA = this.boolVarB || this.boolVarA;
            if (thoughtB != null) {

                thoughtA = thoughtB.m4(thoughtC, thoughtD, this.thoughtVarA, this.thoughtVarB, this.doubleVarB, valueA, valueB, valueE, this.boolVarB, this.boolVarA, this.boolVarB, this.boolVarA);
            }
            if (thoughtA != null) {

                thoughtA.m3();
            }
            double valueF = 180.21412320968807;

            boolean flagA = false;
            boolean flagB = false;

            boolean flagC = !this.boolVarA;
            double valueG = this.doubleVarA + this.doubleVarB;
            if (thoughtB != null) {

                // boolVarB becomes thoughtB's m2 answer when thoughtB is set.
                this.boolVarB = thoughtB.m2(valueF, valueA, valueB, valueE);
            }
            double valueH = valueG * -1.0;

            Thought236.getInstance(flagA, flagC, this.boolVarA, this.boolVarB);
            if (thoughtC != null) {

                thoughtC.m1(thoughtD, this.thoughtVarA, this.thoughtVarB, thoughtA, this.doubleVarA, this.doubleVarB, valueF, valueA);
            }


            Thought.STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Runs ten rounds of sums and sign changes on the two doubles, mixed with calls on thoughtB,
     * thoughtC and thoughtVarA, and subtracts doubleVarA from Output.points[4][6] each round.
     * Returns doubleVarA after a final fold into doubleVarB.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            for (int step = 0; step < 10; step++) {

                boolean flagE = !flagB;
                if (thoughtB != null) {

                    thoughtB.m2(thoughtC, thoughtD, this.thoughtVarA, this.thoughtVarB);
                }
                boolean flagF = true;
                // Net effect of one round when the calls leave the fields alone: (a, b) becomes (a
                // + 2b, a + b). For example, (1, 1) becomes (3, 2), then (7, 5), so the values
                // grow quickly over ten rounds.
                this.doubleVarB = this.doubleVarA + this.doubleVarB;
                this.doubleVarA = this.doubleVarB - this.doubleVarA;
                boolean flagG = flagD || this.boolVarA;
                this.doubleVarB = this.doubleVarB * -1.0;
                if (thoughtB != null) {

                    thoughtA = thoughtB.m4(this.doubleVarA, this.doubleVarB, this.doubleVarA, this.doubleVarB, this.boolVarB, flagF, flagE, flagB);
                }
                if (thoughtC != null) {

                    thoughtC.m1(thoughtD, this.thoughtVarA, this.thoughtVarB, thoughtA, flagG, flagD, this.boolVarA, this.boolVarB);
                }
                // At this point doubleVarA = b and doubleVarB = −(a + b), so doubleVarA becomes −a
                // − 2b; a later negation turns it into a + 2b.
                this.doubleVarA = this.doubleVarB - this.doubleVarA;
                if (thoughtB != null) {

                    flagF = thoughtB.m2(thoughtC, thoughtD, this.thoughtVarA, this.thoughtVarB, this.doubleVarB, this.doubleVarA, this.doubleVarB, this.doubleVarA, flagE, flagB, flagG, flagD);
                }
                // This value of boolVarA is replaced a few lines later by doubleVarB < doubleVarA.
                this.boolVarA = this.boolVarB && flagF;
                boolean flagH = !flagB;
                // Gives −b when the calls in between change nothing: (−a − 2b) − (−(a + b)).
                this.doubleVarB = this.doubleVarA - this.doubleVarB;

                boolean flagI = !flagD;

                this.doubleVarA = this.doubleVarA * -1.0;

                this.boolVarA = this.doubleVarB < this.doubleVarA;
                // Ends the round with doubleVarB = (a + 2b) + (−b) = a + b.
                this.doubleVarB = this.doubleVarA + this.doubleVarB;
                if (thoughtB != null) {

                    thoughtA = thoughtB.m4();
                }
                if (thoughtC != null) {

                    thoughtC.m1(this.doubleVarA, this.doubleVarB, this.doubleVarA, this.doubleVarB);
                }

                Output.points[4][6] = Output.points[4][6] - this.doubleVarA;

                Thought316.getInstance(this.boolVarB, flagF, flagH, flagB);
                boolean flagJ = !flagD;

                if (this.thoughtVarA != null) {

                    // thoughtD is replaced each round, so the next round's thoughtC.m1 call and
                    // the final pool call use the newest value.
                    thoughtD = this.thoughtVarA.m4(this.thoughtVarB, thoughtA, thoughtB, thoughtC, this.doubleVarB, this.doubleVarA, this.doubleVarB, this.doubleVarA);
                }
            }
            // After the loop doubleVarB becomes doubleVarA + doubleVarB; doubleVarA, the returned
            // value, stays as the loop left it.
            this.doubleVarB = this.doubleVarA + this.doubleVarB;
            Thought145.getInstance(thoughtD, this.thoughtVarA, this.thoughtVarB, thoughtA);


            Thought.STACK_COUNTER++;
            return this.doubleVarA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {

            if (!exc.surfaced()) {
                exc.dec();
                throw exc;

            }
        }

        // Answer after a surfaced CountDownExc is absorbed.
        return 0;
    }

    /**
     * Returns the caller's valueC unchanged, so the answer never depends on fields or calls. It
     * always subtracts valueC from Output.points[4][7] and a fixed literal from
     * Output.points[4][8], and reshapes the passed Thoughts through m4.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean flagE = true;
            if (thoughtC != null) {

                // thoughtB is replaced by thoughtC's answer before being called through.
                thoughtB = thoughtC.m4(valueB, valueC, valueD, this.doubleVarA, flagA, flagB, flagC, flagD);
            }
            Thought81.getInstance(thoughtD, this.thoughtVarA, this.thoughtVarB, thoughtA, this.boolVarA, this.boolVarB, flagE, flagA);
            boolean flagF = true;
            if (thoughtB != null) {

                thoughtB.m2(thoughtC, thoughtD, this.thoughtVarA, this.thoughtVarB, this.doubleVarB, valueA, valueB, valueC, flagB, flagC, flagD, this.boolVarA);
            }
            // flagE and flagF are both true, so boolVarB is set here and again a few lines below.
            this.boolVarB = flagE || flagF;
            double valueE = valueD * -1.0;
            boolean flagG = true;
            boolean flagH = this.doubleVarA > this.doubleVarB;
            double valueF = 926.094020467466;
            // flagI compares a literal with valueA, and later feeds flagJ and the thoughtVarA.m4
            // call.
            boolean flagI = valueF < valueA;
            Thought370.getInstance();
            if (thoughtB != null) {

                thoughtA = thoughtB.m4(valueB, valueC, valueE, this.doubleVarA);
            }
            Thought65.getInstance(flagB, flagC, flagD, this.boolVarA);
            this.boolVarB = flagE && flagF;
            if (thoughtD != null) {

                thoughtC = thoughtD.m4(this.thoughtVarA, this.thoughtVarB, thoughtA, thoughtB, this.doubleVarB, valueF, valueA, valueB);
            }
            if (thoughtC != null) {

                thoughtC.m3(thoughtD, this.thoughtVarA, this.thoughtVarB, thoughtA);
            }

            Output.points[4][7] = Output.points[4][7] - valueC;

            boolean flagJ = flagI || flagB;
            boolean flagK = valueE > this.doubleVarA;
            // Negates doubleVarB, which then goes negated into the final m4 and m3 calls.
            this.doubleVarB = this.doubleVarB * -1.0;

            Output.points[4][8] = Output.points[4][8] - valueF;

            if (thoughtC != null) {

                thoughtB = thoughtC.m4(valueA, valueB, valueC, valueE, flagD, this.boolVarA, this.boolVarB, flagE);
            }
            boolean flagL = true;
            if (this.thoughtVarA != null) {

                thoughtD = this.thoughtVarA.m4(this.thoughtVarB, thoughtA, thoughtB, thoughtC, flagF, flagJ, flagL, flagI);
            }
            if (thoughtD != null) {

                // doubleVarA is replaced by thoughtD's m3 answer, but the method still returns
                // valueC.
                this.doubleVarA = thoughtD.m3(this.thoughtVarA, this.thoughtVarB, thoughtA, thoughtB, this.doubleVarB, valueF, valueA, valueB, flagB, flagK, flagD, this.boolVarA);
            }


            Thought.STACK_COUNTER++;
            return valueC;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {

            if (!exc.surfaced()) {
                exc.dec();
                throw exc;

            }
        }

        // Answer after a surfaced CountDownExc is absorbed.
        return 0;
    }

    /**
     * Returns thoughtVarA, which is replaced by thoughtVarB.m4() when thoughtVarB is set.
     * Afterwards doubleVarA = a − 2b and doubleVarB = −b, and on normal completion boolVarA is
     * always false and boolVarB true.
     */
    @Override
    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Example with a = 5 and b = 2: doubleVarA = −3, doubleVarB = −2, boolVarA = −3 < −2
            // is true, doubleVarA = −2 − (−3) = 1 (that is, 5 − 4), and boolVarB = −2 < 1 is true.
            this.doubleVarA = this.doubleVarB - this.doubleVarA;
            this.doubleVarB = this.doubleVarB * -1.0;
            this.boolVarB = this.boolVarA || this.boolVarB;
            this.boolVarA = this.doubleVarA < this.doubleVarB;
            this.doubleVarA = this.doubleVarB - this.doubleVarA;
            this.boolVarB = this.doubleVarB < this.doubleVarA;
            if (this.thoughtVarB != null) {

                this.thoughtVarA = this.thoughtVarB.m4();
            }
            // boolVarA is set to !boolVarB and then to boolVarB && boolVarA, which can never hold,
            // so it ends false and boolVarB ends true. These three lines run after the call, so
            // they win even if the call changed the flags.
            this.boolVarA = !this.boolVarB;
            this.boolVarA = this.boolVarB && this.boolVarA;
            this.boolVarB = !this.boolVarA;
            boolean flagA = false;

            Thought.STACK_COUNTER++;
            return this.thoughtVarA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {

            if (!exc.surfaced()) {
                exc.dec();
                throw exc;

            }
        }

        // Answer after a surfaced CountDownExc is absorbed.
        return null;
    }

    /**
     * Returns thoughtVarB, rebuilt from thoughtVarA at the start and possibly again inside the
     * flagA branch. It adds doubleVarA to Output.points[5][0]; flagA decides whether a further
     * block of four thoughtVarB.m4 calls runs.
     */
    @Override
    Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (this.thoughtVarA != null) {

                this.thoughtVarB = this.thoughtVarA.m4(this.doubleVarB, this.doubleVarA, this.doubleVarB, this.doubleVarA);
            }
            if (this.thoughtVarA != null) {

                // When thoughtVarA is set, this overwrites the four-double result just above.
                this.thoughtVarB = this.thoughtVarA.m4(flagB, flagC, flagD, this.boolVarA);
            }
            Thought373.getInstance(this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.doubleVarB, this.doubleVarA, this.doubleVarB, this.doubleVarA);
            // boolVarB becomes the negation of the caller's flagA.
            this.boolVarB = !flagA;
            if (this.thoughtVarB != null) {

                this.thoughtVarB.m1(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB);
            }
            // Example with doubleVarA = 5 and doubleVarB = 2: flagE = 2 < 5 is true, and
            // doubleVarB becomes 3.
            boolean flagE = this.doubleVarB < this.doubleVarA;
            this.doubleVarB = this.doubleVarA - this.doubleVarB;
            if (this.thoughtVarB != null) {

                this.thoughtVarA = this.thoughtVarB.m4(this.doubleVarA, this.doubleVarB, this.doubleVarA, this.doubleVarB, flagC, flagD, this.boolVarA, this.boolVarB);
            }

            Output.points[5][0] = Output.points[5][0] + this.doubleVarA;

            // In this block each thoughtVarB.m4 result overwrites the previous one, so thoughtVarA
            // ends as the four-double m4 answer when thoughtVarB is set.
            if (flagA) {

                if (this.thoughtVarB != null) {

                    this.thoughtVarA = this.thoughtVarB.m4(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, flagE, flagC, flagD, this.boolVarA);
                }
                if (this.thoughtVarB != null) {

                    this.thoughtVarA = this.thoughtVarB.m4(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.doubleVarB, this.doubleVarA, this.doubleVarB, this.doubleVarA, this.boolVarB, flagA, flagE, flagC);
                }
                if (this.thoughtVarB != null) {

                    this.thoughtVarA = this.thoughtVarB.m4();
                }
                if (this.thoughtVarB != null) {

                    this.thoughtVarA = this.thoughtVarB.m4(this.doubleVarB, this.doubleVarA, this.doubleVarB, this.doubleVarA);
                }
                double valueA = 924.6882698567165;
                boolean flagF = this.doubleVarA < this.doubleVarB;
                Thought245.getInstance(this.boolVarA, this.boolVarB, flagA, flagE);
                if (this.thoughtVarA != null) {

                    this.thoughtVarA.m2(this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, valueA, this.doubleVarA, this.doubleVarB, valueA);
                }
                if (this.thoughtVarA != null) {

                    this.thoughtVarB = this.thoughtVarA.m4(this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.thoughtVarA);
                }
                // doubleVarA becomes doubleVarB minus a literal, only on the flagA path.
                this.doubleVarA = this.doubleVarB - valueA;
            }


            Thought.STACK_COUNTER++;
            return this.thoughtVarB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {

            if (!exc.surfaced()) {
                exc.dec();
                throw exc;

            }
        }

        // Answer after a surfaced CountDownExc is absorbed.
        return null;
    }

    /**
     * Returns thoughtVarB, rebuilt from thoughtVarA twice. valueC is used only in the first
     * comparison; valueD may be replaced by thoughtVarA.m3 before use.
     */
    @Override
    Thought m4(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // For example, valueB = 3 and valueC = 1 set boolVarA, which then goes into the m3 and
            // m4 calls.
            this.boolVarA = valueB > valueC;
            if (this.thoughtVarA != null) {

                valueD = this.thoughtVarA.m3(this.doubleVarA, this.doubleVarB, valueA, valueB, this.boolVarB, this.boolVarA, this.boolVarB, this.boolVarA);
            }
            // valueE = valueD − doubleVarA, where valueD may be the m3 answer; it is passed to the
            // second m4 call.
            double valueE = valueD - this.doubleVarA;
            if (this.thoughtVarA != null) {

                this.thoughtVarB = this.thoughtVarA.m4(this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.boolVarB, this.boolVarA, this.boolVarB, this.boolVarA);
            }
            if (this.thoughtVarA != null) {

                // When thoughtVarA is set, this overwrites the eight-argument result just above.
                this.thoughtVarB = this.thoughtVarA.m4(this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.doubleVarB, valueA, valueB, valueE, this.boolVarB, this.boolVarA, this.boolVarB, this.boolVarA);
            }
            // After this block boolVarB = boolVarA || boolVarB and boolVarA is its opposite, so
            // the two flags always differ when it runs.
            if (this.boolVarB) {

                if (this.thoughtVarB != null) {

                    this.boolVarA = this.thoughtVarB.m2();
                }
                Thought143.getInstance(valueD, this.doubleVarA, this.doubleVarB, valueA);
                if (this.thoughtVarA != null) {

                    this.thoughtVarA.m2(this.boolVarB, this.boolVarA, this.boolVarB, this.boolVarA);
                }
                this.boolVarB = this.boolVarA || this.boolVarB;
                this.boolVarA = !this.boolVarB;
            }


            Thought.STACK_COUNTER++;
            return this.thoughtVarB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {

            if (!exc.surfaced()) {
                exc.dec();
                throw exc;

            }
        }

        // Answer after a surfaced CountDownExc is absorbed.
        return null;
    }

    /**
     * Returns thoughtVarA, rebuilt several times through thoughtVarB. flagA and flagC have no
     * effect, and valueB and valueC only feed negations. It subtracts −valueD from
     * Output.points[5][1], which adds valueD, and adds valueA to Output.points[5][2].
     */
    @Override
    Thought m4(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // With valueB = 3 and valueC = 1, valueE = −3 and valueF = −1, so flagF = −3 < −1 is
            // true; in general flagF holds when valueB > valueC.
            double valueE = valueB * -1.0;
            double valueF = valueC * -1.0;
            if (this.thoughtVarB != null) {

                this.thoughtVarA = this.thoughtVarB.m4(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, valueD, this.doubleVarA, this.doubleVarB, valueA);
            }
            // flagE is the negation of flagB.
            boolean flagE = !flagB;
            boolean flagF = valueE < valueF;
            if (this.thoughtVarA != null) {

                // The parameter flagD is replaced by thoughtVarA's m2 answer and is read in that
                // form from here on.
                flagD = this.thoughtVarA.m2(this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.thoughtVarA);
            }
            if (this.thoughtVarB != null) {

                this.thoughtVarB.m3(valueD, this.doubleVarA, this.doubleVarB, valueA, this.boolVarA, this.boolVarB, flagE, flagB);
            }
            if (this.thoughtVarB != null) {

                this.thoughtVarA = this.thoughtVarB.m4(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, flagF, flagD, this.boolVarA, this.boolVarB);
            }
            if (this.thoughtVarA != null) {

                // valueE is replaced by thoughtVarA's m3 answer, then compared with valueA to set
                // boolVarA.
                valueE = this.thoughtVarA.m3(this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, valueF, valueD, this.doubleVarA, this.doubleVarB, flagE, flagB, flagF, flagD);
            }
            this.boolVarA = valueA > valueE;
            double valueG = valueF * -1.0;
            // Since flagE = !flagB, this sets boolVarB to flagB; the value is replaced later in
            // the method.
            this.boolVarB = !flagE;
            boolean flagG = !flagF;

            if (this.thoughtVarA != null) {

                this.thoughtVarB = this.thoughtVarA.m4();
            }
            double valueH = valueD * -1.0;
            if (this.thoughtVarB != null) {

                this.doubleVarA = this.thoughtVarB.m3(this.doubleVarB, valueA, valueE, valueG);
            }

            // Subtracting valueH = −valueD adds valueD to the cell; for example, valueD = 4 raises
            // it by 4.
            Output.points[5][1] = Output.points[5][1] - valueH;

            if (this.thoughtVarB != null) {

                this.thoughtVarA = this.thoughtVarB.m4(flagD, this.boolVarA, this.boolVarB, flagE);
            }
            boolean flagH = flagF || flagD;
            this.boolVarA = this.doubleVarA < this.doubleVarB;
            // boolVarB ends true when flagB is false, or when flagF or the m2-derived flagD holds.
            this.boolVarB = flagE || flagH;
            double valueI = 574.168593691068;
            Thought283.getInstance(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, valueI, valueA, valueE, valueG);
            double valueJ = this.doubleVarA + this.doubleVarB;
            double valueK = valueI * -1.0;
            boolean flagI = true;
            boolean flagJ = false;

            Output.points[5][2] = Output.points[5][2] + valueA;


            Thought.STACK_COUNTER++;
            return this.thoughtVarA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {

            if (!exc.surfaced()) {
                exc.dec();
                throw exc;

            }
        }

        // Answer after a surfaced CountDownExc is absorbed.
        return null;
    }

    /**
     * Returns the caller's thoughtD unchanged, so the body matters only for its side effects. It
     * adds doubleVarB to Output.points[5][3], reorders the doubles into doubleVarA = b − 2a and
     * doubleVarB = −a, and runs extra calls only when doubleVarA < doubleVarB.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean flagA = true;
            if (thoughtB != null) {

                // doubleVarA is replaced by thoughtB's m3 answer when thoughtB is set, before the
                // comparisons below.
                this.doubleVarA = thoughtB.m3(thoughtC, thoughtD, this.thoughtVarA, this.thoughtVarB);
            }

            Output.points[5][3] = Output.points[5][3] + this.doubleVarB;

            if (thoughtA != null) {

                thoughtA.m1(this.doubleVarA, this.doubleVarB, this.doubleVarA, this.doubleVarB, flagA, this.boolVarA, this.boolVarB, flagA);
            }
            // flagA is true, so boolVarA is set here; it is recomputed a few lines below.
            this.boolVarA = this.boolVarB || flagA;
            boolean flagB = false;
            boolean flagC = this.doubleVarA < this.doubleVarB;
            if (thoughtC != null) {

                thoughtB = thoughtC.m4(thoughtD, this.thoughtVarA, this.thoughtVarB, thoughtA, this.boolVarA, this.boolVarB, flagA, flagC);
            }
            this.boolVarA = this.doubleVarA > this.doubleVarB;
            if (thoughtC != null) {

                // When thoughtC is set, this overwrites the thoughtB from the previous m4 call,
                // and the m2 call below goes to the new one.
                thoughtB = thoughtC.m4(thoughtD, this.thoughtVarA, this.thoughtVarB, thoughtA, this.doubleVarA, this.doubleVarB, this.doubleVarA, this.doubleVarB, this.boolVarB, flagA, flagC, this.boolVarA);
            }
            if (thoughtB != null) {

                this.boolVarB = thoughtB.m2();
            }
            // flagD = flagC && boolVarA, so boolVarB = flagD || flagC is just flagC, and boolVarA
            // ends as !flagC.
            boolean flagD = flagC && this.boolVarA;

            this.boolVarB = flagD || flagC;

            // Example with a = 1 and b = 5: doubleVarA = 4, doubleVarB = 4 − 5 = −1 (that is, −a),
            // and doubleVarA = −1 + 4 = 3 (b − 2a).
            this.doubleVarA = this.doubleVarB - this.doubleVarA;

            this.boolVarA = !this.boolVarB;

            this.doubleVarB = this.doubleVarA - this.doubleVarB;

            this.doubleVarA = this.doubleVarB + this.doubleVarA;
            if (thoughtC != null) {

                flagD = thoughtC.m2(this.doubleVarB, this.doubleVarA, this.doubleVarB, this.doubleVarA);
            }
            double valueA = 600.923108047697;
            // Runs only when doubleVarA < doubleVarB as measured before the reordering. Then
            // thoughtD.m2 runs once and thoughtVarA.m2 up to ten times, each answer replacing
            // boolVarB.
            if (flagC) {

                if (thoughtD != null) {

                    thoughtD.m2(this.boolVarA, this.boolVarB, flagD, flagC);
                }
                for (int step = 0; step < 10; step++) {
                    boolean flagE = false;
                    boolean flagF = !this.boolVarA;
                    if (this.thoughtVarA != null) {

                        this.boolVarB = this.thoughtVarA.m2(this.thoughtVarB, thoughtA, thoughtB, thoughtC, this.doubleVarA, this.doubleVarB, valueA, this.doubleVarA);
                    }
                }
                for (int step = 0; step < 10; step++) {
                }
            }


            Thought.STACK_COUNTER++;
            return thoughtD;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {

            if (!exc.surfaced()) {
                exc.dec();
                throw exc;

            }
        }

        // Answer after a surfaced CountDownExc is absorbed.
        return null;
    }

    /**
     * Returns thoughtA, replaced by thoughtB's m4 answer when thoughtB is set. It subtracts valueB
     * and doubleVarB from two cells of Output.points, and ends with boolVarB false and boolVarA =
     * −valueA < valueB. valueC has no effect.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            this.boolVarA = this.boolVarB && this.boolVarA;
            double valueE = valueA * -1.0;
            if (thoughtB != null) {

                thoughtA = thoughtB.m4(thoughtC, thoughtD, this.thoughtVarA, this.thoughtVarB);
            }
            boolean flagA = true;
            // flagA is true, so boolVarA is set here; the comparison below replaces it.
            this.boolVarA = this.boolVarB || flagA;

            Output.points[5][4] = Output.points[5][4] - valueB;

            double valueF = valueD - this.doubleVarA;

            Output.points[5][5] = Output.points[5][5] - this.doubleVarB;

            // For example, valueA = 1 and valueB = 2 give −1 < 2, which is true.
            this.boolVarA = valueE < valueB;
            this.boolVarB = flagA && this.boolVarA;
            // The final value is !flagA, and flagA is true, so boolVarB always ends false.
            this.boolVarB = !flagA;

            Thought.STACK_COUNTER++;
            return thoughtA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {

            if (!exc.surfaced()) {
                exc.dec();
                throw exc;

            }
        }

        // Answer after a surfaced CountDownExc is absorbed.
        return null;
    }

    /**
     * Returns thoughtVarA, rebuilt only in the flagG branch. Three link calls set the doubles, and
     * a fixed sequence then swaps them with sign changes: doubleVarA becomes b and doubleVarB
     * becomes −a. The value b is also added to Output.points[5][6].
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (thoughtC != null) {

                // thoughtB is replaced before being passed to thoughtD.m3.
                thoughtB = thoughtC.m4(this.doubleVarA, this.doubleVarB, this.doubleVarA, this.doubleVarB, flagB, flagC, flagD, this.boolVarA);
            }
            if (thoughtD != null) {

                this.doubleVarA = thoughtD.m3(this.thoughtVarA, this.thoughtVarB, thoughtA, thoughtB, this.boolVarB, flagA, flagB, flagC);
            }
            if (thoughtC != null) {

                this.doubleVarB = thoughtC.m3(thoughtD, this.thoughtVarA, this.thoughtVarB, thoughtA, this.doubleVarA, this.doubleVarB, this.doubleVarA, this.doubleVarB, flagD, this.boolVarA, this.boolVarB, flagA);
            }
            boolean flagE = false;
            // Example with a = 5 and b = 2: doubleVarA = −5, doubleVarB = −3, doubleVarA = −3 −
            // (−5) = 2, flagF = −3 > 2 is false, doubleVarB = 2 − (−3) = 5, flagG = 5 < 2 is
            // false, and doubleVarB = −5.
            this.doubleVarA = this.doubleVarA * -1.0;
            this.doubleVarB = this.doubleVarA + this.doubleVarB;
            this.doubleVarA = this.doubleVarB - this.doubleVarA;
            boolean flagF = this.doubleVarB > this.doubleVarA;
            this.doubleVarB = this.doubleVarA - this.doubleVarB;

            Output.points[5][6] = Output.points[5][6] + this.doubleVarA;

            // At this point doubleVarB = a and doubleVarA = b, so flagG holds when a < b (rounding
            // aside).
            boolean flagG = this.doubleVarB < this.doubleVarA;
            this.doubleVarB = this.doubleVarB * -1.0;
            double valueA = 929.1330003529257;
            // valueA is the negated literal, passed to the calls in the flagG branch.
            valueA = valueA * -1.0;
            boolean flagH = true;
            if (thoughtC != null) {

                thoughtB = thoughtC.m4();
            }
            // Only when a < b does this block call thoughtD.m3, rebuild thoughtVarA from
            // thoughtVarB, and run the two m2 calls.
            if (flagG) {

                if (thoughtD != null) {

                    thoughtD.m3(this.doubleVarA, this.doubleVarB, valueA, this.doubleVarA);
                }
                double valueB = 651.7386172439284;
                if (this.thoughtVarB != null) {

                    this.thoughtVarA = this.thoughtVarB.m4(flagC, flagD, this.boolVarA, this.boolVarB);
                }
                if (thoughtA != null) {

                    thoughtA.m2(thoughtB, thoughtC, thoughtD, this.thoughtVarA, this.doubleVarA, this.doubleVarB, valueB, valueA);
                }
                if (this.thoughtVarB != null) {

                    this.thoughtVarB.m2(thoughtA, thoughtB, thoughtC, thoughtD);
                }
            }


            Thought.STACK_COUNTER++;
            return this.thoughtVarA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {

            if (!exc.surfaced()) {
                exc.dec();
                throw exc;

            }
        }

        // Answer after a surfaced CountDownExc is absorbed.
        return null;
    }

    /**
     * Returns thoughtB, replaced by thoughtC's m4 answer when thoughtC is set. It pools five
     * numbered classes, adds doubleVarA to Output.points[5][7] and subtracts valueB from
     * Output.points[5][8]. On normal completion boolVarB is always true.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought129.getInstance(valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
            Thought138.getInstance(thoughtB, thoughtC, thoughtD, this.thoughtVarA, this.boolVarA, this.boolVarB, flagA, flagB);

            Output.points[5][7] = Output.points[5][7] + this.doubleVarA;

            if (this.thoughtVarB != null) {

                // doubleVarB is replaced by the link's m3 answer before flagE compares it with
                // doubleVarA.
                this.doubleVarB = this.thoughtVarB.m3(thoughtA, thoughtB, thoughtC, thoughtD, valueA, valueB, valueC, valueD, flagC, flagD, this.boolVarA, this.boolVarB);
            }
            if (this.thoughtVarA != null) {

                this.thoughtVarA.m1();
            }
            boolean flagE = this.doubleVarA > this.doubleVarB;
            if (thoughtA != null) {

                // thoughtVarB is replaced from thoughtA, so later calls that pass thoughtVarB use
                // thoughtA's answer.
                this.thoughtVarB = thoughtA.m4(valueA, valueB, valueC, valueD);
            }
            Thought338.getInstance(flagB, flagC, flagD, this.boolVarA);
            // doubleVarA = doubleVarB − valueA here, and later doubleVarB + valueA after
            // doubleVarB may have been replaced by thoughtB.m3.
            this.doubleVarA = this.doubleVarB - valueA;
            if (thoughtC != null) {

                thoughtB = thoughtC.m4(thoughtD, this.thoughtVarA, this.thoughtVarB, thoughtA, valueB, valueC, valueD, this.doubleVarA);
            }
            if (thoughtB != null) {

                this.doubleVarB = thoughtB.m3(thoughtC, thoughtD, this.thoughtVarA, this.thoughtVarB);
            }
            if (thoughtB != null) {

                thoughtA = thoughtB.m4(valueA, valueB, valueC, valueD, this.boolVarB, flagE, flagB, flagC);
            }
            this.doubleVarA = this.doubleVarB + valueA;
            Thought206.getInstance(thoughtC, thoughtD, this.thoughtVarA, this.thoughtVarB, flagD, this.boolVarA, this.boolVarB, flagE);

            Output.points[5][8] = Output.points[5][8] - valueB;

            if (thoughtA != null) {

                // valueC is replaced by thoughtA's m3 answer; the final negation uses this value.
                valueC = thoughtA.m3(thoughtB, thoughtC, thoughtD, this.thoughtVarA, valueD, this.doubleVarA, this.doubleVarB, valueA, flagB, flagC, flagD, this.boolVarA);
            }
            double valueE = 130.61688577903598;
            boolean flagF = false;
            if (thoughtA != null) {

                this.thoughtVarB = thoughtA.m4();
            }
            this.boolVarA = !this.boolVarB;
            boolean flagG = flagE || flagB;
            boolean flagH = valueA < valueB;
            boolean flagI = true;
            boolean flagJ = flagD || this.boolVarA;
            // flagI is true, so boolVarB always ends set.
            this.boolVarB = flagG || flagI;
            double valueF = valueC * -1.0;
            Thought141.getInstance(valueD, this.doubleVarA, this.doubleVarB, valueE);


            Thought.STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {

            if (!exc.surfaced()) {
                exc.dec();
                throw exc;

            }
        }

        // Answer after a surfaced CountDownExc is absorbed.
        return null;
    }

    /**
     * Matches the exact string, case-sensitive. A null eval makes the String switch throw
     * NullPointerException, and any other unmatched string throws RuntimeException. accept itself
     * spends no budget; each of the three routines spends its own.
     */
    @Override
    void accept(String eval) throws CountDownExc {
        switch (eval) {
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
                // Any string other than the three cases ends here, before any state changes.
                throw new RuntimeException("Illegal color!!!");

        }

    }

    /**
     * Rewrites both flags and both doubles through comparisons, a sign change and a difference,
     * rebuilds thoughtVarA three times from thoughtVarB, and pools a Thought322, Thought25 and
     * Thought353.
     */
    void empty() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            if (this.thoughtVarA != null) {

                // doubleVarB is replaced by thoughtVarA's m3 answer, and boolVarA then compares
                // the two doubles.
                this.doubleVarB = this.thoughtVarA.m3(this.boolVarA, this.boolVarB, this.boolVarA, this.boolVarB);
            }
            this.boolVarA = this.doubleVarA < this.doubleVarB;
            if (this.thoughtVarB != null) {

                this.thoughtVarB.m3(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.doubleVarA, this.doubleVarB, this.doubleVarA, this.doubleVarB);
            }
            // The sign change comes after boolVarA was computed, so boolVarB = !boolVarA reflects
            // the comparison from before the change.
            this.doubleVarA = this.doubleVarA * -1.0;
            this.boolVarB = !this.boolVarA;
            Thought322.getInstance(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB);
            if (this.thoughtVarB != null) {

                this.thoughtVarA = this.thoughtVarB.m4(this.doubleVarB, this.doubleVarA, this.doubleVarB, this.doubleVarA, this.boolVarB, this.boolVarA, this.boolVarB, this.boolVarA);
            }
            this.boolVarB = this.doubleVarB < this.doubleVarA;
            if (this.thoughtVarB != null) {

                this.thoughtVarA = this.thoughtVarB.m4(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.boolVarA, this.boolVarB, this.boolVarA, this.boolVarB);
            }
            // boolVarA stays set only if it was set and doubleVarB < doubleVarA at the previous
            // comparison.
            this.boolVarA = this.boolVarB && this.boolVarA;
            // For example, doubleVarA = −5 and doubleVarB = 2 give doubleVarB = −7.
            this.doubleVarB = this.doubleVarA - this.doubleVarB;
            if (this.thoughtVarB != null) {

                this.thoughtVarA = this.thoughtVarB.m4(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.doubleVarA, this.doubleVarB, this.doubleVarA, this.doubleVarB, this.boolVarB, this.boolVarA, this.boolVarB, this.boolVarA);
            }
            double valueA = 638.2658133096871;
            // valueB = doubleVarA − doubleVarB, so boolVarB = valueB > doubleVarA holds when
            // doubleVarB < 0 (rounding aside).
            double valueB = this.doubleVarA - this.doubleVarB;
            this.boolVarB = valueB > this.doubleVarA;
            Thought25.getInstance();
            if (this.thoughtVarB != null) {

                this.thoughtVarA = this.thoughtVarB.m4(this.doubleVarB, valueB, this.doubleVarA, this.doubleVarB);
            }
            this.boolVarA = this.boolVarB && this.boolVarA;
            valueA = this.doubleVarA + this.doubleVarB;
            Thought353.getInstance(this.boolVarB, this.boolVarA, this.boolVarB, this.boolVarA);
            valueA = 482.67963109227395;


            Thought.STACK_COUNTER++;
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
     * Rewrites both doubles from a literal offset and the link answers, updates the flags through
     * several m2 calls, and adds the negated literal to Output.points[6][0], so that cell moves by
     * the same fixed amount on each call.
     */
    void own() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Example with doubleVarA = 5 and doubleVarB = 2: doubleVarA becomes −3.
            this.doubleVarA = this.doubleVarB - this.doubleVarA;
            this.boolVarB = !this.boolVarA;
            if (this.thoughtVarA != null) {

                this.boolVarB = this.thoughtVarA.m2(this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.doubleVarB, this.doubleVarA, this.doubleVarB, this.doubleVarA);
            }
            this.boolVarA = this.boolVarB || this.boolVarA;
            double valueA = 396.55754427102875;
            Thought251.getInstance(this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.thoughtVarA);
            // doubleVarA is now doubleVarB plus a positive literal, so the next comparison holds
            // for finite values where the addition is not lost to rounding.
            this.doubleVarA = this.doubleVarB + valueA;
            this.boolVarB = this.doubleVarA > this.doubleVarB;
            boolean flagA = true;
            Thought136.getInstance(valueA, this.doubleVarA, this.doubleVarB, valueA, flagA, this.boolVarA, this.boolVarB, flagA);
            // flagA is true here, so boolVarA copies boolVarB.
            this.boolVarA = this.boolVarB && flagA;
            if (this.thoughtVarB != null) {

                this.boolVarA = this.thoughtVarB.m2(this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.boolVarB, flagA, this.boolVarA, this.boolVarB);
            }
            if (this.thoughtVarA != null) {

                // flagA is replaced by thoughtVarA's m2 answer, and later flag steps use that
                // answer.
                flagA = this.thoughtVarA.m2(this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.doubleVarA, this.doubleVarB, valueA, this.doubleVarA, this.boolVarA, this.boolVarB, flagA, this.boolVarA);
            }
            this.boolVarB = flagA && this.boolVarA;
            if (this.thoughtVarB != null) {

                this.doubleVarB = this.thoughtVarB.m3();
            }
            // This replaces the flagA && boolVarA value set just above, before any read.
            this.boolVarB = !flagA;
            double valueB = valueA * -1.0;
            this.boolVarA = this.doubleVarA < this.doubleVarB;
            double valueC = 807.1451304405006;

            Output.points[6][0] = Output.points[6][0] + valueB;

            // valueD = doubleVarA − doubleVarB, passed with the negated literal to thoughtVarA.m3.
            double valueD = this.doubleVarA - this.doubleVarB;
            if (this.thoughtVarA != null) {

                this.thoughtVarA.m3(valueD, this.doubleVarA, this.doubleVarB, valueB);
            }
            this.boolVarB = flagA && this.boolVarA;


            Thought.STACK_COUNTER++;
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
     * Takes boolVarA from the links' m2 answers, rebuilds thoughtVarB three times from
     * thoughtVarA, and pools a Thought245. It ends with doubleVarA negated (rounding aside) when
     * the calls leave doubleVarA alone.
     */
    void other() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (this.thoughtVarB != null) {

                this.boolVarA = this.thoughtVarB.m2(this.boolVarB, this.boolVarA, this.boolVarB, this.boolVarA);
            }
            double valueA = 948.4076662679581;
            boolean flagA = false;
            if (this.thoughtVarA != null) {

                this.boolVarA = this.thoughtVarA.m2(this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.doubleVarA, this.doubleVarB, valueA, this.doubleVarA);
            }
            if (this.thoughtVarA != null) {

                this.thoughtVarB = this.thoughtVarA.m4(this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.thoughtVarA);
            }
            // This difference goes only into the eight-argument m4 call; doubleVarB is then
            // replaced by the sum of the literal and doubleVarA.
            this.doubleVarB = valueA - this.doubleVarA;
            if (this.thoughtVarA != null) {

                this.thoughtVarB = this.thoughtVarA.m4(this.doubleVarB, valueA, this.doubleVarA, this.doubleVarB, this.boolVarB, flagA, this.boolVarA, this.boolVarB);
            }
            // flagB holds when doubleVarA exceeds the literal.
            boolean flagB = valueA < this.doubleVarA;
            this.doubleVarB = valueA + this.doubleVarA;
            if (this.thoughtVarA != null) {

                this.thoughtVarB = this.thoughtVarA.m4(this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, this.boolVarA, this.boolVarB, flagB, this.boolVarA);
            }
            // With x = doubleVarA: doubleVarB = −(c + x), and then doubleVarA = −(c + x) + c = −x.
            // For example, x = 5 ends as −5.
            this.doubleVarB = this.doubleVarB * -1.0;
            Thought245.getInstance(this.thoughtVarB, this.thoughtVarA, this.thoughtVarB, this.thoughtVarA, valueA, this.doubleVarA, this.doubleVarB, valueA, this.boolVarB, flagB, this.boolVarA, this.boolVarB);
            boolean flagC = true;

            this.doubleVarA = this.doubleVarB + valueA;


            Thought.STACK_COUNTER++;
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
