package genetic;

import java.util.ArrayList;

/**
 * Thought13 holds two flags, two doubles and two Thought links as mutable state. Every overload of
 * m1 to m4, and the three targets of accept, mixes that state with its arguments. Each one calls
 * through the links when they are set and adds chosen values into Output.points. While it runs,
 * each spends one unit of the inherited STACK_COUNTER.
 */
class Thought13 extends Thought {

    /**
     * Shared by every getInstance overload. getInstance stops adding at ten entries, and an
     * instance made with new directly is never added.
     */
    private static ArrayList<Thought13> instances = new ArrayList<>();
    /**
     * Index of the pooled entry last handed out. It starts at 0, so the first reuse returns entry
     * 1, not entry 0.
     */
    private static int instanceCounter = 0;
    private boolean firstFlag = true;
    private boolean secondFlag = false;
    private double firstValue = 700.8641388996053;
    private double secondValue = 213.5247112803258;
    /**
     * Both links start as null, and every call through them is null-checked. An instance built
     * without Thought arguments makes no calls through them until some method stores a link.
     */
    private Thought firstThought = null;
    private Thought secondThought = null;

    Thought13() {
        // Construction is refused when the counter is at 1 or less. On success the counter ends
        // where it started, so a constructor holds no unit once it returns.
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            super.STACK_COUNTER++;
        }
    }

    Thought13(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            firstFlag = flag1;
            secondFlag = flag2;
            super.STACK_COUNTER++;
        }
    }

    Thought13(double value1, double value2, double value3, double value4) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            firstValue = value1;
            secondValue = value2;
            super.STACK_COUNTER++;
        }
    }

    Thought13(double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            firstFlag = flag1;
            secondFlag = flag2;
            firstValue = value1;
            secondValue = value2;
            super.STACK_COUNTER++;
        }
    }

    Thought13(Thought thought1, Thought thought2, Thought thought3, Thought thought4) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            firstThought = thought1;
            secondThought = thought2;
            super.STACK_COUNTER++;
        }
    }

    Thought13(Thought thought1, Thought thought2, Thought thought3, Thought thought4, double value1, double value2, double value3, double value4) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            firstValue = value1;
            secondValue = value2;
            firstThought = thought1;
            secondThought = thought2;
            super.STACK_COUNTER++;
        }
    }

    Thought13(Thought thought1, Thought thought2, Thought thought3, Thought thought4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            firstFlag = flag1;
            secondFlag = flag2;
            firstThought = thought1;
            secondThought = thought2;
            super.STACK_COUNTER++;
        }
    }

    Thought13(Thought thought1, Thought thought2, Thought thought3, Thought thought4, double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            firstFlag = flag1;
            secondFlag = flag2;
            firstValue = value1;
            secondValue = value2;
            firstThought = thought1;
            secondThought = thought2;
            super.STACK_COUNTER++;
        }
    }

    // Once ten instances exist, the pooled ones are handed out in turn.
    public static Thought13 getInstance() {
        // Arguments matter only while the pool is filling. Once it is full they are not applied,
        // and the returned instance keeps whatever state earlier calls left in it.
        if (instances.size() >= 10) {
            // Calls 1 to 10 create entries 0 to 9. Call 11 returns entry 1, call 19 returns entry
            // 9, call 20 returns entry 0, and the cycle repeats.
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            // If the constructor throws StackOverflowExc, nothing is added. The pool stays below
            // ten and a later call tries again.
            Thought13 thought = new Thought13();
            instances.add(thought);
            return thought;
        }
    }

    public static Thought13 getInstance(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought13 thought = new Thought13(flag1, flag2, flag3, flag4);
            instances.add(thought);
            return thought;
        }
    }

    public static Thought13 getInstance(double value1, double value2, double value3, double value4) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought13 thought = new Thought13(value1, value2, value3, value4);
            instances.add(thought);
            return thought;
        }
    }

    public static Thought13 getInstance(double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought13 thought = new Thought13(value1, value2, value3, value4, flag1, flag2, flag3, flag4);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * Thought arguments passed after the pool is full are not stored. A caller cannot count on the
     * returned instance holding these links.
     */
    public static Thought13 getInstance(Thought thought1, Thought thought2, Thought thought3, Thought thought4) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought13 thought = new Thought13(thought1, thought2, thought3, thought4);
            instances.add(thought);
            return thought;
        }
    }

    public static Thought13 getInstance(Thought thought1, Thought thought2, Thought thought3, Thought thought4, double value1, double value2, double value3, double value4) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought13 thought = new Thought13(thought1, thought2, thought3, thought4, value1, value2, value3, value4);
            instances.add(thought);
            return thought;
        }
    }

    public static Thought13 getInstance(Thought thought1, Thought thought2, Thought thought3, Thought thought4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought13 thought = new Thought13(thought1, thought2, thought3, thought4, flag1, flag2, flag3, flag4);
            instances.add(thought);
            return thought;
        }
    }

    public static Thought13 getInstance(Thought thought1, Thought thought2, Thought thought3, Thought thought4, double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought13 thought = new Thought13(thought1, thought2, thought3, thought4, value1, value2, value3, value4, flag1, flag2, flag3, flag4);
            instances.add(thought);
            return thought;
        }
    }

    @Override
    void m1() throws CountDownExc {
        // The unit taken on entry is given back only on the normal path. When any exception leaves
        // this method, STACK_COUNTER stays one lower. Entering with the counter at 1 or less
        // throws at once. With the counter at 3, two nested calls run and the third one throws.
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            // This throw sits outside the try below, so the method's own handlers never see it. It
            // reaches the caller unchanged, and the caller's handler turns it into
            // CountDownExc(50).
            throw new StackOverflowExc();
        } else {
            try {
                if (firstThought != null) {
                    secondThought = firstThought.m4(firstValue, secondValue, firstValue, secondValue);
                }
                if (firstThought != null) {
                    secondThought = firstThought.m4(firstFlag, secondFlag, firstFlag, secondFlag);
                }
                // firstFlag stays true only when both flags were true.
                firstFlag = secondFlag && firstFlag;
                // Ten passes, each starting from the flags, values and links left by the pass
                // before.
                for (int i = 0; i < 10; i++) {
                    if (secondThought != null) {
                        secondThought.m1(firstThought, secondThought, firstThought, secondThought, firstValue, secondValue, firstValue, secondValue);
                    }
                    if (firstThought != null) {
                        firstValue = firstThought.m3(secondThought, firstThought, secondThought, firstThought);
                    }
                    boolean b = false;
                    // b is false, so firstFlag takes secondFlag's value.
                    firstFlag = secondFlag || b;
                    if (secondThought != null) {
                        secondValue = secondThought.m3(firstValue, secondValue, firstValue, secondValue, firstFlag, secondFlag, b, firstFlag);
                    }
                    if (firstThought != null) {
                        firstValue = firstThought.m3(secondThought, firstThought, secondThought, firstThought, secondFlag, b, firstFlag, secondFlag);
                    }
                    boolean b1 = false;
                    if (firstThought != null) {
                        secondThought = firstThought.m4(secondThought, firstThought, secondThought, firstThought, secondValue, firstValue, secondValue, firstValue, b, b1, firstFlag, secondFlag);
                    }
                    // With firstValue 5 and secondValue 2, this pair leaves secondValue 3 and
                    // firstValue -2. The new firstValue is the negated old secondValue, up to
                    // rounding.
                    secondValue = firstValue - secondValue;
                    boolean b2 = firstValue > secondValue;
                    firstValue = secondValue - firstValue;
                    boolean b3 = secondValue < firstValue;
                }
                super.STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                // Java matches a try's handlers only against exceptions from the try block. So a
                // CountDownExc thrown from this clause skips the CountDownExc handler below and
                // goes straight to the caller.
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                // When surfaced() is true the exception is absorbed here. The method then ends
                // without the closing STACK_COUNTER++.
                if (c.surfaced()) {

                } else {
                    // Otherwise dec() is applied to the same exception object before it is
                    // rethrown. Every handler of this form that it passes on the way up applies
                    // dec() once more.
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    void m1(boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                boolean temp = (flag2 && flag3);
                // Adds the secondValue held at entry, before this method changes it.
                Output.points[5][1] += secondValue;
                // With firstValue 10, secondValue 3 and no change from the call in between, these
                // steps give firstValue 7 and then secondValue 4. That is firstValue - 2 *
                // secondValue of the entry values.
                firstValue = secondValue - firstValue;
                boolean b = false;
                secondValue = secondValue * (-1);
                firstValue = firstValue * (-1);
                if (firstThought != null) {
                    secondThought = firstThought.m4();
                }
                secondValue = firstValue + secondValue;
                boolean b1 = false;
                boolean b2 = false;
                boolean b3 = flag2 || flag3;

                Thought311.getInstance(firstValue, secondValue, firstValue, secondValue);
                firstValue = secondValue - firstValue;
                if (firstThought != null) {
                    secondThought = firstThought.m4(flag4, firstFlag, secondFlag, b);
                }
                if (firstThought != null) {
                    secondThought = firstThought.m4(secondThought, firstThought, secondThought, firstThought, secondValue, firstValue, secondValue, firstValue);
                }
                if (firstThought != null) {
                    secondThought = firstThought.m4(secondThought, firstThought, secondThought, firstThought);
                }
                if (secondThought != null) {
                    secondThought.m1(secondValue, firstValue, secondValue, firstValue, b1, b2, b3, flag2);
                }
                // secondValue becomes firstValue minus secondValue, using the values left by the
                // calls above.
                secondValue = firstValue - secondValue;

                if (secondThought != null) {
                    firstThought = secondThought.m4(firstThought, secondThought, firstThought, secondThought, flag3, flag4, firstFlag, secondFlag);
                }
                double val = 907.8478015767517;

                if (firstThought != null) {
                    firstThought.m2(secondThought, firstThought, secondThought, firstThought, val, firstValue, secondValue, val, b1, b2, b3, flag2);
                }

                // val is a positive constant, so secondFlag below comes out true for ordinary
                // finite values. It is false when secondValue is NaN or infinite, or so large that
                // adding val rounds back to it.
                firstValue = secondValue + val;

                boolean b4 = flag4 || firstFlag;
                secondFlag = firstValue > secondValue;

                if (secondThought != null) {
                    secondThought.m3();
                }
                super.STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {

                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    void m1(double value1, double value2, double value3, double value4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // secondFlag ends true only when value1 < value2 and secondFlag was already true.
                // firstFlag then becomes its negation. With value1 1, value2 2 and secondFlag
                // true, that gives secondFlag true and firstFlag false.
                this.firstFlag = value1 < value2;
                this.secondFlag = this.firstFlag && this.secondFlag;
                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4(value3, value4, this.firstValue, this.secondValue);
                }
                this.firstFlag = !this.secondFlag;
                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4(this.firstFlag, this.secondFlag, this.firstFlag, this.secondFlag);
                }
                boolean b8 = false;
                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4(this.firstThought, this.secondThought, this.firstThought, this.secondThought, value1, value2, value3, value4);
                }
                if (this.firstThought != null) {
                    this.firstThought.m1(this.secondThought, this.firstThought, this.secondThought, this.firstThought);
                }
                // Subtracts firstValue as left by the calls above; this method never assigns
                // firstValue itself.
                Output.points[5][2] -= this.firstValue;
                boolean first = this.firstFlag && this.secondFlag;
                boolean second = this.secondValue < value1;
                // The negated copy goes to a local, so value2 itself stays as passed.
                double value2new = value2 * (-1);
                this.firstFlag = !this.secondFlag;
                double val8 = 782.9328784177438;
                if (this.firstThought != null) {
                    this.secondThought = this.firstThought.m4(value2new, value3, value4, this.firstValue, second, this.firstFlag, this.secondFlag, second);
                }
                super.STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {

                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    void m1(double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (this.firstThought != null) {
                    this.secondThought = this.firstThought.m4(this.secondThought, this.firstThought, this.secondThought, this.firstThought, flag2, flag3, flag4, this.firstFlag);
                }
                if (this.secondThought != null) {
                    // value1 may be replaced by the nested result here. Every later use of value1
                    // in this method sees that result, not the argument.
                    value1 = this.secondThought.m3(this.firstThought, this.secondThought, this.firstThought, this.secondThought, value2, value3, value4, this.firstValue, this.secondFlag, flag1, flag2, flag3);
                }
                Thought152.getInstance();
                Output.points[5][3] -= this.secondValue;

                // The flag3 argument reaches only the calls above. From here on flag3 means the
                // negated firstFlag.
                flag3 = !this.firstFlag;
                this.secondFlag = !flag1;

                if (this.firstThought != null) {
                    // flag2 may be replaced by this nested result. The replacement, not the
                    // argument, feeds secondFlag = flag1 && flag2 below and so decides whether the
                    // final block runs.
                    flag2 = this.firstThought.m2(value1, value2, value3, value4);
                }
                boolean b = flag3 || this.firstFlag;
                this.firstValue = this.secondValue - value1;

                // value2 is negated in place, so the comparisons and calls below get the negated
                // value.
                value2 = value2 * (-1);
                double val = value4 + this.firstValue;
                // secondValue is negated here and negated back a few lines down. It ends at its
                // earlier value unless a nested call in between changed it.
                this.secondValue = this.secondValue * (-1);
                this.secondFlag = flag1 && flag2;

                if (this.secondThought != null) {
                    value1 = this.secondThought.m3(b, flag3, this.firstFlag, this.secondFlag);
                }
                boolean b1 = value2 > val;

                boolean b2 = value4 < this.firstValue;
                b = flag3 || this.firstFlag;
                this.secondValue = this.secondValue * (-1);
                // Runs only when flag1 and the possibly replaced flag2 were both true.
                if (this.secondFlag) {
                    if (this.firstThought != null) {
                        b1 = this.firstThought.m2(this.secondThought, this.firstThought, this.secondThought, this.firstThought, value1, value2, val, value4);
                    }
                    Thought225.getInstance(this.secondThought, this.firstThought, this.secondThought, this.firstThought);
                    if (this.secondThought != null) {
                        this.secondThought.m2(this.firstValue, this.secondValue, value1, value2, b2, b, flag3, this.firstFlag);
                    }

                    if (this.firstThought != null) {
                        this.firstThought.m3(this.secondThought, this.firstThought, this.secondThought, this.firstThought, this.secondFlag, b1, b2, b);
                    }

                    if (this.secondThought != null) {
                        this.secondThought.m1(this.firstThought, this.secondThought, this.firstThought, this.secondThought, value4, this.firstValue, this.secondValue, value1, flag3, this.firstFlag, this.secondFlag, b1);
                    }
                    double val6 = 216.85951244336889;
                    boolean b3 = b && flag3;
                    double val7 = value1 * (-1);
                }
                super.STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {

                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    void m1(Thought thought1, Thought thought2, Thought thought3, Thought thought4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (thought1 != null) {
                    thought1.m2();
                }
                // firstFlag is set from secondFlag first. If thought2 is non-null, its result
                // replaces that value.
                this.firstFlag = !this.secondFlag;
                if (thought2 != null) {
                    this.firstFlag = thought2.m2(this.firstValue, this.secondValue, this.firstValue, this.secondValue);
                }
                this.secondFlag = !this.firstFlag;
                // With firstValue 3 and secondValue 1, firstValue goes to -3, secondValue to -4
                // and firstValue back to 3. firstValue ends unchanged and secondValue becomes
                // -(firstValue + secondValue).
                this.firstValue = this.firstValue * (-1);
                this.secondFlag = this.secondValue < this.firstValue;
                this.secondValue = this.firstValue - this.secondValue;
                this.firstValue = this.firstValue * (-1);
                if (thought4 != null) {
                    thought4.m4(this.firstFlag, this.secondFlag, this.firstFlag, this.secondFlag);
                }
                // firstFlag stays true only when both flags are true.
                this.firstFlag = this.secondFlag && this.firstFlag;
                super.STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {

                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    void m1(Thought thought1, Thought thought2, Thought thought3, Thought thought4, double value1, double value2, double value3, double value4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // secondFlag here counts only until the flags are recomputed below.
                this.secondFlag = value2 < value3;
                if (thought1 != null) {
                    this.firstFlag = thought1.m2(thought2, thought3, thought4, this.firstThought, value4, this.firstValue, this.secondValue, value1);
                }
                if (thought1 != null) {
                    this.secondThought = thought1.m4(thought2, thought3, thought4, this.firstThought);
                }
                if (this.secondThought != null) {
                    value2 = this.secondThought.m3(value3, value4, this.firstValue, this.secondValue, this.secondFlag, this.firstFlag, this.secondFlag, this.firstFlag);
                }
                // Uses value2 after the possible replacement by secondThought's result above.
                double val = value2 + value3;
                if (thought1 != null) {
                    value4 = thought1.m3(thought2, thought3, thought4, this.firstThought, this.secondFlag, this.firstFlag, this.secondFlag, this.firstFlag);
                }
                this.firstValue = this.secondValue - val;
                this.secondFlag = !this.firstFlag;
                // Subtracts the possibly replaced value2, not the argument.
                Output.points[5][4] -= value2;
                this.secondFlag = value3 < value4;
                this.firstFlag = this.firstValue > this.secondValue;
                // secondFlag ends true only when firstValue > secondValue and value3 < value4. It
                // decides the block at the end.
                this.secondFlag = this.firstFlag && this.secondFlag;
                this.firstFlag = val < value2;
                if (thought1 != null) {
                    this.secondThought = thought1.m4(thought2, thought3, thought4, this.firstThought, value3, value4, this.firstValue, this.secondValue, this.secondFlag, this.firstFlag, this.secondFlag, this.firstFlag);
                }
                if (this.secondThought != null) {
                    this.secondThought.m1();
                }

                if (thought2 != null) {
                    // Only the local thought1 changes. The caller's reference is untouched,
                    // because Java passes references by value.
                    thought1 = thought2.m4(val, value2, value3, value4);
                }
                if (thought4 != null) {
                    thought4.m4(this.secondFlag, this.firstFlag, this.secondFlag, this.firstFlag);
                }
                // Runs only when the combined secondFlag from above is true.
                if (this.secondFlag) {
                    Thought338.getInstance(this.firstThought, this.secondThought, thought1, thought2, this.firstValue, this.secondValue, val, value2);
                    double val5 = value3 * (-1);
                    Output.points[5][5] -= value4;
                    this.firstValue = this.secondValue - val;
                    double val6 = 754.459627939226;
                    int i = 0;
                }
                super.STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {

                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    void m1(Thought thought1, Thought thought2, Thought thought3, Thought thought4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                boolean b = false;
                if (thought1 != null) {
                    // secondValue may be replaced before it is written to Output.points below.
                    this.secondValue = thought1.m3(thought2, thought3, thought4, this.firstThought);
                }
                Thought207.getInstance(this.firstValue, this.secondValue, this.firstValue, this.secondValue, b, flag1, flag2, flag3);
                Output.points[5][6] -= this.firstValue;
                Output.points[5][7] += this.secondValue;
                boolean b1 = this.firstValue < this.secondValue;
                int i = 1;
                // firstValue is negated after both Output.points updates, so those cells see the
                // value from before the negation.
                this.firstValue = this.firstValue * (-1);
                if (this.secondThought != null) {
                    this.secondValue = this.secondThought.m3(thought1, thought2, thought3, thought4, b1, this.firstFlag, this.secondFlag, b);
                }
                boolean b2 = this.firstValue < this.secondValue;
                boolean b3 = this.firstValue < this.secondValue;
                if (this.firstThought != null) {
                    flag2 = this.firstThought.m2(this.secondThought, thought1, thought2, thought3, this.firstValue, this.secondValue, this.firstValue, this.secondValue, flag3, b1, this.firstFlag, this.secondFlag);
                }
                if (thought4 != null) {
                    thought4.m3();
                }
                boolean b4 = b2 || b3;
                double val = 106.85963330954291;
                if (this.firstThought != null) {
                    this.firstThought.m3(val, this.firstValue, this.secondValue, val);
                }

                if (this.secondThought != null) {
                    this.secondThought.m3(flag2, flag3, b1, this.firstFlag);
                }
                Thought7.getInstance(thought1, thought2, thought3, thought4, this.firstValue, this.secondValue, val, this.firstValue);
                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4(thought1, thought2, thought3, thought4);
                }
                this.secondValue = val - this.firstValue;
                Thought308.getInstance(this.secondValue, val, this.firstValue, this.secondValue, this.secondFlag, b4, b2, b3);
                super.STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {

                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    void m1(Thought thought1, Thought thought2, Thought thought3, Thought thought4, double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                Thought19.getInstance(thought1, thought2, thought3, thought4, flag2, flag3, flag4, this.firstFlag);

                // value1 is negated in place. The Output.points update and the sum below both use
                // the negated value.
                value1 = value1 * (-1);
                boolean b = false;

                if (this.firstThought != null) {
                    this.firstThought.m1(this.secondThought, thought1, thought2, thought3, value2, value3, value4, this.firstValue, this.firstFlag, this.secondFlag, b, flag1);
                }
                int i = 1;
                if (thought4 != null) {
                    this.secondValue = thought4.m3();
                }
                Output.points[5][8] += value1;
                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4(value2, value3, value4, this.firstValue);
                }
                // With value1 5 and value2 2 on entry, secondValue becomes -5 + 2 = -3.
                this.secondValue = value1 + value2;
                if (thought1 != null) {
                    thought1.m1(flag1, flag2, flag3, flag4);
                }
                int i1 = 1;
                int i2 = 1;
                // Adds value2 to a second cell only when flag3 is true.
                if (flag3) {
                    double val = 119.94549612565463;
                    Output.points[6][0] += value2;
                }
                super.STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {

                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    boolean m2() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // With firstValue 5 and secondValue 2 and no change from the nested call, these
                // four steps give secondValue 3, then firstValue -5 and secondValue -3, and
                // finally firstValue 2. firstValue ends as the old secondValue (up to rounding),
                // and secondValue as secondValue minus firstValue.
                this.secondValue = this.firstValue - this.secondValue;
                Thought214.getInstance(this.secondThought, this.firstThought, this.secondThought, this.firstThought, this.firstValue, this.secondValue, this.firstValue, this.secondValue);

                this.firstValue = this.firstValue * (-1);
                if (this.firstThought != null) {
                    this.secondThought = this.firstThought.m4(this.secondThought, this.firstThought, this.secondThought, this.firstThought);
                }
                this.secondValue = this.secondValue * (-1);
                this.firstValue = this.secondValue - this.firstValue;
                double val = 404.9408879513836;
                boolean b = false;
                // Ten outer passes times ten inner passes: the inner body, with its getInstance
                // call and nested calls, runs 100 times per call.
                for (int j = 0; j < 10; j++) {
                    if (this.secondThought != null) {
                        this.firstValue = this.secondThought.m3(this.secondValue, val, this.firstValue, this.secondValue, this.firstFlag, this.secondFlag, b, this.firstFlag);
                    }

                    for (int k = 0; k < 10; k++) {
                        Thought102.getInstance(this.firstThought, this.secondThought, this.firstThought, this.secondThought, this.secondFlag, b, this.firstFlag, this.secondFlag);
                        this.secondFlag = !this.firstFlag && this.firstFlag;
                        this.secondFlag = val > this.firstValue;
                        b = this.secondValue > val;
                        if (this.firstThought != null) {
                            this.firstValue = this.firstThought.m3(this.secondThought, this.firstThought, this.secondThought, this.firstThought, this.secondValue, val, this.firstValue, this.secondValue, this.firstFlag, this.secondFlag, b, this.firstFlag);
                        }
                        // val changes sign on each inner pass. If secondThought is set, its result
                        // replaces val just below.
                        val = val * (-1);
                        this.secondFlag = this.firstValue > this.secondValue;
                        boolean b1 = true;
                        if (this.secondThought != null) {
                            val = this.secondThought.m3();
                        }
                        // b1 is set true just above, so this block runs on every inner pass.
                        if (b1) {
                            this.firstValue = this.secondValue + val;
                            this.secondFlag = b1 || b;
                            b = this.firstValue < this.secondValue;
                            this.firstFlag = val > this.firstValue;
                            if (this.secondThought != null) {
                                this.firstThought = this.secondThought.m4(this.secondValue, val, this.firstValue, this.secondValue);
                            }
                        }

                    }
                }
                super.STACK_COUNTER++;
                // On the normal path the last assignment before this return sets secondFlag to b1
                // || b, which is true. The result is true unless the nested call after it changes
                // this instance's secondFlag. An absorbed CountDownExc yields false.
                return this.secondFlag;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {
                    return false;
                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    boolean m2(boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                boolean b = this.firstValue < this.secondValue;
                boolean b3 = flag3 || flag4;
                this.firstFlag = !this.secondFlag;
                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4(b, b3, flag3, flag4);
                }
                // firstValue becomes the sum of both values, feeding the getInstance call below.
                this.firstValue = this.secondValue + this.firstValue;
                Thought230.getInstance(this.firstThought, this.secondThought, this.firstThought, this.secondThought, this.secondValue, this.firstValue, this.secondValue, this.firstValue);

                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4(this.firstThought, this.secondThought, this.firstThought, this.secondThought);
                }
                Output.points[6][1] += this.secondValue;
                boolean b1 = false;
                if (this.firstThought != null) {
                    this.firstValue = this.firstThought.m3(this.secondValue, this.firstValue, this.secondValue, this.firstValue, flag4, this.firstFlag, this.secondFlag, b1);
                }
                double val = 772.9051810920636;
                if (this.firstThought != null) {
                    this.secondThought = this.firstThought.m4(this.secondThought, this.firstThought, this.secondThought, this.firstThought, b, b3, flag3, flag4);
                }
                if (this.secondThought != null) {
                    this.firstValue = this.secondThought.m3(this.firstThought, this.secondThought, this.firstThought, this.secondThought, this.secondValue, val, this.firstValue, this.secondValue, this.firstFlag, this.secondFlag, b1, b);
                }
                // Adds the same constant on every call, so this cell grows by that amount per
                // call.
                Output.points[6][2] += val;
                boolean b4 = false;
                if (this.firstThought != null) {
                    this.firstValue = this.firstThought.m3();
                }
                // With firstValue 5 and secondValue 2, secondValue goes to -2, val3 becomes 3 and
                // firstValue becomes 1. firstValue ends as firstValue + 2 * the negated
                // secondValue.
                this.secondValue = this.secondValue * (-1);
                double val3 = this.firstValue + this.secondValue;
                Thought332.getInstance(val3, this.firstValue, this.secondValue, val3);
                boolean b5 = !b3;
                this.firstValue = this.secondValue + val3;
                boolean b2 = flag4 || this.firstFlag;
                int i2 = 1;
                if (this.firstThought != null) {
                    this.secondThought = this.firstThought.m4(this.firstFlag, this.secondFlag, b1, b4);
                }
                if (this.secondThought != null) {
                    this.secondThought.m3(this.firstThought, this.secondThought, this.firstThought, this.secondThought, this.firstValue, this.secondValue, val3, this.firstValue);
                }
                boolean b6 = this.secondValue > val3;
                boolean b7 = b3 && b2;
                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4(this.firstThought, this.secondThought, this.firstThought, this.secondThought);
                }
                super.STACK_COUNTER++;
                // Returns the flag4 argument as passed, whatever the state became.
                return flag4;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {
                    return false;
                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    boolean m2(double value1, double value2, double value3, double value4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                Thought342.getInstance(value2, value3, value4, this.firstValue, this.secondFlag, this.firstFlag, this.secondFlag, this.firstFlag);
                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4(this.firstThought, this.secondThought, this.firstThought, this.secondThought, this.secondFlag, this.firstFlag, this.secondFlag, this.firstFlag);
                }
                boolean b1 = true;
                if (this.firstThought != null) {
                    this.firstThought.m2(this.secondThought, this.firstThought, this.secondThought, this.firstThought, this.secondValue, value1, value2, value3, this.firstFlag, this.secondFlag, b1, this.firstFlag);
                }
                Output.points[6][3] -= value4;
                this.firstValue = this.secondValue + value1;
                int i = 0;
                if (this.firstThought != null) {
                    this.secondThought = this.firstThought.m4();
                }
                double val9 = 737.0799335981241;
                boolean b = true;
                super.STACK_COUNTER++;
                // The normal path always returns true; an absorbed CountDownExc returns false.
                return b;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {
                    return false;
                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    boolean m2(double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                Thought99.getInstance(value2, value3, value4, this.firstValue);
                boolean b1 = true;
                // secondValue is set from the arguments before any nested call, so the calls below
                // see value1 - value2.
                this.secondValue = value1 - value2;
                boolean b = false;
                if (this.firstThought != null) {
                    this.secondThought = this.firstThought.m4(b, flag1, flag2, flag3);
                }
                if (this.secondThought != null) {
                    // flag4 may be replaced here, and the replacement is what the later calls
                    // receive.
                    flag4 = this.secondThought.m2(this.firstThought, this.secondThought, this.firstThought, this.secondThought, value3, value4, this.firstValue, this.secondValue);
                }
                if (this.firstThought != null) {
                    value1 = this.firstThought.m3(this.secondThought, this.firstThought, this.secondThought, this.firstThought);
                }
                if (this.firstThought != null) {
                    this.secondThought = this.firstThought.m4(value2, value3, value4, this.firstValue, this.firstFlag, this.secondFlag, b1, b);
                }
                boolean b3 = false;

                if (this.firstThought != null) {
                    this.secondThought = this.firstThought.m4(this.secondThought, this.firstThought, this.secondThought, this.firstThought, b3, flag1, flag2, flag3);
                }

                if (this.secondThought != null) {
                    this.secondThought.m3(this.firstThought, this.secondThought, this.firstThought, this.secondThought, this.secondValue, value1, value2, value3, flag4, this.firstFlag, this.secondFlag, b1);
                }
                double val = 54.019314077961766;
                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4();
                }
                boolean b2 = b3 && flag1;
                Output.points[6][4] -= value3;
                double val5 = 755.5073312497694;
                boolean b4 = value3 < value4;
                boolean b5 = !flag4;
                this.firstFlag = this.firstValue < this.secondValue;
                super.STACK_COUNTER++;
                // Returns secondFlag as left by nested calls; this method never assigns it.
                return this.secondFlag;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {
                    return false;
                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    boolean m2(Thought thought1, Thought thought2, Thought thought3, Thought thought4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // firstFlag becomes true once either flag is true, and stays true from then on in
                // this method.
                this.firstFlag = this.secondFlag || this.firstFlag;
                this.secondFlag = this.firstValue > this.secondValue;
                if (thought2 != null) {
                    // Only the local thought1 changes; the caller's reference is untouched.
                    thought1 = thought2.m4(this.firstValue, this.secondValue, this.firstValue, this.secondValue);
                }
                // With firstValue 5 and secondValue 2, firstValue becomes 7 and secondValue -2.
                this.firstValue = this.secondValue + this.firstValue;
                this.secondValue = this.secondValue * (-1);

                if (thought4 != null) {
                    thought3 = thought4.m4(this.firstFlag, this.secondFlag, this.firstFlag, this.secondFlag);
                }
                if (this.firstThought != null) {
                    this.firstThought.m1(this.secondThought, thought1, thought2, thought3, this.firstValue, this.secondValue, this.firstValue, this.secondValue);
                }
                Output.points[6][5] -= this.firstValue;
                int i = 1;
                boolean b3 = true;
                boolean b = b3 && this.firstFlag;
                double val = 421.66156149542996;
                Thought251.getInstance(thought4, this.firstThought, this.secondThought, thought1);

                if (thought2 != null) {
                    this.firstValue = thought2.m3(this.secondValue, val, this.firstValue, this.secondValue, this.secondFlag, b, b3, this.firstFlag);
                }
                double val7 = val * (-1);
                this.secondFlag = !b;
                boolean b1 = this.firstValue < this.secondValue;
                double val5 = this.firstValue - this.secondValue;
                int i2 = 1;
                boolean b2 = this.firstFlag && this.secondFlag;
                boolean b5 = b1 && b2;

                boolean b4 = false;
                super.STACK_COUNTER++;
                // Returns false on both the normal and the absorbed path.
                return b4;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {
                    return false;
                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    boolean m2(Thought thought1, Thought thought2, Thought thought3, Thought thought4, double value1, double value2, double value3, double value4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // value1 gets the same sum on every pass, because value2 and value3 are not
                // changed in the loop.
                for (int j = 0; j < 10; j++) {
                    value1 = value2 + value3;
                    if (thought2 != null) {
                        thought2.m4(thought3, thought4, this.firstThought, this.secondThought, this.firstFlag, this.secondFlag, this.firstFlag, this.secondFlag);
                    }

                    value4 = this.firstValue - this.secondValue;
                    // This is true when value3 is positive and large enough to change the sum.
                    // With value2 1e16 and value3 1, the sum rounds back to 1e16 and the flag is
                    // false.
                    this.firstFlag = value1 > value2;
                }
                double val7 = value3 * (-1);
                if (thought2 != null) {
                    thought2.m4(thought3, thought4, this.firstThought, this.secondThought, value4, this.firstValue, this.secondValue, value1, this.secondFlag, this.firstFlag, this.secondFlag, this.firstFlag);
                }
                if (thought2 != null) {
                    thought2.m4();
                }
                double val8 = value2 * (-1);
                super.STACK_COUNTER++;
                // Returns secondFlag as left by the nested calls; this method never assigns it.
                return this.secondFlag;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {
                    return false;
                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    boolean m2(Thought thought1, Thought thought2, Thought thought3, Thought thought4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // firstValue becomes the sum of both values. It is negated after secondValue may
                // have been replaced.
                this.firstValue = this.secondValue + this.firstValue;
                if (thought1 != null) {
                    this.secondValue = thought1.m3(this.firstValue, this.secondValue, this.firstValue, this.secondValue);
                }
                this.firstValue = this.firstValue * (-1);
                if (thought3 != null) {
                    // The local thought2 is replaced when thought3 is non-null. The later calls
                    // below receive the replacement.
                    thought2 = thought3.m4(flag1, flag2, flag3, flag4);
                }
                if (this.firstThought != null) {
                    thought4 = this.firstThought.m4(this.secondThought, thought1, thought2, thought3, this.secondValue, this.firstValue, this.secondValue, this.firstValue);
                }
                if (this.firstThought != null) {
                    thought4 = this.firstThought.m4(this.secondThought, thought1, thought2, thought3);
                }
                if (this.firstThought != null) {
                    thought4 = this.firstThought.m4(this.secondValue, this.firstValue, this.secondValue, this.firstValue, this.firstFlag, this.secondFlag, flag1, flag2);
                }
                if (this.secondThought != null) {
                    this.secondThought.m1(thought1, thought2, thought3, thought4, flag3, flag4, this.firstFlag, this.secondFlag);
                }
                // secondValue is negated before the cell update and the calls below.
                this.secondValue = this.secondValue * (-1);
                Output.points[6][6] += this.firstValue;
                boolean b = true;
                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4(thought1, thought2, thought3, thought4, this.secondValue, this.firstValue, this.secondValue, this.firstValue, b, flag1, flag2, flag3);
                }
                if (this.firstThought != null) {
                    this.firstThought.m1();
                }
                if (thought1 != null) {
                    this.secondThought = thought1.m4(this.secondValue, this.firstValue, this.secondValue, this.firstValue);
                }
                // secondValue becomes firstValue minus secondValue, using the values left by the
                // calls above.
                this.secondValue = this.firstValue - this.secondValue;
                boolean b1 = this.firstValue < this.secondValue;
                if (thought2 != null) {
                    thought2.m1(this.firstFlag, this.secondFlag, b, flag1);
                }
                if (thought4 != null) {
                    thought3 = thought4.m4(this.firstThought, this.secondThought, thought1, thought2, this.firstValue, this.secondValue, this.firstValue, this.secondValue);
                }
                boolean b2 = this.firstValue < this.secondValue;
                boolean temp = false;
                Thought147.getInstance(thought3, thought4, this.firstThought, this.secondThought);
                Thought383.getInstance(this.firstValue, this.secondValue, this.firstValue, this.secondValue, b2, flag2, b1, this.firstFlag);
                // The return value is fixed here from the final two values, before the last nested
                // call.
                this.secondFlag = this.firstValue > this.secondValue;
                boolean b3 = !temp;
                if (thought1 != null) {
                    thought1.m2(thought2, thought3, thought4, this.firstThought, b2, flag2, b1, this.firstFlag);
                }
                super.STACK_COUNTER++;
                return this.secondFlag;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {
                    return false;
                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    boolean m2(Thought thought1, Thought thought2, Thought thought3, Thought thought4, double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                Thought141.getInstance(thought2, thought3, thought4, this.firstThought, value1, value2, value3, value4, flag1, flag2, flag3, flag4);
                boolean b1 = true;
                if (thought1 != null) {
                    this.secondThought = thought1.m4();
                }
                Output.points[6][7] += this.firstValue;
                if (thought2 != null) {
                    this.secondValue = thought2.m3(value1, value2, value3, value4);
                }
                boolean b = false;
                // Compared after secondValue may have been replaced. This one flag both gates the
                // block below and is the value returned.
                boolean b2 = this.firstValue < this.secondValue;

                if (thought4 != null) {
                    thought3 = thought4.m4(flag4, this.firstFlag, this.secondFlag, b1);
                }

                boolean b3 = false;
                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4(thought1, thought2, thought3, thought4, value1, value2, value3, value4);
                }

                double val = 669.87238459441;
                double val8 = 630.8301609048224;

                if (this.firstThought != null) {
                    this.firstThought.m3(this.secondThought, thought1, thought2, thought3);
                }

                if (this.firstThought != null) {
                    this.firstThought.m4(value4, this.firstValue, this.secondValue, val, b, b3, flag1, flag2);
                }

                double val6 = value1 - value2;
                double val7 = value4 - this.firstValue;
                if (b2) {
                    Thought94.getInstance(this.secondThought, thought1, thought2, thought3, flag4, this.firstFlag, this.secondFlag, b1);
                    if (this.firstThought != null) {
                        this.firstThought.m4(this.secondThought, thought1, thought2, thought3, this.secondValue, val, val6, value1, b, b3, flag1, flag2);
                    }
                    int i = 1;
                    Thought8.getInstance();
                    double val9 = val7 - value4;
                }
                super.STACK_COUNTER++;
                return b2;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {
                    return false;
                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    double m3() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (this.firstThought != null) {
                    this.secondThought = this.firstThought.m4(this.firstValue, this.secondValue, this.firstValue, this.secondValue);
                }
                if (this.firstThought != null) {
                    this.secondThought = this.firstThought.m4(this.firstFlag, this.secondFlag, this.firstFlag, this.secondFlag);
                }

                this.firstFlag = !this.secondFlag;
                // With firstValue 5, secondValue 2 and secondThought null, firstValue goes to -3.
                // secondValue then goes to -2 and firstValue to -5, and -2 is returned.
                this.firstValue = this.secondValue - this.firstValue;
                if (this.firstThought != null) {
                    this.secondThought = this.firstThought.m4(this.secondThought, this.firstThought, this.secondThought, this.firstThought, this.secondValue, this.firstValue, this.secondValue, this.firstValue);
                }
                if (this.secondThought != null) {
                    this.secondValue = this.secondThought.m3(this.firstThought, this.secondThought, this.firstThought, this.secondThought);
                }
                boolean b2 = false;
                Output.points[6][8] += this.firstValue;
                Thought221.getInstance(this.secondValue, this.firstValue, this.secondValue, this.firstValue, b2, this.firstFlag, this.secondFlag, b2);
                this.secondValue = this.secondValue * (-1);
                this.firstValue = this.secondValue + this.firstValue;

                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4(this.firstThought, this.secondThought, this.firstThought, this.secondThought, this.firstFlag, this.secondFlag, b2, this.firstFlag);
                }
                super.STACK_COUNTER++;
                // Returns secondValue after its negation. An absorbed CountDownExc returns 0.0.
                return this.secondValue;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {
                    return 0.0;
                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    double m3(boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                Thought281.getInstance(this.firstThought, this.secondThought, this.firstThought, this.secondThought, this.firstValue, this.secondValue, this.firstValue, this.secondValue, flag1, flag2, flag3, flag4);

                this.firstFlag = this.secondFlag || flag1;
                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4();
                }
                if (this.firstThought != null) {
                    this.firstThought.m1(this.firstValue, this.secondValue, this.firstValue, this.secondValue);
                }
                // With firstValue 5 and secondValue 2 and no change from the calls in between:
                // firstValue goes to -5 and secondValue to -3. firstValue then goes back to 5 and
                // secondValue becomes 8. Later firstValue becomes 3.
                this.firstValue = this.firstValue * (-1);
                if (this.secondThought != null) {
                    this.secondThought.m3(flag2, flag3, flag4, this.firstFlag);
                }
                // secondFlag is fixed from the arguments alone, with no use of earlier state.
                this.secondFlag = flag1 || flag2;
                boolean b2 = this.secondValue < this.firstValue;
                this.secondValue = this.firstValue + this.secondValue;
                boolean b1 = true;
                this.firstValue = this.firstValue * (-1);
                this.secondValue = this.firstValue - this.secondValue;

                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4(this.firstThought, this.secondThought, this.firstThought, this.secondThought, this.firstValue, this.secondValue, this.firstValue, this.secondValue);
                }

                b2 = this.firstValue < this.secondValue;
                this.firstValue = this.secondValue - this.firstValue;
                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4(this.firstThought, this.secondThought, this.firstThought, this.secondThought);
                }
                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4(this.secondValue, this.firstValue, this.secondValue, this.firstValue, flag4, this.firstFlag, this.secondFlag, b1);
                }
                super.STACK_COUNTER++;
                // Returns secondValue as last set, possibly by the nested call above.
                return this.secondValue;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {
                    return 0.0;
                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    double m3(double value1, double value2, double value3, double value4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // secondFlag is set from the arguments first and replaced below by a comparison of
                // value1 with val9.
                this.secondFlag = value1 > value2;
                if (this.firstThought != null) {
                    this.firstThought.m2(this.secondThought, this.firstThought, this.secondThought, this.firstThought, this.firstFlag, this.secondFlag, this.firstFlag, this.secondFlag);
                }
                if (this.firstThought != null) {
                    this.secondThought = this.firstThought.m4(this.secondThought, this.firstThought, this.secondThought, this.firstThought, value3, value4, this.firstValue, this.secondValue, this.firstFlag, this.secondFlag, this.firstFlag, this.secondFlag);
                }
                int i = 1;
                boolean b = value1 < value2;
                if (this.secondThought != null) {
                    this.secondThought.m2();
                }
                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4(value3, value4, this.firstValue, this.secondValue);
                }
                Thought269.getInstance(this.firstFlag, this.secondFlag, b, this.firstFlag);
                double val9 = 546.1235319999241;

                this.secondFlag = val9 < value1;
                boolean b1 = this.firstFlag || this.secondFlag;
                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4(this.firstThought, this.secondThought, this.firstThought, this.secondThought, value2, value3, value4, this.firstValue);
                }
                Output.points[7][0] += this.secondValue;
                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4(this.firstThought, this.secondThought, this.firstThought, this.secondThought);
                }
                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4(val9, value1, value2, value3, b1, this.firstFlag, this.secondFlag, b1);
                }
                if (this.firstThought != null) {
                    this.firstThought.m2(this.secondThought, this.firstThought, this.secondThought, this.firstThought, this.firstFlag, this.secondFlag, b1, this.firstFlag);
                }
                Thought137.getInstance(this.secondThought, this.firstThought, this.secondThought, this.firstThought, value4, this.firstValue, this.secondValue, val9, this.secondFlag, b1, this.firstFlag, this.secondFlag);
                if (this.firstThought != null) {
                    this.secondThought = this.firstThought.m4();
                }

                for (int j = 0; j < 10; j++) {
                    double val5 = value2 + value3;
                }
                super.STACK_COUNTER++;
                // Returns the value4 argument unchanged; an absorbed CountDownExc returns 0.0.
                return value4;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {
                    return 0.0;
                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    double m3(double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                double val = 648.8509447004578;
                boolean b = !flag2;
                boolean b2 = false;
                if (this.firstThought != null) {
                    this.secondThought = this.firstThought.m4(value1, value2, value3, value4);
                }
                boolean b1 = true;

                double val7 = 229.82463238328128;
                double val6 = value4 * (-1);
                if (this.firstThought != null) {
                    this.secondThought = this.firstThought.m4(b, flag2, flag3, flag4);
                }
                if (this.secondThought != null) {
                    this.secondThought.m3(this.firstThought, this.secondThought, this.firstThought, this.secondThought, this.firstValue, this.secondValue, val, val7);
                }
                if (this.firstThought != null) {
                    this.firstFlag = this.firstThought.m2(this.secondThought, this.firstThought, this.secondThought, this.firstThought);
                }
                if (this.firstThought != null) {
                    this.secondThought = this.firstThought.m4(value1, value2, value3, val6, this.secondFlag, b2, b1, b);
                }

                if (this.firstThought != null) {
                    this.secondThought = this.firstThought.m4(this.secondThought, this.firstThought, this.secondThought, this.firstThought, flag2, flag3, flag4, this.firstFlag);
                }

                if (this.secondThought != null) {
                    this.secondThought.m2(this.firstThought, this.secondThought, this.firstThought, this.secondThought, this.firstValue, this.secondValue, val, val7, this.secondFlag, b2, b1, b);
                }

                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4();
                }

                double val8 = 369.2575918396322;

                if (this.firstThought != null) {
                    flag2 = this.firstThought.m2(val8, value1, value2, value3);
                }
                boolean b3 = val6 > this.firstValue;
                boolean b4 = this.firstFlag && this.secondFlag;
                // Both terms are constants, so secondValue is set to about 878.67557708374
                // whatever the arguments or prior state.
                this.secondValue = val + val7;
                if (this.secondThought != null) {
                    this.secondThought.m2(b1, b, flag2, b3);
                }
                super.STACK_COUNTER++;
                // Returns the constant val8, not a computed value; an absorbed CountDownExc
                // returns 0.0.
                return val8;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {
                    return 0.0;
                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    double m3(Thought thought1, Thought thought2, Thought thought3, Thought thought4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                this.secondFlag = this.secondValue < this.firstValue;
                // Subtracts secondValue as held at entry.
                Output.points[7][1] -= this.secondValue;
                double val = 325.2528801215886;
                int i = 0;
                // val5 is taken from the entry values and never reassigned, so it is also the
                // return value.
                double val5 = this.firstValue + this.secondValue;
                if (thought2 != null) {
                    thought1 = thought2.m4(thought3, thought4, this.firstThought, this.secondThought, val5, this.firstValue, this.secondValue, val5);
                }
                if (thought1 != null) {
                    this.firstValue = thought1.m3(thought2, thought3, thought4, this.firstThought);
                }
                boolean b = this.secondValue < val5;

                Output.points[7][2] += this.firstValue;
                boolean b8 = false;
                if (thought1 != null) {
                    this.secondThought = thought1.m4(this.secondValue, val5, this.firstValue, this.secondValue, b8, this.firstFlag, this.secondFlag, b);
                }
                Output.points[7][3] -= val5;
                boolean b2 = this.firstValue > this.secondValue;
                double val3 = 546.3228972069825;
                if (thought3 != null) {
                    thought3.m4(thought4, this.firstThought, this.secondThought, thought1, this.firstFlag, this.secondFlag, b, b2);
                }
                this.firstFlag = this.secondFlag || b;
                int i1 = 0;
                boolean b3 = val5 > val3;
                Output.points[7][4] += this.firstValue;
                // With val5 1000, secondValue becomes 453.6771027930175 and firstValue becomes
                // 1453.6771027930175.
                this.secondValue = val5 - val3;
                this.firstValue = this.secondValue + val5;
                double val4 = this.firstValue + this.secondValue;
                int i3 = 0;
                super.STACK_COUNTER++;
                return val5;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {
                    return 0.0;
                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    double m3(Thought thought1, Thought thought2, Thought thought3, Thought thought4, double value1, double value2, double value3, double value4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // Ten passes. The cell update inside runs once per pass, so a call with value3 2
                // lowers that cell by 20.
                for (int i = 0; i < 10; i++) {
                    if (thought2 != null) {
                        thought2.m1(thought3, thought4, this.firstThought, this.secondThought, value2, value3, value4, this.firstValue, this.firstFlag, this.secondFlag, this.firstFlag, this.secondFlag);
                    }
                    this.secondValue = value1 - value2;
                    if (thought2 != null) {
                        thought1 = thought2.m4();
                    }
                    if (thought4 != null) {
                        thought3 = thought4.m4(value3, value4, this.firstValue, this.secondValue);
                    }
                    if (this.secondThought != null) {
                        this.firstThought = this.secondThought.m4(this.firstFlag, this.secondFlag, this.firstFlag, this.secondFlag);
                    }
                    if (thought2 != null) {
                        thought1 = thought2.m4(thought3, thought4, this.firstThought, this.secondThought, value1, value2, value3, value4);
                    }
                    if (thought1 != null) {
                        this.firstValue = thought1.m3(thought2, thought3, thought4, this.firstThought);
                    }
                    this.secondValue = value1 + value2;
                    Output.points[7][5] -= value3;
                    this.firstFlag = this.secondFlag || this.firstFlag;
                    // Runs on each pass where secondFlag is true at that point.
                    if (this.secondFlag) {
                        if (thought1 != null) {
                            this.secondThought = thought1.m4(value4, this.firstValue, this.secondValue, value1, this.firstFlag, this.secondFlag, this.firstFlag, this.secondFlag);
                        }
                        // value2 carries over into later passes. Every later pass computes
                        // secondValue from it and passes it to the nested calls.
                        value2 = value3 + value4;
                        Thought390.getInstance(thought2, thought3, thought4, this.firstThought, this.firstFlag, this.secondFlag, this.firstFlag, this.secondFlag);
                        if (this.secondThought != null) {
                            this.secondThought.m1(thought1, thought2, thought3, thought4, this.firstValue, this.secondValue, value1, value2, this.firstFlag, this.secondFlag, this.firstFlag, this.secondFlag);
                        }
                    }
                }
                super.STACK_COUNTER++;
                // Returns the value3 argument unchanged; an absorbed CountDownExc returns 0.0.
                return value3;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {
                    return 0.0;
                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    double m3(Thought thought1, Thought thought2, Thought thought3, Thought thought4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                Thought138.getInstance();
                if (thought2 != null) {
                    thought1 = thought2.m4(this.secondValue, this.firstValue, this.secondValue, this.firstValue);
                }
                boolean b = flag2 || flag3;
                boolean b1 = this.secondValue < this.firstValue;
                if (thought3 != null) {
                    this.firstFlag = thought3.m2(this.secondFlag, b, flag2, flag3);
                }

                if (thought4 != null) {
                    b1 = thought4.m2(this.firstThought, this.secondThought, thought1, thought2, this.secondValue, this.firstValue, this.secondValue, this.firstValue);
                }
                this.firstFlag = !this.secondFlag;
                boolean b2 = this.secondValue < this.firstValue;
                boolean b3 = true;
                // secondValue becomes the sum of both values before thought1's result may replace
                // firstValue.
                this.secondValue = this.firstValue + this.secondValue;

                Thought336.getInstance(thought3, thought4, this.firstThought, this.secondThought);
                if (thought1 != null) {
                    this.firstValue = thought1.m3(this.secondValue, this.firstValue, this.secondValue, this.firstValue, b2, flag2, flag3, b1);
                }
                double val5 = 589.1446172984912;

                if (thought2 != null) {
                    thought2.m1(thought3, thought4, this.firstThought, this.secondThought, this.firstFlag, this.secondFlag, b3, b2);
                }
                boolean b4 = flag3 || b1;
                this.firstFlag = this.firstValue > this.secondValue;
                if (thought1 != null) {
                    thought1.m1(thought2, thought3, thought4, this.firstThought, val5, this.firstValue, this.secondValue, val5, this.secondFlag, b3, b2, b4);
                }
                boolean b5 = this.firstValue > this.secondValue;
                boolean b6 = false;

                if (this.secondThought != null) {
                    b5 = this.secondThought.m2();
                }
                boolean b7 = this.firstFlag && this.secondFlag;
                double val6 = val5 * (-1);
                if (thought2 != null) {
                    thought1 = thought2.m4(this.firstValue, this.secondValue, val6, this.firstValue);
                }
                if (thought4 != null) {
                    thought3 = thought4.m4(b3, b6, b2, b4);
                }
                if (this.firstThought != null) {
                    b5 = this.firstThought.m2(this.secondThought, thought1, thought2, thought3, this.secondValue, val6, this.firstValue, this.secondValue);
                }
                boolean b8 = val6 < this.firstValue;
                if (thought4 != null) {
                    this.secondValue = thought4.m3(this.firstThought, this.secondThought, thought1, thought2);
                }
                if (thought4 != null) {
                    thought4.m4(val6, this.firstValue, this.secondValue, val6, this.firstFlag, this.secondFlag, b3, b6);
                }

                Thought91.getInstance(this.firstThought, this.secondThought, thought1, thought2, b2, b4, b5, b8);
                super.STACK_COUNTER++;
                // Returns firstValue as last set, possibly by thought1's result above.
                return this.firstValue;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {
                    return 0.0;
                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    double m3(Thought thought1, Thought thought2, Thought thought3, Thought thought4, double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                boolean b = flag2 && flag3;
                // The negated copy goes to a local; value1 itself stays as passed.
                double value1new = value1 * (-1);
                boolean b1 = value2 > value3;
                Thought44.getInstance(thought1, thought2, thought3, thought4, value4, this.firstValue, this.secondValue, value1new, this.firstFlag, this.secondFlag, b, flag2);
                int i = 0;
                Thought66.getInstance();
                double val5 = value2 * (-1);
                double val6 = value4 - this.firstValue;
                // With value1 3 and value2 4, secondValue becomes -3 + -4 = -7.
                this.secondValue = value1new + val5;
                int i1 = 1;
                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4(val6, value4, this.firstValue, this.secondValue);
                }
                boolean b2 = value1new < val5;
                if (thought1 != null) {
                    thought1.m2(flag3, b1, this.firstFlag, this.secondFlag);
                }
                boolean b3 = i1 != 0 || b2;
                if (thought2 != null) {
                    thought2.m2(thought3, thought4, this.firstThought, this.secondThought, val6, value4, this.firstValue, this.secondValue);
                }
                double val7 = val5 + val6;
                boolean b4 = !flag3;
                boolean b5 = !this.firstFlag;
                super.STACK_COUNTER++;
                // Returns the value4 argument unchanged; an absorbed CountDownExc returns 0.0.
                return value4;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {
                    return 0.0;
                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    Thought m4() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                this.firstValue = this.firstValue * (-1);
                double val5 = 27.961167451392594;
                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4(this.firstThought, this.secondThought, this.firstThought, this.secondThought);
                }
                double val4 = 760.5832405197125;
                val4 = val4 * (-1);
                // firstValue is set from secondValue plus a fixed constant, so the negation above
                // counts only for the nested call in between.
                this.firstValue = this.secondValue + val5;
                Thought44.getInstance(val4, this.firstValue, this.secondValue, val5, this.secondFlag, this.firstFlag, this.secondFlag, this.firstFlag);

                this.secondFlag = this.firstFlag || this.secondFlag;
                val5 = 145.55611662936673;
                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4(this.firstThought, this.secondThought, this.firstThought, this.secondThought, this.firstFlag, this.secondFlag, this.firstFlag, this.secondFlag);
                }

                if (this.firstThought != null) {
                    this.firstThought.m3(this.secondThought, this.firstThought, this.secondThought, this.firstThought, val4, val5, this.firstValue, this.secondValue, this.firstFlag, this.secondFlag, this.firstFlag, this.secondFlag);
                }
                boolean b = true;
                super.STACK_COUNTER++;
                // Returns the link as last stored, which may be null.
                return this.secondThought;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {
                    // An absorbed CountDownExc yields null. A caller that stores this result in a
                    // link then skips every later call through that link, since each such call
                    // here is null-checked.
                    return null;
                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    Thought m4(boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4();
                }
                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4(this.firstValue, this.secondValue, this.firstValue, this.secondValue);
                }
                int i = 0;
                // b keeps the comparison from before the negation below.
                boolean b = this.firstValue > this.secondValue;
                this.firstValue = this.firstValue * (-1);
                Thought155.getInstance(flag1, flag2, flag3, flag4);

                // With firstValue 5 and secondValue 2: b is true and firstValue becomes -5.
                // firstFlag is true because 2 > -5, secondValue becomes -3, and later secondFlag
                // becomes false.
                this.firstFlag = this.secondValue > this.firstValue;
                this.secondValue = this.firstValue + this.secondValue;

                if (this.firstThought != null) {
                    this.firstValue = this.firstThought.m3(this.secondThought, this.firstThought, this.secondThought, this.firstThought, this.secondValue, this.firstValue, this.secondValue, this.firstValue);
                }
                if (this.secondThought != null) {
                    this.secondValue = this.secondThought.m3(this.firstThought, this.secondThought, this.firstThought, this.secondThought);
                }
                this.secondFlag = !b;
                boolean b8 = true;
                Thought11.getInstance(this.firstValue, this.secondValue, this.firstValue, this.secondValue, b8, flag1, flag2, flag3);
                if (this.firstThought != null) {
                    this.firstThought.m1(this.secondThought, this.firstThought, this.secondThought, this.firstThought, flag4, this.firstFlag, this.secondFlag, b);
                }
                // Adds firstValue as possibly replaced by firstThought's result.
                Output.points[7][6] += this.firstValue;
                this.secondValue = this.secondValue * (-1);
                if (this.secondThought != null) {
                    this.secondThought.m2(this.firstThought, this.secondThought, this.firstThought, this.secondThought, this.firstValue, this.secondValue, this.firstValue, this.secondValue, flag1, flag2, flag3, flag4);
                }
                if (this.firstThought != null) {
                    this.firstFlag = this.firstThought.m2();
                }
                this.secondFlag = this.firstValue > this.secondValue;
                this.firstValue = this.secondValue + this.firstValue;
                // Adds secondValue after its negation.
                Output.points[7][7] += this.secondValue;
                super.STACK_COUNTER++;
                return this.secondThought;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {
                    return null;
                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    Thought m4(double value1, double value2, double value3, double value4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // secondValue ends near value3, up to rounding. With value2 1e16 and value3 1, the
                // sum rounds to 1e16 and secondValue becomes 0.
                double val8 = value2 + value3;
                double val = this.firstValue - this.secondValue;
                // Subtracts value2 + value3 whether or not the block below runs.
                Output.points[7][8] -= val8;
                Thought173.getInstance(value2, value3, val, this.firstValue);
                this.secondValue = val8 - value2;
                // Runs only when firstFlag is true on entry.
                if (this.firstFlag) {
                    if (this.firstThought != null) {
                        this.firstThought.m3(this.secondFlag, this.firstFlag, this.secondFlag, this.firstFlag);
                    }
                    if (this.secondThought != null) {
                        this.secondThought.m1(this.firstThought, this.secondThought, this.firstThought, this.secondThought, value3, val, this.firstValue, this.secondValue);
                    }
                    this.secondFlag = !this.firstFlag;
                    if (this.firstThought != null) {
                        val8 = this.firstThought.m3(this.secondThought, this.firstThought, this.secondThought, this.firstThought);
                    }
                    if (this.secondThought != null) {
                        this.secondThought.m2(value2, value3, val, this.firstValue, this.secondFlag, this.firstFlag, this.secondFlag, this.firstFlag);
                    }
                    this.secondValue = val8 - value2;
                    boolean b = false;
                    double val6 = val + this.firstValue;
                    if (this.secondThought != null) {
                        this.firstThought = this.secondThought.m4(this.firstThought, this.secondThought, this.firstThought, this.secondThought, this.firstFlag, this.secondFlag, b, this.firstFlag);
                    }
                    Output.points[8][0] -= this.secondValue;
                    if (this.secondThought != null) {
                        this.firstThought = this.secondThought.m4(this.firstThought, this.secondThought, this.firstThought, this.secondThought, val8, value2, val6, val, this.secondFlag, b, this.firstFlag, this.secondFlag);
                    }
                    double val9 = 933.9759046459259;
                    boolean b1 = !this.firstFlag;
                    Thought150.getInstance();
                    double val10 = 564.195578191751;
                    double val11 = val6 * (-1);
                    if (this.firstThought != null) {
                        this.secondFlag = this.firstThought.m2(val, this.firstValue, this.secondValue, val9);
                    }
                    Thought342.getInstance(b1, this.firstFlag, this.secondFlag, b1);
                    // Resets firstFlag from val8, so whether the next call enters the block
                    // depends on this comparison.
                    this.firstFlag = val10 > val8;
                }
                super.STACK_COUNTER++;
                return this.secondThought;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {
                    return null;
                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    Thought m4(double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // value2 is negated in place, so b3 below and the later calls and sums use the
                // negated value.
                value2 = value2 * (-1);
                boolean b = value3 > value4;
                boolean b2 = this.firstValue > this.secondValue;
                boolean b3 = value1 < value2;
                boolean b4 = value3 < value4;
                Thought216.getInstance(this.firstThought, this.secondThought, this.firstThought, this.secondThought, this.firstValue, this.secondValue, value1, value2);
                boolean b5 = true;
                boolean b1 = this.firstFlag || this.secondFlag;

                if (this.firstThought != null) {
                    this.firstThought.m3(this.secondThought, this.firstThought, this.secondThought, this.firstThought);
                }
                if (this.firstThought != null) {
                    this.secondThought = this.firstThought.m4(value3, value4, this.firstValue, this.secondValue, b5, b, b2, b3);
                }
                // With value2 5 and value3 2 on entry, val2 is -5 + 2 = -3.
                double val2 = value2 + value3;
                if (this.secondThought != null) {
                    value4 = this.secondThought.m3(this.firstThought, this.secondThought, this.firstThought, this.secondThought, b1, this.firstFlag, this.secondFlag, b5);
                }
                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4(this.firstThought, this.secondThought, this.firstThought, this.secondThought, this.firstValue, this.secondValue, val2, value2, b, b2, b3, b1);
                }

                if (this.firstThought != null) {
                    this.firstThought.m1();
                }
                this.firstFlag = value3 < value4;
                double val6 = 450.28071473519475;
                if (this.firstThought != null) {
                    this.secondThought = this.firstThought.m4(value4, this.firstValue, this.secondValue, val6);
                }
                int i1 = 1;
                // firstFlag is true when value3 is negative, since val2 is the negated value2 plus
                // value3. The comparison on the next line may use a value4 replaced by
                // secondThought's result.
                this.firstFlag = val2 < value2;
                this.secondFlag = value3 < value4;
                super.STACK_COUNTER++;
                return this.secondThought;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {
                    return null;
                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    Thought m4(Thought thought1, Thought thought2, Thought thought3, Thought thought4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // With firstValue 1 and secondValue 2, secondValue becomes 3 and the cell gains 1.
                // firstValue becomes 59.107634911211065.
                this.secondValue = this.firstValue + this.secondValue;
                int i = 1;
                boolean b2 = this.firstValue < this.secondValue;
                Output.points[8][1] += this.firstValue;
                double val4 = 56.107634911211065;
                this.firstValue = this.secondValue + val4;
                // The block sets firstValue to the same sum again. It adds that sum to a second
                // cell only when firstFlag is true.
                if (this.firstFlag) {
                    this.firstValue = this.secondValue + val4;
                    Thought36.getInstance(this.secondFlag, b2, this.firstFlag, this.secondFlag);
                    Output.points[8][2] += this.firstValue;
                }
                super.STACK_COUNTER++;
                // Returns thought1 exactly as passed; the other three Thought arguments are not
                // touched.
                return thought1;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                // This overload has no CountDownExc handler. A CountDownExc raised inside passes
                // through without dec(), and nothing is absorbed.
                throw new CountDownExc(50);
            }
        }
    }

    @Override
    Thought m4(Thought thought1, Thought thought2, Thought thought3, Thought thought4, double value1, double value2, double value3, double value4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                Output.points[8][3] -= value1;
                if (thought2 != null) {
                    thought2.m3(thought3, thought4, this.firstThought, this.secondThought, value2, value3, value4, this.firstValue);
                }
                // With value1 5 and value2 2, secondValue becomes -3 after the negation, i.e.
                // value2 - value1.
                this.secondValue = value1 - value2;
                this.firstFlag = value3 < value4;
                Output.points[8][4] += this.firstValue;
                this.secondValue = this.secondValue * (-1);
                Thought158.getInstance(thought1, thought2, thought3, thought4);
                this.secondFlag = this.firstFlag && this.secondFlag;
                if (this.firstThought != null) {
                    this.firstThought.m3(value2, value3, value4, this.firstValue, this.firstFlag, this.secondFlag, this.firstFlag, this.secondFlag);
                }
                Output.points[8][5] += this.secondValue;
                boolean b = false;
                double val4 = value2 + value3;
                double val5 = this.firstValue - this.secondValue;
                if (this.secondThought != null) {
                    val4 = this.secondThought.m3(thought1, thought2, thought3, thought4, b, this.firstFlag, this.secondFlag, b);
                }
                double val2 = value3 + val5;
                double val6 = 548.2741656536824;
                // firstFlag was set from value3 < value4 above, unless a nested call has changed
                // it since.
                if (this.firstFlag) {
                    if (this.secondThought != null) {
                        this.firstThought = this.secondThought.m4(thought1, thought2, thought3, thought4, val5, this.firstValue, this.secondValue, val6, this.secondFlag, b, this.firstFlag, this.secondFlag);
                    }
                    boolean b1 = this.firstFlag || this.secondFlag;
                    int i1 = 1;
                    if (this.firstThought != null) {
                        val4 = this.firstThought.m3();
                    }
                    boolean b2 = val2 < value3;
                    Thought388.getInstance(val5, this.firstValue, this.secondValue, val6);
                    double val1 = val4 * (-1);
                    double val9 = 505.36584337626886;
                    double val10 = val1 * (-1);
                    boolean b3 = val2 > value3;
                    double val11 = this.firstValue + this.secondValue;
                    Thought328.getInstance(this.firstFlag, this.secondFlag, b2, b3);
                }
                super.STACK_COUNTER++;
                return this.secondThought;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {
                    return null;
                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    Thought m4(Thought thought1, Thought thought2, Thought thought3, Thought thought4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (thought1 != null) {
                    thought1.m1(thought2, thought3, thought4, this.firstThought, this.firstValue, this.secondValue, this.firstValue, this.secondValue);
                }
                boolean b = flag2 || flag3;
                if (this.secondThought != null) {
                    this.firstValue = this.secondThought.m3(thought1, thought2, thought3, thought4);
                }
                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4(this.secondValue, this.firstValue, this.secondValue, this.firstValue, flag4, this.firstFlag, this.secondFlag, b);
                }
                boolean b1 = true;
                boolean b2 = this.secondValue > this.firstValue;
                if (thought1 != null) {
                    this.secondValue = thought1.m3(thought2, thought3, thought4, this.firstThought, flag2, flag3, flag4, this.firstFlag);
                }
                Thought39.getInstance(this.secondThought, thought1, thought2, thought3, this.firstValue, this.secondValue, this.firstValue, this.secondValue, this.secondFlag, b1, b2, flag2);
                boolean b3 = this.firstValue < this.secondValue;
                boolean b4 = this.firstValue > this.secondValue;
                if (thought4 != null) {
                    this.firstValue = thought4.m3();
                }
                Thought125.getInstance(this.secondValue, this.firstValue, this.secondValue, this.firstValue);
                this.firstFlag = this.secondFlag && b1;
                boolean b5 = this.secondValue < this.firstValue;
                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4(flag2, b3, b4, this.firstFlag);
                }
                this.secondFlag = this.secondValue > this.firstValue;
                int i1 = 1;
                // firstValue is negated here and negated back just before returning. The calls in
                // between see the negated value.
                this.secondValue = this.firstValue - this.secondValue;
                this.firstValue = this.firstValue * (-1);
                if (thought1 != null) {
                    thought1.m2(thought2, thought3, thought4, this.firstThought, this.secondValue, this.firstValue, this.secondValue, this.firstValue);
                }
                if (this.secondThought != null) {
                    this.secondValue = this.secondThought.m3(thought1, thought2, thought3, thought4);
                }
                this.firstValue = this.firstValue * (-1);
                super.STACK_COUNTER++;
                // Unlike most overloads here, this returns firstThought. An absorbed CountDownExc
                // returns null.
                return this.firstThought;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {
                    return null;
                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    Thought m4(Thought thought1, Thought thought2, Thought thought3, Thought thought4, double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                boolean b = flag2 && flag3;
                // With flag4 false, nothing but the counter changes and secondThought is returned
                // as is.
                if (flag4) {
                    double val4 = value2 * (-1);
                    double val8 = 175.24865928306644;
                    // Negating twice gives val equal to value2.
                    double val = val4 * (-1);
                    boolean b1 = true;
                    boolean b2 = !this.firstFlag;
                    if (thought2 != null) {
                        thought2.m1(value3, value4, this.firstValue, this.secondValue, this.secondFlag, b1, b, flag2);
                    }
                    double val7 = val8 * (-1);
                    if (thought3 != null) {
                        thought3.m2(thought4, this.firstThought, this.secondThought, thought1, flag3, b2, this.firstFlag, this.secondFlag);
                    }
                    if (thought3 != null) {
                        // Only the local thought2 changes, first to this result and then possibly
                        // to the one below.
                        thought2 = thought3.m4(thought4, this.firstThought, this.secondThought, thought1, value1, val, value3, value4, b1, b, flag2, flag3);
                    }
                    this.firstValue = this.firstValue * (-1);
                    if (thought3 != null) {
                        thought2 = thought3.m4();
                    }
                    if (thought4 != null) {
                        this.secondValue = thought4.m3(val7, value1, val, value3);
                    }
                    double val9 = value4 * (-1);
                    int i = 0;
                    if (this.secondThought != null) {
                        this.firstThought = this.secondThought.m4(flag3, b2, this.firstFlag, this.secondFlag);
                    }
                    if (thought1 != null) {
                        thought1.m2(thought2, thought3, thought4, this.firstThought, this.firstValue, this.secondValue, val7, value1);
                    }
                    boolean b3 = b || flag2;
                    int i2 = 1;
                }
                super.STACK_COUNTER++;
                return this.secondThought;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {
                    return null;
                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    @Override
    void accept(String color) throws CountDownExc {
        // A null color makes the String switch throw NullPointerException before any case runs.
        // accept itself does not touch STACK_COUNTER; only the three targets do.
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
                // Matching is exact and case-sensitive, so "E" or "Own" ends up here.
                throw new RuntimeException("Illegal color!!!");
        }
    }

    void empty() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // firstFlag is fixed from the entry values before any nested call.
                this.firstFlag = this.firstValue < this.secondValue;
                if (this.firstThought != null) {
                    this.firstValue = this.firstThought.m3(this.secondThought, this.firstThought, this.secondThought, this.firstThought);
                }
                if (this.firstThought != null) {
                    this.secondThought = this.firstThought.m4(this.secondValue, this.firstValue, this.secondValue, this.firstValue, this.secondFlag, this.firstFlag, this.secondFlag, this.firstFlag);
                }
                // With firstValue 5 and secondValue 2, secondValue becomes 3, firstValue 8 and
                // then secondValue 5. secondValue ends as firstValue as it was before these lines.
                this.secondValue = this.firstValue - this.secondValue;
                this.secondFlag = this.firstFlag && this.secondFlag;
                this.firstValue = this.secondValue + this.firstValue;
                this.secondValue = this.firstValue - this.secondValue;
                if (this.secondThought != null) {
                    this.firstValue = this.secondThought.m3(this.firstThought, this.secondThought, this.firstThought, this.secondThought, this.firstFlag, this.secondFlag, this.firstFlag, this.secondFlag);
                }
                boolean b2 = false;
                this.secondValue = this.firstValue + this.secondValue;
                if (this.firstThought != null) {
                    this.firstThought.m3(this.secondThought, this.firstThought, this.secondThought, this.firstThought, this.firstValue, this.secondValue, this.firstValue, this.secondValue, b2, this.firstFlag, this.secondFlag, b2);
                }
                // Subtracts firstValue, which the nested call above may have replaced.
                Output.points[8][6] -= this.firstValue;
                if (this.secondThought != null) {
                    this.firstFlag = this.secondThought.m2();
                }
                this.secondValue = this.secondValue * (-1);
                Output.points[8][7] += this.firstValue;
                // b2 is false, so secondFlag always ends false here.
                this.secondFlag = b2 && this.firstFlag;
                super.STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {

                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    void own() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                int i = 0;
                double val4 = 568.3123629948498;
                // Adds firstValue as held at entry.
                Output.points[8][8] += this.firstValue;
                Thought302.getInstance(this.secondValue, val4, this.firstValue, this.secondValue);
                boolean b = true;

                double val8 = this.firstValue + this.secondValue;
                boolean b1 = b || this.firstFlag;
                double val5 = 410.77228358590395;
                double val3 = val8 * (-1);

                // The same constant is subtracted on every call, so this cell falls by that amount
                // each time.
                Output.points[0][0] -= val5;
                if (this.firstThought != null) {
                    this.firstValue = this.firstThought.m3(this.secondFlag, b1, b, this.firstFlag);
                }
                if (this.secondThought != null) {
                    this.secondFlag = this.secondThought.m2(this.firstThought, this.secondThought, this.firstThought, this.secondThought, this.secondValue, val3, val5, this.firstValue);
                }
                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4(this.firstThought, this.secondThought, this.firstThought, this.secondThought);
                }
                // secondValue is negated after its current value has been passed to secondThought.
                this.secondValue = this.secondValue * (-1);
                double val6 = val3 * (-1);
                boolean b2 = true;
                Thought358.getInstance(val5, this.firstValue, this.secondValue, val6, b1, b, b2, this.firstFlag);

                if (this.secondThought != null) {
                    this.firstThought = this.secondThought.m4(this.firstThought, this.secondThought, this.firstThought, this.secondThought, this.secondFlag, b1, b, b2);
                }
                int i1 = 1;
                int i2 = 0;
                // b1 is true because b is true, so firstFlag always ends true here.
                this.firstFlag = this.secondFlag || b1;
                boolean b3 = val5 > this.firstValue;
                double val7 = 373.21577755570604;
                super.STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {

                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

    void other() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (this.firstThought != null) {
                    this.firstThought.m1(this.secondThought, this.firstThought, this.secondThought, this.firstThought, this.secondValue, this.firstValue, this.secondValue, this.firstValue, this.firstFlag, this.secondFlag, this.firstFlag, this.secondFlag);
                }
                // secondValue becomes firstValue minus secondValue, after the nested call above.
                this.secondValue = this.firstValue - this.secondValue;
                this.firstFlag = this.firstValue > this.secondValue;
                Output.points[0][1] += this.firstValue;
                Thought244.getInstance();
                if (this.secondThought != null) {
                    this.secondFlag = this.secondThought.m2(this.secondValue, this.firstValue, this.secondValue, this.firstValue);
                }
                if (this.firstThought != null) {
                    this.secondValue = this.firstThought.m3(this.firstFlag, this.secondFlag, this.firstFlag, this.secondFlag);
                }
                if (this.firstThought != null) {
                    this.secondThought = this.firstThought.m4(this.secondThought, this.firstThought, this.secondThought, this.firstThought, this.firstValue, this.secondValue, this.firstValue, this.secondValue);
                }
                // With firstValue 5 and secondValue 2 and no change from the calls in between,
                // firstValue becomes -3 and secondValue -5. Then firstValue goes to 3, firstFlag
                // is false, and firstValue finally becomes -8.
                this.firstValue = this.secondValue - this.firstValue;
                this.secondValue = this.firstValue - this.secondValue;
                if (this.firstThought != null) {
                    this.secondThought = this.firstThought.m4(this.secondThought, this.firstThought, this.secondThought, this.firstThought);
                }
                if (this.firstThought != null) {
                    this.secondThought = this.firstThought.m4(this.firstValue, this.secondValue, this.firstValue, this.secondValue, this.firstFlag, this.secondFlag, this.firstFlag, this.secondFlag);
                }
                this.firstValue = this.firstValue * (-1);
                this.firstFlag = this.secondValue > this.firstValue;
                // The two cells below both use secondValue as last set, one subtracting it and one
                // adding it.
                Output.points[0][2] -= this.secondValue;
                this.firstValue = this.secondValue - this.firstValue;
                Output.points[0][3] += this.secondValue;
                super.STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError s) {
                throw new CountDownExc(50);
            } catch (CountDownExc c) {
                if (c.surfaced()) {

                } else {
                    c.dec();
                    throw c;
                }
            }
        }
    }

}
