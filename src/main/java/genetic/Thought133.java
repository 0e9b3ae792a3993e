/*
 * Defines one node type in a graph of Thought objects. Each instance holds two flags, two doubles
 * and two links to other nodes, and the m1 to m4 overrides mix those fields with their arguments,
 * call into the links or the peer arguments, and in many cases add or subtract values into cells
 * of rows 5 to 8 of the shared Output.points array. Instances come from the static getInstance
 * overloads, which build at most ten and then hand back pooled ones in turn. Every constructor and
 * method decrements the inherited STACK_COUNTER on entry and throws StackOverflowExc at zero or
 * below; methods restore the counter on normal exit, so the counter's value bounds how deeply the
 * mutual calls can nest. A StackOverflowExc or NoClassDefFoundError from deeper calls becomes a
 * CountDownExc(50); a caught CountDownExc is rethrown after dec() while surfaced() is false, and
 * otherwise absorbed with a default return. accept maps a string key to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought133 extends Thought {

    // Pool of at most ten instances, handed out round-robin once full.
    private static ArrayList<Thought133> instances = new ArrayList<>();
	/**
	 * Index of the pooled instance last handed out; it stays 0 until the pool holds ten and is
	 * then kept in 0..9 by the modulo.
	 */
	private static int instanceCounter = 0;

    /**
     * Defaults used when a constructor leaves the flags unset: flag0 true, flag1 false; most
     * methods later recompute them from comparisons of value0 and value1.
     */
    private boolean flag0 = true, flag1 = false;
    /**
     * Starting doubles; the methods add, subtract and negate them repeatedly, so their later
     * values depend on the whole call history. With these defaults value0 < value1, so m1() for
     * instance first sets flag0 false and flag1 true.
     */
    private double value0 = 343.3835487884707, value1 = 484.29090689420735;
    /**
     * Links to other nodes; null means no link, and each call through them is guarded by a null
     * check. Many methods replace a link with what a node's m4 returns, so the graph changes while
     * it is being walked.
     */
    private Thought node0 = null, node1 = null;

    /**
     * Only checks the counter: if the decrement brings it to zero or below, StackOverflowExc
     * reaches whoever called new or getInstance; otherwise the increment restores it, so
     * construction fails when the counter is 1 or below on entry.
     */
    Thought133() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }


    /**
     * Takes flag0 and flag1 from the first two arguments; value0, value1 and both links keep their
     * field defaults.
     */
    Thought133(boolean flag0, boolean flag1, boolean flagP, boolean flagQ) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
this.flag1 = flag1;
        STACK_COUNTER++;
    }


    /**
     * Takes value0 and value1 from the first two arguments; the flags keep true and false and both
     * links stay null.
     */
    Thought133(double value0, double value1, double numP, double numQ) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
this.value1 = value1;
        STACK_COUNTER++;
    }


    /**
     * Takes both doubles from the first two double arguments and both flags from the first two
     * boolean arguments; links stay null.
     */
    Thought133(double value0, double value1, double numP, double numQ, boolean flag0, boolean flag1, boolean flagP, boolean flagQ) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
this.flag1 = flag1;
        this.value0 = value0;
this.value1 = value1;
        STACK_COUNTER++;
    }


    /**
     * Links node0 and node1 to the first two arguments, either of which may be null; flags and
     * doubles keep their defaults.
     */
    Thought133(Thought node0, Thought node1, Thought peer, Thought peer1) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.node0 = node0;
this.node1 = node1;
        STACK_COUNTER++;
    }


    /**
     * Takes the links from the first two Thought arguments and the doubles from the first two
     * double arguments; the flags keep true and false.
     */
    Thought133(Thought node0, Thought node1, Thought peer, Thought peer1, double value0, double value1, double numP, double numQ) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
this.value1 = value1;
        this.node0 = node0;
this.node1 = node1;
        STACK_COUNTER++;
    }


    /**
     * Takes the links from the first two Thought arguments and the flags from the first two
     * boolean arguments; the doubles keep their defaults.
     */
    Thought133(Thought node0, Thought node1, Thought peer, Thought peer1, boolean flag0, boolean flag1, boolean flagP, boolean flagQ) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
this.flag1 = flag1;
        this.node0 = node0;
this.node1 = node1;
        STACK_COUNTER++;
    }


    /**
     * Sets all six fields, each pair from the first two arguments of its group.
     */
    Thought133(Thought node0, Thought node1, Thought peer, Thought peer1, double value0, double value1, double numP, double numQ, boolean flag0, boolean flag1, boolean flagP, boolean flagQ) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
this.flag1 = flag1;
        this.value0 = value0;
this.value1 = value1;
        this.node0 = node0;
this.node1 = node1;
        STACK_COUNTER++;
    }


    /**
     * Pooled factory: while the list has fewer than ten entries, each call builds, appends and
     * returns a new instance; from then on nothing is built and the arguments play no part. All
     * getInstance overloads share this one list and counter, so calls to different overloads fill
     * and cycle the same pool.
     */
    public static Thought133 getInstance() {
        if (instances.size() >= 10) {
            // The counter advances before the lookup, so the first call after the pool fills
            // returns index 1, not 0; after index 9 it wraps, since 10 % 10 is 0.
            instanceCounter++;
			instanceCounter %= 10;
            return instances.get(instanceCounter);
		} else {
            // If the constructor throws StackOverflowExc, nothing is appended and the pool size is
            // unchanged.
            Thought133 peer = new Thought133();
            instances.add(peer);
            return peer;
		}
    }


    /**
     * Same pool rule as the no-argument overload; only while the pool is not full are the booleans
     * passed on, and the constructor keeps the first two.
     */
    public static Thought133 getInstance(boolean flagP, boolean flagQ, boolean flagR, boolean flagS) {
        if (instances.size() >= 10) {
            instanceCounter++;
			instanceCounter %= 10;
            return instances.get(instanceCounter);
		} else {
            Thought133 peer = new Thought133(flagP, flagQ, flagR, flagS);
            instances.add(peer);
            return peer;
		}
    }


    /**
     * Same pool rule; a new instance takes value0 and value1 from the first two doubles.
     */
    public static Thought133 getInstance(double numP, double numQ, double numR, double numS) {
        if (instances.size() >= 10) {
            instanceCounter++;
			instanceCounter %= 10;
            return instances.get(instanceCounter);
		} else {
            Thought133 peer = new Thought133(numP, numQ, numR, numS);
            instances.add(peer);
            return peer;
		}
    }


    /**
     * Same pool rule; a new instance takes its doubles and flags from the first two arguments of
     * each group.
     */
    public static Thought133 getInstance(double numP, double numQ, double numR, double numS, boolean flagP, boolean flagQ, boolean flagR, boolean flagS) {
        if (instances.size() >= 10) {
            instanceCounter++;
			instanceCounter %= 10;
            return instances.get(instanceCounter);
		} else {
            Thought133 peer = new Thought133(numP, numQ, numR, numS, flagP, flagQ, flagR, flagS);
            instances.add(peer);
            return peer;
		}
    }


    /**
     * Same pool rule; a new instance links node0 and node1 to the first two Thought arguments.
     */
    public static Thought133 getInstance(Thought peer, Thought peer1, Thought peer2, Thought peer3) {
        if (instances.size() >= 10) {
            instanceCounter++;
			instanceCounter %= 10;
            return instances.get(instanceCounter);
		} else {
            Thought133 peer4 = new Thought133(peer, peer1, peer2, peer3);
            instances.add(peer4);
            return peer4;
		}
    }


    /**
     * Same pool rule; a new instance takes its links and doubles from the first two arguments of
     * each group.
     */
    public static Thought133 getInstance(Thought peer, Thought peer1, Thought peer2, Thought peer3, double numP, double numQ, double numR, double numS) {
        if (instances.size() >= 10) {
            instanceCounter++;
			instanceCounter %= 10;
            return instances.get(instanceCounter);
		} else {
            Thought133 peer4 = new Thought133(peer, peer1, peer2, peer3, numP, numQ, numR, numS);
            instances.add(peer4);
            return peer4;
		}
    }


    /**
     * Same pool rule; a new instance takes its links and flags from the first two arguments of
     * each group.
     */
    public static Thought133 getInstance(Thought peer, Thought peer1, Thought peer2, Thought peer3, boolean flagP, boolean flagQ, boolean flagR, boolean flagS) {
        if (instances.size() >= 10) {
            instanceCounter++;
			instanceCounter %= 10;
            return instances.get(instanceCounter);
		} else {
            Thought133 peer4 = new Thought133(peer, peer1, peer2, peer3, flagP, flagQ, flagR, flagS);
            instances.add(peer4);
            return peer4;
		}
    }


    /**
     * Same pool rule; a new instance takes links, doubles and flags from the first two arguments
     * of each group.
     */
    public static Thought133 getInstance(Thought peer, Thought peer1, Thought peer2, Thought peer3, double numP, double numQ, double numR, double numS, boolean flagP, boolean flagQ, boolean flagR, boolean flagS) {
        if (instances.size() >= 10) {
            instanceCounter++;
			instanceCounter %= 10;
            return instances.get(instanceCounter);
		} else {
            Thought133 peer4 = new Thought133(peer, peer1, peer2, peer3, numP, numQ, numR, numS, flagP, flagQ, flagR, flagS);
            instances.add(peer4);
            return peer4;
		}
    }


    /**
     * Recomputes both flags from the order of the doubles, drives node1 and then node0 through
     * several overloads (each may replace the other link), reads value1 back from node1.m3(), and
     * subtracts value0 from Output.points[5][1].
     */
    @Override
    void m1() throws CountDownExc {
        STACK_COUNTER--;
        // Thrown outside the try, so this method's own handlers never see it; a caller written
        // like these methods turns it into CountDownExc(50).
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int index = 1;
            int index1 = 0;
            index1 = (flag0 || flag1) ? 1 : 0;
            boolean flag = !flag0;
            boolean flag2 = false;
            // flag already captured !flag0 from before this comparison, so node1.m1 receives both
            // the old inverted flag and the new result.
            flag0 = value1 < value0;
            flag1 = value1 > value0;
            boolean flag3 = true;
            if (node1 != null) node1.m1(value1, value0, value1, value0, flag, flag2, flag3, flag0);
            boolean flag4 = true;
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, value1, value0, value1, value0, flag0, flag1, flag, flag2);
            // flag4 is true, so flag5 equals flag0 as the node calls left it; flag2 is false, so
            // flag6 is false.
            boolean flag5 = flag4 && flag0;
            flag1 = value1 < value0;
            boolean flag6 = flag2 && flag5;
            if (node0 != null) node0.m1(flag4, flag0, flag1, flag6);
            if (node0 != null) node1 = node0.m4(value1, value0, value1, value0);
            boolean flag7 = flag5 && flag4;
            // The returned instance is not kept; the call matters only through its own effects.
            Thought392.getInstance(node1, node0, node1, node0);
            // value1 changes only when node1 exists; otherwise it keeps what the earlier steps
            // left.
            if (node1 != null) value1 = node1.m3();
            Output.points[5][1] -= value0;
            int index2 = 0;
            flag = !flag0;
            // flag6 is false, so flag1 ends as flag7, which equals flag5.
            flag1 = flag6 || flag7;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            // While surfaced() is false the exception goes up after dec(); once it is true this
            // method absorbs it and returns normally.
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }


    /**
     * Runs ten rounds that each reset value0 from value1, read value1 back from node0 and node1,
     * and rewrite flag0, flag1 and the local flagQ, so each round starts from what the previous
     * one left. From the second round on, flagQ is 724.44 < value0 from the previous round rather
     * than the caller's value.
     */
    @Override
    void m1(boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            for(int index = 0; index < 10; index++) {
                Thought355.getInstance(node0, node1, node0, node1, value1, value0, value1, value0);
                boolean flag = value1 > value0;
                if (node0 != null) node0.m2(node1, node0, node1, node0, flagQ, flagR, flagS, flag0);
                flag1 = flag || flagQ;
                if (node0 != null) node1 = node0.m4(value1, value0, value1, value0, flagR, flagS, flag0, flag1);
                boolean flag2 = value1 < value0;
                double num = 408.6896896734904;
                // With value1 at its default 484.29 this gives 892.98; later rounds add 408.69 to
                // whatever value1 has become by then.
                value0 = value1 + num;
                if (node1 != null) flagQ = node1.m2(node0, node1, node0, node1, value0, value1, num, value0, flagR, flagS, flag0, flag1);
                if (node0 != null) value1 = node0.m3(flag2, flagQ, flagR, flagS);
                // num is the constant 408.69, above 235.53, so flag0 is true at this point until
                // it is recomputed at the end of the round.
                flag0 = num > 235.53338702099688;
                double num2 = 724.4408925703843;
                flag1 = !flag2;
                if (node1 != null) node1.m2(num2, value0, value1, num);
                if (node0 != null) node0.m3(node1, node0, node1, node0);
                boolean flag3 = flagR && flagS;
                // flag1 was set to !flag2 just above, so unless the node calls in between change
                // flag1 this is !flag2 && flag2, which is false.
                flag0 = flag1 && flag2;
                flagQ = num2 < value0;
                if (node1 != null) value1 = node1.m3();
                double num3 = 886.8134322758054;
            }
            STACK_COUNTER++;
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
     * Builds a sum and a comparison from numQ, numR and numS, may replace node0 through node1.m4,
     * and finally recomputes both flags.
     */
    @Override
    void m1(double numP, double numQ, double numR, double numS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int index = 0;
            double num = numQ + numR;
            Thought168.getInstance(node0, node1, node0, node1, numS, value0, value1, num);
            boolean flag = numQ < numR;
            double num2 = numS * -1.0;
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, flag0, flag1, flag, flag0);
            flag1 = value0 > value1;
            // num is numQ + numR, so, rounding aside, this is true exactly when numR > 0; for
            // example numQ 1 and numR 2 give num 3 and flag2 true.
            boolean flag2 = num > numQ;
            // flag1 was just set to value0 > value1, so flag0 is true when either the doubles are
            // in that order or numR is positive.
            flag0 = flag1 || flag2;
            STACK_COUNTER++;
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
     * Sets flag1 to flagP || flagQ, hands node0 and node1 the arguments plus num2 (value0 + value1
     * as on entry), may replace node0 from node1.m4, and leaves value0 as the negation of value1 -
     * 181.86.
     */
    @Override
    void m1(double numP, double numQ, double numR, double numS, boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought368.getInstance(numP, numQ, numR, numS, flagQ, flagR, flagS, flag0);
            double num = 181.8563145434307;
            flag1 = flagP || flagQ;
            double num2 = value0 + value1;
            double num3 = num * -1.0;
            if (node0 != null) node0.m3(node1, node0, node1, node0, numP, numQ, numR, num2, flagR, flagS, flag0, flag1);
            boolean flagT = false;
            // num3 is -181.86, so with value1 at its default 484.29 and no change from the calls
            // between, value0 is 302.43 here and -302.43 after the negation below.
            value0 = value1 + num3;
            if (node1 != null) node1.m2(flagT, flagP, flagQ, flagR);
            if (node1 != null) node0 = node1.m4(numP, numQ, numR, num2);
            value0 *= -1.0;
            STACK_COUNTER++;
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
     * Works mainly on the peer arguments: peer may be replaced twice from peer1.m4, then peer2,
     * peer1 and peer are called with mixes of the peers, the links and the doubles. Reassigning
     * peer changes only the local variable, not the caller's reference. Output.points[5][2] gains
     * value0 on entry and [5][3] loses value1 near the end.
     */
    @Override
    void m1(Thought peer, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[5][2] += value0;
            int index = 1;
            if (peer1 != null) peer = peer1.m4(peer2, peer3, node0, node1);
            // Replaces the result of the call above, so later calls see what peer1.m4() returns
            // whenever peer1 exists.
            if (peer1 != null) peer = peer1.m4();
            value1 *= -1.0;
            boolean flagP = value0 > value1;
            if (peer2 != null) value0 = peer2.m3(peer3, node0, node1, peer, value1, value0, value1, value0);
            if (peer1 != null) peer1.m1(peer2, peer3, node0, node1, flag0, flag1, flagP, flag0);
            flag1 = value1 < value0;
            boolean flag = flag0 && flag1;
            value1 = value0 + value1;
            boolean flagQ = false;
            double num = 286.10120153904904;
            // True while value0 is below 286.10.
            boolean flagR = num > value0;
            boolean flagS = true;
            // Replaces the sum just stored, so value1 is now 286.10 + value0; for example value0
            // 10 gives 296.10, which goes to peer.m2 and, unless the peer calls change it, comes
            // off Output.points[5][3].
            value1 = num + value0;
            if (peer != null) flagQ = peer.m2(value1, num, value0, value1, flagS, flag0, flag1, flagR);
            if (peer1 != null) peer1.m3(peer2, peer3, node0, node1, value0, value1, num, value0, flagQ, flagS, flag0, flag1);
            Output.points[5][3] -= value1;
            double num2 = value0 + value1;
            STACK_COUNTER++;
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
     * Sets value0 to value1 + numP, may replace node0 from node1.m4 and peer3 from node0.m4, adds
     * numS to Output.points[5][4], and ends with value1 = 973.54 - numP, where numP may first be
     * replaced by node1.m3.
     */
    @Override
    void m1(Thought peer, Thought peer1, Thought peer2, Thought peer3, double numP, double numQ, double numR, double numS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int index = 0;
            boolean flagP = true;
            int index1 = 0;
            index1 = (numP > numQ) ? 1 : 0;
            // num starts as -numR but is replaced by node0's long m3 whenever node0 exists, and
            // that value then goes to node1.m3.
            double num = numR * -1.0;
            boolean flagQ = true;
            if (peer1 != null) peer = peer1.m4(flagP, flagQ, flag0, flag1);
            if (peer3 != null) peer2 = peer3.m4(numS, value0, value1, numP);
            int index2 = 0;
            index2 = (numQ < num) ? 1 : 0;
            Output.points[5][4] += numS;
            value0 = value1 + numP;
            if (node1 != null) node0 = node1.m4(peer, peer1, peer2, peer3);
            if (node0 != null) node0.m3();
            Thought135.getInstance(node1, peer, peer1, peer2, numQ, num, numS, value0);
            if (node0 != null) peer3 = node0.m4(node1, peer, peer1, peer2, flagP, flagQ, flag0, flag1);
            if (peer3 != null) peer3.m2(value1, numP, numQ, num, flagP, flagQ, flag0, flag1);
            boolean flagR = flagP && flagQ;
            double num2 = 973.53538165257;
            if (node0 != null) num = node0.m3(node1, peer, peer1, peer2, numS, value0, value1, num2, flag0, flag1, flagR, flagP);
            if (node0 != null) peer3 = node0.m4(flagQ, flag0, flag1, flagR);
            if (node1 != null) numP = node1.m3(numQ, num, numS, value0);
            int index3 = 0;
            if (peer1 != null) peer1.m4(peer2, peer3, node0, node1);
            // With node1 null numP keeps its argument, so numP 10 leaves value1 at 963.54.
            value1 = num2 - numP;
            STACK_COUNTER++;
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
     * Applies sign flips and sums with the constant -152.69 to both doubles, then calls peer and
     * node1 and the pooled Thought202 with the results. Output.points[5][5] loses value0 and
     * [5][6] gains -152.69.
     */
    @Override
    void m1(Thought peer, Thought peer1, Thought peer2, Thought peer3, boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int index = 1;
            int index1 = 0;
            index1 = (flagQ && flagR) ? 1 : 0;
            double num = 152.69162922055554;
            Thought174.getInstance();
            int index2 = (flag0 || flag1) ? 1 : 0;
            double num2 = num * -1.0;
            boolean flag = false;
            Output.points[5][5] -= value0;
            value1 *= -1.0;
            boolean flagT = true;
            Output.points[5][6] += num2;
            value0 *= -1.0;
            boolean flag2 = flag || flagT;
            // With the defaults, value1 has become -484.29 and value0 -343.38, so value1 is
            // -152.69 - 343.38 = -496.08 and then value0 is -496.08 - 152.69 = -648.77, making
            // num4 -152.69 unless peer.m2 alters the doubles.
            value1 = num2 + value0;
            value1 = num2 + value0;
            double num3 = 329.18391147515774;
            value0 = value1 + num2;
            boolean flag3 = flagQ && flagR;
            if (peer != null) peer.m2(peer1, peer2, peer3, node0, num3, value0, value1, num2);
            double num4 = value0 - value1;
            if (node1 != null) num2 = node1.m3(peer, peer1, peer2, peer3, flag0, flag1, flag2, flag);
            if (node1 != null) node0 = node1.m4(num4, value0, value1, num2, flagT, flag3, flagQ, flagR);
            boolean flag4 = num4 < value0;
            Thought202.getInstance(peer, peer1, peer2, peer3, value1, num2, num4, value0, flag0, flag1, flag2, flag);
            // flagT is set true once and never changed, so this block always runs: value1 ends as
            // num2 - num4, where num2 is -152.69 or node1.m3's result.
            if (flagT) {
                value1 = num2 - num4;
            }
            STACK_COUNTER++;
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
     * num is numP + value1, value0 becomes numQ - numR with numQ possibly replaced by peer2.m3,
     * node1 may be replaced from node0.m4, and flag1 records num > value0. Example with peer2
     * null: numQ 5, numR 2 give value0 3; numP 1 and value1 4 give num 5, so flag1 is true.
     */
    @Override
    void m1(Thought peer, Thought peer1, Thought peer2, Thought peer3, double numP, double numQ, double numR, double numS, boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double num = numP + value1;
            boolean flag = flagP || flagS;
            if (peer2 != null) numQ = peer2.m3(peer3, node0, node1, peer, num, numR, value0, numS, flag, flagQ, flag0, flagR);
            value0 = numQ - numR;
            Thought152.getInstance(node0, node1, peer, peer1, flag, flag1, flagQ, flagR);
            if (node0 != null) node1 = node0.m4(peer, peer1, peer2, peer3, value0, num, numS, value1);
            flag1 = num > value0;
            if (peer1 != null) peer1.m2(flag0, flag1, flag, flagS);
            STACK_COUNTER++;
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
     * Returns flag1 as it stands at the end; this method assigns flag0 several times but flag1
     * never, so only the node calls can change it. Along the way it adds value0 to
     * Output.points[5][7] and may replace both links.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flagP = false;
            // flagP is false, so this copies flag1 into flag0 before node0 may overwrite it.
            flag0 = flag1 || flagP;
            if (node0 != null) flag0 = node0.m2(node1, node0, node1, node0, flag1, flagP, flag0, flag1);
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, value0, value1, value0, value1, flagP, flag0, flag1, flagP);
            value0 = value1 + value0;
            if (node1 != null) value1 = node1.m3();
            int index = 0;
            Output.points[5][7] += value0;
            if (node0 != null) node0.m2(value1, value0, value1, value0);
            // flagP is false, so flag0 is set false here.
            flag0 = flag1 && flagP;
            boolean flagQ = value1 > value0;
            if (node0 != null) node1 = node0.m4(flag0, flag1, flagP, flagQ);
            flag0 = !flag1;
            boolean flagR = !flagQ;
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, value1, value0, value1, value0);
            boolean flagS = true;
            boolean flag2 = value1 > value0;
            double num = 220.70707491434422;
            Thought120.getInstance(node1, node0, node1, node0);
            flag0 = value0 < value1;
            double num2 = value0 + value1;
            double num3 = value0 - value1;
            if (node1 != null) node1.m1(num3, value0, value1, num3, flag1, flagR, flagQ, flag2);
            value0 = value1 - num3;
            // This second assignment decides value0: value1 + num3, which equals the value0 from
            // when num3 was taken, provided node1.m1 changed neither double.
            value0 = value1 + num3;
            flag0 = flag1 && flagR;
            boolean flagT = true;
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, flagQ, flag2, flagT, flag0);
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }


    /**
     * All the work is inside the flagS branch; when flagS is false the method only computes flagT
     * and returns flag0 as it was. In the branch value0 comes from node0.m3 and is later reset to
     * value1 + num, where num is 258.31 unless node1.m3 supplies it, and node0 may be replaced up
     * to four times.
     */
    @Override
    boolean m2(boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flagT = flagQ || flagR;
            if (flagS) {
                boolean flag = true;
                boolean flag2 = value1 < value0;
                double num = 258.3102269279369;
                int index = 0;
                if (node0 != null) value0 = node0.m3(node1, node0, node1, node0, value1, num, value0, value1, flag2, flag0, flag1, flag);
                boolean flagQ2 = flagT && flagQ;
                if (node0 != null) node1 = node0.m4();
                Thought129.getInstance(num, value0, value1, num);
                boolean flag3 = value0 < value1;
                double num2 = 334.2036956202634;
                if (node1 != null) num = node1.m3(flag2, flag0, flag1, flag);
                if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, num2, value0, value1, num);
                double num3 = num2 * -1.0;
                if (node0 != null) flagQ2 = node0.m2(node1, node0, node1, node0);
                if (node1 != null) flagT = node1.m2(value0, value1, num, num3, flagQ, flag3, flag2, flag0);
                boolean flagQ3 = false;
                // flag is true here, so flag0 becomes flag1.
                flag0 = flag1 && flag;
                value0 = value1 + num;
                if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, flagQ2, flagQ3, flagT, flagQ);
                int index2 = 0;
                index2 = (num3 < value0) ? 1 : 0;
                int index3 = 0;
                index3 = (flag0 || flag1) ? 1 : 0;
                if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, value1, num, num3, value0, flag, flagQ2, flagQ3, flagT);
                if (node1 != null) node0 = node1.m4();
            }
            STACK_COUNTER++;
            // Returns the field flag0, not any of the locals computed in the branch.
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }


    /**
     * Returns flagS, which is true unless node0 exists, in which case it is node0.m2()'s answer;
     * the catch path returns false. flag1 records value1 < numP, Output.points[5][8] loses value1,
     * and node1 may be replaced four times, the last time from value1 and numP, where numP may
     * already be node1.m3's result.
     */
    @Override
    boolean m2(double numP, double numQ, double numR, double numS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag = true;
            if (node0 != null) node0.m2(numQ, numR, numS, value0);
            if (node0 != null) node1 = node0.m4(flag0, flag1, flag, flag0);
            // For example value1 484.29 and numP 500 set flag1 true.
            flag1 = value1 < numP;
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, numQ, numR, numS, value0);
            Output.points[5][8] -= value1;
            boolean flagT = true;
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
            boolean flag2 = numP > numQ;
            if (node1 != null) flagT = node1.m2(numR, numS, value0, value1, flag0, flag1, flag2, flagT);
            if (node0 != null) node0.m1(node1, node0, node1, node0, flag0, flag1, flag2, flagT);
            if (node1 != null) numP = node1.m3(node0, node1, node0, node1, numQ, numR, numS, value0, flag0, flag1, flag2, flagT);
            boolean flagS = true;
            if (node0 != null) flagS = node0.m2();
            if (node0 != null) node1 = node0.m4(value1, numP, numQ, numR);
            if (node1 != null) node1.m3(flag0, flag1, flag2, flagT);
            STACK_COUNTER++;
            return flagS;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }


    /**
     * Returns the flagP argument unchanged on normal completion, whatever the node calls do. It
     * subtracts numR from Output.points[6][0], sets flag1 to flagP && flagQ and may replace node0
     * twice from node1.m4.
     */
    @Override
    boolean m2(double numP, double numQ, double numR, double numS, boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, numP, numQ, numR, numS);
            Thought177.getInstance(node0, node1, node0, node1);
            if (node1 != null) node0 = node1.m4(value0, value1, numP, numQ, flagQ, flagR, flagS, flag0);
            Output.points[6][0] -= numR;
            flag1 = flagP && flagQ;
            boolean flagT = !flagS;
            boolean flagU = true;
            double num = 50.57268822487069;
            double num2 = numS - value0;
            int index = 0;
            index = (flag0 || flag1) ? 1 : 0;
            if (node0 != null) node0.m1(node1, node0, node1, node0, flagU, flagP, flagQ, flagT);
            int index2 = 0;
            index2 = (value1 > num) ? 1 : 0;
            // flagU is true and never changed, so flag0 always ends true here.
            flag0 = flag1 || flagU;
            STACK_COUNTER++;
            return flagP;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }


    /**
     * Returns flag1: peer3.m2's answer when peer3 is non-null by then, otherwise value0 < value1
     * after the arithmetic below. A true flag1 also runs the final block, which recomputes flag0
     * and calls the pooled Thought216.
     */
    @Override
    boolean m2(Thought peer, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = value1 < value0;
            Thought259.getInstance(peer1, peer2, peer3, node0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            if (node1 != null) node1.m3();
            if (peer1 != null) peer = peer1.m4(value1, value0, value1, value0);
            flag1 = !flag0;
            if (peer2 != null) peer2.m2(flag1, flag0, flag1, flag0);
            if (node0 != null) peer3 = node0.m4(node1, peer, peer1, peer2, value1, value0, value1, value0);
            // With no call between, these two lines turn value0 a and value1 b into value1 = a - b
            // and value0 = 2a - b; for example a 5 and b 2 give value1 3 and value0 8, so flag1
            // below is false.
            value1 = value0 - value1;
            value0 = value1 + value0;
            double num = 669.6433062360984;
            flag1 = value0 < value1;
            // True once value0 exceeds 669.64.
            flag0 = num < value0;
            if (peer3 != null) flag1 = peer3.m2(node0, node1, peer, peer1);
            value1 = num + value0;
            if (peer3 != null) peer2 = peer3.m4(value1, num, value0, value1, flag0, flag1, flag0, flag1);
            Thought103.getInstance(node0, node1, peer, peer1, flag0, flag1, flag0, flag1);
            double num2 = value0 + value1;
            if (peer3 != null) peer2 = peer3.m4(node0, node1, peer, peer1, num2, value0, value1, num2, flag0, flag1, flag0, flag1);
            Thought96.getInstance();
            double num3 = 585.8294871016572;
            if (peer2 != null) flag0 = peer2.m2(num3, value0, value1, num2);
            if (flag1) {
                flag0 = flag1 && flag0;
                // flag1 is already true in this branch, so it stays true; flag0 is then recomputed
                // as 585.83 > value0.
                flag1 = flag0 || flag1;
                flag0 = num3 > value0;
                Thought216.getInstance(flag1, flag0, flag1, flag0);
            }
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }


    /**
     * Returns the local flagP, value0 > value1 as the peer calls left them; peer2.m2's later
     * answer goes only to flag0. Output.points[6][1] gains numQ, [6][2] loses value1 and [6][3]
     * gains num2, the difference value0 - value1 taken before the peer1 calls.
     */
    @Override
    boolean m2(Thought peer, Thought peer1, Thought peer2, Thought peer3, double numP, double numQ, double numR, double numS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = !flag1;
            Output.points[6][1] += numQ;
            double num = numS + value0;
            if (peer2 != null) peer1 = peer2.m4(peer3, node0, node1, peer, value1, numP, numQ, num);
            flag0 = flag1 || flag0;
            double num2 = value0 - value1;
            if (peer2 != null) peer1 = peer2.m4(peer3, node0, node1, peer);
            Thought64.getInstance(numP, numQ, num, num2, flag1, flag0, flag1, flag0);
            if (peer1 != null) flag1 = peer1.m2(peer2, peer3, node0, node1, flag0, flag1, flag0, flag1);
            if (peer1 != null) peer1.m4(peer2, peer3, node0, node1, value0, value1, numP, numQ, flag0, flag1, flag0, flag1);
            // With unchanged doubles a and b this is 2a - b, and num4 adds numQ; both go only to
            // the pooled Thought31 call.
            double num3 = num2 + value0;
            Output.points[6][2] -= value1;
            double num4 = numQ + num3;
            int index = 0;
            index = (flag0 || flag1) ? 1 : 0;
            Output.points[6][3] += num2;
            if (peer1 != null) peer1.m4();
            int index2 = 0;
            index2 = (flag0 || flag1) ? 1 : 0;
            boolean flagP = value0 > value1;
            Thought31.getInstance(634.1634935758653, num4, numQ, num3);
            flag0 = flag1 || flagP;
            if (peer2 != null) flag0 = peer2.m2(flag1, flagP, flag0, flag1);
            STACK_COUNTER++;
            return flagP;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }


    /**
     * Returns flag0 as the calls leave it, since this method never assigns flag0 itself; the
     * arguments flagS and flagR are overwritten by peer answers before being passed on. The final
     * block runs only when flag1 is false and flagV, peer2.m2's answer or else !flagU, is true.
     */
    @Override
    boolean m2(Thought peer, Thought peer1, Thought peer2, Thought peer3, boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (peer2 != null) peer1 = peer2.m4(peer3, node0, node1, peer, value0, value1, value0, value1);
            if (peer1 != null) value0 = peer1.m3(peer2, peer3, node0, node1);
            // From value0 a (possibly peer1.m3's result) and value1 b, these three lines give
            // value1 = a - b, value0 = -a, then value1 = -b; for example a 5 and b 2 end with
            // value0 -5 and value1 -2.
            value1 = value0 - value1;
            value0 *= -1.0;
            boolean flagT = !flagR;
            value1 = value0 + value1;
            if (peer != null) flagS = peer.m2(value0, value1, value0, value1, flag0, flag1, flagP, flagT);
            if (peer1 != null) flagR = peer1.m2(peer2, peer3, node0, node1, flagS, flag0, flag1, flagP);
            boolean flagU = value0 < value1;
            if (peer1 != null) peer = peer1.m4(peer2, peer3, node0, node1, value0, value1, value0, value1, flagR, flagS, flag0, flag1);
            if (peer1 != null) peer = peer1.m4();
            // Sums the doubles as the peer calls left them; with the example above and no changes
            // that is -7.
            value0 = value1 + value0;
            Thought51.getInstance(value1, value0, value1, value0);
            boolean flagV = !flagU;
            if (peer3 != null) peer2 = peer3.m4(flagR, flagS, flag0, flag1);
            if (node1 != null) node0 = node1.m4(peer, peer1, peer2, peer3, value1, value0, value1, value0);
            Thought161.getInstance(node0, node1, peer, peer1);
            if (peer2 != null) flagV = peer2.m2(value1, value0, value1, value0, flagU, flagR, flagS, flag0);
            if (!flag1 && flagV) {
                Thought73.getInstance(peer3, node0, node1, peer, flagU, flagR, flagS, flag0);
                if (peer1 != null) peer1.m3(peer2, peer3, node0, node1, value1, value0, value1, value0, flag1, flagV, flagU, flagR);
                if (peer != null) peer.m2();
                if (peer1 != null) peer1.m2(value1, value0, value1, value0);
                int index = 0;
                int index2 = 0;
                int index3 = 0;
                double num = 607.059415599415;
            }
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }


    /**
     * Returns flag1, set here to flagP && flagQ, though later peer and node calls may change it.
     * Both doubles are sign-flipped, node1 may supply a new numS that only the final peer1.m4
     * sees, and flag0 becomes !flag1.
     */
    @Override
    boolean m2(Thought peer, Thought peer1, Thought peer2, Thought peer3, double numP, double numQ, double numR, double numS, boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (peer != null) peer.m3(flagQ, flagR, flagS, flag0);
            if (peer2 != null) peer1 = peer2.m4(peer3, node0, node1, peer, numQ, numR, numS, value0);
            value1 *= -1.0;
            // num is the constant -538.14 and num2 is -numP, so flagT is true when numP exceeds
            // 538.14; numP 600 gives num2 -600 and flagT true.
            double num = 538.1390184304428 * -1.0;
            double num2 = numP * -1.0;
            if (peer1 != null) peer1.m1(peer2, peer3, node0, node1);
            flag1 = flagP && flagQ;
            double num3 = numR + numS;
            value0 *= -1.0;
            if (peer != null) peer.m3(value1, num, num2, num3, flagR, flagS, flag0, flag1);
            Thought193.getInstance(peer1, peer2, peer3, node0, flagP, flagQ, flagR, flagS);
            Thought21.getInstance(node1, peer, peer1, peer2, numR, numS, value0, value1, flag0, flag1, flagP, flagQ);
            boolean flagT = num > num2;
            if (node0 != null) peer3 = node0.m4();
            // num3 is numR + numS, so, rounding aside, this is true when numS is negative.
            boolean flagU = num3 < numR;
            flag0 = !flag1;
            int index = 0;
            index = (!flagQ) ? 1 : 0;
            if (node1 != null) numS = node1.m3(value0, value1, num, num2);
            int index4 = 0;
            Thought132.getInstance(flagQ, flagT, flagU, flag0);
            if (peer1 != null) peer1.m4(peer2, peer3, node0, node1, num3, numR, numS, value0);
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }


    /**
     * Returns the constant 774.83 on normal completion whatever the state, and 0.0 when a surfaced
     * CountDownExc is absorbed, so callers get its effect through side effects. It adds value0 to
     * Output.points[6][4] and value1 to [6][5], may rebuild value0 twice from node1.m3, and may
     * swap both links several times.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1);
            flag0 = flag1 && flag0;
            Output.points[6][4] += value0;
            if (node0 != null) node0.m1(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            // value1 takes the sum before node1 may replace value0, so the difference taken
            // further down uses the new value0.
            value1 = value0 + value1;
            if (node1 != null) value0 = node1.m3(node0, node1, node0, node1, flag1, flag0, flag1, flag0);
            if (node0 != null) flag1 = node0.m2(node1, node0, node1, node0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            flag0 = flag1 && flag0;
            int index = 1;
            value1 = value0 - value1;
            Thought341.getInstance();
            if (node1 != null) node1.m1(value0, value1, value0, value1);
            boolean flagP = false;
            boolean flagQ = true;
            value0 *= -1.0;
            Output.points[6][5] += value1;
            if (node0 != null) node0.m1(flagP, flagQ, flag0, flag1);
            boolean flag2 = flagP || flagQ;
            // flagQ is true, so flag2 is true and flag0 is set true here whatever flag1 is.
            flag0 = flag1 || flag2;
            boolean flagS = !flagQ;
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, value0, value1, value0, value1);
            if (node1 != null) value0 = node1.m3(node0, node1, node0, node1);
            if (node1 != null) node0 = node1.m4(value1, value0, value1, value0, flag0, flag1, flag2, flagS);
            double num = 413.08289238087576;
            double num2 = 774.8264152556649;
            int index2 = 0;
            index2 = (flag0 || flag1) ? 1 : 0;
            STACK_COUNTER++;
            return num2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }


    /**
     * Returns value0, which is negated near the start and again later, so if the calls in between
     * leave it alone it comes back with its entry sign while value1 is negated once.
     * Output.points[6][6] loses value1.
     */
    @Override
    double m3(boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            value0 *= -1.0;
            // flagP is replaced by node0's answer before flag1 is built from it.
            if (node0 != null) flagP = node0.m2(node1, node0, node1, node0, flagQ, flagR, flagS, flag0);
            flag1 = flagP || flagQ;
            boolean flagT = flagS || flag0;
            Thought126.getInstance(node1, node0, node1, node0, value1, value0, value1, value0, flag1, flagP, flagQ, flagT);
            boolean flag2 = value1 > value0;
            int index = 0;
            value1 *= -1.0;
            int index6 = 1;
            if (node0 != null) node1 = node0.m4();
            int index7 = 0;
            index7 = (flag2 && flag0) ? 1 : 0;
            int index9 = 0;
            value0 *= -1.0;
            // With the defaults value0 is back at 343.38 and value1 is -484.29, so flag0 here and
            // flag1 below are both true.
            flag0 = value1 < value0;
            Thought343.getInstance(value1, value0, value1, value0);
            Output.points[6][6] -= value1;
            flag1 = value0 > value1;
            int index11 = 0;
            index11 = (value0 < value1) ? 1 : 0;
            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }


    /**
     * Returns numR unchanged; the work lies in the state changes. Before the loop flag1 and flag0
     * are set from numQ < numR, value0 is negated and node1 may be replaced; ten rounds then set
     * value1 and flags and may replace node1 from node0.m4.
     */
    @Override
    double m3(double numP, double numQ, double numR, double numS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought26.getInstance(flag1, flag0, flag1, flag0);
            flag1 = numQ < numR;
            if (node1 != null) flag0 = node1.m2(node0, node1, node0, node1, numS, value0, value1, numP);
            boolean flag = true;
            if (node0 != null) node0.m2(node1, node0, node1, node0);
            flag0 = numQ < numR;
            if (node0 != null) node1 = node0.m4(numS, value0, value1, numP, flag1, flag, flag0, flag1);
            double num = numQ * -1.0;
            boolean flagQ = numR < numS;
            value0 *= -1.0;
            for(int index = 0; index < 10; index++) {
                // flagQ holds numR < numS before the loop and is recomputed to the same comparison
                // each round, so flag0 is flag1 && (numR < numS) unless node calls change flag1.
                flag0 = flag1 && flagQ;
                boolean flagR = true;
                // num is -numQ, so numP 5 and numQ 2 give value1 3 in every round.
                value1 = numP + num;
                flagQ = numR < numS;
                Thought114.getInstance(node1, node0, node1, node0, flag0, flag1, flagR, flagQ);
                int index2 = 1;
                if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, value0, value1, numP, num, flagQ, flag0, flag1, flagR);
            }
            STACK_COUNTER++;
            return numR;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }


    /**
     * Returns numS unchanged; the rest hands derived values to the links: flagT = numP < numQ,
     * flagU = !flagS, num2 = -550.05 and num3 = -numQ, with numP replaced by node0.m3 before the
     * last node0.m4 sees it. node0 and node1 may both be replaced.
     */
    @Override
    double m3(double numP, double numQ, double numR, double numS, boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double num = 550.0499224696339;
            boolean flagT = numP < numQ;
            if (node1 != null) node1.m2();
            if (node1 != null) node0 = node1.m4(numR, numS, value0, value1);
            double num2 = num * -1.0;
            boolean flagU = !flagS;
            if (node0 != null) numP = node0.m3(flag0, flag1, flagP, flagT);
            double num3 = numQ * -1.0;
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, numR, numS, value0, value1);
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
            if (node0 != null) node1 = node0.m4(num2, numP, num3, numR, flagU, flagS, flag0, flag1);
            boolean flagV = flagT && flagU;
            int index = 0;
            STACK_COUNTER++;
            return numS;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }


    /**
     * Returns value0 after negating it once, so if the calls leave it alone the default 343.38
     * comes back as -343.38. node1 gets the peers with the doubles in swapped order, node0 may be
     * replaced by node1.m4(), and peer2 receives the constant 86.95 twice alongside the new
     * value0.
     */
    @Override
    double m3(Thought peer, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought61.getInstance(peer1, peer2, peer3, node0, flag1, flag0, flag1, flag0);
            boolean flagP = false;
            if (node1 != null) node1.m1(peer, peer1, peer2, peer3, value1, value0, value1, value0, flag0, flag1, flagP, flag0);
            double num = 86.94949461657959;
            boolean flagQ = false;
            value0 *= -1.0;
            if (node1 != null) node0 = node1.m4();
            int index = 0;
            boolean flagR = !flag0;
            if (peer1 != null) peer = peer1.m4(value1, num, value0, value1);
            Thought386.getInstance(flag1, flagP, flagQ, flagR);
            if (peer2 != null) peer2.m2(peer3, node0, node1, peer, num, value0, value1, num);
            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }


    /**
     * Returns value1, which this method only negates. It sets value0 to value1 + num2, where num2
     * is 917.60 unless node1.m3 supplies it, subtracts numP from Output.points[6][7] once and
     * value0 from [6][8] in each of ten rounds.
     */
    @Override
    double m3(Thought peer, Thought peer1, Thought peer2, Thought peer3, double numP, double numQ, double numR, double numS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (peer2 != null) peer1 = peer2.m4(peer3, node0, node1, peer);
            // Replaces the peer1 taken on the line above, so later calls see what peer2's boolean
            // overload returns whenever peer2 exists.
            if (peer2 != null) peer1 = peer2.m4(numP, numQ, numR, numS, flag1, flag0, flag1, flag0);
            flag1 = flag0 || flag1;
            boolean flagP = true;
            if (peer3 != null) peer3.m3(node0, node1, peer, peer1, flagP, flag0, flag1, flagP);
            if (peer2 != null) value0 = peer2.m3(peer3, node0, node1, peer, value1, numP, numQ, numR, flag0, flag1, flagP, flag0);
            double num = value0 - value1;
            Output.points[6][7] -= numP;
            double num2 = 917.5956031072659;
            if (peer1 != null) peer1.m2();
            if (peer3 != null) peer2 = peer3.m4(numP, numQ, numR, num);
            if (node0 != null) value0 = node0.m3(flag1, flagP, flag0, flag1);
            int index = 0;
            index = (flag0 && flag1) ? 1 : 0;
            int index2 = 0;
            index2 = (flag0 || flag1) ? 1 : 0;
            value1 *= -1.0;
            if (node1 != null) num2 = node1.m3(peer, peer1, peer2, peer3, numP, numQ, numR, num);
            value0 = value1 + num2;
            int index3 = 1;
            // index3 is fixed at 1, so flag1 is set true in every round; if node0.m2 leaves value0
            // alone the cell loses ten times value0, e.g. value0 100 takes 1000 off.
            for(int index4 = 0; index4 < 10; index4++) {
                int index5 = 0;
                index5 = (index3 != 0 && flag0) ? 1 : 0;
                double num3 = numQ - numR;
                num *= -1.0;
                flag1 = index5 != 0 || index3 != 0;
                Output.points[6][8] -= value0;
                if (node0 != null) flag0 = node0.m2(node1, peer, peer1, peer2);
                if (flag1 && index5 != 0) {
                    
                }
            }
            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }


    /**
     * Returns value1 after a chain of sums and sign flips interleaved with peer and node calls,
     * and sets flag0 and flag1 from the order the doubles reach. Without changes from the calls,
     * value0 1 and value1 1 go through value0 2, value1 -1, value0 -2, value1 -3, value0 -5,
     * value1 -8, value0 -3, value1 -11, and the method returns -11 with value0 left at 3.
     */
    @Override
    double m3(Thought peer, Thought peer1, Thought peer2, Thought peer3, boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flagT = !flagR;
            value0 = value1 + value0;
            Thought373.getInstance(value1, value0, value1, value0, flagS, flag0, flag1, flagP);
            value1 *= -1.0;
            value0 *= -1.0;
            boolean flagU = false;
            boolean flagV = false;
            if (peer2 != null) peer1 = peer2.m4(peer3, node0, node1, peer, flagV, flagP, flagT, flagR);
            if (peer1 != null) peer1.m3(peer2, peer3, node0, node1, value1, value0, value1, value0, flagS, flag0, flag1, flagU);
            value1 = value0 + value1;
            if (peer1 != null) peer = peer1.m4();
            value0 = value1 + value0;
            boolean flag = value1 < value0;
            if (peer3 != null) peer2 = peer3.m4(value1, value0, value1, value0);
            value1 = value0 + value1;
            boolean flagW = true;
            Thought127.getInstance(flagW, flagP, flagT, flagR);
            value0 = value1 - value0;
            if (node0 != null) node0.m2(node1, peer, peer1, peer2, value1, value0, value1, value0);
            flag0 = value1 < value0;
            value1 = value0 + value1;
            flag1 = value0 < value1;
            if (peer3 != null) peer3.m2(node0, node1, peer, peer1);
            if (peer2 != null) peer2.m2(value0, value1, value0, value1, flagW, flagP, flagT, flagR);
            value0 *= -1.0;
            boolean flag2 = value1 < value0;
            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }


    /**
     * Returns the numQ argument unchanged; numR and numS are locals that peer and node results may
     * replace before they are passed on. flagT = numP < numQ and num3 = numP - numQ are derived
     * once. Output.points[7][0] loses numQ and [7][1] gains numP.
     */
    @Override
    double m3(Thought peer, Thought peer1, Thought peer2, Thought peer3, double numP, double numQ, double numR, double numS, boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flagT = numP < numQ;
            if (peer1 != null) numR = peer1.m3(peer2, peer3, node0, node1, flagR, flagS, flag0, flag1);
            if (peer != null) numS = peer.m3(peer1, peer2, peer3, node0, value0, value1, numP, numQ, flagP, flagT, flagR, flagS);
            boolean flagU = true;
            // Replaces the numR from the peer1 call above whenever node1 exists.
            if (node1 != null) numR = node1.m3();
            if (peer != null) peer.m2(numS, value0, value1, numP);
            flag0 = flag1 && flagU;
            Output.points[7][0] -= numQ;
            boolean flagV = true;
            if (peer1 != null) peer1.m3(flagV, flagP, flagT, flagR);
            if (peer3 != null) peer2 = peer3.m4(node0, node1, peer, peer1, numR, numS, value0, value1);
            double num2 = 917.1116700385267;
            if (peer2 != null) peer2.m2(peer3, node0, node1, peer);
            double num3 = numP - numQ;
            if (peer1 != null) peer1.m1(numR, numS, value0, value1, flag0, flag1, flagU, flagV);
            boolean flagW = true;
            if (peer3 != null) peer2 = peer3.m4(node0, node1, peer, peer1, flagW, flagP, flagT, flagR);
            double num5 = 15.797465494604273;
            if (peer2 != null) peer2.m2(peer3, node0, node1, peer, num3, num5, numP, numQ, flag0, flag1, flagU, flagV);
            if (peer1 != null) peer1.m3();
            Thought204.getInstance(numR, numS, value0, value1);
            if (peer3 != null) peer3.m4(flagW, flagP, flagT, flagR);
            boolean flag2 = num3 < num5;
            Output.points[7][1] += numP;
            STACK_COUNTER++;
            return numQ;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }


    /**
     * Returns node1 as it stands at the end, which node0.m4 may have just replaced. value0 is set
     * twice to value1 + 161.05 (645.34 with the default value1), and Output.points[7][2] gains
     * -3.23.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double num = 161.05202142054463;
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, num, value0, value1, num);
            value0 = value1 + num;
            flag1 = !flag0;
            if (node0 != null) flag1 = node0.m2(node1, node0, node1, node0);
            double num2 = 3.2328827256271824;
            if (node1 != null) node1.m3(num2, value0, value1, num, flag0, flag1, flag0, flag1);
            Thought118.getInstance(node0, node1, node0, node1, flag0, flag1, flag0, flag1);
            double num3 = num2 * -1.0;
            flag0 = flag1 || flag0;
            Thought107.getInstance(node0, node1, node0, node1, value0, value1, num, num3, flag1, flag0, flag1, flag0);
            value0 = value1 + num;
            flag1 = !flag0;
            double num2B = 417.629448796708;
            Output.points[7][2] += num3;
            if (node0 != null) node0.m3();
            boolean flagP = false;
            double num4 = value0 + value1;
            // flagP is false, so these two lines set flag0 false, and the assignment after the
            // pooled call leaves flag0 equal to flag1.
            flag0 = flag1 && flagP;
            flag0 = flag1 && flagP;
            Thought185.getInstance(num, num3, num4, value0);
            flag0 = flag1 || flagP;
            if (node0 != null) node1 = node0.m4(flag0, flag1, flagP, flag0);
            STACK_COUNTER++;
            return node1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }


    /**
     * Returns node1, which node0.m4 may replace near the end. Output.points[7][3] loses value0 on
     * entry, the doubles run through several differences, and flagR is overwritten by node1.m2
     * before it is passed on.
     */
    @Override
    Thought m4(boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[7][3] -= value0;
            if (node0 != null) node0.m2(node1, node0, node1, node0, value1, value0, value1, value0);
            Thought188.getInstance(node1, node0, node1, node0);
            value1 = value0 - value1;
            Thought55.getInstance(value0, value1, value0, value1, flagP, flagQ, flagR, flagS);
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, flag0, flag1, flagP, flagQ);
            if (node1 != null) flagR = node1.m2(node0, node1, node0, node1, value0, value1, value0, value1, flagS, flag0, flag1, flagP);
            value0 = value1 - value0;
            Thought187.getInstance();
            if (node1 != null) node0 = node1.m4(value1, value0, value1, value0);
            boolean flagT = false;
            boolean flagU = value1 < value0;
            // With value0 a and value1 b, these three lines give value1 = a - b, value0 = -b, then
            // value1 = a - 2b; for example a 3 and b 1 end with value0 -1 and value1 1.
            value1 = value0 - value1;
            value0 = value1 - value0;
            value1 = value0 + value1;
            if (node1 != null) node0 = node1.m4(flagQ, flagR, flagS, flag0);
            if (node0 != null) value0 = node0.m3(node1, node0, node1, node0, value1, value0, value1, value0);
            Thought146.getInstance(node1, node0, node1, node0);
            if (node0 != null) node1 = node0.m4(value1, value0, value1, value0, flag1, flagT, flagU, flagQ);
            value1 = value0 - value1;
            Thought390.getInstance(node1, node0, node1, node0, flagR, flagS, flag0, flag1);
            Thought289.getInstance(node1, node0, node1, node0, value0, value1, value0, value1, flagT, true, flagU, flagQ);
            STACK_COUNTER++;
            return node1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }


    /**
     * Picks between a single step and a ten-round loop on flag0, which by then is the entry flag0
     * || flag1 unless node calls changed it; returns node1.
     */
    @Override
    Thought m4(double numP, double numQ, double numR, double numS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double num = numP * -1.0;
            flag0 = flag1 || flag0;
            Thought36.getInstance();
            Thought257.getInstance(numQ, numR, numS, value0);
            value1 *= -1.0;
            flag1 = flag0 || flag1;
            if (node1 != null) node0 = node1.m4(flag0, flag1, flag0, flag1);
            if (node0 != null) node0.m1(node1, node0, node1, node0, num, numQ, numR, numS);
            // True branch: node1.m2 may replace flag1, and value0 is subtracted from
            // Output.points[7][4] once.
            if (flag0) {
                if (node1 != null) flag1 = node1.m2(node0, node1, node0, node1);
                Output.points[7][4] -= value0;
            } else {
                // False branch: each round sets flag0 to value1 > num with num = -numP, replaces
                // numQ through node0.m3, and sets flag1 from num < numQ; with numP 10 and value1
                // at -484.29 after the negation, flag0 starts the round false.
                for(int index = 0; index < 10; index++) {
                    flag0 = value1 > num;
                    if (node0 != null) numQ = node0.m3(numR, numS, value0, value1, flag1, flag0, flag1, flag0);
                    if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, flag1, flag0, flag1, flag0);
                    flag1 = num < numQ;
                    Thought279.getInstance(node1, node0, node1, node0, numR, numS, value0, value1, flag0, flag1, flag0, flag1);
                    if (node1 != null) node1.m2();
                    if (node0 != null) node0.m3(num, numQ, numR, numS);
                    if (node0 != null) node1 = node0.m4(flag0, flag1, flag0, flag1);
                    Thought227.getInstance(node1, node0, node1, node0, value0, value1, num, numQ);
                    // flag0 stays true once true, and flag1 is reset to !flag0 after node0.m4, so
                    // each round ends with flag1 the negation of flag0.
                    flag0 = flag1 || flag0;
                    flag1 = !flag0;
                    if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
                    flag1 = !flag0;
                }
            }
            STACK_COUNTER++;
            return node1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }


    /**
     * numP is replaced by node0.m3 before it feeds flag2 = numP > numQ. Output.points[7][5] gains
     * value1 and [7][6] loses numS, node1 and node0 may be replaced several times, flag1 ends as
     * value0 > value1, and node1 is returned.
     */
    @Override
    Thought m4(double numP, double numQ, double numR, double numS, boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (node0 != null) numP = node0.m3(numQ, numR, numS, value0, flagQ, flagR, flagS, flag0);
            Output.points[7][5] += value1;
            flag1 = flagP || flagQ;
            boolean flag2 = numP > numQ;
            if (node1 != null) node1.m3(node0, node1, node0, node1, flagS, flag0, flag1, flagP);
            if (node0 != null) node0.m3(node1, node0, node1, node0, numR, numS, value0, value1, flagQ, flag2, flagS, flag0);
            if (node0 != null) node1 = node0.m4();
            double num = numQ - numR;
            double num2 = 621.1619887243162;
            if (node1 != null) flag1 = node1.m2(numR, numS, value0, value1);
            if (node0 != null) node0.m2(flagP, flagQ, flag2, flagS);
            double num3 = 598.7609469257451;
            if (node1 != null) node1.m1(node0, node1, node0, node1, num2, num3, num, numQ);
            if (node0 != null) node0.m1(node1, node0, node1, node0);
            double num4 = numR * -1.0;
            if (node0 != null) node1 = node0.m4(numS, value0, value1, num2, flag0, flag1, flagP, flagQ);
            if (node1 != null) flag2 = node1.m2(node0, node1, node0, node1, flagS, flag0, flag1, flagP);
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, num3, num, numQ, num4, flagQ, flag2, flagS, flag0);
            Output.points[7][6] -= numS;
            flag1 = value0 > value1;
            if (node0 != null) node0.m3();
            STACK_COUNTER++;
            return node1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }


    /**
     * Returns node1, replaced by peer.m4 whenever peer is non-null by then; peer itself may first
     * come from peer1.m4. Output.points[7][7] loses value1, and flag0 ends as value0 > value1.
     */
    @Override
    Thought m4(Thought peer, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // With value0 a and value1 b, value0 becomes a + b and value1 then -b.
            value0 = value1 + value0;
            value1 *= -1.0;
            if (peer1 != null) peer = peer1.m4(value0, value1, value0, value1);
            if (peer3 != null) peer2 = peer3.m4(flag0, flag1, flag0, flag1);
            if (node1 != null) node0 = node1.m4(peer, peer1, peer2, peer3, value0, value1, value0, value1);
            if (node0 != null) value0 = node0.m3(node1, peer, peer1, peer2);
            Thought222.getInstance(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            if (node0 != null) peer3 = node0.m4(node1, peer, peer1, peer2, flag0, flag1, flag0, flag1);
            if (peer3 != null) flag0 = peer3.m2(node0, node1, peer, peer1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            flag1 = value1 > value0;
            Output.points[7][7] -= value1;
            // These two lines leave value1 holding the value0 from just before them: value0 = v1 +
            // v0, then value1 = value0 - v1 = v0; for example v0 3 and v1 -1 give value0 2 and
            // value1 3.
            value0 = value1 + value0;
            boolean flag = true;
            value1 = value0 - value1;
            if (peer3 != null) peer2 = peer3.m4();
            boolean flag2 = flag0 || flag1;
            if (node0 != null) flag2 = node0.m2(value0, value1, value0, value1);
            if (peer != null) node1 = peer.m4(flag0, flag1, flag2, flag0);
            int index = 0;
            if (peer1 != null) peer1.m1(peer2, peer3, node0, node1, value0, value1, value0, value1);
            if (peer != null) peer.m1(peer1, peer2, peer3, node0);
            flag0 = value0 > value1;
            STACK_COUNTER++;
            return node1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }


    /**
     * Returns the node1 field, which this method does not assign. flag1 records numP > numQ, and
     * peer, possibly replaced by peer1.m4, receives value0, value1, -329.69 and 49.996.
     */
    @Override
    Thought m4(Thought peer, Thought peer1, Thought peer2, Thought peer3, double numP, double numQ, double numR, double numS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flagP = true;
            Thought363.getInstance(numP, numQ, numR, numS, flag0, flag1, flagP, flag0);
            double num = 329.69114593682895;
            double num2 = value0 + value1;
            double num3 = num * -1.0;
            flag1 = numP > numQ;
            if (peer1 != null) peer = peer1.m4(peer2, peer3, node0, node1, flagP, flag0, flag1, flagP);
            double num3B = 49.99590059036432;
            double num4 = numR + num2;
            if (peer != null) peer.m2(peer1, peer2, peer3, node0, value0, value1, num3, num3B, flag0, flag1, flagP, flag0);
            STACK_COUNTER++;
            return node1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }


    /**
     * Returns node0, which this method does not assign. num2 starts at 289.78 and may come from
     * peer3.m3; num4 = num2 + value0 then goes to peer.m2, whose answer becomes flag1. flag0
     * records value0 < value1 before those calls, and value1 is negated near the end.
     */
    @Override
    Thought m4(Thought peer, Thought peer1, Thought peer2, Thought peer3, boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (peer != null) peer.m2();
            boolean flagT = flagQ && flagR;
            double num = 27.91867823147687;
            boolean flagU = flag0 && flag1;
            if (peer1 != null) peer1.m3(num, value0, value1, num);
            if (peer2 != null) peer2.m2(flagT, flagQ, flagR, flagU);
            double num2 = 289.78445680976347;
            if (peer3 != null) num2 = peer3.m3(node0, node1, peer, peer1, value0, value1, num, num2);
            Thought253.getInstance(peer2, peer3, node0, node1);
            flag0 = value0 < value1;
            double num4 = num2 + value0;
            if (peer != null) flag1 = peer.m2(value1, num4, num2, value0, flagT, flagQ, flagR, flagU);
            if (peer2 != null) peer1 = peer2.m4(peer3, node0, node1, peer, flag0, flag1, flagT, flagQ);
            int index = 0;
            if (peer1 != null) peer1.m2(peer2, peer3, node0, node1, value1, num4, num2, value0, flagR, flagU, flag0, flag1);
            value1 *= -1.0;
            double num6 = num2 - 768.4162512961732;
            if (index != 0) {
                if (peer1 != null) peer1.m4();
                if (peer3 != null) peer3.m4(value0, value1, num6, num2);
            }
            STACK_COUNTER++;
            return node0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }


    /**
     * Returns peer1, replaced by peer2.m4 at the start whenever peer2 exists. value0 becomes
     * value1 + 20.87, numP and numQ may be replaced by peer3.m3 and peer2.m3, and
     * Output.points[7][8], [8][0] and [8][1] take -value0, +numP and -numQ. node1 may end as
     * peer.m4 of value1, num5 (86.67 + numP), 86.67 and 418.60.
     */
    @Override
    Thought m4(Thought peer, Thought peer1, Thought peer2, Thought peer3, double numP, double numQ, double numR, double numS, boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (peer2 != null) peer1 = peer2.m4(flagQ, flagR, flagS, flag0);
            if (node0 != null) peer3 = node0.m4(node1, peer, peer1, peer2, numP, numQ, numR, numS);
            Output.points[7][8] -= value0;
            if (node0 != null) peer3 = node0.m4(node1, peer, peer1, peer2);
            double num = 20.868925145780548;
            value0 = value1 + num;
            if (peer3 != null) numP = peer3.m3(numQ, numR, numS, value0, flag1, flagP, flagQ, flagR);
            if (node0 != null) node0.m2(node1, peer, peer1, peer2, flagS, flag0, flag1, flagP);
            double num2 = 86.66674840702969;
            if (peer3 != null) peer3.m1(node0, node1, peer, peer1, value0, value1, num, num2, flagQ, flagR, flagS, flag0);
            Output.points[8][0] += numP;
            boolean flagT = false;
            if (peer2 != null) numQ = peer2.m3();
            if (node0 != null) peer3 = node0.m4(numR, numS, value0, value1);
            double num5 = num2 + numP;
            flag0 = !flag1;
            Output.points[8][1] -= numQ;
            if (node1 != null) node1.m2(flagT, flagP, flagQ, flagR);
            if (peer != null) peer.m2(peer1, peer2, peer3, node0, numR, numS, value0, value1);
            if (peer != null) node1 = peer.m4(peer1, peer2, peer3, node0);
            boolean flagU = false;
            if (peer != null) node1 = peer.m4(num5, num2, numP, numQ, flagR, flagS, flag0, flag1);
            if (peer1 != null) peer1.m2(peer2, peer3, node0, node1, flagU, flagP, flagQ, flagR);
            double num7 = 418.6020307869759;
            int index = 1;
            Thought315.getInstance(peer, peer1, peer2, peer3, numQ, numR, numS, value0, flagR, flagS, flag0, flag1);
            double num9 = 937.1744810186606;
            if (node0 != null) value0 = node0.m3();
            if (peer != null) node1 = peer.m4(value1, num5, num2, num7);
            STACK_COUNTER++;
            return peer1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }


    /**
     * Dispatches on the exact string: "e" runs empty, "own" runs own and "other" runs other; any
     * other string raises RuntimeException, and a null argument makes the switch throw
     * NullPointerException before any case is tried.
     */
    @Override void accept(String s) throws CountDownExc {
		switch(s) {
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
     * Reads node0 and node1 into the flags and value1, adds value0 to Output.points[8][2] and
     * value1 to [8][3], then hands node0 the flags in swapped order.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought325.getInstance(flag0, flag1, flag0, flag1);
            double num = 175.55493515815058;
            Thought85.getInstance(node0, node1, node0, node1, value0, value1, num, value0);
            if (node0 != null) flag0 = node0.m2(node1, node0, node1, node0);
            flag1 = flag0 || flag1;
            if (node1 != null) value1 = node1.m3(num, value0, value1, num, flag0, flag1, flag0, flag1);
            // With flag0 a and flag1 b here, these three lines leave flag0 = a && b and flag1 = b,
            // since the middle line gives (a && b) || b, which is b.
            flag0 = flag1 && flag0;
            flag1 = flag0 || flag1;
            flag0 = flag1 && flag0;
            Output.points[8][2] += value0;
            Output.points[8][3] += value1;
            double num2 = 72.29937506153179;
            double num3 = 111.29798765250766;
            if (node0 != null) node0.m3(node1, node0, node1, node0, flag1, flag0, flag1, flag0);
            STACK_COUNTER++;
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
     * Runs node1, node0 and node1 again through most overloads, feeding them value0 and value1 and
     * taking back new values for both doubles and new links. flagP stays false, so flag0 is first
     * forced false and later recomputed as value1 > value0.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (node1 != null) node1.m1(node0, node1, node0, node1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            if (node0 != null) flag1 = node0.m2();
            if (node0 != null) node1 = node0.m4(value1, value0, value1, value0);
            if (node1 != null) node1.m1(flag0, flag1, flag0, flag1);
            value1 *= -1.0;
            boolean flagP = false;
            if (node0 != null) node0.m3(node1, node0, node1, node0, value0, value1, value0, value1);
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
            Thought385.getInstance(value0, value1, value0, value1, flagP, flag0, flag1, flagP);
            // flagP is false, so flag0 becomes false here.
            flag0 = flag1 && flagP;
            if (node1 != null) value0 = node1.m3(node0, node1, node0, node1, flag0, flag1, flagP, flag0);
            flag1 = value1 < value0;
            if (node0 != null) value1 = node0.m3(node1, node0, node1, node0, value0, value1, value0, value1, flagP, flag0, flag1, flagP);
            if (node1 != null) node1.m1();
            if (node0 != null) value0 = node0.m3(value1, value0, value1, value0);
            flag0 = value1 > value0;
            if (node0 != null) node1 = node0.m4(flag1, flagP, flag0, flag1);
            // With value0 a and value1 b and no call between, value1 becomes a - b and value0
            // becomes -b; for example a 10 and b 4 give value1 6 and value0 -4.
            value1 = value0 - value1;
            boolean flag3 = flag0 || flag1;
            value0 = value1 - value0;
            if (node1 != null) node1.m2(node0, node1, node0, node1, value1, value0, value1, value0);
            STACK_COUNTER++;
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
     * Reads and rewrites the doubles and links through node0 and node1, subtracts value0 from
     * Output.points[8][4] and later value1 from [8][5], and resets flag0 and flag1 from the order
     * of the doubles.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (node0 != null) node0.m3(node1, node0, node1, node0);
            flag1 = flag0 || flag1;
            if (node1 != null) node1.m3(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            value1 = value0 - value1;
            Output.points[8][4] -= value0;
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, flag0, flag1, flag0, flag1);
            if (node0 != null) node0.m3(node1, node0, node1, node0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            if (node1 != null) node1.m2();
            flag0 = value1 < value0;
            // flag1 is set to the opposite of flag0 before node0 and node1 are called with both.
            flag1 = !flag0;
            if (node0 != null) node0.m3(value1, value0, value1, value0);
            if (node1 != null) node1.m1(flag1, flag0, flag1, flag0);
            // No call sits between these two lines, so value0 takes the old value1: from a and b
            // they give value1 a + b and value0 b; for example 2 and 5 give 7 and 5, and 7 is what
            // Output.points[8][5] then loses.
            value1 = value0 + value1;
            value0 = value1 - value0;
            Output.points[8][5] -= value1;
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, value0, value1, value0, value1);
            flag1 = value0 < value1;
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1);
            if (node0 != null) value0 = node0.m3(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
            boolean flagP = false;
            Thought189.getInstance(node1, node0, node1, node0, value1, value0, value1, value0, flagP, flag0, flag1, flagP);
            if (node0 != null) node1 = node0.m4();
            flag0 = value1 < value0;
            if (node1 != null) node1.m3(value1, value0, value1, value0);
            if (node1 != null) node0 = node1.m4(flag1, flagP, flag0, flag1);
            boolean flag3 = flag0 && flag1;
            double num = 919.7249064162228;
            STACK_COUNTER++;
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
