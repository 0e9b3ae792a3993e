package genetic;

import java.util.ArrayList;

/**
 * Holds two flags, two values and two node references. Instances come from a ten-slot pool through
 * getInstance. Every overridden method guards depth with the shared STACK_COUNTER and reaches
 * other objects only through null-checked node references or other classes' getInstance calls.
 * Methods write fixed cells of Output.points in rows 4 to 7 with column indices up to 8, so those
 * rows must have at least nine entries.
 */
class Thought326 extends Thought {

    /**
     * Shared by every getInstance overload. Entries are only appended, and only while the size is
     * below ten, so it holds at most ten objects.
     */
    private static ArrayList<Thought326> instances = new ArrayList<Thought326>();
    /**
     * Index of the pooled object returned last. It stays 0 until the pool is full.
     */
    private static int instanceCounter = 0;
    /**
     * Defaults used when a constructor does not set them: both flags start true.
     */
    private boolean flagA = true, flagB = true;
    private double valueA = 26.375485813355386, valueB = 234.65985001435976;
    /**
     * Null unless a constructor or a method stores a node. Every call through these fields is
     * null-checked, so with both null a method only updates this object's fields and the Output
     * cells, and calls other classes' getInstance.
     */
    private Thought nodeA = null, nodeB = null;


    /**
     * Each constructor brackets its work with the shared depth counter. It refuses to build once
     * the count is at zero or below, and a successful construction leaves the counter where it
     * was.
     */
    Thought326() {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Sets only the two flags. The values keep their defaults, and both nodes stay null.
     */
    Thought326(boolean flagA, boolean flagB, boolean replaceable, boolean collidable) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        STACK_COUNTER++;
    }

    /**
     * Sets only the two values. The flags stay true, and both nodes stay null.
     */
    Thought326(double valueA, double valueB, double locationX, double locationY) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.valueA = valueA;
        this.valueB = valueB;
        STACK_COUNTER++;
    }

    /**
     * Sets both flags and both values; the nodes stay null.
     */
    Thought326(double valueA, double valueB, double locationX, double locationY, boolean flagA, boolean flagB, boolean replaceable, boolean collidable) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;
        STACK_COUNTER++;
    }

    /**
     * Keeps leftNode as nodeA and rightNode as nodeB. Flags and values keep their defaults.
     */
    Thought326(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        nodeA = leftNode;
        nodeB = rightNode;
        STACK_COUNTER++;
    }

    /**
     * Keeps the left and right nodes and both values; the flags stay true.
     */
    Thought326(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, double valueA, double valueB, double locationX, double locationY) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.valueA = valueA;
        this.valueB = valueB;
        nodeA = leftNode;
        nodeB = rightNode;
        STACK_COUNTER++;
    }

    /**
     * Keeps the left and right nodes and both flags; the values keep their defaults.
     */
    Thought326(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, boolean flagA, boolean flagB, boolean replaceable, boolean collidable) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        nodeA = leftNode;
        nodeB = rightNode;
        STACK_COUNTER++;
    }

    /**
     * Keeps the left and right nodes, both values and both flags.
     */
    Thought326(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, double valueA, double valueB, double locationX, double locationY, boolean flagA, boolean flagB, boolean replaceable, boolean collidable) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;
        nodeA = leftNode;
        nodeB = rightNode;
        STACK_COUNTER++;
    }



    /**
     * Pooled factory shared by all getInstance overloads. The first ten calls each build a new
     * object and append it. From the eleventh call on, nothing is built and the arguments are
     * ignored. Reuse starts at index 1: the 11th call returns slot 1, the 19th slot 9 and the 20th
     * slot 0.
     */
    public static Thought326 getInstance() {
        if (instances.size() >= 10) {
            // Incrementing before the modulo keeps the counter in 0 to 9, matching the ten slots.
            // Reading before incrementing would shift the cycle by one.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought326 out = new Thought326();
        instances.add(out);
        return out;
    }

    public static Thought326 getInstance(boolean flagA, boolean flagB, boolean replaceable, boolean collidable) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought326 out = new Thought326(flagA, flagB, replaceable, collidable);
        instances.add(out);
        return out;
    }

    public static Thought326 getInstance(double valueA, double valueB, double locationX, double locationY) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought326 out = new Thought326(valueA, valueB, locationX, locationY);
        instances.add(out);
        return out;
    }

    public static Thought326 getInstance(double valueA, double valueB, double locationX, double locationY, boolean flagA, boolean flagB, boolean replaceable, boolean collidable) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought326 out = new Thought326(valueA, valueB, locationX, locationY, flagA, flagB, replaceable, collidable);
        instances.add(out);
        return out;
    }

    public static Thought326 getInstance(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought326 out = new Thought326(leftNode, rightNode, upperNode, lowerNode);
        instances.add(out);
        return out;
    }

    public static Thought326 getInstance(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, double valueA, double valueB, double locationX, double locationY) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought326 out = new Thought326(leftNode, rightNode, upperNode, lowerNode, valueA, valueB, locationX, locationY);
        instances.add(out);
        return out;
    }

    public static Thought326 getInstance(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, boolean flagA, boolean flagB, boolean replaceable, boolean collidable) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought326 out = new Thought326(leftNode, rightNode, upperNode, lowerNode, flagA, flagB, replaceable, collidable);
        instances.add(out);
        return out;
    }

    public static Thought326 getInstance(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, double valueA, double valueB, double locationX, double locationY, boolean flagA, boolean flagB, boolean replaceable, boolean collidable) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought326 out = new Thought326(leftNode, rightNode, upperNode, lowerNode, valueA, valueB, locationX, locationY, flagA, flagB, replaceable, collidable);
        instances.add(out);
        return out;
    }



    /**
     * Field-only overload. With default values and no nodes, valueB becomes -(RECIPROCAL + valueA)
     * = 455.2950647952489 - 26.375485813355386 = 428.9195789818935. valueA then becomes
     * 428.9195789818935 + 455.2950647952489 = 884.2146437771424.
     */
    @Override
    void m1() throws CountDownExc {
        // Depth guard shared by every method. The counter drops on entry, and the method refuses
        // to run once the counter is at zero or below. The check sits before the try, so this
        // StackOverflowExc is not converted here. It reaches the caller, and when the caller is
        // another of these methods, that caller's catch turns it into a CountDownExc.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        flagA = valueB < valueA;
        if (nodeB != null) nodeA = nodeB.m4(valueB, valueA, valueB, valueA);
        if (nodeA != null) flagB = nodeA.m2(flagA, flagB, flagA, flagB);
        double ORIGIN = 455.2950647952489;
        flagA = flagB || flagA;
        flagB = valueA > valueB;
        double RECIPROCAL = -1d * ORIGIN;
        if (nodeB != null) nodeB.m2(nodeA, nodeB, nodeA, nodeB, valueA, valueB, RECIPROCAL, valueA);
        if (nodeA != null) valueB = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
        if (nodeA != null) nodeB = nodeA.m4(RECIPROCAL, valueA, valueB, RECIPROCAL, flagA, flagB, flagA, flagB);
        if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagA, flagB, flagA, flagB);
        Thought66.getInstance(nodeB, nodeA, nodeB, nodeA, valueA, valueB, RECIPROCAL, valueA, flagA, flagB, flagA, flagB);
        if (nodeA != null) nodeB = nodeA.m4();
        valueB = RECIPROCAL + valueA;
        valueB *= -1d;
        flagA = flagB && flagA;
        if (nodeB != null) nodeB.m3(RECIPROCAL, valueA, valueB, RECIPROCAL);
        boolean RECTAL_FROG_BOLLOCK_MASK = false;
        // RECTAL_FROG_BOLLOCK_MASK is false, so this assigns false. The negation a few lines on
        // assigns flagB true.
        flagA = flagB && RECTAL_FROG_BOLLOCK_MASK;
        if (nodeB != null) nodeA = nodeB.m4(flagA, flagB, RECTAL_FROG_BOLLOCK_MASK, flagA);
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, RECIPROCAL, valueA);
        // Each normal run subtracts the current valueB from cell [4][3].
        Output.points[4][3] -= valueB;
        flagB = !RECTAL_FROG_BOLLOCK_MASK;
        double RECIPROCAL_2 = -1d * RECIPROCAL;
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
        valueA = valueB + RECIPROCAL_2;
        // Undoes the entry decrement. It is the last statement of the try, so it runs only when
        // the body finishes without throwing.
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;}}
    }

    /**
     * Bare flagA and flagB are the parameters, and the fields are reached only through this.
     * this.flagB is set false because ONIONSKIN is true. Unless the nodeB.m4 call changes it,
     * this.flagA ends true.
     */
    @Override
    void m1(boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        boolean ONIONSKIN = true;
        int WOW_BOB = valueB > valueA ? 1 : 0;
        double ALAN_AL_SPARKLE = 473.7301196978051;
        Thought68.getInstance(valueA, valueB, ALAN_AL_SPARKLE, valueA, collidable, flagA, flagB, this.flagA);
        valueB *= -1d;
        this.flagB = !ONIONSKIN;
        double SPACE_FLOUNDER = 977.2020147227475;
        boolean BEAN_AL_YOUNG = !collidable;
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagA, flagB, this.flagA, this.flagB);
        Thought64.getInstance(nodeA, nodeB, nodeA, nodeB, ALAN_AL_SPARKLE, SPACE_FLOUNDER, valueA, valueB, ONIONSKIN, BEAN_AL_YOUNG, collidable, flagA);
        Thought235.getInstance();
        double MOTHER_STORK = 993.7027040690103;
        // 977.2020147227475 - 993.7027040690103 = -16.5006893462628, so each normal run lowers
        // cell [4][4] by about 16.50.
        double CAMERA_MOVE_BACK = SPACE_FLOUNDER - MOTHER_STORK;
        int OTHERMOUSE_FOLLOW_ANGLE_BELOW_OBJECT_IS_VERY_GOOD = valueA > valueB ? 1 : 0;
        Output.points[4][4] += CAMERA_MOVE_BACK;
        this.flagA = !this.flagB;
        double TTN45 = MOTHER_STORK - valueA;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;}}
    }

    /**
     * Bare valueA and valueB are the arguments, and the flags are fields. this.valueA becomes
     * this.valueB - (valueB + locationX). With this.valueB 234.65985001435976, valueB 10 and
     * locationX 5, the result is 219.65985001435976.
     */
    @Override
    void m1(double valueA, double valueB, double locationX, double locationY) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        flagA = !flagB;
        double LOCUST_FORAGING_MODE = valueB + locationX;
        boolean THE_QUICK_BROWN_FOX = false;
        if (nodeA != null) locationY = nodeA.m3(this.valueA, this.valueB, LOCUST_FORAGING_MODE, valueB);
        if (nodeB != null) nodeB.m1(THE_QUICK_BROWN_FOX, flagA, flagB, THE_QUICK_BROWN_FOX);
        double LOCUST_FORAGING_MODE_RECIPROCAL = -1d * locationX;
        double REMOTE_THEE_POINT_MANEUVER_HAS_COMMENCED = -1d * locationY;
        this.valueA = this.valueB - LOCUST_FORAGING_MODE;
        flagA = valueB > LOCUST_FORAGING_MODE_RECIPROCAL;
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, REMOTE_THEE_POINT_MANEUVER_HAS_COMMENCED, this.valueA, this.valueB, LOCUST_FORAGING_MODE);
        this.flagB = !THE_QUICK_BROWN_FOX;
        // Adds the argument valueB, not the field, to cell [4][5].
        Output.points[4][5] += valueB;
        double INNER_WRIST_SCISSOR_PODIUM = REMOTE_THEE_POINT_MANEUVER_HAS_COMMENCED - this.valueA;
        flagA = this.valueB > LOCUST_FORAGING_MODE;
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
        if (nodeA != null) nodeA.m3(INNER_WRIST_SCISSOR_PODIUM, REMOTE_THEE_POINT_MANEUVER_HAS_COMMENCED, this.valueA, this.valueB, this.flagB, THE_QUICK_BROWN_FOX, flagA, this.flagB);
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;}}
    }

    /**
     * Bare names are the arguments; this.valueA, this.valueB, this.flagA and this.flagB are the
     * object's state.
     */
    @Override
    void m1(double valueA, double valueB, double locationX, double locationY, boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        // Sits before any null check, so this pool call happens on every normal entry, even when
        // both nodes are null.
        Thought282.getInstance(nodeB, nodeA, nodeB, nodeA, replaceable, collidable, flagA, flagB);
        if (nodeB != null) this.flagA = nodeB.m2(nodeA, nodeB, nodeA, nodeB, valueA, valueB, locationX, locationY, this.flagB, replaceable, collidable, flagA);
        double NIGHT_BLUE_TRIDENT_BRUST = 556.6263937707457;
        boolean NIGHT_YELLOW_TRIDENT_BRUST = this.flagA && this.flagB;
        double THREE_CENT_STAMP = this.valueA + this.valueB;
        int OTHER_CNC = 0;
        if (nodeB != null) nodeA = nodeB.m4();
        boolean NIGHT_RED_TRIDENT_BRUST = NIGHT_BLUE_TRIDENT_BRUST < valueA;
        boolean AYWAS_CNC = collidable && flagA;
        if (nodeB != null) nodeA = nodeB.m4(valueB, locationX, THREE_CENT_STAMP, this.valueA);
        if (nodeA != null) this.valueB = nodeA.m3(NIGHT_YELLOW_TRIDENT_BRUST, this.flagA, this.flagB, NIGHT_RED_TRIDENT_BRUST);
        int AYWAS_CNC_2 = 1;
        if (nodeB != null) nodeB.m2(nodeA, nodeB, nodeA, nodeB, NIGHT_BLUE_TRIDENT_BRUST, valueA, valueB, locationX);
        double THREE_CENT_STAMP_2 = this.valueA + this.valueB;
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
        boolean SNAKE_CHARM = true;
        double TWO_CENT_STAMP_2 = valueA - valueB;
        double THREE_CENT_STAMP_3 = THREE_CENT_STAMP_2 - this.valueA;
        if (nodeA != null) this.valueB = nodeA.m3(TWO_CENT_STAMP_2, valueA, valueB, THREE_CENT_STAMP_3, SNAKE_CHARM, AYWAS_CNC, collidable, flagA);
        double THREE_CENT_STAMP_4 = this.valueA + this.valueB;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;}}
    }

    /**
     * leftNode, rightNode and lowerNode are reassigned here only as local parameters. The caller's
     * references never change, while assignments to nodeB change the field.
     */
    @Override
    void m1(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        flagA = valueA < valueB;
        flagB = flagA || flagB;
        int OTHER_PAT_1 = 0;
        boolean NOT_THESE_FLAGA = !flagA;
        flagB = !NOT_THESE_FLAGA;
        flagA = valueA > valueB;
        if (rightNode != null) rightNode.m3(upperNode, lowerNode, nodeA, nodeB, flagB, NOT_THESE_FLAGA, flagA, flagB);
        boolean YOLANDA_FALSE = false;
        boolean JOHANNES_FALSE = YOLANDA_FALSE && flagA;
        if (rightNode != null) leftNode = rightNode.m4(upperNode, lowerNode, nodeA, nodeB, valueA, valueB, valueA, valueB, flagB, JOHANNES_FALSE, YOLANDA_FALSE, flagA);
        if (leftNode != null) leftNode.m1();
        double POOL_OF_RHINOS_1 = 584.790650299466;
        double NAC_SORT_CHANGE = valueA + valueB;
        // Both operands are false, so flagB, and on the next assignment flagA, are set false here.
        flagB = JOHANNES_FALSE || YOLANDA_FALSE;
        double STEAMROOM_ALAN = valueA + valueB;
        flagA = flagB || JOHANNES_FALSE;
        if (upperNode != null) rightNode = upperNode.m4(STEAMROOM_ALAN, valueA, valueB, STEAMROOM_ALAN);
        if (nodeA != null) lowerNode = nodeA.m4(YOLANDA_FALSE, flagA, flagB, JOHANNES_FALSE);
        // Ten passes. The field valueA flips sign on each pass, an even count, so with no node
        // call touching it the sign is back where it started after the loop. Cell [4][6] gets
        // valueB added ten times.
        for (int LOCUST_FORAGING_LEVEL = 0; LOCUST_FORAGING_LEVEL < 10; LOCUST_FORAGING_LEVEL++) {
            int CAROLINE_RHINO = (flagA || flagB) ? 0 : 1;
            if (leftNode != null) nodeB = leftNode.m4(rightNode, upperNode, lowerNode, nodeA, valueA, valueB, STEAMROOM_ALAN, valueA);
            Output.points[4][6] += valueB;
            if (nodeB != null) STEAMROOM_ALAN = nodeB.m3(leftNode, rightNode, upperNode, lowerNode);
            int POOL_OF_RHINOS_2 = 0;
            valueA *= -1d;
            int EDITH_THE_UNNECESSARY_VARIABLE = 1;
        }
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;}}
    }

    /**
     * Bare valueA and valueB are arguments; the flags are fields. this.valueA is reset to
     * this.valueB + 797.4048889316069. With the default valueB and no nodes, that is
     * 1032.0647389459667.
     */
    @Override
    void m1(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, double valueA, double valueB, double locationX, double locationY) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        flagA = !flagB;
        flagA = flagB || flagA;
        Thought180.getInstance(valueA, valueB, locationX, locationY, flagB, flagA, flagB, flagA);
        double latch = 797.4048889316069;
        boolean BRIGHT_GREEN_TRIDENT_BLAST = true;
        flagA = locationY < this.valueA;
        Thought149.getInstance(leftNode, rightNode, upperNode, lowerNode, flagB, BRIGHT_GREEN_TRIDENT_BLAST, flagA, flagB);
        if (nodeB != null) nodeA = nodeB.m4(leftNode, rightNode, upperNode, lowerNode, this.valueB, latch, valueA, valueB, BRIGHT_GREEN_TRIDENT_BLAST, flagA, flagB, BRIGHT_GREEN_TRIDENT_BLAST);
        flagA = locationX > locationY;
        if (nodeA != null) flagB = nodeA.m2();
        boolean BLACK_RED_TRIDENT_BLAST = true;
        this.valueA = this.valueB + latch;
        double CAROLINE_VEAL_STEAK_SANDWICH = valueA * -1d;
        double MOVE_TOWARD_KOALA_CNC = 294.3883093621665;
        Output.points[4][7] += CAROLINE_VEAL_STEAK_SANDWICH;
        double MOVE_TOWARD_KOALA_RECIPROCAL_CNC = locationX + locationY;
        if (nodeB != null) nodeB.m3(this.valueA, this.valueB, latch, MOVE_TOWARD_KOALA_CNC);
        if (rightNode != null) leftNode = rightNode.m4(BRIGHT_GREEN_TRIDENT_BLAST, BLACK_RED_TRIDENT_BLAST, flagA, flagB);
        boolean NOT_BLACK_RED_TRIDENT_BLAST = !BLACK_RED_TRIDENT_BLAST;
        flagA = CAROLINE_VEAL_STEAK_SANDWICH < MOVE_TOWARD_KOALA_RECIPROCAL_CNC;
        double AM_I_ONLY_EDITH_THE_UNNECESSARY_VARIABLE = locationY + this.valueA;
        // Runs only when the field flagB is still true after the optional nodeA.m2 call. The three
        // lowerNode calls discard their results.
        if (flagB) {
            if (lowerNode != null) lowerNode.m4(nodeA, nodeB, leftNode, rightNode, this.valueB, latch, MOVE_TOWARD_KOALA_CNC, CAROLINE_VEAL_STEAK_SANDWICH);
            double RECIPROCAL_MOVE_TOWARD_KOALA = -1d * MOVE_TOWARD_KOALA_RECIPROCAL_CNC;
            boolean CAROLINE_WAFFLE = false;
            if (lowerNode != null) lowerNode.m4(nodeA, nodeB, leftNode, rightNode);
            if (lowerNode != null) lowerNode.m4(AM_I_ONLY_EDITH_THE_UNNECESSARY_VARIABLE, locationY, this.valueA, this.valueB, CAROLINE_WAFFLE, NOT_BLACK_RED_TRIDENT_BLAST, BLACK_RED_TRIDENT_BLAST, flagA);
        }
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;}}
    }

    /**
     * Bare flagA and flagB are parameters, but valueA and valueB are the fields.
     */
    @Override
    void m1(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        if (rightNode != null) leftNode = rightNode.m4(upperNode, lowerNode, nodeA, nodeB, replaceable, collidable, flagA, flagB);
        // Flips the sign of the field, because this overload has no value parameters. Inside the
        // branch the field is flipped back and then recomputed from a difference taken while it
        // was flipped. With no nodes, a = 26.375485813355386 and b = 234.65985001435976 give
        // SMALL_RED_OCTAGON_THREE = -261.0353358277151, and b plus that is -26.375485813355386
        // again. So either way the field ends negated, up to rounding.
        valueA *= -1d;
        if (this.flagA) {
            if (rightNode != null) leftNode = rightNode.m4(upperNode, lowerNode, nodeA, nodeB, valueB, valueA, valueB, valueA, this.flagB, replaceable, collidable, flagA);
            double SMALL_RED_OCTAGON_ONE = 910.6078103776406;
            int SMALL_RED_OCTAGON_TWO = (this.flagA && this.flagB) ? 1 : 0;
            // Cells [4][8], [5][0] and [5][1] are touched only when this.flagA is true.
            Output.points[4][8] -= valueA;
            Output.points[5][0] += valueB;
            if (leftNode != null) leftNode.m2();
            double SMALL_RED_OCTAGON_THREE = valueA - valueB;
            int SMALL_RED_OCTAGON_FOUR = (collidable && flagA) ? 1 : 0;
            if (rightNode != null) rightNode.m2(SMALL_RED_OCTAGON_THREE, valueA, valueB, SMALL_RED_OCTAGON_THREE);
            boolean SMALL_RED_OCTAGON_FIVE = this.flagA || this.flagB;
            valueA *= -1d;
            boolean SMALL_RED_OCTAGON_SIX = collidable || flagA;
            if (lowerNode != null) upperNode = lowerNode.m4(SMALL_RED_OCTAGON_FIVE, this.flagA, this.flagB, SMALL_RED_OCTAGON_SIX);
            Output.points[5][1] += valueB;
            if (nodeB != null) nodeA = nodeB.m4(leftNode, rightNode, upperNode, lowerNode, SMALL_RED_OCTAGON_THREE, valueA, valueB, SMALL_RED_OCTAGON_THREE);
            this.valueA = valueB + SMALL_RED_OCTAGON_THREE;
            boolean SMALL_RED_OCTAGON_SUCCESS = flagA || SMALL_RED_OCTAGON_FIVE;
            if (nodeA != null) this.valueA = nodeA.m3(nodeB, leftNode, rightNode, upperNode);
            Thought230.getInstance(valueB, SMALL_RED_OCTAGON_THREE, this.valueA, valueB, this.flagA, this.flagB, SMALL_RED_OCTAGON_SIX, SMALL_RED_OCTAGON_SUCCESS);
            if (lowerNode != null) lowerNode.m2(nodeA, nodeB, leftNode, rightNode, flagA, SMALL_RED_OCTAGON_FIVE, this.flagA, this.flagB);
        }
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;}}
    }

    /**
     * valueA is the argument, and nodeB.m3 replaces it when nodeB exists. this.valueA is the
     * field, negated once per normal run. Cell [5][2] gains the argument locationX.
     */
    @Override
    void m1(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, double valueA, double valueB, double locationX, double locationY, boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        boolean POTTERS_FIELD_TWO = true;
        if (leftNode != null) leftNode.m3(rightNode, upperNode, lowerNode, nodeA, valueA, valueB, locationX, locationY, POTTERS_FIELD_TWO, replaceable, collidable, flagA);
        int objectOne = this.valueA < this.valueB ? 1 : 0;
        this.flagA = this.flagB && POTTERS_FIELD_TWO;
        int compoundObject = (collidable && flagA) ? 1 : 0;
        if (nodeB != null) valueA = nodeB.m3();
        boolean NEW_FLAG_TWO_TWO_TWO = this.flagA || this.flagB;
        double TWO_O_CLOCK_TIME_RECIPROCAL = locationX + locationY;
        int AMANDA_OBJECT = this.valueA > this.valueB ? 1 : 0;
        int AMANDA_OBJECT_TWO = !collidable ? 1 : 0;
        Thought203.getInstance(valueA, TWO_O_CLOCK_TIME_RECIPROCAL, locationX, locationY);
        Thought252.getInstance(flagA, NEW_FLAG_TWO_TWO_TWO, this.flagA, this.flagB);
        int IS_THIRTEENTH_FLAG_TRUE = (AMANDA_OBJECT_TWO != 0 && collidable) ? 1 : 0;
        this.valueA *= -1d;
        Thought63.getInstance(leftNode, rightNode, upperNode, lowerNode, this.valueB, valueA, TWO_O_CLOCK_TIME_RECIPROCAL, locationX);
        double ALLISON_NETTLES = 81.58271400876420D;
        Output.points[5][2] += locationX;
        if (nodeA != null) nodeA.m1(nodeB, leftNode, rightNode, upperNode);
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;}}
    }

    /**
     * Field-only, so this.valueA and valueA name the same field. Returns JASMINE, which stays
     * false unless nodeA exists and its m2 says otherwise. With default values and no nodes,
     * valueA first becomes 208.28436420100437. It is then set to 234.65985001435976 -
     * 649.9125317542814 = -415.25268173992164 and negated to 415.25268173992164. Both flags end
     * false.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        flagB = flagA || flagB;
        Thought35.getInstance(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
        flagA = valueA < valueB;
        flagB = flagA && flagB;
        flagA = flagB || flagA;
        valueA = valueB - valueA;
        flagB = flagA && flagB;
        if (nodeB != null) valueB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagA, flagB);
        Thought32.getInstance(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB, this.flagA, this.flagB, flagA, this.flagB);
        if (nodeB != null) nodeA = nodeB.m4();
        if (nodeA != null) nodeA.m1(valueA, valueB, valueA, valueB);
        boolean KEYTAR = false;
        if (nodeB != null) nodeB.m3(KEYTAR, this.flagA, this.flagB, KEYTAR);
        double JASMINE_HORSE_IMMUNO_HASH = 649.9125317542814;
        flagA = JASMINE_HORSE_IMMUNO_HASH < valueA;
        flagB = valueB > JASMINE_HORSE_IMMUNO_HASH;
        boolean JASMINE = false;
        this.valueA = valueB - JASMINE_HORSE_IMMUNO_HASH;
        int SIX_MULTIPLIED_BY_EMIR = valueA < valueB ? 1 : 0;
        if (nodeA != null) JASMINE = nodeA.m2(nodeB, nodeA, nodeB, nodeA, JASMINE_HORSE_IMMUNO_HASH, valueA, valueB, JASMINE_HORSE_IMMUNO_HASH);
        double GALILEE_PAWS = -1d * 333.92104742644045;
        valueA *= -1d;
        if (nodeB != null) flagA = nodeB.m2(nodeA, nodeB, nodeA, nodeB);
        int pattyCake = 0;
        flagA = valueB > JASMINE_HORSE_IMMUNO_HASH;
        // GALILEE_PAWS is -333.92104742644045, so each normal run lowers cell [5][3] by that
        // amount.
        Output.points[5][3] += GALILEE_PAWS;
        flagB = SIX_MULTIPLIED_BY_EMIR == 0;
        STACK_COUNTER++;
        return JASMINE;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return false;}}
    }

    /**
     * Returns cyrilite, a local that is never reassigned, so every return, including a swallowed
     * CountDownExc, gives false. Bare flagA and flagB are parameters.
     */
    @Override
    boolean m2(boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        double PETPET = 204.03881236240167;
        boolean epidote = collidable || flagA;
        double molybdenite = this.valueA + this.valueB;
        boolean tugtupite = this.flagA || this.flagB;
        boolean zurlite = false;
        double danalite = this.valueA + this.valueB;
        if (nodeB != null) nodeA = nodeB.m4(danalite, this.valueA, this.valueB, danalite, zurlite, epidote, collidable, flagA);
        boolean cyrilite = false;
        boolean pyrrhotite = tugtupite || this.flagA;
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, this.flagB, zurlite, cyrilite, epidote);
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, this.valueA, this.valueB, danalite, this.valueA, collidable, pyrrhotite, tugtupite, this.flagA);
        // With no nodes, danalite is the entry sum of the fields, so this gives back the entry
        // this.valueB: (a + b) - a = b, up to rounding.
        this.valueB = danalite - this.valueA;
        this.flagB = !zurlite;
        if (nodeA != null) this.valueB = nodeA.m3();
        double stenonite = this.valueA - this.valueB;
        STACK_COUNTER++;
        return cyrilite;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return false;}}
    }

    /**
     * Value parameters shadow the fields; the flags are fields. Returns the field flagB, which is
     * set false from !METRIS and can change afterwards only through the node calls.
     */
    @Override
    boolean m2(double valueA, double valueB, double locationX, double locationY) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        flagA = valueA > valueB;
        if (nodeB != null) nodeB.m1(locationX, locationY, this.valueA, this.valueB);
        boolean METRIS = true;
        double TEMPERED_STEEL = valueB - locationX;
        Output.points[5][4] += locationY;
        if (nodeA != null) nodeA.m3(flagA, flagB, METRIS, flagA);
        flagB = !METRIS;
        if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, this.valueA, this.valueB, TEMPERED_STEEL, valueB);
        double SNORKELLING = locationY + this.valueA;
        this.valueB *= -1d;
        if (nodeB != null) nodeB.m3(nodeA, nodeB, nodeA, nodeB);
        if (nodeA != null) nodeA.m1(TEMPERED_STEEL, valueB, SNORKELLING, locationY, flagA, flagB, METRIS, flagA);
        this.valueA = this.valueB - TEMPERED_STEEL;
        Thought107.getInstance(nodeB, nodeA, nodeB, nodeA, flagB, METRIS, flagA, flagB);
        if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueB, SNORKELLING, locationY, this.valueA, METRIS, flagA, flagB, METRIS);
        Thought363.getInstance();
        // The inputs do not change between passes. With no nodes, this.valueB is
        // -234.65985001435976 after the negation above, so each pass sets this.valueA to
        // 267.6206328905753 - 234.65985001435976 = 32.96078287621554. There are ten
        // Thought104.getInstance calls in all.
        for (int HOLLYWOOD_ACTOR = 0; HOLLYWOOD_ACTOR < 10; HOLLYWOOD_ACTOR++) {
            flagA = flagB && METRIS;
            flagA = this.valueB < TEMPERED_STEEL;
            double ACTOR = 267.6206328905753;
            Thought104.getInstance(TEMPERED_STEEL, valueB, SNORKELLING, locationY);
            this.valueA = this.valueB + ACTOR;
        }
        STACK_COUNTER++;
        return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return false;}}
    }

    /**
     * Returns the argument replaceable unchanged, or false after a swallowed CountDownExc. Bare
     * valueA and valueB are locals replaced only by node results. Cell [5][5] loses the argument
     * locationY.
     */
    @Override
    boolean m2(double valueA, double valueB, double locationX, double locationY, boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        double BLUE_SCREAMER = 157.6205406716806;
        if (nodeB != null) valueA = nodeB.m3(replaceable, collidable, flagA, flagB);
        int GREY_SCREAMER = 0;
        int GREEN_SCREAMER = valueB < locationX ? 1 : 0;
        Output.points[5][5] -= locationY;
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, this.valueA, this.valueB, BLUE_SCREAMER, valueA);
        if (nodeA != null) valueB = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
        double PURPLE_SCREAMER = locationY + this.valueA;
        this.flagA = !this.flagB;
        double HOTSTEPPER = 594.0251346292644;
        int LAVA_DWELL = this.valueA < this.valueB ? 1 : 0;
        double MAROON_SCREAMER = -1d * BLUE_SCREAMER;
        double REDDISH_BLUE_SCREAMER = valueA + valueB;
        STACK_COUNTER++;
        return replaceable;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return false;}}
    }

    /**
     * Values and flags are fields here. With rightNode null, the first three value lines swap and
     * negate. From valueA 2 and valueB 5 they give valueA 7, then valueB 2, then valueA 2 - 7 =
     * -5. So valueB takes the old valueA, and valueA takes the negated old valueB.
     */
    @Override
    boolean m2(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        valueA = valueB + valueA;
        valueB = valueA - valueB;
        if (rightNode != null) flagA = rightNode.m2(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
        valueA = valueB - valueA;
        boolean RED_SCREAMER_VARIABLE = true;
        if (lowerNode != null) upperNode = lowerNode.m4(nodeA, nodeB, leftNode, rightNode, flagA, flagB, RED_SCREAMER_VARIABLE, flagA);
        // RED_SCREAMER_VARIABLE is reset each pass to !flagA, and that last-pass value is what the
        // method returns.
        for (int RED_SCREAMER_INT = 0; RED_SCREAMER_INT < 10; RED_SCREAMER_INT++) {
            double GREEN_SCREAMER_VARIABLE = 526.8124638805018;
            flagB = RED_SCREAMER_VARIABLE || flagA;
            if (upperNode != null) upperNode.m3(lowerNode, nodeA, nodeB, leftNode, valueA, valueB, GREEN_SCREAMER_VARIABLE, valueA, flagB, RED_SCREAMER_VARIABLE, flagA, flagB);
            // With no upperNode, valueA does not change inside the loop, so all ten passes give
            // the same valueB: 526.8124638805018 + valueA.
            valueB = GREEN_SCREAMER_VARIABLE + valueA;
            RED_SCREAMER_VARIABLE = !flagA;
            if (upperNode != null) rightNode = upperNode.m4();
        }
        Thought158.getInstance(valueA, valueB, valueA, valueB);
        boolean WOODLAND = false;
        valueA = valueB + valueA;
        valueB *= -1d;
        if (lowerNode != null) flagA = lowerNode.m2(flagB, RED_SCREAMER_VARIABLE, WOODLAND, flagA);
        if (nodeA != null) valueA = nodeA.m3(nodeB, leftNode, rightNode, upperNode, valueB, valueA, valueB, valueA);
        double black_9 = 813.0173838576006;
        Thought172.getInstance(lowerNode, nodeA, nodeB, leftNode);
        flagB = 644.846573395853 < valueA;
        valueB *= -1d;
        double ALBERTA_OI = 769.7437089008795;
        STACK_COUNTER++;
        return RED_SCREAMER_VARIABLE;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return false;}}
    }

    /**
     * Value parameters shadow the fields; flags are fields. The returned flagB is set from the
     * arguments, valueB > locationX, and can change afterwards only through node calls. The
     * results of the upperNode.m4 calls are discarded.
     */
    @Override
    boolean m2(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, double valueA, double valueB, double locationX, double locationY) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        flagB = !flagA;
        // With valueB 10 and locationX 3 this is 7, and RECIPROCAL_FORM_GALACTIC_BRAIN becomes -7.
        double FORM_GALACTIC_BRAIN = valueB - locationX;
        flagB = !flagA;
        if (upperNode != null) upperNode.m4(locationY, this.valueA, this.valueB, FORM_GALACTIC_BRAIN, flagB, flagA, flagB, flagA);
        flagB = valueB > locationX;
        boolean FORM_GALACTIC_BRAIN_2 = false;
        Thought239.getInstance(lowerNode, nodeA, nodeB, leftNode, FORM_GALACTIC_BRAIN_2, flagA, flagB, FORM_GALACTIC_BRAIN_2);
        boolean FORM_CONCRETE_BRAIN = true;
        if (upperNode != null) upperNode.m4(lowerNode, nodeA, nodeB, leftNode, locationY, this.valueA, this.valueB, FORM_GALACTIC_BRAIN, FORM_CONCRETE_BRAIN, flagA, flagB, FORM_GALACTIC_BRAIN_2);
        double EXODIA_EX = 549.4572851857881;
        if (upperNode != null) upperNode.m4();
        double RECIPROCAL_FORM_GALACTIC_BRAIN = -1d * FORM_GALACTIC_BRAIN;
        boolean FORM_OMNISCIENT_BRAIN = flagA && flagB;
        boolean FORM_CATEGORY_THEORY_BRAIN = false;
        if (nodeA != null) lowerNode = nodeA.m4(valueB, locationX, locationY, this.valueA);
        Output.points[5][6] -= this.valueB;
        if (leftNode != null) nodeB = leftNode.m4(FORM_GALACTIC_BRAIN_2, FORM_OMNISCIENT_BRAIN, FORM_CATEGORY_THEORY_BRAIN, flagA);
        if (upperNode != null) upperNode.m4(lowerNode, nodeA, nodeB, leftNode, EXODIA_EX, RECIPROCAL_FORM_GALACTIC_BRAIN, valueB, locationX);
        STACK_COUNTER++;
        return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return false;}}
    }

    /**
     * Returns the argument flagA, which is never reassigned. valueA here is the field and flips
     * sign once per run. When rightNode exists, replaceable becomes rightNode.m2(), and that value
     * is what lowerNode.m4 receives.
     */
    @Override
    boolean m2(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        double PARTIALLY_EMPIRE_SUMS = 722.1705684904022;
        double BLUE_UNIVERSE_SUMS = this.valueA + this.valueB;
        if (upperNode != null) rightNode = upperNode.m4(lowerNode, nodeA, nodeB, leftNode);
        if (upperNode != null) rightNode = upperNode.m4(BLUE_UNIVERSE_SUMS, this.valueA, this.valueB, BLUE_UNIVERSE_SUMS, replaceable, collidable, flagA, flagB);
        valueA *= -1d;
        Thought23.getInstance(lowerNode, nodeA, nodeB, leftNode, this.flagA, this.flagB, replaceable, collidable);
        if (upperNode != null) rightNode = upperNode.m4(lowerNode, nodeA, nodeB, leftNode, this.valueB, BLUE_UNIVERSE_SUMS, valueA, this.valueB, flagA, flagB, this.flagA, this.flagB);
        if (rightNode != null) replaceable = rightNode.m2();
        int PARTIALLY_BLUE_UNIVERSE_SUMS = !flagA ? 1 : 0;
        Thought240.getInstance(BLUE_UNIVERSE_SUMS, this.valueA, this.valueB, BLUE_UNIVERSE_SUMS);
        if (lowerNode != null) upperNode = lowerNode.m4(flagB, this.flagA, this.flagB, replaceable);
        if (nodeA != null) nodeA.m2(nodeB, leftNode, rightNode, upperNode, valueA, valueB, BLUE_UNIVERSE_SUMS, this.valueA);
        STACK_COUNTER++;
        return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return false;}}
    }

    /**
     * Returns the field flagA, which this method does not assign. NOPE and NO compare arguments
     * only, and the block runs only when the argument valueA is below the argument valueB.
     */
    @Override
    boolean m2(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, double valueA, double valueB, double locationX, double locationY, boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        Thought353.getInstance(rightNode, upperNode, lowerNode, nodeA);
        boolean NOPE = valueA < valueB;
        boolean NO = locationX > locationY;
        Output.points[5][7] -= this.valueA;
        if (leftNode != null) nodeB = leftNode.m4(this.valueB, valueA, valueB, locationX, flagB, this.flagA, this.flagB, replaceable);
        double ALBERTOSAURUS = this.valueA - this.valueB;
        if (NOPE) {
            Thought290.getInstance(rightNode, upperNode, lowerNode, nodeA, NO, flagB, this.flagA, this.flagB);
            boolean OLD_MAN_TWICE_AS_OLD = true;
            double TOM_ALLEN = valueA * -1d;
            if (nodeB != null) nodeB.m2(leftNode, rightNode, upperNode, lowerNode, valueB, locationX, ALBERTOSAURUS, this.valueA, OLD_MAN_TWICE_AS_OLD, replaceable, NOPE, NO);
        }
        STACK_COUNTER++;
        return this.flagA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return false;}}
    }

    /**
     * Makes no node calls and has no CountDownExc handler. Sets valueA to valueB -
     * 110.40110874449915 and returns it. With the default valueB that is 124.25874126986061. flagB
     * is taken before valueA changes, and cell [5][8] drops by 110.40110874449915 per run.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        flagB = valueB > valueA;
        double VALUES_AND_INSTRUMENTS = 110.40110874449915;
        int ONE_STEP = 1;
        int NO_STEP = 0;
        valueA = valueB - VALUES_AND_INSTRUMENTS;
        int TWO_STEPS_AHEAD = valueA > valueB ? 1 : 0;
        Output.points[5][8] -= VALUES_AND_INSTRUMENTS;
        int THE_ORCHID = 0;
        STACK_COUNTER++;
        return valueA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Bare flagA and flagB are parameters; values are fields. With default values and no nodes,
     * valueA becomes 208.28436420100437 and is then negated. The method returns 656.8664644720986
     * - 208.28436420100437 = 448.58210027109423.
     */
    @Override
    double m3(boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        Thought67.getInstance();
        boolean THREE_STEPS_AHEAD_GACHARNER = valueA < valueB;
        boolean HARCO_MY_DUDE = flagB || this.flagA;
        boolean TWO_O_CLOCK_TIME_IN_CENTRAL = true;
        Thought95.getInstance(valueA, valueB, valueA, valueB);
        valueA = valueB - valueA;
        if (nodeA != null) nodeA.m1(this.flagA, this.flagB, TWO_O_CLOCK_TIME_IN_CENTRAL, replaceable);
        Output.points[6][0] -= valueB;
        if (nodeB != null) nodeB.m2(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB);
        int GET_SET = 0;
        int ARE_YOU_READY = valueA < valueB ? 1 : 0;
        valueA *= -1d;
        valueB *= -1d;
        Thought350.getInstance(nodeA, nodeB, nodeA, nodeB);
        double ATOMIC_BOMB = 656.8664644720986;
        if (nodeA != null) nodeA.m3(ATOMIC_BOMB, valueA, valueB, ATOMIC_BOMB, THREE_STEPS_AHEAD_GACHARNER, HARCO_MY_DUDE, flagB, this.flagA);
        Output.points[6][1] += valueA;
        int GO = 1;
        valueB = ATOMIC_BOMB - valueA;
        valueB = ATOMIC_BOMB + valueA;
        STACK_COUNTER++;
        return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return 0d;}}
    }

    /**
     * Returns the argument valueB unchanged; the flags are fields. The block runs only when flagA
     * is false on entry. It leaves flagA false and flagB true before nodeB.m2, and sets
     * this.valueA to this.valueB + 570.0305508657080.
     */
    @Override
    double m3(double valueA, double valueB, double locationX, double locationY) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        flagB = !flagA;
        flagB = !flagA;
        if (flagB) {
            flagA = flagB || flagA;
            double HONEY = valueB - locationX;
            Output.points[6][2] += locationY;
            flagB = flagA && flagB;
            this.valueA *= -1d;
            flagA = !flagB;
            this.valueA = this.valueB + 570.0305508657080D;
            if (nodeB != null) nodeB.m2(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagA, flagB);
        }
        STACK_COUNTER++;
        return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return 0d;}}
    }

    /**
     * this.valueA is negated twice, so with no nodes it ends as it began. this.valueB becomes
     * argument valueA minus argument valueB unless nodeA.m3() replaces it. Returns this.valueB.
     */
    @Override
    double m3(double valueA, double valueB, double locationX, double locationY, boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, locationX, locationY, replaceable, collidable, flagA, flagB);
        this.valueA *= -1d;
        this.valueB = valueA - valueB;
        // Taken between the two negations, so it uses the negated field: locationY minus the entry
        // this.valueA when no node changed it.
        double RECIPROCAL_HIP_HOP = locationY + this.valueA;
        if (nodeA != null) this.valueB = nodeA.m3();
        boolean SECOND_BOX_HIP_HOP = false;
        if (nodeB != null) nodeB.m2(valueA, valueB, RECIPROCAL_HIP_HOP, locationY);
        if (nodeB != null) nodeA = nodeB.m4(this.flagA, this.flagB, SECOND_BOX_HIP_HOP, replaceable);
        int JUNKSEEKERS = this.valueA > this.valueB ? 1 : 0;
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, RECIPROCAL_HIP_HOP, locationY);
        int SLICKSEEKERS = 1;
        this.valueA *= -1d;
        int SLICKSEEKERS_2 = 1;
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
        STACK_COUNTER++;
        return this.valueB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return 0d;}}
    }

    /**
     * Values and flags are all fields here. Returns the field valueA, which upperNode.m3 replaces
     * when upperNode exists.
     */
    @Override
    double m3(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        if (leftNode != null) flagB = leftNode.m2(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
        if (rightNode != null) flagA = rightNode.m2(upperNode, lowerNode, nodeA, nodeB, flagB, flagA, flagB, flagA);
        if (rightNode != null) leftNode = rightNode.m4(upperNode, lowerNode, nodeA, nodeB, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
        flagB = valueA > valueB;
        flagA = flagB && flagA;
        flagB = valueA < valueB;
        if (leftNode != null) leftNode.m2();
        flagA = flagB && flagA;
        if (rightNode != null) flagB = rightNode.m2(valueA, valueB, valueA, valueB);
        if (upperNode != null) valueA = upperNode.m3(flagA, flagB, flagA, flagB);
        if (nodeA != null) lowerNode = nodeA.m4(nodeB, leftNode, rightNode, upperNode, valueB, valueA, valueB, valueA);
        if (lowerNode != null) lowerNode.m2(nodeA, nodeB, leftNode, rightNode);
        if (lowerNode != null) upperNode = lowerNode.m4(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
        flagA = flagB && flagA;
        if (nodeA != null) valueB = nodeA.m3(nodeB, leftNode, rightNode, upperNode, flagB, flagA, flagB, flagA);
        flagB = !flagA;
        if (nodeA != null) nodeA.m4(nodeB, leftNode, rightNode, upperNode, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
        STACK_COUNTER++;
        return valueA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return 0d;}}
    }

    /**
     * Returns CALIPER, fixed where it is computed; later node calls do not change the result.
     */
    @Override
    double m3(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, double valueA, double valueB, double locationX, double locationY) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        Thought280.getInstance();
        if (rightNode != null) flagB = rightNode.m2(valueB, locationX, locationY, this.valueA);
        flagA = this.valueB < valueA;
        if (upperNode != null) upperNode.m3(this.flagB, flagA, this.flagB, flagA);
        boolean BULL_ELEPHANT_SHREW = false;
        if (nodeA != null) lowerNode = nodeA.m4(nodeB, leftNode, rightNode, upperNode, valueB, locationX, locationY, this.valueA);
        boolean BUTT_ELEPHANT_SHREW = false;
        Thought69.getInstance(lowerNode, nodeA, nodeB, leftNode);
        double IN_YOUR_BUTT_ELEPHANT_SHREW = 957.5614889504784;
        if (upperNode != null) rightNode = upperNode.m4(this.valueA, this.valueB, IN_YOUR_BUTT_ELEPHANT_SHREW, valueA, BUTT_ELEPHANT_SHREW, flagA, this.flagB, BULL_ELEPHANT_SHREW);
        if (lowerNode != null) lowerNode.m2(nodeA, nodeB, leftNode, rightNode, BUTT_ELEPHANT_SHREW, flagA, this.flagB, BULL_ELEPHANT_SHREW);
        double RECIPROCAL_VALUE_T = -1d * valueB;
        // With locationY 50 and this.valueA 26.375485813355386, CALIPER is 23.624514186644614.
        double CALIPER = locationY - this.valueA;
        double CALIPER_RECIPROCAL_T = 1000.5663732729868;
        if (lowerNode != null) upperNode = lowerNode.m4(nodeA, nodeB, leftNode, rightNode, this.valueA, this.valueB, IN_YOUR_BUTT_ELEPHANT_SHREW, CALIPER_RECIPROCAL_T, BUTT_ELEPHANT_SHREW, flagA, this.flagB, BULL_ELEPHANT_SHREW);
        if (lowerNode != null) upperNode = lowerNode.m4();
        boolean THICC_VALUE = valueA > RECIPROCAL_VALUE_T;
        if (nodeB != null) nodeA = nodeB.m4(CALIPER, locationY, this.valueA, this.valueB);
        if (rightNode != null) leftNode = rightNode.m4(flagA, this.flagB, BULL_ELEPHANT_SHREW, THICC_VALUE);
        flagA = this.flagB || BULL_ELEPHANT_SHREW;
        double PRECISE_BIRD_FEATHER_REMOVAL_MANEUVER = 969.4925980413807;
        int RIBBER_MAN = !flagA && !this.flagB ? 0 : 1;
        if (upperNode != null) upperNode.m2(lowerNode, nodeA, nodeB, leftNode, IN_YOUR_BUTT_ELEPHANT_SHREW, CALIPER_RECIPROCAL_T, PRECISE_BIRD_FEATHER_REMOVAL_MANEUVER, valueA);
        int NORWEGIAN_MAN = this.flagA && this.flagB ? 1 : 0;
        if (rightNode != null) rightNode.m3(upperNode, lowerNode, nodeA, nodeB);
        STACK_COUNTER++;
        return CALIPER;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return 0d;}}
    }

    /**
     * Values are fields; bare flagA and flagB are parameters. Returns the field valueB, which
     * leftNode.m3 replaces when leftNode exists. Cell [6][3] loses valueB before any node call
     * runs.
     */
    @Override
    double m3(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        valueA *= -1d;
        Output.points[6][3] -= valueB;
        if (leftNode != null) leftNode.m3(valueA, valueB, valueA, valueB, replaceable, collidable, flagA, flagB);
        if (rightNode != null) valueA = rightNode.m3(upperNode, lowerNode, nodeA, nodeB, this.flagA, this.flagB, replaceable, collidable);
        if (rightNode != null) leftNode = rightNode.m4(upperNode, lowerNode, nodeA, nodeB, valueB, valueA, valueB, valueA, flagA, flagB, this.flagA, this.flagB);
        if (rightNode != null) leftNode = rightNode.m4();
        if (lowerNode != null) upperNode = lowerNode.m4(valueB, valueA, valueB, valueA);
        if (nodeB != null) nodeA = nodeB.m4(replaceable, collidable, flagA, flagB);
        if (leftNode != null) valueB = leftNode.m3(rightNode, upperNode, lowerNode, nodeA, valueA, valueB, valueA, valueB);
        int HALOGEN_VAPOR_JELL = 1;
        int HALOGEN_VAPOR_JELL_2 = !this.flagA ? 1 : 0;
        this.flagB = valueA > valueB;
        valueA = valueB - valueA;
        if (nodeB != null) nodeB.m2(leftNode, rightNode, upperNode, lowerNode);
        int SLEEPING_VALUE_SPIRIT = 0;
        STACK_COUNTER++;
        return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return 0d;}}
    }

    /**
     * Returns the argument locationY, which is never reassigned. locationX is reassigned, but only
     * locally.
     */
    @Override
    double m3(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, double valueA, double valueB, double locationX, double locationY, boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        if (rightNode != null) leftNode = rightNode.m4(valueA, valueB, locationX, locationY, replaceable, collidable, flagA, flagB);
        if (lowerNode != null) upperNode = lowerNode.m4(nodeA, nodeB, leftNode, rightNode, this.flagA, this.flagB, replaceable, collidable);
        int NEELS_FROGS = !flagB ? 1 : 0;
        if (lowerNode != null) upperNode = lowerNode.m4(nodeA, nodeB, leftNode, rightNode, this.valueA, this.valueB, valueA, valueB, this.flagA, this.flagB, replaceable, collidable);
        boolean HAIRY_FOOT = !flagB;
        int FOWL_ON_HOVERBOARD = 0;
        boolean CHICKEN_THEME_ONE = this.flagA || this.flagB;
        boolean CHICKEN_THEME_TWO = locationX > locationY;
        boolean NUGGET_ON_MOTOR_SCOOTER = true;
        Thought362.getInstance();
        boolean CABERNET_FOGWOOD = true;
        if (upperNode != null) upperNode.m3(this.valueA, this.valueB, valueA, valueB);
        if (nodeA != null) lowerNode = nodeA.m4(NUGGET_ON_MOTOR_SCOOTER, CABERNET_FOGWOOD, replaceable, collidable);
        if (nodeB != null) locationX = nodeB.m3(leftNode, rightNode, upperNode, lowerNode, locationY, this.valueA, this.valueB, valueA);
        if (nodeB != null) nodeA = nodeB.m4(leftNode, rightNode, upperNode, lowerNode);
        if (nodeA != null) HAIRY_FOOT = nodeA.m2(valueB, locationX, locationY, this.valueA, CHICKEN_THEME_ONE, this.flagA, this.flagB, CHICKEN_THEME_TWO);
        if (leftNode != null) nodeB = leftNode.m4(rightNode, upperNode, lowerNode, nodeA, NUGGET_ON_MOTOR_SCOOTER, CABERNET_FOGWOOD, replaceable, collidable);
        if (leftNode != null) nodeB = leftNode.m4(rightNode, upperNode, lowerNode, nodeA, this.valueB, valueA, valueB, locationX, HAIRY_FOOT, CHICKEN_THEME_ONE, this.flagA, this.flagB);
        Thought59.getInstance();
        STACK_COUNTER++;
        return locationY;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return 0d;}}
    }

    /**
     * Field-only. Returns nodeB, which may be null. The branch runs when flagB is true after the
     * node calls, and inside it flagB is forced true.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        if (nodeA != null) nodeB = nodeA.m4(valueA, valueB, valueA, valueB);
        if (nodeB != null) nodeB.m2(flagA, flagB, flagA, flagB);
        flagA = flagB && flagA;
        // Together with the previous line, this leaves flagB at its entry value, since (flagB &&
        // flagA) || flagB equals flagB. flagA becomes flagA && flagB.
        flagB = flagA || flagB;
        Output.points[6][4] -= valueA;
        if (nodeA != null) flagA = nodeA.m2(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA);
        if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
        valueB = valueA - valueB;
        if (nodeB != null) valueA = nodeB.m3(valueB, valueA, valueB, valueA, flagB, this.flagA, flagB, this.flagA);
        if (flagB) {
            boolean SPAGHETTI_ON_LAPTOP = true;
            if (nodeA != null) nodeA.m3(nodeB, nodeA, nodeB, nodeA, SPAGHETTI_ON_LAPTOP, flagA, flagB, SPAGHETTI_ON_LAPTOP);
            flagA = valueB < valueA;
            flagB = SPAGHETTI_ON_LAPTOP || flagA;
            double SAUSAGE_ON_SHELF = 560.4237380089467D;
            flagB = SPAGHETTI_ON_LAPTOP || flagA;
            if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, SAUSAGE_ON_SHELF, valueA, flagB, SPAGHETTI_ON_LAPTOP, flagA, flagB);
            valueB *= -1d;
        }
        STACK_COUNTER++;
        return nodeB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return null;}}
    }

    /**
     * Bare flagA and flagB are parameters, while valueA and valueB are fields. Returns nodeA,
     * possibly null. When nodeB exists, the parameter collidable is replaced by nodeB.m2, and that
     * new value is what Thought21 and nodeA.m4 receive.
     */
    @Override
    Thought m4(boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        if (nodeA != null) valueA = nodeA.m3();
        boolean CHICKEN_AND_CUCKOO_CLOCK_CHICKEN = valueB > valueA;
        valueB *= -1d;
        if (nodeB != null) collidable = nodeB.m2(valueA, valueB, valueA, valueB);
        if (nodeB != null) nodeA = nodeB.m4(flagA, flagB, this.flagA, this.flagB);
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB);
        if (nodeA != null) CHICKEN_AND_CUCKOO_CLOCK_CHICKEN = nodeA.m2(nodeB, nodeA, nodeB, nodeA);
        double SHEEP_1 = 384.09530444402037;
        // With default values and no nodes, valueB has just been negated to -234.65985001435976,
        // so SHEEP_2 = 26.375485813355386 - 234.65985001435976 = -208.28436420100437. The field
        // valueB then ends at SHEEP_2 - valueA = -234.65985001435976.
        double SHEEP_2 = valueA + valueB;
        boolean LYNX_LOTUS_POND_TRANSMORPHOGRIFICATING = false;
        Thought21.getInstance(SHEEP_2, valueA, valueB, SHEEP_2, CHICKEN_AND_CUCKOO_CLOCK_CHICKEN, collidable, flagA, flagB);
        Thought193.getInstance(nodeB, nodeA, nodeB, nodeA, this.flagA, this.flagB, LYNX_LOTUS_POND_TRANSMORPHOGRIFICATING, CHICKEN_AND_CUCKOO_CLOCK_CHICKEN);
        if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, SHEEP_2, valueA, collidable, flagA, flagB, this.flagA);
        this.valueB = SHEEP_2 + valueA;
        valueB = SHEEP_2 - valueA;
        int X4 = 1;
        if (nodeB != null) nodeB.m1();
        this.flagA = this.flagB || LYNX_LOTUS_POND_TRANSMORPHOGRIFICATING;
        int Y5 = valueB < SHEEP_2 ? 1 : 0;
        double X5 = 533.356881899845D;
        int Y6 = collidable && flagA ? 1 : 0;
        double Z6 = X5 * -1d;
        STACK_COUNTER++;
        return nodeA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return null;}}
    }

    /**
     * Value parameters shadow the fields. Returns nodeA. Y0 is taken before nodeB.m3 may replace
     * locationX. With valueB 10 and locationX 3, Y0 is 7 and this.valueB becomes 17.
     */
    @Override
    Thought m4(double valueA, double valueB, double locationX, double locationY) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        double Y0 = valueB - locationX;
        boolean Y5 = true;
        Output.points[6][5] += locationY;
        if (nodeA != null) nodeB = nodeA.m4(this.valueA, this.valueB, Y0, valueB);
        if (nodeB != null) locationX = nodeB.m3(this.flagA, this.flagB, Y5, this.flagA);
        Thought259.getInstance(nodeA, nodeB, nodeA, nodeB, locationY, this.valueA, this.valueB, Y0);
        int Y2 = 0;
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
        boolean Y8 = true;
        if (nodeB != null) nodeA = nodeB.m4(valueB, locationX, locationY, this.valueA, Y8, this.flagA, this.flagB, Y5);
        this.valueB = Y0 + valueB;
        // Adds locationX as possibly replaced by nodeB.m3, while cell [6][5] got locationY.
        Output.points[6][6] += locationX;
        double Z5 = this.valueA + this.valueB;
        STACK_COUNTER++;
        return nodeA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return null;}}
    }

    /**
     * Returns nodeB. MRS_DARGO is the negated argument valueA.
     */
    @Override
    Thought m4(double valueA, double valueB, double locationX, double locationY, boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        double MRS_DARGO = valueA * -1d;
        int GENE_DARGO = valueB > locationX ? 1 : 0;
        double WILBERFORCE_FATTAR = this.valueA - this.valueB;
        if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagA, flagB, this.flagA, this.flagB);
        double STOICA_FATTAR = 405.4146593427467D;
        int GALLINA_FATTAR = 0;
        for (int CHRISTY_FATTAR = 0; CHRISTY_FATTAR < 10; CHRISTY_FATTAR++) {
            int KLEPONA_FATTAR = !replaceable && GENE_DARGO == 0 ? 0 : 1;
            int RICH_FATTAR = STOICA_FATTAR < MRS_DARGO ? 1 : 0;
            int PUIA_FATTAR = !this.flagA && !this.flagB ? 0 : 1;
            boolean ROSSI_MORRISON = replaceable || GENE_DARGO != 0;
            boolean PURELY_METAPHORICAL_REPRODUCTION_TOOL = true;
            GENE_DARGO = (RICH_FATTAR == 0 && PUIA_FATTAR == 0) ? 0 : 1;
            if (nodeB != null) valueB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, locationX, WILBERFORCE_FATTAR, this.valueA, this.valueB, this.flagA, this.flagB, PURELY_METAPHORICAL_REPRODUCTION_TOOL, ROSSI_MORRISON);
            if (nodeB != null) nodeA = nodeB.m4();
            // From the second pass on, the incoming replaceable no longer matters. It becomes true
            // only when valueA is below -405.4146593427467; for example, -500 gives MRS_DARGO 500.
            replaceable = STOICA_FATTAR < MRS_DARGO;
            double THE_DOG = 777.4660024430731D;
            if (nodeA != null) nodeA.m3(MRS_DARGO, valueB, locationX, WILBERFORCE_FATTAR);
        }
        STACK_COUNTER++;
        return nodeB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return null;}}
    }

    /**
     * Values and flags are fields. Returns rightNode, which upperNode.m4 replaces inside the
     * branch; otherwise the caller's argument comes back.
     */
    @Override
    Thought m4(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        // With defaults, valueA becomes b - a = 208.28436420100437, and after two lines valueB
        // becomes 2b - a = 442.9442142153641.
        valueA = valueB - valueA;
        Output.points[6][7] += valueB;
        flagB = flagA && flagB;
        Output.points[6][8] += valueA;
        valueB = valueA + valueB;
        flagA = flagB && flagA;
        flagB = valueA > valueB;
        // After this, exactly one flag is true unless the values are equal or NaN, in which case
        // both are false.
        flagA = valueA < valueB;
        if (leftNode != null) valueA = leftNode.m3(flagB, flagA, flagB, flagA);
        flagB = flagA || flagB;
        if (rightNode != null) flagA = rightNode.m2(upperNode, lowerNode, nodeA, nodeB, valueB, valueA, valueB, valueA);
        valueB = valueA - valueB;
        flagB = !flagA;
        flagB = !flagA;
        if (leftNode != null) valueA = leftNode.m3(rightNode, upperNode, lowerNode, nodeA);
        flagB = flagA && flagB;
        Output.points[7][0] -= valueB;
        valueA = valueB - valueA;
        valueB = valueA - valueB;
        if (flagA) {
            if (leftNode != null) nodeB = leftNode.m4(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            Output.points[7][1] -= valueA;
            if (upperNode != null) rightNode = upperNode.m4(lowerNode, nodeA, nodeB, leftNode, flagB, flagA, flagB, flagA);
            if (upperNode != null) rightNode = upperNode.m4(lowerNode, nodeA, nodeB, leftNode, valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            valueB = valueA - valueB;
        }
        STACK_COUNTER++;
        return rightNode;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return null;}}
    }

    /**
     * Value parameters shadow the fields; flags are fields. Returns leftNode, which rightNode.m4
     * replaces when rightNode exists.
     */
    @Override
    Thought m4(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, double valueA, double valueB, double locationX, double locationY) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        Thought324.getInstance();
        if (rightNode != null) leftNode = rightNode.m4(valueA, valueB, locationX, locationY);
        this.valueA = this.valueB - valueA;
        boolean RHENIUM_STOCK = false;
        double RHENIUM_STOCK_2 = valueB * -1d;
        double RHENIUM_STOCK_3 = locationY - this.valueA;
        // RHENIUM_STOCK is false, so this.flagA copies the field flagB. Two lines on, this.flagB
        // copies this.flagA.
        this.flagA = flagB || RHENIUM_STOCK;
        if (lowerNode != null) upperNode = lowerNode.m4(this.flagA, this.flagB, RHENIUM_STOCK, this.flagA);
        this.flagB = RHENIUM_STOCK || this.flagA;
        // With no nodes, every pass recomputes the same numbers from values fixed before the loop.
        // Cells [7][2] and [7][3] get this.valueA subtracted and this.valueB added ten times.
        for (int RHENIUM_STOCK_4 = 0; RHENIUM_STOCK_4 < 10; RHENIUM_STOCK_4++) {
            if (nodeB != null) nodeA = nodeB.m4(leftNode, rightNode, upperNode, lowerNode, this.valueB, valueA, RHENIUM_STOCK_2, RHENIUM_STOCK_3);
            Thought5.getInstance(nodeA, nodeB, leftNode, rightNode);
            if (lowerNode != null) upperNode = lowerNode.m4(locationY, this.valueA, this.valueB, valueA, this.flagB, RHENIUM_STOCK, this.flagA, this.flagB);
            RHENIUM_STOCK_2 = RHENIUM_STOCK_3 + locationY;
            Output.points[7][2] -= this.valueA;
            if (nodeB != null) nodeA = nodeB.m4(leftNode, rightNode, upperNode, lowerNode, RHENIUM_STOCK, this.flagA, this.flagB, RHENIUM_STOCK);
            Output.points[7][3] += this.valueB;
            valueA = RHENIUM_STOCK_2 + RHENIUM_STOCK_3;
            this.flagA = this.flagB && RHENIUM_STOCK;
            this.flagA = locationY < this.valueA;
            Thought378.getInstance(nodeA, nodeB, leftNode, rightNode, this.valueB, valueA, RHENIUM_STOCK_2, RHENIUM_STOCK_3, this.flagB, RHENIUM_STOCK, this.flagA, this.flagB);
            if (upperNode != null) upperNode.m3();
            if (nodeA != null) lowerNode = nodeA.m4(locationY, this.valueA, this.valueB, valueA);
            if (nodeB != null) nodeB.m2(RHENIUM_STOCK, this.flagA, this.flagB, RHENIUM_STOCK);
            // RHENIUM_STOCK_2 is RHENIUM_STOCK_3 + locationY, so this holds exactly when locationY
            // is negative, up to rounding. This is the value this.flagA keeps after the last pass.
            this.flagA = RHENIUM_STOCK_2 < RHENIUM_STOCK_3;
            int RHENIUM_STOCK_REPEATING = 0;
        }
        STACK_COUNTER++;
        return leftNode;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return null;}}
    }

    /**
     * Returns the argument lowerNode unchanged. Values are fields. With defaults, this.valueB
     * becomes 26.375485813355386 + 234.65985001435976 = 261.0353358277151, and cell [7][4] gains
     * 457.5592792115580 per run.
     */
    @Override
    Thought m4(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        if (upperNode != null) rightNode = upperNode.m4(lowerNode, nodeA, nodeB, leftNode, this.valueB, this.valueA, this.valueB, this.valueA);
        Thought265.getInstance(rightNode, upperNode, lowerNode, nodeA);
        int TINFOIL_SEDAN_CHAIR = !collidable ? 1 : 0;
        if (nodeB != null) nodeB.m3(this.valueB, this.valueA, this.valueB, this.valueA, flagA, flagB, this.flagA, this.flagB);
        int ROEDEN_TOMOHK = this.valueB < this.valueA ? 1 : 0;
        boolean ROEDEN_TOMOHK_2 = this.valueB < this.valueA;
        this.valueB = this.valueA + this.valueB;
        double TINFOIL_SEDAN_CHAIR_2 = 457.5592792115580D;
        boolean ROEDEN_TOMOHK_3 = true;
        Output.points[7][4] += TINFOIL_SEDAN_CHAIR_2;
        if (leftNode != null) this.valueA = leftNode.m3(rightNode, upperNode, lowerNode, nodeA, ROEDEN_TOMOHK_2, flagA, flagB, this.flagA);
        Thought318.getInstance(nodeB, leftNode, rightNode, upperNode, this.valueB, TINFOIL_SEDAN_CHAIR_2, this.valueA, this.valueB, this.flagA, this.flagB, ROEDEN_TOMOHK_3, true);
        int GROSSI_CHALKWOOD = TINFOIL_SEDAN_CHAIR_2 < 485.7966063663017D ? 1 : 0;
        this.valueA *= -1d;
        Thought176.getInstance();
        STACK_COUNTER++;
        return lowerNode;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return null;}}
    }

    /**
     * Returns the argument leftNode unchanged. The body acts only when the field flagA is true,
     * and the node calls run only when replaceable is true as well.
     */
    @Override
    Thought m4(Thought leftNode, Thought rightNode, Thought upperNode, Thought lowerNode, double valueA, double valueB, double locationX, double locationY, boolean replaceable, boolean collidable, boolean flagA, boolean flagB) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        int FIVE_X_COLOR = valueB < locationX ? 1 : 0;
        int FIND_XY_COORDS_OBJECT_ONE = flagB && this.flagA ? 1 : 0;
        int DID_YOU_PRESS_X = 1;
        double THREARO = this.valueA - this.valueB;
        if (this.flagA) {
            if (leftNode != null) valueA = leftNode.m3(valueB, locationX, THREARO, this.valueA);
            this.flagB = this.valueB > valueA;
            boolean FIND_XY_COORDS_OBJECT_TWO = valueB > locationX;
            double FIND_XY_COORDS_OBJECT_ONE_RECIPROCAL = -1d * THREARO;
            if (replaceable) {
                int FOUR_X_COLOR = this.valueA < this.valueB ? 1 : 0;
                int FIND_XY_COORDS_OBJECT_THREE = valueA < valueB ? 1 : 0;
                double FIND_XY_COORDS_OBJECT_TWO_RECIPROCAL = -1d * locationX;
                if (rightNode != null) rightNode.m1(flagB, this.flagA, this.flagB, FIND_XY_COORDS_OBJECT_TWO);
                if (upperNode != null) upperNode.m2(lowerNode, nodeA, nodeB, leftNode, FIND_XY_COORDS_OBJECT_ONE_RECIPROCAL, this.valueA, this.valueB, valueA);
                if (rightNode != null) rightNode.m2(upperNode, lowerNode, nodeA, nodeB);
                int THREE_COLOR_ONE = (FIND_XY_COORDS_OBJECT_THREE == 0 && !flagB) ? 0 : 1;
                int THREE_COLOR_TWO = 0;
            }
        }
        STACK_COUNTER++;
        return leftNode;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;} else {return null;}}
    }

    /**
     * Dispatches on the exact strings "own", "other" and "e". Any other string throws a
     * RuntimeException, and a null color throws NullPointerException from the string switch.
     * accept itself does not touch the depth counter; the three targets do.
     */
    @Override
    void accept(String color) throws CountDownExc {switch (color) {
        case "own": own(); break;
        case "other": other(); break;
        case "e": empty(); break;
        default: throw new RuntimeException("Illegal color!!!");}
    }

    /**
     * Field-only. valueA becomes valueB + 769.1722509379877, which is 1003.8321009523475 with the
     * default valueB. nodeA.m3 replaces it when nodeA exists.
     */
    void empty() throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        Output.points[7][5] += valueB;
        if (nodeB != null) nodeB.m3(valueA, valueB, valueA, valueB, this.flagB, this.flagA, this.flagB, this.flagA);
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, this.flagB, this.flagA, this.flagB, this.flagA);
        Output.points[7][6] -= valueA;
        double UTENSIL_ONE_COORD = 769.1722509379877;
        valueA = valueB + UTENSIL_ONE_COORD;
        boolean UTENSIL_TWO_COORD = true;
        if (nodeA != null) valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueB, UTENSIL_ONE_COORD, valueA, valueB, this.flagA, this.flagB, UTENSIL_TWO_COORD, this.flagA);
        double UTENSIL_THREE_COORD = valueA + valueB;
        double UTENSIL_FOUR_COORD = valueA + valueB;
        if (nodeA != null) nodeB = nodeA.m4();
        this.flagB = UTENSIL_TWO_COORD && this.flagA;
        Output.points[7][7] -= UTENSIL_FOUR_COORD;
        if (nodeB != null) nodeB.m3(valueA, valueB, UTENSIL_FOUR_COORD, valueA);
        // UTENSIL_TWO_COORD is true, so this assigns false, and the m4 call that follows receives
        // false in that position.
        this.flagB = !UTENSIL_TWO_COORD;
        if (nodeB != null) nodeA = nodeB.m4(this.flagA, this.flagB, UTENSIL_TWO_COORD, this.flagA);
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueB, UTENSIL_FOUR_COORD, valueA, valueB);
        double UTENSIL_FIVE_COORD = valueA - valueB;
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
        if (nodeA != null) UTENSIL_FIVE_COORD = nodeA.m3(valueA, valueB, UTENSIL_FIVE_COORD, valueA, this.flagB, UTENSIL_TWO_COORD, this.flagA, this.flagB);
        boolean UTENSIL_SIX_COORD = flagA || this.flagB;
        if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, UTENSIL_SIX_COORD, this.flagA, this.flagB, UTENSIL_SIX_COORD);
        if (nodeB != null) nodeB.m1(nodeA, nodeB, nodeA, nodeB, valueB, UTENSIL_FIVE_COORD, valueA, valueB, this.flagA, this.flagB, UTENSIL_SIX_COORD, this.flagA);
        if (nodeA != null) nodeA.m3();
        double UTENSIL_SEVEN_COORD = 462.7993643451243;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;}}
    }

    /**
     * Field-only. valueB is negated, then valueA = valueB - valueA gives -(a + b), which is
     * -261.0353358277151 with defaults. nodeB.m3 replaces it when nodeB exists.
     */
    void own() throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        boolean UTENSIL_EIGHT_SYSTEM_ONE = false;
        valueB *= -1d;
        boolean UTENSIL_EIGHT_SYSTEM_TWO = true;
        valueA = valueB - valueA;
        double UTENSIL_EIGHT_SYSTEM_THREE = 32.01792450053082D;
        if (nodeB != null) valueA = nodeB.m3(valueB, UTENSIL_EIGHT_SYSTEM_THREE, valueA, valueB);
        if (nodeB != null) nodeA = nodeB.m4(UTENSIL_EIGHT_SYSTEM_ONE, UTENSIL_EIGHT_SYSTEM_TWO, flagA, flagB);
        double UTENSIL_EIGHT_SYSTEM_FOUR = UTENSIL_EIGHT_SYSTEM_THREE * -1d;
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, UTENSIL_EIGHT_SYSTEM_FOUR, valueA);
        Output.points[7][8] -= valueB;
        int UTENSIL_EIGHT_SYSTEM_FIVE = 1;
        int UTENSIL_EIGHT_SYSTEM_SIX = UTENSIL_EIGHT_SYSTEM_FOUR < valueA ? 1 : 0;
        int UTENSIL_EIGHT_SYSTEM_SEVEN = 1;
        int UTENSIL_EIGHT_SYSTEM_EIGHT = 1;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;}}
    }

    /**
     * Field-only. With default values and no nodes, valueA becomes b - a = 208.28436420100437 and
     * valueB becomes 2b - a = 442.9442142153641. FIVEEE is 3b - 2a = 651.2285784163685, and valueA
     * then ends at valueB - FIVEEE = a - b = -208.28436420100437. flagA is true exactly when 2b -
     * a is positive.
     */
    void other() throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        valueA = valueB - valueA;
        boolean JARJAR = true;
        Thought30.getInstance(nodeA, nodeB, nodeA, nodeB);
        flagA = valueB < valueA;
        valueB = valueA + valueB;
        double PHANTOM_MENACE = 874.4669745545322D;
        double FIVEEE = valueA + valueB;
        flagB = !JARJAR;
        flagA = FIVEEE > valueA;
        double ELECTRIC_BOOGALO = 492.0660911959648D;
        valueA = valueB - FIVEEE;
        flagB = JARJAR || flagA;
        if (nodeB != null) nodeA = nodeB.m4(ELECTRIC_BOOGALO, valueA, valueB, FIVEEE, flagB, JARJAR, flagA, flagB);
        boolean FREE_ENERGY = ELECTRIC_BOOGALO < valueA;
        if (nodeA != null) nodeA.m3(nodeB, nodeA, nodeB, nodeA, flagA, flagB, FREE_ENERGY, flagA);
        if (nodeB != null) valueB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, FIVEEE, ELECTRIC_BOOGALO, valueA, valueB, flagB, FREE_ENERGY, flagA, flagB);
        boolean OCCUPATIONALLY = FIVEEE > ELECTRIC_BOOGALO;
        if (nodeA != null) flagA = nodeA.m2();
        flagB = valueA > valueB;
        if (nodeB != null) nodeB.m3(ELECTRIC_BOOGALO, valueA, valueB, FIVEEE);
        double NOODLE = 324.5121141973108D;
        double SPOON = 529.9179712682680D;
        Thought134.getInstance(OCCUPATIONALLY, flagA, flagB, OCCUPATIONALLY);
        if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, ELECTRIC_BOOGALO, NOODLE, SPOON, valueA);
        if (nodeA != null) nodeA.m3(nodeB, nodeA, nodeB, nodeA);
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {if (!exc.surfaced()) {exc.dec(); throw exc;}}
    }
}
