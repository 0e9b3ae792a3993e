/*
 * Defines Thought383, a Thought subtype with two flags, two doubles and two links to other Thought
 * objects. Its m1–m4 overloads and its accept handlers mix these fields with their arguments, call
 * methods on the links or on linked arguments, request pooled objects of other numbered Thought
 * classes, and add to or subtract from cells of the shared Output.points array, from [1][3]
 * through [4][0], with each cell written at one place in this class. Every constructor and method
 * decrements the shared STACK_COUNTER on entry, throws StackOverflowExc once it reaches zero, and
 * increments it again on normal exit. Inside each body, a StackOverflowExc or NoClassDefFoundError
 * from nested calls is rethrown as CountDownExc(50). A CountDownExc that has not surfaced is
 * decremented and rethrown; one that has surfaced is absorbed, and the method ends with false, 0
 * or null. The static getInstance overloads share one pool of at most ten objects and hand them
 * out in rotation once it is full.
 */
package genetic;

import java.util.ArrayList;

class Thought383 extends Thought {

    /**
     * Pool shared by every getInstance overload. It grows by one on each call until it holds ten
     * objects. From then on no new Thought383 is built, and the arguments of the call are not
     * used.
     */
    private static ArrayList<Thought383> instances = new ArrayList<>();
    /**
     * Position of the last pooled object handed out once the pool is full. It is advanced before
     * use and wrapped with modulo 10, so it stays in 0..9.
     */
    private static int instanceCounter = 0;

    /**
     * Per-object state that the m1–m4 overloads and the accept handlers read and overwrite; both
     * flags start false.
     */
    private boolean flag0 = false, flag1 = false;
    /**
     * Starting values of the two numeric fields. The methods negate, add and subtract them, so
     * after a few calls their values depend on the order of earlier calls.
     */
    private double value0 = 938.2147746560147, value1 = 120.93593734428165;
    /**
     * Outgoing references that start null. That is why every call through them is guarded by a
     * null check, and several methods replace them with whatever a linked m4 returns, which may
     * itself be null.
     */
    private Thought link0 = null, link1 = null;

    /**
     * Leaves all fields at their declared defaults and performs only the counter guard.
     */
    Thought383() {
        // Counter guard used by every constructor and method here: decrement, throw
        // StackOverflowExc once the counter is zero or below, and undo the decrement on the way
        // out. When the throw happens, the increment below is not reached, so the counter stays
        // one lower.
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        STACK_COUNTER++;
    }
    /**
     * Copies flag00 and flag11 into flag0 and flag1. flag02 and flag12 are not stored, and the
     * doubles and links keep their defaults.
     */
    Thought383(boolean flag00, boolean flag11,
               boolean flag02, boolean flag12) {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();

        flag0 = flag00;
        flag1 = flag11;
        STACK_COUNTER++;
    }
    /**
     * Copies value00 and value11 into value0 and value1. The other two doubles are not stored, and
     * the flags stay false.
     */
    Thought383(double value00, double value11,
               double value02, double value12) {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();

        value0 = value00;
        value1 = value11;
        STACK_COUNTER++;
    }
    /**
     * Sets both flags and both doubles from the first two arguments of each group; the links stay
     * null.
     */
    Thought383(double value00, double value11,
               double value02, double value12,
               boolean flag00, boolean flag11,
               boolean flag02, boolean flag12) {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();

        flag0 = flag00;
        flag1 = flag11;
        value0 = value00;
        value1 = value11;
        STACK_COUNTER++;
    }
    /**
     * Sets link0 and link1 from link00 and link11; the flags and doubles keep their declared
     * defaults.
     */
    Thought383(Thought link00, Thought link11,
               Thought link02, Thought link12) {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();

        link0 = link00;
        link1 = link11;
        STACK_COUNTER++;
    }
    /**
     * Sets the two links and the two doubles from the first two arguments of each group; the flags
     * stay false.
     */
    Thought383(Thought link00, Thought link11,
               Thought link02, Thought link12,
               double value00, double value11,
               double value02, double value12) {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();

        value0 = value00;
        value1 = value11;
        link0 = link00;
        link1 = link11;
        STACK_COUNTER++;
    }
    /**
     * Sets the two links and the two flags from the first two arguments of each group; the doubles
     * keep their declared defaults.
     */
    Thought383(Thought link00, Thought link11,
               Thought link02, Thought link12,
               boolean flag00, boolean flag11,
               boolean flag02, boolean flag12) {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();

        flag0 = flag00;
        flag1 = flag11;
        link0 = link00;
        link1 = link11;
        STACK_COUNTER++;
    }
    /**
     * Sets all six fields from the first two arguments of each of the three groups.
     */
    Thought383(Thought link00, Thought link11,
               Thought link02, Thought link12,
               double value00, double value11,
               double value02, double value12,
               boolean flag00, boolean flag11,
               boolean flag02, boolean flag12) {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();

        flag0 = flag00;
        flag1 = flag11;
        value0 = value00;
        value1 = value11;
        link0 = link00;
        link1 = link11;
        STACK_COUNTER++;
    }


    /**
     * Returns a pooled object. While fewer than ten exist, it builds one with the defaults and
     * keeps it; afterwards it cycles through the pool. The cursor is bumped before the read, so
     * from 0 the first reuse returns index 1, then 2 up to 9, and index 0 comes back only on the
     * tenth reuse.
     */
    public static Thought383 getInstance() {
        // The size check comes first, so the list never exceeds ten entries. The same cursor
        // serves all overloads, so mixed calls share one rotation.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter%10;
            return instances.get(instanceCounter);
        } else {
            Thought383 neuron = new Thought383();
            instances.add(neuron);
            return neuron;
        }
    }
    /**
     * Same pooling as the no-argument form. The flags reach a new object only while the pool is
     * still filling; after that, the returned object keeps whatever state it already has.
     */
    public static Thought383 getInstance(boolean flag00, boolean flag11,
                                         boolean flag02, boolean flag12) {

        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter%10;
            return instances.get(instanceCounter);
        } else {
            Thought383 neuron = new Thought383(flag00, flag11, flag02, flag12);
            instances.add(neuron);
            return neuron;
        }
    }
    /**
     * Pooled like the other overloads; the four doubles are used only when a new object is built.
     */
    public static Thought383 getInstance(double value00, double value11,
                                         double value02, double value12) {

        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter%10;
            return instances.get(instanceCounter);
        } else {
            Thought383 neuron = new Thought383(value00, value11, value02, value12);
            instances.add(neuron);
            return neuron;
        }
    }
    /**
     * Pooled like the other overloads; the doubles and flags are used only while fewer than ten
     * objects exist.
     */
    public static Thought383 getInstance(double value00, double value11,
                                         double value02, double value12,
                                         boolean flag00, boolean flag11,
                                         boolean flag02, boolean flag12) {

        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter%10;
            return instances.get(instanceCounter);
        } else {
            Thought383 neuron = new Thought383(value00, value11, value02, value12,
                    flag00, flag11, flag02, flag12);
            instances.add(neuron);
            return neuron;
        }
    }
    /**
     * Pooled like the other overloads; the links are stored only when a new object is built.
     */
    public static Thought383 getInstance(Thought link00, Thought link11,
                                         Thought link02, Thought link12) {

        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter%10;
            return instances.get(instanceCounter);
        } else {
            Thought383 neuron = new Thought383(link00, link11, link02, link12);
            instances.add(neuron);
            return neuron;
        }
    }
    /**
     * Pooled like the other overloads; links and doubles matter only while the pool is still
     * filling.
     */
    public static Thought383 getInstance(Thought link00, Thought link11,
                                         Thought link02, Thought link12,
                                         double value00, double value11,
                                         double value02, double value12) {

        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter%10;
            return instances.get(instanceCounter);
        } else {
            Thought383 neuron = new Thought383(link00, link11, link02, link12,
                    value00, value11, value02, value12);
            instances.add(neuron);
            return neuron;
        }
    }
    /**
     * Pooled like the other overloads; links and flags matter only while the pool is still
     * filling.
     */
    public static Thought383 getInstance(Thought link00, Thought link11,
                                         Thought link02, Thought link12,
                                         boolean flag00, boolean flag11,
                                         boolean flag02, boolean flag12) {

        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter%10;
            return instances.get(instanceCounter);
        } else {
            Thought383 neuron = new Thought383(link00, link11, link02, link12,
                    flag00, flag11, flag02, flag12);
            instances.add(neuron);
            return neuron;
        }
    }
    /**
     * Pooled like the other overloads; all twelve arguments are ignored once ten objects exist.
     */
    public static Thought383 getInstance(Thought link00, Thought link11,
                                         Thought link02, Thought link12,
                                         double value00, double value11,
                                         double value02, double value12,
                                         boolean flag00, boolean flag11,
                                         boolean flag02, boolean flag12) {

        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter%10;
            return instances.get(instanceCounter);
        } else {
            Thought383 neuron = new Thought383(link00, link11, link02, link12,
                    value00, value11, value02, value12,
                    flag00, flag11, flag02, flag12);
            instances.add(neuron);
            return neuron;
        }
    }


    /**
     * Negates flag0 into a local, refreshes link1 through link0, and then rebuilds value0, value1
     * and link0 through a chain of calls on link1 and link0, each skipped when its link is null.
     * flag3 stays false, so flag4 is false and the closing step sets flag1 to true whenever the
     * body completes.
     */
    @Override
    void m1() throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();

        try {
            int loops = 1;

            boolean flag2 = false;
            // flag2 is the negation of flag0 at entry; it is passed on to the pooled Thought160
            // request and to link1.m3.
            if (flag0 == true) {
                flag2 = false;
            } else {
                flag2 = true;
            }

            // Reassigns link1 before it is tested below, so the later guards see the link returned
            // by link0.m4, which may be null.
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);

            // flag1 is recomputed from the current doubles before they are handed to
            // Thought160.getInstance.
            flag1 = value0 < value1;

            double value2 = 764.2442301574616;
            // Only touches the Thought160 pool; the returned object is not kept.
            Thought160.getInstance(value2, value0, value1, value2,
                    flag2, flag0, flag1, flag2);

            if (link1 != null) value0 = link1.m3(link0, link1, link0, link1, flag0, flag1, flag2, flag0);

            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value1, value2, value0, value1, flag1, flag2, flag0, flag1);

            // Default for value3 when link0 is null; otherwise it is replaced by link0.m3().
            double value3 = value0 - value1;

            boolean flag3 = false;
            if (link0 != null) value3 = link0.m3();

            int loop2 = 1;

            if (link1 != null) value0 = link1.m3(value1, value3, value0, value1);

            double value4 = 943.5828851732547;

            boolean flag4 = true;
            if (flag3 != false && loop2 !=0 ) flag4 = true; else flag4 = false;

            // value3 is rewritten from the constant value4 and the value0 left by the link1 calls.
            // For example, value0 = 900 gives about 43.58, and value1 then becomes value3 +
            // value4, about 987.17.
            value3 = value4 - value0;

            link0 = link1 != null ? link1.m4(flag0, flag1, flag4, flag3) : link0;

            value1 = value3 + value4;

            int loop3 = 0;
            if (flag0 != true) loop3 = 1; else loop3 = 0;

            link0 = link1 != null ? link1.m4(link0, link1, link0, link1, value0, value1, value3, value4) : link0;

            value0 = link0 != null ? link0.m3(link1, link0, link1, link0) : value0;

            // This sign flip comes after value1 has already been handed to link1.m4, so that call
            // saw the unflipped sum.
            value1 *= -1;

            flag1 = !flag4;

            boolean flag5 = false;

            // Reached only when the body finishes without an exception, so the counter is restored
            // only on normal completion.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            // Errors from deeper calls, whether a StackOverflowExc from a nested guard or a
            // NoClassDefFoundError, become a CountDownExc built with 15*2 + 20 = 50, the same
            // value every other method here passes.
            throw new CountDownExc(15*2 + 20);
        } catch (CountDownExc exc) {
            // A CountDownExc that has not surfaced is decremented and passed up. One that has
            // surfaced is absorbed, and the method returns normally, keeping whatever field
            // changes were made before the exception.
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
        }
    }
    @Override
    void m1(boolean flag00, boolean flag11,
            boolean flag02, boolean flag12) throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();

        try {
            // flag4 is true when either of the last two flag arguments is true; it is sent to
            // link1.m2.
            boolean flag4 = flag02 || flag12;

            value0 = value1 - value0;

            if (link1 != null) flag0 = link1.m2(value1, value0, value1, value0, flag1, flag00, flag4, flag02);

            if (link0 != null) value1 = link0.m3(link1, link0, link1, link0, flag12, flag0, flag1, flag00);

            // flag5 records the order of the doubles after link0.m3 may have replaced value1; it
            // is later passed to link0.m1.
            boolean flag5 = value0 > value1;

            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1, flag02, flag12, flag0, flag1);

            // Take a = value0 and b = value1 at this point. The four steps give value0 = b - a,
            // value1 = -a, value0 = a - b and value1 = 2a - b. For example, a = 3 and b = 5 yield
            // 2, -3, -2 and finally value1 = 1.
            value0 = value1 - value0;

            value1 = value0 - value1;

            value0 *= -1;

            value1 = value0 - value1;

            // link1 may be replaced again here, so the next guard checks whatever link0.m4()
            // returned.
            if (link0 != null) link1 = link0.m4();

            if (link1 != null) link1.m2(value0, value1, value0, value1);

            if( link0 != null ) link0.m1(flag00, flag5, flag02, flag12);

            // flag0 is true only when both flag1 and the flag00 argument are true.
            flag0 = flag1 && flag00;

            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);

            int loop5 = value0 > value1 ? 1 : 0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Sets flag0 from comparing the first two arguments and widens flag1 with it. It then uses
     * link1 and link0 to replace value02, link0, value4 and link1 before writing value1.
     */
    @Override
    void m1(double value00, double value11,
            double value02, double value12) throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();

        try {
            flag0 = !flag1;

            // This comparison replaces the value just stored from flag1, so flag0 ends up
            // depending only on value00 > value11.
            flag0 = value00 > value11;

            // value02 is a parameter, so this changes only the local copy, which is then fed to
            // link1.m4.
            if (link1 != null) value02 = link1.m3(link0, link1, link0, link1);

            flag1 = flag0 || flag1;

            double value4 = 538.7590850463074;

            if (link1 != null) link0 = link1.m4(value02, value12, value0, value1, flag0, flag1, flag0, flag1);

            if (link0 != null) value4 = link0.m3(link1, link0, link1, link0, flag0, flag1, flag0, flag1);

            double value5 = value00 * -1;

            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value11, value02, value12, value0, flag0, flag1, flag0, flag1);

            // value1 becomes value4 plus the negated first argument. With link0 null, value4 stays
            // about 538.76, so value00 = 500 gives value1 of about 38.76.
            value1 = value4 + value5;

            double value6 = value11 * -1;

            double value7 = value12 + value0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Updates flag1 from the first two doubles, subtracts the third double from one shared output
     * cell, and then picks one of two branches.
     */
    @Override
    void m1(double value00, double value11,
            double value02, double value12,
            boolean flag00, boolean flag11,
            boolean flag02, boolean flag12) throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();

        try {
            // flag3 is true when flag11 or flag02 is true; it selects the second branch below.
            boolean flag3 = flag11 || flag02;

            boolean flag5 = false;

            boolean flag4 = flag12 && flag0;

            flag1 = value00 > value11;

            int loop3 = 0;

            // Subtracts the value02 argument from Output.points[1][3], so repeated calls
            // accumulate in that cell.
            Output.points[1][3] -= value02;

            if( flag5 != false ) {
                if (link1 != null) link1.m3();
                boolean flag6 = value0 > value1;
            } else if( flag3 != false ) {
                double value4 = value00 * -1;
                boolean flag6 = value11 < value02;
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Uses the link arguments as scratch. link00, link02, link11 and link12 are reassigned only
     * locally, so the caller's variables are untouched, while value0, value1, flag0 and two output
     * cells change.
     */
    @Override
    void m1(Thought link00, Thought link11,
            Thought link02, Thought link12) throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();

        try {
            flag0 = !flag1;

            if (link11 != null) link00 = link11.m4(value1, value0, value1, value0);

            // Take a = value0 and b = value1 on entry. value1 becomes a + b, value0 becomes 2a +
            // b, cell [1][4] gains a + b, cell [1][5] loses 2a + b, and value1 is then negated.
            // For example, a = 1 and b = 2 give value1 = 3, value0 = 4, then value1 = -3.
            value1 = value0 + value1;

            value0 = value1 + value0;

            Output.points[1][4] += value1;

            if (link12 != null) link02 = link12.m4(flag0, flag1, flag0, flag1);

            Output.points[1][5] -= value0;

            value1 *= -1;

            // Only affects the Thought19 pool; the returned object is discarded.
            Thought19.getInstance(link0, link1, link00, link11, value0, value1, value0, value1);

            if (link02 != null) link02.m3(link12, link0, link1, link00);

            if (link02 != null) link11 = link02.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);

            // link12 is overwritten before the loop, so the loop drives whatever link0.m4
            // returned, not the caller's link12.
            if (link0 != null) link12 = link0.m4(link1, link00, link11, link02, flag0, flag1, flag0, flag1);

            // Ten fixed passes. Each may set flag0 from link12.m2, replaces value0 with value1 -
            // value0, calls link12.m4(), and then resets flag0.
            for(int i=0; i<10; i++) {

                if (link12 != null) flag0 = link12.m2(link0, link1, link00, link11, value0, value1, value0, value1, flag1, flag0, flag1, flag0);

                // With value1 fixed and a = value0 at loop entry, this alternates value0 between
                // value1 - a and a. After ten passes value0 is back to a, provided the linked
                // calls leave the fields alone.
                value0 = value1 - value0;

                boolean flag4 = false;

                if (link12 != null) link12.m4();

                // flag4 is false, so flag0 ends each pass equal to flag1 and the inner block never
                // runs.
                flag0 = flag1 || flag4;

                if( flag4 != false ) {

                    Thought12.getInstance(value1, value0, value1, value0);

                    value1 = value0 - value1;

                    flag0 = value0 > value1;
                }
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Refreshes the local link arguments through link11 and link12, calls methods on the resulting
     * link02, and makes one pooled Thought336 request. It finally sets flag1 from comparing the
     * second and third doubles.
     */
    @Override
    void m1(Thought link00, Thought link11,
            Thought link02, Thought link12,
            double value00, double value11,
            double value02, double value12) throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();

        try {
            boolean flag3 = true;

            // value4 is the negated first double and is only passed to Thought336.getInstance.
            double value4 = value00 * -1;

            if (link11 != null) link00 = link11.m4(flag0, flag1, flag3, flag0);

            if (link12 != null) link02 = link12.m4(link0, link1, link00, link11, value11, value02, value12, value0);

            if (link02 != null) link02.m3(link12, link0, link1, link00);

            Thought336.getInstance(value1, value4, value11, value02, flag1, flag3, flag0, flag1);

            double value6 = value0 + value1;

            boolean flag4 = false;

            // flag4 is false, so flag5 is false whatever flag0 is.
            boolean flag5 = flag4 && flag0;

            // value7 is value11 - value02; for example, 5 and 2 give 3, passed as the last double
            // to link02.m4.
            double value7 = value11 - value02;

            if (link02 != null) link02.m4(link12, link0, link1, link00, flag1, flag5, flag4, flag0);

            if (link02 != null) link02.m4(link12, link0, link1, link00, value6, value0, value1, value7, flag1, flag5, flag4, flag0);

            // flag1 becomes value11 < value02; this is the method's last change to the fields.
            flag1 = value11 < value02;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Reassigns link11 from link02 and sends field values through link12 and link1. It then makes
     * a last call to link02.m1 with doubles derived from the constant value3.
     */
    @Override
    void m1(Thought link00, Thought link11,
            Thought link02, Thought link12,
            boolean flag00, boolean flag11,
            boolean flag02, boolean flag12) throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();

        try {
            if (link02 != null) link11 = link02.m4();

            double value2 = 508.5039113626713;

            if (link12 != null) link12.m3(value0, value1, value2, value0);

            // link0 is replaced here and twice more below from link1.m4; only the last result
            // stays in the field.
            if (link1 != null) link0 = link1.m4(flag00, flag11, flag02, flag12);

            // flag0 is true only when flag1 and flag00 are both true. It is overwritten again by
            // flag1 || flag00 further down.
            flag0 = flag1 && flag00;

            Thought151.getInstance(link00, link11, link02, link12, value1, value2, value0, value1);

            // flag4 is the negation of flag02 and is only handed to link1.m4.
            boolean flag4 = !flag02;

            boolean flag5 = flag0 && flag1;

            if (link1 != null) link0 = link1.m4(link00, link11, link02, link12);

            if (link1 != null) link0 = link1.m4(value2, value0, value1, value2, flag00, flag4, flag02, flag5);

            double value3 = 822.1930137825693;

            flag0 = flag1 || flag00;

            boolean flag6 = value3 > value0;
            boolean flag7 = !flag5;

            // value1 is negated before value4 and the link11 calls, so those calls see the flipped
            // sign.
            value1 *= -1;

            // value4 is about 822.19 minus value0, and the later value1 = value4 - value3 works
            // out to minus that same value0, up to rounding. For example, value0 = 800 gives
            // value4 of about 22.19 and value1 = -800.
            double value4 = value3 - value0;

            if (link11 != null) link11.m4(link02, link12, link0, link1, flag0, flag1, flag00, flag6);

            if (link11 != null) link11.m4(link02, link12, link0, link1, value1, value4, value3, value0, flag7, flag5, flag0, flag1);

            if (link11 != null) link11.m4();

            value1 = value4 - value3;

            int loop0 = 1;
            int loop1 = value0 > value1 ? 1 : 0;

            // value5 is the negated value4 and reaches link02.m1 as its last double.
            double value5 = value4 * -1;

            int loop2 = 0;
            int loop3 = !flag00 && !flag6 ? 0 : 1;

            // Calls the four-double m1 of whatever object link02 refers to, using the values
            // computed above.
            if (link02 != null) link02.m1(value3, value0, value1, value5);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Optionally replaces flag00 from link11.m2, then sets flag1 and value0 from the arguments. It
     * subtracts the new value0 from Output.points[1][6] and then refreshes value1 and link1
     * through link02 and link00.
     */
    @Override
    void m1(Thought link00, Thought link11,
            Thought link02, Thought link12,
            double value00, double value11,
            double value02, double value12,
            boolean flag00, boolean flag11,
            boolean flag02, boolean flag12) throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();

        try {
            // flag00 is a parameter, so the replacement is local; flag1 is then true if either
            // flag00 or flag11 is true.
            if (link11 != null) flag00 = link11.m2(flag11, flag02, flag12, flag0);
            flag1 = flag00 || flag11;

            double value4 = value02 + value12;

            // value0 is value1 minus the first double. For example, value1 = 10 and value00 = 4
            // give 6, which is the amount the output cell loses.
            value0 = value1 - value00;

            double value5 = value02 + value12;
            Output.points[1][6] -= value0;

            if (link02 != null) value1 = link02.m3(link12, link0, link1, link00, value00, value5, value02, value12);

            // Only touches the Thought5 pool; the returned object is not kept.
            Thought5.getInstance(link11, link02, link12, link0);

            if (link00 != null) link1 = link00.m4(value0, value1, value00, value5, flag02, flag12, flag0, flag1);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Returns flag1 as it stands after the loop, or false when a surfaced CountDownExc is
     * absorbed.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();

        boolean r;
        try {

            // value0 is refreshed from link1 before it is passed on, so the later calls see the
            // linked result.
            if (link1 != null) value0 = link1.m3(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
            double value2 = 812.341881406812;

            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value0, value1, value2, value0, flag0, flag1, flag0, flag1);

            if (link1 != null) link0 = link1.m4();

            if (link1 != null) link0 = link1.m4(value1, value2, value0, value1);

            boolean flag2 = false;

            Thought2.getInstance(flag2, flag0, flag1, flag2);

            // flag0 becomes the negation of flag1 before the loop reads both.
            flag0 = !flag1;

            double value3 = value0 + value1;
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value3, value0, value1, value3);

            // Ten fixed passes. Each refreshes link0 from link1, sets the local flag3 from
            // link0.m2, and sets flag2 to flag0 || flag1. It then replaces link1 twice from link0
            // before calling link1.m2.
            for(int i=0; i<10; i++) {
                if (link1 != null) link0 = link1.m4(link0, link1, link0, link1);

                boolean flag3 = false;
                if (link0 != null) flag3 = link0.m2(value0, value1, value3, value0, flag2, flag0, flag1, flag3);

                flag2 = flag0 || flag1;

                double value4 = 887.9772848683585;
                Thought84.getInstance(link1, link0, link1, link0, flag3, flag2, flag0, flag1);
                int loop1 = value0 > value1 ? 1 : 0;
                boolean flag4 = true;
                // value5 is the negated constant, about -887.98, passed to the Thought364 request
                // and to link0.m4.
                double value5 = value4 * -1;

                Thought364.getInstance(link1, link0, link1, link0, value3, value0, value1, value5, flag4, flag2, flag0, flag1);

                boolean flag5 = !flag4;
                if (link0 != null) link1 = link0.m4();
                if (link0 != null) link1 = link0.m4(value3, value0, value1, value5);
                // value3 tracks the current sum of the doubles, so link1.m2 and the next pass use
                // the updated sum.
                value3 = value0 + value1;
                Thought115.getInstance(flag2, flag0, flag1, flag5);
                if (link1 != null) link1.m2(link0, link1, link0, link1, value5, value3, value0, value1);
                double value6 = value3 + value0;
            }

            STACK_COUNTER++;
            // The result is taken after the counter is restored; the catch path below returns
            // false instead.
            r = flag1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
            r = false;
        }
        return r;
    }
    /**
     * Returns the flag02 argument unchanged on normal completion. Along the way the body reshapes
     * link0, the two doubles, both flags and one output cell.
     */
    @Override
    boolean m2(boolean flag00, boolean flag11,
               boolean flag02, boolean flag12) throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();

        boolean r;
        try {

            // Three successive replacements of link0 through link1. Only the last one stays, but
            // each call may change the linked object.
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1);
            if (link1 != null) link0 = link1.m4(value0, value1, value0, value1, flag00, flag11, flag02, flag12);
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, flag00, flag11);

            boolean flag3 = false;

            // Take a = value0 and b = value1. value0 becomes b - a, value1 becomes -b, and after
            // link0.m2 value0 is negated to a - b. For example, a = 4 and b = 1 give -3, -1, then
            // 3.
            value0 = value1 - value0;

            value1 *= -1;

            boolean flag4 = false;

            if (link0 != null) link0.m2(link1, link0, link1, link0, value0, value1, value0, value1, flag00, flag11, flag02, flag12);

            value0 *= -1;

            if (link1 != null) flag0 = link1.m2();

            // Both locals are fixed false, so flag1 ends false here whatever link1.m2 returned.
            flag1 = flag3 && flag4;

            // Both calls only touch the Thought213 and Thought123 pools; neither result is kept.
            Thought213.getInstance(value0, value1, 441.29616372295345, value0);
            Thought123.getInstance(true, true, flag00, flag11);

            // Adds the current value1, which was negated above, to Output.points[1][7].
            Output.points[1][7] += value1;

            STACK_COUNTER++;
            r = flag02;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
            r = false;
        }
        return r;
    }
    /**
     * Returns true on normal completion, because the result is the local flag3, which is set true
     * and never changed; it returns false only when a surfaced CountDownExc is absorbed.
     */
    @Override
    boolean m2(double value00, double value11,
               double value02, double value12) throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();

        boolean r;
        try {

            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value00, value11, value02, value12);

            // This value0 is passed to link0.m4 below and then replaced by value1 + value00.
            value0 = value1 - value00;

            // value11 is a parameter, so this changes only the local copy; that copy is what
            // Output.points[1][8] and [2][0] receive.
            if (link0 != null) value11 = link0.m3(link1, link0, link1, link0);

            flag1 = flag0 || flag1;

            if (link0 != null) link1 = link0.m4(value02, value12, value0, value1, flag0, flag1, flag0, flag1);

            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, flag0, flag1);

            int loop0 = 1;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value00, value11, value02, value12, flag1, !flag0, flag0, flag1);

            // For example, value1 = 10 and value00 = 3 give value0 = 13, which is negated to -13
            // before the Thought152 request, provided the link calls in between leave value0
            // alone.
            value0 = value1 + value00;

            Output.points[1][8] += value11;

            boolean flag3 = true;

            if (link0 != null) link1 = link0.m4();

            boolean flag4 = flag3 || flag0;

            // value02 may be replaced from link1.m3, and flag1 is then set by comparing it with
            // value11.
            if (link1 != null) value02 = link1.m3(value12, value0, value1, value00);

            flag1 = value11 < value02;

            if (link1 != null) link0 = link1.m4(flag4, flag3, flag0, flag1);

            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value12, value0, value1, value00);

            Output.points[2][0] += value11;

            // value4 is the negated value02 and decides flag5 against value12.
            double value4 = value02 * -1;

            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1);

            double value5 = 609.8539341492682;
            boolean flag5 = value4 > value12;

            value0 *= -1;

            Thought152.getInstance(value1, value5, value00, value11, flag3, flag0, flag1, flag5);

            double value6 = value12 - value0;
            double value7 = 512.2921638655239;

            STACK_COUNTER++;
            r = flag3;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
            r = false;
        }
        return r;
    }
    /**
     * Returns the flag12 argument. flag12 also selects the branch that rebuilds value0 and link0
     * through link1.
     */
    @Override
    boolean m2(double value00, double value11,
               double value02, double value12,
               boolean flag00, boolean flag11,
               boolean flag02, boolean flag12) throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();

        boolean r;
        try {
            // flag4 is flag11 || flag02, and flag5 is fixed true; both go into the link1.m3 calls.
            boolean flag4 = flag11 || flag02;
            boolean flag5 = true;

            if (link0 != null) link0.m1(link1, link0, link1, link0, flag02, flag12, flag0, flag1);

            // value00 is overwritten locally with link1.m3's result before it is used to refresh
            // value1 and value0.
            if (link1 != null) value00 = link1.m3(link0, link1, link0, link1, value11, value02, value12, value0, flag5, flag4, flag11, flag02);

            if (link1 != null) link0 = link1.m4();

            if (link0 != null) value1 = link0.m3(value00, value11, value02, value12);

            if (flag12) {
                // value0 becomes the refreshed value1 plus the refreshed value00.
                value0 = value1 + value00;
                if (link1 != null) link1.m3(flag0, flag1, flag5, flag4);
                if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value02, value12, value0, value1);
            } else if (flag11) {
                boolean flag6 = 389.5982926702421 < value00;
                double value4 = 886.490780673552;
                int loop1 = 1;
            }

            STACK_COUNTER++;
            r = flag12;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
            r = false;
        }
        return r;
    }
    /**
     * Returns flag0, which is set by comparing a constant with the new value0. When flag1 is true,
     * link00.m2 may overwrite it.
     */
    @Override
    boolean m2(Thought link00, Thought link11,
               Thought link02, Thought link12) throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();

        boolean r;
        try {
            value0 *= -1;

            double value2 = 309.00580013140456;

            // flag1 becomes true if either flag was true; it decides whether the Thought258
            // request and link00.m2 happen.
            flag1 = flag0 || flag1;

            // value0 ends as value1 minus about 309.006. The comparison below then makes flag0
            // true exactly when value1 exceeds about 388.169 (79.164 + 309.006). For example,
            // value1 = 400 gives value0 of about 90.99 and flag0 true.
            value0 = value1 - value2;

            double value3 = 79.16354483759739;

            // link00 is local; replacing it decides which object the later m2 call reaches.
            if (link11 != null) link00 = link11.m4(link02, link12, link0, link1);

            flag0 = value3 < value0;

            double value4 = 713.976752653272;

            if (flag1) {
                Thought258.getInstance(value0, value1, value2, value3, flag0, flag1, flag0, flag1);
                double value5 = 762.0230201777925;
                if (link00 != null) flag0 = link00.m2(link11, link02, link12, link0, flag1, flag0, flag1, flag0);
                if (flag1) {}
            }

            STACK_COUNTER++;
            r = flag0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
            r = false;
        }

        return r;
    }
    /**
     * Returns false on normal completion too, because the result is the local flag2, which is
     * fixed false.
     */
    @Override
    boolean m2(Thought link00, Thought link11,
               Thought link02, Thought link12,
               double value00, double value11,
               double value02, double value12) throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        boolean r;
        try {
            Thought325.getInstance(link11, link02, link12, link0, value00, value11, value02, value12, flag1, flag0, flag1, flag0);

            // value0 is first set to value1 + value00 and then to value1 - value00, so only the
            // difference remains; for example, 10 and 4 leave 6.
            value0 = value1 + value00;

            double value4 = value02 + value12;

            value0 = value1 - value00;

            // These two steps leave both flags equal to flag0 && flag1 of their entry values.
            flag1 = flag0 && flag1;
            flag0 = flag1 && flag0;

            // link1 is replaced with whatever link00.m4() returns, which may be null.
            if (link00 != null) link1 = link00.m4();

            int loop0 = 0;
            int loop1 = 0;
            int loop2 = value4 < value02 ? 1 : 0;

            boolean flag2 = false;

            STACK_COUNTER++;
            r = flag2;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
            r = false;
        }
        return r;
    }
    /**
     * Returns flag12, which link12.m2 may replace; when link12 is null, the argument itself is
     * returned.
     */
    @Override
    boolean m2(Thought link00, Thought link11,
               Thought link02, Thought link12,
               boolean flag00, boolean flag11,
               boolean flag02, boolean flag12) throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        boolean r;
        try {
            // Take a = value0 and b = value1. value1 = a + b, value0 = b, value1 = -(a + b), and
            // value0 = -a - 2b, provided the link calls in between leave the fields alone. For
            // example, a = 1 and b = 2 give 3, 2, -3 and -5.
            value1 = value0 + value1;

            if (link02 != null) link11 = link02.m4(value0, value1, value0, value1);

            value0 = value1 - value0;

            if (link0 != null) link12 = link0.m4(flag11, flag02, flag12, flag0);

            value1 *= -1;

            value0 = value1 - value0;

            double value2 = 275.0338798560099;

            // flag1 and flag00 take the linked m2 results, which then feed the pooled requests and
            // later calls.
            if (link1 != null) flag1 = link1.m2(link00, link11, link02, link12, value0, value1, value2, value0);

            if (link0 != null) flag00 = link0.m2(link1, link00, link11, link02);

            Thought247.getInstance(value1, value2, value0, value1, flag11, flag02, flag12, flag0);
            Thought45.getInstance(link12, link0, link1, link00, flag1, flag00, flag11, flag02);

            // value3 = value0 - value1; with the example above it is -5 - (-3) = -2.
            double value3 = value0 - value1;

            if (link02 != null) link02.m4(link12, link0, link1, link00, value3, value0, value1, value3, flag12, flag0, flag1, flag00);

            boolean flag4 = !flag02;

            // Subtracts the current value0 from Output.points[2][1].
            Output.points[2][1] -= value0;

            double value4 = 68.50134110302189;

            if (link02 != null) link02.m4();

            double value5 = 941.1117768474271;

            if (link12 != null) flag12 = link12.m2(value5, value0, value1, value3);

            // flag0 takes link0's answer for four flags, one of which is flag4, the negation of
            // flag02.
            if (link0 != null) flag0 = link0.m2(flag1, flag00, flag4, flag02);

            double value6 = value5 + value0;

            int loop0 = 0;
            for(int i=0; i<10; i++) {
                int loop1 = value1 > value3 ? 1 : 0;
            }

            STACK_COUNTER++;
            r = flag12;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
            r = false;
        }
        return r;
    }
    /**
     * Returns flag02 && flag12 as computed near entry. The rest updates value0 through link00 and
     * sends work to link02 and link11.
     */
    @Override
    boolean m2(Thought link00, Thought link11,
               Thought link02, Thought link12,
               double value00, double value11,
               double value02, double value12,
               boolean flag00, boolean flag11,
               boolean flag02, boolean flag12) throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        boolean r;
        try {
            // value4 = value02 - value12; for example, 7 and 2 give 5. It is passed to link02.m4
            // and link00.m3.
            double value4 = value02 - value12;

            if (link02 != null) link11 = link02.m4(link12, link0, link1, link00, value0, value1, value00, value4);

            double value5 = value02 * -1;

            // value12 is a parameter, so link11.m3 changes only the local copy that value7 and the
            // later call see.
            if (link11 != null) value12 = link11.m3(link02, link12, link0, link1);

            boolean flag4 = flag02 && flag12;

            double value6 = 889.6747860733245;

            boolean flag5 = false;

            double value7 = value12 * -1;

            // value0 is the only field this method writes directly, and only when link00 is
            // present.
            if (link00 != null) value0 = link00.m3(value1, value6, value00, value4, flag12, flag0, flag1, flag5);

            boolean flag6 = true;

            if (link02 != null) link02.m4(link12, link0, link1, link00, flag6, flag00, flag4, flag02);

            int loop0 = !flag0 && !flag1 ? 0 : 1;
            int loop1 = !flag6 && !flag00 ? 0 : 1;

            STACK_COUNTER++;
            r = flag4;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
            r = false;
        }
        return r;
    }

    /**
     * Returns value0 after a fixed arithmetic rewrite of the two doubles. value1 is refreshed from
     * link1 only after the returned value is settled.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();

        double r;
        try {
            if (link1 != null) link1.m3(link0, link1, link0, link1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);

            if (link0 != null) link0.m2();

            int loop0 = 0;

            // Take a = value0 and b = value1. value1 = a + b, value0 = -a, value1 = -2a - b, and
            // after link0.m4 value0 = -a - b. For example, a = 1 and b = 2 give 3, -1, -4 and -3,
            // so the method returns -3 when the links leave the fields alone.
            value1 = value0 + value1;

            value0 *= -1;

            value1 = value0 - value1;

            if (link0 != null) link1 = link0.m4(value0, value1, value0, value1);

            value0 = value1 - value0;

            int loop1 = 0;

            boolean flag2 = value1 < value0;

            boolean flag3 = !flag0;

            int loop2 = 0;

            if (link1 != null) value1 = link1.m3(flag0, flag1, flag2, flag3);

            STACK_COUNTER++;
            // r is value0, set before the link1.m3 call on the step above could change anything
            // but value1.
            r = value0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
            // An absorbed CountDownExc makes m3 return 0, just as the m2 and m4 overloads return
            // false and null.
            r = 0;
        }
        return r;
    }
    /**
     * Passes state back and forth between link0 and link1 many times. It returns value0, last set
     * from link1.m3 when link1 exists, or otherwise value1 - value0 from the earlier step.
     */
    @Override
    double m3(boolean flag00, boolean flag11,
              boolean flag02, boolean flag12) throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();


        double r;
        try {
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0);

            if (link0 != null) value1 = link0.m3(link1, link0, link1, link0);

            if (link0 != null) link1 = link0.m4(value0, value1, value0, value1, flag00, flag11, flag02, flag12);

            // Calls link1's m1 with the current fields, so any changes it makes happen before
            // link0 is replaced again.
            if (link1 != null) link1.m1(link0, link1, link0, link1, flag0, flag1, flag00, flag11);

            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1, flag02, flag12, flag0, flag1);

            value0 = value1 - value0;

            if (link1 != null) link0 = link1.m4();

            if (link0 != null) value1 = link0.m3(value0, value1, value0, value1);

            if (link0 != null) link1 = link0.m4(flag00, flag11, flag02, flag12);

            if (link1 != null) value0 = link1.m3(link0, link1, link0, link1, value1, value0, value1, value0);

            // flag0 becomes the negation of flag1 just before the final refresh of value1.
            flag0 = !flag1;

            int loop0 = !flag11 && !flag02 ? 0 : 1;

            // value1 is refreshed last, after the returned value0 is fixed.
            if (link0 != null) value1 = link0.m3(link1, link0, link1, link0);

            STACK_COUNTER++;
            r = value0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
            r = 0;
        }
        return r;
    }
    /**
     * Returns the value11 argument untouched. The body reshapes link1 and value1, and inside a
     * ten-pass loop it subtracts about 955.95 from Output.points[2][2] on each pass.
     */
    @Override
    double m3(double value00, double value11,
              double value02, double value12) throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();

        double r;
        try {
            if (link0 != null) link1 = link0.m4(value11, value02, value12, value0, flag1, flag0, flag1, flag0);

            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, flag1, flag0, flag1, flag0);

            if (link1 != null) value1 = link1.m3(link0, link1, link0, link1, value00, value11, value02, value12, flag1, flag0, flag1, flag0);

            Thought382.getInstance();

            if (link0 != null) link0.m3(value0, value1, value00, value11);

            boolean flag2 = true;
            // Ten passes. On each, link1 is replaced twice from link0, Thought119 is requested,
            // value1 is negated, and flag1 is set to !flag3, which is false.
            for(int i=0; i<10; i++) {
                boolean flag3 = true;
                if (link0 != null) link1 = link0.m4(flag2, flag0, flag1, flag3);
                double value4 = 955.9534840517078;
                Thought119.getInstance(link1, link0, link1, link0, value11, value02, value12, value0);
                int loop1 = 0;
                // Ten negations restore value1's sign by the end, unless linked calls change it in
                // between.
                value1 *= -1;
                int loop2 = flag2 && flag0 ? 1 : 0;
                flag1 = !flag3;
                // Across the ten passes, 10 × 955.953…, about 9559.53, is subtracted from this
                // cell per call.
                Output.points[2][2] -= value4;
                if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);
                int loop3 = !flag2 && !flag0 ? 0 : 1;
                double value5 = 548.0583269158396;
                flag1 = !flag3;
            }

            STACK_COUNTER++;
            r = value11;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
            r = 0;
        }
        return r;
    }
    /**
     * Returns value1, which only the flag0 branch rewrites. When flag0 is false on all ten passes,
     * value1 keeps the value it had after the opening link1.m2 call.
     */
    @Override
    double m3(double value00, double value11,
              double value02, double value12,
              boolean flag00, boolean flag11,
              boolean flag02, boolean flag12) throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();


        double r;
        try {
            // flag11 becomes link1's answer. This is a local change that is forwarded to link0.m2
            // and may later be overwritten in the branch.
            if (link1 != null) flag11 = link1.m2(value00, value11, value02, value12, flag02, flag12, flag0, flag1);

            // Ten passes. Each sets value0 = value1 - value00 and calls link0.m2, and runs the
            // inner block only when flag0 is true at that moment.
            for(int i=0; i<10; i++) {
                value0 = value1 - value00;
                if (link0 != null) link0.m2(link1, link0, link1, link0, flag00, flag11, flag02, flag12);
                double value4 = value02 + value12;
                if (flag0) {
                    if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, value00, value4, flag1, flag00, flag11, flag02);
                    double value5 = 683.3374019034796;
                    if (link0 != null) link1 = link0.m4();
                    if (link0 != null) link1 = link0.m4(value4, value02, value12, value0);
                    if (link0 != null) link1 = link0.m4(flag12, flag0, flag1, flag00);
                    int loop1 = value1 < value5 ? 1 : 0;
                    Thought146.getInstance(link1, link0, link1, link0, value00, value4, value02, value12);
                    Thought178.getInstance(link1, link0, link1, link0);
                    Thought254.getInstance(value0, value1, value5, value00, flag02, flag12, flag0, flag1);
                    int loop2 = 0;
                    double value6 = value4 * -1;
                    // value02 and value12 are locals; rewriting them changes what later passes
                    // send to the links and what flag11 compares.
                    value02 = value12 - value0;
                    // value1 becomes about 683.34 minus value00; for example, value00 = 100 gives
                    // about 583.34, which the next pass uses to set value0.
                    value1 = value5 - value00;
                    int loop3 = !flag00 ? 1 : 0;
                    // value6 is -(value02 + value12), so subtracting it adds that sum to
                    // Output.points[2][3]; for example, 3 and 4 add 7.
                    Output.points[2][3] -= value6;
                    flag11 = value02 < value12;
                    if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, flag02, flag12, flag0, flag1);
                    int loop4 = !flag00 ? 1 : 0;
                    double value7 = 65.36731916697846;
                    value12 = value0 + value1;
                    if (link1 != null) link1.m3(link0, link1, link0, link1, value7, value00, value6, value02, flag11, flag02, flag12, flag0);
                    // loop4 is 1 exactly when flag00 is false, so flag1 ends equal to flag00.
                    flag1 = loop4 == 0;
                }
            }

            STACK_COUNTER++;
            r = value1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
            r = 0;
        }
        return r;
    }
    /**
     * Returns value1 as rebuilt from the doubles and from value4, which link0.m3 may replace. With
     * no link0 and no re-entry, the result equals the entry value1.
     */
    @Override
    double m3(Thought link00, Thought link11,
              Thought link02, Thought link12) throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();

        double r;
        try {
            if (link11 != null) link00 = link11.m4();

            // Take a = value0 and b = value1. value0 = a + b, cell [2][4] loses that sum, value1 =
            // -b, value4 = a + 2b, and flag0 is a + b < -b. With link0 null, value1 = value4 -
            // value0 = b; for example, a = 1 and b = 2 give 3, -2, 5 and a result of 2.
            value0 = value1 + value0;

            double value2 = 794.8222261034372;

            Output.points[2][4] -= value0;

            value1 *= -1;

            double value3 = value0 + value1;

            boolean flag2 = false;

            double value4 = value0 - value1;

            if (link12 != null) link02 = link12.m4(value4, value0, value1, value4);

            flag0 = value0 < value1;

            if (link0 != null) value4 = link0.m3(flag0, flag1, flag2, true);

            int loop0 = 0;

            // Adds the current value0 to Output.points[2][5].
            Output.points[2][5] += value0;

            value1 = value4 - value0;

            int loop1 = value1 < value4 ? 1 : 0;
            int loop2 = 1;

            // link1 is replaced twice from link00; the second call's result is the one kept.
            if (link00 != null) link1 = link00.m4(link11, link02, link12, link0, value0, value1, value4, value0);

            if (link00 != null) link1 = link00.m4(link11, link02, link12, link0);

            STACK_COUNTER++;
            r = value1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
            r = 0;
        }
        return r;
    }
    /**
     * Returns value11, which becomes value02 - value12 only when flag1 is true at the branch;
     * otherwise the argument comes back unchanged.
     */
    @Override
    double m3(Thought link00, Thought link11,
              Thought link02, Thought link12,
              double value00, double value11,
              double value02, double value12) throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();


        double r;
        try {
            if (link02 != null) link11 = link02.m4(value00, value11, value02, value12, flag1, flag0, flag1, flag0);

            if (link0 != null) link12 = link0.m4(link1, link00, link11, link02, flag1, flag0, flag1, flag0);

            // value0 becomes value1 minus the first double; this is the value cell [2][6] gains
            // when the branch runs.
            value0 = value1 - value00;

            if (flag1) {
                double value4 = value02 + value12;
                if (link0 != null) link12 = link0.m4(link1, link00, link11, link02, value0, value1, value00, value4, flag0, flag1, flag0, flag1);
                // flag0 becomes value02 > value12, but link0.m2 overwrites it below whenever link0
                // is present.
                flag0 = value02 > value12;
                Output.points[2][6] += value0;
                double value5 = 590.9942350442387;
                if (link12 != null) link12.m2();
                flag1 = value0 < value1;
                if (link0 != null) flag0 = link0.m2(value5, value00, value4, value02);
                Thought374.getInstance(flag1, flag0, flag1, flag0);
                if (link00 != null) link1 = link00.m4(link11, link02, link12, link0, value12, value0, value1, value5);
                double value6 = value00 * -1;
                // For example, value02 = 9 and value12 = 4 make the returned value 5.
                value11 = value02 - value12;
                if (link1 != null) value0 = link1.m3(link00, link11, link02, link12);
                if (link1 != null) link0 = link1.m4(value1, value5, value6, value11, flag1, flag0, flag1, flag0);
                flag1 = flag0 || flag1;
                double value7 = 508.1240633853344;
                // The nested block runs only when flag0 is still true after the link0.m2 call.
                if (flag0) {
                    if (link11 != null) link00 = link11.m4(link02, link12, link0, link1, flag1, flag0, flag1, flag0);
                    Thought47.getInstance(link00, link11, link02, link12, value11, value02, value12, value0, flag0, flag1, false, flag0);
                }
            }

            STACK_COUNTER++;
            r = value11;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
            r = 0;
        }
        return r;
    }
    /**
     * Returns value1 = value0 + value1 after value0's sign flip. For example, value0 = 2 and
     * value1 = 5 on entry give -2 + 5 = 3, provided the linked calls leave the fields unchanged.
     */
    @Override
    double m3(Thought link00, Thought link11,
              Thought link02, Thought link12,
              boolean flag00, boolean flag11,
              boolean flag02, boolean flag12) throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();

        double r;
        try {
            value0 *= -1;

            // flag4 is flag11 && flag02 and is only passed to link12.m4.
            boolean flag4 = flag11 && flag02;

            if (link00 != null) link00.m1();

            if (link11 != null) link11.m3(value1, value0, value1, value0);

            if (link12 != null) link02 = link12.m4(flag12, flag0, flag1, flag4);

            if (link0 != null) link0.m2(link1, link00, link11, link02, value1, value0, value1, value0);

            int loop0 = 0;

            if (link0 != null) link12 = link0.m4(link1, link00, link11, link02);

            boolean flag5 = !flag02;
            boolean flag6 = flag0 || flag1;

            value1 = value0 + value1;

            if (loop0 != 0) {
                int loop1 = !flag5 && !flag02 ? 0 : 1;
                int loop2 = 0;
                if (link12 != null) value0 = link12.m3(value1, value0, value1, value0, flag02, flag6, flag0, flag1);
                value1 = value0 - value1;
            } else if (loop0 != 0) {
                if (link1 != null) link0 = link1.m4(link00, link11, link02, link12, flag4, flag5, flag02, flag6);
                value0 = value1 - value0;
            }

            STACK_COUNTER++;
            r = value1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
            r = 0;
        }
        return r;
    }
    /**
     * Returns the value00 argument unchanged. The body refreshes value12, link00 and link12
     * through links, calls link02.m2, and requests a pooled Thought60.
     */
    @Override
    double m3(Thought link00, Thought link11,
              Thought link02, Thought link12,
              double value00, double value11,
              double value02, double value12,
              boolean flag00, boolean flag11,
              boolean flag02, boolean flag12) throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();

        double r;
        try {
            double value4 = 212.61122494362445;

            if (link00 != null) flag11 = link00.m2(link11, link02, link12, link0, value4, value00, value11, value02, flag02, flag12, flag0, flag1);

            // value12 is replaced locally by link1.m3(), and that copy is passed to link0.m4.
            if (link1 != null) value12 = link1.m3();

            boolean flag4 = flag11 || flag02;
            boolean flag5 = true;

            int loop0 = value0 < value1 ? 1 : 0;

            if (link11 != null) link00 = link11.m4(value4, value00, value11, value02);

            if (link02 != null) link02.m2(flag0, flag1, flag5, flag4);

            if (link0 != null) link12 = link0.m4(link1, link00, link11, link02, value12, value0, value1, value4);

            int loop1 = 1;
            int loop2 = !flag11 ? 1 : 0;

            Thought60.getInstance(link12, link0, link1, link00);

            STACK_COUNTER++;
            r = value00;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
            r = 0;
        }
        return r;
    }

    /**
     * Returns link0 as left by the last link1.m4 call, or null when a surfaced CountDownExc is
     * absorbed.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();

        Thought r;
        try {
            if (link1 != null) value0 = link1.m3(value1, value0, value1, value0, flag0, flag1, flag0, flag1);

            Thought336.getInstance(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
            Thought101.getInstance(link0, link1, link0, link1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);

            // The flag steps collapse. After value1 becomes value0 - value1, flag0 is value0 <
            // value1 and flag1 is value0 > value1. For example, value0 = 5 and value1 = 2 give
            // value1 = 3, flag0 false and flag1 true.
            flag0 = value1 < value0;
            flag1 = flag0 && flag1;
            value1 = value0 - value1;
            flag0 = value0 < value1;
            flag1 = value0 > value1;

            if (link1 != null) link0 = link1.m4();

            if (link0 != null) value0 = link0.m3(value1, value0, value1, value0);

            if (link1 != null) flag0 = link1.m2(flag1, flag0, flag1, flag0);

            int loop0 = 1;

            // Cells [2][7] and [2][8] each lose the same value1, since only value0 changes between
            // the two writes.
            Output.points[2][7] -= value1;

            flag0 = value0 < value1;

            // value0 is negated, added to Output.points[3][0], and then negated back, so the cell
            // receives -value0 while the field returns to its earlier sign.
            value0 *= -1;

            Output.points[2][8] -= value1;
            Output.points[3][0] += value0;

            double value2 = 67.4524623565765;

            int loop1 = 0;

            value0 *= -1;

            // value1 becomes about 67.45 minus value0; for example, value0 = 10 gives about 57.45.
            value1 = value2 - value0;

            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value1, value2, value0, value1);

            STACK_COUNTER++;
            r = link0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
            r = null;
        }
        return r;
    }
    /**
     * Returns link0 after it has been replaced from link1 up to twice.
     */
    @Override
    Thought m4(boolean flag00, boolean flag11,
               boolean flag02, boolean flag12) throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        Thought r;
        try {

            double value2 = 431.27406900349143;

            // link1 is replaced three times from link0, and only the last result stays.
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);
            if (link0 != null) link1 = link0.m4(value2, value0, value1, value2, flag00, flag11, flag02, flag12);

            boolean flag4 = false;

            // Adds value0 to Output.points[3][1] before value1 is rebuilt from it.
            Output.points[3][1] += value0;

            // value1 = about 431.27 + value0; for example, value0 = 10 gives about 441.27.
            value1 = value2 + value0;

            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, flag12, flag0, flag1, flag4);

            if (link1 != null) link1.m1(link0, link1, link0, link1, value1, value2, value0, value1, flag00, flag11, flag02, flag12);

            Thought57.getInstance();

            double value3 = 993.0342291417868;

            if (link1 != null) link0 = link1.m4(value2, value3, value0, value1);

            // flag4 is false, so flag0 simply copies flag1 here.
            flag0 = flag1 || flag4;

            boolean flag5 = !flag11;

            if (link0 != null) link0.m2(flag02, flag12, flag0, flag1);

            if (link1 != null) link1.m1(link0, link1, link0, link1, value2, value3, value0, value1);

            int loop0 = value2 < value3 ? 1 : 0;

            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1);

            Thought255.getInstance(value0, value1, value2, value3, flag5, flag11, flag02, flag12);

            STACK_COUNTER++;
            r = link0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
            r = null;
        }
        return r;
    }
    /**
     * Returns link0 as left by the ten-pass loop; each pass ends by replacing link0 with
     * link1.m4().
     */
    @Override
    Thought m4(double value00, double value11,
               double value02, double value12) throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        Thought r;
        try {
            boolean flag2 = false;

            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, flag2, flag0);

            double value4 = 944.203668112781;

            boolean flag3 = true;

            // flag2 is false, so flag0 copies flag1 here and again two steps later.
            flag0 = flag1 || flag2;

            double value5 = 531.7689802560329;

            if (link1 != null) link1.m2(link0, link1, link0, link1, value4, value5, value00, value11, flag0, flag1, flag2, flag3);

            flag0 = flag1 || flag2;

            if (link1 != null) link0 = link1.m4();

            // flag4 is value02 < value12 and is passed to link1.m4 and link0.m1.
            boolean flag4 = value02 < value12;

            Thought318.getInstance(value0, value1, value4, value5);

            if (link1 != null) link0 = link1.m4(flag0, flag1, flag2, flag4);

            double value6 = value11 - value02;

            int loop0 = 0;

            boolean flag5 = !flag0;

            double value7 = 581.63518803259;

            // flag1 is fixed before the loop to value02 > value12. Inside the loop, flag0 = flag1
            // || flag2 therefore equals that comparison unless a linked call changes flag1.
            flag1 = value02 > value12;

            // Ten passes. Each refreshes link0 three times from link1, calls link0.m1, refreshes
            // value1 from link1.m3, and ends with link0 = link1.m4().
            for(int i=0; i<10; i++) {
                if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value0, value1, value4, value5);
                if (link1 != null) link0 = link1.m4(link0, link1, link0, link1);
                double value8 = 71.18817737665591;
                if (link1 != null) link0 = link1.m4(value5, value7, value6, value11, flag2, flag4, flag5, flag0);
                double value9 = value12 + value0;
                if (link0 != null) link0.m1(link1, link0, link1, link0, flag1, flag2, flag4, flag5);
                flag0 = flag1 || flag2;
                if (link1 != null) value1 = link1.m3(link0, link1, link0, link1, value8, value4, value5, value7, flag4, flag5, flag0, flag1);
                if (link1 != null) link0 = link1.m4();
            }

            STACK_COUNTER++;
            r = link0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
            r = null;
        }
        return r;
    }
    /**
     * Returns link0, which no statement of this method reassigns. The body refreshes link1 twice
     * from link0 and makes three m3 calls on the links.
     */
    @Override
    Thought m4(double value00, double value11,
               double value02, double value12,
               boolean flag00, boolean flag11,
               boolean flag02, boolean flag12) throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        Thought r;
        try {
            if (link0 != null) link1 = link0.m4(value00, value11, value02, value12);

            int loop0 = 0;
            int loop1 = !flag00 && !flag11 ? 0 : 1;

            if (link0 != null) link1 = link0.m4(flag02, flag12, flag0, flag1);

            int loop2 = 1;

            double value4 = 317.5621856393823;

            int loop3 = loop2 == 0 && !flag00 ? 0 : 1;

            if (link1 != null) link1.m3(link0, link1, link0, link1, value12, value0, value1, value4);

            // value5 = value11 - value02 and value6 = value0 + value1; value6 reaches link1.m3 as
            // its third double.
            double value5 = value11 - value02;
            double value6 = value0 + value1;

            if (link0 != null) link0.m3(link1, link0, link1, link0);

            if (link1 != null) link1.m3(value11, value02, value6, value0, flag11, flag02, flag12, flag0);

            STACK_COUNTER++;
            r = link0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
            r = null;
        }
        return r;
    }
    /**
     * Returns the link11 argument, which is replaced through link02.m4 only when value0 > value1
     * at entry and link02 exists; otherwise the caller gets back what it passed.
     */
    @Override
    Thought m4(Thought link00, Thought link11,
               Thought link02, Thought link12) throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        Thought r;
        try {
            boolean flag2 = false;

            // flag0 records value0 > value1 and decides the branch, unless link11.m2 changes it by
            // reaching this object.
            flag0 = value0 > value1;

            if (link11 != null) flag1 = link11.m2(link02, link12, link0, link1, flag2, flag0, flag1, flag2);

            if (flag0) {
                flag1 = flag2 || flag0;
                // Both doubles flip sign, so inside the branch the opening comparison is reversed
                // and value0 < value1.
                value0 *= -1;
                value1 *= -1;
                boolean flag3 = true;
                boolean flag4 = true;
                if (link00 != null) value0 = link00.m3(link11, link02, link12, link0, value1, value0, value1, value0, flag2, flag0, flag1, flag3);
                Output.points[3][2] += value1;
                boolean flag5 = false;
                Thought22.getInstance();
                if (link00 != null) link1 = link00.m4(value0, value1, value0, value1);
                if (link02 != null) link11 = link02.m4(flag4, flag5, flag2, flag0);
                Thought184.getInstance(link12, link0, link1, link00, value0, value1, value0, value1);
                int loop0 = 0;
                value0 = value1 + value0;
                if (link02 != null) link11 = link02.m4(link12, link0, link1, link00);
                flag0 = !flag1;
                // Each time the branch runs, cell [3][3] loses value1 and cell [3][4] loses about
                // 675.20.
                Output.points[3][3] -= value1;
                Output.points[3][4] -= 675.1990809507759;
                int loop1 = flag4 && flag5 ? 1 : 0;
            }

            STACK_COUNTER++;
            r = link11;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
            r = null;
        }
        return r;
    }
    /**
     * Returns link0, which no statement of this method reassigns directly.
     */
    @Override
    Thought m4(Thought link00, Thought link11,
               Thought link02, Thought link12,
               double value00, double value11,
               double value02, double value12) throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        Thought r;
        try {
            flag0 = flag1 && flag0;

            if (link11 != null) link00 = link11.m4(value11, value02, value12, value0, flag1, flag0, flag1, flag0);

            flag1 = value1 < value00;

            if (link12 != null) link02 = link12.m4(link0, link1, link00, link11, flag0, flag1, flag0, flag1);

            if (link02 != null) flag0 = link02.m2(link12, link0, link1, link00, value11, value02, value12, value0, flag1, flag0, flag1, flag0);

            value1 = value00 + value11;

            // These two lines leave flag1 true whatever flag0 is, since flag0 || !flag0 is always
            // true.
            flag1 = !flag0;
            flag1 = flag0 || flag1;

            double value4 = value02 * -1;

            if (link02 != null) link11 = link02.m4();

            // Cell [3][5] loses the value12 argument, and cell [3][6] gains value00 a few steps
            // later.
            Output.points[3][5] -= value12;

            if (link12 != null) flag0 = link12.m2(value0, value1, value00, value11);

            double value5 = 199.10415081938876;
            double value6 = 22.843628830836536;

            // Calls link0.m1 with flag1 and flag0 alternating, after flag0 may have been replaced
            // by link12.m2.
            if (link0 != null) link0.m1(flag1, flag0, flag1, flag0);

            Output.points[3][6] += value00;

            if (link1 != null) link1.m3(link00, link11, link02, link12, value11, value4, value12, value0);

            STACK_COUNTER++;
            r = link0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
            r = null;
        }
        return r;
    }
    /**
     * Returns the link02 argument as passed; the body changes value0, value1, flag0, link1 and two
     * output cells.
     */
    @Override
    Thought m4(Thought link00, Thought link11,
               Thought link02, Thought link12,
               boolean flag00, boolean flag11,
               boolean flag02, boolean flag12) throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        Thought r;
        try {
            Thought198.getInstance(link11, link02, link12, link0);

            // flag4 records value1 < value0 before value1 is negated.
            boolean flag4 = value1 < value0;

            Thought112.getInstance(value1, value0, value1, value0, flag02, flag12, flag0, flag1);

            value1 *= -1;

            if (link00 != null) link1 = link00.m4(link11, link02, link12, link0, flag00, flag4, flag02, flag12);

            boolean flag5 = true;
            boolean flag6 = value0 < value1;

            flag0 = value0 < value1;

            if (link1 != null) link1.m3(link00, link11, link02, link12, value0, value1, value0, value1, flag1, flag5, flag00, flag4);

            boolean flag7 = value0 > value1;

            Output.points[3][7] += value0;

            // value1 is replaced from link0.m3(), and that value is what link00.m4 and cell [3][8]
            // see.
            if (link0 != null) value1 = link0.m3();

            if (link00 != null) link1 = link00.m4(value0, value1, value0, value1);

            int loop0 = 0;

            // value0 is negated after cell [3][7] has received its previous sign and before it is
            // sent to link12.m2.
            value0 *= -1;

            int loop1 = 1;

            if (link02 != null) link11 = link02.m4(flag4, flag7, flag6, flag0);

            if (link12 != null) link12.m2(link0, link1, link00, link11, value0, value1, 290.184838132195, value0);

            Output.points[3][8] += value1;

            double value3 = 570.4870194771064;

            STACK_COUNTER++;
            r = link02;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
            r = null;
        }
        return r;
    }
    /**
     * Returns the link12 argument. The body adds value00 to Output.points[4][0] and runs ten
     * passes that each call link02.m4 twice.
     */
    @Override
    Thought m4(Thought link00, Thought link11,
               Thought link02, Thought link12,
               double value00, double value11,
               double value02, double value12,
               boolean flag00, boolean flag11,
               boolean flag02, boolean flag12) throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();
        Thought r;
        try {
            int loop0 = 1;

            Output.points[4][0] += value00;

            for(int i=0; i<10; i++) {
                int loop2 = !flag00 && !flag11 ? 0 : 1;
                int loop3 = 0;
                if (link02 != null) link02.m4(link12, link0, link1, link00);
                int loop4 = 1;
                // value11 flips on every pass, so value1 = value00 - value11 alternates. After the
                // tenth pass value11 has its entry sign again; for example, value00 = 10 and
                // value11 = 3 leave value1 = 7.
                value11 *= -1;
                flag00 = !flag11;
                double value4 = value12 + value0;
                value1 = value00 - value11;
                if (link02 != null) link02.m4(value4, value12, value0, value1, flag02, flag12, flag0, flag1);
                int loop5 = 0;
                int loop6 = loop4 == 0 ? 1 : 0;
            }

            STACK_COUNTER++;
            r = link12;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
            r = null;
        }
        return r;
    }

    /**
     * Dispatches on an exact, case-sensitive string: "e" runs empty, "own" runs own, "other" runs
     * other, and any other string raises a RuntimeException. A null color makes the string switch
     * throw NullPointerException. The counter guard is in the three handlers, not here.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch(color){
            case("e"):
                empty();
                break;
            case("own"):
                own();
                break;
            case("other"):
                other();
                break;
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Combines the flags, refreshes link0 from link1, requests a pooled Thought340, and refreshes
     * value1 from link0.m3().
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();

        try {
            flag0 = flag1 && flag0;

            flag1 = !flag0;

            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, flag1, flag0, flag1, flag0);

            // flag1 = !flag0 followed by flag1 = flag0 && flag1 leaves flag1 false, so Thought340
            // receives false in each of its flag1 positions.
            flag1 = !flag0;

            double value2 = 331.9087051721123;

            flag1 = flag0 && flag1;

            double value3 = 428.59556766133977;

            // The second double passed is value3 + value0; for example, value0 = 1 gives about
            // 429.60.
            Thought340.getInstance(link0, link1, link0, link1, value1, value3 + value0, value3, value0, flag0, flag1, flag0, flag1);

            int loop0 = 1;

            if (link0 != null) value1 = link0.m3();

            double value5 = value3 - value0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Refreshes link1 and value1 through the links and requests a pooled Thought93. It then
     * recomputes value0 and both flags before negating value0.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();

        try {
            if (link0 != null) link1 = link0.m4(value1, value0, value1, value0);

            if (link1 != null) value1 = link1.m3(flag0, flag1, flag0, flag1);

            Thought93.getInstance(link0, link1, link0, link1, value0, value1, value0, value1);

            value0 = value1 + value0;

            double value2 = 987.9648299961038;

            flag0 = flag1 && flag0;
            flag1 = value0 > value1;

            // value3 is about 578.02 minus value0. For example, value0 = 500 gives about 78.02, so
            // flag0 is true when value1 exceeds that.
            double value3 = 578.0165895122776 - value0;

            flag0 = value1 > value3;

            if (link0 != null) link0.m3(link1, link0, link1, link0);

            // The final negation comes after link0.m3, so that call saw the unnegated value0.
            value0 *= -1;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Refreshes value1 and value0 through link1 and link0 and sums them. It then calls link1.m2
     * and ends with an arithmetic rewrite and a link0 refresh.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if( STACK_COUNTER <= 0 ) throw new StackOverflowExc();

        try {
            boolean flag2 = false;
            boolean flag3 = false;

            Thought155.getInstance(value1, value0, value1, value0, flag3, flag0, flag1, flag2);

            if (link1 != null) value1 = link1.m3(link0, link1, link0, link1, flag3, flag0, flag1, flag2);

            if (link0 != null) value0 = link0.m3(link1, link0, link1, link0, value1, value0, value1, value0, flag3, flag0, flag1, flag2);

            int loop0 = 0;

            value1 = value0 + value1;

            boolean flag4 = false;

            int loop1 = value0 < value1 ? 1 : 0;

            if (link0 != null) link1 = link0.m4();

            if (link1 != null) link1.m2(value0, value1, value0, value1);

            // Take a = value0 and b = value1 here. value0 becomes b - a and value1 becomes -a; for
            // example, a = 2 and b = 5 give 3 and -2.
            value0 = value1 - value0;
            value1 = value0 - value1;

            if (link1 != null) link0 = link1.m4(flag4, flag0, flag1, flag2);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if( !exc.surfaced() ) {
                exc.dec();
                throw exc;
            }
        }
    }
}
