/*
 * Thought70 is a Thought subclass whose state is two booleans, two doubles and two peer Thought
 * references, and whose static getInstance overloads fill one shared list of at most ten instances
 * and then cycle through it. Each constructor and each m1–m4, empty, own and other method first
 * lowers the inherited STACK_COUNTER and throws StackOverflowExc when it reaches zero or below; it
 * raises the counter again only when its body finishes normally. The methods mix this instance's
 * fields with their arguments and call back into peers that are not null. They also call
 * getInstance on other Thought classes and add values into, or subtract them from, Output.points.
 * Inside each method, a StackOverflowExc or NoClassDefFoundError from nested work becomes a new
 * CountDownExc(50). An incoming CountDownExc is decremented and rethrown until surfaced() reports
 * true; the method then drops it and returns a default.
 */
package genetic;

import java.util.ArrayList;

class Thought70 extends Thought{
    /**
     * Shared by all eight getInstance overloads, whatever arguments they take. It grows by one per
     * call until it holds ten entries; after that it is only read, and its contents are never
     * replaced.
     */
    private static ArrayList<Thought70> instances = new ArrayList<>();
    /**
     * Index of the pooled instance handed out last. It is increased before it is used, so the
     * first call after the pool fills returns index 1, not 0.
     */
    private static int instanceCounter = 0;

    /**
     * Both flags start true unless a constructor overload that takes booleans assigns them.
     */
    private boolean flag0 = true;

    private boolean flag1 = true;

    /**
     * These defaults survive in the no-argument, flag-only and peer-only constructors. With them,
     * value0 - value1 is about 659.033, and value0 + value1 is about 923.894, figures used in the
     * worked traces below.
     */
    private double value0 = 791.4633218099619;

    private double value1 = 132.43030404856248;

    /**
     * Both peers start null. Every call through a peer in this class is guarded by a null check,
     * so an instance with no peers only updates its own fields and Output.points, and makes the
     * getInstance calls on other classes.
     */
    private Thought peer0 = null;
    private Thought peer1 = null;


    /**
     * A successful construction leaves STACK_COUNTER where it was, because it is lowered for the
     * check and raised again in the else branch. If the counter was 1 or less on entry, it drops
     * to 0 or below, StackOverflowExc is thrown, and the counter stays one lower.
     */
    Thought70() {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            STACK_COUNTER++;
        }

    }


    /**
     * Assigns the flag fields from flag0 and flag1 after the counter check passes. Both doubles
     * and both peers keep their declared defaults.
     */
    Thought70(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            this.flag0 = flag0;
            this.flag1 = flag1;
            STACK_COUNTER++;
        }

    }


    /**
     * Assigns value0 and value1 from the first two arguments. The flags stay true and the peers
     * stay null.
     */
    Thought70(double value0, double value1, double value2, double value3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            this.value0 = value0;
            this.value1 = value1;
            STACK_COUNTER++;
        }

    }


    /**
     * Combines the two previous overloads, assigning both flags and both doubles. The peers stay
     * null.
     */
    Thought70(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            this.flag0 = flag0;
            this.flag1 = flag1;
            this.value0 = value0;
            this.value1 = value1;
            STACK_COUNTER++;
        }

    }


    /**
     * Stores peer0 and peer1 as the peer links. The doubles keep their defaults and the flags stay
     * true.
     */
    Thought70(Thought peer0, Thought peer1, Thought peer2, Thought peer3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            this.peer0 = peer0;
            this.peer1 = peer1;
            STACK_COUNTER++;
        }

    }


    /**
     * Assigns the two peer links and the two doubles. The flags keep their default true.
     */
    Thought70(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            this.value0 = value0;
            this.value1 = value1;
            this.peer0 = peer0;
            this.peer1 = peer1;
            STACK_COUNTER++;
        }

    }


    /**
     * Assigns the two peer links and the two flags. The doubles keep their defaults.
     */
    Thought70(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            this.flag0 = flag0;
            this.flag1 = flag1;
            this.peer0 = peer0;
            this.peer1 = peer1;
            STACK_COUNTER++;
        }

    }


    /**
     * Assigns all six instance fields from the first two arguments of each group. The assignments
     * happen only after the counter check passes.
     */
    Thought70(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            this.flag0 = flag0;
            this.flag1 = flag1;
            this.value0 = value0;
            this.value1 = value1;
            this.peer0 = peer0;
            this.peer1 = peer1;
            STACK_COUNTER++;
        }

    }


// Pool of up to 10 instances; once full, existing ones are handed out round-robin.
public static Thought70 getInstance() {
// A full pool never builds another object. The caller gets an existing instance with whatever
// state it has, which the arguments do not change.
if (instances.size() >= 10) {
// Worked sequence: the counter starts at 0, so successive calls on a full pool return indexes 1,
// 2, …, 9. Then the value 10 wraps to 0, and the cycle repeats from 1.
instanceCounter++;
instanceCounter %= 10;
return instances.get(instanceCounter);
} else {
// If the constructor throws StackOverflowExc, the add below never runs, so the pool only grows by
// instances that finished construction.
Thought70 t = new Thought70();
instances.add(t);
return t;
}

}

/**
 * Same pooling as the no-argument overload. Because all overloads share one list, the flags only
 * take effect while fewer than ten instances exist in total.
 */
public static Thought70 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
if (instances.size() >= 10) {
instanceCounter++;
instanceCounter %= 10;
return instances.get(instanceCounter);
} else {
// The new instance gets the first two flags. The remaining two flag arguments only pass through to
// the constructor.
Thought70 t = new Thought70(flag0, flag1, flag2, flag3);
instances.add(t);
return t;
}

}

/**
 * Once the list is full, the instance returned may have been built by a different overload, so its
 * doubles need not match these arguments.
 */
public static Thought70 getInstance(double value0, double value1, double value2, double value3) {
if (instances.size() >= 10) {
instanceCounter++;
instanceCounter %= 10;
return instances.get(instanceCounter);
} else {
// Any exception from construction leaves the pool size and instanceCounter unchanged.
Thought70 t = new Thought70(value0, value1, value2, value3);
instances.add(t);
return t;
}

}

/**
 * Flag and double arguments reach a new instance only while the shared list has fewer than ten
 * entries.
 */
public static Thought70 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
if (instances.size() >= 10) {
instanceCounter++;
instanceCounter %= 10;
return instances.get(instanceCounter);
} else {
Thought70 t = new Thought70(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
instances.add(t);
return t;
}

}

/**
 * A full pool returns a pooled instance whose peers were fixed when it was created; the peers
 * passed here are then not linked to anything.
 */
public static Thought70 getInstance(Thought peer0, Thought peer1, Thought peer2, Thought peer3) {
if (instances.size() >= 10) {
instanceCounter++;
instanceCounter %= 10;
return instances.get(instanceCounter);
} else {
Thought70 t = new Thought70(peer0, peer1, peer2, peer3);
instances.add(t);
return t;
}

}

/**
 * Shares the same counter as every other overload, so calls through different overloads advance
 * one common round-robin position.
 */
public static Thought70 getInstance(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3) {
if (instances.size() >= 10) {
instanceCounter++;
instanceCounter %= 10;
return instances.get(instanceCounter);
} else {
Thought70 t = new Thought70(peer0, peer1, peer2, peer3, value0, value1, value2, value3);
instances.add(t);
return t;
}

}

/**
 * While the pool is filling, each call adds exactly one instance, built with the given peers and
 * flags.
 */
public static Thought70 getInstance(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
if (instances.size() >= 10) {
instanceCounter++;
instanceCounter %= 10;
return instances.get(instanceCounter);
} else {
Thought70 t = new Thought70(peer0, peer1, peer2, peer3, flag0, flag1, flag2, flag3);
instances.add(t);
return t;
}

}

/**
 * The widest overload forwards all twelve arguments, but like the others it only builds an
 * instance while the list holds fewer than ten.
 */
public static Thought70 getInstance(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
if (instances.size() >= 10) {
instanceCounter++;
instanceCounter %= 10;
return instances.get(instanceCounter);
} else {
Thought70 t = new Thought70(peer0, peer1, peer2, peer3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
instances.add(t);
return t;
}

}



                /**
                 * No parameters here, so every bare name is a field, and field updates are visible
                 * to the peer calls that follow. The method works through a fixed chain of peer
                 * calls, interleaving flag updates and local doubles that feed the later calls.
                 */
                @Override
                void m1() throws CountDownExc {

                    // The check sits outside the try, so a StackOverflowExc raised here goes
                    // straight to the caller. A caller in this class catches it in its own try and
                    // turns it into CountDownExc(50).
                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                         // The flags are passed in alternating order, flag1, flag0, flag1, flag0,
                         // and the m3 result is discarded.
                         if (peer1 != null) peer1.m3( flag1,  flag0,  flag1,  flag0);

                        // With no call between this assignment and the next, both flags end up
                        // equal to the old flag0 || flag1. From the defaults, both stay true.
                        flag1 = flag0 || flag1;

                        flag0 = flag1 || flag0;

                         // The field peer0 is replaced by whatever peer1.m4 returns, possibly
                         // null, and later calls go through the new reference.
                         if (peer1 != null) peer0 = peer1.m4( value1,  value0,  value1,  value0);

                        // flag1 becomes the opposite of flag0 as it stands after the peer call.
                        // From the defaults that is false.
                        flag1 = !flag0;

                         // Calls the four-peer m1 on peer0, passing the peers in alternating
                         // order.
                         if (peer0 != null) peer0.m1( peer1,  peer0,  peer1,  peer0);

                        double localVar0_0 = 397.2201788045056;

                         if (peer1 != null) peer1.m2();

                        double localVar0_1 = 30.631369480378947;

                         // Passes the two constants and both fields into the eight-argument m3 of
                         // peer0. The returned double is discarded.
                         if (peer0 != null) peer0.m3( peer1,  peer0,  peer1,  peer0,  localVar0_1,  value0,  value1,  localVar0_0);

                        // With the default fields this is 791.463 - 132.430, about 659.033.
                        double localVar0_2 = value0 - value1;

                        // Evaluates to -397.2201788045056, the negation of the first constant.
                        double localVar0_3 = localVar0_0 * -1.0;

                         // The field peer1 is replaced by the result of peer0.m4, and the next
                         // call goes through that new peer1.
                         if (peer0 != null) peer1 = peer0.m4( peer1,  peer0,  peer1,  peer0,  flag1,  flag0,  flag1,  flag0);

                        double localVar0_4 = 39.28841848069161;

                        double localVar0_5 = localVar0_2 * -1.0;

                         if (peer1 != null) peer1.m3( localVar0_4,  value0,  value1,  localVar0_3,  flag1,  flag0,  flag1,  flag0);

                        // With the default value0, this is 39.288 - 791.463, about -752.175.
                        double localVar0_6 = localVar0_4 - value0;

                         // Uses the negated constant and the derived difference as numeric
                         // arguments.
                         if (peer0 != null) peer0.m1( peer1,  peer0,  peer1,  peer0,  value1,  localVar0_3,  localVar0_6,  localVar0_4,  flag1,  flag0,  flag1,  flag0);

                        // The returned instance is discarded; only the side effects of the call
                        // remain.
                        Thought358.getInstance(flag1, flag0, flag1, flag0);
                        Thought28.getInstance(value0, value1, localVar0_3, localVar0_6);

                        int localVar2_0 = 1;
                        // Reached only when the body completes without throwing. On any exception
                        // path, this method leaves STACK_COUNTER one lower than it found it.
                        STACK_COUNTER++;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             // Any StackOverflowExc from a nested call, including a peer method's
                             // entry check, or a NoClassDefFoundError, is replaced by a fresh
                             // CountDownExc(50). The original exception is not kept. For this void
                             // method, a surfaced CountDownExc is dropped and the method simply
                             // returns.
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                }

                         }

                /**
                 * Parameters flag0–flag3 shadow the fields, so field access here is written with
                 * this. and bare flag names are the arguments.
                 */
                @Override
                void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                        double localVar0_0 = 603.9534814997038;

                         // The local starts at 603.953… and is replaced by peer1's m3 result
                         // whenever peer1 is set.
                         if (this.peer1 != null) localVar0_0 = this.peer1.m3( this.peer0,  this.peer1,  this.peer0,  this.peer1);

                        // Negates the third flag argument; this value is passed to later peer
                        // calls.
                        boolean localVar1_4 = !flag2;

                        // Subtracts the field value0 from one cell; with the default this takes
                        // about 791.463 from Output.points[2][8].
                        Output.points[2][8] -= this.value0;

                         if (this.peer0 != null) this.peer0.m2();

                        double localVar0_1 = 121.57298281769347;

                        // From the defaults this sets flag0 to false.
                        this.flag0 = !this.flag1;

                         // The field peer1 is replaced. The next m4 call reads this.peer1 again,
                         // so it receives the new peer, not the old one.
                         if (this.peer0 != null) this.peer1 = this.peer0.m4( this.peer1,  this.peer0,  this.peer1,  this.peer0,  this.value0,  this.value1,  localVar0_0,  localVar0_1);

                        // With peer1 null and the defaults, this is 132.430 - 603.953, about
                        // -471.523. This value is passed to the calls in between before it is
                        // overwritten below.
                        this.value0 = this.value1 - localVar0_0;

                        boolean localVar1_5 = false;

                         if (this.peer0 != null) this.peer1 = this.peer0.m4( this.peer1,  this.peer0,  this.peer1,  this.peer0,  localVar1_5,  flag0,  localVar1_4,  flag2);

                        // Evaluates to -121.57298281769347.
                        double localVar0_2 = localVar0_1 * -1.0;

                        // Starts as the OR of the two flag fields and is replaced by peer0's m2
                        // result when peer0 is set; in both cases it then feeds peer1.m2.
                        boolean localVar1_6 = this.flag0 || this.flag1;

                         if (this.peer1 != null) this.peer1.m3( this.value0,  this.value1,  localVar0_0,  localVar0_2,  localVar1_5,  flag0,  localVar1_4,  flag2);

                         if (this.peer0 != null) localVar1_6 = this.peer0.m2( this.peer1,  this.peer0,  this.peer1,  this.peer0,  this.value0,  this.value1,  localVar0_0,  localVar0_2,  this.flag0,  this.flag1,  localVar1_5,  flag0);

                         if (this.peer1 != null) this.peer1.m2( localVar1_4,  flag2,  localVar1_6,  this.flag0);

                        // Result discarded.
                        Thought183.getInstance(this.value0, this.value1, localVar0_0, localVar0_2);

                        int localVar2_0 = 1;

                        // Overwrites the earlier difference. With the defaults and no peers, this
                        // is 132.430 + 603.953, about 736.384.
                        this.value0 = this.value1 + localVar0_0;

                        STACK_COUNTER++;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                }

                         }

                /**
                 * Parameters value0–value3 shadow the fields; bare value names are the arguments
                 * and this.value0 and this.value1 are the fields.
                 */
                @Override
                void m1(double value0, double value1, double value2, double value3) throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                        // Sets flag0 to the OR of both flags; from the defaults it stays true.
                        this.flag0 = this.flag1 || this.flag0;

                        // Difference of the last two arguments; for example, 5 and 2 give 3.
                        double localVar0_4 = value2 - value3;

                         // The field flag1 takes the boolean returned by the peer.
                         if (this.peer0 != null) this.flag1 = this.peer0.m2( this.peer1,  this.peer0,  this.peer1,  this.peer0);

                         // The field value0 is replaced by peer1's no-argument m3 result.
                         if (this.peer1 != null) this.value0 = this.peer1.m3();

                        // Flips the sign of the field; the default 132.430 becomes -132.430.
                        this.value1 *= -1.0;

                        double localVar0_5 = 112.49701282628502;

                         // The field peer0 is replaced before the pool call below reads it.
                         if (this.peer1 != null) this.peer0 = this.peer1.m4( this.peer0,  this.peer1,  this.peer0,  this.peer1,  localVar0_5,  value0,  localVar0_4,  value2);

                        Thought364.getInstance(this.peer0, this.peer1, this.peer0, this.peer1, this.flag0, this.flag1, this.flag0, this.flag1);

                        // Ten passes. Each pass with peer1 set replaces this.peer0 with a fresh m4
                        // result, passing the same four numbers and the current flags.
                        for (int i = 0; i < 10; i++) {

                            double localVar0_6 = this.value0 + this.value1;

                             if (this.peer1 != null) this.peer0 = this.peer1.m4( localVar0_5,  value0,  localVar0_4,  value2,  this.flag0,  this.flag1,  this.flag0,  this.flag1);

                            // Once flag0 is false, this assignment keeps it false for the rest of
                            // the loop, whatever flag1 holds.
                            this.flag0 = this.flag1 && this.flag0;

                             }

                        STACK_COUNTER++;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                }

                         }

                /**
                 * Parameters shadow both the double and flag fields; this. marks the fields.
                 * Several arguments, such as flag2, are reassigned and then passed on.
                 */
                @Override
                void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                        // True when the first argument is smaller than the second; for example, 1
                        // and 2 give true.
                        boolean localVar1_4 = value0 < value1;

                         // Replaces this.peer0. The next line replaces it again, so only the
                         // second result remains in the field after both run.
                         if (this.peer1 != null) this.peer0 = this.peer1.m4( this.peer0,  this.peer1,  this.peer0,  this.peer1,  value2,  value3,  this.value0,  this.value1,  flag2,  flag3,  this.flag0,  this.flag1);

                        double localVar0_4 = 621.2119391400671;

                         if (this.peer1 != null) this.peer0 = this.peer1.m4( flag0,  localVar1_4,  flag2,  flag3);

                         // Uses the peer0 just stored, and replaces the constant 621.211… with
                         // that peer's m3 result.
                         if (this.peer0 != null) localVar0_4 = this.peer0.m3( value0,  value1,  value2,  value3);

                        double localVar0_5 = 763.7114431203968;

                        boolean localVar1_5 = true;

                        // Result discarded.
                        Thought281.getInstance(this.peer1, this.peer0, this.peer1, this.peer0);

                         if (this.peer1 != null) this.peer1.m2();

                        double localVar0_6 = value3 * -1.0;

                        boolean localVar1_6 = true;

                         // The field value0 takes peer0's m3 result. The call receives the local
                         // computed above, which is either the constant or the earlier m3 result.
                         if (this.peer0 != null) this.value0 = this.peer0.m3( this.peer1,  this.peer0,  this.peer1,  this.peer0,  this.value1,  localVar0_4,  localVar0_5,  value0);

                        double localVar0_7 = 927.7033055020967;

                         // Reassigns the argument flag2; the new value is what the following m4
                         // call receives.
                         if (this.peer1 != null) flag2 = this.peer1.m2( this.peer0,  this.peer1,  this.peer0,  this.peer1,  flag3,  this.flag0,  this.flag1,  localVar1_5);

                         // this.peer0 is replaced a third time, now through the numeric and flag
                         // overload.
                         if (this.peer1 != null) this.peer0 = this.peer1.m4( value0,  value1,  value2,  localVar0_6,  localVar1_6,  flag0,  localVar1_4,  flag2);

                         if (this.peer0 != null) this.peer0.m3( this.peer1,  this.peer0,  this.peer1,  this.peer0,  this.value0,  this.value1,  localVar0_4,  localVar0_5,  flag3,  this.flag0,  this.flag1,  localVar1_5);

                         if (this.peer1 != null) this.peer1.m3( localVar1_6,  flag0,  localVar1_4,  flag2);

                        for(int i=0;i<10;i++) {


                             }

                        STACK_COUNTER++;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                }

                         }

                /**
                 * Parameters peer0–peer3 shadow the peer fields. In this overload the arguments
                 * are only read, and every assignment goes to a field.
                 */
                @Override
                void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                        // Both flags get the same comparison; with the defaults, 132.430 > 791.463
                        // is false.
                        this.flag1 = this.value1 > this.value0;

                        this.flag0 = this.value1 > this.value0;

                        Thought363.getInstance(this.value1, this.value0, this.value1, this.value0);

                         // Calls the argument peer0, passing the field this.peer0 as its fourth
                         // argument.
                         if (peer0 != null) this.flag1 = peer0.m2( peer1,  peer2,  peer3,  this.peer0);

                        Thought305.getInstance();

                         // The field peer1 is set from the argument peer0, so a later call goes
                         // through this new peer1.
                         if (peer0 != null) this.peer1 = peer0.m4( peer1,  peer2,  peer3,  this.peer0,  this.value1,  this.value0,  this.value1,  this.value0);

                        // Negates value1; from the defaults it becomes -132.430.
                        this.value1 *= -1.0;

                         // Uses the peer1 just stored.
                         if (this.peer1 != null) this.value0 = this.peer1.m3( peer0,  peer1,  peer2,  peer3,  this.flag0,  this.flag1,  this.flag0,  this.flag1);

                        this.flag0 = this.flag1 && this.flag0;

                        // Default trace with no peers: -132.430 > 791.463 is false.
                        this.flag1 = this.value1 > this.value0;

                         if (this.peer0 != null) this.value1 = this.peer0.m3( this.value0,  this.value1,  this.value0,  this.value1,  this.flag0,  this.flag1,  this.flag0,  this.flag1);

                        // Default trace with no peers: -132.430 + 791.463 is about 659.033. The
                        // next comparison, -132.430 < 659.033, then sets flag0 to true.
                        this.value0 = this.value1 + this.value0;

                        this.flag0 = this.value1 < this.value0;

                        STACK_COUNTER++;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                }

                         }

                /**
                 * Parameters shadow the peer and double fields. Assignments to peer1 and peer3
                 * here change only the arguments, so the results are seen only by later calls in
                 * this method, not by the caller.
                 */
                @Override
                void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3) throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                        // Difference of the last two arguments; for example, 5 and 3 give 2.
                        double localVar0_4 = value2 - value3;

                         // The argument peer1 is replaced. The four-flag call below replaces it
                         // again when peer2 is set, so the first result only survives if that call
                         // is skipped.
                         if (peer2 != null) peer1 = peer2.m4( peer3,  this.peer0,  this.peer1,  peer0,  this.value0,  this.value1,  value0,  localVar0_4,  this.flag1,  this.flag0,  this.flag1,  this.flag0);

                        boolean localVar1_0 = false;

                         if (peer2 != null) peer1 = peer2.m4( this.flag0,  this.flag1,  localVar1_0,  this.flag0);

                        // Adds an argument to a field; for example, 3 + the default 791.463 gives
                        // about 794.463.
                        double localVar0_5 = value3 + this.value0;

                        // This overload writes columns 0 to 5 of row 3 of Output.points, some from
                        // fields and some from arguments or derived values.
                        Output.points[3][0] += this.value1;

                        boolean localVar1_1 = true;

                        Thought288.getInstance(value0, localVar0_4, localVar0_5, value3);

                         // The argument peer3 is replaced, and the next line calls m3() on the
                         // replacement, not on the caller's peer3.
                         if (this.peer0 != null) peer3 = this.peer0.m4( this.peer1,  peer0,  peer1,  peer2);

                         if (peer3 != null) peer3.m3();

                        Output.points[3][1] -= this.value0;

                        // Result discarded.
                        Thought146.getInstance(this.peer0, this.peer1, peer0, peer1, this.value1, value0, localVar0_4, localVar0_5);

                        boolean localVar1_2 = true;

                        Output.points[3][2] += value3;

                         // Passes the replaced argument peer3 and both peer fields to peer2's
                         // eight-argument m2.
                         if (peer2 != null) peer2.m2( peer3,  this.peer0,  this.peer1,  peer0,  localVar1_2,  this.flag0,  this.flag1,  localVar1_0);

                        Output.points[3][3] -= this.value0;

                         // peer1 is replaced once more, this time through the numeric and flag
                         // overload.
                         if (peer2 != null) peer1 = peer2.m4( this.value1,  value0,  localVar0_4,  localVar0_5,  localVar1_1,  localVar1_2,  this.flag0,  this.flag1);

                        boolean localVar1_3 = !localVar1_1;

                        double localVar0_6 = 154.04920649438785;

                         // peer3 is replaced a second time before the m2 call that follows.
                         if (this.peer0 != null) peer3 = this.peer0.m4( this.peer1,  peer0,  peer1,  peer2,  localVar0_5,  value3,  this.value0,  this.value1,  localVar1_2,  this.flag0,  this.flag1,  localVar1_3);

                        // Equals value0 + value2 - value3; for example, arguments 1, 2, 5, 3 give
                        // 1 + 2 = 3.
                        double localVar0_7 = value0 + localVar0_4;

                        int localVar2_0 = localVar0_5 < value3 ? 1 : 0;

                         if (peer3 != null) peer3.m2( localVar1_2,  this.flag0,  this.flag1,  localVar1_3);

                        int localVar2_1 = this.value0 < this.value1 ? 1 : 0;

                        int localVar2_2 = 1;

                        // Adds that sum to Output.points[3][4].
                        Output.points[3][4] += localVar0_7;

                         if (this.peer0 != null) this.peer0.m2( value0,  localVar0_4,  localVar0_5,  value3);

                        // Uses the field value0, not the argument.
                        Output.points[3][5] += this.value0;

                        int localVar2_3 = localVar2_2 != 0 && this.flag0 ? 1 : 0;

                        STACK_COUNTER++;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                }

                         }

                /**
                 * Parameters shadow the peer and flag fields. Among the fields, only this.flag0 is
                 * assigned directly here. The other visible work is the Thought64 pool call and
                 * peer1's m2().
                 */
                @Override
                void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                        int localVar2_0 = flag2 && flag3 ? 1 : 0;

                        // With the defaults, 791.463 < 132.430 is false.
                        this.flag0 = this.value0 < this.value1;

                        int localVar2_1 = 0;

                        int localVar2_2 = 1;

                        int localVar2_3 = !this.flag0 && !this.flag1 ? 0 : 1;

                        int localVar2_4 = localVar2_2 != 0 && flag0 ? 1 : 0;

                        double localVar0_0 = 555.0781772744045;

                        // The argument peers and the field peer0 are forwarded; the returned
                        // instance is discarded.
                        Thought64.getInstance(peer1, peer2, peer3, this.peer0);

                        double localVar0_1 = localVar0_0 * -1.0;

                         // Calls the field peer1, not the argument.
                         if (this.peer1 != null) this.peer1.m2();

                        STACK_COUNTER++;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                }

                         }

                /**
                 * Every parameter shadows a field. Reassigned arguments such as peer0, peer1 and
                 * flag0 only change what later calls in this method receive.
                 */
                @Override
                void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                         // The argument peer0 is replaced. The next two calls go through this
                         // replacement.
                         if (peer1 != null) peer0 = peer1.m4( peer2,  peer3,  this.peer0,  this.peer1,  value1,  value2,  value3,  this.value0);

                         // The argument flag0 takes the new peer's m2 result, and that value is
                         // used in the flag1 update further down.
                         if (peer0 != null) flag0 = peer0.m2( peer1,  peer2,  peer3,  this.peer0,  flag1,  flag2,  flag3,  this.flag0);

                         // The field peer1 is set from the replaced argument peer0.
                         if (peer0 != null) this.peer1 = peer0.m4( this.value1,  value0,  value1,  value2,  this.flag1,  flag0,  flag1,  flag2);

                         // Replaces argument peer1. The four-flag call below replaces it again
                         // when peer2 is set.
                         if (peer2 != null) peer1 = peer2.m4( peer3,  this.peer0,  this.peer1,  peer0,  value3,  this.value0,  this.value1,  value0,  flag3,  this.flag0,  this.flag1,  flag0);

                         if (peer2 != null) peer1 = peer2.m4( flag1,  flag2,  flag3,  this.flag0);

                        Thought276.getInstance(value1, value2, value3, this.value0);

                         // The field value1 takes peer3's m3 result; it is overwritten twice
                         // before the method ends.
                         if (peer3 != null) this.value1 = peer3.m3( this.peer0,  this.peer1,  peer0,  peer1);

                        double localVar0_4 = 674.6899653816597;

                        // Uses the argument flag0, which may already be the peer's result.
                        this.flag1 = flag0 || flag1;

                         // The local keeps 674.689… unless peer2 supplies an m3 result.
                         if (peer2 != null) localVar0_4 = peer2.m3();

                        // Adds the argument value0, not the field.
                        Output.points[3][6] += value0;

                        Thought387.getInstance(peer3, this.peer0, this.peer1, peer0, value1, value2, value3, this.value0);

                        boolean localVar1_4 = true;

                        int localVar2_0 = flag2 && flag3 ? 1 : 0;

                        // With peer2 null and value0 = 10, this is about 684.690. That value
                        // reaches peer2's twelve-argument m2 before it is overwritten.
                        this.value1 = localVar0_4 + value0;

                         if (peer2 != null) peer1 = peer2.m4( peer3,  this.peer0,  this.peer1,  peer0,  this.flag0,  this.flag1,  localVar1_4,  flag0);

                         // Calls the latest argument peer1.
                         if (peer1 != null) peer1.m2( value1,  value2,  value3,  this.value0,  flag2,  flag3,  this.flag0,  this.flag1);

                        int localVar2_1 = !flag0 ? 1 : 0;

                         if (peer2 != null) peer2.m2( peer3,  this.peer0,  this.peer1,  peer0,  this.value1,  localVar0_4,  value0,  value1,  flag2,  flag3,  this.flag0,  this.flag1);

                        double localVar0_5 = value3 + this.value0;

                        int localVar2_2 = !flag0 ? 1 : 0;

                        // Final field value; in the same example, 674.690 - 10 gives about
                        // 664.690.
                        this.value1 = localVar0_4 - value0;

                        int localVar2_3 = !flag2 && !flag3 ? 0 : 1;

                        STACK_COUNTER++;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                }

                         }

                /**
                 * No parameters, so every name is a field. The result is the field flag0 as it
                 * stands when the body finishes.
                 */
                @Override
                boolean m2() throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                        // This step and the next, with no call between them, always leave flag1
                        // false, because flag0 && !flag0 cannot be true.
                        flag1 = !flag0;

                        flag1 = flag0 && flag1;

                         // flag0 takes peer1's m2 result, and the call receives the false flag1.
                         if (peer1 != null) flag0 = peer1.m2( flag1,  flag0,  flag1,  flag0);

                        double localVar0_0 = 679.922397535345;

                        // With the default value0 of 791.463, 679.922 > 791.463 is false, so the
                        // block below is skipped. A value0 of 500 would make it true.
                        flag1 = localVar0_0 > value0;

                         if (peer0 != null) peer0.m2( value1,  localVar0_0,  value0,  value1);

                        // Adds the same constant, about 679.922, on each call that reaches this
                        // line.
                        Output.points[3][7] += localVar0_0;

                         // flag0 is replaced again, this time by the four-peer m2 result.
                         if (peer1 != null) flag0 = peer1.m2( peer0,  peer1,  peer0,  peer1);

                         // Entered when flag1 still holds true from the comparison above.
                         if (flag1) {

                                 // The field peer0 is replaced twice in a row. The second call
                                 // passes the peer0 from the first.
                                 if (peer1 != null) peer0 = peer1.m4();

                                int localVar2_0 = 1;

                                 if (peer1 != null) peer0 = peer1.m4( peer0,  peer1,  peer0,  peer1,  value0,  value1,  localVar0_0,  value0);

                                boolean localVar1_0 = value1 > localVar0_0;

                                // With the default value1, 132.430 + 679.922 gives about 812.353;
                                // the peer0 m3 call below may overwrite it.
                                value0 = value1 + localVar0_0;

                                Thought322.getInstance(peer0, peer1, peer0, peer1, flag0, flag1, localVar1_0, flag0);

                                 if (peer0 != null) value0 = peer0.m3( value1,  localVar0_0,  value0,  value1,  flag1,  localVar1_0,  flag0,  flag1);

                                int localVar2_1 = 0;
                             }

                        STACK_COUNTER++;
                                    // Returns the field flag0, not flag1, which decides the block
                                    // above.
                                    return flag0;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                                    // Reached only when a CountDownExc whose surfaced() is true
                                    // arrives. The exception is dropped, false is returned, and
                                    // STACK_COUNTER stays one lower because the increment was
                                    // skipped.
                                    return false;
                }

                         }

                /**
                 * Parameters flag0–flag3 shadow the flag fields. This overload writes three cells
                 * of Output.points and rebuilds both doubles before the peer calls.
                 */
                @Override
                boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                        double localVar0_0 = 546.7222399790953;

                        // 1 when value0 exceeds 546.722…; with the default 791.463 it is 1.
                        int localVar2_0 = localVar0_0 < this.value0 ? 1 : 0;

                        // Subtracts the field value1 from Output.points[3][8] before that field
                        // changes.
                        Output.points[3][8] -= this.value1;

                         // this.peer1 is replaced by peer0's twelve-argument m4 result.
                         if (this.peer0 != null) this.peer1 = this.peer0.m4( this.peer1,  this.peer0,  this.peer1,  this.peer0,  localVar0_0,  this.value0,  this.value1,  localVar0_0,  flag2,  flag3,  this.flag0,  this.flag1);

                        int localVar2_1 = localVar2_0 != 0 && flag2 ? 1 : 0;

                        boolean localVar1_4 = this.flag0 && this.flag1;

                        Output.points[4][0] -= this.value0;

                        // With the default value0, 546.722 + 791.463 gives about 1338.186.
                        this.value1 = localVar0_0 + this.value0;

                        // True only when value0 exceeded the constant and the argument flag2 is
                        // true.
                        boolean localVar1_5 = localVar2_0 != 0 && flag2;

                        // Subtracts the new value1, about 1338.186 in the default trace.
                        Output.points[4][1] -= this.value1;

                        double localVar0_1 = localVar0_0 * -1.0;

                        // Subtracting the negated constant adds it; in the default trace 1338.186
                        // + 546.722 gives about 1884.908.
                        this.value0 = this.value1 - localVar0_1;

                         // When peer1 is set, its m3 result replaces the sum just computed.
                         if (this.peer1 != null) this.value0 = this.peer1.m3( localVar1_4,  this.flag0,  this.flag1,  localVar1_5);

                        double localVar0_2 = 238.8498881422558;

                        boolean localVar1_6 = true;

                         if (this.peer0 != null) this.peer0.m3( this.value0,  this.value1,  localVar0_1,  localVar0_2);

                         // The local is overwritten by peer1's four-peer m2 result when peer1 is
                         // set.
                         if (this.peer1 != null) localVar1_5 = this.peer1.m2( this.peer0,  this.peer1,  this.peer0,  this.peer1);

                        boolean localVar1_7 = flag2 || localVar1_4;

                         // The field flag0 takes peer0's no-argument m2 result.
                         if (this.peer0 != null) this.flag0 = this.peer0.m2();

                         if (this.peer0 != null) this.peer1 = this.peer0.m4( this.peer1,  this.peer0,  this.peer1,  this.peer0,  this.value0,  this.value1,  localVar0_1,  localVar0_2);

                         if (this.peer1 != null) this.value0 = this.peer1.m3( this.peer0,  this.peer1,  this.peer0,  this.peer1,  this.flag1,  localVar1_6,  localVar1_5,  localVar1_7);

                         if (this.peer0 != null) this.peer0.m2( this.value1,  localVar0_1,  localVar0_2,  this.value0,  flag2,  localVar1_4,  this.flag0,  this.flag1);

                        STACK_COUNTER++;
                                    // This local is never reassigned, so every normal completion
                                    // returns true.
                                    return localVar1_6;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                                    // Only a surfaced CountDownExc leads here; it is dropped and
                                    // false is returned.
                                    return false;
                }

                         }

                /**
                 * Parameters value0–value3 shadow the double fields. The three early m4 calls all
                 * replace this.peer1, and only the last result remains in the field.
                 */
                @Override
                boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                        double localVar0_4 = 391.5706023174707;

                        // Negated first argument; 4 gives -4.
                        double localVar0_5 = value0 * -1.0;

                         if (this.peer0 != null) this.peer1 = this.peer0.m4( this.peer1,  this.peer0,  this.peer1,  this.peer0,  value1,  value2,  value3,  this.value0,  this.flag1,  this.flag0,  this.flag1,  this.flag0);

                        double localVar0_6 = 781.3925427209707;

                         if (this.peer0 != null) this.peer1 = this.peer0.m4( this.flag1,  this.flag0,  this.flag1,  this.flag0);

                        // With the defaults, 791.463 < 132.430 is false.
                        this.flag1 = this.value0 < this.value1;

                        // Compares two constants, 391.570 > 781.392, so flag0 is always false
                        // here.
                        this.flag0 = localVar0_4 > localVar0_6;

                         if (this.peer0 != null) this.peer1 = this.peer0.m4( localVar0_5,  value1,  value2,  value3);

                        // With the default value1, 132.430 - 391.570 gives about -259.140.
                        this.value0 = this.value1 - localVar0_4;

                        boolean localVar1_0 = true;

                        int localVar2_0 = 0;

                        double localVar0_7 = 46.09515979044313;

                        Thought227.getInstance(this.peer1, this.peer0, this.peer1, this.peer0);

                        // Compares two constants, 781.392 < 46.095, so this local is always false.
                        boolean localVar1_1 = localVar0_6 < localVar0_7;

                        Thought295.getInstance();

                         if (this.peer1 != null) this.flag0 = this.peer1.m2( this.peer0,  this.peer1,  this.peer0,  this.peer1,  localVar0_5,  value1,  value2,  value3);

                        boolean localVar1_2 = true;

                        // Because localVar1_0 is true, flag0 is set to true on every run. This
                        // replaces the value peer1.m2 stored just above.
                        this.flag0 = this.flag1 || localVar1_0;

                         // The field value0 takes peer0's m3 result. The call receives the
                         // constant false and true locals along with both flag fields.
                         if (this.peer0 != null) this.value0 = this.peer0.m3( this.peer1,  this.peer0,  this.peer1,  this.peer0,  localVar1_1,  localVar1_2,  this.flag0,  this.flag1);

                         if (this.peer0 != null) this.peer1 = this.peer0.m4( this.value1,  localVar0_4,  localVar0_6,  localVar0_7,  localVar1_0,  localVar1_1,  localVar1_2,  this.flag0);

                         if (this.peer1 != null) this.peer1.m3( this.peer0,  this.peer1,  this.peer0,  this.peer1,  localVar0_5,  value1,  value2,  value3,  this.flag1,  localVar1_0,  localVar1_1,  localVar1_2);

                        double localVar0_8 = 242.11805118069037;

                         // The field peer0 is replaced last, after peer1 has been reassigned
                         // above.
                         if (this.peer1 != null) this.peer0 = this.peer1.m4( this.flag0,  this.flag1,  localVar1_0,  localVar1_1);

                        STACK_COUNTER++;
                                    // localVar1_2 is never reassigned, so this always returns true
                                    // on a normal finish.
                                    return localVar1_2;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                                    return false;
                }

                         }

                /**
                 * Parameters shadow the double and flag fields. The argument flag3 both selects
                 * the block and becomes the result.
                 */
                @Override
                boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                         if (this.peer0 != null) this.peer0.m2( value1,  value2,  value3,  this.value0);

                        // Negated flag2, forwarded to the pool call and to the m4 and m1 calls in
                        // the block.
                        boolean localVar1_4 = !flag2;

                         if (flag3) {

                            // Adds the field value1 to Output.points[4][2] only when flag3 is
                            // true.
                            Output.points[4][2] += this.value1;

                             if (this.peer1 != null) this.peer1.m3( this.peer0,  this.peer1,  this.peer0,  this.peer1);

                             // The field peer0 is replaced, and the next line calls m2 on the
                             // replacement.
                             if (this.peer1 != null) this.peer0 = this.peer1.m4();

                             if (this.peer0 != null) this.peer0.m2( this.peer1,  this.peer0,  this.peer1,  this.peer0,  value0,  value1,  value2,  value3);

                            double localVar0_4 = 174.5906866643632;

                            Thought396.getInstance(this.peer1, this.peer0, this.peer1, this.peer0, this.flag0, this.flag1, flag0, localVar1_4);

                            // Sum of the two fields; with the defaults, about 923.894.
                            double localVar0_5 = this.value0 + this.value1;

                            // Subtracts about 174.591 from Output.points[4][3].
                            Output.points[4][3] -= localVar0_4;

                            boolean localVar1_5 = false;

                            double localVar0_6 = value0 * -1.0;

                            double localVar0_7 = 195.4102891889408;

                            // Double negation, so this equals the argument value0; it is the last
                            // number passed to peer1's m1.
                            double localVar0_8 = localVar0_6 * -1.0;

                             // The field peer1 is replaced, and the m1 call below goes through the
                             // new peer.
                             if (this.peer0 != null) this.peer1 = this.peer0.m4( value1,  value2,  localVar0_5,  this.value0,  localVar1_4,  flag2,  flag3,  this.flag0);

                             if (this.peer1 != null) this.peer1.m1( this.peer0,  this.peer1,  this.peer0,  this.peer1,  this.value1,  localVar0_4,  localVar0_7,  localVar0_8,  this.flag1,  localVar1_5,  flag0,  localVar1_4);

                            double localVar0_9 = 142.6279236717133;
                                }

                        STACK_COUNTER++;
                                    // Returns the argument flag3 unchanged.
                                    return flag3;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                                    return false;
                }

                         }

                /**
                 * Parameters peer0–peer3 shadow the peer fields. The value and flag fields are
                 * reshuffled before the peer calls, and the result is always true on a normal
                 * finish.
                 */
                @Override
                boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                        // Default trace: 791.463 - 132.430 gives about 659.033.
                        this.value1 = this.value0 - this.value1;

                        // This step, the next two, and no call between them always end with flag0
                        // true and flag1 false, since flag1 || !flag1 is true.
                        this.flag0 = !this.flag1;

                        this.flag0 = this.flag1 || this.flag0;

                        this.flag1 = !this.flag0;

                        // Default trace: value0 becomes about -791.463.
                        this.value0 *= -1.0;

                        boolean localVar1_0 = true;

                        // Default trace: 659.033 < -791.463 is false, so flag0 becomes false.
                        this.flag0 = this.value1 < this.value0;

                         // Replaces the argument peer0 only; the caller's reference is unaffected.
                         if (peer1 != null) peer0 = peer1.m4( this.flag1,  localVar1_0,  this.flag0,  this.flag1);

                        // Default trace with no peers: -791.463 - 659.033 gives about -1450.496.
                        this.value1 = this.value0 - this.value1;

                         if (peer3 != null) peer2 = peer3.m4( this.value0,  this.value1,  this.value0,  this.value1);

                        // The second negation brings value0 back to its entry value, about 791.463
                        // in the default trace, unless a peer call changed it in between.
                        this.value0 *= -1.0;

                        double localVar0_0 = 427.53448394559814;

                        double localVar0_1 = 987.6409843839612;

                        double localVar0_2 = 269.65270434634414;

                        // Passes the replaced argument peer0; the result is discarded.
                        Thought44.getInstance(this.peer0, this.peer1, peer0, peer1);

                        // Default trace: 269.653 + 791.463 gives about 1061.116.
                        double localVar0_3 = localVar0_2 + this.value0;

                         // The argument peer2 is replaced a second time. The m1 call below
                         // receives the latest one.
                         if (peer3 != null) peer2 = peer3.m4();

                         if (this.peer0 != null) this.peer0.m1( this.peer1,  peer0,  peer1,  peer2,  this.value1,  localVar0_0,  localVar0_3,  localVar0_2);

                        STACK_COUNTER++;
                                    // localVar1_0 is never reassigned, so a normal finish returns
                                    // true.
                                    return localVar1_0;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                                    return false;
                }

                         }

                /**
                 * Parameters shadow the peer and double fields. The result is a comparison of the
                 * argument value3 with the negated field value0.
                 */
                @Override
                boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3) throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                         if (peer1 != null) peer1.m3( peer2,  peer3,  this.peer0,  this.peer1,  this.flag1,  this.flag0,  this.flag1,  this.flag0);

                        boolean localVar1_0 = false;

                         if (peer0 != null) peer0.m2( value1,  value2,  value3,  this.value0,  this.flag0,  this.flag1,  localVar1_0,  this.flag0);

                        // Sum of the first two arguments; this is overwritten with a constant sum
                        // further down.
                        this.value1 = value0 + value1;

                        // True when the third argument is smaller than the fourth.
                        this.flag1 = value2 < value3;

                        boolean localVar1_1 = true;

                        boolean localVar1_2 = false;

                        boolean localVar1_3 = false;

                        // Default trace: 791.463 becomes -791.463.
                        this.value0 *= -1.0;

                        double localVar0_4 = 260.6329615484155;

                        double localVar0_5 = 951.2965744023082;

                        // With value3 = 0 and the default trace, 0 < -791.463 is false, so the
                        // method would return false.
                        boolean localVar1_4 = value3 < this.value0;

                         // Replaces the argument peer1 twice; only the later four-flag result
                         // survives.
                         if (peer2 != null) peer1 = peer2.m4( peer3,  this.peer0,  this.peer1,  peer0,  this.value1,  localVar0_4,  localVar0_5,  value0,  localVar1_1,  localVar1_2,  localVar1_3,  this.flag0);

                         if (peer2 != null) peer1 = peer2.m4( this.flag1,  localVar1_4,  localVar1_1,  localVar1_2);

                        double localVar0_6 = 291.90810569389646;

                         // The argument peer3 is replaced, and the m1 call below receives it.
                         if (this.peer0 != null) peer3 = this.peer0.m4( value0,  value1,  value2,  value3);

                        double localVar0_7 = 248.47732195913497;

                        int localVar2_0 = value3 > this.value0 ? 1 : 0;

                         if (this.peer1 != null) this.peer1.m1( peer0,  peer1,  peer2,  peer3);

                        Thought128.getInstance();

                        // The sum of two constants, 260.633 + 951.297, about 1211.930, replacing
                        // the argument sum stored earlier.
                        this.value1 = localVar0_4 + localVar0_5;

                        // Set to the opposite of the value2 < value3 test above, unless a peer
                        // call changed flag1 in between.
                        this.flag0 = !this.flag1;

                         // The field peer0 is replaced last.
                         if (this.peer1 != null) this.peer0 = this.peer1.m4( peer0,  peer1,  peer2,  peer3,  localVar0_6,  localVar0_7,  value0,  value1);

                        STACK_COUNTER++;
                                    return localVar1_4;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                                    return false;
                }

                         }

                /**
                 * Parameters shadow the peer and flag fields. The field arithmetic at the start
                 * moves the values around, and the result is the argument flag3.
                 */
                @Override
                boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                        // With the call between ignored, the four assignments starting here end
                        // with value0 = -value1 and value1 = value0 - value1, taken from the entry
                        // values. Default trace: 923.894, 791.463, -132.430, then 659.033.
                        this.value0 = this.value1 + this.value0;

                        this.value1 = this.value0 - this.value1;

                        // Negated flag2, forwarded to the m4 calls below.
                        boolean localVar1_4 = !flag2;

                         // Replaces the argument peer0 only.
                         if (peer1 != null) peer0 = peer1.m4( peer2,  peer3,  this.peer0,  this.peer1,  flag3,  this.flag0,  this.flag1,  flag0);

                        this.value0 = this.value1 - this.value0;

                        this.value1 = this.value0 + this.value1;

                        int localVar2_0 = 1;

                        int localVar2_1 = 0;

                        boolean localVar1_5 = !flag0;

                         // Replaces argument peer0 again using the shuffled values.
                         if (peer1 != null) peer0 = peer1.m4( this.value0,  this.value1,  this.value0,  this.value1,  localVar1_4,  flag2,  flag3,  this.flag0);

                        // The literal comparison 1 == 0 makes this always false.
                        this.flag1 = localVar2_0 == 0;

                         // The result of this m4 call is discarded.
                         if (peer3 != null) peer3.m4( this.peer0,  this.peer1,  peer0,  peer1,  this.value0,  this.value1,  this.value0,  this.value1,  localVar1_5,  flag0,  localVar1_4,  flag2);

                        STACK_COUNTER++;
                                    // Returns the argument flag3 unchanged.
                                    return flag3;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                                    return false;
                }

                         }

                /**
                 * Every parameter shadows a field. Work in the block depends on the field flag0,
                 * and the result is the argument flag1.
                 */
                @Override
                boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                        // Difference of arguments; for example, 7 and 2 give 5.
                        double localVar0_4 = value1 - value2;

                         if (peer1 != null) peer0 = peer1.m4( flag0,  flag1,  flag2,  flag3);

                         // The argument value3 is replaced by peer2's m3 result and is used in the
                         // block below.
                         if (peer2 != null) value3 = peer2.m3( this.value0,  this.value1,  localVar0_4,  value1);

                         // Replaces the argument peer3; the block calls m3() on it.
                         if (this.peer0 != null) peer3 = this.peer0.m4( this.peer1,  peer0,  peer1,  peer2);

                         // Entered only when the field flag0 is true.
                         if (this.flag0) {

                            // Sums the possibly replaced value3 and the field value0.
                            double localVar0_5 = value3 + this.value0;

                             if (peer3 != null) this.value1 = peer3.m3();

                            // Result discarded.
                            Thought185.getInstance(this.peer0, this.peer1, peer0, peer1, localVar0_4, value1, localVar0_5, value3);

                             if (peer2 != null) peer2.m3( peer3,  this.peer0,  this.peer1,  peer0,  this.flag1,  flag0,  flag1,  flag2);

                             // The m4 result is discarded.
                             if (peer2 != null) peer2.m4( this.value0,  this.value1,  localVar0_4,  value1,  flag3,  this.flag0,  this.flag1,  flag0);

                         }

                        STACK_COUNTER++;
                                    // Returns the argument flag1 unchanged.
                                    return flag1;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                                    return false;
                }

                         }

                /**
                 * No parameters, so every name is a field. With no peers, the value steps below
                 * turn (value0, value1) into (2·value0 − value1, −value0) and return the new
                 * value0.
                 */
                @Override
                double m3() throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                        // Default trace: 791.463 < 132.430 is false.
                        flag0 = value0 < value1;

                        // Default trace: 132.430 - 791.463 gives about -659.033.
                        value0 = value1 - value0;

                        Thought393.getInstance(peer1, peer0, peer1, peer0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);

                        // Default trace: -659.033 - 132.430 gives about -791.463, the negated
                        // entry value0.
                        value1 = value0 - value1;

                        boolean localVar1_0 = false;

                         // flag0 takes peer1's m2 result, which the next lines may overwrite.
                         if (peer1 != null) flag0 = peer1.m2( flag1,  localVar1_0,  flag0,  flag1);

                        Thought230.getInstance(value0, value1, value0, value1);

                        // Default trace: -791.463 + -659.033 gives about -1450.496.
                        value0 = value1 + value0;

                        boolean localVar1_1 = flag0 && flag1;

                         // The local is replaced by peer0's m2 result when peer0 is set.
                         if (peer0 != null) localVar1_1 = peer0.m2( peer1,  peer0,  peer1,  peer0);

                        flag0 = flag1 || localVar1_1;

                         if (peer1 != null) value1 = peer1.m3();

                        // Default trace with no peers: -1450.496 > -791.463 is false.
                        flag0 = value0 > value1;

                        int localVar2_0 = 1;

                        // Default trace: value0 becomes about 1450.496, which is 2·791.463 -
                        // 132.430.
                        value0 *= -1.0;

                         if (peer0 != null) flag0 = peer0.m2( peer1,  peer0,  peer1,  peer0,  value1,  value0,  value1,  value0);

                        int localVar2_1 = 0;

                        // Overwrites the result stored by peer0.m2 just above.
                        flag0 = flag1 || localVar1_1;

                        double localVar0_0 = 156.89673823629155;

                        int localVar2_2 = localVar2_1 != 0 && flag0 ? 1 : 0;

                        STACK_COUNTER++;
                                    // Returns the field value0; about 1450.496 in the default
                                    // trace with no peers.
                                    return value0;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                                    // Only a surfaced CountDownExc leads here; it is dropped and
                                    // 0.0 is returned.
                                    return 0.0;
                }

                         }

                /**
                 * Parameters flag0–flag3 shadow the flag fields. A normal finish always returns
                 * the constant 247.914…, whatever the peers do.
                 */
                @Override
                double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                         // this.peer1 is replaced twice in a row by m4 calls on peer0.
                         if (this.peer0 != null) this.peer1 = this.peer0.m4( this.peer1,  this.peer0,  this.peer1,  this.peer0,  flag0,  flag1,  flag2,  flag3);

                        // Adds the field value0; the line below subtracts it from a neighbouring
                        // cell.
                        Output.points[4][4] += this.value0;

                         if (this.peer0 != null) this.peer1 = this.peer0.m4( this.value1,  this.value0,  this.value1,  this.value0,  this.flag0,  this.flag1,  flag0,  flag1);

                        // True only when the argument flag3 and the field flag0 are both true.
                        boolean localVar1_4 = flag3 && this.flag0;

                         // The field flag1 takes peer1's twelve-argument m2 result.
                         if (this.peer1 != null) this.flag1 = this.peer1.m2( this.peer0,  this.peer1,  this.peer0,  this.peer1,  this.value1,  this.value0,  this.value1,  this.value0,  flag0,  flag1,  localVar1_4,  flag3);

                        // Negates the field; the default 132.430 becomes -132.430.
                        this.value1 *= -1.0;

                        // Result discarded.
                        Thought292.getInstance(flag3, this.flag0, this.flag1, true);

                        // If value0 did not change since the matching add above, the two cells
                        // receive equal and opposite amounts.
                        Output.points[4][5] -= this.value0;

                        double localVar0_0 = 803.0410388975378;

                        double localVar0_1 = 247.91408522388764;

                        int localVar2_0 = !flag1 && !localVar1_4 ? 0 : 1;

                        STACK_COUNTER++;
                                    // The constant 247.91408522388764 is returned on every normal
                                    // finish.
                                    return localVar0_1;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                                    return 0.0;
                }

                         }

                /**
                 * Parameters value0–value3 shadow the double fields. The result is the field
                 * value1, which this overload never assigns directly.
                 */
                @Override
                double m3(double value0, double value1, double value2, double value3) throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                        // Subtracts the argument value0 from Output.points[4][6].
                        Output.points[4][6] -= value0;

                        // Negated second argument; 3 gives -3.
                        double localVar0_4 = value1 * -1.0;

                         // this.peer0 is replaced before the m2 call on it.
                         if (this.peer1 != null) this.peer0 = this.peer1.m4( value2,  value3,  this.value0,  this.value1);

                        double localVar0_5 = value0 * -1.0;

                         // Overwritten a few lines below by a direct comparison.
                         if (this.peer0 != null) this.flag0 = this.peer0.m2( this.peer1,  this.peer0,  this.peer1,  this.peer0);

                        boolean localVar1_0 = false;

                         if (this.peer0 != null) this.peer1 = this.peer0.m4();

                        // For value1 = 3 and value2 = -5: -3 > -5 is true.
                        this.flag0 = localVar0_4 > value2;

                         // The argument value3 is replaced by peer1's m3 result and then used in
                         // the comparison below.
                         if (this.peer1 != null) value3 = this.peer1.m3( this.peer0,  this.peer1,  this.peer0,  this.peer1,  this.value0,  this.value1,  localVar0_5,  localVar0_4);

                        this.flag1 = value2 > value3;

                        Thought367.getInstance(this.peer0, this.peer1, this.peer0, this.peer1, localVar1_0, this.flag0, this.flag1, localVar1_0);

                        boolean localVar1_1 = true;

                         // this.peer0 is replaced again, and the m1 call below goes through it.
                         if (this.peer1 != null) this.peer0 = this.peer1.m4( this.value0,  this.value1,  localVar0_5,  localVar0_4,  localVar1_1,  this.flag0,  this.flag1,  localVar1_0);

                        double localVar0_6 = value2 * -1.0;

                        // Result discarded.
                        Thought204.getInstance(this.peer0, this.peer1, this.peer0, this.peer1, value3, this.value0, this.value1, localVar0_5, localVar1_1, this.flag0, this.flag1, localVar1_0);

                         if (this.peer0 != null) this.peer0.m1( localVar1_1,  this.flag0,  this.flag1,  localVar1_0);

                         if (this.peer1 != null) this.peer1.m1( localVar0_4,  localVar0_6,  value3,  this.value0);

                        int localVar2_0 = !this.flag0 ? 1 : 0;

                        // Adds the field value1 to Output.points[4][7].
                        Output.points[4][7] += this.value1;

                         // Replaces the negated-argument local with peer0's m3 result.
                         if (this.peer0 != null) localVar0_5 = this.peer0.m3( this.peer1,  this.peer0,  this.peer1,  this.peer0);

                        Thought84.getInstance();

                        // Equals -value2 - value3; for example, 1 and 2 give -3.
                        double localVar0_7 = localVar0_6 - value3;

                         // this.peer1 is replaced last.
                         if (this.peer0 != null) this.peer1 = this.peer0.m4( this.peer1,  this.peer0,  this.peer1,  this.peer0,  this.value0,  this.value1,  localVar0_5,  localVar0_7);

                        double localVar0_8 = value3 - this.value0;

                        int localVar2_1 = 0;

                        // Since localVar1_0 is false, flag0 ends equal to flag1.
                        this.flag0 = this.flag1 || localVar1_0;

                        STACK_COUNTER++;
                                    // Returns the field, not any argument.
                                    return this.value1;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                                    return 0.0;
                }

                         }

                /**
                 * Parameters shadow the double and flag fields. The argument flag2 decides whether
                 * the block runs, and the result is always the untouched argument value3.
                 */
                @Override
                double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                        int localVar2_0 = !flag2 ? 1 : 0;

                        // Result discarded.
                        Thought110.getInstance(this.peer1, this.peer0, this.peer1, this.peer0, flag3, this.flag0, this.flag1, flag0);

                        // True when value0 < value1; this is forwarded to the m4 calls in the
                        // block.
                        boolean localVar1_4 = value0 < value1;

                         if (flag2) {

                            boolean localVar1_5 = value2 < value3;

                            // Default trace: 791.463 > 132.430 is true.
                            this.flag0 = this.value0 > this.value1;

                            double localVar0_4 = value0 * -1.0;

                            boolean localVar1_6 = false;

                             if (this.peer0 != null) this.peer1 = this.peer0.m4( value1,  value2,  value3,  this.value0,  this.flag0,  this.flag1,  localVar1_6,  flag0);

                            // Equals -value0 - value1; for example, 2 and 3 give -5.
                            this.value1 = localVar0_4 - value1;

                             if (this.peer0 != null) this.peer1 = this.peer0.m4( this.peer1,  this.peer0,  this.peer1,  this.peer0,  value2,  value3,  this.value0,  this.value1,  localVar1_4,  flag2,  localVar1_5,  this.flag0);

                            boolean localVar1_7 = false;

                            // Since localVar1_6 is false, flag0 becomes equal to flag1.
                            this.flag0 = this.flag1 || localVar1_6;

                             // The third replacement of this.peer1 in this block; the last one
                             // stays.
                             if (this.peer0 != null) this.peer1 = this.peer0.m4( localVar1_7,  flag0,  localVar1_4,  flag2);

                            int localVar2_1 = 0;

                            double localVar0_5 = value1 + value2;

                            double localVar0_6 = 768.5395271896931;
                         }

                        STACK_COUNTER++;
                                    // value3 is never reassigned here, so the caller's fourth
                                    // number comes straight back.
                                    return value3;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                                    return 0.0;
                }

                         }

                /**
                 * Parameters peer0–peer3 shadow the peer fields. The flag fields are reassigned
                 * repeatedly, and the result is the field value1 after it is negated.
                 */
                @Override
                double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                        double localVar0_0 = 501.16044014162463;

                        this.flag1 = !this.flag0;

                        this.flag1 = !this.flag0;

                        // The two earlier assignments are replaced by this one. Default trace:
                        // 501.160 < 791.463 is true.
                        this.flag1 = localVar0_0 < this.value0;

                         // Calls the argument peer1 with numeric arguments.
                         if (peer1 != null) peer1.m1( this.value1,  localVar0_0,  this.value0,  this.value1);

                         // The local starts at about 501.160 and is replaced by peer2's m3 result
                         // when peer2 is set.
                         if (peer2 != null) localVar0_0 = peer2.m3( peer3,  this.peer0,  this.peer1,  peer0);

                        this.flag0 = this.value0 < this.value1;

                         // Replaces only the argument peer1.
                         if (peer2 != null) peer1 = peer2.m4();

                        this.flag1 = localVar0_0 > this.value0;

                         // Replaces only the argument peer3; the next m2 call on it uses the new
                         // peer.
                         if (this.peer0 != null) peer3 = this.peer0.m4( this.peer1,  peer0,  peer1,  peer2,  this.value1,  localVar0_0,  this.value0,  this.value1);

                        this.flag0 = this.flag1 || this.flag0;

                         // The field flag1 takes peer3's m2 result.
                         if (peer3 != null) this.flag1 = peer3.m2( this.peer0,  this.peer1,  peer0,  peer1,  this.flag0,  this.flag1,  this.flag0,  this.flag1);

                        this.flag0 = localVar0_0 < this.value0;

                        // Result discarded.
                        Thought43.getInstance(this.value1, localVar0_0, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);

                        // True when value1 is negative, up to rounding. The default 132.430 gives
                        // false.
                        this.flag1 = this.value0 + this.value1 < this.value0;

                        // Default trace: 132.430 becomes -132.430; this negated value is returned.
                        this.value1 *= -1.0;

                        // This step and the later OR, with no call between them, always make flag0
                        // true, because flag1 || !flag1 holds.
                        this.flag0 = !this.flag1;

                        double localVar0_1 = this.value0 - this.value1;

                        this.flag0 = this.flag1 || this.flag0;

                         // The extra m3 call happens only when flag1 is true and peer2 is set.
                         if (this.flag1 && peer2 != null) peer2.m3( peer3,  this.peer0,  this.peer1,  peer0,  this.value0,  this.value1,  localVar0_1,  this.value0,  this.flag0,  this.flag1,  this.flag0,  this.flag1);

                        STACK_COUNTER++;
                                    // Returns the negated field value1.
                                    return this.value1;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                                    return 0.0;
                }

                         }

                /**
                 * Parameters shadow the peer and double fields. The result is the field value0,
                 * which this overload never assigns directly.
                 */
                @Override
                double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3) throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                        // True when the first argument exceeds the second.
                        this.flag0 = value0 > value1;

                        // Sums the fourth argument and the field; for example, 1 + 791.463 gives
                        // about 792.463.
                        double localVar0_4 = value3 + this.value0;

                        double localVar0_5 = 75.27525676814692;

                        // Result discarded.
                        Thought396.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);

                        // Default trace: 791.463 > 132.430 is true.
                        this.flag1 = this.value0 > this.value1;

                        int localVar2_0 = 1;

                         if (peer1 != null) peer1.m2( localVar0_5,  value0,  value1,  localVar0_4);

                        double localVar0_6 = 454.789905031044;

                         // Replaces the argument peer2; the next line calls m1() on the
                         // replacement.
                         if (peer3 != null) peer2 = peer3.m4( this.peer0,  this.peer1,  peer0,  peer1);

                         if (peer2 != null) peer2.m1();

                        int localVar2_1 = 1;

                        int localVar2_2 = localVar0_4 < value3 ? 1 : 0;

                        int localVar2_3 = !this.flag0 ? 1 : 0;

                        int localVar2_4 = 0;

                        STACK_COUNTER++;
                                    // Returns the field value0.
                                    return this.value0;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                                    return 0.0;
                }

                         }

                /**
                 * Parameters shadow the peer and flag fields. After some setup, a ten-pass loop
                 * feeds each pass's comparisons into the next. The result is the field value1
                 * after the loop.
                 */
                @Override
                double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                        // Subtracts the field value1 before the field is reshuffled.
                        Output.points[4][8] -= this.value1;

                         if (peer1 != null) peer1.m2( peer2,  peer3,  this.peer0,  this.peer1,  this.value0,  this.value1,  this.value0,  this.value1);

                        // Snapshot of value0 > value1 taken before the sum below; the loop reads
                        // it first.
                        boolean localVar1_4 = this.value0 > this.value1;

                        int localVar2_0 = this.value0 > this.value1 ? 1 : 0;

                        // Default trace: 791.463 + 132.430 gives about 923.894.
                        this.value0 = this.value1 + this.value0;

                        boolean localVar1_5 = false;

                         if (peer0 != null) peer0.m2( peer1,  peer2,  peer3,  this.peer0,  flag3,  this.flag0,  this.flag1,  localVar1_5);

                             // Each full pass subtracts about 81.013 from Output.points[5][1], so
                             // a completed loop takes about 810.126 in total.
                             for(int i = 0; i < 10; i++) {

                                // On the first pass this negates the snapshot taken before the
                                // loop; on later passes it negates the previous pass's comparison.
                                boolean localVar1_6 = !localVar1_4;

                                boolean localVar1_7 = false;

                                // Updated each pass and carried into the next pass's negation.
                                localVar1_4 = this.value1 < this.value0;

                                boolean localVar1_8 = this.value1 < this.value0;

                                Output.points[5][0] -= this.value1;

                                boolean localVar1_9 = this.value0 < this.value1;

                                 // The field value0 takes peer1's m3 result, and localVar1_5
                                 // carries over from the previous pass.
                                 if (this.peer1 != null) this.value0 = this.peer1.m3( this.value1,  this.value0,  this.value1,  this.value0,  this.flag0,  this.flag1,  localVar1_7,  localVar1_5);

                                 // The field value1 takes peer0's m3 result. Another peer3 call
                                 // further down may overwrite it in the same pass.
                                 if (peer0 != null) this.value1 = peer0.m3( peer1,  peer2,  peer3,  this.peer0,  this.value0,  this.value1,  this.value0,  this.value1,  localVar1_6,  localVar1_4,  localVar1_8,  localVar1_9);

                                boolean localVar1_10 = false;

                                double localVar0_0 = 81.01262058907172;

                                int localVar2_2 = !this.flag0 ? 1 : 0;

                                 // The field peer1 is replaced, and the next pass's first call
                                 // goes through it.
                                 if (peer0 != null) this.peer1 = peer0.m4( this.flag1,  localVar1_7,  localVar1_10,  localVar1_5);

                                Output.points[5][1] -= localVar0_0;

                                 // Replaces only the argument peer1; the next pass forwards the
                                 // new one.
                                 if (peer2 != null) peer1 = peer2.m4( this.value0,  this.value1,  localVar0_0,  this.value0);

                                int localVar2_3 = 0;

                                 if (peer3 != null) this.value1 = peer3.m3( this.peer0,  this.peer1,  peer0,  peer1);

                                // This value feeds into the next pass's first m3 call.
                                localVar1_5 = localVar1_6 && localVar1_4;

                                int localVar2_4 = localVar0_0 < this.value0 ? 1 : 0;

                                int localVar2_5 = this.value1 > localVar0_0 ? 1 : 0;

                                // Result discarded.
                                Thought342.getInstance();

                                double localVar0_1 = 238.34771376206186;
                                }

                        STACK_COUNTER++;
                                    // Returns the field value1 as left by the last pass.
                                    return this.value1;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                                    return 0.0;
                }

                         }

                /**
                 * Every parameter shadows a field. The result is the difference of the second and
                 * third arguments.
                 */
                @Override
                double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                        // For value1 = 5 and value2 = 2 this is 3, and 3 is returned.
                        double localVar0_4 = value1 - value2;

                        // Result discarded.
                        Thought231.getInstance(peer0, peer1, peer2, peer3, value3, this.value0, this.value1, localVar0_4);

                        // For ordinary numbers, the block below runs exactly when the difference
                        // being returned is negative.
                        boolean localVar1_4 = value1 < value2;

                        boolean localVar1_5 = false;

                        // Subtracts the argument value3 on every call that gets this far.
                        Output.points[5][2] -= value3;

                         if (localVar1_4) {

                             if (this.peer0 != null) this.peer0.m3( this.peer1,  peer0,  peer1,  peer2,  flag2,  flag3,  this.flag0,  this.flag1);

                             // The field value0 takes peer3's m3 result.
                             if (peer3 != null) this.value0 = peer3.m3( this.value1,  localVar0_4,  value1,  value2,  localVar1_5,  flag0,  localVar1_4,  flag2);

                            int localVar2_0 = value3 > this.value0 ? 1 : 0;

                            // flag0 becomes the opposite of flag1.
                            this.flag0 = !this.flag1;

                            int localVar2_1 = 1;

                            // Subtracts the field value1 from Output.points[5][3] only inside the
                            // block.
                            Output.points[5][3] -= this.value1;
                         }

                        STACK_COUNTER++;
                                    // Returns the difference computed at the top, regardless of
                                    // the block.
                                    return localVar0_4;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                                    return 0.0;
                }

                         }

                /**
                 * No parameters, so every name is a field. The result is the field peer1 after
                 * several reassignments.
                 */
                @Override
                Thought m4() throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                        // Result discarded.
                        Thought197.getInstance(peer0, peer1, peer0, peer1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);

                         if (peer0 != null) peer0.m1( flag0,  flag1,  flag0,  flag1);

                        int localVar2_0 = 1;

                        // 1 when value1 < value0; with the defaults it is 1.
                        int localVar2_1 = value1 < value0 ? 1 : 0;

                         // peer1 is replaced before the value arithmetic.
                         if (peer0 != null) peer1 = peer0.m4( value1,  value0,  value1,  value0);

                        // With the call between ignored, the steps from here leave value1 equal to
                        // the old value0 and value0 equal to old value1 minus old value0. Default
                        // trace: 659.033, 1450.496, 791.463, then -659.033.
                        value1 = value0 - value1;

                        value0 = value1 + value0;

                        value1 = value0 - value1;

                        flag0 = flag1 && localVar2_1 != 0;

                        value0 = value1 - value0;

                        // Default trace: 791.463 < -659.033 is false.
                        flag0 = value1 < value0;

                         if (peer0 != null) peer1 = peer0.m4( peer1,  peer0,  peer1,  peer0);

                        // Tests the same order as flag0 above; no assignment to the doubles
                        // happens in between.
                        flag1 = value1 < value0;

                        boolean localVar1_0 = value1 > value0;

                        // Default trace: -659.033 + 791.463 gives about 132.430. Together with the
                        // step below, this brings both doubles back to their entry values, up to
                        // rounding, when no peer call alters them.
                        value1 = value0 + value1;

                         if (peer0 != null) peer1 = peer0.m4();

                        value0 = value1 - value0;

                        // Unless a peer call changed flag1, this is false, because flag1 and
                        // localVar1_0 test opposite strict orders of the same two values.
                        flag0 = flag1 && localVar1_0;

                         if (peer1 != null) peer1.m3( peer0,  peer1,  peer0,  peer1,  value1,  value0,  value1,  value0);

                        boolean localVar1_1 = true;

                         // peer0 is replaced twice in a row by m4 calls on peer1, and the m3 call
                         // below goes through the latest one.
                         if (peer1 != null) peer0 = peer1.m4( peer0,  peer1,  peer0,  peer1,  localVar1_1,  flag0,  flag1,  localVar1_0);

                        boolean localVar1_2 = flag0 || flag1;

                        double localVar0_0 = 768.6327977722509;

                         if (peer1 != null) peer0 = peer1.m4( value0,  value1,  localVar0_0,  value0,  localVar1_0,  localVar1_2,  flag0,  flag1);

                         if (peer0 != null) peer0.m3( peer1,  peer0,  peer1,  peer0,  value1,  localVar0_0,  value0,  value1,  localVar1_0,  localVar1_2,  flag0,  flag1);

                        double localVar0_1 = 706.1862476059364;

                        STACK_COUNTER++;
                                    // Returns the field peer1.
                                    return peer1;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                                    return null;
                }

                         }

                /**
                 * Parameters flag0–flag3 shadow the flag fields. The result is the field peer0,
                 * which this overload never assigns directly.
                 */
                @Override
                Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                        // 1 only when the second and third flag arguments are both true.
                        int localVar2_0 = flag1 && flag2 ? 1 : 0;

                        // Default trace: 132.430 + 791.463 gives about 923.894.
                        this.value0 = this.value1 + this.value0;

                        int localVar2_1 = 1;

                        double localVar0_0 = 205.10377452401488;

                         if (this.peer0 != null) this.peer0.m2( flag2,  flag3,  this.flag0,  this.flag1);

                        int localVar2_2 = localVar2_0 != 0 && flag1 ? 1 : 0;

                         // this.peer1 is replaced, and the m2 call below goes through the
                         // replacement.
                         if (this.peer0 != null) this.peer1 = this.peer0.m4( this.value0,  this.value1,  localVar0_0,  this.value0);

                        double localVar0_1 = 63.58060391271141;

                         if (this.peer1 != null) this.peer1.m2( this.peer0,  this.peer1,  this.peer0,  this.peer1);

                        int localVar2_3 = this.flag0 && this.flag1 ? 1 : 0;

                        int localVar2_4 = this.value0 < this.value1 ? 1 : 0;

                        double localVar0_2 = 8.594453731796161;

                        int localVar2_5 = !flag1 ? 1 : 0;

                             // Ten passes. this.flag1 gets the same value each pass, because both
                             // inputs were fixed before the loop.
                             for(int i = 0; i < 10; i++) {
                                    int localVar2_7 = localVar2_3 == 0 && !this.flag0 ? 0 : 1;

                                    this.flag1 = localVar2_4 != 0 && localVar2_5 != 0;

                                    // The sign of this local alternates, so after ten passes it is
                                    // back to 205.103….
                                    localVar0_0 *= -1.0;

                                    int localVar2_8 = localVar2_7 == 0 ? 1 : 0;

                                    double localVar0_3 = localVar0_2 + this.value0;

                                    // Compares value1 with the current sign of the local, so the
                                    // result can change from pass to pass.
                                    localVar2_3 = this.value1 < localVar0_0 ? 1 : 0;

                                 }

                        STACK_COUNTER++;
                                    // Returns the field peer0.
                                    return this.peer0;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                                    return null;
                }

                         }

                /**
                 * Parameters value0–value3 shadow the double fields. The arguments value1 and
                 * value2 may be replaced by peer results before they are used.
                 */
                @Override
                Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                         // Replaces the argument value1 when peer1 is set.
                         if (this.peer1 != null) value1 = this.peer1.m3();

                         if (this.peer0 != null) value2 = this.peer0.m3( this.peer1,  this.peer0,  this.peer1,  this.peer0,  value3,  this.value0,  this.value1,  value0);

                         // this.peer1 is replaced four times in this method; the last replacement
                         // is returned.
                         if (this.peer0 != null) this.peer1 = this.peer0.m4( this.peer1,  this.peer0,  this.peer1,  this.peer0,  this.flag1,  this.flag0,  this.flag1,  this.flag0);

                        boolean localVar1_0 = true;

                        // Compares the possibly replaced arguments value1 and value2.
                        this.flag0 = value1 < value2;

                        // ANDing with true leaves flag1 equal to flag0.
                        this.flag1 = localVar1_0 && this.flag0;

                         if (this.peer0 != null) this.peer1 = this.peer0.m4( value3,  this.value0,  this.value1,  value0,  this.flag1,  localVar1_0,  this.flag0,  this.flag1);

                        boolean localVar1_1 = true;

                        // Sum of the possibly replaced value2 and the argument value3.
                        double localVar0_4 = value2 + value3;

                         if (this.peer0 != null) this.peer1 = this.peer0.m4( this.peer1,  this.peer0,  this.peer1,  this.peer0,  this.value0,  this.value1,  value0,  localVar0_4,  localVar1_0,  localVar1_1,  this.flag0,  this.flag1);

                        int localVar2_0 = localVar1_1 && 0 != 0 ? 1 : 0;

                        int localVar2_1 = 1;

                        int localVar2_2 = value2 > value3 ? 1 : 0;

                        boolean localVar1_2 = false;

                        // Default trace: 791.463 becomes -791.463.
                        this.value0 *= -1.0;

                        // Equals value0 + value2 + value3 from the arguments; for example, 1, 2, 3
                        // with no peers give 6.
                        this.value1 = value0 + localVar0_4;

                        boolean localVar1_3 = true;

                        double localVar0_5 = value3 + this.value0;

                         if (this.peer0 != null) this.peer1 = this.peer0.m4( localVar1_2,  localVar1_3,  this.flag0,  this.flag1);

                        // Adds that new value1 to Output.points[5][4].
                        Output.points[5][4] += this.value1;

                        STACK_COUNTER++;
                                    // Returns the field peer1.
                                    return this.peer1;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                                    return null;
                }

                         }

                /**
                 * Parameters shadow the double and flag fields. The result is the field peer0
                 * after peer1's m4 call.
                 */
                @Override
                Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                        int localVar2_0 = value0 > value1 ? 1 : 0;

                        // For value3 = 1 and the default field, 1 - 791.463 gives about -790.463.
                        double localVar0_4 = value3 - this.value0;

                        // Result discarded.
                        Thought165.getInstance(this.value1, value0, value1, localVar0_4);

                        int localVar2_1 = 1;

                        double localVar0_5 = this.value0 + this.value1;

                        double localVar0_6 = value1 + localVar0_4;

                        double localVar0_7 = this.value0 - this.value1;

                        int localVar2_2 = 0;

                        // Equals -(value1 + value3 - this.value0); it is passed to peer1's m4.
                        double localVar0_8 = localVar0_6 * -1.0;

                        // Adds the argument value1.
                        Output.points[5][5] += value1;

                         // Replaces the difference with peer0's m3 result; the m4 call below
                         // receives it.
                         if (this.peer0 != null) localVar0_4 = this.peer0.m3( this.peer1,  this.peer0,  this.peer1,  this.peer0);

                        int localVar2_3 = localVar0_7 > this.value0 ? 1 : 0;

                         if (this.peer1 != null) this.peer1.m2();

                         // The field peer0 is replaced and then returned.
                         if (this.peer1 != null) this.peer0 = this.peer1.m4( this.peer0,  this.peer1,  this.peer0,  this.peer1,  this.value1,  localVar0_8,  value1,  localVar0_4);

                        double localVar0_9 = this.value0 + this.value1;

                        STACK_COUNTER++;
                                    return this.peer0;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                                    return null;
                }

                         }

                /**
                 * Parameters peer0–peer3 shadow the peer fields. The block near the end runs on
                 * every call that reaches it, because its condition is constant.
                 */
                @Override
                Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                        // Sets flag0 to true only if both flags were true.
                        this.flag0 = this.flag1 && this.flag0;

                         // Replaces only the argument peer1.
                         if (peer2 != null) peer1 = peer2.m4( peer3,  this.peer0,  this.peer1,  peer0,  this.flag1,  this.flag0,  this.flag1,  this.flag0);

                        this.flag1 = this.flag0 && this.flag1;

                        Thought278.getInstance(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);

                        // Default trace: 132.430 - 791.463 gives about -659.033.
                        this.value0 = this.value1 - this.value0;

                         // Calls the replaced argument peer1.
                         if (peer1 != null) peer1.m2( peer2,  peer3,  this.peer0,  this.peer1,  this.value1,  this.value0,  this.value1,  this.value0,  this.flag0,  this.flag1,  this.flag0,  this.flag1);

                        // Result discarded, like the two pool calls after it.
                        Thought184.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);

                        this.flag0 = this.value1 > this.value0;

                        double localVar0_0 = 128.5278043409711;

                        Thought143.getInstance(this.value0, this.value1, localVar0_0, this.value0);

                        this.flag1 = this.flag0 && this.flag1;

                        Thought112.getInstance(peer0, peer1, peer2, peer3);

                        this.flag0 = !this.flag1;

                        double localVar0_1 = 854.4625794185501;

                        // Replaces the negation stored just above.
                        this.flag0 = this.value0 > this.value1;

                        // Compares two constants, 128.528 < 854.463, so flag1 is always true here.
                        this.flag1 = localVar0_0 < localVar0_1;

                         // this.peer0 is replaced by this.peer1's no-argument m4 result.
                         if (this.peer1 != null) this.peer0 = this.peer1.m4();

                         // The condition is constant, so this block always runs.
                         if (1 != 0) {

                            this.flag0 = this.value0 < this.value1;

                             // Replaces only the argument peer0.
                             if (peer1 != null) peer0 = peer1.m4( peer2,  peer3,  this.peer0,  this.peer1,  localVar0_0,  localVar0_1,  this.value0,  this.value1);

                            this.flag1 = localVar0_0 < localVar0_1;

                            boolean localVar1_0 = this.value0 < this.value1;

                            // Equals about 1708.925 - value0. With value0 at -659.033 from the
                            // default trace, this gives about 2367.958.
                            this.value1 = localVar0_1 - this.value0 + localVar0_1;

                             // The field value0 takes the replaced peer0's m3 result.
                             if (peer0 != null) this.value0 = peer0.m3( peer1,  peer2,  peer3,  this.peer0,  this.flag0,  this.flag1,  localVar1_0,  this.flag0);

                         }

                        STACK_COUNTER++;
                                    // Returns the field peer1.
                                    return this.peer1;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                                    return null;
                }

                         }

                /**
                 * Parameters shadow the peer and double fields. The result is the argument peer1,
                 * either as passed or as replaced by peer2's m4.
                 */
                @Override
                Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3) throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                        double localVar0_4 = 625.5845403243403;

                        double localVar0_5 = value1 + value2;

                        // True when the fourth argument exceeds the field value0.
                        this.flag0 = value3 > this.value0;

                        // flag1 becomes true if flag0 was just set, and otherwise keeps its value.
                        this.flag1 = this.flag0 || this.flag1;

                         if (peer0 != null) peer0.m1( this.value1,  localVar0_4,  localVar0_5,  value1,  this.flag0,  this.flag1,  this.flag0,  this.flag1);

                        // Replaces the previous comparison with one between the last two
                        // arguments.
                        this.flag0 = value2 > value3;

                        // Result discarded.
                        Thought304.getInstance(peer1, peer2, peer3, this.peer0, this.value0, this.value1, localVar0_4, localVar0_5, this.flag1, this.flag0, this.flag1, this.flag0);

                        // Adds the argument value1 before it can be replaced further down.
                        Output.points[5][6] += value1;

                        this.flag1 = this.flag0 || this.flag1;

                         // The field peer1 is replaced. It is replaced again near the end of the
                         // method.
                         if (peer0 != null) this.peer1 = peer0.m4( this.flag0,  this.flag1,  this.flag0,  this.flag1);

                        Thought188.getInstance(value2, value3, this.value0, this.value1);

                         // Replaces the argument peer1, which is what this method returns.
                         if (peer2 != null) peer1 = peer2.m4( peer3,  this.peer0,  this.peer1,  peer0);

                        this.flag0 = this.flag1 || this.flag0;

                        boolean localVar1_0 = false;

                        this.flag0 = localVar0_4 < localVar0_5;

                        boolean localVar1_1 = false;

                        // Since localVar1_0 is false, flag0 ends equal to flag1, replacing the two
                        // assignments above.
                        this.flag0 = this.flag1 || localVar1_0;

                        boolean localVar1_2 = false;

                         // Replaces the argument value1 with peer1's m3 result.
                         if (peer1 != null) value1 = peer1.m3();

                         if (peer2 != null) peer2.m1( peer3,  this.peer0,  this.peer1,  peer0,  value2,  value3,  this.value0,  this.value1);

                        Thought172.getInstance(peer1, peer2, peer3, this.peer0, localVar1_1, localVar1_2, this.flag0, this.flag1);

                        double localVar0_6 = localVar0_4 * -1.0;

                         // The second replacement of the field peer1.
                         if (peer0 != null) this.peer1 = peer0.m4( localVar0_5,  value1,  value2,  value3,  localVar1_0,  localVar1_1,  localVar1_2,  this.flag0);

                        int localVar2_0 = 0;

                        // flag0 becomes the opposite of flag1.
                        this.flag0 = !this.flag1;

                        int localVar2_1 = this.value0 < this.value1 ? 1 : 0;

                        STACK_COUNTER++;
                                    // Returns the argument peer1, as passed or as replaced by
                                    // peer2.m4.
                                    return peer1;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                                    return null;
                }

                         }

                /**
                 * Parameters shadow the peer and flag fields. The result is the argument peer0, as
                 * passed or replaced by peer1's m4 near the end.
                 */
                @Override
                Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                        double localVar0_0 = 266.3185206491137;

                        double localVar0_1 = 712.9975292071673;

                         if (peer0 != null) peer0.m2( peer1,  peer2,  peer3,  this.peer0,  localVar0_0,  localVar0_1,  this.value0,  this.value1,  flag1,  flag2,  flag3,  this.flag0);

                        boolean localVar1_4 = false;

                        double localVar0_2 = localVar0_0 * -1.0;

                        // Field difference; with the defaults, about 659.033.
                        double localVar0_3 = this.value0 - this.value1;

                        // Two negations bring this back to 266.318….
                        double localVar0_4 = localVar0_2 * -1.0;

                         if (peer0 != null) this.peer1 = peer0.m4( this.flag0,  this.flag1,  localVar1_4,  flag0);

                        // The negated difference, about -659.033 with the defaults.
                        double localVar0_5 = localVar0_3 * -1.0;

                        // Subtracts the field value0 before it is rewritten.
                        Output.points[5][7] -= this.value0;

                        int localVar2_0 = 0;

                        // Default trace: 266.319 - 659.033 gives about -392.714.
                        this.value1 = localVar0_4 + localVar0_5;

                         // Replaces the argument flag0, which feeds the local AND below.
                         if (peer1 != null) flag0 = peer1.m2( this.value0,  this.value1,  localVar0_4,  localVar0_5);

                        // This step and the matching one below compute the same expression.
                        // Default trace: -392.714 - 266.319 gives about -659.033.
                        this.value0 = this.value1 - localVar0_4;

                         // Replaces the negated difference with peer2's m3 result.
                         if (peer2 != null) localVar0_5 = peer2.m3( peer3,  this.peer0,  this.peer1,  peer0);

                        this.value0 = this.value1 - localVar0_4;

                        boolean localVar1_5 = flag2 || flag3;

                        // Result discarded.
                        Thought18.getInstance();

                        // Since localVar1_4 is false, flag0 ends equal to flag1.
                        this.flag0 = this.flag1 || localVar1_4;

                        // True only when the possibly replaced flag0 is true and flag2 or flag3 is
                        // true.
                        boolean localVar1_6 = flag0 && localVar1_5;

                         if (peer1 != null) peer1.m2( peer2,  peer3,  this.peer0,  this.peer1,  localVar0_5,  this.value0,  this.value1,  localVar0_4);

                         if (peer0 != null) peer0.m1( peer1,  peer2,  peer3,  this.peer0,  flag3,  this.flag0,  this.flag1,  localVar1_4);

                        boolean localVar1_7 = false;

                         // Replaces the local again with this.peer1's m3 result before the final
                         // m4 call.
                         if (this.peer1 != null) localVar0_5 = this.peer1.m3( this.value0,  this.value1,  localVar0_4,  localVar0_5,  localVar1_6,  localVar1_7,  flag0,  localVar1_5);

                        int localVar2_1 = !flag3 && !this.flag0 ? 0 : 1;

                         // Replaces the argument peer0, which is returned.
                         if (peer1 != null) peer0 = peer1.m4( peer2,  peer3,  this.peer0,  this.peer1,  this.value0,  this.value1,  localVar0_4,  localVar0_5,  this.flag1,  localVar1_4,  localVar1_6,  localVar1_7);

                        // Default trace: -392.714 + 266.319 gives about -126.396.
                        this.value0 = this.value1 + localVar0_4;

                        STACK_COUNTER++;
                                    // Returns the argument peer0, as passed or replaced.
                                    return peer0;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                                    return null;
                }

                         }

                /**
                 * Every parameter shadows a field. The argument flag1 decides whether the first
                 * block runs, and the result is the argument peer3.
                 */
                @Override
                Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                         // When flag1 is true, the argument peers are replaced through peer2 and
                         // this.peer0, and the field value0 is negated.
                         if (flag1) {

                            int localVar2_0 = 1;

                            double localVar0_4 = 265.83935162552035;

                             // Replaces only the argument peer1.
                             if (peer2 != null) peer1 = peer2.m4( flag1,  flag2,  flag3,  this.flag0);

                             // Replaces the argument peer3, which is what this method returns.
                             if (this.peer0 != null) peer3 = this.peer0.m4( value0,  value1,  value2,  value3);

                            int localVar2_1 = 1;

                            // Default trace: 791.463 becomes -791.463.
                            this.value0 *= -1.0;

                            double localVar0_5 = 681.5173685306664;

                             // The call receives the argument peers, including the replacements.
                             if (this.peer1 != null) this.peer1.m2( peer0,  peer1,  peer2,  peer3);

                             if (this.peer0 != null) this.peer0.m3();

                         } else if (!flag0 && flag1) {

                             if (peer0 != null) this.peer1 = peer0.m4( peer1,  peer2,  peer3,  this.peer0,  value0,  value1,  value2,  value3);

                             if (this.peer1 != null) this.value0 = this.peer1.m3( peer0,  peer1,  peer2,  peer3,  flag2,  flag3,  this.flag0,  this.flag1);

                            boolean localVar1_4 = !flag1;

                                 for(int i = 0; i < 10; i++) {

                                    flag2 = !flag3;

                                    boolean localVar1_5 = true;

                                     if (this.peer0 != null) this.peer0.m3( this.value1,  value0,  value1,  value2,  flag3,  this.flag0,  this.flag1,  localVar1_5);

                                     if (this.peer1 != null) value3 = this.peer1.m3( peer0,  peer1,  peer2,  peer3,  this.value0,  this.value1,  value0,  value1,  localVar1_4,  flag1,  flag2,  flag3);

                                     }

                            this.flag1 = value2 > value3;

                            Thought38.getInstance(localVar1_4, flag1, flag2, flag3);

                            this.value0 *= -1.0;

                            int localVar2_0 = 0;

                            Thought59.getInstance(this.value1, value0, value1, value2);

                             if (this.peer0 != null) this.peer0.m1( this.peer1,  peer0,  peer1,  peer2);

                            double localVar0_4 = 430.00102042596615;

                            int localVar2_1 = value2 < value3 ? 1 : 0;
                        }

                        STACK_COUNTER++;
                                    // When flag1 is false, the caller's peer3 comes back
                                    // unchanged.
                                    return peer3;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                                    return null;
                }

                         }

                /**
                 * A null color makes the String switch throw NullPointerException. Any string
                 * other than the three cases below throws RuntimeException.
                 */
                @Override
                void accept(String color) throws CountDownExc {
                    // Matching is exact and case-sensitive. The switch itself does not touch
                    // STACK_COUNTER; each handler does its own check, and any CountDownExc it
                    // throws passes through.
                    switch (color) {
                        case "e": empty(); break;
                        case "own": own(); break;
                        case "other": other(); break;
                        default: throw new RuntimeException("Illegal color!!!");
                    }
                }



                /**
                 * Runs for color "e". This overload has no parameters, so bare names are fields.
                 */
                void empty() throws CountDownExc {

                    // The whole handler works on fields. Its counter handling and exception
                    // conversion match the m1–m4 methods.
                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                        // The local starts at 835.436… and is replaced by peer results when peers
                        // are set.
                        double localVar0_0 = 835.4367855552401;

                         // The field peer0 is replaced before it is used below.
                         if (peer1 != null) peer0 = peer1.m4( );

                         if (peer0 != null) peer0.m3( peer1,  peer0,  peer1,  peer0,  value0,  value1,  localVar0_0,  value0);

                         // The field value1 takes peer1's m3 result.
                         if (peer1 != null) value1 = peer1.m3( peer0,  peer1,  peer0,  peer1,  flag1,  flag0,  flag1,  flag0);

                         // The local takes peer0's m3 result when peer0 is set.
                         if (peer0 != null) localVar0_0 = peer0.m3( value0,  value1,  localVar0_0,  value0,  flag1,  flag0,  flag1,  flag0);

                        // Result discarded.
                        Thought260.getInstance(peer1, peer0, peer1, peer0, value1, localVar0_0, value0, value1, flag1, flag0, flag1, flag0);

                         // The field flag1 takes peer1's m2 result; the comparisons below
                         // overwrite it.
                         if (peer1 != null) flag1 = peer1.m2( flag0,  flag1,  flag0,  flag1);

                        // Together with the next two steps, flag0 ends true only when the local
                        // exceeds value0 and value1 is below the local. Default trace with no
                        // peers: 835.437 > 791.463 and 132.430 < 835.437, so flag0 is true.
                        flag0 = localVar0_0 > value0;

                        flag1 = value1 < localVar0_0;

                        flag0 = flag1 && flag0;

                        boolean localVar1_0 = true;

                         // The field peer0 is replaced twice. The second call passes the first
                         // result.
                         if (peer1 != null) peer0 = peer1.m4( value0,  value1,  localVar0_0,  value0);

                         if (peer1 != null) peer0 = peer1.m4( peer0,  peer1,  peer0,  peer1);

                        // Subtracts the field value1 from Output.points[5][8].
                        Output.points[5][8] -= value1;

                        boolean localVar1_1 = false;

                         // The local takes peer0's no-argument m3 result before the two pool
                         // calls.
                         if (peer0 != null) localVar0_0 = peer0.m3( );

                        Thought174.getInstance(peer1, peer0, peer1, peer0, value0, value1, localVar0_0, value0);

                        Thought227.getInstance(peer1, peer0, peer1, peer0, localVar1_1, flag0, flag1, localVar1_0);

                        int localVar2_0 = !flag0 && !flag1 ? 0 : 1;

                        int localVar2_1 = value1 > localVar0_0 ? 1 : 0;

                        STACK_COUNTER++;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                }

                         }



                /**
                 * Runs for the color "own"; there are no parameters, so every bare name is a
                 * field.
                 */
                void own() throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                        double localVar0_0 = 774.3993502293175;

                        // Default trace: 791.463 < 132.430 is false, so flag0 becomes true on the
                        // step after next.
                        flag1 = value0 < value1;

                        double localVar0_1 = 51.21504536609087;

                        flag0 = !flag1;

                        // Evaluates to -774.3993502293175.
                        double localVar0_2 = localVar0_0 * -1.0;

                         // The field peer1 is replaced before the m2 call on it.
                         if (peer0 != null) peer1 = peer0.m4( localVar0_1,  value0,  value1,  localVar0_2,  flag0,  flag1,  flag0,  flag1);

                        // Default trace: 791.463 + 132.430 gives about 923.894.
                        double localVar0_3 = value0 + value1;

                         if (peer1 != null) flag0 = peer1.m2( peer0,  peer1,  peer0,  peer1,  localVar0_2,  localVar0_3,  value0,  value1,  flag1,  flag0,  flag1,  flag0);

                        flag1 = flag0 && flag1;

                         if (peer0 != null) flag0 = peer0.m2( flag1,  flag0,  flag1,  flag0);

                        flag1 = flag0 || flag1;

                         // The negated constant is replaced by peer1's m3 result when peer1 is
                         // set.
                         if (peer1 != null) localVar0_2 = peer1.m3( localVar0_3,  value0,  value1,  localVar0_2);

                        // Recomputes the same sum after the peer calls, so it reflects any change
                        // they made to the fields.
                        double localVar0_4 = value0 + value1;

                        // Default trace with no peers: -774.399 > 923.894 is false.
                        flag0 = localVar0_2 > localVar0_4;

                        flag1 = !flag0;

                        // Replaces the previous negation. Default trace: 657.805 > 791.463 is
                        // false.
                        flag1 = 657.8048234137748 > value0;

                        flag0 = flag1 || flag0;

                        // Default trace with no peers: -774.399 + 923.894 gives about 149.494.
                        value1 = localVar0_2 + localVar0_4;

                        // Both pool results are discarded.
                        Thought364.getInstance(peer0, peer1, peer0, peer1);

                        int localVar2_0 = 0;

                        Thought64.getInstance();

                        // Since localVar2_0 is 0, flag0 ends equal to flag1.
                        flag0 = flag1 || localVar2_0 != 0;

                        STACK_COUNTER++;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                }

                         }



                /**
                 * Runs for the color "other"; there are no parameters, so every bare name is a
                 * field.
                 */
                void other() throws CountDownExc {

                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0) {
                        throw new StackOverflowExc();
                    }

                     try {

                        flag1 = !flag0;

                         // The field peer0 is replaced up to three times in a row by m4 calls on
                         // peer1. The first two pass the current peer0 as arguments.
                         if (peer1 != null) peer0 = peer1.m4( peer0,  peer1,  peer0,  peer1,  value0,  value1,  value0,  value1);

                         if (peer1 != null) peer0 = peer1.m4( peer0,  peer1,  peer0,  peer1,  flag1,  flag0,  flag1,  flag0);

                         if (peer1 != null) peer0 = peer1.m4( value0,  value1,  value0,  value1,  flag1,  flag0,  flag1,  flag0);

                        // Both this step and the next set a flag to flag0 || flag1.
                        flag1 = flag0 || flag1;

                        flag0 = flag1 || flag0;

                        boolean localVar1_0 = false;

                        // Default trace: 791.463 < 132.430 is false.
                        flag0 = value0 < value1;

                        // Negates a constant false, so flag1 is always true here.
                        flag1 = !localVar1_0;

                         // The field value0 takes peer0's m3 result.
                         if (peer0 != null) value0 = peer0.m3( peer1,  peer0,  peer1,  peer0,  value1,  value0,  value1,  value0,  flag0,  flag1,  localVar1_0,  flag0);

                        // This negation and the one a few steps later cancel, unless a peer call
                        // between them changes value1.
                        value1 *= -1.0;

                         // The field peer1 is replaced twice. The m3 call below goes through the
                         // later one.
                         if (peer0 != null) peer1 = peer0.m4( flag1,  localVar1_0,  flag0,  flag1);

                         if (peer0 != null) peer1 = peer0.m4( value0,  value1,  value0,  value1);

                         if (peer1 != null) value0 = peer1.m3( peer0,  peer1,  peer0,  peer1);

                        value1 *= -1.0;

                        // Default trace with no peers: 132.430 - 791.463 gives about -659.033.
                        value0 = value1 - value0;

                         if (peer0 != null) peer0.m3();

                        // Default trace: -659.033 - 132.430 gives about -791.463, the negated
                        // entry value0.
                        value1 = value0 - value1;

                        double localVar0_0 = 129.47011454829277;

                        // Negation of the current flag0, forwarded to the final m4 call.
                        boolean localVar1_1 = !flag0;

                        double localVar0_1 = 199.6229792365153;

                         // Passes two constants and both fields to peer1's eight-argument m1.
                         if (peer1 != null) peer1.m1( peer0,  peer1,  peer0,  peer1,  localVar0_0,  localVar0_1,  value0,  value1);

                        double localVar0_2 = 836.7503330700926;

                        double localVar0_3 = localVar0_0 * -1.0;

                         // The field peer0 is replaced last, using peer1's twelve-argument m4.
                         if (peer1 != null) peer0 = peer1.m4( peer0,  peer1,  peer0,  peer1,  flag1,  localVar1_1,  flag0,  flag1);

                        STACK_COUNTER++;
                         } catch (StackOverflowExc | NoClassDefFoundError exc) {
                             throw new CountDownExc(50);
                         } catch (CountDownExc exc) { if (! exc.surfaced()) { exc.dec(); throw exc; }
                }

                         }

}
