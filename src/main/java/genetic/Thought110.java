/*
 * Defines a pooled node type whose instances hold two booleans, two doubles and two links to other
 * Thought objects. Its overloaded m1–m4 methods rewrite those fields, add into cells of the shared
 * Output.points grid, and call into linked objects, parameter objects and other classes'
 * getInstance pools. Each constructor and method lowers the inherited STACK_COUNTER on entry,
 * throws StackOverflowExc once it is zero or below, and raises it again only on normal completion,
 * so the counter bounds how deeply these mutual calls can nest. Inside a method body, a
 * StackOverflowExc or NoClassDefFoundError from a nested call becomes a CountDownExc(50). An
 * incoming CountDownExc is decremented and rethrown until surfaced() reports true, after which it
 * is swallowed and the method returns false, 0.0, null or nothing. The getInstance overloads share
 * one pool of at most ten objects, and accept maps the strings "e", "own" and "other" to the
 * matching methods.
 */
package genetic;

import java.util.ArrayList;

class Thought110 extends Thought{
  /**
   * Static pool shared by every getInstance overload and every caller in the program. It grows by
   * one object per call until it holds ten, and after that no overload adds to it again.
   */
  private static ArrayList<Thought110> instances = new ArrayList<Thought110>();
  /**
   * Rotation cursor for a full pool. It is incremented before it is used, so the first call after
   * the pool fills returns index 1 rather than index 0. It then cycles 2, 3, …, 9, 0, 1.
   */
  private static int instanceCounter = 0;
  /**
   * These defaults remain whenever the constructor that runs does not assign a field. For example,
   * the no-arg constructor keeps all six defaults, and the boolean-only constructor keeps both
   * doubles.
   */
  private boolean flag0 = true;
  private boolean flag1 = false;
  private double value0 = 184.17935977961656;
  private double value1 = 539.060087381278;
  /**
   * Either link may be null, and every call through them is null-checked first. Many methods
   * reassign these links from m4 results, so the object graph changes as methods run. A link can
   * also point back to this object, in which case a nested call can change this object's fields in
   * the middle of a method.
   */
  private Thought other0 = null;
  private Thought other1 = null;
  /**
   * Builds an instance with the field defaults. It is still bounded by the shared depth counter.
   */
  Thought110() {
  // Depth guard used by every constructor and method. It lowers the STACK_COUNTER inherited from
  // Thought and throws when the result is zero or below. For example, a counter of 1 becomes 0 and
  // the call throws. On that path the counter is not raised again, so it stays one lower.
  try {
    STACK_COUNTER--;
    if (STACK_COUNTER <=  0)
      throw new StackOverflowExc();
  } catch (StackOverflowExc ste) {
    // The caught exception is rethrown unchanged, so the guard's StackOverflowExc reaches the
    // caller as-is.
    throw ste;
  }
  // Reached only when construction succeeds, so a successful construction leaves the counter where
  // it started.
  STACK_COUNTER++;
}
  /**
   * Only b0 and b1 are assigned, to flag0 and flag1; both doubles keep their defaults.
   */
  Thought110(boolean b0, boolean b1, boolean b2, boolean b3) {
  try {
    STACK_COUNTER--;
    if (STACK_COUNTER <=  0)
      throw new StackOverflowExc();
  } catch (StackOverflowExc ste) {
    throw ste;
  }
  // The boolean arguments override the default flag values of true and false.
  flag0 = b0;
  flag1 = b1;
  STACK_COUNTER++;
}
  /**
   * Only b0 and b1 are assigned, to value0 and value1; both flags keep their defaults.
   */
  Thought110(double b0, double b1, double b2, double b3) {
  try {
    STACK_COUNTER--;
    if (STACK_COUNTER <=  0)
      throw new StackOverflowExc();
  } catch (StackOverflowExc ste) {
    throw ste;
  }
  value0 = b0;
  value1 = b1;
  STACK_COUNTER++;
}
  /**
   * Doubles b0 and b1 become value0 and value1, and booleans b4 and b5 become flag0 and flag1.
   * Both links stay null.
   */
  Thought110(double b0, double b1, double b2, double b3, boolean b4, boolean b5, boolean b6, boolean b7) {
  try {
    STACK_COUNTER--;
    if (STACK_COUNTER <=  0)
      throw new StackOverflowExc();
  } catch (StackOverflowExc ste) {
    throw ste;
  }
  // Only the first boolean of the second group (b4) and the one after it (b5) are read, not b6 or
  // b7.
  flag0 = b4;
  flag1 = b5;
  value0 = b0;
  value1 = b1;
  STACK_COUNTER++;
}
  /**
   * Links the new node to b0 and b1, which may be null; the flags and doubles keep their defaults.
   */
  Thought110(Thought b0, Thought b1, Thought b2, Thought b3) {
  try {
    STACK_COUNTER--;
    if (STACK_COUNTER <=  0)
      throw new StackOverflowExc();
  } catch (StackOverflowExc ste) {
    throw ste;
  }
  // Only the references are stored, so later changes made through b0 or b1 elsewhere are visible
  // to this node.
  other0 = b0;
  other1 = b1;
  STACK_COUNTER++;
}
  /**
   * Sets the links from b0 and b1 and the doubles from b4 and b5.
   */
  Thought110(Thought b0, Thought b1, Thought b2, Thought b3, double b4, double b5, double b6, double b7) {
  try {
    STACK_COUNTER--;
    if (STACK_COUNTER <=  0)
      throw new StackOverflowExc();
  } catch (StackOverflowExc ste) {
    throw ste;
  }
  value0 = b4;
  value1 = b5;
  other0 = b0;
  other1 = b1;
  STACK_COUNTER++;
}
  /**
   * Sets the links from b0 and b1 and the flags from b4 and b5.
   */
  Thought110(Thought b0, Thought b1, Thought b2, Thought b3, boolean b4, boolean b5, boolean b6, boolean b7) {
  try {
    STACK_COUNTER--;
    if (STACK_COUNTER <=  0)
      throw new StackOverflowExc();
  } catch (StackOverflowExc ste) {
    throw ste;
  }
  flag0 = b4;
  flag1 = b5;
  other0 = b0;
  other1 = b1;
  STACK_COUNTER++;
}
  /**
   * The widest form assigns all six fields: links from b0 and b1, doubles from b4 and b5, and
   * flags from b8 and b9.
   */
  Thought110(Thought b0, Thought b1, Thought b2, Thought b3, double b4, double b5, double b6, double b7, boolean b8, boolean b9, boolean b10, boolean b11) {
  try {
    STACK_COUNTER--;
    if (STACK_COUNTER <=  0)
      throw new StackOverflowExc();
  } catch (StackOverflowExc ste) {
    throw ste;
  }
  flag0 = b8;
  flag1 = b9;
  value0 = b4;
  value1 = b5;
  other0 = b0;
  other1 = b1;
  STACK_COUNTER++;
}
  /**
   * Returns a fresh instance until ten exist, then rotates through the pooled ones. In the
   * rotating phase no constructor runs, so the depth guard is not touched and any arguments are
   * ignored.
   */
  public static Thought110 getInstance() {
    // The size test keeps the pool at ten. Once it is full, every overload returns a pooled
    // object, which may have been built by a different overload.
    if (instances.size() >= 10) {
      // Increment followed by modulo keeps the cursor in the range 0 to 9. From a cursor of 9 it
      // goes to 10 and then to 0.
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    // If the constructor's depth guard throws, the exception propagates and the pool is left
    // unchanged.
    Thought110 tmp = new Thought110();
    // The object is added only after construction succeeds, so the pool never holds a partly built
    // entry.
    instances.add(tmp);
    return tmp;
  }
  /**
   * Same pooling as the no-arg form. The flags are applied only while the pool has fewer than ten
   * objects.
   */
  public static Thought110 getInstance(boolean b0, boolean b1, boolean b2, boolean b3) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought110 tmp = new Thought110(b0, b1, b2, b3);
    instances.add(tmp);
    return tmp;
  }
  /**
   * Same pooling. The doubles reach the object only during the first ten creations across all
   * overloads.
   */
  public static Thought110 getInstance(double b0, double b1, double b2, double b3) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought110 tmp = new Thought110(b0, b1, b2, b3);
    instances.add(tmp);
    return tmp;
  }
  /**
   * Same pooling; b0, b1, b4 and b5 are used only when a new object is built.
   */
  public static Thought110 getInstance(double b0, double b1, double b2, double b3, boolean b4, boolean b5, boolean b6, boolean b7) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought110 tmp = new Thought110(b0, b1, b2, b3, b4, b5, b6, b7);
    instances.add(tmp);
    return tmp;
  }
  /**
   * Same pooling. Once the pool is full, the given links are not attached to anything.
   */
  public static Thought110 getInstance(Thought b0, Thought b1, Thought b2, Thought b3) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought110 tmp = new Thought110(b0, b1, b2, b3);
    instances.add(tmp);
    return tmp;
  }
  /**
   * Same pooling, with the constructor that takes links and doubles.
   */
  public static Thought110 getInstance(Thought b0, Thought b1, Thought b2, Thought b3, double b4, double b5, double b6, double b7) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought110 tmp = new Thought110(b0, b1, b2, b3, b4, b5, b6, b7);
    instances.add(tmp);
    return tmp;
  }
  /**
   * Same pooling, with the constructor that takes links and flags.
   */
  public static Thought110 getInstance(Thought b0, Thought b1, Thought b2, Thought b3, boolean b4, boolean b5, boolean b6, boolean b7) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought110 tmp = new Thought110(b0, b1, b2, b3, b4, b5, b6, b7);
    instances.add(tmp);
    return tmp;
  }
  /**
   * Same pooling, with the constructor that sets all six fields.
   */
  public static Thought110 getInstance(Thought b0, Thought b1, Thought b2, Thought b3, double b4, double b5, double b6, double b7, boolean b8, boolean b9, boolean b10, boolean b11) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }
    Thought110 tmp = new Thought110(b0, b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11);
    instances.add(tmp);
    return tmp;
  }
  /**
   * Mixes the fields, calls each link, and queries two other pools. Its results land only in this
   * object's fields and in the linked objects.
   */
  void m1() throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    // Any StackOverflowExc or NoClassDefFoundError raised by a nested call in this block becomes a
    // CountDownExc(50). A guard failure in this method's own entry check happens before this
    // block, so it reaches the caller unconverted and is converted there.
    try{
      flag0 = (flag1 && flag0) ;
      value1 *= -1;
      flag1 = (flag0 || flag1) ;
      int i1 = 1;
      boolean tmp = (flag0 && flag1) ;
      value0 = (value1 - value0) ;
      value1 *= -1;
      // The call receives this node's current links and fields. If other1 is this node, the call
      // may change the values used by the following lines.
      if (other1 != null)
        other1.m2(other0, other1, other0, other1, value0, value1, value0, value1, flag0, flag1, tmp, flag0);
      double tmp0 = (-1) * 568.6798742995634;
      if (other0 != null)
        flag1 = other0.m2();
      double constant = 753.5571306302526;
      double tmp1 = (value0 + value1) ;
      // The returned object is not kept. The call can still create a Thought263 and move that
      // class's pool, if it follows the same pattern.
      Thought263.getInstance(tmp0, tmp1, value0, value1);
      boolean tmp2 = (tmp0 < tmp1) ;
      flag0 = (value0 > value1) ;
      boolean tru = true;
      flag0 = (tmp0 < tmp1) ;
      if (other1 != null)
        flag1 = other1.m2(tmp2, tru, flag0, flag1);
      if (other0 != null)
        other0.m2(other1, other0, other1, other0, value0, value1, tmp0, tmp1);
      value0 = (value1 - tmp0) ;
      double tmp3 = (value0 + value1) ;
      boolean tmp4 = (flag0 || flag1) ;
      // Rewires other1 to whatever other0.m4 returns, which may be null. Later calls that use
      // other1 then see the new link.
      if (other0 != null)
        other1 = other0.m4(other1, other0, other1, other0);
      boolean tmp5 = (tmp4 && flag0) ;
      Thought355.getInstance(tmp0, tmp3, value0, value1, flag1, tmp5, tmp4, flag0);
      flag1 = (tmp0 > tmp3) ;
      // Reached only on normal completion. When a surfaced CountDownExc is swallowed below, the
      // counter stays one lower than at entry.
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      // The new CountDownExc starts at 50. How many levels it passes through before surfacing
      // depends on CountDownExc's dec() and surfaced().
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      // A CountDownExc that has not surfaced is decremented and passed up one level. A surfaced
      // one is absorbed here and the void method simply returns.
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
    }
  }
  /**
   * Runs a ten-step loop of calls on both links and rewires them several times. b0 reaches only
   * the first m4 call, b1 and b2 reach other calls, and b3 reaches the Thought202 pool and
   * other1.m3.
   */
  void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{
      boolean tmp = false;
      if (other0 != null)
        other1 = other0.m4(other1, other0, other1, other0, tmp, b0, b1, b2);
      // Adds value0 to the grid cell before any of this method's field updates, so the cell
      // receives the value0 held at entry, unless the other0.m4 call on the line above reached
      // back into this object.
      Output.points[6][8] += value0;
      Thought202.getInstance(other1, other0, other1, other0, value1, value0, value1, value0, b3, flag0, flag1, tmp);
      boolean tmp0 = (b1 && b2) ;
      boolean tru = true;
      // The difference is taken once before the loop. With value0 = 5 and value1 = 2, value1
      // becomes 3.
      value1 = (value0 - value1) ;
      boolean tmp1 = false;
      // Each of the ten passes calls the current links, which change as they are reassigned inside
      // the loop. A pass can therefore reach different objects from the pass before.
      for (int i0 = 0; i0 < 10; i0++){
        int i1 = (value0 < value1)? 1 : 0;
        if (other1 != null)
          value0 = other1.m3();
        if (other0 != null)
          other0.m3(value1, value0, value1, value0);
        if (other1 != null)
          value1 = other1.m3(b2, b3, flag0, flag1);
        // The sign of value0 flips each pass, but value0 may first have been replaced by
        // other1.m3() on the same pass. The sign flips cancel out over ten passes only when
        // neither link's call changes value0.
        value0 *= -1;
        if (other1 != null)
          other0 = other1.m4(other0, other1, other0, other1, value1, value0, value1, value0);
        if (other0 != null)
          value1 = other0.m3(other1, other0, other1, other0);
        if (other0 != null)
          other1 = other0.m4(value0, value1, value0, value1, tmp, tru, tmp1, tmp0);
        int i2 = (!b2)? 1: 0;
        boolean tmp2 = true;
        if (other1 != null)
          other1.m3(other0, other1, other0, other1, b2, b3, flag0, flag1);
        Thought301.getInstance(other0, other1, other0, other1, value0, value1, value0, value1, tmp2, tmp, tru, tmp1);
      }
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
    }
  }
  /**
   * Feeds its arguments into grid cells 7,0 to 7,2 and into several m4 calls that rewire both
   * links. No argument is stored in a field.
   */
  void m1(double b0, double b1, double b2, double b3) throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{
      double tmp = (-1) * b0;
      Thought365.getInstance();
      if (other1 != null)
        other0 = other1.m4(b1, b2, b3, value0);
      if (other1 != null)
        other0 = other1.m4(flag0, flag1, flag0, flag1);
      value1 = (tmp + b1) ;
      double constant = 210.45446958684207;
      int i0 = 1;
      int i1 = 1;
      // Cell 7,0 gains b1, while cell 7,1 loses b2 and cell 7,2 gains b2. With b1 = 3 and b2 = 4,
      // the three cells change by +3, -4 and +4.
      Output.points[7][0] += b1;
      int i2 = 1;
      Output.points[7][1] -= b2;
      double constant0 = 425.0399936061782;
      double constant1 = 656.7522387775083;
      if (other1 != null)
        other0 = other1.m4(other0, other1, other0, other1, b1, b2, b3, value0);
      // Replaces the b1 - b0 value with the sum of two local literals, so after this line value1
      // does not depend on the arguments.
      value1 = (constant + constant0) ;
      if (other0 != null)
        other0.m2(other1, other0, other1, other0);
      int i3 = 1;
      double tmp0 = (tmp + b1) ;
      Output.points[7][2] += b2;
      boolean tru = true;
      boolean tmp1 = (b3 < value0) ;
      int i4 = (i2 != 0 && i3 != 0)? 1 : 0;
      if (other0 != null)
        other1 = other0.m4(value1, constant, constant0, tmp0, tru, flag0, flag1, tmp1);
      double tmp2 = (b1 - b2) ;
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
    }
  }
  /**
   * Sets flag0 from flag1 and b4, adds value0 to cell 7,3, and passes the arguments on to other1
   * and then other0.
   */
  void m1(double b0, double b1, double b2, double b3, boolean b4, boolean b5, boolean b6, boolean b7) throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{
      boolean tmp0 = (b6 && b7) ;
      double constant = 642.1475227420912;
      double tmp = (b0 - b1) ;
      flag0 = !(flag1);
      Thought5.getInstance(other1, other0, other1, other0, b4, tmp0, b6, b7);
      flag0 = (flag1 && b4) ;
      double tmp1 = (b3 - value0) ;
      double constant0 = 106.76427375844403;
      Output.points[7][3] += value0;
      int i0 = 1;
      int i1 = (value1 > tmp)? 1 : 0;
      if (other1 != null)
        tmp0 = other1.m2(other0, other1, other0, other1, constant0, b0, b1, tmp1, b6, b7, flag0, flag1);
      if (other1 != null)
        other0 = other1.m4();
      if (other1 != null)
        other0 = other1.m4(b3, value0, value1, tmp);
      // True if value1 was greater than b0 - b1, or if other1.m2 returned true. For example, with
      // value1 = 4, b0 = 1 and b1 = 2, the comparison 4 > -1 already makes it true.
      boolean tmp3 = (i1 != 0 || tmp0);
      if (other0 != null)
        other0.m2(b7, flag0, flag1, tmp3);
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
    }
  }
  /**
   * Works mainly through the parameter objects. Reassigning b1 inside the method changes only the
   * local copy, because Java passes references by value, so the caller's variables keep their
   * objects.
   */
  void m1(Thought b0, Thought b1, Thought b2, Thought b3) throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{
      // From here on, b1 refers to b2.m4's result, which may be null and then skips the later
      // calls on b1.
      if (b2 != null)
        b1 = b2.m4(b3, other0, other1, b0, value1, value0, value1, value0);
      Output.points[7][4] += value1;
      flag1 = !(flag0);
      flag1 = (value0 < value1) ;
      flag0 = (value0 < value1) ;
      if (b1 != null)
        flag1 = b1.m2(b2, b3, other0, other1);
      int i0 = 0;
      int i1 = (flag0 && flag1)? 1 : 0;
      boolean tmp = (flag0 || flag1) ;
      if (b0 != null)
        b0.m3(value0, value1, value0, value1, tmp, flag0, flag1, tmp);
      // Negation happens before b2.m4 and the Thought119 pool receive value0, so they see the
      // negated value.
      value0 = (value0 * -1) ;
      if (b2 != null)
        b1 = b2.m4(b3, other0, other1, b0, flag0, flag1, tmp, flag0);
      Thought119.getInstance(b1, b2, b3, other0, value1, value0, value1, value0, flag1, tmp, flag0, flag1);
      boolean tmp0 = (value1 > value0) ;
      if (other1 != null)
        other1.m3();
      flag0 = (flag1 || tmp0) ;
      if (b0 != null)
        value1 = b0.m3(value0, value1, value0, value1);
      if (b1 != null)
        b1.m3(flag0, flag1, tmp0, flag0);
      if (b2 != null)
        value0 = b2.m3(b3, other0, other1, b0, value1, value0, value1, value0);
      int i2 = 1;
      value1 = (value0 - value1) ;
      if (b1 != null)
        flag0 = b1.m2(b2, b3, other0, other1);
      value0 *= -1;
      int i3 = 1;
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
    }
  }
  /**
   * Sets value0 from value1 and b4, records it in cell 7,5, and calls b1 and b3. The results of
   * the b3 calls are discarded.
   */
  void m1(Thought b0, Thought b1, Thought b2, Thought b3, double b4, double b5, double b6, double b7) throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{
      double tmp = (-1) * b5;
      flag1 = (b6 < b7);
      value0 = (value1 + b4) ;
      boolean tmp0 = false;
      double tmp1 = (b6 - b7) ;
      Output.points[7][5] += value0;
      if (b1 != null)
        b0 = b1.m4(value1, b4, tmp1, b6, tmp0, flag0, flag1, tmp0);
      boolean tru = true;
      if (b3 != null)
        b3.m4(other0, other1, b0, b1, tru, flag0, flag1, tmp0);
      double tmp2 = (-1) * b7;
      boolean tmp3 = false;
      if (b3 != null)
        b3.m4(other0, other1, b0, b1, value0, value1, b4, tmp1, tru, tmp3, flag0, flag1);
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
    }
  }
  /**
   * Negates value0, adds a negated literal to cell 7,6, then makes ten rounds of calls on b0 and
   * other1.
   */
  void m1(Thought b0, Thought b1, Thought b2, Thought b3, boolean b4, boolean b5, boolean b6, boolean b7) throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{
      int i0 = (!b5)? 1 : 0;
      double tmp = (-1) * 768.7699147960608;
      boolean tmp0 = !(b7);
      // Negation happens before b3.m4 and the loop receive value0.
      value0 = (value0 * -1) ;
      if (b1 != null)
        b0 = b1.m4();
      int i1 = 1;
      if (b3 != null)
        b2 = b3.m4(value1, tmp, value0, value1);
      int i2 = 0;
      Output.points[7][6] += tmp;
      if (other1 != null)
        other0 = other1.m4(tmp0, b7, flag0, flag1);
      // The references used in the loop are fixed before it starts, except for changes made inside
      // the called objects themselves. Each of the ten passes makes the same two guarded calls.
      for (int i3 = 0; i3 < 10; i3++) {
        if (b0 != null)
          b0.m2(b1, b2, b3, other0, value0, value1, tmp, value0);
        int i4 = 1;
        int i5 = 0;
        int i6 = 0;
        if (other1 != null)
          other1.m3(b0, b1, b2, b3);
      }
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
    }
  }
  /**
   * Replaces the local b0 from b1.m4, then sets flag0 from b2.m2. Every other result is discarded.
   */
  void m1(Thought b0, Thought b1, Thought b2, Thought b3, double b4, double b5, double b6, double b7, boolean b8, boolean b9, boolean b10, boolean b11) throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{
      // The new b0 is passed as the last argument to b2.m2 on the next call.
      if (b1 != null)
        b0 = b1.m4(b4, b5, b6, b7, b8, b9, b10, b11);
      if (b2 != null)
        flag0 = b2.m2(b3, other0, other1, b0, flag1, b8, b9, b10);
      int i0 = (!flag0)? 1 : 0;
      Thought36.getInstance(b1, b2, b3, other0, value0, value1, b4, b5, flag1, b8, b9, b10);
      int i1 = (flag0 && flag1)? 1 : 0;
      double constant = 731.1800110411788;
      int i2 = (b5 < b6)? 1 : 0;
      double constant0 = 380.46425440061137;
      if (other1 != null)
        other1.m2();
      if (b1 != null)
        b1.m4(b6, b7, value0, value1);
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
    }
  }
  /**
   * Returns flag0, which holds value1 > value0 after the field updates. A surfaced CountDownExc
   * returns false instead.
   */
  boolean m2() throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{
      boolean tmp = false;
      // value0 becomes value1 - value0. With value0 = 1 and value1 = 3, value0 becomes 2.
      value0 = (value1 - value0) ;
      if (other0 != null)
        value1 = other0.m3(flag0, flag1, tmp, flag0);
      flag1 = (value0 < value1) ;
      if (other1 != null)
        value0 = other1.m3(other0, other1, other0, other1, value1, value0, value1, value0);
      boolean tmp0 = (flag0 || flag1) ;
      Output.points[7][7] -= value1;
      if (other1 != null)
        other0 = other1.m4(other0, other1, other0, other1);
      value0 = (value0 * -1) ;
      if (other0 != null)
        other0.m3(value1, value0, value1, value0, tmp0, flag0, flag1, tmp0);
      if (other0 != null)
        other1 = other0.m4(other1, other0, other1, other0, flag0, flag1, tmp0, flag0);
      value1 *= -1;
      // The ten passes flip value0 an even number of times, so it ends with its sign from before
      // the loop. flag1 keeps the test from the last pass, which ran on the negated value0: with
      // value0 = 2 and value1 = 5 at loop entry, flag1 = (-2 < 5), which is true.
      for (int i0 = 0; i0 < 10; i0++){
        flag1 = (value0 < value1) ;
        value0 = (value0 * -1) ;
      }
      if (other1 != null)
        other1.m2(other0, other1, other0, other1, value1, value0, value1, value0, tmp0, flag0, flag1, tmp0);
      flag0 = (value1 > value0) ;
      value1 = (value0 + value1);
      int i1 = 1;
      STACK_COUNTER++;
      return flag0;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
      // This path skips the counter increment and gives callers false, the same result as a normal
      // false answer.
      return false;
    }
  }
  /**
   * The result on every path is false, because tmp is never reassigned and the surfaced-exception
   * path also returns false. The method is called for its effects on fields and cells 7,8 and 8,0.
   */
  boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{value0 = (value1+value0);
      value1 = (value0+value1);
      int i0 = (value0 < value1)? 1 : 0;
      double constant = 16.442187315216596;
      boolean tmp = false;
      double tmp0 = (value0 - value1) ;
      double tmp1 = (value0 - value1) ;
      if (other1 != null)
        other0 = other1.m4();
      double tmp2 = (value0 - value1) ;
      boolean tmp3 = (tmp2 < value0) ;
      value1 = (tmp2+value0);
      value1 = (tmp2-value0);
      boolean tmp4 = (b3 && flag0) ;
      Output.points[7][8] -= value1;
      flag1 = (tmp2 < value0) ;
      value1 = (tmp2+value0);
      if (other0 != null)
        other0.m3(value1, tmp2, value0, value1);
      Thought347.getInstance(tmp, b0, tmp3, tmp4);
      int i1 = 0;
      int i2 = (tmp2 < value0)? 1 : 0;
      Output.points[8][0] -= value1;
      int i3 = (!flag0 && !flag1)? 0 : 1;
      double tmp5 = (value0 - value1) ;
      // Each pass computes the same difference into a loop-local variable, and no field changes.
      for (int i4 = 0; i4 < 10; i4++){
        double tmp6 = (value0 - value1) ;
      }
      STACK_COUNTER++;
      return tmp;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
      return false;
    }
  }
  /**
   * Returns false on every path, because tmp0 stays false. The work is rewiring both links,
   * calling other1.m1, and adding b2 and b0 to cells 8,1 and 8,2.
   */
  boolean m2(double b0, double b1, double b2, double b3) throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{if (other0 != null)
        other1 = other0.m4(other1, other0, other1, other0, b0, b1, b2, b3);
      flag1 = !(flag0);
      if (other1 != null)
        flag1 = other1.m2(other0, other1, other0, other1);
      flag0 = (flag1 || flag0) ;
      if (other1 != null)
        other0 = other1.m4(value0, value1, b0, b1, flag1, flag0, flag1, flag0);
      Output.points[8][1] += b2;
      if (other1 != null)
        other0 = other1.m4(other0, other1, other0, other1, flag1, flag0, flag1, flag0);
      double tmp = (value0 - value1) ;
      if (other0 != null)
        flag1 = other0.m2(other1, other0, other1, other0, b0, b1, b2, tmp, flag0, flag1, flag0, flag1);
      if (other0 != null)
        other1 = other0.m4();
      int i0 = 1;
      boolean tmp0 = false;
      if (other1 != null)
        other1.m1(value0, value1, b0, b1);
      boolean tmp1 = (tmp0 && flag0) ;
      Thought202.getInstance(flag1, tmp1, tmp0, flag0);
      if (other1 != null)
        other0 = other1.m4(other0, other1, other0, other1, b2, tmp, value0, value1);
      // tmp1 is false because tmp0 is false, so flag1 becomes true here. Only a later call that
      // reaches back into this object can change it before the method returns.
      flag1 = !(tmp1);
      Output.points[8][2] += b0;
      double constant = 916.1603378014578;
      if (other0 != null)
        other0.m3(other1, other0, other1, other0);
      double tmp2 = (b2 - tmp) ;
      STACK_COUNTER++;
      return tmp0;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
      return false;
    }
  }
  /**
   * Returns b0 < b1 on normal completion. For example, b0 = 1 and b1 = 2 give true.
   */
  boolean m2(double b0, double b1, double b2, double b3, boolean b4, boolean b5, boolean b6, boolean b7) throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{if (other1 != null)
        other1.m2(b1, b2, b3, value0, b4, b5, b6, b7);
      flag0 = (flag1 || b4) ;
      value1 = (b0 + b1);
      if (other1 != null)
        other0 = other1.m4(other0, other1, other0, other1, b5, b6, b7, flag0);
      if (other1 != null)
        other0 = other1.m4(other0, other1, other0, other1, b2, b3, value0, value1, flag1, b4, b5, b6);
      boolean tmp = (b0 < b1);
      if (other0 != null)
        flag0 = other0.m2();
      flag1 = (b2 < b3) ;
      Thought309.getInstance(value0, value1, b0, b1);
      if (other0 != null)
        other1 = other0.m4(b4, b5, b6, tmp);
      double tmp0 = (b2 * -1) ;
      flag0 = (b3 > value0) ;
      flag1 = (b4 || b5) ;
      value1 *= -1;
      double tmp1 = (b1 + tmp0);
      double tmp2 = (value0 - value1) ;
      int i0 = (563.798052667908 > tmp1)? 1 : 0;
      double tmp3 = (b1 * -1) ;
      STACK_COUNTER++;
      return tmp;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
      return false;
    }
  }
  /**
   * Returns false on every path, because tmp1 is never reassigned. It updates both flags and
   * value1 and subtracts from cells 8,3, 8,4 and 8,5.
   */
  boolean m2(Thought b0, Thought b1, Thought b2, Thought b3) throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{
      // value1 becomes value0 - value1 before b1 receives the fields.
      value1 = (value0 - value1) ;
      if (b1 != null)
        b1.m3(b2, b3, other0, other1, value0, value1, value0, value1);
      if (b1 != null)
        b0 = b1.m4(b2, b3, other0, other1);
      Output.points[8][3] -= value0;
      flag0 = (value1 < value0) ;
      flag1 = (flag0 || flag1) ;
      double tmp = 410.4591848998454;
      if (b0 != null)
        flag0 = b0.m2(value0, value1, tmp, value0, flag1, flag0, flag1, flag0);
      boolean tmp0 = false;
      double constant = 861.4913152803671;
      Output.points[8][4] -= value0;
      flag0 = (flag1 && tmp0) ;
      value1 *= -1;
      if (b2 != null)
        b1 = b2.m4(b3, other0, other1, b0, flag0, flag1, tmp0, flag0);
      if (b1 != null)
        tmp = b1.m3(b2, b3, other0, other1, constant, value0, value1, tmp, flag1, tmp0, flag0, flag1);
      Output.points[8][5] -= constant;
      int i0 = (value0 > value1)? 1: 0;
      flag0 = (tmp > constant) ;
      Thought180.getInstance();
      flag1 = (i0 != 0 && flag0);
      flag1 = (i0 == 0);
      int i1 = 1;
      boolean tmp1 = false;
      int i2 = (tmp1 && flag0)? 1: 0;
      if (b0 != null)
        flag1 = b0.m2(value0, value1, tmp, constant);
      int i3 = (value0 < value1)? 1: 0;
      int i4 = (tmp < constant)? 1: 0;
      STACK_COUNTER++;
      return tmp1;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
      return false;
    }
  }
  /**
   * Returns true on normal completion and false on a surfaced CountDownExc. The b1, b2, b4 and b5
   * reassignments affect only local copies.
   */
  boolean m2(Thought b0, Thought b1, Thought b2, Thought b3, double b4, double b5, double b6, double b7) throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{
      boolean tru = true;
      if (b2 != null)
        b1 = b2.m4(flag0, flag1, tru, flag0);
      double tmp = 792.9709275549671;
      if (b3 != null)
        flag1 = b3.m2(other0, other1, b0, b1, tmp, b4, b5, b6);
      if (b3 != null)
        b2 = b3.m4(other0, other1, b0, b1);
      Thought37.getInstance(b7, value0, value1, tmp, tru, flag0, flag1, tru);
      if (b2 != null)
        b4 = b2.m3(b3, other0, other1, b0, flag0, flag1, tru, flag0);
      // flag1 is false here. Each loop pass recomputes it, and the last pass leaves it as b5 > b6.
      flag1 = !(tru);
      // tmp and b4 are negated on each of the ten passes, so they end with their sign from before
      // the loop. Only b5 may change, through b1.m3.
      for (int i0 = 0; i0 < 10; i0++){
        if (b1 != null)
          b5 = b1.m3(b2, b3, other0, other1, b6, b7, value0, value1, flag0, flag1, tru, flag0);
        tmp *= -1;
        b4 *= -1;
        flag1 = (tru && flag0) ;
        flag1 = (b5 > b6) ;
      }
      double tmp0 = (b7 * -1);
      STACK_COUNTER++;
      return tru;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
      return false;
    }
  }
  /**
   * Returns flag1, which the last assignment that ran sets to value0 > value1 or to b3.m2's
   * answer. It also calls m1 on b0 and on the possibly replaced b3.
   */
  boolean m2(Thought b0, Thought b1, Thought b2, Thought b3, boolean b4, boolean b5, boolean b6, boolean b7) throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{
      if (b0 != null)
        b0.m1();
      if (b1 != null)
        value1 = b1.m3(value0, value1, value0, value1);
      if (b3 != null)
        b2 = b3.m4(b5, b6, b7, flag0);
      flag1 = (value0 > value1) ;
      boolean tmp = (b5 || b6) ;
      boolean tru = true;
      if (other0 != null)
        other0.m2(other1, b0, b1, b2, value0, value1, value0, value1);
      if (other0 != null)
        b3 = other0.m4(other1, b0, b1, b2);
      boolean tmp0 = (b7 && flag0) ;
      value0 *= -1;
      if (b3 != null)
        flag1 = b3.m2(value1, value0, value1, value0, tru, tmp, b5, tmp0);
      if (other0 != null)
        value1 = other0.m3(other1, b0, b1, b2, b7, flag0, flag1, tru);
      boolean tmp1 = (value0 > value1) ;
      if (other0 != null)
        b3 = other0.m4(other1, b0, b1, b2, value0, value1, value0, value1, b5, tmp0, b7, flag0);
      if (b3 != null)
        b3.m1();
      value0 = (value1 - value0) ;
      Thought44.getInstance(value1, value0, value1, value0);
      Thought278.getInstance(flag1, tru, tmp1, b5);
      double constant = 206.94105772694624;
      if (other0 != null)
        other0.m2(other1, b0, b1, b2, value0, value1, constant, value0);
      int i0 = (!flag0)? 1 : 0;
      value1 = (constant + value0) ;
      double constant0 = 456.1516408369151;
      STACK_COUNTER++;
      return flag1;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
      return false;
    }
  }
  /**
   * Returns true on normal completion. Several parameter links are replaced with m4 results only
   * inside this method, and value0 may take other1.m3's result.
   */
  boolean m2(Thought b0, Thought b1, Thought b2, Thought b3, double b4, double b5, double b6, double b7, boolean b8, boolean b9, boolean b10, boolean b11) throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{
      if (b1 != null)
        b1.m1(b2, b3, other0, other1);
      boolean tmp = (b4 < b5) ;
      double tmp0 = (b7 + value0);
      boolean tmp1 = (value1 < b4) ;
      if (b1 != null)
        b0 = b1.m4(b5, tmp0, b7, value0, b10, b11, flag0, flag1);
      if (b3 != null)
        b2 = b3.m4(other0, other1, b0, b1, tmp, tmp1, b10, b11);
      if (b3 != null)
        b2 = b3.m4(other0, other1, b0, b1, value1, b4, b5, tmp0, flag0, flag1, tmp, tmp1);
      // b7 from here on is b2.m3's result, and it feeds tmp0 and tmp2 on later lines.
      if (b2 != null)
        b7 = b2.m3();
      boolean tru = true;
      if (b3 != null)
        b3.m3(value0, value1, b4, b5);
      if (other1 != null)
        other0 = other1.m4(tmp1, b10, b11, flag0);
      if (b0 != null)
        tmp0 = b0.m3(b1, b2, b3, other0, b7, value0, value1, b4);
      double tmp2 = (tmp0 - b7) ;
      if (other1 != null)
        value0 = other1.m3(b0, b1, b2, b3);
      boolean tru0 = true;
      if (other1 != null)
        other0 = other1.m4(value1, b4, tmp2, tmp0, flag0, flag1, tru, tru0);
      double constant = 54.27499460919786;
      double constant0 = 95.0742014972382;
      int i1 = (tmp1 && b10) ? 1 : 0;
      int i2 = (flag0 && flag1) ? 1 : 0;
      int i3 = 0;
      double constant1 = 920.4495410880469;
      STACK_COUNTER++;
      return tru;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
      return false;
    }
  }
  double m3() throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{
      // With value0 = 1 and value1 = 2, value1 becomes 3 before the Thought181 pool and other0.m1
      // receive it.
      value1 = (value0 + value1);
      Thought181.getInstance(other0, other1, other0, other1, flag1, flag0, flag1, flag0);
      flag1 = (flag0 || flag1) ;
      int i0 = 1;
      boolean tmp = (value0 > value1) ;
      if (other0 != null)
        other0.m1(other1, other0, other1, other0, value0, value1, value0, value1, flag0, flag1, tmp, flag0);
      boolean tru = true;
      if (other1 != null)
        flag0 = other1.m2();
      flag1 = (tmp && tru);
      flag0 = (value0 > value1) ;
      if (other0 != null)
        other0.m2(value0, value1, value0, value1);
      if (other1 != null)
        other1.m3(flag1, tmp, tru, flag0);
      Output.points[8][6] += value0;
      flag1 = (value1 > value0) ;
      if (other1 != null)
        other0 = other1.m4(other0, other1, other0, other1, value1, value0, value1, value0);
      int i1 = (value1 > value0)? 1 : 0;
      double constant = 35.09060777502868;
      int i2 = (794.4581346577647 < value0)? 1: 0;
      if (other0 != null)
        other0.m1(other1, other0, other1, other0);
      for (int i3 = 0; i3 < 10; i3++){
      }
      STACK_COUNTER++;
      return value1;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
      // A surfaced CountDownExc yields 0.0, which callers cannot tell apart from a real zero.
      return 0.0;
    }
  }
  /**
   * Returns value1 after two links have possibly each replaced a field. value0 first becomes
   * value1 - value0.
   */
  double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{
      value0 = (value1 - value0) ;
      boolean tmp = (b1 || b2) ;
      if (other0 != null)
        other1 = other0.m4(value1, value0, value1, value0, b3, flag0, flag1, tmp);
      if (other1 != null)
        other1.m3(other0, other1, other0, other1, b1, b2, b3, flag0);
      if (other0 != null)
        value1 = other0.m3(other1, other0, other1, other0, value0, value1, value0, value1, flag1, tmp, b1, b2);
      if (other1 != null)
        value0 = other1.m3();
      boolean tmp0 = (value1 > value0) ;
      Output.points[8][7] -= value1;
      if (other0 != null)
        other0.m1(value0, value1, value0, value1);
      flag0 = !(flag1);
      if (other1 != null)
        tmp = other1.m2(b1, b2, tmp0, flag0);
      if (other0 != null)
        value0 = other0.m3(other1, other0, other1, other0, value1, value0, value1, value0);
      flag1 = (tmp && b1) ;
      if (other0 != null)
        other1 = other0.m4(other1, other0, other1, other0);
      int i0 = (!tmp0) ? 1: 0;
      flag0 = (flag1 || tmp) ;
      STACK_COUNTER++;
      return value1;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
      return 0.0;
    }
  }
  /**
   * Returns value0, which this method never assigns directly. The result is therefore the entry
   * value, unless a nested call has changed this object.
   */
  double m3(double b0, double b1, double b2, double b3) throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{
      if (other0 != null)
        other1 = other0.m4(b0, b1, b2, b3, flag1, flag0, flag1, flag0);
      if (other1 != null)
        flag1 = other1.m2(other0, other1, other0, other1, flag0, flag1, flag0, flag1);
      // Ties flag0 to the negation of the flag1 just returned by other1.m2. If other1 is null, it
      // uses the stored flag1.
      flag0 = !(flag1);
      if (other1 != null)
        other0 = other1.m4(other0, other1, other0, other1, value0, value1, b0, b1, flag0, flag1, flag0, flag1);
      double tmp = (b3 - value0);
      if (other1 != null)
        other0 = other1.m4();
      if (other0 != null)
        other0.m1(value1, b0, b1, tmp);
      double tmp0 = b3 * -1;
      if (other1 != null)
        other1.m3(flag0, flag1, flag0, flag1);
      flag0 = (value0 < value1) ;
      // flag1 becomes true only if it was already true and value0 < value1.
      flag1 = (flag0 && flag1);
      int i0 = 1;
      int i1 = (!flag0) ? 1: 0;
      if (other0 != null)
        other0.m1(other1, other0, other1, other0, b0, b1, tmp, tmp0);
      flag1 = (value0 > value1);
      boolean tmp1 = (b0 < b1) ;
      double constant = 732.8721047421982;
      if (other0 != null)
        other1 = other0.m4(other1, other0, other1, other0);
      if (other1 != null)
        flag0 = other1.m2(b1, tmp, tmp0, value0, flag1, tmp1, flag0, flag1);
      boolean tmp2 = !(flag0);
      if (other0 != null)
        value1 = other0.m3(other1, other0, other1, other0, flag1, tmp2, flag0, flag1);
      if (other0 != null)
        other1 = other0.m4(other1, other0, other1, other0, constant, b0, b1, tmp, tmp2, flag0, flag1, tmp2);
      int i2 = 1;
      int i3 = 0;
      if (other1 != null)
        other1.m3();
      STACK_COUNTER++;
      return value0;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
      return 0.0;
    }
  }
  /**
   * Runs ten passes that call both links, rewire them several times, and subtract b1 from cell 8,8
   * on every pass, so the cell drops by 10 × b1 in total (by 5 for b1 = 0.5). Returns value1.
   */
  double m3(double b0, double b1, double b2, double b3, boolean b4, boolean b5, boolean b6, boolean b7) throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{
      if (other0 != null)
        other0.m1(b0, b1, b2, b3);
      double constant = 520.9209427814745;
      if (other0 != null)
        other1 = other0.m4(b5, b6, b7, flag0);
      flag1 = !(b4);
      if (other1 != null)
        other1.m3(other0, other1, other0, other1, b3, value0, value1, constant);
      if (other0 != null)
        other0.m2(other1, other0, other1, other0);
      // The loop variables tru and tmp are rebuilt each pass, while b4 and b7 carry over from pass
      // to pass.
      for (int i0 = 0; i0 < 10; i0++){
        boolean tru = true;
        boolean tmp = !(b6);
        if (other1 != null)
          other1.m1(b0, b1, b2, b3, b7, flag0, flag1, tru);
        if (other0 != null)
          value0 = other0.m3(other1, other0, other1, other0, b4, tmp, b6, b7);
        if (other0 != null)
          other1 = other0.m4(other1, other0, other1, other0, value1, constant, b0, b1, flag0, flag1, tru, b4);
        double constant0 = 208.45594189053205;
        int i1 = (!b6) ? 1: 0;
        Output.points[8][8] -= b1;
        double constant1 = 799.5543046078791;
        // b7 is replaced by flag0 OR flag1, so passes after the first send that value to other1.m1
        // and other0.m4 instead of the caller's b7.
        b7 = (flag0 || flag1) ;
        if (other0 != null)
          other1 = other0.m4();
        if (other1 != null)
          other1.m2(b1, b2, b3, value0);
        int i2 = (!b4 && i1 == 0)? 0: 1;
        // value1 is negated ten times in all, so it ends with its entry sign unless other0.m3 or
        // another call changes it.
        value1 = (-1) * value1;
        if (other1 != null)
          other0 = other1.m4(b6, b7, flag0, flag1);
        if (other1 != null)
          other0 = other1.m4(other0, other1, other0, other1, constant0, constant1, constant, b0);
        if (other1 != null)
          other0 = other1.m4(other0, other1, other0, other1);
        int i3 = (b1 > b2) ? 1: 0;
        // i1 is 1 exactly when b6 is false, so b4 becomes b6 and stays so on the passes that
        // follow.
        b4 = (i1 == 0);
        int i4 = 0;
      }
      STACK_COUNTER++;
      return value1;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
      return 0.0;
    }
  }
  /**
   * Returns tmp, the negated local constant, on normal completion. It also reshapes value0,
   * value1, both flags and other1, and writes cells 0,0 to 0,2.
   */
  double m3(Thought b0, Thought b1, Thought b2, Thought b3) throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{
      if (b0 != null)
        b0.m1(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
      Output.points[0][0] -= value0;
      // With value0 = 1 and value1 = 2, value1 becomes 3, value0 becomes 4, and then value1
      // becomes -3, if the Thought195 pool does not change this object. flag1 is then 4 < -3,
      // which is false, and flag0 is true.
      value1 = (value0 + value1) ;
      Thought195.getInstance(b1, b2, b3, other0, flag1, flag0, flag1, flag0);
      value0 = (value1 + value0) ;
      value1 *= -1;
      flag1 = (value0 < value1) ;
      Output.points[0][1] += value0;
      flag0 = !(flag1);
      double constant = 834.9953789950022;
      if (b0 != null)
        other1 = b0.m4(b1, b2, b3, other0, value0, value1, constant, value0, flag0, flag1, flag0, flag1);
      if (other1 != null)
        other1.m1();
      if (b1 != null)
        b0 = b1.m4(value1, constant, value0, value1);
      Thought294.getInstance(flag0, flag1, flag0, flag1);
      double tmp = (-1) * constant;
      Output.points[0][2] -= value0;
      flag0 = (flag1 || flag0);
      if (b2 != null)
        value1 = b2.m3(b3, other0, other1, b0, tmp, value0, value1, tmp);
      boolean tmp0 = false;
      Thought88.getInstance(b1, b2, b3, other0);
      flag0 = !(flag1);
      if (b0 != null)
        other1 = b0.m4(value0, value1, tmp, value0, tmp0, flag0, flag1, tmp0);
      flag0 = (flag1 || tmp0);
      // value1 = tmp - value0, so value1 < tmp holds exactly when value0 > 0. For example, value0
      // = 4 gives flag0 = true.
      value1 = (tmp - value0) ;
      flag0 = (value1 < tmp);
      // tmp0 is false, so flag1 is true here.
      flag1 = !(tmp0);
      if (b1 != null)
        b1.m3(b2, b3, other0, other1, flag0, flag1, tmp0, flag0);
      boolean tru = true;
      if (b0 != null)
        value0 = b0.m3(b1, b2, b3, other0, value1, tmp, value0, value1, flag0, flag1, tmp0, tru);
      STACK_COUNTER++;
      return tmp;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
      return 0.0;
    }
  }
  /**
   * Returns b6, which is the caller's value unless other1 is non-null and replaces it with
   * other1.m3's result.
   */
  double m3(Thought b0, Thought b1, Thought b2, Thought b3, double b4, double b5, double b6, double b7) throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{if (b2 != null)
        b1 = b2.m4();
      boolean tru = true;
      if (other0 != null)
        b3 = other0.m4(b5, b6, b7, value0);
      value1 = (b4 + b5) ;
      boolean tmp = false;
      if (other1 != null)
        b6 = other1.m3(tru, tmp, flag0, flag1);
      double tmp0 = (value0 + value1) ;
      boolean tmp1 = false;
      if (b1 != null)
        b0 = b1.m4(b2, b3, other0, other1, b4, b5, b6, tmp0);
      boolean tmp2 = (tmp || tmp1);
      if (b0 != null)
        value0 = b0.m3(b1, b2, b3, other0);
      Thought228.getInstance(value1, b4, b5, b6, flag0, flag1, tmp2, tmp);
      if (other1 != null)
        tmp1 = other1.m2(b0, b1, b2, b3, flag0, flag1, tmp2, tmp);
      Output.points[0][3] += tmp0;
      if (other0 != null)
        other0.m1(other1, b0, b1, b2, value0, value1, b4, b5, tmp1, flag0, flag1, tmp2);
      STACK_COUNTER++;
      return b6;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
      return 0.0;
    }
  }
  /**
   * Negates value1 and then builds value0 and value1 up through repeated sums. Returns the final
   * value1.
   */
  double m3(Thought b0, Thought b1, Thought b2, Thought b3, boolean b4, boolean b5, boolean b6, boolean b7) throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{value1 *= -1;
      if (b1 != null)
        b5 = b1.m2();
      int i0 = (value0 > value1) ? 1 : 0;
      boolean tru = true;
      Thought30.getInstance(value0, value1, value0, value1);
      if (b2 != null)
        b2.m2(b7, flag0, flag1, tru);
      boolean tmp = !(b5);
      Thought375.getInstance(b3, other0, other1, b0, value0, value1, value0, value1);
      Thought17.getInstance(b1, b2, b3, other0);
      boolean tmp0 = !(b7);
      if (other1 != null)
        flag0 = other1.m2(value0, value1, value0, value1, flag1, tru, tmp, b5);
      Thought1.getInstance(b0, b1, b2, b3, tmp0, b7, flag0, flag1);
      value0 = (value1 + value0);
      Output.points[0][4] += value1;
      int i1 = (value0 < value1) ? 1 : 0;
      value0 = (value1 + value0) ;
      if (other1 != null)
        other0 = other1.m4(b0, b1, b2, b3, value1, value0, value1, value0, tmp, b5, tmp0, b7);
      int i2 = 1;
      if (other1 != null)
        other0 = other1.m4();
      value1 = (value0 + value1) ;
      value0 = (value1 + value0) ;
      STACK_COUNTER++;
      return value1;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
      return 0.0;
    }
  }
  /**
   * Sets value0 from value1 and b4, queries several pools, and returns b7 - value0. With value1 =
   * 10, b4 = 2 and b7 = 5, the result is 5 - 12 = -7, unless a nested call changes value0.
   */
  double m3(Thought b0, Thought b1, Thought b2, Thought b3, double b4, double b5, double b6, double b7, boolean b8, boolean b9, boolean b10, boolean b11) throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{
      Thought334.getInstance(b4, b5, b6, b7);
      value0 = (value1 + b4);
      boolean tmp = (b10 && b11) ;
      if (b1 != null)
        b0 = b1.m4(flag0, flag1, b8, tmp);
      boolean tmp0 = (b11 && flag0) ;
      boolean tru = true;
      boolean tru0 = true;
      if (b3 != null)
        b2 = b3.m4(other0, other1, b0, b1, b5, b6, b7, value0);
      if (b3 != null)
        b2 = b3.m4(other0, other1, b0, b1);
      if (b2 != null)
        b11 = b2.m2(value1, b4, b5, b6, flag0, flag1, tru, tru0);
      if (other0 != null)
        b3 = other0.m4(other1, b0, b1, b2, b8, tmp, tmp0, b11);
      // Ten calls to the Thought268 pool with the same arguments. Their results are discarded.
      for (int i0 = 0; i0 < 10; i0++){
        Thought268.getInstance(b3, other0, other1, b0, b7, value0, value1, b4, flag0, flag1, tru, tru0);
        double constant = 871.6127911636858;
      }
      boolean tmp1 = (tmp && tmp0) ;
      int i1 = (!flag0 && !flag1)? 0: 1;
      if (b2 != null)
        b2.m4();
      if (other0 != null)
        other0.m4(b5, b6, b7, value0);
      value1 = (b4 - b5) ;
      double tmp2 = (b7 - value0) ;
      if (other1 != null)
        other1.m2(tru, tru0, tmp1, tmp);
      value1 = (b4 - b5) ;
      STACK_COUNTER++;
      return tmp2;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
      return 0.0;
    }
  }
  /**
   * Returns other0 after other1 has possibly replaced it twice. If other1 is null, the entry link
   * is returned, which may itself be null.
   */
  Thought m4() throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{
      // flag0 can only stay true or become false: it becomes flag1 AND flag0.
      flag0 = (flag1 && flag0);
      if (other0 != null)
        flag1 = other0.m2(other1, other0, other1, other0, value1, value0, value1, value0);
      Output.points[0][5] += value1;
      boolean tmp = false;
      Thought342.getInstance(other1, other0, other1, other0);
      Thought226.getInstance(value0, value1, value0, value1, tmp, flag0, flag1, tmp);
      boolean tmp0 = false;
      if (other1 != null)
        tmp0 = other1.m2(other0, other1, other0, other1, flag0, flag1, tmp, tmp0);
      if (other1 != null)
        other0 = other1.m4(other0, other1, other0, other1, value0, value1, value0, value1, flag0, flag1, tmp, tmp0);
      if (other1 != null)
      other0 = other1.m4();
      int i0 = 0;
      int i1 = (!flag0) ? 1 : 0;
      STACK_COUNTER++;
      return other0;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
      return null;
    }
  }
  /**
   * Returns other1 as left by the loop, after up to twenty reassignments from other0.m4.
   */
  Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{
      boolean tmp = (b1 && b2) ;
      int i0 = (value0 > value1) ? 1 : 0;
      if (other1 != null)
        flag0 =other1.m2(value0, value1, value0, value1);
      value0 = (value0 * -1) ;
      if (other0 != null)
        value1 = other0.m3(flag1, tmp, b1, b2);
      if (other1 != null)
        other1.m1(other0, other1, other0, other1, value0, value1, value0, value1);
      boolean tmp0 = (flag0 || flag1) ;
      value0 = (value1 - value0) ;
      if (other0 != null)
        other0.m2(other1, other0, other1, other0);
      if (other1 != null)
        other1.m2(value1, value0, value1, value0, tmp, b1, b2, tmp0);
      if (other0 != null)
        other0.m2(other1, other0, other1, other0, flag0, flag1, tmp, b1);
      boolean tmp1 = (tmp0 && flag0) ;
      boolean tmp2 = false;
      for (int i1 = 0; i1 < 10; i1++){
        // Each outer pass sets value1 = value0 - value1. With value0 = 3 and value1 = 1 it
        // alternates 2, 1, 2, …, so after ten passes it is back at 1, provided other0's calls
        // leave value0 and value1 alone.
        value1 =  (value0 - value1);
        flag0 = !(flag1);
        if (other0 != null)
          other1 = other0.m4(other1, other0, other1, other0, value0, value1, value0, value1, tmp2, tmp, b1, tmp1);
        if (other0 != null)
          other1 = other0.m4();
        // The inner ten passes compute the same comparisons each time, so only the final tmp1 and
        // tmp2 matter. They feed the next outer pass's other0.m4 call.
        for (int i2 = 0; i2 < 10; i2++){
          int i3 = (!flag0 && !flag1) ? 0 : 1;
          int i4 = (tmp && b1) ? 1 : 0;
          tmp1 = (value0 < value1);
          int i5 = (flag0 && flag1) ? 1 : 0;
          tmp2 = (value0 > value1);
        }
      }
      STACK_COUNTER++;
      return other1;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
      return null;
    }
  }
  /**
   * Returns other0, which this method never assigns. It sets the flags and reassigns other1 up to
   * three times.
   */
  Thought m4(double b0, double b1, double b2, double b3) throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{
      double tmp = (-1) * b0;
      flag1 = !(flag0);
      boolean tru = true;
      Thought253.getInstance(b1, b2, b3, value0);
      if (other0 != null)
        other0.m2(flag0, flag1, tru, flag0);
      if (other0 != null)
        other1 = other0.m4(other1, other0, other1, other0, value1, tmp, b1, b2);
      Thought231.getInstance(other1, other0, other1, other0);
      int i0 = 0;
      flag0 = (flag1 || tru) ;
      int i1 = (b3 < value0) ? 1 : 0;
      flag0 = (flag1 && tru) ;
      int i2 = 1;
      boolean tmp0 = (value1 < tmp);
      boolean tmp1 = (flag0 || flag1) ;
      Thought219.getInstance(b1, b2, b3, value0, tru, tmp0, tmp1, flag0);
      flag1 = (tru || tmp0);
      boolean tmp2 = (value1 > tmp);
      if (other0 != null)
        other1 = other0.m4(other1, other0, other1, other0, flag0, flag1, tru, tmp0);
      if (other0 != null)
        other1 = other0.m4(other1, other0, other1, other0, b1, b2, b3, value0, tmp2, flag0, flag1, tru);
      if (other1 != null)
        other1.m2();
      STACK_COUNTER++;
      return other0;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
      return null;
    }
  }
  /**
   * Sets value1 to b0 + b1 and rewires both links. Returns the possibly replaced other0.
   */
  Thought m4(double b0, double b1, double b2, double b3, boolean b4, boolean b5, boolean b6, boolean b7) throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{
      Thought241.getInstance(b1, b2, b3, value0);
      boolean tmp = (b6 && b7) ;
      if (other0 != null)
        other1 = other0.m4(flag0, flag1, b4, tmp);
      boolean tmp0 = !(b7);
      // With b0 = 1.5 and b1 = 2.5, value1 becomes 4. That value goes to other0.m4 on the next
      // line.
      value1 = (b0 + b1) ;
      if (other0 != null)
        other1 = other0.m4(other1, other0, other1, other0, b2, b3, value0, value1);
      if (other0 != null)
        other1 = other0.m4(other1, other0, other1, other0);
      if (other1 != null)
        flag0 = other1.m2(b0, b1, b2, b3, flag1, b4, tmp, tmp0);
      if (other1 != null)
        other0 = other1.m4(other0, other1, other0, other1, b7, flag0, flag1, b4);
      int i0 = (!tmp0 && !b7) ? 0: 1;
      STACK_COUNTER++;
      return other0;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
      return null;
    }
  }
  /**
   * Reorders the doubles, calls b0, b1 and b3, and returns other0, which this method does not
   * reassign.
   */
  Thought m4(Thought b0, Thought b1, Thought b2, Thought b3) throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{
      flag0 = (flag1 && flag0) ;
      value0 = (value1 - value0) ;
      value1 = (-1) * value1;
      Thought396.getInstance(b1, b2, b3, other0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
      Thought95.getInstance();
      if (b0 != null)
        other1 = b0.m4(value0, value1, value0, value1);
      if (b1 != null)
        flag1 = b1.m2(flag0, flag1, flag0, flag1);
      int i0 = 0;
      value0 = (value1 + value0);
      boolean tmp = !(flag0);
      if (b3 != null)
        b3.m4(other0, other1, b0, b1, value1, value0, value1, value0);
      value1 = (value0 - value1);
      if (b3 != null)
        b3.m4(other0, other1, b0, b1);
      if (b3 != null) 
        b3.m4(value0, value1, value0, value1, flag1, tmp, flag0, flag1);
      int i1 = 0;
      double constant = 639.4051579824813;
      // i1 is 0, so the expression reduces to flag1 = NOT flag0. For example, flag0 = true gives
      // flag1 = false.
      flag1 = ((i1 == 0 && !flag0) ? 0 : 1) == 0;
      STACK_COUNTER++;
      return other0;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
      return null;
    }
  }
  /**
   * Returns the b1 argument as passed, because b1 is not reassigned here. Only the local b0 takes
   * m4 results.
   */
  Thought m4(Thought b0, Thought b1, Thought b2, Thought b3, double b4, double b5, double b6, double b7) throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{
      flag1 = (flag0 && flag1) ;
      flag0 = (flag1 && flag0) ;
      flag1 = (flag0 || flag1) ;
      if (b1 != null)
        b1.m2(b2, b3, other0, other1, flag0, flag1, flag0, flag1);
      double constant = 701.4088167244718;
      flag0 = (constant < b4);
      double constant0 = 174.29564675445454;
      if (b1 != null)
        b0 = b1.m4(b2, b3, other0, other1, b4, b5, b6, b7, flag1, flag0, flag1, flag0);
      double constant1 = 361.5987913013386;
      flag1 = (b7 > value0);
      flag0 = (flag1 || flag0) ;
      flag1 = (value1 > constant);
      double tmp = (constant0 * -1);
      Thought249.getInstance();
      if (b1 != null)
        b0 = b1.m4(constant1, b4, b5, b6);
      Thought47.getInstance(flag0, flag1, flag0, flag1);
      double constant2 = 497.2872322126533;
      flag0 = (flag1 && flag0) ;
      if (b2 != null)
        b2.m3(b3, other0, other1, b0, b7, value0, value1, constant);
      double constant3 = 882.4136664965331;
      STACK_COUNTER++;
      return b1;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
      return null;
    }
  }
  /**
   * Ten passes that rewire other0 through other1 and replace the local b0 through b1. Returns
   * other0 as left by the last pass.
   */
  Thought m4(Thought b0, Thought b1, Thought b2, Thought b3, boolean b4, boolean b5, boolean b6, boolean b7) throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{
      boolean tmp = !(b6);
      Thought348.getInstance(b0, b1, b2, b3);
      boolean tmp0 = false;
      // tmp0 starts false and takes value1 > value0 at the end of each pass, so from the second
      // pass on other1.m4 receives the previous pass's comparison.
      for (int i0 = 0; i0 < 10; i0++){
        int i1 = (!b7 && !flag0) ? 0 : 1;
        if (other1 != null)
          other0 = other1.m4(value1, value0, value1, value0, flag1, tmp0, b4, tmp);
        boolean tmp1 = (value1 > value0);
        if (b1 != null)
          b0 = b1.m4(b2, b3, other0, other1, b7, flag0, flag1, tmp0);
        Thought8.getInstance(b0, b1, b2, b3, value1, value0, value1, value0, b4, tmp, tmp1, b7);
        flag0 = !(flag1);
        tmp0 = (value1 > value0);
        int i2 = 1;
      }
      STACK_COUNTER++;
      return other0;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
      return null;
    }
  }
  /**
   * Ten passes update value0, the locals b5, b7 and b11, and cell 0,6. The method then records
   * totals in cells 0,7 and 0,8 and returns other0.
   */
  Thought m4(Thought b0, Thought b1, Thought b2, Thought b3, double b4, double b5, double b6, double b7, boolean b8, boolean b9, boolean b10, boolean b11) throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0)
        throw new StackOverflowExc();
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{
      for (int i0 = 0; i0 < 10; i0++){
        // b7 changes sign each pass, so b5 alternates between b6 + b7 and b6 - b7. With b6 = 1 and
        // b7 = 2, b5 is 3, -1, 3, …, and cell 0,6 drops by 5 × 3 + 5 × (-1) = 10 in total.
        b5 = (b6 + b7);
        boolean tmp = !(b10);
        b11 = (flag0 && flag1) ;
        value0 = (value0 * -1) ;
        int i1 = 0;
        int i2 = (value1 > b4) ? 1 : 0;
        int i3 = 0;
        int i4 = (b5 > b6) ? 1 : 0;
        int i5 = 1;
        if (b2 != null)
          b1 = b2.m4();
        b7 *= -1;
        int i6 = (!b8) ? 1 : 0;
        value0 = (value1 + b4);
        Output.points[0][6] -= b5;
        if (b3 != null)
          b3.m2(b6, b7, value0, value1);
        if (other1 != null)
          other0 = other1.m4(tmp, b10, b11, flag0);
      }
      Thought8.getInstance(b0, b1, b2, b3, b4, b5, b6, b7);
      Output.points[0][7] += value0;
      value1 = (value1 * -1) ;
      int i7 = 1;
      if (other1 != null)
        other0 = other1.m4(b0, b1, b2, b3);
      int i8 = (b4 < b5)? 1: 0;
      Thought280.getInstance(b6, b7, value0, value1, b10, b11, flag0, flag1);
      double tmp0 = (b5 + b6);
      // b7 has changed sign ten times, so it is back to the caller's value when it is subtracted
      // from cell 0,8.
      Output.points[0][8] -= b7;
      int i9 = (value0 < value1)? 1: 0;
      STACK_COUNTER++;
      return other0;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
      return null;
    }
  }
  /**
   * Maps a label to one of three methods. The depth guard runs inside the chosen method, not here.
   */
  void accept(String s) throws CountDownExc{
    // A null label makes the String switch throw NullPointerException before any case is tested.
    switch (s) {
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
      // Any other label, including a differently cased one, throws an unchecked exception instead
      // of a CountDownExc.
      throw new RuntimeException("Illegal color!!!");
    }
  }
  /**
   * Runs for label "e". It negates flag0 into flag1, may take a new flag0 from other1.m2, adds
   * value1 into value0 twice, and lowers cell 1,0 by value1.
   */
  void empty() throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0){
        throw new StackOverflowExc();
      }
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{
      flag1 = ! (flag0);
      Thought123.getInstance(other1, other0, other1, other0, flag1, flag0, flag1, flag0);
      boolean tmp = false;
      if (other1 != null)
      flag0 = (other1.m2(other0, other1, other0, other1, value0, value1, value0, value1, flag1, tmp, flag0, flag1));
      // With value0 = 1, value1 = 2 and other1 null, value0 becomes 3, then cell 1,0 drops by 2,
      // value0 becomes 5, and value1 ends at -2.
      value0 = (value1 + value0);
      Output.points[1][0] -= value1;
      if (other1 != null)
      other0 = other1.m4();
      value0 = (value1 + value0);
      if (other1 != null)
      other0 = other1.m4(value1, value0, value1, value0);
      value1 = (-1) * value1;
      int i0 = 0;
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
    }
  }
  /**
   * Runs for label "own". It negates value0, rewires other0 up to three times through other1, and
   * leaves value1 at the negation of constant + value0.
   */
  void own() throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0){
        throw new StackOverflowExc();
      }
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{int i0 = 0;
      boolean tmp = flag0 && flag1;
      if (other1 != null)
      other0 = other1.m4(tmp, flag0, flag1, tmp);
      value0 = (-1) * value0;
      Thought139.getInstance(other0, other1, other0, other1, value1, value0, value1, value0);
      int i1 = 0;
      double constant = 171.13916055052536;
      if (other1 != null)
      other0 = other1.m4(other0, other1, other0, other1);
      boolean tmp0 = (value0 < value1);
      flag0 = ! (flag1);
      if (other1 != null)
      other0 = other1.m4(constant, value0, value1, constant, tmp, tmp0, flag0, flag1);
      boolean tmp1 = (value0 > value1);
      boolean tmp2 = (constant < value0);
      value1 = (constant + value0) ;
      Thought349.getInstance(other0, other1, other0, other1, flag0, flag1, tmp1, tmp2);
      value1 = (-1) * value1;
      int i2 = 1;
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
    }
  }
  /**
   * Runs for label "other". It rewires both links, calls other1.m1, and finally sets value1 to
   * constant - tmp and value0 to value1 + constant.
   */
  void other() throws CountDownExc{
    try {
      STACK_COUNTER--;
      if (STACK_COUNTER <=  0){
        throw new StackOverflowExc();
      }
    } catch (StackOverflowExc ste) {
      throw ste;
    }
    try{
      // With value0 = 1 and value1 = 2, value0 becomes 3 and value1 becomes 1. The old value0
      // moves into value1.
      value0 = (value1 + value0);
      value1 = (value0 - value1);
      double constant = 323.8946656670519;
      flag0 = ! (flag1);
      if (other1 != null)
      other0 = other1.m4(other0, other1, other0, other1, constant, value0, value1, constant, flag0, flag1, flag0, flag1);
      double tmp = 386.93206736820486;
      if (other0 != null)
      tmp = other0.m3();
      if (other0 != null)
      other1 = other0.m4(value0, value1, constant, tmp);
      if (other1 != null)
      other1.m1(flag0, flag1, flag0, flag1);
      flag0 = (flag1 || flag0) ;
      if (other1 != null)
      other0 = other1.m4(other0, other1, other0, other1, value0, value1, constant, tmp);
      if (other0 != null)
      value0 = other0.m3(other1, other0, other1, other0);
      value1 = (constant - tmp);
      flag1 = (flag0 && flag1) ;
      int i0 = 0;
      value0 = (value1 + constant);
      double tmp0 = (-1) * tmp;
      STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError ste){
      throw new CountDownExc(50);
    } catch(CountDownExc ce){
      if (!ce.surfaced()){
        ce.dec();
        throw ce;
      }
    }
  }
}
