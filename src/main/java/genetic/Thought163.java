package genetic;

import java.util.ArrayList;

/**
 * Holds two flags, two values and two links to other Thought objects. Every method mixes these
 * with its arguments, adds to cells of Output.points and calls on through the links. A parameter
 * named like a field hides that field, so a bare value0 or link1 means the argument and only the
 * this. form reaches the field. Each constructor and method takes one step off
 * Thought.STACK_COUNTER on entry and gives it back only when its body completes normally.
 */
class Thought163 extends Thought {
    /**
     * Pool shared by every getInstance overload of this class. It grows to 10 entries and then
     * never changes, so from then on getInstance builds no new Thought163.
     */
    private static ArrayList<Thought163> instances = new ArrayList<>();
    /**
     * Index of the last pool entry handed out on reuse. It starts at 0 and is bumped before use,
     * so the first reuse returns entry 1, then entries 2 to 9, then 0 again.
     */
    private static int instanceCounter = 0;
    private boolean flag0 = true;
    private boolean flag1 = true;
    /**
     * Defaults kept by any constructor that takes no values. The worked numbers below start from
     * these.
     */
    private double value0 = 303.20311700525514;
    private double value1 = 717.7555601950459;
    /**
     * Both links start null. Every call through a link in this class sits behind a null check, so
     * a Thought163 without links runs only its own arithmetic and the static getInstance calls.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    Thought163() {
        super();
        // The constructor uses a STACK_COUNTER step like any method. If none is left,
        // StackOverflowExc is thrown before any field is set, and the step is not given back. On
        // success the counter ends where it started.
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought.STACK_COUNTER++;
    }

    /**
     * Only flag0 and flag1 are stored; flag2 and flag3 have no effect. Every constructor below
     * works the same way: only the first two of each kind of argument are kept.
     */
    Thought163(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        Thought.STACK_COUNTER++;
    }

    Thought163(double value0, double value1, double value2, double value3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        Thought.STACK_COUNTER++;
    }

    Thought163(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        Thought.STACK_COUNTER++;
    }

    Thought163(Thought link0, Thought link1, Thought link2, Thought link3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.link0 = link0;
        this.link1 = link1;
        Thought.STACK_COUNTER++;
    }

    Thought163(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        Thought.STACK_COUNTER++;
    }

    Thought163(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.link0 = link0;
        this.link1 = link1;
        Thought.STACK_COUNTER++;
    }

    Thought163(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        Thought.STACK_COUNTER++;
    }

    /**
     * While the pool has fewer than 10 entries, each call builds a new object and adds it. After
     * that, calls cycle through the existing ones. For example, calls 1 to 10 create entries 0 to
     * 9, call 11 returns entry 1, call 19 returns entry 9 and call 20 returns entry 0.
     */
    public static Thought163 getInstance() {
        Thought163 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            // Keeps the index within the 10 slots. The size check above guarantees at least 10
            // entries, so get stays in range.
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            // If construction throws, nothing is added and the pool size stays the same.
            instance = new Thought163();
            instances.add(instance);
        }
        return instance;

    }

    /**
     * Arguments are used only when a new object is built. A reused entry keeps whatever state it
     * has, whatever is passed here. The same holds for every getInstance overload below.
     */
    public static Thought163 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        Thought163 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought163(flag0, flag1, flag2, flag3);
            instances.add(instance);
        }
        return instance;

    }

    public static Thought163 getInstance(double value0, double value1, double value2, double value3) {
        Thought163 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought163(value0, value1, value2, value3);
            instances.add(instance);
        }
        return instance;

    }

    public static Thought163 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        Thought163 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought163(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            instances.add(instance);
        }
        return instance;

    }

    public static Thought163 getInstance(Thought link0, Thought link1, Thought link2, Thought link3) {
        Thought163 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought163(link0, link1, link2, link3);
            instances.add(instance);
        }
        return instance;

    }

    public static Thought163 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) {
        Thought163 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought163(link0, link1, link2, link3, value0, value1, value2, value3);
            instances.add(instance);
        }
        return instance;

    }

    public static Thought163 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        Thought163 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought163(link0, link1, link2, link3, flag0, flag1, flag2, flag3);
            instances.add(instance);
        }
        return instance;

    }

    public static Thought163 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        Thought163 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought163(link0, link1, link2, link3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            instances.add(instance);
        }
        return instance;

    }

    void m1() throws CountDownExc {
        // This check sits outside the try, so a StackOverflowExc thrown here skips this method's
        // own handler. It reaches the caller, whose handler turns it into CountDownExc(50).
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag0 = flag1 || flag0;
            value1 = -1 * value1;
            if (link0 != null) {
                link0.m1(link1, link0, link1, link0, value0, value1, value0, value1);
            }
            double value0Temp_3098420768143090 = 774.4344950474753;
            boolean booleanTemp_65193317206434 = true;
            value0Temp_3098420768143090 *= -1;
            flag0 = flag1 && booleanTemp_65193317206434;
            if (link1 != null) {
                link1.m3(link0, link1, link0, link1, flag0, flag1, booleanTemp_65193317206434, flag0);
            }
            // value0 becomes value1 minus 774.4344950474753. With the defaults and no links,
            // value1 is -717.7555601950459 by now, so value0 = -1492.1900552425212.
            value0 = value1 + value0Temp_3098420768143090;
            flag1 = booleanTemp_65193317206434 && flag0;
            Thought29.getInstance(value0, value1, value0Temp_3098420768143090, value0, flag1, booleanTemp_65193317206434, flag0, flag1);
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, value1, value0Temp_3098420768143090, value0, value1, booleanTemp_65193317206434, flag0, flag1, booleanTemp_65193317206434);
            }
            if (link0 != null) {
                flag0 = link0.m2(flag1, booleanTemp_65193317206434, flag0, flag1);
            }
            boolean booleanTemp_53020642165898 = value0Temp_3098420768143090 > value0;
            flag0 = flag1 || booleanTemp_53020642165898;
            flag0 = !flag1;
            // Subtracting the negated value1 adds the original amount. With the defaults and no
            // links, this cell grows by 717.7555601950459 per call.
            Output.points[5][8] -= value1;
            if (link0 != null) {
                link1 = link0.m4(value0Temp_3098420768143090, value0, value1, value0Temp_3098420768143090);
            }
            if (link1 != null) {
                value0 = link1.m3(link0, link1, link0, link1);
            }
            double value0Temp_6919789680736358 = 251.02975993351436;
            // With the defaults and no links, the call ends with value0 = 1492.1900552425212,
            // value1 = -717.7555601950459, flag0 false and flag1 true. When link1 is set, the
            // value negated here comes from link1.m3 instead.
            value0 *= -1;
            if (link0 != null) {
                link0.m2();
            }
            // Reached only when every step above finished. This is the one place the entry step is
            // given back.
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int loopVar_4096707700819162 = 1;
            boolean booleanTemp_32254113584708 = value1 < value0;
            // This cell is reduced by value1 as it stands on entry, before the updates below.
            Output.points[6][0] -= value1;
            int loopVar_4164599329932187 = 0;
            Thought68.getInstance(link1, link0, link1, link0, value0, value1, value0, value1);
            // With the defaults, value0 becomes 1020.958677200301 and value1 becomes
            // 1738.714237395347. The two negations below turn them into -1020.958677200301 and
            // -1738.714237395347.
            value0 = value1 + value0;
            boolean booleanTemp_78579886773710 = true;
            value1 = value0 + value1;
            value0 *= -1;
            boolean booleanTemp_4083706883464506 = true;
            boolean booleanTemp_7318450926617304 = booleanTemp_78579886773710 || booleanTemp_4083706883464506;
            value1 *= -1;
            Thought277.getInstance(link1, link0, link1, link0, flag0, flag1, flag2, flag3);
            if (link0 != null) {
                link1 = link0.m4(value0, value1, value0, value1, this.flag0, this.flag1, booleanTemp_32254113584708, booleanTemp_7318450926617304);
            }
            if (link0 != null) {
                // The link1 returned by the previous call is passed in here, then replaced by this
                // call's result.
                link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1, booleanTemp_78579886773710, booleanTemp_4083706883464506, flag0, flag1);
            }
            // The cell gets the negated value0, so with the defaults it drops by
            // 1020.958677200301.
            Output.points[6][1] += value0;
            if (link1 != null) {
                value1 = link1.m3(flag2, flag3, this.flag0, this.flag1);
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Flags here are the fields and values are the arguments.
            flag0 = flag1 || flag0;
            flag1 = value0 > value1;
            flag0 = value2 < value3;
            // flag1 ends true only when the arguments satisfy both value0 > value1 and value2 <
            // value3.
            flag1 = flag0 && flag1;
            // Field value1 minus argument value0. For example, field 717.7555601950459 and
            // argument 17.7555601950459 give 700.0.
            this.value0 = this.value1 - value0;
            double value0Temp_2675909629137457 = value2 + value3;
            if (link0 != null) {
                link0.m2(this.value0, this.value1, value0, value0Temp_2675909629137457);
            }
            flag0 = !flag1;
            if (link1 != null) {
                link1.m2(link0, link1, link0, link1);
            }
            // The cell drops by the value2 argument.
            Output.points[6][2] -= value2;
            if (link1 != null) {
                link0 = link1.m4();
            }
            double value0Temp_6246987490051799 = 822.8618494706218;
            double value0Temp_6399647653368585 = value3 - this.value0;
            // These two set the final flags. With no links this.value1 is unchanged, so the
            // default 717.7555601950459 gives flag0 true and flag1 false.
            flag0 = this.value1 < value0Temp_6246987490051799;
            flag1 = !flag0;
            if (link0 != null) {
                link0.m1(link1, link0, link1, link0, value0, value0Temp_2675909629137457, value0Temp_6399647653368585, value3);
            }
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
            }
            if (link0 != null) {
                link1 = link0.m4(this.value0, this.value1, value0Temp_6246987490051799, value0, flag1, flag0, flag1, flag0);
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean booleanTemp_44369843888902 = flag2 && flag3;
            if (link1 != null) {
                // this.flag0 is replaced only when link1 is set. Otherwise it keeps its entry
                // value.
                this.flag0 = link1.m2(link0, link1, link0, link1, value0, value1, value2, value3, this.flag1, flag0, booleanTemp_44369843888902, flag2);
            }
            // Field value1 plus the value0 argument.
            this.value0 = this.value1 + value0;
            if (link0 != null) {
                link0.m3(flag3, this.flag0, this.flag1, flag0);
            }
            if (link0 != null) {
                link1 = link0.m4(value1, value2, value3, this.value0);
            }
            int loopVar_3906825755709212 = 1;
            for (int i = 0; i < 10; i++) {
                int loopVar_2830576192845501 = this.value1 < value0 ? 1 : 0;
            }
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }
            int loopVar_5585648503043280 = 0;
            double value2Temp_5895575079669215 = value1 * -1;
            int loopVar_5463513556664799 = 1;
            int loopVar_5585363574220247 = 1;
            int loopVar_4971127856505442 = 1;
            double value0Temp_3179428133704629 = 325.5404947278989;
            double value0Temp_4222841273047062 = value2 - value3;
            int loopVar_6623443228438695 = 0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    void m1(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link2 != null) {
                // Assigning to a parameter changes only this method's copy of the reference. The
                // caller's variable and the fields are untouched.
                link1 = link2.m4();
            }
            value1 = -1 * value1;
            if (this.link0 != null) {
                link3 = this.link0.m4(this.link1, link0, link1, link2, value0, value1, value0, value1);
            }
            Thought208.getInstance(link3, this.link0, this.link1, link0, this.flag0, this.flag1, this.flag0, this.flag1);
            double value1Temp_8600327171283102 = 766.0041235594629;
            boolean booleanTemp_80686903587558 = true;
            if (link1 != null) {
                link1.m2(value1Temp_8600327171283102, value0, value1, value1Temp_8600327171283102, booleanTemp_80686903587558, flag0, flag1, booleanTemp_80686903587558);
            }
            if (link3 != null) {
                link2 = link3.m4(this.link0, this.link1, link0, link1, value0, value1, value1Temp_8600327171283102, value0, this.flag0, this.flag1, booleanTemp_80686903587558, flag0);
            }
            if (link2 != null) {
                link2.m3(flag1, booleanTemp_80686903587558, flag0, flag1);
            }
            // value1 becomes 766.0041235594629 minus value0. With the defaults and no links,
            // value0 is still 303.20311700525514, which gives 462.80100655420776.
            value1 = value1Temp_8600327171283102 - value0;
            double value0Temp_3978559319124192 = 779.4928141054153;
            double value1Temp_6594554781877625 = 723.4216069318039;
            boolean booleanTemp_636683175792589 = !this.flag0;
            if (link3 != null) {
                this.flag1 = link3.m2(value1Temp_6594554781877625, value0, value1, value1Temp_8600327171283102);
            }
            if (this.link0 != null) {
                this.link0.m3(this.link1, link0, link1, link2);
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    void m1(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Cells [6][3] to [6][6] are updated from the arguments and fields as they stand at
            // each line.
            Output.points[6][3] += value0;
            if (link2 != null) {
                link1 = link2.m4();
            }
            int loopVar_1441960039825617 = 1;
            boolean booleanTemp_4259257810675367 = this.flag0 && this.flag1;
            double value2Temp_2281240103748323 = 884.9944647205652;
            if (this.link0 != null) {
                link3 = this.link0.m4(this.link1, link0, link1, link2, value0, value1, value2, value3);
            }
            int loopVar_3522818703412326 = 0;
            boolean booleanTemp_2913860031510925 = this.value0 < this.value1;
            boolean booleanTemp_78257371919479 = value2Temp_2281240103748323 < value0;
            if (this.link0 != null) {
                link3 = this.link0.m4(this.link1, link0, link1, link2, this.flag0, this.flag1, booleanTemp_2913860031510925, booleanTemp_78257371919479);
            }
            if (link3 != null) {
                this.flag0 = link3.m2(value1, value2, value3, this.value0, this.flag1, booleanTemp_2913860031510925, booleanTemp_78257371919479, this.flag0);
            }
            Output.points[6][4] += this.value1;
            double value0Temp_4167202762030119 = value0 + value1;
            if (this.link1 != null) {
                // This replaces the field this.link0, so later calls through this.link0, here and
                // in other methods, use the new target.
                this.link0 = this.link1.m4(link0, link1, link2, link3, value2, value3, this.value0, this.value1, this.flag1, booleanTemp_2913860031510925, booleanTemp_78257371919479, this.flag0);
            }
            // Removes the sum of the value0 and value1 arguments. For example, arguments 1.5 and
            // 2.5 take 4.0 off.
            Output.points[6][5] -= value0Temp_4167202762030119;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.flag1, booleanTemp_2913860031510925, booleanTemp_78257371919479, this.flag0);
            }
            Output.points[6][6] += value0;
            if (link1 != null) {
                link0 = link1.m4(value1, value2, value3, this.value0);
            }
            this.flag1 = booleanTemp_2913860031510925 || booleanTemp_78257371919479;
            int loopVar_5078774176937846 = 1;
            if (link2 != null) {
                link2.m2(link3, this.link0, this.link1, link0);
            }
            if (link1 != null) {
                this.flag0 = link1.m2();
            }
            // Final flag1: whether this.value1 exceeds the sum of the value0 and value1 arguments.
            this.flag1 = this.value1 > value0Temp_4167202762030119;
            int loopVar_34983578623639 = 0;
            double value2Temp_7491948152538888 = 409.62989283848873;
            value0Temp_4167202762030119 = value0 + value1;
            double value3Temp_5059230915121397 = value3 + this.value0;
            double value2Temp_3468849636360132 = 920.7938192454563;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    void m1(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0);
            }
            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1, flag0, flag1, flag2, flag3);
            }
            // The negation happens whether or not the flag1 branch below runs.
            this.value1 = -1 * this.value1;
            if (link0 != null) {
                this.flag0 = link0.m2(this.value0, this.value1, this.value0, this.value1, this.flag1, flag0, flag1, flag2);
            }
            Thought387.getInstance(link1, link2, link3, this.link0, this.value0, this.value1, this.value0, this.value1, flag3, this.flag0, this.flag1, flag0);
            // The block runs only when the flag1 argument is true.
            if (flag1) {
                // These three lines leave value1 = -value0 and value0 = value1 - 2 * value0, using
                // the values before them. For example, value0 303.20311700525514 and value1
                // -717.7555601950459 give value1 -303.20311700525514 and value0
                // -1324.1617942055562.
                this.value0 = this.value1 - this.value0;
                this.value1 = this.value0 - this.value1;
                this.value0 = this.value1 + this.value0;
                if (this.link1 != null) {
                    this.link1.m1(flag2, flag3, this.flag0, this.flag1);
                }
                if (link1 != null) {
                    link0 = link1.m4(this.value1, this.value0, this.value1, this.value0);
                }
                Thought149.getInstance(link2, link3, this.link0, this.link1);
                boolean booleanTemp_6322126364180861 = flag1 && flag2;
                Output.points[6][7] -= this.value1;
                // Continuing the example with no links: 1020.958677200301, and the negation
                // further down makes it -1020.958677200301.
                this.value0 = this.value1 - this.value0;
                Thought1.getInstance();
                if (link0 != null) {
                    link0.m2(link1, link2, link3, this.link0, this.value1, this.value0, this.value1, this.value0);
                }
                Output.points[6][8] -= this.value1;
                if (this.link1 != null) {
                    this.flag0 = this.link1.m2(link0, link1, link2, link3, this.flag1, booleanTemp_6322126364180861, flag1, flag2);
                }
                boolean booleanTemp_16908138415055 = this.value0 < this.value1;
                this.flag0 = this.flag1 || booleanTemp_6322126364180861;
                if (this.link1 != null) {
                    this.link0 = this.link1.m4(this.value0, this.value1, this.value0, this.value1, flag1, flag2, booleanTemp_16908138415055, this.flag0);
                }
                if (link1 != null) {
                    link1.m4(link2, link3, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1, this.flag1, booleanTemp_6322126364180861, flag1, flag2);
                }
                this.value0 = -1 * this.value0;
                int loopVar_6270508354532189 = this.flag0 || this.flag1 ? 1 : 0;
                int loopVar_6764421377091151 = 1;
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    void m1(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // For example, value2 10 and value3 4 give 6, and its negation in the branch below
            // gives -6.
            double value1Temp_600805450571576 = value2 - value3;
            if (link1 != null) {
                link0 = link1.m4(flag0, flag1, flag2, flag3);
            }
            // value0 is flipped here and, when flag2 holds, twice more in the block. Either way it
            // ends with the opposite sign to entry, apart from changes made through link calls.
            // value1 is flipped only when flag2 holds.
            this.value0 = -1 * this.value0;
            this.flag0 = !this.flag1;
            int loopVar_2361998691002968 = 0;
            boolean booleanTemp_22869584734112 = flag0 || flag1;
            Thought291.getInstance(this.value1, value0, value1Temp_600805450571576, value2);
            if (link3 != null) {
                link2 = link3.m4(this.link0, this.link1, link0, link1);
            }
            if (flag2) {
                double value0Temp_8005135876555835 = this.value0 + this.value1;
                double value0Temp_7071893202043886 = -1 * value0;
                boolean booleanTemp_20190224683909 = true;
                double value1Temp_609145811552576 = -1 * value1Temp_600805450571576;
                Thought373.getInstance();
                boolean booleanTemp_5561028371086438 = value2 > value0Temp_8005135876555835;
                boolean booleanTemp_61856684569139 = this.value0 > this.value1;
                if (link3 != null) {
                    link2 = link3.m4(this.link0, this.link1, link0, link1, value0Temp_7071893202043886, value1Temp_609145811552576, value2, value0Temp_8005135876555835);
                }
                this.value0 = -1 * this.value0;
                this.value1 = -1 * this.value1;
                int loopVar_1113496609655507 = 0;
                Thought76.getInstance(link2, link3, this.link0, this.link1, booleanTemp_61856684569139, this.flag0, this.flag1, booleanTemp_20190224683909);
                if (link0 != null) {
                    link0.m2(value0Temp_7071893202043886, value1Temp_609145811552576, value2, value0Temp_8005135876555835, booleanTemp_22869584734112, flag0, flag1, booleanTemp_5561028371086438);
                }
                this.value0 = -1 * this.value0;
                if (link2 != null) {
                    link2.m4(link3, this.link0, this.link1, link0, this.value1, value0Temp_7071893202043886, value1Temp_609145811552576, value2, booleanTemp_61856684569139, this.flag0, this.flag1, booleanTemp_20190224683909);
                }
                int loopVar_5990124554442298 = booleanTemp_22869584734112 && flag0 ? 1 : 0;
                int loopVar_4476521439128495 = 0;
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // These two lines leave value0 equal to the negated old value1. With the defaults and
            // no links, value1 becomes -414.55244318979076 and value0 becomes -717.7555601950459.
            this.value1 = value0 - value1;
            boolean booleanTemp_33935160569488 = true;
            boolean booleanTemp_7261334270176394 = false;
            if (link1 != null) {
                booleanTemp_33935160569488 = link1.m2(booleanTemp_7261334270176394, this.flag0, this.flag1, booleanTemp_33935160569488);
            }
            this.value0 = value1 - value0;
            if (link0 != null) {
                this.value1 = link0.m3(value0, value1, this.value0, this.value1);
            }
            // With the defaults and no links, the cell grows by 717.7555601950459.
            Output.points[7][0] -= this.value0;
            boolean booleanTemp_8520485793202233 = this.value1 > this.value0;
            double value0Temp_1055618425393523 = 546.0538110993481;
            double value0Temp_9025645549564681 = 906.25375114094;
            if (link1 != null) {
                this.flag0 = link1.m2(link0, link1, link0, link1);
            }
            if (link1 != null) {
                link0 = link1.m4();
            }
            this.flag1 = booleanTemp_33935160569488 && booleanTemp_8520485793202233;
            Thought37.getInstance(link0, link1, link0, link1, value0Temp_9025645549564681, this.value0, this.value1, value0Temp_1055618425393523);
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, this.flag0, this.flag1, booleanTemp_33935160569488, booleanTemp_8520485793202233);
            }
            Thought367.getInstance(value0Temp_9025645549564681, this.value0, this.value1, value0Temp_1055618425393523, true, this.flag0, this.flag1, booleanTemp_33935160569488);
            boolean booleanTemp_7093140146495181 = value0Temp_9025645549564681 > this.value0;
            boolean booleanTemp_6572829062728647 = !this.flag0;
            if (link0 != null) {
                link0.m2(link1, link0, link1, link0, this.value1, value0Temp_1055618425393523, value0Temp_9025645549564681, this.value0, this.flag1, booleanTemp_33935160569488, booleanTemp_7093140146495181, booleanTemp_6572829062728647);
            }
            // Every pass that reaches this line sets value1 to -360.1999400415919. Only link calls
            // after it can change that.
            this.value1 = value0Temp_1055618425393523 - value0Temp_9025645549564681;
            if (link0 != null) {
                link1 = link0.m4(this.flag0, this.flag1, booleanTemp_33935160569488, booleanTemp_7093140146495181);
            }
            Thought.STACK_COUNTER++;
            // Returns the negation of flag0 as captured before the m2 and m4 calls that follow
            // that capture.
            return booleanTemp_6572829062728647;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only after a surfaced CountDownExc was swallowed. Then false is returned and the
        // STACK_COUNTER step stays taken.
        return false;
    }

    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value0Temp_7512599092071989 = 789.5624964267379;
            // This is the return value: true when this.value0 on entry is below 789.5624964267379.
            // The default 303.20311700525514 gives true.
            boolean booleanTemp_33460080811157 = value0Temp_7512599092071989 > this.value0;
            if (link0 != null) {
                link1 = link0.m4(this.value1, value0Temp_7512599092071989, this.value0, this.value1);
            }
            int loopVar_5575352754667665 = flag3 && this.flag0 ? 1 : 0;
            int loopVar_868265553829713 = 0;
            double value0Temp_4310279548821664 = this.value0 - this.value1;
            // Uses this class's own pool. Until it holds 10 entries, each call here builds one
            // more Thought163, and that construction takes a STACK_COUNTER step of its own.
            getInstance(link1, link0, link1, link0);
            if (this.link1 != null) {
                this.link1.m2();
            }
            // If this.value0 has not changed since the difference was taken, this comes to
            // this.value1 > 0, apart from rounding.
            this.flag0 = value0Temp_4310279548821664 < this.value0;
            Thought154.getInstance(link0, link1, link0, link1, this.value1, value0Temp_4310279548821664, this.value0, this.value1);
            // The counter is 0, so this.flag1 always ends false here.
            this.flag1 = loopVar_868265553829713 != 0 && flag0;
            Thought.STACK_COUNTER++;
            return booleanTemp_33460080811157;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean booleanTemp_5502043867343254 = true;
            boolean booleanTemp_24440215883768 = false;
            if (link0 != null) {
                booleanTemp_24440215883768 = link0.m2(link1, link0, link1, link0, this.flag0, this.flag1, booleanTemp_5502043867343254, booleanTemp_24440215883768);
            }
            if (link1 != null) {
                value0 = link1.m3(value1, value2, value3, this.value0, this.flag0, this.flag1, booleanTemp_5502043867343254, booleanTemp_24440215883768);
            }
            // Uses the value0 argument, or the link1.m3 result that replaced it.
            this.value1 = value0 - value1;
            double value0Temp_6877105467991044 = 169.32843441991037;
            if (link0 != null) {
                link0.m2(link1, link0, link1, link0, value1, value2, value3, this.value0, this.flag0, this.flag1, booleanTemp_5502043867343254, booleanTemp_24440215883768);
            }
            if (link0 != null) {
                link1 = link0.m4(this.flag0, this.flag1, booleanTemp_5502043867343254, booleanTemp_24440215883768);
            }
            Thought380.getInstance(this.value1, value0Temp_6877105467991044, value0, value1);
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }
            if (link0 != null) {
                link1 = link0.m4();
            }
            if (link1 != null) {
                this.flag0 = link1.m2(link0, link1, link0, link1, value2, value3, this.value0, this.value1);
            }
            // flag1 is true only when the link0.m2 call returned true. flag0 is set to the
            // opposite.
            this.flag1 = booleanTemp_5502043867343254 && booleanTemp_24440215883768;
            this.flag0 = !this.flag1;
            Thought132.getInstance(link0, link1, link0, link1, booleanTemp_5502043867343254, booleanTemp_24440215883768, this.flag0, this.flag1);
            Thought.STACK_COUNTER++;
            // Always true on normal completion. False comes only from the swallowed-exception
            // path.
            return booleanTemp_5502043867343254;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Captured before value1 can be replaced by the link0.m3 result.
            boolean booleanTemp_9111009847472015 = value0 > value1;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(value2, value3, this.value0, this.value1, flag2, flag3, this.flag0, this.flag1);
            }
            boolean booleanTemp_2486150973310648 = !booleanTemp_9111009847472015;
            double value0Temp_1655681940094496 = -1 * value0;
            if (this.link0 != null) {
                value1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, value2, value3, this.value0, this.value1, flag2, flag3, this.flag0, this.flag1);
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4(booleanTemp_2486150973310648, booleanTemp_9111009847472015, flag2, flag3);
            }
            this.flag0 = this.flag1 && booleanTemp_2486150973310648;
            if (this.link1 != null) {
                this.link1.m3(value1, value2, value3, this.value0);
            }
            int loopVar_270214924145109 = !booleanTemp_9111009847472015 && !flag2 ? 0 : 1;
            Output.points[7][1] += this.value1;
            boolean booleanTemp_4873516244425304 = true;
            double value0Temp_5280225367150343 = value1 + value2;
            int loopVar_5794307566512433 = !flag3 ? 1 : 0;
            if (this.link0 != null) {
                this.link0.m2(this.link1, this.link0, this.link1, this.link0);
            }
            if (this.link1 != null) {
                this.link1.m3();
            }
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, value3, this.value0, this.value1, value0Temp_5280225367150343);
            }
            double value0Temp_6070730693269818 = value2 + value3;
            if (this.link0 != null) {
                this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, false, booleanTemp_4873516244425304);
            }
            boolean booleanTemp_17950577746177411 = booleanTemp_9111009847472015 && loopVar_5794307566512433 != 0;
            if (this.link1 != null) {
                this.link1.m3(this.value0, this.value1, value0Temp_5280225367150343, value0Temp_6070730693269818, flag3, this.flag0, this.flag1, false);
            }
            Thought.STACK_COUNTER++;
            // The result is (value0 > value1 for the arguments on entry) and not flag3. For
            // example, 5, 3 and flag3 false give true.
            return booleanTemp_17950577746177411;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link0 != null) {
                link0.m1(link1, link2, link3, this.link0, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (link0 != null) {
                this.link1 = link0.m4(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            // With the defaults and no link changes, value0 becomes 1020.958677200301.
            this.value0 = this.value1 + this.value0;
            if (link1 != null) {
                this.flag1 = link1.m2(this.value1, this.value0, this.value1, this.value0);
            }
            boolean booleanTemp_5762539737374155 = true;
            Output.points[7][2] += this.value1;
            if (link2 != null) {
                this.value0 = link2.m3(link3, this.link0, this.link1, link0);
            }
            if (link1 != null) {
                link1.m2();
            }
            if (link3 != null) {
                link2 = link3.m4(this.link0, this.link1, link0, link1, this.value1, this.value0, this.value1, this.value0);
            }
            this.value1 = -1 * this.value1;
            boolean booleanTemp_3435047771750082 = this.flag0 || this.flag1;
            Thought242.getInstance(link2, link3, this.link0, this.link1, booleanTemp_3435047771750082, this.flag0, this.flag1, booleanTemp_3435047771750082);
            Output.points[7][3] -= this.value0;
            double value0Temp_1489966314726138 = 814.5935587709611;
            Thought.STACK_COUNTER++;
            // This method never sets this.flag0 itself. The result is whatever the field holds
            // after the link calls.
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The negated value1 argument, used in place of value1 in the calls below.
            double value1Temp_38489735627571 = -1 * value1;
            this.flag0 = !this.flag1;
            if (link1 != null) {
                link0 = link1.m4(value2, value3, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (link3 != null) {
                link2 = link3.m4(this.link0, this.link1, link0, link1, value0, value1Temp_38489735627571, value2, value3, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            double value0Temp_3595754529936717 = 540.0991238541009;
            if (link3 != null) {
                link2 = link3.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            int loopVar_4137627152455439 = 0;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(value3, this.value0, this.value1, value0Temp_3595754529936717);
            }
            boolean booleanTemp_2672541989723478 = this.flag0 || this.flag1;
            if (link0 != null) {
                link0.m3(link1, link2, link3, this.link0);
            }
            if (link0 != null) {
                this.link1 = link0.m4();
            }
            int loopVar_6010251217276727 = 1;
            if (link1 != null) {
                booleanTemp_2672541989723478 = link1.m2(link2, link3, this.link0, this.link1, value0, value1Temp_38489735627571, value2, value3);
            }
            double value0Temp_7348595201690798 = 232.90705176482922;
            boolean booleanTemp_40797684868525 = this.flag0 && this.flag1;
            double value2Temp_2541709867354876 = 881.7636240613092;
            if (link0 != null) {
                value2 = link0.m3(link1, link2, link3, this.link0, booleanTemp_2672541989723478, booleanTemp_40797684868525, this.flag0, this.flag1);
            }
            // The block runs only when the returned value is true. The result therefore also tells
            // whether the cell and this.value0 were updated.
            if (booleanTemp_2672541989723478) {
                Output.points[7][4] -= value3;
                // With the default value1, this gives 177.656436340945.
                this.value0 = this.value1 - value0Temp_3595754529936717;
                boolean booleanTemp_7117344042033586 = this.flag0 && this.flag1;
                Thought256.getInstance(value0Temp_7348595201690798, value2Temp_2541709867354876, value0, value1Temp_38489735627571, booleanTemp_2672541989723478, booleanTemp_7117344042033586, this.flag0, this.flag1);
                Thought169.getInstance(this.link1, link0, link1, link2, value2, value3, this.value0, this.value1, booleanTemp_2672541989723478, booleanTemp_7117344042033586, this.flag0, this.flag1);
            }
            Thought.STACK_COUNTER++;
            return booleanTemp_2672541989723478;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link2 != null) {
                link1 = link2.m4(flag1, flag2, flag3, this.flag0);
            }
            // With the defaults this gives 414.55244318979076.
            this.value0 = this.value1 - this.value0;
            int loopVar_3460816384047663 = 1;
            boolean booleanTemp_30217087542042 = true;
            Output.points[7][5] -= this.value1;
            int loopVar_3542626244317653 = !this.flag0 ? 1 : 0;
            int loopVar_3555169183119706 = 1;
            if (link3 != null) {
                link3.m3(this.value0, this.value1, this.value0, this.value1);
            }
            Thought29.getInstance(this.link0, this.link1, link0, link1);
            Thought68.getInstance();
            this.flag0 = this.value0 < this.value1;
            int loopVar_3743736570843761 = 0;
            // The counter is 1, so this.flag0 ends equal to this.flag1.
            this.flag0 = this.flag1 && loopVar_3460816384047663 != 0;
            Thought.STACK_COUNTER++;
            // Always true on normal completion.
            return booleanTemp_30217087542042;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1, value0, value1, value2, value3);
            }
            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1, flag0, flag1, flag2, flag3);
            }
            // Field value1 minus the value0 argument.
            this.value0 = this.value1 - value0;
            this.flag0 = !this.flag1;
            boolean booleanTemp_6392092425682127 = true;
            double value0Temp_8722052021778628 = value2 + value3;
            Thought96.getInstance(this.value0, this.value1, value0, value0Temp_8722052021778628, booleanTemp_6392092425682127, flag0, flag1, flag2);
            Thought112.getInstance(link0, link1, link2, link3, value2, value3, this.value0, this.value1, flag3, this.flag0, this.flag1, booleanTemp_6392092425682127);
            if (this.link1 != null) {
                this.link0 = this.link1.m4(flag0, flag1, flag2, flag3);
            }
            double value2Temp_7915872542727365 = 974.82013543532;
            this.flag0 = !this.flag1;
            // Ten outer passes of ten inner passes each, so the inner body runs 100 times per
            // call. Each pass can make up to three link calls. Every nested call gives back its
            // STACK_COUNTER step, so the loops add work but not depth.
            for (int i = 0; i < 10; i++) {
                boolean booleanTemp_5202225075428222 = flag0 || flag1;
                if (link1 != null) {
                    link0 = link1.m4(value2Temp_7915872542727365, value0, value0Temp_8722052021778628, value2);
                }
                // value3 is flipped once per outer pass, ten times in all, so it ends with its
                // entry sign. Uses inside the loop see alternating signs.
                value3 = -1 * value3;
                boolean booleanTemp_43411333784685 = false;
                // From the first pass on, flag1 is !flag2. Only the first pass's temp above sees
                // the flag1 argument.
                flag1 = !flag2;
                if (link2 != null) {
                    flag3 = link2.m2(link3, this.link0, this.link1, link0);
                }
                if (link1 != null) {
                    link1.m1();
                }
                if (link2 != null) {
                    this.value0 = link2.m3(link3, this.link0, this.link1, link0, this.value1, value2Temp_7915872542727365, value0, value0Temp_8722052021778628);
                }
                for (int j = 0; j < 10; j++) {
                    if (link2 != null) {
                        link1 = link2.m4(link3, this.link0, this.link1, link0, this.flag0, this.flag1, booleanTemp_43411333784685, booleanTemp_5202225075428222);
                    }
                    if (link2 != null) {
                        link1 = link2.m4(value2, value3, this.value0, this.value1, flag0, flag1, flag2, flag3);
                    }
                    if (link3 != null) {
                        value2Temp_7915872542727365 = link3.m3(this.link0, this.link1, link0, link1, value0, value0Temp_8722052021778628, value2, value3, this.flag0, this.flag1, booleanTemp_43411333784685, booleanTemp_5202225075428222);
                    }
                    if (link3 != null) {
                        link2 = link3.m4(flag0, flag1, flag2, flag3);
                    }
                }
            }
            Thought.STACK_COUNTER++;
            // Returns this.flag1, which this method never assigns itself.
            return this.flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    double m3() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Both lines compare the same two fields, so flag0 and flag1 start out equal. With the
            // defaults both are false.
            this.flag0 = this.value1 < this.value0;
            Output.points[7][6] += this.value1;
            this.flag1 = this.value0 > this.value1;
            this.value0 = -1 * this.value0;
            int loopVar_3375510589302663 = 0;
            Thought113.getInstance(this.value1, this.value0, this.value1, this.value0);
            double value1Temp_6440550797853494 = 771.0440075494246;
            boolean booleanTemp_45729812270123 = !this.flag0;
            if (this.link0 != null) {
                this.link0.m2(this.link1, this.link0, this.link1, this.link0);
            }
            if (this.link1 != null) {
                this.link1.m2();
            }
            boolean booleanTemp_2209112703603280 = false;
            Thought30.getInstance(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, value1Temp_6440550797853494, this.value0);
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, booleanTemp_45729812270123, booleanTemp_2209112703603280);
            }
            boolean booleanTemp_2717127420027959 = false;
            if (this.link0 != null) {
                this.link0.m3(this.value1, value1Temp_6440550797853494, this.value0, this.value1, booleanTemp_2717127420027959, this.flag0, this.flag1, booleanTemp_45729812270123);
            }
            if (this.link1 != null) {
                booleanTemp_2209112703603280 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, value1Temp_6440550797853494, this.value0, this.value1, value1Temp_6440550797853494, booleanTemp_2717127420027959, this.flag0, this.flag1, booleanTemp_45729812270123);
            }
            Thought125.getInstance(booleanTemp_2209112703603280, booleanTemp_2717127420027959, this.flag0, this.flag1);
            boolean booleanTemp_1349818393030438 = this.value0 > this.value1;
            double value1Temp_5605435039008866 = 796.9606224467882;
            double value1Temp_8911990691070391 = value1Temp_5605435039008866 + this.value0;
            boolean booleanTemp_7482522538905164 = booleanTemp_2717127420027959 && this.flag0;
            int loopVar_1404912760580951 = 0;
            if (this.link0 != null) {
                this.link0.m1(this.value1, value1Temp_8911990691070391, value1Temp_5605435039008866, this.value0);
            }
            // Final flag0: flag1 and whether value0 exceeded value1 after the negation above.
            this.flag0 = this.flag1 && booleanTemp_1349818393030438;
            Thought.STACK_COUNTER++;
            // this.value1 changes here only through link calls.
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only after a surfaced CountDownExc was swallowed. Then 0 is returned.
        return 0;
    }

    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean booleanTemp_423235136746938 = this.value0 > this.value1;
            Thought115.getInstance(this.link1, this.link0, this.link1, this.link0);
            boolean booleanTemp_5822523624860435 = flag3 && this.flag0;
            if (this.link1 != null) {
                this.flag1 = this.link1.m2();
            }
            // Together with the two lines below, this leaves value0 = old value0 - value1. With
            // the defaults and no links that is -414.55244318979076.
            this.value0 = -1 * this.value0;
            Output.points[7][7] += this.value1;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1);
            }
            if (this.link0 != null) {
                this.link0.m3(this.link1, this.link0, this.link1, this.link0, flag0, booleanTemp_423235136746938, booleanTemp_5822523624860435, flag3);
            }
            this.value0 = this.value1 + this.value0;
            boolean booleanTemp_7679680653067252 = true;
            double value1Temp_6278213548802604 = 408.151697357689;
            boolean booleanTemp_2603705103631190 = this.value0 < this.value1;
            if (this.link1 != null) {
                this.flag0 = this.link1.m2(value1Temp_6278213548802604, this.value0, this.value1, value1Temp_6278213548802604, this.flag1, booleanTemp_7679680653067252, flag0, booleanTemp_423235136746938);
            }
            this.value0 = -1 * this.value0;
            int loopVar_4016029159650586 = 0;
            // Ten passes. The cell grows by this.value1 on each one, so with the default
            // 717.7555601950459 unchanged it gains 7177.555601950459.
            while (loopVar_4016029159650586 < 10) {
                boolean booleanTemp_32513688269251 = this.value1 > value1Temp_6278213548802604;
                if (this.link0 != null) {
                    booleanTemp_2603705103631190 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, value1Temp_6278213548802604, this.value0, this.flag0, this.flag1, booleanTemp_7679680653067252, flag0);
                }
                int loopVar_5414939408744250 = 0;
                Output.points[7][8] += this.value1;
                if (this.link1 != null) {
                    // This assigns the flag0 argument only. The field is unaffected.
                    flag0 = this.link1.m2(booleanTemp_423235136746938, booleanTemp_32513688269251, booleanTemp_2603705103631190, this.flag0);
                }
                if (this.link0 != null) {
                    value1Temp_6278213548802604 = this.link0.m3(this.value0, this.value1, value1Temp_6278213548802604, this.value0);
                }
                double value0Temp_3994112101716570 = 396.98584180054684;
                loopVar_4016029159650586++;
            }
            Thought.STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.link1 != null) {
                this.flag0 = this.link1.m2(this.link0, this.link1, this.link0, this.link1);
            }
            this.flag1 = this.flag0 && this.flag1;
            double value0Temp_15096615523551 = -1 * value0;
            int loopVar_964972004155492 = 1;
            // This line and the two further down use the value1 argument as passed, because its
            // replacement by link1.m3 comes after all three.
            Output.points[8][0] += value1;
            boolean booleanTemp_28319193206564 = this.flag0 || this.flag1;
            if (this.link1 != null) {
                this.link0 = this.link1.m4();
            }
            if (this.link0 != null) {
                this.link0.m1(this.link1, this.link0, this.link1, this.link0, value2, value3, this.value0, this.value1);
            }
            if (this.link1 != null) {
                this.link1.m1(this.link0, this.link1, this.link0, this.link1, booleanTemp_28319193206564, this.flag0, this.flag1, booleanTemp_28319193206564);
            }
            // Compares the negated value0 argument with value1. For example, value0 2 and value1
            // -3 give -2 > -3, which is true.
            this.flag0 = value0Temp_15096615523551 > value1;
            this.flag1 = booleanTemp_28319193206564 && this.flag0;
            double value2Temp_8098136166851345 = -1 * value2;
            if (this.link0 != null) {
                this.link0.m1(value3, this.value0, this.value1, value0Temp_15096615523551, this.flag1, booleanTemp_28319193206564, this.flag0, this.flag1);
            }
            Output.points[8][1] += value1;
            // Subtracting the negated value2 adds value2.
            Output.points[8][2] -= value2Temp_8098136166851345;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, value3, this.value0, this.value1, value0Temp_15096615523551, booleanTemp_28319193206564, this.flag0, this.flag1, booleanTemp_28319193206564);
            }
            if (this.link1 != null) {
                value1 = this.link1.m3(this.flag0, this.flag1, booleanTemp_28319193206564, this.flag0);
            }
            double value0Temp_7616343400939825 = value3 + this.value0;
            this.value1 = -1 * this.value1;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(value0Temp_15096615523551, value1, value0Temp_7616343400939825, value3);
            }
            Thought.STACK_COUNTER++;
            // this.value0 changes here only through link calls.
            return this.value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value1Temp_1438567316911103 = 284.6392864141831;
            if (this.link0 != null) {
                flag0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0);
            }
            Thought21.getInstance();
            Thought360.getInstance(this.link1, this.link0, this.link1, this.link0, value0, value1, value2, value3);
            if (this.link1 != null) {
                flag1 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, flag2, flag3, this.flag0, this.flag1);
            }
            boolean booleanTemp_11727580921775 = true;
            if (this.link0 != null) {
                booleanTemp_11727580921775 = this.link0.m2(this.value0, this.value1, value1Temp_1438567316911103, value0, flag0, flag1, flag2, flag3);
            }
            double value1Temp_2610611662212951 = -1 * value1;
            if (this.link1 != null) {
                value2 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, value3, this.value0, this.value1, value1Temp_1438567316911103, this.flag0, this.flag1, booleanTemp_11727580921775, flag0);
            }
            if (this.link0 != null) {
                value0 = this.link0.m3(flag1, flag2, flag3, this.flag0);
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4(value1Temp_2610611662212951, value2, value3, this.value0);
            }
            // For example, an argument value0 of 10 with no link0 gives 294.6392864141831.
            this.value1 = value1Temp_1438567316911103 + value0;
            int loopVar_5738019059599473 = 1;
            if (this.link1 != null) {
                this.link1.m1(this.link0, this.link1, this.link0, this.link1);
            }
            if (this.link1 != null) {
                this.link0 = this.link1.m4();
            }
            this.flag0 = !this.flag1;
            int loopVar_3432135329933577 = loopVar_5738019059599473 == 0 ? 1 : 0;
            Thought.STACK_COUNTER++;
            // Returns the negated value1 argument as passed, whatever the link calls return. For
            // example, 3.5 gives -3.5.
            return value1Temp_2610611662212951;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    double m3(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link0 != null) {
                link0.m1(link1, link2, link3, this.link0, this.value1, this.value0, this.value1, this.value0);
            }
            this.flag0 = this.flag1 || this.flag0;
            boolean booleanTemp_8751030394866922 = true;
            double value0Temp_5708819471480068 = 312.4647391304001;
            if (link0 != null) {
                this.link1 = link0.m4(link1, link2, link3, this.link0, this.flag0, this.flag1, booleanTemp_8751030394866922, this.flag0);
            }
            this.flag1 = booleanTemp_8751030394866922 && this.flag0;
            double value0Temp_7317154324558423 = 650.9998285689805;
            this.flag1 = booleanTemp_8751030394866922 || this.flag0;
            double value0Temp_5578094767139312 = this.value0 - this.value1;
            // True when 312.4647391304001 exceeds value0 - value1. With the defaults the
            // difference is -414.55244318979076, so the result is true.
            this.flag1 = value0Temp_5708819471480068 > value0Temp_5578094767139312;
            Thought282.getInstance(this.value0, this.value1, value0Temp_5708819471480068, value0Temp_5578094767139312, booleanTemp_8751030394866922, this.flag0, this.flag1, booleanTemp_8751030394866922);
            // The temp is always true, so flag0 becomes true unless link1.m2 replaces it below.
            this.flag0 = this.flag1 || booleanTemp_8751030394866922;
            double value0Temp_7787448769933774 = 782.5831386445954;
            if (this.link1 != null) {
                this.flag0 = this.link1.m2(link0, link1, link2, link3, value0Temp_7787448769933774, this.value0, this.value1, value0Temp_5708819471480068, this.flag1, booleanTemp_8751030394866922, this.flag0, this.flag1);
            }
            if (this.link0 != null) {
                this.link0.m2(this.flag0, this.flag1, booleanTemp_8751030394866922, this.flag0);
            }
            // With the defaults, the cell grows by 414.55244318979076.
            Output.points[8][3] -= value0Temp_5578094767139312;
            double value0Temp_7819327081619959 = -1 * value0Temp_7787448769933774;
            Thought.STACK_COUNTER++;
            // this.value0 changes here only through link calls.
            return this.value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    double m3(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value1Temp_8194005352070722 = 644.9547637810122;
            if (link1 != null) {
                this.flag0 = link1.m2(value1Temp_8194005352070722, value0, value1, value2);
            }
            double value1Temp_1770742358380252 = this.value0 + this.value1;
            this.flag1 = this.flag0 || this.flag1;
            if (link2 != null) {
                this.flag0 = link2.m2(link3, this.link0, this.link1, link0);
            }
            this.flag1 = this.flag0 || this.flag1;
            // The cell loses the same constant, 644.9547637810122, on every call.
            Output.points[8][4] -= value1Temp_8194005352070722;
            this.flag0 = value0 < value1;
            Output.points[8][5] += value2;
            double value2Temp_3458592360494912 = 247.29420045290175;
            boolean booleanTemp_1363468647499547 = false;
            // Final flag0 before the link calls: value2 against the field sum taken above. With
            // the defaults that sum is 1020.958677200301.
            this.flag0 = value2 > value1Temp_1770742358380252;
            Thought283.getInstance();
            // With the default value1, this gives 72.8007964140337.
            this.value0 = this.value1 - value1Temp_8194005352070722;
            if (link1 != null) {
                this.flag1 = link1.m2(link2, link3, this.link0, this.link1, value2Temp_3458592360494912, value0, value1, value2);
            }
            double value0Temp_8891218239706118 = -1 * value1Temp_1770742358380252;
            Output.points[8][6] += this.value0;
            // Always 892.248964233914 at this point.
            this.value1 = value1Temp_8194005352070722 + value2Temp_3458592360494912;
            if (link0 != null) {
                value0 = link0.m3(link1, link2, link3, this.link0, booleanTemp_1363468647499547, this.flag0, this.flag1, booleanTemp_1363468647499547);
            }
            double value1Temp_874184774581695 = 969.847056586581;
            if (link0 != null) {
                this.link1 = link0.m4(value0, value1, value2, value0Temp_8891218239706118, this.flag0, this.flag1, booleanTemp_1363468647499547, this.flag0);
            }
            // The temp is always false, so flag1 becomes true.
            this.flag1 = !booleanTemp_1363468647499547;
            if (link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0, this.value0, this.value1, value1Temp_8194005352070722, value2Temp_3458592360494912, this.flag0, this.flag1, booleanTemp_1363468647499547, this.flag0);
            }
            if (link2 != null) {
                link1 = link2.m4(this.flag1, booleanTemp_1363468647499547, this.flag0, this.flag1);
            }
            double value2Temp_1488888633428052 = 325.2019692913552;
            int loopVar_4886254116627897 = this.flag0 && this.flag1 ? 1 : 0;
            if (link3 != null) {
                link3.m3(value1Temp_874184774581695, value2Temp_1488888633428052, value0, value1);
            }
            if (this.link0 != null) {
                this.link0.m2(this.link1, link0, link1, link2);
            }
            Thought.STACK_COUNTER++;
            // Returns the value2 argument unchanged.
            return value2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    double m3(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought276.getInstance();
            if (link1 != null) {
                this.value1 = link1.m3(link2, link3, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1);
            }
            if (link0 != null) {
                flag0 = link0.m2(link1, link2, link3, this.link0, flag1, flag2, flag3, this.flag0);
            }
            if (this.link1 != null) {
                this.link1.m3(this.value0, this.value1, this.value0, this.value1, this.flag1, flag0, flag1, flag2);
            }
            if (link0 != null) {
                this.value0 = link0.m3(link1, link2, link3, this.link0, this.value1, this.value0, this.value1, this.value0, flag3, this.flag0, this.flag1, flag0);
            }
            if (link0 != null) {
                this.link1 = link0.m4(flag1, flag2, flag3, this.flag0);
            }
            int loopVar_1721970464314102 = 0;
            if (link1 != null) {
                this.value1 = link1.m3(this.value0, this.value1, this.value0, this.value1);
            }
            this.flag0 = this.value0 > this.value1;
            this.flag1 = 816.9842771459054 < this.value0;
            int loopVar_6671616869448909 = flag0 && flag1 ? 1 : 0;
            if (link2 != null) {
                link2.m1(link3, this.link0, this.link1, link0);
            }
            if (link1 != null) {
                this.value1 = link1.m3();
            }
            double value0Temp_5600061452860222 = this.value0 + this.value1;
            boolean booleanTemp_39072861607184 = flag3 || this.flag0;
            double value1Temp_7530742807675834 = 571.5737759572114;
            // Final flag1: the flag0 and flag1 arguments both true, where flag0 may be the
            // link0.m2 result.
            this.flag1 = loopVar_6671616869448909 != 0 && flag0;
            int loopVar_57315129306096 = 0;
            if (link3 != null) {
                link3.m4(this.link0, this.link1, link0, link1, value0Temp_5600061452860222, value1Temp_7530742807675834, this.value0, this.value1);
            }
            boolean booleanTemp_486429738057533 = true;
            double value1Temp_7647431011572681 = 591.1760463278329;
            if (link3 != null) {
                link3.m4(this.link0, this.link1, link0, link1, booleanTemp_486429738057533, flag0, flag1, booleanTemp_39072861607184);
            }
            int loopVar_4642379990616418 = value0Temp_5600061452860222 < value1Temp_7530742807675834 ? 1 : 0;
            // True when this.value0 is below 591.1760463278329.
            this.flag0 = value1Temp_7647431011572681 > this.value0;
            Thought.STACK_COUNTER++;
            // Last set from link1.m3 when link1 is present. Otherwise it is the entry value.
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    double m3(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int loopVar_2923693700351067 = flag1 || flag2 ? 1 : 0;
            boolean booleanTemp_12371793391302 = this.flag0 && this.flag1;
            double value0Temp_109958 = -1 * value0;
            Output.points[8][7] += value1;
            boolean booleanTemp_8602312852507228 = value2 < value3;
            // For example, the default value1 and an argument of 100 give 617.7555601950459.
            this.value0 = this.value1 + value0Temp_109958;
            Thought351.getInstance(value1, value2, value3, this.value0, flag1, flag2, booleanTemp_12371793391302, this.flag0);
            if (link0 != null) {
                this.value1 = link0.m3(link1, link2, link3, this.link0, value0Temp_109958, value1, value2, value3, this.flag1, booleanTemp_8602312852507228, flag1, flag2);
            }
            double value0Temp_7189174666520667 = 279.97012195074836;
            double value0Temp_11290676545088 = this.value0 - this.value1;
            if (this.link1 != null) {
                value0Temp_7189174666520667 = this.link1.m3(booleanTemp_12371793391302, this.flag0, this.flag1, booleanTemp_8602312852507228);
            }
            int loopVar_582143768508199 = value0Temp_109958 > value1 ? 1 : 0;
            double value0Temp_751020224200258 = value0Temp_11290676545088 + this.value0;
            if (link1 != null) {
                link0 = link1.m4(this.value1, value0Temp_7189174666520667, value0Temp_109958, value1);
            }
            if (link3 != null) {
                link3.m4(this.link0, this.link1, link0, link1);
            }
            // Together with the line that set this temp, the result is (a - b) - a, which is
            // -this.value1 up to rounding if this.value0 did not change in between.
            value0Temp_11290676545088 = value0Temp_11290676545088 - this.value0;
            double value0Temp_991751350699362 = 710.1259479727644;
            int loopVar_3620017082652434 = 0;
            this.value0 = -1 * this.value0;
            // With no link1 this is 990.0960699235128.
            this.value1 = value0Temp_7189174666520667 + value0Temp_991751350699362;
            int loopVar_535823680985383 = value0Temp_109958 > value1 ? 1 : 0;
            Thought.STACK_COUNTER++;
            return value0Temp_11290676545088;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // With no links, the steps below end with value0 = 4 * old value0 - old value1 and
            // value1 = 3 * old value0 - old value1. The defaults give 495.0569078259747 and
            // 191.8537908207195.
            this.value1 = this.value0 - this.value1;
            int loopVar_8117838713148310 = 1;
            if (this.link1 != null) {
                this.link0 = this.link1.m4();
            }
            this.flag0 = !this.flag1;
            if (this.link0 != null) {
                this.value0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0);
            }
            this.value1 = this.value0 + this.value1;
            this.value0 = -1 * this.value0;
            this.value1 = this.value0 - this.value1;
            int loopVar_713822211633269 = !this.flag0 ? 1 : 0;
            boolean booleanTemp_7808800759962518 = true;
            int loopVar_7024597719578456 = 0;
            this.value0 = this.value1 + this.value0;
            boolean booleanTemp_8407521519184619 = false;
            this.value1 = -1 * this.value1;
            boolean booleanTemp_2391414263435031 = this.value0 > this.value1;
            boolean booleanTemp_49746992278675 = false;
            Thought215.getInstance(this.link1, this.link0, this.link1, this.link0, booleanTemp_8407521519184619, booleanTemp_49746992278675, this.flag0, this.flag1);
            boolean booleanTemp_2234544381614760 = booleanTemp_7808800759962518 && booleanTemp_2391414263435031;
            this.value0 = -1 * this.value0;
            // With the defaults and no links, the cell grows by 191.8537908207195.
            Output.points[8][8] += this.value1;
            if (this.link1 != null) {
                this.link1.m1(this.value0, this.value1, this.value0, this.value1, booleanTemp_8407521519184619, booleanTemp_49746992278675, this.flag0, this.flag1);
            }
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1, booleanTemp_2234544381614760, booleanTemp_7808800759962518, booleanTemp_2391414263435031, booleanTemp_8407521519184619);
            }
            Thought.STACK_COUNTER++;
            // Returns this.link0, which is null when there are no links. Callers get null both
            // here and from the swallowed-exception path.
            return this.link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int loopVar_8876645135797787 = this.value0 < this.value1 ? 1 : 0;
            if (this.link1 != null) {
                this.link1.m2(flag2, flag3, this.flag0, this.flag1);
            }
            boolean booleanTemp_24692727054958 = this.value0 > this.value1;
            Thought368.getInstance(this.value0, this.value1, this.value0, this.value1);
            boolean booleanTemp_1130522658103442 = flag2 && flag3;
            this.value0 = -1 * this.value0;
            if (this.link0 != null) {
                this.link0.m3(this.link1, this.link0, this.link1, this.link0);
            }
            // flag1 or whether value0 exceeded value1 on entry.
            this.flag0 = this.flag1 || booleanTemp_24692727054958;
            if (this.link1 != null) {
                this.value1 = this.link1.m3();
            }
            Thought318.getInstance(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1);
            double value1Temp_8651998022122784 = 533.8703008014668;
            double value0Temp_5523638265079104 = this.value0 - this.value1;
            double value0Temp_8354816574502935 = 943.2786550163746;
            if (this.link0 != null) {
                value0Temp_5523638265079104 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, booleanTemp_1130522658103442, flag2, flag3, this.flag0);
            }
            // The entry comparison, or flag2 and flag3. This is set before the flag2 block can
            // change the temp.
            this.flag1 = booleanTemp_24692727054958 || booleanTemp_1130522658103442;
            if (flag2) {
                boolean booleanTemp_7838162258157096 = this.flag0 && this.flag1;
                if (this.link1 != null) {
                    booleanTemp_24692727054958 = this.link1.m2(value0Temp_8354816574502935, this.value0, this.value1, value0Temp_5523638265079104, booleanTemp_1130522658103442, flag2, booleanTemp_7838162258157096, this.flag0);
                }
                if (this.link0 != null) {
                    this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, value0Temp_5523638265079104, value0Temp_8354816574502935, this.flag1, booleanTemp_24692727054958, booleanTemp_1130522658103442, flag2);
                }
                double value1Temp_9137091770082772 = 806.0590643505515;
            } else {
                int loopVar_4018094595095357 = !this.flag0 && !this.flag1 ? 0 : 1;
            }
            Thought.STACK_COUNTER++;
            // Returns the field this.link1.
            return this.link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value0Temp_7518096296439818 = -1 * value0;
            Thought213.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
            int loopVar_7432022559464181 = 0;
            // The cell grows by the value1 argument.
            Output.points[0][0] += value1;
            int loopVar_1687423040394708 = 1;
            Thought353.getInstance(value2, value3, this.value0, this.value1);
            if (this.link0 != null) {
                this.link0.m1(this.link1, this.link0, this.link1, this.link0);
            }
            Thought323.getInstance();
            if (this.link1 != null) {
                value0Temp_7518096296439818 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, value1, value2, value3, this.value0);
            }
            int loopVar_6619732226000803 = 1;
            int loopVar_927111884076085 = this.value1 < value0Temp_7518096296439818 ? 1 : 0;
            Thought.STACK_COUNTER++;
            // this.link0 changes here only through link calls.
            return this.link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.link0 != null) {
                // this.link1 may be replaced up to three times. The last result is returned.
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, flag1, flag2, flag3, this.flag0);
            }
            double value1Temp_1007936153180812 = value2 + value3;
            double value1Temp_5630647585201314 = 972.5244294720077;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(value3, this.value0, this.value1, value1Temp_5630647585201314, this.flag1, flag0, flag1, flag2);
            }
            boolean booleanTemp_4419028657310927 = this.flag0 && this.flag1;
            Output.points[0][1] += value0;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, value1Temp_1007936153180812, value2, value3, this.value0, flag0, flag1, flag2, booleanTemp_4419028657310927);
            }
            this.flag0 = this.value1 < value1Temp_5630647585201314;
            // For example, value0 10, value2 3 and value3 4 give 10 > 7, which is true.
            this.flag1 = value0 > value1Temp_1007936153180812;
            Thought.STACK_COUNTER++;
            return this.link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link0 != null) {
                this.flag0 = link0.m2(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (link2 != null) {
                link1 = link2.m4(this.value1, this.value0, this.value1, this.value0);
            }
            double value0Temp_5527372120341136 = 9.98426374512603;
            this.flag1 = this.value0 > this.value1;
            this.flag0 = this.flag1 && this.flag0;
            // After the two lines above, flag1 equals the value0 > value1 comparison, because
            // flag0 can only be true when flag1 is.
            this.flag1 = this.flag0 || this.flag1;
            if (this.link0 != null) {
                link3 = this.link0.m4(this.link1, link0, link1, link2);
            }
            int loopVar_7545136902257104 = 0;
            Thought58.getInstance();
            boolean booleanTemp_581253700789664 = !this.flag0;
            if (this.link0 != null) {
                link3 = this.link0.m4(this.link1, link0, link1, link2, value0Temp_5527372120341136, this.value0, this.value1, value0Temp_5527372120341136);
            }
            this.flag1 = booleanTemp_581253700789664 || this.flag0;
            Output.points[0][2] += this.value0;
            // flag1 ends equal to flag0 as captured in the temp above.
            this.flag1 = !booleanTemp_581253700789664;
            boolean booleanTemp_2070114049085110 = true;
            Thought224.getInstance(link3, this.link0, this.link1, link0, booleanTemp_2070114049085110, this.flag0, this.flag1, booleanTemp_581253700789664);
            this.value1 = value0Temp_5527372120341136 - this.value0;
            // Final value1 is 9.98426374512603 plus value0. With the defaults that is
            // 313.18738075038117.
            this.value1 = value0Temp_5527372120341136 + this.value0;
            if (link2 != null) {
                link1 = link2.m4(this.value1, value0Temp_5527372120341136, this.value0, this.value1, booleanTemp_2070114049085110, this.flag0, this.flag1, booleanTemp_581253700789664);
            }
            int loopVar_6933577434126557 = 0;
            // Ten passes, each with up to three link calls.
            while (loopVar_6933577434126557 < 10) {
                if (this.link0 != null) {
                    link3 = this.link0.m4(this.link1, link0, link1, link2, value0Temp_5527372120341136, this.value0, this.value1, value0Temp_5527372120341136, booleanTemp_2070114049085110, this.flag0, this.flag1, booleanTemp_581253700789664);
                }
                if (link3 != null) {
                    this.value0 = link3.m3(booleanTemp_2070114049085110, this.flag0, this.flag1, booleanTemp_581253700789664);
                }
                if (this.link1 != null) {
                    this.link0 = this.link1.m4(this.value1, value0Temp_5527372120341136, this.value0, this.value1);
                }
                double value3Temp_6813856939383789 = 384.25305879390436;
                double value3Temp_6469315699890799 = 22.34991827727133;
                booleanTemp_2070114049085110 = this.flag0 && this.flag1;
                loopVar_6933577434126557++;
            }
            Thought.STACK_COUNTER++;
            // Returns the link0 argument unchanged.
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                link1.m1(link2, link3, this.link0, this.link1);
            }
            this.flag0 = value0 > value1;
            if (link0 != null) {
                this.flag1 = link0.m2();
            }
            if (link1 != null) {
                value2 = link1.m3(link2, link3, this.link0, this.link1, value3, this.value0, this.value1, value0);
            }
            this.flag0 = this.flag1 || this.flag0;
            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (link1 != null) {
                link0 = link1.m4(value1, value2, value3, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            Thought374.getInstance(link2, link3, this.link0, this.link1, this.value1, value0, value1, value2, this.flag1, this.flag0, this.flag1, this.flag0);
            // The value0 argument is reused to hold the field sum.
            value0 = this.value0 + this.value1;
            this.flag1 = this.flag0 && this.flag1;
            if (link1 != null) {
                link0 = link1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            int loopVar_1934992905296590 = 0;
            double value0Temp_7203769270221177 = value1 + value2;
            Thought180.getInstance(value0, this.value0, this.value1, value0Temp_7203769270221177);
            if (link3 != null) {
                link2 = link3.m4(this.link0, this.link1, link0, link1);
            }
            double value0Temp_6219095174807332 = 410.89746448739504;
            int loopVar_6591939438911645 = value0Temp_7203769270221177 < value1 ? 1 : 0;
            if (link2 != null) {
                this.flag0 = link2.m2();
            }
            if (this.link0 != null) {
                link3 = this.link0.m4(this.link1, link0, link1, link2, value2, value0, this.value0, this.value1);
            }
            Thought.STACK_COUNTER++;
            // Returns the link3 argument unless this.link0 is set and replaced it.
            return link3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[0][3] -= this.value0;
            int loopVar_3394711645138023 = 0;
            // Ten passes. If the fields stay unchanged, [0][4] drops by ten times value1 and
            // [0][5] gains ten times value0. With the defaults that is -7177.555601950459 and
            // +3032.0311700525514.
            while (loopVar_3394711645138023 < 10) {
                if (link1 != null) {
                    link0 = link1.m4(link2, link3, this.link0, this.link1, flag0, flag1, flag2, flag3);
                }
                if (link0 != null) {
                    link0.m2(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag0, flag1);
                }
                Thought42.getInstance(link1, link2, link3, this.link0, this.value1, this.value0, this.value1, this.value0, flag2, flag3, this.flag0, this.flag1);
                Output.points[0][4] -= this.value1;
                flag0 = flag1 || flag2;
                flag3 = this.value0 < this.value1;
                Output.points[0][5] += this.value0;
                if (link0 != null) {
                    this.link1 = link0.m4(this.flag0, this.flag1, flag0, flag1);
                }
                int loopVar_5828788503189586 = 0;
                double value2Temp_7261691076348978 = 358.11613826093355;
                loopVar_3394711645138023++;
            }
            Thought.STACK_COUNTER++;
            // Returns the link1 argument unchanged. link0 is refreshed from it in each pass.
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                link0 = link1.m4(value1, value2, value3, this.value0);
            }
            if (link2 != null) {
                flag0 = link2.m2(link3, this.link0, this.link1, link0);
            }
            Thought26.getInstance();
            double value2Temp_3581713405259892 = 194.59418209391387;
            boolean booleanTemp_3653468212204346 = this.value0 < this.value1;
            double value2Temp_6743193867399959 = 626.8535533802078;
            if (link1 != null) {
                value2Temp_3581713405259892 = link1.m3(link2, link3, this.link0, this.link1, value2Temp_6743193867399959, value0, value1, value2);
            }
            if (link0 != null) {
                link0.m2(link1, link2, link3, this.link0, flag2, flag3, this.flag0, this.flag1);
            }
            double value2Temp_5092816473028461 = this.value0 - this.value1;
            if (this.link1 != null) {
                this.link1.m2(value2Temp_3581713405259892, value2Temp_6743193867399959, value0, value1, flag0, booleanTemp_3653468212204346, flag2, flag3);
            }
            this.flag0 = this.flag1 || flag0;
            boolean booleanTemp_16615710411984 = true;
            if (link0 != null) {
                value2 = link0.m3(link1, link2, link3, this.link0, value2Temp_5092816473028461, this.value0, this.value1, value2Temp_3581713405259892, flag0, booleanTemp_3653468212204346, flag2, flag3);
            }
            if (this.link1 != null) {
                this.link1.m3(this.flag0, this.flag1, booleanTemp_16615710411984, flag0);
            }
            if (link0 != null) {
                link0.m2(value0, value1, value2, value2Temp_5092816473028461);
            }
            // The condition was captured before the link calls. When it held, this.value0 is
            // flipped.
            if (booleanTemp_3653468212204346) {
                this.value0 = -1 * this.value0;
                int loopVar_7436736392060153 = this.value1 > value2Temp_3581713405259892 ? 1 : 0;
                double value2Temp_2802144575189665 = 910.9345871689449;
            }
            Thought.STACK_COUNTER++;
            // Returns the link1 argument unchanged.
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Dispatches on an exact, case-sensitive match: "e", "own" or "other". Any other string throws
     * RuntimeException, and a null operation makes the switch throw NullPointerException. accept
     * itself takes no STACK_COUNTER step; the method it picks does.
     */
    @Override
    void accept(String operation) throws CountDownExc {
        switch (operation) {
            case "e" -> empty();
            case "own" -> own();
            case "other" -> other();
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    void empty() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[0][6] -= this.value1;
            // flag0 is set when the sum came out below value1 and flag1 when it came out above. So
            // flag0 means the old value0 was negative and flag1 means it was positive, apart from
            // rounding. With the defaults, value0 becomes 1020.958677200301, flag0 false and flag1
            // true.
            this.value0 = this.value1 + this.value0;
            this.flag0 = this.value1 > this.value0;
            this.flag1 = this.value1 < this.value0;
            int loopVar_871284661831211 = 0;
            boolean booleanTemp_5670459775017435 = this.flag0 || this.flag1;
            // With the defaults this gives 1738.714237395347.
            this.value1 = this.value0 + this.value1;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
            }
            if (this.link0 != null) {
                this.link0.m2();
            }
            if (this.link1 != null) {
                this.link1.m1(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1);
            }
            Thought389.getInstance(this.link0, this.link1, this.link0, this.link1, booleanTemp_5670459775017435, this.flag0, this.flag1, booleanTemp_5670459775017435);
            // Both flags take the same comparison, so they end equal.
            this.flag0 = this.value0 > this.value1;
            this.flag1 = this.value0 > this.value1;
            // value1 ends equal to value0 as it was before this line, up to rounding, and value0
            // becomes the sum. For example, 1020.958677200301 and 1738.714237395347 give
            // 2759.672914595648 and 1020.958677200301.
            this.value0 = this.value1 + this.value0;
            this.value1 = this.value0 - this.value1;
            if (this.link0 != null) {
                this.link0.m1(this.value0, this.value1, this.value0, this.value1, booleanTemp_5670459775017435, this.flag0, this.flag1, booleanTemp_5670459775017435);
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    void own() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean booleanTemp_4263206278656485 = true;
            Thought359.getInstance(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, booleanTemp_4263206278656485, this.flag0);
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.flag1, booleanTemp_4263206278656485, this.flag0, this.flag1);
            }
            if (this.link1 != null) {
                this.value0 = this.link1.m3(this.value1, this.value0, this.value1, this.value0);
            }
            int loopVar_2722515240110950 = !this.flag0 && !this.flag1 ? 0 : 1;
            // With the defaults and no links, value1 becomes -414.55244318979076. value0 then
            // becomes -111.34932618453562, and the negation below makes value1 414.55244318979076.
            this.value1 = this.value0 - this.value1;
            boolean booleanTemp_739071949198360 = this.value0 < this.value1;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
            }
            if (this.link0 != null) {
                this.flag0 = this.link0.m2();
            }
            this.flag1 = this.value0 < this.value1;
            this.value0 = this.value1 + this.value0;
            if (this.link1 != null) {
                booleanTemp_739071949198360 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0);
            }
            this.flag0 = this.flag1 && booleanTemp_739071949198360;
            if (this.link0 != null) {
                this.flag0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.flag1, booleanTemp_739071949198360, this.flag0, this.flag1);
            }
            boolean booleanTemp_6784487982017 = this.flag0 && this.flag1;
            this.value1 = -1 * this.value1;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.value0, this.value1, this.value0, this.value1, booleanTemp_6784487982017, this.flag0, this.flag1, booleanTemp_6784487982017);
            }
            this.flag0 = this.flag1 || booleanTemp_6784487982017;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, booleanTemp_6784487982017, this.flag0);
            }
            boolean booleanTemp_5838059458850597 = true;
            this.flag0 = this.flag1 && booleanTemp_6784487982017;
            Thought365.getInstance(booleanTemp_5838059458850597, this.flag0, this.flag1, booleanTemp_6784487982017);
            int loopVar_8822716136456938 = this.value0 > this.value1 ? 1 : 0;
            Thought7.getInstance(this.value0, this.value1, this.value0, this.value1);
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    void other() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought29.getInstance(this.link1, this.link0, this.link1, this.link0);
            this.flag0 = this.value0 < this.value1;
            // With the defaults, the cell drops by 303.20311700525514.
            Output.points[0][7] -= this.value0;
            // With the defaults this gives 1020.958677200301. The sum further down makes value0
            // 1324.1617942055562 when there are no links.
            this.value1 = this.value0 + this.value1;
            this.flag1 = this.flag0 || this.flag1;
            if (this.link1 != null) {
                this.value0 = this.link1.m3();
            }
            if (this.link0 != null) {
                this.flag0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0);
            }
            this.flag1 = !this.flag0;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            this.flag1 = this.flag0 || this.flag1;
            Output.points[0][8] -= this.value1;
            this.value0 = this.value1 + this.value0;
            this.flag0 = this.flag1 && this.flag0;
            double value2Temp_5725776101613129 = 984.9416019381272;
            this.flag1 = this.value0 > this.value1;
            double value2Temp_7217111173229123 = this.value0 + this.value1;
            if (this.link1 != null) {
                value2Temp_7217111173229123 = this.link1.m3(this.value0, this.value1, value2Temp_7217111173229123, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (this.link0 != null) {
                this.value1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, value2Temp_7217111173229123, this.value0, this.value1, value2Temp_7217111173229123, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            this.flag0 = this.value0 < this.value1;
            int loopVar_2935531718579084 = 1;
            // With the defaults and no links, the cell grows by 2345.1204714058572.
            Output.points[1][0] += value2Temp_7217111173229123;
            // The counter is 1, so flag0 ends equal to flag1.
            this.flag0 = this.flag1 && loopVar_2935531718579084 != 0;
            // Both values end negated. With the defaults and no links they are -1324.1617942055562
            // and -1020.958677200301.
            this.value0 = -1 * this.value0;
            this.value1 = -1 * this.value1;
            int loopVar_5414103802649556 = 1;
            Thought.STACK_COUNTER++;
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
