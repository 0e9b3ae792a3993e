/*
 * Keeps two boolean and two double fields per object and passes them through chains of calls on
 * its linked nodes fo0 and fo1 and on node arguments. Several methods also add or subtract values
 * into cells of the static Output.points array. Objects come from a pool of at most ten Thought297
 * instances filled by the getInstance overloads, so repeated requests cycle through the same
 * objects and their fields carry state from one call to the next. Every constructor and method
 * first decrements the inherited STACK_COUNTER and throws StackOverflowExc when it reaches zero or
 * below, which bounds how deep the calls between linked nodes can go. Inside each method, a
 * StackOverflowExc or NoClassDefFoundError from a deeper call becomes a new CountDownExc(50); a
 * CountDownExc that has not surfaced is decremented and rethrown, while a surfaced one is absorbed
 * and the method returns a default. The accept method sends a color string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Each overload family m1 to m4 comes in eight parameter shapes: none, four booleans, four
 * doubles, doubles plus booleans, four Thoughts, and Thoughts combined with doubles, booleans or
 * both. m1 returns nothing, m2 a boolean, m3 a double and m4 a Thought.
 */
class Thought297 extends Thought {
    /**
     * Pool shared by every getInstance overload. It grows until it holds ten objects and from then
     * on is only read, so it contains whatever the first ten calls built, with whichever argument
     * shapes those calls used.
     */
    private static ArrayList<Thought297> instances = new ArrayList<>();
    /**
     * Rotation cursor into instances once the pool is full. getInstance increments it before
     * taking it modulo 10, so it stays in 0..9 and the first reused object is the one at index 1,
     * not index 0.
     */
    private static int iCount = 0;
    /**
     * Boolean state that the m-methods read and overwrite; its values feed comparisons and are
     * passed on as flag arguments to linked nodes.
     */
    private boolean fb0 = false;
    private boolean fb1 = true;
    /**
     * Double state that the methods fold through sign flips, sums and differences and write into
     * Output.points cells, so the magnitudes can grow across repeated calls.
     */
    private double fd0 = 216.38954627762521;
    private double fd1 = 994.6678335473098;
    /**
     * Links to other nodes. They are null unless a constructor sets them or an m4 result replaces
     * them. Every method call on them is guarded by a null check, so with both links null a method
     * runs only its local arithmetic and its static getInstance requests.
     */
    private Thought fo0 = null;
    private Thought fo1 = null;

    /**
     * Performs only the STACK_COUNTER guard, so all fields keep their initializers and both links
     * stay null.
     */
    Thought297() {
        // Because construction counts against STACK_COUNTER, building a node deep inside a call
        // chain can itself throw StackOverflowExc before any field is set. On the normal path the
        // counter is put back at the end.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Only fb0 and fb1 come from the arguments; the double and link fields keep their
     * initializers.
     */
    Thought297(boolean fb0, boolean fb1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.fb0 = fb0;
        this.fb1 = fb1;
        STACK_COUNTER++;
    }

    /**
     * Sets fd0 and fd1 from the first two doubles. The booleans stay fb0 false and fb1 true, and
     * both links stay null.
     */
    Thought297(double fd0, double fd1, double value2, double value3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.fd0 = fd0;
        this.fd1 = fd1;
        STACK_COUNTER++;
    }

    /**
     * Sets both boolean and both double fields from the first two arguments of each group; the
     * links stay null.
     */
    Thought297(double fd0, double fd1, double value2, double value3, boolean fb0, boolean fb1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.fb0 = fb0;
        this.fb1 = fb1;
        this.fd0 = fd0;
        this.fd1 = fd1;
        STACK_COUNTER++;
    }

    /**
     * Sets fo0 and fo1 from the first two nodes; the doubles and booleans keep their initial
     * values. Passing the same node twice makes both links refer to one object.
     */
    Thought297(Thought fo0, Thought fo1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.fo0 = fo0;
        this.fo1 = fo1;
        STACK_COUNTER++;
    }

    /**
     * Links and doubles come from the arguments; the booleans keep their defaults.
     */
    Thought297(Thought fo0, Thought fo1, Thought node2, Thought node3, double fd0, double fd1, double value2, double value3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.fd0 = fd0;
        this.fd1 = fd1;
        this.fo0 = fo0;
        this.fo1 = fo1;
        STACK_COUNTER++;
    }

    /**
     * Links and booleans come from the arguments; the doubles keep their initializers.
     */
    Thought297(Thought fo0, Thought fo1, Thought node2, Thought node3, boolean fb0, boolean fb1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.fb0 = fb0;
        this.fb1 = fb1;
        this.fo0 = fo0;
        this.fo1 = fo1;
        STACK_COUNTER++;
    }

    /**
     * The first two Thoughts, doubles and booleans fill fo0/fo1, fd0/fd1 and fb0/fb1.
     */
    Thought297(Thought fo0, Thought fo1, Thought node2, Thought node3, double fd0, double fd1, double value2, double value3, boolean fb0, boolean fb1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.fb0 = fb0;
        this.fb1 = fb1;
        this.fd0 = fd0;
        this.fd1 = fd1;
        this.fo0 = fo0;
        this.fo1 = fo1;
        STACK_COUNTER++;
    }

    /**
     * The first ten calls across all overloads each build and store a new object; from the
     * eleventh call on, stored objects are returned in rotation. Trace: call 11 returns index 1,
     * call 19 index 9, call 20 index 0 and call 21 index 1 again.
     */
    public static Thought297 getInstance() {
        if(instances.size() >= 10) {
            iCount++;
            iCount = iCount % 10;
            return instances.get(iCount);
        }
        // If the constructor throws StackOverflowExc, the add is never reached and the pool does
        // not grow on that call.
        Thought297 instance = new Thought297();
        instances.add(instance);
        return instance;
    }
    /**
     * Pools the same way as the no-argument form. Once the pool is full the flags are ignored, and
     * the returned object may have been built by any overload.
     */
    public static Thought297 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            iCount++;
            iCount = iCount % 10;
            return instances.get(iCount);
        }
        Thought297 instance = new Thought297(flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }
    /**
     * The doubles matter only while the pool holds fewer than ten objects; after that the caller
     * gets an existing object whose fields may differ from these arguments.
     */
    public static Thought297 getInstance(double value0, double value1, double value2, double value3) {
        if(instances.size() >= 10) {
            iCount++;
            iCount = iCount % 10;
            return instances.get(iCount);
        }
        Thought297 instance = new Thought297(value0, value1, value2, value3);
        instances.add(instance);
        return instance;
    }
    /**
     * Like the other overloads, this one shares the single pool and cursor, so calls through
     * different overloads advance the same rotation.
     */
    public static Thought297 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            iCount++;
            iCount = iCount % 10;
            return instances.get(iCount);
        }
        Thought297 instance = new Thought297(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }
    /**
     * Nodes passed in become fo0 and fo1. Since pooled objects are reused, links can form cycles
     * and later m-calls may re-enter the same objects; the STACK_COUNTER guard is what stops that
     * recursion.
     */
    public static Thought297 getInstance(Thought node0, Thought node1, Thought node2, Thought node3) {
        if(instances.size() >= 10) {
            iCount++;
            iCount = iCount % 10;
            return instances.get(iCount);
        }
        Thought297 instance = new Thought297(node0, node1, node2, node3);
        instances.add(instance);
        return instance;
    }
    /**
     * Stores links and doubles only when a new object is built; a full pool returns the next
     * object in rotation with its existing links.
     */
    public static Thought297 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) {
        if(instances.size() >= 10) {
            iCount++;
            iCount = iCount % 10;
            return instances.get(iCount);
        }
        Thought297 instance = new Thought297(node0, node1, node2, node3, value0, value1, value2, value3);
        instances.add(instance);
        return instance;
    }
    /**
     * Same pooling rule; the links and flags take effect only for one of the first ten objects
     * created.
     */
    public static Thought297 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            iCount++;
            iCount = iCount % 10;
            return instances.get(iCount);
        }
        Thought297 instance = new Thought297(node0, node1, node2, node3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }
    /**
     * The full-argument form builds through the full constructor while the pool has room.
     */
    public static Thought297 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            iCount++;
            iCount = iCount % 10;
            return instances.get(iCount);
        }
        Thought297 instance = new Thought297(node0, node1, node2, node3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * Negates fd1, then runs ten rounds that may relink fo1 through fo0.m4 and then step the
     * doubles. It returns nothing, so its effect lies in the new field values and in whatever the
     * linked nodes do.
     */
    @Override
    void m1() throws CountDownExc {
        // The guard sits outside the try. A StackOverflowExc thrown here goes straight to the
        // caller, while the same exception from a nested call inside the try is turned into
        // CountDownExc(50).
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            fd1*=-1;
            // fb0 becomes the inverse of fb1 as it stands before the loop; the loop later rewrites
            // fb1 but not fb0.
            fb0 = !fb1;
            int count0 = 0;
            boolean flag0 = true;
            // flag0 is true, so flag1 is true on entry to the loop whatever fb0 is.
            boolean flag1 = flag0 || fb0;
            boolean flag2 = false;
            if(fo0!=null)
                fd0 = fo0.m3(fd1, fd0, fd1, fd0);
            for(int i = 0; i < 10; i+=1) {
                if(fo0!=null)
                    fo1 = fo0.m4(fb0, fb1, flag1, flag0);
                int count1 = 0;
                // This second m4 call overwrites fo1 again, so only its result survives the round;
                // the first call still runs for its effects.
                if(fo0!=null)
                    fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0);
                // With a = fd0 and b = fd1 at this point, these two lines give fd1 = a - b and fd0
                // = -b. For a = 2 and b = 5 that is fd1 = -3 and fd0 = -5.
                fd1 = fd0 - fd1;
                if(fo1!=null)
                    fo1.m3(fo0, fo1, fo0, fo1);
                fd0 = fd1 - fd0;
                // flag2 is false, so flag0 becomes false in the first round, and the four-flag m4
                // call in later rounds receives flag0 false.
                flag0 = flag2 && fb0;
                // Compares the freshly stepped values. In the a = 2, b = 5 example, -3 < -5 is
                // false, so fb1 becomes false.
                fb1 = fd1 < fd0;
                if(count1 != 0) {
                    double value0 = 348.3037376120619;
                    flag1 = fd0 > fd1;
                    double value1 = 422.675668819488;
                    int count2 = 1;
                    if(fo0!=null)
                        fo0.m2(value0, value1, fd0, fd1, flag1, flag0, flag2, fb0);
                    fb1 = value0 > value1;
                }
            }
            // Reached only when the body completes. It undoes the entry decrement, so a call that
            // returns leaves STACK_COUNTER as it found it.
            STACK_COUNTER++;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            // A CountDownExc that has not surfaced gets dec() and is rethrown as the same object.
            // Once surfaced() is true, it is absorbed here and m1 just returns.
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Lets fo1 act on the linked nodes first, then takes fb1 from fo0.m2 and overwrites both
     * doubles with results from fo0.m3 and fo1.m3. The flag parameters are only forwarded,
     * together with flag4 = flag3 || fb0.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(fo1!=null)
                fo1.m3(fo0, fo1, fo0, fo1, flag0, flag1, flag2, flag3);
            // fo0 is replaced by fo1.m4's result, so the following fo0 calls go to the newly
            // returned node; if that node is null, they are skipped.
            if(fo1!=null)
                fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1, fb0, fb1, flag0, flag1);
            boolean flag4 = flag3 || fb0;
            if(fo0!=null)
                fb1 = fo0.m2();
            if(fo1!=null)
                fo1.m3(fd0, fd1, fd0, fd1);
            int count0 = fd0 > fd1 ? 1 : 0;
            if(fo0!=null)
                fd0 = fo0.m3(flag1, flag4, flag3, fb0);
            if(fo1!=null)
                fd1 = fo1.m3(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1);
            // With fd0 = a and fd1 = b after the linked calls, fd0 becomes -a and fd1 becomes -a -
            // b. For a = 4 and b = 1 that is fd0 = -4 and fd1 = -5.
            fd0*=-1;
            fd1 = fd0 - fd1;
            STACK_COUNTER++;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Sets fb0 by comparing the first two arguments, lets linked nodes compute replacement values
     * for some parameters, and finally sets fd1 to 905.547525469049 minus value0.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The returned Thought365 is discarded.
            Thought365.getInstance(fo0, fo1, fo0, fo1);
            boolean flag0 = false;
            fb0 = value0 > value1;
            if(fo0!=null)
                value2 = fo0.m3(value3, fd0, fd1, value0, fb1, flag0, fb0, fb1);
            boolean flag1 = fb0 || fb1;
            if(fo1!=null)
                value1 = fo1.m3(fo0, fo1, fo0, fo1, flag1, fb0, fb1, flag1);
            fb0 = fb1 || flag1;
            double value4 = 905.547525469049;
            fb0 = fb1 && flag1;
            if(fo0!=null)
                fo0.m2(fo1, fo0, fo1, fo0, value1, value2, value3, fd0, fb0, fb1, flag1, fb0);
            if(fo0!=null)
                fo1 = fo0.m4();
            // fd1 is rebuilt from a constant and the argument: value0 = 5.0 makes it
            // 900.547525469049.
            fd1 = value4 - value0;
            fb1 = !flag1;
            // fb0's final value compares value1 and value2 after the linked-node replacements, not
            // the values the caller passed, whenever fo0 or fo1 is set.
            fb0 = value1 > value2;
            STACK_COUNTER++;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Derives locals from the arguments, sets fb0 from fd1 and fb1 from the flags, subtracts
     * value6 from Output.points[1][8], then hands work to fo0 and fo1.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value4 = value0 * -1;
            double value5 = 961.1962445767396;
            // count0 is 1 exactly when flag1 or flag2 is true, so fb1 below ends as flag1 ||
            // flag2. For example, flag1 false and flag2 true give count0 = 1 and fb1 true.
            int count0 = !flag1 && !flag2 ? 0 : 1;
            double value6 = 669.8792309162608;
            double value7 = 65.79151686433575;
            if(fo1!=null)
                value6 = fo1.m3(value7, value4, value1, value2);
            boolean flag4 = value3 < fd0;
            // fd1 is compared with the fixed 961.1962445767396: fd1 = 1000.0 makes fb0 false, and
            // fd1 = 0.0 makes it true.
            fb0 = fd1 < value5;
            fb1 = count0 != 0 || flag1;
            Output.points[1][8]-=value6;
            if(fo0!=null)
                fo0.m2(flag2, flag4, fb0, fb1);
            // fo1 is replaced before the last call, so fo1.m3 runs on the node fo0 has just
            // returned.
            if(fo0!=null)
                fo1 = fo0.m4(fo1, fo0, fo1, fo0, value7, value4, value1, value2);
            if(fo1!=null)
                fo1.m3(fo0, fo1, fo0, fo1);
            STACK_COUNTER++;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Works mostly on the node arguments. It mixes the doubles, asks node0 for flag0, has node3
     * run m1 and node0 run m3, relinks fo0 through fo1, and in its last assignment sets fd0 =
     * 869.2289271602534 - fd1.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The Thought394 object obtained here is discarded.
            Thought394.getInstance(fd1, fd0, fd1, fd0, fb0, fb1, fb0, fb1);
            int count0 = 1;
            // For fd0 = a and fd1 = b: fd1 becomes a - b, fd0 becomes 2a - b, and fd1 is then
            // negated to b - a. With a = 3 and b = 1 this gives fd0 = 5 and fd1 = -2.
            fd1 = fd0 - fd1;
            fd0 = fd1 + fd0;
            boolean flag0 = fb0 && fb1;
            fd1*=-1;
            if(node0!=null)
                flag0 = node0.m2(node1, node2, node3, fo0, fb0, fb1, flag0, fb0);
            // Continuing the example, fd0 = -2 - 5 = -7.
            fd0 = fd1 - fd0;
            fb1 = flag0 && fb0;
            Thought110.getInstance(fo1, node0, node1, node2, fd1, fd0, fd1, fd0, fb1, flag0, fb0, fb1);
            // If node3 is this same object, which pooling allows, the call changes the fields this
            // method is in the middle of updating.
            if(node3!=null)
                node3.m1();
            if(fo1!=null)
                fo0 = fo1.m4(fd1, fd0, fd1, fd0);
            boolean flag1 = fb0 || fb1;
            if(node0!=null)
                node0.m3(flag1, fb0, fb1, flag1);
            double value0 = 869.2289271602534;
            // fd0 is assigned three times from fd1 and value0 and then negated, so it ends as
            // value0 - fd1. For fd1 = -2 that is 871.2289271602534.
            fd0 = fd1 + value0;
            fd0 = fd1 - value0;
            fb0 = !fb1;
            fd0 = fd1 - value0;
            fd0*=-1;
            int count1 = 1;
            if(node2!=null)
                node2.m4(node3, fo0, fo1, node0, fd1, value0, fd0, fd1);
            double value1 = fd0 + fd1;
            STACK_COUNTER++;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Relinks the local node1 through node2.m4 several times, subtracts fd0, value6 and value0
     * from Output.points[2][0] to [2][2], and ends with fd0 = fd1 - (value0 - value1).
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value4 = 635.7184186434109;
            double value5 = value0 - value1;
            if(node2!=null)
                node1 = node2.m4(node3, fo0, fo1, node0);
            fb0 = fb1 || fb0;
            double value6 = value2 * -1;
            Thought386.getInstance(value3, fd0, fd1, value5, fb1, fb0, fb1, fb0);
            if(node2!=null)
                node1 = node2.m4(node3, fo0, fo1, node0, fb1, fb0, fb1, fb0);
            if(node1!=null)
                node1.m3(node2, node3, fo0, fo1, value0, value1, value6, value3, fb1, fb0, fb1, fb0);
            // fd0 has not been reassigned in this method yet, so the cell loses the field's entry
            // value, unless a nested call on an aliased node changed it.
            Output.points[2][0]-=fd0;
            if(node0!=null)
                fb1 = node0.m2();
            fb0 = fb1 && fb0;
            boolean flag0 = true;
            if(node2!=null)
                node1 = node2.m4(fd1, value5, value0, value1);
            // flag0 is true, so fb0 becomes a copy of fb1 at this point.
            fb0 = fb1 && flag0;
            boolean flag1 = true;
            // The result of fo0.m4 goes into the local node3, so the caller's node3 reaches only
            // the earlier m4 calls.
            if(fo0!=null)
                node3 = fo0.m4(flag1, fb0, fb1, flag0);
            int count0 = !fb0 ? 1 : 0;
            Output.points[2][1]-=value6;
            // fo1 is assigned twice. The second, four-node m4 call decides the final link; the
            // first still runs for its effects.
            if(node0!=null)
                fo1 = node0.m4(node1, node2, node3, fo0, value3, fd0, fd1, value5);
            if(node0!=null)
                fo1 = node0.m4(node1, node2, node3, fo0);
            // flag0 is a local true that is never reassigned, so fb1 ends false on every normal
            // return from this method.
            fb1 = !flag0;
            boolean flag2 = true;
            boolean flag3 = flag2 || fb0;
            Thought288.getInstance(value0, value1, value6, value3, fb1, flag0, flag3, flag2);
            // value5 is value0 - value1, so fd0 becomes fd1 - value0 + value1. For fd1 = 10,
            // value0 = 4 and value1 = 1 this gives 7.
            fd0 = fd1 - value5;
            Output.points[2][2]-=value0;
            double value7 = value1 * -1;
            STACK_COUNTER++;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Mixes and negates the doubles, sets fb1 = flag0 || (fd1 > fd0 at entry) and fb0 = flag0,
     * asks node1 to run m2 and m4, and ends with fd0 = fd1 + 718.3068710104567.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag4 compares the entry values: fd0 = 1 and fd1 = 3 make it true.
            boolean flag4 = fd1 > fd0;
            int count0 = !flag3 ? 1 : 0;
            // From fd0 = a and fd1 = b, these steps give fd1 = a - b and fd0 = -a, and after the
            // later negation fd1 = b - a. For a = 1 and b = 3 that is fd0 = -1 and fd1 = 2.
            fd1 = fd0 - fd1;
            fd0*=-1;
            fb0 = fd1 < fd0;
            fb1 = flag0 || flag4;
            boolean flag5 = !flag3;
            // fb1 is flag0 || flag4, so fb0 = fb1 && flag0 comes out equal to flag0.
            fb0 = fb1 && flag0;
            fd1*=-1;
            if(node1!=null)
                node1.m2(node2, node3, fo0, fo1, flag4, flag5, flag3, fb0);
            if(node1!=null)
                node1.m4(node2, node3, fo0, fo1, fd0, fd1, fd0, fd1, fb1, flag0, flag4, flag5);
            Thought204.getInstance();
            int count1 = 1;
            // Multiplying by -1.0 turns the subtraction into an addition: fd1 = 2 gives fd0 =
            // 720.3068710104567.
            fd0 = fd1 - 718.3068710104567 * -1.0;
            double value0 = 463.4445094363394;
            int count2 = flag3 && fb0 ? 1 : 0;
            STACK_COUNTER++;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Gets flag2 from node0 and adds fd0 to Output.points[2][3]. It resets fd0 to fd1 +
     * 63.124954719366826 and adds the new fd0 to [2][4]. It relinks fo1 through node0 and the
     * local node1 through node2.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int count0 = !flag1 ? 1 : 0;
            double value4 = 63.124954719366826;
            if(node0!=null)
                flag2 = node0.m2(value0, value1, value2, value3);
            int count1 = 0;
            // This adds fd0 as it stood at entry; the later addition to [2][4] uses the reset fd0,
            // so the two cells get different amounts unless those values happen to match.
            Output.points[2][3]+=fd0;
            if(node1!=null)
                node1.m1(flag2, flag3, fb0, fb1);
            if(node2!=null)
                node2.m2(node3, fo0, fo1, node0, fd1, value4, value0, value1);
            double value5 = 154.71588493467252;
            double value6 = value1 * -1;
            boolean flag4 = value2 < value3;
            boolean flag5 = flag1 && flag2;
            int count2 = !fb0 && !fb1 ? 0 : 1;
            Thought356.getInstance(node1, node2, node3, fo0);
            // For example, fd1 = 10 gives fd0 = 73.124954719366826.
            fd0 = fd1 + value4;
            double value7 = value0 + value6;
            if(node0!=null)
                fo1 = node0.m4(value2, value3, fd0, fd1, flag4, flag5, flag1, flag2);
            double value8 = value4 * -1;
            boolean flag6 = fb0 && fb1;
            double value9 = value0 + value6;
            boolean flag7 = value2 > value3;
            if(node2!=null)
                node1 = node2.m4(node3, fo0, fo1, node0, flag5, flag1, flag2, flag6);
            Output.points[2][4]+=fd0;
            // node1 is overwritten twice by node2.m4; the last result is the node that receives
            // m2() below.
            if(node2!=null)
                node1 = node2.m4(node3, fo0, fo1, node0, fd1, value8, value9, value0, fb0, fb1, flag7, flag5);
            int count3 = 1;
            double value10 = 674.350526417132;
            if(node1!=null)
                node1.m2();
            // node2.m1 receives value6, the negated value1, where the other arguments are passed
            // unchanged.
            if(node2!=null)
                node2.m1(value0, value6, value2, value3);
            int count4 = flag1 && flag2 ? 1 : 0;
            STACK_COUNTER++;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Returns fb1. It ends as fo1.m2's answer when fo1 is set, or else as the fd1 > fd0 comparison
     * made before fd1 is negated.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // fo1 is set from fo0.m4 twice; the second result, from the four-node form, is the fo1
            // used further down.
            if(fo0!=null)
                fo1 = fo0.m4(fb1, fb0, fb1, fb0);
            fb1 = fd1 > fd0;
            Thought71.getInstance(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0);
            if(fo0!=null)
                fo1 = fo0.m4(fo1, fo0, fo1, fo0);
            fb0 = fd1 > fd0;
            fd1*=-1;
            if(fo1!=null)
                fb1 = fo1.m2(fd0, fd1, fd0, fd1, fb0, fb1, fb0, fb1);
            // With a = fd0 and b = fd1 at entry and no linked calls, fd1 is now -b and fd0 becomes
            // a - b. For a = 5 and b = 2 that is fd0 = 3 and fd1 = -2.
            fd0 = fd1 + fd0;
            int count0 = 1;
            int count1 = !fb0 && !fb1 ? 0 : 1;
            // Continuing the example, -2 > 3 is false, so fb0 becomes fb1 || false.
            boolean flag0 = fd1 > fd0;
            fb0 = fb1 || flag0;
            if(fo0!=null)
                fo0.m2(fo1, fo0, fo1, fo0, fb0, fb1, flag0, fb0);
            STACK_COUNTER++;
            return fb1;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // Default answer when a surfaced CountDownExc is absorbed; callers cannot tell it
            // apart from a genuine false.
            return false;
        }
    }

    /**
     * Returns fb0, set once as fd0 > fd1 just after fd1 is replaced by fd0 - fd1. For fd0 = 5 and
     * fd1 = 2 that is 5 > 3, so true.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            fd1 = fd0 - fd1;
            if(fo0!=null)
                fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1, flag0, flag1, flag2, flag3);
            fb0 = fd0 > fd1;
            Thought183.getInstance();
            // Both cells get the doubles as they stand after the first update and before fd0 is
            // negated.
            Output.points[2][5]-=fd0;
            Output.points[2][6]+=fd1;
            if(fo1!=null)
                fo1.m1(fd0, fd1, fd0, fd1);
            fd0*=-1;
            Thought44.getInstance(fb1, flag0, flag1, flag2);
            boolean flag4 = fd1 > fd0;
            if(fo1!=null)
                fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0);
            if(fo0!=null)
                fo0.m3(fo1, fo0, fo1, fo0);
            Thought328.getInstance(fd1, fd0, fd1, fd0, fb0, fb1, flag0, flag1);
            double value0 = 784.214960976899;
            // flag2 is a parameter; replacing it with fo1.m2's answer passes that answer into the
            // final m4 call.
            if(fo1!=null)
                flag2 = fo1.m2(fo0, fo1, fo0, fo1, flag4, fb0, fb1, flag0);
            if(fo1!=null)
                fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd0, fd1, value0, fd0, flag1, flag2, flag4, fb0);
            int count0 = 1;
            // With no linked call in between, and a = fd0, b = fd1 at entry, fd0 ends as -a and
            // fd1 as b - a. For a = 5 and b = 2 that is fd0 = -5 and fd1 = -3.
            fd1*=-1;
            double value1 = value0 * -1;
            STACK_COUNTER++;
            return fb0;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns fb1, last set from fd1 > value0, where value0 may have been replaced by fo0.m3.
     * Along the way the method folds fb0 and fb1 together and subtracts value0 from
     * Output.points[2][7].
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(fo0!=null)
                fo0.m2();
            if(fo1!=null)
                value1 = fo1.m3(value2, value3, fd0, fd1);
            Thought263.getInstance(fb0, fb1, fb0, fb1);
            if(fo0!=null)
                value0 = fo0.m3(fo1, fo0, fo1, fo0, value1, value2, value3, fd0);
            // For example, fd1 = 3 and value0 = 1 make fb0 true, and fb1 then becomes true as well
            // because it is ORed with fb0.
            fb0 = fd1 < value0;
            if(fo1!=null)
                fo1.m3(fo0, fo1, fo0, fo1);
            fb1 = fb0 || fb1;
            Thought41.getInstance(value1, value2, value3, fd0, fb0, fb1, fb0, fb1);
            fb0 = fb1 && fb0;
            // This replaces the ORed fb1 from above; that earlier value reaches only fb0 and the
            // Thought41 arguments.
            fb1 = fd1 > value0;
            if(fo0!=null)
                fo0.m3(fo1, fo0, fo1, fo0, fb0, fb1, fb0, fb1);
            double value4 = value2 - value3;
            if(fo1!=null)
                fb0 = fo1.m2(fo0, fo1, fo0, fo1, fd0, fd1, value0, value4, fb1, fb0, fb1, fb0);
            if(fo1!=null)
                fo0 = fo1.m4();
            if(fo1!=null)
                fo0 = fo1.m4(value2, value3, fd0, fd1);
            // value0 here is whatever fo0.m3 returned, or the caller's value0 when fo0 is null.
            Output.points[2][7]-=value0;
            STACK_COUNTER++;
            return fb1;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns the caller's flag0, which the body never reassigns. fb1 is set to flag0 || flag1 and
     * fb0 follows it, then ten rounds relink fo1 through fo0.m4 and call fo1.m3.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought309.getInstance(flag0, flag1, flag2, flag3);
            if(fo0!=null)
                fb0 = fo0.m2(fo1, fo0, fo1, fo0, value1, value2, value3, fd0);
            fb1 = flag0 || flag1;
            boolean flag4 = !flag3;
            // fb1 is flag0 || flag1, so fb0 = fb1 || flag0 equals flag0 || flag1 too. flag0 false
            // and flag1 true make both true.
            fb0 = fb1 || flag0;
            for(int i = 0; i < 10; i+=1) {
                // flag4 is !flag3, so flag5 = flag4 && flag3 is false in every round, and
                // Thought196 always receives false as its last flag.
                boolean flag5 = flag4 && flag3;
                // Each round replaces fo1 with fo0.m4's result, so the fo1.m3 call in the same
                // round goes to the node just returned; a null result skips it.
                if(fo0!=null)
                    fo1 = fo0.m4(fo1, fo0, fo1, fo0);
                Thought196.getInstance(fd1, value0, value1, value2, fb0, fb1, flag0, flag5);
                if(fo1!=null)
                    fo1.m3(fo0, fo1, fo0, fo1, flag4, flag3, fb0, fb1);
            }
            STACK_COUNTER++;
            return flag0;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Has node0 run m1 and m2, relinks the local node1 through node2, updates fd0 and fd1 with
     * sign flips and sums, and returns fb0 as computed from fd0 > fd1 before fo1.m3 can replace
     * fd0.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Without effects from linked calls, for fd0 = a and fd1 = b: fd1 goes to -b and back
            // to b, and fd0 becomes a - b. For a = 5 and b = 2 that is fd0 = 3 and fd1 = 2.
            fd1*=-1;
            if(node0!=null)
                node0.m1(node1, node2, node3, fo0, fd0, fd1, fd0, fd1, fb1, fb0, fb1, fb0);
            fd0 = fd1 + fd0;
            fb1 = fb0 || fb1;
            fd1*=-1;
            fb0 = fb1 && fb0;
            boolean flag0 = true;
            // In the example 3 > 2, so fb0 is true and fb1 is false. fb0 is not assigned again and
            // is what the method returns.
            fb0 = fd0 > fd1;
            fb1 = fd0 < fd1;
            if(fo1!=null)
                fd0 = fo1.m3();
            Thought376.getInstance(fd1, fd0, fd1, fd0);
            boolean flag1 = false;
            if(node0!=null)
                node0.m2(flag1, fb0, fb1, flag0);
            // With fd0 = x and fd1 = y, these two lines give fd1 = x + y and fd0 = 2x + y; x = 3
            // and y = 2 give 5 and 8.
            fd1 = fd0 + fd1;
            fd0 = fd1 + fd0;
            // node1 is replaced by node2.m4's result, and the last two m4 calls go to that node.
            if(node2!=null)
                node1 = node2.m4(node3, fo0, fo1, node0, fd1, fd0, fd1, fd0);
            Thought246.getInstance(node1, node2, node3, fo0);
            boolean flag2 = true;
            if(fo1!=null)
                fd1 = fo1.m3(fd0, fd1, fd0, fd1, flag1, flag2, fb0, fb1);
            boolean flag3 = fd0 > fd1;
            if(node1!=null)
                node1.m4(node2, node3, fo0, fo1, flag1, flag2, fb0, fb1);
            boolean flag4 = true;
            if(node1!=null)
                node1.m4(node2, node3, fo0, fo1, fd0, fd1, fd0, fd1, flag3, flag1, flag2, flag4);
            STACK_COUNTER++;
            return fb0;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * The returned flag1 is a local false that is never reassigned, and the absorbing catch also
     * returns false, so the method answers false on every path. Its work lies in the node calls
     * and in three Output.points cells.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(node0!=null)
                node0.m1();
            if(node1!=null)
                node1.m3(value0, value1, value2, value3);
            double value4 = 916.6497730021682;
            // node2, a parameter, is replaced by node3.m4's result before it is passed to fo1.m4,
            // node0.m3 and node0.m4, and before it receives m2.
            if(node3!=null)
                node2 = node3.m4(fb1, fb0, fb1, fb0);
            double value5 = value3 * -1;
            // fo0 is reassigned by three successive fo1.m4 calls; the last one, with doubles and
            // flags, sets the link used afterwards.
            if(fo1!=null)
                fo0 = fo1.m4(node0, node1, node2, node3, fd0, fd1, value4, value0);
            Output.points[2][8]+=value1;
            if(fo1!=null)
                fo0 = fo1.m4(node0, node1, node2, node3);
            fb1 = !fb0;
            if(fo1!=null)
                fo0 = fo1.m4(value2, value5, fd0, fd1, fb1, fb0, fb1, fb0);
            double value6 = value4 * -1;
            if(node0!=null)
                node0.m3(node1, node2, node3, fo0, fb1, fb0, fb1, fb0);
            boolean flag0 = false;
            if(node0!=null)
                fo1 = node0.m4(node1, node2, node3, fo0, value0, value1, value2, value5, fb0, fb1, flag0, fb0);
            if(fo1!=null)
                fo1.m3();
            // value6 is -916.6497730021682, so fd0 becomes fd1 + 916.6497730021682; fd1 = 1 gives
            // 917.6497730021682.
            fd0 = fd1 - value6;
            Output.points[3][0]-=value0;
            double value7 = value2 - value5;
            // In that example 917.65 < 1 is false, so fb1 ends false.
            fb1 = fd0 < fd1;
            if(node1!=null)
                node1.m4(value6, value0, value7, value2);
            boolean flag1 = false;
            Output.points[3][1]+=value5;
            if(node2!=null)
                node2.m2(flag0, flag1, fb0, fb1);
            int count0 = fd0 > fd1 ? 1 : 0;
            double value8 = value6 * -1;
            int count1 = 0;
            STACK_COUNTER++;
            return flag1;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Asks node1 and node0 for new fd1 and fd0 values and returns flag3 as the caller passed it.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // node1.m3 receives the current fd0 and fd1, and its result becomes fd1 before
            // node0.m3 resets fd0.
            if(node1!=null)
                fd1 = node1.m3(node2, node3, fo0, fo1, fd0, fd1, fd0, fd1);
            if(node0!=null)
                fd0 = node0.m3(node1, node2, node3, fo0);
            boolean flag4 = false;
            if(flag4) {
                boolean flag5 = false;
                fd1 = fd0 - fd1;
                Thought168.getInstance(fd0, fd1, fd0, fd1, flag4, flag0, flag1, flag2);
                int count0 = fd0 < fd1 ? 1 : 0;
                boolean flag6 = false;
                flag3 = !fb0;
                if(node0!=null)
                    fo1 = node0.m4(node1, node2, node3, fo0, fb1, flag5, flag6, flag4);
                fd0 = fd1 + fd0;
                if(node0!=null)
                    fo1 = node0.m4(node1, node2, node3, fo0, fd1, fd0, fd1, fd0, flag0, flag1, flag2, flag3);
                fd1*=-1;
                fd0 = fd1 + fd0;
                double value0 = 522.9118449372788;
                Thought58.getInstance();
                fd0*=-1;
                for(int i = 0; i < 10; i+=1) {
                    fb0 = fb1 || flag5;
                    fd1*=-1;
                    int count1 = flag4 && flag0 ? 1 : 0;
                }
            }
            STACK_COUNTER++;
            return flag3;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns the field fb1, which this method reads but does not assign. fb0 is set to fb1 ||
     * flag0, and flag1 may first be replaced by node1.m2's answer and passed on to node2.m3.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(node1!=null)
                flag1 = node1.m2(value0, value1, value2, value3);
            int count0 = !flag3 ? 1 : 0;
            double value4 = 969.0498928020526;
            if(node2!=null)
                node2.m3(fb0, fb1, flag0, flag1);
            double value5 = fd0 - fd1;
            Thought250.getInstance(node3, fo0, fo1, node0, value4, value0, value1, value2);
            if(node2!=null)
                node2.m4(node3, fo0, fo1, node0);
            int count1 = !flag3 ? 1 : 0;
            // For example, fb1 false and flag0 true give fb0 true.
            fb0 = fb1 || flag0;
            int count2 = count1 == 0 && !flag3 ? 0 : 1;
            double value6 = fd0 + fd1;
            double value7 = value4 * -1;
            int count3 = 0;
            int count4 = !fb0 ? 1 : 0;
            STACK_COUNTER++;
            return fb1;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns fd0, which ends as fo1's m3 result when fo1 is set and otherwise keeps the field's
     * value. fd1 is raised twice by fd0, and four Output.points cells record the values along the
     * way.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(fo1!=null)
                fo1.m3(fd1, fd0, fd1, fd0, fb0, fb1, fb0, fb1);
            if(fo0!=null)
                fo0.m1(fo1, fo0, fo1, fo0, fb0, fb1, fb0, fb1);
            // For fd0 = 2 and fd1 = 3 with no links, fd1 becomes 5. Then [3][2] gains 2, [3][3]
            // gains 5, [3][4] loses 5, [3][5] gains 2, and fd1 finally becomes 7.
            fd1 = fd0 + fd1;
            Output.points[3][2]+=fd0;
            Output.points[3][3]+=fd1;
            fb0 = !fb1;
            boolean flag0 = false;
            if(fo1!=null)
                fd0 = fo1.m3(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0, flag0, fb0, fb1, flag0);
            Output.points[3][4]-=fd1;
            // The earlier fb0 = !fb1 only affects the fo1.m3 arguments. From here fb0 is fd0 >
            // fd1, which is false in the example since 2 > 5 does not hold.
            fb0 = fd0 > fd1;
            if(fo1!=null)
                fo0 = fo1.m4();
            int count0 = 0;
            // fo0 is relinked twice through fo1.m4, and the second result is the node told to run
            // m1.
            if(fo1!=null)
                fo0 = fo1.m4(fd0, fd1, fd0, fd1);
            boolean flag1 = true;
            Output.points[3][5]+=fd0;
            if(fo0!=null)
                fo0.m1(flag1, fb0, fb1, flag0);
            fd1 = fd0 + fd1;
            if(fo1!=null)
                fo1.m2(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1);
            if(fo1!=null)
                fo0 = fo1.m4(fo0, fo1, fo0, fo1);
            STACK_COUNTER++;
            return fd0;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // A caller that stores this result into fd0 or fd1, as several methods here do, sets
            // that field to zero when this path is taken.
            return 0.;
        }
    }

    /**
     * Returns the constant 561.861341401541 on a normal return; the flags and fields only steer
     * the linked-node calls and the fb0 and fb1 updates along the way.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag4 and flag5 hold the same comparison, since fd1 < fd0 equals fd0 > fd1. flag4
            // may then be replaced by fo0.m2's answer, while flag5 keeps the comparison.
            boolean flag4 = fd1 < fd0;
            double value0 = 235.35887977450093;
            boolean flag5 = fd0 > fd1;
            if(fo1!=null)
                fo0 = fo1.m4(value0, fd0, fd1, value0, flag3, fb0, fb1, flag0);
            if(fo0!=null)
                flag4 = fo0.m2(fo1, fo0, fo1, fo0, flag5, flag3, fb0, fb1);
            // Ten rounds that may replace the parameter flag0, relink fo0 and fo1 in turn, and set
            // fd1 from fo0.m3; each round sets fb1 to flag0 || flag4.
            for(int i = 0; i < 10; i+=1) {
                if(fo1!=null)
                    flag0 = fo1.m2(fo0, fo1, fo0, fo1, fd0, fd1, value0, fd0, flag4, flag5, flag3, fb0);
                Thought58.getInstance();
                fb1 = flag0 || flag4;
                int count0 = 1;
                int count1 = 1;
                if(fo1!=null)
                    fo0 = fo1.m4(fd1, value0, fd0, fd1);
                double value1 = 83.76385247789392;
                double value2 = value0 - fd0;
                if(fo0!=null)
                    fd1 = fo0.m3(flag0, flag4, flag5, flag3);
                int count2 = 1;
                if(fo0!=null)
                    fo1 = fo0.m4(fo1, fo0, fo1, fo0, value2, value0, fd0, fd1);
            }
            int count3 = value0 < fd0 ? 1 : 0;
            int count4 = flag5 && flag3 ? 1 : 0;
            double value3 = 558.4953714860353;
            if(fo1!=null)
                fb0 = fo1.m2(fo0, fo1, fo0, fo1);
            // 0 != 0 is false, so fb0 ends equal to fb1, replacing whatever fo1.m2 produced.
            fb0 = fb1 || 0 != 0;
            int count5 = 1;
            double value4 = 561.861341401541;
            int count6 = 0;
            STACK_COUNTER++;
            return value4;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.;
        }
    }

    /**
     * Returns the caller's value3 unchanged. Along the way fd0 becomes fd1 + 135.71406834767055,
     * fb1 becomes value1 > value2, and fo0 and fo1 are relinked through each other.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value4 = 135.71406834767055;
            boolean flag0 = true;
            Thought110.getInstance(value0, value1, value2, value3, fb0, fb1, flag0, fb0);
            if(fo1!=null)
                fo0 = fo1.m4(fo0, fo1, fo0, fo1, fb1, flag0, fb0, fb1);
            // For example, fd1 = 10 gives fd0 = 145.71406834767055.
            fd0 = fd1 + value4;
            if(fo1!=null)
                fo0 = fo1.m4(fo0, fo1, fo0, fo1, value0, value1, value2, value3, flag0, fb0, fb1, flag0);
            if(fo0!=null)
                fo0.m3();
            if(fo0!=null)
                fo1 = fo0.m4(fd0, fd1, value4, value0);
            // fo1 is replaced twice from fo0.m4; the result of this four-flag form is the fo1 that
            // then receives m2.
            if(fo0!=null)
                fo1 = fo0.m4(fb0, fb1, flag0, fb0);
            fb1 = value1 > value2;
            if(fo1!=null)
                fo1.m2(fo0, fo1, fo0, fo1, value3, fd0, fd1, value4);
            int count0 = !fb0 && !fb1 ? 0 : 1;
            double value5 = value1 + value2;
            STACK_COUNTER++;
            return value3;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.;
        }
    }

    /**
     * Returns the constant 199.66167689939107. The work lies in the calls to fo0 and fo1, the
     * reset of fd0 to fd1 + value0, and adding value0 and value1 to Output.points[3][6] and
     * [3][7].
     */
    @Override
    double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag4 = false;
            if(fo0!=null)
                flag4 = fo0.m2(fo1, fo0, fo1, fo0);
            Thought162.getInstance(value1, value2, value3, fd0, flag0, flag1, flag2, flag3);
            // fd1 is replaced by fo1.m3 before fd0 is computed from it, so fd0 reflects the linked
            // node's result when fo1 is set.
            if(fo1!=null)
                fd1 = fo1.m3(fo0, fo1, fo0, fo1, fb0, fb1, flag4, flag0);
            boolean flag5 = false;
            if(fo0!=null)
                fo0.m1(fo1, fo0, fo1, fo0, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            fb0 = !fb1;
            // For example, fd1 = 4 and value0 = 1 give fd0 = 5.
            fd0 = fd1 + value0;
            // flag5 is a local false, so flag6 is true.
            boolean flag6 = !flag5;
            int count0 = 1;
            boolean flag7 = value1 > value2;
            // value3 may be replaced here, which changes what the later m4 call and the Thought306
            // request receive.
            if(fo1!=null)
                value3 = fo1.m3();
            // fo0 is overwritten by four successive fo1.m4 calls; the node that then gets m1 comes
            // from the last, four-node call.
            if(fo1!=null)
                fo0 = fo1.m4(fd0, fd1, value0, value1);
            double value4 = 199.66167689939107;
            if(fo1!=null)
                fo0 = fo1.m4(flag0, flag1, flag2, flag3);
            double value5 = 310.8287243768338;
            Output.points[3][6]+=value0;
            Output.points[3][7]+=value1;
            if(fo1!=null)
                fo0 = fo1.m4(fo0, fo1, fo0, fo1, value2, value3, fd0, fd1);
            fb0 = !fb1;
            if(fo1!=null)
                fo0 = fo1.m4(fo0, fo1, fo0, fo1);
            if(fo0!=null)
                fo0.m1(value4, value5, value0, value1, flag6, flag5, flag7, flag0);
            double value6 = 226.9843487517046;
            if(fo1!=null)
                fo1.m3(fo0, fo1, fo0, fo1, flag1, flag2, flag3, fb0);
            Thought306.getInstance(fo0, fo1, fo0, fo1, value2, value3, fd0, fd1, fb1, flag6, flag5, flag7);
            STACK_COUNTER++;
            return value4;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.;
        }
    }

    /**
     * Returns the constant 127.72324667072587. It subtracts fd1 from Output.points[3][8] on entry,
     * rebuilds fd0 and fd1 through a chain of sums, relinks the local node1 and node2, and adds
     * the final fd1 to Output.points[4][0].
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[3][8]-=fd1;
            if(node0!=null)
                fb1 = node0.m2();
            fb0 = fd0 < fd1;
            if(node1!=null)
                fd0 = node1.m3(fd1, fd0, fd1, fd0);
            // With fd0 = p and fd1 = q after node1.m3, fd1 becomes -q and fd0 becomes -q - p. For
            // p = 1 and q = 2 that is fd1 = -2 and fd0 = -3.
            fd1*=-1;
            fd0 = fd1 - fd0;
            if(node3!=null)
                node2 = node3.m4(fb1, fb0, fb1, fb0);
            Thought276.getInstance(fo0, fo1, node0, node1, fd1, fd0, fd1, fd0);
            // These three lines leave fd1 equal to the fd0 they started from and fd0 equal to
            // twice that fd0 minus fd1. Starting from fd0 = 3 and fd1 = 1 they give fd1 = 2, then
            // fd0 = 5, then fd1 = 3.
            fd1 = fd0 - fd1;
            fd0 = fd1 + fd0;
            fd1 = fd0 - fd1;
            Thought136.getInstance(node2, node3, fo0, fo1);
            fb1 = fb0 || fb1;
            if(node0!=null)
                node0.m3(fd0, fd1, fd0, fd1, fb0, fb1, fb0, fb1);
            fb0 = !fb1;
            // fd0 is negated and fb0 is recomputed with the new sign: for fd0 = 5 and fd1 = 3, fd0
            // becomes -5 and 3 < -5 is false.
            fd0*=-1;
            fb0 = fd1 < fd0;
            double value0 = 127.72324667072587;
            if(node2!=null)
                node1 = node2.m4(node3, fo0, fo1, node0, fb1, fb0, fb1, fb0);
            if(node1!=null)
                fb1 = node1.m2(node2, node3, fo0, fo1, fd0, fd1, value0, fd0, fb0, fb1, fb0, fb1);
            Output.points[4][0]+=fd1;
            STACK_COUNTER++;
            return value0;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.;
        }
    }

    /**
     * Returns value4 = value3 - fd0, taken from the caller's value3 and the field at that moment;
     * value3 = 10 and fd0 = 4 return 6.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // value1 may come from node0.m3 and then feeds value5 = value1 + value4, which the
            // node1 and fo0 calls receive.
            if(node0!=null)
                value1 = node0.m3();
            double value4 = value3 - fd0;
            Output.points[4][1]+=fd1;
            int count0 = 1;
            int count1 = 1;
            boolean flag0 = true;
            double value5 = value1 + value4;
            if(node1!=null)
                node1.m2(value3, fd0, fd1, value5);
            boolean flag1 = false;
            int count2 = value1 > value4 ? 1 : 0;
            if(node3!=null)
                node2 = node3.m4(flag0, flag1, fb0, fb1);
            // Ten rounds in which node3, value1 and node0 are reassigned, so later rounds call
            // into the nodes and values produced by earlier ones; node2 keeps what node3.m4 gave
            // before the loop.
            for(int i = 0; i < 10; i+=1) {
                if(fo0!=null)
                    fo0.m2(fo1, node0, node1, node2, value3, fd0, fd1, value5);
                boolean flag2 = !flag0;
                boolean flag3 = fb0 || fb1;
                // flag4 is recomputed as value1 < value4 each round, because value1 can change at
                // the end of the previous round.
                boolean flag4 = value1 < value4;
                if(fo0!=null)
                    node3 = fo0.m4(fo1, node0, node1, node2);
                Thought240.getInstance(value3, fd0, fd1, value5, flag2, flag0, flag3, fb0);
                if(node3!=null)
                    value1 = node3.m3(fo0, fo1, node0, node1, fb1, flag4, flag2, flag0);
                Thought317.getInstance(node2, node3, fo0, fo1, value4, value3, fd0, fd1, flag3, fb0, fb1, flag4);
                if(node1!=null)
                    node0 = node1.m4();
                int count3 = value5 > value1 ? 1 : 0;
            }
            STACK_COUNTER++;
            return value4;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.;
        }
    }

    /**
     * Returns fd1, last set to value0 + fd0 with value0 = 22.2162416762236. When flag5 is true
     * after the node2 check, Thought18 is requested and fd0 is added to Output.points[4][2].
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag4 = flag1 || flag2;
            if(node0!=null)
                node0.m3(fd1, fd0, fd1, fd0);
            if(node1!=null)
                node1.m1(flag3, fb0, fb1, flag4);
            // fd1 becomes fd0 - fd1 and fd0 is then negated: fd0 = 5 and fd1 = 2 give fd1 = 3 and
            // fd0 = -5.
            fd1 = fd0 - fd1;
            double value0 = 22.2162416762236;
            if(node3!=null)
                node2 = node3.m4(fo0, fo1, node0, node1, value0, fd0, fd1, value0);
            fd0*=-1;
            // flag5 starts as fd1 < 22.2162416762236 and is replaced by node2.m2's answer when
            // node2 is set; it decides the final block.
            boolean flag5 = fd1 < value0;
            boolean flag6 = false;
            if(node2!=null)
                flag5 = node2.m2(node3, fo0, fo1, node0);
            int count0 = !flag3 ? 1 : 0;
            if(node1!=null)
                fb0 = node1.m2(fd0, fd1, value0, fd0, fb1, flag6, flag4, flag5);
            int count1 = !flag3 && !fb0 ? 0 : 1;
            if(node2!=null)
                fd1 = node2.m3(node3, fo0, fo1, node0, fb1, flag6, flag4, flag5);
            boolean flag7 = value0 < fd0;
            // This replaces the fd1 from node2.m3. In the example it is 22.2162416762236 - 5 =
            // 17.2162416762236, which is the method's result.
            fd1 = value0 + fd0;
            if(node2!=null)
                node1 = node2.m4(node3, fo0, fo1, node0, fd1, value0, fd0, fd1, flag3, fb0, fb1, flag6);
            int count2 = flag5 && flag7 ? 1 : 0;
            if(node1!=null)
                flag3 = node1.m2();
            // flag6 is a local false, so fb0 ends false.
            fb0 = fb1 && flag6;
            double value1 = fd0 - fd1;
            if(node2!=null)
                node2.m2(value1, fd0, fd1, value1);
            if(flag5) {
                Thought18.getInstance(flag7, flag3, fb0, fb1);
                Output.points[4][2]+=fd0;
            }
            STACK_COUNTER++;
            return fd1;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.;
        }
    }

    /**
     * Returns fd0, which this method does not assign. It adds value0 into Output.points[4][3] and
     * value3 into [4][4], may take fd1 from node0.m3, and relinks fo0 and the local nodes.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value4 = value0 * -1;
            if(node1!=null)
                flag0 = node1.m2(node2, node3, fo0, fo1, value1, value2, value3, fd0);
            if(node0!=null)
                fd1 = node0.m3(node1, node2, node3, fo0);
            boolean flag4 = flag2 || flag3;
            // value4 is value0 negated, so subtracting it adds value0: value0 = 2 raises the cell
            // by 2.
            Output.points[4][3]-=value4;
            if(fo1!=null)
                value1 = fo1.m3(value2, value3, fd0, fd1, fb0, fb1, flag0, flag4);
            boolean flag5 = false;
            double value5 = value1 - value2;
            boolean flag6 = !flag2;
            double value6 = 474.8767314416802;
            // node0 is replaced by node1.m4's result before node0.m2 and the Thought94 request use
            // it.
            if(node1!=null)
                node0 = node1.m4(node2, node3, fo0, fo1, flag3, fb0, fb1, flag5);
            boolean flag7 = true;
            Thought94.getInstance(node0, node1, node2, node3, value2, value3, fd0, fd1, flag7, flag0, flag6, flag2);
            double value7 = value5 - value1;
            if(fo1!=null)
                fo0 = fo1.m4();
            boolean flag8 = true;
            if(node0!=null)
                node0.m2(value2, value3, fd0, fd1);
            int count0 = flag3 && fb0 ? 1 : 0;
            if(node2!=null)
                node1 = node2.m4(fb1, flag5, flag7, flag8);
            double value8 = value7 * -1;
            double value9 = 511.2971645117181;
            if(fo0!=null)
                fo0.m4(fo1, node0, node1, node2, value9, value5, value1, value2);
            Output.points[4][4]+=value3;
            STACK_COUNTER++;
            return fd0;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.;
        }
    }

    /**
     * Returns fo1, which this method does not reassign. fd1 ends as the entry fd1 minus fd0, fb1
     * ends true, and fb0 ends as 244.25013102301713 < fd0.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            fb1 = fd1 < fd0;
            fb0 = !fb1;
            // fd1 becomes fd0 - fd1 here and is negated near the end, so for fd0 = 5 and fd1 = 2
            // it passes through 3 and finishes at -3.
            fd1 = fd0 - fd1;
            if(fo1!=null)
                fo1.m2(fo0, fo1, fo0, fo1);
            double value0 = 244.25013102301713;
            fb0 = !fb1;
            boolean flag0 = false;
            boolean flag1 = false;
            if(fo0!=null)
                flag0 = fo0.m2(value0, fd0, fd1, value0, flag1, fb0, fb1, flag0);
            boolean flag2 = false;
            boolean flag3 = flag2 && fb0;
            if(fo1!=null)
                fb1 = fo1.m2(fo0, fo1, fo0, fo1, flag0, flag3, flag2, fb0);
            // flag2 is false, so flag3 is false and fb1 here equals flag0, which is fo0.m2's
            // answer or false.
            fb1 = flag0 || flag3;
            int count0 = fb0 && fb1 ? 1 : 0;
            boolean flag4 = true;
            boolean flag5 = !flag3;
            boolean flag6 = flag4 && fb0;
            if(fo0!=null)
                fb1 = fo0.m2(fo1, fo0, fo1, fo0, fd0, fd1, value0, fd0, flag5, flag3, flag6, flag4);
            fd1*=-1;
            fb0 = value0 < fd0;
            // flag5 is !flag3, which is true, so fb1 ends true on every normal return.
            fb1 = flag5 || flag3;
            int count1 = 1;
            int count2 = 0;
            STACK_COUNTER++;
            // Callers such as m1 store this result into their fo1 or fo0, so the returned link
            // replaces theirs.
            return fo1;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // A caller that assigns m4's result to fo0 or fo1 loses that link on this path, and
            // its later null checks then skip the calls on it.
            return null;
        }
    }

    /**
     * Runs ten rounds of mixing fd0 and fd1 and returns fo1. fo0 may be replaced by fo1.m4 in each
     * round, and flag2 and flag3 are recomputed inside the loop, so only the first round sees the
     * caller's values.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            for(int i = 0; i < 10; i+=1) {
                // With no linked calls, one round turns (fd0, fd1) = (a, b) into (5a - 3b, 2a -
                // b). So (1, 1) becomes (2, 1), then (7, 3), then (26, 11), and the values grow
                // quickly over the ten rounds.
                int count0 = fd0 > fd1 ? 1 : 0;
                fd0 = fd1 + fd0;
                if(fo1!=null)
                    fo0 = fo1.m4();
                fd1*=-1;
                int count1 = flag2 && flag3 ? 1 : 0;
                if(fo0!=null)
                    fb0 = fo0.m2(fd0, fd1, fd0, fd1);
                fd0*=-1;
                // fd1 is -b here, so the cell receives the negated fd1 from the start of the
                // round; for (a, b) = (1, 1) it gains -1.
                Output.points[4][5]+=fd1;
                fd0 = fd1 - fd0;
                // count0 compares fd0 > fd1 at the start of the round and count1 holds flag2 &&
                // flag3, so fb1 is true only when both held then.
                fb1 = count0 != 0 && count1 != 0;
                fd1 = fd0 + fd1;
                // flag2 and flag3 are replaced here, and flag2 again by fo0.m2 below, so the next
                // round's count1 uses these values.
                flag2 = fd0 < fd1;
                flag3 = fb0 || fb1;
                fd0 = fd1 + fd0;
                boolean flag4 = fd1 > fd0;
                boolean flag5 = flag2 || flag3;
                Thought296.getInstance(fb0, fb1, flag4, flag5);
                if(fo1!=null)
                    fo1.m3(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0);
                fd1 = fd0 + fd1;
                fd0 = fd1 + fd0;
                if(fo0!=null)
                    flag2 = fo0.m2(fo1, fo0, fo1, fo0);
                fd1 = fd0 - fd1;
            }
            STACK_COUNTER++;
            return fo1;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns fo0, which this method does not reassign. It sets fb1 = value0 > value1 and fb0 =
     * value2 < value3 from the caller's arguments, negates fd0, and sets fd1 to 274.7598415440225
     * - 345.0127901727288, about -70.2529.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            fb1 = value0 > value1;
            fb0 = value2 < value3;
            double value4 = 274.7598415440225;
            // value3 may be replaced by fo0.m3, and the new value is then passed to Thought98 and
            // fo1.m3 in place of the caller's value3.
            if(fo0!=null)
                value3 = fo0.m3(fd0, fd1, value4, value0, fb1, fb0, fb1, fb0);
            double value5 = 345.0127901727288;
            // Lowers the cell by the same fixed amount each time a call gets this far.
            Output.points[4][6]-=368.8138622552252;
            Thought290.getInstance(fo1, fo0, fo1, fo0, fb1, fb0, fb1, fb0);
            Thought98.getInstance(fo1, fo0, fo1, fo0, value0, value1, value2, value3, fb1, fb0, fb1, fb0);
            fd0*=-1;
            fd1 = value4 - value5;
            // fo1 is relinked to fo0.m4()'s result, so the closing m3 call goes to that node.
            if(fo0!=null)
                fo1 = fo0.m4();
            if(fo1!=null)
                fo1.m3(value0, value1, value2, value3);
            int count0 = 1;
            STACK_COUNTER++;
            return fo0;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Adds value1 to Output.points[4][7] once, then runs ten rounds that recompute flags and
     * doubles, call m1 on both links, relink fo1, and add fd0 to Output.points[4][8]. It returns
     * fo0, which it does not reassign.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[4][7]+=value1;
            for(int i = 0; i < 10; i+=1) {
                // From the second round on, value3 holds the previous round's fd0 + fd1 instead of
                // the caller's value3, so value4 follows the field values.
                double value4 = value3 - fd0;
                Thought363.getInstance(flag1, flag2, flag3, fb0);
                fb1 = flag0 || flag1;
                int count0 = fd1 > value0 ? 1 : 0;
                int count1 = 0;
                flag2 = value1 < value4;
                // For example, fd0 = 2 and fd1 = 3 give value3 = 5.
                value3 = fd0 + fd1;
                flag3 = fb0 && fb1;
                if(fo1!=null)
                    fo1.m1(fo0, fo1, fo0, fo1, value0, value1, value4, value3);
                if(fo0!=null)
                    fo0.m1(fo1, fo0, fo1, fo0);
                Output.points[4][8]+=fd0;
                // fd1 is reset each round to value0 + value1 and then negated, and value0 changes
                // sign every round. With value0 = 1 and value1 = 4, fd1 ends round one at -5 and
                // round two at -3.
                fd1 = value0 + value1;
                boolean flag4 = !flag0;
                Thought191.getInstance(value4, value3, fd0, fd1, flag1, flag2, flag3, fb0);
                // This replaces fb1 = flag0 || flag1 from the top of the round; that earlier value
                // only reached flag3 and the calls in between.
                fb1 = value0 < value1;
                Thought335.getInstance(fo1, fo0, fo1, fo0, flag4, flag0, flag1, flag2);
                if(fo0!=null)
                    fo1 = fo0.m4(fo1, fo0, fo1, fo0, value4, value3, fd0, fd1, flag3, fb0, fb1, flag4);
                value0*=-1;
                if(fo1!=null)
                    flag0 = fo1.m2();
                double value5 = 68.2350607183312;
                double value6 = 865.8140152158853;
                // flag1 becomes 865.8140152158853 > value0, so in the same example it is true in
                // both rounds.
                flag1 = value6 > value0;
                Thought386.getInstance(value1, value4, value3, fd0);
                fd1*=-1;
                double value7 = 347.24709962417114;
                if(fo0!=null)
                    fo0.m3(flag2, flag3, fb0, fb1);
                if(fo1!=null)
                    fo1.m2(fo0, fo1, fo0, fo1, value6, value7, value0, value1);
            }
            STACK_COUNTER++;
            return fo0;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns fo0, which this method does not reassign. It sets fd1 = fd0 - fd1 and negates fd0,
     * relinks the local node0 through node1 and node2 through node3, and lets fo0 and fo1 act.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // For fd0 = 5 and fd1 = 2: fd1 becomes 3, fb0 is 5 < 3, which is false, and value1 = 5
            // - 3 = 2.
            fd1 = fd0 - fd1;
            fb0 = fd0 < fd1;
            double value0 = 248.4131353032191;
            double value1 = fd0 - fd1;
            if(node1!=null)
                node1.m1(node2, node3, fo0, fo1);
            if(node1!=null)
                node0 = node1.m4(value1, fd0, fd1, value1, fb1, fb0, fb1, fb0);
            if(node3!=null)
                node2 = node3.m4(fo0, fo1, node0, node1, fb1, fb0, fb1, fb0);
            fb1 = fb0 && fb1;
            // fb0 is set to !fb1 and then to fb1 || fb0, which is fb1 || !fb1, so it is true at
            // this point whatever came before.
            fb0 = !fb1;
            fb0 = fb1 || fb0;
            fd0*=-1;
            if(node2!=null)
                node2.m3(node3, fo0, fo1, node0, fd1, value1, fd0, fd1, fb1, fb0, fb1, fb0);
            if(node1!=null)
                node1.m1();
            if(node3!=null)
                node2 = node3.m4(value1, fd0, fd1, value1);
            fb1 = fd0 > fd1;
            if(fo0!=null)
                fo0.m2(fb0, fb1, fb0, fb1);
            // fb0 was true, so this makes it a copy of fb1.
            fb0 = fb1 && fb0;
            if(fo1!=null)
                fo1.m3(node0, node1, node2, node3, fd0, fd1, value1, fd0);
            STACK_COUNTER++;
            return fo0;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns the caller's node3, which this method does not reassign. Its work is the node calls,
     * setting fd0 = fd1 + value0, updating the flags, and adding fd0 to Output.points[5][0].
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(node1!=null)
                node1.m2(node2, node3, fo0, fo1);
            fb1 = !fb0;
            if(node1!=null)
                node0 = node1.m4(value0, value1, value2, value3, fb1, fb0, fb1, fb0);
            // For example, fd1 = 3 and value0 = 2 give fd0 = 5.
            fd0 = fd1 + value0;
            fb1 = value1 > value2;
            fb0 = !fb1;
            fb0 = !fb1;
            if(node2!=null)
                fb0 = node2.m2(node3, fo0, fo1, node0, fb1, fb0, fb1, fb0);
            fb1 = fb0 && fb1;
            // fb0 ends as value3 > fd0, true for value3 = 7 and fd0 = 5. It replaces node2.m2's
            // answer after that answer has been folded into fb1.
            fb0 = value3 > fd0;
            Thought30.getInstance(node1, node2, node3, fo0, fd1, value0, value1, value2, fb1, fb0, fb1, fb0);
            if(node0!=null)
                fo1 = node0.m4();
            double value4 = fd0 - fd1;
            boolean flag0 = false;
            boolean flag1 = true;
            double value5 = value1 + value2;
            double value6 = 641.0162206032894;
            double value7 = value4 - fd0;
            if(node2!=null)
                node1 = node2.m4(fd1, value6, value5, value1);
            double value8 = 965.0682865947936;
            double value9 = 195.4786974887963;
            double value10 = value1 + value7;
            if(node3!=null)
                node3.m1(flag1, fb0, fb1, flag0);
            if(fo0!=null)
                value4 = fo0.m3(fo1, node0, node1, node2, fd0, fd1, value6, value8);
            boolean flag2 = fb0 || fb1;
            if(node3!=null)
                node3.m3(fo0, fo1, node0, node1);
            if(node2!=null)
                node2.m3(value10, value1, value7, value4, flag0, flag2, fb0, fb1);
            Output.points[5][0]+=fd0;
            STACK_COUNTER++;
            return node3;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns the caller's node0. It adds fd0 to Output.points[5][1] before negating fd0, has
     * node0 run m2 and m4, takes the new fo1 from node0.m4, and reads fb1 from it.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag4 = flag1 || flag2 and flag5 = fb0 || fb1 are computed once and passed to node0.
            boolean flag4 = flag1 || flag2;
            Output.points[5][1]+=fd0;
            boolean flag5 = fb0 || fb1;
            double value0 = 117.29008991215613;
            fd0*=-1;
            if(node0!=null)
                node0.m2(node1, node2, node3, fo0, flag4, flag1, flag2, flag5);
            if(node0!=null)
                fo1 = node0.m4(node1, node2, node3, fo0, fd1, value0, fd0, fd1, fb0, fb1, flag4, flag1);
            int count0 = !flag5 && !fb0 ? 0 : 1;
            if(fo1!=null)
                fb1 = fo1.m2();
            double value1 = fd0 - fd1;
            STACK_COUNTER++;
            return node0;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns node3, which starts as the caller's node3 and is replaced by fo0.m4 in each round
     * where fo0 is set. The method negates fd0, subtracts fd1 from Output.points[5][2], relinks
     * fo0 through fo1, then runs ten rounds that branch on flag0.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag0 may come from node1.m2 here. The loop never reassigns it, so all ten rounds
            // take the same branch.
            if(node1!=null)
                flag0 = node1.m2(value0, value1, value2, value3);
            fd0*=-1;
            boolean flag4 = flag2 && flag3;
            if(node3!=null)
                node2 = node3.m4(fb0, fb1, flag0, flag4);
            // flag5 starts as fd1 < value0; only the else branch can replace it, through fo0.m2.
            boolean flag5 = fd1 < value0;
            if(fo1!=null)
                fo0 = fo1.m4(node0, node1, node2, node3, value1, value2, value3, fd0);
            Output.points[5][2]-=fd1;
            double value4 = value1 + value2;
            Thought124.getInstance(fo0, fo1, node0, node1);
            double value5 = value3 * -1;
            for(int i = 0; i < 10; i+=1) {
                if(node2!=null)
                    node2.m3(fd0, fd1, value4, value1, flag3, fb0, fb1, flag0);
                int count0 = !flag5 ? 1 : 0;
                if(fo0!=null)
                    node3 = fo0.m4(fo1, node0, node1, node2, flag3, fb0, fb1, flag0);
                int count1 = flag5 && flag3 ? 1 : 0;
                // fb0 is reset each round to fb1 || flag0, so when flag0 is true, fb0 is true from
                // the first round on.
                fb0 = fb1 || flag0;
                // value5 is -value3. value2 changes only in the flag0 branch, while flag6 is read
                // only in the other, so flag6 keeps one value across the rounds that read it.
                boolean flag6 = value2 < value5;
                if(node3!=null)
                    node3.m1(fo0, fo1, node0, node1, fd0, fd1, value4, value1, flag5, flag3, fb0, fb1);
                if(flag0) {
                    if(node2!=null)
                        node2.m3();
                    int count2 = !flag5 && !flag3 ? 0 : 1;
                    if(node3!=null)
                        value2 = node3.m3(value5, fd0, fd1, value4);
                } else {
                    if(fo0!=null)
                        value1 = fo0.m3(fb0, fb1, flag0, flag6);
                    if(fo1!=null)
                        fo1.m1(node0, node1, node2, node3, value2, value5, fd0, fd1);
                    if(fo0!=null)
                        flag5 = fo0.m2(fo1, node0, node1, node2);
                }
            }
            STACK_COUNTER++;
            return node3;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /*
     * Dispatches on the given color ("e", "own" or "other"); any other value is rejected.
     */
    @Override
    void accept(String color) throws CountDownExc {
        // A null color makes the String switch throw NullPointerException before any case is
        // tried.
        switch(color) {
            case "e": empty(); break;
            case "other": other(); break;
            case "own": own(); break;
            default: throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Runs when accept receives "e". It lets fo0 and fo1 exchange values, sets fd0 = fd1 -
     * 311.4644595339777, has fo0 run m1, and adds the constant 366.45211545731206 to
     * Output.points[5][3].
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(fo0!=null)
                fo0.m3(fd0, fd1, fd0, fd1, fb1, fb0, fb1, fb0);
            if(fo0!=null)
                fo1 = fo0.m4(fo1, fo0, fo1, fo0, fb1, fb0, fb1, fb0);
            if(fo1!=null)
                fd0 = fo1.m3(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0, fb1, fb0, fb1, fb0);
            double value0 = 311.4644595339777;
            // This replaces the fd0 just taken from fo1.m3: fd1 = 400 gives fd0 =
            // 88.5355404660223.
            fd0 = fd1 - value0;
            fd0 = fd1 - value0;
            int count0 = 1;
            int count1 = 1;
            if(fo0!=null)
                fo0.m1();
            double value1 = 366.45211545731206;
            int count2 = 0;
            int count3 = 0;
            double value2 = 662.088521712177;
            Output.points[5][3]+=value1;
            // The requested Thought342 is not kept.
            Thought342.getInstance(value2, fd0, fd1, value0);
            int count4 = count2 == 0 ? 1 : 0;
            STACK_COUNTER++;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Runs for "own". It relinks fo1 twice through fo0.m4, sets fb1 = fb0 || fb1, raises fd1 by
     * fd0 twice, may take fd0 from fo1.m3 in between, negates fd0, subtracts fd1 from
     * Output.points[5][4], and finally relinks fo0 through fo1.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(fo0!=null)
                fo1 = fo0.m4(fb1, fb0, fb1, fb0);
            if(fo0!=null)
                fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0);
            Thought96.getInstance(fo1, fo0, fo1, fo0);
            fb1 = fb0 || fb1;
            // With fd0 = 2, fd1 = 3 and no links, fd1 becomes 5 and then 7, fd0 becomes -2, and
            // the cell loses 7.
            fd1 = fd0 + fd1;
            Thought277.getInstance(fd0, fd1, fd0, fd1, fb0, fb1, fb0, fb1);
            if(fo1!=null)
                fd0 = fo1.m3(fo0, fo1, fo0, fo1, fb0, fb1, fb0, fb1);
            boolean flag0 = false;
            fd1 = fd0 + fd1;
            if(fo1!=null)
                fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1, flag0, fb0, fb1, flag0);
            fd0*=-1;
            Output.points[5][4]-=fd1;
            if(fo1!=null)
                fo0 = fo1.m4();
            STACK_COUNTER++;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Runs for "other". It leaves fd0 and fd1 untouched, sets fb1 = fb0 && fb1 and fb0 to its
     * negation, then makes fb1 the negation of flag0, which is fd0 < fd1 or fo0.m2's answer.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // For example, fb0 true and fb1 true give fb1 true and then fb0 false.
            fb1 = fb0 && fb1;
            Thought21.getInstance(fd0, fd1, fd0, fd1);
            int count0 = 0;
            // With fo0 null, fd0 = 1 and fd1 = 2 make flag0 true, so fb1 ends false.
            boolean flag0 = fd0 < fd1;
            fb0 = !fb1;
            double value0 = 663.194981998501;
            double value1 = 58.77747040877927;
            double value2 = 991.0150658468705;
            if(fo0!=null)
                flag0 = fo0.m2(fb0, fb1, flag0, fb0);
            double value3 = value0 * -1;
            fb1 = !flag0;
            Thought55.getInstance(fo1, fo0, fo1, fo0, value1, value2, fd0, fd1);
            Thought328.getInstance(fo1, fo0, fo1, fo0);
            STACK_COUNTER++;
        } catch(StackOverflowExc|NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch(CountDownExc exc) {
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
}
