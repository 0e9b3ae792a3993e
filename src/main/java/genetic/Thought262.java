package genetic;

import java.util.ArrayList;

class Thought262 extends Thought {

    // Pool of at most 10 instances, handed out round-robin once full.
    private static ArrayList<Thought262> instances = new ArrayList<>();
    /**
     * Index of the slot most recently handed out from the full pool, shared by all eight
     * getInstance overloads. It is incremented before the lookup, so starting from 0 the first
     * call on a full pool returns slot 1, the ninth returns slot 9, and the tenth wraps through %
     * 10 back to slot 0.
     */
    private static int instanceCounter = 0;

    /**
     * Both flags start true. Constructors that take booleans overwrite them, and many methods
     * below rewrite them from comparisons of valueA and valueB, so their values carry over from
     * one method call on the instance to the next.
     */
    private boolean flagA = true;
    private boolean flagB = true;
    /**
     * Seeds kept by every constructor that takes no doubles. With both defaults, valueA - valueB
     * is about 232.17 and valueA + valueB is about 670.78; the worked traces in the methods below
     * start from these figures.
     */
    private double valueA = 451.4780662480624;
    private double valueB = 219.30636201010864;
    /**
     * The two linked objects. Every use of them sits behind a null check, so while both are null
     * the methods call nothing on a link. They become non-null only through a constructor that
     * takes Thought arguments, or through a method that stores the result of a call made on a
     * parameter or a link.
     */
    private Thought thoughtA = null;
    private Thought thoughtB = null;

    /**
     * Runs only the depth guard and leaves every field at its initializer. A normal return leaves
     * STACK_COUNTER unchanged. If the counter was already 1 or below on entry, the
     * StackOverflowExc leaves it one lower and propagates out of getInstance, which does not catch
     * it.
     */
    Thought262() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Stores the first two booleans into flagA and flagB. valueA and valueB keep about 451.48 and
     * 219.31, and both links stay null, so the guarded linked calls in the methods are skipped
     * until a link is assigned.
     */
    Thought262(boolean a, boolean b, boolean c, boolean d) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flagA = a;
        flagB = b;
        STACK_COUNTER++;
    }

    /**
     * Replaces the two seed doubles with the first two arguments. Both flags stay true and both
     * links stay null; the matching getInstance overload reaches this only while the pool still
     * has room.
     */
    Thought262(double a, double b, double c, double d) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        valueA = a;
        valueB = b;
        STACK_COUNTER++;
    }

    /**
     * Copies valueA, valueB, flagA and flagB from the same-named parameters; the links stay null.
     */
    Thought262(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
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
     * Stores the first two references as the links without checking them, so a null argument
     * leaves that link null and the guards in every method still apply. Flags and values keep
     * their initializer defaults. If a Thought262 is passed, the guarded calls run this class's
     * methods again, and each one passes the depth guard once more.
     */
    Thought262(Thought a, Thought b, Thought c, Thought d) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        thoughtA = a;
        thoughtB = b;
        STACK_COUNTER++;
    }

    /**
     * Takes the links and valueA, valueB from the same-named parameters; both flags stay true.
     */
    Thought262(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) {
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
     * Takes the links and flagA, flagB from the same-named parameters; valueA and valueB keep
     * their seeds.
     */
    Thought262(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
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
     * Sets all six fields from the same-named parameters, so no field keeps its initializer value.
     */
    Thought262(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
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

    /**
     * While fewer than ten instances exist, builds a new one, appends it and returns it; once ten
     * exist, returns a pooled one and builds nothing. Worked sequence across any mix of overloads:
     * calls 1 to 10 create slots 0 to 9, call 11 returns slot 1, call 19 returns slot 9, and call
     * 20 returns slot 0.
     */
    public static Thought262 getInstance() {
        if(instances.size() >= 10) {
            instanceCounter ++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        // If the constructor throws, the add below is skipped and the pool size does not change,
        // so the next call tries to build again instead of reusing a slot.
        Thought262 output = new Thought262();
        instances.add(output);
        return output;
    }

    /**
     * The flags reach a new instance only while the pool is filling. On a full pool they are
     * ignored, and the next slot is returned with whatever fields that instance holds from its own
     * construction and from later method calls on it.
     */
    public static Thought262 getInstance(boolean a, boolean b, boolean c, boolean d) {
        if(instances.size() >= 10) {
            instanceCounter ++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought262 output = new Thought262(a, b, c, d);
        instances.add(output);
        return output;
    }

    /**
     * Same pooling rule: the doubles matter only for the first ten instances across all overloads,
     * after which a cycled slot is returned as it stands.
     */
    public static Thought262 getInstance(double a, double b, double c, double d) {
        if(instances.size() >= 10) {
            instanceCounter ++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought262 output = new Thought262(a, b, c, d);
        instances.add(output);
        return output;
    }

    public static Thought262 getInstance(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if(instances.size() >= 10) {
            instanceCounter ++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought262 output = new Thought262(valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
        instances.add(output);
        return output;
    }

    /**
     * Link arguments are stored only when a new instance is built. A pooled instance returned
     * later keeps whichever links it got at construction or from its own methods, which may be
     * null.
     */
    public static Thought262 getInstance(Thought a, Thought b, Thought c, Thought d) {
        if(instances.size() >= 10) {
            instanceCounter ++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought262 output = new Thought262(a, b, c, d);
        instances.add(output);
        return output;
    }

    public static Thought262 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) {
        if(instances.size() >= 10) {
            instanceCounter ++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought262 output = new Thought262(thoughtA, thoughtB, thoughtC, thoughtD, valueA, valueB, valueC, valueD);
        instances.add(output);
        return output;
    }

    public static Thought262 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if(instances.size() >= 10) {
            instanceCounter ++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought262 output = new Thought262(thoughtA, thoughtB, thoughtC, thoughtD, flagA, flagB, flagC, flagD);
        instances.add(output);
        return output;
    }

    public static Thought262 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if(instances.size() >= 10) {
            instanceCounter ++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought262 output = new Thought262(thoughtA, thoughtB, thoughtC, thoughtD, valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
        instances.add(output);
        return output;
    }

    /**
     * Works in three stages: a first linked call that may replace thoughtA, a block of flag and
     * value updates, then further calls through the links. The constant 342.91 is added to
     * Output.points[8][1] on every run that gets that far. Its effect shows only in the fields,
     * the linked objects and Output.points; a swallowed CountDownExc simply ends the call early.
     */
    @Override
    void m1() throws CountDownExc {

        // The depth guard sits before the try, so a StackOverflowExc raised here is not converted
        // by this method's own catch. It travels to the caller, and when that caller is one of
        // these methods, its catch turns it into CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // thoughtA is replaced by whatever the linked call returns, which may be null. The
            // later guards on thoughtA therefore depend on this result, not on the link the method
            // started with.
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            }
            // Trace with defaults and thoughtB null: flagA becomes true; flagB becomes 219.31 <
            // 451.48, which is true; valueB becomes 451.48 - 219.31 = 232.17; flagA becomes false
            // and then 451.48 < 232.17, which is false. The instance leaves this block with flagA
            // false, flagB true and valueB 232.17.
            flagA = flagB || flagA;
            flagB = valueB < valueA;
            valueB = valueA - valueB;
            flagA = !flagB;
            flagA = valueA < valueB;

            // Runs after the updates, so this second call on thoughtB receives the recomputed
            // flags, passed in the order flagB, flagA.
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, flagB, flagA, flagB, flagA);
            }

            if (thoughtA != null) {
                thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            }

            double a = 342.91063263353624;
            boolean b = false;
            // Added on every call that gets this far, so repeated calls grow this cell linearly:
            // three calls add about 1028.73.
            Output.points[8][1] += a;

            int c = 0;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4();
            }
            int d = valueA > valueB ? 1 : 0;
            double e = 581.464007478956;
            // Each reassignment of thoughtB is followed by a null check on thoughtA, not on
            // thoughtB, so a null result stored in thoughtB does not stop the following calls.
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(a, e, valueA, valueB);
            }
            int f = 1;
            boolean g = true;
            int h = a > e ? 1 : 0;
            double i = 716.5080638918587;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(g, flagA, flagB, b);
            }
            int j = 0;

            // Reached only when nothing above threw. It undoes the entry decrement, so after a
            // normal return the counter is back where it was; on the exception paths below it
            // stays one lower.
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            // Covers a depth overrun or a NoClassDefFoundError raised anywhere in the nested
            // calls. Either one becomes a fresh CountDownExc(50), and the increment above is
            // skipped.
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // When surfaced() is false, the exception gets dec() and is rethrown to the caller.
            // When it is true, the exception stops here, and because this method returns nothing,
            // the caller continues as though it had finished normally.
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Trace with defaults and both links null: valueA = 219.31 - 451.48 = -232.17; flagB = 219.31
     * < -232.17, which is false; valueB = -232.17 - 219.31 = -451.48. The three sign flips then
     * give valueA 232.17, valueB 451.48 and finally valueA -232.17, so the instance ends with
     * valueA -232.17 and valueB 451.48.
     */
    @Override
    void m1(boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            valueA = valueB - valueA;
            // checkA and checkB are taken right after the first subtraction, before the sign
            // flips, and reach thoughtB.m3 at the end unchanged.
            boolean checkA = valueB > valueA;
            boolean checkB = flagF && flagA;
            flagB = valueB < valueA;
            valueB = valueA - valueB;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB);
            }
            // Negating valueA, then valueB, then valueA again leaves valueA with the sign it had
            // after the subtraction at the top, and leaves valueB with the opposite sign to its
            // value after the linked update.
            valueA *= -1;
            int a = 1;
            int b = valueB < valueA ? 1 : 0;
            valueB *= -1;
            Thought240.getInstance(thoughtB, thoughtA, thoughtB, thoughtA);
            valueA *= -1;
            if (thoughtB != null) {
                // The linked result replaces valueB, so the flip of valueB above decides its final
                // value only when thoughtB is null.
                valueB = thoughtB.m3(valueA, valueB, valueA, valueB, flagC, checkA, checkB, flagF);
            }

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The three flag steps around the points update settle the flags as follows: flagB = !flagA,
     * then flagB = flagA && !flagA, which is false for either value, then flagA = false || flagA,
     * which keeps flagA. No call sits between them, so flagB is false and flagA is unchanged right
     * after them. valueA is added to Output.points[8][2] in between.
     */
    @Override
    void m1(double valueC, double valueD, double valueE, double valueF) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, flagB, flagA, flagB, flagA);
            }
            double d = 744.1977372266492;

            if (thoughtA != null) {
                thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valueC, valueD, valueE, valueF, flagB, flagA, flagB, flagA);
            }
            flagB = !flagA;
            Output.points[8][2] += valueA;
            flagB = flagA && flagB;
            flagA = flagB || flagA;

            if (thoughtB != null) {
                // valueB takes the linked result only when thoughtB is set; otherwise it keeps its
                // current value for the final call on thoughtA.
                valueB = thoughtB.m3();
            }
            if (thoughtA != null) {
                thoughtA.m3(valueC, valueD, valueE, valueF);
            }
            if (flagB) {
            }

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * c = valueA + valueB is computed once and used both as an argument and in flagA = valueE < c.
     * With defaults, c is about 670.78, so flagA becomes true for any valueE below that. The same
     * valueA is added to Output.points[8][3] and subtracted from Output.points[8][4], since this
     * method never assigns valueA itself.
     */
    @Override
    void m1(double valueC, double valueD, double valueE, double valueF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean a = true;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(a, flagC, flagD, flagE);
            }
            int b = valueD < valueE ? 1 : 0;
            double c = valueA + valueB;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueC, valueD, valueE, c);
            }
            Output.points[8][3] += valueA;
            // valueB becomes the sum of the two parameters and is negated further down; for
            // example, 1 and 2 give 3 here and -3 after the flip.
            valueB = valueC + valueD;
            flagA = valueE < c;
            if (thoughtB != null) {
                // thoughtB here may be the object just returned by thoughtA.m4, so this call and
                // the final call on thoughtB run on that new link.
                thoughtB.m1(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            boolean d = false;
            Output.points[8][4] -= valueA;
            valueB *= -1;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(valueC, valueD, valueE, c, flagA, flagB, a, d);
            }

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Sign trace with all parameters and links null and default fields: valueA goes to -451.48,
     * Output.points[8][5] drops by 219.31, valueB flips to -219.31 and valueA flips back to
     * 451.48, and Output.points[8][6] then rises by 219.31. The two cells move by the same amount
     * in opposite directions, and valueB ends negated.
     */
    @Override
    void m1(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            valueA *= -1;
            Output.points[8][5] -= valueB;
            if (thoughtC != null) {
                valueA = thoughtC.m3(thoughtD, thoughtE, thoughtF, thoughtA, flagA, flagB, flagA, flagB);
            }
            if (thoughtC != null) {
                // This result and the next one both replace thoughtB, so when thoughtC is set,
                // thoughtB ends as the m4() result.
                thoughtB = thoughtC.m4(thoughtD, thoughtE, thoughtF, thoughtA, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            }
            boolean a = true;
            if (thoughtC != null) {
                thoughtB = thoughtC.m4();
            }
            boolean b = true;
            if (thoughtD != null) {
                thoughtD.m3(valueB, valueA, valueB, valueA);
            }
            valueB *= -1;
            valueA *= -1;
            Output.points[8][6] -= valueB;
            if (thoughtF != null) {
                // thoughtE is a parameter, so assigning it changes only the local copy; the
                // caller's reference is untouched, while later calls in this method see the new
                // object.
                thoughtE = thoughtF.m4(a, b, flagA, flagB);
            }
            int c = !b ? 1 : 0;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtC, thoughtD, thoughtE, thoughtF, valueA, valueB, valueA, valueB);
            }
            int d = 1;
            int e = flagA && flagB ? 1 : 0;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtC, thoughtD, thoughtE, thoughtF);
            }
            boolean f = valueA < valueB;
            int g = e != 0 && flagA ? 1 : 0;
            boolean h = true;
            // Each of the ten passes recomputes flagA from the current values and sets flagB = !f,
            // where f was fixed before the loop, so flagB is reset to the same value on every
            // pass. h starts true and carries the previous pass's thoughtA.m2 result into the next
            // thoughtC.m4 call; it stays true while thoughtA is null.
            for (int i = 0; i < 10; i++) {
                flagA = valueA > valueB;
                flagB = !f;
                boolean j = valueA < valueB;
                boolean k = valueA < valueB;
                double l = 966.292285962998;
                double m = valueA + valueB;
                if (thoughtA != null) {
                    h = thoughtA.m2(m, valueA, valueB, m, flagA, flagB, f, j);
                }
                if (thoughtC != null) {
                    thoughtB = thoughtC.m4(thoughtD, thoughtE, thoughtF, thoughtA, k, h, flagA, flagB);
                }
            }

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Outside the flagA branch, this method does only the first linked call and valueB = valueC -
     * valueD, so 7 and 3 give valueB 4. An instance whose flagA is false when tested does nothing
     * else.
     */
    @Override
    void m1(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF, double valueC, double valueD, double valueE, double valueF) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (thoughtD != null) {
                thoughtD.m3(thoughtE, thoughtF, thoughtA, thoughtB, valueD, valueE, valueF, valueA, flagA, flagB, flagA, flagB);
            }
            valueB = valueC - valueD;
            if (flagA) {
                boolean a = true;
                if (thoughtC != null) {
                    thoughtC.m2();
                }
                if (thoughtD != null) {
                    // valueD and valueE are parameters and may be replaced here by linked results;
                    // b below is computed from whichever values they hold by then.
                    valueE = thoughtD.m3(valueF, valueA, valueB, valueC);
                }
                // With a fixed at true, these two lines leave flagA true whatever flagB holds:
                // flagB && true is flagB, then flagB || true is true.
                flagA = flagB && a;
                flagA = flagB || a;
                if (thoughtE != null) {
                    valueD = thoughtE.m3(flagA, flagB, a, flagA);
                }
                if (thoughtA != null) {
                    thoughtF = thoughtA.m4(thoughtB, thoughtC, thoughtD, thoughtE, valueE, valueF, valueA, valueB);
                }
                if (thoughtF != null) {
                    thoughtF.m2(thoughtA, thoughtB, thoughtC, thoughtD);
                }
                double b = valueD - valueE;
                double c = valueA - valueB;
                flagB = b > valueD;
                // d = !flagA, flagB = !d and flagA = flagB && d together copy flagA into flagB and
                // then clear flagA, because flagA && !flagA is false. For example, flagA true
                // gives d false, flagB true and flagA false.
                boolean d = !flagA;
                flagB = !d;
                double e = valueE * -1;
                flagA = flagB && d;
                if (thoughtF != null) {
                    thoughtF.m4(c, valueA, valueB, b, flagA, flagB, d, flagA);
                }
                double f = 78.66646515207445;
                if (flagB) {
                }
            }

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Each pass adds valueB to Output.points[8][7], subtracts valueA from Output.points[8][8],
     * adds valueA to Output.points[0][0] and adds 439.27 to Output.points[0][1]. With links and
     * parameters null and default fields, the ten passes move these cells by about +2193.06,
     * -4514.78, +4514.78 and +4392.74.
     */
    @Override
    void m1(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            for (int i = 0; i < 10; i++) {
                int a = !flagD ? 1 : 0;
                Output.points[8][7] += valueB;
                if (thoughtC != null) {
                    thoughtC.m1(thoughtD, thoughtE, thoughtF, thoughtA, flagE, flagF, flagA, flagB);
                }
                Output.points[8][8] -= valueA;
                int b = 1;
                boolean c = valueB > valueA;
                boolean d = flagD || flagE;
                boolean e = false;
                int f = !flagF ? 1 : 0;
                double g = 439.27410280506064;
                Output.points[0][0] += valueA;
                if (thoughtB != null) {
                    flagA = thoughtB.m2(thoughtC, thoughtD, thoughtE, thoughtF, valueB, g, valueA, valueB, flagB, c, e, d);
                }
                if (thoughtA != null) {
                    flagD = thoughtA.m2();
                }
                if (thoughtC != null) {
                    thoughtB = thoughtC.m4(g, valueA, valueB, g);
                }
                // flagE and flagF are parameters reassigned inside the loop. From the second pass
                // on, thoughtC.m1 receives valueA < valueB and !flagA in those positions instead
                // of the caller's values.
                flagE = valueA < valueB;
                Output.points[0][1] += g;
                flagF = !flagA;
                flagB = valueA < valueB;
                if (thoughtD != null) {
                    thoughtD.m2(e, d, flagD, flagE);
                }
                if (thoughtE != null) {
                    thoughtE.m3(thoughtF, thoughtA, thoughtB, thoughtC, g, valueA, valueB, g);
                }
            }

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * a starts as -valueD and is replaced by the results of thoughtD.m3 and thoughtB.m3 when those
     * links are set. The a passed to Thought377.getInstance and to the later calls on thoughtE
     * therefore depends on which links exist; with thoughtD and thoughtB null and valueD 4, it is
     * -4.
     */
    @Override
    void m1(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF, double valueC, double valueD, double valueE, double valueF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double a = valueD * -1;
            if (thoughtD != null) {
                valueE = thoughtD.m3(thoughtE, thoughtF, thoughtA, thoughtB);
            }
            // b is taken from flagE and flagF as passed in, before flagE is replaced by the
            // thoughtE.m2 result below.
            boolean b = flagE && flagF;
            if (thoughtD != null) {
                thoughtC = thoughtD.m4(valueF, valueA, valueB, valueC, flagA, flagB, flagC, b);
            }
            if (thoughtE != null) {
                flagE = thoughtE.m2(thoughtF, thoughtA, thoughtB, thoughtC, flagF, flagA, flagB, flagC);
            }
            if (thoughtD != null) {
                a = thoughtD.m3(thoughtE, thoughtF, thoughtA, thoughtB, valueE, valueF, valueA, valueB, b, flagE, flagF, flagA);
            }
            if (thoughtC != null) {
                thoughtC.m1();
            }
            if (thoughtE != null) {
                thoughtD = thoughtE.m4(valueC, a, valueE, valueF);
            }
            // valueA is subtracted here, before it is possibly replaced by thoughtF.m3 and then
            // negated further down, so this cell sees the value from before those steps.
            Output.points[0][2] -= valueA;
            if (thoughtA != null) {
                thoughtF = thoughtA.m4(flagB, flagC, b, flagE);
            }
            boolean c = valueB > valueC;
            boolean d = true;
            if (thoughtB != null) {
                a = thoughtB.m3(thoughtC, thoughtD, thoughtE, thoughtF, valueE, valueF, valueA, valueB);
            }
            if (thoughtA != null) {
                thoughtA.m2(thoughtB, thoughtC, thoughtD, thoughtE);
            }
            double e = 328.72139977328504 * -1;
            Thought377.getInstance(valueC, a, valueE, valueF, c, flagA, flagB, d);
            if (thoughtF != null) {
                valueA = thoughtF.m3(thoughtA, thoughtB, thoughtC, thoughtD, flagC, b, flagE, c);
            }
            if (thoughtE != null) {
                thoughtE.m2(thoughtF, thoughtA, thoughtB, thoughtC, valueB, e, valueC, a, flagA, flagB, d, flagC);
            }
            if (thoughtD != null) {
                valueE = thoughtD.m3();
            }
            double f = valueF * -1;
            valueA *= -1;
            int g = valueB > e ? 1 : 0;
            if (thoughtE != null) {
                thoughtE.m2(valueC, a, valueE, f);
            }
            double h = 936.7970669153026;
            if (thoughtF != null) {
                thoughtF.m3(c, flagA, flagB, d);
            }
            double i = valueA + valueB;

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * flagC is set false and never reassigned, so both a normal return and a swallowed
     * CountDownExc yield false; the method's effect lies in the fields and the linked objects.
     */
    @Override
    boolean m2() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        boolean flagC = false;

        try {
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB);
            }
            // flagB is updated from flagA before thoughtA.m2 may replace flagA, and the closing
            // branch tests the replaced flagA.
            flagB = flagA || flagB;
            if (thoughtA != null) {
                flagA = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            Thought354.getInstance(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            if (thoughtB != null) {
                valueA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, flagB, flagA, flagB, flagA);
            }
            // The flip comes after the linked m3 call has possibly replaced valueA, so the later
            // linked calls receive the negated valueB alongside that new valueA.
            valueB *= -1;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4();
            }
            if (thoughtA != null) {
                valueA = thoughtA.m3(valueB, valueA, valueB, valueA);
            }
            if (flagA) {
                if (thoughtB != null) {
                    valueB = thoughtB.m3(flagB, flagC, flagA, flagB);
                }
                if (thoughtB != null) {
                    thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB);
                }
            }

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return flagC;
    }

    /**
     * checkA starts true but is overwritten with !flagE before the normal return, so the result is
     * the negation of the third argument, for example false for flagE true. A swallowed
     * CountDownExc returns false instead.
     */
    @Override
    boolean m2(boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        boolean checkA = true;

        try {
            // Three calls in a row each replace thoughtA from thoughtB, and every one passes the
            // thoughtA produced by the call before it.
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(valueA, valueB, valueA, valueB, flagD, flagE, flagF, flagA);
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, flagB, flagC, flagD, flagE);
            }
            Thought121.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB, flagF, flagA, flagB, flagC);
            if (thoughtA != null) {
                valueA = thoughtA.m3();
            }
            checkA = !flagE;
            int a = flagA && flagB ? 1 : 0;
            valueB *= -1;
            int b = valueA < valueB ? 1 : 0;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(valueA, valueB, valueA, valueB);
            }

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
        return checkA;
    }

    /**
     * flagA = valueC > valueD is taken before the linked m3 call may replace the parameter valueD;
     * the loop below uses the replaced valueD.
     */
    @Override
    boolean m2(double valueC, double valueD, double valueE, double valueF) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(flagA, flagB, flagA, flagB);
            }
            flagA = valueC > valueD;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueE, valueF, valueA, valueB);
            }
            if (thoughtB != null) {
                thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            double a = valueC * -1;
            if (thoughtA != null) {
                valueD = thoughtA.m3(valueE, valueF, valueA, valueB, flagB, flagA, flagB, flagA);
            }
            if (thoughtB != null) {
                a = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, flagB, flagA, flagB, flagA);
            }
            boolean b = false;
            double c = 290.42448295757833;
            if (thoughtA != null) {
                a = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valueD, valueE, valueF, valueA, flagA, flagB, b, flagA);
            }
            // flagB = !b with b still false sets flagB true, so f below is true unless the
            // thoughtA.m4 call in between reaches this instance and changes flagB.
            flagB = !b;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4();
            }
            Thought139.getInstance(valueB, c, a, valueD);
            boolean d = false;
            double e = valueF - valueA;
            Thought64.getInstance(d, flagA, flagB, b);
            boolean f = flagA || flagB;
            Output.points[0][3] += valueB;
            // g = valueD + e and c = g - valueD are both local, so from the second pass on c
            // equals e (up to rounding). The first pass subtracts the initial 290.42 from
            // Output.points[0][4]; later passes subtract e = valueF - valueA. With links null,
            // valueF 5 and default valueA, e is about -446.48, so the cell rises by about 3727.88
            // over the ten passes.
            for (int i = 0; i < 10; i++) {
                Output.points[0][4] -= c;
                double g = valueD + e;
                double h = valueA + valueB;
                c = g - valueD;
                b = f && flagA;
                Thought206.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, e, h, valueA, valueB);
                if (thoughtB != null) {
                    thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB);
                }
                if (thoughtA != null) {
                    thoughtA.m2(c, g, valueD, e, flagB, b, f, flagA);
                }
                flagB = h < valueA;
            }

            STACK_COUNTER++;
            // Returns b from inside the try after the increment. b is f && flagA as recomputed on
            // the last of the ten passes; a swallowed CountDownExc returns false.
            return b;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * flagB is set to flagC && flagD before the nested loops, and nothing after that assigns it,
     * so that value is returned on a normal exit. The inner body negates valueB ten times per
     * outer pass, 100 times in all, an even count that leaves valueB with the sign it had before
     * the loops.
     */
    @Override
    boolean m2(double valueC, double valueD, double valueE, double valueF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, flagD, flagE, flagF, flagA);
            }
            // The subtraction uses the parameter valueC and happens before any loop, so it runs
            // once per call.
            Output.points[0][5] -= valueC;
            flagB = !flagC;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueD, valueE, valueF, valueA, flagD, flagE, flagF, flagA);
            }
            flagB = flagC && flagD;
            for (int i = 0; i < 10; i++) {
                int j = flagF && flagA ? 1 : 0;
                int k = 0;
                for (int l = 0; l < 10; l++) {
                    int m = 0;
                    valueB *= -1;
                }
            }

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
        return flagB;
    }

    /**
     * flagA = !flagB followed by flagA = flagB || flagA gives flagB || !flagB, which is true for
     * either value of flagB. flagB = flagA || flagB then makes flagB true as well, so the flagA
     * branch runs unless a call in the loop reaches this instance. Each of the ten loop passes
     * subtracts valueA from Output.points[0][6].
     */
    @Override
    boolean m2(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            flagA = !flagB;
            flagA = flagB || flagA;
            Thought222.getInstance();
            flagB = flagA || flagB;
            for (int i = 0; i < 10; i++) {
                Thought206.getInstance(valueA, valueB, valueA, valueB);
                Output.points[0][6] -= valueA;
                if (thoughtD != null) {
                    valueB = thoughtD.m3(flagA, flagB, flagA, flagB);
                }
                double a = 241.74292464661323;
            }
            if (flagA) {
                if (thoughtE != null) {
                    thoughtE.m2(thoughtF, thoughtA, thoughtB, thoughtC, valueA, valueB, valueA, valueB);
                }
                if (thoughtD != null) {
                    valueA = thoughtD.m3(thoughtE, thoughtF, thoughtA, thoughtB);
                }
                flagB = flagA && flagB;
                if (thoughtC != null) {
                    valueB = thoughtC.m3(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
                }
                flagA = flagB || flagA;
                Output.points[0][7] -= valueA;
                if (thoughtD != null) {
                    flagB = thoughtD.m2(thoughtE, thoughtF, thoughtA, thoughtB, flagA, flagB, flagA, flagB);
                }
                // Worked example with valueA 5 and valueB 2 and no linked changes: flagA = 2 > 5
                // is false, valueB becomes 3, and after the points updates flagB becomes true and
                // valueB becomes 5 + 3 = 8, so the method returns true.
                flagA = valueB > valueA;
                valueB = valueA - valueB;
                if (thoughtD != null) {
                    thoughtD.m4(thoughtE, thoughtF, thoughtA, thoughtB, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
                }
                Output.points[0][8] -= valueA;
                Output.points[1][0] -= valueB;
                flagB = !flagA;
                Output.points[1][1] += valueA;
                valueB = valueA + valueB;
            }

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
        return flagB;
    }

    /**
     * valueC takes thoughtC.m3() when thoughtC is set, and valueB = valueC + valueD follows, so
     * with thoughtC null, valueC 1 and valueD 2, valueB becomes 3. The result is the field flagA,
     * which this method does not assign itself. A swallowed CountDownExc returns false.
     */
    @Override
    boolean m2(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF, double valueC, double valueD, double valueE, double valueF) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            int a = 0;
            if (thoughtC != null) {
                valueC = thoughtC.m3();
            }
            if (thoughtE != null) {
                // thoughtD is a parameter, so this replaces only the local reference that the
                // later calls pass on.
                thoughtD = thoughtE.m4(valueD, valueE, valueF, valueA);
            }
            boolean b = flagA || flagB;
            valueB = valueC + valueD;
            if (thoughtF != null) {
                b = thoughtF.m2(flagA, flagB, b, flagA);
            }
            boolean c = false;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtC, thoughtD, thoughtE, thoughtF, valueE, valueF, valueA, valueB);
            }
            if (thoughtA != null) {
                thoughtA.m2(thoughtB, thoughtC, thoughtD, thoughtE);
            }
            if (thoughtA != null) {
                thoughtF = thoughtA.m4(valueC, valueD, valueE, valueF, flagA, flagB, b, c);
            }
            if (thoughtC != null) {
                thoughtB = thoughtC.m4(thoughtD, thoughtE, thoughtF, thoughtA, flagA, flagB, b, c);
            }
            Thought221.getInstance(thoughtB, thoughtC, thoughtD, thoughtE, valueA, valueB, valueC, valueD, flagA, flagB, b, c);
            int d = 0;
            int e = flagA && flagB ? 1 : 0;
            int f = c == false && e == 0 ? 0 : 1;
            Thought275.getInstance();
            if (thoughtF != null) {
                thoughtF.m3(valueF, valueA, valueB, valueC);
            }

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
        return flagA;
    }

    /**
     * Trace with defaults: valueB flips to -219.31, a = 451.48 < -219.31 is false, and valueA
     * flips to -451.48. If flagA is set, valueB then becomes -451.48 + -219.31 = -670.78. The
     * returned flagA is never assigned here, so it is the entry value unless a linked call reaches
     * this instance.
     */
    @Override
    boolean m2(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            valueB *= -1;
            boolean a = valueA < valueB;
            Thought130.getInstance(flagD, flagE, flagF, flagA);
            valueA *= -1;
            boolean b = true;
            if (flagA) {
                valueB = valueA + valueB;
                if (thoughtD != null) {
                    thoughtC = thoughtD.m4(thoughtE, thoughtF, thoughtA, thoughtB, valueA, valueB, valueA, valueB);
                }
                if (thoughtC != null) {
                    thoughtC.m1(thoughtD, thoughtE, thoughtF, thoughtA);
                }
                Output.points[1][2] += valueA;
                flagB = valueB > valueA;
                if (thoughtC != null) {
                    thoughtB = thoughtC.m4(valueB, valueA, valueB, valueA, b, a, flagD, flagE);
                }
                int c = valueB > valueA ? 1 : 0;
                valueB *= -1;
                if (thoughtE != null) {
                    thoughtE.m4(thoughtF, thoughtA, thoughtB, thoughtC, flagA, flagB, b, a);
                }
                int d = flagE || c != 0 ? 1 : 0;
            }

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
        return flagA;
    }

    /**
     * The result is b = flagD && flagE, computed from the arguments before any call, and flagA
     * becomes flagB && b. With default fields, valueD 1 and valueE 2: a is 3, c is 670.78, e is
     * -3, and f is 2 - 670.78 = -668.78, the last two being passed to thoughtE.m4.
     */
    @Override
    boolean m2(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF, double valueC, double valueD, double valueE, double valueF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double a = valueD + valueE;
            boolean b = flagD && flagE;
            double c = valueA + valueB;
            boolean d = flagA && flagB;
            double e = a * -1;
            double f = valueE - c;
            if (thoughtE != null) {
                thoughtE.m4(thoughtF, thoughtA, thoughtB, thoughtC, valueA, valueB, e, f, b, flagD, flagE, d);
            }
            double g = c - valueA;
            flagA = flagB && b;

            int h = 1;

            STACK_COUNTER++;
            return b;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Trace with defaults and both links null: valueB flips to -219.31, flagA goes false and then
     * true, flagB stays true, valueA becomes -219.31 + 451.48 = 232.17, b is false, and the method
     * returns -219.31. A swallowed CountDownExc returns 0.0 instead.
     */
    @Override
    double m3() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            valueB *= -1;
            if (thoughtB != null) {
                thoughtB.m3();
            }
            flagA = !flagB;
            Thought12.getInstance(valueA, valueB, valueA, valueB);
            Thought16.getInstance(flagA, flagB, flagA, flagB);
            if (thoughtA != null) {
                thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB);
            }
            if (thoughtB != null) {
                flagA = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            if (thoughtA != null) {
                flagB = thoughtA.m2(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
            }
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, flagA, flagB);
            }
            flagA = flagB || flagA;
            Thought239.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            flagB = flagA && flagB;
            valueA = valueB + valueA;
            int a = 1;
            if (thoughtB != null) {
                thoughtB.m1();
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(valueB, valueA, valueB, valueA);
            }
            boolean b = valueB > valueA;

            if (thoughtA != null) {
                thoughtA.m2(flagA, flagB, b, flagA);
            }
            flagB = b || flagA;

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
        return valueB;
    }

    /**
     * Outside the flagE branch this method only refreshes thoughtB and possibly valueA from the
     * links. The value returned is the field valueB, or 0.0 after a swallowed CountDownExc.
     */
    @Override
    double m3(boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB);
            }
            boolean a = flagD && flagE;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            if (thoughtB != null) {
                valueA = thoughtB.m3(valueB, valueA, valueB, valueA, flagF, flagA, flagB, a);
            }
            boolean b = valueB > valueA;
            if (flagE) {
                if (thoughtA != null) {
                    thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, a, b);
                }
                Output.points[1][3] += valueB;
                int c = valueA > valueB ? 1 : 0;
                boolean d = flagA || flagB;
                boolean e = b || c != 0;
                // Together with the second valueA = valueB - valueA below, this restores valueA
                // when valueB is not replaced in between. With valueA 10 and valueB 4, it goes to
                // -6 and then to 4 - (-6) = 10.
                valueA = valueB - valueA;
                if (thoughtA != null) {
                    thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA, d, flagA, flagB, e);
                }
                boolean f = c == 0;
                if (thoughtB != null) {
                    valueB = thoughtB.m3();
                }
                int g = valueA < valueB ? 1 : 0;
                valueA = valueB - valueA;
                Thought147.getInstance(valueB, valueA, valueB, valueA);
                if (thoughtB != null) {
                    thoughtA = thoughtB.m4(flagA, flagB, e, f);
                }
                int h = 0;
                if (thoughtB != null) {
                    thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA);
                }
            }

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
        return valueB;
    }

    /**
     * Returns the parameter valueF, negated only inside the flagB branch, so valueF 3 gives 3 when
     * flagB is false on entry and -3 when it is true; a swallowed CountDownExc returns 0.0.
     * Output.points[1][4] gains valueC on every call.
     */
    @Override
    double m3(double valueC, double valueD, double valueE, double valueF) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            flagA = !flagB;
            Output.points[1][4] += valueC;
            if (thoughtA != null) {
                thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            double a = valueD * -1;
            flagA = valueE > valueF;

            if (flagB) {
                double b = 560.7308143028494;
                valueF = valueF * -1;
                flagA = valueA < valueB;
                if (thoughtB != null) {
                    thoughtB.m3(b, valueC, a, valueE, flagB, flagA, flagB, flagA);
                }
                flagB = !flagA;
                flagB = valueF > valueA;
                flagA = flagB && flagA;
                if (thoughtA != null) {
                    flagB = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, flagA, flagB);
                }
                flagA = !flagB;
                int c = 1;
                double d = 341.8615721585012;
                Output.points[1][5] += valueA;
                // e compares valueB with the local constant b (about 560.73), and flagA = flagB &&
                // e keeps flagA true only when both hold.
                boolean e = valueB > b;
                flagA = flagB && e;
                double f = valueC + a;
                boolean g = false;
                if (thoughtB != null) {
                    g = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, valueE, valueF, valueA, valueB, flagA, flagB, e, g);
                }
                double h = 814.9134868944453;
                double i = b * -1;
                // f = valueC + a is valueC - valueD, so valueC 10 and valueD 3 give 7, and flagA
                // becomes 7 < 814.91, which is true.
                flagA = f < h;
                if (thoughtA != null) {
                    flagB = thoughtA.m2();
                }

                int j = g || flagA ? 1 : 0;
            }

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
        return valueF;
    }

    /**
     * Returns the parameter valueC, which is never reassigned, so the result is the caller's own
     * first argument, or 0.0 after a swallowed CountDownExc. Along the way flagA becomes flagB ||
     * flagC and valueB flips sign.
     */
    @Override
    double m3(double valueC, double valueD, double valueE, double valueF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean a = flagE || flagF;
            Thought22.getInstance(valueC, valueD, valueE, valueF);
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(flagA, flagB, flagC, a);
            }
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueC, valueD);
            }
            double b = valueF + valueA;
            int c = !flagF ? 1 : 0;
            flagA = flagB || flagC;
            Thought85.getInstance(thoughtB, thoughtA, thoughtB, thoughtA);
            valueB *= -1;
            int d = c == 1 && flagF ? 1 : 0;

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
        return valueC;
    }

    /**
     * On a normal exit, returns the value stored in valueG near the end (about 75.79); a swallowed
     * CountDownExc returns 0.0.
     */
    @Override
    double m3(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        double valueG = 0;
        try {
            double a = 569.627267300812;
            int b = 0;
            boolean c = valueA > valueB;
            flagA = flagB || c;
            boolean d = false;
            Thought373.getInstance(a, valueA, valueB, a, d, flagA, flagB, c);
            if (thoughtD != null) {
                d = thoughtD.m2(thoughtE, thoughtF, thoughtA, thoughtB, flagA, flagB, c, d);
            }
            Thought255.getInstance(thoughtC, thoughtD, thoughtE, thoughtF, valueA, valueB, a, valueA, flagA, flagB, c, d);
            Thought47.getInstance();
            for (int i = 0; i < 10; i++) {
                int j = 1;
                if (thoughtB != null) {
                    thoughtA = thoughtB.m4(valueB, a, valueA, valueB);
                }
            }
            int k = 1;
            boolean l = flagA || flagB;
            if (thoughtC != null) {
                thoughtC.m3(c, d, l, flagA);
            }
            double m = a * -1;
            if (thoughtD != null) {
                valueA = thoughtD.m3(thoughtE, thoughtF, thoughtA, thoughtB, valueB, m, valueA, valueB);
            }
            // n = valueA - valueB followed later by valueA = valueB + n restores valueA to its
            // value before this subtraction, provided valueB is not changed in between.
            double n = valueA - valueB;
            Thought387.getInstance(thoughtC, thoughtD, thoughtE, thoughtF);
            flagB = n > valueA;
            valueG = 75.78958963286775;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(valueA, valueB, n, valueG, c, d, l, flagA);
            }
            valueA = valueB + n;
            flagB = c || d;
            if (thoughtC != null) {
                thoughtC.m3(thoughtD, thoughtE, thoughtF, thoughtA, l, flagA, flagB, c);
            }

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
        return valueG;
    }

    /**
     * Returns f = c - valueF, where c = -valueE and both are parameters that are never reassigned,
     * so the result is -valueE - valueF: valueE 2 and valueF 3 give -5. A swallowed CountDownExc
     * returns 0.0. Output.points[1][6] gains valueC and Output.points[1][7] gains valueB.
     */
    @Override
    double m3(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF, double valueC, double valueD, double valueE, double valueF) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            flagB = !flagA;
            Output.points[1][6] += valueC;
            flagB = valueD < valueE;
            flagA = !flagB;
            if (thoughtD != null) {
                flagA = thoughtD.m2(thoughtE, thoughtF, thoughtA, thoughtB, valueF, valueA, valueB, valueC, flagB, flagA, flagB, flagA);
            }
            if (thoughtD != null) {
                thoughtC = thoughtD.m4();
            }
            double a = valueD * -1;
            boolean b = false;
            double c = valueE * -1;
            flagA = valueF < valueA;
            Output.points[1][7] += valueB;
            if (thoughtE != null) {
                thoughtE.m2(valueC, a, c, valueF);
            }
            if (thoughtF != null) {
                thoughtF.m2(flagB, b, flagA, flagB);
            }
            boolean d = valueA < valueB;
            double e = a - c;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtC, thoughtD, thoughtE, thoughtF, valueF, valueA, valueB, e);
            }
            double f = c - valueF;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtC, thoughtD, thoughtE, thoughtF);
            }
            valueA = valueA * -1;
            boolean g = true;
            b = false;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(valueB, e, f, c, g, b, flagA, flagB);
            }
            if (thoughtC != null) {
                thoughtC.m1(thoughtD, thoughtE, thoughtF, thoughtA, d, g, b, flagA);
            }
            if (thoughtC != null) {
                thoughtB = thoughtC.m4(thoughtD, thoughtE, thoughtF, thoughtA, valueF, valueA, valueB, e, flagB, d, g, b);
            }
            flagA = flagB || d;

            STACK_COUNTER++;
            return f;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Trace with defaults and links null: valueA becomes 670.78, valueB becomes 706.20 + 670.78 =
     * 1376.98 and is then negated, and Output.points[1][8] falls by about 1376.98. On a normal
     * exit the method returns about 698.00, and 0.0 after a swallowed CountDownExc.
     */
    @Override
    double m3(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        double valueG = 0;
        try {
            valueA = valueB + valueA;
            if (thoughtE != null) {
                thoughtD = thoughtE.m4();
            }
            double a = 706.2005697074668;
            int b = flagE && flagF ? 1 : 0;
            if (thoughtA != null) {
                thoughtF = thoughtA.m4(valueA, valueB, a, valueA);
            }
            valueB = a + valueA;
            // flagA = flagB && flagC is overwritten by flagA = flagB || flagC two lines down with
            // no call between, so flagA leaves this step as flagB || flagC.
            flagA = flagB && flagC;
            boolean c = flagE || flagF;
            valueB = valueB * -1;
            flagA = flagB || flagC;
            if (thoughtB != null) {
                a = thoughtB.m3(c, flagE, flagF, flagA);
            }
            if (thoughtD != null) {
                thoughtC = thoughtD.m4(thoughtE, thoughtF, thoughtA, thoughtB, valueA, valueB, a, valueA);
            }
            if (thoughtC != null) {
                thoughtC.m2(thoughtD, thoughtE, thoughtF, thoughtA);
            }
            Output.points[1][8] += valueB;
            double d = a * -1;
            flagB = flagC || c;
            Thought139.getInstance(valueA, valueB, d, valueA, flagE, flagF, flagA, flagB);
            if (thoughtB != null) {
                valueB = thoughtB.m3(thoughtC, thoughtD, thoughtE, thoughtF, flagC, c, flagE, flagF);
            }
            Output.points[2][0] += d;
            valueG = 697.9973743768445;

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
        return valueG;
    }

    /**
     * Returns the parameter valueF, which is never reassigned, or 0.0 after a swallowed
     * CountDownExc; Output.points[1][8]'s neighbour Output.points[2][1] gains valueC on every
     * call. The body under flagB runs only when the field flagB is true after thoughtA.m2 may have
     * replaced flagA.
     */
    @Override
    double m3(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF, double valueC, double valueD, double valueE, double valueF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Output.points[2][1] += valueC;
            Thought350.getInstance(thoughtC, thoughtD, thoughtE, thoughtF, valueD, valueE, valueF, valueA, flagC, flagD, flagE, flagF);
            double a = 147.56025113262538;
            if (thoughtA != null) {
                flagA = thoughtA.m2();
            }
            if (flagB) {
                if (thoughtC != null) {
                    thoughtB = thoughtC.m4(valueA, valueB, a, valueC);
                }
                int b = valueD > valueE ? 1 : 0;
                if (thoughtD != null) {
                    thoughtD.m2(flagD, flagE, flagF, flagA);
                }
                int c = 0;
            } else if (flagB) {
            }

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
        return valueF;
    }

    /**
     * Trace with defaults and links null: valueA becomes 670.78, valueB becomes 890.09, and valueA
     * becomes 890.09 + 431.81 = 1321.90, which is added to Output.points[2][2]. flagA becomes
     * flagB && flagA, and flagB = flagA || flagB then equals its old value, since (flagB && flagA)
     * || flagB is flagB. The method returns the field thoughtB, or null after a swallowed
     * CountDownExc.
     */
    @Override
    Thought m4() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought356.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA);
            if (thoughtA != null) {
                valueB = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            valueA = valueB + valueA;
            if (thoughtB != null) {
                thoughtB.m3(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            }
            valueB = valueA + valueB;
            double a = 431.8072830117151;
            if (thoughtA != null) {
                a = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, flagA, flagB);
            }
            flagA = flagB && flagA;
            flagB = flagA || flagB;
            valueA = valueB + a;
            int b = 1;
            Output.points[2][2] += valueA;
            int c = flagA && flagB ? 1 : 0;

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
        return thoughtB;
    }

    /**
     * Trace with defaults and links null: Output.points[2][3] gains 451.48, flagA = 219.31 <
     * 451.48 is true, valueB flips to -219.31, flagB ends 451.48 < -219.31, which is false, and d
     * = 82.13 - 451.48 = -369.35, so Output.points[2][4] rises by 369.35 and valueB flips back to
     * 219.31. The method returns the field thoughtA, or null after a swallowed CountDownExc.
     */
    @Override
    Thought m4(boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Output.points[2][3] += valueA;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA, flagC, flagD, flagE, flagF);
            }
            flagA = valueB < valueA;
            if (thoughtA != null) {
                thoughtA.m2();
            }
            valueB *= -1;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(valueA, valueB, valueA, valueB);
            }
            flagB = flagC || flagD;
            boolean a = true;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(flagD, flagE, flagF, flagA);
            }
            flagB = valueA < valueB;
            double b = 86.86180411607651;
            if (thoughtB != null) {
                a = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, b, valueA, valueB, b);
            }
            if (thoughtA != null) {
                valueA = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            if (thoughtB != null) {
                // flagC is a parameter replaced by the linked result; the later flagA = flagB || e
                // uses that replaced flagC through e.
                flagC = thoughtB.m2(valueB, b, valueA, valueB, flagD, flagE, flagF, flagA);
            }
            double c = 82.13133245326628;
            double d = c - valueA;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, flagB, a, flagC, flagD);
            }
            valueB *= -1;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, d, c, valueA, valueB, flagE, flagF, flagA, flagB);
            }
            Output.points[2][4] -= d;
            int e = flagC ? 1 : 0;
            int f = flagE && flagF ? 1 : 0;
            flagA = flagB || e != 0;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4();
            }
            Thought84.getInstance(c, valueA, valueB, d);

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
        return thoughtA;
    }

    /**
     * Flag trace: flagA = valueC < valueD, then flagB = flagA || flagB and flagA = !flagB, so
     * flagA ends true only when the comparison and the earlier flagB were both false. valueC 1 and
     * valueD 2 give flagA true, flagB true and then flagA false. The method returns the field
     * thoughtB, or null after a swallowed CountDownExc.
     */
    @Override
    Thought m4(double valueC, double valueD, double valueE, double valueF) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Output.points[2][5] -= valueD;
            if (thoughtB != null) {
                flagB = thoughtB.m2(flagA, flagB, flagA, flagB);
            }
            if (thoughtA != null) {
                thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA, valueE, valueF, valueA, valueB);
            }
            flagA = valueC < valueD;
            double a = 179.68245649630833;
            if (thoughtB != null) {
                valueD = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            if (thoughtA != null) {
                thoughtA.m1(valueE, valueF, valueA, valueB, flagB, flagA, flagB, flagA);
            }
            flagB = flagA || flagB;
            flagA = !flagB;
            Thought130.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, flagA, flagB);
            if (thoughtB != null) {
                thoughtB.m1(thoughtA, thoughtB, thoughtA, thoughtB, a, valueC, valueD, valueE, flagA, flagB, flagA, flagB);
            }
            Thought374.getInstance();
            if (thoughtA != null) {
                thoughtA.m3(valueF, valueA, valueB, a);
            }

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
        return thoughtB;
    }

    /**
     * Everything after the first calls and locals depends on the parameter flagE. Inside that
     * branch, c is the local false, so flagA = flagB && c always clears flagA. The result is the
     * field thoughtA, or null after a swallowed CountDownExc.
     */
    @Override
    Thought m4(double valueC, double valueD, double valueE, double valueF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean a = valueD < valueE;
            int b = valueF < valueA ? 1 : 0;
            Thought226.getInstance(flagE, flagF, flagA, flagB);
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueC, valueD, valueE);
            }
            boolean c = false;
            Thought266.getInstance(thoughtA, thoughtB, thoughtA, thoughtB);
            boolean d = false;
            boolean e = false;
            if (thoughtA != null) {
                thoughtA.m3(valueF, valueA, valueB, valueC, c, d, e, a);
            }
            double f = valueE + valueF;
            boolean g = valueA < valueB;
            double h = valueC * -1;
            if (flagE) {
                if (thoughtB != null) {
                    thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, flagF, flagA, flagB, c);
                }
                int i = e == false ? 1 : 0;
                if (thoughtB != null) {
                    thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueE, valueF, valueA, valueB, a, g, flagE, flagF);
                }
                flagA = flagB && c;
                int j = e == false ? 1 : 0;
                int k = g == false && flagE == false ? 0 : 1;
            }

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
        return thoughtA;
    }

    /**
     * Trace with defaults and links null: a stays 851.79, flagA = 851.79 < 451.48 is false, valueB
     * flips to -219.31, and valueA becomes -219.31 - 851.79 = -1071.10. flagB is set from a
     * comparison of two constants, which is true. The method returns the field thoughtA, or null
     * after a swallowed CountDownExc.
     */
    @Override
    Thought m4(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought213.getInstance();
            if (thoughtE != null) {
                thoughtD = thoughtE.m4(valueA, valueB, valueA, valueB);
            }
            double a = 851.7937203594331;
            if (thoughtF != null) {
                a = thoughtF.m3(flagA, flagB, flagA, flagB);
            }
            if (thoughtA != null) {
                valueA = thoughtA.m3(thoughtB, thoughtC, thoughtD, thoughtE, valueB, a, valueA, valueB);
            }
            if (thoughtF != null) {
                thoughtF.m3(thoughtA, thoughtB, thoughtC, thoughtD);
            }
            flagA = a < valueA;
            valueB = valueB * -1;
            if (thoughtF != null) {
                thoughtE = thoughtF.m4(a, valueA, valueB, a, flagB, flagA, flagB, flagA);
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtC, thoughtD, thoughtE, thoughtF, flagB, flagA, flagB, flagA);
            }
            valueA = valueB - a;
            flagB = 796.01362315699 > 486.9229234468047;

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
        return thoughtA;
    }

    /**
     * Output.points[2][6] gains the parameter valueD, Output.points[2][7] gains valueB, and
     * Output.points[2][8] gains the local a (about 25.30) on each normal call. The result is the
     * field thoughtA, or null after a swallowed CountDownExc.
     */
    @Override
    Thought m4(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF, double valueC, double valueD, double valueE, double valueF) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (thoughtE != null) {
                thoughtD = thoughtE.m4(thoughtF, thoughtA, thoughtB, thoughtC, valueD, valueE, valueF, valueA, flagA, flagB, flagA, flagB);
            }
            double a = 25.304608230046295;
            Thought234.getInstance();
            flagA = flagB && flagA;
            if (thoughtD != null) {
                flagB = thoughtD.m2(valueA, valueB, a, valueC);
            }
            if (thoughtE != null) {
                flagA = thoughtE.m2(flagB, flagA, flagB, flagA);
            }
            Output.points[2][6] += valueD;
            double b = 205.9711778665475;
            if (thoughtA != null) {
                thoughtF = thoughtA.m4(thoughtB, thoughtC, thoughtD, thoughtE, valueD, valueE, valueF, valueA);
            }
            flagB = flagA && flagB;
            int c = 0;
            Output.points[2][7] += valueB;
            int d = 1;
            double e = 682.9060930654583;
            Output.points[2][8] += a;
            double f = e - valueC;
            flagA = flagB && flagA;
            double g = valueD * -1;
            if (thoughtA != null) {
                thoughtF = thoughtA.m4(thoughtB, thoughtC, thoughtD, thoughtE);
            }
            double h = valueF + valueA;
            if (thoughtA != null) {
                thoughtF = thoughtA.m4(valueB, a, f, e, flagB, flagA, flagB, flagA);
            }
            // g is -valueD, so flagB is valueC > -valueD. For valueC 1 and valueD -3, g is 3 and
            // flagB is false, which then clears flagA on the next line.
            flagB = valueC > g;
            flagA = flagB && flagA;
            double i = valueF + valueA;
            if (thoughtB != null) {
                valueB = thoughtB.m3(thoughtC, thoughtD, thoughtE, thoughtF, flagB, flagA, flagB, flagA);
            }
            double j = f + e;

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
        return thoughtA;
    }

    /**
     * flagB becomes flagC && flagD, and Output.points[3][0] loses valueB before the flagE branch.
     * Inside the branch, each of the ten loop passes recomputes g and h from the current flags, so
     * a linked call that changes them shows in the next pass's arguments. The result is the field
     * thoughtB, or null after a swallowed CountDownExc.
     */
    @Override
    Thought m4(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (thoughtE != null) {
                thoughtD = thoughtE.m4(thoughtF, thoughtA, thoughtB, thoughtC, valueB, valueA, valueB, valueA, flagD, flagE, flagF, flagA);
            }
            flagB = flagC && flagD;
            Output.points[3][0] -= valueB;
            if (thoughtD != null) {
                thoughtD.m3();
            }
            double a = 80.05592023678582;
            if (flagE) {
                Thought0.getInstance(a, valueA, valueB, a);
                if (thoughtE != null) {
                    valueA = thoughtE.m3(flagF, flagA, flagB, flagC);
                }
                double c = 624.4345484648516;
                if (thoughtF != null) {
                    flagD = thoughtF.m2(thoughtA, thoughtB, thoughtC, thoughtD, valueA, valueB, c, a);
                }
                if (thoughtF != null) {
                    thoughtE = thoughtF.m4(thoughtA, thoughtB, thoughtC, thoughtD);
                }
                boolean d = flagF && flagA;
                flagB = valueA > valueB;
                if (thoughtF != null) {
                    thoughtE = thoughtF.m4(c, a, valueA, valueB, flagC, flagD, d, flagF);
                }
                if (thoughtA != null) {
                    c = thoughtA.m3(thoughtB, thoughtC, thoughtD, thoughtE, flagA, flagB, flagC, flagD);
                }
                if (thoughtF != null) {
                    a = thoughtF.m3(thoughtA, thoughtB, thoughtC, thoughtD, valueA, valueB, c, a, d, flagF, flagA, flagB);
                }
                int b = flagD == false && d == false ? 0 : 1;
                for (int i = 0; i < 10; i++) {
                    int e = flagA == false && flagB == false ? 0 : 1;
                    int f = flagD == false && d == false ? 0 : 1;
                    Thought230.getInstance();
                    boolean g = flagA || flagB;
                    boolean h = flagD && d;
                    if (thoughtF != null) {
                        thoughtF.m4(valueA, valueB, c, a);
                    }
                    if (thoughtA != null) {
                        thoughtA.m3(g, flagA, flagB, h);
                    }
                }
            }

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
        return thoughtB;
    }

    /**
     * The local f is set to 1 and never changes, so the loop body runs on all ten passes, each
     * adding valueA (already negated above) to Output.points[3][2]. The result is the parameter
     * thoughtE, possibly replaced inside the loop by thoughtF.m4, so the caller gets the latest
     * local reference, or null after a swallowed CountDownExc.
     */
    @Override
    Thought m4(Thought thoughtC, Thought thoughtD, Thought thoughtE, Thought thoughtF, double valueC, double valueD, double valueE, double valueF, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean a = false;
            if (thoughtD != null) {
                thoughtC = thoughtD.m4(thoughtE, thoughtF, thoughtA, thoughtB, valueC, valueD, valueE, valueF);
            }
            boolean b = flagD == false;
            double c = 509.3751920843728;
            double d = valueF * -1;
            if (thoughtD != null) {
                thoughtC = thoughtD.m4(thoughtE, thoughtF, thoughtA, thoughtB);
            }
            valueA = valueA * -1;
            Thought344.getInstance(valueB, c, valueC, valueD, flagE, flagF, flagA, flagB);
            if (thoughtD != null) {
                thoughtC = thoughtD.m4(thoughtE, thoughtF, thoughtA, thoughtB, a, b, flagD, flagE);
            }
            if (thoughtC != null) {
                valueE = thoughtC.m3(thoughtD, thoughtE, thoughtF, thoughtA, d, valueA, valueB, c, flagF, flagA, flagB, a);
            }
            Output.points[3][1] += valueC;
            // e = valueE - d with d = -valueF, so e is valueE + valueF after valueE has possibly
            // been replaced by thoughtC.m3; valueE 2 and valueF 3 give 5.
            double e = valueE - d;
            int f = 1;
            Thought304.getInstance();
            for (int i = 0; i < 10; i++) {
                if (f == 1) {
                    Output.points[3][2] += valueA;
                    if (thoughtC != null) {
                        thoughtB = thoughtC.m4(valueB, c, valueC, e);
                    }
                    double g = d + valueA;
                    if (thoughtD != null) {
                        thoughtD.m2(b, flagD, flagE, flagF);
                    }
                    if (thoughtF != null) {
                        thoughtE = thoughtF.m4(thoughtA, thoughtB, thoughtC, thoughtD, valueB, c, valueC, e);
                    }
                    double h = d + valueA;
                }
            }

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
        return thoughtE;
    }

    /**
     * Routes the exact strings "e", "own" and "other" to the three methods below. It does no depth
     * check itself, leaving that to the method it calls. Java's switch on a String throws
     * NullPointerException for a null argument.
     */
    @Override
    void accept(String c) throws CountDownExc {
        switch (c) {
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
                // Any other string, including a different letter case such as "E", ends here. This
                // is a plain RuntimeException, which none of the catch clauses in this class
                // match, so it passes through all of them.
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Trace with defaults and links null: d is 670.78 and e is true, Output.points[3][3] falls by
     * 451.48, and valueB flips to -219.31. The local a is false and is passed as both the fifth
     * and eighth argument to thoughtB.m4.
     */
    void empty() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean a = false;
            if (thoughtB != null) {
                thoughtB.m1(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(valueA, valueB, valueA, valueB, a, flagA, flagB, a);
            }
            int b = 0;
            double c = 236.343292273168;
            double d = valueA + valueB;
            boolean e = flagA && flagB;
            boolean f = false;
            if (thoughtA != null) {
                thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, a, e, f, flagA);
            }
            Output.points[3][3] -= valueA;
            valueB *= -1;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Trace with defaults and links null: valueA becomes 219.31 - 451.48 = -232.17, and flagA =
     * 219.31 < -232.17 is false. The three following flag lines then leave both flags as they
     * were, since flagB || flagA absorbs flagA. Then valueB flips to -219.31, flagA becomes false,
     * and flagB = -232.17 > -219.31 is false.
     */
    void own() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            valueA = valueB - valueA;
            flagA = !flagB;
            flagA = valueB < valueA;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            }
            flagB = flagA || flagB;
            flagA = flagB && flagA;
            flagB = flagA || flagB;
            double a = 888.5809528102881;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4();
            }
            if (thoughtB != null) {
                thoughtB.m1(valueA, valueB, a, valueA);
            }
            valueB *= -1;
            Thought342.getInstance(flagA, flagB, flagA, flagB);
            Thought201.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, a, valueA, valueB, a);
            flagA = !flagB;
            flagA = flagB && flagA;
            flagB = valueA > valueB;
            double b = valueA - valueB;
            int c = 0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The first three steps, with default values and links null, give valueA = 219.31 - 451.48 =
     * -232.17, valueB = -232.17 - 219.31 = -451.48 and valueA = -451.48 + -232.17 = -683.65, after
     * which the linked calls may replace both.
     */
    void other() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            valueA = valueB - valueA;
            valueB = valueA - valueB;
            valueA = valueB + valueA;
            if (thoughtA != null) {
                valueB = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            if (thoughtB != null) {
                thoughtB.m2(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
            }
            if (thoughtA != null) {
                valueA = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, flagA, flagB);
            }
            // With valueA x and valueB y on arrival, the three following steps give valueB x - y,
            // valueA 2x - y and valueB 3x - 2y; for x 2 and y 1, that is 1, 3 and 4. flagA is
            // taken from the values before this mixing.
            flagA = valueB > valueA;
            valueB = valueA - valueB;
            valueA = valueB + valueA;
            valueB = valueA + valueB;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            }
            if (thoughtB != null) {
                valueA = thoughtB.m3();
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(valueB, valueA, valueB, valueA);
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(flagB, flagA, flagB, flagA);
            }
            Thought371.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA);
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
}
