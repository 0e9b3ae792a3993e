/*
 * Defines the abstract node type whose subclasses form the graph that Main builds and visits. It
 * declares four method families, m1 to m4, which differ by return type. Each family comes in the
 * same eight overloads, built from groups of four Thought, double and boolean arguments in that
 * order, and accept is the entry point. Every method is declared to throw the checked
 * CountDownExc, which lets an unwinding exception pass through any mix of subclasses.
 * STACK_COUNTER is the only state here.
 */
package genetic;

/**
 * The type every ThoughtN extends. STACK_COUNTER is the depth budget shared by every constructor
 * and method: each takes one unit on entry and throws StackOverflowExc once it reaches zero.
 */
abstract class Thought {

    /**
     * A plain static int, so one count is shared by every instance of every subclass and is read
     * and written without synchronisation. Main sets it before each visit.
     */
    static int STACK_COUNTER;

    /**
     * m1 returns nothing, so a call matters only for what it changes in fields, links and
     * Output.points.
     */
    abstract void m1() throws CountDownExc;
    abstract void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;
    abstract void m1(double d0, double d1, double d2, double d3) throws CountDownExc;
    abstract void m1(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;
    abstract void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc;
    abstract void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc;
    abstract void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;
    abstract void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;

    /**
     * m2 returns a boolean; after swallowing an unwinding exception, Thought10 can only fall back
     * to false.
     */
    abstract boolean m2() throws CountDownExc;
    abstract boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;
    abstract boolean m2(double d0, double d1, double d2, double d3) throws CountDownExc;
    abstract boolean m2(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;
    abstract boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc;
    abstract boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc;
    abstract boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;
    abstract boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;

    /**
     * m3 returns a double; Thought10 falls back to 0.0 after a swallowed exception.
     */
    abstract double m3() throws CountDownExc;
    abstract double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;
    abstract double m3(double d0, double d1, double d2, double d3) throws CountDownExc;
    abstract double m3(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;
    abstract double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc;
    abstract double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc;
    abstract double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;
    abstract double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;

    /**
     * m4 returns a Thought that callers often store as a child link; Thought10 returns null after
     * a swallowed exception.
     */
    abstract Thought m4() throws CountDownExc;
    abstract Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;
    abstract Thought m4(double d0, double d1, double d2, double d3) throws CountDownExc;
    abstract Thought m4(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;
    abstract Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc;
    abstract Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc;
    abstract Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;
    abstract Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc;

    /**
     * Main calls this with each colour argument. Thought10 throws on a colour it does not know.
     */
    abstract void accept(String color) throws CountDownExc;
}
