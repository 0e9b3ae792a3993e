/*
 * Holds two booleans, two doubles and two links to other Thought objects. Its overloads of m1 to
 * m4 mix those fields with their arguments, call the same overloads on the links, and write into
 * cells of the static Output.points array. Each constructor and each method except getInstance and
 * accept lowers STACK_COUNTER on entry, throws StackOverflowExc once it is zero or below, and
 * raises it again only after a normal finish. Inside the try blocks a StackOverflowExc or
 * NoClassDefFoundError becomes CountDownExc(50), and where a CountDownExc is caught, one whose
 * surfaced() is false gets dec() and is rethrown. Instances come from a static pool of ten filled
 * by getInstance, and each Output.points cell this class touches, from [4][7] through [8][5], is
 * written by one method only.
 */
package genetic;

import java.util.ArrayList;

class Thought44 extends Thought {


    /**
     * Backs every getInstance overload. It grows by one per call until it holds ten entries and is
     * only read after that; the constructors never add to it, so an object made with new stays
     * outside the pool.
     */
    private static ArrayList<Thought44> instances = new ArrayList<>();
    /**
     * Index of the pooled entry handed out last. It is raised before use and wrapped with modulo
     * 10, so once the pool is full the first rotation call returns entry 1, and entry 0 comes back
     * on the tenth such call.
     */
    private static int counter = 0;
    /**
     * Starts false; the constructors that take flags overwrite it with their first flag.
     */
    private boolean flagA = false;
    /**
     * Starts true; the constructors that take flags overwrite it with their second flag.
     */
    private boolean flagB = true;
    /**
     * With varB these starting values drive the worked examples below: on a default instance varA
     * − varB is about −625.83 and varA + varB about 1137.97.
     */
    private double varA = 256.0699748977531;
    private double varB = 881.8986001487609;
    /**
     * Every call made through tA or tB in this class sits behind a null check, so a null link just
     * skips that call. The field is reassigned from the answers of such calls, which may be null.
     */
    private Thought tA = null;
    /**
     * Reassigned like tA, including from calls made on Thought parameters, so a method can set it
     * even while both links start null.
     */
    private Thought tB = null;

    /**
     * Lowers STACK_COUNTER, throws StackOverflowExc when it is zero or below, then raises it
     * again, so a successful construction leaves the counter where it was; on the throw it stays
     * one lower. All fields keep their declared starting values.
     */
    Thought44() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        STACK_COUNTER++;
    }


    /**
     * Stores only the first two flags; flagC and flagD are not stored, and the doubles and links
     * keep their starting values.
     */
    Thought44(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        STACK_COUNTER++;
    }


    /**
     * Stores the first two doubles; varC and varD are not stored, and the flags and links keep
     * their starting values.
     */
    Thought44(double varA, double varB, double varC, double varD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.varA = varA;
        this.varB = varB;
        STACK_COUNTER++;
    }


    /**
     * Stores the first two doubles and the first two flags; both links stay null.
     */
    Thought44(double varA, double varB, double varC, double varD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        this.varA = varA;
        this.varB = varB;
        STACK_COUNTER++;
    }


    /**
     * Stores tA and tB as the links by reference; tC and tD are not stored.
     */
    Thought44(Thought tA, Thought tB, Thought tC, Thought tD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.tA = tA;
        this.tB = tB;
        STACK_COUNTER++;
    }


    /**
     * Stores the first two links and doubles; the flags keep their starting values false and true.
     */
    Thought44(Thought tA, Thought tB, Thought tC, Thought tD, double varA, double varB, double varC, double varD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.varA = varA;
        this.varB = varB;
        this.tA = tA;
        this.tB = tB;
        STACK_COUNTER++;
    }


    /**
     * Stores the first two links and flags; varA and varB keep their starting values.
     */
    Thought44(Thought tA, Thought tB, Thought tC, Thought tD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        this.tA = tA;
        this.tB = tB;
        STACK_COUNTER++;
    }


    /**
     * Sets every instance field from the first two arguments of each group; the third and fourth
     * of each group are not stored.
     */
    Thought44(Thought tA, Thought tB, Thought tC, Thought tD, double varA, double varB, double varC, double varD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        this.varA = varA;
        this.varB = varB;
        this.tA = tA;
        this.tB = tB;
        STACK_COUNTER++;
    }


    // Once ten instances exist, they are handed out in rotation.
    public static Thought44 getInstance() {
        // Only the pool size picks the branch. While fewer than ten entries exist, each call
        // builds a new instance from its own arguments and appends it, so the first ten calls
        // across all overloads fill the pool; after that counter chooses the entry in the order 1,
        // 2, …, 9, 0, 1.
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        } else {
            // If this constructor throws StackOverflowExc, nothing is appended and the pool size
            // is unchanged, so the next call tries to build again.
            Thought44 result = new Thought44();
            instances.add(result);
            return result;
        }
    }

    /**
     * The flags matter only while the pool is filling; once it is full they are ignored, and the
     * instance returned may carry values set by another overload or by earlier method calls.
     */
    public static Thought44 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        } else {
            Thought44 result = new Thought44(flagA, flagB, flagC, flagD);
            instances.add(result);
            return result;
        }
    }


    /**
     * A pooled entry is returned by reference, so state changed through one returned reference is
     * seen by every later caller handed the same entry.
     */
    public static Thought44 getInstance(double varA, double varB, double varC, double varD) {
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        } else {
            Thought44 result = new Thought44(varA, varB, varC, varD);
            instances.add(result);
            return result;
        }
    }


    /**
     * No overload clears or replaces an entry, so after the tenth call only counter changes.
     */
    public static Thought44 getInstance(double varA, double varB, double varC, double varD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        } else {
            Thought44 result = new Thought44(varA, varB, varC, varD, flagA, flagB, flagC, flagD);
            instances.add(result);
            return result;
        }
    }


    /**
     * A new instance keeps tA and tB as its links; tC and tD go no further than the constructor.
     */
    public static Thought44 getInstance(Thought tA, Thought tB, Thought tC, Thought tD) {
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        } else {
            Thought44 result = new Thought44(tA, tB, tC, tD);
            instances.add(result);
            return result;
        }
    }


    /**
     * While filling, the new instance gets the first two links and doubles; in rotation all eight
     * arguments are ignored.
     */
    public static Thought44 getInstance(Thought tA, Thought tB, Thought tC, Thought tD, double varA, double varB, double varC, double varD) {
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        } else {
            Thought44 result = new Thought44(tA, tB, tC, tD, varA, varB, varC, varD);
            instances.add(result);
            return result;
        }
    }


    /**
     * While filling, the new instance gets the first two links and flags; in rotation all eight
     * arguments are ignored.
     */
    public static Thought44 getInstance(Thought tA, Thought tB, Thought tC, Thought tD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        } else {
            Thought44 result = new Thought44(tA, tB, tC, tD, flagA, flagB, flagC, flagD);
            instances.add(result);
            return result;
        }
    }


    /**
     * The only overload whose new instance has every field taken from arguments; in rotation its
     * twelve arguments are ignored too.
     */
    public static Thought44 getInstance(Thought tA, Thought tB, Thought tC, Thought tD, double varA, double varB, double varC, double varD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        } else {
            Thought44 result = new Thought44(tA, tB, tC, tD, varA, varB, varC, varD, flagA, flagB, flagC, flagD);
            instances.add(result);
            return result;
        }
    }


    /**
     * A local flagA set to true and a local varA of 436.07 hide the fields, so unqualified flagA
     * and varA below mean these locals while this.flagA and this.varA reach the fields; flagB, tA
     * and tB are the fields themselves.
     */
    @Override
    void m1() throws CountDownExc {
        // The check sits outside the try, so this StackOverflowExc goes straight to the caller
        // rather than to the catch below; when the caller is a method of this class, its catch
        // turns it into CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean flagA = true;
            double varA = 436.0714836659227;
            if (tB != null)
                this.tA = tB.m4(tA, tB, tA, tB, flagA, this.flagA, flagB, flagA);
            double var1 = this.varA + this.varB;
            double var2 = this.varA - this.varB;
            // var2 is this.varA − this.varB; on a default instance with null links it is about
            // −625.83, below 256.07, so this.flagA becomes true.
            this.flagA = var2 < this.varA;
            if (tA != null)
                this.varB = tA.m3(var2, this.varA, this.varB, var2, flagB, flagA, this.flagA, flagB);
            // Adds the current this.varA on every call, so repeated calls accumulate in the cell.
            Output.points[4][7] += this.varA;
            Thought318.getInstance(tB, tA, tB, tA, this.varB, var2, this.varA, this.varB, flagA, this.flagA, flagB, flagA);
            if (tA != null)
                this.tB = tA.m4(this.flagA, flagB, flagA, this.flagA);
            double var3 = var2 * -1;
            int count = 1;
            int var4 = 0, var5 = 0;
            // Runs only when the body finishes without an exception, so any exception leaving the
            // try leaves the counter one lower.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }
    }


    /**
     * The flag parameters hide the boolean fields, but varA, varB, tA and tB are the fields, so
     * the arithmetic below changes this object's doubles and links while unqualified flag writes
     * change only parameters.
     */
    @Override
    void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            int negated = !flagB ? 1 : 0;
            if (tA != null)
                tB = tA.m4(varB, varA, varB, varA);
            if (tB != null)
                varB = tB.m3(tA, tB, tA, tB);
            int count = 1;
            int greater = varA > varB ? 1 : 0;
            boolean flagE = flagD || this.flagA;
            // count is 1 here, so this.flagB is set to false before the branch.
            this.flagB = count == 0;
            // both is 1 only when field varA exceeds varB and flagE holds; on a default instance
            // 256.07 > 881.90 fails, so both is 0.
            int both = greater != 0 && flagE ? 1 : 0;
            // The loop runs only when the caller passes flagD true. tA.m2() may replace flagD
            // inside, but the condition is tested once, so all ten passes still run.
            if (flagD) {
                this.flagA = varA < varB;
                // Field varA becomes the sum of both doubles, about 1137.97 on a default instance.
                varA = varB + varA;
                for (int i = 0; i < 10; i++) {
                    // Each pass flips varB and sets varA to varB − varA. With null links, pass n
                    // leaves varA = (−1)^n × (1137.97 + n × 881.90), so after ten passes varA is
                    // about 9956.95 and varB is back to 881.90.
                    varB *= -1;
                    // count is 1 on the first pass, so this.flagB starts true; later passes use
                    // the count left by the pass before.
                    this.flagB = count != 0 || both != 0;
                    int inner = flagE && flagD ? 1 : 0;
                    boolean flagF = false;
                    varA = varB - varA;
                    double varC = 60.4246084686453;
                    double varD = 116.66207219325082;
                    if (tA != null)
                        flagD = tA.m2();
                    // flagF is false in every pass, so this.flagA ends each pass false.
                    this.flagA = this.flagB && flagF;
                    if (tA != null)
                        tB = tA.m4(tB, tA, tB, tA, varD, varA, varB, varC);
                    // count becomes 0 only when both and inner are 0; it feeds the next pass's
                    // this.flagB update.
                    count = both == 0 && inner == 0 ? 0 : 1;
                    double varE = varA + varB;
                    if (tB != null)
                        flagE = tB.m2(tA, tB, tA, tB, flagD, this.flagA, this.flagB, flagF);
                    int zero = 0;
                    int either = count == 0 && both == 0 ? 0 : 1;
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }
    }


    /**
     * The double parameters hide the double fields; flagA, flagB, tA and tB are fields, and both
     * flags are written here.
     */
    @Override
    void m1(double varA, double varB, double varC, double varD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            this.flagA = varA < varB;
            // Lowers the cell by the caller's varC.
            Output.points[4][8] = Output.points[4][8] - varC;
            double varE = varD * -1;
            // Each of the four tB calls replaces this.tA, and each later call is passed the value
            // just stored. tB is never reassigned here, so either all four run or none, and the
            // last one decides the final link.
            if (tB != null)
                this.tA = tB.m4(this.varA, this.varB, varA, varB, this.flagB, this.flagA, flagB, this.flagA);
            if (tB != null)
                this.tA = tB.m4(this.tA, this.tB, this.tA, this.tB, varC, varE, this.varA, this.varB, flagB, this.flagA, flagB, this.flagA);
            // With flag1 true, the this.flagA writes reduce to flagB, then false, then true, and
            // finally !flagB. flagB is set false on the next line, so with null links the method
            // ends with flagB false and this.flagA true.
            boolean flag1 = true;
            this.flagA = flagB && flag1;
            Thought104.getInstance(this.flagA, flagB, flag1, this.flagA);
            flagB = !flag1;
            this.flagA = flagB && flag1;
            if (tB != null)
                this.tA = tB.m4(varA, varB, varC, varE);
            if (tB != null)
                this.tA = tB.m4(this.tA, this.tB, this.tA, this.tB);
            this.flagA = flagB || flag1;
            // Lowers the cell by field varA, which this method never assigns.
            Output.points[4 + 1][0] = Output.points[4 + 1][0] - this.varA;
            this.flagA = !flagB;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }

    }


    /**
     * All eight parameters hide fields, so unqualified doubles and flags are arguments; tA and tB
     * are the fields.
     */
    @Override
    void m1(double varA, double varB, double varC, double varD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // The three tB calls each replace tA, and each later call is passed the tA just
            // stored.
            if (tB != null)
                tA = tB.m4();
            boolean flagE = flagB && flagC;
            double varE = varC - varD;
            boolean flagF = this.flagA && this.flagB;
            // this.varA is negated and then set twice more; the last write, this.varB + 815.21, is
            // what remains, about 1697.11 on a default instance.
            this.varA *= -1;
            double varF = 815.2080091930479;
            this.varA = this.varB - varF;
            if (tB != null)
                tA = tB.m4(tA, tB, tA, tB, varA, varE, varC, varD);
            if (tB != null)
                tA = tB.m4(tA, tB, tA, tB, flagE, flagB, flagC, flagF);
            this.varA = this.varB + varF;
            double varG = varE - varC;
            Output.points[4 + 1][1] = Output.points[4 + 1][1] + varD;
            // this.flagA becomes the negation of this.flagB, so false on a default instance.
            this.flagA = this.flagB == false;
            // flagH starts as the caller's flagB && flagC and is replaced by tA.m2's answer when
            // tA is set.
            boolean flagH = flagB && flagC;
            boolean flagI = this.flagA || this.flagB;
            if (tA != null)
                flagH = tA.m2(this.varA, this.varB, varF, varG, flagB, flagC, flagI, this.flagA);
            double varH = 262.2117449197;
            this.flagB = flagH || flagB;
            double varI = varE + varC;
            double varJ = this.varA - this.varB;
            int greater = varF > varH ? 1 : 0;
            double varK = varI * -1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }
    }


    /**
     * The link parameters hide the link fields, so assigning tB or tD below changes only
     * parameters; varA, varB, flagA and flagB are fields, and all four are written.
     */
    @Override
    void m1(Thought tA, Thought tB, Thought tC, Thought tD) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean flagC = false;
            // Field varB becomes the sum, about 1137.97 on a default instance, and flagB then
            // compares 256.07 < 1137.97, true, when tC is null.
            varB = varA + varB;
            if (tC != null)
                tB = tC.m4(tD, this.tA, this.tB, tA, varA, varB, varA, varB, flagA, flagB, flagC, flagA);
            flagB = varA < varB;
            if (tC != null)
                tB = tC.m4(flagC, flagA, flagB, flagC);
            boolean flagD = true;
            if (tD != null)
                tD.m1(varA, varB, varA, varB);
            double varC = 47.58021728412028;
            if (this.tA != null)
                this.tA.m3(this.tB, tA, tB, tC);
            // Replaces the parameter tD, which the this.tB.m2 call and the branch then receive.
            if (this.tA != null)
                tD = this.tA.m4();
            if (this.tB != null)
                flagD = this.tB.m2(tA, tB, tC, tD, varC, varA, varB, varC);
            int count = 1;
            // Negating varA and setting varB to 47.58 + varA, flipped again below, makes varB
            // equal −(47.58 + varA). No call sits between these lines, so the branch's varE = varA
            // + varB is always −47.58. A default instance gets varA −256.07 and varB 208.49.
            varA *= -1;
            varB = varC + varA;
            boolean flagE = varB < varC;
            // Adds the negated varA, so on a default instance the cell drops by about 256.07.
            Output.points[4 + 1][2] = Output.points[4 + 1][2] + varA;
            int flag1 = 0;
            boolean flagF = flagA || flagB;
            varB *= -1;
            boolean flagG = flagD && flagE;
            // flagF is flagA || flagB, so the branch runs whenever the comparison above set flagB
            // true, as on a default instance.
            if (flagF) {
                double varE = varA + varB;
                if (this.tB != null)
                    this.tA = this.tB.m4(tA, tB, tC, tD, flagA, flagB, flagG, flagD);
                if (this.tB != null)
                    this.tA = this.tB.m4(varE, varA, varB, varE, flagE, flagF, flagA, flagB);
                int flag3 = varA > varB ? 1 : 0;
                int flag4 = varE < varA ? 1 : 0;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }
    }


    /**
     * Unqualified doubles and links are arguments; unqualified flagA and flagB are the fields and
     * are written freely.
     */
    @Override
    void m1(Thought tA, Thought tB, Thought tC, Thought tD, double varA, double varB, double varC, double varD) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            double varE = varB - varC;
            // flagA takes tA.m2's answer only when the caller's tA is non-null.
            if (tA != null)
                flagA = tA.m2(tB, tC, tD, this.tA, varD, this.varA, this.varB, varE, flagB, flagA, flagB, flagA);
            double varF = varB * -1;
            if (this.tB != null)
                flagB = this.tB.m2(flagA, flagB, flagA, flagB);
            // This OR is overwritten below: with flagC true, flagA = flagB && flagC leaves flagA
            // equal to flagB, and this.tB.m2() replaces it again when this.tB is set.
            flagA = flagB || flagA;
            double varG = 286.22085780149104;
            boolean flagC = true;
            if (tA != null)
                varF = tA.m3(varC, varD, this.varA, this.varB);
            Thought96.getInstance(tB, tC, tD, this.tA);
            flagA = flagB && flagC;
            double varH = varE - varF;
            if (this.tB != null)
                flagA = this.tB.m2();
            // Replaces the parameter tA, so later calls on tA reach the returned object.
            if (tB != null)
                tA = tB.m4(tC, tD, this.tA, this.tB, varC, varD, this.varA, this.varB);
            if (tA != null)
                varH = tA.m3(tB, tC, tD, this.tA, flagB, flagC, flagA, flagB);
            if (this.tB != null)
                flagC = this.tB.m2(varE, varF, varC, varD, flagA, flagB, flagC, flagA);

            // This cell and [5][5] read this.varA before and after its negation, so when the calls
            // in between leave it alone both cells rise by the same amount, about 256.07 on a
            // default instance.
            Output.points[4 + 1][3] = Output.points[4 + 1][3] + this.varA;

            if (tB != null)
                tA = tB.m4(tC, tD, this.tA, this.tB, this.varB, varH, varE, varF, flagB, flagC, flagA, flagB);
            boolean flagD = varC < varD;
            this.varA *= -1;
            if (tB != null)
                tA = tB.m4(flagA, flagB, flagD, flagA);
            Output.points[4 + 1][4] = Output.points[4 + 1][4] + this.varB;
            Thought367.getInstance(varH, varE, varF, varC);
            if (tC != null)
                tC.m3(tD, this.tA, this.tB, tA);
            Thought29.getInstance();
            Output.points[4 + 1][5] = Output.points[4 + 1][5] - this.varA;
            if (tB != null)
                flagB = tB.m2(tC, tD, this.tA, this.tB, this.varB, varH, varE, varF);
            int both = flagA && flagB ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }
    }


    /**
     * The link and flag parameters hide their fields; varA and varB are the fields, so the ten
     * passes rewrite them along with this.flagA, this.flagB and this.tB.
     */
    @Override
    void m1(Thought tA, Thought tB, Thought tC, Thought tD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // varB takes tA.m3's answer before the loop when the caller's tA is set.
            if (tA != null)
                varB = tA.m3(tB, tC, tD, this.tA, flagA, flagB, flagC, flagD);
            // With null links and null link arguments each pass maps (varA, varB) to (varB − varA
            // + 19.73, varB − varA): a default instance goes to about (645.56, 625.83) after the
            // first pass and to about (0, −19.73) from the second pass on, where it stays.
            for (int i = 0; i < 10; i++) {
                Thought112.getInstance(varA, varB, varA, varB, this.flagA, this.flagB, flagA, flagB);
                boolean flagE = flagD || this.flagA;
                // Adds varA before the pass changes it; in the null-link trace above that is about
                // 256.07, then 645.56, then about 0 for the last eight passes.
                Output.points[5][6] += varA;
                varB = varA - varB;
                varA *= -1;
                if (this.tB != null)
                    this.flagB = this.tB.m2(tA, tB, tC, tD, varB, varA, varB, varA, flagA, flagB, flagE, flagD);
                // this.flagA is written three times per pass; only the last, this.flagB || flagA,
                // survives the pass.
                this.flagA = this.flagB || flagA;
                boolean flagF = flagE && flagD;
                varB *= -1;
                varA = varB - varA;
                this.flagA = !this.flagB;
                if (this.tA != null)
                    varB = this.tA.m3(flagA, flagF, flagE, flagD);
                if (tA != null)
                    this.tB = tA.m4(varA, varB, varA, varB);
                Thought15.getInstance(tB, tC, tD, this.tA);
                double varC = 19.731650361747185;
                this.flagA = this.flagB || flagA;
                double varD = 579.3216217147923;
                if (this.tB != null)
                    this.tB.m3();
                // Adds 19.73 per pass, about 197.32 per call.
                Output.points[5][7] += varC;
                double varE = varA - varB;
                // Replaces the parameter flagB, which later passes hand to Thought112 and
                // this.tB.m2.
                flagB = varC < varE;
                if (tA != null)
                    tA.m1(tB, tC, tD, this.tA, varA, varB, varC, varE);
                Thought240.getInstance(this.tB, tA, tB, tC, flagE, flagD, this.flagA, this.flagB);
                double varF = 940.7922803423849 * -1;
                varA = varB + varC;
                int count = 1;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }
    }


    /**
     * All twelve parameters hide fields, so only this.-qualified names touch state: this.varA is
     * negated once and this.tA may be replaced; every other write changes an argument.
     */
    @Override
    void m1(Thought tA, Thought tB, Thought tC, Thought tD, double varA, double varB, double varC, double varD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (tB != null)
                varB = tB.m3(varC, varD, this.varA, this.varB, flagA, flagB, flagC, flagD);
            if (tC != null)
                varA = tC.m3(tD, this.tA, this.tB, tA, varB, varC, varD, this.varA, this.flagA, this.flagB, flagA, flagB);
            boolean flagE = true;
            if (tB != null)
                flagB = tB.m2(flagC, flagD, this.flagA, this.flagB);
            if (tD != null)
                tC = tD.m4(this.varB, varA, varB, varC);
            if (this.tA != null)
                this.tA.m1(this.tB, tA, tB, tC);
            if (tD != null)
                varD = tD.m3();
            // A single negation, so two calls in a row restore this.varA if nothing else writes
            // it.
            this.varA *= -1;
            Thought338.getInstance(this.tA, this.tB, tA, tB, this.varB, varA, varB, varC);
            if (tD != null)
                tC = tD.m4(this.tA, this.tB, tA, tB, flagE, flagA, flagB, flagC);
            if (tD != null)
                tC = tD.m4(varD, this.varA, this.varB, varA, flagD, this.flagA, this.flagB, flagE);
            if (this.tA != null)
                varB = this.tA.m3(this.tB, tA, tB, tC, varC, varD, this.varA, this.varB, flagA, flagB, flagC, flagD);
            double varE = 863.1378440363948;
            if (tD != null)
                tD.m1(this.flagA, this.flagB, flagE, flagA);
            // this.tA is replaced by this.tB's answer when this.tB is set.
            if (this.tB != null)
                this.tA = this.tB.m4(varE, varA, varB, varC);
            double varF = this.varA - this.varB;
            if (tA != null)
                tA.m2(tB, tC, tD, this.tA);
            int either = !flagC && !flagD ? 0 : 1;
            int count = 1;
            int smaller = varE < varA ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }
    }


    /**
     * Takes no arguments, so every name is a field or a local; it returns field flagB as the loop
     * leaves it.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            double varC = 826.220399467458;
            Output.points[5][8] += varC;
            // The sum is overwritten at once by varB − 826.22, about 55.68 on a default instance.
            varA = varB + varC;
            // On a default instance this is true && false, so flagA becomes false, and flagB then
            // becomes false || true, true.
            flagA = flagB && flagA;
            varA = varB - varC;
            Thought210.getInstance();
            flagB = flagA || flagB;
            double varD = 867.6140650620608;
            double varE = 307.34489845466044;
            // varB becomes 826.22 − (307.34 − varA); with varA about 55.68 that is about 574.55.
            varB = varC - (varE - varA);
            for (int i = 0; i < 10; i++) {
                double varF = 765.0402165074244;
                int count = 1;
                double varG = varE + varA;
                // flagC is true while varB is below 765.04, as on a default instance.
                boolean flagC = varB < varF;
                if (tA != null)
                    tB = tA.m4(tB, tA, tB, tA, varC, varG, varE, varA);
                Thought177.getInstance(tB, tA, tB, tA, false, flagA, flagB, flagC);
                boolean flagD = flagA || flagB;
                Thought40.getInstance(varB, varF, varC, varG, flagC, flagD, flagA, flagB);
                // This needs both flagD and flagA. With null links a default instance gets flagB
                // false on the first pass and, since flagA is then set from 307.34 > 55.68, true
                // on every later pass, so the method returns true.
                flagB = flagD && flagA && flagD;
                // The loop's own statements never write varA, so this comparison gives the same
                // answer in every pass.
                flagA = varE > varA;
                for (int j = 0; j < 10; j++) {
                }
            }
            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }


        // Reached only after the catch swallows a CountDownExc whose surfaced() is true; every
        // other path returns or throws earlier.
        return false;
    }


    /**
     * The flag parameters hide the boolean fields; varA, varB, tA and tB are fields. flagA is
     * never reassigned, so a normal finish returns the caller's flagA.
     */
    @Override
    boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (tA != null)
                tB = tA.m4(tB, tA, tB, tA, varA, varB, varA, varB, flagA, flagB, flagC, flagD);
            if (tA != null)
                tB = tA.m4(this.flagA, this.flagB, flagA, flagB);
            if (tB != null)
                tB.m1(varA, varB, varA, varB);
            if (tB != null)
                tA = tB.m4(tA, tB, tA, tB);
            boolean flagE = flagD || this.flagA;
            Thought34.getInstance();
            if (tA != null)
                tA.m2(tB, tA, tB, tA, varA, varB, varA, varB);
            Thought321.getInstance(tB, tA, tB, tA, this.flagB, flagA, flagB, flagE);
            // Adds field varA before the loop changes it.
            Output.points[5 + 1][0] = Output.points[5 + 1][0] + varA;
            // With null links one pass maps (varA, varB) to (varA − varB, −varA), so a default
            // instance goes from (256.07, 881.90) to about (−625.83, −256.07) after the first
            // pass.
            for (int i = 0; i < 10; i++) {
                varB = varA - varB;
                varA = varB + varA;
                int count = 0;
                if (tB != null)
                    varB = tB.m3(varA, varB, varA, varB, flagE, flagD, this.flagA, this.flagB);
                int both = flagA && flagB ? 1 : 0;
                int one = 1;
                if (tA != null)
                    tA.m2(tB, tA, tB, tA, varA, varB, varA, varB, flagB, flagE, flagD, this.flagA);
                varA *= -1;
                varB = varA + varB;
                // one is always 1, so this.flagB is set true in every pass.
                this.flagB = both != 0 || one != 0;
                boolean flagF = true;
                varA = varB - varA;
                Thought391.getInstance(flagF, flagA, flagB, flagE);
                double varC = 615.9564035088006;
                if (tA != null)
                    tB = tA.m4(varA, varB, varC, varA);
                if (tB != null)
                    varB = tB.m3(tA, tB, tA, tB);
            }
            // Both doubles are negated once after the loop, so the fields end as the negation of
            // the last pass's values.
            varA *= -1;
            varB *= -1;
            STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }


        return false;
    }


    /**
     * The double parameters hide the double fields; flagA, flagB, tA and tB are fields, and it
     * returns field flagA, written twice per pass.
     */
    @Override
    boolean m2(double varA, double varB, double varC, double varD) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // The parameter varA is replaced by tA.m3() when tA is set.
            if (tA != null)
                varA = tA.m3();
            for (int i = 0; i < 10; i++) {
                // The parameter varB changes sign each pass, so the first pass uses the caller's
                // value negated, the second the value itself, and so on.
                varB *= -1;
                double varE = varC * -1;
                boolean flagC = false;
                // The first pass subtracts the caller's varD; later passes subtract the varD set
                // at the end of the pass before, this.varA − this.varB, so with null links a
                // default instance adds about 625.83 in each of passes two to ten.
                Output.points[5 + 1][1] = Output.points[5 + 1][1] - varD;
                // This value is passed to the tB calls in between and then replaced by varD <
                // this.varA.
                flagA = this.varA > this.varB;
                if (tA != null)
                    tB = tA.m4(tB, tA, tB, tA, varA, varB, varE, varD);
                if (tB != null)
                    this.varA = tB.m3(tA, tB, tA, tB, flagB, flagC, flagA, flagB);
                if (tB != null)
                    tA = tB.m4(this.varB, varA, varB, varE, flagC, flagA, flagB, flagC);
                // On the last pass varD holds the difference from the pass before, so with null
                // links a default instance compares −625.83 < 256.07 and returns true.
                flagA = varD < this.varA;
                if (tB != null)
                    tA = tB.m4(tA, tB, tA, tB, this.varB, varA, varB, varE, flagB, flagC, flagA, flagB);
                boolean flagD = true;
                varD = this.varA - this.varB;
                boolean flagE = varA < varB;
                if (tB != null)
                    tA = tB.m4(flagD, flagA, flagB, flagE);
                // The parameter varC becomes varD + this.varA, which sets varE for the next pass.
                varC = varD + this.varA;
                int greater = this.varB > varA ? 1 : 0;
            }
            STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }


        return false;
    }


    /**
     * All eight parameters hide fields, so only this.-qualified names touch state; it returns
     * this.flagB from the last pass.
     */
    @Override
    boolean m2(double varA, double varB, double varC, double varD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // tA here is the field; its m2 answer may replace the parameter flagB, here and again
            // inside the loop.
            if (tA != null)
                flagB = tA.m2(varB, varC, varD, this.varA);
            if (tB != null)
                this.varB = tB.m3(tA, tB, tA, tB);
            if (tB != null)
                tA = tB.m4();
            if (tB != null)
                tA = tB.m4(tA, tB, tA, tB, varA, varB, varC, varD);
            boolean flagE = this.varA > this.varB;
            double varE = varB + varC;
            double varF = varD * -1;
            boolean flagF = this.flagA && this.flagB;
            // Negated once before the loop; each pass then sets this.varA to this.varB + varE.
            this.varA *= -1;
            for (int i = 0; i < 10; i++) {
                Thought325.getInstance(tA, tB, tA, tB, flagA, flagB, flagE, flagF);
                if (tB != null)
                    tA = tB.m4(this.varB, varE, varB, varC, this.flagA, this.flagB, flagA, flagB);
                boolean flagG = varF > this.varA;
                if (tA != null)
                    tA.m1(tB, tA, tB, tA, this.varB, varE, varB, varC, flagF, this.flagA, this.flagB, flagA);
                varF = this.varA - this.varB;
                if (tA != null)
                    tB = tA.m4(flagB, flagG, flagF, this.flagA);
                // With null links flagA and flagB keep the caller's values, so the method returns
                // the caller's flagA && flagB.
                this.flagB = flagA && flagB;
                if (tB != null)
                    tB.m2(varE, varB, varC, varF);
                int count = 0;
                // varE is the caller's varB + varC, so with null links this.varA ends as this.varB
                // plus that sum.
                this.varA = this.varB + varE;
                int count2 = 0;
                if (tA != null)
                    flagB = tA.m2(tB, tA, tB, tA);
                flagE = varB < varC;
                if (tA != null)
                    tB = tA.m4();
            }
            STACK_COUNTER++;
            return this.flagB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }


        return false;
    }


    /**
     * The link parameters hide the link fields; flags and doubles are fields. The body calls no
     * method, so only StackOverflowExc and NoClassDefFoundError are caught, and since every path
     * returns or throws inside the try, no final return follows.
     */
    @Override
    boolean m2(Thought tA, Thought tB, Thought tC, Thought tD) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            double varC = 186.55678872008036;
            double varD = 760.2678777120606;
            // Only when flagA holds does this add 760.27 to two cells and set varA to varB −
            // 186.56; a default instance changes nothing and returns flagB, true.
            if (flagA) {
                Output.points[6][2] += varD;
                varA = varB - varC;
                int count = 0;
                Output.points[6][3] += varD;
                int count2 = 1;
                int both = (flagA || flagB) && flagA ? 1 : 0;
            }
            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }


    /**
     * The link and double parameters hide their fields; flagA and flagB are fields, and the method
     * returns flagA.
     */
    @Override
    boolean m2(Thought tA, Thought tB, Thought tC, Thought tD, double varA, double varB, double varC, double varD) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Runs once before the loop, on the caller's tB.
            if (tB != null)
                tB.m2(tC, tD, this.tA, this.tB, varA, varB, varC, varD);
            for (int i = 0; i < 10; i++) {
                // this.varA changes sign every pass, so ten passes bring it back unless a call
                // inside changes it.
                this.varA *= -1;
                // Adds this.varB ten times per call.
                Output.points[6][4] += this.varB;
                // When flagA holds, flagB becomes its negation, false, and the caller's varC is
                // subtracted from [6][5] in that pass.
                if (flagA) {
                    flagB = !flagA;
                    double varE = 841.859899793994;
                    double varF = varA - varB;
                    Output.points[6][5] -= varC;
                    if (flagB) {
                        flagA = flagB && flagA;
                        boolean flagC = true;
                        Thought146.getInstance(tA, tB, tC, tD, flagA, flagB, flagC, flagA);
                        if (this.tA != null)
                            this.tA.m3(varD, this.varA, this.varB, varF, flagB, flagC, flagA, flagB);
                        varA = varB - varC;
                        varD *= -1;
                        if (tA != null)
                            this.tB = tA.m4(tB, tC, tD, this.tA, this.varA, this.varB, varF, varA, flagC, flagA, flagB, flagC);
                        double varG = 381.2561835272524;
                        Output.points[6][6] -= varA;
                        flagA = flagB && flagC;
                        Output.points[6][7] += varB;
                        if (tA != null)
                            this.tB = tA.m4(flagA, flagB, flagC, flagA);
                        if (tB != null)
                            flagB = tB.m2(varC, varD, this.varA, this.varB);
                        int either = !flagA && !flagB ? 0 : 1;
                        int both = flagA && flagB ? 1 : 0;
                        double varH = 151.13137619962265;
                    }
                }
            }
            STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }


        return false;
    }


    /**
     * The link and flag parameters hide their fields; varA and varB are fields. It returns
     * this.flagA, which it never assigns itself.
     */
    @Override
    boolean m2(Thought tA, Thought tB, Thought tC, Thought tD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // varA may be replaced twice, by tA.m3 and then this.tB.m3, before tA.m1 receives it.
            if (tA != null)
                varA = tA.m3(tB, tC, tD, this.tA);
            // Negated here and again a few lines down, so with no change from the calls between,
            // varB is restored before the cell update.
            varB *= -1;
            boolean flagE = false;
            if (this.tB != null)
                varA = this.tB.m3();
            if (tA != null)
                tA.m1(tB, tC, tD, this.tA, varB, varA, varB, varA);
            boolean flagF = false;
            varB *= -1;
            if (this.tB != null)
                this.tB.m2(tA, tB, tC, tD, flagF, flagA, flagB, flagC);
            Thought337.getInstance(varA, varB, varA, varB, flagD, this.flagA, this.flagB, flagE);
            // Lowers the cell by field varA.
            Output.points[6][8] = Output.points[6][8] - varA;
            boolean flagG = varB > varA;
            Thought370.getInstance(this.tA, this.tB, tA, tB, varB, varA, varB, varA, flagA, flagB, flagC, flagD);
            if (tC != null)
                tC.m1(this.flagA, this.flagB, flagE, flagG);
            if (tD != null)
                varB = tD.m3(varA, varB, varA, varB);
            // With null links a default instance reaches this with (256.07, 881.90), so varA
            // becomes about 625.83 and varB about −881.90.
            varA = varB - varA;
            varB *= -1;
            int smaller = varA < varB ? 1 : 0;
            if (this.tA != null)
                this.tA.m2(this.tB, tA, tB, tC);
            if (tD != null)
                tD.m2();
            int smaller2 = varA < varB ? 1 : 0;
            STACK_COUNTER++;
            return this.flagA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }


        return false;
    }


    /**
     * All twelve parameters hide fields; it writes this.varA and this.tB, may replace this.tA, and
     * returns the caller's flagB unless tA.m2 replaced it.
     */
    @Override
    boolean m2(Thought tA, Thought tB, Thought tC, Thought tD, double varA, double varB, double varC, double varD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (tA != null)
                flagB = tA.m2(tB, tC, tD, this.tA, varA, varB, varC, varD);
            // flagE is the negation of the caller's flagD.
            boolean flagE = (flagD == false);
            // Overwritten further down by this.varB + 1000.46, about 1882.36 on a default
            // instance; this earlier value is what the second tA.m4 call receives.
            this.varA = this.varB + varA;
            if (tA != null)
                this.tB = tA.m4(tB, tC, tD, this.tA, this.flagA, this.flagB, flagA, flagB);
            if (tA != null)
                this.tB = tA.m4(varB, varC, varD, this.varA, flagE, flagD, this.flagA, this.flagB);
            if (tB != null)
                tB.m1(tC, tD, this.tA, this.tB, this.varB, varA, varB, varC, flagA, flagB, flagE, flagD);
            if (tB != null)
                tA = tB.m4(this.flagA, this.flagB, flagA, flagB);
            if (tD != null)
                tC = tD.m4(varD, this.varA, this.varB, varA);
            int greater = varB > varC ? 1 : 0;
            if (this.tB != null)
                this.tA = this.tB.m4(tA, tB, tC, tD);
            int both = this.flagA && this.flagB ? 1 : 0;
            int smaller = varD < this.varA ? 1 : 0;
            // Replaces this.tA a second time; only this last answer is kept.
            if (this.tB != null)
                this.tA = this.tB.m4();
            double varE = 1000.459364881596;
            this.varA = this.varB + varE;
            double varH = varB - varC;
            double varI = this.varA - this.varB;
            double varJ = varE * -1;
            double varF = 724.2052080611239;
            double var5 = varH - varB;
            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }


        return false;
    }


    /**
     * Takes no arguments; a normal finish returns the constant 939.68 whatever the fields hold, so
     * the call's effect lies in varA, the flags, the links and Output.points[7][0].
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // On a default instance 256.07 > 881.90 fails, so flagA is false, and varA then
            // becomes about 625.83.
            flagA = varA > varB;
            varA = varB - varA;
            double varC = 939.6760042675475;
            for (int i = 0; i < 10; i++) {
                double varD = 330.08018406627644;
                // Subtracts 939.68 once per pass, about 9396.76 per call.
                Output.points[7][0] = Output.points[7][0] - varC;
                for (int j = 0; j < 10; j++)
                    flagB = varA < varB;
                // tA is replaced by tB's answer, and flagA and tB are then taken from calls on
                // that new tA.
                if (tB != null)
                    tA = tB.m4(tA, tB, tA, tB, varD, varC, varA, varB);
                if (tA != null)
                    flagA = tA.m2(tB, tA, tB, tA, flagB, flagA, flagB, flagA);
                if (tA != null)
                    tB = tA.m4(varD, varC, varA, varB, flagB, flagA, flagB, flagA);
            }
            STACK_COUNTER++;
            return varC;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
            // This return sits inside the catch, so a swallowed CountDownExc makes the method
            // return 0.
            return 0;
        }


    }


    /**
     * The flag parameters hide the boolean fields; varA, varB, tA and tB are fields, and it
     * returns field varA from the last pass.
     */
    @Override
    double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (tB != null)
                flagB = tB.m2(tA, tB, tA, tB, varB, varA, varB, varA, flagC, flagD, this.flagA, this.flagB);
            // varB becomes varA − varB, about −625.83 on a default instance.
            varB = varA - varB;
            if (tB != null)
                tA = tB.m4(flagA, flagB, flagC, flagD);
            boolean flagE = false;
            boolean flagF = varA > varB;
            // With null links each pass maps (varA, varB) to (varA − 2 × varB, varA − varB); a
            // default instance goes from (256.07, −625.83) to about (1507.73, 881.90) after the
            // first pass.
            for (int i = 0; i < 10; i++) {
                if (tA != null)
                    tA.m1(varA, varB, varA, varB);
                this.flagA = varA < varB;
                varA = varB - varA;
                if (tA != null)
                    tB = tA.m4(tB, tA, tB, tA);
                boolean flagG = false;
                // Overwrites the this.flagA written a few lines earlier, after varA has changed.
                this.flagA = varB > varA;
                varB *= -1;
                varA = varB - varA;
                if (tA != null)
                    tB = tA.m4();
                // flagG and flagE are both false, so this.flagB is false after every pass.
                this.flagB = flagG && flagE;
                boolean flagH = varB > varA;
                if (tA != null)
                    tB = tA.m4(tB, tA, tB, tA, varB, varA, varB, varA);
                varB = varA - varB;
                if (tB != null)
                    flagB = tB.m2(tA, tB, tA, tB, flagC, flagF, this.flagA, this.flagB);
                if (tA != null)
                    tA.m2(varA, varB, varA, varB, flagG, flagE, flagH, flagB);
                for (int j = 0; j < 10; j++) {
                }
            }
            STACK_COUNTER++;
            return varA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }

        return 0;
    }


    /**
     * The double parameters hide the double fields; flagA, flagB, tA and tB are fields. A normal
     * finish returns the constant 13.41 whatever the inputs.
     */
    @Override
    double m3(double varA, double varB, double varC, double varD) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            double varE = 931.727053191048;
            if (tB != null)
                tB.m3(tA, tB, tA, tB, varA, varB, varC, varD, flagA, flagB, flagA, flagB);
            Output.points[7][1] = Output.points[7][1] + this.varA;
            // flagA is true only when this.varB exceeds 931.73; a default instance gets false.
            flagA = this.varB > varE;
            boolean flagC = true;
            if (tA != null)
                tA.m3(flagA, flagB, flagC, flagA);
            double varF = 352.07309163174136;
            if (tA != null)
                tB = tA.m4(varF, varA, varB, varC);
            Output.points[7][2] = Output.points[7][2] + varD;
            // this.varA becomes this.varB − 931.73, about −49.83 on a default instance, after the
            // cell above took the old value.
            this.varA = this.varB - varE;
            if (tB != null)
                tB.m3(tA, tB, tA, tB);
            double varG = 13.405878234904014;
            STACK_COUNTER++;
            return varG;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }


        return 0;
    }


    /**
     * All eight parameters hide fields. The caller's varD is never reassigned, so a normal finish
     * returns it; all other work happens only when the caller's flagA is true.
     */
    @Override
    double m3(double varA, double varB, double varC, double varD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (flagA) {
                double varE = varC - varD;
                int count = 0;
                int smaller = this.varA < this.varB ? 1 : 0;
                if (tA != null)
                    tA.m1();
                Thought312.getInstance(tB, tA, tB, tA, varD, this.varA, this.varB, varE + varC);
                Thought316.getInstance(tB, tA, tB, tA, flagB, flagC, flagD, this.flagA);
                int count2 = 0;
                // varE is varC − varD, so for example varC 10 and varD 3 give 7 < 10 and
                // this.flagA becomes true.
                this.flagA = varE < varC;
            }

            STACK_COUNTER++;
            return varD;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }

        return 0;
    }


    /**
     * The link parameters hide the link fields; flags and doubles are fields. It returns 673.06
     * unless the inner branch replaces it.
     */
    @Override
    double m3(Thought tA, Thought tB, Thought tC, Thought tD) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean flagC = true;
            if (tC != null)
                tB = tC.m4(varA, varB, varA, varB, flagA, flagB, flagC, flagA);
            // With flagC true, flagB simply takes flagA's value.
            flagB = flagC && flagA;

            Thought72.getInstance(tD, this.tA, this.tB, tA, varA, varB, varA, varB, flagB, flagC, flagA, flagB);
            Thought114.getInstance(flagC, flagA, flagB, flagC);
            // flagA is true when varA is below varB; a default instance compares 256.07 < 881.90,
            // true.
            flagA = varA < varB;
            if (tB != null)
                flagB = tB.m2(varA, varB, varA, varB);
            if (tD != null)
                tC = tD.m4(this.tA, this.tB, tA, tB);
            int either = !flagA && !flagB ? 0 : 1;
            // flagD is the negation of flagA, so when tD is null the OR below makes flagB true.
            boolean flagD = !flagA;
            Output.points[7][3] = Output.points[7][3] + varA;
            if (tD != null)
                tC = tD.m4();
            flagB = flagD || flagA;
            if (this.tA != null)
                varB = this.tA.m3(this.tB, tA, tB, tC, varA, varB, varA, varB);
            double varC = 673.060684945539;
            // When flagD holds, that is when varA was not below varB, varC becomes −(varA − varB).
            // For example varA 10 and varB 4 with null links return −6, while a default instance
            // returns 673.06.
            if (flagB) {
                if (this.tA != null)
                    this.tA.m4(this.tB, tA, tB, tC, flagD, flagA, flagB, flagD);
                flagA = !flagB;
                if (flagD) {
                    varC = varA - varB;
                    varC = varC * -1;
                    double varD = 940.6067097543568;
                } else if (flagA) {
                    flagB = varA > varB;
                    int count = 0;
                }
            }
            STACK_COUNTER++;
            return varC;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }

        return 0;
    }


    /**
     * The link and double parameters hide their fields; flagA and flagB are fields. It returns
     * this.varB, which this method does not assign.
     */
    @Override
    double m3(Thought tA, Thought tB, Thought tC, Thought tD, double varA, double varB, double varC, double varD) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean flagC = false;
            double varE = varC - varD;
            boolean flagD = false;
            if (tC != null)
                tC.m4(this.varA, this.varB, varA, varE, flagC, flagD, flagA, flagB);
            Thought200.getInstance(tD, this.tA, this.tB, tA, varC, varD, this.varA, this.varB, flagC, flagD, flagA, flagB);
            int greater = varA > varE ? 1 : 0;
            // (flagA || flagB) && flagA equals flagA, so flagB becomes !flagA; a default instance
            // gets true.
            flagB = !((flagA || flagB) && flagA);
            double varF = varD - this.varA;
            STACK_COUNTER++;
            return this.varB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }

        return 0;
    }


    /**
     * The link and flag parameters hide their fields; varA and varB are fields. With null links
     * varA ends 898.05 below its entry value and the result is 1480.97 minus that entry value,
     * about 1224.93 on a default instance.
     */
    @Override
    double m3(Thought tA, Thought tB, Thought tC, Thought tD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            varA = varA * -1;
            double varC = 449.0266448662156;
            if (tB != null)
                tB.m3(flagB, flagC, flagD, this.flagA);
            // this.flagB becomes the negation of the caller's flagA.
            this.flagB = flagA == false;
            if (tD != null)
                tC = tD.m4(varA, varB, varC, varA);
            varB = varC + varA;
            double varD = 609.0380537802947;
            if (this.tA != null)
                varA = this.tA.m3(this.tB, tA, tB, tC);
            varB *= -1;
            double varE = varC * -1;
            double varF = varA - varB;
            double varH = 582.9454919488716;
            boolean flagE = varE > varF;
            // Lowers the cell by the constant 582.95 on every call.
            Output.points[7][4] = Output.points[7][4] - varH;
            boolean flagF = flagD && this.flagA;
            if (this.tA != null)
                tD = this.tA.m4();
            // Overwrites any value this.tA.m3 gave varA; the same sum is stored again just before
            // returning.
            varA = varB + varE;
            if (this.tB != null)
                this.tB.m3(tA, tB, tC, tD, varH, varA, varB, varE);
            Thought317.getInstance(this.tA, this.tB, tA, tB, this.flagB, flagA, flagE, flagF);
            double varG = varH - varA;
            int flag1 = varB < varE ? 1 : 0;
            // Lowers the cell by the value about to be returned.
            Output.points[7][5] = Output.points[7][5] - varG;
            if (tD != null)
                tD.m4(varH, varA, varB, varE, this.flagA, this.flagB, flagA, flagE);
            int flag4 = varG < varH ? 1 : 0;
            varA = varB + varE;
            int flag3 = !this.flagA ? 1 : 0;
            STACK_COUNTER++;
            return varG;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }

        return 0;
    }


    /**
     * All twelve parameters hide fields; state changes go through this.: this.varB and this.tB
     * each pass, and this.flagA, which the inner loop leaves true. The caller's varD is never
     * reassigned, so a normal finish returns it.
     */
    @Override
    double m3(Thought tA, Thought tB, Thought tC, Thought tD, double varA, double varB, double varC, double varD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean flagE = flagC || flagD;
            Output.points[7][6] = Output.points[7][6] - varA;
            int count = 0;
            boolean flagF = this.flagA && this.flagB;
            for (int i = 0; i < 10; i++) {
                // varC may be replaced by this.tB.m3 within the pass; when it is not, varE − varC
                // below is just varD.
                double varE = varC + varD;
                boolean flagG = flagA && flagE;
                boolean flagH = true;

                if (tA != null)
                    tA.m2(tB, tC, tD, this.tA, this.varA, this.varB, varA, varE, flagE, flagC, flagF, this.flagA);
                if (this.tB != null)
                    varC = this.tB.m3(this.flagB, flagH, flagG, flagA);
                if (tA != null)
                    tA.m2(varD, this.varA, this.varB, varA);
                if (tB != null)
                    flagE = tB.m2(tC, tD, this.tA, this.tB);
                if (tB != null)
                    tA = tB.m4();
                double dCalc = 141.61738557417013;
                // With null links and null link arguments varA equals varD here, so this.varB
                // becomes 141.62 − varD; for varD 40 that is about 101.62.
                varA = varE - varC;
                if (tC != null)
                    flagC = tC.m2(tD, this.tA, this.tB, tA, varD, this.varA, this.varB, dCalc);
                if (tB != null)
                    varA = tB.m3(tC, tD, this.tA, this.tB, flagF, this.flagA, this.flagB, flagH);
                Thought225.getInstance(varE, varC, varD, this.varA, flagG, flagA, flagE, flagC);
                this.varB = dCalc - varA;
                if (tA != null)
                    flagF = tA.m2(tB, tC, tD, this.tA, varE, varC, varD, this.varA, this.flagA, this.flagB, flagH, flagG);
                int flag1 = 1;
                boolean flagI = false;
                if (tA != null)
                    this.tB = tA.m4(flagI, flagG, flagA, flagE);
                // flagC for the next pass is the negation of flagF.
                flagC = !flagF;
                if (tC != null)
                    tB = tC.m4(this.varB, dCalc, varA, varE);
                // flagH is true, so each step sets this.flagA true.
                for (int j = 0; j < 10; j++)
                    this.flagA = this.flagB || flagH;
            }
            STACK_COUNTER++;
            return varD;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }

        return 0;
    }


    /**
     * Takes no arguments and returns field tB as the loop leaves it, possibly null.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (tA != null)
                tB = tA.m4(tB, tA, tB, tA);
            // varA is replaced by tB.m3()'s answer when tB is set, before the loop reads it.
            if (tB != null)
                varA = tB.m3();
            if (tB != null)
                tA = tB.m4(tA, tB, tA, tB, varB, varA, varB, varA);
            for (int i = 0; i < 10; i++) {
                Thought312.getInstance(tA, tB, tA, tB, flagB, flagA, flagB, flagA);
                if (tA != null)
                    varB = tA.m3(varA, varB, varA, varB, flagB, flagA, flagB, flagA);
                // Within each pass both flags are rewritten several times; count is 0, so the last
                // write leaves flagB false, and the write after the loop then makes flagA true on
                // every normal finish.
                flagB = flagA && flagB;
                Thought116.getInstance(tB, tA, tB, tA, varA, varB, varA, varB, flagA, flagB, flagA, flagB);
                if (tA != null)
                    tB = tA.m4(flagA, flagB, flagA, flagB);
                flagA = flagB && flagA;
                int count = 0;
                flagA = flagB || count != 0;
                // With null links each pass maps (varA, varB) to (varA + varB, 430.86 + varA +
                // varB); a default instance gets about (1137.97, 1568.83) after the first pass.
                varA = varB + varA;
                double varC = 430.8567217322937;
                flagA = varA < varB;
                if (tA != null)
                    tB = tA.m4(varC, varA, varB, varC);
                Output.points[7][7] = Output.points[7][7] - varA;
                varB = varC + varA;
                if (tA != null)
                    tB = tA.m4(tB, tA, tB, tA);
                flagB = count != 0 && flagA;
            }
            flagA = !flagB;
            STACK_COUNTER++;
            return tB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }

        return null;
    }


    /**
     * The flag parameters hide the boolean fields; varA, varB, tA and tB are fields, and it
     * returns field tA as the tB calls leave it.
     */
    @Override
    Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // The three tB calls each replace tA, and each later call is passed the tA just
            // stored.
            if (tB != null)
                tA = tB.m4();
            if (tB != null)
                tA = tB.m4(tA, tB, tA, tB, varA, varB, varA, varB);
            if (tB != null)
                tA = tB.m4(tA, tB, tA, tB, flagA, flagB, flagC, flagD);
            double varC = 301.5885746972822;
            // this.flagA is true only when both this.flagB and the caller's flagA hold.
            this.flagA = this.flagB && flagA;
            boolean flagE = flagC == false;
            boolean flagF = this.flagA && this.flagB;
            boolean flagG = varC < varA;
            Output.points[7][8] = Output.points[7][8] - varB;
            // varD, varE and varF hold the same difference, about −625.83 on a default instance.
            double varD = varA - varB;
            double varE = varA - varB;
            double varF = varA - varB;
            if (tA != null)
                tA.m1(varF, varA, varB, varF, flagE, flagC, flagF, this.flagA);
            if (tB != null)
                tB.m2(tA, tB, tA, tB, varA, varB, varF, varA, this.flagB, flagG, flagE, flagC);
            int greater = varB > varF ? 1 : 0;
            double varG = 267.494757591234;
            for (int j = 0; j < 10; j++) {
                Thought299.getInstance(this.flagA, this.flagB, flagG, flagE);
                double varH = varA - varB;
                Thought174.getInstance(varF, varH, varA, varB);
                if (tA != null)
                    tA.m2(tB, tA, tB, tA);
                if (tB != null)
                    tB.m2();
                int greater2 = varF > varH ? 1 : 0;
                Thought0.getInstance(tA, tB, tA, tB, varA, varB, varF, varH);
            }
            STACK_COUNTER++;
            return tA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }

        return null;
    }


    /**
     * The double parameters hide the double fields; flagA, flagB, tA and tB are fields, and it
     * returns field tA.
     */
    @Override
    Thought m4(double varA, double varB, double varC, double varD) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            double varE = varB + varC;
            if (tB != null)
                tB.m3(tA, tB, tA, tB, flagA, flagB, flagA, flagB);
            double varF = this.varA - this.varB;
            // The three flagA writes end with flagB || flagC, and flagC is true, so flagA ends
            // true.
            flagA = flagB == false;
            double varG = 323.04226960667074;
            flagA = flagB && flagA;
            boolean flagC = true;
            flagA = flagB || flagC;
            if (tB != null)
                tA = tB.m4(varG, varE, varB, varC, flagA, flagB, flagC, flagA);
            // varF is this.varA − this.varB. With null links a default instance's first call gives
            // −625.83 < 256.07, true; the negation below makes varB about −881.90, so the next
            // call compares 1137.97 < 256.07 and gives false.
            flagB = varF < this.varA;
            this.varB = this.varB * -1;
            STACK_COUNTER++;
            return tA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }

        return null;
    }


    /**
     * All eight parameters hide fields; it writes this.flagB and returns field tA as the tB calls
     * leave it.
     */
    @Override
    Thought m4(double varA, double varB, double varC, double varD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // flagE is the negation of the caller's flagB, so notE below equals the caller's
            // flagB.
            boolean flagE = flagB == false;

            if (tB != null)
                flagC = tB.m2(tA, tB, tA, tB, varA, varB, varC, varD, flagD, this.flagA, this.flagB, flagE);
            int one = 1;
            int zero = 0;
            int notE = !flagE ? 1 : 0;
            Thought257.getInstance(flagB, flagC, flagD, this.flagA);
            if (tB != null)
                tA = tB.m4(this.varA, this.varB, varA, varB);
            if (tB != null)
                tA = tB.m4(tA, tB, tA, tB);
            // This first write is always true and is overwritten later by one && notE, so
            // this.flagB ends equal to the caller's flagB.
            this.flagB = one != 0 || notE != 0;
            int both = flagB && flagC ? 1 : 0;
            if (tB != null)
                tA = tB.m4();
            double varE = varD + this.varA;
            if (tB != null)
                tA = tB.m4(tA, tB, tA, tB, this.varB, varA, varB, varE);
            int notA = !this.flagA ? 1 : 0;
            this.flagB = one != 0 && notE != 0;
            STACK_COUNTER++;
            return tA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }

        return null;
    }


    /**
     * The link parameters hide the link fields; flags and doubles are fields. It returns the
     * parameter tB, the caller's own unless a tC call replaced it.
     */
    @Override
    Thought m4(Thought tA, Thought tB, Thought tC, Thought tD) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // These three writes always leave both flags false: flagA becomes !flagB, flagB &&
            // !flagB is false, and false && flagB is false.
            flagA = flagB == false;
            flagA = flagB && flagA;
            flagB = flagA && flagB;
            if (tC != null)
                tB = tC.m4(tD, this.tA, this.tB, tA, flagA, flagB, flagA, flagB);
            if (tC != null)
                tB = tC.m4(varB, varA, varB, varA, flagA, flagB, flagA, flagB);
            // No call sits between these lines, so flagA becomes flagB || !flagB, which is true.
            flagA = flagB == false;
            double varC = 975.0895181865445;
            flagA = flagB || flagA;
            // Adds field varA before this method changes it.
            Output.points[8][0] = Output.points[8][0] + varA;

            Thought330.getInstance(tD, this.tA, this.tB, tA, varB, varC, varA, varB, flagB, flagA, flagB, flagA);
            if (tC != null)
                tB = tC.m4(flagB, flagA, flagB, flagA);
            // With this.tA null the next lines negate both doubles, and flagB is then true only
            // when the old varA was negative, so a default instance gets false.
            double varD = varA - varB;
            if (tD != null)
                tD.m3(varD, varA, varB, varD);
            if (this.tA != null)
                varA = this.tA.m3(this.tB, tA, tB, tC);
            varB = varD - varA;
            flagB = varB > varD;
            varA = varB - varD;
            if (tD != null)
                flagA = tD.m2();
            if (this.tA != null)
                flagB = this.tA.m2(this.tB, tA, tB, tC, varA, varB, varD, varA);
            Thought83.getInstance(tD, this.tA, this.tB, tA, flagA, flagB, flagA, flagB);
            flagA = flagB == false;
            int flag3 = 0;
            // With null links and null link arguments varB ends as old varB − 2 × old varA, about
            // 369.76 on a default instance, while varA stays near −256.07.
            varB = varD - varA;
            varB = varB * -1;
            double varE = varD * -1;
            STACK_COUNTER++;
            return tB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }

        return null;
    }


    /**
     * The link and double parameters hide their fields; flagA and flagB are fields. It returns the
     * parameter tD, replaced by this.tA's answer when this.tA is set.
     */
    @Override
    Thought m4(Thought tA, Thought tB, Thought tC, Thought tD, double varA, double varB, double varC, double varD) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (tB != null)
                tA = tB.m4(varB, varC, varD, this.varA, flagA, flagB, flagA, flagB);
            // Flips this.varB's sign on every call.
            this.varB = this.varB * -1;
            double varA2 = varB + varC;
            if (tD != null)
                tC = tD.m4(this.tA, this.tB, tA, tB, varD, this.varA, this.varB, varA2, flagA, flagB, flagA, flagB);
            if (tC != null)
                flagA = tC.m2(flagB, flagA, flagB, flagA);
            Output.points[8][1] = Output.points[8][1] - varB;

            Thought90.getInstance(varC, varD, this.varA, this.varB);
            // varA2 is varB + varC, so for example varB 5 and varC −2 give 3 < 5 and flagB becomes
            // true.
            flagB = varA2 < varB;
            if (tD != null)
                tD.m1(this.tA, this.tB, tA, tB);
            if (tC != null)
                tC.m3();
            if (this.tA != null)
                tD = this.tA.m4(this.tB, tA, tB, tC, varD, this.varA, this.varB, varA2);
            STACK_COUNTER++;
            return tD;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }


        return null;
    }


    /**
     * The link and flag parameters hide their fields; varA and varB are fields. It returns
     * this.tB, which the caller's tA may replace.
     */
    @Override
    Thought m4(Thought tA, Thought tB, Thought tC, Thought tD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            int smaller = varB < varA ? 1 : 0;
            // varB is negated and varA becomes varB − varA; a default instance gets about −881.90
            // and −1137.97.
            varB *= -1;
            int either = !flagC && !flagD ? 0 : 1;
            this.flagA = !this.flagB;
            int either2 = either == 0 && !flagC ? 0 : 1;
            int count = 0;
            varA = varB - varA;
            Thought321.getInstance(tA, tB, tC, tD, flagC, flagD, this.flagA, this.flagB);
            int count2 = 0;
            double varC = 447.9958588078858;
            boolean flagE = varA > varB;
            // Both either values reduce to flagC || flagD, so flagF is flagC || flagD.
            boolean flagF = either2 != 0 || either != 0;
            boolean flagG = true;
            int greater = varC > varA ? 1 : 0;
            if (this.tA != null)
                this.tA.m1(varB, varC, varA, varB, flagC, flagD, this.flagA, this.flagB);
            double varD = varA - varB;
            double varE = varA + varB;
            boolean flagH = true;
            if (tA != null)
                this.tB = tA.m4(tB, tC, tD, this.tA, varE, varA, varB, varE, flagE, flagF, flagG, flagH);
            int both = greater != 0 && flagC ? 1 : 0;
            // Each pass sets varE to −varE, so after ten passes varE is back to its starting sum
            // and varA is varB plus that sum. With null links a default instance ends with varA
            // about −2901.77, and this.flagA, varE < varA, reduces to varB > 0, here false.
            for (int i = 0; i < 10; i++) {
                varA = varB - varE;
                int smaller2 = varA < varB ? 1 : 0;
                varE = varA - varB;
                this.flagA = varE < varA;
            }
            STACK_COUNTER++;
            return this.tB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }

        return null;
    }


    /**
     * All twelve parameters hide fields; it writes this.varA and this.varB and returns the
     * caller's tC, which it never reassigns.
     */
    @Override
    Thought m4(Thought tA, Thought tB, Thought tC, Thought tD, double varA, double varB, double varC, double varD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            double varE = varB - varC;
            boolean flagE = flagC || flagD;
            double varF = varD * -1;
            boolean flagF = false;
            int either = !this.flagA && !this.flagB ? 0 : 1;
            Output.points[8][2] += this.varA;
            Thought22.getInstance(flagF, flagA, flagE, flagC);
            // this.varB takes tA.m3's answer when the caller's tA is set; otherwise it keeps its
            // value.
            if (tA != null)
                this.varB = tA.m3(varE, varB, varC, varF);
            if (tC != null)
                tB = tC.m4(tD, this.tA, this.tB, tA);
            if (tC != null)
                tB = tC.m4();
            int either2 = !this.flagA && !this.flagB ? 0 : 1;
            // varE is the caller's varB − varC, so with this.varB 881.90, varB 10 and varC 4,
            // this.varA becomes about 887.90.
            this.varA = this.varB + varE;
            if (tD != null)
                tD.m1(this.tA, this.tB, tA, tB, varB, varC, varF, this.varA);
            if (flagF) {
                int negated = !flagE ? 1 : 0;
                double varG = 861.4036990947591;
                this.varA *= -1;
            }
            STACK_COUNTER++;
            return tC;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }

        return null;
    }


    /**
     * Picks a method by the exact string: "e" runs empty, "own" runs own and "other" runs other;
     * any other text, including a change of case, throws RuntimeException, and a null color throws
     * NullPointerException from the switch. accept itself leaves STACK_COUNTER alone; the three
     * targets do not.
     */
    @Override
    void accept(java.lang.String color) throws CountDownExc {
        switch (color) {
            case "e" -> {
                empty();
            }
            case "own" -> {
                own();
            }
            case "other" -> {
                other();
            }
            default -> {
                throw new RuntimeException("Illegal color!!!");
            }
        }
    }

    /**
     * Uses only fields and locals and returns nothing, so its effect is the new field values, the
     * link changes and three Output.points cells.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // On a default instance varA becomes about 625.83, is passed on, and is then
            // overwritten by varB − 553.36, about 328.54.
            varA = varB - varA;
            double varC = 553.3571277094478;
            // flagB keeps its value only when flagA also holds; a default instance gets false.
            flagB = flagA && flagB;
            if (tB != null)
                varA = tB.m3(tA, tB, tA, tB, flagA, flagB, flagA, flagB);
            if (tA != null)
                tA.m2(varB, varC, varA, varB, flagA, flagB, flagA, flagB);
            double varD = 948.7362568619493;
            int count = 0;
            boolean flagC = varC < varD;
            Thought340.getInstance(tB, tA, tB, tA, varA, varB, varC, varD, flagA, flagB, flagC, flagA);
            varA = varB - varC;
            if (tA != null)
                tB = tA.m4(flagB, flagC, flagA, flagB);
            double varE = varD * -1;
            // With null links a default instance lowers these three cells by about 328.54, 881.90
            // and 553.36.
            Output.points[8][3] = Output.points[8][3] - varA;
            int count2 = 1;
            Output.points[8][4] = Output.points[8][4] - varB;
            Output.points[8][5] = Output.points[8][5] - varC;
            double varF = varA - varB;
            int count3 = 0;
            int greater = varC > varF ? 1 : 0;
            int smaller = varA < varB ? 1 : 0;
            int count4 = 0;
            if (tA != null)
                tB = tA.m4(varC, varF, varA, varB);
            double varG = varC * -1;
            double varH = varA + varB;
            Thought148.getInstance(tB, tA, tB, tA);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }

    }

    /**
     * Uses only fields and locals; it rewrites both doubles, both flags and both links.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            int flag1 = 1;
            varA = varA * -1;
            int smaller = varB < varA ? 1 : 0;
            // Replaced at once by the next line, so flagA is left as the negation of flagB.
            flagA = flagB && smaller != 0;
            flagA = flagB == false;
            if (tA != null)
                tB = tA.m4();
            // With the negation above, these two lines turn (varA, varB) into (varB, varB − varA)
            // up to rounding; a default instance gets about (881.90, 625.83).
            varB = varA + varB;
            varA = varB - varA;
            boolean flagC = varB > varA;
            if (tA != null)
                tB = tA.m4(tB, tA, tB, tA, varB, varA, varB, varA);
            if (tB != null)
                varB = tB.m3(tA, tB, tA, tB, flagA, flagB, flagC, flagA);
            if (tB != null)
                tA = tB.m4(varA, varB, varA, varB, flagB, flagC, flagA, flagB);
            // With null links this sum is about 1507.73 on a default instance, so flagA then
            // compares it with 625.83 and gets false.
            varA = varB + varA;
            if (tA != null)
                varB = tA.m3(tB, tA, tB, tA, varA, varB, varA, varB, flagC, flagA, flagB, flagC);
            flagA = varA < varB;
            if (tA != null)
                tB = tA.m4(flagB, flagC, flagA, flagB);
            if (tA != null)
                tB = tA.m4(varA, varB, varA, varB);
            if (tB != null)
                tB.m1(tA, tB, tA, tB);
            int smaller2 = varA < varB ? 1 : 0;
            double varC = 464.2018975041099;
            flagA = flagB == false;
            if (tA != null)
                tA.m1();
            int flag2 = flag1 == 0 ? 1 : 0;
            Thought351.getInstance(tB, tA, tB, tA, varC, varA, varB, varC);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }
    }


    /**
     * Uses only fields and locals. With null links varB ends as entry varB − varA and varA as
     * 323.09 minus twice that, about 625.83 and −928.56 on a default instance.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (tB != null)
                varB = tB.m3(tA, tB, tA, tB, flagA, flagB, flagA, flagB);
            boolean flagC = true;
            if (tA != null)
                tA.m2(varA, varB, varA, varB, flagA, flagB, flagC, flagA);
            boolean flagD = false;
            int flag1 = 1;
            // Read before flagA is reassigned below, so flagE and flagF use the entry flags.
            boolean flagE = flagA || flagB;
            varA = varB - varA;
            double varC = 618.1018148062143;
            boolean flagF = flagD || flagE;
            flagA = varA > varB;
            double varD = 323.0937334348003;
            double varE = varD - varA;
            // varE is 323.09 − varA and no call sits between these lines, so varB becomes −varA up
            // to rounding on every path.
            varB = varE - varD;
            if (tA != null)
                tB = tA.m4(tB, tA, tB, tA, varA, varB, varE, varD, flagB, flagF, flagD, flagE);
            boolean flagG = false;
            if (tB != null)
                tB.m3(flagG, flagA, flagB, flagF);
            // With null links varA becomes varB − varE, which is −323.09.
            varA = varB - varE;
            int greater = varD > varA ? 1 : 0;
            if (tB != null)
                tA = tB.m4(varB, varE, varD, varA);
            varB = varE - varD;
            if (tB != null)
                tA = tB.m4(tA, tB, tA, tB);
            varA = varB + varE;
            int smaller = varD < varA ? 1 : 0;
            varB *= -1;
            if (tA != null)
                tA.m3();
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc error) {
            if (!error.surfaced()) {
                error.dec();
                throw error;
            }
        }
    }


}
