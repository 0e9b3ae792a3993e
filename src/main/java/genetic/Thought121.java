/*
 * Holds two booleans, two doubles and two child Thought references, and transforms them through
 * overloads of m1, m2, m3 and m4 that mix fields with arguments, call further overloads on
 * whichever child or argument nodes are non-null, and add partial results into cells of
 * Output.points. Each operation lowers the inherited STACK_COUNTER on entry, throws
 * StackOverflowExc when it reaches zero or below, and raises it again only when its try body
 * finishes normally. Inside the try, a StackOverflowExc or NoClassDefFoundError from deeper calls
 * becomes a new CountDownExc(50) for the caller. An incoming CountDownExc is passed on through
 * dec() unless surfaced() reports true, in which case the method returns false, 0.0, null or
 * nothing. The static getInstance overloads share one pool that grows to ten objects and then
 * hands existing ones out in rotation, and accept maps a string onto empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every call on a child goes through this.node0, this.node1 or a Thought argument after a null
 * check. Children can be any Thought, so a call here may descend into other classes or come back
 * into this one. The field values after a call therefore depend on the whole object graph, and the
 * worked examples below assume null children and no write-back into this object.
 */
class Thought121 extends Thought {
    /**
     * Shared by all eight getInstance overloads: entries are appended until the size reaches ten,
     * and nothing in this class removes them, so after ten successful creations every later call
     * returns an object already in the list.
     */
    private static ArrayList<Thought121> instances = new ArrayList<>();
    /**
     * Rotation position for the full pool. It is advanced before use and kept in 0..9 by the
     * modulo, so starting from 0 the first pooled hand-out is index 1, then 2 up to 9, then 0
     * again.
     */
    private static int instanceCounter = 0;
    /**
     * Flag defaults for constructors that do not set them: flag0 starts false and flag1 starts
     * true.
     */
    private boolean flag0 = false;
    private boolean flag1 = true;
    /**
     * Starting numbers for constructors that do not set the doubles; every method reads and
     * rewrites these two in place.
     */
    private double value0 = 77.17765186094275;
    private double value1 = 421.7826808269628;
    /**
     * Null means no child, and each call through these fields is guarded, so a null child turns
     * that step into a no-op. Several methods replace these references with a child's return
     * value, which may itself be null and so detach the child.
     */
    private Thought node0 = null;
    private Thought node1 = null;

    /**
     * Builds an instance with every field at its default. Construction fails with StackOverflowExc
     * when the inherited counter is already at one or below. Neither this constructor nor
     * getInstance declares that exception, so StackOverflowExc must be unchecked.
     */
    Thought121() {
        super();
        // Lowered before the check and raised again only at the end, so a successful construction
        // leaves STACK_COUNTER where it found it, while a throw here leaves it one lower.
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        super.STACK_COUNTER++;
    }

    /**
     * Copies only flag0 and flag1 into the fields; the doubles and nodes keep their defaults, and
     * the remaining two flags are not stored.
     */
    Thought121(boolean flag0, boolean flag1, boolean flagb0, boolean flagb1) {
        super();
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        super.STACK_COUNTER++;
    }

    /**
     * Copies value0 and value1; value2 and value3 are not stored, and the flags and nodes keep
     * their defaults.
     */
    Thought121(double value0, double value1, double value2, double value3) {
        super();
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        super.STACK_COUNTER++;
    }

    /**
     * Copies the first two doubles and the first two flags; both nodes stay null.
     */
    Thought121(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flagb0, boolean flagb1) {
        super();
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        super.STACK_COUNTER++;
    }

    /**
     * Attaches node0 and node1 as children; node2 and node3 are not stored, and the flags and
     * doubles keep their defaults.
     */
    Thought121(Thought node0, Thought node1, Thought node2, Thought node3) {
        super();
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.node0 = node0;
        this.node1 = node1;
        super.STACK_COUNTER++;
    }

    /**
     * Copies the first two nodes and the first two doubles; the flags keep their defaults.
     */
    Thought121(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) {
        super();
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        this.node0 = node0;
        this.node1 = node1;
        super.STACK_COUNTER++;
    }

    /**
     * Copies the first two nodes and the first two flags; the doubles keep their defaults.
     */
    Thought121(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flagb0, boolean flagb1) {
        super();
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.node0 = node0;
        this.node1 = node1;
        super.STACK_COUNTER++;
    }

    /**
     * Sets all six fields from the first two nodes, first two doubles and first two flags.
     */
    Thought121(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flagb0, boolean flagb1) {
        super();
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.node0 = node0;
        this.node1 = node1;
        super.STACK_COUNTER++;
    }

    /**
     * While the pool holds fewer than ten objects, this constructs a new one and appends it.
     * Otherwise it steps the rotation index and returns the stored object at that slot. For
     * example, with ten entries and instanceCounter 9, the next call sets the counter to 10,
     * reduces it to 0, and returns entry 0.
     */
    public static Thought121 getInstance() {
        if (Thought121.instances.size() >= 10) {
            Thought121.instanceCounter++;
            Thought121.instanceCounter %= 10;
            return Thought121.instances.get(Thought121.instanceCounter);
        } else {
            // If the constructor throws StackOverflowExc, the list is left unchanged and the
            // exception reaches the caller, which the calling Thought method converts into
            // CountDownExc(50).
            Thought121 newProgram = new Thought121();
            Thought121.instances.add(newProgram);
            return newProgram;
        }
    }

    /**
     * Same pool and the same rotation index as the no-argument overload. The flags reach a new
     * instance only while fewer than ten exist. A full pool returns an existing object with
     * whatever flags it now holds.
     */
    public static Thought121 getInstance(boolean flag0, boolean flag1, boolean flagb0, boolean flagb1) {
        if (Thought121.instances.size() >= 10) {
            Thought121.instanceCounter++;
            Thought121.instanceCounter %= 10;
            return Thought121.instances.get(Thought121.instanceCounter);
        } else {
            Thought121 newProgram = new Thought121(flag0, flag1, flagb0, flagb1);
            Thought121.instances.add(newProgram);
            return newProgram;
        }
    }

    /**
     * Doubles are used only when a new instance is created. On a full pool, any call ignores them
     * and moves the shared rotation index forward by one.
     */
    public static Thought121 getInstance(double value0, double value1, double value2, double value3) {
        if (Thought121.instances.size() >= 10) {
            Thought121.instanceCounter++;
            Thought121.instanceCounter %= 10;
            return Thought121.instances.get(Thought121.instanceCounter);
        } else {
            Thought121 newProgram = new Thought121(value0, value1, value2, value3);
            Thought121.instances.add(newProgram);
            return newProgram;
        }
    }

    /**
     * Mixed overloads all advance the same counter, so after three calls to other overloads on a
     * full pool, this one returns the slot four places past where those started.
     */
    public static Thought121 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flagb0, boolean flagb1) {
        if (Thought121.instances.size() >= 10) {
            Thought121.instanceCounter++;
            Thought121.instanceCounter %= 10;
            return Thought121.instances.get(Thought121.instanceCounter);
        } else {
            Thought121 newProgram = new Thought121(value0, value1, value2, value3, flag0, flag1, flagb0, flagb1);
            Thought121.instances.add(newProgram);
            return newProgram;
        }
    }

    /**
     * Children given here are attached only when a new instance is made. Once any mix of overloads
     * has filled the pool, the supplied nodes are not linked to the returned object.
     */
    public static Thought121 getInstance(Thought node0, Thought node1, Thought node2, Thought node3) {
        if (Thought121.instances.size() >= 10) {
            Thought121.instanceCounter++;
            Thought121.instanceCounter %= 10;
            return Thought121.instances.get(Thought121.instanceCounter);
        } else {
            Thought121 newProgram = new Thought121(node0, node1, node2, node3);
            Thought121.instances.add(newProgram);
            return newProgram;
        }
    }

    /**
     * Nodes and doubles reach the object only through the constructor branch; a full pool returns
     * the next stored object without touching its fields.
     */
    public static Thought121 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) {
        if (Thought121.instances.size() >= 10) {
            Thought121.instanceCounter++;
            Thought121.instanceCounter %= 10;
            return Thought121.instances.get(Thought121.instanceCounter);
        } else {
            Thought121 newProgram = new Thought121(node0, node1, node2, node3, value0, value1, value2, value3);
            Thought121.instances.add(newProgram);
            return newProgram;
        }
    }

    /**
     * The boolean arguments are applied only on the constructor branch, like the nodes.
     */
    public static Thought121 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flagb0, boolean flagb1) {
        if (Thought121.instances.size() >= 10) {
            Thought121.instanceCounter++;
            Thought121.instanceCounter %= 10;
            return Thought121.instances.get(Thought121.instanceCounter);
        } else {
            Thought121 newProgram = new Thought121(node0, node1, node2, node3, flag0, flag1, flagb0, flagb1);
            Thought121.instances.add(newProgram);
            return newProgram;
        }
    }

    /**
     * The twelve-argument form follows the same rule: only a newly constructed instance takes the
     * supplied nodes, doubles and flags.
     */
    public static Thought121 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flagb0, boolean flagb1) {
        if (Thought121.instances.size() >= 10) {
            Thought121.instanceCounter++;
            Thought121.instanceCounter %= 10;
            return Thought121.instances.get(Thought121.instanceCounter);
        } else {
            Thought121 newProgram = new Thought121(node0, node1, node2, node3, value0, value1, value2, value3, flag0, flag1, flagb0, flagb1);
            Thought121.instances.add(newProgram);
            return newProgram;
        }
    }

    /**
     * Updates the fields in place from each other and from child results. With null children and
     * value0 2, value1 5, flag0 false and flag1 true: value1 becomes 7 and then 9, value0 becomes
     * 9 - 2 = 7, and flag1 stays true, so the closing branch sets value1 to 7 + 9 = 16.
     */
    @Override
    void m1() throws CountDownExc {
        // The budget check sits outside the try, so the StackOverflowExc it throws skips this
        // method's handlers and is converted to CountDownExc(50) by the caller's catch instead.
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag1 ends as (flag1 || flag0) && flag1, which equals its entry value. The closing
            // branch therefore runs exactly when flag1 was true on entry, unless a child call
            // writes back into this object.
            this.flag0 = (this.flag1 || this.flag0);
            this.value1 = this.value0 + this.value1;
            this.flag1 = (this.flag0 && this.flag1);
            // Adds value0 as it was on entry, before the subtraction further down changes it.
            Output.points[8][6] += this.value0;
            // Replaces the disjunction computed two lines up, so the flags passed to the children
            // below reflect the new sum compared with value0.
            this.flag0 = (this.value1 < this.value0);
            if (this.node1 != null) {
                // node0 is overwritten with whatever node1 returns, possibly null, which then
                // disables every node0-guarded call that follows.
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0);
            }
            this.value1 = this.value0 + this.value1;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            boolean flagb0 = true;
            // After the two additions value1 is 2*value0 + value1 from entry, so with no child
            // interference value0 becomes the entry value0 plus the entry value1.
            this.value0 = this.value1 - this.value0;
            if (this.node0 != null) {
                this.value1 = this.node0.m3(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, flagb0, this.flag0);
            }
            if (this.node1 != null) {
                this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1, this.flag1, flagb0, this.flag0, this.flag1);
            }
            if (this.node0 != null) {
                this.value0 = this.node0.m3(flagb0, this.flag0, this.flag1, flagb0);
            }
            if (this.node1 != null) {
                this.flag0 = this.node1.m2(this.value1, this.value0, this.value1, this.value0);
            }
            if (this.flag1) {
                boolean flagb1 = this.value1 < this.value0;
                boolean flagb2 = true;
                this.value1 = this.value0 + this.value1;
                double value2 = 285.09761548535454;
            }
            // Reached only when the body completes without throwing; any exception leaves before
            // this increment.
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            // A CountDownExc from a child is decremented and rethrown, so each enclosing Thought
            // frame calls dec() once on the way up. When surfaced() reports true, the exception
            // stops here and the method returns normally, without the increment above.
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Of the parameters, only flagb0 influences the outcome; the body mostly re-links children.
     * With null children, apart from the Thought146 pool request, it adds a constant to
     * Output.points[8][7] and sets flag1 false. That happens because flagb2 keeps its starting
     * true and flag1 becomes !flagb2.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flagb0, boolean flagb1) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagb2 = true;
            // Captured before any child runs, so later children see the entry comparison even if
            // they change the fields.
            boolean flagb3 = this.value0 > this.value1;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
            }
            double value2 = 135.55246822362807;
            boolean flagb5 = !flagb0;
            boolean flagb4 = !this.flag0;
            if (this.node0 != null) {
                // flag1 is overwritten again near the end from flagb2, so the child's answer here
                // affects only the calls in between.
                this.flag1 = this.node0.m2();
            }
            Output.points[8][7] += value2;
            double value3 = 906.7315907570282;
            if (this.node1 != null) {
                // flagb2 stays true when node1 is null; it then feeds the Thought146 pool request,
                // the node1.m3 call and the final flag1.
                flagb2 = this.node1.m2(this.node0, this.node1, this.node0, this.node1, value3, this.value0, this.value1, value2);
            }
            double value4 = this.value0 - this.value1;
            if (this.node0 != null) {
                this.node0.m1(this.node1, this.node0, this.node1, this.node0, flagb3, flagb5, flagb0, flagb4);
            }
            if (this.node1 != null) {
                this.node1.m3(value2, value4, this.value0, this.value1, this.flag0, this.flag1, flagb2, flagb3);
            }
            // flagb6 is true only when flagb0 is true and flag0 was false when flagb4 was taken;
            // it is the first flag handed to node0.m3.
            boolean flagb6 = (flagb0 && flagb4);
            Thought146.getInstance(this.node0, this.node1, this.node0, this.node1, value2, value4, this.value0, this.value1, this.flag0, this.flag1, flagb2, flagb3);
            if (this.node0 != null) {
                this.node0.m3(flagb6, flagb0, flagb4, this.flag0);
            }
            this.flag1 = !flagb2;
            double value5 = 916.4666448195483;
            if (this.node0 != null) {
                // node1 is replaced only when node0 exists; a null result detaches node1.
                this.node1 = this.node0.m4(value2, value4, value5, this.value0);
            }
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Works from the value1, value2 and value3 arguments: Output.points[8][8] gains value1 and
     * Output.points[0][0] gains the negated value2. For value2 3 and value3 -5, value4 is -3,
     * which is greater than -5, so flag0 and then flag1 become true.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.node1 != null) {
                this.node1.m3(this.node0, this.node1, this.node0, this.node1);
            }
            Thought284 factory2 = Thought284.getInstance();
            Output.points[8][8] += value1;
            double value4 = value2 * -1.0;
            double value5 = 669.8960652270479;
            // Seeds flag1 as the opposite of flag0; node0.m2 may replace it, and the disjunction
            // below folds in the new flag0.
            this.flag1 = !this.flag0;
            Output.points[0][0] += value4;
            if (this.node0 != null) {
                this.flag1 = this.node0.m2(this.node1, this.node0, this.node1, this.node0, value3, this.value0, this.value1, value5);
            }
            double value6 = value1 + value4;
            double value7 = 724.4794497036502;
            this.flag0 = (value4 > value3);
            this.flag1 = (this.flag0 || this.flag1);
            if (this.node1 != null) {
                this.value0 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            // After these disjunctions both flags are true whenever value4 exceeded value3, unless
            // node1.m3 wrote back into this object.
            this.flag0 = (this.flag1 || this.flag0);
            // value1 is only negated here; value0 changes only through node1.m3.
            this.value1 *= -1.0;
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Runs a ten-pass loop in which the local copies of value0 and value1 flip sign on every pass,
     * so flagb3 alternates. With value0 1 and value1 2 it is false, then true because -1 > -2, and
     * so on. After ten passes both are back to their entry signs, and the caller's variables are
     * never affected.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flagb0, boolean flagb1) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.node0 != null) {
                // node0 receives the caller's numbers and flags unchanged before any local is
                // derived.
                this.node0.m3(value0, value1, value2, value3, flag1, flagb0, flagb1, this.flag0);
            }
            boolean flagb2 = true;
            if (this.node1 != null) {
                // flag0 is replaced from node1 when present. Inside the loop flagb1 is rebuilt
                // from flag0 and flag1 after each pass, so only the first pass hands the caller's
                // flagb1 to node1.m4.
                this.flag0 = this.node1.m2(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, value0, value1, this.flag1, flagb2, flag0, flag1);
            }
            // value4 is the negated value2 and stays the same for all ten passes.
            double value4 = value2 * -1.0;
            int int0 = 0;
            while (int0 < 10) {
                // Recomputed each pass from the fields, which the loop itself never assigns, so
                // value5 changes only if a child writes back into this object.
                double value5 = this.value0 + this.value1;
                boolean flagb3 = value0 > value1;
                if (this.node1 != null) {
                    // node0 can be replaced on every pass, so the node0.m2 call below may target a
                    // different object each time.
                    this.node0 = this.node1.m4(flagb1, this.flag0, this.flag1, flagb2);
                }
                boolean flagb4 = !flag1;
                if (this.node0 != null) {
                    this.node0.m2(value4, value5, this.value0, this.value1);
                }
                value0 *= -1.0;
                value1 *= -1.0;
                flagb1 = (this.flag0 && this.flag1);
                int0++;
            }

            if (this.node0 != null) {
                // After the loop, node1 is replaced from node0; with node0 null it stays as it
                // was.
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
            }
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Uses node2 and node3 as call targets; reassigning node1 and node2 changes only the local
     * parameter copies, never the caller's variables. With null arguments and fields 2 and 5:
     * flag1 becomes 2 > 5 = false, value0 -2, value1 -2 + 5 = 3, flag0 -2 < 3 = true, and value0 3
     * - (-2) = 5. The closing branch is skipped.
     */
    @Override
    void m1(Thought node0,Thought node1,Thought node2,Thought node3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // This disjunction is replaced before the method ends, but it is the flag0 that
            // node3.m4 sees a few steps below.
            this.flag0 = (this.flag1 || this.flag0);
            if (node2 != null) {
                // The node1 taken from node2 is then passed to node3 as an ordinary argument.
                node1 = node2.m4();
            }
            this.flag1 = (this.value0 > this.value1);
            this.value0 *= -1.0;
            if (node3 != null) {
                node3.m3(this.node0, this.node1, node0, node1, this.value1, this.value0, this.value1, this.value0);
            }
            if (node3 != null) {
                node2 = node3.m4(this.node0, this.node1, node0, node1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            // With value0 already negated, value1 becomes the entry value1 minus the entry value0,
            // and value0 is restored to the entry value1, up to rounding.
            this.value1 = this.value0 + this.value1;
            this.flag0 = (this.value0 < this.value1);
            this.value0 = this.value1 - this.value0;
            if (node2 != null) {
                node2.m1(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (node3 != null) {
                node3.m3(this.node0, this.node1, node0, node1, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            // Taken when the entry value0 exceeded the entry value1. Inside, flag0 is narrowed to
            // flag1 && flag0, which with flag1 true just keeps flag0.
            if (this.flag1) {
                this.flag0 = (this.flag1 && this.flag0);
                if (node2 != null) {
                    this.flag1 = node2.m2(this.flag0, this.flag1, this.flag0, this.flag1);
                }
                if (node3 != null) {
                    this.value1 = node3.m3(this.value0, this.value1, this.value0, this.value1);
                }
            }
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Requests a Thought383 pool object, reshapes the flags, reports value0 and the negated value0
     * argument to Output.points, and rebuilds both value fields from the arguments. Reassigned
     * parameters such as value2, value3, node2 and node3 affect only later steps here.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought383.getInstance(node0, node1, node2, node3);
            // The seven flag assignments collapse to one rule. If f is flag0 && flag1 on entry,
            // flag0 ends as !f and flag1 as f. Defaults false and true give flag0 true and flag1
            // false, and the comparison further down then replaces flag0.
            this.flag0 = (this.flag1 && this.flag0);
            this.flag1 = !this.flag0;
            this.flag1 = (this.flag0 || this.flag1);
            // For value0 1, value2 2 and value3 3, value4 is -1 and value5 is 5, so value1 becomes
            // 4 and flag0 becomes -1 < 5 = true.
            double value4 = value0 * -1.0;
            double value5 = value2 + value3;
            this.flag0 = (this.flag1 && this.flag0);
            this.flag1 = (this.flag0 && this.flag1);
            this.flag0 = !this.flag1;
            Thought85 factory1 = Thought85.getInstance();
            // Reads value0 before any change in this method.
            Output.points[0][1] += this.value0;
            this.value1 = value4 + value5;
            Thought69 factory0 = Thought69.getInstance(this.node0, this.node1, node0, node1, value2, value3, this.value0, this.value1);
            this.flag0 = (value4 < value5);
            if (node2 != null) {
                value2 = node2.m3(node3, this.node0, this.node1, node0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            boolean flagb2 = false;
            boolean flagb3 = false;
            if (node1 != null) {
                value3 = node1.m3(this.value0, this.value1, value4, value5, flagb3, this.flag0, this.flag1, flagb2);
            }
            if (node3 != null) {
                node2 = node3.m4(this.node0, this.node1, node0, node1, value2, value3, this.value0, this.value1, flagb3, this.flag0, this.flag1, flagb2);
            }
            // Subtracts value4 as computed from the value0 argument, before node1.m3 may replace
            // value4 further down.
            Output.points[0][2] -= value4;
            if (node2 != null) {
                node2.m3(flagb3, this.flag0, this.flag1, flagb2);
            }
            if (this.node0 != null) {
                node3 = this.node0.m4(value2, value3, this.value0, this.value1);
            }
            if (this.node1 != null) {
                value4 = this.node1.m3(node0, node1, node2, node3);
            }
            double value6 = value2 - value3;
            // With null children this is value1 minus the negated value0 argument; in the example,
            // 4 - (-1) = 5.
            this.value0 = this.value1 - value4;
            int int0 = 1;
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Combines the two value fields by sums and differences and reports them to Output.points.
     * With null children and fields 2 and 5: value1 becomes 7, and the local value1, 2 + 7 = 9, is
     * added to Output.points[0][3]. value2, 2 - 7 = -5, goes to Output.points[0][4], and value1
     * ends as -5 + 2 = -3 while value0 stays 2.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flagb0, boolean flagb1) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.value1 = this.value0 + this.value1;
            // These locals named value0 and value1 are distinct from the fields, which this method
            // reaches through this.
            double value0 = 630.5392076367865;
            Thought204 factory8 = Thought204.getInstance();
            double value1 = this.value0 + this.value1;
            Output.points[0][3] += value1;
            if (node0 != null) {
                // value0 can be replaced by node0, after which value2 and the final value1 are
                // built from the new number.
                this.value0 = node0.m3(node1, node2, node3, this.node0, this.value1, value1, this.value0, this.value1);
            }
            if (this.node1 != null) {
                this.node1.m3(node0, node1, node2, node3, flag1, flagb0, flagb1, this.flag0);
            }
            double value2 = this.value0 - this.value1;
            Output.points[0][4] += value2;
            if (this.node1 != null) {
                // this.node0 is replaced from node1, which changes the node later passed to
                // node2.m2.
                this.node0 = this.node1.m4(this.value0, this.value1, value2, this.value0, this.flag1, flag0, flag1, flagb0);
            }
            this.value1 = value2 + this.value0;
            if (node1 != null) {
                // The two node1 calls reassign only the local node0; the second wins when node1
                // exists, and that result is passed to node2.m2.
                node0 = node1.m4(node2, node3, this.node0, this.node1, this.value1, value2, this.value0, this.value1, flagb1, this.flag0, this.flag1, flag0);
            }
            if (node1 != null) {
                node0 = node1.m4(flag1, flagb0, flagb1, this.flag0);
            }
            Thought225 factory7 = Thought225.getInstance(value2, this.value0, this.value1, value2);
            int int0 = 0;
            if (node2 != null) {
                this.flag0 = node2.m2(node3, this.node0, this.node1, node0);
            }
            if (node2 != null) {
                node2.m4();
            }
            int int1 = 1;
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Reports value1, value0 and value3 to Output.points cells and reshapes the flags; the two
     * value fields are read but never assigned here. flagb4 is (flag1 || flagb0) && flag1, which
     * equals the flag1 argument. flag0 therefore ends as the field flag1 OR the argument flag1
     * when no child changes the field.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flagb0, boolean flagb1) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[0][5] += value1;
            boolean flagb2 = flag1 || flagb0;
            if (node1 != null) {
                // The caller's flagb1 is used only if node1 is null; otherwise node1.m2 decides
                // it, and flagb3 is its negation.
                flagb1 = node1.m2(node2, node3, this.node0, this.node1, value2, value3, this.value0, this.value1);
            }
            Output.points[0][6] += value0;
            Thought68 factory7 = Thought68.getInstance(node0, node1, node2, node3, this.flag0, this.flag1, flagb2, flag1);
            boolean flagb3 = !flagb1;
            this.flag0 = !this.flag1;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(value1, value2, value3, this.value0, flagb2, flag1, flagb3, flagb1);
            }
            double value4 = 454.93108732559455;
            // Repeated after the node1.m4 call, so flag0 is !flag1 as that field stands after the
            // call.
            this.flag0 = !this.flag1;
            int int0 = 0;
            boolean flagb4 = flagb2 && flag1;
            if (node1 != null) {
                // node0 is reassigned twice from node1 and node2 once from node3. These are
                // parameter copies, and their last values are passed to this.node0.m2.
                node0 = node1.m4(node2, node3, this.node0, this.node1, this.value0, this.value1, value4, value0, flagb3, flagb1, this.flag0, this.flag1);
            }
            double value5 = value2 - value3;
            if (node1 != null) {
                node0 = node1.m4(flagb4, flagb2, flag1, flagb3);
            }
            if (node3 != null) {
                node2 = node3.m4(this.value0, this.value1, value4, value0);
            }
            if (this.node0 != null) {
                this.node0.m2(this.node1, node0, node1, node2);
            }
            boolean flagb5 = value5 > value2;
            Output.points[0][7] += value3;
            this.flag0 = (this.flag1 || flagb4);
            boolean flagb6 = flag1 || flagb3;
            double value6 = 692.4279113064913;
            double value7 = 791.2160075289944;
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Always reports false: the normal path returns flagb4, set to false, and the handled
     * CountDownExc path returns false too. The work is in the fields. With null children and
     * fields 2 and 5: value1 becomes 7, flag1 becomes 2 > 7 = false, value0 becomes 7 + 2 = 9 and
     * then 7 + 9 = 16, flag0 becomes false, and value1 becomes 16 - 7 = 9.
     */
    @Override
    boolean m2() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.value1 = this.value0 + this.value1;
            if (this.node0 != null) {
                // node1 is replaced twice from node0, so later node1-guarded calls use the second
                // result.
                this.node1 = this.node0.m4();
            }
            this.flag0 = (this.flag1 || this.flag0);
            boolean flagb0 = false;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, this.value0, this.value1);
            }
            boolean flagb1 = false;
            if (this.node1 != null) {
                this.node1.m1(this.node0, this.node1, this.node0, this.node1, flagb1, this.flag0, this.flag1, flagb0);
            }
            // flagb2 and flagb3 are taken here and passed unchanged to the remaining calls,
            // including the Thought171 pool request.
            boolean flagb2 = !this.flag0;
            this.flag1 = this.value0 > this.value1;
            boolean flagb3 = this.value0 > this.value1;
            Thought171 factory0 = Thought171.getInstance(this.value0, this.value1, this.value0, this.value1, flagb2, this.flag0, this.flag1, flagb3);
            if (this.node0 != null) {
                this.node0.m1(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, this.value0, this.value1, flagb2, this.flag0, this.flag1, flagb3);
            }
            if (this.node1 != null) {
                this.node1.m2(flagb2, this.flag0, this.flag1, flagb3);
            }
            Thought186 factory9 = Thought186.getInstance(this.value0, this.value1, this.value0, this.value1);
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
            }
            this.value0 = this.value1 + this.value0;
            Thought300 factory5 = Thought300.getInstance();
            if (this.node0 != null) {
                this.node0.m1(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1, this.value0);
            }
            if (this.node1 != null) {
                // These three assignments chain through the children: node1's result feeds value1,
                // which node0 then sees, and node1 is asked again with the new value0.
                this.value1 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, flagb2, this.flag0, this.flag1, flagb3);
            }
            if (this.node0 != null) {
                this.value0 = this.node0.m3(this.value1, this.value0, this.value1, this.value0, flagb2, this.flag0, this.flag1, flagb3);
            }
            if (this.node1 != null) {
                this.value1 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1, flagb2, this.flag0, this.flag1, flagb3);
            }
            if (this.node0 != null) {
                this.node0.m2(this.flag0, this.flag1, flagb3, flagb2);
            }
            this.value0 = this.value1 + this.value0;
            this.flag0 = (this.flag1 && flagb3);
            boolean flagb4 = false;
            // Using the sum just stored, value1 takes the value0 from before that addition; in the
            // example, 16 - 7 gives back 9.
            this.value1 = this.value0 - this.value1;
            Thought34 factory3 = Thought34.getInstance(this.value0, this.value1, this.value0, this.value1);
            if (this.node1 != null) {
                this.node1.m2(this.node0, this.node1, this.node0, this.node1);
            }
            super.STACK_COUNTER++;
            return flagb4;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            // Returned when a surfaced CountDownExc ends the call.
            return false;
        }
    }

    /**
     * Returns the flagb1 argument unchanged on normal completion, so the answer comes from the
     * caller. The body re-links node0 and node1 through the children and may replace value0 via
     * node0.m3. It also subtracts value0 from Output.points[0][8] and adds value1 to
     * Output.points[1][0].
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flagb0, boolean flagb1) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[0][8] -= this.value0;
            if (this.node1 != null) {
                // node0 is replaced up to three times from node1; each later call receives the
                // node chosen by the earlier one.
                this.node0 = this.node1.m4();
            }
            boolean flagb2 = false;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0);
            }
            // flagb3 is true only if both the flag1 and flagb0 arguments are true; it goes to
            // node1.m3 together with the constant false and true flags.
            boolean flagb3 = flag1 && flagb0;
            boolean flagb4 = true;
            if (this.node0 != null) {
                this.node0.m1(this.node1, this.node0, this.node1, this.node0, flagb0, flagb1, this.flag0, this.flag1);
            }
            if (this.node1 != null) {
                this.node1.m3(this.value1, this.value0, this.value1, this.value0, flagb2, flagb4, flagb3, flag1);
            }
            Output.points[1][0] += this.value1;
            boolean flagb5 = true;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1, flag1, flagb0, flagb1, this.flag0);
            }
            if (this.node0 != null) {
                this.value0 = this.node0.m3(this.flag1, flagb2, flagb4, flagb5);
            }
            if (this.node0 != null) {
                // node1 is rebuilt from the possibly new node0, and node1.m2 then runs on that new
                // child.
                this.node1 = this.node0.m4(this.value1, this.value0, this.value1, this.value0);
            }
            if (this.node1 != null) {
                this.node1.m2(this.node0, this.node1, this.node0, this.node1);
            }
            boolean flagb6 = this.value0 < this.value1;
            double value2 = 356.7165269513566;
            double value3 = this.value0 - this.value1;
            if (this.node0 != null) {
                this.node0.m1();
            }
            boolean flagb7 = value3 < 157.21836690511367;
            double value4 = 283.0081191748704;
            super.STACK_COUNTER++;
            return flagb1;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return false;
        }
    }

    /**
     * With null children, value4 keeps its constant, value1 becomes value4 minus the value0
     * argument, and value0 becomes value1 - value4. That last result is the negated value0
     * argument up to rounding, so for an argument of 10, the field value0 ends at -10.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value4 = 314.1484354133649;
            // flag1 = !flag0 followed by flag1 = flag0 && flag1 leaves flag1 false, and flag0 =
            // flag1 && flag0 then leaves flag0 false. The method therefore returns false unless a
            // child call writes back into this object.
            this.flag1 = !this.flag0;
            if (this.node1 != null) {
                // node1 may replace value4, which then feeds both value1 and value0.
                value4 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, value0, value1, value2, value3);
            }
            this.value0 *= -1.0;
            this.value1 = value4 - value0;
            this.flag1 = (this.flag0 && this.flag1);
            // value5 is value2 + value3 and is handed to node1.m3 as its first number.
            double value5 = value2 + value3;
            if (this.node0 != null) {
                this.node0.m2(this.node1, this.node0, this.node1, this.node0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            this.value0 = this.value1 - value4;
            this.flag0 = (this.flag1 && this.flag0);
            boolean flagb0 = true;
            boolean flagb1 = true;
            double value6 = value0 * -1.0;
            boolean flagb2 = false;
            if (this.node1 != null) {
                this.node1.m3(value5, value2, value3, this.value0, flagb1, flagb2, this.flag0, this.flag1);
            }
            boolean flagb3 = flagb1 && flagb2;
            super.STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return false;
        }
    }

    /**
     * Returns the flag1 argument unchanged on normal completion. Along the way it adds value0 to
     * Output.points[1][1], may replace the field value0 from node1.m3(), and sets flag0 to whether
     * value1 exceeds the constant value4. flag1 ends false: flagb3 is false, so the first
     * assignment makes flag1 true and the second makes it false.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flagb0, boolean flagb1) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flagb2 = flag1 && flagb0 gates the last re-link of node0; when it is false, node0
            // keeps what the earlier node1.m4 calls gave it.
            boolean flagb2 = flag1 && flagb0;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, value0, value1, value2, value3, flagb1, this.flag0, this.flag1, flagb2);
            }
            boolean flagb3 = false;
            boolean flagb4 = true;
            double value4 = 662.6392941846573;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(flagb4, flagb2, flag1, flagb0);
            }
            if (this.node0 != null) {
                // flagb1 is replaced by node0's answer after the first node1.m4 call has already
                // received the caller's value.
                flagb1 = this.node0.m2(value3, this.value0, this.value1, value4);
            }
            Output.points[1][1] += value0;
            Thought85 factory8 = Thought85.getInstance(this.node1, this.node0, this.node1, this.node0);
            double value5 = value2 + value3;
            if (this.node1 != null) {
                this.value0 = this.node1.m3();
            }
            this.flag0 = this.value1 > value4;
            this.flag1 = (flagb3 == false);
            double value6 = 91.32852548817942;
            double value7 = value0 + value5;
            boolean flagb5 = flagb2 && flag1;
            boolean flagb6 = flagb1 && this.flag0;
            this.flag1 = (flagb3 != false && flagb5);
            if (flagb2) {
                if (this.node1 != null) {
                    this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, value2, value3, this.value0, this.value1);
                }
                double value8 = value7 - value0;
            }
            super.STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return false;
        }
    }

    /**
     * Returns flag1 as it stands on exit; this method never assigns flag1, so with no write-back
     * it is the entry value. With null children and fields 2 and 5: value1 becomes 7, and the
     * local value1, 2 + 7 = 9, makes flagb2 true. value1 is then set to 9 + 2 = 11, and flag0
     * becomes 11 < 9 = false.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (node0 != null) {
                node0.m3(node1, node2, node3, this.node0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            boolean flagb0 = true;
            this.value1 = this.value0 + this.value1;
            boolean flagb1 = false;
            double value0 = 951.5403878161445;
            double value1 = this.value0 + this.value1;
            boolean flagb2 = value1 > this.value0;
            if (this.node1 != null) {
                this.value1 = this.node1.m3(value1, this.value0, this.value1, value1, flagb1, this.flag0, this.flag1, flagb2);
            }
            if (node0 != null) {
                node0.m3(node1, node2, node3, this.node0, this.value0, this.value1, value1, this.value0, flagb1, this.flag0, this.flag1, flagb2);
            }
            // The field ends as the local value1 plus value0, whatever node1.m3 stored in it
            // above.
            this.value1 = value1 + this.value0;
            this.value1 = value1 + this.value0;
            if (this.node1 != null) {
                this.node1.m2(this.flag0, this.flag1, flagb2, flagb1);
            }
            // flag0 compares local value1 + value0 with local value1, so it can be true only when
            // value0 was negative when the sum was stored.
            this.flag0 = this.value1 < value1;
            super.STACK_COUNTER++;
            return this.flag1;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return false;
        }
    }

    /**
     * Returns flag0, last set inside the loop as value4 > value1, where value4 = value1 - value2,
     * so it can be true only when value2 is negative. For value1 5 and value2 2, value4 is 3 and
     * the result is false. flag1 ends as value2 < value3.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (node0 != null) {
                // flag0 from node0 lasts only until the loop; flag1 becomes its negation and then
                // false, since flag0 && !flag0 is false.
                this.flag0 = node0.m2(value1, value2, value3, this.value0);
            }
            this.flag1 = !this.flag0;
            if (node2 != null) {
                node1 = node2.m4(node3, this.node0, this.node1, node0);
            }
            if (node2 != null) {
                node1 = node2.m4();
            }
            // value1 is negated once; value0 is set at the end from that negated value1 minus the
            // constant value5.
            this.value1 *= -1.0;
            double value4 = value1 - value2;
            double value5 = 754.2008878395051;
            double value6 = 935.3954533216819;
            double value7 = 902.535497781642;
            this.flag1 = (this.flag0 && this.flag1);
            int int0 = 0;
            // Ten passes with loop-invariant inputs: value1 through value4 do not change inside,
            // so both flag assignments give the same result every pass. node3 may be replaced up
            // to three times per pass, and Thought72.getInstance is requested ten times.
            while (int0 < 10) {
                this.flag0 = (value4 > value1);
                this.flag1 = value2 < value3;
                boolean flagb1 = false;
                if (this.node0 != null) {
                    node3 = this.node0.m4(this.node1, node0, node1, node2, this.value0, this.value1, value5, value6);
                }
                if (this.node0 != null) {
                    node3 = this.node0.m4(this.node1, node0, node1, node2, flagb1, this.flag0, this.flag1, flagb1);
                }
                double value8 = 617.4623166098107;
                if (this.node0 != null) {
                    node3 = this.node0.m4(value6, value7, value4, value1, this.flag0, this.flag1, flagb1, this.flag0);
                }
                Thought72 factory1 = Thought72.getInstance(this.node1, node0, node1, node2, value2, value3, this.value0, this.value1, this.flag1, flagb1, this.flag0, this.flag1);
                int0++;
            }

            if (this.node0 != null) {
                node3 = this.node0.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (this.node1 != null) {
                this.node1.m2(value5, value6, value7, value4);
            }
            double value9 = value2 - value3;
            if (node1 != null) {
                // The result of node1.m4 is not stored; node1 here is the local chosen from node2
                // before the loop.
                node1.m4(node2, node3, this.node0, this.node1);
            }
            this.value0 = this.value1 - value5;
            super.STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return false;
        }
    }

    /**
     * Returns true whenever the body completes, since flagb6 is set to true; false comes only from
     * a handled CountDownExc. The effects are a possible new value1 from node0.m3() and then from
     * node1.m3. Output.points[1][2] also gains value0, and node1 is replaced by node0.m4 when
     * node0 exists.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flagb0, boolean flagb1) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (node0 != null) {
                this.value1 = node0.m3();
            }
            Output.points[1][2] += this.value0;
            // Compares after the first node0 call may have replaced value1; with fields 2 and 5
            // and null children it is 5 < 2 = false.
            boolean flagb2 = this.value1 < this.value0;
            if (node1 != null) {
                this.value1 = node1.m3(node2, node3, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1);
            }
            if (node0 != null) {
                node0.m1(node1, node2, node3, this.node0, flagb0, flagb1, this.flag0, this.flag1);
            }
            if (node0 != null) {
                this.node1 = node0.m4(this.value0, this.value1, this.value0, this.value1, flag0, flagb2, flagb0, flagb1);
            }
            boolean flagb3 = true;
            boolean flagb4 = this.flag0 || this.flag1;
            if (node1 != null) {
                node1.m1(node2, node3, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1, flagb3, flag0, flagb2, flagb0);
            }
            // This local value0 is a constant distinct from the field, used for flagb5 and flagb7
            // and as the third number to node2.m2.
            double value0 = 876.089079271149;
            int int0 = 0;
            boolean flagb5 = value0 > this.value0;
            boolean flagb6 = true;
            boolean flagb7 = this.value1 < value0;
            if (node1 != null) {
                node1.m4(flagb4, this.flag0, this.flag1, flagb3);
            }
            if (node2 != null) {
                node2.m2(this.value0, this.value1, value0, this.value0);
            }
            super.STACK_COUNTER++;
            return flagb6;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return false;
        }
    }

    /**
     * Returns the flag1 argument, which node2.m2 replaces on every pass where node2 is non-null.
     * The ten-pass loop carries its parameters from pass to pass: node0 to node3 may be replaced
     * by children, value0 is negated, value3 flips sign, and value2 is rebuilt from it. Later
     * passes therefore see different inputs.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flagb0, boolean flagb1) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int int0 = 0;
            while (int0 < 10) {
                if (node1 != null) {
                    value0 = node1.m3(node2, node3, this.node0, this.node1);
                }
                boolean flagb2 = false;
                double value4 = 579.8948835046878;
                if (node1 != null) {
                    node0 = node1.m4();
                }
                // With node1 null, value0 only flips sign, so for a value0 of 4,
                // Output.points[1][3] receives -4, 4, -4 and so on, and the ten additions cancel.
                // With node1 present, value0 is reset from node1.m3 before each flip.
                value0 *= -1.0;
                boolean flagb3 = !flag1;
                if (node3 != null) {
                    node2 = node3.m4(this.node0, this.node1, node0, node1, value1, value2, value3, this.value0);
                }
                boolean flagb4 = false;
                if (node2 != null) {
                    flag1 = node2.m2(node3, this.node0, this.node1, node0, flagb0, flagb1, this.flag0, this.flag1);
                }
                if (node2 != null) {
                    node1 = node2.m4(this.value1, value4, value0, value1, flagb2, flagb4, flagb3, flag1);
                }
                double value5 = value3 - this.value0;
                if (node3 != null) {
                    node3.m1(this.node0, this.node1, node0, node1, this.value1, value4, value0, value1, flagb0, flagb1, this.flag0, this.flag1);
                }
                // value2 becomes the field value0 minus value3. With the field at 1 and value3 at
                // 5 it is -4 on the first pass; value3 is then -5, and the second pass gives 6.
                value2 = value5 * -1.0;
                Thought81 factory8 = Thought81.getInstance(flagb2, flagb4, flagb3, flag1);
                if (node2 != null) {
                    node2.m1(value3, this.value0, this.value1, value4);
                }
                Output.points[1][3] += value0;
                if (this.node0 != null) {
                    node3 = this.node0.m4(this.node1, node0, node1, node2);
                }
                // flagb0 for the next pass compares value1 with the new value2.
                flagb0 = value1 > value2;
                value3 *= -1.0;
                // Only the caller's flagb1 gates this, and it never changes inside the loop. When
                // it is true, flag0 ends each pass as !flag1, replacing any node3.m2 result.
                if (flagb1) {
                    if (node3 != null) {
                        this.flag0 = node3.m2();
                    }
                    boolean flagb5 = false;
                    this.flag0 = !this.flag1;
                    boolean flagb6 = this.value0 > this.value1;
                }
                int0++;
            }

            super.STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return false;
        }
    }

    /**
     * Returns value1 after a series of sign flips and sums. With null children and fields 2 and 5:
     * value0 becomes -2 and value1 -7, flag0 becomes -2 > -7 = true, then value0 is -9 and value1
     * -16. value0 is negated twice to end at -9, and the call returns -16.
     */
    @Override
    double m3() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought234 factory2 = Thought234.getInstance(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1);
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            this.value0 *= -1.0;
            this.value1 = this.value0 - this.value1;
            if (this.node0 != null) {
                this.node0.m3(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            // Taken after the negation and the difference but before the sums, so it compares the
            // negated value0 with the negated value0 minus value1.
            this.flag0 = this.value0 > this.value1;
            this.value0 = this.value1 + this.value0;
            this.value1 = this.value0 + this.value1;
            this.flag1 = (this.flag0 || this.flag1);
            boolean flagb0 = false;
            // flagb1 is taken here and goes with the flags to node1.m2, the pool requests and
            // node0.m3; flag1 later becomes flagb1 || flag0.
            boolean flagb1 = this.flag0 && this.flag1;
            if (this.node1 != null) {
                this.node1.m2(flagb1, this.flag0, this.flag1, flagb1);
            }
            Thought112 factory4 = Thought112.getInstance(this.value0, this.value1, this.value0, this.value1);
            if (this.node0 != null) {
                this.flag0 = this.node0.m2(this.node1, this.node0, this.node1, this.node0);
            }
            if (this.node0 != null) {
                // node1 is replaced twice from node0, so the node1.m3 call that sets value1 uses
                // the second result.
                this.node1 = this.node0.m4();
            }
            this.value0 *= -1.0;
            Thought270 factory3 = Thought270.getInstance(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1, this.value0);
            this.flag1 = (flagb1 || this.flag0);
            if (this.node1 != null) {
                this.value1 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.flag1, flagb1, this.flag0, this.flag1);
            }
            this.value0 *= -1.0;
            Thought212 factory7 = Thought212.getInstance(this.value1, this.value0, this.value1, this.value0, flagb1, this.flag0, this.flag1, flagb1);
            if (this.node0 != null) {
                this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flagb1, this.flag0);
            }
            if (this.node1 != null) {
                this.node1.m2(this.flag1, flagb1, this.flag0, this.flag1);
            }
            super.STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            // 0.0 is the result when a surfaced CountDownExc ends the call.
            return 0.0;
        }
    }

    /**
     * Returns the local value3, a constant, on normal completion, so the result does not depend on
     * the inputs; the work is in the fields and children. With null children and fields 2 and 5,
     * value1 becomes 7 and then 9, value0 stays 2, and Output.points[1][4] gains 2.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flagb0, boolean flagb1) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flagb2 and flagb4 are both taken before node0.m3 can replace value0, and they stay
            // as they are for the later calls.
            boolean flagb2 = this.value0 < this.value1;
            if (this.node0 != null) {
                this.value0 = this.node0.m3(this.value1, this.value0, this.value1, this.value0);
            }
            Thought33 factory3 = Thought33.getInstance(this.node1, this.node0, this.node1, this.node0);
            Thought324 factory5 = Thought324.getInstance();
            // flagb3 is the only value derived from the parameters: it is !flagb0, and together
            // with flagb0 it goes to the node0.m2 and node0.m4 calls.
            boolean flagb3 = !flagb0;
            boolean flagb4 = this.value1 > this.value0;
            this.value1 = this.value0 + this.value1;
            Output.points[1][4] += this.value0;
            if (this.node1 != null) {
                this.node1.m2(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0);
            }
            if (this.node0 != null) {
                // flag0 may be replaced twice from children before flagb5 and the node0.m2 call
                // use it.
                this.flag0 = this.node0.m2(this.node1, this.node0, this.node1, this.node0, this.flag1, flagb2, flagb3, flagb0);
            }
            this.value1 = this.value0 + this.value1;
            double value0 = 243.78330447015682;
            boolean flagb5 = this.flag0 && this.flag1;
            double value1 = 722.0008952498808;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(value0, value1, this.value0, this.value1, flagb2, flagb3, flagb0, flagb5);
            }
            if (this.node1 != null) {
                this.flag0 = this.node1.m2(this.node0, this.node1, this.node0, this.node1, value0, value1, this.value0, this.value1, this.flag1, flagb2, flagb3, flagb0);
            }
            double value2 = 456.3424763355417;
            double value3 = 830.7130307865434;
            if (this.node0 != null) {
                this.node0.m2(flagb5, this.flag0, this.flag1, flagb2);
            }
            boolean flagb6 = flagb0 && flagb5;
            boolean flagb7 = true;
            int int0 = 0;
            Thought6 factory0 = Thought6.getInstance(value0, value1, value2, value3);
            int int1 = 0;
            if (this.node0 != null) {
                // node1 is replaced from node0 three times in all, and the final node1.m2 call
                // runs on the last result.
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
            }
            boolean flagb8 = 402.04145448863954 > this.value0;
            if (this.node0 != null) {
                this.node1 = this.node0.m4();
            }
            if (this.node1 != null) {
                this.node1.m2(this.node0, this.node1, this.node0, this.node1, this.value1, value0, value1, value2);
            }
            super.STACK_COUNTER++;
            return value3;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return 0.0;
        }
    }

    /**
     * Returns value0, set on each of ten passes to value1 plus the value0 argument. Negating that
     * argument into value4 and back leaves it unchanged, and value1 is never assigned here. With
     * no write-back, the result is therefore the entry value1 plus the argument: a field value1 of
     * 5 and an argument of 3 return 8.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag0 comes from the arguments before the first child call; inside the loop it is
            // replaced three times, and the last assignment of each pass compares the two fields.
            this.flag0 = value0 > value1;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            Thought274 factory4 = Thought274.getInstance(value2, value3, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            int int0 = 0;
            while (int0 < 10) {
                if (this.node0 != null) {
                    this.node0.m1(this.node1, this.node0, this.node1, this.node0, value0, value1, value2, value3, this.flag1, this.flag0, this.flag1, this.flag0);
                }
                this.value0 = this.value1 + value0;
                if (this.node1 != null) {
                    this.node1.m3(this.flag1, this.flag0, this.flag1, this.flag0);
                }
                if (this.node0 != null) {
                    this.flag1 = this.node0.m2(value2, value3, this.value0, this.value1);
                }
                this.flag0 = (this.flag1 || this.flag0);
                if (this.node1 != null) {
                    this.flag1 = this.node1.m2(this.node0, this.node1, this.node0, this.node1);
                }
                Thought104 factory0 = Thought104.getInstance();
                double value4 = value0 * -1.0;
                // From the first pass on, value1 holds value2 - value3, which is what node1.m4,
                // node1.m1 and node0.m2 receive; only the first node0.m1 call sees the caller's
                // value1.
                value1 = value2 - value3;
                boolean flagb0 = true;
                double value5 = 739.1501600046079;
                boolean flagb1 = value3 < this.value0;
                this.flag0 = this.value1 > value5;
                if (this.node1 != null) {
                    this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, value4, value1, value2, value3);
                }
                boolean flagb2 = true;
                this.flag0 = this.value0 > this.value1;
                boolean flagb3 = true;
                if (this.node0 != null) {
                    value5 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.flag0, this.flag1, flagb1, flagb2);
                }
                value0 = value4 * -1.0;
                if (this.node1 != null) {
                    this.node1.m1(value1, value2, value3, this.value0, flagb3, this.flag0, this.flag1, flagb1);
                }
                if (this.node0 != null) {
                    flagb2 = this.node0.m2(this.node1, this.node0, this.node1, this.node0, this.value1, value5, value0, value1, flagb3, this.flag0, this.flag1, flagb1);
                }
                // Calls this class's own pool on each pass. A full pool is advanced ten times and
                // returns to the same slot. A pool with seven entries gains three new ones and is
                // then advanced seven times. A constructor failure here reaches this method's
                // handler and becomes CountDownExc(50).
                getInstance(flagb2, flagb3, this.flag0, this.flag1);
                // Adds value2 once per pass, so Output.points[1][5] gains ten times value2 in
                // total, for example 15 for a value2 of 1.5.
                Output.points[1][5] += value2;
                int0++;
            }

            super.STACK_COUNTER++;
            return this.value0;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return 0.0;
        }
    }

    /**
     * Returns value1, set last to value7 + value0, where value7 = value0 - (value2 + value3). For
     * value0 10, value2 3 and value3 4: value6 is 7 and value7 is 3. value1 first becomes 3 - 10 =
     * -7 and then 3 + 10 = 13, which is returned.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flagb0, boolean flagb1) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagb2 = flag1 && flagb0;
            boolean flagb3 = this.flag0 && this.flag1;
            boolean flagb4 = flag1 && flagb0;
            double value4 = value1 * -1.0;
            // Output.points[1][6] gains value2, and Output.points[1][7] loses value4, the negated
            // value1, so it in effect gains value1.
            Output.points[1][6] += value2;
            Thought76 factory7 = Thought76.getInstance(value3, this.value0, this.value1, value0);
            Output.points[1][7] -= value4;
            double value5 = 275.1816557654975;
            double value6 = value2 + value3;
            if (this.node1 != null) {
                // value0 and value1 may be replaced by children, but the returned value1 is built
                // from the arguments alone.
                this.value0 = this.node1.m3(this.node0, this.node1, this.node0, this.node1);
            }
            if (this.node0 != null) {
                this.value1 = this.node0.m3();
            }
            double value7 = value0 - value6;
            if (this.node0 != null) {
                // node1 is replaced three times from node0; each call sees the node chosen by the
                // previous one.
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, value2, value3, this.value0, this.value1);
            }
            boolean flagb5 = value7 > value0;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.flag0, this.flag1, flagb4, flag1);
            }
            if (this.node0 != null) {
                this.node1 = this.node0.m4(value6, value2, value3, this.value0, flagb0, flagb5, this.flag0, this.flag1);
            }
            this.value1 = value7 - value0;
            boolean flagb6 = true;
            boolean flagb7 = flagb4 || flag1;
            boolean flagb8 = value6 < value2;
            boolean flagb9 = this.flag0 || this.flag1;
            boolean flagb10 = value3 < this.value0;
            this.value1 = value7 + value0;
            Thought188.getInstance(this.node1, this.node0, this.node1, this.node0, value6, value2, value3, this.value0, true, true, flagb4, flag1);
            boolean flagb11 = flagb9 == false;
            super.STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return 0.0;
        }
    }

    /**
     * Returns value0, set early to value1 - value0. With null arguments and children and fields 2
     * and 5, it returns 3, subtracts 5 from Output.points[1][8], and sets flag1 to 3 < 5 = true.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag1 becomes true only when both flags were true; that value, with flag0, goes to
            // node2.m4 and the Thought43 request.
            this.flag1 = this.flag0 && this.flag1;
            if (node2 != null) {
                node1 = node2.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            this.value0 = this.value1 - this.value0;
            boolean flagb0 = true;
            Output.points[1][8] -= this.value1;
            boolean flagb1 = this.flag0 || this.flag1;
            boolean flagb2 = this.flag0 && this.flag1;
            if (this.node0 != null) {
                node3 = this.node0.m4(this.value0, this.value1, this.value0, this.value1);
            }
            if (this.node1 != null) {
                this.node1.m2(node0, node1, node2, node3);
            }
            double value0 = 937.6972394215171;
            if (this.node1 != null) {
                // this.node0 is replaced from node1 before it is passed to node0.m3 and used as
                // the target of the last m4 call.
                this.node0 = this.node1.m4();
            }
            boolean flagb3 = value0 < this.value0;
            if (node0 != null) {
                // value1 may be replaced by node0, which changes the final flag1 comparison but
                // not the returned value0.
                this.value1 = node0.m3(node1, node2, node3, this.node0, value0, this.value0, this.value1, value0);
            }
            Thought43 factory3 = Thought43.getInstance(this.node1, node0, node1, node2, this.flag0, this.flag1, flagb3, this.flag0);
            this.flag1 = this.value0 < this.value1;
            if (this.node0 != null) {
                this.node0.m4(value0, this.value0, this.value1, value0, flagb3, this.flag0, this.flag1, flagb3);
            }
            super.STACK_COUNTER++;
            return this.value0;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return 0.0;
        }
    }

    /**
     * Returns value5, the difference value0 - value1 taken from the fields on entry, before any
     * child runs: fields 2 and 5 give -3.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagb0 = true;
            double value4 = value1 - value2;
            double value5 = this.value0 - this.value1;
            // value4 is value1 - value2 from the arguments, and Output.points[2][0] loses it.
            Output.points[2][0] -= value4;
            double value6 = value2 + value5;
            Thought111 factory1 = Thought111.getInstance(node1, node2, node3, this.node0, this.value0, this.value1, value4, value6, this.flag0, this.flag1, flagb0, this.flag0);
            boolean flagb1 = false;
            if (node0 != null) {
                this.node1 = node0.m4(this.flag0, this.flag1, flagb0, flagb1);
            }
            boolean flagb2 = true;
            if (node1 != null) {
                node1.m2(value2, value5, this.value0, this.value1);
            }
            // Taken when flag0 is true at this point. Inside, flag1 becomes true && false = false.
            // value1 becomes (value6 + value2) - value6, which equals the value2 argument up to
            // rounding. flag0 ends as value5 > value0, and Output.points[2][1] gains value2.
            if (this.flag0) {
                this.flag1 = flagb0 && flagb1;
                boolean flagb3 = this.flag0 || this.flag1;
                boolean flagb4 = flagb1 && flagb3;
                double value7 = value6 + value2;
                this.flag0 = (this.flag1 && flagb4);
                boolean flagb5 = !flagb3;
                this.flag0 = (value5 > this.value0);
                this.value1 = value7 - value6;
                Output.points[2][1] += value2;
            }
            super.STACK_COUNTER++;
            return value5;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return 0.0;
        }
    }

    /**
     * Returns the local value0, which starts at a constant and changes only if node1.m3 or
     * node2.m3 supplies a new number; the value fields are read but not assigned.
     * Output.points[2][2] loses the starting constant, since that subtraction runs before any
     * replacement.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flagb0, boolean flagb1) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (node0 != null) {
                node0.m2(node1, node2, node3, this.node0);
            }
            double value0 = 482.4997165989027;
            if (node0 != null) {
                // this.node1 is replaced from the node0 argument before node0 itself may be
                // swapped for node1's answer.
                this.node1 = node0.m4();
            }
            Output.points[2][2] -= value0;
            int int0 = 0;
            boolean flagb2 = this.value0 < this.value1;
            if (node1 != null) {
                value0 = node1.m3(node2, node3, this.node0, this.node1, this.value0, this.value1, value0, this.value0);
            }
            boolean flagb3 = true;
            int int1 = 1;
            boolean flagb4 = false;
            boolean flagb5 = this.value1 > value0;
            if (node1 != null) {
                // node0 and node1 are reassigned here as locals, so node0.m2 and node1.m2 run on
                // the replacements when those are non-null.
                node0 = node1.m4(node2, node3, this.node0, this.node1, flagb4, flagb2, flag1, flagb0);
            }
            boolean flagb6 = this.flag0 || this.flag1;
            boolean flagb7 = this.value0 > this.value1;
            boolean flagb8 = true;
            boolean flagb9 = true;
            double value1 = 208.05202016036847;
            boolean flagb10 = true;
            if (node0 != null) {
                // flagb3 starts true and may be set from node0.m2; it is then passed to node1.m2.
                flagb3 = node0.m2(value0, value1, this.value0, this.value1, flagb5, flagb4, flagb8, flagb9);
            }
            if (node2 != null) {
                node1 = node2.m4(node3, this.node0, this.node1, node0, value0, value1, this.value0, this.value1, flagb10, flagb2, flag1, flagb0);
            }
            if (node1 != null) {
                node1.m2(this.flag0, this.flag1, flagb7, flagb3);
            }
            if (node2 != null) {
                value0 = node2.m3(value1, this.value0, this.value1, value0);
            }
            double value2 = this.value0 - this.value1;
            int int2 = 0;
            int int3 = 0;
            super.STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return 0.0;
        }
    }

    /**
     * Returns value1 as set on the last loop pass to value7 + value4. With null arguments and
     * children, value7 is value4 + value5. For value1 3 and value2 2, the result is -5 + -3 = -8,
     * the same on all ten passes.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flagb0, boolean flagb1) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value4 = value1 * -1.0;
            double value5 = value2 * -1.0;
            double value6 = value3 * -1.0;
            if (node2 != null) {
                node1 = node2.m4(node3, this.node0, this.node1, node0);
            }
            Thought133 factory1 = Thought133.getInstance();
            if (node1 != null) {
                // The flag0 argument is replaced by node1's answer, and that new flag goes to
                // node1.m3, node0.m2, the Thought154 request and node1.m4 below.
                flag0 = node1.m2(node2, node3, this.node0, this.node1, this.value0, this.value1, value0, value4);
            }
            if (node0 != null) {
                node0.m3(node1, node2, node3, this.node0, flag1, flagb0, flagb1, this.flag0);
            }
            // value5 < value6 compares the negated value2 and value3, so flag1 is true when value3
            // < value2; for value2 2 and value3 1, -2 < -1 is true, and flag0 then becomes false.
            this.flag1 = (value5 < value6);
            if (this.node1 != null) {
                this.node1.m3(this.value0, this.value1, value0, value4, flag0, flag1, flagb0, flagb1);
            }
            this.flag0 = !this.flag1;
            if (node0 != null) {
                node0.m2(node1, node2, node3, this.node0, value5, value6, this.value0, this.value1, flag0, flag1, flagb0, flagb1);
            }
            double value7 = value4 + value5;
            Thought154.getInstance(this.flag0, this.flag1, flag0, flag1);
            if (this.node1 != null) {
                value6 = this.node1.m3(this.value0, this.value1, value7, value4);
            }
            double value8 = value6 - this.value0;
            if (node1 != null) {
                node0 = node1.m4(node2, node3, this.node0, this.node1);
            }
            // The loop always runs, so this negation of value1 is replaced on its first pass, and
            // the returned value comes from the loop.
            this.value1 = this.value1 * -1.0;
            if (node0 != null) {
                node0.m3();
            }
            int int0 = 0;
            while (int0 < 10) {
                if (node1 != null) {
                    value7 = node1.m3(node2, node3, this.node0, this.node1, value4, value8, value6, this.value0);
                }
                boolean flagb3 = !flagb1;
                this.value1 = value7 + value4;
                // value8 is recomputed from value6 and the field value0 each pass and goes to the
                // next node1.m3 call.
                value8 = value6 + this.value0;
                if (node1 != null) {
                    node1.m4(node2, node3, this.node0, this.node1, this.flag0, this.flag1, flag0, flag1);
                }
                int0++;
            }

            super.STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return 0.0;
        }
    }

    /**
     * Returns node1, which this overload never reassigns, so the caller gets the current second
     * child, or null when a surfaced CountDownExc ends the call. With null children both value
     * fields are negated: 2 and 5 become -2 and -5.
     */
    @Override
    Thought m4() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagb0 = false;
            double value0 = 274.9113515642756;
            double value1 = value0 * -1.0;
            if (this.node0 != null) {
                // value0 can come from node0 before the negation below, so with a child the field
                // ends as the negated child result.
                this.value0 = this.node0.m3(this.value1, value1, this.value0, this.value1, flagb0, this.flag0, this.flag1, flagb0);
            }
            Thought77 factory7 = Thought77.getInstance(this.node1, this.node0, this.node1, this.node0, value1, this.value0, this.value1, value1, this.flag0, this.flag1, flagb0, this.flag0);
            double value2 = 851.8854264699916;
            Thought367.getInstance(this.flag1, flagb0, this.flag0, this.flag1);
            boolean flagb1 = this.flag0 && this.flag1;
            if (this.node1 != null) {
                this.node1.m3(this.value0, this.value1, value1, value2);
            }
            boolean flagb2 = this.flag0 || this.flag1;
            this.value0 *= -1.0;
            this.value1 *= -1.0;
            if (this.node0 != null) {
                this.node0.m3(this.node1, this.node0, this.node1, this.node0);
            }
            int int0 = 0;
            double value3 = this.value0 + this.value1;
            while (int0 < 10) {
                double value4 = value3 + this.value0;
                boolean flagb3 = this.value1 < value4;
                boolean flagb4 = true;
                int0++;
            }

            super.STACK_COUNTER++;
            return this.node1;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return null;
        }
    }

    /**
     * Returns node1 after it may have been replaced. node0 is taken from node1.m4() and node1 from
     * node0.m4. If only node0 is set, node1 is filled from it. If node1 returns null, node0
     * becomes null and node1 is kept.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flagb0, boolean flagb1) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value0 = 29.26179256814648;
            if (this.node1 != null) {
                this.node0 = this.node1.m4();
            }
            if (this.node0 != null) {
                this.value0 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.value1, value0, this.value0, this.value1);
            }
            Thought204 factory8 = Thought204.getInstance(this.node1, this.node0, this.node1, this.node0, flag1, flagb0, flagb1, this.flag0);
            if (this.node0 != null) {
                this.node1 = this.node0.m4(value0, this.value0, this.value1, value0, this.flag1, flag0, flag1, flagb0);
            }
            boolean flagb2 = this.value0 < this.value1;
            Thought296 factory6 = Thought296.getInstance(this.node1, this.node0, this.node1, this.node0, value0, this.value0, this.value1, value0, this.flag0, this.flag1, flag0, flag1);
            boolean flagb3 = false;
            if (this.node1 != null) {
                this.value0 = this.node1.m3(flag1, flagb0, flagb2, this.flag0);
            }
            if (this.node0 != null) {
                this.node0.m3(this.value1, value0, this.value0, this.value1);
            }
            // flag1 ends as whether the constant value0 exceeds the field value0; with null
            // children and a field value0 of 2 it is true.
            this.flag1 = value0 > this.value0;
            super.STACK_COUNTER++;
            return this.node1;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return null;
        }
    }

    /**
     * Returns node0, replaced up to three times from node1; with node1 null it returns the current
     * node0 unchanged.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // These steps set the flags whatever they were: flag0 = !flag1, then flag1 && !flag1 =
            // false, then flag1 = true. Further down, flag1 becomes false && true = false.
            this.flag0 = !this.flag1;
            this.flag0 = this.flag1 && this.flag0;
            this.flag1 = !this.flag0;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
            }
            if (this.node1 != null) {
                this.node0 = this.node1.m4();
            }
            double value4 = 630.4816082537064;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, value4, value0, value1, value2);
            }
            this.flag1 = this.flag0 && this.flag1;
            boolean flagb0 = false;
            double value5 = this.value0 + this.value1;
            Thought351.getInstance(this.node0, this.node1, this.node0, this.node1, flagb0, false, this.flag0, this.flag1);
            boolean flagb1 = false;
            boolean flagb2 = false;
            boolean flagb3 = value4 < value0;
            double value6 = value2 + value5;
            flagb0 = this.value0 > this.value1;
            flagb1 = value4 < value0;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(value6, value2, value5, this.value0, flagb2, this.flag0, this.flag1, flagb3);
            }
            double value7 = 696.8573539797068;
            // value0 ends as value1 minus the constant value4; value1 itself is not changed here.
            this.value0 = this.value1 - value4;
            super.STACK_COUNTER++;
            return this.node0;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return null;
        }
    }

    /**
     * Returns node0 as last set from node1 and leaves the value fields unchanged. Its effects are
     * two node0 re-links, the calls node0.m1() and node1.m1 on the resulting children, and pool
     * requests to Thought215, Thought143 and Thought36.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flagb0, boolean flagb1) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.node1 != null) {
                // value1 is replaced by node1.m3 when node1 exists, and the new number goes to
                // node1.m4 and both Thought36 requests.
                value1 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, value2, value3, this.value0, this.value1, flag1, flagb0, flagb1, this.flag0);
            }
            boolean flagb2 = false;
            Thought215.getInstance(this.flag0, this.flag1, flagb2, flag0);
            if (this.node1 != null) {
                this.node0 = this.node1.m4(value0, value1, value2, value3);
            }
            double value4 = 77.24936408486384;
            boolean flagb3 = true;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
            }
            boolean flagb4 = !flag1;
            if (this.node0 != null) {
                this.node0.m1();
            }
            Thought143 factory3 = Thought143.getInstance(this.node1, this.node0, this.node1, this.node0, value3, this.value0, this.value1, value4);
            boolean flagb5 = false;
            double value5 = 516.6507349050515;
            boolean flagb6 = !flagb0;
            if (this.node1 != null) {
                this.node1.m1(this.node0, this.node1, this.node0, this.node1, flagb1, this.flag0, this.flag1, flagb2);
            }
            double value6 = value0 + value1;
            Thought36 factory2 = Thought36.getInstance(value2, value3, this.value0, this.value1, flagb3, flagb5, flagb4, flagb6);
            double value7 = value6 - value0;
            Thought36 factory1 = Thought36.getInstance(this.node0, this.node1, this.node0, this.node1, value1, value2, value3, this.value0, flagb0, flagb1, this.flag0, this.flag1);
            boolean flagb7 = this.value1 < value7;
            super.STACK_COUNTER++;
            return this.node0;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return null;
        }
    }

    /**
     * Returns its node0 argument unchanged. A caller writing x = y.m4(x, ...) therefore keeps x
     * when y is an instance of this class, and gets null only when a surfaced CountDownExc ends
     * the call. With null children and fields 2 and 5, value1 becomes 2 - 5 = -3, and
     * Output.points[2][3] gains 2.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (node1 != null) {
                this.value1 = node1.m3(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (node2 != null) {
                node2.m2(this.value0, this.value1, this.value0, this.value1);
            }
            boolean flagb0 = false;
            this.flag0 = !this.flag1;
            if (this.node0 != null) {
                // node3 is a local replaced from this.node0, and node3.m3() then runs on the
                // replacement.
                node3 = this.node0.m4(this.node1, node0, node1, node2);
            }
            if (node3 != null) {
                node3.m3();
            }
            if (this.node0 != null) {
                this.value0 = this.node0.m3(this.node1, node0, node1, node2, this.value1, this.value0, this.value1, this.value0);
            }
            Thought351 factory0 = Thought351.getInstance(node3, this.node0, this.node1, node0, flagb0, this.flag0, this.flag1, flagb0);
            this.value1 = this.value0 - this.value1;
            // Set again after the children ran, so flag0 is !flag1 as that field stands now.
            this.flag0 = !this.flag1;
            if (node1 != null) {
                node1.m1(this.value0, this.value1, this.value0, this.value1, flagb0, this.flag0, this.flag1, flagb0);
            }
            Thought180 factory9 = Thought180.getInstance(node2, node3, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, flagb0, this.flag0);
            Thought156 factory6 = Thought156.getInstance(this.flag1, flagb0, this.flag0, this.flag1);
            int int0 = 1;
            Output.points[2][3] += this.value0;
            super.STACK_COUNTER++;
            return node0;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return null;
        }
    }

    /**
     * Returns the node2 argument unchanged. flag1 ends as !(flag1 && flag0) from entry. flag0 is
     * set true in every case, because int0 is 1 when flag1 || int0 != 0 is evaluated.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag0 = this.flag1 && this.flag0;
            this.flag1 = !this.flag0;
            int int0 = 1;
            if (node2 != null) {
                node1 = node2.m4(value1, value2, value3, this.value0);
            }
            double value4 = 51.54641226690447;
            this.flag0 = (this.flag1 || int0 != 0);
            // value0 becomes the negated sum of value1 and the constant value4; for a value1 of 5,
            // that is -(5 + value4).
            this.value0 = this.value1 + value4;
            int0 = 1;
            boolean flagb0 = value0 > value1;
            double value5 = value2 * -1.0;
            double value6 = value3 * -1.0;
            int0 = 1;
            this.value0 *= -1.0;
            if (node3 != null) {
                // value1 may be replaced by node3.m3 after value0 was computed, so value0 reflects
                // the old value1.
                this.value1 = node3.m3(this.node0, this.node1, node0, node1);
            }
            super.STACK_COUNTER++;
            return node2;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return null;
        }
    }

    /**
     * Returns the node0 argument, or node1's answer when node1 is non-null. With null arguments
     * and fields 2 and 5: value0 becomes 7 and value1 -5, flagb3 and flagb4 are true, and flag1
     * becomes -5 > 7 = false. value1 then becomes 7 + -5 = 2 and value0 -7, and both flags end
     * false.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flagb0, boolean flagb1) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagb2 = !flag1;
            this.value0 = this.value1 + this.value0;
            this.value1 *= -1.0;
            boolean flagb3 = this.value0 > this.value1;
            if (node1 != null) {
                node1.m2();
            }
            boolean flagb4 = this.value0 > this.value1;
            this.flag0 = (this.flag1 || flagb2);
            if (node2 != null) {
                // value0 may come from node2; flagb3 and flagb4 keep the comparisons made before
                // that call.
                this.value0 = node2.m3(node3, this.node0, this.node1, node0, this.value1, this.value0, this.value1, this.value0);
            }
            Thought51 factory1 = Thought51.getInstance(node1, node2, node3, this.node0, flag1, flagb3, flagb4, this.flag0);
            boolean flagb5 = false;
            this.flag1 = (this.value1 > this.value0);
            boolean flagb7 = this.value1 > this.value0;
            if (this.node1 != null) {
                flagb7 = this.node1.m2(this.value1, this.value0, this.value1, this.value0, flag1, flagb3, flagb4, this.flag0);
            }
            this.value1 = this.value0 + this.value1;
            // flagb5 is false, so flag1 is false here, and flag0, set from flag1 || flagb5, is
            // false as well.
            this.flag1 = (flagb5 && flagb7);
            this.value0 *= -1.0;
            boolean flagb8 = flagb3 && flagb4;
            this.flag0 = (this.flag1 || flagb5);
            if (node1 != null) {
                node0 = node1.m4(node2, node3, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0, flagb7, flagb8, flagb3, flagb4);
            }
            boolean flagb9 = false;
            boolean flagb10 = true;
            boolean flagb11 = flagb4 && this.flag0;
            Thought345 factory2 = Thought345.getInstance(this.flag1, flagb5, flagb9, flagb10);
            super.STACK_COUNTER++;
            return node0;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return null;
        }
    }

    /**
     * Returns the node3 argument unchanged. The flags end as flag0 = value1 > the constant value4
     * and flag1 = value2 > value3, replacing the earlier assignments, and value0 is negated; for
     * value2 3 and value3 1, flag1 is true.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flagb0, boolean flagb1) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value4 = 259.2978275341633;
            if (node1 != null) {
                // The flag1 argument is replaced by node1.m2, and the new flag feeds node1.m3, the
                // third node3.m4 call and the final node2.m3.
                flag1 = node1.m2(value0, value1, value2, value3);
            }
            double value5 = 410.7488321018933;
            if (node3 != null) {
                // node2 is reassigned three times from node3; each node2.m3 call uses whichever
                // value it holds at that point.
                node2 = node3.m4(this.node0, this.node1, node0, node1);
            }
            Thought135 factory5 = Thought135.getInstance();
            if (node3 != null) {
                node2 = node3.m4(this.node0, this.node1, node0, node1, value3, this.value0, this.value1, value4);
            }
            if (node2 != null) {
                node2.m3(node3, this.node0, this.node1, node0, flagb0, flagb1, this.flag0, this.flag1);
            }
            if (node1 != null) {
                value5 = node1.m3(value0, value1, value2, value3, flag0, flag1, flagb0, flagb1);
            }
            double value6 = 88.20824248640147;
            this.flag0 = !this.flag1;
            if (node3 != null) {
                node2 = node3.m4(this.node0, this.node1, node0, node1, value3, this.value0, this.value1, value4, flag0, flag1, flagb0, flagb1);
            }
            this.flag0 = value5 > value6;
            this.flag1 = (flag1 || flag0);
            boolean flagb2 = !flagb1;
            this.flag0 = value0 > value1;
            this.flag1 = value2 > value3;
            this.value0 *= -1.0;
            if (node2 != null) {
                node2.m3(flag0, flag1, flagb2, flagb1);
            }
            this.flag0 = this.value1 > value4;
            super.STACK_COUNTER++;
            return node3;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return null;
        }
    }

    /**
     * Maps the three accepted strings onto empty, own and other. Any other string raises
     * RuntimeException, and a null string makes the switch throw NullPointerException. accept
     * itself does not touch STACK_COUNTER; each target does its own check.
     */
    @Override
    void accept(String string) throws CountDownExc {
        switch (string) {
            case "e":
                this.empty();
                break;
            case "own":
                this.own();
                break;
            case "other":
                this.other();
                break;
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Rewrites value0 from value1 and the constant value0, then re-links node1 from node0 up to
     * four times. With null children and fields 2 and 5, value0 becomes 5 plus the constant and is
     * then negated, value1 stays 5, flag1 becomes true, and flag0 ends false.
     */
    void empty() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value0 = 51.98192681377583;
            this.value0 = this.value1 + value0;
            if (this.node0 != null) {
                this.flag1 = this.node0.m2(this.value0, this.value1, value0, this.value0);
            }
            this.flag0 = this.value1 > value0;
            this.flag1 = this.value0 > this.value1;
            if (this.node1 != null) {
                this.node1.m2(this.node0, this.node1, this.node0, this.node1);
            }
            this.flag0 = !this.flag1;
            double value1 = value0 * -1.0;
            // Since flag0 was just set to !flag1, flag1 && flag0 is false here.
            this.flag0 = (this.flag1 && this.flag0);
            this.value0 *= -1.0;
            if (this.node0 != null) {
                this.flag1 = this.node0.m2();
            }
            double value2 = 511.341428847682;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, value1, value2);
            }
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            this.flag0 = !this.flag1;
            Thought118 factory9 = Thought118.getInstance(this.value0, this.value1, value1, value2, this.flag0, this.flag1, this.flag0, this.flag1);
            this.flag0 = this.value0 > this.value1;
            // Each node0.m4 call replaces node1, and the last one supplies the child for node1.m2.
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, value1, value2, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (this.node1 != null) {
                this.node1.m2(value1, value2, this.value0, this.value1);
            }
            double value3 = value1 * -1.0;
            double value4 = value2 * -1.0;
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Sets flag1 equal to flag0, taken from value0 > value1, then passes values and flags through
     * node0 and node1, and ends by adding value0 into value1. With null children and fields 2 and
     * 5: flag0 and flag1 start false, flag0 then becomes 5 > 2 = true, and value1 becomes 7.
     */
    void own() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagb0 = false;
            if (this.node1 != null) {
                // If node1 is an instance of this class, this call hands back the current node0,
                // so node0 changes only if node1 is another type or a surfaced CountDownExc makes
                // the result null.
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
            }
            Thought161 factory6 = Thought161.getInstance();
            this.flag0 = this.value0 > this.value1;
            this.flag1 = flagb0 || this.flag0;
            if (this.node0 != null) {
                this.value0 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1, this.value0);
            }
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.flag1, flagb0, this.flag0, this.flag1);
            }
            if (this.node1 != null) {
                this.node1.m2(this.value1, this.value0, this.value1, this.value0, flagb0, this.flag0, this.flag1, flagb0);
            }
            // flag0 is recomputed after value0 may have come from node0, and it feeds the final
            // node1.m4 re-link of node0.
            this.flag0 = this.value1 > this.value0;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0, this.flag1, flagb0, this.flag0, this.flag1);
            }
            boolean flagb1 = this.flag0 && this.flag1;
            this.value1 = this.value0 + this.value1;
            boolean flagb2 = true;
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Negates value0, adds it into value1, sets flag0 to !flag1, and passes both values to
     * node0.m3. With null children and fields 2 and 5, the fields become -2 and 3.
     */
    void other() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.value0 *= -1.0;
            boolean flagb0 = true;
            // flagb1 is captured before node1.m4 may replace node0, and it is passed twice as that
            // call's flags.
            boolean flagb1 = this.flag0 && this.flag1;
            this.value1 = this.value0 + this.value1;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(flagb1, this.flag0, this.flag1, flagb1);
            }
            this.flag0 = !this.flag1;
            double value0 = 132.0758606781459;
            if (this.node0 != null) {
                this.node0.m3(value0, this.value0, this.value1, value0);
            }
            boolean flagb2 = this.flag0 || this.flag1;
            boolean flagb3 = this.flag0 || this.flag1;
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }
}
