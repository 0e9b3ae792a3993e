/*
 * Implements a node that keeps two booleans, two doubles and two Thought peers, and whose
 * overloaded m1 to m4 methods and the three routines behind accept keep rewriting those fields.
 * Along the way they call the same method families on the left and right peers or on Thought
 * arguments, request instances from other Thought classes, and add or subtract amounts in cells of
 * Output.points in rows 0, 1, 7 and 8. Objects come from getInstance overloads, which fill a
 * ten-entry static pool and then hand pooled objects back in rotation. Each constructor, each m1
 * to m4 overload and each of empty, own and other first lowers STACK_COUNTER and throws
 * StackOverflowExc when it reaches zero or below, and raises it again only on a normal return.
 * Inside the methods, StackOverflowExc and NoClassDefFoundError become a new CountDownExc(50), and
 * an incoming CountDownExc is either absorbed with a default result when surfaced() is true or
 * passed on after dec().
 */
package genetic;

import java.util.ArrayList;

class Thought382 extends Thought {
  /**
   * Pool shared by every getInstance overload of this class. Entries are only appended, never
   * removed, and appending stops once the list holds ten, so an object built by one overload can
   * later be returned by any other.
   */
  private static ArrayList<Thought382> instances = new ArrayList();
  /**
   * Rotation cursor for the full pool. It is incremented before use and wrapped modulo 10, so the
   * first reuse returns index 1, then 2 up to 9, then 0.
   */
  private static int instanceCounter = 0;
  
  /**
   * Both bits start false unless a boolean-taking constructor sets them; the m methods reassign
   * them often, and several methods return one of them as their result.
   */
  private boolean bit0 = false;
  private boolean bit1 = false;
  /**
   * With these defaults score0 is below score1, so a fresh default object sees score0 < score1 as
   * true, for example when m1() sets bit1.
   */
  private double score0 = 35.008658094082975;
  private double score1 = 884.6474811752734;
  /**
   * Peer links. Many methods replace left or right with the Thought returned by a peer's m4, which
   * may be null or another object, so each use is preceded by a null check and a later step in the
   * same method can reach a different peer than an earlier one.
   */
  private Thought left = null;
  private Thought right = null;
  
  /**
   * Depth guard shared by all constructors: STACK_COUNTER is lowered first, and a result of zero
   * or below throws StackOverflowExc before any field is set, leaving the counter lowered;
   * otherwise it is raised back. With the counter at 1, the decrement gives 0 and construction
   * fails.
   */
  Thought382() {
    super();
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    STACK_COUNTER++;
  }
  
  /**
   * Only the first two flags are stored; flag2 and flag3 are not kept, so the object keeps the
   * default scores and null peers.
   */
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
  
  /**
   * Sets score0 and score1 from the first two values; value2 and value3 are not kept, the bits
   * stay false and the peers null.
   */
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
  
  /**
   * Sets both scores and both bits from the first two of each group; value2, value3, flag2 and
   * flag3 are not stored.
   */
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
  
  /**
   * Links left and right to the first two arguments, which may be null; third and fourth are not
   * stored, and the scores keep their defaults.
   */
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
  
  /**
   * Sets the peers and scores from the first two of each group; the bits stay false.
   */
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
  
  /**
   * Sets the peers and bits from the first two of each group; the scores keep their defaults.
   */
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
  
  /**
   * All six fields are set from the first two of each group; the third and fourth of each group
   * are not kept.
   */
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
   * While the pool holds fewer than ten entries, this builds a new object and appends it; a
   * constructor throw happens before anything is added. Once ten are held, it returns a pooled
   * object in rotation. Example: the eleventh call returns instances.get(1) and the twentieth
   * returns instances.get(0).
   */
  public static Thought382 getInstance() {
    if (instances.size() >= 10) {
      ++instanceCounter;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought382 instance = new Thought382();
    instances.add(instance);
    return instance;
  }
  
  /**
   * Same pooling as the no-argument overload. Once the pool is full, the four flags are ignored
   * and the returned object keeps whatever state it already has.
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
  
  /**
   * The references passed here become left and right only when a new object is built; a full pool
   * returns an existing object whose peers are unchanged.
   */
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
  
  @Override
  void m1() throws CountDownExc {
    // The entry throw sits outside the try, so a StackOverflowExc raised here is not converted in
    // this method; it reaches the caller, whose own catch turns it into a CountDownExc when the
    // caller is one of these methods.
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    
    try {
      if (left != null) {
        // Each m4 result overwrites right, and the following calls pass that new value as an
        // argument. left, the receiver of every call here, is never changed in this method.
        right = left.m4(right, left, right, left, score0, score1, score0, score1, bit0, bit1, bit0, bit1);
      }
      if (left != null) {
        right = left.m4();
      }
      // bit0 is combined with the old bit1 before bit1 is recomputed. Example: bit0 true and bit1
      // false give bit0 false, and then with the default scores bit1 becomes true.
      bit0 = bit1 && bit0;
      bit1 = score0 < score1;
      // The returned instance is discarded.
      Thought292.getInstance(score0, score1, score0, score1);
      if (left != null) {
        right = left.m4(bit0, bit1, bit0, bit1);
      }
      if (left != null) {
        right = left.m4(right, left, right, left, score0, score1, score0, score1);
      }
    
      int zero = 0;
      int one = 1;
      boolean greater = score0 > score1;
      int one2 = 1;
      Thought312.getInstance(right, left, right, left);
      boolean smaller = score0 < score1;
      boolean smaller2 = score0 < score1;
      if (left != null) {
        // greater and smaller were taken from the scores before this call, so they keep those
        // comparisons even if the peer calls change the scores.
        right = left.m4(score0, score1, score0, score1, bit0, bit1, greater, smaller);
      }
    
      if (left != null) {
        right = left.m4(right, left, right, left, smaller2, bit0, bit1, greater);
      }
      if (left != null) {
        right = left.m4(right, left, right, left, score0, score1, score0, score1,
            smaller, smaller2, bit0, bit1);
      }
      if (left != null) {
        right = left.m4();
      }
  
      int above = score0 > score1 ? 1 : 0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (cde.surfaced()) {
        return;
      }
      cde.dec();
      throw cde;
    }
    // Reached only after the try finishes normally; the throw and surfaced-return paths leave the
    // entry decrement in place.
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
      // Score rewrite: with score0 2 and score1 5, score0 becomes 3, score1 becomes 3 - 5 = -2,
      // and the negation below makes score0 -3.
      score0 = score1 - score0;
      score1 = score0 - score1;
      boolean on = true;
      score0 *= -1;
      if (left != null) {
        right = left.m4(flag0, flag1, flag2, flag3);
      }
      if (right != null) {
        right.m1(left, right, left, right, score1, score0, score1, score0);
      }
      Thought36.getInstance(left, right, left, right);
      if (right != null) {
        left = right.m4(score1, score0, score1, score0, bit0, bit1, on, flag0);
      }
      // notFlag2 is !flag2, and flag2Again below restores flag2, so the later calls receive both
      // polarities of the caller's flag2.
      boolean notFlag2 = !flag2;
      if (right != null) {
        left = right.m4(left, right, left, right, flag3, bit0, bit1, on);
      }
      // Three chained sums. Continuing from score0 -3 and score1 -2 with no changes from the
      // peers, score1 becomes -5, score0 -8, then score1 -13.
      score1 = score0 + score1;
      score0 = score1 + score0;
      score1 = score0 + score1;
      boolean flag2Again = !notFlag2;
      if (right != null) {
        left = right.m4(left, right, left, right, score0, score1, score0, score1, flag2,
            flag3, bit0, bit1);
      }
      // From here right sets left: right.m4() replaces left, then the new left's m3 supplies
      // score0 and its m4 supplies right, so each step may act on a different peer.
      if (right != null) {
        left = right.m4();
      }
      if (left != null) {
        score0 = left.m3(score1, score0, score1, score0);
      }
      if (left != null) {
        right = left.m4(on, flag2Again, notFlag2, flag2);
      }
      score1 = score0 + score1;
      if (right != null) {
        score0 = right.m3(left, right, left, right, score1, score0, score1, score0);
      }
    
      int either = (!bit0 && !bit1) ? 0 : 1;
      double constant = 402.0153383310066;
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
      int zero = 0;
      int zero2 = 0;
      // ordered starts from the arguments. When right exists, its m2 result replaces ordered
      // before the later calls and before the final bit1 assignment.
      boolean ordered = value1 < value2;
      boolean either = bit0 || bit1;
      if (left != null) {
        // value3 is a local copy; replacing it with left.m3's result changes only what right.m2
        // receives, not the caller's variable.
        value3 = left.m3(right, left, right, left);
      }
      double constant = 591.0851866533039;
      if (right != null) {
        ordered = right.m2(value3, score0, score1, constant, either, bit0, bit1, ordered);
      }
    
      double sum = value1 + value2;
      double diff = score0 - score1;
      boolean either2 = bit0 || bit1;
      boolean on = true;
      if (right != null) {
        left = right.m4(left, right, left, right, ordered, either2, on, bit0);
      }
      double constant2 = 293.0394031868077;
      if (left != null) {
        bit1 = left.m2(right, left, right, left,
            constant, constant2, sum, value1, ordered, either2, on, bit0);
      }
      if (left != null) {
        right = left.m4();
      }
      if (left != null) {
        right = left.m4(value2, diff, score0, score1);
      }
      // This final assignment replaces the bit1 set from left.m2. Example: ordered true and
      // either2 false end with bit1 false, whatever left.m2 returned.
      bit1 = ordered && either2;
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
      double constant = 469.95767616345233;
      double constant2 = 421.217149922386;
      // points[7][1] falls by the same constant on every normal pass, and points[7][2] below rises
      // by constant3, independent of the arguments.
      Output.points[7][1] -= constant;
      // bit0 is assigned three times in this method and only the last, !bit1, survives the call.
      // Example: bit1 false leaves bit0 true.
      bit0 = bit1 || flag0;
      // negated is -421.217149922386, so sum is 863.1628182736146 - 421.217149922386 =
      // 441.9456683512286.
      double negated = constant2 * -1;
      int greater = value0 > value1 ? 1 : 0;
      Thought203.getInstance(right, left, right, left, value2, value3, score0, score1);
      double sum = negated + 863.1628182736146;
      double constant3 = 105.1501138321062;
      if (left != null) {
        right = left.m4(right, left, right, left);
      }
      Output.points[7][2] += constant3;
      int one = 1;
      int either = !flag2 && !flag3 ? 0 : 1;
      bit0 = value0 > value1;
      int one2 = 1;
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
      // Trace with score0 2, score1 5, both bits false and no peers: bit0 stays false,
      // points[7][3] gains 2, score1 becomes -5, score0 becomes -7, and bit1 becomes -5 > -7,
      // true.
      bit0 = bit1 && bit0;
      Output.points[7][3] += score0;
      score1 *= -1;
      if (second != null) {
        bit1 = second.m2(score0, score1, score0, score1, bit0, bit1, bit0, bit1);
      }
      score0 = score1 - score0;
      bit0 = bit1 && bit0;
      bit1 = score1 > score0;
      double base = 936.0582786180377;
      if (fourth != null) {
        // third is reassigned locally from fourth.m4. The caller's reference is untouched because
        // Java passes references by value, and the new third is the receiver of m3 below.
        third = fourth.m4(left, right, first, second, bit0, bit1, bit0, bit1);
      }
      if (fourth != null) {
        third = fourth.m4(left, right, first, second, score0, score1, base, score0,
            bit0, bit1, bit0, bit1);
      }
      // Continuing the trace: bit0 becomes true, bit1 false, and score1 becomes base - 7. bit1
      // then compares base - 7 with base and is false; it can be true only when score0 is positive
      // at that point, unless third.m3 changes the fields.
      bit0 = bit1 || bit0;
      bit1 = !bit0;
      score1 = base + score0;
      if (third != null) {
        third.m3();
      }
      bit1 = score1 > base;
      if (fourth != null) {
        fourth.m3(score0, score1, base, score0);
      }
      if (left != null) {
        left.m2(bit0, bit1, bit0, bit1);
      }
      score1 *= -1;
      if (first != null) {
        right = first.m4(second, third, fourth, left, base, score0, score1, base);
      }
      Output.points[7][4] -= score0;
      // score1 is rebuilt from the constant base here. So points[7][5] receives 936.0582786180377
      // + score0, whatever the negation above did; that negation only shapes the first.m4
      // argument.
      score1 = base + score0;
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
      // Ten passes. second, first and fourth are reassigned from peer calls inside the loop, so
      // each pass uses the references the previous pass produced, and points[7][6] is lowered by
      // score0 ten times, using score0 as it stands on each pass.
      for (int i = 0; i < 10; i++) {
        if (third != null) {
          second = third.m4(value0, value1, value2, value3, bit0, bit1, bit0, bit1);
        }
        int one = 1;
        boolean off = false;
        // off is false, so never is false on every pass, and the getInstance calls below get
        // constant false in those positions.
        boolean never = off && bit0;
        Thought319.getInstance(fourth, left, right, first, bit1, never, off, bit0);
        Thought348.getInstance(second, third, fourth, left, score0, score1, value0, value1, bit1, never, off, bit0);
        if (right != null) {
          right.m3();
        }
        if (second != null) {
          first = second.m4(value2, value3, score0, score1);
        }
        if (third != null) {
          bit1 = third.m2(never, off, bit0, bit1);
        }
        if (left != null) {
          fourth = left.m4(right, first, second, third, value0, value1, value2, value3);
        }
        Output.points[7][6] -= score0;
        if (fourth != null) {
          fourth.m2(left, right, first, second);
        }
      }
      // After the loop, bit1 keeps any true value, bit0 compares score1 with value0, then bit1 =
      // bit0 && bit1 and bit0 = !bit1. Example: bit1 true, score1 1 and value0 3 give bit0 true,
      // bit1 true, then bit0 false.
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
      int notFlag1 = !flag1 ? 1 : 0;
      // With score0 2 and score1 5, score1 becomes 7 here and score0 becomes 9 below, before
      // score0 is reset from the constant at the end.
      score1 = score0 + score1;
      Thought390.getInstance(first, second, third, fourth, score0,
          score1, score0, score1, flag2, flag3, bit0, bit1);
      score0 = score1 + score0;
      double constant = 486.67643368498835;
      if (right != null) {
        left = right.m4();
      }
      if (first != null) {
        first.m2(score0, score1, constant, score0);
      }
      if (third != null) {
        third.m4(flag1, flag2, flag3, bit0);
      }
      // bit1 compares the current score1 with the constant; in the example, 7 > 486.67643368498835
      // is false.
      bit1 = score1 > constant;
      // constant is 486.67643368498835, so score0 ends as score1 + 486.67643368498835.
      score0 = score1 + constant;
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
      // ordered and sum are taken once from the entry values and never reassigned, so every loop
      // pass uses the same two values.
      boolean ordered = value1 < value2;
      boolean off = false;
      double sum = score0 + score1;
      Thought247.getInstance(second, third, fourth, left, value0, value1, value2, sum);
      if (right != null) {
        right.m2(first, second, third, fourth);
      }
      if (left != null) {
        left.m3(score0, score1, value0, value1, ordered, flag1, flag2, flag3);
      }
      if (first != null) {
        right = first.m4(second, third, fourth, left, bit0, bit1, off, ordered);
      }
      if (first != null) {
        right = first.m4(second, third, fourth, left, value2, sum, score0, score1, flag1, flag2, flag3, bit0);
      }
      if (right != null) {
        right.m2();
      }
      if (second != null) {
        first = second.m4(value0, value1, value2, sum);
      }
      bit1 = score0 > score1;
      boolean on = true;
      if (fourth != null) {
        third = fourth.m4(off, on, ordered, flag1);
      }
      int notLast = !flag3 ? 1 : 0;
      
      // Ten passes. value0 and value1 flip sign on each pass, so they are back to their entry sign
      // after the loop. bit0 reads value1 before that pass's flip. Example: value1 3 and value2 1
      // give bit0 true on pass one and false on pass two, unless left.m3 has replaced value2.
      for (int i = 0; i < 10; i++) {
        value0 *= -1;
        bit0 = value1 > value2;
        if (left != null) {
          bit1 = left.m2(right, first, second, third, sum, score0, score1, value0);
        }
        value1 *= -1;
        boolean below = value2 < sum;
        boolean never = false;
        if (left != null) {
          fourth = left.m4(right, first, second, third);
        }
        if (fourth != null) {
          fourth.m2(score0, score1, value0, value1, below, on, ordered, flag1);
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
   * Returns true on normal completion, since on is never reassigned, and false only when a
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
      
      boolean on = true;
      // Score trace with score0 2, score1 5 and no peers: score1 becomes -5, bit0 true, score0 -7,
      // score1 -2, greater 0 and score0 -9. After the later steps bit0 is false, score1 is 2 and
      // score0 is 11.
      score1 *= -1;
      bit0 = score0 > score1;
   
      int zero = 0;
      score0 = score1 - score0;
      score1 = score0 - score1;
      int one = 1;
      int greater = score0 > score1 ? 1 : 0;
      score0 = score1 + score0;
      if (right != null) {
        left = right.m4();
      }
   
      bit0 = bit1 && on;
      int notGreater = greater == 0 ? 1 : 0;
      score1 *= -1;
      score0 = score1 - score0;
      if (left != null) {
        score1 = left.m3(score0, score1, score0, score1);
      }
      boolean off = false;
      boolean off2 = false;
      if (right != null) {
        score0 = right.m3(off, off2, bit0, bit1);
      }
      double constant = 441.69446427405376;
      if (right != null) {
        left = right.m4(left, right, left, right, score0, score1, constant, score0);
      }
      // Value-returning methods raise the counter inside the try just before returning, so the
      // catch paths skip the increment.
      STACK_COUNTER++;
      return on;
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
      // flags23 is fixed here from the arguments and reused for the peer calls and for allSet and
      // notBoth.
      boolean flags23 = flag2 && flag3;
      if (left != null) {
        left.m1(right, left, right, left);
      }
      if (right != null) {
        right.m3(score0, score1, score0, score1, bit0, bit1, flag0, flags23);
      }
      if (left != null) {
        score0 = left.m3(right, left, right, left, flag2, flag3, bit0, bit1);
      }
      int ascending = score1 > score0 ? 1 : 0;
      double constant = 121.40083816045588;
      if (left != null) {
        right = left.m4(right, left, right, left, score0, score1, constant, score0, flags23, flag2, flag3, bit0);
      }
      score1 *= -1;
      // negSum is taken after score1 is negated. With score0 2 and score1 5, negSum = -(2 - 5) = 3.
      double negSum = (score0 + score1) * -1;
      int one = 1;
      double fetched = 970.8938496862369;
      if (right != null) {
        // fetched is passed on only by the right.m4 call just below, which runs under the same
        // null check.
        fetched = right.m3();
      }
      bit0 = !bit1;
      int allSet = ascending != 0 && flags23 ? 1 : 0;
      if (right != null) {
        left = right.m4(score0, score1, negSum, fetched);
      }
      if (left != null) {
        left.m2(flag2, flag3, bit0, bit1);
      }
      int greater = score0 > score1 ? 1 : 0;
      // negSum is fixed at this point, so it is subtracted once per normal call.
      Output.points[7][7] -= negSum;
      double sum = score0 + score1;
      int notBoth = !flags23 ? 1 : 0;
      
      // Runs exactly 10 times. negSum and sum are fixed before the loop, so every left.m4 call
      // receives the same numbers while right changes.
      for (int i = 0; i < 10; i++) {
        if (left != null) {
          right = left.m4(right, left, right, left, negSum, sum, score0, score1);
        }
        double constant2 = 978.2334790727679;
        int both = flag3 && bit0 ? 1 : 0;
        Thought367.getInstance(right, left, right, left);
      }
      STACK_COUNTER++;
      // bit1 is not assigned anywhere in this method, so the result is the bit1 held on entry
      // unless a nested call on this object changed it.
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
   * Returns false on every path: result is set to false and never changed, and the surfaced path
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
      boolean on = true;
      bit0 = value3 > score0;
      if (left != null) {
        // The first left.m4 receives bit0 as value3 > score0. Its result replaces right, and the
        // second left.m4 then passes that new right.
        right = left.m4(score1, value0, value1, flipped, bit1, on, bit0, bit1);
      }
      if (left != null) {
        right = left.m4(right, left, right, left, on, bit0, bit1, on);
      }
      // on is always true, so bit0 is true from here. Unless right.m2 reaches this object, bit1
      // and bit0 below also end true.
      bit0 = bit1 || on;
      if (right != null) {
        right.m2(left, right, left, right, value3, score0, score1, value0, bit0, bit1, on, bit0);
      }
      bit1 = on && bit0;
      double constant = 195.21221232265398;
      boolean result = false;
      bit0 = bit1 && on;
      int one = 1;
      double sum = value1 - flipped;
      STACK_COUNTER++;
      return result;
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
  boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      Thought27.getInstance();
      int one2 = 1;
      // negated is -value0. Example: value0 3 gives -3, so greater tests score1 > -3.
      double negated = value0 * -1;
      if (right != null) {
        left = right.m4(value1, value2, value3, score0);
      }
      boolean greater = score1 > negated;
      // points[7][8] drops by the caller's value1 here, and points[8][0] drops by a fixed constant
      // below, on each normal pass.
      Output.points[7][8] -= value1;
      double constant = 568.1412924956688;
      if (left != null) {
        left.m2(flag0, flag1, flag2, flag3);
      }
      double constant2 = 691.4041031269028;
      if (right != null) {
        bit0 = right.m2(left, right, left, right,
            negated, value1, value2, value3);
      }
      if (right != null) {
        left = right.m4(left, right, left, right);
      }
      Thought252.getInstance(score0, score1, constant, constant2, bit1, greater, flag0, flag1);
      boolean above = negated > value1;
      double negated2 = value2 * -1;
      boolean off = false;
      double sum = score0 + score1;
      Output.points[8][0] -= constant;
      if (left != null) {
        left.m3(right, left, right, left, above, flag3, bit0, bit1);
      }
      double diff = negated - value1;
      Thought324.getInstance(right, left, right, left, negated2, sum, score0, score1,
          greater, off, flag0, flag1);
      Thought273.getInstance();
      if (right != null) {
        right.m2(constant, diff, negated, value1);
      }
      double restored = negated2 * -1;
      int one3 = 1;
      if (left != null) {
        // sum is first score0 + score1 and is replaced by left.m3's result when left exists;
        // whichever value it holds goes to Thought317.getInstance.
        sum = left.m3(flag1, above, flag3, bit0);
      }
      double constant3 = 414.0833368530623;
      Thought317.getInstance(right, left, right, left, sum, score0, score1, constant);
      int one = 1;
      int zero = 0;
      STACK_COUNTER++;
      // flag3 is never reassigned, so the result is the caller's flag3 on normal completion and
      // false when a CountDownExc surfaced.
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
      // bit1 is set from the scores before second.m2 and first.m3 run. first.m3 may replace
      // score0, but this method does not refresh bit1, so the branch below tests the earlier
      // comparison.
      bit1 = score1 < score0;
      double constant = 107.19266662260318;
      if (second != null) {
        second.m2(third, fourth, left, right);
      }
      if (first != null) {
        score0 = first.m3(score1, constant, score0, score1, bit0, bit1, bit0, bit1);
      }
      // Runs only when bit0 is false and bit1 true. Inside, a score0 of s becomes -s and score1
      // ends as s - constant. Example: s 10 gives score0 -10, score1 about -97.19, and bit0 -10 >
      // -97.19, true. The earlier bit0 = bit1 && bit0 yields false because bit0 was false on entry
      // to the branch.
      if (!bit0 && bit1) {
        Output.points[8][1] -= constant;
        score0 *= -1;
        score1 = constant + score0;
        bit0 = bit1 && bit0;
        score1 *= -1;
        boolean on = true;
        Thought363.getInstance(second, third, fourth, left, false, bit0, bit1, on);
        double constant2 = 517.8744207602853;
        boolean greater = constant2 > constant;
        bit0 = score0 > score1;
        Thought390.getInstance(right, first, second, third, constant2,
            constant, score0, score1, bit1, on, greater, bit0);
      }
      STACK_COUNTER++;
      // The branch never assigns bit1, so without changes from nested calls the result is score1 <
      // score0 as taken at the top.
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
      // bit0 keeps any true value of either bit; bit1 may then be replaced by second.m2().
      bit0 = bit1 || bit0;
      if (second != null) {
        bit1 = second.m2();
      }
      double diff = value1 - value2;
      if (third != null) {
        third.m2(value3, score0, score1, diff);
      }
      if (left != null) {
        fourth = left.m4(bit0, bit1, bit0, bit1);
      }
      // Ten passes. Each pass sets score0 to score1 + constant and then bit1 to score0 < score1,
      // which with this positive constant is false unless right.m4 changes the scores in between;
      // bit0 = !bit1 follows. value3 flips sign on each pass, so right's twelve-argument m4 gets
      // -4, then 4, for a value3 of 4.
      for (int i = 0; i < 10; i++) {
        bit0 = bit1 && bit0;
        if (first != null) {
          right = first.m4(second, third, fourth, left, value1, value2, value3, score0);
        }
        Thought164.getInstance(right, first, second, third);
        if (fourth != null) {
          score1 = fourth.m3(diff, value1, value2, value3, bit1, bit0, bit1, bit0);
        }
        double constant = 535.2706379334886;
        if (right != null) {
          left = right.m4(first, second, third, fourth, bit1, bit0, bit1, bit0);
        }
        value3 *= -1;
        score0 = score1 + constant;
        if (right != null) {
          left = right.m4(first, second, third, fourth, diff, value1, value2, value3, bit1, bit0, bit1, bit0);
        }
        bit1 = score0 < score1;
        if (right != null) {
          left = right.m4();
        }
        double negated = constant * -1;
        bit0 = !bit1;
        int zero = 0;
      }
      // bit0 is reset from the arguments. Then bit1 = bit0 && bit1, and bit0 = bit1 || bit0 leaves
      // bit0 unchanged. Example: value1 5, value2 2 and bit1 true give bit1 true; value1 1 gives
      // bit1 false.
      bit0 = value1 > value2;
      double constant2 = 771.4494085835222;
      if (first != null) {
        first.m3(value2, value3, score0, score1);
      }
      bit1 = bit0 && bit1;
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
        // flag0 is a local copy replaced by second.m2's result; the new flag0 reaches second.m4
        // and Thought310.getInstance below.
        flag0 = second.m2(flag1, flag2, flag3, bit0);
      }
      if (third != null) {
        score0 = third.m3(fourth, left, right, first, score1, score0, score1, score0);
      }
      // points[8][2] and points[8][3] are both lowered by score1, and this method does not change
      // score1 between them, so both fall by the same amount unless a nested call changes it.
      Output.points[8][2] -= score1;
      if (second != null) {
        score0 = second.m3(third, fourth, left, right);
      }
      double constant = 750.0960776492199;
      bit1 = score0 < score1;
      if (second != null) {
        first = second.m4(constant, score0, score1, constant, flag0, flag1, flag2, flag3);
      }
      // score0 is rebuilt from score1. Example: score1 100 gives 100 - 750.0960776492199 =
      // -650.0960776492199, then negated to 650.0960776492199.
      score0 = score1 - constant;
      score0 *= -1;
      Output.points[8][3] -= score1;
      Thought310.getInstance(third, fourth, left, right, bit0, bit1, flag0, flag1);
      if (second != null) {
        first = second.m4(third, fourth, left, right, constant, score0, score1, constant, flag2, flag3, bit0, bit1);
      }
      int ascending = score0 < score1 ? 1 : 0;
      int either = !flag2 && !flag3 ? 0 : 1;
      bit0 = !bit1;
      int zero = 0;
      int above = constant > score0 ? 1 : 0;
      if (first != null) {
        first.m2();
      }
      int both = either != 0 && flag2 ? 1 : 0;
      score1 *= -1;
      int above2 = constant > score0 ? 1 : 0;
      STACK_COUNTER++;
      // bit0 was set to !bit1 after the last second.m4 call; first.m2() still runs before the
      // return.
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
      // sum and below use the entry values; below reads score0 before third.m3 can replace it.
      double sum = value1 + value2;
      int below = value3 < score0 ? 1 : 0;
      score1 *= -1;
      if (second != null) {
        second.m2(sum, value1, value2, value3);
      }
      if (third != null) {
        score0 = third.m3(flag2, flag3, bit0, bit1);
      }
      // score1 was negated above before this comparison. With score1 5 and sum 3, greater compares
      // -5 > 3 and is false, unless third.m3 changed score1.
      boolean greater = score1 > sum;
      int one = 1;
      double constant = 308.8521948234716;
      Thought73.getInstance(fourth, left, right, first, sum, value1, value2, value3);
      // score0 is negated after greater is taken, so the negation does not affect the result.
      score0 *= -1;
      double constant2 = 119.28949221272015;
      STACK_COUNTER++;
      return greater;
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
  
      int either = !bit0 && !bit1 ? 0 : 1;
      // notBit0 captures !bit0 once. Both later assignments of bit1 therefore restore the bit0 value
      // from this line, even if right.m4 changed bit1 between them.
      boolean notBit0 = !bit0;
      if (right != null) {
        left = right.m4(score0, score1, score0, score1);
      }
      bit1 = !notBit0;
      if (right != null) {
        left = right.m4(bit0, bit1, notBit0, bit0);
      }
      bit1 = !notBit0;
      double constant = 815.6359205262489;
      if (right != null) {
        left = right.m4(left, right, left, right, constant, score0, score1, constant);
      }
      if (left != null) {
        score0 = left.m3(right, left, right, left);
      }
      bit0 = !bit1;
      boolean notBit0Again = !bit0;
      bit1 = score1 > constant;
      if (left != null) {
        right = left.m4(score0, score1, constant, score0, notBit0Again, bit0, bit1, notBit0Again);
      }
      boolean on = true;
      // The last steps add the constant twice. Example: score0 10 gives score1 825.6359205262489
      // and score0 1641.2718410524978; Thought338 receives the peers and flags, not these scores.
      score1 = constant + score0;
      double result = 776.9187603470417;
      score0 = score1 + constant;
      Thought338.getInstance(right, left, right, left, on, bit0, bit1, notBit0Again);
      STACK_COUNTER++;
      // result is a fixed literal, so the normal return does not depend on state; the surfaced
      // path returns 0.0.
      return result;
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
      // Trace with score0 2, score1 5 and no left: ascending is true, score0 becomes 3, descending
      // is false, so both is 0.
      boolean ascending = score0 < score1;
      score0 = score1 - score0;
      if (left != null) {
        right = left.m4(right, left, right, left,
            score1, score0, score1, score0, flag2, flag3, bit0, bit1);
      }
      boolean descending = score1 < score0;
      if (left != null) {
        right = left.m4();
      }
      int zero = 0;
      int one = 1;
      int both = descending && ascending ? 1 : 0;
      boolean bothSet = flag3 && bit0;
      // zero is the literal 0, so bit1 is false here whatever both holds.
      bit1 = zero != 0 && both != 0;
      if (left != null) {
        right = left.m4(score1, score0, score1, score0);
      }
      Thought103.getInstance(descending, ascending, bothSet, flag3);
      // Continuing the trace: score1 becomes -5, bit0 is 3 < -5, false, score0 becomes -2, bit1 is
      // -5 > -2, false, and the method returns -5.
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
  
  @Override
  double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      double constant = 852.2070975469104;
      if (left != null) {
        right = left.m4(constant, value0, value1, value2, bit1, bit0, bit1, bit0);
      }
      Thought345.getInstance(right, left, right, left, bit1, bit0, bit1, bit0);
      Thought178.getInstance(right, left, right, left, value3, score0,
          score1, constant, bit1, bit0, bit1, bit0);
      if (left != null) {
        right = left.m4();
      }
      boolean on = true;
      // diff uses value1 and value2, which this method never reassigns, so the normal return
      // depends only on those two arguments. Example: 7 and 3 return 4.
      double diff = value1 - value2;
      if (right != null) {
        right.m3(value3, score0, score1, constant);
      }
      if (left != null) {
        bit0 = left.m2(bit1, on, bit0, bit1);
      }
      if (right != null) {
        // on starts true and is replaced by right.m2's result when right exists; that value then
        // goes to left.m3.
        on = right.m2(left, right, left, right, diff, value1, value2, value3);
      }
      score0 = score1 + constant;
      // In the same example bit0 is 4 > 7, false.
      bit0 = diff > value1;
      if (right != null) {
        left = right.m4(left, right, left, right);
      }
      if (left != null) {
        left.m3(value3, score0, score1, constant, bit1, on, bit0, bit1);
      }
      STACK_COUNTER++;
      return diff;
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
      boolean off = false;
      if (left != null) {
        left.m3(right, left, right, left, value0,
            value1, value2, value3, flag3, bit0, bit1, off);
      }
      if (left != null) {
        right = left.m4();
      }
      if (right != null) {
        // flag0 and flag1 are local copies replaced by peer results; flag1, taken from left.m2,
        // decides whether the block below runs.
        flag0 = right.m2(score0, score1, value0, value1);
      }
      double negated = value2 * -1;
      if (left != null) {
        flag1 = left.m2(flag2, flag3, bit0, bit1);
      }
      int notFlag0 = (!flag0) ? 1 : 0;
      // points[8][4] rises by value3 on every normal pass, while points[8][5] falls by score0 only
      // inside the flag1 block.
      Output.points[8][4] += value3;
      if (left != null) {
        right = left.m4(right, left, right, left,
            score0, score1, value0, value1);
      }
      if (flag1) {
        double constant = 646.1717840868407;
        int zero = 0;
        double sum = negated + value3;
        int greater = score0 > score1 ? 1 : 0;
        double total = value0 + sum;
        double constant2 = 272.0552028424458;
        int zero2 = 0;
        // value1 is reassigned only here, so the result is the caller's value1 unless flag1 is
        // true. Example: value2 2 and value3 5 give negated -2 and a return of -7.
        value1 = negated - value3;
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
      // result ends equal to the incoming score0 unless second.m3 replaces it. Score0 2 and score1 5
      // give score0 7, score1 -5, and result 2.
      score0 = score1 + score0;
      score1 = -score1;
      double result = 198.92893056945616;
      boolean alwaysTrue = 1 == 1;
      if ((alwaysTrue ? 1 : 0) == (1 == 1 ? 1 : 0)) {
        result = score0 + score1;
        if (second != null) {
          result = second.m3(score0, score1, result, score0, bit0, bit1, 1 == (alwaysTrue ? 1 : 0), bit0);
        }
        // Continuing the example with no second: bit1 is -5 > 2, false, and score0 becomes -5 + 2
        // = -3.
        bit1 = score1 > result;
        if (fourth != null) {
          fourth.m4(left, right, first, second, alwaysTrue, bit0, bit1, alwaysTrue);
        }
        score0 = score1 + result;
        if (fourth != null) {
          fourth.m4(left, right, first, second, score0, score1, result, score0, bit0, bit1, alwaysTrue, bit0);
        }
      } else {
        bit0 = bit1 || (true ? 1 : 0) == 1;
        if (fourth != null) {
          fourth.m4();
        }
        if (right != null) {
          left = right.m4(score1, result, score0, score1);
        }
      }
      STACK_COUNTER++;
      return result;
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
        // value1 is replaced by first.m3's result and then flows into second.m3 and second.m4.
        value1 = first.m3(bit1, bit0, bit1, bit0);
      }
      // gap is taken before score0 is rebuilt below, so it uses the entry score0.
      double gap = value3 - score0;
      if (second != null) {
        second.m3(third, fourth, left, right, score1, value0, value1, gap);
      }
      if (second != null) {
        first = second.m4(third, fourth, left, right);
      }
      Output.points[8][6] -= value3;
      // score0 is rebuilt from score1 and value0, and the points[8][7] update then subtracts the
      // current score1.
      score0 = score1 + value0;
      if (second != null) {
        first = second.m4(value1, gap, value3, score0, bit1, bit0, bit1, bit0);
      }
      Output.points[8][7] -= score1;
      if (third != null) {
        third.m3(fourth, left, right, first, bit1, bit0, bit1, bit0);
      }
      Thought319.getInstance(second, third, fourth, left, value1, gap, value3, score0, bit1, bit0, bit1, bit0);
      
      // Ten calls to right.m1(), each followed by bit0 = !bit1. right is never reassigned in this
      // method, so all ten go to the same peer.
      for (int i = 0; i < 10; i++) {
        int zero = 0;
        if (right != null) {
          right.m1();
        }
        bit0 = !bit1;
      }
      STACK_COUNTER++;
      // This method never assigns score1, so the result is the field as the nested calls left it.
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
        // first and third are locals replaced by peer m4 results, and the new values go to
        // right.m4 and Thought159.getInstance.
        first = second.m4(score0, score1, score0, score1);
      }
      if (fourth != null) {
        third = fourth.m4(flag3, bit0, bit1, either);
      }
      if (right != null) {
        left = right.m4(first, second, third, fourth, score0, score1, score0, score1);
      }
      boolean on = true;
      // ascending is taken before the score updates and keeps that comparison for
      // Thought179.getInstance.
      boolean ascending = score0 < score1;
      boolean notSecond = !flag2;
      // With no change to the scores between the two updates, diff equals the score1 held at this
      // line. Score0 2 and score1 5 give score0 7, score1 2, and diff 5.
      score0 = score1 + score0;
      Thought159.getInstance(left, right, first, second);
      int both = bit0 && bit1 ? 1 : 0;
      score1 = score0 - score1;
      Thought179.getInstance(score0, score1, score0, score1, on, ascending, notSecond, flag2);
      double constant = 142.78524397515292;
      double diff = score0 - score1;
      int zero = 0;
      int allSet = both != 0 && bit0 ? 1 : 0;
      STACK_COUNTER++;
      return diff;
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
  double m3(Thought first, Thought second, Thought third, Thought fourth, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      double diff = value2 - value3;
      int notFlag2 = !flag2 ? 1 : 0;
      if (first != null) {
        score0 = first.m3(second, third, fourth, left, flag3, bit0, bit1, flag0);
      }
      boolean below = score1 < value0;
      // points[8][8] falls by value2 - value3 and points[0][0] by a fixed constant on each normal
      // pass. Example: value2 5 and value3 2 lower points[8][8] by 3.
      Output.points[8][8] -= diff;
      double sum = value3 + score0;
      // below2 repeats below with nothing changed in between, so eitherBelow equals below.
      boolean below2 = score1 < value0;
      boolean greater = diff > sum;
      if (first != null) {
        right = first.m4(second, third, fourth, left, value3, score0, score1, value0, bit0, bit1, flag0, below);
      }
      boolean never = false;
      double constant = 871.9228667305852;
      double negated = value0 * -1;
      if (first != null) {
        right = first.m4();
      }
      Thought238.getInstance(diff, sum, value3, score0);
      score1 *= -1;
      int zero = 0;
      boolean eitherBelow = below || below2;
      Thought147.getInstance(greater, bit0, bit1, never);
      int one = 1;
      if (second != null) {
        second.m3(third, fourth, left, right, constant, negated, diff, sum);
      }
      double total = score0 + score1;
      Output.points[0][0] -= constant;
      int smaller = negated < diff ? 1 : 0;
      int zero2 = 1 == 0 ? 1 : 0;
      if (first != null) {
        first.m3(second, third, fourth, left);
      }
      double flipped = sum * -1;
      Thought112.getInstance(total, score0, score1, constant, false, eitherBelow, below, below2);
      STACK_COUNTER++;
      // value0 is never reassigned, so the result is the negated first number. Example: value0 3
      // returns -3.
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
  
  @Override
  Thought m4() throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    
    try {
      bit0 = bit1 || bit0;
      boolean on = true;
      // points[0][1] gains the entry score0; points[0][2] later gains score0 after peers may have
      // replaced it.
      Output.points[0][1] += score0;
      int one = 1;
      boolean either = bit0 || bit1;
      // score1 is negated here and negated back below, with no direct assignment in between, so
      // the peer calls in that stretch see -score1. Example: a score1 of 5 is passed as -5.
      score1 = -score1;
      boolean none = false;
      if (right != null) {
        score0 = right.m3(left, right, left, right, on, either, none, bit0);
      }
      if (left != null) {
        left.m2(right, left, right, left, score1, score0, score1, score0, bit1, on,
            either, none);
      }
      if (left != null) {
        right = left.m4();
      }
      if (right != null) {
        right.m2(score1, score0, score1, score0);
      }
      score1 = -score1;
      if (left != null) {
        score0 = left.m3(bit0, bit1, on, either);
      }
      if (left != null) {
        right = left.m4(right, left, right, left, score1, score0, score1, score0);
      }
      if (right != null) {
        score1 = right.m3(left, right, left, right);
      }
      boolean greater = score0 > score1;
      Output.points[0][2] += score0;
      // on is true, so bit0 = bit1 && on reduces to bit1.
      bit0 = bit1 && on;
      if (right != null) {
        left = right.m4(score1, score0, score1, score0, either, greater, bit0, bit1);
      }
      Thought370.getInstance(left, right, left, right, on, either, greater, bit0);
      Thought223.getInstance(left, right, left, right, score1, score0, score1, score0,
          bit1, on, either, greater);
      if (right != null) {
        left = right.m4();
      }
      int one2 = 1;
      STACK_COUNTER++;
      // Returns the left field after the last right.m4() call, or the earlier left when right is
      // null.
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
      // ascending and ascending2 are the same comparison, so either equals ascending.
      boolean ascending = score1 > score0;
      boolean ascending2 = score1 > score0;
      if (left != null) {
        right = left.m4(score1, score0, score1, score0);
      }
      if (right != null) {
        right.m1(flag3, bit0, bit1, flag0);
      }
      boolean on = true;
      boolean found = false;
      if (left != null) {
        found = left.m2(right, left, right, left, score1, score0, score1, score0);
      }
      boolean either = ascending || ascending2;
      if (right != null) {
        score1 = right.m3(left, right, left, right);
      }
      // Three steps that move the old score1 into score0 and the difference into score1. Example:
      // score0 2 and score1 5 give score0 -2, score1 3, then score0 5.
      score0 = -score0;
      score1 = score0 + score1;
      score0 = score1 - score0;
      if (left != null) {
        score1 = left.m3(score0, score1, score0, score1, flag3, bit0,
            bit1, on);
      }
      if (right != null) {
        score0 = right.m3(left, right, left, right, found, either, ascending, ascending2);
      }
      int ascending3 = score1 > score0 ? 1 : 0;
      bit0 = score1 < score0;
      
      // Ten passes in which left.m3 and right.m3() replace score1 and score0 when the peers exist;
      // afterwards score1 becomes score0 - score1.
      for (int i = 0; i < 10; i++) {
        if (left != null) {
          score1 = left.m3(right, left, right, left, score0, score1, score0, score1, bit1, on, found, either);
        }
        if (right != null) {
          score0 = right.m3();
        }
        double constant = 109.34925864243465;
      }
      
      score1 = score0 - score1;
      Thought85.getInstance(score0, score1, score0, score1);
      int both = ascending2 && ascending3 != 0 ? 1 : 0;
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
  Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      // bit0 is overwritten four times, and after the later steps both bits end as value2 >
      // value3. Example: value2 4 and value3 1 leave both true.
      bit0 = !bit1;
      bit0 = value0 > value1;
      bit1 = value2 > value3;
      bit0 = score0 > score1;
      double negated = value0 * -1;
      Thought248.getInstance(bit1, bit0, bit1, bit0);
      double sum = value2 + value3;
      if (left != null) {
        right = left.m4(right, left, right, left, score0, score1, negated, sum);
      }
      if (left != null) {
        right = left.m4(right, left, right, left);
      }
      bit1 = value2 > value3;
      Thought119.getInstance(score0, score1, negated, sum, bit0, bit1, bit0, bit1);
      bit0 = value2 > value3;
      int one = 1;
      score0 *= -1;
      // score0 ends as score1 + 809.574764991689, whatever it held before. Example: score1 10
      // gives 819.574764991689.
      score0 = score1 + 809.574764991689;
      double constant = 136.21651559521746;
      STACK_COUNTER++;
      // Returns right, which the two left.m4 calls replace when left exists.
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
      int one = 1;
      double flipped = value3 * -1;
      
      // Ten passes. Each pass lowers points[0][3] by the current score0, and flag2 is replaced by
      // right.m2, so later passes hand that value to Thought107 and to right.m2.
      for (int i = 0; i < 10; i++) {
        int both = flag0 && flag1 ? 1 : 0;
        Thought107.getInstance(right, left, right, left, score0, score1, value0, value1, flag2, flag3, bit0, bit1);
        if (left != null) {
          right = left.m4();
        }
        double constant = 896.5249250106339;
        double constant2 = 638.948070082449;
        if (left != null) {
          right = left.m4(value0, value1, value2, flipped);
        }
        boolean either2 = flag0 || flag1;
        if (right != null) {
          flag2 = right.m2(flag3, bit0, bit1, either2);
        }
        Output.points[0][3] -= score0;
        if (left != null) {
          score1 = left.m3(right, left, right, left, constant, constant2, value0, value1);
        }
        double constant3 = 319.4271926391532;
      }
    
      // score0 ends as score1 + value0, and points[0][4] falls by -value3, so it rises by value3.
      // Example: value3 5 adds 5.
      score0 = score1 + value0;
      int smaller = value1 < value2 ? 1 : 0;
      int zero = 0;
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
  
  @Override
  Thought m4(Thought first, Thought second, Thought third, Thought fourth) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      // first is replaced by second.m4 before its first use and again later; the returned first is
      // the latest one.
      if (second != null) {
        first = second.m4(third, fourth, left, right);
      }
      // Trace with score0 2, score1 5, bits false and no peers: bit1 true, points[0][5] falls by
      // 2, bit0 false, score1 7, bit1 7 < 2 false, score1 -7, score0 -5.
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
      // Continuing the trace: score1 goes back to 7, points[0][6] falls by -5 and so rises by 5,
      // and score1 ends -5 + 7 = 2.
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
  
  @Override
  Thought m4(Thought first, Thought second, Thought third, Thought fourth, double value0, double value1, double value2, double value3) throws CountDownExc {
    STACK_COUNTER--;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
  
    try {
      // gap and spread come from the entry values and are passed to second.m2.
      double gap = value1 - value2;
      double spread = score0 - score1;
      bit1 = bit0 && bit1;
      if (second != null) {
        second.m2(gap, value1, value2, spread, bit0, bit1, bit0, bit1);
      }
      Thought258.getInstance(third, fourth, left, right, bit0, bit1, bit0, bit1);
      score0 *= -1;
      double constant = 220.8987220357565;
      bit0 = bit1 && bit0;
      // bit1 compares the negated score0 with score1. Example: score0 2 and score1 5 compare -2 >
      // 5, false.
      bit1 = score0 > score1;
      double sum = gap + value1;
      
      for (int i = 0; i < 10; i++) {
        int one = 1;
        int below = value2 < spread ? 1 : 0;
        int zero = 0;
      }
      STACK_COUNTER++;
      // first is never reassigned here, so the caller's first comes back on normal completion and
      // null when a CountDownExc surfaced.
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
      boolean off = false;
      int state = 1;
      boolean descending = score1 < score0;
      if (right != null) {
        right.m1();
      }
      
      // Ten passes. Each pass rewrites score1 as -score1, then score0 + score1, then the negation
      // of that. Example: score0 2 and score1 5 give -5, -3, then 3. points[0][7] and points[0][8]
      // each fall by score0 per pass, so by 20 each while score0 holds at 2.
      for (int i = 0; i < 10; i++) {
        score1 = -score1;
        Output.points[0][7] -= score0;
        score1 = score0 + score1;
        boolean on = true;
        Thought319.getInstance(score0, score1, score0, score1);
        Output.points[0][8] -= score0;
        score1 = -score1;
        double constant = 798.4645188257537;
        if (first != null) {
          first.m3(descending, bit0, bit1, on);
        }
        if (second != null) {
          second.m3(third, fourth, left, right, constant, score0, score1, constant);
        }
        int zero = 0;
        boolean never = off && state != 0;
        if (first != null) {
          first.m1(second, third, fourth, left);
        }
        // flag0 is true inside this block, so state becomes 1 exactly when flag1 is true. never
        // stays false, because off is false and never reassigned.
        if (flag0) {
          Thought12.getInstance(score0, score1, constant, score0, flag1, flag2, descending, bit0);
          score1 = -score1;
          if (first != null) {
            right = first.m4(second, third, fourth, left, bit1, on, never, off);
          }
          double diff = score0 - score1;
          state = flag0 && flag1 ? 1 : 0;
          if (right != null) {
            right.m1(first, second, third, fourth, diff, score0, score1, diff, flag2, descending, bit0, bit1);
          }
          int always = !never ? 1 : 0;
          if (right != null) {
            left = right.m4();
          }
        }
      }
      STACK_COUNTER++;
      // This method never reassigns first, so the result is the caller's first, or null when a
      // CountDownExc surfaced.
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
      if (second != null) {
        // value1 is replaced by second.m3's result and only feeds flipped.
        value1 = second.m3(value2, value3, score0, score1);
      }
      boolean notFlag1 = !flag1;
      boolean notFlag3 = !flag3;
      // points[1][0] rises by the caller's value0 on each normal pass.
      Output.points[1][0] += value0;
      double flipped = value1 * -1;
      bit0 = !bit1;
      if (fourth != null) {
        // third is local, and fourth.m4 receives each of flag1 and flag3 alongside its negation.
        third = fourth.m4(notFlag1, flag1, notFlag3, flag3);
      }
      double diff = value3 - score0;
      double offset = 182.88409217213518;
      if (right != null) {
        left = right.m4(first, second, third, fourth, score0, score1, offset, value0);
      }
      bit0 = !bit1;
      int one = 1;
      int greater = flipped > diff ? 1 : 0;
      int greater2 = value3 > score0 ? 1 : 0;
      STACK_COUNTER++;
      // Returns left, replaced by right.m4 when right exists, otherwise the current left field.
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
  void accept(String color) throws CountDownExc {
    // Routes by exact string: "e" goes to empty, "own" to own and "other" to other; any other
    // value throws RuntimeException, and a null argument makes the switch itself throw
    // NullPointerException. accept does not touch STACK_COUNTER; the three routines do.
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
        // The first three steps go through right: its m3 replaces score0 and its two m4 calls
        // replace left in turn, so the second call passes the left produced by the first.
        score0 = right.m3(left, right, left, right);
      }
      if (right != null) {
        left = right.m4(score1, score0, score1, score0, bit0, bit1, bit0, bit1);
      }
      if (right != null) {
        left = right.m4(left, right, left, right, bit0, bit1, bit0, bit1);
      }
      // points[1][1] gains score1 as it stands after the right-side calls.
      Output.points[1][1] += score1;
      if (left != null) {
        score0 = left.m3(right, left, right, left, score1, score0,
            score1, score0, bit0, bit1, bit0, bit1);
      }
      Thought118.getInstance();
      // Trace with score0 2, score1 5 and no left: bit0 true, score1 -3, score0 -1, score1 -4.
      // Later bit0 becomes -1 < -4, false, and bit1 false.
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
      double number = 789.8500734011144;
      boolean on = true;
      bit0 = bit1 && on;
      Thought115.getInstance(right, left, right, left, number, score0, score1, number);
      bit0 = score0 < score1;
      bit1 = on && bit0;
      double constant = 288.7233538934533;
      if (right != null) {
        right.m1(left, right, left, right);
      }
      if (left != null) {
        number = left.m3(constant, score0, score1, number, bit1, on, bit0, bit1);
      }
      boolean above = constant < score0;
      if (right != null) {
        bit0 = right.m2(left, right, left, right, bit1, above, bit0, bit1);
      }
      int below = score1 < number ? 1 : 0;
      // bit0 ends as !bit1, replacing the right.m2 result assigned just above.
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
      double constant = 160.13919663627786;
      // score0 is recomputed as score1 - constant three times, so it picks up any change that
      // nested calls made to score1 in between. Example: score1 200 gives 39.86080336372214.
      score0 = score1 - constant;
      bit1 = bit0 && bit1;
      if (right != null) {
        left = right.m4(left, right, left, right, score0, score1, constant, score0, bit0, bit1, bit0, bit1);
      }
      Thought331.getInstance();
      double constant2 = 786.6370300134137;
      score0 = score1 - constant;
      bit0 = !bit1;
      // points[1][2] falls by the fixed constant2 on each normal pass.
      Output.points[1][2] -= constant2;
      if (left != null) {
        bit0 = left.m2(score0, score1, constant, constant2);
      }
      score0 = score1 - constant;
      bit1 = bit0 || bit1;
      // bit0 is true only when score0 exceeds constant2; in the example, 39.86080336372214 is
      // below it, so bit0 is false.
      bit0 = constant2 < score0;
      if (left != null) {
        right = left.m4(bit1, bit0, bit1, bit0);
      }
      if (left != null) {
        right = left.m4(right, left, right, left, score1, constant, constant2, score0);
      }
      if (right != null) {
        right.m1(left, right, left, right);
      }
      if (right != null) {
        left = right.m4(score1, constant, constant2, score0, bit1, bit0, bit1, bit0);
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
      // bit1 keeps any true value from bit0.
      bit1 = bit0 || bit1;
      Thought204.getInstance();
      boolean on = true;
      if (left != null) {
        right = left.m4(score1, score0, score1, score0);
      }
      if (right != null) {
        right.m3(on, bit0, bit1, on);
      }
      // bit0 then reflects score1 < score0, and score1 ends as the sum. Example: score0 2 and
      // score1 5 give bit0 false and score1 7.
      bit0 = score1 < score0;
      if (left != null) {
        left.m3(right, left, right, left, score1, score0, score1, score0);
      }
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
