package genetic;

import java.util.ArrayList;

/**
 * Every method with a body here follows one pattern. It first lowers the depth budget
 * STACK_COUNTER inherited from Thought, and throws StackOverflowExc once the budget reaches zero
 * or below. That check sits outside the try, so the exception goes to the caller, not to this
 * method's own handler. Only a normal return adds the one back; every thrown or swallowed path
 * leaves it lowered. left and right may point back at this object, so a nested call can rewrite
 * score0, score1, bit0 and bit1 in place. A value read after a call therefore need not match the
 * one read before it.
 */
class Thought382 extends Thought {
  /**
   * Pool of at most 10 instances shared by all callers. It is filled in creation order, and this
   * class never removes from it.
   */
  private static ArrayList<Thought382> instances = new ArrayList();
  /**
   * Index of the pooled instance last handed out by reuse. It stays 0 until the pool is full.
   */
  private static int instanceCounter = 0;
  
  private boolean bit0 = false;
  private boolean bit1 = false;
  private double score0 = 35.008658094082975;
  private double score1 = 884.6474811752734;
  /**
   * With the defaults, left and right are null. Every guarded call below is then skipped, and only
   * this object's fields, Output.points and the getInstance calls are touched.
   */
  private Thought left = null;
  private Thought right = null;
  
  /**
   * Each constructor checks the depth budget before storing any argument, so a refused
   * construction leaves no partly set instance. The budget is restored only when construction
   * completes.
   */
  Thought382() {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    STACK_COUNTER++;
  }
  
  Thought382(boolean bit0, boolean bit1, boolean flag2, boolean flag3) {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.bit0 = bit0;
    this.bit1 = bit1;
    STACK_COUNTER++;
  }
  
  Thought382(double score0, double score1, double value2, double value3) {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.score0 = score0;
    this.score1 = score1;
    STACK_COUNTER++;
  }
  
  Thought382(double score0, double score1, double value2, double value3, boolean bit0, boolean bit1, boolean flag2, boolean flag3) {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.bit0 = bit0;
    this.bit1 = bit1;
    this.score0 = score0;
    this.score1 = score1;
    STACK_COUNTER++;
  }
  
  Thought382(Thought left, Thought right, Thought third, Thought fourth) {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.left = left;
    this.right = right;
    STACK_COUNTER++;
  }
  
  Thought382(Thought left, Thought right, Thought third, Thought fourth, double score0, double score1, double value2, double value3) {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.score0 = score0;
    this.score1 = score1;
    this.left = left;
    this.right = right;
    STACK_COUNTER++;
  }
  
  Thought382(Thought left, Thought right, Thought third, Thought fourth, boolean bit0, boolean bit1, boolean flag2, boolean flag3) {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.bit0 = bit0;
    this.bit1 = bit1;
    this.left = left;
    this.right = right;
    STACK_COUNTER++;
  }
  
  Thought382(Thought left, Thought right, Thought third, Thought fourth, double score0, double score1, double value2, double value3, boolean bit0, boolean bit1, boolean flag2, boolean flag3) {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.bit0 = bit0;
    this.bit1 = bit1;
    this.score0 = score0;
    this.score1 = score1;
    this.left = left;
    this.right = right;
    STACK_COUNTER++;
  }
  
  /**
   * Creates and pools a new instance until 10 exist. From then on the arguments are ignored, and
   * an existing instance is returned in round-robin order, still carrying whatever state earlier
   * callers left in it.
   */
  public static Thought382 getInstance() {
    if (instances.size() >= 10) {
      // The increment comes before the read, so reuse starts at index 1. The 11th call returns
      // instances[1], the 19th instances[9], and the 20th wraps to instances[0].
      ++instanceCounter;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    // If the constructor throws, nothing is added and the pool size is unchanged, so the next call
    // tries to create again.
    Thought382 instance = new Thought382();
    instances.add(instance);
    return instance;
  }
  
  /**
   * Same pooling rule as above; the arguments reach the constructor only while the pool has fewer
   * than 10 entries. The remaining overloads behave the same way.
   */
  public static Thought382 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
    if (instances.size() >= 10) {
      ++instanceCounter;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought382 instance = new Thought382(flag0, flag1, flag2, flag3);
    instances.add(instance);
    return instance;
  }
  
  public static Thought382 getInstance(double value0, double value1, double value2, double value3) {
    if (instances.size() >= 10) {
      ++instanceCounter;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought382 instance = new Thought382(value0, value1, value2, value3);
    instances.add(instance);
    return instance;
  }
  
  public static Thought382 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
    if (instances.size() >= 10) {
      ++instanceCounter;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought382 instance = new Thought382(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
    instances.add(instance);
    return instance;
  }
  
  public static Thought382 getInstance(Thought first, Thought second, Thought third, Thought fourth) {
    if (instances.size() >= 10) {
      ++instanceCounter;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought382 instance = new Thought382(first, second, third, fourth);
    instances.add(instance);
    return instance;
  }
  
  public static Thought382 getInstance(Thought first, Thought second, Thought third, Thought fourth, double value0, double value1, double value2, double value3) {
    if (instances.size() >= 10) {
      ++instanceCounter;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought382 instance = new Thought382(first, second, third, fourth, value0, value1, value2, value3);
    instances.add(instance);
    return instance;
  }
  
  public static Thought382 getInstance(Thought first, Thought second, Thought third, Thought fourth, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
    if (instances.size() >= 10) {
      ++instanceCounter;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought382 instance = new Thought382(first, second, third, fourth, flag0, flag1, flag2, flag3);
    instances.add(instance);
    return instance;
  }
  
  public static Thought382 getInstance(Thought first, Thought second, Thought third, Thought fourth, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
    if (instances.size() >= 10) {
      ++instanceCounter;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought382 instance = new Thought382(first, second, third, fourth, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
    instances.add(instance);
    return instance;
  }
  
  /**
   * Each left.m4 call replaces right. A null result does not stop the later calls, because they
   * are guarded on left alone.
   */
  @Override
  void m1() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    
    try {
      if (left != null) {
        right = left.m4(right, left, right, left, score0, score1, score0, score1, bit0, bit1, bit0, bit1);
      }
      if (left != null) {
        right = left.m4();
      }
      // bit1 is read here before the next line overwrites it, so bit0 combines the old bit1 with
      // the old bit0.
      bit0 = bit1 && bit0;
      bit1 = score0 < score1;
      Thought292.getInstance(score0, score1, score0, score1);
      if (left != null) {
        right = left.m4(bit0, bit1, bit0, bit1);
      }
      if (left != null) {
        right = left.m4(right, left, right, left, score0, score1, score0, score1);
      }
    
      int yarn = 0;
      int randomPointIndex = 1;
      boolean lol = score0 > score1;
      int count = 1;
      Thought312.getInstance(right, left, right, left);
      boolean test = score0 < score1;
      boolean yar = score0 < score1;
      if (left != null) {
        right = left.m4(score0, score1, score0, score1, bit0, bit1, lol, test);
      }
    
      if (left != null) {
        right = left.m4(right, left, right, left, yar, bit0, bit1, lol);
      }
      if (left != null) {
        right = left.m4(right, left, right, left, score0, score1, score0, score1,
            test, yar, bit0, bit1);
      }
      if (left != null) {
        right = left.m4();
      }
  
      int tushark0 = score0 > score1 ? 1 : 0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return;
      }
      cde.dec();
      throw cde;
    }
    // Reached only when the try completes without an exception.
    STACK_COUNTER++;
  }
  
  @Override
  void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      Thought27.getInstance(score0, score1, score0, score1);
      // These three steps leave score0 = old score0 - old score1 and score1 = -old score0. With
      // score0 2 and score1 5, score0 becomes 3, score1 becomes -2, then score0 becomes -3.
      score0 = score1 - score0;
      score1 = score0 - score1;
      boolean flaj = true;
      score0 *= -1;
      if (left != null) {
        right = left.m4(flag0, flag1, flag2, flag3);
      }
      if (right != null) {
        right.m1(left, right, left, right, score1, score0, score1, score0);
      }
      Thought36.getInstance(left, right, left, right);
      if (right != null) {
        left = right.m4(score1, score0, score1, score0, bit0, bit1, flaj, flag0);
      }
      boolean spin = !flag2;
      if (right != null) {
        left = right.m4(left, right, left, right, flag3, bit0, bit1, flaj);
      }
      // The three additions leave score1 = 3*score0 + 2*score1 of the values before them. From
      // score0 -3 and score1 -2 they give score1 -5, score0 -8, then score1 -13.
      score1 = score0 + score1;
      score0 = score1 + score0;
      score1 = score0 + score1;
      boolean unspin = !spin;
      if (right != null) {
        left = right.m4(left, right, left, right, score0, score1, score0, score1, flag2,
            flag3, bit0, bit1);
      }
      if (right != null) {
        left = right.m4();
      }
      // score0 takes the left.m3 result only when left is not null; otherwise it keeps the value
      // from the additions above.
      if (left != null) {
        score0 = left.m3(score1, score0, score1, score0);
      }
      if (left != null) {
        right = left.m4(flaj, unspin, spin, flag2);
      }
      score1 = score0 + score1;
      if (right != null) {
        score0 = right.m3(left, right, left, right, score1, score0, score1, score0);
      }
    
      int heart = (!bit0 && !bit1) ? 0 : 1;
      double hash = 402.0153383310066;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return;
      }
      cde.dec();
      throw cde;
    }
    STACK_COUNTER++;
  }
  
  @Override
  void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      int yarn = 0;
      int randomPointIndex = 0;
      boolean lol = value1 < value2;
      boolean yar = bit0 || bit1;
      // value3 is a local copy, so replacing it with the left.m3 result never reaches the caller.
      if (left != null) {
        value3 = left.m3(right, left, right, left);
      }
      double yoot = 591.0851866533039;
      if (right != null) {
        lol = right.m2(value3, score0, score1, yoot, yar, bit0, bit1, lol);
      }
    
      double flaj = value1 + value2;
      double test = score0 - score1;
      boolean plat = bit0 || bit1;
      boolean at = true;
      if (right != null) {
        left = right.m4(left, right, left, right, lol, plat, at, bit0);
      }
      double spin = 293.0394031868077;
      if (left != null) {
        bit1 = left.m2(right, left, right, left,
            yoot, spin, flaj, value1, lol, plat, at, bit0);
      }
      if (left != null) {
        right = left.m4();
      }
      if (left != null) {
        right = left.m4(value2, test, score0, score1);
      }
      bit1 = lol && plat;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return;
      }
      cde.dec();
      throw cde;
    }
    STACK_COUNTER++;
  }
  
  @Override
  void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      Thought347.getInstance(flag0, flag1, flag2, flag3);
      double test = 469.95767616345233;
      double down = 421.217149922386;
      // The methods here write rows 0, 1, 7 and 8 of Output.points. They reach column 8 in rows 0,
      // 7 and 8, and column 2 in row 1, so the array must be at least that large. An
      // ArrayIndexOutOfBoundsException is not caught by these handlers and passes straight up.
      Output.points[7][1] -= test;
      // bit0 is assigned three times in this method; only the last value, !bit1, remains on
      // return.
      bit0 = bit1 || flag0;
      // plat is -421.217149922386, so lane is 863.1628182736146 - 421.217149922386 =
      // 441.9456683512286.
      double plat = down * -1;
      int draw = value0 > value1 ? 1 : 0;
      Thought203.getInstance(right, left, right, left, value2, value3, score0, score1);
      double lane = plat + 863.1628182736146;
      double at = 105.1501138321062;
      if (left != null) {
        right = left.m4(right, left, right, left);
      }
      // A normal call subtracts 469.95767616345233 from points[7][1] and adds 105.1501138321062 to
      // points[7][2]. If a nested call throws between the two, only the subtraction has been
      // applied.
      Output.points[7][2] += at;
      int once = 1;
      int either = !flag2 && !flag3 ? 0 : 1;
      bit0 = value0 > value1;
      int again = 1;
      bit0 = !bit1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return;
      }
      cde.dec();
      throw cde;
    }
    STACK_COUNTER++;
  }
  
  @Override
  void m1(Thought first, Thought second, Thought third, Thought fourth) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      bit0 = bit1 && bit0;
      Output.points[7][3] += score0;
      score1 *= -1;
      if (second != null) {
        bit1 = second.m2(score0, score1, score0, score1, bit0, bit1, bit0, bit1);
      }
      score0 = score1 - score0;
      bit0 = bit1 && bit0;
      bit1 = score1 > score0;
      double test = 936.0582786180377;
      if (fourth != null) {
        third = fourth.m4(left, right, first, second, bit0, bit1, bit0, bit1);
      }
      if (fourth != null) {
        third = fourth.m4(left, right, first, second, score0, score1, test, score0,
            bit0, bit1, bit0, bit1);
      }
      // After the OR, bit1 becomes the negation of bit0, so exactly one of them is true until bit1
      // is recomputed from score1 below.
      bit0 = bit1 || bit0;
      bit1 = !bit0;
      score1 = test + score0;
      if (third != null) {
        third.m3();
      }
      bit1 = score1 > test;
      if (fourth != null) {
        fourth.m3(score0, score1, test, score0);
      }
      if (left != null) {
        left.m2(bit0, bit1, bit0, bit1);
      }
      score1 *= -1;
      if (first != null) {
        right = first.m4(second, third, fourth, left, test, score0, score1, test);
      }
      Output.points[7][4] -= score0;
      // score1 is rebuilt from the constant test here. So points[7][5] receives 936.0582786180377
      // + score0, whatever the negation above did; that negation only shapes the first.m4
      // argument.
      score1 = test + score0;
      Output.points[7][5] -= score1;
      if (first != null) {
        right = first.m4(second, third, fourth, left);
      }
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return;
      }
      cde.dec();
      throw cde;
    }
    STACK_COUNTER++;
  }
  
  @Override
  void m1(Thought first, Thought second, Thought third, Thought fourth, double value0, double value1, double value2, double value3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      // Runs exactly 10 times. second, first and fourth are local copies the loop reassigns, so
      // later iterations and the code after the loop use the replaced references.
      for (int i = 0; i < 10; i++) {
        if (third != null) {
          second = third.m4(value0, value1, value2, value3, bit0, bit1, bit0, bit1);
        }
        int horn = 1;
        boolean hash = false;
        boolean linux = hash && bit0;
        Thought319.getInstance(fourth, left, right, first, bit1, linux, hash, bit0);
        Thought348.getInstance(second, third, fourth, left, score0, score1, value0, value1, bit1, linux, hash, bit0);
        if (right != null) {
          right.m3();
        }
        if (second != null) {
          first = second.m4(value2, value3, score0, score1);
        }
        if (third != null) {
          bit1 = third.m2(linux, hash, bit0, bit1);
        }
        if (left != null) {
          fourth = left.m4(right, first, second, third, value0, value1, value2, value3);
        }
        // Subtracts score0 once per iteration, 10 times per normal call, each time with score0 as
        // left by that iteration's calls.
        Output.points[7][6] -= score0;
        if (fourth != null) {
          fourth.m2(left, right, first, second);
        }
      }
      bit1 = bit0 || bit1;
      bit0 = score1 < value0;
      if (fourth != null) {
        third = fourth.m4(value1, value2, value3, score0, bit1, bit0, bit1, bit0);
      }
      bit1 = bit0 && bit1;
      if (right != null) {
        left = right.m4(first, second, third, fourth, bit0, bit1, bit0, bit1);
      }
      bit0 = !bit1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return;
      }
      cde.dec();
      throw cde;
    }
    STACK_COUNTER++;
  }
  
  @Override
  void m1(Thought first, Thought second, Thought third, Thought fourth, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      int jug = !flag1 ? 1 : 0;
      // With score0 2 and score1 5, score1 becomes 7 and score0 becomes 9, that is score0 = 2*old
      // score0 + old score1.
      score1 = score0 + score1;
      Thought390.getInstance(first, second, third, fourth, score0,
          score1, score0, score1, flag2, flag3, bit0, bit1);
      score0 = score1 + score0;
      double spin = 486.67643368498835;
      if (right != null) {
        left = right.m4();
      }
      if (first != null) {
        first.m2(score0, score1, spin, score0);
      }
      if (third != null) {
        third.m4(flag1, flag2, flag3, bit0);
      }
      bit1 = score1 > spin;
      // spin is 486.67643368498835, so score0 ends as score1 + 486.67643368498835.
      score0 = score1 + spin;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return;
      }
      cde.dec();
      throw cde;
    }
    STACK_COUNTER++;
  }
  
  @Override
  void m1(Thought first, Thought second, Thought third, Thought fourth, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      boolean horn = value1 < value2;
      boolean off = false;
      double lol = score0 + score1;
      Thought247.getInstance(second, third, fourth, left, value0, value1, value2, lol);
      if (right != null) {
        right.m2(first, second, third, fourth);
      }
      if (left != null) {
        left.m3(score0, score1, value0, value1, horn, flag1, flag2, flag3);
      }
      if (first != null) {
        right = first.m4(second, third, fourth, left, bit0, bit1, off, horn);
      }
      if (first != null) {
        right = first.m4(second, third, fourth, left, value2, lol, score0, score1, flag1, flag2, flag3, bit0);
      }
      if (right != null) {
        right.m2();
      }
      if (second != null) {
        first = second.m4(value0, value1, value2, lol);
      }
      bit1 = score0 > score1;
      boolean on = true;
      if (fourth != null) {
        third = fourth.m4(off, on, horn, flag1);
      }
      int notLast = !flag3 ? 1 : 0;
      
      // value0 and value1 flip sign once per iteration, so the first iteration passes them
      // negated, the second restored, and so on. With value0 3 the calls see -3, 3, -3, and so on.
      // Ten iterations, an even count, leave both at their incoming sign.
      for (int i = 0; i < 10; i++) {
        value0 *= -1;
        // Compares value1 before this iteration's flip, so the first iteration uses the caller's
        // value1. value2 may already have been replaced by left.m3 in the previous iteration.
        bit0 = value1 > value2;
        if (left != null) {
          bit1 = left.m2(right, first, second, third, lol, score0, score1, value0);
        }
        value1 *= -1;
        boolean below = value2 < lol;
        boolean never = false;
        if (left != null) {
          // When left is not null, fourth is replaced first, so fourth.m2 receives the freshly
          // returned reference rather than the caller's argument.
          fourth = left.m4(right, first, second, third);
        }
        if (fourth != null) {
          fourth.m2(score0, score1, value0, value1, below, on, horn, flag1);
        }
        int both = flag3 && bit0 ? 1 : 0;
        if (left != null) {
          value2 = left.m3(right, first, second, third, bit1, never, below, on);
        }
        int zero = 0;
      }
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return;
      }
      cde.dec();
      throw cde;
    }
    STACK_COUNTER++;
  }
  
  /**
   * Returns true on normal completion, since at is never reassigned, and false only when a
   * CountDownExc surfaced.
   */
  @Override
  boolean m2() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    
    try {
      bit1 = score1 < score0;
      if (right != null) {
        bit0 = right.m2(left, right, left, right, score1, score0, score1, score0, bit1, bit0, bit1, bit0);
      }
      
      boolean at = true;
      // With score0 2 and score1 5, score1 becomes -5, then score0 -7, score1 -2, and score0 -9.
      // That is score0 = -2*score0 - score1 and score1 = -score0 of the incoming values.
      score1 *= -1;
      bit0 = score0 > score1;
   
      int randomPointIndex = 0;
      score0 = score1 - score0;
      score1 = score0 - score1;
      int one = 1;
      int swap = score0 > score1 ? 1 : 0;
      score0 = score1 + score0;
      if (right != null) {
        left = right.m4();
      }
   
      bit0 = bit1 && at;
      int rgb = swap == 0 ? 1 : 0;
      // Continuing the example, score1 returns to 2 and score0 becomes 2 - (-9) = 11, unless
      // right.m4 above changed them.
      score1 *= -1;
      score0 = score1 - score0;
      if (left != null) {
        score1 = left.m3(score0, score1, score0, score1);
      }
      boolean col = false;
      boolean color = false;
      if (right != null) {
        score0 = right.m3(col, color, bit0, bit1);
      }
      double saw = 441.69446427405376;
      if (right != null) {
        left = right.m4(left, right, left, right, score0, score1, saw, score0);
      }
      // The increment sits inside the try before the return, so it is skipped whenever a nested
      // call throws.
      STACK_COUNTER++;
      return at;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return false;
      }
      cde.dec();
      throw cde;
    }
  }
  
  @Override
  boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      boolean wood = flag2 && flag3;
      if (left != null) {
        left.m1(right, left, right, left);
      }
      if (right != null) {
        right.m3(score0, score1, score0, score1, bit0, bit1, flag0, wood);
      }
      if (left != null) {
        score0 = left.m3(right, left, right, left, flag2, flag3, bit0, bit1);
      }
      int count = score1 > score0 ? 1 : 0;
      double randomPointIndex = 121.40083816045588;
      if (left != null) {
        right = left.m4(right, left, right, left, score0, score1, randomPointIndex, score0, wood, flag2, flag3, bit0);
      }
      score1 *= -1;
      // horn is taken after score1 is negated. With score0 2 and score1 5, horn = -(2 - 5) = 3.
      double horn = (score0 + score1) * -1;
      int one = 1;
      double lol = 970.8938496862369;
      if (right != null) {
        lol = right.m3();
      }
      bit0 = !bit1;
      int yar1 = count != 0 && wood ? 1 : 0;
      if (right != null) {
        left = right.m4(score0, score1, horn, lol);
      }
      if (left != null) {
        left.m2(flag2, flag3, bit0, bit1);
      }
      int bin = score0 > score1 ? 1 : 0;
      // horn is fixed at this point, so it is subtracted once per normal call.
      Output.points[7][7] -= horn;
      double test = score0 + score1;
      int yar2 = !wood ? 1 : 0;
      
      // Runs exactly 10 times. horn and test are fixed before the loop, so every left.m4 call
      // receives the same numbers while right changes.
      for (int i = 0; i < 10; i++) {
        if (left != null) {
          right = left.m4(right, left, right, left, horn, test, score0, score1);
        }
        double at = 978.2334790727679;
        int both = flag3 && bit0 ? 1 : 0;
        Thought367.getInstance(right, left, right, left);
      }
      STACK_COUNTER++;
      return bit1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return false;
      }
      cde.dec();
      throw cde;
    }
  }
  
  /**
   * Returns false on every path: wood is set to false and never changed, and the surfaced path
   * also returns false.
   */
  @Override
  boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      bit0 = value0 < value1;
      double flipped = value2 * -1;
      boolean lane = true;
      bit0 = value3 > score0;
      if (left != null) {
        right = left.m4(score1, value0, value1, flipped, bit1, lane, bit0, bit1);
      }
      if (left != null) {
        right = left.m4(right, left, right, left, lane, bit0, bit1, lane);
      }
      // lane is always true, so bit0 is true from here. Unless right.m2 reaches this object, bit1
      // and bit0 below also end true.
      bit0 = bit1 || lane;
      if (right != null) {
        right.m2(left, right, left, right, value3, score0, score1, value0, bit0, bit1, lane, bit0);
      }
      bit1 = lane && bit0;
      double lol = 195.21221232265398;
      boolean wood = false;
      bit0 = bit1 && lane;
      int one = 1;
      double spin = value1 - flipped;
      STACK_COUNTER++;
      return wood;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return false;
      }
      cde.dec();
      throw cde;
    }
  }
  
  /**
   * Returns flag3 exactly as passed in, because the parameter is never reassigned.
   */
  @Override
  boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      Thought27.getInstance();
      int yarn = 1;
      double negated = value0 * -1;
      if (right != null) {
        left = right.m4(value1, value2, value3, score0);
      }
      boolean flaj = score1 > negated;
      Output.points[7][8] -= value1;
      double lol = 568.1412924956688;
      if (left != null) {
        left.m2(flag0, flag1, flag2, flag3);
      }
      double hash = 691.4041031269028;
      if (right != null) {
        bit0 = right.m2(left, right, left, right,
            negated, value1, value2, value3);
      }
      if (right != null) {
        left = right.m4(left, right, left, right);
      }
      Thought252.getInstance(score0, score1, lol, hash, bit1, flaj, flag0, flag1);
      boolean above = negated > value1;
      double spin = value2 * -1;
      boolean horn = false;
      double test = score0 + score1;
      Output.points[8][0] -= lol;
      if (left != null) {
        left.m3(right, left, right, left, above, flag3, bit0, bit1);
      }
      double diff = negated - value1;
      Thought324.getInstance(right, left, right, left, spin, test, score0, score1,
          flaj, horn, flag0, flag1);
      Thought273.getInstance();
      if (right != null) {
        right.m2(lol, diff, negated, value1);
      }
      double restored = spin * -1;
      int yarn1 = 1;
      if (left != null) {
        test = left.m3(flag1, above, flag3, bit0);
      }
      double count = 414.0833368530623;
      Thought317.getInstance(right, left, right, left, test, score0, score1, lol);
      int one = 1;
      int click = 0;
      STACK_COUNTER++;
      return flag3;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return false;
      }
      cde.dec();
      throw cde;
    }
  }
  
  @Override
  boolean m2(Thought first, Thought second, Thought third, Thought fourth) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      bit1 = score1 < score0;
      double green = 107.19266662260318;
      if (second != null) {
        second.m2(third, fourth, left, right);
      }
      if (first != null) {
        score0 = first.m3(score1, green, score0, score1, bit0, bit1, bit0, bit1);
      }
      // The block runs only when bit0 is false and bit1 is true. bit1 was just set from the
      // scores, but first.m3 may have changed either flag before this test.
      if (!bit0 && bit1) {
        Output.points[8][1] -= green;
        // With score0 10, score0 becomes -10, score1 becomes 107.19266662260318 - 10 =
        // 97.19266662260318, and after the later negation -97.19266662260318. bit0 then ends true.
        score0 *= -1;
        score1 = green + score0;
        // bit0 is false inside this block, so this keeps it false.
        bit0 = bit1 && bit0;
        score1 *= -1;
        boolean lane = true;
        Thought363.getInstance(second, third, fourth, left, false, bit0, bit1, lane);
        double test = 517.8744207602853;
        boolean pipe = test > green;
        bit0 = score0 > score1;
        Thought390.getInstance(right, first, second, third, test,
            green, score0, score1, bit1, lane, pipe, bit0);
      }
      STACK_COUNTER++;
      return bit1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return false;
      }
      cde.dec();
      throw cde;
    }
  }
  
  @Override
  boolean m2(Thought first, Thought second, Thought third, Thought fourth, double value0, double value1, double value2, double value3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      bit0 = bit1 || bit0;
      if (second != null) {
        bit1 = second.m2();
      }
      double plat = value1 - value2;
      if (third != null) {
        third.m2(value3, score0, score1, plat);
      }
      if (left != null) {
        fourth = left.m4(bit0, bit1, bit0, bit1);
      }
      for (int i = 0; i < 10; i++) {
        bit0 = bit1 && bit0;
        if (first != null) {
          right = first.m4(second, third, fourth, left, value1, value2, value3, score0);
        }
        Thought164.getInstance(right, first, second, third);
        if (fourth != null) {
          score1 = fourth.m3(plat, value1, value2, value3, bit1, bit0, bit1, bit0);
        }
        double blue = 535.2706379334886;
        if (right != null) {
          left = right.m4(first, second, third, fourth, bit1, bit0, bit1, bit0);
        }
        // value3 alternates sign each iteration, so odd-numbered iterations pass the caller's
        // value negated to the calls that follow.
        value3 *= -1;
        // score0 is set to score1 + 535.2706379334886. The comparison below is therefore false
        // unless right.m4 changes the scores in between, and bit0 then becomes true.
        score0 = score1 + blue;
        if (right != null) {
          left = right.m4(first, second, third, fourth, plat, value1, value2, value3, bit1, bit0, bit1, bit0);
        }
        bit1 = score0 < score1;
        if (right != null) {
          left = right.m4();
        }
        double hony = blue * -1;
        bit0 = !bit1;
        int count = 0;
      }
      bit0 = value1 > value2;
      double randomPointIndex = 771.4494085835222;
      if (first != null) {
        first.m3(value2, value3, score0, score1);
      }
      bit1 = bit0 && bit1;
      // x || (x && y) equals x, so bit0 keeps the value it took from value1 > value2.
      bit0 = bit1 || bit0;
      STACK_COUNTER++;
      return bit1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return false;
      }
      cde.dec();
      throw cde;
    }
  }
  
  @Override
  boolean m2(Thought first, Thought second, Thought third, Thought fourth, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      if (second != null) {
        flag0 = second.m2(flag1, flag2, flag3, bit0);
      }
      if (third != null) {
        score0 = third.m3(fourth, left, right, first, score1, score0, score1, score0);
      }
      Output.points[8][2] -= score1;
      if (second != null) {
        score0 = second.m3(third, fourth, left, right);
      }
      double alert = 750.0960776492199;
      bit1 = score0 < score1;
      if (second != null) {
        first = second.m4(alert, score0, score1, alert, flag0, flag1, flag2, flag3);
      }
      // Together with the negation, score0 becomes 750.0960776492199 - score1. With score1 50 it
      // is 700.0960776492199.
      score0 = score1 - alert;
      score0 *= -1;
      Output.points[8][3] -= score1;
      Thought310.getInstance(third, fourth, left, right, bit0, bit1, flag0, flag1);
      if (second != null) {
        first = second.m4(third, fourth, left, right, alert, score0, score1, alert, flag2, flag3, bit0, bit1);
      }
      int swap = score0 < score1 ? 1 : 0;
      int either = !flag2 && !flag3 ? 0 : 1;
      bit0 = !bit1;
      int zero = 0;
      int drum = alert > score0 ? 1 : 0;
      if (first != null) {
        first.m2();
      }
      int pipe = either != 0 && flag2 ? 1 : 0;
      score1 *= -1;
      int spin = alert > score0 ? 1 : 0;
      STACK_COUNTER++;
      return bit0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return false;
      }
      cde.dec();
      throw cde;
    }
  }
  
  @Override
  boolean m2(Thought first, Thought second, Thought third, Thought fourth, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      double lane = value1 + value2;
      int randomPointIndex = value3 < score0 ? 1 : 0;
      score1 *= -1;
      if (second != null) {
        second.m2(lane, value1, value2, value3);
      }
      if (third != null) {
        score0 = third.m3(flag2, flag3, bit0, bit1);
      }
      // score1 was negated above before this comparison. With score1 5 and lane 3, spin compares
      // -5 > 3 and is false, unless third.m3 changed score1.
      boolean spin = score1 > lane;
      int plat = 1;
      double swap = 308.8521948234716;
      Thought73.getInstance(fourth, left, right, first, lane, value1, value2, value3);
      score0 *= -1;
      double hash = 119.28949221272015;
      STACK_COUNTER++;
      return spin;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return false;
      }
      cde.dec();
      throw cde;
    }
  }
  
  /**
   * Returns 776.9187603470417 on normal completion whatever the nested calls do, and 0.0 when a
   * CountDownExc surfaced.
   */
  @Override
  double m3() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    
    try {
      if (right != null) {
        right.m3(left, right, left, right);
      }
      if (right != null) {
        left = right.m4(score0, score1, score0, score1, bit0, bit1, bit0, bit1);
      }
      bit0 = bit1 && bit0;
      boolean yes = true;
      if (left != null) {
        left.m2(right, left, right, left, bit0, bit1, yes, bit0);
      }
      score0 = score1 + score0;
      if (right != null) {
        score1 = right.m3(left, right, left, right, score0, score1, score0, score1, bit1, yes, bit0, bit1);
      }
      if (right != null) {
        left = right.m4();
      }
  
      int alert = !bit0 && !bit1 ? 0 : 1;
      // count captures !bit0 once. Both later assignments of bit1 therefore restore the bit0 value
      // from this line, even if right.m4 changed bit1 between them.
      boolean count = !bit0;
      if (right != null) {
        left = right.m4(score0, score1, score0, score1);
      }
      bit1 = !count;
      if (right != null) {
        left = right.m4(bit0, bit1, count, bit0);
      }
      bit1 = !count;
      double down = 815.6359205262489;
      if (right != null) {
        left = right.m4(left, right, left, right, down, score0, score1, down);
      }
      if (left != null) {
        score0 = left.m3(right, left, right, left);
      }
      bit0 = !bit1;
      boolean alert1 = !bit0;
      bit1 = score1 > down;
      if (left != null) {
        right = left.m4(score0, score1, down, score0, alert1, bit0, bit1, alert1);
      }
      boolean slam = true;
      // score1 becomes score0 + 815.6359205262489 and score0 becomes score0 + 1631.2718410524978.
      // With score0 10 they are 825.6359205262489 and 1641.2718410524978.
      score1 = down + score0;
      double up = 776.9187603470417;
      score0 = score1 + down;
      Thought338.getInstance(right, left, right, left, slam, bit0, bit1, alert1);
      STACK_COUNTER++;
      return up;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return 0.0;
      }
      cde.dec();
      throw cde;
    }
  }
  
  @Override
  double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      boolean spin = score0 < score1;
      score0 = score1 - score0;
      if (left != null) {
        right = left.m4(right, left, right, left,
            score1, score0, score1, score0, flag2, flag3, bit0, bit1);
      }
      boolean bin = score1 < score0;
      if (left != null) {
        right = left.m4();
      }
      int zero = 0;
      int one = 1;
      int rgb = bin && spin ? 1 : 0;
      boolean wood = flag3 && bit0;
      bit1 = zero != 0 && rgb != 0;
      if (left != null) {
        right = left.m4(score1, score0, score1, score0);
      }
      Thought103.getInstance(bin, spin, wood, flag3);
      score1 *= -1;
      bit0 = score0 < score1;
      if (left != null) {
        right = left.m4(right, left, right, left, score0, score1, score0, score1);
      }
      score0 = score1 + score0;
      Thought114.getInstance(right, left, right, left);
      bit1 = score1 > score0;
      STACK_COUNTER++;
      return score1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return 0.0;
      }
      cde.dec();
      throw cde;
    }
  }
  
  /**
   * Returns value1 - value2 computed before any nested call. Both are locals the method never
   * reassigns, so value1 5 and value2 2 give 3 whatever the calls do.
   */
  @Override
  double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      double drum = 852.2070975469104;
      if (left != null) {
        right = left.m4(drum, value0, value1, value2, bit1, bit0, bit1, bit0);
      }
      Thought345.getInstance(right, left, right, left, bit1, bit0, bit1, bit0);
      Thought178.getInstance(right, left, right, left, value3, score0,
          score1, drum, bit1, bit0, bit1, bit0);
      if (left != null) {
        right = left.m4();
      }
      boolean at = true;
      double gray = value1 - value2;
      if (right != null) {
        right.m3(value3, score0, score1, drum);
      }
      if (left != null) {
        bit0 = left.m2(bit1, at, bit0, bit1);
      }
      if (right != null) {
        at = right.m2(left, right, left, right, gray, value1, value2, value3);
      }
      score0 = score1 + drum;
      bit0 = gray > value1;
      if (right != null) {
        left = right.m4(left, right, left, right);
      }
      if (left != null) {
        left.m3(value3, score0, score1, drum, bit1, at, bit0, bit1);
      }
      STACK_COUNTER++;
      return gray;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return 0.0;
      }
      cde.dec();
      throw cde;
    }
  }
  
  /**
   * Returns value1 as passed unless the flag1 block runs, which replaces it with -value2 - value3.
   * For example, value2 2 and value3 3 give -5.
   */
  @Override
  double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      if (right != null) {
        right.m1(left, right, left, right,
            flag0, flag1, flag2, flag3);
      }
      boolean drum = false;
      if (left != null) {
        left.m3(right, left, right, left, value0,
            value1, value2, value3, flag3, bit0, bit1, drum);
      }
      if (left != null) {
        right = left.m4();
      }
      if (right != null) {
        flag0 = right.m2(score0, score1, value0, value1);
      }
      double pull = value2 * -1;
      if (left != null) {
        flag1 = left.m2(flag2, flag3, bit0, bit1);
      }
      int horn = (!flag0) ? 1 : 0;
      Output.points[8][4] += value3;
      if (left != null) {
        right = left.m4(right, left, right, left,
            score0, score1, value0, value1);
      }
      // flag1 is the caller's argument only when left is null; otherwise it is the result of
      // left.m2.
      if (flag1) {
        double silk = 646.1717840868407;
        int zero = 0;
        double sum = pull + value3;
        int rand = score0 > score1 ? 1 : 0;
        double math = value0 + sum;
        double dust = 272.0552028424458;
        int zero2 = 0;
        value1 = pull - value3;
        if (left != null) {
          right = left.m4(right, left, right, left);
        }
        Output.points[8][5] -= score0;
      }
      STACK_COUNTER++;
      return value1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return 0.0;
      }
      cde.dec();
      throw cde;
    }
  }
  
  @Override
  double m3(Thought first, Thought second, Thought third, Thought fourth) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      // up ends equal to the incoming score0 unless second.m3 replaces it. Score0 2 and score1 5
      // give score0 7, score1 -5, and up 2.
      score0 = score1 + score0;
      score1 = -score1;
      double up = 198.92893056945616;
      boolean lol = 1 == 1;
      if ((lol ? 1 : 0) == (1 == 1 ? 1 : 0)) {
        up = score0 + score1;
        if (second != null) {
          up = second.m3(score0, score1, up, score0, bit0, bit1, 1 == (lol ? 1 : 0), bit0);
        }
        bit1 = score1 > up;
        if (fourth != null) {
          fourth.m4(left, right, first, second, lol, bit0, bit1, lol);
        }
        score0 = score1 + up;
        if (fourth != null) {
          fourth.m4(left, right, first, second, score0, score1, up, score0, bit0, bit1, lol, bit0);
        }
      } else {
        bit0 = bit1 || (true ? 1 : 0) == 1;
        if (fourth != null) {
          fourth.m4();
        }
        if (right != null) {
          left = right.m4(score1, up, score0, score1);
        }
      }
      STACK_COUNTER++;
      return up;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return 0.0;
      }
      cde.dec();
      throw cde;
    }
  }
  
  @Override
  double m3(Thought first, Thought second, Thought third, Thought fourth, double value0, double value1, double value2, double value3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      if (first != null) {
        value1 = first.m3(bit1, bit0, bit1, bit0);
      }
      double gap = value3 - score0;
      if (second != null) {
        second.m3(third, fourth, left, right, score1, value0, value1, gap);
      }
      if (second != null) {
        first = second.m4(third, fourth, left, right);
      }
      Output.points[8][6] -= value3;
      score0 = score1 + value0;
      if (second != null) {
        first = second.m4(value1, gap, value3, score0, bit1, bit0, bit1, bit0);
      }
      Output.points[8][7] -= score1;
      if (third != null) {
        third.m3(fourth, left, right, first, bit1, bit0, bit1, bit0);
      }
      Thought319.getInstance(second, third, fourth, left, value1, gap, value3, score0, bit1, bit0, bit1, bit0);
      
      // Calls right.m1() 10 times in a row. bit0 is reset to !bit1 each time, so a change to bit1
      // made by the call shows up in bit0.
      for (int i = 0; i < 10; i++) {
        int count = 0;
        if (right != null) {
          right.m1();
        }
        bit0 = !bit1;
      }
      STACK_COUNTER++;
      return score1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return 0.0;
      }
      cde.dec();
      throw cde;
    }
  }
  
  @Override
  double m3(Thought first, Thought second, Thought third, Thought fourth, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      boolean either = flag1 || flag2;
      if (second != null) {
        first = second.m4(score0, score1, score0, score1);
      }
      if (fourth != null) {
        third = fourth.m4(flag3, bit0, bit1, either);
      }
      if (right != null) {
        left = right.m4(first, second, third, fourth, score0, score1, score0, score1);
      }
      boolean count = true;
      boolean lane = score0 < score1;
      boolean notSecond = !flag2;
      // With no change to the scores between the two updates, plat equals the score1 held at this
      // line. Score0 2 and score1 5 give score0 7, score1 2, and plat 5.
      score0 = score1 + score0;
      Thought159.getInstance(left, right, first, second);
      int draw = bit0 && bit1 ? 1 : 0;
      score1 = score0 - score1;
      Thought179.getInstance(score0, score1, score0, score1, count, lane, notSecond, flag2);
      double garbage = 142.78524397515292;
      double plat = score0 - score1;
      int randomPointIndex = 0;
      int juj = draw != 0 && bit0 ? 1 : 0;
      STACK_COUNTER++;
      return plat;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return 0.0;
      }
      cde.dec();
      throw cde;
    }
  }
  
  /**
   * Returns -value0; value0 is never reassigned, so 4 gives -4.
   */
  @Override
  double m3(Thought first, Thought second, Thought third, Thought fourth, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      double pa = value2 - value3;
      int lol = !flag2 ? 1 : 0;
      if (first != null) {
        score0 = first.m3(second, third, fourth, left, flag3, bit0, bit1, flag0);
      }
      boolean below = score1 < value0;
      Output.points[8][8] -= pa;
      double sum = value3 + score0;
      boolean below2 = score1 < value0;
      boolean wider = pa > sum;
      if (first != null) {
        right = first.m4(second, third, fourth, left, value3, score0, score1, value0, bit0, bit1, flag0, below);
      }
      boolean never = false;
      double array = 871.9228667305852;
      double negated = value0 * -1;
      if (first != null) {
        right = first.m4();
      }
      Thought238.getInstance(pa, sum, value3, score0);
      score1 *= -1;
      int zero = 0;
      boolean gray = below || below2;
      Thought147.getInstance(wider, bit0, bit1, never);
      int one = 1;
      if (second != null) {
        second.m3(third, fourth, left, right, array, negated, pa, sum);
      }
      double total = score0 + score1;
      // Subtracts 871.9228667305852 once per normal call.
      Output.points[0][0] -= array;
      int smaller = negated < pa ? 1 : 0;
      int bin = 1 == 0 ? 1 : 0;
      if (first != null) {
        first.m3(second, third, fourth, left);
      }
      double flipped = sum * -1;
      Thought112.getInstance(total, score0, score1, array, false, gray, below, below2);
      STACK_COUNTER++;
      return negated;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return 0.0;
      }
      cde.dec();
      throw cde;
    }
  }
  
  /**
   * Returns left, which the final right.m4() may have replaced; null is returned when a
   * CountDownExc surfaced.
   */
  @Override
  Thought m4() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    
    try {
      bit0 = bit1 || bit0;
      boolean up = true;
      Output.points[0][1] += score0;
      int look = 1;
      boolean test = bit0 || bit1;
      // score1 is negated here and negated back below, so the nested calls between see the
      // opposite sign. With score1 5 they are passed -5.
      score1 = -score1;
      boolean none = false;
      if (right != null) {
        score0 = right.m3(left, right, left, right, up, test, none, bit0);
      }
      if (left != null) {
        left.m2(right, left, right, left, score1, score0, score1, score0, bit1, up,
            test, none);
      }
      if (left != null) {
        right = left.m4();
      }
      if (right != null) {
        right.m2(score1, score0, score1, score0);
      }
      score1 = -score1;
      if (left != null) {
        score0 = left.m3(bit0, bit1, up, test);
      }
      if (left != null) {
        right = left.m4(right, left, right, left, score1, score0, score1, score0);
      }
      if (right != null) {
        score1 = right.m3(left, right, left, right);
      }
      boolean spin = score0 > score1;
      Output.points[0][2] += score0;
      bit0 = bit1 && up;
      if (right != null) {
        left = right.m4(score1, score0, score1, score0, test, spin, bit0, bit1);
      }
      Thought370.getInstance(left, right, left, right, up, test, spin, bit0);
      Thought223.getInstance(left, right, left, right, score1, score0, score1, score0,
          bit1, up, test, spin);
      if (right != null) {
        left = right.m4();
      }
      int juj = 1;
      STACK_COUNTER++;
      return left;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return null;
      }
      cde.dec();
      throw cde;
    }
  }
  
  @Override
  Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      boolean plat = score1 > score0;
      boolean up = score1 > score0;
      if (left != null) {
        right = left.m4(score1, score0, score1, score0);
      }
      if (right != null) {
        right.m1(flag3, bit0, bit1, flag0);
      }
      boolean test = true;
      boolean found = false;
      if (left != null) {
        found = left.m2(right, left, right, left, score1, score0, score1, score0);
      }
      boolean lol = plat || up;
      if (right != null) {
        score1 = right.m3(left, right, left, right);
      }
      // These steps leave score0 equal to the score1 held before them. With score0 2 and score1 5,
      // score0 becomes -2, score1 becomes 3, and score0 becomes 5.
      score0 = -score0;
      score1 = score0 + score1;
      score0 = score1 - score0;
      if (left != null) {
        score1 = left.m3(score0, score1, score0, score1, flag3, bit0,
            bit1, test);
      }
      if (right != null) {
        score0 = right.m3(left, right, left, right, found, lol, plat, up);
      }
      int spin = score1 > score0 ? 1 : 0;
      bit0 = score1 < score0;
      
      // Runs exactly 10 times, feeding left.m3 into score1 and right.m3 into score0, each using
      // the other's latest value.
      for (int i = 0; i < 10; i++) {
        if (left != null) {
          score1 = left.m3(right, left, right, left, score0, score1, score0, score1, bit1, test, found, lol);
        }
        if (right != null) {
          score0 = right.m3();
        }
        double gray = 109.34925864243465;
      }
      
      score1 = score0 - score1;
      Thought85.getInstance(score0, score1, score0, score1);
      int alert = up && spin != 0 ? 1 : 0;
      STACK_COUNTER++;
      return left;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return null;
      }
      cde.dec();
      throw cde;
    }
  }
  
  /**
   * On return bit0 and bit1 both equal value2 > value3. The earlier values only feed the calls in
   * between.
   */
  @Override
  Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      bit0 = !bit1;
      bit0 = value0 > value1;
      bit1 = value2 > value3;
      bit0 = score0 > score1;
      double dig = value0 * -1;
      Thought248.getInstance(bit1, bit0, bit1, bit0);
      double esq = value2 + value3;
      if (left != null) {
        right = left.m4(right, left, right, left, score0, score1, dig, esq);
      }
      if (left != null) {
        right = left.m4(right, left, right, left);
      }
      bit1 = value2 > value3;
      Thought119.getInstance(score0, score1, dig, esq, bit0, bit1, bit0, bit1);
      bit0 = value2 > value3;
      int count = 1;
      // score0 ends as score1 + 809.574764991689; the negation just before does not carry into it.
      score0 *= -1;
      score0 = score1 + 809.574764991689;
      double silk = 136.21651559521746;
      STACK_COUNTER++;
      return right;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return null;
      }
      cde.dec();
      throw cde;
    }
  }
  
  @Override
  Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      if (left != null) {
        left.m1(right, left, right, left, flag1, flag2, flag3, bit0);
      }
      bit1 = value1 > value2;
      int horn = 1;
      double flipped = value3 * -1;
      
      // Runs exactly 10 times and subtracts score0 from points[0][3] each time. flag2 may be
      // replaced by right.m2, changing what later iterations pass on.
      for (int i = 0; i < 10; i++) {
        int both = flag0 && flag1 ? 1 : 0;
        Thought107.getInstance(right, left, right, left, score0, score1, value0, value1, flag2, flag3, bit0, bit1);
        if (left != null) {
          right = left.m4();
        }
        double juj = 896.5249250106339;
        double silk = 638.948070082449;
        if (left != null) {
          right = left.m4(value0, value1, value2, flipped);
        }
        boolean yar = flag0 || flag1;
        if (right != null) {
          flag2 = right.m2(flag3, bit0, bit1, yar);
        }
        Output.points[0][3] -= score0;
        if (left != null) {
          score1 = left.m3(right, left, right, left, juj, silk, value0, value1);
        }
        double hony = 319.4271926391532;
      }
    
      score0 = score1 + value0;
      int smaller = value1 < value2 ? 1 : 0;
      int zero = 0;
      // Subtracting flipped adds value3, so value3 4 raises points[0][4] by 4.
      Output.points[0][4] -= flipped;
      int either = !flag1 && !flag2 ? 0 : 1;
      STACK_COUNTER++;
      return right;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return null;
      }
      cde.dec();
      throw cde;
    }
  }
  
  /**
   * Returns first, which second.m4 may have replaced; a null result is passed back as is.
   */
  @Override
  Thought m4(Thought first, Thought second, Thought third, Thought fourth) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      if (second != null) {
        first = second.m4(third, fourth, left, right);
      }
      bit1 = score0 < score1;
      Output.points[0][5] -= score0;
      if (first != null) {
        first.m3(score1, score0, score1, score0, bit0, bit1, bit0, bit1);
      }
      Thought253.getInstance(second, third, fourth, left, bit0, bit1, bit0, bit1);
      bit0 = !bit1;
      score1 = score0 + score1;
      if (right != null) {
        right.m3(first, second, third, fourth, score0, score1, score0, score1, bit0, bit1, bit0, bit1);
      }
      if (left != null) {
        score0 = left.m3();
      }
      if (right != null) {
        bit0 = right.m2(score1, score0, score1, score0);
      }
      // These steps give score0 = score0 - score1. With score0 10 and score1 4, score1 becomes -4
      // and score0 6. If no nested call changes them, score1 later returns to 4 and then to 6 + 4
      // = 10.
      bit1 = score1 < score0;
      score1 *= -1;
      score0 = score1 + score0;
      if (second != null) {
        first = second.m4(bit0, bit1, bit0, bit1);
      }
      if (third != null) {
        third.m3(fourth, left, right, first, score1, score0, score1, score0);
      }
      if (second != null) {
        bit0 = second.m2(third, fourth, left, right);
      }
      score1 *= -1;
      Output.points[0][6] -= score0;
      score1 = score0 + score1;
      STACK_COUNTER++;
      return first;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return null;
      }
      cde.dec();
      throw cde;
    }
  }
  
  /**
   * Returns first exactly as passed; it is never reassigned here.
   */
  @Override
  Thought m4(Thought first, Thought second, Thought third, Thought fourth, double value0, double value1, double value2, double value3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      double gap = value1 - value2;
      double spread = score0 - score1;
      bit1 = bit0 && bit1;
      if (second != null) {
        second.m2(gap, value1, value2, spread, bit0, bit1, bit0, bit1);
      }
      Thought258.getInstance(third, fourth, left, right, bit0, bit1, bit0, bit1);
      score0 *= -1;
      double drum = 220.8987220357565;
      bit0 = bit1 && bit0;
      bit1 = score0 > score1;
      double sum = gap + value1;
      
      for (int i = 0; i < 10; i++) {
        int one = 1;
        int below = value2 < spread ? 1 : 0;
        int zero = 0;
      }
      STACK_COUNTER++;
      return first;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return null;
      }
      cde.dec();
      throw cde;
    }
  }
  
  @Override
  Thought m4(Thought first, Thought second, Thought third, Thought fourth, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      Thought179.getInstance(second, third, fourth, left, score1, score0, score1, score0, flag1, flag2, flag3, bit0);
      boolean rgb = false;
      int state = 1;
      boolean spin = score1 < score0;
      if (right != null) {
        right.m1();
      }
      
      // Each iteration turns score1 into score1 - score0. With score0 2 and score1 5, score1
      // becomes -5, then -3, then 3. points[0][7] and points[0][8] both lose the same score0 per
      // iteration.
      for (int i = 0; i < 10; i++) {
        score1 = -score1;
        Output.points[0][7] -= score0;
        score1 = score0 + score1;
        boolean sup = true;
        Thought319.getInstance(score0, score1, score0, score1);
        Output.points[0][8] -= score0;
        score1 = -score1;
        double silk = 798.4645188257537;
        if (first != null) {
          first.m3(spin, bit0, bit1, sup);
        }
        if (second != null) {
          second.m3(third, fourth, left, right, silk, score0, score1, silk);
        }
        int zero = 0;
        boolean par = rgb && state != 0;
        if (first != null) {
          first.m1(second, third, fourth, left);
        }
        // flag0 is true inside this block, so state becomes 1 exactly when flag1 is true. par
        // stays false, because rgb is false and never reassigned.
        if (flag0) {
          Thought12.getInstance(score0, score1, silk, score0, flag1, flag2, spin, bit0);
          score1 = -score1;
          if (first != null) {
            right = first.m4(second, third, fourth, left, bit1, sup, par, rgb);
          }
          double rain = score0 - score1;
          state = flag0 && flag1 ? 1 : 0;
          if (right != null) {
            right.m1(first, second, third, fourth, rain, score0, score1, rain, flag2, spin, bit0, bit1);
          }
          int dig = !par ? 1 : 0;
          if (right != null) {
            left = right.m4();
          }
        }
      }
      STACK_COUNTER++;
      return first;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return null;
      }
      cde.dec();
      throw cde;
    }
  }
  
  @Override
  Thought m4(Thought first, Thought second, Thought third, Thought fourth, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      // value1 is a local copy; replacing it changes flipped and what is passed on, never the
      // caller's value.
      if (second != null) {
        value1 = second.m3(value2, value3, score0, score1);
      }
      boolean bin = !flag1;
      boolean lane = !flag3;
      Output.points[1][0] += value0;
      double flipped = value1 * -1;
      bit0 = !bit1;
      if (fourth != null) {
        third = fourth.m4(bin, flag1, lane, flag3);
      }
      double drum = value3 - score0;
      double offset = 182.88409217213518;
      if (right != null) {
        left = right.m4(first, second, third, fourth, score0, score1, offset, value0);
      }
      bit0 = !bit1;
      int one = 1;
      int wood = flipped > drum ? 1 : 0;
      int wood2 = value3 > score0 ? 1 : 0;
      STACK_COUNTER++;
      return left;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return null;
      }
      cde.dec();
      throw cde;
    }
  }
  
  /**
   * Dispatches on the exact, case-sensitive strings "e", "own" and "other". Any other string
   * raises RuntimeException, and a null color raises NullPointerException from the string switch.
   * accept itself does not touch STACK_COUNTER; the three targets do.
   */
  @Override
  void accept(String color) throws CountDownExc {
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
  
  void empty() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      if (right != null) {
        score0 = right.m3(left, right, left, right);
      }
      if (right != null) {
        left = right.m4(score1, score0, score1, score0, bit0, bit1, bit0, bit1);
      }
      if (right != null) {
        left = right.m4(left, right, left, right, bit0, bit1, bit0, bit1);
      }
      // Adds score1 as it stands after right.m3 and the two right.m4 calls above.
      Output.points[1][1] += score1;
      if (left != null) {
        score0 = left.m3(right, left, right, left, score1, score0,
            score1, score0, bit0, bit1, bit0, bit1);
      }
      Thought118.getInstance();
      bit0 = score1 > score0;
      score1 = score0 - score1;
      if (left != null) {
        right = left.m4(score0, score1, score0, score1);
      }
      score0 = score1 + score0;
      if (left != null) {
        right = left.m4(bit1, bit0, bit1, bit0);
      }
      score1 = score0 + score1;
      double plat = 789.8500734011144;
      boolean spin = true;
      bit0 = bit1 && spin;
      Thought115.getInstance(right, left, right, left, plat, score0, score1, plat);
      bit0 = score0 < score1;
      bit1 = spin && bit0;
      double wood = 288.7233538934533;
      if (right != null) {
        right.m1(left, right, left, right);
      }
      if (left != null) {
        plat = left.m3(wood, score0, score1, plat, bit1, spin, bit0, bit1);
      }
      boolean swap2 = wood < score0;
      if (right != null) {
        bit0 = right.m2(left, right, left, right, bit1, swap2, bit0, bit1);
      }
      int drum = score1 < plat ? 1 : 0;
      bit0 = !bit1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return;
      }
      cde.dec();
      throw cde;
    }
    STACK_COUNTER++;
  }
  
  void own() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      bit0 = score1 > score0;
      double garbage = 160.13919663627786;
      // score0 is reset to score1 - 160.13919663627786 three times. Each reset follows a call that
      // may have changed score1 through a reference back to this object. With score1 200 it is
      // 39.86080336372214.
      score0 = score1 - garbage;
      bit1 = bit0 && bit1;
      if (right != null) {
        left = right.m4(left, right, left, right, score0, score1, garbage, score0, bit0, bit1, bit0, bit1);
      }
      Thought331.getInstance();
      double draw = 786.6370300134137;
      score0 = score1 - garbage;
      bit0 = !bit1;
      // Subtracts 786.6370300134137 once per normal call.
      Output.points[1][2] -= draw;
      if (left != null) {
        bit0 = left.m2(score0, score1, garbage, draw);
      }
      score0 = score1 - garbage;
      bit1 = bit0 || bit1;
      bit0 = draw < score0;
      if (left != null) {
        right = left.m4(bit1, bit0, bit1, bit0);
      }
      if (left != null) {
        right = left.m4(right, left, right, left, score1, garbage, draw, score0);
      }
      if (right != null) {
        right.m1(left, right, left, right);
      }
      if (right != null) {
        left = right.m4(score1, garbage, draw, score0, bit1, bit0, bit1, bit0);
      }
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return;
      }
      cde.dec();
      throw cde;
    }
    STACK_COUNTER++;
  }
  
  void other() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      if (left != null) {
        left.m1(right, left, right, left, bit1, bit0, bit1, bit0);
      }
      if (left != null) {
        right = left.m4(right, left, right, left, score1, score0, score1, score0,
            bit1, bit0, bit1, bit0);
      }
      bit1 = bit0 || bit1;
      Thought204.getInstance();
      boolean count = true;
      if (left != null) {
        right = left.m4(score1, score0, score1, score0);
      }
      if (right != null) {
        right.m3(count, bit0, bit1, count);
      }
      bit0 = score1 < score0;
      if (left != null) {
        left.m3(right, left, right, left, score1, score0, score1, score0);
      }
      // score1 becomes the sum of both scores as left by left.m3 above.
      score1 = score0 + score1;
      int one = 1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return;
      }
      cde.dec();
      throw cde;
    }
    STACK_COUNTER++;
  }
}
