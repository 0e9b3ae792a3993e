/*
 * Thought177 objects are nodes that each hold two booleans, two doubles and two links to other
 * Thought nodes. The m1–m4 overrides mix these values, call into linked nodes and into other
 * classes' getInstance pools, and add to or subtract from cells of Output.points, from
 * points[3][6] through points[7][1], with each cell touched by a single method of this class.
 * Objects come from a static pool that getInstance fills up to ten and then hands out in rotation.
 * Each constructor and each m1–m4, empty, own and other method decrements STACK_COUNTER on entry,
 * throws StackOverflowExc once it reaches zero or below, and restores it only on normal
 * completion, so the counter limits how deep the calls between nodes can nest. Inside the try,
 * StackOverflowExc and NoClassDefFoundError become a new CountDownExc(50), and a CountDownExc from
 * a callee is either dropped when surfaced() is true or passed to dec() and rethrown;
 * accept(String) routes three strings to empty, own and other.
 */
package genetic;

import java.util.ArrayList;

/**
 * The overrides come in four families: m1 returns nothing, m2 a boolean, m3 a double and m4 a
 * Thought. Within a family the overloads differ by which groups of four links, four doubles and
 * four booleans they take, always in that order.
 */
class Thought177 extends Thought {
    /**
     * Pool behind every getInstance overload. It grows by one on each successful construction
     * until it holds ten objects, and nothing in this class removes entries, so every later
     * request is served from these ten.
     */
    private static ArrayList<Thought177> instances = new ArrayList<>();
    /**
     * Rotation cursor into the full pool. It is advanced before the lookup and reduced modulo ten,
     * so it stays within 0 to 9, and the first reused object is the one at index 1, not index 0.
     */
    private static int instanceCounter = 0;

    /**
     * Instance state that the overrides read, overwrite and pass along. A constructor that is not
     * given a group of fields leaves them at these initializers, so an object built with flags
     * only still starts with num0 412.90 and num1 715.55.
     */
    private boolean flag0 = true;
    private boolean flag1 = false;
    private double num0 = 412.9000765650934;
    private double num1 = 715.5532711360237;
    /**
     * Links to other nodes, null until a constructor sets them or an override stores a returned
     * Thought. Every call through a link in this class sits behind a null check, so a node without
     * links runs only its own arithmetic, Output.points updates and pool requests.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    /**
     * Leaves all six fields at their initializers. Like every constructor here, it brackets its
     * work with a decrement and an increment of STACK_COUNTER, so creating an object counts
     * against the same depth budget as a method call.
     */
    Thought177() {
        // If STACK_COUNTER is 1 on entry, it drops to 0 and the check below throws
        // StackOverflowExc. The increment runs only when construction finishes, so a failed
        // construction leaves the counter one lower.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Copies the first two flags into flag0 and flag1. The doubles and links keep their initial
     * values; for example, num0 stays 412.9000765650934 and both links stay null.
     */
    Thought177(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Copies the first two doubles into num0 and num1. The flags keep their starting values, true
     * and false, and both links stay null.
     */
    Thought177(double num0, double num1, double num2, double num3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.num0 = num0;
        this.num1 = num1;
        STACK_COUNTER++;
    }

    /**
     * Sets both numeric and both boolean fields from the first two values of each group; the links
     * stay null.
     */
    Thought177(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.num0 = num0;
        this.num1 = num1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links. A null argument is accepted and simply leaves that link unset,
     * which the null checks in the overrides allow for.
     */
    Thought177(Thought link0, Thought link1, Thought link2, Thought link3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two doubles; the flags keep their initial values,
     * true and false.
     */
    Thought177(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.num0 = num0;
        this.num1 = num1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two flags; num0 and num1 keep their initial values.
     */
    Thought177(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Takes the first two values of each group, so every field comes from the arguments.
     */
    Thought177(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.num0 = num0;
        this.num1 = num1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * While fewer than ten objects exist, builds a new default object, appends it and returns it;
     * after that it returns existing objects in turn and constructs nothing. Trace: calls one to
     * ten create the objects at indexes 0 to 9, call eleven moves the cursor from 0 to 1 and
     * returns index 1, and calls twenty and twenty-one return index 0 and then index 1.
     */
    static public Thought177 getInstance() {
        if (instances.size() >= 10) {
            // Increment, then modulo: a cursor of 9 becomes 10 and then 0, which wraps back to the
            // first pooled object.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // If construction throws StackOverflowExc, the add below is skipped and the pool does
            // not grow, so the next call tries to create an object again.
            Thought177 result = new Thought177();
            instances.add(result);
            return result;
        }
    }

    /**
     * Uses the same list and cursor as the no-argument overload. The four flags matter only while
     * fewer than ten objects exist; once the pool is full they are ignored, and a pooled object is
     * returned with whatever state it has.
     */
    static public Thought177 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought177 result = new Thought177(flag0, flag1, flag2, flag3);
            instances.add(result);
            return result;
        }

    }

    /**
     * Numeric variant of the lookup. Because all overloads share one list, a caller that passes
     * doubles may receive an object that a different overload created with other values.
     */
    static public Thought177 getInstance(double num0, double num1, double num2, double num3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought177 result = new Thought177(num0, num1, num2, num3);
            instances.add(result);
            return result;
        }

    }

    /**
     * Doubles-and-flags variant. Below ten entries it builds through the matching constructor;
     * otherwise it advances the shared cursor like the other overloads, so calls to different
     * overloads take turns on the same rotation.
     */
    static public Thought177 getInstance(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought177 result = new Thought177(num0, num1, num2, num3, flag0, flag1, flag2, flag3);
            instances.add(result);
            return result;
        }

    }

    /**
     * Link variant. The links passed in end up in a new object only during the first ten creations
     * across all overloads; after that, link arguments are stored nowhere.
     */
    static public Thought177 getInstance(Thought link0, Thought link1, Thought link2, Thought link3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought177 result = new Thought177(link0, link1, link2, link3);
            instances.add(result);
            return result;
        }

    }

    /**
     * Links-and-doubles variant of the same pool lookup; below the cap the new object takes the
     * first two links and first two doubles.
     */
    static public Thought177 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought177 result = new Thought177(link0, link1, link2, link3, num0, num1, num2, num3);
            instances.add(result);
            return result;
        }

    }

    /**
     * Links-and-flags variant of the same pool lookup; below the cap the new object takes the
     * first two links and first two flags.
     */
    static public Thought177 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought177 result = new Thought177(link0, link1, link2, link3, flag0, flag1, flag2, flag3);
            instances.add(result);
            return result;
        }

    }

    /**
     * Variant taking all twelve values. Below the cap, every field of the new object comes from
     * the first two values of its group.
     */
    static public Thought177 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought177 result = new Thought177(link0, link1, link2, link3, num0, num1, num2, num3, flag0, flag1, flag2, flag3);
            instances.add(result);
            return result;
        }

    }

    /**
     * Negates num0, derives both flags from the numbers, takes fresh values and links from link0
     * and link1, subtracts num1 from Output.points[3][6] and finally sets num0 from num1 and a
     * local sum. Each linked call can replace num1, flag0, link0 or link1 before the next call
     * reads it, so the order of the calls decides what later calls receive.
     */
    @Override
    void m1() throws CountDownExc {
        // This entry check repeats in every override. The decrement counts the call against
        // STACK_COUNTER, and reaching 0 or below throws StackOverflowExc from outside the try, so
        // this method's own catch does not see it. A caller that is one of these overrides turns
        // it into CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // For a new default object this turns 412.9000765650934 into -412.9000765650934. The
            // comparison below is then 715.55 < -412.90, which is false, so flag1 becomes true.
            num0 *= -1;
            flag0 = num1 < num0;
            flag1 = !flag0;

            if (link0 != null) {
                // Without link0, num1 keeps its value; otherwise the value returned by link0.m3
                // replaces it and feeds every later step.
                num1 = link0.m3(link1, link0, link1, link0);
            }

            flag1 = flag0 || flag1;
            // With a default object and no links: num0 = 715.5532711360237 + (-412.9000765650934)
            // = 302.6531945709303, and 715.55 is then subtracted from the output cell.
            num0 = num1 + num0;
            Output.points[3][6] -= num1;
            // In that example 302.65 < 715.55, so flag0 becomes true.
            flag0 = num0 < num1;
            boolean flag2 = false;
            double num2 = 470.1887892377518;
            // num3 is passed as both the first and the fourth double to link1.m2; in the example
            // it is 302.65 + 715.55, about 1018.21.
            double num3 = num0 + num1;

            if (link1 != null) {
                flag0 = link1.m2(num3, num0, num1, num3, flag1, flag2, flag0, flag1);
            }

            if (link0 != null) {
                flag2 = link0.m2(link1, link0, link1, link0, flag0, flag1, flag2, flag0);
            }

            if (link1 != null) {
                link1.m1(link0, link1, link0, link1, num0, num1, num3, num0, flag1, flag2, flag0, flag1);
            }

            if (link1 != null) {
                // link0 is replaced by whatever link1.m4 returns, possibly null. The next two
                // calls use the new link0, so they run only if that result is non-null.
                link0 = link1.m4();
            }

            if (link0 != null) {
                num1 = link0.m3(num3, num0, num1, num3);
            }

            if (link0 != null) {
                // link1 is now replaced from the new link0, so after this method both links may
                // point to other nodes than before the call.
                link1 = link0.m4(flag2, flag0, flag1, flag2);
            }

            // Combines the latest num1 with num3, which was computed before the link calls and so
            // may rest on an older num1.
            num0 = num1 + num3;
            flag0 = flag1 || flag2;
            double num4 = 623.0013201957286;

            // Reached only when nothing threw; it gives back the unit taken on entry.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Rewrites num1 and num0 from each other, requests pooled objects from four other classes and
     * updates Output.points[3][7] and [3][8]. The parameters flag0 to flag3 hide the flag fields,
     * so the fields appear only as this.flag0 and this.flag1, while num0, num1 and the links here
     * are the fields.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int intFlag2 = (!flag2 && !flag3) ? 0 : 1;
            // These three steps leave num1 equal to minus the old num0. For a default object: num1
            // = -715.55, num0 = -715.55 - 412.90 = -1128.45, then num1 = -1128.45 + 715.55 =
            // -412.90.
            num1 *= -1;
            num0 = num1 - num0;
            boolean flag4 = false;
            num1 = num0 - num1;
            // In that example -1128.45 > -412.90 is false, so flag5 is false.
            boolean flag5 = num0 > num1;

            // The returned pooled objects are discarded; only the calls' effect on those classes
            // matters here.
            Thought64.getInstance(link1, link0, link1, link0, num0, num1, num0, num1);
            Thought374.getInstance(link1, link0, link1, link0);
            Thought4.getInstance(num0, num1, num0, num1, this.flag0, this.flag1, flag4, flag0);

            // mandatoryBoolean0 is true only when the flag2 argument is set and num0 exceeded num1
            // at that point.
            boolean mandatoryBoolean0 = flag2 && flag5;
            // With a default object this.flag1 is false, so this.flag0 becomes true.
            this.flag0 = !this.flag1;
            int intFlag1 = flag0 && mandatoryBoolean0 ? 1 : 0;

            Thought79.getInstance(link1, link0, link1, link0, flag2, flag5, this.flag0, this.flag1);

            int intFlag3 = num0 > num1 ? 1 : 0;

            if (link1 != null) {
                link1.m2(link0, link1, link0, link1, num0, num1, num0, num1, flag0, mandatoryBoolean0, flag2, flag5);
            }

            // The field is assigned a second time, now requiring both this.flag1 and num0 > num1.
            this.flag0 = this.flag1 && intFlag3 != 0;

            int intFlag4 = num0 > num1 ? 1 : 0;

            // For a default object without link1, subtracting -1128.45 adds about 1128.45 to the
            // cell. num1 then becomes -1128.45 + -412.90 = -1541.35, which is subtracted from
            // [3][8] after num0 flips to 1128.45.
            Output.points[3][7] -= num0;
            num1 = num0 + num1;

            if (link1 != null) {
                // link0 is replaced from link1 even when link1.m4 returns null.
                link0 = link1.m4();
            }

            num0 *= -1;
            Output.points[3][8] -= num1;


            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The double parameters hide the number fields, so unqualified num0 here is the argument,
     * while unqualified flag0, flag1 and the links are fields. When field flag0 is true, it
     * negates this.num1, recomputes this.num0 and runs ten rounds that change Output.points[4][0]
     * and [4][1] and may replace link1 twice per round.
     */
    @Override
    void m1(double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int intFlag2 = 1;

            if (link1 != null) {
                // link0 is refreshed from link1 before anything reads it, so the later link0 calls
                // use this result.
                link0 = link1.m4(num0, num1, num2, num3);
            }

            boolean mandatoryBoolean0 = flag0 || flag1;
            // Example with a default object and argument num0 = 100: this.num0 = 715.55 - 100 =
            // 615.55, unless link0.m3 then overwrites it.
            this.num0 = this.num1 - num0;
            double num4 = num2 - num3;

            if (link0 != null) {
                this.num0 = link0.m3(mandatoryBoolean0, flag0, flag1, mandatoryBoolean0);
            }

            // Only field flag0 decides whether the block runs; a default object starts with true.
            if (flag0) {
                this.num1 *= -1;
                flag1 = num0 < num4;
                boolean flag2 = num2 < num3;
                this.num0 = this.num1 - num0;
                // num5 is minus (num2 - num3); it goes to Thought398's pool and into num8 in every
                // round.
                double num5 = num4 * -1;
                boolean flag3 = true;
                double num6 = 292.43822764240593;

                Thought398.getInstance(link1, link0, link1, link0, num5, num2, num3, this.num0);

                int intFlag3 = 0;
                boolean mandatoryBoolean1 = flag2 && flag0;

                // Ten fixed rounds. num6 flips sign after each use, so cell [4][1] alternates
                // between +292.44 and -292.44 and ends with a net change of zero, while [4][0]
                // drops by this.num1 in each round.
                for (int i = 0; i < 10; i++) {
                    Output.points[4][0] -= this.num1;
                    Output.points[4][1] += num6;

                    if (link0 != null) {
                        link1 = link0.m4(link1, link0, link1, link0);
                    }

                    double num7 = 182.15753419586605;
                    boolean flag4 = false;
                    // flag0 is reassigned inside the loop, but the loop condition does not test
                    // it, so all ten rounds run.
                    flag0 = !flag1;
                    num6 *= -1;
                    double num8 = num5 - num2;

                    if (link0 != null) {
                        link1 = link0.m4(num3, this.num0, this.num1, num7, flag4, flag3, mandatoryBoolean1, flag2);
                    }

                    // num8 depends only on num5 and num2, while num6 alternates sign, so flag0 can
                    // flip between rounds; the object keeps the value from the tenth round.
                    flag0 = num6 < num8;
                    flag1 = !flag4;
                }
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * All eight values are parameters that hide the fields, so the fields appear as this.*, and
     * only the unqualified links are fields. Its results land in this.flag0, this.flag1,
     * this.num1, link1 and Output.points[4][2].
     */
    @Override
    void m1(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link0 != null) {
                // link1 may change here before the next statement reads it.
                link1 = link0.m4(link1, link0, link1, link0, flag1, flag2, flag3, this.flag0);
            }

            if (link1 != null) {
                // this.flag1 takes link1's answer, and this.flag0 is then set to its opposite.
                this.flag1 = link1.m2(link0, link1, link0, link1, num1, num2, num3, this.num0, flag0, flag1, flag2, flag3);
            }

            this.flag0 = !this.flag1;
            // Example: arguments num0 = 10 and num1 = 4 give this.num1 = 6.
            this.num1 = num0 - num1;

            if (link0 != null) {
                // This assigns the parameter flag0, not the field; the new value is used only in
                // the flag1 combination further down.
                flag0 = link0.m2();
            }

            double num5 = num3 + this.num0;

            if (link0 != null) {
                // When link0 is set, link1 is replaced three times in a row. Each call still runs
                // for its effects, but only the last result is kept.
                link1 = link0.m4(this.num1, num0, num1, num5);
            }

            if (link0 != null) {
                link1 = link0.m4(flag1, flag2, flag3, this.flag0);
            }

            // Adds the num3 argument, unchanged, to cell [4][2].
            Output.points[4][2] += num3;
            // Combines the possibly updated parameter flag0 with the argument flag1.
            this.flag1 = flag0 && flag1;

            int intFlag3 = !flag3 ? 1 : 0;

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, this.num0, this.num1, num0, num1);
            }

            Thought67.getInstance(link1, link0, link1, link0);

            int intFlag4 = 1;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The four link parameters hide the link fields, so link0 and link1 here are arguments and the
     * fields are this.link0 and this.link1. It adds num0 and num1 to Output.points[4][3] and
     * [4][4] after link1 may recompute num2 and num1.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag0 = flag1 && flag0;
            num0 = num1 + num0;
            double num2 = 711.5188918401386;
            boolean flag2 = false;
            // For a default object, num0 = 715.55 + 711.52 = 1427.07, and num0 > num1 holds.
            num0 = num1 + num2;
            int intFlag0 = 1;
            int intFlag1 = num0 > num1 ? 1 : 0;
            boolean mandatoryBoolean0 = false;

            if (link1 != null) {
                num2 = link1.m3(num0, num1, num2, num0, mandatoryBoolean0, flag0, flag1, flag2);
            }

            boolean mandatoryBoolean1 = mandatoryBoolean0 && flag0;

            if (link2 != null) {
                // flag1 is then set to flag2 && mandatoryBoolean1, and flag2 is false, so field
                // flag1 leaves this method false whatever link2 answers.
                flag1 = link2.m2(link3, this.link0, this.link1, link0, flag2, mandatoryBoolean1, mandatoryBoolean0, flag0);
            }

            flag1 = flag2 && mandatoryBoolean1;
            boolean b0 = true;

            if (link1 != null) {
                // The num1 returned here is what cell [4][4] receives; without link1 the cell gets
                // the field's existing value.
                num1 = link1.m3(link2, link3, this.link0, this.link1, num2, num0, num1, num2, mandatoryBoolean0, b0, flag0, flag1);
            }

            Output.points[4][3] += num0;

            int intFlag2 = 0;

            Output.points[4][4] += num1;

            if (link1 != null) {
                // The result of link1.m4 is discarded; the call is made only for its effects.
                link1.m4();
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The parameters hide both the links and the doubles, so the fields are this.*. It sets
     * this.flag0, may take this.flag1 from link0 and requests a Thought266 object, then runs ten
     * rounds in which link1 and link2 may swap in new local links and this.num1 is subtracted from
     * Output.points[4][5] each time.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag1 here is the field, since there are no flag parameters; this.flag0 becomes true
            // if either field flag is set.
            this.flag0 = flag1 || this.flag0;

            if (link0 != null) {
                this.flag1 = link0.m2(num0, num1, num2, num3);
            }

            Thought266.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
            // Example: field num1 715.55 and argument num0 100 give this.num0 615.55.
            this.num0 = this.num1 - num0;

            double num4 = num2 - num3;

            for (int i = 0; i < 10; i++) {
                if (link1 != null) {
                    this.flag0 = link1.m2(link2, link3, this.link0, this.link1, this.num0, this.num1, num0, num4);
                }

                double num5 = num3 + this.num0;

                if (link1 != null) {
                    // Only the parameter link0 changes; the field this.link0 is untouched, and the
                    // null check two steps below sees the new local value.
                    link0 = link1.m4(link2, link3, this.link0, this.link1);
                }

                // The loop body does not assign this.num1, so a default object's cell falls by ten
                // times 715.55, about 7155.53.
                Output.points[4][5] -= this.num1;

                if (link0 != null) {
                    link0.m1(num0, num4, num5, num3, this.flag1, this.flag0, this.flag1, this.flag0);
                }

                if (link2 != null) {
                    link1 = link2.m4(link3, this.link0, this.link1, link0, this.flag1, this.flag0, this.flag1, this.flag0);
                }

                int intFlag0 = 0;
                // this.flag0 is recomputed from the number fields at the end of every round,
                // replacing the link1.m2 answer stored at the top of that round.
                this.flag0 = this.num0 < this.num1;

                if (this.flag1) {
                }
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The local num0 hides the field; it starts at 882.8311136489327 and may be replaced by
     * link1.m3. It is combined with this.num0 and this.num1, and both flag fields end as
     * comparisons of those numbers. No Output.points cell is written here.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean mandatoryBoolean0 = !flag1;
            boolean b3 = !flag3;
            double num0 = 882.8311136489327;

            // mandatoryBoolean0 is the negated flag1 argument, so a false flag1 argument makes
            // this.flag0 true.
            this.flag0 = this.flag1 || mandatoryBoolean0;

            if (link1 != null) {
                num0 = link1.m3(link2, link3, this.link0, this.link1, this.num0, this.num1, num0, this.num0, flag1, b3, flag3, this.flag0);
            }

            Thought314.getInstance();
            // For a default object without link1: this.num1 = 882.83 - 412.90 = 469.93, and
            // this.flag1 becomes true because 469.93 < 882.83.
            this.num1 = num0 - this.num0;
            this.flag1 = this.num1 < num0;

            if (link1 != null) {
                link0 = link1.m4(this.num0, this.num1, num0, this.num0);
            }

            if (link2 != null) {
                this.num1 = link2.m3(mandatoryBoolean0, flag1, b3, flag3);
            }

            if (this.link0 != null) {
                // link3 is replaced twice from this.link0; the second result is the one the next
                // null check sees.
                link3 = this.link0.m4(this.link1, link0, link1, link2, num0, this.num0, this.num1, num0);
            }

            if (this.link0 != null) {
                link3 = this.link0.m4(this.link1, link0, link1, link2);
            }

            if (link3 != null) {
                this.num0 = link3.m3(this.num1, num0, this.num0, this.num1, this.flag0, this.flag1, mandatoryBoolean0, flag1);
            }

            int intFlag0 = num0 > this.num0 ? 1 : 0;
            boolean flag4 = true;
            this.num1 *= -1;
            int intFlag1 = !flag3 ? 1 : 0;
            this.flag0 = num0 < this.num0;
            // For a default object with no links: this.num1 = 882.83 + 412.90 = 1295.73, so
            // this.flag0 ends true (1295.73 > 882.83) and this.flag1 ends true (412.90 < 1295.73).
            this.num1 = num0 + this.num0;
            boolean flag5 = false;
            this.flag0 = this.num1 > num0;
            this.flag1 = this.num0 < this.num1;

            if (this.link0 != null) {
                this.link0.m2(this.link1, link0, link1, link2, flag4, flag5, mandatoryBoolean0, flag1);
            }

            double num5 = num0 * -1;
            int intFlag2 = flag3 && this.flag0 ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Lets link2 supply a new local link1, subtracts this.num0 from Output.points[4][6] and
     * negates this.num1, then calls link1.m1() and link2.m3 with the four doubles. The only fields
     * it changes are this.num1 and, through the output, nothing else.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean mandatoryBoolean0 = num1 < num2;
            int intFlag3 = !flag3 ? 1 : 0;

            if (link2 != null) {
                // mandatoryBoolean0, which is num1 < num2 of the arguments, is the last flag
                // passed to link2.
                link1 = link2.m4(link3, this.link0, this.link1, link0, num3, this.num0, this.num1, num0, this.flag0, this.flag1, flag0, mandatoryBoolean0);
            }

            double num4 = 449.84908410158835;

            int intFlag4 = num0 > num1 ? 1 : 0;
            int intFlag5 = num2 < num3 ? 1 : 0;

            Output.points[4][6] -= this.num0;
            this.num1 *= -1;

            if (link1 != null) {
                // Uses the link1 just returned by link2 when there was a link2, otherwise the
                // argument.
                link1.m1();
            }

            if (link2 != null) {
                link2.m3(num0, num1, num2, num3);
            }

            int intFlag6 = 0;
            int intFlag7 = !this.flag0 ? 1 : 0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Sets flag0 to !flag1 and later returns flag0 && flag1. That is false unless an intervening
     * linked call changes this object's flags, so the guarded block normally does not run. When
     * the block does run, the return value is recomputed as num1 < num0.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // For a default object, num1 goes from 715.55 to -715.55, and flag0 becomes !false,
            // which is true.
            num1 *= -1;
            flag0 = !flag1;

            if (link1 != null) {
                link1.m2(flag0, flag1, flag0, flag1);
            }

            int intFlag0 = 1;

            Thought384.getInstance(link0, link1, link0, link1, num0, num1, num0, num1);

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1);
            }

            // num0 changes sign on every call, so two calls with no linked updates in between
            // restore it.
            num0 *= -1;
            boolean mandatoryBoolean0 = flag0 && flag1;

            if (mandatoryBoolean0) {
                Thought137.getInstance(num1, num0, num1, num0, mandatoryBoolean0, flag0, flag1, false);

                boolean mandatoryBoolean1 = flag0 && flag1;
                boolean flag2 = false;
                boolean b4 = true;
                boolean b5 = !flag2;

                Thought118.getInstance(link0, link1, link0, link1, b4, mandatoryBoolean1, flag0, flag1);

                if (link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1, num1, num0, num1, num0, b5, flag2, b4, mandatoryBoolean1);
                }

                if (link1 != null) {
                    link0 = link1.m4();
                }

                boolean b7 = true;

                // Inside the block the returned value becomes num1 < num0, taken before num1 is
                // negated again two steps below.
                mandatoryBoolean0 = num1 < num0;
                flag0 = flag1 || b5;
                num1 *= -1;

                int intFlag1 = num0 > num1 ? 1 : 0;

                if (link0 != null) {
                    num0 = link0.m3(num1, num0, num1, num0);
                }

                if (link1 != null) {
                    num1 = link1.m3(b4, b7, mandatoryBoolean0, flag0);
                }
            }

            STACK_COUNTER++;
            return mandatoryBoolean0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
            // Reached only when a nested CountDownExc reports surfaced(); the method then returns
            // false without the closing increment.
            return false;
        }
    }

    /**
     * All four booleans hide the flag fields, so the fields appear as this.flag0 and this.flag1,
     * and the local num0 = 416.75516156885453 also hides the field. Returns this.flag1, set to
     * whether this.num1 exceeded 416.76 after the early link1.m4 call, or this.num0 was below
     * this.num1 on entry.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // For a default object 412.90 < 715.55, so this is true and the method returns true.
            boolean mandatoryBoolean0 = this.num0 < this.num1;
            double num0 = 416.75516156885453;

            Thought70.getInstance(this.link0, this.link1, this.link0, this.link1, num0, this.num0, this.num1, num0);

            boolean mandatoryBoolean1 = flag3 || this.flag0;

            Thought200.getInstance(this.link0, this.link1, this.link0, this.link1);

            // Assigned again later; until then this value is what this.link1.m1 receives.
            this.flag1 = this.num0 < this.num1;

            if (this.link0 != null) {
                this.link0.m3(num0, this.num0, this.num1, num0, flag0, mandatoryBoolean0, mandatoryBoolean1, flag3);
            }

            if (this.link1 != null) {
                this.link1.m1(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, flag0, mandatoryBoolean0);
            }

            Thought398.getInstance(this.link0, this.link1, this.link0, this.link1, this.num0, this.num1, num0, this.num0, mandatoryBoolean1, flag3, this.flag0, this.flag1);

            if (this.link1 != null) {
                this.link0 = this.link1.m4();
            }

            int intFlag0 = this.num1 > num0 ? 1 : 0;

            // this.num0 changes sign on every call, and this.num1 does too further down, so both
            // alternate across repeated calls on an object without links.
            this.num0 *= -1;

            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.num1, num0, this.num0, this.num1);
            }

            double num1 = this.num0 + this.num1;

            if (this.link1 != null) {
                this.link0 = this.link1.m4(mandatoryBoolean0, mandatoryBoolean1, flag3, this.flag0);
            }

            if (this.link0 != null) {
                num1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.num0, this.num1, num1, this.num0);
            }

            this.flag1 = intFlag0 != 0 || mandatoryBoolean0;

            int intFlag1 = !flag3 ? 1 : 0;
            this.num1 *= -1;

            double num4 = 827.8239488127781;

            // this.flag0 is first set opposite to the result, then replaced by a comparison with
            // the local 827.82 before returning.
            this.flag0 = !this.flag1;

            if (this.link1 != null) {
                this.link1.m2(this.link0, this.link1, this.link0, this.link1);
            }

            double num5 = num1 * -1;
            int intFlag2 = intFlag1 == 0 && !flag3 ? 0 : 1;

            // Default object, no links: this.num0 is -412.90 after the flip, so 827.82 < -412.90
            // is false.
            this.flag0 = num4 < this.num0;
            STACK_COUNTER++;

            return this.flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * The doubles are parameters, so the number fields are this.num0 and this.num1, while link0
     * and link1 are fields. Adds this.num1 and the num0 argument to Output.points[4][7] and
     * [4][8], then runs a chain of calls in which link0 and link1 replace each other.
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link0 != null) {
                link0.m1(num1, num2, num3, this.num0, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            Output.points[4][7] += this.num1;

            this.flag0 = this.flag1 && this.flag0;

            Output.points[4][8] += num0;

            double num4 = num2 - num3;

            // Example: this.num1 715.55 and argument num0 100 make this.num0 615.55.
            this.num0 = this.num1 - num0;

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            if (link1 != null) {
                link1.m2(link0, link1, link0, link1, num4, num2, num3, this.num0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            if (link1 != null) {
                link0 = link1.m4();
            }

            this.num1 *= -1;

            if (link0 != null) {
                num0 = link0.m3(num4, num2, num3, this.num0);
            }

            if (link1 != null) {
                this.flag1 = link1.m2(this.flag0, this.flag1, this.flag0, this.flag1);
            }

            Thought8.getInstance(link0, link1, link0, link1, this.num1, num0, num4, num2);

            double num6 = 797.2774369526354;

            this.flag0 = !this.flag1;
            this.flag0 = !this.flag1;

            if (link0 != null) {
                // this.flag0 keeps link0's answer only until it is replaced by the argument
                // comparison below.
                this.flag0 = link0.m2(link1, link0, link1, link0);
            }

            boolean b10 = false;

            // The returned this.flag0 is last assigned here. For arguments num2 = 1 and num3 = 2
            // the method returns true, unless a later linked call changes this object.
            this.flag0 = num2 < num3;

            if (link0 != null) {
                link1 = link0.m4(this.num0, this.num1, num6, num0, this.flag1, b10, this.flag0, this.flag1);
            }

            if (link1 != null) {
                num4 = link1.m3(link0, link1, link0, link1, b10, this.flag0, this.flag1, b10);
            }

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, num2, num3, this.num0, this.num1, this.flag0, this.flag1, b10, this.flag0);
            }

            if (link0 != null) {
                num6 = link0.m3();
            }

            if (link1 != null) {
                link1.m1(num0, num4, num2, num3);
            }

            this.flag1 = b10 && this.flag0;

            // num6 is 797.2774369526354 unless link0.m3() replaced it. For a default object
            // without links, this.num1 is already -715.55 here, so this.num0 becomes 81.72.
            this.num0 = this.num1 + num6;

            // b10 is false, so this.flag1 leaves this method true.
            this.flag1 = !b10;
            STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Sets this.num0 to this.num1 plus the num0 argument and may replace it from link1. Returns
     * this.flag0, which this method never assigns, so the result is the object's existing flag0
     * unless a linked call changes it.
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int intFlag0 = flag1 && flag2 ? 1 : 0;
            double num4 = num2 + num3;
            int intFlag1 = 0;

            Thought44.getInstance(flag2, flag3, this.flag0, this.flag1);
            // Example: this.num1 715.55 and argument 100 give this.num0 = 815.55.
            this.num0 = this.num1 + num0;

            if (link0 != null) {
                num4 = link0.m3(link1, link0, link1, link0, num2, num3, this.num0, this.num1);
            }

            int intFlag2 = intFlag0 == 0 && !flag1 ? 0 : 1;
            double num5 = num4 + num2;
            int intFlag3 = !flag3 ? 1 : 0;

            // Ten negations leave the num3 argument with its original sign; only the parameter
            // copy changes.
            for (int i = 0; i < 10; i++) {
                num3 *= -1;
            }

            if (link1 != null) {
                this.num0 = link1.m3(link0, link1, link0, link1);
            }

            STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * The link parameters hide the fields. It combines the flag fields, refreshes this.flag1 from
     * a number comparison, requests objects from three pools, calls link2.m2() and this.link0.m4,
     * and negates this.num1. It returns false whenever it completes, from the local flag2.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag0 = flag1 && flag0;
            Thought216.getInstance(this.num1, this.num0, this.num1, this.num0, this.flag1, this.flag0, this.flag1, this.flag0);

            double num0 = 432.85760647880835;
            // For a default object 412.90 < 715.55, so this.flag1 is true before it is passed to
            // the pools.
            this.flag1 = this.num0 < this.num1;

            Thought360.getInstance(link0, link1, link2, link3, this.flag0, this.flag1, this.flag0, this.flag1);

            Thought187.getInstance(this.link0, this.link1, link0, link1, num0, this.num0, this.num1, num0, true, this.flag0, this.flag1, true);
            boolean flag2 = false;

            // For a default object this.num0 = 715.55 + 432.86 = 1148.41, and this.num1 then
            // becomes -715.55.
            this.num0 = this.num1 + num0;

            if (link2 != null) {
                link2.m2();
            }

            if (this.link0 != null) {
                this.link0.m4(this.num0, this.num1, num0, this.num0);
            }

            this.num1 *= -1;

            STACK_COUNTER++;
            return flag2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns true on normal completion, because b7 is never reassigned, and false when a surfaced
     * CountDownExc is dropped. Its main work is a ten-round loop that acts only when field flag0
     * is true, and more fully when field flag1 is also true. Each active round adds num5 to
     * Output.points[5][0].
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean b7 = true;

            double num4 = num1 - num2;

            if (link1 != null) {
                link1.m3(b7, this.flag0, this.flag1, b7);
            }

            double num5 = 563.802867645283;

            if (link2 != null) {
                link2.m1(link3, this.link0, this.link1, link0, num2, num3, this.num0, this.num1);
            }

            // flag0 here is the field; if it is false, all ten rounds do nothing. this.flag1 is
            // assigned inside the inner block, so whether that block runs can change from one
            // round to the next.
            for (int i = 0; i < 10; i++) {
                if (flag0) {
                    if (link2 != null) {
                        link1 = link2.m4(link3, this.link0, this.link1, link0);
                    }

                    Output.points[5][0] += num5;
                    // num4 starts as num1 - num2 of the arguments and flips sign in every active
                    // round.
                    num4 *= -1;
                    double num7 = num2 - num3;
                    this.num0 = this.num1 - num5;

                    if (flag1) {
                        boolean mandatoryBoolean3 = false;
                        double num9 = 643.1000726478486;
                        double num8 = num4 - num7;

                        Output.points[5][1] -= num2;

                        if (link1 != null) {
                            link1.m3(num3, this.num0, this.num1, num9, mandatoryBoolean3, b7, this.flag0, this.flag1);
                        }

                        boolean mandatoryBoolean4 = b7 && this.flag0;

                        // num5 changes only inside the inner block, so the amount added to cell
                        // [5][0] changes from the next round on.
                        num5 = num8 * -1;
                        this.flag1 = num4 > num7;

                        if (link3 != null) {
                            link2 = link3.m4(this.link0, this.link1, link0, link1, mandatoryBoolean4, b7, this.flag0, this.flag1);
                        }

                        // num2 is the parameter copy; its new value feeds num7 and cell [5][1] in
                        // later rounds.
                        num2 = num3 + this.num0;
                    }
                }
            }

            STACK_COUNTER++;
            return b7;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * The link and flag parameters hide those fields, while num0 and num1 here are the fields.
     * Sets this.flag0 from num0 > num1 and flips num0 twice, so its sign ends as it began unless a
     * linked call changes it in between. Returns this.flag0, which this.link0.m2 may replace.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean mandatoryBoolean0 = flag2 && flag3;
            // For a default object, 412.90 > 715.55 is false.
            this.flag0 = num0 > num1;

            if (link0 != null) {
                link0.m2(link1, link2, link3, this.link0, num0, num1, num0, num1, this.flag1, flag0, mandatoryBoolean0, flag2);
            }

            boolean flag5 = this.flag0 || this.flag1;
            // First of two sign flips on field num0; Thought183 and Thought43 receive the negated
            // value, and this.link0.m2 receives the restored one.
            num0 *= -1;

            boolean flag6 = !mandatoryBoolean0;

            if (this.link1 != null) {
                this.link1.m3();
            }

            boolean b7 = flag5 && this.flag0;

            Thought183.getInstance(num1, num0, num1, num0);

            if (link0 != null) {
                num1 = link0.m3(this.flag1, flag6, mandatoryBoolean0, b7);
            }

            Thought43.getInstance(link1, link2, link3, this.link0, num0, num1, num0, num1);

            if (this.link1 != null) {
                flag5 = this.link1.m2(link0, link1, link2, link3);
            }

            num0 *= -1;

            if (this.link0 != null) {
                this.flag0 = this.link0.m2(num1, num0, num1, num0, this.flag1, flag6, mandatoryBoolean0, b7);
            }

            if (link0 != null) {
                // this.link1 is set twice from link0; the second call's result is kept.
                this.link1 = link0.m4(link1, link2, link3, this.link0, flag5, this.flag0, this.flag1, flag6);
            }

            if (link0 != null) {
                this.link1 = link0.m4(link1, link2, link3, this.link0, num1, num0, num1, num0, mandatoryBoolean0, b7, flag5, this.flag0);
            }

            int intFlag0 = 0;

            STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * All twelve values are parameters, so the fields appear as this.*. Ten rounds may refresh the
     * local link1 from link2, request Thought289 objects, recompute num3 from the number fields
     * and set flag1 from num2 > num3. Afterwards it updates this.link0, calls its m1, adds num3 to
     * Output.points[5][2] and returns the final flag1.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double num4 = 366.12314685353874;
            boolean mandatoryBoolean0 = flag1 && flag2;
            double num5 = 627.7292695173029;

            int intFlag3 = this.flag0 || this.flag1 ? 1 : 0;
            int intFlag4 = 1;

            for (int i = 0; i < 10; i++) {
                if (link2 != null) {
                    link1 = link2.m4();
                }

                boolean mandatoryBoolean1 = mandatoryBoolean0 || flag1;

                Thought289.getInstance(num5, num0, num1, num2);
                // For a default object num3 = 412.90 - 715.55 = -302.65, so flag1 is true for any
                // num2 above that; link3.m3 changes only the parameter num1, not this comparison.
                num3 = this.num0 - this.num1;

                int intFlag5 = 356.2559137937945 < num4 ? 1 : 0;
                int intFlag6 = num5 < num0 ? 1 : 0;

                if (link3 != null) {
                    num1 = link3.m3(this.flag0, this.flag1, mandatoryBoolean1, mandatoryBoolean0);
                }

                flag1 = num2 > num3;
                double num6 = 749.4556195672073;
                int intFlag7 = num3 < this.num0 ? 1 : 0;
                int intFlag8 = 0;
            }

            if (this.link1 != null) {
                this.link0 = this.link1.m4(link0, link1, link2, link3, num5, num0, num1, num2);
            }

            if (this.link0 != null) {
                this.link0.m1(this.link1, link0, link1, link2);
            }

            int intFlag9 = 1;
            // num3 holds the value from the tenth round, that is this.num0 - this.num1 as it stood
            // then.
            Output.points[5][2] += num3;
            int intFlag10 = 0;

            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Negates num0 and returns it, unless link1 exists after link0's updates, in which case
     * link1.m3's answer replaces it. Along the way link1 is replaced up to four times from link0
     * and link0 once from link1, the flags are recomputed, num1 is subtracted from
     * Output.points[5][3] and two pooled objects are requested.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            num0 *= -1;
            flag1 = this.flag0 || this.flag1;

            boolean flag2 = false;

            if (link0 != null) {
                link1 = link0.m4(num1, num0, num1, num0, flag2, this.flag0, this.flag1, flag2);
            }

            this.flag0 = this.flag1 || flag2;
            int intFlag0 = 0;
            boolean b2 = this.flag0 && this.flag1;

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, flag2, b2, this.flag0, this.flag1);
            }

            // For a default object without links, num0 is -412.90 and num1 becomes -412.90 -
            // 715.55 = -1128.45, so flag3 (num0 < num1) is false.
            num1 = num0 - num1;
            boolean flag3 = num0 < num1;

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, num0, num1, num0, num1, b2, this.flag0, this.flag1, flag3);
            }

            if (link0 != null) {
                link1 = link0.m4();
            }

            if (link1 != null) {
                num0 = link1.m3(num1, num0, num1, num0);
            }

            boolean mandatoryBoolean0 = num1 > num0;

            if (link1 != null) {
                link0 = link1.m4(this.flag0, this.flag1, flag3, mandatoryBoolean0);
            }

            // In that example -1128.45 < -412.90, so flag0 is true, the output cell gains 1128.45
            // and the method returns -412.90.
            this.flag0 = num1 < num0;

            Output.points[5][3] -= num1;

            Thought95.getInstance(link0, link1, link0, link1, num0, num1, num0, num1);

            Thought201.getInstance(link0, link1, link0, link1);

            STACK_COUNTER++;
            return num0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
            // A dropped, surfaced CountDownExc makes the method return 0.
            return 0;
        }
    }

    /**
     * The boolean parameters hide the flag fields, which appear as this.flag0 and this.flag1. It
     * returns the local num2, which is 773.4678911966987 unless this.link0.m3 replaces it.
     * Meanwhile it adds this.num0 into this.num1, negates both numbers, recomputes both flag
     * fields and lets the links replace this.num0, this.link0 and this.link1.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // For a default object this.num1 = 412.90 + 715.55 = 1128.45, which is negated below
            // to -1128.45.
            this.num1 = this.num0 + this.num1;

            if (this.link0 != null) {
                this.num0 = this.link0.m3(this.num1, this.num0, this.num1, this.num0, flag1, flag2, flag3, this.flag0);
            }

            this.flag1 = this.num1 < this.num0;
            boolean mandatoryBoolean0 = flag1 && flag2;
            this.num1 *= -1;
            boolean mandatoryBoolean1 = true;
            boolean mandatoryBoolean2 = this.num0 < this.num1;

            if (this.link1 != null) {
                this.num0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, flag3, this.flag0, this.flag1, mandatoryBoolean1);
            }

            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.num1, this.num0, this.num1, this.num0, mandatoryBoolean0, flag1, mandatoryBoolean2, flag3);
            }

            if (this.link0 != null) {
                this.link0.m2();
            }

            // Both flag fields get the same comparison here; this.flag1 changes again at the end.
            this.flag0 = this.num1 > this.num0;
            this.flag1 = this.num1 > this.num0;

            Thought233.getInstance(this.num1, this.num0, this.num1, this.num0);

            boolean flag6 = this.num1 < this.num0;
            boolean b8 = true;

            if (this.link1 != null) {
                this.link1.m1(b8, mandatoryBoolean0, flag1, mandatoryBoolean2);
            }

            boolean b10 = this.flag0 || this.flag1;

            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.num1, this.num0, this.num1, this.num0);
            }

            double num4 = 715.3932673402938;

            Thought185.getInstance(this.link0, this.link1, this.link0, this.link1);

            this.num0 *= -1;
            double num3 = 858.8207706941646;
            boolean b9 = false;
            double num2 = 773.4678911966987;

            if (this.link0 != null) {
                num2 = this.link0.m3(this.num0, this.num1, num4, num3, flag6, b8, b9, mandatoryBoolean0);
            }

            double num5 = 433.9814316159699;

            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, flag1, mandatoryBoolean2, b10, this.flag0);
            }

            // b8 is true, so this.flag1 equals flag6, the comparison this.num1 < this.num0 taken
            // before this.num0 was negated.
            this.flag1 = flag6 && b8;

            STACK_COUNTER++;
            return num2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * The double parameters hide the number fields, and the unqualified links are fields, so link0
     * and this.link0 are the same reference here. It returns the num3 argument unchanged on normal
     * completion. Its effects are on this.num1, this.flag0, this.num0 and the links, plus requests
     * to three pools.
     */
    @Override
    double m3(double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.link0 != null) {
                // link1 is set from this.link0 twice; only the second result is kept.
                this.link1 = this.link0.m4(this.link1, link0, link1, link0, num1, num2, num3, this.num0, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            if (this.link0 != null) {
                this.link1 = this.link0.m4();
            }

            // Example: arguments 10 and 4 set this.num1 to 6.
            this.num1 = num0 - num1;

            Thought225.getInstance(num2, num3, this.num0, this.num1);

            this.flag0 = this.flag1 && this.flag0;
            int intFlag0 = 1;
            // this.flag0 ends as the opposite of this.flag1 before link1 may replace it.
            this.flag0 = !this.flag1;
            boolean mandatoryBoolean1 = num0 < num1;

            if (link1 != null) {
                this.flag0 = link1.m2(this.flag1, mandatoryBoolean1, this.flag0, this.flag1);
            }

            if (link0 != null) {
                num2 = link0.m3(link1, link0, link1, link0, num3, this.num0, this.num1, num0);
            }

            boolean mandatoryBoolean2 = false;
            double num4 = num2 - num3;

            Thought207.getInstance(link1, link0, link1, link0);

            if (link0 != null) {
                link1 = link0.m4(this.num0, this.num1, num0, num4, mandatoryBoolean1, mandatoryBoolean2, this.flag0, this.flag1);
            }

            boolean mandatoryBoolean3 = mandatoryBoolean2 || this.flag0;
            boolean mandatoryBoolean4 = false;
            // Uses num2 as link0.m3 may have returned it; with num2 = 1 and num3 = 2, this.flag0
            // becomes true.
            this.flag0 = num2 < num3;

            Thought206.getInstance(link1, link0, link1, link0, this.flag1, mandatoryBoolean3, mandatoryBoolean2, mandatoryBoolean4);

            if (link1 != null) {
                this.num0 = link1.m3(link0, link1, link0, link1, this.num1, num0, num4, num2, this.flag0, this.flag1, mandatoryBoolean3, mandatoryBoolean2);
            }

            if (link0 != null) {
                link0.m2();
            }

            STACK_COUNTER++;
            return num3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Writes Output.points[5][4] to [5][8] from the arguments and the fields, sets this.num0 and
     * this.num1, and returns num4, the negated num2 argument unless this.link0.m3 replaces it.
     * Example with a default object without links and arguments 1, 2, 3, 4: the cells change by
     * -1, -2, -4, -715.55 and -4, this.num0 = 716.55, this.num1 = -3, and the method returns -3.
     */
    @Override
    double m3(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[5][4] -= num0;
            int intFlag0 = !flag1 && !flag2 ? 0 : 1;
            Output.points[5][5] -= num1;
            double num4 = num2 * -1;
            Output.points[5][6] -= num3;
            this.num0 = this.num1 + num0;
            int intFlag1 = this.flag0 && this.flag1 ? 1 : 0;
            boolean b7 = flag1 && flag2;

            if (this.link0 != null) {
                this.link1 = this.link0.m4(num1, num4, num3, this.num0);
            }

            Output.points[5][7] -= this.num1;
            double num6 = num0 * -1;
            boolean mandatoryBoolean1 = num1 > num4;
            Output.points[5][8] -= num3;

            if (this.link1 != null) {
                this.num0 = this.link1.m3(this.flag0, this.flag1, b7, flag1);
            }

            // num6 is the negated num0 argument, so this.num1 = -num0 - num1.
            this.num1 = num6 - num1;

            if (this.link0 != null) {
                num4 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, num3, this.num0, this.num1, num6);
            }

            double num7 = num4 - num3;
            boolean flag4 = false;

            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
            }

            if (this.link1 != null) {
                this.link1.m2(this.num0, this.num1, num6, num7, flag1, flag2, mandatoryBoolean1, this.flag0);
            }

            Thought166.getInstance(this.link0, this.link1, this.link0, this.link1, this.flag1, flag4, b7, flag1);

            int intFlag2 = num4 > num3 ? 1 : 0;
            int intFlag3 = this.flag0 && this.flag1 ? 1 : 0;
            boolean mandatoryBoolean3 = true;

            if (this.link0 != null) {
                this.link0.m1(this.link1, this.link0, this.link1, this.link0, this.num0, this.num1, num6, num7, flag4, mandatoryBoolean3, b7, flag1);
            }

            STACK_COUNTER++;
            return num4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * The link parameters hide the fields. It returns this.num0 as left by a ten-round loop that
     * sets it to this.num1 + 750.3783377256246 each round, so a default object returns 715.55 +
     * 750.38 = 1465.93. this.num1 is negated only after the loop.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int intFlag0 = 1;
            int intFlag1 = 1;
            boolean flag2 = this.num1 > this.num0;
            boolean mandatoryBoolean0 = this.flag0 && this.flag1;

            if (link2 != null) {
                link1 = link2.m4();
            }

            if (this.link0 != null) {
                link3 = this.link0.m4(this.num1, this.num0, this.num1, this.num0);
            }

            Thought228.getInstance(flag2, mandatoryBoolean0, this.flag0, this.flag1);

            if (this.link1 != null) {
                flag2 = this.link1.m2(link0, link1, link2, link3, this.num1, this.num0, this.num1, this.num0);
            }

            boolean flag3 = false;

            for (int i = 0; i < 10; i++) {
                double num2 = 750.3783377256246;

                if (this.link0 != null) {
                    this.num0 = this.link0.m3(this.link1, link0, link1, link2);
                }

                double num3 = 663.0626258187958;

                if (link3 != null) {
                    link3.m1(this.num0, this.num1, num2, num3, mandatoryBoolean0, flag3, this.flag0, this.flag1);
                }

                this.num0 = this.num1 + num2;
                double num4 = num3 * -1;
                double num5 = 482.1667404275638;
                double num6 = this.num0 - this.num1;

                Thought243.getInstance(this.link0, this.link1, link0, link1, flag2, mandatoryBoolean0, flag3, this.flag0);
                Thought310.getInstance(link2, link3, this.link0, this.link1, num2, num4, num6, this.num0, this.flag1, flag2, mandatoryBoolean0, flag3);

                this.flag0 = this.num1 < num2;
                // num4 is always -663.0626258187958, so each round adds about 663.06 to cell
                // [6][0]. num6 works out to 750.38 when no linked call changes this object, so
                // [6][1] falls by that amount each round.
                Output.points[6][0] -= num4;
                Output.points[6][1] -= num6;
            }

            this.num1 *= -1;
            STACK_COUNTER++;

            return this.num0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Returns the num0 argument unchanged. It sets this.flag0 to the opposite of this.flag1 and
     * calls link1.m4 for its effects.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag0 = num1 < num2;
            int intFlag0 = 0;
            this.flag0 = !this.flag1;
            double num4 = this.num0 - this.num1;
            int intFlag1 = this.flag0 || this.flag1 ? 1 : 0;

            if (link1 != null) {
                link1.m4();
            }

            int intFlag2 = this.flag0 && this.flag1 ? 1 : 0;
            int intFlag3 = !this.flag0 ? 1 : 0;
            double num5 = 478.035179587716 * -1;
            // intFlag3 is !this.flag0, so this conjunction is false and this.flag1 always leaves
            // this method false.
            this.flag1 = intFlag3 != 0 && this.flag0;

            STACK_COUNTER++;
            return num0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * The link and flag parameters hide those fields, while num0 and num1 here are the fields.
     * Sets num0 to num1 + num0, negates num1, writes Output.points[6][2] and [6][3], and returns
     * num3, which is 309.39472486932044 unless link1.m3 returns a replacement.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // For a default object num0 becomes 1128.45; after num1 is negated, num2 = 1128.45 -
            // 715.55 = 412.90 is added to cell [6][2].
            num0 = this.num1 + this.num0;
            boolean mandatoryBoolean0 = flag1 || flag2;
            boolean flag4 = true;

            Thought312.getInstance(this.num0, this.num1, 861.2384802356177, this.num0);

            boolean mandatoryBoolean1 = false;

            if (link0 != null) {
                flag1 = link0.m2(flag2, flag3, this.flag0, this.flag1);
            }

            num1 *= -1;
            double num2 = this.num0 + this.num1;
            double num3 = 309.39472486932044;
            Output.points[6][2] += num2;
            if (link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0, num3, this.num0, this.num1, num2);
            }

            if (link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0);
            }

            if (link1 != null) {
                link1.m3(num3, this.num0, this.num1, num2, flag4, mandatoryBoolean1, mandatoryBoolean0, flag1);
            }

            // num3 has not been reassigned yet, so this cell always drops by 309.39.
            Output.points[6][3] -= num3;

            double num5 = 651.6272770926133;
            boolean b6 = flag3 || this.flag0;

            int intFlag0 = 0;

            double num4 = this.num0 - this.num1;

            if (link2 != null) {
                num2 = link2.m3(link3, this.link0, this.link1, link0, this.flag0, this.flag1, flag4, mandatoryBoolean1);
            }

            int intFlag1 = !mandatoryBoolean0 ? 1 : 0;

            if (link1 != null) {
                num3 = link1.m3(link2, link3, this.link0, this.link1, num4, this.num0, this.num1, num2, flag1, b6, flag3, this.flag0);
            }

            STACK_COUNTER++;
            return num3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Returns 970.3657274825639 whenever it completes normally. num0 may be replaced by
     * link0.m3(), and through this.num1 > num0 it decides whether link2.m4 and link3.m2 are
     * called.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link0 != null) {
                num0 = link0.m3();
            }

            int intFlag0 = num1 < num2 ? 1 : 0;
            int intFlag1 = num3 < this.num0 ? 1 : 0;
            int intFlag2 = this.num1 > num0 ? 1 : 0;
            boolean flag4 = true;
            double num4 = 970.3657274825639;

            if (intFlag2 != 0) {
                double num5 = 902.94223128768;

                if (link2 != null) {
                    link2.m4(num4, num0, num1, num2);
                }

                double num6 = this.num0 - this.num1;

                if (link3 != null) {
                    link3.m2(flag3, this.flag0, this.flag1, flag4);
                }

                double num7 = 901.1053536945519;
                int intFlag3 = 0;
                int intFlag4 = 0;
            }

            STACK_COUNTER++;
            return num4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Returns this.link0 after running num0 and num1 through a fixed sequence of sums and
     * comparisons, calling through both links and running ten rounds that each replace this.link0
     * twice from this.link1. Without link1, link0 is never reassigned and is returned as it was.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.num1, this.num0, this.num1, this.num0);
            }

            // Default object trace: flag1 false (715.55 < 412.90 fails), num1 = 1128.45, flag1
            // false, num0 = 1541.35, then num1 = 2669.81, which is negated below to -2669.81.
            this.flag1 = this.num1 < this.num0;
            this.num1 = this.num0 + this.num1;
            // Once this.flag0 is false, the && steps keep it false for the rest of the method,
            // except for what linked calls may do.
            this.flag0 = this.flag1 && this.flag0;

            Thought219.getInstance(this.link0, this.link1, this.link0, this.link1);

            this.flag1 = this.num0 > this.num1;
            this.num0 = this.num1 + this.num0;
            this.flag0 = this.flag1 && this.flag0;
            this.num1 = this.num0 + this.num1;
            this.flag1 = this.flag0 && this.flag1;

            if (this.link0 != null) {
                this.num0 = this.link0.m3(this.num1, this.num0, this.num1, this.num0, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            if (this.link1 != null) {
                this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.num1, this.num0, this.num1, this.num0, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            this.num1 *= -1;
            this.flag0 = this.flag1 && this.flag0;
            this.flag1 = this.flag0 || this.flag1;

            // Ten rounds, each calling this.link1 twice; only the final assignment's result is
            // returned.
            for (int i = 0; i < 10; i++) {
                if (this.link1 != null) {
                    this.link0 = this.link1.m4();
                }

                if (this.link1 != null) {
                    this.link0 = this.link1.m4(this.num0, this.num1, this.num0, this.num1);
                }
            }

            STACK_COUNTER++;

            return this.link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * The flag parameters hide the flag fields, while num0, num1 and the links are fields. Calls
     * into link1 and link0 in order, lets link0 replace link1 three times, sets num0 to num1 -
     * num0 and then num1 to the sum, and returns link1.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int intMandatoryBool = num0 > num1 ? 1 : 0;

            if (link1 != null) {
                link1.m2(flag1, flag2, flag3, this.flag0);
            }

            if (link0 != null) {
                this.flag1 = link0.m2(link1, link0, link1, link0, this.num0, this.num1, this.num0, this.num1);
            }

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }

            // Captured before num0 changes; together with this.flag1 it later decides this.flag0.
            boolean mandatoryBoolean = num0 < num1;
            if (link0 != null) {
                link1 = link0.m4(this.num0, this.num1, num0, num1, flag1, flag2, flag3, this.flag0);
            }

            Thought334.getInstance(link1, link0, link1, link0, this.flag1, mandatoryBoolean, flag1, flag2);

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, num0, num1, num0, num1, flag3, this.flag0, this.flag1, mandatoryBoolean);
            }

            // For a default object without links, num0 = 715.55 - 412.90 = 302.65, and num1 later
            // becomes 302.65 + 715.55 = 1018.21.
            num0 = num1 - num0;
            Thought207.getInstance();
            int intFlag1 = !flag2 ? 1 : 0;

            if (link1 != null) {
                flag3 = link1.m2(num1, num0, num1, num0);
            }

            this.flag0 = this.flag1 && mandatoryBoolean;
            int intFlag2 = num1 > num0 ? 1 : 0;
            num1 = num0 + num1;
            double num2 = 281.3008708274741;

            if (link0 != null) {
                link0.m2(flag2, flag3, this.flag0, this.flag1);
            }
            STACK_COUNTER++;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * The double parameters hide the number fields. In each of ten rounds, link0 may be refreshed
     * from link1 and a Thought94 object is requested. When this.flag0 is true, the round also adds
     * this.num0 to Output.points[6][4], lets link0 replace link1 twice and subtracts num1 from
     * [6][5]. Returns link1.
     */
    @Override
    Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            for (int i = 0; i < 10; i++) {
                int intFlag0 = 0;
                if (link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1, num0, num1, num2, num3);
                }
                Thought94.getInstance(link0, link1, link0, link1);

                boolean mandatoryBoolean0 = this.flag0 || this.flag1;

                // (flag0 || flag1) && flag0 reduces to this.flag0, so a false flag0 skips the rest
                // of the round.
                if (mandatoryBoolean0 && this.flag0) {
                    // flag1 is the field here and becomes true whenever this block runs.
                    flag1 = mandatoryBoolean0 && this.flag0;
                    Output.points[6][4] += this.num0;

                    if (link0 != null) {
                        link0.m2(this.num1, num0, num1, num2, flag1, mandatoryBoolean0, this.flag0, this.flag1);
                    }

                    num3 = this.num0 - this.num1;
                    num0 = num1 - num2;

                    // Always true inside this block, because mandatoryBoolean0 had to be true to
                    // get here.
                    if (mandatoryBoolean0) {
                        num3 = num3 * -1;
                        // Since flag1 is now true, this.flag0 becomes false, and the next round
                        // skips the block unless link1.m2 sets it true again.
                        this.flag0 = !flag1;
                        if (link0 != null) {
                            link1 = link0.m4(link1, link0, link1, link0, mandatoryBoolean0, this.flag0, flag1, mandatoryBoolean0);
                        }

                        if (link1 != null) {
                            this.flag0 = link1.m2(link0, link1, link0, link1, this.num0, this.num1, num0, num1, flag1, mandatoryBoolean0, this.flag0, flag1);
                        }

                        num2 = num2 * -1;

                        if (link0 != null) {
                            link0.m2();
                        }

                        if (link0 != null) {
                            link1 = link0.m4(num3, this.num0, this.num1, num0);
                        }

                        int intFlag1 = this.flag0 || this.flag1 ? 1 : 0;
                        Output.points[6][5] -= num1;
                    }
                }
            }
            STACK_COUNTER++;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * All eight values are parameters, so the fields appear as this.*. It calls through this.link0
     * twice and this.link1 once and requests a Thought247 object. It returns this.link1, which
     * this method does not assign.
     */
    @Override
    Thought m4(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // num8 equals num2 after two negations; num4, num1, num8 and the constant num9 go to
            // this.link0.m2.
            double num4 = num1 + num2;
            double num5 = 135.93154761692495;
            double num7 = num2 * -1;
            double num6 = 178.78569783974183;

            boolean flag4 = !flag1;
            double num8 = num7 * -1;
            int intFlag0 = num3 < this.num0 ? 1 : 0;

            double num9 = 855.2896535183726;

            if (this.link0 != null) {
                this.link0.m2(this.flag0, this.flag1, flag4, flag1);
            }

            if (this.link1 != null) {
                this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.num0, this.num1, num5, num6);
            }

            Thought247.getInstance(this.link0, this.link1, this.link0, this.link1);

            if (this.link0 != null) {
                this.link0.m2(num9, num4, num1, num8, this.flag0, this.flag1, flag4, flag1);
            }

            STACK_COUNTER++;
            return this.link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * The link parameters hide the fields. It refreshes the local link0 from link1, takes
     * this.flag0 from link0, sets this.num0 to this.num1 - this.num0 and takes this.flag1 from
     * this.link1.m2(), then runs ten rounds of pool requests and local link updates. It returns
     * the final local link1, which is the argument when link2 is null.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            if (link0 != null) {
                this.flag0 = link0.m2(link1, link2, link3, this.link0, this.num0, this.num1, this.num0, this.num1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            // For a default object, this.num0 = 715.55 - 412.90 = 302.65.
            this.num0 = this.num1 - this.num0;

            double num0 = 232.74560984074913;
            if (this.link1 != null) {
                this.flag1 = this.link1.m2();
            }

            for (int i = 0; i < 10; i++) {
                Thought309.getInstance(this.num0, this.num1, num0, this.num0);

                boolean mandatoryBoolean1 = false;
                boolean flag4 = true;
                if (link1 != null) {
                    link0 = link1.m4(mandatoryBoolean1, flag4, this.flag0, this.flag1);
                }

                if (link2 != null) {
                    link2.m2(link3, this.link0, this.link1, link0, this.num1, num0, this.num0, this.num1);
                }

                int intFlag0 = 1;
                int intFlag1 = 0;
                int intFlag2 = 1;
                // num0 is local, so from the second round on Thought309 and link2.m2 receive
                // this.num0 - this.num1 instead of 232.75.
                num0 = this.num0 - this.num1;

                if (link2 != null) {
                    link1 = link2.m4(link3, this.link0, this.link1, link0);
                }
            }
            STACK_COUNTER++;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * The link and double parameters hide those fields, so the unqualified flag1 is the field. It
     * returns the local link0, replaced from link1 at the start and at the end when link1 is set.
     * It writes Output.points[6][6] and sets this.flag1 twice, ending with num0 > num1 of the
     * arguments.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                link0 = link1.m4(num0, num1, num2, num3, flag1, this.flag0, flag1, this.flag0);
            }

            if (link2 != null) {
                this.num0 = link2.m3(link3, this.link0, this.link1, link0, flag1, this.flag0, flag1, this.flag0);
            }

            Thought327.getInstance(link1, link2, link3, this.link0, this.num1, num0, num1, num2, flag1, this.flag0, flag1, this.flag0);

            // Assigned again below by the argument comparison; in between, this value is what
            // link1.m3 receives.
            this.flag1 = this.flag0 && this.flag1;

            boolean flag2 = true;
            double num4 = 385.86789779396213;

            if (this.link1 != null) {
                flag2 = this.link1.m2();
            }

            if (link0 != null) {
                num2 = link0.m3(num3, this.num0, this.num1, num4);
            }

            if (link1 != null) {
                link1.m3(this.flag0, this.flag1, flag2, this.flag0);
            }

            this.flag1 = num0 > num1;

            // num2 is the argument unless link0.m3 returned a replacement.
            Output.points[6][6] -= num2;

            Thought288.getInstance(link2, link3, this.link0, this.link1, num3, this.num0, this.num1, num4);

            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1);
            }

            int intFlag0 = 1;

            STACK_COUNTER++;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * The link and flag parameters hide those fields, so unqualified num0 is the field. It adds
     * this.num1 and this.num0 to Output.points[6][7] and [6][8] on entry and this.num1 to [7][0]
     * and [7][1] later, so the cells record the fields at different stages. It returns this.link0
     * as last replaced from this.link1.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[6][7] += this.num1;
            Output.points[6][8] += this.num0;

            if (link1 != null) {
                this.num1 = link1.m3(this.num0, this.num1, this.num0, this.num1, flag0, flag1, flag2, flag3);
            }

            this.flag0 = this.flag1 || flag0;

            if (link3 != null) {
                link2 = link3.m4(this.link0, this.link1, link0, link1, flag1, flag2, flag3, this.flag0);
            }

            this.num0 *= -1;
            Output.points[7][0] += this.num1;

            if (link2 != null) {
                this.flag1 = link2.m2(link3, this.link0, this.link1, link0, this.num0, this.num1, this.num0, this.num1, flag0, flag1, flag2, flag3);
            }

            // For a default object without links, this.num0 is -412.90 after the flip, so it
            // becomes 715.55 - 412.90 = 302.65.
            this.num0 = this.num1 + num0;
            Output.points[7][1] += this.num1;
            this.flag0 = this.flag1 || flag0;

            if (link1 != null) {
                this.num0 = link1.m3();
            }

            if (link2 != null) {
                this.num1 = link2.m3(this.num0, this.num1, this.num0, this.num1);
            }

            this.num0 *= -1;

            if (this.link0 != null) {
                link3 = this.link0.m4(flag1, flag2, flag3, this.flag0);
            }

            if (this.link1 != null) {
                this.flag1 = this.link1.m2(link0, link1, link2, link3, this.num1, this.num0, this.num1, this.num0);
            }

            if (this.link1 != null) {
                this.link0 = this.link1.m4(link0, link1, link2, link3);
            }

            if (this.link0 != null) {
                this.link0.m2(this.num1, this.num0, this.num1, this.num0, flag0, flag1, flag2, flag3);
            }

            if (link0 != null) {
                this.link1 = link0.m4(link1, link2, link3, this.link0, this.flag0, this.flag1, flag0, flag1);
            }

            // In that example this.num0 is -302.65 here, so this.num1 becomes 412.90 and then
            // this.num0 becomes 110.25.
            this.num1 = this.num0 + this.num1;

            int intFlag0 = 1;

            this.num0 = this.num1 + this.num0;

            if (this.link1 != null) {
                this.num1 = this.link1.m3(link0, link1, link2, link3, this.num0, this.num1, this.num0, this.num1, flag1, flag2, flag3, this.flag0);
            }

            STACK_COUNTER++;
            return this.link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * All twelve values are parameters, so the fields appear as this.*. It returns this.link0,
     * which this method never assigns. Along the way it sets this.link1 up to three times from the
     * link0 argument, this.flag0 from link2.m2(), this.flag1 from num2 < num3, and this.num0 from
     * this.num1 - 201.25, negated at the end.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link2 != null) {
                link1 = link2.m4();
            }

            double num4 = 201.24563777092135;

            Thought215.getInstance(num4, num0, num1, num2);

            if (this.link0 != null) {
                link3 = this.link0.m4(flag0, flag1, flag2, flag3);
            }

            if (link0 != null) {
                this.link1 = link0.m4(link1, link2, link3, this.link0, num3, this.num0, this.num1, num4);
            }

            double num6 = num1 + num2;

            if (link0 != null) {
                this.link1 = link0.m4(link1, link2, link3, this.link0);
            }

            Thought2.getInstance(num3, this.num0, this.num1, num4, this.flag0, this.flag1, flag0, flag1);

            if (this.link1 != null) {
                this.link1.m1(link0, link1, link2, link3, flag2, flag3, this.flag0, this.flag1);
            }

            double num8 = 160.1209258315001;

            Thought253.getInstance(this.link0, this.link1, link0, link1, num8, num6, num1, num2, flag0, flag1, flag2, flag3);

            if (link2 != null) {
                this.flag0 = link2.m2();
            }

            if (this.link0 != null) {
                link3 = this.link0.m4(num3, this.num0, this.num1, num4);
            }

            double num9 = num6 - num1;

            this.flag1 = num2 < num3;
            boolean mandatoryBoolean1 = flag1 && flag2;

            if (link0 != null) {
                this.link1 = link0.m4(flag3, this.flag0, this.flag1, mandatoryBoolean1);
            }

            // For a default object without links, this.num0 = 715.55 - 201.25 = 514.31, which
            // becomes -514.31 after the final negation.
            this.num0 = this.num1 - num4;

            double num10 = num9 * -1;

            if (link1 != null) {
                link1.m3(link2, link3, this.link0, this.link1, num6, num1, num2, num3);
            }

            Thought149.getInstance(link0, link1, link2, link3);

            this.num0 = this.num0 * -1;
            int intFlag0 = this.num1 < num4 ? 1 : 0;
            int intFlag1 = 1;

            double num12 = 572.0172682205437;
            double num13 = 415.9945033082591;

            STACK_COUNTER++;
            return this.link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Dispatches on the exact string: "e" runs empty, "own" runs own, "other" runs other, and any
     * other value throws RuntimeException. A null argument makes the String switch throw
     * NullPointerException. accept itself does not touch STACK_COUNTER; each handler does.
     */
    @Override
    void accept(String paramColor) throws CountDownExc {
        switch (paramColor) {
            case ("e"):
                empty();
                break;
            case ("own"):
                own();
                break;
            case ("other"):
                other();
                break;
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Local flag0, flag1 and num0 hide the fields. For a default object without links: intFlag2 =
     * (59.55 > 412.90) is 0, this.num0 = 715.55 - 59.55 = 656.01, and this.flag0 = false || false
     * = false.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag0 = true;
            double num0 = 59.545125039365175;
            boolean flag1 = true;

            if (link1 != null) {
                this.num0 = link1.m3(this.num1, num0, this.num0, this.num1, flag0, flag1, this.flag0, this.flag1);
            }

            int intFlag2 = num0 > this.num0 ? 1 : 0;
            int intFlag3 = this.num1 > num0 ? 1 : 0;

            this.num0 = this.num1 - num0;
            this.flag0 = this.flag1 || intFlag2 != 0;
            int intFlag4 = this.flag0 && this.flag1 ? 1 : 0;
            int intFlag5 = this.num0 < this.num1 ? 1 : 0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Works on the fields apart from a local flag1. this.num0 comes from link0.m3 when link0 is
     * set, and this.link1 is replaced three times from link0, each call still running for its
     * effects.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link0 != null) {
                this.num0 = link0.m3(link1, link0, link1, link0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            this.flag1 = this.num1 > this.num0;
            int intFlag0 = 1;
            boolean flag1 = !this.flag0;

            // Default object trace without links: this.flag1 is true (715.55 > 412.90), num1 =
            // -302.65, num0 = -715.55, and then num0 = -1018.21.
            this.num1 = this.num0 - this.num1;

            if (link0 != null) {
                this.link1 = link0.m4(link1, link0, link1, link0, this.num0, this.num1, this.num0, this.num1, this.flag1, flag1, this.flag0, this.flag1);
            }

            boolean mandatoryBoolean0 = this.flag0 && this.flag1;

            if (link0 != null) {
                this.link1 = link0.m4();
            }

            if (link0 != null) {
                this.link1 = link0.m4(this.num0, this.num1, this.num0, this.num1);
            }

            this.num0 = this.num1 - this.num0;

            if (this.link1 != null) {
                this.num1 = this.link1.m3(mandatoryBoolean0, this.flag0, this.flag1, mandatoryBoolean0);
            }

            if (this.link1 != null) {
                link0 = this.link1.m4(link0, link1, link0, link1, this.num0, this.num1, this.num0, this.num1);
            }

            this.num0 = this.num1 + this.num0;

            this.flag0 = this.flag1 && mandatoryBoolean0;

            // In that trace -302.65 > -1018.21, so this.flag0 ends true and this.flag1 ends false.
            this.flag0 = this.num1 > this.num0;

            this.flag1 = mandatoryBoolean0 || this.flag0;

            this.flag1 = this.num1 < this.num0;

            int intFlag1 = this.flag0 || this.flag1 ? 1 : 0;

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1);
            }

            int intFlag2 = this.num1 < this.num0 ? 1 : 0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The local num0 = 96.16574960369735 hides the field. For a default object without links:
     * this.num0 = -(715.55 - 96.17) = -619.39, this.flag1 = 96.17 < -619.39, which is false, and
     * this.flag0 = 715.55 > 96.17, which is true.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double num0 = 96.16574960369735;
            this.num0 = this.num1 - num0;
            this.num0 = this.num0 * -1;

            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.num1, num0, this.num0, this.num1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            this.flag1 = num0 < this.num0;
            this.flag0 = this.num1 > num0;

            if (this.link0 != null) {
                this.flag1 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.num0, this.num1, num0, this.num0, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            if (this.link0 != null) {
                this.link1 = this.link0.m4();
            }

            if (this.link1 != null) {
                this.flag0 = this.link1.m2(this.num1, num0, this.num0, this.num1);
            }

            // The local num0 is never reassigned, so this.flag1 always ends true.
            this.flag1 = num0 < 813.5007396309041;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
    }
}
