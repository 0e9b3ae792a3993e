/*
 * Defines a Thought variant that holds two booleans, two doubles and two child Thought references.
 * Its overloaded m1 to m4 methods rewrite that state, forward it to child or argument Thoughts,
 * request other Thought kinds from their pools, and fold values into Output.points cells [6][5]
 * through [8][8]. Each of those cells is written by exactly one statement here. Every constructor
 * and method wraps its body in a decrement, a bound check and an increment of the inherited
 * STACK_COUNTER, so deep mutual calls end in StackOverflowExc, which the methods convert into
 * CountDownExc(50). Instances come from a ten-slot static pool, and accept routes string commands
 * to empty, own and other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every method overload below uses one frame. It decrements STACK_COUNTER, throws StackOverflowExc
 * once the counter is zero or below, runs its body inside try, and increments the counter just
 * before returning. A StackOverflowExc or NoClassDefFoundError raised in the body becomes
 * CountDownExc(50). A CountDownExc that is not yet surfaced is passed to dec and rethrown. A
 * surfaced one is absorbed, and the method then returns false, 0.0, null or nothing.
 */
class Thought349 extends Thought {

  /**
   * Shared by every getInstance overload, so objects built through different constructors sit in
   * the same list. It grows to ten entries, no shown code removes entries, and index order is
   * creation order.
   */
  private static ArrayList<Thought349> instances = new ArrayList<>();
  /**
   * Cursor into instances once the pool is full. It is incremented before use and reduced modulo
   * ten, so it always lies in 0 to 9 and the first pooled hand-out is index 1, not index 0.
   */
  private static int instanceCounter = 0;

  /**
   * These initializers are the starting state for any constructor that does not assign the field.
   * For example, the flags-only constructor yields value0 802.4285670191774 and value1
   * 460.14824335705595.
   */
  private boolean flag0 = false;
  private boolean flag1 = true;
  private double value0 = 802.4285670191774;
  private double value1 = 460.14824335705595;
  /**
   * Children may stay null for the life of the object. Every call made through a child or a
   * Thought argument in this class sits behind a null test, so a childless instance only updates
   * its own fields, Output.points and other pools.
   */
  private Thought child0 = null;
  private Thought child1 = null;

  /**
   * The check runs after super(), so the superclass constructor has already finished when
   * StackOverflowExc is thrown. No try surrounds it here, so the exception goes straight to
   * getInstance and its caller.
   */
  Thought349() {

    super();
    // With STACK_COUNTER at 1 the decrement gives 0 and construction fails. At 2 it gives 1 and
    // passes, and the increment below restores 2, so a successful constructor leaves the counter
    // where it found it.
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    STACK_COUNTER++;
  }

  /**
   * Only flag0 and flag1 come from the arguments. The doubles keep their literal defaults and both
   * children stay null.
   */
  Thought349(final boolean flag0, final boolean flag1, final boolean flag0Appendix, final boolean flag1Appendix) {

    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.flag0 = flag0;
    this.flag1 = flag1;
    STACK_COUNTER++;
  }

  /**
   * Sets only value0 and value1. flag0 stays false, flag1 stays true, and both children stay null.
   */
  Thought349(final double value0, final double value1, final double value0Appendix, final double value1Appendix) {

    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.value0 = value0;
    this.value1 = value1;
    STACK_COUNTER++;
  }

  /**
   * Sets both flags and both doubles from the first two arguments of each group, and leaves both
   * children null.
   */
  Thought349(final double value0, final double value1, final double value0Appendix, final double value1Appendix, final boolean flag0, final boolean flag1, final boolean flag0Appendix, final boolean flag1Appendix) {

    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.flag0 = flag0;
    this.flag1 = flag1;
    this.value0 = value0;
    this.value1 = value1;
    STACK_COUNTER++;
  }

  /**
   * Stores the two child references as given, which may be null. The flags and doubles keep their
   * defaults, so such an object starts with value0 above value1 and flag0 false.
   */
  Thought349(final Thought child0, final Thought child1, final Thought child0Appendix, final Thought child1Appendix) {

    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.child0 = child0;
    this.child1 = child1;
    STACK_COUNTER++;
  }

  /**
   * Sets the children and the doubles. The flags keep false and true.
   */
  Thought349(final Thought child0, final Thought child1, final Thought child0Appendix, final Thought child1Appendix, final double value0, final double value1, final double value0Appendix, final double value1Appendix) {

    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.value0 = value0;
    this.value1 = value1;
    this.child0 = child0;
    this.child1 = child1;
    STACK_COUNTER++;
  }

  /**
   * Sets the children and the flags. The doubles keep their literal defaults.
   */
  Thought349(final Thought child0, final Thought child1, final Thought child0Appendix, final Thought child1Appendix, final boolean flag0, final boolean flag1, final boolean flag0Appendix, final boolean flag1Appendix) {

    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.flag0 = flag0;
    this.flag1 = flag1;
    this.child0 = child0;
    this.child1 = child1;
    STACK_COUNTER++;
  }

  /**
   * Sets every instance field from the first two arguments of its group. This is the only
   * constructor that fixes the whole state at once.
   */
  Thought349(final Thought child0, final Thought child1, final Thought child0Appendix, final Thought child1Appendix, final double value0, final double value1, final double value0Appendix, final double value1Appendix, final boolean flag0, final boolean flag1, final boolean flag0Appendix, final boolean flag1Appendix) {

    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.flag0 = flag0;
    this.flag1 = flag1;
    this.value0 = value0;
    this.value1 = value1;
    this.child0 = child0;
    this.child1 = child1;
    STACK_COUNTER++;
  }

  // Pools up to 10 instances, then hands the pooled ones out in turn
  public static Thought349 getInstance() {

    // Once ten instances exist, no constructor runs and the arguments are ignored. The counter
    // advances and wraps, so successive full-pool calls return indices 1, 2, through 9, then 0,
    // then 1 again. Any caller may therefore receive an object that another caller already holds
    // and mutates.
    if (instances.size() >= 10) {

      instanceCounter++;
      // The modulo keeps the index inside the ten-entry list. For example, a counter of 9 becomes
      // 10 and then 0.
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    // Below ten entries every call builds a fresh object and appends it, so the first ten calls
    // across all overloads fill slots 0 to 9 in call order. If the constructor throws
    // StackOverflowExc, add is never reached and the list is unchanged.
    final Thought349 thought = new Thought349();
    instances.add(thought);
    return thought;
  }

  public static Thought349 getInstance(final boolean flag0, final boolean flag1, final boolean flag0Appendix, final boolean flag1Appendix) {

    // The flag arguments matter only while the pool is filling. Later calls return a pooled object
    // whose flags were set by whichever overload built it and may have been changed since by its
    // methods.
    if (instances.size() >= 10) {

      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    final Thought349 thought = new Thought349(flag0, flag1, flag0Appendix, flag1Appendix);
    instances.add(thought);
    return thought;
  }

  public static Thought349 getInstance(final double value0, final double value1, final double value0Appendix, final double value1Appendix) {

    // Returns an object carrying the given doubles only if it is among the first ten built. After
    // that, the doubles have no effect on the result.
    if (instances.size() >= 10) {

      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    final Thought349 thought = new Thought349(value0, value1, value0Appendix, value1Appendix);
    instances.add(thought);
    return thought;
  }

  public static Thought349 getInstance(final double value0, final double value1, final double value0Appendix, final double value1Appendix, final boolean flag0, final boolean flag1, final boolean flag0Appendix, final boolean flag1Appendix) {

    // Same pool test as the other overloads. A full pool returns the next pooled object whatever
    // doubles and flags are passed.
    if (instances.size() >= 10) {

      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    final Thought349 thought = new Thought349(value0, value1, value0Appendix, value1Appendix, flag0, flag1, flag0Appendix, flag1Appendix);
    instances.add(thought);
    return thought;
  }

  public static Thought349 getInstance(final Thought child0, final Thought child1, final Thought child0Appendix, final Thought child1Appendix) {

    // The child references are stored in the new object by reference. A pooled return keeps its
    // own children, which need not be the ones passed.
    if (instances.size() >= 10) {

      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    final Thought349 thought = new Thought349(child0, child1, child0Appendix, child1Appendix);
    instances.add(thought);
    return thought;
  }

  public static Thought349 getInstance(final Thought child0, final Thought child1, final Thought child0Appendix, final Thought child1Appendix, final double value0, final double value1, final double value0Appendix, final double value1Appendix) {

    // The children and doubles take effect only on the construction path. The pooled path shares
    // the same counter with every other overload.
    if (instances.size() >= 10) {

      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    final Thought349 thought = new Thought349(child0, child1, child0Appendix, child1Appendix, value0, value1, value0Appendix, value1Appendix);
    instances.add(thought);
    return thought;
  }

  public static Thought349 getInstance(final Thought child0, final Thought child1, final Thought child0Appendix, final Thought child1Appendix, final boolean flag0, final boolean flag1, final boolean flag0Appendix, final boolean flag1Appendix) {

    // Children and flags reach a new object only while fewer than ten exist.
    if (instances.size() >= 10) {

      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    final Thought349 thought = new Thought349(child0, child1, child0Appendix, child1Appendix, flag0, flag1, flag0Appendix, flag1Appendix);
    instances.add(thought);
    return thought;
  }

  public static Thought349 getInstance(final Thought child0, final Thought child1, final Thought child0Appendix, final Thought child1Appendix, final double value0, final double value1, final double value0Appendix, final double value1Appendix, final boolean flag0, final boolean flag1, final boolean flag0Appendix, final boolean flag1Appendix) {

    // This is the only overload that can fix the full state of a new pooled object. Once the pool
    // is full it behaves like the others.
    if (instances.size() >= 10) {

      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    final Thought349 thought = new Thought349(child0, child1, child0Appendix, child1Appendix, value0, value1, value0Appendix, value1Appendix, flag0, flag1, flag0Appendix, flag1Appendix);
    instances.add(thought);
    return thought;
  }

  /**
   * Feeds the children's replies back into the fields. child1 may replace child0 twice, child0
   * then supplies value1 and possibly a new child1, and Output.points[6][5] and [6][6] receive
   * minus and plus value0. This method never assigns value0, so a normal call leaves the sum of
   * those two cells unchanged.
   */
  @Override void m1() throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      if (this.child1 != null) {
        // The second guarded m4 call below overwrites child0 again, so only its reply survives in
        // the field.
        this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      if (this.child1 != null) {
        this.child0 = this.child1.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      // flag0 becomes true if either flag was true. It is recomputed further down from the
      // doubles.
      this.flag0 = this.flag1 || this.flag0;
      // The returned Thought293 is not kept. Any StackOverflowExc or CountDownExc raised by the
      // request is handled by the catches below.
      Thought293.getInstance(this.child0, this.child1, this.child0, this.child1, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
      // flag1 compares the doubles before child0.m3 may replace value1.
      this.flag1 = this.value1 > this.value0;
      boolean localFlag0 = true;
      if (this.child0 != null) {
        this.value1 = this.child0.m3(localFlag0, this.flag0, this.flag1, localFlag0);
      }
      if (this.child0 != null) {
        this.child1 = this.child0.m4(this.value0, this.value1, this.value0, this.value1);
      }
      Output.points[6][5] -= this.value0;
      this.flag0 = this.value1 < this.value0;
      int localInt0 = 0;
      // Worked with the defaults and no child0: value1 becomes 1262.58, flag0 = 1262.58 < 802.43
      // is false, and then value1 = 802.43 - 1262.58 = -460.15. The net effect is to negate
      // value1, while flag0 records whether value1 was negative.
      this.value1 = this.value0 + this.value1;
      Output.points[6][6] += this.value0;
      this.flag0 = this.value1 < this.value0;
      this.value1 = this.value0 - this.value1;
      if (this.child0 != null) {
        this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0);
      }
      double localValue0 = 309.7857791265587;
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * Mixes the parameters with the fields and calls up to five methods on the children. value0 ends
   * as value1 + (value1 - value0), which is 2*value1 - value0 when child1 does not replace value1
   * first, and value1 ends negated.
   */
  @Override void m1(final boolean flag0, final boolean flag1, final boolean flag0Appendix, final boolean flag1Appendix) throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      int localInt0 = flag0Appendix && flag1Appendix ? 1 : 0;
      // Worked with the defaults and no children: value0 = 460.15 - 802.43 = -342.28. Later value0
      // = 460.15 + (-342.28) = 117.87, flag0 = 117.87 < 460.15 is true, and value1 becomes
      // -460.15.
      this.value0 = this.value1 - this.value0;
      // flag0 here is the parameter, which shadows the field, so the field becomes this.flag1 AND
      // the argument.
      this.flag0 = this.flag1 && flag0;
      boolean localFlag0 = !flag0Appendix;
      if (this.child0 != null) {
        this.child1 = this.child0.m4();
      }
      Thought225.getInstance(this.child1, this.child0, this.child1, this.child0, this.value1, this.value0, this.value1, this.value0);
      boolean localFlag1 = this.flag0 || this.flag1;
      if (this.child1 != null) {
        // value1 is replaced only when child1 exists, and the replacement feeds the value0 sum two
        // lines below.
        this.value1 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, flag0, localFlag0, flag0Appendix, localFlag1);
      }
      this.value0 = this.value1 + this.value0;
      double localValue0 = 431.2588025386388;
      this.flag0 = this.value0 < this.value1;
      if (this.child0 != null) {
        this.child0.m3(localValue0, this.value0, this.value1, localValue0, this.flag1, flag0, localFlag0, flag0Appendix);
      }
      boolean localFlag2 = true;
      if (this.child1 != null) {
        this.child1.m1(this.child0, this.child1, this.child0, this.child1, this.value0, this.value1, localValue0, this.value0, flag0Appendix, localFlag1, this.flag0, this.flag1);
      }
      // The negation comes after every arithmetic use of value1 in this method, so only the later
      // child calls see the negated value.
      this.value1 *= -1.0;
      if (this.child0 != null) {
        this.child0.m3(localFlag2, flag0, localFlag0, flag0Appendix);
      }
      for (int i = 0; i < 10; i++) {
        int localInt1 = !this.flag0 && !this.flag1 ? 0 : 1;
        for (int j = 0; j < 10; j++) {}
      }
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * The parameters value0 and value1 shadow the fields. The three output cells receive the field
   * value1, the argument value0 and the argument difference, and the field value1 is set to that
   * same difference.
   */
  @Override void m1(final double value0, final double value1, final double value0Appendix, final double value1Appendix) throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      if (this.child0 != null) {
        this.child1 = this.child0.m4(value1, value0Appendix, value1Appendix, this.value0);
      }
      // Adds the field value1 as it was on entry, since nothing earlier in this method assigns it.
      Output.points[6][7] += this.value1;
      if (this.child1 != null) {
        this.child1.m1(this.child0, this.child1, this.child0, this.child1);
      }
      Output.points[6][8] -= value0;
      this.flag0 = this.flag1 && this.flag0;
      if (this.child1 != null) {
        this.child0 = this.child1.m4();
      }
      if (this.child1 != null) {
        this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, value1, value0Appendix, value1Appendix, this.value0);
      }
      // Example with value0 = 10 and value1 = 4: the field value1 becomes 6, Output.points[7][0]
      // later loses 6, and flag0 = 6 > 10 is false. For ordinary finite values, flag0 ends true
      // just when the argument value1 is negative.
      this.value1 = value0 - value1;
      this.flag1 = value0Appendix > value1Appendix;
      this.flag0 = this.value0 < this.value1;
      double localValue0 = 265.77134132216116;
      double localValue1 = value0 - value1;
      this.flag1 = value0Appendix > value1Appendix;
      this.flag0 = this.value0 < this.value1;
      boolean localFlag0 = true;
      this.flag0 = localValue1 > value0;
      double localValue2 = 585.201234706931;
      this.flag1 = value0 < value1;
      Thought135.getInstance(this.child0, this.child1, this.child0, this.child1, localFlag0, this.flag0, this.flag1, localFlag0);
      if (this.child1 != null) {
        this.child0 = this.child1.m4(value0Appendix, value1Appendix, this.value0, this.value1, this.flag0, this.flag1, localFlag0, this.flag0);
      }
      // flag1 is forced true because localFlag0 is true, then set to NOT localFlag0, so from here
      // on in this method it holds false whatever the arguments.
      this.flag1 = localFlag0 || this.flag0;
      Output.points[7][0] -= localValue1;
      this.flag1 = !localFlag0;
      if (this.child0 != null) {
        this.child0.m3(this.child1, this.child0, this.child1, this.child0, localValue2, value0, value1, value0Appendix, this.flag0, this.flag1, localFlag0, this.flag0);
      }
      if (this.child1 != null) {
        this.child1.m2(this.flag1, localFlag0, this.flag0, this.flag1);
      }
      if (this.child0 != null) {
        this.child0.m3(this.value0, this.value1, localValue1, localValue2);
      }
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * Does its main work only when the field flag0 is true on entry. Otherwise it makes at most the
   * single child0.m4 call and returns.
   */
  @Override void m1(final double value0, final double value1, final double value0Appendix, final double value1Appendix, final boolean flag0, final boolean flag1, final boolean flag0Appendix, final boolean flag1Appendix) throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      if (this.child0 != null) {
        this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0);
      }
      // localFlag0 can be replaced by child1.m2 inside the branch before it is passed to the later
      // m4 call.
      boolean localFlag0 = flag1 && flag0Appendix;
      boolean localFlag1 = value0 < value1;
      double localValue0 = value0Appendix * -1.0;
      if (this.flag0) {
        double localValue1 = this.value0 - this.value1;
        double localValue2 = 437.9839218435184;
        if (this.child1 != null) {
          this.child1.m3();
        }
        boolean localFlag2 = true;
        double localValue3 = value0 - value1;
        Thought336.getInstance(this.child0, this.child1, this.child0, this.child1, localValue0, localValue1, this.value0, this.value1);
        if (this.child0 != null) {
          this.child0.m3(this.child1, this.child0, this.child1, this.child0, this.flag0, this.flag1, localFlag2, localFlag0);
        }
        boolean localFlag3 = false;
        if (this.child1 != null) {
          localFlag0 = this.child1.m2(localValue3, value0, value1, localValue0, flag1, flag0Appendix, localFlag1, this.flag0);
        }
        if (this.child1 != null) {
          this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, localValue1, this.value0, this.value1, localValue3, this.flag1, localFlag2, localFlag3, localFlag0);
        }
        double localValue4 = value0 * -1.0;
        boolean localFlag4 = flag0Appendix && localFlag1;
        // flag1 OR true is always true, so after a full pass through the branch flag0 stays true
        // and a later call takes the branch again.
        this.flag0 = this.flag1 || localFlag2;
        int localInt0 = 0 == 0 ? 1 : 0;
        double localValue5 = value1 * -1.0;
        double localValue6 = localValue1 - this.value0;
        Thought326.getInstance(true, localFlag0, localFlag4, flag0Appendix);
        for (int i = 0; i < 10; i++) {
          int localInt1 = this.value1 < localValue3 ? 1 : 0;
        }
      }
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * The parameters child0 and child1 shadow the fields and are reassigned locally, so the caller's
   * references are untouched. The child1 produced by child0Appendix.m4 feeds the later
   * child1Appendix.m2 call.
   */
  @Override void m1(Thought child0, Thought child1, final Thought child0Appendix, final Thought child1Appendix) throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      // Adds the field value1 before anything in this method changes it.
      Output.points[7][1] += this.value1;
      // After these three flag assignments, flag1 is value0 < value1 and flag0 is true whenever
      // the two doubles differ. With the defaults flag1 is false and flag0 true, while equal
      // values or a NaN make both false.
      this.flag0 = this.value0 > this.value1;
      if (child1 != null) {
        child0 = child1.m4(this.value0, this.value1, this.value0, this.value1);
      }
      this.flag1 = this.value0 < this.value1;
      this.flag0 = this.flag1 || this.flag0;
      if (child0Appendix != null) {
        child0Appendix.m3(child1Appendix, this.child0, this.child1, child0);
      }
      if (child0Appendix != null) {
        child1 = child0Appendix.m4();
      }
      boolean localFlag0 = true;
      if (child1Appendix != null) {
        child1Appendix.m2(this.child0, this.child1, child0, child1, this.value0, this.value1, this.value0, this.value1);
      }
      if (child0Appendix != null) {
        this.value0 = child0Appendix.m3(child1Appendix, this.child0, this.child1, child0, this.flag0, this.flag1, localFlag0, this.flag0);
      }
      // value0 may first be replaced by child0Appendix.m3. value1 then becomes the new value0
      // minus the old value1, for example 802.43 - 460.15 = 342.28 with the defaults and no
      // child0Appendix.
      this.value1 = this.value0 - this.value1;
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * The parameters child0, child1 and value0Appendix are reassigned from child replies and
   * threaded into later calls. The fields that change are flag0, flag1, value0, value1 and child1.
   */
  @Override void m1(Thought child0, Thought child1, final Thought child0Appendix, final Thought child1Appendix, final double value0, final double value1, double value0Appendix, final double value1Appendix) throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      Thought271.getInstance(value0, value1, value0Appendix, value1Appendix, this.flag0, this.flag1, this.flag0, this.flag1);
      Thought53.getInstance(child1, child0Appendix, child1Appendix, this.child0, this.value0, this.value1, value0, value1, this.flag0, this.flag1, this.flag0, this.flag1);
      if (child0 != null) {
        this.child1 = child0.m4(this.flag0, this.flag1, this.flag0, this.flag1);
      }
      if (child1 != null) {
        child1.m3(value0Appendix, value1Appendix, this.value0, this.value1);
      }
      // Both locals are taken from the arguments before value0Appendix can be replaced by
      // child1.m3, so they use the caller's values.
      double localValue0 = value1 - value0Appendix;
      double localValue1 = value1Appendix * -1.0;
      if (child0Appendix != null) {
        child0Appendix.m1(child1Appendix, this.child0, this.child1, child0);
      }
      int localInt0 = 0;
      boolean localFlag0 = this.flag0 || this.flag1;
      if (child1 != null) {
        localFlag0 = child1.m2();
      }
      Thought150.getInstance(child0Appendix, child1Appendix, this.child0, this.child1, this.value0, this.value1, localValue0, value1);
      if (child1 != null) {
        child0 = child1.m4(child0Appendix, child1Appendix, this.child0, this.child1, this.flag0, this.flag1, localFlag0, this.flag0);
      }
      if (child0 != null) {
        this.flag1 = child0.m2(value0Appendix, localValue1, this.value0, this.value1, localFlag0, this.flag0, this.flag1, localFlag0);
      }
      if (child1 != null) {
        this.flag0 = child1.m2(child0Appendix, child1Appendix, this.child0, this.child1, localValue0, value1, value0Appendix, localValue1, this.flag1, localFlag0, this.flag0, this.flag1);
      }
      if (child0 != null) {
        this.value0 = child0.m3(localFlag0, this.flag0, this.flag1, localFlag0);
      }
      if (child0Appendix != null) {
        child1 = child0Appendix.m4(this.value1, localValue0, value1, value0Appendix);
      }
      // localValue1 is the negated value1Appendix, so flag0 is true when -value1Appendix exceeds
      // the current value0.
      this.flag0 = localValue1 > this.value0;
      // Example with value1 = 5 and value0Appendix = 3: localValue0 = 2 and the field value1
      // becomes 7, which is twice value1 minus value0Appendix.
      this.value1 = localValue0 + value1;
      Thought350.getInstance(child1Appendix, this.child0, this.child1, child0);
      if (child1 != null) {
        value0Appendix = child1.m3();
      }
      if (child0Appendix != null) {
        child0Appendix.m1(child1Appendix, this.child0, this.child1, child0, localValue1, this.value0, this.value1, localValue0);
      }
      // The branch depends on flag1 as left by child0.m2 when child0 is non-null, or on its entry
      // value otherwise.
      if (this.flag1) {
        if (child1 != null) {
          localFlag0 = child1.m2(child0Appendix, child1Appendix, this.child0, this.child1, this.flag0, this.flag1, localFlag0, this.flag0);
        }
        // flag1 = NOT localFlag0 followed by flag0 = flag1 OR localFlag0 makes flag0 true after
        // these two lines. flag1 is later replaced by an OR and possibly by child0Appendix.m2.
        this.flag1 = !localFlag0;
        this.flag0 = this.flag1 || localFlag0;
        if (child1 != null) {
          child0 = child1.m4(value1, value0Appendix, localValue1, this.value0, this.flag0, this.flag1, localFlag0, this.flag0);
        }
        this.flag1 = localFlag0 || this.flag0;
        if (child0Appendix != null) {
          this.flag1 = child0Appendix.m2(child1Appendix, this.child0, this.child1, child0, this.value1, localValue0, value1, value0Appendix, localFlag0, this.flag0, this.flag1, localFlag0);
        }
      }
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * flag1 and child0Appendix are parameters overwritten from child replies, so the values the
   * caller passed may not be the ones forwarded to later calls.
   */
  @Override void m1(final Thought child0, final Thought child1, Thought child0Appendix, final Thought child1Appendix, final boolean flag0, boolean flag1, final boolean flag0Appendix, final boolean flag1Appendix) throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      if (child1 != null) {
        flag1 = child1.m2(flag0Appendix, flag1Appendix, this.flag0, this.flag1);
      }
      int localInt0 = this.value1 > this.value0 ? 1 : 0;
      double localValue0 = 673.1287318348357;
      if (child1Appendix != null) {
        child0Appendix = child1Appendix.m4(this.value0, this.value1, localValue0, this.value0);
      }
      this.value1 *= -1.0;
      if (this.child1 != null) {
        // When child1 exists, child0 is replaced twice in a row, and the reply from the
        // no-argument m4 is the one kept.
        this.child0 = this.child1.m4(child0, child1, child0Appendix, child1Appendix);
      }
      double localValue1 = localValue0 * -1.0;
      if (this.child1 != null) {
        this.child0 = this.child1.m4();
      }
      Thought167.getInstance(child0, child1, child0Appendix, child1Appendix, this.value0, this.value1, localValue1, this.value0);
      if (this.child0 != null) {
        this.child0.m3(this.child1, child0, child1, child0Appendix, flag1, flag0Appendix, flag1Appendix, this.flag0);
      }
      // value1 was negated above, so flag1 ends true only for an entry value1 above 673.13. For
      // example, 460.15 becomes -460.15, and -460.15 < -673.13 is false.
      this.flag1 = this.value1 < localValue1;
      int localInt1 = 1;
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * value1 is overwritten by child1.m3 when child1 exists, and that replacement, not the caller's
   * value1, drives flag0, the field value1 and the rest.
   */
  @Override void m1(final Thought child0, final Thought child1, final Thought child0Appendix, final Thought child1Appendix, final double value0, double value1, final double value0Appendix, final double value1Appendix, final boolean flag0, final boolean flag1, final boolean flag0Appendix, final boolean flag1Appendix) throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      if (child1 != null) {
        value1 = child1.m3(value0Appendix, value1Appendix, this.value0, this.value1, flag0, flag1, flag0Appendix, flag1Appendix);
      }
      this.flag0 = value0 < value1;
      boolean localFlag0 = false;
      double localValue0 = value1Appendix + this.value0;
      // Example with value0 = 10, value1 = 4 and no children: flag0 is false and the field value1
      // = 6. The field value0 becomes 6 - 10 = -4 and then 6 - 41.31 = -35.31.
      this.value1 = value0 - value1;
      if (child0Appendix != null) {
        localValue0 = child0Appendix.m3(child1Appendix, this.child0, this.child1, child0, value1Appendix, this.value0, this.value1, value0, this.flag0, this.flag1, localFlag0, flag0);
      }
      double localValue1 = localValue0 - value1Appendix;
      int localInt0 = 1;
      this.value0 = this.value1 - value0;
      boolean localFlag1 = localValue1 > localValue0;
      double localValue2 = 41.30955868869801;
      int localInt1 = 0;
      int localInt2 = 1;
      boolean localFlag2 = false;
      int localInt3 = localValue0 > value1Appendix ? 1 : 0;
      this.value0 = this.value1 - localValue2;
      if (child1 != null) {
        child1.m3(localFlag2, localFlag1, flag1, flag0Appendix);
      }
      // With flag1Appendix true, flag0 is refreshed from the new doubles. In the example, -35.31 <
      // 6 makes it true.
      if (flag1Appendix) {
        if (child0Appendix != null) {
          child0Appendix.m3(value0, localValue1, localValue0, value1Appendix);
        }
        this.flag0 = this.value0 < this.value1;
      }
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * Returns flag0, recomputed as value1 < value0 after child1 may have replaced value0. The
   * absorbed-failure path returns false.
   */
  @Override boolean m2() throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      if (this.child1 != null) {
        this.value0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1);
      }
      if (this.child0 != null) {
        this.child0.m3();
      }
      this.flag0 = this.value1 < this.value0;
      double localValue0 = 102.91970433800105;
      // flag1 can only stay true or turn false here, because it is ANDed with flag0.
      this.flag1 = this.flag0 && this.flag1;
      // Worked with the defaults and no children: flag0 = 460.15 < 802.43 is true, so the branch
      // runs. value1 ends at 102.92 + 802.43 = 905.35, and flag1 = 905.35 < 102.92 is false.
      if (this.flag0) {
        Thought95.getInstance(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, localValue0, this.value0);
        this.value1 = localValue0 - this.value0;
        this.value1 = localValue0 + this.value0;
        this.flag1 = this.value1 < localValue0;
      }
      STACK_COUNTER++;
      return this.flag0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
      return false;
    }
  }

  /**
   * On a normal return this rewrites both doubles to fixed values and reports whether 99.07 is
   * below the negated entry value0.
   */
  @Override boolean m2(final boolean flag0, final boolean flag1, final boolean flag0Appendix, final boolean flag1Appendix) throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      Thought166.getInstance(this.child1, this.child0, this.child1, this.child0, flag1, flag0Appendix, flag1Appendix, this.flag0);
      // flag0 here is the parameter, so flag1 becomes its negation.
      this.flag1 = !flag0;
      boolean localFlag0 = this.value1 > this.value0;
      this.value1 = this.value0 - this.value1;
      boolean localFlag1 = !flag1Appendix;
      // Example with value0 802.43: it becomes -802.43, so the returned flag, 99.07 < -802.43, is
      // false. The result is true only for an entry value0 below -99.07.
      this.value0 *= -1.0;
      boolean localFlag2 = false;
      double localValue0 = 327.06100728311446;
      boolean localFlag3 = true;
      // Each of the ten passes may call child1.m2 with the current value1 and then sets value1 =
      // 327.06 - value0. Nothing in the loop assigns value0, so every pass writes the same value1.
      for (int i = 0; i < 10; i++) {
        if (this.child1 != null) {
          this.child1.m2(this.value0, this.value1, localValue0, this.value0, localFlag1, flag1Appendix, this.flag0, this.flag1);
        }
        this.value1 = localValue0 - this.value0;
      }
      if (this.child0 != null) {
        this.value1 = this.child0.m3(this.child1, this.child0, this.child1, this.child0, localValue0, this.value0, this.value1, localValue0, localFlag2, localFlag3, flag0, localFlag0);
      }
      double localValue1 = 99.06699032184336;
      boolean localFlag4 = localValue1 < this.value0;
      // Whatever came before, value1 ends at 327.06 + 99.07 = 426.13, and value0 then ends at
      // 426.13 + 327.06 = 753.19.
      this.value1 = localValue0 + localValue1;
      int localInt0 = 1;
      this.value0 = this.value1 + localValue0;
      STACK_COUNTER++;
      return localFlag4;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
      return false;
    }
  }

  /**
   * Returns false on every path that does not throw. The local it returns holds false, and the
   * absorbed-failure path returns false as well.
   */
  @Override boolean m2(final double value0, final double value1, final double value0Appendix, final double value1Appendix) throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      // The arguments shadow the fields, so flag0 compares the second argument with the third.
      this.flag0 = value1 > value0Appendix;
      // Output.points[7][2] and, further down, [7][3] take the last and the third arguments
      // unchanged.
      Output.points[7][2] += value1Appendix;
      boolean localFlag0 = true;
      if (this.child0 != null) {
        this.child1 = this.child0.m4(this.flag0, this.flag1, localFlag0, this.flag0);
      }
      this.value0 = this.value1 - value0;
      if (this.child1 != null) {
        this.child1.m1(value1, value0Appendix, value1Appendix, this.value0);
      }
      this.flag1 = localFlag0 && this.flag0;
      int localInt0 = 1;
      int localInt1 = 1;
      int localInt2 = this.value1 > value0 ? 1 : 0;
      double localValue0 = value0Appendix + value1Appendix;
      // The field value0 ends as the field value1 plus the argument value0, for example 460.15 +
      // 10 = 470.15.
      this.value0 = this.value1 + value0;
      if (this.child0 != null) {
        this.child0.m3(this.child1, this.child0, this.child1, this.child0);
      }
      Output.points[7][3] += value0Appendix;
      boolean localFlag1 = false;
      double localValue1 = this.value0 + this.value1;
      if (this.child1 != null) {
        this.child1.m3();
      }
      double localValue2 = 783.5756616217477;
      STACK_COUNTER++;
      return localFlag1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
      return false;
    }
  }

  /**
   * Returns flag0 as set to flag1 AND the flag0 argument. flag1 itself is rewritten only after
   * that assignment.
   */
  @Override boolean m2(final double value0, double value1, final double value0Appendix, final double value1Appendix, final boolean flag0, final boolean flag1, final boolean flag0Appendix, final boolean flag1Appendix) throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      if (this.child0 != null) {
        this.child0.m2(this.child1, this.child0, this.child1, this.child0, value1, value0Appendix, value1Appendix, this.value0);
      }
      if (this.child1 != null) {
        this.value1 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, flag0, flag1, flag0Appendix, flag1Appendix);
      }
      this.flag0 = this.flag1 && flag0;
      double localValue0 = value0 * -1.0;
      if (this.child0 != null) {
        value1 = this.child0.m3(value0Appendix, value1Appendix, this.value0, this.value1, flag1, flag0Appendix, flag1Appendix, this.flag0);
      }
      // value1 is a parameter that child0.m3 may have replaced. flag1 compares -value0 with it, so
      // arguments value0 3 and value1 -5 give -3 > -5, which is true.
      this.flag1 = localValue0 > value1;
      if (this.child0 != null) {
        this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, value0Appendix, value1Appendix, this.value0, this.value1, flag0, flag1, flag0Appendix, flag1Appendix);
      }
      // Subtracting -value0 makes Output.points[7][4] grow by the argument value0.
      Output.points[7][4] -= localValue0;
      boolean localFlag0 = false;
      int localInt0 = !this.flag0 && !this.flag1 ? 0 : 1;
      if (this.child1 != null) {
        value1 = this.child1.m3(localFlag0, flag0, flag1, flag0Appendix);
      }
      int localInt1 = 0;
      double localValue1 = 337.12808445068873;
      if (this.child1 != null) {
        this.child0 = this.child1.m4(value1, value0Appendix, value1Appendix, this.value0);
      }
      int localInt2 = localInt0 == 0 ? 1 : 0;
      STACK_COUNTER++;
      return this.flag0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
      return false;
    }
  }

  /**
   * Returns flag1 computed as -value0 < value1 from the fields, and leaves value0 = value1 -
   * 86.48.
   */
  @Override boolean m2(final Thought child0, Thought child1, final Thought child0Appendix, final Thought child1Appendix) throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      if (child0 != null) {
        child0.m1(child1, child0Appendix, child1Appendix, this.child0);
      }
      // Example with the defaults: value0 becomes -802.43, flag1 = -802.43 < 460.15 is true, and
      // value0 then becomes 460.15 - 86.48 = 373.67.
      this.value0 *= -1.0;
      double localValue0 = 86.48103582881048;
      if (child0 != null) {
        this.child1 = child0.m4();
      }
      this.flag1 = this.value0 < this.value1;
      if (child0Appendix != null) {
        child1 = child0Appendix.m4(child1Appendix, this.child0, this.child1, child0, localValue0, this.value0, this.value1, localValue0);
      }
      this.value0 = this.value1 - localValue0;
      // child1 is the parameter, possibly replaced by child0Appendix.m4. flag0 is updated only
      // when that reference is non-null.
      if (child1 != null) {
        this.flag0 = child1.m2(child0Appendix, child1Appendix, this.child0, this.child1, this.flag1, this.flag0, this.flag1, this.flag0);
      }
      double localValue1 = 466.9756053652314;
      if (child0 != null) {
        child0.m3(this.value0, this.value1, localValue0, localValue1, this.flag1, this.flag0, this.flag1, this.flag0);
      }
      STACK_COUNTER++;
      return this.flag1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
      return false;
    }
  }

  /**
   * By this method's own assignments, it returns NOT (flag0 OR flag1) as they stood on entry. If
   * either flag was true, the branch runs and returns false; otherwise it returns true.
   */
  @Override boolean m2(final Thought child0, Thought child1, final Thought child0Appendix, Thought child1Appendix, final double value0, double value1, final double value0Appendix, final double value1Appendix) throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      if (child0Appendix != null) {
        child1 = child0Appendix.m4(child1Appendix, this.child0, this.child1, child0, value0, value1, value0Appendix, value1Appendix, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      // value0 becomes value1 plus the argument value0 before the child calls that read it.
      this.value0 = this.value1 + value0;
      // After these two lines both flags equal the OR of their entry values, and flag1 keeps that
      // until the branch test.
      this.flag0 = this.flag1 || this.flag0;
      this.flag1 = this.flag0 || this.flag1;
      if (child1 != null) {
        value1 = child1.m3(this.flag0, this.flag1, this.flag0, this.flag1);
      }
      double localValue0 = value1Appendix + this.value0;
      this.flag0 = this.value1 < value0;
      if (child0Appendix != null) {
        value1 = child0Appendix.m3(localValue0, value1Appendix, this.value0, this.value1);
      }
      if (this.child0 != null) {
        child1Appendix = this.child0.m4(this.child1, child0, child1, child0Appendix);
      }
      if (this.child0 != null) {
        // child1Appendix may be replaced twice, and the reply from the no-argument m4 is the one
        // passed to child1.m3.
        child1Appendix = this.child0.m4();
      }
      double localValue1 = value0 * -1.0;
      boolean localFlag0 = true;
      // Setting flag0 to flag1 OR true makes it true. The line after next replaces it by value1 >
      // -value0 argument, so value1 460.15 with argument 10 gives true.
      this.flag0 = this.flag1 || localFlag0;
      if (this.child1 != null) {
        this.child1.m3(child0, child1, child0Appendix, child1Appendix, value1, localValue0, value1Appendix, this.value0);
      }
      this.flag0 = this.flag1 || localFlag0;
      this.flag0 = this.value1 > localValue1;
      double localValue2 = localValue0 + value1Appendix;
      if (this.flag1) {
        if (this.child0 != null) {
          this.value0 = this.child0.m3(this.child1, child0, child1, child0Appendix, localFlag0, this.flag0, this.flag1, localFlag0);
        }
        Thought269.getInstance(this.value1, localValue1, localValue2, localValue0, this.flag0, this.flag1, localFlag0, this.flag0);
        // flag1 is set false here, so localFlag0 = flag0 AND flag1 below is false.
        this.flag1 = !localFlag0;
        if (this.child0 != null) {
          this.child0.m4(this.child1, child0, child1, child0Appendix, value1Appendix, this.value0, this.value1, localValue1, this.flag0, this.flag1, localFlag0, this.flag0);
        }
        double localValue3 = localValue0 - value1Appendix;
        if (this.child0 != null) {
          this.child0.m4(this.flag1, localFlag0, this.flag0, this.flag1);
        }
        double localValue4 = 249.83906288860985;
        localFlag0 = this.flag0 && this.flag1;
      }
      STACK_COUNTER++;
      return localFlag0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
      return false;
    }
  }

  /**
   * Returns the flag0 argument unchanged on a normal return. The body only updates fields,
   * Output.points[7][5] and the reassigned parameters.
   */
  @Override boolean m2(Thought child0, Thought child1, final Thought child0Appendix, final Thought child1Appendix, final boolean flag0, final boolean flag1, final boolean flag0Appendix, final boolean flag1Appendix) throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      Thought140.getInstance(this.value0, this.value1, this.value0, this.value1);
      if (child0Appendix != null) {
        child1 = child0Appendix.m4(child1Appendix, this.child0, this.child1, child0);
      }
      // localFlag0 is taken before value1 changes. With the defaults, 802.43 < 460.15 is false.
      boolean localFlag0 = this.value0 < this.value1;
      boolean localFlag1 = flag1Appendix || this.flag0;
      Output.points[7][5] += this.value0;
      // Example with the defaults: Output.points[7][5] gains 802.43, and then value1 = 802.43 -
      // 460.15 = 342.28.
      this.value1 = this.value0 - this.value1;
      Thought85.getInstance();
      if (child1 != null) {
        child1.m2(child0Appendix, child1Appendix, this.child0, this.child1, this.value0, this.value1, this.value0, this.value1);
      }
      // flag1 becomes the flag0 argument OR localFlag0.
      this.flag1 = flag0 || localFlag0;
      if (child1 != null) {
        child0 = child1.m4(child0Appendix, child1Appendix, this.child0, this.child1, localFlag1, flag1Appendix, this.flag0, this.flag1);
      }
      if (child0 != null) {
        this.value0 = child0.m3(this.value1, this.value0, this.value1, this.value0, flag0, localFlag0, localFlag1, flag1Appendix);
      }
      if (child0Appendix != null) {
        child1 = child0Appendix.m4(child1Appendix, this.child0, this.child1, child0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag0, localFlag0);
      }
      Thought394.getInstance(localFlag1, flag1Appendix, this.flag0, this.flag1);
      double localValue0 = 441.10313871244637;
      if (child1 != null) {
        child1.m1(this.value0, this.value1, localValue0, this.value0);
      }
      STACK_COUNTER++;
      return flag0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
      return false;
    }
  }

  /**
   * Returns true whenever it completes. false comes only from an absorbed CountDownExc.
   */
  @Override boolean m2(final Thought child0, Thought child1, final Thought child0Appendix, final Thought child1Appendix, final double value0, final double value1, final double value0Appendix, final double value1Appendix, final boolean flag0, final boolean flag1, final boolean flag0Appendix, final boolean flag1Appendix) throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      if (child0 != null) {
        child0.m2(child1, child0Appendix, child1Appendix, this.child0);
      }
      if (child0 != null) {
        this.child1 = child0.m4();
      }
      if (child0Appendix != null) {
        child1 = child0Appendix.m4(child1Appendix, this.child0, this.child1, child0, value0, value1, value0Appendix, value1Appendix);
      }
      if (child1 != null) {
        this.value0 = child1.m3(child0Appendix, child1Appendix, this.child0, this.child1, flag1, flag0Appendix, flag1Appendix, this.flag0);
      }
      if (child0 != null) {
        this.flag1 = child0.m2(this.value1, value0, value1, value0Appendix, flag0, flag1, flag0Appendix, flag1Appendix);
      }
      // flag0 is first flag1 AND the flag0 argument, then flag1 OR false, so it ends equal to
      // flag1.
      this.flag0 = this.flag1 && flag0;
      double localValue0 = value1Appendix * -1.0;
      this.value0 = this.value1 - value0;
      double localValue1 = value1 * -1.0;
      boolean localFlag0 = false;
      for (int i = 0; i < 10; i++) {}
      double localValue2 = localValue0 + this.value0;
      if (child1 != null) {
        this.value1 = child1.m3(child0Appendix, child1Appendix, this.child0, this.child1, value0, localValue1, localValue2, localValue0, flag0, flag1, flag0Appendix, flag1Appendix);
      }
      // value0 is set to value1 minus the argument value0 again, now after child1.m3 may have
      // replaced value1. That result goes into Output.points[7][6] before child0.m3 may replace
      // value0 once more. Example with value1 100 and argument 30: the cell loses 70.
      this.value0 = this.value1 - value0;
      double localValue3 = localValue2 + localValue0;
      this.flag0 = this.flag1 || localFlag0;
      Output.points[7][6] -= this.value0;
      int localInt0 = !flag1 && !flag0Appendix ? 0 : 1;
      double localValue4 = 981.5036131537146;
      if (child0 != null) {
        this.value0 = child0.m3(flag1Appendix, this.flag0, this.flag1, localFlag0);
      }
      boolean localFlag1 = true;
      int localInt1 = 1;
      STACK_COUNTER++;
      return localFlag1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
      return false;
    }
  }

  /**
   * Returns the field value1, which this method's own statements never assign. value0 ends as
   * value1 - 937.37 unless child0.m3 replaces it.
   */
  @Override double m3() throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      // flag0 becomes the opposite of flag1.
      this.flag0 = !this.flag1;
      double localValue0 = 937.3678353404605;
      Thought375.getInstance(localValue0, this.value0, this.value1, localValue0);
      this.value0 = this.value1 + localValue0;
      double localValue1 = 1.4702271448254454 * -1.0;
      // Both value0 assignments use the same value1, so this one decides the result. With the
      // defaults it is 460.15 - 937.37 = -477.22.
      this.value0 = this.value1 - localValue0;
      if (this.child1 != null) {
        // localValue1 keeps -1.47 unless child1 exists, and it is then passed to child0.m3.
        localValue1 = this.child1.m3(this.child0, this.child1, this.child0, this.child1);
      }
      if (this.child1 != null) {
        this.child0 = this.child1.m4();
      }
      int localInt0 = 0;
      int localInt1 = !this.flag0 && !this.flag1 ? 0 : 1;
      if (this.child0 != null) {
        this.value0 = this.child0.m3(this.child1, this.child0, this.child1, this.child0, this.value1, localValue0, localValue1, this.value0);
      }
      STACK_COUNTER++;
      return this.value1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
      return 0.0;
    }
  }

  /**
   * Returns value0. Writing a for value0 and b for the negated value1, the lines below give
   * localValue1 = a - b, localValue2 = b - a, value0 = b - (b - a) = a and value1 = (b - a) + a =
   * b. Both fields therefore end, up to rounding, where they stood after the negation.
   */
  @Override double m3(final boolean flag0, final boolean flag1, final boolean flag0Appendix, final boolean flag1Appendix) throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      int localInt0 = 0;
      double localValue0 = 717.027094901582;
      boolean localFlag0 = localValue0 > this.value0;
      if (this.child0 != null) {
        this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, flag0, flag1, flag0Appendix, flag1Appendix);
      }
      if (this.child1 != null) {
        this.value1 = this.child1.m3(localValue0, this.value0, this.value1, localValue0, this.flag0, this.flag1, localFlag0, flag0);
      }
      if (this.child0 != null) {
        this.child0.m2(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, localValue0, this.value0, flag0Appendix, flag1Appendix, this.flag0, this.flag1);
      }
      this.value1 *= -1.0;
      double localValue1 = this.value0 - this.value1;
      boolean localFlag1 = false;
      // Example with a = 802.43 and b = -460.15: localValue1 = 1262.58, localValue2 = -1262.58,
      // and value0 = -460.15 + 1262.58 = 802.43.
      double localValue2 = localValue1 * -1.0;
      this.value0 = this.value1 - localValue2;
      int localInt1 = !localFlag1 && !flag0 ? 0 : 1;
      boolean localFlag2 = flag0Appendix && flag1Appendix;
      // Because localFlag1 is false, localInt1 is 1 exactly when the flag0 argument is true. So
      // flag0 = flag1 OR that argument, and flag1 is later set to NOT that argument.
      this.flag0 = this.flag1 || localInt1 != 0;
      Thought68.getInstance(localFlag1, flag0, localFlag2, flag0Appendix);
      int localInt2 = !this.flag0 ? 1 : 0;
      if (this.child1 != null) {
        this.child1.m2(this.value0, this.value1, localValue2, this.value0);
      }
      this.value1 = localValue2 + this.value0;
      this.flag1 = localInt1 == 0;
      int localInt3 = flag0 && localFlag2 ? 1 : 0;
      int localInt4 = this.value1 < localValue2 ? 1 : 0;
      if (this.child1 != null) {
        this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1);
      }
      STACK_COUNTER++;
      return this.value0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
      return 0.0;
    }
  }

  /**
   * Returns value0, which its own statements do not change. It mainly sets both flags from
   * value1Appendix against value0 and lets child0 supply a new child1.
   */
  @Override double m3(final double value0, final double value1, final double value0Appendix, final double value1Appendix) throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      this.flag1 = this.flag0 && this.flag1;
      if (this.child0 != null) {
        this.flag0 = this.child0.m2();
      }
      // localValue0 is the sum of the value1 and value0Appendix arguments, handed to child0.m4.
      double localValue0 = value1 + value0Appendix;
      this.flag1 = this.flag0 && this.flag1;
      this.flag0 = value1Appendix < this.value0;
      if (this.child0 != null) {
        this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.value1, localValue0, value1, value0Appendix);
      }
      // The flags end as value1Appendix < value0 and value1Appendix > value0, so equal values or a
      // NaN give both false. For example, 500 against 802.43 gives true and false.
      this.flag1 = value1Appendix > this.value0;
      boolean localFlag0 = false;
      if (this.child0 != null) {
        this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, localFlag0, this.flag0, this.flag1, localFlag0);
      }
      double localValue1 = 662.3935479096531;
      for (int i = 0; i < 10; i++) {}
      STACK_COUNTER++;
      return this.value0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
      return 0.0;
    }
  }

  /**
   * Returns 2*value0 + value1 of the fields as they stand after the middle updates, because the
   * ten-pass loop always ends with value0Appendix = localValue1 + value0.
   */
  @Override double m3(final double value0, final double value1, double value0Appendix, final double value1Appendix, final boolean flag0, final boolean flag1, final boolean flag0Appendix, final boolean flag1Appendix) throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      // Thought322 receives the arguments plus this.flag0, and the returned object is not kept.
      Thought322.getInstance(value0, value1, value0Appendix, value1Appendix, flag1, flag0Appendix, flag1Appendix, this.flag0);
      if (this.child1 != null) {
        this.value0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, this.value1, value0, value1, value0Appendix, this.flag1, flag0, flag1, flag0Appendix);
      }
      Thought312.getInstance(flag1Appendix, this.flag0, this.flag1, flag0);
      Thought4.getInstance(value1Appendix, this.value0, this.value1, value0);
      int localInt0 = value1 > value0Appendix ? 1 : 0;
      boolean localFlag0 = value1Appendix < this.value0;
      if (this.child0 != null) {
        this.value1 = this.child0.m3(this.child1, this.child0, this.child1, this.child0);
      }
      double localValue0 = value1 + value0Appendix;
      boolean localFlag1 = !this.flag0;
      // flag1 compares value1Appendix with value0 after child1.m3 may have replaced value0.
      this.flag1 = value1Appendix < this.value0;
      // value1 becomes the argument value1 + value0Appendix + value1. For example, arguments 1 and
      // 2 give 4, before child1 may replace value0Appendix.
      this.value1 = localValue0 + value1;
      if (this.child1 != null) {
        value0Appendix = this.child1.m3();
      }
      int localInt1 = 0;
      double localValue1 = this.value0 + this.value1;
      int localInt2 = !flag0 && localInt0 == 0 ? 0 : 1;
      double localValue2 = 135.7875607802634;
      double localValue3 = localValue0 + value1;
      // Example with value0 802.43 and value1 4: localValue1 = 806.43 and the result is 806.43 +
      // 802.43 = 1608.86. This loop's own statements assign only value0Appendix and child1.
      for (int i = 0; i < 10; i++) {
        value0Appendix = localValue1 + this.value0;
        if (this.child0 != null) {
          this.child0.m3(this.child1, this.child0, this.child1, this.child0, this.value1, localValue3, localValue0, value1);
        }
        if (this.child0 != null) {
          this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, localFlag0, localFlag1, this.flag0, this.flag1);
        }
      }
      STACK_COUNTER++;
      return value0Appendix;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
      return 0.0;
    }
  }

  /**
   * Returns 196.80 on every completed call, independent of inputs. The fields end with value1 =
   * 406.72 + 774.96 = 1181.68 and flag1 = value0 < value1.
   */
  @Override double m3(final Thought child0, final Thought child1, final Thought child0Appendix, final Thought child1Appendix) throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      double localValue0 = 406.7171293119544;
      double localValue1 = 774.9630283716357;
      if (child1 != null) {
        this.flag0 = child1.m2(localValue0, localValue1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
      }
      // The comparison of two constants, 406.72 < 774.96, makes flag1 true here, and that is what
      // child0Appendix.m3 receives.
      this.flag1 = localValue0 < localValue1;
      if (child0Appendix != null) {
        this.value0 = child0Appendix.m3(child1Appendix, this.child0, this.child1, child0, this.value1, localValue0, localValue1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      this.value1 = localValue0 + localValue1;
      this.flag0 = this.value0 < this.value1;
      this.flag1 = !this.flag0;
      if (child0Appendix != null) {
        child0Appendix.m4(this.flag1, this.flag0, this.flag1, this.flag0);
      }
      if (child1Appendix != null) {
        child1Appendix.m1(localValue0, localValue1, this.value0, this.value1);
      }
      double localValue2 = 196.7950201868551;
      double localValue3 = localValue1 + localValue2;
      this.flag1 = this.value0 < this.value1;
      // localValue3 = 774.96 + 196.80 = 971.76, so flag0 = 971.76 < 774.96 is false on every
      // completed call.
      this.flag0 = localValue3 < localValue1;
      STACK_COUNTER++;
      return localValue2;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
      return 0.0;
    }
  }

  /**
   * Returns value1Appendix minus value0, where value1Appendix is the argument or, if child0
   * exists, child0.m3's reply.
   */
  @Override double m3(final Thought child0, final Thought child1, final Thought child0Appendix, final Thought child1Appendix, final double value0, final double value1, final double value0Appendix, double value1Appendix) throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      if (child0 != null) {
        this.flag1 = child0.m2(child1, child0Appendix, child1Appendix, this.child0);
      }
      // flag0 becomes true if flag1, possibly set by child0.m2, or flag0 was true. flag1 then
      // compares the value1 and value0Appendix arguments.
      this.flag0 = this.flag1 || this.flag0;
      this.flag1 = value1 > value0Appendix;
      if (this.child1 != null) {
        this.child1.m3();
      }
      if (child0 != null) {
        value1Appendix = child0.m3(child1, child0Appendix, child1Appendix, this.child0, this.value0, this.value1, value0, value1);
      }
      int localInt0 = 1;
      // Example with value1Appendix 1000 and value0 802.43: the result is 197.57.
      double localValue0 = value1Appendix - this.value0;
      Output.points[7][7] -= this.value1;
      boolean localFlag0 = true;
      boolean localFlag1 = false;
      int localInt1 = value0 < value1 ? 1 : 0;
      // Calls child0.m4 ten times with unchanging arguments, and only the last reply stays in
      // child1.
      for (int i = 0; i < 10; i++) {
        if (child0 != null) {
          this.child1 = child0.m4(child1, child0Appendix, child1Appendix, this.child0, localFlag0, localFlag1, this.flag0, this.flag1);
        }
      }
      STACK_COUNTER++;
      return localValue0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
      return 0.0;
    }
  }

  /**
   * When the flag0 argument is false, this changes nothing and returns value0.
   */
  @Override double m3(final Thought child0, final Thought child1, final Thought child0Appendix, final Thought child1Appendix, final boolean flag0, boolean flag1, final boolean flag0Appendix, final boolean flag1Appendix) throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      if (flag0) {
        if (child1 != null) {
          // flag1 is the parameter, replaced by child1.m2 and then forwarded to child0Appendix.m3.
          flag1 = child1.m2(this.value1, this.value0, this.value1, this.value0, flag0Appendix, flag1Appendix, this.flag0, this.flag1);
        }
        this.value1 *= -1.0;
        if (child0Appendix != null) {
          child0Appendix.m3(child1Appendix, this.child0, this.child1, child0, this.value0, this.value1, this.value0, this.value1, flag0, flag1, flag0Appendix, flag1Appendix);
        }
        if (child1 != null) {
          this.value0 = child1.m3(this.flag0, this.flag1, flag0, flag1);
        }
        int localInt0 = 0;
        if (child0Appendix != null) {
          child0Appendix.m2(this.value1, this.value0, this.value1, this.value0);
        }
        int localInt1 = this.value1 < this.value0 ? 1 : 0;
        int localInt2 = flag1Appendix && this.flag0 ? 1 : 0;
        // Example with the defaults and no child1: value1 was negated to -460.15, so value1 =
        // 802.43 - (-460.15) = 1262.58 and flag1 = 802.43 > 1262.58 is false.
        this.value1 = this.value0 - this.value1;
        this.flag1 = this.value0 > this.value1;
      }
      STACK_COUNTER++;
      return this.value0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
      return 0.0;
    }
  }

  /**
   * Returns value0Appendix, which is the argument unless child0 exists, in which case child0.m3()
   * supplies it.
   */
  @Override double m3(final Thought child0, final Thought child1, final Thought child0Appendix, final Thought child1Appendix, final double value0, double value1, double value0Appendix, final double value1Appendix, final boolean flag0, final boolean flag1, final boolean flag0Appendix, final boolean flag1Appendix) throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      boolean localFlag0 = flag1 || flag0Appendix;
      if (child1 != null) {
        value1 = child1.m3(child0Appendix, child1Appendix, this.child0, this.child1);
      }
      boolean localFlag1 = true;
      if (child0 != null) {
        value0Appendix = child0.m3();
      }
      // localValue0 is the field difference value0 - value1 before value0 changes. It is used in
      // child1.m2 and in the Thought374 and Thought331 requests.
      double localValue0 = this.value0 - this.value1;
      boolean localFlag2 = flag1Appendix || this.flag0;
      if (child1 != null) {
        this.flag1 = child1.m2(child0Appendix, child1Appendix, this.child0, this.child1, value0, value1, value0Appendix, localValue0);
      }
      // value0 becomes the field value1 minus the argument value0, for example 460.15 - 10 =
      // 450.15.
      this.value0 = this.value1 - value0;
      Thought9.getInstance(child0, child1, child0Appendix, child1Appendix, localFlag1, localFlag0, flag1, localFlag2);
      Thought374.getInstance(value1, value0Appendix, localValue0, this.value0, flag1Appendix, this.flag0, this.flag1, localFlag1);
      boolean localFlag3 = this.value1 > value0;
      Thought331.getInstance(this.child0, this.child1, child0, child1, this.value0, this.value1, value0, value0Appendix - localValue0, flag1, localFlag2, flag1Appendix, this.flag0);
      // localFlag1 is true, so flag1 is false from here on in this method.
      this.flag1 = !localFlag1;
      if (child0Appendix != null) {
        child0Appendix.m1(localFlag3, flag1, localFlag2, flag1Appendix);
      }
      STACK_COUNTER++;
      return value0Appendix;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
      return 0.0;
    }
  }

  /**
   * Returns child1 as last replaced by child0.m4, which may be called up to three times. flag0
   * ends true on every completed call, since its last assignment is flag1 OR true.
   */
  @Override Thought m4() throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      if (this.child0 != null) {
        this.child1 = this.child0.m4(this.value1, this.value0, this.value1, this.value0);
      }
      Output.points[7][8] += this.value1;
      boolean localFlag0 = true;
      if (this.child1 != null) {
        this.value0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1);
      }
      if (this.child0 != null) {
        this.value1 = this.child0.m3();
      }
      // Example with the defaults and no children: Output.points[7][8] gains 460.15, value0 =
      // 1262.58, flag0 is true, value1 = 1722.73, flag1 is true, and Output.points[8][0] gains
      // 2985.30.
      this.value0 = this.value1 + this.value0;
      this.flag0 = this.value1 < this.value0;
      this.value1 = this.value0 + this.value1;
      Thought334.getInstance(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, this.value0, this.value1);
      this.flag1 = localFlag0 && this.flag0;
      double localValue0 = 957.2688724019082;
      boolean localFlag1 = true;
      double localValue1 = this.value0 + this.value1;
      Output.points[8][0] += localValue1;
      if (this.child0 != null) {
        this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.flag0, this.flag1, localFlag0, localFlag1);
      }
      if (this.child0 != null) {
        this.child1 = this.child0.m4(this.value0, this.value1, localValue1, this.value0, this.flag0, this.flag1, localFlag0, localFlag1);
      }
      this.flag0 = this.flag1 || localFlag0;
      // localValue1 - value0 gives value1 back, as nothing assigns value0 in between. The negation
      // then leaves value1 = -1722.73 in the example.
      this.value1 = localValue1 - this.value0;
      int localInt0 = 0;
      this.value1 *= -1.0;
      double localValue2 = this.value0 - this.value1;
      int localInt1 = localInt0 == 0 && !this.flag0 ? 0 : 1;
      int localInt2 = 0;
      double localValue3 = localValue2 * -1.0;
      double localValue4 = 933.2343981855836;
      STACK_COUNTER++;
      return this.child1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
      return null;
    }
  }

  /**
   * Returns child0, replaced up to twice by child1's m4 replies. The flag arguments are forwarded
   * to child1, not stored.
   */
  @Override Thought m4(final boolean flag0, final boolean flag1, final boolean flag0Appendix, final boolean flag1Appendix) throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      if (this.child1 != null) {
        this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.value1, this.value0, this.value1, this.value0, flag0, flag1, flag0Appendix, flag1Appendix);
      }
      // flag0 becomes NOT flag1, and the second assignment below sets it the same way.
      this.flag0 = !this.flag1;
      Output.points[8][1] -= this.value1;
      // value0 accumulates value1, for example 802.43 + 460.15 = 1262.58.
      this.value0 = this.value1 + this.value0;
      if (this.child1 != null) {
        this.child0 = this.child1.m4(flag0, flag1, flag0Appendix, flag1Appendix);
      }
      this.flag0 = !this.flag1;
      // With the flag0 argument true, Output.points[8][2] also loses value1. With 460.15, both
      // [8][1] and [8][2] then drop by 460.15.
      if (flag0) {
        int localInt0 = flag0Appendix && flag1Appendix ? 1 : 0;
        int localInt1 = 1;
        Output.points[8][2] -= this.value1;
        int localInt2 = 1;
      }
      STACK_COUNTER++;
      return this.child0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
      return null;
    }
  }

  /**
   * Returns child1 as it stood on entry, since this method never assigns it. Its work is flag
   * updates and forwarding the arguments.
   */
  @Override Thought m4(final double value0, final double value1, final double value0Appendix, final double value1Appendix) throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      double localValue0 = 187.39895985126182;
      if (this.child1 != null) {
        this.child1.m3(value0, value1, value0Appendix, value1Appendix);
      }
      this.flag0 = this.flag1 && this.flag0;
      // flag1 compares the fields here, before the branch may replace it.
      this.flag1 = this.value0 > this.value1;
      double localValue1 = value0 - value1;
      if (this.child0 != null) {
        this.child0.m3(this.child1, this.child0, this.child1, this.child0);
      }
      // flag0 here is flag1 AND flag0 from entry. Inside, each pass sets flag1 = (value0 - value1
      // > value0) on the arguments, which for ordinary finite values holds when value1 is
      // negative, and keeps flag0 true. Example with 5 and -2: 7 > 5 is true.
      if (this.flag0) {
        double localValue2 = this.value0 - this.value1;
        for (int i = 0; i < 10; i++) {
          this.flag1 = localValue1 > value0;
          this.flag0 = this.flag1 || this.flag0;
          int localInt0 = 1;
        }
      }
      STACK_COUNTER++;
      return this.child1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
      return null;
    }
  }

  /**
   * Returns child0 as last replaced by child1.m4. flag1Appendix is a parameter that child0.m2 may
   * overwrite before it is forwarded.
   */
  @Override Thought m4(final double value0, final double value1, final double value0Appendix, final double value1Appendix, final boolean flag0, final boolean flag1, final boolean flag0Appendix, boolean flag1Appendix) throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      boolean localFlag0 = value0 > value1;
      double localValue0 = value0Appendix * -1.0;
      boolean localFlag1 = value1Appendix > this.value0;
      if (this.child0 != null) {
        flag1Appendix = this.child0.m2();
      }
      // flag0 becomes flag1 OR the flag0 argument.
      this.flag0 = this.flag1 || flag0;
      this.value1 *= -1.0;
      Thought346.getInstance(this.child1, this.child0, this.child1, this.child0, value0, value1, localValue0, value1Appendix);
      if (this.child1 != null) {
        localFlag0 = this.child1.m2(this.child0, this.child1, this.child0, this.child1, localFlag1, flag1Appendix, this.flag0, this.flag1);
      }
      // Example with value1 460.15 and argument value0 10: value1 was negated to -460.15, and
      // value0 = -460.15 - 10 = -470.15.
      this.value0 = this.value1 - value0;
      if (this.child1 != null) {
        this.child0 = this.child1.m4(value1, localValue0, value1Appendix, this.value0, flag0, localFlag0, localFlag1, flag1Appendix);
      }
      boolean localFlag2 = true;
      boolean localFlag3 = true;
      if (this.child1 != null) {
        this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.value1, value0, value1, localValue0, localFlag1, flag1Appendix, this.flag0, this.flag1);
      }
      double localValue1 = this.value0 - this.value1;
      double localValue2 = value1 + localValue0;
      double localValue3 = this.value0 + this.value1;
      double localValue4 = value1 + localValue0;
      double localValue5 = 419.8319837548678;
      if (this.child0 != null) {
        this.child0.m1(localFlag2, localFlag3, flag0, localFlag0);
      }
      // localValue6 is value0 + value1 + value0 of the fields. In the example that is -930.30 -
      // 470.15 = -1400.45, which is sent to child0.m4.
      double localValue6 = localValue3 + this.value0;
      int localInt0 = this.value1 > localValue5 ? 1 : 0;
      if (this.child0 != null) {
        this.child1 = this.child0.m4(localValue4, value1, localValue6, localValue3);
      }
      if (this.child0 != null) {
        this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0);
      }
      int localInt1 = 0;
      Thought14.getInstance();
      if (this.child1 != null) {
        this.child1.m2(this.child0, this.child1, this.child0, this.child1, this.value0, this.value1, localValue5, localValue4);
      }
      STACK_COUNTER++;
      return this.child0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
      return null;
    }
  }

  /**
   * Returns child1Appendix, which is the argument unless child0 exists, in which case child0's m4
   * reply replaces it. The parameters child1 and child1Appendix never reach a field.
   */
  @Override Thought m4(final Thought child0, Thought child1, final Thought child0Appendix, Thought child1Appendix) throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      // Writing a and b for the entry value0 and value1, the arithmetic below leaves value0 = a +
      // 2b and value1 = -b. With the defaults that is 1722.73 and -460.15, passing through
      // 1262.58, -1722.73 and -2182.87 on the way.
      this.flag0 = this.value0 > this.value1;
      this.value0 = this.value1 + this.value0;
      if (child1 != null) {
        child1.m2(child0Appendix, child1Appendix, this.child0, this.child1, this.flag1, this.flag0, this.flag1, this.flag0);
      }
      // flag1 = b > a + b, which for ordinary values is true only when a is negative. With the
      // defaults it is false.
      this.flag1 = this.value1 > this.value0;
      this.value1 *= -1.0;
      if (child0 != null) {
        child0.m3(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      if (child0Appendix != null) {
        child1 = child0Appendix.m4(child1Appendix, this.child0, this.child1, child0, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      boolean localFlag0 = false;
      if (child0Appendix != null) {
        child1 = child0Appendix.m4(localFlag0, this.flag0, this.flag1, localFlag0);
      }
      this.value0 = this.value1 - this.value0;
      if (this.child0 != null) {
        child1Appendix = this.child0.m4(this.value1, this.value0, this.value1, this.value0);
      }
      if (child0 != null) {
        // The field child1 takes replies from the child0 argument. The no-argument m4 call below
        // overwrites the first reply.
        this.child1 = child0.m4(child1, child0Appendix, child1Appendix, this.child0);
      }
      if (child0 != null) {
        this.child1 = child0.m4();
      }
      int localInt0 = 1;
      this.value1 = this.value0 + this.value1;
      this.value0 *= -1.0;
      this.value1 = this.value0 + this.value1;
      boolean localFlag1 = !this.flag0;
      if (child0Appendix != null) {
        child0Appendix.m4(child1Appendix, this.child0, this.child1, child0, this.value0, this.value1, this.value0, this.value1);
      }
      if (child0Appendix != null) {
        child0Appendix.m4(child1Appendix, this.child0, this.child1, child0, this.flag1, localFlag0, localFlag1, this.flag0);
      }
      // The final flag1 is (a + 2b) < -b. For example, 1722.73 < -460.15 is false.
      this.flag1 = this.value0 < this.value1;
      boolean localFlag2 = this.value0 > this.value1;
      if (child0Appendix != null) {
        child0Appendix.m4(this.value0, this.value1, this.value0, this.value1, localFlag1, this.flag0, this.flag1, localFlag2);
      }
      int localInt1 = !this.flag0 && !this.flag1 ? 0 : 1;
      int localInt2 = this.value0 < this.value1 ? 1 : 0;
      STACK_COUNTER++;
      return child1Appendix;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
      return null;
    }
  }

  /**
   * Returns the field child0, which only the ten-pass loop can replace via child1.m4. The
   * parameter child0 is reassigned too, but it is used only for calls.
   */
  @Override Thought m4(Thought child0, final Thought child1, final Thought child0Appendix, final Thought child1Appendix, final double value0, double value1, final double value0Appendix, double value1Appendix) throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      // Both cells use the caller's arguments, before child1.m3 can replace value1.
      Output.points[8][3] -= value0;
      Output.points[8][4] += value1;
      if (child1 != null) {
        child0 = child1.m4(child0Appendix, child1Appendix, this.child0, this.child1, value0Appendix, value1Appendix, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
      }
      if (child0 != null) {
        child0.m3(this.flag1, this.flag0, this.flag1, this.flag0);
      }
      if (child1 != null) {
        value1 = child1.m3(value0Appendix, value1Appendix, this.value0, this.value1);
      }
      double localValue0 = value1 + value0Appendix;
      boolean localFlag0 = false;
      if (child0Appendix != null) {
        value1Appendix = child0Appendix.m3(child1Appendix, this.child0, this.child1, child0);
      }
      if (child1 != null) {
        child1.m1();
      }
      // value0 becomes the field value1 minus the sum of the value1 argument (possibly from
      // child1.m3) and value0Appendix. For example, field value1 460.15 with arguments 10 and 5
      // gives 445.15.
      this.value0 = this.value1 - localValue0;
      if (child0Appendix != null) {
        this.flag0 = child0Appendix.m2(child1Appendix, this.child0, this.child1, child0, value1, value0Appendix, value1Appendix, this.value0);
      }
      if (child1 != null) {
        this.value1 = child1.m3(child0Appendix, child1Appendix, this.child0, this.child1, this.flag1, localFlag0, this.flag0, this.flag1);
      }
      double localValue1 = value1 - value0Appendix;
      Thought346.getInstance(value1Appendix, this.value0, this.value1, localValue1, localFlag0, this.flag0, this.flag1, localFlag0);
      if (child0 != null) {
        child0.m2(child1, child0Appendix, child1Appendix, this.child0, value1, value0Appendix, value1Appendix, this.value0, this.flag0, this.flag1, localFlag0, this.flag0);
      }
      Thought247.getInstance(this.flag1, localFlag0, this.flag0, this.flag1);
      int localInt0 = !this.flag0 ? 1 : 0;
      if (this.child1 != null) {
        this.child1.m2(this.value1, localValue1, value1, value0Appendix);
      }
      // localInt0 is 1 only when flag0 is false, so (localInt0 != 0) AND flag0 makes flag1 false
      // at this point.
      this.flag1 = localInt0 != 0 && this.flag0;
      double localValue2 = this.value0 + this.value1;
      Thought362.getInstance(child0, child1, child0Appendix, child1Appendix);
      // Each pass resets flag1 to the same comparison of locals, so across the ten passes only
      // child1.m4's replies and the Thought350 requests vary.
      for (int i = 0; i < 10; i++) {
        this.flag1 = localValue1 > value1;
        if (this.child1 != null) {
          this.child0 = this.child1.m4();
        }
        Thought350.getInstance(child0, child1, child0Appendix, child1Appendix, value0Appendix, localValue2, this.value0, this.value1);
      }
      STACK_COUNTER++;
      return this.child0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
      return null;
    }
  }

  /**
   * Returns child0Appendix, which changes from the argument only when flag0 and flag1 were both
   * true on entry and child1Appendix is non-null.
   */
  @Override Thought m4(final Thought child0, Thought child1, Thought child0Appendix, final Thought child1Appendix, final boolean flag0, final boolean flag1, final boolean flag0Appendix, final boolean flag1Appendix) throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      // localFlag0 and localFlag1 both hold value0 < value1, and localFlag3 holds the reverse.
      // Equal values make all three false.
      boolean localFlag0 = this.value0 < this.value1;
      boolean localFlag1 = this.value0 < this.value1;
      boolean localFlag2 = this.flag0 && this.flag1;
      int localInt0 = 1;
      boolean localFlag3 = this.value0 > this.value1;
      double localValue0 = 751.6260687146457;
      if (child0Appendix != null) {
        // child1 is a parameter. The reply from child0Appendix.m4 is used only inside the branch
        // below.
        child1 = child0Appendix.m4(child1Appendix, this.child0, this.child1, child0, flag0, localFlag0, localFlag1, localFlag2);
      }
      boolean localFlag4 = false;
      if (localFlag2) {
        if (child1 != null) {
          child1.m3(localValue0, this.value0, this.value1, localValue0, this.flag0, this.flag1, localFlag3, localFlag4);
        }
        boolean localFlag5 = localFlag0 && localFlag1;
        if (child1Appendix != null) {
          child0Appendix = child1Appendix.m4(this.child0, this.child1, child0, child1, this.value0, this.value1, localValue0, this.value0, localFlag2, this.flag0, this.flag1, localFlag3);
        }
        Thought272.getInstance(localFlag4, localFlag5, localFlag0, localFlag1);
        int localInt1 = 1;
      }
      STACK_COUNTER++;
      return child0Appendix;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
      return null;
    }
  }

  /**
   * Returns the child0 argument as passed. value1, which it negates at the end, is the only field
   * this method assigns.
   */
  @Override Thought m4(final Thought child0, Thought child1, final Thought child0Appendix, Thought child1Appendix, final double value0, final double value1, final double value0Appendix, final double value1Appendix, final boolean flag0, final boolean flag1, final boolean flag0Appendix, final boolean flag1Appendix) throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      if (child0Appendix != null) {
        child1 = child0Appendix.m4(value0, value1, value0Appendix, value1Appendix);
      }
      if (this.child0 != null) {
        // child1Appendix comes from the field child0's m4 when that child exists, and it is passed
        // to Thought14 and to child0Appendix.
        child1Appendix = this.child0.m4(this.child1, child0, child1, child0Appendix);
      }
      Thought275.getInstance();
      Thought14.getInstance(child1Appendix, this.child0, this.child1, child0, this.value0, this.value1, value0, value1);
      int localInt0 = value0Appendix > value1Appendix ? 1 : 0;
      if (child0Appendix != null) {
        // child1 may be replaced a second time here, and this reply is the one child1.m3 is called
        // on.
        child1 = child0Appendix.m4(child1Appendix, this.child0, this.child1, child0, flag0Appendix, flag1Appendix, this.flag0, this.flag1);
      }
      boolean localFlag0 = this.value0 < this.value1;
      boolean localFlag1 = value0 < value1;
      Thought331.getInstance(value0Appendix, value1Appendix, this.value0, this.value1, flag0Appendix, flag1Appendix, this.flag0, this.flag1);
      double localValue0 = value1 - value0Appendix;
      double localValue1 = this.value0 + this.value1;
      if (child1 != null) {
        child1.m3(child0Appendix, child1Appendix, this.child0, this.child1, value1, value0Appendix, localValue1, this.value0, localFlag0, localFlag1, flag0Appendix, flag1Appendix);
      }
      int localInt1 = 0;
      int localInt2 = 1;
      this.value1 *= -1.0;
      STACK_COUNTER++;
      return child0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
      return null;
    }
  }

  /**
   * accept itself leaves STACK_COUNTER alone. Only the three targets it calls apply the counter
   * frame.
   */
  @Override void accept(final String command0) throws CountDownExc {

    // Matches by exact, case-sensitive string equality. A null command makes the String switch
    // throw NullPointerException.
    switch (command0) {
      case "e":
        this.empty();
        break;
      case "own":
        this.own();
        break;
      case "other":
        this.other();
        break;
      // Any text other than the three listed commands ends in RuntimeException, which the methods'
      // catch clauses here do not handle.
      default:
        throw new RuntimeException("Illegal color!!!");
    }
  }

  /**
   * Sets value0 to 2*value1 + rand - value0, where rand is 21.90 or child1.m3's reply, and sets
   * flag0 to whether value0 exceeded value1 on entry.
   */
  void empty() throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      this.flag0 = this.value0 > this.value1;

      double dummy = 446.5601089937733;
      double rand = 21.904422846263333;

      this.flag1 = !this.flag0;

      // flag1 compares two constants, 446.56 < 21.90, so it is false here whatever NOT flag0 gave.
      // The OR that follows leaves flag0 as value0 > value1.
      this.flag1 = dummy < rand;
      this.flag0 = this.flag1 || this.flag0;

      // Output.points[8][5] gains value0 and, just below, [8][6] loses value1, both as they stood
      // on entry.
      Output.points[8][5] += this.value0;
      final boolean flagLocal = false;

      Output.points[8][6] -= this.value1;
      // dummy becomes -446.56 before it is passed to Thought5.
      dummy *= 1 * -1;

      if (this.child1 != null) {
        rand = this.child1.m3(this.flag0, this.flag1, flagLocal, this.flag0);
      }

      Thought5.getInstance(this.value0, this.value1, dummy, rand);

      Thought229.getInstance(this.child0, this.child1, this.child0, this.child1);
      if (this.child0 != null) {
        this.flag1 = this.child0.m2();
      }

      final double myValue = 824.4617186355911;
      // Example with the defaults and no children: myValue1 = 342.28, myValue2 = 21.90 - 342.28 =
      // -320.38, value0 = 460.15 - 320.38 = 139.77, and flag0 = -320.38 < 21.90 is true.
      final double myValue1 = this.value0 - this.value1;
      final double myValue2 = rand - myValue1;
      this.value0 = this.value1 + myValue2;
      if (this.child0 != null) {
        this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, rand, myValue1, this.value0, this.value1);
      }

      if (this.child0 != null) {
        this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, flagLocal, this.flag0, this.flag1, flagLocal);
      }

      this.flag0 = myValue2 < rand;

      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * By its own statements this leaves value0 and value1 as on entry. It negates value1 only for
   * the middle child calls and sets flag0 from 179.37 < value0.
   */
  void own() throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      if (this.child0 != null) {
        this.child1 = this.child0.m4(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
      }

      boolean mybool = false;
      // Output.points[8][7] loses value0 here and [8][8] gains it below. Nothing in own assigns
      // value0, so one normal call leaves the sum of the two cells unchanged.
      Output.points[8][7] -= this.value0;
      if (this.child0 != null) {
        this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.value1, this.value0, this.value1, this.value0, mybool, this.flag0, this.flag1, mybool);
      }

      // value1 is negated here and negated back below, so child0's third and fourth m4 calls see
      // -value1.
      this.value1 = this.value1 * -1;
      // flag0 = NOT flag1 is passed to the next m4 call and replaced by a comparison with value0
      // afterwards.
      this.flag0 = !this.flag1;

      if (this.child0 != null) {
        this.child1 = this.child0.m4(mybool, this.flag0, this.flag1, mybool);
      }
      double tempoval = 179.37201638581467;
      if (this.child0 != null) {
        this.child1 = this.child0.m4(tempoval, this.value0, this.value1, tempoval);
      }
      Output.points[8][8] += this.value0;

      this.value1 = this.value1 * -1;

      // Example with value0 802.43: 179.37 < 802.43 makes flag0 true.
      this.flag0 = tempoval < this.value0;

      Thought2.getInstance(this.child1, this.child0, this.child1, this.child0);

      if (this.child1 != null) {
        this.flag1 = this.child1.m2();
      }

      if (this.child1 != null) {
        this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.value1, tempoval, this.value0, this.value1);
      }

      final double minusA = this.value0 - this.value1;
      final double minusB = this.value0 - this.value1;
      final double plusVar = this.value0 + this.value1;

      if (this.child0 != null) {
        this.child0.m3(this.child1, this.child0, this.child1, this.child0, mybool, this.flag0, this.flag1, mybool);
      }

      if (this.child1 != null) {
        this.child1.m3(this.value0, this.value1, plusVar, this.value0, this.flag0, this.flag1, mybool, this.flag0);
      }

      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * On a normal return this leaves value1 = 136.19 + 350.04 = 486.22, value0 = 622.41 and both
   * flags false, whatever the entry state, after several child calls along the way.
   */
  void other() throws CountDownExc {

    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {

      Thought56.getInstance(this.child0, this.child1, this.child0, this.child1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);

      this.flag0 = !this.flag1;
      // flag0 is overwritten by value0 > value1, and that value is what child0.m2 receives. The
      // defaults give true.
      this.flag0 = this.value0 > this.value1;

      if (this.child0 != null) {
        this.flag1 = this.child0.m2(this.flag0, this.flag1, this.flag0, this.flag1);
      }

      if (this.child1 != null) {
        // value0 may be replaced by child1.m3. That affects the tempInt1 comparison and the
        // Thought185 request but not the final value0.
        this.value0 = this.child1.m3(this.value1, this.value0, this.value1, this.value0);
      }

      if (this.child0 != null) {
        this.child0.m2(this.child1, this.child0, this.child1, this.child0);
      }

      final double temp1 = 136.1862812574941;
      if (this.child0 != null) {
        this.child1 = this.child0.m4();
      }

      final double temp = 350.03686316429855;
      this.flag0 = !this.flag1;
      int tempInt0 = 0;
      int tempInt1 = temp > this.value0 ? 1 : 0;
      // flag0 = NOT flag1, so flagTemp0 = flag0 AND flag1 is false on every call.
      this.flag0 = !this.flag1;

      Thought185.getInstance(this.child1, this.child0, this.child1, this.child0, this.value1, temp1, temp, this.value0);

      this.value1 = temp1 + temp;
      final boolean flagTemp0 = this.flag0 && this.flag1;
      this.value0 = this.value1 + temp1;

      if (this.child0 != null) {
        this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, flagTemp0, this.flag0, this.flag1, flagTemp0);
      }

      // sum = 622.41 + 486.22 = 1108.63, so flag0 = 136.19 > 1108.63 is false, and flag1 = false
      // AND false.
      final double sum = this.value0 + this.value1;
      this.flag0 = temp1 > sum;
      this.flag1 = flagTemp0 && this.flag0;

      if (this.child0 != null) {
        this.child1 = this.child0.m4(this.value0, this.value1, temp1, sum, this.flag1, flagTemp0, this.flag0, this.flag1);
      }

      final boolean flagTemp1 = false;

      Thought101.getInstance(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, temp1, sum, flagTemp0, flagTemp1, this.flag0, this.flag1);

      if (this.child1 != null) {
        this.child1.m1(flagTemp0, flagTemp1, this.flag0, this.flag1);
      }

      final int flagTemp2 = !flagTemp1 ? 1 : 0;

      STACK_COUNTER++;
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
