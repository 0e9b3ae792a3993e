/*
 * Holds one node of a graph of Thought objects: each instance keeps two flags, two doubles and two
 * links, and the overloaded m1–m4 methods mix that state with their arguments, call onward into
 * linked or passed nodes, and add chosen values into cells of the shared Output.points table.
 * Instances come from the static getInstance overloads, which build up to ten objects and then
 * hand back pooled ones, so callers share and mutate the same few nodes. Each m1–m4 override, and
 * each of the three methods accept dispatches to, spends one unit of the inherited STACK_COUNTER
 * on entry, gives it back on a normal exit, and throws StackOverflowExc once the budget runs out.
 * The catch blocks turn that error or a NoClassDefFoundError into a CountDownExc, which passes
 * upward while it has not surfaced and is swallowed once it has. The cells written here run from
 * points[2][4] to points[6][5], and no two methods of the class write the same cell.
 */
package genetic;

import java.util.ArrayList;

/**
 * The links may point at any Thought, including pooled instances of other classes. Most methods
 * both read and replace link0 and link1, so the shape of the graph changes while methods run, and
 * a later step often works on a node that an earlier step has just put in place.
 */
class Thought104 extends Thought {

   // at most ten instances are created; further requests cycle through them
   private static ArrayList<Thought104> instances = new ArrayList<Thought104>();
   /**
    * Index of the pooled object handed out last. It is shared by all eight getInstance overloads,
    * so a call to any of them moves the same rotation, and it stays at 0 until the pool is full.
    */
   private static int instanceCounter = 0;
   /**
    * Flag defaults. The constructors that take booleans overwrite only flag0 and flag1, from b0
    * and b1.
    */
   private boolean flag0 = true;
   private boolean flag1 = false;
   /**
    * Value defaults, kept by any constructor that takes no doubles. The double constructors store
    * only d0 and d1, into value0 and value1.
    */
   private double value0 = 288.8756415647946d;
   private double value1 = 661.5213977604737d;
   /**
    * Links start null. Every call through a link is guarded by a fresh null check, because an
    * earlier step may have stored a null that m4 returns when it swallows a surfaced CountDownExc.
    */
   private Thought link0 = null;
   private Thought link1 = null;
   /**
    * Spends and returns one unit of the shared STACK_COUNTER budget. It throws StackOverflowExc
    * when the budget is already at one or below before the call, and it keeps every field default.
    */
   Thought104() { STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc(); STACK_COUNTER++; }
   /**
    * Runs the same budget check as the other constructors, then stores d0 and d1 as value0 and
    * value1, with the flags and links left at their defaults.
    */
   Thought104(final double d0, final double d1, final double d2, final double d3) { STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc(); this.value0 = d0; this.value1 = d1; STACK_COUNTER++; }
   /**
    * Stores b0 and b1 as flag0 and flag1 after the budget check; the values and links keep their
    * defaults.
    */
   Thought104(final boolean b0, final boolean b1, final boolean b2, final boolean b3) { STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc(); this.flag0 = b0; this.flag1 = b1; STACK_COUNTER++; }
   /**
    * Stores n0 and n1 as link0 and link1 after the budget check; the links are kept as given,
    * including null.
    */
   Thought104(final Thought n0, final Thought n1, final Thought n2, final Thought n3) { STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc(); this.link0 = n0; this.link1 = n1; STACK_COUNTER++; }
   Thought104(final double d0, final double d1, final double d2, final double d3, final boolean b0, final boolean b1, final boolean b2, final boolean b3) { STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc(); this.flag0 = b0; this.flag1 = b1; this.value0 = d0; this.value1 = d1; STACK_COUNTER++; }
   Thought104(final Thought n0, final Thought n1, final Thought n2, final Thought n3, final double d0, final double d1, final double d2, final double d3) { STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc(); this.value0 = d0; this.value1 = d1; this.link0 = n0; this.link1 = n1; STACK_COUNTER++; }
   Thought104(final Thought n0, final Thought n1, final Thought n2, final Thought n3, final boolean b0, final boolean b1, final boolean b2, final boolean b3) { STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc(); this.flag0 = b0; this.flag1 = b1; this.link0 = n0; this.link1 = n1; STACK_COUNTER++; }
   /**
    * The full form sets both flags, both values and both links, from the first two arguments of
    * each kind.
    */
   Thought104(final Thought n0, final Thought n1, final Thought n2, final Thought n3, final double d0, final double d1, final double d2, final double d3, final boolean b0, final boolean b1, final boolean b2, final boolean b3) { STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc(); this.flag0 = b0; this.flag1 = b1; this.value0 = d0; this.value1 = d1; this.link0 = n0; this.link1 = n1; STACK_COUNTER++; }
   /**
    * While fewer than ten objects exist, builds a new one with the defaults and pools it. From
    * then on the arguments of any overload play no part. The eleventh call overall moves the
    * counter from 0 to 1 and returns the second pooled object, the twentieth returns index 0, and
    * the cycle repeats.
    */
   public static Thought104 getInstance() {
      // The size of the pool, not the counter, decides between building and reusing, so the
      // counter only starts moving after the tenth object is added.
      if (instances.size() >= 10) {
         instanceCounter++;
         // The increment comes before the modulo, which keeps the index within 0 to 9 and makes 1,
         // not 0, the first index handed out from a full pool.
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         // The constructor can throw StackOverflowExc from its budget check, and in that case
         // nothing is added to the pool.
         Thought104 n = new Thought104();
         instances.add(n);
         return n;
      }
   }
   /**
    * Same pooling as the no-argument form. The four doubles reach the constructor only while the
    * pool is still filling; otherwise a pooled object is returned with whatever values it has by
    * then.
    */
   public static Thought104 getInstance(final double d0, final double d1, final double d2, final double d3) {
      if (instances.size() >= 10) {
         instanceCounter++;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought104 n = new Thought104(d0, d1, d2, d3);
         instances.add(n);
         return n;
      }
   }
   /**
    * Booleans reach a new object only during the first ten requests; after that the result is a
    * shared pooled node whose flags earlier callers may have changed.
    */
   public static Thought104 getInstance(final boolean b0, final boolean b1, final boolean b2, final boolean b3) {
      if (instances.size() >= 10) {
         instanceCounter++;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought104 n = new Thought104(b0, b1, b2, b3);
         instances.add(n);
         return n;
      }
   }
   /**
    * Pools like the other overloads. A new object takes d0, d1, b0 and b1 only when this call is
    * one of the ten that fill the pool.
    */
   public static Thought104 getInstance(final double d0, final double d1, final double d2, final double d3, final boolean b0, final boolean b1, final boolean b2, final boolean b3) {
      if (instances.size() >= 10) {
         instanceCounter++;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought104 n = new Thought104(d0, d1, d2, d3, b0, b1, b2, b3);
         instances.add(n);
         return n;
      }
   }
   /**
    * The link arguments are stored only on a freshly built object. A pooled object keeps its
    * current links, so callers must not expect n0 and n1 to be attached.
    */
   public static Thought104 getInstance(final Thought n0, final Thought n1, final Thought n2, final Thought n3) {
      if (instances.size() >= 10) {
         instanceCounter++;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought104 n = new Thought104(n0, n1, n2, n3);
         instances.add(n);
         return n;
      }
   }
   /**
    * Builds with links and doubles while the pool fills, and otherwise rotates through the ten
    * pooled nodes like every other overload.
    */
   public static Thought104 getInstance(final Thought n0, final Thought n1, final Thought n2, final Thought n3, final double d0, final double d1, final double d2, final double d3) {
      if (instances.size() >= 10) {
         instanceCounter++;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought104 n = new Thought104(n0, n1, n2, n3, d0, d1, d2, d3);
         instances.add(n);
         return n;
      }
   }
   /**
    * Builds with links and flags during the first ten requests; later requests ignore all eight
    * arguments.
    */
   public static Thought104 getInstance(final Thought n0, final Thought n1, final Thought n2, final Thought n3, final boolean b0, final boolean b1, final boolean b2, final boolean b3) {
      if (instances.size() >= 10) {
         instanceCounter++;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought104 n = new Thought104(n0, n1, n2, n3, b0, b1, b2, b3);
         instances.add(n);
         return n;
      }
   }
   /**
    * The full form pools exactly like the shorter forms, so its twelve arguments matter only while
    * fewer than ten objects exist.
    */
   public static Thought104 getInstance(final Thought n0, final Thought n1, final Thought n2, final Thought n3, final double d0, final double d1, final double d2, final double d3, final boolean b0, final boolean b1, final boolean b2, final boolean b3) {
      if (instances.size() >= 10) {
         instanceCounter++;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought104 n = new Thought104(n0, n1, n2, n3, d0, d1, d2, d3, b0, b1, b2, b3);
         instances.add(n);
         return n;
      }
   }
   
   /**
    * Passes the current values and flags to link0.m3 first, so that call sees value1 before it is
    * negated. It then takes flag0 from link1.m2, value0 from link0.m3, and finally link1 from
    * link0.m4, which may be null. With no links set, the net effect is that value1 changes sign
    * and flag0 takes the value of flag1.
    */
   @Override
   void m1() throws CountDownExc {
      // The budget check sits outside the try, so a StackOverflowExc raised here goes to the
      // caller, whose own catch turns it into a CountDownExc. The matching increment below is
      // reached only when the body finishes without an exception.
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         if (this.link0 != null) this.link0.m3(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
         value1 *= -1;
         final boolean b0 = true;
         this.flag0 = flag1 && b0;
         final double d0 = 957.8397412519896d;
         // d1 and d2 come from value0 and value1 after the negation. With value0 = 5 and value1 =
         // 3 on entry, value1 is now -3, so d1 = 8 and d2 = -2.
         final double d1 = value0 - value1;
         final double d2 = -1 * (value0 + value1);
         if (this.link1 != null) this.flag0 = this.link1.m2(link0, link1, link0, link1, flag1, b0, flag0, flag1);
         // d2, the negated sum of the values, is the only derived local passed on. value0 is
         // replaced by link0's answer only when link0 is set.
         if (this.link0 != null) value0 = this.link0.m3(link1, link0, link1, link0, value1, d2, value0, value1, b0, flag0, flag1, b0);
         final int int0 = 1;
         if (this.link0 != null) this.link1 = this.link0.m4();
         STACK_COUNTER++;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         // A CountDownExc that has not surfaced is decremented and passed on. One that has
         // surfaced ends here and the method returns normally; in both cases the STACK_COUNTER
         // increment in the try is skipped.
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
      }
   }
   /**
    * Mixes the flags with b0, b1 and b3, then makes a long chain of calls through link0 and link1
    * in which several steps replace one link with another node's answer. Each later step works
    * with whatever node the step before left in the field. The local d0 is added to points[2][4]
    * whether or not any link is set.
    */
   @Override
   void m1(final boolean b0, final boolean b1, final boolean b2, final boolean b3) throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         if (this.link1 != null) this.link1.m3(value0, value1, value0, value1);
         if (this.link0 != null) value0 = this.link0.m3(b1, b2, b3, flag0);
         value1 *= -1;
         this.flag1 = b0 || b1;
         // value1 was negated on the step before, so with value0 = 5, value1 = 3 and no link0,
         // value0 becomes -3 + 5 = 2.
         value0 = value1 + value0;
         // b4 captures flag0 as it is at this point; later changes to flag0 do not reach it.
         final boolean b4 = b3 || flag0;
         // This call can at once replace the flag1 just computed from b0 || b1.
         if (this.link1 != null) this.flag1 = this.link1.m2(link0, link1, link0, link1, value1, value0, value1, value0);
         if (this.link1 != null) this.link0 = this.link1.m4(link0, link1, link0, link1);
         final double d0 = 78.41349142863234d;
         if (this.link1 != null) this.link0 = this.link1.m4(value0, value1, d0, value0, b0, b1, b4, b3);
         final boolean b5 = true;
         if (this.link0 != null) this.link0.m3(link1, link0, link1, link0, b3, flag0, flag1, b5);
         if (this.link1 != null) this.link1.m2(link0, link1, link0, link1, value1, d0, value0, value1, b0, b1, b4, b3);
         // link0 here may already be the node that link1.m4 returned in the steps above, not the
         // one held on entry.
         if (this.link0 != null) this.link0.m1();
         // b5 is a true constant, so flag0 is true after this step whatever flag1 holds.
         this.flag0 = flag1 || b5;
         final boolean b6 = false;
         // Both m4 calls on link0 overwrite link1, and only the second answer is kept.
         if (this.link0 != null) this.link1 = this.link0.m4(d0, value0, value1, d0);
         if (this.link0 != null) this.link1 = this.link0.m4(b6, b0, b1, b4);
         final int int0 = (flag0 && flag1 ? 1 : 0);
         final int int1 = (value0 > value1 ? 1 : 0);
         Output.points[2][4] += d0;
         if (this.link0 != null) this.link1 = this.link0.m4(link1, link0, link1, link0, value0, value1, d0, value0);
         final int int2 = 1;
         // A Thought252 is requested with the current links in swapped order, and the result stays
         // in a local.
         final Thought n0 = Thought252.getInstance(link1, link0, link1, link0);
         STACK_COUNTER++;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
      }
   }
   /**
    * flag0 starts as d0 < d1, and d4 and d5, the negated d2 and d3, are the doubles passed on to
    * the linked nodes. d1 can be replaced by link1.m3 before d7 = d0 + d1 is formed.
    */
   @Override
   void m1(final double d0, double d1, final double d2, final double d3) throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         boolean b0 = false;
         this.flag0 = d0 < d1;
         final double d4 = d2 * -1;
         final double d5 = d3 * -1;
         // The Thought226 request receives the flags as they stand before any link call in this
         // method.
         final Thought226 n = Thought226.getInstance(value0, value1, d0, d1, flag1, b0, flag0, flag1);
         if (this.link0 != null) this.link1 = this.link0.m4(link1, link0, link1, link0, b0, flag0, flag1, b0);
         if (this.link1 != null) this.flag0 = this.link1.m2(link0, link1, link0, link1, d4, d5, value0, value1, flag1, b0, flag0, flag1);
         final int int0 = 1;
         // b0 starts false and becomes link0's answer only when link0 is set; it then feeds b1 and
         // the m2 call below.
         if (this.link0 != null) b0 = this.link0.m2();
         Output.points[2][5] += d0;
         if (this.link1 != null) this.link1.m1(d1, d4, d5, value0);
         Output.points[2][6] += value1;
         final double d6 = 704.3563411590823d;
         final boolean b1 = flag0 && flag1;
         if (this.link0 != null) this.link0.m2(b0, b1, flag0, flag1);
         final boolean b2 = d6 > d0;
         final boolean b3 = true;
         if (this.link1 != null) d1 = this.link1.m3(link0, link1, link0, link1, d4, d5, value0, value1);
         // d7 uses d1 after the possible replacement. With no link1, d0 = 1 and d1 = 2, d7 is 3.
         final double d7 = d0 + d1;
         if (this.link1 != null) this.link0 = this.link1.m4(link0, link1, link0, link1);
         // d4 is -d2, so d2 = 4 lowers points[2][7] by 4.
         Output.points[2][7] += d4;
         final boolean b4 = !b3;
         if (this.link0 != null) this.link0.m1(d5, value0, value1, d7, flag0, flag1, b2, b4);
         // b3 is a true constant, so this block runs on every call that gets this far, and b4 =
         // !b3 is false throughout.
         if (b3) {
            // b2 is d6 > d0, so flag0 here depends on whether d0 is below the local constant d6,
            // and also on flag1.
            this.flag0 = flag1 && b2;
            if (this.link0 != null) this.link1 = this.link0.m4(link1, link0, link1, link0, b4, b3, flag0, flag1);
            if (this.link1 != null) this.link1.m2(link0, link1, link0, link1, d0, d1, d4, d5, b4, b3, flag0, flag1);
            if (this.link1 != null) this.link0 = this.link1.m4();
         }
         STACK_COUNTER++;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
      }
   }
   /**
    * Adds d1 to points[2][8], sets flag0 to the opposite of flag1, and requests a Thought349 from
    * the values together with d0 and d1. flag1 is false on every normal return, because int1 is
    * the constant 0 and the && stops before b5 is read.
    */
   @Override
   void m1(final double d0, final double d1, final double d2, final double d3, final boolean b0, final boolean b1, final boolean b2, final boolean b3) throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         final int int0 = (!b1 ? 1 : 0);
         final boolean b4 = !b3;
         Output.points[2][8] += d1;
         this.flag0 = !flag1;
         boolean b5 = d2 < d3;
         final int int1 = 0;
         final Thought349 n = Thought349.getInstance(value0, value1, d0, d1);
         final double d4 = d3 - value0;
         // b5 starts as d2 < d3 and is replaced by link0's answer when link0 is set; either way it
         // cannot change flag1.
         if (this.link0 != null) b5 = this.link0.m2(b1, b4, b3, flag0);
         this.flag1 = int1 != 0 && b5;
         STACK_COUNTER++;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
      }
   }
   /**
    * Worked case with no links and a null n3, value0 = 5 and value1 = 3: value1 turns -3 and is
    * added to both points[3][0] and points[3][1], value0 passes through -8 and 8, value1 returns
    * to 3, and value0 ends at -8. In general, without links, value0 ends as -(value0 + value1) and
    * value1 is unchanged.
    */
   @Override
   void m1(final Thought n0, final Thought n1, final Thought n2, final Thought n3) throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         // Thought67 is requested with n1 to n3 and the current link0; n0 is not part of that
         // request but goes to link1.m3 below.
         final Thought67 n4 = Thought67.getInstance(n1, n2, n3, this.link0, value1, value0, value1, value0);
         final boolean b0 = true;
         value1 *= -1;
         if (this.link1 != null) value0 = this.link1.m3(n0, n1, n2, n3);
         final Thought229 n5 = Thought229.getInstance(value1, value0, value1, value0, b0, flag0, flag1, b0);
         this.flag0 = value1 > value0;
         Output.points[3][0] += value1;
         // When link1 is set, link0 is replaced before the next step, so the m2 call that follows
         // runs on the new node.
         if (this.link1 != null) this.link0 = this.link1.m4(n0, n1, n2, n3, flag1, b0, flag0, flag1);
         if (this.link0 != null) this.link0.m2(link1, n0, n1, n2, value0, value1, value0, value1, b0, flag0, flag1, b0);
         value0 = value1 - value0;
         final double d0 = 491.6739489813365d;
         value0 *= -1;
         Output.points[3][1] += value1;
         this.flag0 = d0 > value0;
         value1 *= -1;
         final double d1 = -1 * d0;
         // A non-null n3 replaces value0 outright and discards the arithmetic above. The final
         // negation then applies to n3's answer.
         if (n3 != null) value0 = n3.m3();
         // b0 is true, so flag1 is true here unless link0.m2 overrides it on the next step.
         this.flag1 = b0 || flag0;
         if (this.link0 != null) this.flag1 = this.link0.m2(value1, d1, value0, value1);
         final boolean b1 = flag0 || flag1;
         final Thought33 n6 = Thought33.getInstance(b1, flag0, flag1, b1);
         this.flag0 = !flag1;
         final double d2 = d1 * -1;
         value0 *= -1;
         STACK_COUNTER++;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
      }
   }
   /**
    * flag0 first mirrors !flag1 and may then come from n1.m2. The rest of the work happens only
    * when flag1 is set on entry, because nothing earlier in this method writes flag1.
    */
   @Override
   void m1(final Thought n0, final Thought n1, final Thought n2, final Thought n3, final double d0, final double d1, final double d2, final double d3) throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         this.flag0 = !flag1;
         if (n1 != null) this.flag0 = n1.m2(n2, n3, link0, link1, d0, d1, d2, d3);
         int int0 = 0;
         // Negates value0 ten times, an even count, so value0 leaves the loop with the value it
         // came in with; 5 stays 5.
         while (int0 < 10) {
            value0 *= -1;
            int0++;
         }
         // d1 is added to points[3][2] and subtracted from points[3][3], so with d1 = 2 the first
         // cell grows by 2 and the second shrinks by 2. value0 becomes value1 - d0.
         if (flag1) {
            this.flag0 = value1 > d0;
            Output.points[3][2] += d1;
            this.flag1 = d2 > d3;
            value0 = value1 - d0;
            Output.points[3][3] -= d1;
            final int int1 = 1;
            final int int2 = (!this.flag0 && !this.flag1 ? 0 : 1);
            // n1.m4's answer is discarded, so neither link changes here.
            if (n1 != null) n1.m4(n2, n3, link0, link1);
         }
         STACK_COUNTER++;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
      }
   }
   /**
    * Worked case with no links, value0 = 5 and value1 = 3: value0 turns -5 and is added to
    * points[3][4], value1 becomes -5 - 3 = -8, points[3][5] loses -5 (a gain of 5), and value1
    * ends at -5 + -8 = -13.
    */
   @Override
   void m1(final Thought n0, Thought n1, final Thought n2, final Thought n3, final boolean b0, final boolean b1, final boolean b2, final boolean b3) throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         final int int0 = 0;
         // b4 compares the values as they are on entry, before the negation below; flag1 is later
         // set to its opposite.
         final boolean b4 = value0 < value1;
         value0 *= -1;
         if (n0 != null) value1 = n0.m3(value0, value1, value0, value1, b0, b1, b2, b3);
         this.flag0 = !flag1;
         Output.points[3][4] += value0;
         // n1 is the caller's argument until n2 replaces it here, and the replacement is what
         // Thought28 and the final calls receive.
         if (n2 != null) n1 = n2.m4(n3, link0, link1, n0, b4, b0, b1, b2);
         final boolean b5 = !flag0;
         this.flag1 = !b4;
         final boolean b6 = value1 > value0;
         final boolean b7 = false;
         // value1 is rebuilt from the negated value0 and whatever n0.m3 returned, or from the
         // entry value1 when n0 is null.
         value1 = value0 - value1;
         final Thought28 n4 = Thought28.getInstance(n1, n2, n3, link0, value0, value1, value0, value1, b6, b1, b2, b5);
         if (this.link1 != null) this.link1.m3();
         this.flag0 = value0 > value1;
         final Thought270 n5 = Thought270.getInstance(value0, value1, value0, value1);
         Output.points[3][5] -= value0;
         final boolean b8 = false;
         // The two comparisons overwrite the flag0 set just above, so flag0 and flag1 end as
         // opposites unless the values are equal.
         this.flag0 = value1 < value0;
         this.flag1 = value1 > value0;
         final int int1 = (value1 < value0 ? 1 : 0);
         final Thought77 n6 = Thought77.getInstance(b7, b8, b6, b1);
         value1 = value0 + value1;
         final int int2 = 0;
         if (n0 != null) n0.m2(n1, n2, n3, link0, value0, value1, value0, value1);
         if (this.link1 != null) this.link1.m2(n0, n1, n2, n3);
         STACK_COUNTER++;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
      }
   }
   /**
    * value0 becomes value1 - d0 before the loop. On each of the ten passes points[3][6] loses d1,
    * so d1 = 0.5 lowers it by 5, and n0.m1 runs on each pass when n0 is set.
    */
   @Override
   void m1(Thought n0, final Thought n1, Thought n2, final Thought n3, final double d0, final double d1, final double d2, final double d3, final boolean b0, final boolean b1, final boolean b2, final boolean b3) throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         // b4 starts as b2 || b3, but the loop reassigns it to d2 < d3, and that comparison is
         // what the code after the loop sees.
         boolean b4 = b2 || b3;
         if (n0 != null) n0.m2(d0, d1, d2, d3, flag0, flag1, b0, b4);
         if (n1 != null) n1.m3(n2, n3, link0, link1, b2, b3, flag0, flag1);
         final boolean b5 = b4 && b2;
         final boolean b6 = value0 < value1;
         // n0 may be replaced here, so the loop's m1 calls go to n1's answer rather than to the
         // caller's n0.
         if (n1 != null) n0 = n1.m4(n2, n3, link0, link1, d0, d1, d2, d3, flag0, flag1, b5, b4);
         value0 = value1 - d0;
         int int0 = 0;
         while (int0 < 10) {
            // b7 is recomputed on each pass because flag0 is rewritten to d2 < d3 inside the loop.
            final boolean b7 = b6 || flag0;
            if (n0 != null) n0.m1();
            Output.points[3][6] -= d1;
            final int int1 = 1;
            this.flag0 = d2 < d3;
            if (n1 != null) this.flag1 = n1.m2(value0, value1, d0, d1);
            final int int2 = (!b5 && !b4 ? 0 : 1);
            final int int3 = 0;
            b4 = d2 < d3;
            final double d4 = 473.735038725454d;
            if (n2 != null) n2.m3(b7, b6, flag0, flag1);
            int0++;
         }
         // A non-null n3 replaces value0, and b10 then compares the new value0 with value1.
         if (n3 != null) value0 = n3.m3(link0, link1, n0, n1, value1, d0, d1, d2);
         final boolean b9 = !b4;
         Output.points[3][7] -= d3;
         if (n3 != null) n2 = n3.m4(link0, link1, n0, n1);
         final boolean b10 = value0 < value1;
         // b6 is the entry comparison value0 < value1, taken before value0 was overwritten, so
         // this block depends on the values the method started with.
         if (b6) {
            Output.points[3][8] += d0;
            if (n2 != null) this.flag0 = n2.m2(d1, d2, d3, value0, flag1, b9, b4, b10);
            if (this.link0 != null) this.link0.m4(link1, n0, n1, n2, b6, flag0, flag1, b9);
         }
         STACK_COUNTER++;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
      }
   }

   /**
    * flag1 is set from the current values first and is the answer unless the flag0 branch changes
    * it, so with flag0 false on entry the method only updates flag1. The nested loops run 10 outer
    * passes with up to four link1.m4 calls each, and 10 inner passes with up to two m3 calls each:
    * at most 40 m4 calls and 200 m3 calls.
    */
   @Override
   boolean m2() throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         this.flag1 = value1 < value0;
         if (this.flag0) {
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            Output.points[4][0] += value1;
            if (link1 != null) link1.m1();
            double d0 = 610.1371638406065d;
            // Inside the branch the answer becomes whether the local d0 exceeds value0 at this
            // point, since neither loop writes flag1.
            flag1 = d0 > value0;
            flag0 = flag1 && flag0;
            boolean b0 = false;
            int int0 = 0;
            while (int0 < 10) {
               if (link1 != null) link0 = link1.m4(value1, d0, value0, value1);
               // With no links, value0 never changes and each pass negates value1: starting from
               // value0 = 5 and value1 = 3, d0 = 2, value1 = 7, then value1 = 2 - 5 = -3. The next
               // pass brings value1 back to 3, so after ten passes it is 3 again.
               d0 = value0 - value1;
               flag0 = flag1 && b0;
               flag0 = d0 > value0;
               if (link1 != null) link0 = link1.m4(flag1, b0, flag0, flag1);
               value1 = d0 + value0;
               b0 = value1 < d0;
               if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value0, value1, d0, value0);
               if (link1 != null) link0 = link1.m4(link0, link1, link0, link1);
               value1 = d0 - value0;
               double d1 = 691.9512478263758d;
               int int1 = 0;
               while (int1 < 10) {
                  flag0 = flag1 && b0;
                  flag0 = value0 < value1;
                  // d1 changes sign on each of the ten inner passes and ends each outer pass with
                  // its starting sign.
                  d1 *= -1;
                  if (link0 != null) d0 = link0.m3(value0, value1, d1, d0, flag1, b0, flag0, flag1);
                  if (link1 != null) value0 = link1.m3(link0, link1, link0, link1, b0, flag0, flag1, b0);
                  int1++;
               }
               int0++;
            }
         }
         STACK_COUNTER++;
         return flag1;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
         // Reached only for a CountDownExc that has already surfaced. The caller sees false, while
         // flag1 and possibly other fields keep whatever was written before the exception.
         return false;
      }
   }
   /**
    * Returns the caller's b3 unchanged on every normal exit; the body only updates state. Worked
    * case with value0 = 5 and value1 = 3: flag0 becomes false, flag1 true, value0 = 3 - 5 = -2 and
    * value1 = -2 - 3 = -5.
    */
   @Override
   boolean m2(final boolean b0, final boolean b1, final boolean b2, final boolean b3) throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         final Thought212 n0 = Thought212.getInstance(link0, link1, link0, link1, value0, value1, value0, value1, b0, b1, b2, b3);
         this.flag0 = value0 < value1;
         this.flag1 = value0 > value1;
         value0 = value1 - value0;
         final Thought173 n1 = Thought173.getInstance();
         value1 = value0 - value1;
         // Only when b0 is set does link0 get replaced and flag1 get overridden by link0's answer.
         if (b0) {
            if (this.link1 != null) this.link0 = this.link1.m4(value0, value1, value0, value1);
            final double d0 = 168.82195353786045d;
            final Thought273 n2 = Thought273.getInstance(b1, b2, b3, flag0);
            if (this.link0 != null) this.flag1 = this.link0.m2(link1, link0, link1, link0, d0, value0, value1, d0);
            final boolean b4 = !b1;
            final boolean b5 = value0 > value1;
         }
         STACK_COUNTER++;
         return b3;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
         return false;
      }
   }
   /**
    * The flags are combined in order: flag0 becomes flag1 && flag0, then flag1 becomes flag0 ||
    * flag1 using the new flag0. With flag0 = true and flag1 = false, both end false.
    */
   @Override
   boolean m2(double d0, final double d1, double d2, double d3) throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         this.flag0 = flag1 && flag0;
         this.flag1 = flag0 || flag1;
         if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);
         // d0, and later d3 and d2, are replaced by link1's answers only when link1 is set;
         // otherwise the caller's doubles flow on unchanged.
         if (link1 != null) d0 = link1.m3(d1, d2, d3, value0, flag0, flag1, flag0, flag1);
         if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
         final int int0 = 1;
         // b0 is both the answer and the switch for the block below. It reads the flags after the
         // link calls above, which may have changed them.
         final boolean b0 = flag0 || flag1;
         if (link0 != null) link0.m3(link1, link0, link1, link0, value1, d0, d1, d2, b0, flag0, flag1, b0);
         final boolean b1 = false;
         if (link1 != null) d3 = link1.m3();
         if (link0 != null) link0.m3(value0, value1, d0, d1);
         if (link1 != null) d2 = link1.m3(b1, flag0, flag1, b0);
         if (link0 != null) link0.m2(link1, link0, link1, link0, d3, value0, value1, d0);
         final boolean b2 = flag0 && flag1;
         final boolean b3 = false;
         if (b0) {
            Output.points[4][1] += d1;
            final Thought126 n0 = Thought126.getInstance(link1, link0, link1, link0);
            // The Thought251 request takes d2 negated and value0 + value1 as its third and fourth
            // doubles.
            final Thought251 n1 = Thought251.getInstance(d0, d1, d2 * -1, value0 + value1, b2, b3, flag0, flag1);
         }
         STACK_COUNTER++;
         return b0;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
         return false;
      }
   }
   /**
    * The answer b7 is !flag0 read after the first link0.m4 step; later changes to flag0 are not
    * reflected in it. With no links, d2 = 7 and d3 = 2, d4 is 5, points[4][3] loses 7 and
    * points[4][4] loses 5.
    */
   @Override
   boolean m2(final double d0, final double d1, double d2, final double d3, final boolean b0, final boolean b1, final boolean b2, final boolean b3) throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         final boolean b4 = !b2;
         if (this.link0 != null) this.link1 = this.link0.m4(link1, link0, link1, link0, b3, flag0, flag1, b0);
         final boolean b5 = false;
         Output.points[4][2] += d0;
         final boolean b6 = b4 && b2;
         final boolean b7 = !flag0;
         final boolean b8 = true;
         double d4 = d2 - d3;
         final Thought94 n0 = Thought94.getInstance(link1, link0, link1, link0, value0, value1, d0, d4, flag0, flag1, b5, b8);
         final Thought243 n1 = Thought243.getInstance();
         final boolean b9 = !b4;
         Output.points[4][3] -= d2;
         // Assigns the same link1 field as this.link1.
         if (this.link0 != null) link1 = this.link0.m4(d3, value0, value1, d0);
         final boolean b10 = true;
         if (this.link1 != null) d4 = this.link1.m3(b4, b2, b7, flag0);
         // flag1 compares d2 before link0.m3 can replace d2 a few steps later.
         flag1 = d2 > d3;
         final boolean b11 = b8 && b10;
         value0 = value1 - d0;
         Output.points[4][4] -= d4;
         if (this.link0 != null) d2 = this.link0.m3(link1, link0, link1, link0, d3, value0, value1, d0);
         if (this.link1 != null) link1.m2(link0, link1, link0, link1);
         final boolean b12 = b4 && b2;
         final double d5 = d2 - d3;
         STACK_COUNTER++;
         return b7;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
         return false;
      }
   }
   /**
    * Always answers false: b0 is a false constant and the catch path also returns false, so the
    * work lies in the updates. Worked case with no links and null arguments, value0 = 5 and value1
    * = 3: value0 = 8, value1 = -3, points[4][5] grows by 8, value1 = 5, flag1 = false, and value0
    * ends at -3.
    */
   @Override
   boolean m2(Thought n0, final Thought n1, Thought n2, final Thought n3) throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         value0 = value1 + value0;
         value1 *= -1;
         Output.points[4][5] += value0;
         final boolean b0 = false;
         final Thought81 n4 = Thought81.getInstance(value1, value0, value1, value0, flag0, flag1, b0, flag0);
         if (n0 != null) this.flag1 = n0.m2(n1, n2, n3, link0, b0, flag0, flag1, b0);
         value1 = value0 + value1;
         // link1 takes n0's answer, and link1.m3 on the next step therefore runs on that new node.
         if (n0 != null) this.link1 = n0.m4(n1, n2, n3, link0, value0, value1, value0, value1, flag0, flag1, b0, flag0);
         if (this.link1 != null) this.link1.m3();
         this.flag1 = value0 < value1;
         // n0 and n2 may be replaced by answers from n1 and n3, and link1.m4 then receives the
         // replacements.
         if (n1 != null) n0 = n1.m4(value0, value1, value0, value1);
         if (n3 != null) n2 = n3.m4(b0, flag0, flag1, b0);
         if (this.link1 != null) this.link0 = this.link1.m4(n0, n1, n2, n3, value0, value1, value0, value1);
         if (this.link0 != null) this.flag0 = this.link0.m2(link1, n0, n1, n2);
         final Thought167 n5 = Thought167.getInstance(value0, value1, value0, value1, flag1, b0, flag0, flag1);
         final int int0 = 1;
         value0 = value1 - value0;
         STACK_COUNTER++;
         return b0;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
         return false;
      }
   }
   /**
    * Never assigns flag0 itself, so the answer is flag0 as it stands after the linked calls, which
    * may change this object. d1 is replaced by n1.m3 when n1 is set and feeds both n2.m4 and
    * link1.m4.
    */
   @Override
   boolean m2(final Thought n0, Thought n1, final Thought n2, final Thought n3, final double d0, double d1, final double d2, final double d3) throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         if (n1 != null) d1 = n1.m3(n2, n3, link0, link1, flag1, flag0, flag1, flag0);
         final double d4 = d2 * -1;
         final boolean b0 = true;
         final double d5 = d3 * -1;
         final double d6 = 12.303118262798503d;
         if (n0 != null) n0.m2(n1, n2, n3, link0, d5, value0, value1, d6, flag0, flag1, b0, flag0);
         if (n0 != null) this.link1 = n0.m4();
         final boolean b1 = true;
         // n1 is replaced only when n2 is set, and the replacement is what link1.m4 receives.
         if (n2 != null) n1 = n2.m4(d0, d1, d4, d5);
         final double d7 = 33.12626272541325d;
         if (n3 != null) n3.m2(flag0, flag1, b0, b1);
         final double d8 = value0 - value1;
         final double d9 = d7 + d0;
         if (this.link1 != null) this.link0 = this.link1.m4(n0, n1, n2, n3, d1, d4, d8, value0);
         if (this.link0 != null) this.link0.m1(link1, n0, n1, n2);
         if (this.link0 != null) this.link0.m4(value1, d9, d7, d0, flag0, flag1, b0, b1);
         // d8 is value0 - value1 as read before link1.m4 and the link0 calls run.
         final double d10 = d4 - d8;
         STACK_COUNTER++;
         return flag0;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
         return false;
      }
   }
   /**
    * Answers whether value1 exceeds value0 just before value1's last update. Worked case with null
    * arguments, value0 = 5 and value1 = 3: value0 = -2, value1 = -3, points[4][6] grows by 2, the
    * answer is false, and value1 ends at -5.
    */
   @Override
   boolean m2(final Thought n0, final Thought n1, final Thought n2, final Thought n3, final boolean b0, final boolean b1, final boolean b2, boolean b3) throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         if (n1 != null) n1.m2(n2, n3, link0, link1, b1, b2, b3, flag0);
         value0 = value1 - value0;
         if (n1 != null) n1.m4(n2, n3, link0, link1, value1, value0, value1, value0, flag1, b0, b1, b2);
         if (n1 != null) n1.m4();
         value1 *= -1;
         // b3 is replaced by n2's answer, and only the Thought368 request sees the new value.
         if (n2 != null) b3 = n2.m2(value0, value1, value0, value1);
         final boolean b6 = false;
         Output.points[4][6] -= value0;
         final Thought368 n4 = Thought368.getInstance(b3, flag0, flag1, b6);
         final boolean b7 = b1 && b2;
         final boolean b8 = value1 > value0;
         value1 = value0 + value1;
         final int int0 = 0;
         STACK_COUNTER++;
         return b8;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
         return false;
      }
   }
   /**
    * Answers d3 > value0, taken before any later step; the method never writes value0, so only
    * linked calls could change it. b4 starts true and becomes n1's answer when n1 is set. flag0 is
    * d0 > d1.
    */
   @Override
   boolean m2(final Thought n0, Thought n1, final Thought n2, final Thought n3, final double d0, final double d1, final double d2, final double d3, final boolean b0, final boolean b1, final boolean b2, final boolean b3) throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         final double d4 = 198.34989314158952d;
         boolean b4 = true;
         if (n1 != null) b4 = n1.m2(n2, n3, link0, link1, d4, d0, d1, d2);
         final boolean b5 = d3 > value0;
         value1 *= -1;
         final boolean b6 = b2 && b3;
         final double d5 = d4 * -1;
         this.flag0 = d0 > d1;
         if (n0 != null) n0.m1(n1, n2, n3, link0);
         final int int0 = 0;
         final int int1 = 1;
         final double d6 = 508.05630564846774d;
         if (n0 != null) this.link1 = n0.m4(d1, d2, d3, value0, b3, flag0, flag1, b4);
         // int1 is the constant 1, so b7 is false.
         final boolean b7 = int1 == 0;
         final double d7 = 775.8757688891304d;
         // n1 can be replaced twice in a row by n2.m4, and only the second answer is used for
         // value1.
         if (n2 != null) n1 = n2.m4(n3, link0, link1, n0, b5, b6, b2, b3);
         if (n2 != null) n1 = n2.m4(n3, link0, link1, n0, value0, value1, d5, d6, flag0, flag1, b4, b7);
         final double d8 = d0 - d1;
         final double d9 = d3 + value0;
         if (n1 != null) value1 = n1.m3();
         final int int2 = (d5 < d6 ? 1 : 0);
         if (n2 != null) n2.m3(d0, d1, d9, d3);
         STACK_COUNTER++;
         return b5;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
         return false;
      }
   }

   /**
    * With no links, value0 = 2 and value1 = 3: value1 = 5, then value1 = 2 - 5 = -3, then value0 =
    * -3 + 2 = -1, which is returned. Any set link may replace value0 or value1 between these
    * steps.
    */
   @Override
   double m3() throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         final boolean b0 = true;
         // link1 is replaced from link0 before it is used, so later link1 calls go to link0's
         // answer.
         if (this.link0 != null) this.link1 = this.link0.m4(b0, flag0, flag1, b0);
         value1 = value0 + value1;
         final int int0 = 0;
         final boolean b1 = value0 > value1;
         if (this.link1 != null) value0 = this.link1.m3(link0, link1, link0, link1, value1, value0, value1, value0);
         final boolean b2 = true;
         if (this.link1 != null) this.link0 = this.link1.m4(link0, link1, link0, link1);
         final Thought371 n0 = Thought371.getInstance(value1, value0, value1, value0, b2, flag0, flag1, b0);
         // b3 is true exactly when flag0 is, since b2 is a true constant.
         final boolean b3 = b2 && flag0;
         if (this.link0 != null) this.flag1 = this.link0.m2(link1, link0, link1, link0, b0, b3, b2, flag0);
         final Thought75 n1 = Thought75.getInstance(link1, link0, link1, link0, value1, value0, value1, value0, flag1, b0, b3, b2);
         value1 = value0 - value1;
         final Thought37 n2 = Thought37.getInstance();
         final boolean b4 = false;
         if (this.link1 != null) this.link1.m1(value0, value1, value0, value1);
         value0 = value1 + value0;
         if (this.link0 != null) this.link0.m1(b4, flag0, flag1, b0);
         final boolean b5 = false;
         final Thought106 n3 = Thought106.getInstance(link1, link0, link1, link0, value1, value0, value1, value0);
         final Thought346 n4 = Thought346.getInstance(link1, link0, link1, link0);
         if (this.link1 != null) value1 = this.link1.m3(value0, value1, value0, value1, b3, b2, b4, b5);
         final Thought199 n5 = Thought199.getInstance(link0, link1, link0, link1, flag0, flag1, b0, b3);
         final int int1 = 1;
         STACK_COUNTER++;
         return value0;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
         return 0.0;
      }
   }
   /**
    * Returns value0. Worked case with no links, value0 = 5, value1 = 3 and b2 false: value1 = 2,
    * value0 = -5, points[4][7] gains 5, value1 = -2, and value0 = 5 is returned. When b2 is set,
    * value0 becomes value1 + d0 before the return.
    */
   @Override
   double m3(final boolean b0, boolean b1, final boolean b2, final boolean b3) throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         // b4 is taken from the entry values and later gates the inner block.
         final boolean b4 = value1 > value0;
         value1 = value0 - value1;
         if (this.link0 != null) this.link0.m2(link1, link0, link1, link0, value0, value1, value0, value1, b1, b2, b3, flag0);
         value0 *= -1;
         if (this.link1 != null) value1 = this.link1.m3();
         if (this.link0 != null) this.link0.m1(value0, value1, value0, value1);
         if (this.link1 != null) this.link1.m1(flag1, b4, b1, b2);
         final boolean b5 = true;
         Output.points[4][7] -= value0;
         value1 *= -1;
         final boolean b6 = true;
         value0 *= -1;
         if (this.link1 != null) this.link0 = this.link1.m4(link0, link1, link0, link1, value1, value0, value1, value0);
         double d0 = 541.100470166886d;
         // b1 is replaced by link0's answer when link0 is set, and the new value goes into the m4
         // call inside the block.
         if (this.link0 != null) b1 = this.link0.m2(link1, link0, link1, link0);
         if (b2) {
            value0 = value1 + d0;
            if (this.link0 != null) this.link1 = this.link0.m4(value0, value1, d0, value0, b3, flag0, flag1, b5);
            if (this.link0 != null) this.link1 = this.link0.m4(link1, link0, link1, link0, b6, b4, b1, b2);
            if (this.link1 != null) this.link1.m2(link0, link1, link0, link1, value1, d0, value0, value1, flag0, flag1, b5, b6);
            final double d1 = value0 + value1;
            if (this.link1 != null) this.link0 = this.link1.m4();
            // Runs only when b2 and the entry comparison b4 = value1 > value0 both hold, and then
            // makes ten Thought186 requests with the same four doubles.
            if (b4) {
               int int0 = 0;
               while (int0 < 10) {
                  final Thought186 n0 = Thought186.getInstance(d1, value0, value1, d1);
                  int0++;
               }
            }
         }
         STACK_COUNTER++;
         return value0;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
         return 0.0;
      }
   }
   /**
    * Returns value1, which this method never writes. Worked case with no links, d2 = 1, d3 = 2,
    * flag1 = true, value0 = 5 and value1 = 3: flag0 = true, flag1 = true, flag0 = false, flag1 =
    * false, and 3 is returned.
    */
   @Override
   double m3(final double d0, final double d1, final double d2, final double d3) throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         if (this.link0 != null) this.flag1 = this.link0.m2(flag0, flag1, flag0, flag1);
         final double d4 = 334.22101253667546d;
         if (this.link0 != null) this.link1 = this.link0.m4(link1, link0, link1, link0, d4, d0, d1, d2);
         final double d5 = 790.6369153436407d;
         this.flag0 = d2 < d3;
         if (this.link0 != null) this.link1 = this.link0.m4(link1, link0, link1, link0);
         final Thought275 n0 = Thought275.getInstance(value0, value1, d4, d5, flag1, flag0, flag1, flag0);
         if (this.link1 != null) this.link1.m2(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
         this.flag1 = flag0 && flag1;
         final boolean b0 = false;
         if (this.link0 != null) this.link0.m3(link1, link0, link1, link0, d0, d1, d2, d3, b0, flag0, flag1, b0);
         // flag0 takes link1's answer here, but only until flag0 is set to !flag1 a few steps
         // later.
         if (this.link1 != null) this.flag0 = this.link1.m2();
         if (this.link0 != null) value0 = this.link0.m3(value1, d4, d5, d0);
         final boolean b1 = false;
         this.flag0 = !flag1;
         final double d6 = d2 - d3;
         final boolean b2 = b1 || flag0;
         // flag1 compares value0 after link0.m3 may have replaced it.
         this.flag1 = value0 < value1;
         if (this.link0 != null) this.link1 = this.link0.m4(b2, b1, flag0, flag1);
         final Thought84 n1 = Thought84.getInstance(link1, link0, link1, link0, d4, d5, d0, d6);
         if (this.link1 != null) this.link1.m2(link0, link1, link0, link1);
         final double d7 = d3 + value0;
         final int int0 = (!flag0 ? 1 : 0);
         STACK_COUNTER++;
         return value1;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
         return 0.0;
      }
   }
   /**
    * value1 is written only once, by a negation, so with no links the answer is the entry value1
    * negated: 3 gives -3. points[4][8] loses d0 - d1, so d0 = 5 and d1 = 2 take 3 from it.
    */
   @Override
   double m3(final double d0, final double d1, final double d2, final double d3, final boolean b0, final boolean b1, final boolean b2, final boolean b3) throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         final double d4 = 194.08252668730486d;
         final double d5 = d0 - d1;
         // Up to five link1.m4 calls each replace link0, and only the last answer stays in the
         // field.
         if (this.link1 != null) this.link0 = this.link1.m4(d2, d3, value0, value1, b1, b2, b3, flag0);
         final double d6 = 3.650411222824458d;
         Output.points[4][8] -= d5;
         if (this.link1 != null) this.link0 = this.link1.m4(link0, link1, link0, link1, flag1, b0, b1, b2);
         if (this.link1 != null) this.link0 = this.link1.m4(link0, link1, link0, link1, d6, d0, d1, d2, b3, flag0, flag1, b0);
         final int int0 = (d3 < value0 ? 1 : 0);
         value1 *= -1;
         final int int1 = (!b3 ? 1 : 0);
         final double d7 = d6 - d0;
         // flag0 becomes flag1 && b0, using flag1 as it stands after the m4 calls above.
         this.flag0 = flag1 && b0;
         if (this.link1 != null) this.link0 = this.link1.m4();
         if (this.link1 != null) this.link0 = this.link1.m4(d1, d2, d3, value0);
         STACK_COUNTER++;
         return value1;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
         return 0.0;
      }
   }
   /**
    * Returns value0. Worked case with null arguments, value0 = 5 and value1 = 3: value0 = -2,
    * points[5][0] loses 3, value0 = 1, then through the negations value1 = 2 and value0 = 1,
    * value1 = 3, points[5][1] gains 1, and 1 is returned.
    */
   @Override
   double m3(Thought n0, final Thought n1, final Thought n2, final Thought n3) throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         this.flag1 = flag0 || flag1;
         value0 = value1 - value0;
         Output.points[5][0] -= value1;
         this.flag0 = value0 > value1;
         this.flag1 = value0 < value1;
         value0 = value1 + value0;
         // n0 is replaced by n1's answer, so the caller's n0 is used later only when n1 is null.
         if (n1 != null) n0 = n1.m4(flag0, flag1, flag0, flag1);
         if (n2 != null) value1 = n2.m3(n3, link0, link1, n0, value0, value1, value0, value1);
         this.flag0 = flag1 && flag0;
         if (n1 != null) n1.m1(n2, n3, link0, link1);
         value0 *= -1;
         value1 = value0 + value1;
         value0 *= -1;
         if (n0 != null) n0.m2(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
         value1 = value0 + value1;
         this.flag1 = value0 < value1;
         Output.points[5][1] += value0;
         final Thought266 n4 = Thought266.getInstance(n1, n2, n3, link0, flag0, flag1, flag0, flag1);
         if (n0 != null) this.link1 = n0.m4(n1, n2, n3, link0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
         final double d0 = 782.5383382198298d;
         this.flag0 = flag1 && flag0;
         if (n0 != null) this.link1 = n0.m4();
         STACK_COUNTER++;
         return value0;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
         return 0.0;
      }
   }
   /**
    * Returns the caller's d2 unchanged on every normal exit, since d2 is final. b0 starts false,
    * so flag0 is false after its first assignment unless n3 supplies a value.
    */
   @Override
   double m3(final Thought n0, Thought n1, final Thought n2, final Thought n3, final double d0, final double d1, final double d2, final double d3) throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         final double d4 = 662.3040484046517d;
         boolean b0 = false;
         if (n2 != null) n1 = n2.m4(d4, d0, d1, d2);
         this.flag0 = flag1 && b0;
         if (n3 != null) this.flag0 = n3.m2(flag1, b0, flag0, flag1);
         final Thought161 n4 = Thought161.getInstance(link0, link1, n0, n1, d3, value0, value1, d4);
         if (n2 != null) b0 = n2.m2(n3, link0, link1, n0);
         final double d5 = d1 - d2;
         double d6 = d3 * -1;
         final double d7 = 276.7225423374835d;
         int int0 = 0;
         // Each of the ten passes overwrites d6 with n1.m3's answer, and only the last one reaches
         // the Thought360 request.
         while (int0 < 10) {
            if (n1 != null) d6 = n1.m3(value0, value1, d4, d7, flag0, flag1, b0, flag0);
            int0++;
         }
         // flag1 is replaced by n2's answer when n2 is set.
         if (n2 != null) flag1 = n2.m2(n3, link0, link1, n0, b0, flag0, flag1, b0);
         final Thought360 n5 = Thought360.getInstance(n1, n2, n3, link0, d5, d1, d2, d6, flag0, flag1, b0, flag0);
         if (this.link1 != null) this.link1.m3();
         final Thought365 n6 = Thought365.getInstance(value0, value1, d4, d7);
         if (n0 != null) n0.m3(flag1, b0, flag0, flag1);
         final int int1 = 0;
         final double d8 = 619.8326431924448d;
         final double d9 = d5 + d1;
         STACK_COUNTER++;
         return d2;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
         return 0.0;
      }
   }
   /**
    * Returns d1, the negation of the local constant d0, so every normal exit gives the same number
    * whatever the arguments are. points[5][2] also loses that same constant on each call.
    */
   @Override
   double m3(final Thought n0, Thought n1, final Thought n2, final Thought n3, final boolean b0, final boolean b1, final boolean b2, final boolean b3) throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         // n1 is the caller's argument unless n2 supplies a replacement; the requests below see
         // whichever is current.
         if (n2 != null) n1 = n2.m4(n3, link0, link1, n0, value0, value1, value0, value1);
         final Thought351 n4 = Thought351.getInstance(n1, n2, n3, link0);
         final Thought1 n5 = Thought1.getInstance(value0, value1, value0, value1, b0, b1, b2, b3);
         final Thought89 n6 = Thought89.getInstance(link1, n0, n1, n2, flag0, flag1, b0, b1);
         final boolean b4 = !b3;
         if (n3 != null) this.flag0 = n3.m2(link0, link1, n0, n1, value0, value1, value0, value1, flag1, b0, b1, b4);
         final int int0 = 0;
         final int int1 = 0;
         final int int2 = 1;
         final boolean b5 = value0 < value1;
         final int int3 = 0;
         final double d0 = 319.97516401116854d;
         Output.points[5][2] -= d0;
         final int int4 = (!b1 && !b4 ? 0 : 1);
         // value0 is derived from value1 and the constant d0, so value0 no longer depends on its
         // own previous value.
         value0 = value1 - d0;
         value0 = value1 - d0;
         final Thought73 n7 = Thought73.getInstance();
         final int int5 = (value0 > value1 ? 1 : 0);
         final double d1 = d0 * -1;
         if (n2 != null) n2.m3(value0, value1, d1, value0);
         // flag0 is the value from n3.m2 when n3 is set, and otherwise the entry flag0.
         if (this.flag0) {
            Output.points[5][3] += value1;
         }
         STACK_COUNTER++;
         return d1;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
         return 0.0;
      }
   }
   /**
    * Returns d5 = d3 + value0, with value0 read after n1.m2; the method itself never writes
    * value0. points[5][4] loses value1 on each call.
    */
   @Override
   double m3(final Thought n0, final Thought n1, final Thought n2, final Thought n3, final double d0, final double d1, final double d2, final double d3, final boolean b0, final boolean b1, boolean b2, final boolean b3) throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         final boolean b4 = b2 && b3;
         final Thought233 n4 = Thought233.getInstance(flag0, flag1, b0, b4);
         final double d4 = d2 + d3;
         // b2 becomes n1's answer, computed with d4 = d2 + d3, and feeds int1 only.
         if (n1 != null) b2 = n1.m2(n2, n3, link0, link1, value0, value1, d0, d4);
         final double d5 = d3 + value0;
         Output.points[5][4] -= value1;
         final int int0 = (flag0 && flag1 ? 1 : 0);
         final double d6 = 303.9568666359369d;
         final int int1 = (b4 && b2 ? 1 : 0);
         final int int2 = 1;
         final double d7 = d0 + d4;
         final Thought69 n5 = Thought69.getInstance(n0, n1, n2, n3);
         STACK_COUNTER++;
         return d5;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
         return 0.0;
      }
   }

   /**
    * Returns link0 after all the reassignments. value1 is negated twice near the end, so those two
    * steps leave it as they found it. On a normal exit flag0 equals flag1, because flag0 = flag1
    * || int0 and int0 is already part of flag1.
    */
   @Override
   Thought m4() throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         if (this.link1 != null) this.link0 = this.link1.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
         if (this.link1 != null) this.link0 = this.link1.m4(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
         final boolean b0 = true;
         if (this.link1 != null) this.link0 = this.link1.m4(link0, link1, link0, link1, value0, value1, value0, value1, flag0, flag1, b0, flag0);
         this.flag1 = value0 > value1;
         final boolean b1 = true;
         // value0 = value1 - value0 reads value1 before link0.m3 can replace it on a later step.
         value0 = value1 - value0;
         // link0 is replaced once more from link1, and link1 is then rebuilt from this new link0.
         if (this.link1 != null) this.link0 = this.link1.m4();
         if (this.link0 != null) value1 = this.link0.m3(value0, value1, value0, value1);
         final boolean b2 = !b1;
         if (this.link0 != null) this.link1 = this.link0.m4(flag0, flag1, b2, b1);
         if (this.link1 != null) this.link1.m2(link0, link1, link0, link1, value0, value1, value0, value1);
         final double d0 = 313.2447781217257d;
         if (this.link0 != null) this.flag0 = this.link0.m2(link1, link0, link1, link0);
         final Thought320 n0 = Thought320.getInstance(d0, value0, value1, d0, flag1, b2, b1, flag0);
         if (this.link1 != null) this.flag1 = this.link1.m2(link0, link1, link0, link1, b2, b1, flag0, flag1);
         if (this.link1 != null) this.link0 = this.link1.m4(link0, link1, link0, link1, value0, value1, d0, value0, b2, b1, flag0, flag1);
         value1 *= -1;
         final int int0 = (d0 > value0 ? 1 : 0);
         final int int1 = (!flag0 ? 1 : 0);
         this.flag1 = int0 != 0 || int1 != 0;
         value1 *= -1;
         this.flag0 = flag1 || int0 != 0;
         STACK_COUNTER++;
         return link0;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
         // Callers store this null into link fields, which is why every link use is guarded by a
         // fresh null check.
         return null;
      }
   }
   /**
    * Returns link0. Worked case with no links, value0 = 5 and value1 = 3: value0 = 8, value1 = -3,
    * points[5][5] gains 3, value1 = 8 + 3 = 11, value0 = 11 - d0, and value1 ends at -11.
    */
   @Override
   Thought m4(final boolean b0, final boolean b1, final boolean b2, final boolean b3) throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         if (this.link0 != null) this.link1 = this.link0.m4();
         value0 = value1 + value0;
         final Thought195 n0 = Thought195.getInstance(value1, value0, value1, value0);
         if (this.link0 != null) this.link1 = this.link0.m4(b1, b2, b3, flag0);
         value1 *= -1;
         if (this.link1 != null) value0 = this.link1.m3(link0, link1, link0, link1, value1, value0, value1, value0);
         Output.points[5][5] -= value1;
         if (this.link0 != null) value0 = this.link0.m3(link1, link0, link1, link0);
         value1 = value0 - value1;
         if (this.link0 != null) this.link1 = this.link0.m4(value0, value1, value0, value1, flag1, b0, b1, b2);
         if (this.link0 != null) this.link1 = this.link0.m4(link1, link0, link1, link0, b3, flag0, flag1, b0);
         final int int0 = 1;
         if (this.link1 != null) value0 = this.link1.m3(link0, link1, link0, link1, value1, value0, value1, value0, b0, b1, b2, b3);
         final double d0 = 629.5705005071901d;
         final Thought51 n1 = Thought51.getInstance();
         // value0 is overwritten from value1 and the constant d0, so the answers stored in value0
         // above survive only as inputs to the calls in between.
         value0 = value1 - d0;
         final int int1 = 1;
         if (this.link0 != null) value0 = this.link0.m3(value1, d0, value0, value1);
         // b4 is passed to link1.m2 in place of the caller's b3.
         final boolean b4 = flag0 || flag1;
         final int int2 = (d0 > value0 ? 1 : 0);
         if (this.link1 != null) this.link1.m2(b0, b1, b2, b4);
         value1 *= -1;
         if (this.link1 != null) this.link0 = this.link1.m4(link0, link1, link0, link1, d0, value0, value1, d0);
         this.flag0 = value0 > value1;
         final double d1 = value0 + value1;
         STACK_COUNTER++;
         return link0;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
         return null;
      }
   }
   /**
    * Returns link1. d4 is -d0, and value1 becomes d4 + d1, so with no links, d0 = 2 and d1 = 5,
    * value1 is 3. d1 is replaced first when link1 is set.
    */
   @Override
   Thought m4(final double d0, double d1, final double d2, final double d3) throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         final double d4 = d0 * -1;
         if (this.link1 != null) d1 = this.link1.m3(link0, link1, link0, link1);
         final boolean b0 = false;
         if (this.link1 != null) this.link0 = this.link1.m4(d2, d3, value0, value1, flag0, flag1, b0, flag0);
         if (this.link0 != null) this.link0.m1(link1, link0, link1, link0, flag1, b0, flag0, flag1);
         if (this.link0 != null) this.link1 = this.link0.m4(link1, link0, link1, link0, d4, d1, d2, d3, b0, flag0, flag1, b0);
         if (this.link0 != null) this.link1 = this.link0.m4();
         Output.points[5][6] += value0;
         // b0 is false, so flag0 becomes false here until it is reset to !flag1 at the end.
         this.flag0 = flag1 && b0;
         final int int0 = 1;
         if (this.link0 != null) this.link1 = this.link0.m4(value1, d4, d1, d2);
         final boolean b1 = d3 > value0;
         value1 = d4 + d1;
         final double d5 = d3 - value0;
         if (this.link0 != null) this.link1 = this.link0.m4(flag0, flag1, b0, b1);
         value1 = d4 + d1;
         this.flag0 = !flag1;
         final int int1 = (d5 > d3 ? 1 : 0);
         STACK_COUNTER++;
         return link1;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
         return null;
      }
   }
   /**
    * Returns link0. points[5][7] loses d0, so d0 = 4 takes 4 from it, while points[5][8] and
    * points[6][0] each gain value1 as it is at that step. d4 = d1 + d2, and d3 may be replaced by
    * link0.m3 before d5 = d3 + value0 is formed.
    */
   @Override
   Thought m4(final double d0, final double d1, final double d2, double d3, final boolean b0, final boolean b1, final boolean b2, final boolean b3) throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         final boolean b4 = b2 || b3;
         final boolean b5 = true;
         Output.points[5][7] -= d0;
         final boolean b6 = flag0 && flag1;
         if (this.link1 != null) this.link0 = this.link1.m4(link0, link1, link0, link1, d1, d2, d3, value0);
         final boolean b7 = false;
         final boolean b8 = false;
         final boolean b9 = false;
         if (this.link1 != null) this.link0 = this.link1.m4(link0, link1, link0, link1);
         final boolean b10 = false;
         Output.points[5][8] += value1;
         final double d4 = d1 + d2;
         if (this.link0 != null) d3 = this.link0.m3(value0, value1, d4, d1, b5, b7, b8, b9);
         final double d5 = d3 + value0;
         Output.points[6][0] += value1;
         if (this.link1 != null) this.link1.m1(link0, link1, link0, link1, b10, b0, b4, b2);
         if (this.link0 != null) this.link0.m2(link1, link0, link1, link0, d4, d1, d5, d3, b6, flag0, flag1, b5);
         if (this.link1 != null) value0 = this.link1.m3();
         STACK_COUNTER++;
         return link0;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
         return null;
      }
   }
   /**
    * Returns the caller's n3 unchanged. value0 becomes value1 - d0, so flag0 = d0 < value0 holds
    * exactly when value1 > 2·d0, and flag1 holds when value1 < d0.
    */
   @Override
   Thought m4(final Thought n0, Thought n1, final Thought n2, final Thought n3) throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         final double d0 = 993.2811735172239d;
         value0 = value1 - d0;
         final boolean b0 = false;
         this.flag0 = flag1 || b0;
         final int int0 = 0;
         final boolean b1 = value0 < value1;
         this.flag0 = d0 < value0;
         this.flag1 = value1 < d0;
         // n1 is replaced only when n2 is set, and link1.m4 receives the current n1.
         if (n2 != null) n1 = n2.m4(value0, value1, d0, value0);
         if (n3 != null) n3.m3(b0, b1, flag0, flag1);
         if (this.link1 != null) this.link0 = this.link1.m4(n0, n1, n2, n3, value1, d0, value0, value1);
         final int int1 = 1;
         final int int2 = (d0 > value0 ? 1 : 0);
         // value1 is taken from link0, which link1.m4 may have replaced on the step before.
         if (this.link0 != null) value1 = this.link0.m3(link1, n0, n1, n2);
         STACK_COUNTER++;
         return n3;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
         return null;
      }
   }
   /**
    * Returns n0, which n1.m4 may replace on each inner pass. points[6][1] gains the entry d0
    * before the loops can replace d0. The loops make 10 × 10 inner passes, each calling link1.m1
    * when link1 is set.
    */
   @Override
   Thought m4(Thought n0, final Thought n1, final Thought n2, final Thought n3, double d0, final double d1, double d2, double d3) throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         Output.points[6][1] += d0;
         this.flag1 = flag0 && flag1;
         if (n0 != null) this.flag0 = n0.m2(d1, d2, d3, value0, flag1, flag0, flag1, flag0);
         int int0 = 0;
         while (int0 < 10) {
            int0++;
         }
         // flag1 compares value1 with the entry d0.
         this.flag1 = value1 < d0;
         double d4 = 100.90885927051244d;
         this.flag0 = d0 > d1;
         final Thought278 n4 = Thought278.getInstance(n1, n2, n3, link0, flag1, flag0, flag1, flag0);
         int int1 = 0;
         while (int1 < 10) {
            if (this.link1 != null) d2 = this.link1.m3(n0, n1, n2, n3, d3, value0, value1, d4, flag1, flag0, flag1, flag0);
            final int int3 = 1;
            if (this.link0 != null) d0 = this.link0.m3();
            this.flag0 = !flag1;
            final int int4 = (flag0 && flag1 ? 1 : 0);
            boolean b0 = flag0 || flag1;
            int int2 = 0;
            while (int2 < 10) {
               if (this.link1 != null) this.link1.m1(d1, d2, d3, value0);
               // With no links, d0 and d4 never change, so every pass recomputes the same value1 =
               // d4 - d0 and d3 = value0 - value1.
               value1 = d4 - d0;
               if (n0 != null) n0.m3(b0, flag0, flag1, b0);
               this.flag0 = d1 > d2;
               this.flag1 = b0 || flag0;
               d3 = value0 - value1;
               if (n1 != null) d4 = n1.m3(n2, n3, link0, link1, d0, d1, d2, d3);
               if (n1 != null) n0 = n1.m4(n2, n3, link0, link1);
               this.flag1 = value0 > value1;
               // b0 carries this pass's d4 > d0 into the next pass's n0.m3 call and its flag1
               // update.
               b0 = d4 > d0;
               int2++;
            }
            int1++;
         }
         STACK_COUNTER++;
         return n0;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
         return null;
      }
   }
   /**
    * Returns the caller's n3 unchanged. d0 is a local that only n3.m3 replaces, so points[6][2]
    * loses and points[6][3] gains the same d0: d0 = 2 moves 2 from one cell to the other.
    */
   @Override
   Thought m4(final Thought n0, Thought n1, Thought n2, final Thought n3, final boolean b0, final boolean b1, final boolean b2, final boolean b3) throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         double d0 = 6.573580287219878d;
         final boolean b4 = d0 < value0;
         if (n2 != null) n1 = n2.m4(value1, d0, value0, value1, b2, b3, flag0, flag1);
         if (n3 != null) d0 = n3.m3(link0, link1, n0, n1, b0, b4, b2, b3);
         this.flag0 = flag1 && b0;
         if (n3 != null) n2 = n3.m4(link0, link1, n0, n1, value0, value1, d0, value0, b4, b2, b3, flag0);
         this.flag1 = value1 < d0;
         final boolean b5 = value0 > value1;
         Output.points[6][2] -= d0;
         if (n2 != null) n2.m1();
         if (n3 != null) n3.m3(value0, value1, d0, value0);
         if (this.link1 != null) this.link0 = this.link1.m4(b4, b2, b3, flag0);
         final Thought379 n4 = Thought379.getInstance(n0, n1, n2, n3, value1, d0, value0, value1);
         Output.points[6][3] += d0;
         if (this.link1 != null) this.link0 = this.link1.m4(n0, n1, n2, n3);
         // value0 becomes value1 + d0, and link0.m3 may then replace it.
         value0 = value1 + d0;
         final boolean b6 = true;
         if (this.link0 != null) value0 = this.link0.m3(value1, d0, value0, value1, flag0, flag1, b6, b5);
         final double d1 = 506.5705033174769d;
         final int int0 = (b2 && b3 ? 1 : 0);
         final boolean b7 = true;
         // The Thought199 request is made only when b3 is set.
         if (b3) {
            final Thought199 n5 = Thought199.getInstance(link1, n0, n1, n2, flag0, flag1, b6, b7);
         }
         STACK_COUNTER++;
         return n3;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
         return null;
      }
   }
   /**
    * Returns n1, which n2.m4 may replace on each of the ten passes. On the first pass points[6][4]
    * gains the entry value0; each later pass adds value1 - d4 as left by the pass before, unless
    * linked calls change value1.
    */
   @Override
   Thought m4(Thought n0, Thought n1, final Thought n2, final Thought n3, final double d0, final double d1, final double d2, final double d3, final boolean b0, final boolean b1, final boolean b2, final boolean b3) throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         final boolean b4 = !b1;
         boolean b5 = b3 || flag0;
         if (n1 != null) n0 = n1.m4(n2, n3, link0, link1, d0, d1, d2, d3, flag1, b4, b1, b5);
         boolean b6 = flag0 || flag1;
         int int0 = 0;
         while (int0 < 10) {
            final int int1 = (value0 < value1 ? 1 : 0);
            final boolean b7 = d0 < d1;
            final Thought176 n4 = Thought176.getInstance();
            if (n1 != null) n0 = n1.m4(d2, d3, value0, value1);
            if (n2 != null) n2.m1(b5, b6, flag0, flag1);
            final Thought114 n5 = Thought114.getInstance(n3, link0, link1, n0, d0, d1, d2, d3);
            final boolean b8 = b7 && b5;
            // b6 is recomputed from the flags each pass and is overridden by n0.m2 when n0 is set.
            b6 = flag0 && flag1;
            final int int2 = 0;
            Output.points[6][4] += value0;
            final boolean b10 = b8 && b7;
            if (n1 != null) b5 = n1.m2(n2, n3, link0, link1);
            if (n0 != null) b6 = n0.m2(value1, d0, d1, d2, flag0, flag1, b10, b8);
            if (n2 != null) n1 = n2.m4(n3, link0, link1, n0, b7, b5, b6, flag0);
            // flag1 compares d3 with value0 as left by the previous pass, or with the entry value0
            // on the first pass.
            this.flag1 = d3 < value0;
            final double d4 = 146.0135413264264d;
            value0 = value1 - d4;
            if (n1 != null) n1.m2(n2, n3, link0, link1, d0, d1, d2, d3, b10, b8, b7, b5);
            if (n0 != null) n0.m2();
            value0 = value1 - d4;
            int0++;
         }
         STACK_COUNTER++;
         return n1;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
         return null;
      }
   }

   /**
    * Any name other than the three cases throws a RuntimeException, and a null name makes the
    * String switch throw NullPointerException. accept itself spends no STACK_COUNTER budget; the
    * method it chooses does.
    */
   @Override void accept(final String name) throws CountDownExc {
      switch (name) {
         case "e": empty(); break;
         case "own": own(); break;
         case "other": other(); break;
         default: throw new RuntimeException("Illegal color!!!");
      }
   }
   /**
    * With no links and value1 = 3, value1 turns -3 and points[6][5] gains 3. flag1 becomes whether
    * value0 exceeds the local d0.
    */
   void empty() throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         value1 *= -1;
         final Thought102 n0 = Thought102.getInstance(value0, value1, value0, value1);
         if (this.link0 != null) this.link0.m2(flag0, flag1, flag0, flag1);
         final double d0 = 840.0099953798267d;
         final Thought243 n1 = Thought243.getInstance(link1, link0, link1, link0, d0, value0, value1, d0);
         if (this.link1 != null) this.flag0 = this.link1.m2(link0, link1, link0, link1);
         if (this.link0 != null) this.link0.m2(value0, value1, d0, value0, flag1, flag0, flag1, flag0);
         Output.points[6][5] -= value1;
         this.flag1 = d0 < value0;
         final double d1 = 232.3718133202214d;
         // Both operands are literals, so flag0 gets the same value on every call.
         this.flag0 = 154.1740848089308d < 51.617507881198044d;
         final double d2 = 736.2479661717581d;
         STACK_COUNTER++;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
      }
   }
   /**
    * flag1 is set three times, and only the last setting, value0 < value1, survives. Worked case
    * with no links, value0 = 5 and value1 = 3: flag0 = false, flag1 = false, value0 = 3 - 5 = -2,
    * and b2 = -2 > 3 is false.
    */
   void own() throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         this.flag1 = flag0 && flag1;
         this.flag0 = value0 < value1;
         this.flag1 = flag0 || flag1;
         final int int0 = 1;
         final int int1 = (flag0 && flag1 ? 1 : 0);
         final boolean b0 = true;
         // b0 is true, so b1 is true whatever flag0 holds.
         final boolean b1 = b0 || flag0;
         if (this.link0 != null) this.link1 = this.link0.m4(link1, link0, link1, link0, flag1, b1, b0, flag0);
         this.flag1 = value0 < value1;
         value0 = value1 - value0;
         final Thought122 n0 = Thought122.getInstance(link1, link0, link1, link0, value1, value0, value1, value0, b1, b0, flag0, flag1);
         if (this.link1 != null) value1 = this.link1.m3();
         final boolean b2 = value0 > value1;
         if (this.link1 != null) this.link0 = this.link1.m4(value0, value1, value0, value1);
         final Thought368 n1 = Thought368.getInstance(b0, flag0, flag1, b2);
         STACK_COUNTER++;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
      }
   }
   /**
    * flag0 is first value1 > d0, and that value is what the Thought155 request receives. It is
    * then overwritten with !flag1 before link0.m4 runs.
    */
   void other() throws CountDownExc {
      STACK_COUNTER--; if (STACK_COUNTER<=0) throw new StackOverflowExc();
      try {
         final boolean b0 = false;
         final double d0 = -1 * 481.87967498476866d;
         if (this.link1 != null) this.link0 = this.link1.m4(link0, link1, link0, link1, value0, value1, d0, value0);
         boolean b1 = true;
         // b1 starts true and becomes link0's answer when link0 is set; b4 is its opposite and
         // goes to the final m4 call.
         if (this.link0 != null) b1 = this.link0.m2(link1, link0, link1, link0);
         this.flag0 = value1 > d0;
         final Thought155 n0 = Thought155.getInstance(value0, value1, d0, value0, flag1, b0, b1, flag0);
         final boolean b3 = true;
         this.flag0 = !flag1;
         final boolean b4 = !b1;
         if (this.link0 != null) this.link1 = this.link0.m4(link1, link0, link1, link0, b3, flag0, flag1, b4);
         final int int0 = (!b3 && !flag0 ? 0 : 1);
         STACK_COUNTER++;
      } catch (final StackOverflowExc | java.lang.NoClassDefFoundError exc) {
         throw new CountDownExc(50);
      } catch (final CountDownExc exc) {
         if (!exc.surfaced()) {
            exc.dec();
            throw exc;
         }
      }
   }
                                 
}
