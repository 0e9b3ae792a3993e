/*
 * Defines a Thought subtype that holds two booleans, two doubles and two Thought links. Its
 * overloaded m1 to m4 methods change those fields, call into the linked Thoughts and into other
 * Thought classes, and add to or subtract from cells in rows 5 through 8 of Output.points.
 * Instances come from a static pool of at most ten: the getInstance overloads fill it, then hand
 * its entries out in rotation. Each constructor and each m1 to m4, empty, own and other method
 * brackets its work with the shared STACK_COUNTER: it decrements first, throws StackOverflowExc
 * once the count is zero or below, and adds the one back when the body completes. Most methods
 * turn StackOverflowExc and NoClassDefFoundError into CountDownExc(50), and call dec() on a
 * CountDownExc that has not surfaced before rethrowing it.
 */
package genetic;

import java.util.ArrayList;

/**
 * Carries its state in c_0/c_1, r_0/r_1 and t_0/t_1. Many methods read fields that earlier calls
 * in the same method have just overwritten, so the order of statements inside a method decides
 * every result.
 */
class Thought364 extends Thought {

    /**
     * Pool shared by every getInstance overload, whatever arguments they take. It grows by one
     * entry per call until it holds ten, and never changes after that.
     */
    private static ArrayList<Thought364> instances = new ArrayList<>();
    /**
     * Rotation index into the full pool. It starts at 0 and is incremented before use, so the
     * first recycled instance is the one at index 1, then 2 up to 9, then 0 again.
     */
    private static int instanceCounter = 0;

    private boolean c_0 = true;
    private boolean c_1 = true;
    /**
     * The default doubles feed the worked examples below: r_0 = 675.797..., r_1 = 570.849..., and
     * their sum is 1246.6466529982489.
     */
    private double r_0 = 675.7973240996132;
    private double r_1 = 570.8493288986357;
    /**
     * Both links start null. Every call through a link is null-checked, so an instance whose links
     * are null only runs its own arithmetic, Output updates and getInstance calls.
     */
    private Thought t_0 = null;
    private Thought t_1 = null;

    /**
     * Keeps every field default. The guard decrements STACK_COUNTER, throws if the result is zero
     * or below, and otherwise adds the one back, so a successful construction leaves the counter
     * where it was.
     */
    Thought364() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            STACK_COUNTER++;
        }
    }

    /**
     * Stores only the first two booleans into c_0 and c_1. The doubles and links keep their
     * defaults.
     */
    Thought364(boolean _c_0, boolean _c_1, boolean _c_2, boolean _c_3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            this.c_0 = _c_0;
            this.c_1 = _c_1;
        }
        STACK_COUNTER++;
    }

    /**
     * Stores the first two doubles into r_0 and r_1. The booleans stay true and the links stay
     * null.
     */
    Thought364(double _r_0, double _r_1, double _r_2, double _r_3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            this.r_0 = _r_0;
            this.r_1 = _r_1;
        }
        STACK_COUNTER++;
    }

    /**
     * Copies the first two doubles and the first two booleans. The links stay null.
     */
    Thought364(double _r_0, double _r_1, double _r_2, double _r_3, boolean _c_0, boolean _c_1, boolean _c_2, boolean _c_3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            this.c_0 = _c_0;
            this.c_1 = _c_1;
            this.r_0 = _r_0;
            this.r_1 = _r_1;
        }
        STACK_COUNTER++;
    }

    /**
     * Sets t_0 and t_1 from the first two Thought arguments. These links are the objects that the
     * work methods later call into and reassign.
     */
    Thought364(Thought _t_0, Thought _t_1, Thought _t_2, Thought _t_3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            this.t_0 = _t_0;
            this.t_1 = _t_1;
        }
        STACK_COUNTER++;
    }

    /**
     * Sets both links and both doubles. The booleans keep their true defaults.
     */
    Thought364(Thought _t_0, Thought _t_1, Thought _t_2, Thought _t_3, double _r_0, double _r_1, double _r_2, double _r_3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            this.r_0 = _r_0;
            this.r_1 = _r_1;
            this.t_0 = _t_0;
            this.t_1 = _t_1;
        }
        STACK_COUNTER++;
    }

    /**
     * Here the counter is restored inside the else branch, which has the same effect as the other
     * constructors: the one comes back only when no exception was thrown.
     */
    Thought364(Thought _t_0, Thought _t_1, Thought _t_2, Thought _t_3, boolean _c_0, boolean _c_1, boolean _c_2, boolean _c_3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            this.c_0 = _c_0;
            this.c_1 = _c_1;
            this.t_0 = _t_0;
            this.t_1 = _t_1;
            STACK_COUNTER++;
        }
    }

    /**
     * The fullest constructor: links, doubles and booleans each take their first two arguments.
     */
    Thought364(Thought _t_0, Thought _t_1, Thought _t_2, Thought _t_3, double _r_0, double _r_1, double _r_2, double _r_3, boolean _c_0, boolean _c_1, boolean _c_2, boolean _c_3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            this.c_0 = _c_0;
            this.c_1 = _c_1;
            this.r_0 = _r_0;
            this.r_1 = _r_1;
            this.t_0 = _t_0;
            this.t_1 = _t_1;
        }
        STACK_COUNTER++;
    }

    /**
     * Returns a pooled instance. While the pool holds fewer than ten, it builds a new default
     * instance and appends it. Once ten exist, it ignores pool growth and returns the next entry
     * in rotation. Example: the eleventh call moves instanceCounter from 0 to 1 and returns
     * instances.get(1).
     */
    public static Thought364 getInstance() {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            // Because of the modulo, the index always stays in 0 to 9, which is a valid index of
            // the ten-entry list.
            return instances.get(instanceCounter);
        } else {
            // Construction can throw StackOverflowExc from the counter guard. In that case nothing
            // is added to the pool and the exception reaches the caller.
            Thought364 t = new Thought364();
            instances.add(t);
            return t;
        }
    }

    /**
     * The same pool logic as the no-argument version. The boolean arguments only matter when a new
     * instance is built, so once the pool is full they have no effect.
     */
    public static Thought364 getInstance(boolean _c_0, boolean _c_1, boolean _c_2, boolean _c_3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought364 t = new Thought364(_c_0, _c_1, _c_2, _c_3);
            instances.add(t);
            return t;
        }
    }

    /**
     * The doubles are used only while the pool is still filling. A full pool returns a recycled
     * instance with whatever state it has built up.
     */
    public static Thought364 getInstance(double _r_0, double _r_1, double _r_2, double _r_3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought364 t = new Thought364(_r_0, _r_1, _r_2, _r_3);
            instances.add(t);
            return t;
        }
    }

    /**
     * One shared pool serves all overloads, so an instance built here can later be handed out by
     * any other getInstance variant.
     */
    public static Thought364 getInstance(double _r_0, double _r_1, double _r_2, double _r_3, boolean _c_0, boolean _c_1, boolean _c_2, boolean _c_3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought364 t = new Thought364(_r_0, _r_1, _r_2, _r_3, _c_0, _c_1, _c_2, _c_3);
            instances.add(t);
            return t;
        }
    }

    /**
     * Links passed here are stored only when a new instance is created. A full pool returns an
     * instance whose links were set earlier, or changed later by its methods.
     */
    public static Thought364 getInstance(Thought _t_0, Thought _t_1, Thought _t_2, Thought _t_3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought364 t = new Thought364(_t_0, _t_1, _t_2, _t_3);
            instances.add(t);
            return t;
        }
    }

    /**
     * Fills or rotates the same ten-entry pool. The link and double arguments reach the
     * constructor only in the fill phase.
     */
    public static Thought364 getInstance(Thought _t_0, Thought _t_1, Thought _t_2, Thought _t_3, double _r_0, double _r_1, double _r_2, double _r_3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought364 t = new Thought364(_t_0, _t_1, _t_2, _t_3, _r_0, _r_1, _r_2, _r_3);
            instances.add(t);
            return t;
        }
    }

    /**
     * Follows the same fill-then-rotate rule. After the tenth instance, every call advances
     * instanceCounter by one.
     */
    public static Thought364 getInstance(Thought _t_0, Thought _t_1, Thought _t_2, Thought _t_3, boolean _c_0, boolean _c_1, boolean _c_2, boolean _c_3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought364 t = new Thought364(_t_0, _t_1, _t_2, _t_3, _c_0, _c_1, _c_2, _c_3);
            instances.add(t);
            return t;
        }
    }

    /**
     * Full-argument variant of the pool accessor. Its arguments are used only while
     * instances.size() is below ten.
     */
    public static Thought364 getInstance(Thought _t_0, Thought _t_1, Thought _t_2, Thought _t_3, double _r_0, double _r_1, double _r_2, double _r_3, boolean _c_0, boolean _c_1, boolean _c_2, boolean _c_3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought364 t = new Thought364(_t_0, _t_1, _t_2, _t_3, _r_0, _r_1, _r_2, _r_3, _c_0, _c_1, _c_2, _c_3);
            instances.add(t);
            return t;
        }
    }

    @Override
    void m1() throws CountDownExc {
        // The guard runs before the try block, so a StackOverflowExc thrown here propagates to the
        // caller. There, a surrounding method's catch converts it into CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (t_1 != null) {
                    // Replaces t_0 with whatever t_1 returns. Every later use of t_0 in this
                    // method sees the new link, or null.
                    t_0 = t_1.m4(c_0, c_1, c_0, c_1);
                }
                // Example with both links null and default values: r_0 becomes -675.797... and r_1
                // becomes -675.797... - 570.849... = -1246.6466529982489.
                r_0 *= -1;
                r_1 = r_0 - r_1;
                if (t_1 != null) {
                    t_0 = t_1.m4(t_0, t_1, t_0, t_1, r_0, r_1, r_0, r_1);
                }
                // done is never changed, so the block below always runs. flag2 reduces to c_0.
                boolean done = true;
                if (t_0 != null) {
                    t_0.m3(t_1, t_0, t_1, t_0);
                }
                if (done) {
                    boolean flag = false;
                    boolean flag1 = true;
                    boolean flag2 = done && c_0;
                    if (t_1 != null) {
                        t_1.m2(r_0, r_1, r_0, r_1, c_1, flag, flag2, done);
                    }
                    // These two lines undo the earlier negate-and-subtract. Continuing the
                    // example: r_0 = -1246.646... + 675.797... = -570.849..., and r_1 =
                    // -570.849... + 1246.646... = 675.797.... With null links, r_0 ends as the
                    // negated old r_1 and r_1 ends as the old r_0.
                    r_0 = r_1 - r_0;
                    r_1 = r_0 - r_1;
                    boolean flag3 = true;
                    boolean flag4 = c_0 && c_1;
                    boolean flag5 = true;
                    boolean flag6 = flag2 && flag3;
                    if (t_0 != null) {
                        // If t_0 exists, this overwrites the r_0 just computed, so the arithmetic
                        // above then only affects r_1.
                        r_0 = t_0.m3(t_1, t_0, t_1, t_0, flag5, flag4, c_0, c_1);
                    }
                    boolean flag7 = flag2 || flag3;
                }
                // Reached only when the body finishes without an exception. Only then is the one
                // taken by the guard added back.
                STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                // If surfaced() is false, the exception gets dec() and is rethrown to the caller.
                // If it is true, the exception is dropped and the method returns normally.
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
    }

    @Override
    void m1(boolean _c_0, boolean _c_1, boolean _c_2, boolean _c_3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (t_0 != null) {
                    t_1 = t_0.m4(t_1, t_0, t_1, t_0, r_1, r_0, r_1, r_0, _c_0, _c_1, _c_2, _c_3);
                }
                // At this point c_0 is true only when both c_1 and the first argument are true.
                // Later calls read this new value.
                c_0 = c_1 && _c_0;
                if (t_1 != null) {
                    r_1 = t_1.m3();
                }
                Output.points[5][2] -= r_0;
                // Flips the sign of whatever r_1 holds after t_1.m3 may have replaced it. Example:
                // with t_1 null and default r_1, it becomes -570.849....
                r_1 *= -1;
                if (t_1 != null) {
                    t_0 = t_1.m4(r_0, r_1, r_0, r_1);
                }
                // flag2 and flag4 are frozen here. Changes to r_0 or r_1 later in the method do
                // not update them.
                boolean flag2 = !_c_2;
                boolean flag4 = r_0 < r_1;
                if (t_0 != null) {
                    t_0.m2(c_0, c_1, _c_0, flag2);
                }
                if (t_1 != null) {
                    t_1.m3(t_0, t_1, t_0, t_1, r_0, r_1, r_0, r_1);
                }
                if (t_1 != null) {
                    t_0 = t_1.m4(t_0, t_1, t_0, t_1);
                }
                // Requests a pooled Thought375 only for its side effect on that class's pool. The
                // returned instance is discarded.
                Thought375.getInstance(r_0, r_1, r_0, r_1, _c_2, flag4, c_0, c_1);
                if (t_0 != null) {
                    _c_0 = t_0.m2(t_1, t_0, t_1, t_0, flag2, _c_2, flag4, c_0);
                }
                // Runs exactly ten times. r_0 is negated once per pass, so an even number of flips
                // leaves its sign as it entered the loop unless a link call changes it in between.
                for (int i = 0; i < 10; i++) {
                    boolean flag5 = false;
                    r_0 *= -1;
                    // Each pass advances or grows the Thought356 pool once, so the loop moves that
                    // pool's rotation by ten calls.
                    Thought356.getInstance(t_1, t_0, t_1, t_0, r_1, r_0, r_1, r_0, c_0, c_1, flag5, _c_0);
                    if (t_1 != null) {
                        t_1.m2();
                    }
                    if (t_1 != null) {
                        t_0 = t_1.m4(r_1, r_0, r_1, r_0);
                    }
                    boolean flag7 = flag4 || c_0;
                }
                STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
    }

    @Override
    void m1(double _r_0, double _r_1, double _r_2, double _r_3) throws CountDownExc {
        // Works mainly from the double arguments. It replaces r_0 and may relink t_0 through t_1.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (t_1 != null) {
                    t_0 = t_1.m4(c_0, c_1, c_0, c_1);
                }
                // Negates only the local copy of the second argument. That copy is what later goes
                // to t_0.m3 and t_0.m3's 12-argument form.
                _r_1 *= -1;
                if (t_1 != null) {
                    t_0 = t_1.m4(t_0, t_1, t_0, t_1, _r_2, _r_3, r_0, r_1);
                }
                boolean flag = true;
                if (t_1 != null) {
                    t_0 = t_1.m4(t_0, t_1, t_0, t_1);
                }
                // Fallback value used when t_0 is null. Example with both links null: r_0 =
                // 570.849... - 188.524... = 382.3256889415047.
                double r = 188.52363995713097;
                if (t_0 != null) {
                    r = t_0.m3(_r_0, _r_1, _r_2, _r_3, flag, c_0, c_1, flag);
                }
                if (t_1 != null) {
                    t_1.m1(t_0, t_1, t_0, t_1, c_0, c_1, flag, c_0);
                }
                r_0 = r_1 - r;
                if (t_0 != null) {
                    t_0.m3(t_1, t_0, t_1, t_0, _r_0, _r_1, _r_2, _r_3, c_1, flag, c_0, c_1);
                }
                Thought354.getInstance();
                if (t_1 != null) {
                    // flag defaults to true and changes only if t_1 answers. It is then passed to
                    // t_0.m3 below.
                    flag = t_1.m2(r_0, r_1, r, _r_0);
                }
                // temp2 is the sum of the third and fourth arguments. It does not reach any field
                // or call.
                double temp2 = _r_2 + _r_3;
                if (t_0 != null) {
                    r_0 = t_0.m3(c_0, c_1, flag, c_0);
                }
                STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
    }

    @Override
    void m1(double _r_0, double _r_1, double _r_2, double _r_3, boolean _c_0, boolean _c_1, boolean _c_2, boolean _c_3) throws CountDownExc {
        // Accumulates argument values into Output: adds the first two doubles to cells [5][3] and
        // [5][4], and subtracts the first from [5][5] and [5][6].
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                Output.points[5][3] += _r_0;
                Output.points[5][4] += _r_1;
                if (t_1 != null) {
                    t_1.m2(t_0, t_1, t_0, t_1, _r_2, _r_3, r_0, r_1);
                }
                Output.points[5][5] -= _r_0;
                Thought20.getInstance(t_0, t_1, t_0, t_1);
                if (t_0 != null) {
                    // The first boolean argument is replaced by t_0's answer only when t_0 exists.
                    // The new value then goes to the Thought120 request and to t_1.m1.
                    _c_0 = t_0.m2(_r_1, _r_2, _r_3, r_0, _c_1, _c_2, _c_3, c_0);
                }
                Thought120.getInstance(t_1, t_0, t_1, t_0, c_1, _c_0, _c_1, _c_2);
                // r_1 becomes the sum of the first two arguments. Example: 10.0 and 2.5 give 12.5,
                // regardless of the old r_1.
                r_1 = _r_0 + _r_1;
                if (t_1 != null) {
                    t_1.m1(t_0, t_1, t_0, t_1, _r_2, _r_3, r_0, r_1, _c_3, c_0, c_1, _c_0);
                }
                if (t_0 != null) {
                    t_0.m3();
                }
                Output.points[5][6] -= _r_0;
                // flag, r and flag2 are computed but reach no call or field.
                boolean flag = _r_1 < _r_2;
                double r = _r_3 * -1;
                if (t_1 != null) {
                    t_1.m1(r_0, r_1, _r_0, _r_1);
                }
                boolean flag2 = !_c_3;
                STACK_COUNTER++;
            } catch (
                    NoClassDefFoundError | StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
    }

    @Override
    void m1(
            Thought _t_0, Thought _t_1, Thought _t_2, Thought _t_3) throws CountDownExc {
        // Operates mostly through the Thought arguments. Reassigning _t_1 or _t_3 changes only the
        // local parameter, while writing t_1 at the end relinks this instance.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (_t_0 != null) {
                    // With _t_0 present, r_0 is replaced before anything reads it, so the r_0
                    // passed to _t_2.m4 below is _t_0's answer.
                    r_0 = _t_0.m3(c_0, c_1, c_0, c_1);
                }
                if (_t_2 != null) {
                    _t_1 = _t_2.m4(_t_3, t_0, t_1, _t_0, r_1, r_0, r_1, r_0);
                }
                if (_t_1 != null) {
                    r_1 = _t_1.m3(_t_2, _t_3, t_0, t_1);
                }
                if (_t_0 != null) {
                    c_0 = _t_0.m2(r_0, r_1, r_0, r_1, c_1, c_0, c_1, c_0);
                }
                if (_t_2 != null) {
                    _t_1 = _t_2.m4(_t_3, t_0, t_1, _t_0, c_1, c_0, c_1, c_0);
                }
                boolean flag = false;
                if (_t_2 != null) {
                    _t_1 = _t_2.m4(_t_3, t_0, t_1, _t_0, r_0, r_1, r_0, r_1, c_0, c_1, flag, c_0);
                }
                // flag is false here, so c_1 is always set to false at this point, whatever c_0
                // holds.
                c_1 = flag && c_0;
                // Folds r_1 into r_0. Example with the defaults and no argument calls: r_0 =
                // 675.797... + 570.849... = 1246.6466529982489.
                r_0 = r_1 + r_0;
                if (_t_2 != null) {
                    _t_1 = _t_2.m4();
                }
                boolean flag2 = true;
                if (t_0 != null) {
                    _t_3 = t_0.m4(r_1, r_0, r_1, r_0);
                }
                if (t_1 != null) {
                    r_1 = t_1.m3(c_0, c_1, flag, flag2);
                }
                if (_t_0 != null) {
                    c_0 = _t_0.m2(_t_1, _t_2, _t_3, t_0, r_0, r_1, r_0, r_1);
                }
                if (_t_0 != null) {
                    t_1 = _t_0.m4(_t_1, _t_2, _t_3, t_0);
                }
                // c_1 is recomputed from the final doubles, replacing the false set above. The
                // order of the two assignments therefore decides what c_1 holds when the method
                // returns.
                c_1 = r_0 > r_1;
                double temp_0 = 991.1246542000008;
                double temp_1 = r_0 - r_1;
                STACK_COUNTER++;
            } catch (
                    NoClassDefFoundError | StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
    }

    @Override
    void m1(Thought _t_0, Thought _t_1, Thought _t_2, Thought _t_3, double _r_0, double _r_1, double _r_2, double _r_3) throws CountDownExc {
        // Always requests a Thought186 and negates r_0. The link calls run only when c_0 is true.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                Thought186.getInstance(_r_0, _r_1, _r_2, _r_3, c_0, c_1, c_0, c_1);
                r_0 *= -1;
                // Inside this block c_1 is first set to !c_0, which is false because c_0 is true
                // here, and later set to c_0 && c_1. Unless the _t_2 calls change c_1 in between,
                // c_1 leaves the block as false.
                if (c_0) {
                    c_1 = !c_0;
                    double temp10 = 681.693621347996;
                    if (_t_2 != null) {
                        _t_2.m4(_t_3, t_0, t_1, _t_0, c_1, c_0, c_1, c_0);
                    }
                    if (_t_2 != null) {
                        _t_2.m4(_t_3, t_0, t_1, _t_0, r_0, r_1, temp10, _r_0, c_1, c_0, c_1, c_0);
                    }
                    double temp11 = 231.4044684498528;
                    if (_t_2 != null) {
                        _t_2.m4();
                    }
                    // temp12 is the difference of the second and third arguments and is not used
                    // afterwards.
                    double temp12 = _r_1 - _r_2;
                    c_1 = c_0 && c_1;
                }
                STACK_COUNTER++;
            } catch (NoClassDefFoundError | StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
    }

    @Override
    void m1(Thought _t_0, Thought _t_1, Thought _t_2, Thought _t_3, boolean _c_0, boolean _c_1, boolean _c_2, boolean _c_3) throws CountDownExc {
        // Runs a fixed setup and then a ten-pass loop. It can reassign the local _t_0 and _t_2,
        // and the field t_1.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                Thought116.getInstance(r_1, r_0, r_1, r_0);
                // Example with the defaults: r_1 becomes 675.797... - 570.849... =
                // 104.9479952009775. It is computed after the Thought116 request, which received
                // the old values.
                r_1 = r_0 - r_1;

                if (_t_1 != null) {
                    _c_0 = _t_1.m2(_c_1, _c_2, _c_3, c_0);
                }
                // c_1 depends on the first argument, possibly replaced by _t_1's answer, or the
                // second.
                c_1 = _c_0 || _c_1;

                boolean flag3 = _c_3 && c_0;
                if (_t_3 != null) {
                    _t_2 = _t_3.m4(t_0, t_1, _t_0, _t_1, r_0, r_1, r_0, r_1);
                }
                r_0 *= -1;
                Thought178.getInstance(_t_2, _t_3, t_0, t_1);
                if (_t_0 != null) {
                    _t_0.m3(r_1, r_0, r_1, r_0, c_1, _c_0, _c_1, flag3);
                }
                boolean flag5 = !c_0;

                double temp11 = 965.7018714780182;
                if (_t_1 != null) {
                    _t_1.m2(_t_2, _t_3, t_0, t_1, c_1, _c_0, _c_1, flag3);
                }
                // Ten passes. Each one negates r_0, may replace r_0 and r_1 from _t_0/_t_1, and
                // requests a Thought88 from the pool.
                for (int i = 0; i < 10; i++) {
                    r_0 *= -1;
                    if (_t_0 != null) {
                        r_1 = _t_0.m3(_t_1, _t_2, _t_3, t_0, temp11, r_0, r_1, temp11, flag5, c_0, c_1, _c_0);
                    }

                    if (_t_0 != null) {
                        t_1 = _t_0.m4();
                    }

                    if (_t_1 != null) {
                        r_0 = _t_1.m3(r_1, temp11, r_0, r_1);
                    }

                    boolean flag8 = temp11 > r_0;
                    boolean flag7 = !flag5;
                    boolean flag9 = true;

                    if (_t_2 != null) {
                        _t_2.m2(flag5, c_0, c_1, flag9);
                    }

                    // temp11 stays 965.7018714780182 throughout. So _c_0 is true exactly when
                    // temp11 + r_0 exceeds temp11. Example: r_0 = 5.0 gives 970.70... > 965.70...,
                    // which is true.
                    r_1 = temp11 + r_0;
                    _c_0 = r_1 > temp11;
                    Thought88.getInstance(_t_3, t_0, t_1, _t_0, r_0, r_1, temp11, r_0);
                    if (_t_1 != null) {
                        flag8 = _t_1.m2(_t_2, _t_3, t_0, t_1);
                    }

                    if (_t_1 != null) {
                        // Replaces the local _t_0. The next pass then calls m3 and m4 on the
                        // Thought that _t_1 returned, not on the caller's argument.
                        _t_0 = _t_1.m4(r_1, temp11, r_0, r_1, flag7, flag5, c_0, c_1);
                    }

                    boolean flag10 = _c_0 && flag8;
                }

                STACK_COUNTER++;
            } catch (NoClassDefFoundError | StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
    }

    @Override
    void m1(Thought _t_0, Thought _t_1, Thought _t_2, Thought _t_3, double _r_0, double _r_1, double _r_2, double _r_3, boolean _c_0, boolean _c_1, boolean _c_2, boolean _c_3) throws CountDownExc {
        // Does all its work only when the second boolean argument is true. Otherwise it just
        // restores the counter.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // temp8 holds the negated first double and is passed to t_1.m4 in place of _r_0.
                double temp8 = _r_0 * -1;
                if (_c_1) {
                    if (_t_0 != null) {
                        _c_2 = _t_0.m2(_t_1, _t_2, _t_3, t_0, _c_3, c_0, c_1, _c_0);
                    }
                    Thought308.getInstance(t_1, _t_0, _t_1, _t_2, _r_1, _r_2, _r_3, r_0, _c_1, _c_2, _c_3, c_0);

                    if (_t_3 != null) {
                        r_1 = _t_3.m3();
                    }

                    c_1 = !_c_0;
                    if (t_1 != null) {
                        t_0 = t_1.m4(temp8, _r_1, _r_2, _r_3);
                    }

                    r_0 *= -1;

                    if (_t_0 != null) {
                        r_1 = _t_0.m3(_c_1, _c_2, _c_3, c_0);
                    }

                    double temp9 = _r_1 + _r_2;
                    boolean flag = false;

                    Thought76.getInstance(_t_1, _t_2, _t_3, t_0, _r_3, r_0, r_1, temp9);

                    if (t_1 != null) {
                        t_1.m2(_t_0, _t_1, _t_2, _t_3);
                    }

                    c_0 = !c_1;
                    if (t_1 != null) {
                        t_0 = t_1.m4(_r_1, _r_2, _r_3, r_0, flag, _c_0, _c_1, _c_2);
                    }
                } else {
                    // The else branch only declares local constants and leaves all fields
                    // unchanged.
                    double temp9 = 818.0973788594678;
                    double temp10 = 625.7666618333568;
                }

                STACK_COUNTER++;
            } catch (NoClassDefFoundError | StackOverflowExc e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
    }

    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // Example with the defaults and both links null: r_1 = 1246.646..., and c_0 =
                // 675.797... > 1246.646..., which is false.
                r_1 = r_0 + r_1;
                c_0 = r_0 > r_1;
                boolean flag = true;
                if (t_0 != null) {
                    c_0 = t_0.m2(t_1, t_0, t_1, t_0, c_1, flag, c_0, c_1);
                }
                boolean flag2 = r_0 > r_1;
                r_0 *= -1;
                boolean flag4 = false;
                if (t_1 != null) {
                    flag4 = t_1.m2(t_0, t_1, t_0, t_1, r_1, r_0, r_1, r_0, c_0, c_1, flag2, flag4);
                }

                // flag2 was fixed before r_0 changed sign, so c_0 uses the earlier comparison.
                c_0 = c_1 && flag2;
                r_1 = r_0 + r_1;
                if (t_0 != null) {
                    r_0 = t_0.m3();
                }

                Thought284.getInstance(r_1, r_0, r_1, r_0);
                r_1 = r_0 - r_1;
                if (t_1 != null) {
                    t_1.m1(flag4, c_0, c_1, flag2);
                }
                r_0 *= -1;
                boolean flag3 = true;
                // flag3 is set to true just above, so the inner block runs whenever flag4 is true.
                // flag4 is true only when t_1 returned true.
                if (flag4) {
                    if (t_0 != null) {
                        r_1 = t_0.m3(t_1, t_0, t_1, t_0, r_0, r_1, r_0, r_1);
                    }
                    if (flag3) {
                        Output.points[5][7] += r_0;
                        r_1 *= -1;
                        c_0 = r_0 < r_1;
                        r_0 = r_1 + r_0;
                        if (t_1 != null) {
                            t_1.m1(t_0, t_1, t_0, t_1);
                        }
                        if (t_0 != null) {
                            r_1 = t_0.m3(r_0, r_1, r_0, r_1, c_1, flag2, flag4, flag3);
                        }
                        r_0 = r_1 - r_0;
                        r_1 *= -1;
                    }
                }

                STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                } else {
                    // A surfaced CountDownExc is swallowed and false is reported. A caller cannot
                    // tell this apart from a computed false.
                    return false;
                }
            }
            return c_0;
        }
    }

    @Override
    boolean m2(boolean _c_0, boolean _c_1, boolean _c_2, boolean _c_3) throws CountDownExc {
        // Returns the c_0 computed early from c_1 and the first argument. Along the way it adds a
        // fixed amount to Output.points[5][8] and subtracts r_1 from [6][0].
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (t_0 != null) {
                    t_1 = t_0.m4(t_1, t_0, t_1, t_0, _c_0, _c_1, _c_2, _c_3);
                }

                c_0 = c_1 && _c_0;
                double temp5 = 993.1778354034402;
                // Adds 993.1778354034402 on every successful pass, so n calls add n times that
                // amount.
                Output.points[5][8] += temp5;
                if (t_1 != null) {
                    t_1.m2(t_0, t_1, t_0, t_1, r_0, r_1, temp5, r_0, _c_1, _c_2, _c_3, c_0);
                }

                double temp6 = 492.01907007921574;
                if (t_1 != null) {
                    t_0 = t_1.m4();
                }

                if (t_0 != null) {
                    t_0.m3(r_0, r_1, temp5, temp6);
                }

                if (t_1 != null) {
                    // r_0 is replaced only when t_1 exists. The r_1 written to Output below is not
                    // affected.
                    r_0 = t_1.m3(c_1, _c_0, _c_1, _c_2);
                }

                boolean flag4 = true;
                Output.points[6][0] -= r_1;
                flag4 = !_c_3;
                double temp3 = 523.8600124220178;
                boolean flag5 = true;
                double temp4 = temp6 - temp3;

                boolean flag6 = r_0 < r_1;

                STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                } else {
                    return false;
                }
            }
            return c_0;
        }
    }

    @Override
    boolean m2(double _r_0, double _r_1, double _r_2, double _r_3) throws CountDownExc {
        // Has no handler for CountDownExc, so one arriving from the getInstance calls would pass
        // through unchanged. Each normal return yields false.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                c_1 = c_0 && c_1;
                boolean flag = true;
                boolean flag2 = c_0 || c_1;
                Output.points[6][1] -= _r_0;
                // The last double passed on is the third argument minus the fourth. Example: 9.0
                // and 4.0 give 5.0.
                Thought368.getInstance(t_0, t_1, t_0, t_1, r_0, r_1, _r_0, _r_2 - _r_3);
                boolean flag3 = !c_0;
                boolean result = false;
                Thought27.getInstance(t_0, t_1, t_0, t_1);
                // c_0 becomes the negation of c_1, where c_1 was just set to c_0 && c_1.
                c_0 = !c_1;
                boolean flag4 = _r_2 > _r_3;
                // Example: with r_1 at its default and _r_0 = 10.0, r_0 becomes 580.849... .
                r_0 = r_1 + _r_0;
                STACK_COUNTER++;
                return result;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            }
        }
    }

    @Override
    boolean m2(double _r_0, double _r_1, double _r_2, double _r_3, boolean _c_0, boolean _c_1, boolean _c_2, boolean _c_3) throws CountDownExc {
        // Returns the negation of c_0 after c_0 is set to c_1 && _c_0. Example: c_1 true and _c_0
        // false give c_0 false, so the method returns true.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (t_0 != null) {
                    // This replaces only the local second argument. The new value flows into
                    // temp8, which is subtracted from Output.points[6][2].
                    _r_1 = t_0.m3(_r_2, _r_3, r_0, r_1, _c_0, _c_1, _c_2, _c_3);
                }
                c_0 = c_1 && _c_0;

                double temp8 = _r_1 + _r_2;
                double temp9 = r_0 + r_1;

                Output.points[6][2] -= temp8;
                boolean flag3 = _c_2 && _c_3;
                boolean flag2 = true;
                boolean flag = !c_0;
                if (t_1 != null) {
                    t_1.m2(t_0, t_1, t_0, t_1, c_1, flag2, _c_0, flag3);
                }
                STACK_COUNTER++;
                return flag;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                } else {
                    return false;
                }
            }
        }
    }

    @Override
    boolean m2(Thought _t_0, Thought _t_1, Thought _t_2, Thought _t_3) throws CountDownExc {
        // Returns the final c_1, which is always !c_0. A surfaced CountDownExc is swallowed and
        // gives false.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                c_0 = c_1 || c_0;
                if (_t_0 != null) {
                    _t_0.m3(_t_1, _t_2, _t_3, t_0, r_1, r_0, r_1, r_0, c_1, c_0, c_1, c_0);
                }
                if (_t_0 != null) {
                    t_1 = _t_0.m4();
                }
                c_1 = !c_0;
                r_1 = r_0 - r_1;
                Thought357.getInstance(r_0, r_1, r_0, r_1);
                if (_t_1 != null) {
                    _t_1.m2(c_1, c_0, c_1, c_0);
                }
                // With c_1 = !c_0 from above and no change by _t_1.m2, c_1 becomes false here and
                // c_0 keeps its value.
                c_1 = c_0 && c_1;
                c_0 = c_1 || c_0;
                if (_t_3 != null) {
                    _t_2 = _t_3.m4(t_0, t_1, _t_0, _t_1, r_0, r_1, r_0, r_1);
                }
                Thought208.getInstance(_t_2, _t_3, t_0, t_1);

                if (_t_1 != null) {
                    _t_1.m4(r_0, r_1, r_0, r_1, c_1, c_0, c_1, c_0);
                }
                c_1 = !c_0;

                STACK_COUNTER++;
                return c_1;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                } else {
                    return false;
                }
            }
        }
    }

    @Override
    boolean m2(Thought _t_0, Thought _t_1, Thought _t_2, Thought _t_3, double _r_0, double _r_1, double _r_2, double _r_3) throws CountDownExc {
        // Branches on c_0. The true branch sets c_1 from comparing the second and third arguments,
        // and the false branch calls into t_0. In both cases c_1 is returned.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (c_0) {
                    double temp9 = 195.52270341622665;
                    boolean flag = false;
                    double temp7 = _r_0 + _r_1;
                    double temp10 = 657.8875659844144;
                    Thought319.getInstance(_t_0, _t_1, _t_2, _t_3, c_0, c_1, flag, c_0);
                    // Example: _r_1 = 2.0 and _r_2 = 3.0 give c_1 true, which is also the return
                    // value.
                    c_1 = _r_1 < _r_2;
                } else {
                    if (t_0 != null) {
                        t_0.m1(t_1, _t_0, _t_1, _t_2, r_1, _r_0, _r_1, _r_2, c_0, c_1, c_0, c_1);
                    }
                    double temp11 = _r_3 * -1;
                    // In the false branch c_0 is false when this runs, unless t_0.m1 changed it,
                    // so c_1 && c_0 leaves c_0 false.
                    c_0 = c_1 && c_0;
                }

                STACK_COUNTER++;
                return c_1;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                } else {
                    return false;
                }
            }
        }
    }

    @Override
    boolean m2(Thought _t_0, Thought _t_1, Thought _t_2, Thought _t_3, boolean _c_0, boolean _c_1, boolean _c_2, boolean _c_3) throws CountDownExc {
        // Lacks a CountDownExc handler. The return value is the r_0 < r_1 comparison taken before
        // r_0 is negated.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // Example with the defaults: flag = 675.797... < 570.849..., which is false, so
                // the method returns false.
                boolean flag = r_0 < r_1;
                // r_0 is negated twice around the comparison and the Output update, so it leaves
                // with its entry value. flag2 compares r_1 with -r_0.
                r_0 *= -1;
                boolean flag2 = r_1 > r_0;
                Output.points[6][3] += r_1;
                r_0 *= -1;
                Thought138.getInstance();
                Thought67.getInstance(r_0, r_1, 551.599139575658, r_0);
                Thought308.getInstance(_c_2, _c_3, c_0, c_1);

                STACK_COUNTER++;
                return flag;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            }
        }
    }

    @Override
    boolean m2(Thought _t_0, Thought _t_1, Thought _t_2, Thought _t_3, double _r_0, double _r_1, double _r_2, double _r_3, boolean _c_0, boolean _c_1, boolean _c_2, boolean _c_3) throws CountDownExc {
        // Returns c_1, which is set near the end to _c_0 || (_c_2 || _c_3). Example: all four
        // arguments false give false.
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                double temp9 = 909.5997298133891;
                boolean flag3 = _c_2 && _c_3;
                if (_t_1 != null) {
                    _t_1.m3(_t_2, _t_3, t_0, t_1, temp9, _r_0, _r_1, _r_2);
                }
                c_0 = c_1 && _c_0;
                boolean flag = _c_2 || _c_3;
                double temp10 = _r_3 * -1;
                // r_0 is set from r_1 minus the fixed 909.5997298133891. Example: with the default
                // r_1 this gives -338.750... .
                r_0 = r_1 - temp9;
                if (_t_0 != null) {
                    c_0 = _t_0.m2(_t_1, _t_2, _t_3, t_0);
                }
                c_1 = _c_0 || flag;
                boolean flag4 = _c_3 && c_0;

                STACK_COUNTER++;
                return c_1;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                } else {
                    return false;
                }
            }
        }
    }

    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                r_1 = r_0 - r_1;
                Output.points[6][4] += r_0;
                boolean flag5 = false;
                if (t_1 != null) {
                    t_1.m1(r_1, r_0, r_1, r_0, flag5, c_0, c_1, flag5);
                }
                if (t_1 != null) {
                    t_0 = t_1.m4(t_0, t_1, t_0, t_1, c_0, c_1, flag5, c_0);
                }
                // flag5 is false, so c_1 simply becomes a copy of c_0 at this point.
                c_1 = flag5 || c_0;
                if (t_0 != null) {
                    r_1 = t_0.m3(t_1, t_0, t_1, t_0, r_0, r_1, r_0, r_1, c_1, flag5, c_0, c_1);
                }
                boolean flag7 = c_0 && c_1;
                boolean flag6 = r_0 > r_1;
                r_0 = r_1 + r_0;
                r_1 *= -1;
                if (t_1 != null) {
                    c_0 = t_1.m2();
                }
                if (t_0 != null) {
                    c_1 = t_0.m2(r_0, r_1, r_0, r_1);
                }
                if (t_1 != null) {
                    t_1.m3(flag6, c_0, c_1, flag6);
                }
                // flag6 was computed from r_0 and r_1 before they were changed, so c_0 reflects
                // the earlier comparison.
                c_0 = c_1 && flag6;
                if (t_1 != null) {
                    t_0 = t_1.m4(t_0, t_1, t_0, t_1, r_0, r_1, r_0, r_1);
                }

                boolean flag = true;
                STACK_COUNTER++;
                return r_0;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                } else {
                    return 0;
                }
            }
        }
    }

    @Override
    double m3(boolean _c_0, boolean _c_1, boolean _c_2, boolean _c_3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                double temp0 = 529.779613431293;
                boolean flag = !_c_2;
                // Example with the default r_1: r_0 = 570.849... + 529.779... =
                // 1100.6289423299287.
                r_0 = r_1 + temp0;
                if (t_0 != null) {
                    t_0.m3(t_1, t_0, t_1, t_0);
                }
                boolean flag3 = c_0 && c_1;
                Output.points[6][5] -= r_0;
                // With the default r_1, flag2 is false because 570.849... is not below 529.779...
                // .
                boolean flag2 = r_1 < temp0;
                boolean flag4 = _c_2 && flag3;
                if (t_0 != null) {
                    t_1 = t_0.m4(r_0, r_1, temp0, r_0, c_0, c_1, flag2, flag4);
                }

                Thought348.getInstance(t_1, t_0, t_1, t_0, _c_2, flag3, c_0, c_1);
                STACK_COUNTER++;
                return r_1;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                } else {
                    return 0;
                }
            }
        }
    }

    @Override
    double m3(double _r_0, double _r_1, double _r_2, double _r_3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                Output.points[6][6] += _r_0;
                boolean flag = false;
                Thought240.getInstance(t_1, t_0, t_1, t_0, _r_1, _r_2, _r_3, r_0, flag, c_0, c_1, flag);

                double temp5 = 179.46041332978027;
                double temp6 = 507.41506623655147;
                if (t_0 != null) {
                    t_1 = t_0.m4();
                }
                c_0 = c_1 && flag;
                c_0 = c_1 || flag;
                double temp8 = r_0 - r_1;
                if (t_1 != null) {
                    t_1.m3(temp5, temp6, _r_0, _r_1);
                }
                c_0 = _r_2 < temp8;

                STACK_COUNTER++;
                return r_0;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                } else {
                    return 0;
                }
            }
        }
    }

    @Override
    double m3(double _r_0, double _r_1, double _r_2, double _r_3, boolean _c_0, boolean _c_1, boolean _c_2, boolean _c_3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                double temp9 = 842.9905162647311;
                Thought57.getInstance(_c_0, _c_1, _c_2, _c_3);
                double temp10 = _r_0 * -1;
                c_0 = c_1 && _c_0;
                boolean flag = false;
                boolean flag2 = _r_1 < _r_2;
                double temp5 = r_0 + r_1;
                boolean flag3 = !_c_2;
                double temp6 = temp10 + _r_1;
                double temp11 = temp5 + r_0;
                boolean flag5 = r_1 < temp6;
                if (t_1 != null) {
                    t_0 = t_1.m4(t_0, t_1, t_0, t_1, temp10, _r_1, temp11, temp5);
                }
                // r_0 becomes r_1 plus (second argument minus first argument). Example: with
                // arguments 3.0 and 5.0 and the default r_1, r_0 = 572.849... .
                r_0 = r_1 + temp6;
                Thought69.getInstance(t_0, t_1, t_0, t_1);
                double temp7 = _r_1 - temp11;
                c_0 = temp5 < r_0;
                if (t_0 != null) {
                    t_0.m3(r_1, temp6, temp7, _r_1, c_1, flag, flag2, flag3);
                }
                boolean flag6 = temp11 > temp5;
                if (t_1 != null) {
                    r_0 = t_1.m3(t_0, t_1, t_0, t_1, flag5, c_0, c_1, flag);
                }
                if (t_1 != null) {
                    t_0 = t_1.m4(t_0, t_1, t_0, t_1, r_1, temp6, temp7, _r_1, flag2, flag3, flag6, flag5);
                }
                double temp8 = temp11 * -1;
                Output.points[6][7] += temp5;
                if (t_0 != null) {
                    c_0 = t_0.m2();
                }
                boolean flag4 = true;
                r_0 = r_1 + temp6;
                // flag is false, so c_0 always ends up false here, which overwrites the results of
                // the earlier calls.
                c_0 = c_1 && flag;
                double temp0 = _r_1 + temp8;

                STACK_COUNTER++;
                return temp5;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                } else {
                    return 0;
                }
            }
        }
    }

    @Override
    double m3(Thought _t_0, Thought _t_1, Thought _t_2, Thought _t_3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                boolean flag = false;
                Thought368.getInstance(r_1, r_0, r_1, r_0);
                Thought34.getInstance(c_0, c_1, flag, c_0);
                double temp2 = 528.4896315904781;

                // Example with the defaults: 675.797... < 570.849... is false, so c_1 = false and
                // then c_0 = true.
                c_1 = r_0 < r_1;
                double temp3 = temp2 * -1;
                Thought121.getInstance(_t_1, _t_2, _t_3, t_0, r_0, r_1, temp3, r_0);
                if (t_1 != null) {
                    t_1.m2(_t_0, _t_1, _t_2, _t_3);
                }
                double temp4 = 733.6088131297645;
                r_0 *= -1;
                c_0 = !c_1;
                boolean flag2 = c_0 || c_1;
                if (t_0 != null) {
                    r_1 = t_0.m3(temp3, temp4, r_0, r_1, flag2, c_0, c_1, flag2);
                }
                if (t_1 != null) {
                    t_1.m3(_t_0, _t_1, _t_2, _t_3, c_0, c_1, flag2, c_0);
                }
                // c_1 is true only when both flag2 and c_0 are true. flag3 then decides whether
                // t_0.m4 runs below.
                c_1 = flag2 && c_0;
                if (t_0 != null) {
                    t_0.m3(t_1, _t_0, _t_1, _t_2, temp4, r_0, r_1, temp3, c_1, flag2, c_0, c_1);
                }
                double temp5 = temp4 * -1;
                boolean flag3 = c_0 && c_1;
                r_0 *= -1;
                if (flag3 && t_0 != null) {
                    t_0.m4();
                }

                STACK_COUNTER++;
                return r_1;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                } else {
                    return 0;
                }
            }
        }
    }

    @Override
    double m3(Thought _t_0, Thought _t_1, Thought _t_2, Thought _t_3, double _r_0, double _r_1, double _r_2, double _r_3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // These two lines always leave c_1 true: c_0 || !c_0.
                c_1 = !c_0;
                c_1 = c_0 || c_1;
                c_0 = _r_0 > _r_1;
                if (_t_1 != null) {
                    _r_2 = _t_1.m3(_r_3, r_0, r_1, _r_0);
                }
                if (_t_2 != null) {
                    _r_1 = _t_2.m3(c_1, c_0, c_1, c_0);
                }
                if (_t_3 != null) {
                    _r_2 = _t_3.m3(t_0, t_1, _t_0, _t_1, _r_3, r_0, r_1, _r_0);
                }
                if (_t_2 != null) {
                    c_1 = _t_2.m2(_t_3, t_0, t_1, _t_0);
                }

                boolean flag = false;
                Thought151.getInstance(_r_1, _r_2, _r_3, r_0, flag, c_0, c_1, flag);
                int i = 0;

                boolean flag1 = false;
                boolean flag2 = !flag1;
                c_0 = r_1 < _r_0;
                if (_t_1 != null) {
                    _t_1.m2(_t_2, _t_3, t_0, t_1, c_1, flag, flag2, flag1);
                }
                boolean flag3 = true;
                if (_t_1 != null) {
                    _t_0 = _t_1.m4(_t_2, _t_3, t_0, t_1, _r_1, _r_2, _r_3, r_0, flag3, c_0, c_1, flag);
                }
                boolean flag4 = false;
                if (_t_1 != null) {
                    _t_0 = _t_1.m4();
                }
                if (_t_2 != null) {
                    r_1 = _t_2.m3(_r_0, _r_1, _r_2, _r_3);
                }
                if (_t_3 != null) {
                    _t_3.m3(flag2, flag1, flag3, flag4);
                }
                if (t_0 != null) {
                    r_0 = t_0.m3(t_1, _t_0, _t_1, _t_2, r_1, _r_0, _r_1, _r_2);
                }
                boolean flag5 = false;
                boolean flag6 = false;
                Thought112.getInstance(_t_3, t_0, t_1, _t_0);
                double temp10 = r_0 - r_1;
                if (_t_1 != null) {
                    _t_1.m2(_r_0, _r_1, _r_2, temp10, flag5, flag6, c_0, c_1);
                }
                boolean flag7 = !flag2;

                STACK_COUNTER++;
                return r_0;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                } else {
                    return 0;
                }
            }
        }
    }

    @Override
    double m3(Thought _t_0, Thought _t_1, Thought _t_2, Thought _t_3, boolean _c_0, boolean _c_1, boolean _c_2, boolean _c_3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (_c_0) {
                    for (int i = 0; i < 10; i++) {
                        Thought311.getInstance(_t_0, _t_1, _t_2, _t_3, _c_1, _c_2, _c_3, c_0);
                        boolean flag2 = false;
                        // r_1 is negated once per pass. Over ten passes it keeps its sign unless
                        // t_1/t_0 calls change it.
                        r_1 *= -1;
                        if (t_1 != null) {
                            t_0 = t_1.m4(_t_0, _t_1, _t_2, _t_3, r_0, r_1, r_0, r_1, c_0, c_1, flag2, _c_0);
                        }
                        Thought279.getInstance();
                        boolean flag3 = r_0 > r_1;
                        double temp4 = 678.0360107216094;
                        boolean flag = true;
                        // Each pass adds 678.0360107216094, so a full run adds 6780.360107216094
                        // to Output.points[6][8]. It also subtracts the current r_0 ten times from
                        // [7][0].
                        Output.points[6][8] += temp4;
                        Output.points[7][0] -= r_0;
                        if (t_0 != null) {
                            t_0.m1(r_1, temp4, r_0, r_1);
                        }
                        _c_1 = _c_2 || _c_3;
                    }
                }
                STACK_COUNTER++;
                return r_0;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                } else {
                    return 0;
                }
            }
        }
    }

    @Override
    double m3(Thought _t_0, Thought _t_1, Thought _t_2, Thought _t_3, double _r_0, double _r_1, double _r_2, double _r_3, boolean _c_0, boolean _c_1, boolean _c_2, boolean _c_3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                double temp3 = _r_2 + _r_3;
                if (_t_2 != null) {
                    _t_1 = _t_2.m4(_c_0, _c_1, _c_2, _c_3);
                }
                boolean flag = false;
                boolean flag3 = true;
                // Adds r_0 to [7][1] before r_0 is negated and recomputed, so the Output cell
                // receives the entry value.
                Output.points[7][1] += r_0;
                Thought100.getInstance(_t_3, t_0, t_1, _t_0, r_1, _r_0, temp3, _r_2);
                Thought345.getInstance(_t_1, _t_2, _t_3, t_0);
                double temp4 = 466.4078386233751;
                double temp5 = _r_3 - r_0;
                r_1 *= -1;
                Output.points[7][2] += temp4;
                if (t_1 != null) {
                    _c_2 = t_1.m2(_r_0, temp3, temp5, _r_3, _c_3, c_0, c_1, flag);
                }
                r_0 *= -1;
                if (_t_0 != null) {
                    _t_0.m1(_t_1, _t_2, _t_3, t_0, flag3, _c_0, _c_1, _c_2);
                }
                r_1 *= -1;
                if (t_1 != null) {
                    // When t_1 exists, its result replaces temp4 after the fixed amount has
                    // already been added to Output.points[7][2].
                    temp4 = t_1.m3(_t_0, _t_1, _t_2, _t_3, _r_0, temp3, temp5, _r_3, _c_3, c_0, c_1, flag);
                }
                r_0 = r_1 - temp4;
                boolean flag2 = _c_0 && _c_1;
                Thought55.getInstance();
                Thought268.getInstance(_r_0, temp3, temp5, _r_3);
                Thought238.getInstance(_c_2, _c_3, c_0, c_1);
                flag2 = false;

                STACK_COUNTER++;
                return r_0;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                } else {
                    return 0;
                }
            }
        }
    }

    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                Output.points[7][3] += r_0;
                if (t_1 != null) {
                    t_0 = t_1.m4(t_0, t_1, t_0, t_1, r_1, r_0, r_1, r_0);
                }
                if (t_1 != null) {
                    t_0 = t_1.m4(t_0, t_1, t_0, t_1);
                }
                if (t_0 != null) {
                    r_1 = t_0.m3(r_0, r_1, r_0, r_1, c_0, c_1, c_0, c_1);
                }
                r_0 *= -1;
                // Only the last of these three identical assignments counts. c_0 becomes !c_1,
                // unless t_1.m2 replaces it.
                c_0 = !c_1;
                c_0 = !c_1;
                c_0 = !c_1;
                if (t_1 != null) {
                    c_0 = t_1.m2(t_0, t_1, t_0, t_1, c_1, c_0, c_1, c_0);
                }

                Output.points[7][4] -= r_1;
                c_1 = !c_0;
                // c_0 || !c_0 always leaves c_1 true here.
                c_1 = c_0 || c_1;
                if (t_1 != null) {
                    t_0 = t_1.m4(t_0, t_1, t_0, t_1, r_0, r_1, r_0, r_1, c_0, c_1, c_0, c_1);
                }
                boolean flag2 = false;
                if (t_0 != null) {
                    r_0 = t_0.m3();
                }
                boolean flag3 = r_1 > r_0;
                // r_1 becomes r_0 minus the old r_1. Example: r_0 = -675.797... and r_1 =
                // 570.849... give -1246.646... .
                r_1 = r_0 - r_1;
                if (t_1 != null) {
                    r_0 = t_1.m3(r_1, r_0, r_1, r_0);
                }
                Output.points[7][5] += r_1;
                if (t_1 != null) {
                    t_0 = t_1.m4(c_0, c_1, flag3, c_0);
                }
                c_1 = r_0 > r_1;
                if (t_0 != null) {
                    t_0.m2(t_1, t_0, t_1, t_0, r_0, r_1, r_0, r_1);
                }
                boolean flag4 = true;

                STACK_COUNTER++;
                return t_1;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                } else {
                    return null;
                }
            }
        }
    }

    @Override
    Thought m4(boolean _c_0, boolean _c_1, boolean _c_2, boolean _c_3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (t_1 != null) {
                    t_0 = t_1.m4(t_0, t_1, t_0, t_1);
                }
                if (t_0 != null) {
                    r_0 = t_0.m3(r_1, r_0, r_1, r_0, _c_1, _c_2, _c_3, c_0);
                }
                if (t_0 != null) {
                    t_1 = t_0.m4(t_1, t_0, t_1, t_0, c_1, _c_0, _c_1, _c_2);
                }
                boolean flag9 = r_1 < r_0;
                if (t_0 != null) {
                    t_1 = t_0.m4(t_1, t_0, t_1, t_0, r_1, r_0, r_1, r_0, c_0, c_1, _c_0, _c_1);
                }

                // Example with null links and the defaults: r_1 = -570.849..., and r_0 =
                // -570.849... - 675.797... = -1246.646... . The new r_1 is then subtracted from
                // Output.points[7][6].
                r_1 *= -1;
                r_0 = r_1 - r_0;

                Thought162.getInstance();
                if (t_1 != null) {
                    t_1.m2(r_1, r_0, r_1, r_0);
                }
                boolean flag2 = c_0 || c_1;
                Output.points[7][6] -= r_1;

                STACK_COUNTER++;
                return t_0;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                } else {
                    return null;
                }
            }
        }
    }

    @Override
    Thought m4(double _r_0, double _r_1, double _r_2, double _r_3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                boolean flag1 = true;
                if (t_0 != null) {
                    t_1 = t_0.m4(flag1, c_0, c_1, flag1);
                }
                boolean flag5 = true;
                double r = _r_1 - _r_2;
                boolean flag = true;
                if (t_1 != null) {
                    _r_3 = t_1.m3(t_0, t_1, t_0, t_1, r_0, r_1, r, _r_1);
                }
                boolean flag2 = flag && c_0;
                double temp9 = _r_3 + r_0;
                if (t_0 != null) {
                    t_0.m2(t_1, t_0, t_1, t_0);
                }
                if (t_1 != null) {
                    r_1 = t_1.m3(r, _r_1, temp9, _r_3, c_1, flag1, flag2, flag);
                }
                c_0 = !c_1;
                boolean flag3 = !flag2;
                boolean flag7 = !c_0;
                c_1 = !flag3;
                boolean flag9 = r_0 > r_1;
                boolean flag4 = r > _r_1;
                c_0 = c_1 && flag3;
                if (t_0 != null) {
                    t_0.m2(t_1, t_0, t_1, t_0, flag4, c_0, c_1, flag3);
                }
                Output.points[7][7] += temp9;
                boolean flag6 = _r_3 > r_0;
                boolean flag8 = r_1 < r;

                Thought337.getInstance(t_1, t_0, t_1, t_0, _r_1, temp9, _r_3, r_0, c_0, c_1, flag3, flag6);
                if (t_0 != null) {
                    t_1 = t_0.m4();
                }

                STACK_COUNTER++;
                return t_1;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                } else {
                    return null;
                }
            }
        }
    }

    @Override
    Thought m4(double _r_0, double _r_1, double _r_2, double _r_3, boolean _c_0, boolean _c_1, boolean _c_2, boolean _c_3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                double temp4 = _r_2 + _r_3;
                // Example: with the default r_1 and _r_0 = 70.0, r_0 = 500.849... .
                r_0 = r_1 - _r_0;
                if (_c_0) {
                    if (t_1 != null) {
                        t_0 = t_1.m4(temp4, _r_2, _r_3, r_0);
                    }
                    if (t_1 != null) {
                        t_0 = t_1.m4(_c_1, _c_2, _c_3, c_0);
                    }
                    if (t_0 != null) {
                        r_1 = t_0.m3(t_1, t_0, t_1, t_0, _r_0, temp4, _r_2, _r_3);
                    }
                    if (t_1 != null) {
                        t_1.m3(t_0, t_1, t_0, t_1);
                    }
                    r_0 = r_1 - _r_0;
                    if (t_0 != null) {
                        c_1 = t_0.m2(temp4, _r_2, _r_3, r_0, _c_0, _c_1, _c_2, _c_3);
                    }

                    c_0 = c_1 && _c_0;
                    // r_1 becomes the first argument minus (third + fourth). Example: 10.0, 2.0
                    // and 3.0 give 5.0.
                    r_1 = _r_0 - temp4;
                    double temp5 = _r_2 * -1;
                    boolean flag = true;
                    double temp6 = r_0 + r_1;
                    Thought304.getInstance(t_1, t_0, t_1, t_0, _c_0, _c_1, _c_2, _c_3);
                    boolean flag2 = true;
                }
                STACK_COUNTER++;

                return t_1;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                } else {
                    return null;
                }
            }
        }
    }

    @Override
    Thought m4(Thought _t_0, Thought _t_1, Thought _t_2, Thought _t_3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (_t_0 != null) {
                    _t_0.m3(_t_1, _t_2, _t_3, t_0, r_0, r_1, r_0, r_1, c_1, c_0, c_1, c_0);
                }
                boolean flag = true;
                if (_t_0 != null) {
                    t_1 = _t_0.m4();
                }
                r_0 = r_1 - r_0;
                if (_t_2 != null) {
                    _t_1 = _t_2.m4(r_1, r_0, r_1, r_0);
                }
                // flag is true, so c_0 = c_1 here unless _t_3 answers.
                c_0 = c_1 && flag;
                if (_t_3 != null) {
                    c_0 = _t_3.m2(c_1, flag, c_0, c_1);
                }

                if (t_0 != null) {
                    t_0.m3(t_1, _t_0, _t_1, _t_2, r_1, r_0, r_1, r_0);
                }
                boolean flag5 = c_0 || c_1;
                if (_t_3 != null) {
                    r_1 = _t_3.m3(t_0, t_1, _t_0, _t_1);
                }
                if (_t_3 != null) {
                    _t_3.m4(r_0, r_1, r_0, r_1, flag5, c_0, c_1, flag5);
                }
                c_0 = c_1 && flag5;
                r_0 = r_1 + r_0;
                flag = true;
                boolean flag6 = r_1 > r_0;
                STACK_COUNTER++;
                return t_0;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                } else {
                    return null;
                }
            }
        }
    }

    @Override
    Thought m4(Thought _t_0, Thought _t_1, Thought _t_2, Thought _t_3, double _r_0, double _r_1, double _r_2, double _r_3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                boolean temp0 = true;
                double temp5 = _r_2 + _r_3;
                boolean flag = c_0 || c_1;
                if (_t_1 != null) {
                    r_0 = _t_1.m3(_t_2, _t_3, t_0, t_1, flag, c_0, c_1, flag);
                }
                // c_0 is set to !c_1 after flag was captured, so the branch is chosen from the
                // values the method was called with.
                c_0 = !c_1;
                Output.points[7][8] -= r_1;
                if (flag) {
                    if (_t_0 != null) {
                        _r_0 = _t_0.m3(_t_1, _t_2, _t_3, t_0, temp5, _r_2, _r_3, r_0, c_0, c_1, flag, c_0);
                    }
                    if (_t_0 != null) {
                        t_1 = _t_0.m4();
                    }

                    if (_t_2 != null) {
                        _t_1 = _t_2.m4(r_1, _r_0, temp5, _r_2);
                    }
                    // In this branch flag is true, so c_1 always becomes false before it reaches
                    // the Thought47 and Thought27 requests.
                    c_1 = !flag;
                    Thought47.getInstance(c_0, c_1, flag, c_0);
                    Thought27.getInstance(_t_3, t_0, t_1, _t_0, _r_3, r_0, r_1, _r_0);
                    if (_t_1 != null) {
                        _t_1.m3(_t_2, _t_3, t_0, t_1);
                    }
                    boolean flag3 = false;
                } else {
                    double r1 = 99.44858356327333;
                    c_1 = flag || c_0;
                    c_1 = flag || c_0;
                    if (_t_0 != null) {
                        _t_0.m1(temp5, _r_2, _r_3, r_0, c_1, flag, c_0, c_1);
                    }

                    double temp6 = 729.8247061486452;
                    boolean flag3 = c_0 || c_1;
                    boolean flag4 = c_0 && c_1;
                    boolean flag2 = r_0 < r_1;
                    // Both sides are fixed constants with 99.44... below 729.82..., so c_0 is
                    // always true on this branch.
                    c_0 = r1 < temp6;
                    if (_t_2 != null) {
                        _t_1 = _t_2.m4(_t_3, t_0, t_1, _t_0, c_1, flag2, c_0, c_1);
                    }
                    double temp7 = 615.4189591489459;
                }
                STACK_COUNTER++;

                return _t_1;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                } else {
                    return null;
                }
            }
        }
    }

    @Override
    Thought m4(Thought _t_0, Thought _t_1, Thought _t_2, Thought _t_3, boolean _c_0, boolean _c_1, boolean _c_2, boolean _c_3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (_t_1 != null) {
                    _t_0 = _t_1.m4(_t_2, _t_3, t_0, t_1, r_0, r_1, r_0, r_1, _c_0, _c_1, _c_2, _c_3);
                }
                if (_t_1 != null) {
                    _t_0 = _t_1.m4();
                }

                r_0 *= -1;
                r_1 = r_0 - r_1;
                c_0 = c_1 || _c_0;
                boolean flag = _c_2 && _c_3;
                c_0 = r_0 < r_1;
                r_0 = r_1 - r_0;
                r_1 *= -1;
                boolean temp5 = false;
                Thought37.getInstance(r_0, r_1, r_0, r_1);
                if (_t_3 != null) {
                    _t_2 = _t_3.m4(c_0, c_1, temp5, _c_0);
                }
                if (t_0 != null) {
                    t_0.m2(t_1, _t_0, _t_1, _t_2, r_0, r_1, r_0, r_1);
                }
                // Continuing the trace: r_0 = b, and then r_1 = b - (a + b) = -a.
                r_0 *= -1;
                r_1 = r_0 - r_1;
                double temp9 = 601.6820791549726;
                if (_t_3 != null) {
                    _t_3.m2(t_0, t_1, _t_0, _t_1);
                }
                double temp0 = temp9 * -1;

                STACK_COUNTER++;
                return _t_2;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                } else {
                    return null;
                }
            }
        }
    }

    @Override
    Thought m4(Thought _t_0, Thought _t_1, Thought _t_2, Thought _t_3, double _r_0, double _r_1, double _r_2, double _r_3, boolean _c_0, boolean _c_1, boolean _c_2, boolean _c_3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (_t_2 != null) {
                    _t_1 = _t_2.m4(_r_1, _r_2, _r_3, r_0, _c_0, _c_1, _c_2, _c_3);
                }

                double temp5 = 662.6247178095513;
                if (t_0 != null) {
                    t_0.m4(t_1, _t_0, _t_1, _t_2, c_0, c_1, _c_0, _c_1);
                }
                if (t_0 != null) {
                    t_0.m4(t_1, _t_0, _t_1, _t_2, r_0, r_1, temp5, _r_0, _c_2, _c_3, c_0, c_1);
                }
                boolean flag = _c_1 || _c_2;
                double temp6 = _r_2 - _r_3;
                if (t_0 != null) {
                    t_0.m4();
                }

                r_0 *= -1;
                // Example: _r_0 = 62.0 gives r_1 = 600.6247... .
                r_1 = temp5 - _r_0;
                Thought72.getInstance(temp6, _r_2, _r_3, r_0);
                STACK_COUNTER++;
                return t_1;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                } else {
                    return null;
                }
            }
        }
    }

    @Override
    void accept(String s) throws CountDownExc {
        switch (s) {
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
     * Works on fields only and writes r_1 to Output.points[8][0] and r_0 to [8][1]. It relinks t_0
     * through t_1 up to four times.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                c_1 = r_0 > r_1;
                boolean flag = true;
                if (t_0 != null) {
                    r_0 = t_0.m3(flag, c_0, c_1, flag);
                }
                if (t_1 != null) {
                    c_0 = t_1.m2(t_0, t_1, t_0, t_1, r_1, r_0, r_1, r_0);
                }
                c_1 = !flag;
                Output.points[8][0] -= r_1;
                Thought115.getInstance(t_0, t_1, t_0, t_1);

                // Both doubles flip sign after the first Output write, so [8][1] receives the
                // negated r_0.
                r_0 *= -1;
                r_1 *= -1;

                Output.points[8][1] += r_0;
                if (t_1 != null) {
                    t_0 = t_1.m4(r_1, r_0, r_1, r_0, c_0, c_1, flag, c_0);
                }

                boolean flag3 = false;
                if (t_1 != null) {
                    t_0 = t_1.m4(t_0, t_1, t_0, t_1, c_0, c_1, flag, flag3);
                }
                // Example with null links and the defaults: after the flips r_0 = -675.797... and
                // r_1 = -570.849..., so r_1 = -104.947... .
                r_1 = r_0 - r_1;
                if (t_1 != null) {
                    t_0 = t_1.m4(t_0, t_1, t_0, t_1, r_0, r_1, r_0, r_1, c_0, c_1, flag, flag3);
                }
                boolean flag5 = true;
                if (t_1 != null) {
                    t_0 = t_1.m4();
                }
                boolean flag4 = r_0 < r_1;
                double temp0 = 563.9076586580617 * -1;
                boolean flag2 = false;
                STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
    }

    /**
     * Sets r_1 to r_0 - r_1, narrows c_1 to c_0 && c_1, negates r_0 and subtracts the new r_1 from
     * Output.points[8][2].
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // Example with the defaults: r_1 = 675.797... - 570.849... = 104.9479952009775,
                // and that is the amount subtracted from [8][2].
                r_1 = r_0 - r_1;
                c_1 = c_0 && c_1;
                if (t_0 != null) {
                    t_0.m3(r_0, r_1, r_0, r_1);
                }
                if (t_0 != null) {
                    t_1 = t_0.m4(c_0, c_1, c_0, c_1);
                }
                double temp0 = 958.132572003162;
                if (t_0 != null) {
                    t_1 = t_0.m4(t_1, t_0, t_1, t_0, temp0, r_0, r_1, temp0);
                }
                boolean flag = false;
                r_0 *= -1;
                Output.points[8][2] -= r_1;
                STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
    }

    /**
     * Rewrites c_0, c_1 and r_0, requests a Thought334 and a Thought310, and may relink t_1 up to
     * three times through t_0.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                c_0 = c_1 && c_0;
                c_1 = c_0 || c_1;
                boolean b0 = false;
                // Example with the defaults: r_0 = 570.849... - 675.797... = -104.9479952009775.
                r_0 = r_1 - r_0;
                // true || c_0 is always true, so c_0 = c_1 && flag just copies c_1.
                boolean flag = true || c_0;
                boolean flag1 = true;

                if (t_0 != null) {
                    t_1 = t_0.m4(t_1, t_0, t_1, t_0);
                }
                c_0 = c_1 && flag;
                boolean flag3 = r_1 < r_0;
                Thought334.getInstance(r_1, r_0, r_1, r_0, flag1, c_0, c_1, flag);
                Thought310.getInstance(t_1, t_0, t_1, t_0, flag3, flag1, c_0, c_1);

                boolean flag4 = true;
                boolean flag5 = r_1 > r_0;
                boolean flag6 = r_1 < r_0;
                boolean flag2 = !flag4;
                c_0 = c_1 && flag5;
                if (t_0 != null) {
                    t_1 = t_0.m4(t_1, t_0, t_1, t_0, r_1, r_0, r_1, r_0, flag6, flag2, flag4, c_0);
                }

                c_1 = !flag5;
                boolean flag7 = false;
                if (t_0 != null) {
                    t_1 = t_0.m4();
                }
                STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
    }

}
