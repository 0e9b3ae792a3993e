/*
 * Implements one kind of Thought node: two scalars, two flags and two child Thought links, reached
 * through a ten-slot static pool and driven through the overloaded m1 to m4 methods and accept.
 * Each method mixes its fields with its arguments, adds or subtracts values into fixed cells of
 * Output.points, calls into the children when they are non-null, and calls getInstance on other
 * Thought classes. Every constructor and method shares the static STACK_COUNTER budget: it is
 * decremented on entry, a StackOverflowExc is thrown once it reaches zero or below, and it is
 * restored only on normal completion. Inside the methods, StackOverflowExc and
 * NoClassDefFoundError become CountDownExc(50). A CountDownExc that has not surfaced is
 * decremented and rethrown, while a surfaced one is absorbed and the method returns its default
 * value. Results depend on statement order, because almost every step reads fields that an earlier
 * step or nested call has just rewritten.
 */
package genetic;

import java.util.ArrayList;

class Thought107 extends Thought {

    /**
     * Pool shared by every getInstance overload, whichever constructor filled a slot. It grows to
     * exactly ten entries and nothing here removes or clears them, so a reused object keeps
     * whatever field values earlier calls left in it.
     */
    private static ArrayList<Thought107> instances = new ArrayList<Thought107>();

    /**
     * Index of the pooled object handed out last. It is incremented before use and kept in 0..9 by
     * the modulo, and since it starts at 0, the first reuse returns the object at index 1, not
     * index 0.
     */
    private static int instanceCounter = 0;

    /**
     * Starting flags for objects whose constructor does not set them: leftFlag true, rightFlag
     * false. Many methods combine these with && and ||, so a fresh object's first results depend
     * on this asymmetry.
     */
    private boolean leftFlag = true;
    private boolean rightFlag = false;

    /**
     * Default scalars kept by constructors that do not set them. The worked examples in this class
     * assume these defaults and null children: leftValue about 963.72 and rightValue about 257.62.
     */
    private double leftValue = 963.7224362869894;
    private double rightValue = 257.6179107294494;

    /**
     * Child links, null unless a constructor sets them. Every call made through them in this class
     * is guarded by a null check, so with both null a method only does its own arithmetic, its
     * Output.points updates and its getInstance calls. Many methods replace one child with the
     * return value of a call on the other, so the links can change during any call.
     */
    private Thought left = null;
    private Thought right = null;


    /**
     * Decrementing before the test means construction needs STACK_COUNTER to be at least 2 on
     * entry. At 1 it drops to 0, StackOverflowExc is thrown before the object exists, and the
     * decrement is not undone. On success the counter is put back, so a completed construction
     * leaves it unchanged.
     */
    Thought107() {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        STACK_COUNTER++;
    }
    /**
     * Only the two flags come from the arguments. The scalars keep 963.72 and 257.62, and the
     * children stay null.
     */
    Thought107(boolean leftFlag, boolean rightFlag, boolean passedLeftFlag, boolean passedRightFlag) {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.leftFlag = leftFlag;
        this.rightFlag = rightFlag;

        STACK_COUNTER++;
    }
    /**
     * Only the two scalars come from the arguments. leftFlag stays true, rightFlag stays false,
     * and the children stay null.
     */
    Thought107(double leftValue, double rightValue, double passedLeftValue, double passedRightValue) {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.leftValue = leftValue;
        this.rightValue = rightValue;

        STACK_COUNTER++;
    }
    /**
     * Sets both flags and both scalars from the arguments. The children stay null, so the methods
     * of such an object never reach a child unless a later call assigns one.
     */
    Thought107(double leftValue, double rightValue, double passedLeftValue, double passedRightValue, boolean leftFlag, boolean rightFlag, boolean passedLeftFlag, boolean passedRightFlag) {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.leftFlag = leftFlag;
        this.rightFlag = rightFlag;
        this.leftValue = leftValue;
        this.rightValue = rightValue;

        STACK_COUNTER++;
    }
    /**
     * Sets only the children. The flags stay true and false and the scalars keep their defaults,
     * which the later method arithmetic starts from.
     */
    Thought107(Thought left, Thought right, Thought passedLeft, Thought passedRight) {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.left = left;
        this.right = right;

        STACK_COUNTER++;
    }
    /**
     * Sets the children and scalars. The flags keep their defaults: leftFlag true, rightFlag
     * false.
     */
    Thought107(Thought left, Thought right, Thought passedLeft, Thought passedRight, double leftValue, double rightValue, double passedLeftValue, double passedRightValue) {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.leftValue = leftValue;
        this.rightValue = rightValue;
        this.left = left;
        this.right = right;

        STACK_COUNTER++;
    }
    /**
     * Sets the children and flags. The scalars keep their defaults of about 963.72 and 257.62.
     */
    Thought107(Thought left, Thought right, Thought passedLeft, Thought passedRight, boolean leftFlag, boolean rightFlag, boolean passedLeftFlag, boolean passedRightFlag) {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.leftFlag = leftFlag;
        this.rightFlag = rightFlag;
        this.left = left;
        this.right = right;

        STACK_COUNTER++;
    }
    /**
     * Sets all six instance fields from the first pair of each group of four arguments. As in
     * every constructor, the counter check runs before any assignment.
     */
    Thought107(Thought left, Thought right, Thought passedLeft, Thought passedRight, double leftValue, double rightValue, double passedLeftValue, double passedRightValue, boolean leftFlag, boolean rightFlag, boolean passedLeftFlag, boolean passedRightFlag) {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.leftFlag = leftFlag;
        this.rightFlag = rightFlag;
        this.leftValue = leftValue;
        this.rightValue = rightValue;
        this.left = left;
        this.right = right;

        STACK_COUNTER++;
    }


    // Once ten instances exist, the pooled ones are handed out in turn.
    public static Thought107 getInstance() {
        // While fewer than ten objects exist, each call builds a new one and appends it. After
        // that the counter advances first, so reuse runs through index 1, 2, ..., 9, 0, 1 and so
        // on. If the constructor throws, nothing is appended and the pool size stays the same.
        Thought107 instance = null;

        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought107();
            instances.add(instance);
        }

        return instance;
    }
    /**
     * The flag arguments reach only a newly built object. Once the pool is full they are ignored,
     * and the reused object keeps its current flags. This overload shares the pool and counter
     * with every other overload, so a call here moves the same rotation forward.
     */
    public static Thought107 getInstance(boolean leftFlag, boolean rightFlag, boolean passedLeftFlag, boolean passedRightFlag) {
        Thought107 instance = null;

        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought107(leftFlag, rightFlag, passedLeftFlag, passedRightFlag);
            instances.add(instance);
        }

        return instance;
    }
    /**
     * As with the other overloads, the scalars are applied only while the pool is still filling.
     * The eleventh and later calls return an existing object with its values unchanged.
     */
    public static Thought107 getInstance(double leftValue, double rightValue, double passedLeftValue, double passedRightValue) {
        Thought107 instance = null;

        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought107(leftValue, rightValue, passedLeftValue, passedRightValue);
            instances.add(instance);
        }

        return instance;
    }
    /**
     * Builds with both scalars and both flags only while fewer than ten objects exist. Otherwise
     * it returns the next object in the shared rotation.
     */
    public static Thought107 getInstance(double leftValue, double rightValue, double passedLeftValue, double passedRightValue, boolean leftFlag, boolean rightFlag, boolean passedLeftFlag, boolean passedRightFlag) {
        Thought107 instance = null;

        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought107(leftValue, rightValue, passedLeftValue, passedRightValue, leftFlag, rightFlag, passedLeftFlag, passedRightFlag);
            instances.add(instance);
        }

        return instance;
    }
    /**
     * The children are set only on a newly built object. A reused object keeps whatever children
     * it already had, which may be null.
     */
    public static Thought107 getInstance(Thought left, Thought right, Thought passedLeft, Thought passedRight) {
        Thought107 instance = null;

        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought107(left, right, passedLeft, passedRight);
            instances.add(instance);
        }

        return instance;
    }
    /**
     * Same rule as the other overloads: arguments affect only the object created while the pool is
     * below ten.
     */
    public static Thought107 getInstance(Thought left, Thought right, Thought passedLeft, Thought passedRight, double leftValue, double rightValue, double passedLeftValue, double passedRightValue) {
        Thought107 instance = null;

        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought107(left, right, passedLeft, passedRight, leftValue, rightValue, passedLeftValue, passedRightValue);
            instances.add(instance);
        }

        return instance;
    }
    /**
     * Same rule as the other overloads. For example, the twelfth pool call overall, made through
     * any overload, returns the object at index 2.
     */
    public static Thought107 getInstance(Thought left, Thought right, Thought passedLeft, Thought passedRight, boolean leftFlag, boolean rightFlag, boolean passedLeftFlag, boolean passedRightFlag) {
        Thought107 instance = null;

        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought107(left, right, passedLeft, passedRight, leftFlag, rightFlag, passedLeftFlag, passedRightFlag);
            instances.add(instance);
        }

        return instance;
    }
    /**
     * Full-argument overload. Like the others, it either appends a fresh object or advances the
     * shared index modulo 10 and returns the existing object there.
     */
    public static Thought107 getInstance(Thought left, Thought right, Thought passedLeft, Thought passedRight, double leftValue, double rightValue, double passedLeftValue, double passedRightValue, boolean leftFlag, boolean rightFlag, boolean passedLeftFlag, boolean passedRightFlag) {
        Thought107 instance = null;

        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought107(left, right, passedLeft, passedRight, leftValue, rightValue, passedLeftValue, passedRightValue, leftFlag, rightFlag, passedLeftFlag, passedRightFlag);
            instances.add(instance);
        }

        return instance;
    }


    /**
     * With default fields and null children: cells [4][4] and [4][5] each gain 963.72, and
     * rightValue becomes 1221.34 and then 86.97 + 963.72 = 1050.69. leftFlag becomes false because
     * 86.97 is not above 963.72. rightValue is negated to -1050.69 and added to [4][7], [4][6]
     * loses 86.97, and rightFlag ends false.
     */
    @Override void m1() throws CountDownExc {
        // This check sits outside the try, so a StackOverflowExc raised here is not converted by
        // this method's own catch. It propagates to the caller, and when that caller is another of
        // these methods inside its try block, the caller turns it into CountDownExc(50).
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Output.points[4][4] += leftValue;
            if (left != null) {
                // rightValue is replaced by whatever left.m3 returns. The next arithmetic then
                // works from that returned value instead of the field's previous value.
                rightValue = left.m3(leftValue, rightValue, leftValue, rightValue, leftFlag, rightFlag, leftFlag, rightFlag);
            }
            Output.points[4][5] += leftValue;
            // With default fields this gives 963.72 + 257.62 = 1221.34. That sum is what
            // Thought269.getInstance receives a few steps later.
            rightValue = leftValue + rightValue;
            if (right != null) {
                right.m1(left, right, left, right, leftFlag, rightFlag, leftFlag, rightFlag);
            }
            Thought269.getInstance(left, right, left, right, leftValue, rightValue, leftValue, rightValue, leftFlag, rightFlag, leftFlag, rightFlag);
            double localValue = 86.96898772646892;
            // localValue is fixed at about 86.97, so leftFlag is true only when leftValue is below
            // that. With the default 963.72 it turns false.
            leftFlag = localValue > leftValue;
            rightValue = localValue + leftValue;
            if (left != null) {
                left.m1();
            }
            // Together with the next-but-two assignment, both flags end true only if both were
            // already true. Otherwise both end false before right.m2 may replace rightFlag.
            rightFlag = leftFlag && rightFlag;
            Thought252.getInstance(rightValue, localValue, leftValue, rightValue);
            Output.points[4][6] -= localValue;
            leftFlag = rightFlag && leftFlag;
            if (right != null) {
                rightFlag = right.m2(leftFlag, rightFlag, leftFlag, rightFlag);
            }
            // Unless a nested call in between changed the fields, rightValue here is leftValue
            // plus the positive localValue. In that case this comparison is false, and rightFlag
            // keeps only what right.m2 returned.
            leftFlag = leftValue > rightValue;
            rightFlag = leftFlag || rightFlag;
            if (left != null) {
                left.m3(right, left, right, left, localValue, leftValue, rightValue, localValue);
            }
            if (right != null) {
                leftValue = right.m3(left, right, left, right);
            }
            // The sign flip happens before the value is added to [4][7]. With defaults, the cell
            // receives -1050.69.
            rightValue *= -1.0;
            if (left != null) {
                // Only localValue is replaced here. The fields are untouched by this assignment,
                // although the call on left may change that object's own state.
                localValue = left.m3(leftValue, rightValue, localValue, leftValue, leftFlag, rightFlag, leftFlag, rightFlag);
            }
            Output.points[4][7] += rightValue;
            boolean result = true;
            if (right != null) {
                // result starts true and is also passed to right.m2 as an argument. It stays true
                // when right is null.
                result = right.m2(left, right, left, right, leftFlag, rightFlag, result, leftFlag);
            }
            // rightFlag becomes true only if result and leftFlag are both true. With null children
            // and defaults, leftFlag is false here, so rightFlag is false.
            rightFlag = result && leftFlag;
            rightFlag = result && leftFlag;
            if (right != null) {
                // The left link is replaced by right.m4's return value. For a Thought107 child,
                // that overload returns the child's own left field, which may be null.
                left = right.m4(left, right, left, right, localValue, leftValue, rightValue, localValue, rightFlag, result, leftFlag, rightFlag);
            }
            int bothFlags = leftFlag && rightFlag ? 1 : 0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Overwrites rightValue with the fixed sum 747.76 + 445.77 = 1193.53 and then negates both
     * scalars. With null children and defaults it ends with leftValue -963.72 and rightValue
     * -1193.53, and cell [4][8] loses 445.77.
     */
    @Override void m1(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean eitherFlag = secondFlag || thirdFlag;
            double firstConstant = 747.7613944995096;
            double secondConstant = 445.76882178501654;
            for (int i = 0; i < 10; i++) {}
            // belowLeft is computed before leftValue's sign flip. With the default 963.72 it is
            // true, and that value is forwarded later to left.m2 and right.m3.
            boolean belowLeft = secondConstant < leftValue;
            if (right != null) {
                // left is reassigned from right up to four times in this method. Each later call
                // uses whatever link the previous call returned, so the left that m2 and m1 reach
                // at the end may differ from the one held on entry.
                left = right.m4();
            }
            rightValue = firstConstant + secondConstant;
            if (right != null) {
                left = right.m4(leftValue, rightValue, firstConstant, secondConstant);
            }
            Thought193.getInstance(leftFlag, rightFlag, eitherFlag, secondFlag);
            // The negation comes after right.m4 has received the positive values and before the
            // next right.m4 call. As a result, the two calls see opposite signs for the same
            // fields.
            leftValue *= -1.0;
            rightValue *= -1.0;
            if (right != null) {
                left = right.m4(left, right, left, right, firstConstant, secondConstant, leftValue, rightValue);
            }
            // negatedFirst is always -747.76. It is passed to left.m2 and right.m4 instead of a
            // field value.
            double negatedFirst = firstConstant * -1.0;
            Thought240.getInstance(left, right, left, right);
            if (left != null) {
                left.m2(secondConstant, leftValue, rightValue, negatedFirst, thirdFlag, belowLeft, leftFlag, rightFlag);
            }
            Output.points[4][8] -= secondConstant;
            double thirdConstant = 467.9594028349818;
            if (right != null) {
                right.m3(left, right, left, right, eitherFlag, secondFlag, thirdFlag, belowLeft);
            }
            if (right != null) {
                left = right.m4(left, right, left, right, thirdConstant, leftValue, rightValue, negatedFirst, leftFlag, rightFlag, eitherFlag, secondFlag);
            }
            if (left != null) {
                left.m1();
            }
            Thought384.getInstance(secondConstant, thirdConstant, leftValue, rightValue);

            STACK_COUNTER++;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Both links can be swapped mid-method. right is replaced twice by values from left.m4, so the
     * later right.m3 and right.m2 calls reach whatever object those calls returned, not the one
     * held on entry.
     */
    @Override void m1(double firstValue, double secondValue, double thirdValue, double fourthValue) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (right != null) {
                right.m3(leftFlag, rightFlag, leftFlag, rightFlag);
            }
            if (left != null) {
                // leftFlag is replaced by left.m2's result before the flag is reused as an
                // argument further down.
                leftFlag = left.m2(right, left, right, left, firstValue, secondValue, thirdValue, fourthValue);
            }
            if (left != null) {
                right = left.m4(right, left, right, left);
            }
            if (right != null) {
                leftValue = right.m3(rightValue, firstValue, secondValue, thirdValue, rightFlag, leftFlag, rightFlag, leftFlag);
            }
            // Compares with leftValue as just set by right.m3 when right exists. With null
            // children and defaults, any fourthValue above 963.72 makes rightFlag true.
            rightFlag = fourthValue > leftValue;
            leftFlag = rightFlag && leftFlag;
            if (left != null) {
                left.m1(right, left, right, left, rightFlag, leftFlag, rightFlag, leftFlag);
            }
            if (left != null) {
                right = left.m4(right, left, right, left, rightValue, firstValue, secondValue, thirdValue, rightFlag, leftFlag, rightFlag, leftFlag);
            }
            if (right != null) {
                right.m2();
            }
            // After this line and the next two, leftFlag is always true, because it ends as
            // rightFlag OR NOT rightFlag. rightFlag is then recomputed from rightValue and
            // firstValue.
            rightFlag = fourthValue > leftValue;
            leftFlag = !rightFlag;
            leftFlag = rightFlag || leftFlag;
            rightFlag = rightValue > firstValue;
            int zero = 0;
            if (right != null) {
                // left is replaced last, after all flags are settled. A caller therefore sees the
                // new link only on this object's later calls.
                left = right.m4(secondValue, thirdValue, fourthValue, leftValue);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * The loop body runs ten times. The parameters secondValue, thirdFlag and fourthFlag are
     * rewritten inside it, so later passes use the updated values instead of the caller's.
     */
    @Override void m1(double firstValue, double secondValue, double thirdValue, double fourthValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean eitherFlag = secondFlag || thirdFlag;
            Thought136.getInstance(fourthFlag, leftFlag, rightFlag, eitherFlag);
            for (int i = 0; i < 10; i++) {
                // descending is recomputed on each pass because secondValue may be replaced by
                // left.m3 below. With left null, it has the same value on every pass.
                boolean descending = secondValue > thirdValue;
                boolean falseFlag = false;
                Thought208.getInstance(left, right, left, right, fourthValue, leftValue, rightValue, firstValue);
                if (left != null) {
                    // secondValue is a parameter, so this replacement is local to the call. It
                    // changes the descending test and the rightFlag comparison on later passes.
                    secondValue = left.m3(right, left, right, left);
                }
                if (left != null) {
                    right = left.m4(thirdValue, fourthValue, leftValue, rightValue, descending, thirdFlag, fourthFlag, leftFlag);
                }
                if (left != null) {
                    right = left.m4(right, left, right, left, rightFlag, falseFlag, eitherFlag, descending);
                }
                // thirdFlag is rewritten from fourthFlag and leftFlag. From the second pass on,
                // the value the m4 calls receive no longer comes from the caller.
                thirdFlag = fourthFlag && leftFlag;
                rightFlag = firstValue > secondValue;
                // thirdValue is never reassigned in this method. A run that completes all ten
                // passes therefore adds ten times thirdValue to [5][0]; for example, 2.5 adds 25.
                Output.points[5][0] += thirdValue;
                if (left != null) {
                    right = left.m4(right, left, right, left, fourthValue, leftValue, rightValue, firstValue, falseFlag, eitherFlag, descending, thirdFlag);
                }
                // Since leftFlag is not assigned in this method, fourthFlag becomes true on every
                // pass once the field leftFlag is true, as it is by default.
                fourthFlag = leftFlag || rightFlag;
                if (left != null) {
                    right = left.m4();
                }
                if (left != null) {
                    right = left.m4(secondValue, thirdValue, fourthValue, leftValue);
                }
                int below = rightValue < firstValue ? 1 : 0;
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * With null children and defaults: rightValue becomes 1221.34, difference = 963.72 - 1221.34 =
     * -257.62, negatedLocal = -906.87, and leftValue ends at 1221.34 + 906.87 = 2128.21.
     */
    @Override void m1(Thought first, Thought second, Thought third, Thought fourth) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (third != null) {
                // second and fourth are parameters. Replacing them here changes only which objects
                // the later calls in this method reach, not the caller's references.
                second = third.m4(rightFlag, leftFlag, rightFlag, leftFlag);
            }
            rightFlag = leftFlag && rightFlag;
            if (left != null) {
                fourth = left.m4(right, first, second, third, rightValue, leftValue, rightValue, leftValue);
            }
            rightValue = leftValue + rightValue;
            if (left != null) {
                fourth = left.m4(right, first, second, third);
            }
            double localValue = 906.8728336571943;
            double constant = 6.987093026303681;
            if (fourth != null) {
                // localValue stays 906.87 unless fourth is non-null. fourth may itself have just
                // been produced by left.m4, so this call can reach an object the caller never
                // passed.
                localValue = fourth.m3(constant, leftValue, rightValue, localValue, leftFlag, rightFlag, leftFlag, rightFlag);
            }
            // Unless a nested call changed leftValue, rightValue now equals leftValue plus the
            // entry rightValue. The difference therefore equals minus the entry rightValue,
            // -257.62 with defaults.
            double difference = leftValue - rightValue;
            if (right != null) {
                left = right.m4(first, second, third, fourth, leftFlag, rightFlag, leftFlag, rightFlag);
            }
            double negatedLocal = localValue * -1.0;
            if (left != null) {
                leftFlag = left.m2(right, first, second, third, difference, leftValue, rightValue, negatedLocal, rightFlag, leftFlag, rightFlag, leftFlag);
            }
            Thought35.getInstance();
            if (left != null) {
                fourth = left.m4(difference, leftValue, rightValue, negatedLocal);
            }
            rightFlag = leftFlag || rightFlag;
            if (right != null) {
                // For a Thought107 right, this m3 overload returns that object's rightValue. That
                // value then replaces difference before it reaches first.m2.
                difference = right.m3(leftFlag, rightFlag, leftFlag, rightFlag);
            }
            int one = 1;
            if (first != null) {
                first.m2(second, third, fourth, left, leftValue, rightValue, negatedLocal, difference);
            }
            // Subtracting negatedLocal adds localValue back. With defaults, this gives 1221.34 +
            // 906.87.
            leftValue = rightValue - negatedLocal;
            double negatedDifference = difference * -1.0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * This method's own code changes only leftFlag and rightFlag on this object. leftFlag = sum >
     * secondValue is true when thirdValue is positive and not lost to rounding; for example,
     * secondValue 2 and thirdValue -1 give a sum of 1, so leftFlag is false.
     */
    @Override void m1(Thought first, Thought second, Thought third, Thought fourth, double firstValue, double secondValue, double thirdValue, double fourthValue) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double sum = secondValue + thirdValue;
            boolean falseFlag = false;
            double difference = leftValue - rightValue;
            leftFlag = sum > secondValue;
            double constant = 157.4296188706836;
            double negatedSecond = secondValue * -1.0;
            Thought237.getInstance(second, third, fourth, left);
            double negatedThird = thirdValue * -1.0;
            double otherDifference = leftValue - rightValue;
            if (right != null) {
                // rightFlag keeps its previous value when right is null. Otherwise it takes
                // right.m2's result, which then feeds both getInstance calls below.
                rightFlag = right.m2(constant, sum, negatedSecond, negatedThird, falseFlag, leftFlag, rightFlag, falseFlag);
            }
            Thought208.getInstance(first, second, third, fourth, leftFlag, rightFlag, falseFlag, leftFlag);
            Thought230.getInstance(left, right, first, second, otherDifference, leftValue, rightValue, constant, rightFlag, falseFlag, leftFlag, rightFlag);
            int bothFlags = leftFlag && rightFlag ? 1 : 0;
            int zero = 0;
            double negatedDifference = negatedSecond - negatedThird;
            int one = 1;
            int otherZero = 0;
            double otherConstant = 298.9087185773198;
            int isZero = zero == 0 ? 1 : 0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * With null children and defaults, rightValue becomes 1221.34 and rightFlag becomes true
     * because 331.69 is below 963.72. The m4 calls on third and left run only for their effects,
     * and their results are discarded.
     */
    @Override void m1(Thought first, Thought second, Thought third, Thought fourth, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean bothFlags = secondFlag && thirdFlag;
            if (first != null) {
                // For a Thought107 first, m3() returns that object's new leftValue, computed as
                // its rightValue minus its leftValue. The value taken here then seeds this
                // object's rightValue.
                leftValue = first.m3();
            }
            rightValue = leftValue + rightValue;
            boolean notLeft = !leftFlag;
            double constant = 331.68527220746967;
            // Compares with leftValue after the possible replacement from first. Any leftValue
            // above about 331.69 sets rightFlag.
            rightFlag = constant < leftValue;
            if (third != null) {
                third.m4(rightValue, constant, leftValue, rightValue);
            }
            if (left != null) {
                left.m4(bothFlags, secondFlag, thirdFlag, notLeft);
            }
            int zero = 0;
            int belowLeft = constant < leftValue ? 1 : 0;
            int one = 1;

            STACK_COUNTER++;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Example with secondValue 10, thirdValue 5, null children and defaults: sum 15 and difference
     * 706.10. leftFlag becomes true (5 < 706.10), leftValue becomes 257.62 + 15 = 272.62, and
     * rightValue becomes 389.03 - 15 = 374.03. Cell [5][1] loses 15.
     */
    @Override void m1(Thought first, Thought second, Thought third, Thought fourth, double firstValue, double secondValue, double thirdValue, double fourthValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double sum = secondValue + thirdValue;
            double difference = leftValue - rightValue;
            if (third != null) {
                // second is assigned twice from third. The second call's return value is the one
                // used below, but the first call still runs for its effects on third.
                second = third.m4(fourth, left, right, first, sum, secondValue, thirdValue, difference);
            }
            if (third != null) {
                second = third.m4(fourth, left, right, first);
            }
            Thought216.getInstance(leftValue, rightValue, sum, secondValue, secondFlag, thirdFlag, fourthFlag, leftFlag);
            boolean falseFlag = false;
            // difference was taken from the entry fields before leftValue changes. The comparison
            // therefore does not see the new leftValue.
            leftFlag = thirdValue < difference;
            leftValue = rightValue + sum;
            if (second != null) {
                second.m1(third, fourth, left, right, rightFlag, falseFlag, firstFlag, secondFlag);
            }
            boolean ascending = secondValue < thirdValue;
            double constant = 389.03055643357186;
            int one = 1;
            double total = difference + leftValue;
            rightValue = constant - sum;
            double negatedSecond = secondValue * -1.0;
            int otherOne = 1;
            if (first != null) {
                first.m3(second, third, fourth, left, total, difference, leftValue, rightValue, secondFlag, ascending, fourthFlag, leftFlag);
            }
            double negatedConstant = constant * -1.0;
            // false && anything is false, so rightFlag always ends false here. The following
            // first.m4 call does not touch it.
            rightFlag = falseFlag && one != 0;
            Output.points[5][1] -= sum;
            int thirdOne = 1;
            if (first != null) {
                right = first.m4();
            }
            double otherConstant = 486.7754177107296;

            STACK_COUNTER++;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * With null children and defaults: leftFlag and rightFlag end true, [5][2] loses 963.72, and
     * leftValue ends at -1478.96 - 818.53 = -2297.49, which is added to [5][3]. rightValue ends at
     * 1478.96, and the method returns true.
     */
    @Override boolean m2() throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (left != null) {
                right = left.m4(leftValue, rightValue, leftValue, rightValue);
            }
            if (left != null) {
                right = left.m4(leftFlag, rightFlag, leftFlag, rightFlag);
            }
            // leftFlag compares the scalars after left.m4 may have replaced right. Calls on right
            // from here on go to that new link.
            leftFlag = leftValue > rightValue;
            if (right != null) {
                right.m1(left, right, left, right, leftValue, rightValue, leftValue, rightValue);
            }
            rightFlag = leftFlag || rightFlag;
            leftFlag = rightFlag && leftFlag;
            rightFlag = leftValue > rightValue;
            Output.points[5][2] -= leftValue;
            rightValue *= -1.0;
            leftFlag = rightFlag && leftFlag;
            rightFlag = leftFlag && rightFlag;
            leftFlag = rightFlag && leftFlag;
            // These three steps give leftValue the old rightValue and give rightValue twice the
            // old rightValue minus the old leftValue. With defaults after the sign flip, leftValue
            // becomes -257.62 and rightValue becomes -1478.96.
            leftValue = rightValue - leftValue;
            rightValue = leftValue + rightValue;
            rightFlag = leftFlag || rightFlag;
            leftFlag = rightFlag || leftFlag;
            leftValue = rightValue - leftValue;
            if (left != null) {
                // For a Thought107 left, this overload always returns about 539.24 on normal
                // completion. That becomes rightValue before the constant is subtracted.
                rightValue = left.m3(right, left, right, left);
            }
            double constant = 818.5289082441179;
            if (right != null) {
                right.m2(constant, leftValue, rightValue, constant, rightFlag, leftFlag, rightFlag, leftFlag);
            }
            leftValue = rightValue - constant;
            Output.points[5][3] += leftValue;
            rightValue *= -1.0;

            STACK_COUNTER++;
            // Returns rightFlag as it stands after the last update. When a surfaced CountDownExc
            // is absorbed, the false below is returned instead.
            return rightFlag;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }
    /**
     * Returns NOT leftFlag as read on entry, because this method never assigns leftFlag. rightFlag
     * is set to secondFlag AND NOT secondFlag, which is always false. With defaults, leftValue
     * ends at 257.62 - 493.86 = -236.24, and cells [5][4] and [5][5] each gain 493.86.
     */
    @Override boolean m2(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean notSecond = !secondFlag;
            boolean descending = leftValue > rightValue;
            boolean notLeft = !leftFlag;
            rightFlag = notSecond && secondFlag;
            double constant = 493.8626119437325;
            Output.points[5][4] += constant;
            if (right != null) {
                // left is reassigned twice from right. The second reassignment happens after
                // leftValue has moved to rightValue minus 493.86, so the two calls see different
                // scalars.
                left = right.m4(left, right, left, right, descending, notLeft, leftFlag, rightFlag);
            }
            leftValue = rightValue - constant;
            leftValue = rightValue - constant;
            boolean falseFlag = false;
            if (right != null) {
                left = right.m4(left, right, left, right, leftValue, rightValue, constant, leftValue, falseFlag, notSecond, secondFlag, descending);
            }
            int zero = 0;
            if (left != null) {
                // For a Thought107 left, m3() returns that object's updated leftValue. The next
                // steps rebuild this object's leftValue from this new rightValue.
                rightValue = left.m3();
            }
            Output.points[5][5] += constant;
            // leftValue is recomputed because rightValue may have just changed. It always ends
            // 493.86 below whatever rightValue holds.
            leftValue = rightValue - constant;
            int isLeft = !notLeft ? 1 : 0;
            int otherZero = 0;
            leftValue = rightValue - constant;
            leftValue = rightValue - constant;
            Thought7.getInstance(leftValue, rightValue, constant, leftValue);

            STACK_COUNTER++;
            return notLeft;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }
    /**
     * Whenever this method returns, the result is false. rightFlag is forced to false AND leftFlag
     * before the return and nothing assigns it afterwards, and the swallowed-exception path also
     * returns false.
     */
    @Override boolean m2(double firstValue, double secondValue, double thirdValue, double fourthValue) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (right != null) {
                right.m1(rightFlag, leftFlag, rightFlag, leftFlag);
            }
            if (left != null) {
                // firstValue is a parameter. Replacing it changes what right.m2,
                // Thought66.getInstance and right.m4 receive, and what the loop compares
                // rightValue against.
                firstValue = left.m3(right, left, right, left, secondValue, thirdValue, fourthValue, leftValue);
            }
            Output.points[5][6] += rightValue;
            Thought340.getInstance(right, left, right, left);
            boolean falseFlag = false;
            if (right != null) {
                right.m2(firstValue, secondValue, thirdValue, fourthValue, leftFlag, rightFlag, falseFlag, leftFlag);
            }
            if (left != null) {
                rightFlag = left.m2(right, left, right, left, falseFlag, leftFlag, rightFlag, falseFlag);
            }
            Thought66.getInstance(right, left, right, left, leftValue, rightValue, firstValue, secondValue, leftFlag, rightFlag, falseFlag, leftFlag);
            rightFlag = falseFlag && leftFlag;
            double negatedThird = thirdValue * -1.0;
            double negatedFourth = fourthValue * -1.0;
            if (right != null) {
                right.m1();
            }
            if (right != null) {
                left = right.m4(leftValue, rightValue, firstValue, secondValue);
            }
            if (right != null) {
                left = right.m4(rightFlag, falseFlag, leftFlag, rightFlag);
            }
            double difference = negatedFourth - leftValue;
            // The loop's operands do not change between passes except negatedFourth. leftFlag
            // therefore ends as secondValue > difference, and after ten sign flips negatedFourth
            // is back to -fourthValue; for example, fourthValue 3 gives -3 again.
            for (int i = 0; i < 10; i++) {
                int bothFlags = leftFlag && rightFlag ? 1 : 0;
                int below = rightValue < firstValue ? 1 : 0;
                leftFlag = secondValue > difference;
                negatedFourth *= -1.0;
            }

            STACK_COUNTER++;
            return rightFlag;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }
    /**
     * Returns leftFlag, which this method never assigns. The result is the field's value at return
     * time, after any changes made by nested calls.
     */
    @Override boolean m2(double firstValue, double secondValue, double thirdValue, double fourthValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean eitherFlag = secondFlag || thirdFlag;
            if (right != null) {
                // left is reassigned three times in a row from right. Only the last returned
                // object is used by the following left.m3 call.
                left = right.m4(left, right, left, right, firstValue, secondValue, thirdValue, fourthValue);
            }
            if (right != null) {
                left = right.m4(left, right, left, right);
            }
            if (right != null) {
                left = right.m4(leftValue, rightValue, firstValue, secondValue, fourthFlag, leftFlag, rightFlag, eitherFlag);
            }
            // lastEither and fourthOrLeft are derived once from the parameters and field. They are
            // passed unchanged to the later calls even after leftFlag-dependent links change.
            boolean lastEither = thirdFlag || fourthFlag;
            if (left != null) {
                thirdValue = left.m3(right, left, right, left, leftFlag, rightFlag, eitherFlag, lastEither);
            }
            Output.points[5][7] -= fourthValue;
            boolean fourthOrLeft = fourthFlag || leftFlag;
            if (left != null) {
                // right is replaced by left.m4's return value, so the right.m2 and right.m4 calls
                // that follow reach the new object.
                right = left.m4(right, left, right, left, leftValue, rightValue, firstValue, secondValue, rightFlag, eitherFlag, lastEither, fourthOrLeft);
            }
            if (right != null) {
                right.m2();
            }
            if (left != null) {
                // thirdValue is overwritten a second time here. The later right.m4 call receives
                // this newer value.
                thirdValue = left.m3(fourthValue, leftValue, rightValue, firstValue);
            }
            boolean notLeft = !leftFlag;
            if (right != null) {
                rightFlag = right.m2(eitherFlag, lastEither, fourthOrLeft, notLeft);
            }
            if (right != null) {
                left = right.m4(left, right, left, right, secondValue, thirdValue, fourthValue, leftValue);
            }
            if (left != null) {
                // rightValue is replaced only when left exists. A Thought107 left returns about
                // 539.24 from this overload.
                rightValue = left.m3(right, left, right, left);
            }
            double difference = secondValue - thirdValue;
            double constant = 182.61888196745454;
            double sum = fourthValue + leftValue;

            STACK_COUNTER++;
            return leftFlag;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }
    /**
     * Returns true on normal completion, because leftFlag is finally set by comparing two fixed
     * constants, 381.91 < 649.80. The swallowed-exception path returns false.
     */
    @Override boolean m2(Thought first, Thought second, Thought third, Thought fourth) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // rightFlag is always true after this sequence of flag steps, since it ends as
            // leftFlag OR NOT leftFlag. It then keeps that value unless second.m2 replaces it.
            rightFlag = leftFlag && rightFlag;
            if (third != null) {
                second = third.m4(leftValue, rightValue, leftValue, rightValue, leftFlag, rightFlag, leftFlag, rightFlag);
            }
            if (fourth != null) {
                leftValue = fourth.m3(left, right, first, second, leftFlag, rightFlag, leftFlag, rightFlag);
            }
            leftFlag = rightFlag && leftFlag;
            rightFlag = !leftFlag;
            rightFlag = leftFlag || rightFlag;
            // Without a fourth or third call changing the fields, rightValue becomes the old
            // leftValue minus the old rightValue, and leftValue becomes minus the old rightValue.
            // With defaults that gives 706.10 and -257.62.
            rightValue = leftValue - rightValue;
            leftValue = rightValue - leftValue;
            leftFlag = rightFlag && leftFlag;
            double firstConstant = 381.905152208283;
            if (third != null) {
                leftValue = third.m3(fourth, left, right, first, rightValue, firstConstant, leftValue, rightValue, rightFlag, leftFlag, rightFlag, leftFlag);
            }
            double secondConstant = 649.8011401531464;
            if (second != null) {
                rightFlag = second.m2();
            }
            double thirdConstant = 295.31665816941216;
            leftFlag = firstConstant < secondConstant;
            if (fourth != null) {
                fourth.m4(thirdConstant, leftValue, rightValue, firstConstant);
            }
            int zero = 0;

            STACK_COUNTER++;
            return leftFlag;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }
    /**
     * Returns leftFlag, which this method never assigns. Cell [5][8] gains secondValue, and the
     * links replaced are first, from second, and right, from first.m4().
     */
    @Override boolean m2(Thought first, Thought second, Thought third, Thought fourth, double firstValue, double secondValue, double thirdValue, double fourthValue) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought391.getInstance(leftFlag, rightFlag, leftFlag, rightFlag);
            if (second != null) {
                // first is a parameter. It is assigned twice from second, and only the second
                // result reaches the first.m2, first.m1 and first.m4 calls.
                first = second.m4(third, fourth, left, right, secondValue, thirdValue, fourthValue, leftValue);
            }
            if (second != null) {
                first = second.m4(third, fourth, left, right);
            }
            double constant = 564.3579540950827;
            if (first != null) {
                first.m2(leftValue, rightValue, constant, firstValue, leftFlag, rightFlag, leftFlag, rightFlag);
            }
            // result defaults to true and is passed into second.m2 as one of its own arguments. It
            // keeps that value when second is null.
            boolean result = true;
            Output.points[5][8] += secondValue;
            if (second != null) {
                result = second.m2(third, fourth, left, right, leftFlag, rightFlag, result, leftFlag);
            }
            if (first != null) {
                first.m1(second, third, fourth, left, thirdValue, fourthValue, leftValue, rightValue, rightFlag, result, leftFlag, rightFlag);
            }
            int below = constant < firstValue ? 1 : 0;
            double otherConstant = 79.8535399351479;
            if (first != null) {
                right = first.m4();
            }
            int one = 1;
            int never = 0 != 0 && 0 != 0 ? 1 : 0;
            // Thought59.getInstance is called ten times with the same four arguments, and each
            // result is discarded.
            for (int i = 0; i < 10; i++) {
                Thought59.getInstance(firstValue, secondValue, thirdValue, fourthValue);
            }

            STACK_COUNTER++;
            return leftFlag;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }
    /**
     * The method returns true whenever it completes, because alwaysTrue is 1 != 0 OR firstFlag.
     * rightFlag may be replaced by second.m2, and [6][0] loses leftValue while [6][1] gains
     * rightValue.
     */
    @Override boolean m2(Thought first, Thought second, Thought third, Thought fourth, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought68.getInstance(secondFlag, thirdFlag, fourthFlag, leftFlag);
            if (second != null) {
                rightFlag = second.m2(third, fourth, left, right, leftValue, rightValue, leftValue, rightValue);
            }
            boolean result = false;
            if (first != null) {
                // result stays false when first is null and is passed on to right.m2 as its last
                // argument.
                result = first.m2(second, third, fourth, left);
            }
            int one = 1;
            Output.points[6][0] -= leftValue;
            boolean alwaysTrue = 1 != 0 || firstFlag;
            Output.points[6][1] += rightValue;
            int notThird = !thirdFlag ? 1 : 0;
            int zero = 0;
            if (right != null) {
                right.m2(leftValue, rightValue, leftValue, rightValue, fourthFlag, leftFlag, rightFlag, result);
            }
            // These three steps negate and swap the scalars: leftValue becomes minus the old
            // rightValue, and rightValue becomes minus the old leftValue. With defaults that gives
            // -257.62 and -963.72.
            leftValue = rightValue - leftValue;
            int otherZero = 0;
            rightValue = leftValue - rightValue;
            leftValue = rightValue - leftValue;

            STACK_COUNTER++;
            return alwaysTrue;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }
    /**
     * Returns rightFlag, which this method never assigns. leftValue starts as rightValue -
     * firstValue, and cells [6][2], [6][3] and [6][4] each lose one value before the loop.
     */
    @Override boolean m2(Thought first, Thought second, Thought third, Thought fourth, double firstValue, double secondValue, double thirdValue, double fourthValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double difference = thirdValue - fourthValue;
            leftValue = rightValue - firstValue;
            boolean falseFlag = false;
            Output.points[6][2] -= difference;
            // offset uses the new leftValue. With rightValue 257.62, firstValue 7 and fourthValue
            // 10, leftValue is 250.62 and offset is -240.62.
            double offset = fourthValue - leftValue;
            Thought320.getInstance(first, second, third, fourth, falseFlag, firstFlag, secondFlag, thirdFlag);
            int above = rightValue > firstValue ? 1 : 0;
            Thought373.getInstance(left, right, first, second, difference, offset, fourthValue, leftValue, leftFlag, rightFlag, falseFlag, firstFlag);
            Output.points[6][3] -= rightValue;
            Output.points[6][4] -= firstValue;
            int one = 1;
            // Ten passes. Only leftValue can change inside the loop, through third.m3(), while sum
            // and rightValue stay as they were on entry to the loop.
            for (int i = 0; i < 10; i++) {
                double sum = offset + fourthValue;
                int either = !secondFlag && !thirdFlag ? 0 : 1;
                if (third != null) {
                    leftValue = third.m3();
                }
                int below = rightValue < firstValue ? 1 : 0;
                if (left != null) {
                    left.m4(sum, offset, fourthValue, leftValue);
                }
                // rightValue does not change in the loop, so ten completed passes add ten times
                // rightValue to [6][5]; with the default that is 2576.18.
                Output.points[6][5] += rightValue;
                if (leftFlag) {}
            }

            STACK_COUNTER++;
            return rightFlag;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }
    /**
     * With null children and defaults, [6][6] gains 963.72, leftValue becomes 257.62 - 963.72 =
     * -706.10, [6][7] loses 257.62, and -706.10 is returned.
     */
    @Override double m3() throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (left != null) {
                // right is replaced from left before the right.m2 call, so that call reaches the
                // newly returned object.
                right = left.m4(leftFlag, rightFlag, leftFlag, rightFlag);
            }
            int one = 1;
            if (right != null) {
                right.m2(left, right, left, right, leftValue, rightValue, leftValue, rightValue);
            }
            Output.points[6][6] += leftValue;
            if (left != null) {
                // For a Thought107 left, this overload returns about 539.24. That value then
                // drives the ascending test and the final difference.
                rightValue = left.m3(right, left, right, left);
            }
            leftFlag = !rightFlag;
            boolean ascending = leftValue < rightValue;
            if (left != null) {
                right = left.m4(leftValue, rightValue, leftValue, rightValue, leftFlag, rightFlag, ascending, leftFlag);
            }
            if (right != null) {
                right.m2(left, right, left, right, rightFlag, ascending, leftFlag, rightFlag);
            }
            // The returned value is rightValue minus the old leftValue, computed after all nested
            // calls.
            leftValue = rightValue - leftValue;
            Output.points[6][7] -= rightValue;

            STACK_COUNTER++;
            return leftValue;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }
    /**
     * Returns rightValue, which this method never assigns. The [6][8] subtraction and the [7][0]
     * addition use the entry values.
     */
    @Override double m3(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Output.points[6][8] -= rightValue;
            Output.points[7][0] += leftValue;
            if (right != null) {
                // left is replaced by right.m4's return value, and the left.m2 call below reaches
                // that new object.
                left = right.m4(left, right, left, right, rightValue, leftValue, rightValue, leftValue, firstFlag, secondFlag, thirdFlag, fourthFlag);
            }
            leftFlag = rightValue > leftValue;
            int zero = 0;
            // leftFlag ends as NOT rightFlag. The comparison just above it is overwritten before
            // any use.
            leftFlag = !rightFlag;
            if (left != null) {
                left.m2();
            }
            for (int i = 0; i < 10; i++) {
                int one = 1;
                int notFirst = !firstFlag ? 1 : 0;
            }

            STACK_COUNTER++;
            return rightValue;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }
    /**
     * Returns minus fourthValue whatever the children do; fourthValue 12 gives -12. rightValue
     * becomes (secondValue - thirdValue) - secondValue, which is minus thirdValue up to rounding,
     * and [7][1] gains thirdValue.
     */
    @Override double m3(double firstValue, double secondValue, double thirdValue, double fourthValue) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (right != null) {
                // firstValue is replaced with right.m3's result before it is forwarded to
                // Thought260.getInstance.
                firstValue = right.m3(secondValue, thirdValue, fourthValue, leftValue);
            }
            Thought41.getInstance(rightFlag, leftFlag, rightFlag, leftFlag);
            rightFlag = leftFlag || rightFlag;
            Thought260.getInstance(left, right, left, right, rightValue, firstValue, secondValue, thirdValue);
            double negatedFourth = fourthValue * -1.0;
            leftFlag = leftValue < rightValue;
            double difference = secondValue - thirdValue;
            // rightFlag and leftFlag are settled by these two lines. The earlier assignments to
            // both flags are overwritten.
            rightFlag = negatedFourth < leftValue;
            leftFlag = !rightFlag;
            rightValue = difference - secondValue;
            Output.points[7][1] += thirdValue;
            Thought226.getInstance(left, right, left, right);

            STACK_COUNTER++;
            return negatedFourth;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }
    /**
     * Returns secondValue, either the caller's value or, when left exists, left.m3's result. For a
     * Thought107 left, that overload returns minus its fourth argument, so the result would be
     * minus this object's rightValue.
     */
    @Override double m3(double firstValue, double secondValue, double thirdValue, double fourthValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (right != null) {
                // left is replaced first, so the left.m3 call and the final left.m3 call both
                // reach right's returned object.
                left = right.m4(firstValue, secondValue, thirdValue, fourthValue, firstFlag, secondFlag, thirdFlag, fourthFlag);
            }
            boolean trueFlag = true;
            if (left != null) {
                left.m3(right, left, right, left, fourthFlag, leftFlag, rightFlag, trueFlag);
            }
            if (right != null) {
                leftValue = right.m3(left, right, left, right, rightValue, firstValue, secondValue, thirdValue, firstFlag, secondFlag, thirdFlag, fourthFlag);
            }
            // sum uses leftValue after the possible right.m3 replacement and is passed to left.m3
            // below.
            double sum = leftValue + rightValue;
            Output.points[7][2] -= firstValue;
            if (right != null) {
                left = right.m4();
            }
            int one = 1;
            int bothFlags = leftFlag && rightFlag ? 1 : 0;
            if (left != null) {
                secondValue = left.m3(thirdValue, sum, leftValue, rightValue);
            }
            Output.points[7][3] += firstValue;

            STACK_COUNTER++;
            return secondValue;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }
    /**
     * Returns about 539.24 on every normal completion, regardless of the arguments. With defaults,
     * rightValue becomes 963.72 - 257.62 = 706.10 and leftFlag becomes true, because 963.72 is
     * greater than 706.10.
     */
    @Override double m3(Thought first, Thought second, Thought third, Thought fourth) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (third != null) {
                // second is replaced from third. The second.m1 call below then reaches that
                // returned object.
                second = third.m4(leftFlag, rightFlag, leftFlag, rightFlag);
            }
            Thought306.getInstance(fourth, left, right, first, leftValue, rightValue, leftValue, rightValue);
            if (second != null) {
                second.m1(third, fourth, left, right);
            }
            Output.points[7][4] += leftValue;
            if (first != null) {
                first.m1(rightValue, leftValue, rightValue, leftValue, leftFlag, rightFlag, leftFlag, rightFlag);
            }
            // rightValue is rewritten after both nested calls, so leftFlag compares leftValue with
            // this new difference.
            rightValue = leftValue - rightValue;
            leftFlag = leftValue > rightValue;
            double firstConstant = 369.27208137497354;
            double secondConstant = 539.2377454913939;
            Output.points[7][5] += firstConstant;

            STACK_COUNTER++;
            return secondConstant;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }
    /**
     * Returns secondValue exactly as passed, since this method never reassigns it. Its fields
     * change only through the rightValue, rightFlag and leftFlag assignments.
     */
    @Override double m3(Thought first, Thought second, Thought third, Thought fourth, double firstValue, double secondValue, double thirdValue, double fourthValue) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (third != null) {
                second = third.m4(fourth, left, right, first, rightFlag, leftFlag, rightFlag, leftFlag);
            }
            if (second != null) {
                // firstValue is replaced only when second exists and then feeds rightValue =
                // firstValue + secondValue.
                firstValue = second.m3(third, fourth, left, right, secondValue, thirdValue, fourthValue, leftValue, rightFlag, leftFlag, rightFlag, leftFlag);
            }
            rightValue = firstValue + secondValue;
            double constant = 160.33931473024845;
            if (first != null) {
                first.m3();
            }
            if (second != null) {
                rightFlag = second.m2(secondValue, thirdValue, fourthValue, leftValue);
            }
            if (third != null) {
                leftFlag = third.m2(rightFlag, leftFlag, rightFlag, leftFlag);
            }
            if (left != null) {
                left.m4(right, first, second, third, rightValue, constant, firstValue, secondValue);
            }
            double otherConstant = 924.8300906334974;

            STACK_COUNTER++;
            return secondValue;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }
    /**
     * With null children and defaults, leftValue becomes 257.62 - 204.49 = 53.13. result stays
     * 58.23, so leftFlag is true, and rightValue becomes 204.49 - 58.23 = 146.25, which is
     * returned. Cell [7][6] loses 53.13.
     */
    @Override double m3(Thought first, Thought second, Thought third, Thought fourth, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean bothFlags = thirdFlag && fourthFlag;
            leftValue = rightValue + leftValue;
            leftFlag = !rightFlag;
            double constant = 204.48659872586595;
            boolean falseFlag = false;
            // At this point leftValue holds rightValue minus 204.49. The sum computed just before
            // is replaced.
            leftValue = rightValue + constant;
            leftValue = rightValue - constant;
            if (third != null) {
                // second is assigned twice from third. The later call wins, and that result is
                // what fourth.m3 receives.
                second = third.m4(fourth, left, right, first);
            }
            if (third != null) {
                second = third.m4(leftValue, rightValue, constant, leftValue, falseFlag, firstFlag, bothFlags, thirdFlag);
            }
            if (fourth != null) {
                rightValue = fourth.m3(left, right, first, second, fourthFlag, leftFlag, rightFlag, falseFlag);
            }
            Thought342.getInstance(third, fourth, left, right, constant, leftValue, rightValue, constant, firstFlag, bothFlags, thirdFlag, fourthFlag);
            double result = 58.23348661199089;
            if (first != null) {
                // For a Thought107 first, m3() returns that object's new leftValue. result then
                // decides leftFlag and the returned rightValue.
                result = first.m3();
            }
            leftValue = rightValue - constant;
            if (third != null) {
                third.m4(result, leftValue, rightValue, constant);
            }
            leftFlag = result > leftValue;
            if (fourth != null) {
                rightFlag = fourth.m2(falseFlag, firstFlag, bothFlags, thirdFlag);
            }
            rightValue = constant - result;
            Output.points[7][6] -= leftValue;

            STACK_COUNTER++;
            return rightValue;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }
    /**
     * Returns leftValue + rightValue as they stand after the loop and after left.m3. With null
     * children and defaults, that is 1221.34.
     */
    @Override double m3(Thought first, Thought second, Thought third, Thought fourth, double firstValue, double secondValue, double thirdValue, double fourthValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            int either = !secondFlag && !thirdFlag ? 0 : 1;
            if (second != null) {
                first = second.m4(third, fourth, left, right, firstValue, secondValue, thirdValue, fourthValue);
            }
            boolean bothFlags = leftFlag && rightFlag;
            Thought253.getInstance(first, second, third, fourth);
            // Ten passes. descending is read from the fields each time, and rightFlag ends true
            // when leftValue exceeds rightValue or secondFlag is set.
            for (int i = 0; i < 10; i++) {
                int descending = leftValue > rightValue ? 1 : 0;
                if (right != null) {
                    left = right.m4(firstValue, secondValue, thirdValue, fourthValue, secondFlag, thirdFlag, bothFlags, leftFlag);
                }
                rightFlag = descending != 0 || secondFlag;
            }
            boolean falseFlag = false;
            Thought323.getInstance(first, second, third, fourth, secondFlag, thirdFlag, bothFlags, leftFlag);
            boolean otherFalseFlag = false;
            if (left != null) {
                // leftValue is replaced only when left exists. left may be whatever right.m4 last
                // returned inside the loop.
                leftValue = left.m3(right, first, second, third, rightValue, firstValue, secondValue, thirdValue, leftFlag, rightFlag, falseFlag, otherFalseFlag);
            }
            double sum = leftValue + rightValue;
            if (fourth != null) {
                fourth.m2();
            }
            double difference = secondValue - thirdValue;
            if (right != null) {
                left = right.m4(sum, leftValue, rightValue, difference);
            }
            int notThird = !thirdFlag ? 1 : 0;
            int one = 1;
            int ascending = secondValue < thirdValue ? 1 : 0;

            STACK_COUNTER++;
            return sum;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }
    /**
     * The loop runs ten times and returns the final right link. With null children and defaults,
     * one pass takes leftValue to -1474.38 and rightValue to -706.10, then 2242.66, and back to
     * 706.10, while [7][7] gains 963.72.
     */
    @Override Thought m4() throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            for (int i = 0; i < 10; i++) {
                if (right != null) {
                    left = right.m4(leftFlag, rightFlag, leftFlag, rightFlag);
                }
                // Both scalars flip sign, and leftValue is subtracted from [7][7]. With a default
                // leftValue, the cell therefore gains 963.72 on the first pass.
                leftValue *= -1.0;
                rightValue *= -1.0;
                Output.points[7][7] -= leftValue;
                if (right != null) {
                    left = right.m4(left, right, left, right, rightValue, leftValue, rightValue, leftValue);
                }
                // rightValue becomes the new leftValue minus the new rightValue; with defaults
                // that is -963.72 + 257.62 = -706.10.
                rightValue = leftValue - rightValue;
                double constant = 768.2777961497153;
                leftFlag = !rightFlag;
                if (left != null) {
                    left.m3(right, left, right, left);
                }
                double offset = constant * -1.0;
                // offset is always -768.28 here. This assignment happens before right.m3, which
                // may replace leftValue, after which leftValue is recomputed from offset.
                leftValue = rightValue + offset;
                if (right != null) {
                    leftValue = right.m3(rightValue, offset, leftValue, rightValue, leftFlag, rightFlag, leftFlag, rightFlag);
                }
                if (left != null) {
                    offset = left.m3(right, left, right, left, leftFlag, rightFlag, leftFlag, rightFlag);
                }
                int one = 1;
                leftValue = rightValue + offset;
                boolean eitherFlag = leftFlag || rightFlag;
                if (left != null) {
                    right = left.m4(right, left, right, left, leftValue, rightValue, offset, leftValue, eitherFlag, leftFlag, rightFlag, eitherFlag);
                }
                // With null children, rightValue becomes minus (offset + leftValue). This makes
                // leftValue + rightValue equal to minus offset, so negatedSum equals offset,
                // -768.28.
                rightValue = offset + leftValue;
                rightValue *= -1.0;
                double difference = leftValue - rightValue;
                double negatedSum = (leftValue + rightValue) * -1.0;
                Thought180.getInstance();
                leftFlag = rightFlag || eitherFlag;
                if (left != null) {
                    right = left.m4(leftValue, rightValue, negatedSum, leftValue);
                }
                // With null children this restores rightValue to offset - leftValue, 706.10 on the
                // first pass. The next pass starts from these values.
                rightValue = negatedSum - leftValue;
            }

            STACK_COUNTER++;
            return right;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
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
     * Returns the left link. With null children and defaults: leftValue becomes 1221.34, [7][8]
     * gains 1221.34, rightValue goes through 963.72, 257.62 and -257.62 and ends at 963.72, and
     * leftFlag ends as NOT rightFlag.
     */
    @Override Thought m4(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean trueFlag = true;
            boolean bothFlags = secondFlag && thirdFlag;
            boolean ascending = leftValue < rightValue;
            if (left != null) {
                left.m3(leftFlag, rightFlag, trueFlag, bothFlags);
            }
            // leftValue is the sum of both scalars from here on, so every later rightValue step is
            // taken relative to that sum.
            leftValue = rightValue + leftValue;
            if (left != null) {
                right = left.m4(right, left, right, left, rightValue, leftValue, rightValue, leftValue);
            }
            if (left != null) {
                right = left.m4(right, left, right, left);
            }
            rightValue = leftValue - rightValue;
            boolean notThird = !thirdFlag;
            if (left != null) {
                right = left.m4(leftValue, rightValue, leftValue, rightValue, ascending, leftFlag, rightFlag, trueFlag);
            }
            // alwaysTrue is thirdFlag OR its negation, so it is always true, and alwaysFalse is
            // always false. Both are passed to the m4 and m2 calls.
            boolean alwaysTrue = notThird || thirdFlag;
            boolean fieldFlags = leftFlag && rightFlag;
            Output.points[7][8] += leftValue;
            boolean alwaysFalse = !alwaysTrue;
            boolean falseFlag = false;
            rightValue = leftValue - rightValue;
            if (left != null) {
                right = left.m4(right, left, right, left, alwaysTrue, notThird, thirdFlag, fieldFlags);
            }
            if (left != null) {
                right = left.m4(right, left, right, left, leftValue, rightValue, leftValue, rightValue, leftFlag, rightFlag, alwaysFalse, falseFlag);
            }
            if (right != null) {
                // For a Thought107 right, m3() returns that object's updated leftValue. That
                // result replaces this leftValue before the final arithmetic.
                leftValue = right.m3();
            }
            rightValue *= -1.0;
            if (left != null) {
                // For a Thought107 left, this overload returns minus its fourth argument, which
                // here is the current leftValue.
                leftValue = left.m3(rightValue, leftValue, rightValue, leftValue);
            }
            rightValue = leftValue + rightValue;
            if (right != null) {
                right.m2(alwaysTrue, notThird, thirdFlag, fieldFlags);
            }
            leftFlag = !rightFlag;
            Thought121.getInstance(left, right, left, right, leftValue, rightValue, leftValue, rightValue);

            STACK_COUNTER++;
            return left;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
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
     * Example with secondValue 10 and thirdValue 4: difference 6, rightValue becomes 16, and
     * leftValue ends at 22. With the default leftValue, sum is 963.72 + 16 = 979.72, so rightFlag
     * becomes false. Cell [8][0] gains the entry leftValue.
     */
    @Override Thought m4(double firstValue, double secondValue, double thirdValue, double fourthValue) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double difference = secondValue - thirdValue;
            double negatedFourth = fourthValue * -1.0;
            int zero = 0;
            Output.points[8][0] += leftValue;
            // rightValue becomes twice secondValue minus thirdValue, computed from the arguments
            // alone.
            rightValue = difference + secondValue;
            double negatedThird = thirdValue * -1.0;
            if (left != null) {
                right = left.m4(right, left, right, left);
            }
            double sum = leftValue + rightValue;
            // ascending is true when thirdValue is positive, unless rounding absorbs it. It is
            // forwarded to right.m1, Thought83.getInstance and each right.m4 call in the loop.
            boolean ascending = difference < secondValue;
            if (right != null) {
                right.m1(negatedThird, sum, leftValue, rightValue, leftFlag, rightFlag, ascending, leftFlag);
            }
            Thought83.getInstance(left, right, left, right, rightFlag, ascending, leftFlag, rightFlag);
            // Each of the ten passes replaces left from right, so only the last return value
            // survives. leftFlag is reset to NOT rightFlag on each pass.
            for (int i = 0; i < 10; i++) {
                if (right != null) {
                    left = right.m4(left, right, left, right, difference, secondValue, negatedThird, sum, ascending, leftFlag, rightFlag, ascending);
                }
                leftFlag = !rightFlag;
            }
            // leftValue is rebuilt after the loop from rightValue and difference. Any leftValue a
            // nested call wrote earlier is discarded.
            leftValue = rightValue + difference;
            if (left != null) {
                left.m3();
            }
            int notLeft = !leftFlag ? 1 : 0;
            if (right != null) {
                right.m1(secondValue, negatedThird, sum, leftValue);
            }
            double firstConstant = 928.9199138218819;
            double secondConstant = 726.469054720852;
            rightFlag = sum < leftValue;
            boolean belowConstant = rightValue < firstConstant;
            boolean trueFlag = true;
            // Ten more passes, each replacing left twice from right. The method returns whichever
            // link the final call produced, or the unchanged field when right is null.
            for (int i = 0; i < 10; i++) {
                if (right != null) {
                    left = right.m4(trueFlag, leftFlag, rightFlag, belowConstant);
                }
                if (right != null) {
                    left = right.m4(left, right, left, right, secondConstant, difference, secondValue, negatedThird);
                }
            }

            STACK_COUNTER++;
            return left;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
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
     * rightValue becomes 991.47 - (secondValue + thirdValue), and leftValue becomes that minus
     * 991.47, which is minus the sum up to rounding. For secondValue 3 and thirdValue 4, they are
     * 984.47 and -7. Cells [8][1] and [8][3] each gain fourthValue.
     */
    @Override Thought m4(double firstValue, double secondValue, double thirdValue, double fourthValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double firstConstant = 991.4691843478597;
            boolean falseFlag = false;
            boolean bothFlags = secondFlag && thirdFlag;
            double sum = secondValue + thirdValue;
            Output.points[8][1] += fourthValue;
            Output.points[8][2] += leftValue;
            if (right != null) {
                right.m3(left, right, left, right);
            }
            rightValue = firstConstant - sum;
            boolean notLeft = !leftFlag;
            if (left != null) {
                left.m1(secondValue, thirdValue, fourthValue, leftValue, rightFlag, falseFlag, bothFlags, secondFlag);
            }
            double result = 329.9643690699515;
            leftValue = rightValue - firstConstant;
            if (right != null) {
                // result defaults to 329.96 and is replaced only when right exists. It is then
                // passed to Thought96.getInstance.
                result = right.m3(left, right, left, right, thirdFlag, notLeft, leftFlag, rightFlag);
            }
            boolean trueFlag = true;
            boolean notTrue = !trueFlag;
            int both = secondFlag && thirdFlag ? 1 : 0;
            boolean otherFalseFlag = false;
            double otherSum = secondValue + thirdValue;
            Output.points[8][3] += fourthValue;
            Thought96.getInstance(left, right, left, right, leftValue, rightValue, firstConstant, result, thirdFlag, notLeft, leftFlag, rightFlag);
            double secondConstant = 362.65472221021463;
            boolean thirdFalseFlag = false;
            if (left != null) {
                left.m1();
            }
            Thought348.getInstance(secondConstant, otherSum, secondValue, thirdValue);
            // All four flags passed here are fixed: false, true, false, false.
            Thought269.getInstance(notTrue, trueFlag, otherFalseFlag, thirdFalseFlag);
            int one = 1;
            if (right != null) {
                right.m2(left, right, left, right, fourthValue, leftValue, rightValue, firstConstant);
            }
            if (left != null) {
                left.m1(right, left, right, left);
            }
            double thirdConstant = 515.9845038896696;

            STACK_COUNTER++;
            // Returns the right link, which this method never reassigns, after the nested calls.
            return right;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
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
     * Returns third, which is replaced only when fourth exists. With null arguments and children,
     * leftValue becomes 1221.34 and then 257.62 + 740.32 = 997.93, and rightFlag becomes false.
     */
    @Override Thought m4(Thought first, Thought second, Thought third, Thought fourth) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean trueFlag = true;
            if (first != null) {
                // rightValue takes first.m3's result before it is added into leftValue on the next
                // steps.
                rightValue = first.m3(leftValue, rightValue, leftValue, rightValue, trueFlag, leftFlag, rightFlag, trueFlag);
            }
            Thought172.getInstance(second, third, fourth, left, leftFlag, rightFlag, trueFlag, leftFlag);
            leftValue = rightValue + leftValue;
            Thought205.getInstance(right, first, second, third, rightValue, leftValue, rightValue, leftValue, rightFlag, trueFlag, leftFlag, rightFlag);
            int aboveLeft = rightValue > leftValue ? 1 : 0;
            if (left != null) {
                // fourth may be replaced from left and is later used to produce the returned
                // third.
                fourth = left.m4();
            }
            if (first != null) {
                right = first.m4(rightValue, leftValue, rightValue, leftValue);
            }
            boolean firstTrue = true;
            boolean secondTrue = true;
            if (second != null) {
                // For a Thought107 second, this overload returns that object's rightValue
                // unchanged.
                rightValue = second.m3(firstTrue, secondTrue, leftFlag, rightFlag);
            }
            Thought330.getInstance(third, fourth, left, right, leftValue, rightValue, leftValue, rightValue);
            boolean ascending = leftValue < rightValue;
            double firstConstant = 740.3171103362034;
            if (second != null) {
                first = second.m4(third, fourth, left, right);
            }
            double secondConstant = 382.8290830202663;
            double negatedFirst = firstConstant * -1.0;
            if (second != null) {
                first = second.m4(secondConstant, leftValue, rightValue, negatedFirst, firstTrue, secondTrue, leftFlag, rightFlag);
            }
            double negatedSecond = secondConstant * -1.0;
            // Subtracting negatedFirst adds 740.32 to rightValue.
            leftValue = rightValue - negatedFirst;
            if (fourth != null) {
                third = fourth.m4(left, right, first, second, ascending, firstTrue, secondTrue, leftFlag);
            }
            // rightFlag equals ascending, because firstTrue is always true.
            rightFlag = ascending && firstTrue;

            STACK_COUNTER++;
            return third;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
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
     * Returns the left link. localValue starts as minus firstValue and is replaced by third.m3
     * when third exists, and [8][4] gains thirdValue - fourthValue.
     */
    @Override Thought m4(Thought first, Thought second, Thought third, Thought fourth, double firstValue, double secondValue, double thirdValue, double fourthValue) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (second != null) {
                second.m3(third, fourth, left, right, thirdValue, fourthValue, leftValue, rightValue, leftFlag, rightFlag, leftFlag, rightFlag);
            }
            double localValue = firstValue * -1.0;
            double difference = thirdValue - fourthValue;
            if (first != null) {
                first.m2();
            }
            double constant = 706.4301714935705;
            if (second != null) {
                second.m3(fourthValue, leftValue, rightValue, constant);
            }
            if (third != null) {
                localValue = third.m3(leftFlag, rightFlag, leftFlag, rightFlag);
            }
            if (left != null) {
                // fourth is replaced from left. The later fourth.m3, fourth.m4 and the loop's
                // fourth.m1 calls reach that returned object.
                fourth = left.m4(right, first, second, third, difference, thirdValue, fourthValue, leftValue);
            }
            if (fourth != null) {
                rightValue = fourth.m3(left, right, first, second);
            }
            if (fourth != null) {
                third = fourth.m4(constant, localValue, difference, thirdValue, leftFlag, rightFlag, leftFlag, rightFlag);
            }
            leftFlag = !rightFlag;
            Thought102.getInstance(left, right, first, second, leftFlag, rightFlag, leftFlag, rightFlag);
            boolean trueFlag = true;
            Thought177.getInstance(third, fourth, left, right, fourthValue, leftValue, rightValue, constant, trueFlag, leftFlag, rightFlag, trueFlag);
            double negatedLocal = localValue * -1.0;
            Output.points[8][4] += difference;
            // leftFlag becomes rightFlag, since trueFlag is true. first.m2 can then override it.
            leftFlag = rightFlag && trueFlag;
            double sum = fourthValue + leftValue;
            if (first != null) {
                leftFlag = first.m2();
            }
            // Ten passes. second and left are replaced on each pass, and leftFlag becomes
            // rightFlag again on each pass.
            for (int i = 0; i < 10; i++) {
                boolean falseFlag = false;
                if (third != null) {
                    second = third.m4(rightValue, constant, negatedLocal, difference);
                }
                leftFlag = rightFlag || falseFlag;
                if (fourth != null) {
                    fourth.m1(trueFlag, leftFlag, rightFlag, falseFlag);
                }
                if (right != null) {
                    left = right.m4(first, second, third, fourth, sum, fourthValue, leftValue, rightValue);
                }
            }

            STACK_COUNTER++;
            return left;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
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
     * Returns second, possibly null. With null children and defaults, leftValue becomes -706.10,
     * [8][5] loses 257.62, rightValue becomes -448.49 and then -1154.59, and [8][6] gains 706.10.
     */
    @Override Thought m4(Thought first, Thought second, Thought third, Thought fourth, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean notThird = !thirdFlag;
            boolean eitherFlag = leftFlag || rightFlag;
            if (second != null) {
                // firstFlag is a parameter. Its replacement only changes what fourth.m4 receives.
                firstFlag = second.m2(third, fourth, left, right);
            }
            if (second != null) {
                first = second.m4(leftValue, rightValue, leftValue, rightValue, notThird, thirdFlag, eitherFlag, leftFlag);
            }
            // leftValue becomes rightValue minus the entry leftValue, before third.m3 may replace
            // it.
            leftValue = rightValue - leftValue;
            if (fourth != null) {
                third = fourth.m4(left, right, first, second, rightFlag, firstFlag, notThird, thirdFlag);
            }
            boolean otherEither = leftFlag || rightFlag;
            boolean alwaysTrue = notThird || thirdFlag;
            Output.points[8][5] -= rightValue;
            if (third != null) {
                leftValue = third.m3(fourth, left, right, first, rightValue, leftValue, rightValue, leftValue, otherEither, leftFlag, rightFlag, alwaysTrue);
            }
            int one = 1;
            // Adding leftValue twice gives rightValue plus twice leftValue. With defaults this
            // runs -706.10 + 257.62 and then -706.10 + -448.49.
            rightValue = leftValue + rightValue;
            int isThird = !notThird ? 1 : 0;
            Output.points[8][6] -= leftValue;
            rightValue = leftValue + rightValue;
            int either = !otherEither && !leftFlag ? 0 : 1;

            STACK_COUNTER++;
            return second;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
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
     * Returns the left link, which this method never reassigns. With defaults, rightFlag becomes
     * true (1221.34 > 963.72), and leftFlag is true only when thirdValue is negative.
     */
    @Override Thought m4(Thought first, Thought second, Thought third, Thought fourth, double firstValue, double secondValue, double thirdValue, double fourthValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean bothFlags = secondFlag && thirdFlag;
            double difference = secondValue - thirdValue;
            if (first != null) {
                first.m3();
            }
            double firstConstant = 816.1203626266139;
            double sum = leftValue + rightValue;
            double total = difference + secondValue;
            Thought139.getInstance(thirdValue, sum, leftValue, rightValue);
            boolean eitherFlag = leftFlag || rightFlag;
            if (second != null) {
                second.m2(bothFlags, secondFlag, thirdFlag, eitherFlag);
            }
            double otherDifference = difference - secondValue;
            double negatedThird = thirdValue * -1.0;
            if (fourth != null) {
                third = fourth.m4(left, right, first, second, sum, leftValue, rightValue, otherDifference);
            }
            if (fourth != null) {
                third = fourth.m4(left, right, first, second);
            }
            // difference > secondValue reduces to thirdValue < 0, up to rounding, because
            // difference is secondValue - thirdValue.
            leftFlag = difference > secondValue;
            // Negating twice gives thirdValue back, and that value is what Thought4.getInstance
            // receives.
            double restoredThird = negatedThird * -1.0;
            rightFlag = sum > leftValue;
            Thought69.getInstance(rightValue, otherDifference, difference, secondValue, bothFlags, secondFlag, thirdFlag, eitherFlag);
            Thought204.getInstance(third, fourth, left, right, leftFlag, rightFlag, bothFlags, secondFlag);
            Thought4.getInstance(first, second, third, fourth, restoredThird, sum, leftValue, rightValue, thirdFlag, eitherFlag, leftFlag, rightFlag);
            double secondConstant = 948.6130732237225;
            int notSecond = !secondFlag ? 1 : 0;
            Thought10.getInstance();

            STACK_COUNTER++;
            return left;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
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
     * Dispatches on the exact strings "e", "own" and "other". Any other string throws a
     * RuntimeException, and a null string throws NullPointerException from the switch. This method
     * does not touch STACK_COUNTER; the three targets do.
     */
    @Override void accept(String color) throws CountDownExc {
        switch (color) {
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
     * With null children and defaults, result stays false, [8][7] loses 257.62, leftValue becomes
     * 1221.34, and rightValue becomes -257.62. rightFlag ends true on every completion, since it
     * is NOT leftFlag OR leftFlag.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean result = false;
            if (right != null) {
                // result comes from right.m2 when right exists and is used both in
                // Thought380.getInstance and in the rightFlag update.
                result = right.m2(leftValue, rightValue, leftValue, rightValue);
            }
            Thought380.getInstance(leftFlag, rightFlag, result, leftFlag);
            if (left != null) {
                leftValue = left.m3(right, left, right, left, rightValue, leftValue, rightValue, leftValue);
            }
            Output.points[8][7] -= rightValue;
            rightFlag = result || leftFlag;
            leftValue = rightValue + leftValue;
            if (right != null) {
                right.m2(left, right, left, right);
            }
            Thought157.getInstance(rightValue, leftValue, rightValue, leftValue, rightFlag, result, leftFlag, rightFlag);
            rightValue *= -1.0;
            int notLeft = !leftFlag ? 1 : 0;
            double constant = 126.59764811108715;
            rightFlag = notLeft != 0 || leftFlag;

            STACK_COUNTER++;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * With null children and defaults, leftFlag becomes false, since 257.62 is not above 963.72,
     * and only the scalars' sum is computed. When left exists, leftValue comes from left.m3 and
     * right is replaced by left.m4().
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (left != null) {
                leftValue = left.m3(right, left, right, left, leftFlag, rightFlag, leftFlag, rightFlag);
            }
            leftFlag = rightValue > leftValue;
            Thought88.getInstance(right, left, right, left, rightValue, leftValue, rightValue, leftValue, rightFlag, leftFlag, rightFlag, leftFlag);
            int zero = 0;
            double firstConstant = 785.7945301521795;
            int otherZero = 0;
            double secondConstant = 520.0638341812775;
            int one = 1;
            if (left != null) {
                right = left.m4();
            }
            double sum = leftValue + rightValue;

            STACK_COUNTER++;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * With defaults, rightFlag is first true, and rightValue becomes 963.72 - 363.57 = 600.15.
     * leftValue returns to its entry value, 963.72, up to rounding. Both flags then end true
     * before the child calls.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double constant = 363.57410890635606;
            rightFlag = constant > leftValue;
            // Of these three steps, the last two leave rightValue as leftValue minus 363.57. The
            // sum is overwritten immediately.
            rightValue = constant + leftValue;
            rightValue = constant - leftValue;
            rightValue *= -1.0;
            Thought96.getInstance(constant, leftValue, rightValue, constant);
            if (right != null) {
                leftFlag = right.m2(rightFlag, leftFlag, rightFlag, leftFlag);
            }
            // Adding the constant back undoes the subtraction, so leftValue equals its entry
            // value, unless right.m2 changed the fields.
            leftValue = rightValue + constant;
            rightFlag = leftFlag && rightFlag;
            leftFlag = leftValue > rightValue;
            rightFlag = constant < leftValue;
            int zero = 0;
            double otherConstant = 563.2596114277221;
            int bothFlags = leftFlag && rightFlag ? 1 : 0;
            if (left != null) {
                left.m2(right, left, right, left, leftValue, rightValue, constant, otherConstant);
            }
            boolean both = leftFlag && rightFlag;
            Thought160.getInstance(right, left, right, left);
            if (left != null) {
                // right is replaced from left, and the following right.m3 and right.m4 calls reach
                // that new object, which finally supplies a new left.
                right = left.m4(leftValue, rightValue, constant, otherConstant, both, leftFlag, rightFlag, both);
            }
            if (right != null) {
                leftValue = right.m3(left, right, left, right, leftFlag, rightFlag, both, leftFlag);
            }
            if (right != null) {
                left = right.m4(left, right, left, right, rightValue, constant, otherConstant, leftValue, rightFlag, both, leftFlag, rightFlag);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
}
