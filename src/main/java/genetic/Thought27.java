/*
 * Holds two numbers (speed, weight), two flags (ready, active) and links to two other Thoughts
 * (target, source), and mixes them with method arguments across the overridden m1 to m4 overloads.
 * Those overloads call back into the linked Thoughts and into pooled instances of other Thought
 * classes, and add to or subtract from cells of the shared Output.points table. Instances come
 * from the getInstance overloads, which fill a static pool of ten and then hand the pooled objects
 * out in turn. Every constructor and method lowers STACK_COUNTER on entry, throws StackOverflowExc
 * once it reaches zero and raises it again only after a normal finish, which bounds how deeply the
 * calls between Thoughts can nest. accept routes a colour string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Extends Thought and overrides its m1 to m4 overloads and accept. Uses STACK_COUNTER without
 * declaring it here. The constructors are package-private, so code in the same package can build
 * instances directly and skip the pool.
 */
class Thought27 extends Thought {

    /**
     * Static pool shared by every getInstance overload. It grows to ten entries and nothing here
     * removes one, so a pooled object keeps whatever fields its creating overload set and whatever
     * later calls changed.
     */
    private static ArrayList<Thought27> instances = new ArrayList<>();

    /**
     * Round-robin cursor into instances. It stays at zero while the pool fills and is advanced
     * before each read once the pool is full, so the first object handed back from a full pool is
     * instances.get(1), not get(0).
     */
    private static int instanceCounter = 0;

    /**
     * ready starts false and active true unless a constructor sets them. Most methods recompute
     * both from speed, weight and the results of calls on the linked Thoughts.
     */
    private boolean ready = false, active = true;

    /**
     * Defaults for constructors that take no doubles. With these values speed - weight is about
     * 596.000 and speed + weight about 1126.634, the figures used in the worked examples below;
     * the methods keep adding, subtracting and negating them, so sign and size drift from call to
     * call.
     */
    private double speed = 861.3172542676507, weight = 265.31724024580785;

    /**
     * Link that many methods call into and also replace with the Thought returned by a call on
     * source. It starts null, and every call made on it here sits behind a null check, so an
     * unlinked object only updates its own fields, pools and Output cells.
     */
    private Thought target = null;

    /**
     * Counterpart link to target, often reassigned from target's m4 results. A null source simply
     * skips the calls that would go through it.
     */
    private Thought source = null;

    /**
     * The decrement and increment cancel when construction succeeds, leaving STACK_COUNTER
     * unchanged. If decrementing takes it to zero or below, StackOverflowExc is thrown before the
     * increment, so the counter stays one lower and the caller gets no instance.
     */
    Thought27() {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Stores only the two flags; speed, weight, target and source keep their field defaults.
     */
    Thought27(boolean ready, boolean active, boolean inverse, boolean inside) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.ready = ready;
        this.active = active;
        STACK_COUNTER++;
    }

    /**
     * Copies v into speed and v1 into weight; the flags and both links keep their defaults.
     */
    Thought27(double v, double v1, double delta, double delta1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        speed = v;
        weight = v1;
        STACK_COUNTER++;
    }

    /**
     * Takes speed and weight from the first two doubles and ready and active from the first two
     * booleans; both links stay null.
     */
    Thought27(double v, double v1, double delta, double delta1, boolean ready, boolean active, boolean inverse, boolean inside) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.ready = ready;
        this.active = active;
        speed = v;
        weight = v1;
        STACK_COUNTER++;
    }

    /**
     * Links a as target and b as source; the numbers and flags keep their defaults.
     */
    Thought27(Thought a, Thought b, Thought c, Thought d) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        target = a;
        source = b;
        STACK_COUNTER++;
    }

    /**
     * Same linking as the four-Thought form, plus speed from v and weight from v1.
     */
    Thought27(Thought a, Thought b, Thought c, Thought d, double v, double v1, double delta, double delta1) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        speed = v;
        weight = v1;
        target = a;
        source = b;
        STACK_COUNTER++;
    }

    /**
     * Links a and b as target and source and sets ready and active from the matching arguments.
     */
    Thought27(Thought a, Thought b, Thought c, Thought d, boolean ready, boolean active, boolean inverse, boolean inside) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.ready = ready;
        this.active = active;
        target = a;
        source = b;
        STACK_COUNTER++;
    }

    /**
     * Sets all six instance fields: the links from a and b, the numbers from v and v1, the flags
     * from ready and active.
     */
    Thought27(Thought a, Thought b, Thought c, Thought d, double v, double v1, double delta, double delta1, boolean ready, boolean active, boolean inverse, boolean inside) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.ready = ready;
        this.active = active;
        speed = v;
        weight = v1;
        target = a;
        source = b;
        STACK_COUNTER++;
    }

    /**
     * Creates and pools a default instance until the pool holds ten, then returns existing ones.
     * Trace: calls 1 to 10 add instances 0 to 9 with instanceCounter still 0. Call 11 bumps it to
     * 1 and returns instances.get(1), calls 12 to 19 return indices 2 to 9, and call 20 wraps to
     * index 0. If the constructor throws StackOverflowExc, the pool is left as it was.
     */
    public static Thought27 getInstance() {
        if(instances.size() >= 10) {
            instanceCounter = (++instanceCounter) % 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought27 ins = new Thought27();
            instances.add(ins);
            return ins;
        }
    }

    /**
     * Once the pool is full, the four arguments are not applied. The caller gets the next pooled
     * object as it stands, whichever overload built it, because all overloads share one pool and
     * one cursor.
     */
    public static Thought27 getInstance(boolean a, boolean b, boolean inverse, boolean inside) {
        if(instances.size() >= 10) {
            instanceCounter = (++instanceCounter) % 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought27 ins = new Thought27(a, b, inverse, inside);
            instances.add(ins);
            return ins;
        }
    }

    /**
     * Builds through the four-double constructor only while the pool is filling; afterwards it
     * rotates through the shared pool like the other overloads.
     */
    public static Thought27 getInstance(double v, double v1, double delta, double delta1) {
        if(instances.size() >= 10) {
            instanceCounter = (++instanceCounter) % 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought27 ins = new Thought27(v, v1, delta, delta1);
            instances.add(ins);
            return ins;
        }
    }

    /**
     * While filling, the new instance gets speed and weight from v and v1 and the flags from a and
     * b.
     */
    public static Thought27 getInstance(double v, double v1, double delta, double delta1, boolean a, boolean b, boolean inverse, boolean inside) {
        if(instances.size() >= 10) {
            instanceCounter = (++instanceCounter) % 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought27 ins = new Thought27(v, v1, delta, delta1, a, b, inverse, inside);
            instances.add(ins);
            return ins;
        }
    }

    /**
     * While filling, the new instance links a as target and b as source.
     */
    public static Thought27 getInstance(Thought a, Thought b, Thought c, Thought d) {
        if(instances.size() >= 10) {
            instanceCounter = (++instanceCounter) % 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought27 ins = new Thought27(a, b, c, d);
            instances.add(ins);
            return ins;
        }
    }

    /**
     * While filling, the new instance gets links from a and b and numbers from v and v1.
     */
    public static Thought27 getInstance(Thought a, Thought b, Thought c, Thought d, double v, double v1, double delta, double delta1) {
        if(instances.size() >= 10) {
            instanceCounter = (++instanceCounter) % 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought27 ins = new Thought27(a, b, c, d, v, v1, delta, delta1);
            instances.add(ins);
            return ins;
        }
    }

    /**
     * While filling, the new instance gets links from a and b and flags from ready and active.
     */
    public static Thought27 getInstance(Thought a, Thought b, Thought c, Thought d, boolean ready, boolean active, boolean inverse, boolean inside) {
        if(instances.size() >= 10) {
            instanceCounter = (++instanceCounter) % 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought27 ins = new Thought27(a, b, c, d, ready, active, inverse, inside);
            instances.add(ins);
            return ins;
        }
    }

    /**
     * While filling, the new instance gets all six fields from the arguments; a pooled instance
     * keeps its own.
     */
    public static Thought27 getInstance(Thought a, Thought b, Thought c, Thought d, double v, double v1, double delta, double delta1, boolean ready, boolean active, boolean inverse, boolean inside) {
        if(instances.size() >= 10) {
            instanceCounter = (++instanceCounter) % 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought27 ins = new Thought27(a, b, c, d, v, v1, delta, delta1, ready, active, inverse, inside);
            instances.add(ins);
            return ins;
        }
    }

    /**
     * Reads ready from source.m2(). When active is true it then replaces target twice through
     * source.m4 and recomputes ready from weight > speed, so the value read from source survives
     * only when active is false. With the defaults, 265.317 is not above 861.317, so ready becomes
     * false, weight turns to -265.317 and Output.points[7][3] grows by 861.317.
     */
    @Override
    void m1() throws CountDownExc {
        // Entry guard used in the same form by every method here. The check sits outside the try,
        // so a StackOverflowExc thrown by it leaves this method directly; a calling method of this
        // class catches it inside its own try and turns it into CountDownExc(50).
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int count = 0;
            if(target != null) {
                target.m3(source, target, source, target);
            }
            if(source != null) {
                ready = source.m2();
            }
            if(active) {
                if(source != null) {
                    target = source.m4(target, source, target, source, weight, speed, weight, speed);
                }
                // tb and ready receive the same comparison, so the second m4 call gets it both in
                // its sixth and seventh positions.
                boolean tb = weight > speed;
                ready = weight > speed;
                if(source != null) {
                    target = source.m4(target, source, target, source, active, tb, ready, active);
                }
                // The sign flips on every call made with active true, so two such calls in a row
                // restore weight if nothing else changed it in between.
                weight *= -1;
                Output.points[7][3] += speed;
                int step = 1;
            }
            // Reached only when the body finishes without an exception. On every exception path,
            // including a swallowed CountDownExc, this frame's decrement stays in place.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // Both a StackOverflowExc from a deeper guard and a NoClassDefFoundError raised during
            // a call become CountDownExc(50). Callers therefore see such failures deep in the
            // chain as that checked type.
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // A CountDownExc from a nested call is rethrown after dec() while surfaced() is false.
            // Once surfaced() is true the exception stops here and the method returns normally
            // without restoring STACK_COUNTER.
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Passes the current numbers and the four flags to a Thought29 request, then reshuffles speed
     * and weight. With no source and the defaults: weight flips to -265.317, speed becomes
     * -265.317 + 861.317 = 596.000, and the last line sets weight to 596.000 - (-265.317) =
     * 861.317. The pair therefore ends as (speed - weight, old speed), and ready ends as !active.
     */
    @Override
    void m1(boolean flag, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought29.getInstance(weight, speed, weight, speed, flag, flag1, flag2, flag3);
            weight *= -1;
            boolean inside_ = false;
            if(source != null) {
                // Receives speed and the already negated weight, with flag3 and the current ready
                // and active as flags.
                target = source.m4(target, source, target, source, speed, weight, speed, weight, flag3, ready, active, inside_);
            }
            // speed now depends on weight as negated above and on any change made by source.m4 to
            // this object.
            speed = weight + speed;
            if(source != null) {
                target = source.m4(flag, flag1, flag2, flag3);
            }
            if(source != null) {
                target = source.m4(weight, speed, weight, speed);
            }
            ready = weight < speed;
            int count = 0;
            ready = !active;
            int step = 1;
            // The later subtraction uses speed and weight after both further source.m4 calls and
            // the ready updates.
            int lighter = weight < speed ? 1 : 0;
            weight = speed - weight;
            Thought353.getInstance(target, source, target, source);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Runs a 10 by 10 by 10 nest, so the innermost body executes 1000 times per call and makes up
     * to eight calls on source and target each time, plus ten target.m3() calls in the outer loop.
     * Deep nesting among these calls is bounded by STACK_COUNTER, not by the loop bounds.
     */
    @Override
    void m1(double v, double v1, double delta, double delta1) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // speed_ stays fixed for the whole call. active = speed_ > v1 holds when delta is
            // negative and large enough to change v1 after rounding. Example: v1 5 and delta 2
            // give speed_ 3 and active false at the start of each outer pass.
            double speed_ = v1 - delta;
            for(int i = 0; i < 10; i++) {
                // diff is taken once per outer pass from the fields as they stand then. All 100
                // inner passes reuse it, even if their calls change speed or weight.
                double diff = speed - weight;
                // active is reset at the start of each outer pass, replacing whatever source.m2()
                // left at the end of the previous pass.
                active = speed_ > v1;
                if(target != null) {
                    target.m3();
                }
                for(int j = 0; j < 10; j++) {
                    ready = !active;
                    ready = !active;
                    for(int k = 0; k < 10; k++) {
                        double temp = 867.0052601914554;
                        boolean inverse = false;
                        double temp1 = 243.3136566797217;
                        if(target != null) {
                            // source is replaced from target first, so the source.m1 and source.m4
                            // calls that follow in the same pass go to the new object.
                            source = target.m4(source, target, source, target, speed_, v1, delta, diff);
                        }
                        if(source != null) {
                            source.m1(target, source, target, source, inverse, ready, active, inverse);
                        }
                        if(source != null) {
                            target = source.m4(speed, weight, temp, temp1, ready, active, inverse, ready);
                        }
                        if(target != null) {
                            target.m3(source, target, source, target, speed_, v1, delta, diff, active, inverse, ready, active);
                        }
                        if(source != null) {
                            source.m1(inverse, ready, active, inverse);
                        }
                        // inverse stays false, so ready is false here and then set from speed <
                        // weight; active becomes true until source.m2() may replace it at the end
                        // of the pass.
                        ready = active && inverse;
                        ready = speed < weight;
                        active = !inverse;
                        // temp is a local constant, so each of the 1000 inner passes subtracts
                        // 867.005 and one call lowers Output.points[7][4] by about 867005.26,
                        // whatever the links do.
                        Output.points[7][4] -= temp;
                        if(target != null) {
                            target.m2(temp1, speed_, v1, delta);
                        }
                        ready = diff > speed;
                        if(target != null) {
                            source = target.m4(source, target, source, target);
                        }
                        if(source != null) {
                            active = source.m2();
                        }
                    }
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Derives local flags from the arguments and passes them, with delta, temp and v, through a
     * sequence of calls on target and source. delta, speed, v, weight and delta__ may each be
     * replaced by a call's result before later calls read them. combined always equals negated,
     * since both can only be true when negated already is.
     */
    @Override
    void m1(double v, double v1, double delta, double delta1, boolean flag, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double negV1 = v1 * -1;
            boolean negated = !flag1;
            boolean f = true;
            boolean either = flag2 || flag3;
            if(target != null) {
                // delta is replaced by target's m3 result before temp is computed, so temp = delta
                // - delta1 uses the new delta when target is set. Example without target: delta 7
                // and delta1 2 give temp 5.
                delta = target.m3(source, target, source, target, delta1, speed, weight, v);
            }
            int count = 1;
            double temp = delta - delta1;
            if(source != null) {
                // The speed taken from source.m3 here is what Output.points[7][5] later receives,
                // unless later calls change it again.
                speed = source.m3(target, source, target, source, flag3, ready, active, f);
            }
            boolean both = negated && either;
            if(source != null) {
                target = source.m4(weight, v, temp, delta, flag2, flag3, ready, active);
            }
            boolean combined = both || negated;
            if(target != null) {
                // either is recomputed only after both and combined have been fixed, so those two
                // keep the value built from the original flag2 || flag3.
                either = target.m2(source, target, source, target, delta1, speed, weight, v, flag2, flag3, ready, active);
            }
            double delta__ = 333.27362196270474;
            if(target != null) {
                // source is replaced from target, and the following source.m3 and source.m4 calls
                // reach that new object.
                source = target.m4(combined, both, negated, either);
            }
            if(source != null) {
                v = source.m3(temp, delta, delta1, speed);
            }
            if(source != null) {
                target = source.m4(target, source, target, source);
            }
            if(target != null) {
                weight = target.m3();
            }
            int check = flag3 && ready ? 1 : 0;
            if(source != null) {
                delta__ = source.m3(target, source, target, source, v, temp, delta, delta1);
            }
            if(target != null) {
                target.m1(source, target, source, target, active, combined, both, negated);
            }
            int check1 = check != 0 && flag3 ? 1 : 0;
            Output.points[7][5] += speed;
            if(target != null) {
                source = target.m4(weight, delta__, v, temp, ready, active, combined, both);
            }
            double v__ = 891.5504592209045;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Exchanges speed and weight in three steps before calling anything. It then passes the
     * results through b, a and a Thought121 request, and finally runs ten passes that refresh
     * ready and both and may overwrite speed from b.m3.
     */
    @Override
    void m1(Thought a, Thought b, Thought c, Thought d) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Before any call: weight = s + w, speed = 2s + w, weight = s. With the defaults speed
            // becomes 1987.952 and weight 861.317, so Output.points[7][6] drops by 1987.952 and
            // cells [7][7] and [7][8] each gain 861.317.
            weight = speed + weight;
            int count = 1;
            speed = weight + speed;
            weight = speed - weight;
            Output.points[7][6] -= speed;
            int lighter = weight < speed ? 1 : 0;
            Output.points[7][7] += weight;
            // speed becomes s - (2s + w) = -(s + w), about -1126.634 with the defaults, so inverse
            // below is false for these values.
            speed = weight - speed;
            Output.points[7][8] += weight;
            ready = !active;
            boolean inverse = speed > weight;
            if(b != null) {
                b.m1(c, d, target, source, speed, weight, speed, weight, ready, active, inverse, ready);
            }

            if(a != null) {
                a.m3(active, inverse, ready, active);
            }
            // If the calls on b and a left the fields alone, this restores speed to 2s + w, since
            // weight is s and speed is -(s + w).
            speed = weight - speed;
            int any = !ready && !active ? 0 : 1;
            if(b != null) {
                b.m2(weight, speed, weight, speed);
            }

            double temp = 315.74553404513296;
            Thought121.getInstance(c, d, target, source);
            boolean both = ready && active;
            if(a != null) {
                a.m1();
            }

            if(b != null) {
                b.m3(c, d, target, source, speed, weight, temp, speed);
            }

            // Inside the loop, ready and both compare weight, fixed here at 315.746 + speed,
            // against 315.746. This method does not reassign weight within the loop; b.m3 may
            // replace speed.
            weight = temp + speed;
            if(b != null) {
                // a is replaced locally by b's m4 result, so the loop's a.m2 calls reach that
                // object rather than the caller's a.
                a = b.m4(c, d, target, source, both, ready, active, both);
            }

            for(int k = 0; k < 10; k++) {
                ready = weight > temp;
                if(a != null) {
                    a.m2(speed, weight, temp, speed, active, both, ready, active);
                }
                both = weight > temp;
                if(b != null) {
                    speed = b.m3(c, d, target, source, weight, temp, speed, weight, ready, active, both, ready);
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * a, c and d act as locals and may be replaced by results from b, d and target, so later calls
     * see the replacements. With no links and the defaults: Output.points[8][0] gains 861.317,
     * [8][1] loses 596.000, weight flips to -265.317, and speed ends at -265.317 - 552.249 =
     * -817.566.
     */
    @Override
    void m1(Thought a, Thought b, Thought c, Thought d, double v, double v1, double delta, double delta1) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(b != null) {
                a = b.m4(ready, active, ready, active);
            }
            double tmp = v1 + delta;
            ready = delta1 > speed;
            if(d != null) {
                c = d.m4(weight, tmp, v1, delta);
            }
            boolean ready__ = true;
            double temp2 = speed - weight;
            // ready__ is true, so ready becomes true here whatever active is; it is reassigned
            // from speed < weight after the calls below.
            ready = active || ready__;
            Thought178.getInstance(target, source, a, b);
            if(c != null) {
                c.m1();
            }
            double temp3 = v1 + delta;
            double temp4 = speed - weight;
            if(target != null) {
                d = target.m4(source, a, b, c, temp3, v1, delta, temp4);
            }

            ready = speed < weight;
            // temp5 = -(v1 + delta) and temp6 = delta - (speed - weight). Example: v1 3, delta 4,
            // speed 10 and weight 6 give temp5 -7 and temp6 0.
            double temp5 = temp3 * -1;
            double temp6 = delta - temp4;
            Output.points[8][0] += speed;
            if(d != null) {
                active = d.m2(target, source, a, b, ready__, ready, active, ready__);
            }

            ready = weight > temp5;
            if(d != null) {
                c = d.m4(temp6, delta, temp4, speed, active, ready__, ready, active);
            }

            weight *= -1;
            if(source != null) {
                // source.m4 receives a, b, c and d as replaced above, together with temp5, temp6
                // and the negated weight.
                target = source.m4(a, b, c, d, temp5, temp6, delta, temp4, ready__, ready, active, ready__);
            }

            double temp7 = 552.2491090856432;
            Output.points[8][1] -= temp4;
            ready = active && ready__;
            speed = weight - temp7;
            Thought178.getInstance(false, ready, active, ready__);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Reassigns neither ready nor active. It calls a, b, c and source with the current numbers and
     * then updates the pair in place. If no call changes this object's fields, weight ends at 2s -
     * w and speed at 3s - w, about 1457.317 and 2318.635 with the defaults, and
     * Output.points[8][2] drops by the unchanged speed, 861.317.
     */
    @Override
    void m1(Thought a, Thought b, Thought c, Thought d, boolean flag, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(a != null) {
                a.m1(weight, speed, weight, speed);
            }
            boolean heavier = weight > speed;
            boolean inside_ = false;
            if(c != null) {
                // b is replaced locally by c's m4 result before b.m2 and both b.m4 calls, so those
                // calls reach the object c returned.
                b = c.m4(d, target, source, a);
            }
            boolean inverse_ = false;
            Thought163.getInstance();
            if(b != null) {
                b.m2(c, d, target, source, weight, speed, weight, speed);
            }
            // heavier and lighter are snapshots taken before weight changes below; a.m2 and the
            // twelve-argument b.m4 call both receive these snapshot values.
            boolean lighter = weight < speed;
            int count = 1;
            if(a != null) {
                a.m2(b, c, d, target, lighter, heavier, flag2, flag3);
            }
            if(source != null) {
                source.m1(weight, speed, weight, speed, ready, active, inside_, inverse_);
            }
            int heavierValue = weight > speed ? 1 : 0;

            weight = speed - weight;
            if(b != null) {
                a = b.m4(c, d, target, source, speed, weight, speed, weight, lighter, heavier, flag2, flag3);
            }
            Thought209.getInstance(ready, active, inside_, inverse_);
            if(b != null) {
                a = b.m4(speed, weight, speed, weight);
            }
            Output.points[8][2] -= speed;
            if(d != null) {
                c = d.m4(target, source, a, b);
            }
            Thought281.getInstance();
            weight = speed + weight;
            int zero = 0;
            int one = 1;
            Thought261.getInstance(c, d, target, source, speed, weight, speed, weight);
            speed = weight + speed;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * v1 may be replaced by a.m3 before it reaches the Thought125 request and a.m4, and source may
     * be replaced by a.m4. weight becomes 148.278 - v from the caller's v; for example, v 100
     * gives about 48.278.
     */
    @Override
    void m1(Thought a, Thought b, Thought c, Thought d, double v, double v1, double delta, double delta1, boolean flag, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(a != null) {
                v1 = a.m3(b, c, d, target, flag, flag1, flag2, flag3);
            }
            Thought55.getInstance(delta, delta1, speed, weight, ready, active, flag, flag1);
            // ready here is its value on entry, because this method assigns neither ready nor
            // active.
            boolean inside_ = flag3 || ready;
            Thought125.getInstance(source, a, b, c, v, v1, delta, delta1, active, flag, flag1, inside_);
            if(target != null) {
                target.m4(flag3, ready, active, flag);
            }
            if(a != null) {
                source = a.m4(speed, weight, v, v1);
            }
            int b_ = delta > delta1 ? 1 : 0;
            double temp3 = 148.27824559883666;
            int ready_ = delta1 < speed ? 1 : 0;
            int both = ready && active ? 1 : 0;
            weight = temp3 - v;
            double temp = v1 * -1;
            double temp2 = delta * -1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Sets ready true, updates speed and weight three times, and returns b = !ready computed after
     * the calls on target and source. With ready just set true, this is false unless one of those
     * calls changed this object's ready. source.m2 may afterwards overwrite the field, but the
     * returned value is fixed.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            ready = active && ready;
            if(target != null) {
                source = target.m4(source, target, source, target);
            }
            boolean ready_ = true;
            ready = active || ready_;
            // With the defaults and no links: speed 1126.634 and weight 1126.634 - 265.317 =
            // 861.317. After the later updates, speed is 1987.952 and weight 2849.269.
            speed = weight + speed;
            int count = 0;
            // inside_ compares the values after speed has absorbed weight; with the defaults,
            // 265.317 < 1126.634 is true.
            boolean inside_ = weight < speed;
            int step = 1;
            weight = speed - weight;
            if(target != null) {
                source = target.m4();
            }
            if(source != null) {
                source.m2(target, source, target, source, speed, weight, speed, weight);
            }
            if(target != null) {
                target.m2(source, target, source, target, ready, active, ready_, inside_);
            }
            speed = weight + speed;
            boolean b = !ready;

            Thought397.getInstance(weight, speed, weight, speed, active, ready_, inside_, b);
            weight = speed + weight;
            if(source != null) {
                ready = source.m2(target, source, target, source, speed, weight, speed, weight, active, ready_, inside_, b);
            }
            Thought354.getInstance(ready, active, ready_, inside_);
            STACK_COUNTER++;
            return b;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // When surfaced() is true, the exception is swallowed and false is returned as the
            // method's result.
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return false;
        }
    }

    /**
     * Negates speed, refreshes source through four target.m4 overloads and returns the active
     * field. This method never assigns active, so the result is active as it was on entry unless a
     * call on target or source changed it.
     */
    @Override
    boolean m2(boolean flag, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // With the default speed the sign flips to -861.317, so ready = weight < speed
            // compares 265.317 < -861.317 and is false.
            speed = speed * -1;
            boolean either = flag2 || flag3;
            ready = weight < speed;
            Thought34.getInstance(weight, speed, weight, speed);
            if(target != null) {
                weight = target.m3(source, target, source, target);
            }
            if(target != null) {
                source = target.m4();
            }
            if(target != null) {
                source = target.m4(source, target, source, target, speed, weight, speed, weight);
            }
            if(target != null) {
                source = target.m4(source, target, source, target, active, flag, either, flag2);
            }
            int notReady = !ready ? 1 : 0;
            Thought64.getInstance(speed, weight, speed, weight, active, flag, either, flag2);
            double temp = 393.9024032224534;
            // ready_ compares 393.902 with speed after the calls above. With speed still -861.317
            // it is true, and inside_ then equals flag2.
            boolean ready_ = temp > speed;
            if(target != null) {
                source = target.m4(source, target, source, target, weight, temp, speed, weight, ready, active, flag, either);
            }
            int zero = 0;
            double temp1 = temp * -1;
            boolean inside_ = flag2 && ready_;
            // zero is 0, so this sets ready false; only the target.m2 call below can set it true
            // again.
            ready = active && zero != 0;
            if(source != null) {
                // speed is replaced by source's m3 result, and that value is then passed to
                // source.m4.
                speed = source.m3(flag, inside_, flag2, ready_);
            }
            if(source != null) {
                target = source.m4(weight, temp1, speed, weight);
            }
            if(target != null) {
                ready = target.m2(source, target, source, target);
            }
            STACK_COUNTER++;
            return active;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return false;
        }
    }

    /**
     * Returns the ready field as left by the calls on target and source. The method itself never
     * assigns ready, and it sets active true because inside_ is true. v may first be replaced by
     * source.m3().
     */
    @Override
    boolean m2(double v, double v1, double delta, double delta1) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean inside_ = true;
            if(source != null) {
                v = source.m3();
            }
            // Example: delta 5 and delta1 2 give temp 3, so Output.points[8][3] drops by 3 below.
            double temp = delta - delta1;
            Thought166.getInstance(target, source, target, source, speed, weight, v, temp);
            if(target != null) {
                target.m3(source, target, source, target, inside_, ready, active, inside_);
            }
            if(target != null) {
                source = target.m4(delta1, speed, weight, v, ready, active, inside_, ready);
            }
            Output.points[8][3] -= temp;
            active = inside_ || ready;
            if(source != null) {
                source.m3(target, source, target, source, delta1, speed, weight, v, active, inside_, ready, active);
            }
            if(source != null) {
                target = source.m4(inside_, ready, active, inside_);
            }
            STACK_COUNTER++;
            return ready;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return false;
        }
    }

    /**
     * Returns true whenever it finishes normally. Its effects are the replacement of target and
     * source, weight set twice, and Output.points[8][4] lowered by v1. weight ends as 999.038 - v
     * from the caller's v; for example, v 99.0375021350126 gives about 900.
     */
    @Override
    boolean m2(double v, double v1, double delta, double delta1, boolean flag, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int tb = !flag1 && !flag2 ? 0 : 1;
            boolean result = true;
            if(source != null) {
                // target is replaced from source first, so the weight read from target.m3 just
                // below comes from the new target.
                target = source.m4(v1, delta, delta1, speed);
            }
            if(target != null) {
                weight = target.m3(source, target, source, target);
            }
            int step = 1;
            Thought39.getInstance();
            int notFlag2 = !flag2 ? 1 : 0;
            double temp1 = 999.0375021350126;
            if(target != null) {
                source = target.m4(source, target, source, target, temp1, v, v1, delta);
            }
            if(target != null) {
                source = target.m4(source, target, source, target, flag3, ready, active, result);
            }
            int greater = delta1 > speed ? 1 : 0;
            weight = temp1 - v;
            int both = notFlag2 != 0 && flag2 ? 1 : 0;
            int any = !ready && !active ? 0 : 1;
            Output.points[8][4] -= v1;
            double temp_ = 966.9935067092767;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return false;
        }
    }

    /**
     * With the defaults and no links: weight becomes 1126.634, active false, ready false, and
     * temp_ = 861.317 + 1126.634 = 1987.952. Then weight = 1987.952 - 861.317 = 1126.634, active
     * true, speed 3114.586, and the returned active = 1987.952 > 3114.586 is false. weight ends at
     * -1126.634 and Output.points[8][5] gains 1987.952.
     */
    @Override
    boolean m2(Thought a, Thought b, Thought c, Thought d) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(b != null) {
                active = b.m2(weight, speed, weight, speed, ready, active, ready, active);
            }

            if(d != null) {
                c = d.m4(target, source, a, b, weight, speed, weight, speed, ready, active, ready, active);
            }
            if(d != null) {
                c = d.m4(ready, active, ready, active);
            }
            weight = speed + weight;
            ready = active || ready;
            // After weight = s + w, speed > weight reduces to w < 0 up to rounding. ready then
            // ends as active && !active, which is false for any input.
            active = speed > weight;
            ready = !active;
            ready = active && ready;
            if(source != null) {
                target = source.m4(speed, weight, speed, weight);
            }
            double temp = 654.6477217049923;

            double temp_ = speed + weight;
            Thought148.getInstance(a, b, c, d);
            if(source != null) {
                target = source.m4();
            }
            if(a != null) {
                temp_ = a.m3(b, c, d, target, speed, weight, temp_, speed);
            }
            weight = temp_ + speed;
            weight = temp_ + speed;
            // weight ends as temp_ - s, where s is speed here. From this point active tests s > 0,
            // speed becomes 2·temp_ - s, and ready tests temp_ < 0.
            weight = temp_ - speed;
            active = weight < temp_;
            speed = weight + temp_;
            ready = speed < weight;
            if(source != null) {
                source.m3(a, b, c, d, active, ready, active, ready);
            }
            // Compares temp_ with 2·temp_ - s, so it is true only when s exceeds temp_, provided
            // source.m3 left the fields alone. This is the returned value.
            active = temp_ > speed;
            ready = active && ready;
            weight *= -1;

            Output.points[8][5] += temp_;
            STACK_COUNTER++;
            return active;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return false;
        }
    }

    /**
     * Returns false on a normal finish, because ready_ is never changed from false, and the
     * surfaced catch also returns false. ready ends false as well, since it is set to active &&
     * ready_.
     */
    @Override
    boolean m2(Thought a, Thought b, Thought c, Thought d, double v, double v1, double delta, double delta1) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double temp_2 = 154.76941158875917;
            if(a != null) {
                a.m3(v, v1, delta, delta1, ready, active, ready, active);
            }
            double temp_1 = 852.6652562962583;
            if(b != null) {
                b.m2(c, d, target, source, delta1, speed, weight, temp_2, ready, active, ready, active);
            }
            boolean ready_ = false;
            Thought156.getInstance(ready_, ready, active, ready_);
            if(a != null) {
                // temp_1 starts at the constant 852.665 and is replaced by a.m3's result when a is
                // set.
                temp_1 = a.m3(v, v1, delta, delta1);
            }
            if(c != null) {
                // b is replaced locally by c's m4 result before ready and active are recomputed.
                b = c.m4(d, target, source, a);
            }
            ready = active && ready_;
            ready = active && ready_;
            int step = 1;
            boolean notReady = !ready;
            active = ready_ && notReady;
            if(!ready && active) {
                speed = weight - temp_2;
                if(b != null) {
                    b.m3();
                }
                if(d != null) {
                    c = d.m4(target, source, a, b, temp_1, v, v1, delta);
                }
                if(c != null) {
                    c.m3(d, target, source, a, ready_, notReady, ready, active);
                }
                int step1 = 1;
                if(b != null) {
                    b.m2(speed, weight, temp_2, temp_1, ready_, notReady, ready, active);
                }
            }
            STACK_COUNTER++;
            return ready_;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return false;
        }
    }

    /**
     * Returns result = weight < temp. Each loop pass keeps weight exactly 563.303 above temp, so
     * result is false unless a later call changes this object's weight. a may be replaced twice
     * from b before the loop.
     */
    @Override
    boolean m2(Thought a, Thought b, Thought c, Thought d, boolean flag, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(b != null) {
                a = b.m4(c, d, target, source, speed, weight, speed, weight, flag1, flag2, flag3, ready);
            }
            boolean yes = true;
            double temp = 496.71853186557877;
            if(b != null) {
                a = b.m4(ready, active, yes, flag);
            }
            double temp1 = 563.3033033403482;
            // Each of the ten passes sets temp = 563.303 + speed and weight = temp + 563.303.
            // Example: speed 861.317 gives temp 1424.621 and weight 1987.924; d.m4 may change
            // speed for the next pass.
            for(int i = 0; i < 10; i++) {
                temp = temp1 + speed;
                int both = flag2 && flag3 ? 1 : 0;
                weight = temp + temp1;
                double temp2 = 325.646353978827;
                if(d != null) {
                    c = d.m4(temp1, speed, weight, temp2);
                }
            }
            // ready becomes !active before target.m1 and is not reassigned later in this method.
            ready = !active;
            if(target != null) {
                target.m1(source, a, b, c);
            }
            if(target != null) {
                target.m4();
            }
            // lower is true when the constant 563.303 is below speed; lower and result are passed
            // to target.m4 as the last two flags.
            boolean lower = temp1 < speed;
            boolean result = weight < temp;
            Thought360.getInstance(source, a, b, c, temp1, speed, weight, temp);
            int both = flag2 && flag3 ? 1 : 0;
            if(target != null) {
                target.m4(source, a, b, c, ready, active, lower, result);
            }
            int step = 1;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return false;
        }
    }

    /**
     * Runs ten passes that set active to !flag and flag1 to speed > weight, so d.m1 and c.m3 see
     * those values. It then takes speed from d.m3 and delta1 from source.m3, and returns ready ||
     * active, with ready from target.m2 when target is set. Output.points[8][6] gains the caller's
     * delta and [8][7] gains delta1, possibly already replaced.
     */
    @Override
    boolean m2(Thought a, Thought b, Thought c, Thought d, double v, double v1, double delta, double delta1, boolean flag, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(c != null) {
                b = c.m4(v1, delta, delta1, speed, flag1, flag2, flag3, ready);
            }
            for(int i = 0; i < 10; i++) {
                double temp = 302.05068807157147;
                // Once the loop starts, the caller's flag1 has been used only by c.m4 above. The
                // final pass's speed > weight reaches target.m2, notFlag1 and the Thought197
                // request.
                active = !flag;
                flag1 = speed > weight;
                if(d != null) {
                    d.m1(target, source, a, b, temp, v, v1, delta, flag2, flag3, ready, active);
                }
                if(c != null) {
                    c.m3(flag, flag1, flag2, flag3);
                }
            }
            if(d != null) {
                speed = d.m3(weight, v, v1, delta);
            }
            if(source != null) {
                target = source.m4(a, b, c, d);
            }
            if(target != null) {
                target.m2();
            }
            if(source != null) {
                delta1 = source.m3(a, b, c, d, speed, weight, v, v1);
            }
            if(target != null) {
                ready = target.m2(source, a, b, c, active, flag, flag1, flag2);
            }
            boolean either = ready || active;
            Output.points[8][6] += delta;
            Output.points[8][7] += delta1;
            boolean notFlag1 = !flag1;
            if(target != null) {
                target.m4(speed, weight, v, v1, flag2, either, ready, active);
            }
            double negDelta = delta * -1;
            boolean no = false;
            boolean yes = true;
            double diff = speed - weight;
            Thought197.getInstance(source, a, b, c, v, v1, negDelta, diff, no, yes, notFlag1, flag1);
            int lighter = speed < weight ? 1 : 0;
            STACK_COUNTER++;
            return either;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return false;
        }
    }

    /**
     * Returns weight, which this method never reassigns. Output.points[8][8] gets the sum on every
     * normal path, and [0][0] changes only inside the ready branch.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double temp = 928.8029408232208;
            if(source != null) {
                source.m3(ready, active, ready, active);
            }
            // speed = weight - (speed + weight) is -speed up to rounding. The defaults give sum
            // 1126.63449 and speed -861.31725. The repeated line computes the same value.
            double sum = speed + weight;
            // ready can stay true only if active is true on entry; active is then replaced by
            // speed > weight before the branch reads ready.
            ready = active && ready;
            if(source != null) {
                target = source.m4(sum, speed, weight, sum);
            }
            active = speed > weight;
            Output.points[8][8] += sum;
            if(target != null) {
                target.m2(source, target, source, target);
            }
            speed = weight - sum;
            speed = weight - sum;
            // This branch tests ready as combined with active above. In it speed becomes weight +
            // sum and is subtracted from the cell.
            if(ready) {
                if(target != null) {
                    source = target.m4();
                }
                active = ready && active;
                if(source != null) {
                    ready = source.m2(target, source, target, source, speed, weight, sum, speed);
                }
                // Inside the branch, ready ends true whenever weight > sum, whatever source.m2
                // returned.
                active = weight > sum;
                ready = active || ready;
                speed = weight + sum;
                Output.points[0][0] -= speed;
            }
            STACK_COUNTER++;
            return weight;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // When a nested CountDownExc is swallowed, the method returns 0; callers such as own
            // that assign an m3 result to speed or weight then take that 0.
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return 0.;
        }
    }

    /**
     * Returns speed. Ignoring changes made by the calls: speed = -s, weight = w - s, speed = (w -
     * s) - (-s) = w, weight = -(w - s). So speed ends as the old weight and weight as s - w; with
     * the defaults, the result is 265.317 and weight becomes 596.000.
     */
    @Override
    double m3(boolean flag, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean notFlag2 = !flag2;
            Thought191.getInstance(target, source, target, source, flag3, ready, active, flag);
            speed = speed * -1;
            weight = speed + weight;

            if(source != null) {
                // source.m4 sees the negated speed and weight as w - s, before the next two lines
                // rebuild them.
                target = source.m4(speed, weight, speed, weight, notFlag2, flag2, flag3, ready);
            }
            speed = weight - speed;
            int step = 1;
            weight = weight * -1;
            // ready is !active from here on; this method does not reassign it later.
            ready = !active;
            int both = flag && notFlag2 ? 1 : 0;

            if(target != null) {
                target.m3(source, target, source, target, speed, weight, speed, weight, flag2, flag3, ready, active);
            }
            int any = !flag && !notFlag2 ? 0 : 1;
            double v = 750.666384884159;
            if(target != null) {
                source = target.m4(flag2, flag3, ready, active);
            }
            int notFlag = !flag ? 1 : 0;
            if(source != null) {
                source.m2(v, speed, weight, v);
            }
            if(target != null) {
                target.m1(source, target, source, target);
            }
            int notFlag3 = !flag3 ? 1 : 0;
            STACK_COUNTER++;
            return speed;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return 0.;
        }
    }

    /**
     * On a normal finish, returns the local constant 46.348, or 0 from the surfaced catch. The
     * work lies in the side effects: active and ready are recomputed through source and target,
     * and Output.points[0][1] is lowered by weight. The last ready is temp < v, true for any v
     * above 46.348.
     */
    @Override
    double m3(double v, double v1, double delta, double delta1) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double temp = 46.3477128463801;
            active = !ready;
            if(source != null) {
                active = source.m2();
            }
            if(target != null) {
                ready = target.m2(source, target, source, target, temp, v, v1, delta);
            }
            boolean inside_ = false;
            if(target != null) {
                source = target.m4(source, target, source, target, ready, active, inside_, ready);
            }
            if(source != null) {
                active = source.m2(delta1, speed, weight, temp, inside_, ready, active, inside_);
            }
            // inside_ is false, so ready is false here when target.m2 receives it.
            ready = active && inside_;
            if(target != null) {
                target.m2(source, target, source, target, v, v1, delta, delta1, ready, active, inside_, ready);
            }
            if(target != null) {
                source = target.m4(active, inside_, ready, active);
            }
            int lighter = speed < weight ? 1 : 0;
            ready = temp < v;
            int step = 1;
            if(source != null) {
                source.m3(v1, delta, delta1, speed);
            }
            Output.points[0][1] -= weight;
            STACK_COUNTER++;
            return temp;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return 0.;
        }
    }

    /**
     * Returns delta1 + speed, with speed read after source may have refreshed target and target.m3
     * has run. Example: delta1 2 and speed 861.317 give 863.317. active becomes v > v1 from the
     * caller's v, before source.m3 replaces v.
     */
    @Override
    double m3(double v, double v1, double delta, double delta1, boolean flag, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int both_ = flag1 && flag2 ? 1 : 0;
            Thought31.getInstance(target, source, target, source);
            if(source != null) {
                target = source.m4();
            }
            double temp_ = 225.26801129590766;
            boolean notReady = !ready;
            active = v > v1;
            double v_ = delta1 + speed;
            boolean both = flag1 && flag2;
            if(source != null) {
                target = source.m4(target, source, target, source, weight, temp_, v, v1);
            }
            if(target != null) {
                target.m3(source, target, source, target, notReady, ready, active, both);
            }
            double result = delta1 + speed;
            // weight is negated and then negated back, which restores it exactly. Any code that
            // reads this object's weight during source.m3 sees it with the opposite sign.
            weight = weight * -1;
            double temp = 397.98144346100923;
            boolean ready_ = temp_ < temp;
            if(source != null) {
                v = source.m3(v1, result, delta1, speed, flag2, notReady, ready, active);
            }
            weight = weight * -1;
            if(target != null) {
                target.m2(source, target, source, target, temp_, temp, v, v1, ready_, flag2, notReady, ready);
            }

            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return 0.;
        }
    }

    /**
     * Returns the constant 192.420 on a normal finish. b and d act as locals; d is replaced twice
     * from target, and source.m2 receives the newest d. Output.points[0][2] is lowered by weight,
     * and ready ends as active && ready.
     */
    @Override
    double m3(Thought a, Thought b, Thought c, Thought d) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(c != null) {
                // b is replaced by c's m4 result before it reaches the Thought228 request and
                // source.m2.
                b = c.m4(active, ready, active, ready);
            }
            if(target != null) {
                d = target.m4(weight, speed, weight, speed);
            }
            active = !ready;
            Thought228.getInstance(source, a, b, c);
            double temp_ = 192.4204018140264;
            if(target != null) {
                d = target.m4();
            }
            active = !ready;
            if(source != null) {
                active = source.m2(a, b, c, d, speed, weight, temp_, speed);
            }
            if(target != null) {
                target.m1(source, a, b, c, ready, active, ready, active);
            }
            Output.points[0][2] -= weight;
            ready = active && ready;
            STACK_COUNTER++;
            return temp_;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return 0.;
        }
    }

    /**
     * Returns weight, which this method does not assign. speed becomes weight - v, and ready
     * starts as v1 > delta, with v1 possibly from b.m3. The last two lines set ready to active ||
     * !active, so ready ends true on every normal return.
     */
    @Override
    double m3(Thought a, Thought b, Thought c, Thought d, double v, double v1, double delta, double delta1) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            active = ready || active;
            if(b != null) {
                v1 = b.m3(delta, delta1, speed, weight, ready, active, ready, active);
            }
            if(d != null) {
                c = d.m4(target, source, a, b, v, v1, delta, delta1, ready, active, ready, active);
            }
            speed = weight - v;
            ready = v1 > delta;
            active = !ready;
            if(c != null) {
                active = c.m2(ready, active, ready, active);
            }
            ready = active || ready;
            // v_ = speed - weight equals -v up to rounding, since speed was set to weight - v with
            // no call in between. Example: v 4 gives -4, passed to target.m4.
            double v_ = speed - weight;
            active = ready && active;
            double temp_ = v * -1;
            if(target != null) {
                d = target.m4(v1, delta, v_, speed);
            }
            if(a != null) {
                source = a.m4(b, c, d, target);
            }
            ready = !active;
            ready = active || ready;
            STACK_COUNTER++;
            return weight;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return 0.;
        }
    }

    /**
     * Sets speed to weight - speed on every call and returns it; the branch runs only when flag1
     * is true. Inside it, weight grows by speed and may then be replaced by a.m3, and flag1 may be
     * overwritten by b.m2 and a.m2 before b.m1 receives it.
     */
    @Override
    double m3(Thought a, Thought b, Thought c, Thought d, boolean flag, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(c != null) {
                b = c.m4();
            }
            speed = weight - speed;
            if(flag1) {
                Thought153.getInstance(d, target, source, a, weight, speed, weight, speed);
                int count = 0;
                weight = speed + weight;
                if(b != null) {
                    flag1 = b.m2(c, d, target, source, flag2, flag3, ready, active);
                }
                boolean inside_ = !flag;
                double temp = 623.42427663551;
                if(a != null) {
                    flag1 = a.m2(temp, speed, weight, temp, flag2, flag3, ready, active);
                }
                boolean inverse_ = true;
                if(b != null) {
                    b.m1(c, d, target, source, speed, weight, temp, speed, inside_, inverse_, flag, flag1);
                }
                if(a != null) {
                    weight = a.m3(flag2, flag3, ready, active);
                }
                if(b != null) {
                    b.m3(speed, weight, temp, speed);
                }
                double temp_ = 579.9961955657765;
                int i = 1;
                if(d != null) {
                    d.m4(target, source, a, b);
                }
                Thought56.getInstance();
            }
            STACK_COUNTER++;
            return speed;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return 0.;
        }
    }

    /**
     * Returns temp_, which starts at 320.225 and is replaced on each of the ten loop passes by
     * d.m3 when d is set. The caller gets the last pass's d.m3 result, or 320.225 without d.
     * Before the loop, Output.points[0][3] gains 320.225, [0][4] delta1, [0][5] speed and [0][6]
     * v_ = v1 - delta.
     */
    @Override
    double m3(Thought a, Thought b, Thought c, Thought d, double v, double v1, double delta, double delta1, boolean flag, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(b != null) {
                a = b.m4(c, d, target, source, v1, delta, delta1, speed);
            }
            double temp_ = 320.2246273817442;
            boolean active_ = speed < weight;
            Output.points[0][3] += temp_;
            double v_ = v1 - delta;
            int notFlag2 = !flag2 ? 1 : 0;
            if(b != null) {
                a = b.m4(c, d, target, source, flag3, ready, active, active_);
            }
            Output.points[0][4] += delta1;
            Output.points[0][5] += speed;
            boolean active__ = weight < temp_;
            boolean tb1; boolean tb2;
            boolean active___ = true;
            Output.points[0][6] += v_;
            boolean inside_ = false;
            tb1 = !active__; tb2 = flag3 || ready;
            if(b != null) {
                // a is replaced up to three times from b; c.m3 below receives the latest one.
                a = b.m4(v1, delta, delta1, speed, active, active___, inside_, tb1);
            }
            if(c != null) {
                // weight may be replaced here and delta1 by the other c.m3 overload just after;
                // the loop's c.m3 calls then use both replaced values.
                weight = c.m3(d, target, source, a, temp_, v_, v1, delta, active__, tb2, flag3, ready);
            }
            if(b != null) {
                b.m2(active, active___, inside_, tb1);
            }
            if(c != null) {
                delta1 = c.m3(speed, weight, temp_, v_);
            }
            int counter = 0;
            // Ten passes. Each sets ready true, since active___ is true, and may refresh temp_
            // from d.m3.
            while(counter < 10) {
                double temp__ = delta - delta1;
                int lighter = speed < weight ? 1 : 0;
                int notFlag3 = !flag3 ? 1 : 0;
                ready = active || active___;
                if(d != null) {
                    temp_ = d.m3(target, source, a, b);
                }
                v_ = -1 * v_;

                Thought210.getInstance();
                if(c != null) {
                    c.m3(d, target, source, a, delta, delta1, speed, weight);
                }
                counter += 1;
            }
            STACK_COUNTER++;
            return temp_;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return 0.;
        }
    }

    /**
     * Returns target after a chain of refreshes: source and target are each replaced up to twice
     * through calls on each other, and speed and weight may be overwritten by m3 results. Before
     * any call, weight is negated and speed becomes -w - s, so with the defaults
     * Output.points[0][7] gains -265.317.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            weight = -1 * weight;
            boolean inside = true;
            // inside is true, so ready copies active.
            ready = active && inside;
            speed = weight - speed;
            Output.points[0][7] += weight;
            boolean inverse = true;
            if(source != null) {
                source.m2(target, source, target, source, inverse, ready, active, inside);
            }
            if(target != null) {
                speed = target.m3(weight, speed, weight, speed, inverse, ready, active, inside);
            }
            // Uses speed as possibly returned by target.m3. Without target it is (-w - s) - (-w) =
            // -s, about -861.317, and Output.points[0][8] then gains -1126.634.
            weight = speed - weight;
            boolean inside_ = ready && active;
            if(target != null) {
                source = target.m4(source, target, source, target, speed, weight, speed, weight, inside, inside_, ready, active);
            }
            if(source != null) {
                source.m3(inside, inside_, ready, active);
            }
            Output.points[0][8] += speed;
            Thought66.getInstance(weight, speed, weight, speed);
            if(target != null) {
                weight = target.m3(source, target, source, target);
            }
            Thought162.getInstance();
            if(target != null) {
                source = target.m4(source, target, source, target, speed, weight, speed, weight);
            }
            if(source != null) {
                speed = source.m3(target, source, target, source, inside, inside_, ready, active);
            }
            double temp_ = 664.3085621454039;
            if(target != null) {
                target.m3(speed, weight, temp_, speed, inside, inside_, ready, active);
            }
            if(source != null) {
                inside = source.m2(target, source, target, source, weight, temp_, speed, weight, inside_, ready, active, inside);
            }
            if(source != null) {
                target = source.m4(inside_, ready, active, inside);
            }
            double sum = speed + weight;
            if(source != null) {
                target = source.m4(sum, speed, weight, sum);
            }
            int lighter = speed < weight ? 1 : 0;
            STACK_COUNTER++;
            return target;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // A swallowed CountDownExc returns null, and callers that assign m4 results to target
            // or source are left with that link cleared.
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return null;
        }
    }

    /**
     * flag2 is replaced by source.m2 before it reaches source.m4. speed is overwritten three
     * times, and the last two values depend only on weight and the constant 560.236.
     */
    @Override
    Thought m4(boolean flag, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            speed = weight - speed;
            int step = 1;
            int lighter = weight < speed ? 1 : 0;
            int step1 = 1;
            int any = !flag && !flag1 ? 0 : 1;
            double temp_ = 560.2362001975099;
            if(source != null) {
                flag2 = source.m2(target, source, target, source);
            }
            // For weight 265.317: speed 825.553, diff 560.236, faster 1. With weight unchanged by
            // target.m2, speed then becomes 265.317 - 560.236 = -294.919. No call runs between
            // this line and faster, so active ends false unless adding 560.236 leaves weight
            // unchanged or weight is not finite.
            speed = weight + temp_;
            boolean inside_ = ready && active;
            int faster = speed > weight ? 1 : 0;
            double diff = speed - weight;
            if(target != null) {
                target.m2();
            }
            double temp__ = -1 * diff;
            speed = weight + temp__;
            if(source != null) {
                source.m2(target, source, target, source, speed, weight, temp__, speed);
            }
            if(source != null) {
                target = source.m4(target, source, target, source, flag1, flag2, inside_, ready);
            }
            active = faster == 0;
            STACK_COUNTER++;
            return target;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return null;
        }
    }

    /**
     * Returns target as it stands at the end, after target may have replaced source and source.m1
     * has run. weight is first v - v1, with v possibly from source.m3, and finally sum - v1, which
     * is delta up to rounding; for example, v1 10 and delta 3 give weight 3. active ends as a copy
     * of ready.
     */
    @Override
    Thought m4(double v, double v1, double delta, double delta1) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(source != null) {
                v = source.m3(v1, delta, delta1, speed, active, ready, active, ready);
            }
            weight = v - v1;
            active = ready || active;
            Thought186.getInstance(target, source, target, source, delta, delta1, speed, weight, ready, active, ready, active);
            double temp_ = v1 - delta;
            // After these passes delta1 holds speed - weight; the caller's delta1 reaches only the
            // Thought186 request above.
            for(int i = 0; i < 10; i++) {
                delta1 = speed - weight;
            }
            if(target != null) {
                target.m1(ready, active, ready, active);
            }
            double sum = v1 + delta;
            double temp__ = -1 * delta1;
            if(target != null) {
                source = target.m4(speed, weight, sum, v1);
            }
            // With speed unchanged since the loop, temp2 = -(speed - weight) + speed equals that
            // weight up to rounding; Output.points[1][0] is lowered by it.
            double temp2 = temp__ + speed;
            if(source != null) {
                source.m1(target, source, target, source);
            }
            int j = 0;
            int any = !ready && !active ? 0 : 1;
            weight = sum - v1;
            Output.points[1][0] -= temp2;
            double total = speed + weight;
            active = ready;
            double negSum = sum * -1;
            STACK_COUNTER++;
            return target;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return null;
        }
    }

    /**
     * Three cases. flag1 true refreshes source from target.m4() only. Otherwise, with active true,
     * ten passes call source.m3 and source.m4 and weight is then set. With both false, only
     * STACK_COUNTER is touched. target is returned in every case.
     */
    @Override
    Thought m4(double v, double v1, double delta, double delta1, boolean flag, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double temp = 218.33131444587227;
            if(flag1) {
                if(target != null) {
                    source = target.m4();
                }
                double temp__ = v1 + delta;
                int both = flag3 && ready ? 1 : 0;
            }
            else if(active) {
                int zero = 0;
                double temp__ = delta1 * -1;
                boolean ready_ = speed > weight;
                int k = 0;
                // temp holds the constant 218.331 for the first source.m3 call and v + v1
                // afterwards. After the loop, weight = temp - v, which is v1 up to rounding; for
                // example, v 5 and v1 2 give temp 7 and weight 2.
                while(k < 10) {
                    if(source != null) {
                        source.m3(target, source, target, source, temp, v, v1, delta);
                    }
                    temp__ = speed - weight;
                    int zero1 = 0;
                    temp = v + v1;
                    if(source != null) {
                        target = source.m4(target, source, target, source, ready_, flag, flag1, flag2);
                    }
                    // flag3 is overwritten with ready || active on each pass, so the source.m4
                    // call after the loop receives that value rather than the caller's flag3.
                    flag3 = ready || active;
                    int both = ready_ && flag ? 1 : 0;
                    k += 1;
                }
                double temp2 = temp__ + speed;
                int zero2 = 0;
                // Adds weight as it was before this branch reassigns it a few lines below.
                Output.points[1][1] += weight;
                int greater = temp > v ? 1 : 0;
                if(source != null) {
                    target = source.m4(v1, temp2, temp__, speed, flag2, flag3, ready, active);
                }
                weight = temp - v;
            }
            STACK_COUNTER++;
            return target;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return null;
        }
    }

    /**
     * Returns d, which target may replace twice; without target, the caller's d comes back. source
     * may be replaced from a and weight from b.m3; Output.points[1][2] loses speed, [1][3] gains
     * weight and [1][4] loses 798.222.
     */
    @Override
    Thought m4(Thought a, Thought b, Thought c, Thought d) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought102.getInstance(b, c, d, target, speed, weight, speed, weight, ready, active, ready, active);
            if(a != null) {
                source = a.m4(ready, active, ready, active);
            }
            Output.points[1][2] -= speed;
            if(b != null) {
                weight = b.m3(speed, weight, speed, weight);
            }
            int zero = 0;
            int notReady = !ready ? 1 : 0;
            if(c != null) {
                c.m3(d, target, source, a);
            }
            // speed = weight - speed followed by negation gives speed - weight, with weight
            // possibly from b.m3. Example: speed 861.317 and weight 265.317 give 596.000; no call
            // runs between the two lines.
            speed = weight - speed;
            active = weight < speed;
            int notReady1 = !ready ? 1 : 0;
            double temp = 798.2218564075896;
            // active = notReady1 == 0 copies ready. ready = active && notReady1 != 0 would need
            // ready both true and false, so it is always false. Example: ready true gives
            // notReady1 0, active true, ready false.
            active = notReady1 == 0;
            speed = speed * -1;
            ready = active && notReady1 != 0;
            int step = 1;
            boolean both = ready && active;
            Output.points[1][3] += weight;
            Output.points[1][4] -= temp;
            if(c != null) {
                b = c.m4();
            }
            if(target != null) {
                d = target.m4(source, a, b, c, speed, weight, temp, speed);
            }
            boolean lighter = weight < temp;
            if(target != null) {
                d = target.m4(source, a, b, c, both, ready, active, lighter);
            }
            int any = !ready && !active ? 0 : 1;
            STACK_COUNTER++;
            return d;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return null;
        }
    }

    /**
     * ready = !active followed by active && ready makes ready false for any input before the
     * calls. Returns target, which this method reads but does not assign. a, b and d are replaced
     * locally from b, c and target, so later calls receive those objects.
     */
    @Override
    Thought m4(Thought a, Thought b, Thought c, Thought d, double v, double v1, double delta, double delta1) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            ready = !active;
            ready = active && ready;
            Output.points[1][5] -= v1;
            boolean inverse = false;
            if(b != null) {
                a = b.m4(delta, delta1, speed, weight, ready, active, inverse, ready);
            }
            if(c != null) {
                active = c.m2(d, target, source, a, v, v1, delta, delta1, inverse, ready, active, inverse);
            }
            if(c != null) {
                b = c.m4(ready, active, inverse, ready);
            }
            // active is reset to speed > weight after c's calls, so c.m2's result reaches only the
            // c.m4 call just above.
            active = speed > weight;
            int zero = 0;
            double temp = v1 + delta;
            if(target != null) {
                d = target.m4(delta1, speed, weight, temp);
            }
            int isZero = zero == 0 ? 1 : 0;
            if(source != null) {
                source.m2(a, b, c, d);
            }
            int step = 1;
            double temp_3 = delta - delta1;
            int zero1 = 0;
            Thought194.getInstance();
            int isZero1 = zero1 == 0 ? 1 : 0;
            STACK_COUNTER++;
            return target;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return null;
        }
    }

    /**
     * Returns source, which this method does not assign. temp_ = speed + weight is a snapshot
     * taken before a.m3 may replace speed, and neg is its negation. active becomes active___ ||
     * flag, where active___ is b.m2's result or false.
     */
    @Override
    Thought m4(Thought a, Thought b, Thought c, Thought d, boolean flag, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double temp_2 = 24.148693292265726;
            boolean active___ = false;
            double temp_ = speed + weight;
            if(b != null) {
                active___ = b.m2(c, d, target, source, temp_, speed, weight, temp_);
            }
            if(a != null) {
                speed = a.m3(b, c, d, target, flag, flag1, flag2, flag3);
            }
            ready = !active;
            Thought218.getInstance(weight, temp_, speed, weight, active___, flag, flag1, flag2);
            boolean notReady = !ready;
            active = active___ || flag;
            int step = 1;
            boolean inside_ = false;
            Thought349.getInstance(source, a, b, c, temp_, speed, weight, temp_, inside_, flag, flag1, flag2);
            double temp_1 = 488.84393928709386;
            double sum = speed + weight;
            Thought292.getInstance(notReady, ready, active, active___);
            double neg = temp_ * -1;
            int both = inside_ && flag ? 1 : 0;
            if(d != null) {
                sum = d.m3(speed, weight, neg, sum);
            }
            // Lowers the cell by speed as possibly replaced by a.m3 above.
            Output.points[1][6] -= speed;
            if(target != null) {
                weight = target.m3(source, a, b, c);
            }
            if(target != null) {
                target.m4();
            }
            int lower = neg < sum ? 1 : 0;
            STACK_COUNTER++;
            return source;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return null;
        }
    }

    /**
     * Returns the caller's d, which is never reassigned here. speed is set to weight + v and then
     * to weight - v around the b.m4 calls, so a.m2 and the loop see the second value.
     * Output.points[1][7] drops by delta1 on each of the ten passes, ten times delta1 in total;
     * for example, 20 for delta1 2.
     */
    @Override
    Thought m4(Thought a, Thought b, Thought c, Thought d, double v, double v1, double delta, double delta1, boolean flag, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean b_ = true;
            if(b != null) {
                a = b.m4(c, d, target, source, v, v1, delta, delta1);
            }
            speed = weight + v;
            if(b != null) {
                a = b.m4(c, d, target, source, flag, flag1, flag2, flag3);
            }
            double temp_4 = delta - delta1;
            speed = weight - v;
            if(a != null) {
                a.m2(temp_4, delta, delta1, speed, ready, active, b_, flag);
            }
            boolean lighter = weight < v;
            boolean inside_ = flag3 || ready;
            boolean ready_ = false;
            double diff = delta - delta1;
            for(int j = 0; j < 10; j++) {
                if(c != null) {
                    b = c.m4(d, target, source, a, speed, weight, v, diff, ready, active, b_, ready_);
                }
                if(c != null) {
                    b = c.m4(flag, lighter, inside_, flag3);
                }
                if(d != null) {
                    d.m1(delta, delta1, speed, weight);
                }
                Thought279.getInstance(target, source, a, b);
                if(d != null) {
                    c = d.m4();
                }
                if(target != null) {
                    // v is replaced by target.m3 on each pass, so later passes pass that result to
                    // c.m4 and c.m2.
                    v = target.m3(source, a, b, c, diff, delta, delta1, speed);
                }
                boolean yes = true;
                if(d != null) {
                    flag3 = d.m2(target, source, a, b, ready, active, yes, b_);
                }
                if(c != null) {
                    ready_ = c.m2(weight, v, diff, delta, flag, lighter, inside_, flag3);
                }
                double temp_2 = 215.83654649098688;
                // delta flips sign at the end of every pass, so the calls alternate between delta
                // and -delta; diff was fixed before the loop and does not follow it.
                delta = -1 * delta;
                Output.points[1][7] -= delta1;
            }
            STACK_COUNTER++;
            return d;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return null;
        }
    }

    /**
     * Matches the exact string. A null colour makes the switch throw NullPointerException, and any
     * other value throws RuntimeException. accept leaves STACK_COUNTER alone; each target method
     * runs its own guard.
     */
    @Override
    void accept(String color) throws CountDownExc {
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
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Ignoring changes from the calls, the first four lines swap and negate the pair: weight = s -
     * w, speed = -w, weight = -s. With the defaults, active = 861.317 > 596.000 is true, ready
     * becomes true and then -265.317 < -861.317, which is false. The last three lines negate both
     * again and set speed to their sum, about (1126.634, 861.317).
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            weight = speed - weight;
            active = speed > weight;
            speed = weight - speed;
            weight = speed - weight;
            ready = active || ready;
            active = ready && active;
            ready = speed < weight;
            Thought364.getInstance(target, source, target, source, speed, weight, speed, weight, active, ready, active, ready);
            if(source != null) {
                target = source.m4(active, ready, active, ready);
            }
            speed = -1 * speed;
            weight = -1 * weight;
            speed = weight + speed;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * weight first becomes s + w; target.m2, source.m3 and two source.m4 calls may then replace
     * active, speed and target. With no links and the defaults: weight 1126.634 becomes -1126.634,
     * speed -265.317, cell [1][8] gains -1126.634, speed -1391.952, and ready = weight < speed is
     * false.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            weight = speed + weight;
            if(target != null) {
                active = target.m2(speed, weight, speed, weight);
            }
            if(source != null) {
                speed = source.m3(target, source, target, source);
            }
            if(source != null) {
                target = source.m4();
            }
            if(source != null) {
                target = source.m4(target, source, target, source, weight, speed, weight, speed);
            }
            weight = -1 * weight;
            speed = weight + speed;
            Output.points[1][8] += weight;
            ready = active && ready;
            Thought102.getInstance(target, source, target, source, active, ready, active, ready);
            speed = weight + speed;
            boolean inside_ = true;
            ready = weight < speed;
            if(target != null) {
                // weight may be replaced by target's m3 result, and target then refreshes source
                // with the new numbers.
                weight = target.m3(speed, weight, speed, weight, active, inside_, ready, active);
            }
            if(target != null) {
                source = target.m4(source, target, source, target, speed, weight, speed, weight, inside_, ready, active, inside_);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Calls out to source and target in a fixed order and assigns only the flags and links; speed
     * and weight are read but not assigned. ready ends as speed < weight, which is false for the
     * defaults, since 861.317 is not below 265.317.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(source != null) {
                source.m1(active, ready, active, ready);
            }
            Thought50.getInstance(speed, weight, speed, weight);
            if(target != null) {
                active = target.m2(source, target, source, target);
            }
            Thought266.getInstance();
            // ready can only stay true when active, possibly just taken from target.m2, is true.
            ready = active && ready;
            if(target != null) {
                source = target.m4(source, target, source, target, speed, weight, speed, weight);
            }
            if(target != null) {
                source = target.m4(source, target, source, target, active, ready, active, ready);
            }
            // active can only stay true when ready is still true after the two target.m4 calls.
            active = ready && active;
            if(source != null) {
                source.m3(speed, weight, speed, weight, ready, active, ready, active);
            }
            if(source != null) {
                target = source.m4(target, source, target, source, speed, weight, speed, weight, ready, active, ready, active);
            }
            ready = speed < weight;
            double temp = 414.6415067466736;
            boolean inside_ = true;
            if(target != null) {
                target.m3(ready, active, inside_, ready);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
}
