/*
 * Holds two booleans, two doubles and two child Thought references, and exposes overloaded methods
 * m1 to m4, plus accept with empty, own and other, that rewrite that state, call into the children
 * and other Thought classes, and add values into cells of the shared static Output.points array.
 * Each constructor and each of those methods except accept lowers the shared Thought.STACK_COUNTER
 * on entry, throws StackOverflowExc once it reaches zero or below, and raises it again only on
 * normal return, so the counter bounds how deep nested calls can go. A StackOverflowExc or
 * NoClassDefFoundError from a callee is turned into a CountDownExc built with 50, which then moves
 * up the stack: each level either returns a default value when surfaced() is true or calls dec()
 * and rethrows. Instances come from static getInstance factories that fill a ten-slot pool and
 * then cycle through it.
 */
package genetic;

import java.util.ArrayList;

class Thought173 extends Thought {
   // Pool of at most 10 instances; once full, getInstance hands them out round-robin.
   private static ArrayList<Thought173> instances = new ArrayList<Thought173>(10);
   /**
    * Index of the pool slot handed out last once the pool is full. It starts at 0 and is
    * incremented before use, so the first reuse returns slot 1, not slot 0. It is shared by every
    * getInstance overload, so calls to different overloads advance the same rotation.
    */
   private static int counter = 0;

   /**
    * Default flag state, overwritten only by the constructors that take booleans and by the
    * methods below. Many methods read these before rewriting them, so the order of assignments
    * inside a method decides what each callee receives.
    */
   private boolean bool_0 = true;
   private boolean bool_1 = false;
   /**
    * Default numeric state, replaced only by constructors that take doubles. The methods
    * repeatedly combine the two values with sums, differences and negations, so both fields drift
    * with every call.
    */
   private double num_0 = 628.6647190818435;
   private double num_1 = 714.3014448171825;
   /**
    * Child references that most methods delegate to. Every call through them is guarded by a null
    * check, so an instance built without Thought arguments skips those calls. Several methods
    * reassign them with the Thought returned by an m4 call, which may be null, so the children can
    * change or vanish while a method runs.
    */
   private Thought thought_0 = null;
   private Thought thought_1 = null;

   /**
    * Keeps only the first two booleans; the other fields keep their initial values. If
    * STACK_COUNTER is 1 or less on entry, the decrement takes it to 0 or below and
    * StackOverflowExc is thrown before the increment, leaving the counter one lower. For example,
    * 5 becomes 4, the check passes, and it is back to 5 on return; 1 becomes 0 and the constructor
    * throws.
    */
   Thought173 (boolean bool_0, boolean bool_1, boolean bool_2, boolean bool_3) {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      this.bool_0 = bool_0;
      this.bool_1 = bool_1;

      Thought.STACK_COUNTER += 1;
   }

   /**
    * Stores the first two Thoughts and the first two booleans; the doubles keep their defaults.
    * Uses the same decrement, check and restore on STACK_COUNTER as the other constructors.
    */
   Thought173 (Thought t0, Thought t1, Thought t2, Thought t3, boolean bool_0, boolean bool_1, boolean bool_2, boolean bool_3) {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      this.bool_0 = bool_0;
      this.bool_1 = bool_1;
      this.thought_0 = t0;
      this.thought_1 = t1;

      Thought.STACK_COUNTER += 1;
   }

   /**
    * Stores the first two doubles and leaves the flags and child references at their defaults, so
    * the child references start out null.
    */
   Thought173 (double num_0, double num_1, double num_2, double num_3) {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      this.num_0 = num_0;
      this.num_1 = num_1;

      Thought.STACK_COUNTER += 1;
   }

   /**
    * Stores the first two Thoughts as the child references; flags and numbers keep their defaults.
    */
   Thought173 (Thought t0, Thought t1, Thought t2, Thought t3) {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      this.thought_0 = t0;
      this.thought_1 = t1;

      Thought.STACK_COUNTER += 1;
   }

   /**
    * Stores the first two Thoughts and the first two doubles; the flags stay at their defaults.
    */
   Thought173 (Thought t0, Thought t1, Thought t2, Thought t3, double num_0, double num_1, double num_2, double num_3) {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      this.num_0 = num_0;
      this.num_1 = num_1;
      this.thought_0 = t0;
      this.thought_1 = t1;

      Thought.STACK_COUNTER += 1;
   }

   /**
    * Stores the first two doubles and the first two booleans; no child references are set, so the
    * calls guarded by them are skipped until a method assigns one.
    */
   Thought173 (double num_0, double num_1, double num_2, double num_3, boolean bool_0, boolean bool_1, boolean bool_2, boolean bool_3) {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      this.bool_0 = bool_0;
      this.bool_1 = bool_1;
      this.num_0 = num_0;
      this.num_1 = num_1;

      Thought.STACK_COUNTER += 1;
   }

   /**
    * Stores the first two of each group of arguments: Thoughts, doubles and booleans.
    */
   Thought173 (Thought t0, Thought t1, Thought t2, Thought t3, double num_0, double num_1, double num_2, double num_3, boolean bool_0, boolean bool_1, boolean bool_2, boolean bool_3) {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      this.bool_0 = bool_0;
      this.bool_1 = bool_1;
      this.num_0 = num_0;
      this.num_1 = num_1;
      this.thought_0 = t0;
      this.thought_1 = t1;

      Thought.STACK_COUNTER += 1;
   }

   /**
    * Leaves every field at its default, so thought_0 and thought_1 start null.
    */
   Thought173 () {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      Thought.STACK_COUNTER += 1;
   }

   /**
    * Until ten instances exist, each call builds a new instance and appends it to the pool. After
    * that it returns pooled instances in turn. A StackOverflowExc thrown by the constructor is not
    * caught here, so it reaches the caller and nothing is added to the pool.
    */
   public static Thought173 getInstance () {
      if (instances.size() >= 10) {
         // Worked example: with the pool full and counter at 0, successive calls return slots 1, 2
         // and so on up to 9, and then slot 0, because 10 % 10 is 0.
         counter++;
         counter = counter % 10;
         return instances.get(counter);
      }

      Thought173 instance = new Thought173();
      instances.add(instance);
      return instance;
   }

   /**
    * Shares the pool and counter with the other overloads. Once the pool is full the four booleans
    * are not applied, and the returned instance keeps whatever state it was built with or was left
    * in by earlier calls.
    */
   public static Thought173 getInstance (boolean bool_0, boolean bool_1, boolean bool_2, boolean bool_3) {
      if (instances.size() >= 10) {
         counter++;
         counter = counter % 10;
         return instances.get(counter);
      }

      Thought173 instance = new Thought173(bool_0, bool_1, bool_2, bool_3);
      instances.add(instance);
      return instance;
   }

   /**
    * Same pooling as the other overloads. The Thought arguments become the child references only
    * when this call creates a new instance.
    */
   public static Thought173 getInstance (Thought t0, Thought t1, Thought t2, Thought t3) {
      if (instances.size() >= 10) {
         counter++;
         counter = counter % 10;
         return instances.get(counter);
      }

      Thought173 instance = new Thought173(t0, t1, t2, t3);
      instances.add(instance);
      return instance;
   }

   /**
    * Same pooling. Once the pool is full, the arguments are not applied to the returned instance.
    */
   public static Thought173 getInstance (Thought t0, Thought t1, Thought t2, Thought t3, boolean bool_0, boolean bool_1, boolean bool_2, boolean bool_3) {
      if (instances.size() >= 10) {
         counter++;
         counter = counter % 10;
         return instances.get(counter);
      }

      Thought173 instance = new Thought173(t0, t1, t2, t3, bool_0, bool_1, bool_2, bool_3);
      instances.add(instance);
      return instance;
   }

   /**
    * Same pooling. The doubles are stored only when the pool still has room.
    */
   public static Thought173 getInstance (double num_0, double num_1, double num_2, double num_3) {
      if (instances.size() >= 10) {
         counter++;
         counter = counter % 10;
         return instances.get(counter);
      }

      Thought173 instance = new Thought173(num_0, num_1, num_2, num_3);
      instances.add(instance);
      return instance;
   }

   /**
    * Same pooling. When the pool is full, a call with non-null Thoughts can return an instance
    * whose child references are still null.
    */
   public static Thought173 getInstance (Thought t0, Thought t1, Thought t2, Thought t3, double num_0, double num_1, double num_2, double num_3) {
      if (instances.size() >= 10) {
         counter++;
         counter = counter % 10;
         return instances.get(counter);
      }

      Thought173 instance = new Thought173(t0, t1, t2, t3, num_0, num_1, num_2, num_3);
      instances.add(instance);
      return instance;
   }

   /**
    * Same pooling. The arguments reach the constructor only while fewer than ten instances exist.
    */
   public static Thought173 getInstance (double num_0, double num_1, double num_2, double num_3, boolean bool_0, boolean bool_1, boolean bool_2, boolean bool_3) {
      if (instances.size() >= 10) {
         counter++;
         counter = counter % 10;
         return instances.get(counter);
      }

      Thought173 instance = new Thought173(num_0, num_1, num_2, num_3, bool_0, bool_1, bool_2, bool_3);
      instances.add(instance);
      return instance;
   }

   /**
    * Same pooling, using the full constructor while the pool is filling.
    */
   public static Thought173 getInstance (Thought t0, Thought t1, Thought t2, Thought t3, double num_0, double num_1, double num_2, double num_3, boolean bool_0, boolean bool_1, boolean bool_2, boolean bool_3) {
      if (instances.size() >= 10) {
         counter++;
         counter = counter % 10;
         return instances.get(counter);
      }

      Thought173 instance = new Thought173(t0, t1, t2, t3, num_0, num_1, num_2, num_3, bool_0, bool_1, bool_2, bool_3);
      instances.add(instance);
      return instance;
   }

   void m1 () throws CountDownExc {
      // The throw below sits outside the try, so this method's own catch never sees its own
      // StackOverflowExc. That exception goes to the caller, whose catch turns it into a
      // CountDownExc.
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         // thought_0 is replaced by the value thought_1.m4 returns, which can be null. Because of
         // that, the later null checks on thought_0 cannot be dropped.
         if (thought_1 != null) {
            thought_0 = thought_1.m4(thought_0, thought_1, thought_0, thought_1, bool_1, bool_0, bool_1, bool_0);
         }

         boolean flag0 = true;
         // flag0 is always true, so bool_0 becomes true here whatever bool_1 holds. The two
         // getInstance calls below therefore receive true for it.
         bool_0 = bool_1 || flag0;

         // Both factory results are discarded. The calls matter only for what they do to those
         // classes' pools and to STACK_COUNTER.
         Thought111.getInstance(num_0, num_1, num_0, num_1, bool_0, bool_1, flag0, bool_0);
         Thought316.getInstance(thought_0, thought_1, thought_0, thought_1, num_0, num_1, num_0, num_1, bool_1, flag0, bool_0, bool_1);
         boolean flag1 = num_0 > num_1;
         bool_0 = bool_1 || flag1;

         // Replaces the bool_1 || flag1 value assigned just above before anything reads it. From
         // here bool_0 records whether num_0 is below num_1.
         bool_0 = num_0 < num_1;

         if (thought_1 != null) {
            thought_0 = thought_1.m4(bool_1, flag1, bool_0, bool_1);
         }

         int i = num_0 < num_1 ? 1 : 0;

         // The increment runs only on this normal path. Both catch paths leave STACK_COUNTER one
         // lower than on entry.
         Thought.STACK_COUNTER += 1;
         return;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return;
         }

         exc.dec();
         throw exc;
      }
   }

   void m1 (boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         // This is the only work done when flag1 is false. The factory result is discarded.
         Thought244.getInstance(num_0, num_1, num_0, num_1);

         if (flag1) {
            // num_0 is negated before anything else in the branch, so every later use, including
            // the sum stored into num_1 further down, sees the flipped sign.
            num_0 = num_0 * -1;

            Thought83.getInstance(thought_0, thought_1, thought_0, thought_1);
            if (thought_0 != null) {
               thought_0.m2();
            }

            // flag4 is true only when both flag3 and the current bool_0 are true. It is passed on
            // to thought_1.m1 and to the later m4 call.
            boolean flag4 = flag3 && bool_0;

            Thought103.getInstance(thought_1, thought_0, thought_1, thought_0, num_1, num_0, num_1, num_0);
            if (thought_1 != null) {
               thought_1.m1(thought_0, thought_1, thought_0, thought_1, bool_1, flag0, flag1, flag4);
            }

            // flag5 and flag7 use the same test, num_1 < num_0. They can differ only if a call
            // between them changes this object's fields.
            boolean flag5 = num_1 < num_0;
            boolean flag6 = false;

            Thought198.getInstance(num_1, num_0, num_1, num_0, flag5, bool_0, bool_1, flag6);

            int i = 1;

            boolean flag7 = num_1 < num_0;
            if (thought_1 != null) {
               thought_0 = thought_1.m4(thought_0, thought_1, thought_0, thought_1, num_1, num_0, num_1, num_0, flag0, flag1, flag4, flag5);
            }

            // Worked example: num_0 = 3 and num_1 = 5 on entry become num_0 = -3 and then num_1 =
            // -3 + 5 = 2, provided no callee changes them first.
            num_1 = num_0 + num_1;
            if (thought_1 != null) {
               thought_0 = thought_1.m4(bool_0, bool_1, flag6, flag7);
            }

            double num = 644.2711058813671;
            if (thought_1 != null) {
               // num is a local constant passed twice, in the first and last positions, with the
               // current num_0 and num_1 between them.
               thought_0 = thought_1.m4(num, num_0, num_1, num);
            }

            int j = 1;

            if (thought_0 != null) {
               thought_0.m2(thought_1, thought_0, thought_1, thought_0);
            }

            if (thought_1 != null) {
               thought_1.m2();
            }
         }

         Thought.STACK_COUNTER += 1;
         return;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return;
         }

         exc.dec();
         throw exc;
      }
   }

   void m1 (double value0, double value1, double value2, double value3) throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         // value1 is added into cell [5][2] before any call that can fail, so the contribution
         // stays even if a later step throws.
         Output.points[5][2] += value1;
         int i = 0;
         int j = !bool_0 && !bool_1 ? 0 : 1;

         // value4 and value5 are the negations of value2 and value3 and are passed on in their
         // place. For example, value2 = 1 and value3 = -4 are forwarded as -1 and 4.
         double value4 = value2 * -1;
         double value5 = value3 * -1;
         boolean flag0 = num_0 < num_1;

         if (thought_1 != null) {
            thought_0 = thought_1.m4(thought_0, thought_1, thought_0, thought_1, value0, value1, value4, value5);
         }

         // bool_0 is first set to bool_1 && flag0. If thought_0 exists, it is then replaced by
         // thought_0.m2's result, which also receives that first value as an argument.
         bool_0 = bool_1 && flag0;
         if (thought_0 != null) {
            bool_0 = thought_0.m2(thought_1, thought_0, thought_1, thought_0, bool_1, flag0, bool_0, bool_1);
         }

         Thought337.getInstance(num_0, num_1, value0, value1, flag0, bool_0, bool_1, flag0);
         // Replaces the m2 result above. Thought337 received the earlier value, and Thought134
         // below receives this new one.
         bool_0 = bool_1 || flag0;

         Thought134.getInstance(thought_1, thought_0, thought_1, thought_0, value4, value5, num_0, num_1, bool_0, bool_1, flag0, bool_0);

         Thought.STACK_COUNTER += 1;
         return;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return;
         }

         exc.dec();
         throw exc;
      }
   }

   void m1 (double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         int i = value0 < value1 ? 1 : 0;
         // Adds the incoming value2. Later in the method value2 may be replaced by thought_0.m3
         // results, but this cell has already been updated.
         Output.points[5][3] += value2;
         // flag4 compares against num_0 as it is on entry, before num_0 is reassigned below.
         boolean flag4 = value3 < num_0;

         if (thought_1 != null) {
            thought_1.m1(flag2, flag3, bool_0, bool_1);
         }

         if (thought_0 != null) {
            // num_1 is replaced only when thought_0 exists. The sum assigned to num_0 below uses
            // whichever num_1 is current.
            num_1 = thought_0.m3(value0, value1, value2, value3);
         }

         boolean flag5 = flag4 && flag2;
         boolean flag6 = !bool_0;

         if (thought_0 != null) {
            thought_1 = thought_0.m4(thought_1, thought_0, thought_1, thought_0);
         }

         Thought342.getInstance();
         // Worked example: num_1 = 5 and value0 = 2 give num_0 = 7. Cell [5][4] later receives
         // this value unless a callee changes it.
         num_0 = num_1 + value0;

         if (thought_1 != null) {
            // value1 may be replaced here. The comparison stored into bool_1 next then uses the
            // new value.
            value1 = thought_1.m3(thought_0, thought_1, thought_0, thought_1, value2, value3, num_0, num_1);
         }

         bool_1 = value0 > value1;
         if (thought_0 != null) {
            value2 = thought_0.m3(thought_1, thought_0, thought_1, thought_0, flag5, flag4, flag2, flag6);
         }

         // bool_0 combines the bool_1 just derived from value0 > value1 with flag5, which is flag4
         // && flag2 as computed before flag4 may be replaced below.
         bool_0 = bool_1 || flag5;
         if (thought_1 != null) {
            // flag4 can be overwritten by the m2 result, so later uses of flag4 in this method see
            // that result rather than the entry comparison.
            flag4 = thought_1.m2(value3, num_0, num_1, value0, flag2, flag6, bool_0, bool_1);
         }

         double value4 = value1 * -1;
         if (thought_0 != null) {
            value2 = thought_0.m3(thought_1, thought_0, thought_1, thought_0, value3, num_0, num_1, value0, flag5, flag4, flag2, flag6);
         }

         if (thought_0 != null) {
            thought_1 = thought_0.m4(bool_0, bool_1, flag5, flag4);
         }

         if (thought_0 != null) {
            thought_1 = thought_0.m4(value4, value2, value3, num_0);
         }

         boolean flag7 = flag6 && bool_0;

         bool_1 = num_1 > value0;
         // value5 uses value2 as last replaced by thought_0.m3, or the argument if thought_0 is
         // null.
         double value5 = value2 - value3;

         if (thought_1 != null) {
            flag5 = thought_1.m2(thought_0, thought_1, thought_0, thought_1);
         }

         Output.points[5][4] += num_0;

         if (thought_1 != null) {
            thought_0 = thought_1.m4();
         }

         Thought237.getInstance(thought_0, thought_1, thought_0, thought_1, num_1, value0, value5, value2);

         if (thought_1 != null) {
            thought_0 = thought_1.m4(thought_0, thought_1, thought_0, thought_1, flag4, flag7, flag6, bool_0);
         }

         boolean flag8 = true;
         if (thought_0 != null) {
            thought_0.m3(num_0, num_1, value0, value5, bool_0, bool_1, flag8, flag5);
         }

         Thought.STACK_COUNTER += 1;
         return;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return;
         }

         exc.dec();
         throw exc;
      }
   }

   void m1 (Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         if (t2 != null) {
            // Reassigning the parameter t1 changes only this method's local reference, not the
            // caller's. When t2 is non-null, the second call below overwrites this result.
            t1 = t2.m4(t3, thought_0, thought_1, t0, num_0, num_1, num_0, num_1, bool_0, bool_1, bool_0, bool_1);
         }

         if (t2 != null) {
            t1 = t2.m4(bool_0, bool_1, bool_0, bool_1);
         }

         // Worked example with t3 null: num_0 = 3 and num_1 = 5 become num_0 = 8, then num_1 = 13,
         // then num_1 = 8 - 13 = -5, so num_1 ends as the negation of its entry value.
         num_0 = num_1 + num_0;
         num_1 = num_0 + num_1;
         if (t3 != null) {
            num_0 = t3.m3(num_1, num_0, num_1, num_0);
         }

         Thought285.getInstance(thought_0, thought_1, t0, t1);
         num_1 = num_0 - num_1;

         if (t3 != null) {
            // t2 may become null here, which turns off the t2 calls further down.
            t2 = t3.m4();
         }

         bool_0 = !bool_1;

         if (thought_0 != null) {
            thought_0.m1(thought_1, t0, t1, t2, num_0, num_1, num_0, num_1);
         }

         // If the m1 call above leaves bool_0 and bool_1 unchanged, this becomes bool_1 ||
         // !bool_1, which is true.
         bool_0 = bool_1 || bool_0;
         bool_1 = num_0 > num_1;

         if (t3 != null) {
            bool_0 = t3.m2(thought_0, thought_1, t0, t1, bool_1, bool_0, bool_1, bool_0);
         }

         bool_1 = bool_0 && bool_1;
         if (t2 != null) {
            bool_0 = t2.m2(num_0, num_1, num_0, num_1, bool_1, bool_0, bool_1, bool_0);
         }

         Thought42.getInstance(t3, thought_0, thought_1, t0, num_0, num_1, num_0, num_1, bool_1, bool_0, bool_1, bool_0);
         // num_0 becomes the difference computed from the current fields, and then num_1 is
         // subtracted from cell [5][5].
         num_0 = num_1 - num_0;

         Output.points[5][5] -= num_1;

         if (t2 != null) {
            t2.m4(bool_1, bool_0, bool_1, bool_0);
         }

         if (t3 != null) {
            // When t3 exists, num_0 is replaced again by t3.m3. That result is what stays in the
            // field.
            num_0 = t3.m3(num_1, num_0, num_1, num_0);
         }

         int i = 1;

         Thought.STACK_COUNTER += 1;
         return;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return;
         }

         exc.dec();
         throw exc;
      }
   }

   void m1 (Thought t0, Thought t1, Thought t2, Thought t3, double value0, double value1, double value2, double value3) throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         // value1 is taken off cell [5][6] at the start, before any child call can throw.
         Output.points[5][6] -= value1;

         double value4 = 536.577151401731;
         double value5 = value2 + value3;

         if (t0 != null) {
            // The bool_1 stored here is passed to t0.m2 further down and then replaced by the
            // comparison value0 < value6.
            bool_1 = t0.m2(t1, t2, t3, thought_0);
         }

         if (t0 != null) {
            thought_1 = t0.m4();
         }

         if (t1 != null) {
            t1.m2(t2, t3, thought_0, thought_1, num_0, num_1, value4, value0);
         }

         if (t0 != null) {
            bool_0 = t0.m2(t1, t2, t3, thought_0, bool_1, bool_0, bool_1, bool_0);
         }

         // Worked example: value2 = 1 and value3 = 2 give value5 = 3 and value6 = -3. bool_1 below
         // is then true only for value0 < -3.
         double value6 = value5 * -1;
         double value7 = value3 - num_0;

         double value8 = 200.23280963547694;

         if (t0 != null) {
            thought_1 = t0.m4(num_0, num_1, value4, value8, bool_1, bool_0, bool_1, bool_0);
         }

         bool_1 = value0 < value6;
         double value9 = value3 - num_0;
         // bool_0 compares num_1 with the local constant value4, not with any argument.
         bool_0 = num_1 < value4;

         if (t2 != null) {
            // t1 is replaced locally, so the t1.m3 call at the end uses the Thought returned here
            // when t2 exists.
            t1 = t2.m4(t3, thought_0, thought_1, t0, value8, value0, value6, value9, bool_1, bool_0, bool_1, bool_0);
         }

         // bool_1 ends as bool_0 || bool_1 and is passed straight into Thought369 together with
         // bool_0.
         bool_1 = bool_0 || bool_1;
         double value10 = num_0 + num_1;
         Thought369.getInstance(bool_0, bool_1, bool_0, bool_1);

         if (t1 != null) {
            t1.m3(value4, value8, value0, value6);
         }

         Thought.STACK_COUNTER += 1;
         return;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return;
         }

         exc.dec();
         throw exc;
      }
   }

   void m1 (Thought t0, Thought t1, Thought t2, Thought t3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         if (t1 != null) {
            // t0 is replaced locally by t1.m4. The later calls on t0 use this result, and if it is
            // null those calls are skipped.
            t0 = t1.m4(t2, t3, thought_0, thought_1);
         }

         // This negation runs whatever flag0 is. Inside the flag0 branch num_0 is negated again,
         // so when flag0 is true and no callee changes it, num_0 ends at its entry value.
         num_0 = num_0 * -1;

         Output.points[5][7] -= num_1;

         if (flag0) {
            boolean flag4 = flag2 || flag3;
            double num = 457.6976938916906 * -1;
            // Adds the negated num_0. Example: num_0 = 3 on entry adds -3 here, and the second
            // negation below brings the field back to 3.
            Output.points[5][8] += num_0;

            if (t1 != null) {
               t0 = t1.m4();
            }

            boolean flag5 = true;
            Thought39.getInstance(t2, t3, thought_0, thought_1, num_1, num, num_0, num_1);
            // num is the negated local constant, so this adds the same negative amount to cell
            // [6][0] on each run through the branch.
            Output.points[6][0] += num;

            num_0 = num_0 * -1;
            if (t0 != null) {
               t0.m1(t1, t2, t3, thought_0, flag3, bool_0, bool_1, flag5);
            }

            if (thought_1 != null) {
               num_1 = thought_1.m3(num, num_0, num_1, num, flag0, flag4, flag2, flag3);
            }

            if (t1 != null) {
               t0 = t1.m4(t2, t3, thought_0, thought_1, num_0, num_1, num, num_0, bool_0, bool_1, flag5, flag0);
            }

            // flag4 is flag2 || flag3, so the inner block runs when either of those is true.
            if (flag4) {
               if (t0 != null) {
                  t0.m2(flag2, flag3, bool_0, bool_1);
               }

               if (t2 != null) {
                  t1 = t2.m4(num_1, num, num_0, num_1);
               }

               int i = !flag0 && !flag4 ? 0 : 1;
               if (t3 != null) {
                  t3.m3(thought_0, thought_1, t0, t1);
               }

               Thought322.getInstance();
            }
         }

         Thought.STACK_COUNTER += 1;
         return;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return;
         }

         exc.dec();
         throw exc;
      }
   }

   void m1 (Thought t0, Thought t1, Thought t2, Thought t3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         if (t1 != null) {
            // Both calls assign t0 from t1.m4 under the same null check, so when t1 exists only
            // the second result is kept.
            t0 = t1.m4(t2, t3, thought_0, thought_1, value1, value2, value3, num_0);
         }

         boolean flag4 = num_1 > value0;
         if (t1 != null) {
            t0 = t1.m4(t2, t3, thought_0, thought_1, flag2, flag3, bool_0, bool_1);
         }

         if (t0 != null) {
            t0.m3(value1, value2, value3, num_0, flag0, flag4, flag2, flag3);
         }

         bool_0 = num_1 < value0;
         Thought354.getInstance(t1, t2, t3, thought_0, value1, value2, value3, num_0, bool_1, flag0, flag4, flag2);

         boolean flag5 = false;
         // flag6 repeats flag4's test num_1 > value0. It differs only if a call in between has
         // changed this object's num_1.
         boolean flag6 = num_1 > value0;

         double value4 = value2 + value3;
         boolean flag7 = bool_0 && bool_1;

         if (thought_1 != null) {
            flag5 = thought_1.m2(flag0, flag4, flag6, flag7);
         }

         Thought151.getInstance(num_0, num_1, value0, value4);
         double value5 = value3 + num_0;

         num_1 = value0 - value4;
         // value5 is value3 + num_0, so this test amounts to num_0 > 0, apart from rounding when
         // num_0 is tiny next to value3. Example: value3 = 2 and num_0 = 3 give 5 > 2, which is
         // true.
         bool_0 = value5 > value3;
         boolean flag8 = false;

         if (t0 != null) {
            num_0 = t0.m3(t1, t2, t3, thought_0);
         }

         // num_1 ends as value0 + value4, replacing the difference assigned above. Example: value0
         // = 10 and value4 = 3 give 13.
         num_1 = value0 + value4;
         if (thought_1 != null) {
            value5 = thought_1.m3();
         }

         // value3 is added to cell [6][1] here and subtracted from cell [6][2] below, so if
         // nothing in between changes value3 the two cells move by opposite amounts.
         Output.points[6][1] += value3;

         Thought158.getInstance(t0, t1, t2, t3, num_0, num_1, value0, value4);

         if (thought_0 != null) {
            bool_0 = thought_0.m2(thought_1, t0, t1, t2, bool_1, flag5, flag8, flag0);
         }

         double value6 = value5 * -1;
         Output.points[6][2] -= value3;

         if (t3 != null) {
            num_0 = t3.m3(num_1, value0, value4, value6, flag4, flag6, flag7, bool_0);
         }

         Thought.STACK_COUNTER += 1;
         return;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return;
         }

         exc.dec();
         throw exc;
      }
   }

   boolean m2 () throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         if (thought_0 != null) {
            // Arguments are passed in swapped pairs, num_1 before num_0 and bool_1 before bool_0,
            // so the child receives this object's values in reverse order.
            thought_0.m1(thought_1, thought_0, thought_1, thought_0, num_1, num_0, num_1, num_0, bool_1, bool_0, bool_1, bool_0);
         }

         Output.points[6][3] -= num_1;
         double num = 414.7539600238834;
         if (thought_0 != null) {
            thought_1 = thought_0.m4(bool_1, bool_0, bool_1, bool_0);
         }

         // bool_1 becomes bool_0 || bool_1 only briefly. It is replaced by a comparison below
         // before it is returned.
         bool_1 = bool_0 || bool_1;
         double num_2 = 87.8158295611796;

         if (thought_0 != null) {
            // Each of these m4 calls overwrites thought_1 when thought_0 exists, so only the last
            // result survives. Each call still runs for its side effects.
            thought_1 = thought_0.m4(num, num_2, num_0, num_1);
         }

         if (thought_0 != null) {
            thought_1 = thought_0.m4(thought_1, thought_0, thought_1, thought_0);
         }

         if (thought_0 != null) {
            thought_1 = thought_0.m4();
         }

         int i = 1;
         boolean flag0 = true;
         if (thought_1 != null) {
            // num may be replaced by thought_1.m3. Later comparisons and arguments use the new
            // value.
            num = thought_1.m3(thought_0, thought_1, thought_0, thought_1, num_2, num_0, num_1, num);
         }

         boolean flag1 = flag0 && bool_0;
         // This is the value the method returns on normal completion: whether the local constant
         // num_2 is below num_0 at this point. Later changes to num_0 do not affect the result.
         bool_1 = num_2 < num_0;

         if (thought_1 != null) {
            thought_0 = thought_1.m4(thought_0, thought_1, thought_0, thought_1, flag1, flag0, bool_0, bool_1);
         }

         if (thought_0 != null) {
            flag1 = thought_0.m2(num_1, num, num_2, num_0, flag0, bool_0, bool_1, flag1);
         }

         boolean flag2 = num_1 > num;

         if (thought_1 != null) {
            num_2 = thought_1.m3(thought_0, thought_1, thought_0, thought_1, num_0, num_1, num, num_2, bool_0, bool_1, flag1, flag2);
         }

         bool_0 = !bool_1;

         if (thought_0 != null) {
            num_0 = thought_0.m3(flag1, flag2, bool_0, bool_1);
         }

         if (thought_0 != null) {
            thought_1 = thought_0.m4(num_1, num, num_2, num_0);
         }

         if (thought_1 != null) {
            thought_1.m2(thought_0, thought_1, thought_0, thought_1);
         }

         double num_3 = 392.79269950202155;
         Thought141.getInstance();

         if (thought_1 != null) {
            thought_0 = thought_1.m4(thought_0, thought_1, thought_0, thought_1, num_0, num_1, num, num_2);
         }

         double num_4 = num_3 * -1;
         // num_0 becomes num_1 minus num, where num is either the local constant or the
         // thought_1.m3 result from above.
         num_0 = num_1 - num;

         if (thought_1 != null) {
            thought_0 = thought_1.m4(thought_0, thought_1, thought_0, thought_1, flag1, flag2, bool_0, bool_1);
         }

         int j = !flag2 && !bool_0 ? 0 : 1;

         Thought.STACK_COUNTER += 1;
         return bool_1;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         // For m2 methods the default returned when surfaced() is true is false.
         if (exc.surfaced()) {
            return false;
         }

         exc.dec();
         throw exc;
      }
   }

   boolean m2 (boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         // flag4 is the negation of flag1. Neither is reassigned in this method, which fixes the
         // bool_1 result assigned at the end.
         boolean flag4 = !flag1;
         if (thought_1 != null) {
            thought_0 = thought_1.m4(num_1, num_0, num_1, num_0, flag2, flag3, bool_0, bool_1);
         }

         if (thought_1 != null) {
            thought_0 = thought_1.m4(thought_0, thought_1, thought_0, thought_1, num_1, num_0, num_1, num_0, flag4, flag1, flag2, flag3);
         }

         if (thought_1 != null) {
            thought_0 = thought_1.m4(bool_0, bool_1, flag4, flag1);
         }

         double num = 254.30262292553073;

         // Adds num_0 as it is on entry, before the later negation and any m3 replacements.
         Output.points[6][4] += num_0;
         if (thought_1 != null) {
            thought_0 = thought_1.m4(num_1, num, num_0, num_1);
         }

         // This is the returned value: whether the local constant num exceeds num_0 at this point.
         // The negation of num_0 further down does not change it.
         boolean flag5 = num > num_0;

         Thought337.getInstance(thought_0, thought_1, thought_0, thought_1);

         // num_1 becomes num + num_0, and that sum is immediately subtracted from cell [6][5].
         num_1 = num + num_0;
         Output.points[6][5] -= num_1;

         if (thought_1 != null) {
            thought_0 = thought_1.m4();
         }

         if (thought_1 != null) {
            thought_0 = thought_1.m4(thought_0, thought_1, thought_0, thought_1, num, num_0, num_1, num);
         }

         boolean flag6 = num_0 > num_1;
         // Uses the same test as flag5. The two differ only if a call in between changed num_0.
         bool_0 = num > num_0;

         if (thought_0 != null) {
            num_1 = thought_0.m3(thought_1, thought_0, thought_1, thought_0, bool_1, flag4, flag1, flag5);
         }

         Thought187.getInstance(num, num_0, num_1, num, flag6, bool_0, bool_1, flag4);
         // num_0 is negated after Thought187 received its earlier value, so thought_1.m3 below
         // receives the negated one.
         num_0 = num_0 * -1;

         if (thought_1 != null) {
            num_1 = thought_1.m3(thought_0, thought_1, thought_0, thought_1, num, num_0, num_1, num, flag1, flag5, flag6, bool_0);
         }

         // flag4 is !flag1, so this is !flag1 && flag1, which is false. bool_1 is therefore always
         // false when this method returns normally.
         bool_1 = flag4 && flag1;

         Thought.STACK_COUNTER += 1;
         return flag5;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return false;
         }

         exc.dec();
         throw exc;
      }
   }

   boolean m2 (double value0, double value1, double value2, double value3) throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         // value4 = value2 + value3 is passed to thought_0.m4 and added to cell [6][6] at the end.
         double value4 = value2 + value3;

         if (thought_0 != null) {
            thought_0.m1(bool_1, bool_0, bool_1, bool_0);
         }

         if (thought_0 != null) {
            thought_1 = thought_0.m4(num_0, num_1, value0, value4);
         }

         int i = 1;
         if (thought_0 != null) {
            thought_1 = thought_0.m4(thought_1, thought_0, thought_1, thought_0);
         }

         Thought279.getInstance();

         boolean flag0 = true;
         // value5 is value3 minus num_0 as it stands here, before num_0 is reassigned below.
         double value5 = value3 - num_0;

         if (thought_1 != null) {
            num_1 = thought_1.m3(thought_0, thought_1, thought_0, thought_1, value0, value4, value5, value3);
         }

         // Worked example: if num_1 ends as 5 and value0 is 2, num_0 becomes 7.
         num_0 = num_1 + value0;
         Output.points[6][6] += value4;

         double value6 = 869.1262996654036;

         Thought.STACK_COUNTER += 1;
         // On normal completion this overload always returns true, because flag0 is never
         // reassigned.
         return flag0;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return false;
         }

         exc.dec();
         throw exc;
      }
   }

   boolean m2 (double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         if (thought_1 != null) {
            thought_0 = thought_1.m4(thought_0, thought_1, thought_0, thought_1, flag0, flag1, flag2, flag3);
         }

         // bool_0 becomes the negation of bool_1 before the loop, and the loop's m4 calls pass
         // both values on.
         bool_0 = !bool_1;

         int i = 0;
         double value4 = value1 + value2;
         // flag4, the returned value, is fixed here as !flag0. Nothing in the loop changes it.
         boolean flag4 = !flag0;

         if (thought_0 != null) {
            thought_0.m2(value3, num_0, num_1, value4, flag1, flag2, flag3, bool_0);
         }

         // Ten passes. Each pass subtracts the current num_1 from cell [6][7]. If num_1 stays 2
         // throughout, the cell drops by 20.
         for (int j = 0; j < 10; j++) {
            if (thought_0 != null) {
               thought_1 = thought_0.m4(thought_1, thought_0, thought_1, thought_0, value1, value2, value3, num_0, bool_1, flag4, flag0, flag1);
            }

            Output.points[6][7] -= num_1;
            double value5 = value1 - value2;
            int k = 0;
            // value3 is rebuilt from num_0 + num_1 on each pass and may then be replaced by
            // thought_1.m3. The next pass's first m4 call receives that replacement.
            value3 = num_0 + num_1;
            double value6 = value1 + value2;
            // Since value3 was just set to num_0 + num_1, this is true when num_1 is negative,
            // rounding aside. Example: num_0 = 3 and num_1 = -1 give 2 < 3, which is true.
            flag1 = value3 < num_0;

            if (thought_0 != null) {
               thought_1 = thought_0.m4(flag2, flag3, bool_0, bool_1);
            }

            if (thought_0 != null) {
               thought_1 = thought_0.m4(num_1, value6, value1, value2);
            }

            if (thought_1 != null) {
               value3 = thought_1.m3(thought_0, thought_1, thought_0, thought_1);
            }
         }

         Thought.STACK_COUNTER += 1;
         return flag4;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return false;
         }

         exc.dec();
         throw exc;
      }
   }

   boolean m2 (Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         double value0 = 366.7484589212692;
         // Worked example: num_0 = 3 and num_1 = 5 give value1 = 8. The assignment below then sets
         // num_0 = 5 - 8 = -3, the negation of its entry value, if nothing in between changes the
         // fields.
         double value1 = num_0 + num_1;

         if (t0 != null) {
            t0.m2();
         }

         Thought360.getInstance(t1, t2, t3, thought_0, value1, num_0, num_1, value1);
         num_0 = num_1 - value1;

         if (t0 != null) {
            thought_1 = t0.m4(t1, t2, t3, thought_0, bool_1, bool_0, bool_1, bool_0);
         }

         if (t0 != null) {
            thought_1 = t0.m4(num_0, num_1, value1, num_0, bool_1, bool_0, bool_1, bool_0);
         }

         if (t2 != null) {
            t1 = t2.m4(t3, thought_0, thought_1, t0, num_1, value1, num_0, num_1, bool_1, bool_0, bool_1, bool_0);
         }

         Thought333.getInstance(bool_1, bool_0, bool_1, bool_0);
         double value2 = num_0 + num_1;
         double value3 = num_0 - num_1;

         // value4 starts equal to value2 and is replaced by t1.m3 only when t1 exists. The
         // returned bool_0 compares num_1 against it.
         double value4 = num_0 + num_1;
         int i = 0;
         if (t1 != null) {
            value4 = t1.m3(num_0, num_1, value4, num_0);
         }

         bool_0 = num_1 < value4;
         bool_1 = num_0 < num_1;

         if (t3 != null) {
            // t2 is replaced locally by t3.m4, so the t2.m2 call below targets the new Thought, or
            // is skipped if it is null.
            t2 = t3.m4(thought_0, thought_1, t0, t1);
         }

         if (t2 != null) {
            t2.m2();
         }

         int j = 0;
         // k is 1 exactly when both flags are true.
         int k = bool_0 && bool_1 ? 1 : 0;

         double value5 = value4 * -1;
         // Because k != 0 already makes the first part true, this reduces to k != 0, that is
         // bool_0 && bool_1. Example: bool_0 true and bool_1 false give k = 0, so bool_1 becomes
         // false.
         bool_1 = (k == 0 && !bool_0 ? 0 : 1) != 0 && k != 0;
         if (thought_0 != null) {
            thought_0.m4(thought_1, t0, t1, t2, num_0, num_1, value5, num_0);
         }

         double value6 = 677.4794201679034;

         Thought.STACK_COUNTER += 1;
         return bool_0;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return false;
         }

         exc.dec();
         throw exc;
      }
   }

   boolean m2 (Thought t0, Thought t1, Thought t2, Thought t3, double value0, double value1, double value2, double value3) throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         // bool_1 is widened to bool_0 || bool_1 before being passed to t1.m2, whose result then
         // becomes bool_0.
         bool_1 = bool_0 || bool_1;
         if (t1 != null) {
            bool_0 = t1.m2(t2, t3, thought_0, thought_1, bool_1, bool_0, bool_1, bool_0);
         }

         // value0 is added both here and to cell [7][0] below, so a call that reaches the end adds
         // it to two cells.
         Output.points[6][8] += value0;

         double value4 = value1 * -1;
         boolean flag0 = true;
         bool_0 = !bool_1;

         Thought369.getInstance(value2, value3, num_0, num_1, flag0, bool_0, bool_1, flag0);
         Output.points[7][0] += value0;

         int i = 1;
         // Worked example: value1 = 2 gives value4 = -2. With value2 = -3, flag1 is -2 > -3, which
         // is true.
         boolean flag1 = value4 > value2;

         if (t1 != null) {
            // t0 is replaced locally, and the t0.m1 call below uses the new reference.
            t0 = t1.m4(t2, t3, thought_0, thought_1, value3, num_0, num_1, value0, bool_0, bool_1, flag0, flag1);
         }

         double value5 = 680.9103359328768;
         if (t0 != null) {
            t0.m1(bool_0, bool_1, flag0, flag1);
         }

         double value6 = value4 + value2;
         if (t1 != null) {
            t1.m1(value3, num_0, num_1, value5);
         }

         // bool_0 is reset to !bool_1 again because the calls above may have changed bool_1 on
         // this object.
         bool_0 = !bool_1;
         if (t3 != null) {
            t3.m4(thought_0, thought_1, t0, t1);
         }

         if (t3 != null) {
            t3.m4();
         }

         Thought.STACK_COUNTER += 1;
         // On normal completion this overload always returns true.
         return flag0;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return false;
         }

         exc.dec();
         throw exc;
      }
   }

   boolean m2 (Thought t0, Thought t1, Thought t2, Thought t3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         // flag1 selects the long branch. flag0 is checked only when flag1 is false, and with both
         // false the method changes nothing before returning the incoming flag2.
         if (flag1) {
            int i = num_1 > num_0 ? 1 : 0;
            // Worked example: num_0 = 3 and num_1 = 5 give num_1 = -2. The sum assigned to num_0
            // below then gives num_0 = 1.
            num_1 = num_0 - num_1;

            Thought324.getInstance(t0, t1, t2, t3, num_0, num_1, num_0, num_1);
            int j = 0;
            int k = num_0 < num_1 ? 1 : 0;
            num_0 = num_1 + num_0;

            boolean flag4 = bool_0 && bool_1;
            boolean flag5 = flag0 && flag1;
            // flag2, the returned value, is overwritten here in this branch as !(bool_0 &&
            // bool_1). In the other branches the caller's flag2 is returned unchanged.
            flag2 = !flag4;

            if (thought_1 != null) {
               thought_0 = thought_1.m4(t0, t1, t2, t3, bool_0, bool_1, flag5, flag0);
            }

            if (thought_1 != null) {
               thought_0 = thought_1.m4(num_1, num_0, num_1, num_0, flag1, flag2, flag4, bool_0);
            }

            if (t0 != null) {
               t0.m3(t1, t2, t3, thought_0, num_1, num_0, num_1, num_0, bool_1, flag5, flag0, flag1);
            }

            if (t0 != null) {
               thought_1 = t0.m4(flag2, flag4, bool_0, bool_1);
            }
         } else if (flag0) {
            int i = flag2 && flag3 ? 1 : 0;
            Output.points[7][1] += num_1;

            // This branch runs only when flag0 is true, so this sets bool_0 to the current bool_1.
            bool_0 = bool_1 && flag0;

            if (t1 != null) {
               t1.m2(num_0, num_1, num_0, num_1);
            }
         }

         Thought.STACK_COUNTER += 1;
         return flag2;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return false;
         }

         exc.dec();
         throw exc;
      }
   }

   boolean m2 (Thought t0, Thought t1, Thought t2, Thought t3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         if (t1 != null) {
            // t0 is replaced locally first, so the t0.m3 call next uses the Thought returned by
            // t1.m4.
            t0 = t1.m4(t2, t3, thought_0, thought_1);
         }

         if (t0 != null) {
            value0 = t0.m3();
         }

         int i = !flag2 && !flag3 ? 0 : 1;

         bool_0 = bool_1 && flag0;

         double value4 = 964.5447981359061;
         // flag4 compares value0 after its possible replacement by t0.m3, not the caller's value0.
         boolean flag4 = value0 > value1;

         Thought361.getInstance(t1, t2, t3, thought_0, value2, value3, num_0, num_1);

         double value5 = value4 * -1;

         if (thought_1 != null) {
            value0 = thought_1.m3(t0, t1, t2, t3, flag2, flag3, bool_0, bool_1);
         }

         if (thought_1 != null) {
            thought_0 = thought_1.m4(value1, value2, value3, num_0, flag0, flag4, flag2, flag3);
         }

         bool_0 = bool_1 && flag0;
         boolean flag5 = flag2 || flag3;

         int j = 1;
         int k = 1;

         // num_1 becomes value0 plus value5, the negated local constant.
         num_1 = value5 + value0;
         boolean flag6 = true;

         if (t1 != null) {
            t1.m4(t2, t3, thought_0, thought_1, value1, value2, value3, num_0, flag5, flag2, flag3, bool_0);
         }

         // With num_1 = value5 + value0, this is true when value0 is negative, rounding aside,
         // unless the t1.m4 call changed num_1. Example: value0 = -1 makes num_1 one less than
         // value5, so the test is true.
         bool_1 = num_1 < value5;
         int l = k != 0 && flag6 ? 1 : 0;

         Output.points[7][2] -= value0;
         double value6 = value2 - value3;

         Output.points[7][3] += num_0;
         int m = flag5 && flag2 ? 1 : 0;

         double value7 = 599.4906419538381;
         int n = !bool_0 && !bool_1 ? 0 : 1;

         int p = k == 0 ? 1 : 0;

         Thought.STACK_COUNTER += 1;
         // flag6 is never reassigned, so this overload returns true on normal completion.
         return flag6;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return false;
         }

         exc.dec();
         throw exc;
      }
   }

   double m3 () throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         if (thought_0 != null) {
            // num_0 is replaced by thought_0.m3 when thought_0 exists. That value is what the
            // method returns, because the branch below never assigns num_0.
            num_0 = thought_0.m3(bool_1, bool_0, bool_1, bool_0);
         }

         // bool_1 is read after the call above, so the branch choice reflects any change that call
         // made to this object.
         if (bool_1) {
            bool_0 = num_1 < num_0;
            if (thought_0 != null) {
               thought_1 = thought_0.m4(num_1, num_0, num_1, num_0);
            }

            // Inside this branch bool_1 was true on entry, so unless the m4 call changed it,
            // bool_1 becomes equal to the bool_0 just computed.
            bool_1 = bool_0 && bool_1;
            num_1 = num_0 - num_1;
            bool_0 = bool_1 && bool_0;

            int i = 0;
            Thought321.getInstance(thought_1, thought_0, thought_1, thought_0);

            // bool_0 ends as the negation of bool_1, replacing the two assignments just above.
            bool_0 = !bool_1;

            if (thought_0 != null) {
               thought_1 = thought_0.m4();
            }
         }

         Thought.STACK_COUNTER += 1;
         return num_0;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         // For m3 methods the default returned when surfaced() is true is 0.
         if (exc.surfaced()) {
            return 0;
         }

         exc.dec();
         throw exc;
      }
   }

   double m3 (boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         Thought318.getInstance(thought_1, thought_0, thought_1, thought_0, num_1, num_0, num_1, num_0);
         if (thought_0 != null) {
            thought_1 = thought_0.m4(thought_1, thought_0, thought_1, thought_0, flag1, flag2, flag3, bool_0);
         }

         // bool_1 is set before thought_1.m3 receives it, so the child sees flag0 || flag1.
         bool_1 = flag0 || flag1;
         if (thought_1 != null) {
            num_1 = thought_1.m3(num_0, num_1, num_0, num_1, flag2, flag3, bool_0, bool_1);
         }

         boolean flag4 = true;
         boolean flag5 = true;
         boolean flag6 = false;
         double value0 = 210.8059199588098;

         if (thought_0 != null) {
            thought_0.m3(thought_1, thought_0, thought_1, thought_0, value0, num_0, num_1, value0, flag4, flag5, flag6, flag0);
         }

         double value1 = 782.650322524314;
         int i = !flag2 ? 1 : 0;

         int j = !bool_0 && !bool_1 ? 0 : 1;

         Thought172.getInstance(flag4, flag5, flag6, flag0);

         Thought.STACK_COUNTER += 1;
         // On normal completion this overload returns the local constant held in value1, whatever
         // the inputs.
         return value1;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return 0;
         }

         exc.dec();
         throw exc;
      }
   }

   double m3 (double value0, double value1, double value2, double value3) throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         // value4 starts as -value0 and becomes the return value. Example: value0 = 4 returns -4
         // when thought_0 is null after the m4 call above.
         double value4 = value0 * -1;
         bool_0 = value1 > value2;

         if (thought_1 != null) {
            thought_1.m1(value3, num_0, num_1, value4);
         }

         bool_1 = value1 > value2;

         double value5 = value3 * -1;
         // Replaces the bool_0 set from value1 > value2 at the top. thought_1.m1 received that
         // earlier value.
         bool_0 = num_0 > num_1;

         if (thought_1 != null) {
            thought_0 = thought_1.m4(thought_0, thought_1, thought_0, thought_1);
         }

         if (thought_0 != null) {
            value4 = thought_0.m3();
         }

         bool_1 = !bool_0;
         double value6 = value1 * -1;
         double value7 = value5 - num_0;

         boolean flag0 = false;
         int i = 0;

         boolean flag1 = num_1 > value4;

         if (thought_1 != null) {
            thought_1.m2(thought_0, thought_1, thought_0, thought_1, value6, value7, value5, num_0);
         }

         // flag0 is false, so bool_0 is always false after this line. The thought_0.m1 call below
         // receives that false.
         bool_0 = bool_1 && flag0;

         // num_1 is negated after thought_1.m2 received its old value through value7's inputs.
         num_1 = num_1 * -1;

         if (thought_0 != null) {
            thought_0.m1(thought_1, thought_0, thought_1, thought_0, flag1, bool_0, bool_1, flag0);
         }

         Thought.STACK_COUNTER += 1;
         return value4;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return 0;
         }

         exc.dec();
         throw exc;
      }
   }

   double m3 (double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         // Only flag1 gates the work here. With flag1 false the method changes no state and just
         // returns value0.
         if (flag1) {
            boolean flag4 = false;
            double value4 = value2 - value3;

            if (thought_0 != null) {
               thought_1 = thought_0.m4(num_0, num_1, value0, value4, flag1, flag2, flag3, bool_0);
            }

            double value5 = value2 * -1;

            if (thought_1 != null) {
               value3 = thought_1.m3(thought_0, thought_1, thought_0, thought_1, num_0, num_1, value0, value4, bool_1, flag4, flag0, flag1);
            }

            // value5 is -value2, and value3 may have been replaced by thought_1.m3, so flag5 uses
            // the replacement when it exists.
            boolean flag5 = value5 > value3;
            boolean flag6 = bool_0 && bool_1;

            int i = num_0 > num_1 ? 1 : 0;

            Thought104.getInstance(flag0, flag1, flag5, flag6);

            int j = 1;
            int k = value0 > value4 ? 1 : 0;

            if (thought_0 != null) {
               bool_0 = thought_0.m2(value5, value3, num_0, num_1);
            }
         }

         Thought.STACK_COUNTER += 1;
         // value0 is never reassigned, so this overload returns its first argument on normal
         // completion.
         return value0;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return 0;
         }

         exc.dec();
         throw exc;
      }
   }

   double m3 (Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         Thought320.getInstance(t1, t2, t3, thought_0);

         // num_1 is subtracted here and added to cell [7][5] below. It is not assigned in between,
         // so the two cells move by equal and opposite amounts unless a callee changes this
         // object's num_1.
         Output.points[7][4] -= num_1;
         if (t0 != null) {
            thought_1 = t0.m4();
         }

         if (t1 != null) {
            t1.m3(t2, t3, thought_0, thought_1, num_0, num_1, num_0, num_1);
         }

         if (t1 != null) {
            t0 = t1.m4(t2, t3, thought_0, thought_1, bool_1, bool_0, bool_1, bool_0);
         }

         if (t0 != null) {
            // num_0 is replaced when t0 exists, and t0 may itself have just been replaced by
            // t1.m4.
            num_0 = t0.m3(num_1, num_0, num_1, num_0, bool_1, bool_0, bool_1, bool_0);
         }

         boolean flag0 = false;
         Output.points[7][5] += num_1;

         // Worked example, with no callee changing the fields: num_0 = 3 and num_1 = 5 become
         // num_0 = 8, num_1 = 13, num_0 = 5, num_1 = -13 and num_0 = -5. bool_1 is then false and
         // the method returns -13.
         num_0 = num_1 + num_0;
         if (t2 != null) {
            t2.m4(t3, thought_0, thought_1, t0, num_1, num_0, num_1, num_0, bool_0, bool_1, flag0, bool_0);
         }

         num_1 = num_0 + num_1;

         num_0 = num_1 - num_0;
         num_1 = num_1 * -1;
         num_0 = num_0 * -1;

         bool_1 = num_1 > num_0;
         int i = 1;

         Thought.STACK_COUNTER += 1;
         return num_1;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return 0;
         }

         exc.dec();
         throw exc;
      }
   }

   double m3 (Thought t0, Thought t1, Thought t2, Thought t3, double value0, double value1, double value2, double value3) throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         if (t1 != null) {
            // value0 and value1 may be replaced by child results. value4 and value6 below are
            // derived from the replacements.
            value0 = t1.m3(bool_0, bool_1, bool_0, bool_1);
         }

         if (t2 != null) {
            value1 = t2.m3(value2, value3, num_0, num_1);
         }

         double value4 = value0 * -1;
         double value5 = 588.2791932589021;

         if (t3 != null) {
            bool_0 = t3.m2(thought_0, thought_1, t0, t1);
         }

         Thought377.getInstance();

         double value6 = value1 - value2;

         Output.points[7][6] -= value3;
         Output.points[7][7] += num_0;

         // value6 is value1 - value2, so num_1 is the constant value5 reduced by that difference.
         // Example: value1 = 5 and value2 = 2 give value6 = 3 and num_1 = value5 - 3.
         num_1 = value5 - value6;

         if (t3 != null) {
            t3.m4(thought_0, thought_1, t0, t1, value1, value2, value3, num_0);
         }

         boolean flag0 = false;
         // flag0 is false, so bool_0 becomes the current bool_1.
         bool_0 = bool_1 || flag0;
         if (t3 != null) {
            t3.m4(thought_0, thought_1, t0, t1, bool_0, bool_1, flag0, bool_0);
         }

         // This is true exactly when value6 was positive, that is when value1 exceeded value2,
         // unless t3.m4 changed num_1.
         bool_1 = num_1 < value5;

         int i = !bool_0 && !bool_1 ? 0 : 1;
         double value7 = value1 - value2;

         Thought.STACK_COUNTER += 1;
         // value3 is never reassigned, so the fourth argument is returned unchanged on normal
         // completion.
         return value3;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return 0;
         }

         exc.dec();
         throw exc;
      }
   }

   double m3 (Thought t0, Thought t1, Thought t2, Thought t3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         if (t0 != null) {
            num_1 = t0.m3(num_0, num_1, num_0, num_1, flag0, flag1, flag2, flag3);
         }

         // Worked example with t0 null: num_0 = 3 and num_1 = 5 give num_0 = 8. Cell [7][8] gains
         // 5 and cell [8][0] loses 8. j is 1, num_1 becomes 8 - 5 = 3, and 8 is returned.
         num_0 = num_1 + num_0;
         bool_0 = !bool_1;

         Output.points[7][8] += num_1;
         Output.points[8][0] -= num_0;

         int i = 1;
         int j = num_1 < num_0 ? 1 : 0;

         Thought53.getInstance(t1, t2, t3, thought_0, num_1, num_0, num_1, num_0, flag0, flag1, flag2, flag3);

         bool_0 = bool_1 || j != 0;

         if (thought_1 != null) {
            thought_1.m1(flag0, flag1, flag2, flag3);
         }

         bool_0 = num_1 > num_0;
         int k = 0;

         // This recomputes the value from before and replaces the num_1 > num_0 result stored just
         // above.
         bool_0 = bool_1 || j != 0;

         // num_1 ends as num_0 minus num_1, which recovers num_0's value from before the sum above
         // when nothing in between changed the fields.
         num_1 = num_0 - num_1;
         int l = !flag0 ? 1 : 0;

         int m = num_0 < num_1 ? 1 : 0;

         Thought.STACK_COUNTER += 1;
         return num_0;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return 0;
         }

         exc.dec();
         throw exc;
      }
   }

   double m3 (Thought t0, Thought t1, Thought t2, Thought t3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         int i = !flag1 && !flag2 ? 0 : 1;
         if (t1 != null) {
            t0 = t1.m4(value1, value2, value3, num_0);
         }

         if (t2 != null) {
            num_1 = t2.m3(t3, thought_0, thought_1, t0);
         }

         boolean flag4 = bool_0 && bool_1;
         int j = 1;

         if (t1 != null) {
            value0 = t1.m3();
         }

         if (t3 != null) {
            t2 = t3.m4(thought_0, thought_1, t0, t1, value1, value2, value3, num_0);
         }

         // num_1 is negated after possibly being replaced by t2.m3, so the negation applies to the
         // child's result.
         num_1 = num_1 * -1;
         boolean flag5 = value0 > value1;
         double value4 = 727.41282449126;
         double value5 = 249.016737160355;
         // flag5 and flag6 are both false when value0 equals value1.
         boolean flag6 = value0 < value1;
         double value6 = value3 + num_0;

         Thought5.getInstance(t2, t3, thought_0, thought_1, flag1, flag2, flag4, bool_0);

         if (t1 != null) {
            t0 = t1.m4(num_1, value4, value5, value0, bool_1, flag5, flag6, flag1);
         }

         double value7 = 814.5706794349759;
         int k = 0;
         double value8 = value0 * -1;

         if (t2 != null) {
            t2.m3(t3, thought_0, thought_1, t0, value6, value3, num_0, num_1, flag1, flag2, flag4, bool_0);
         }

         double value9 = value4 * -1;

         Thought.STACK_COUNTER += 1;
         // On normal completion this overload returns the local constant value5.
         return value5;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return 0;
         }

         exc.dec();
         throw exc;
      }
   }

   Thought m4 () throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         // bool_1 can only stay true or turn false here, since it becomes bool_0 && bool_1.
         bool_1 = bool_0 && bool_1;
         // num_0 is subtracted before the arithmetic below changes it.
         Output.points[8][1] -= num_0;
         // Worked example: num_0 = 3 and num_1 = 5 give num_1 = -2, then num_0 = 1, then num_1 =
         // 2. In general num_0 becomes 2*num_0 - num_1, and num_1 becomes num_1 - num_0 measured
         // from the entry values.
         num_1 = num_0 - num_1;
         if (thought_1 != null) {
            thought_1.m2(bool_0, bool_1, bool_0, bool_1);
         }

         boolean flag0 = true;
         num_0 = num_1 + num_0;
         num_1 = num_1 * -1;

         if (thought_1 != null) {
            thought_0 = thought_1.m4(num_0, num_1, num_0, num_1);
         }

         int i = 0;
         if (thought_0 != null) {
            // flag0 starts true and is replaced by thought_0.m2's result when thought_0 exists.
            // The later calls and Thought223 receive whichever value it holds.
            flag0 = thought_0.m2(thought_1, thought_0, thought_1, thought_0);
         }

         if (thought_0 != null) {
            thought_1 = thought_0.m4();
         }

         boolean flag1 = bool_0 && bool_1;
         boolean flag2 = false;

         if (thought_0 != null) {
            thought_1 = thought_0.m4(thought_1, thought_0, thought_1, thought_0, num_0, num_1, num_0, num_1);
         }

         if (thought_0 != null) {
            thought_1 = thought_0.m4(thought_1, thought_0, thought_1, thought_0, flag0, flag1, flag2, bool_0);
         }

         bool_1 = num_0 > num_1;

         Thought223.getInstance(num_0, num_1, num_0, num_1, flag0, flag1, flag2, bool_0);

         bool_1 = num_0 < num_1;

         if (thought_0 != null) {
            thought_1 = thought_0.m4(thought_1, thought_0, thought_1, thought_0, num_0, num_1, num_0, num_1, flag0, flag1, flag2, bool_0);
         }

         // bool_1 is assigned three times, and only this last comparison, made after the
         // thought_0.m4 call, is kept.
         bool_1 = num_0 > num_1;

         if (thought_1 != null) {
            num_0 = thought_1.m3(flag0, flag1, flag2, bool_0);
         }

         Thought.STACK_COUNTER += 1;
         // Returns thought_0 as left by the calls above, possibly replaced by thought_1.m4 or
         // null.
         return thought_0;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         // For m4 methods the default returned when surfaced() is true is null, so callers that
         // store the result into a Thought field lose that reference.
         if (exc.surfaced()) {
            return null;
         }

         exc.dec();
         throw exc;
      }
   }

   Thought m4 (boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         if (thought_0 != null) {
            // This runs whatever flag0 is. thought_1 is replaced before thought_1.m3 is called on
            // it.
            thought_1 = thought_0.m4(num_1, num_0, num_1, num_0);
         }

         if (thought_1 != null) {
            thought_1.m3(thought_0, thought_1, thought_0, thought_1);
         }

         if (flag0) {
            if (thought_0 != null) {
               num_1 = thought_0.m3();
            }

            int i = num_0 > num_1 ? 1 : 0;
            int j = !flag3 && !bool_0 ? 0 : 1;

            // Inside this branch flag0 is true, so bool_1 always becomes true here.
            bool_1 = flag0 || i != 0;
            // flag4 = flag3 || bool_0. flag6 is its negation and flag7 negates flag6 again, so
            // flag7 equals flag4.
            boolean flag4 = flag3 || bool_0;
            boolean flag5 = false;

            // num_0 is negated after the comparison stored in i, so the calls below receive the
            // negated value.
            num_0 = num_0 * -1;

            if (thought_0 != null) {
               thought_1 = thought_0.m4(thought_1, thought_0, thought_1, thought_0, num_1, num_0, num_1, num_0);
            }

            if (thought_0 != null) {
               thought_1 = thought_0.m4(thought_1, thought_0, thought_1, thought_0, bool_0, bool_1, flag5, flag0);
            }

            boolean flag6 = !flag4;

            if (thought_0 != null) {
               thought_1 = thought_0.m4(num_1, num_0, num_1, num_0, flag3, bool_0, bool_1, flag5);
            }

            boolean flag7 = !flag6;
            if (thought_0 != null) {
               thought_1 = thought_0.m4(thought_1, thought_0, thought_1, thought_0, num_1, num_0, num_1, num_0, flag4, flag3, bool_0, bool_1);
            }

            Output.points[8][2] += num_1;

            boolean flag8 = true;

            int k = num_0 < num_1 ? 1 : 0;

            if (thought_0 != null) {
               thought_1 = thought_0.m4(flag8, flag7, flag6, flag4);
            }

            double value = 252.47910333573705;
         }

         Thought.STACK_COUNTER += 1;
         // Returns thought_1, which is unchanged from the start when thought_0 is null and flag0
         // is false.
         return thought_1;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return null;
         }

         exc.dec();
         throw exc;
      }
   }

   Thought m4 (double value0, double value1, double value2, double value3) throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         // bool_1 and its negation bool_0 are fixed from the first two arguments before any child
         // call.
         bool_1 = value0 < value1;

         // value2 is subtracted before value1 or value3 can be replaced by child results.
         Output.points[8][3] -= value2;
         if (thought_0 != null) {
            thought_0.m3(value3, num_0, num_1, value0);
         }

         double value4 = 448.7128688122851;
         double value5 = value0 * -1;
         bool_0 = !bool_1;

         if (thought_0 != null) {
            thought_1 = thought_0.m4(thought_1, thought_0, thought_1, thought_0);
         }

         if (thought_1 != null) {
            value1 = thought_1.m3();
         }

         int i = 1;
         int j = bool_0 && bool_1 ? 1 : 0;

         if (thought_1 != null) {
            thought_0 = thought_1.m4(thought_0, thought_1, thought_0, thought_1, value2, value3, num_0, num_1);
         }

         boolean flag0 = !bool_0;
         double value6 = 461.41504269116615;

         if (thought_0 != null) {
            value4 = thought_0.m3(thought_1, thought_0, thought_1, thought_0, bool_1, flag0, bool_0, bool_1);
         }

         boolean flag1 = true;
         boolean flag2 = true;
         // flag1 and flag2 are both constant true, so flag3 is true.
         boolean flag3 = flag1 && flag2;

         if (thought_0 != null) {
            thought_1 = thought_0.m4(value6, value5, value1, value2, bool_0, bool_1, flag3, flag1);
         }

         boolean flag4 = true;
         if (thought_1 != null) {
            // value3 may be replaced here. Thought19 receives that replacement together with the
            // possibly replaced value1.
            value3 = thought_1.m3(thought_0, thought_1, thought_0, thought_1, num_0, num_1, value4, value6, flag2, flag4, bool_0, bool_1);
         }

         if (thought_0 != null) {
            thought_0.m2(flag1, flag2, flag4, bool_0);
         }

         Thought19.getInstance(value5, value1, value2, value3);
         double value7 = 116.83404827181364;

         for (int k = 0; k < 10; k++) {
         }

         Thought.STACK_COUNTER += 1;
         return thought_1;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return null;
         }

         exc.dec();
         throw exc;
      }
   }

   Thought m4 (double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         if (thought_0 != null) {
            // value0 is replaced once before the loop and not again, so each of the ten passes
            // subtracts the same amount from cell [8][4]. For example, value0 = 1.5 lowers the
            // cell by 15.
            value0 = thought_0.m3(thought_1, thought_0, thought_1, thought_0);
         }

         boolean flag4 = flag2 || flag3;
         boolean flag5 = true;
         boolean flag6 = false;

         // flag7 and flag8 are computed once from the values before the loop. Later replacements
         // of value1 or num_0 inside the loop do not update them.
         boolean flag7 = value1 > value2;
         boolean flag8 = value3 > num_0;
         boolean flag9 = true;

         for (int i = 0; i < 10; i++) {
            if (thought_1 != null) {
               num_1 = thought_1.m3();
            }

            Output.points[8][4] -= value0;

            if (thought_0 != null) {
               value1 = thought_0.m3(thought_1, thought_0, thought_1, thought_0, value2, value3, num_0, num_1);
            }

            if (thought_0 != null) {
               thought_1 = thought_0.m4(thought_1, thought_0, thought_1, thought_0, flag8, bool_0, bool_1, flag5);
            }

            if (thought_0 != null) {
               thought_1 = thought_0.m4(value0, value1, value2, value3, flag6, flag9, flag0, flag4);
            }

            // num_0 is rebuilt on every pass from the possibly replaced num_1 plus value0.
            // Thought230 receives the new value on the same pass.
            num_0 = num_1 + value0;

            Thought230.getInstance(thought_1, thought_0, thought_1, thought_0, value1, value2, value3, num_0, flag7, flag8, bool_0, bool_1);
         }

         Thought.STACK_COUNTER += 1;
         return thought_1;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return null;
         }

         exc.dec();
         throw exc;
      }
   }

   Thought m4 (Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         // Worked example: num_0 = 3 and num_1 = 5 give num_1 = -2, then num_0 = 1, then num_1 =
         // 2. Cell [8][5] loses 1 and cell [8][6] gains 2.
         num_1 = num_0 - num_1;
         // bool_0 becomes bool_0 || bool_1. Unless t1.m4 changes bool_0, the assignment to bool_1
         // below gives it the same value.
         bool_0 = bool_1 || bool_0;
         num_0 = num_1 + num_0;
         if (t1 != null) {
            t1.m4(bool_1, bool_0, bool_1, bool_0);
         }

         num_1 = num_1 * -1;
         bool_1 = bool_0 || bool_1;
         Output.points[8][5] -= num_0;
         int i = 1;
         Output.points[8][6] += num_1;

         int j = !bool_0 && !bool_1 ? 0 : 1;

         if (t2 != null) {
            t2.m2(num_0, num_1, num_0, num_1);
         }

         int k = 0;
         int l = !bool_0 ? 1 : 0;

         Thought.STACK_COUNTER += 1;
         // t3 is never reassigned here, so the fourth argument is returned unchanged on normal
         // completion.
         return t3;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return null;
         }

         exc.dec();
         throw exc;
      }
   }

   Thought m4 (Thought t0, Thought t1, Thought t2, Thought t3, double value0, double value1, double value2, double value3) throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         double value4 = value1 - value2;
         boolean flag0 = false;
         double value5 = num_0 + num_1;

         // flag0 is false at this point, so bool_0 becomes the current bool_1.
         bool_0 = bool_1 || flag0;
         // Ten passes. Each adds value1 + value2 to cell [8][7] using value1 as replaced on the
         // previous pass by t0.m3.
         for (int i = 0; i < 10; i++) {
            boolean flag1 = true;

            Thought348.getInstance(t0, t1, t2, t3);
            double value6 = value1 + value2;
            double value7 = num_0 - num_1;
            Output.points[8][7] += value6;
            if (thought_1 != null) {
               thought_0 = thought_1.m4();
            }

            if (t0 != null) {
               value1 = t0.m3(t1, t2, t3, thought_0, value2, value7, num_0, num_1);
            }

            double value8 = value1 - value2;
            double value9 = num_0 - num_1;

            Thought177.getInstance(thought_1, t0, t1, t2, flag0, bool_0, bool_1, flag1);
            if (thought_0 != null) {
               // t3 is replaced locally. The next thought_1.m2 call and the next pass's Thought348
               // call receive the new reference.
               t3 = thought_0.m4(value8, value1, value2, value9, flag0, bool_0, bool_1, flag1);
            }

            if (thought_1 != null) {
               thought_1.m2(t0, t1, t2, t3, num_0, num_1, value8, value1, flag0, bool_0, bool_1, flag1);
            }

            if (thought_1 != null) {
               thought_0 = thought_1.m4(flag0, bool_0, bool_1, flag1);
            }

            // flag0 is updated at the end of each pass and used by the following pass's calls. It
            // starts false on the first pass.
            flag0 = value2 < value9;

            bool_0 = num_0 > num_1;
         }

         Thought.STACK_COUNTER += 1;
         // t0 is never reassigned, so this returns the first argument on normal completion.
         return t0;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return null;
         }

         exc.dec();
         throw exc;
      }
   }

   Thought m4 (Thought t0, Thought t1, Thought t2, Thought t3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         Thought189.getInstance(num_0, num_1, num_0, num_1);
         if (t2 != null) {
            // t1 is replaced whatever flag0 is, so the t1 calls inside the branch use the result
            // of t2.m4.
            t1 = t2.m4(t3, thought_0, thought_1, t0);
         }

         if (flag0) {
            // num_4 starts as a local constant and is used in comparisons and arguments. It may be
            // replaced by t3.m3 before the final sum into num_0.
            double num_4 = 308.2215046466663;
            int i = flag2 && flag3 ? 1 : 0;

            if (t1 != null) {
               t1.m3();
            }

            if (t3 != null) {
               t2 = t3.m4(thought_0, thought_1, t0, t1, num_4, num_0, num_1, num_4);
            }

            bool_0 = !bool_1;
            boolean flag4 = num_0 < num_1;
            boolean flag5 = num_4 > num_0;
            boolean flag6 = num_1 > num_4;

            if (t3 != null) {
               t2 = t3.m4(thought_0, thought_1, t0, t1, flag3, bool_0, bool_1, flag4);
            }

            Thought353.getInstance(num_0, num_1, num_4, num_0, flag5, flag6, flag3, bool_0);

            // bool_1 is true only when num_0 < num_1 and num_4 > num_0 both held before the m3
            // calls below changed the fields.
            bool_1 = flag4 && flag5;

            if (t2 != null) {
               num_1 = t2.m3(t3, thought_0, thought_1, t0, num_4, num_0, num_1, num_4, flag6, flag3, bool_0, bool_1);
            }

            if (t1 != null) {
               t1.m2(flag4, flag5, flag6, flag3);
            }

            if (t2 != null) {
               num_0 = t2.m3(num_1, num_4, num_0, num_1);
            }

            if (t3 != null) {
               num_4 = t3.m3(thought_0, thought_1, t0, t1);
            }

            num_0 = num_1 + num_4;

            Thought269.getInstance();
         }

         Thought.STACK_COUNTER += 1;
         // Returns t2, which is the argument unless a t3.m4 call in the flag0 branch replaced it.
         return t2;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return null;
         }

         exc.dec();
         throw exc;
      }
   }

   Thought m4 (Thought t0, Thought t1, Thought t2, Thought t3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         if (t1 != null) {
            // value1 may be replaced, and flag4 below compares value0 against the replacement.
            value1 = t1.m3(t2, t3, thought_0, thought_1, value2, value3, num_0, num_1);
         }

         boolean flag4 = value0 < value1;

         int i = !flag2 ? 1 : 0;

         if (t1 != null) {
            t0 = t1.m4(t2, t3, thought_0, thought_1, flag3, bool_0, bool_1, flag4);
         }

         int j = value2 < value3 ? 1 : 0;
         boolean flag5 = num_0 > num_1;

         if (t1 != null) {
            // This second call replaces the t0 set just above when t1 exists. The later t3.m4 and
            // t0.m4 calls use this result.
            t0 = t1.m4(value0, value1, value2, value3, flag3, bool_0, bool_1, flag4);
         }

         boolean flag6 = flag5 || flag3;

         if (t3 != null) {
            t2 = t3.m4(thought_0, thought_1, t0, t1, num_0, num_1, value0, value1, bool_0, bool_1, flag4, flag6);
         }

         if (t2 != null) {
            flag5 = t2.m2(flag3, bool_0, bool_1, flag4);
         }

         double value4 = value3 + num_0;
         int k = flag5 && flag3 ? 1 : 0;

         double value5 = 771.8667945709188;
         int l = 1;

         // num_0 is negated after value4 took its old value and after the calls above received it.
         num_0 = num_0 * -1;

         int m = bool_0 && bool_1 ? 1 : 0;
         int n = flag4 && k != 0 ? 1 : 0;

         if (thought_0 != null) {
            // t3 is replaced locally and then passed to t0.m4, whose result becomes the field
            // thought_1.
            t3 = thought_0.m4(num_1, value5, value0, value1);
         }

         if (t0 != null) {
            thought_1 = t0.m4(t1, t2, t3, thought_0);
         }

         if (thought_1 != null) {
            thought_1.m2();
         }

         Thought.STACK_COUNTER += 1;
         return t0;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return null;
         }

         exc.dec();
         throw exc;
      }
   }

   void accept (String color) throws CountDownExc {
      // Matches the exact strings "e", "own" and "other". Any other value throws RuntimeException,
      // and a null string makes the switch throw NullPointerException. accept does not touch
      // STACK_COUNTER itself; the method it dispatches to does.
      switch(color) {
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

   void empty () throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         if (thought_0 != null) {
            thought_1 = thought_0.m4(thought_1, thought_0, thought_1, thought_0, num_1, num_0, num_1, num_0);
         }

         // bool_1 becomes bool_0 && bool_1, and num_1 is subtracted from cell [8][8] before the
         // calls below can change it.
         bool_1 = bool_0 && bool_1;
         Output.points[8][8] -= num_1;

         if (thought_1 != null) {
            bool_0 = thought_1.m2(thought_0, thought_1, thought_0, thought_1, bool_1, bool_0, bool_1, bool_0);
         }

         // The negated num_0 is what thought_0.m3 receives. It is then replaced by num_1 plus the
         // constant num_2.
         num_0 = num_0 * -1;
         if (thought_0 != null) {
            thought_0.m3(num_1, num_0, num_1, num_0, bool_1, bool_0, bool_1, bool_0);
         }

         bool_1 = !bool_0;

         double num_2 = 318.473806884113;
         num_0 = num_1 + num_2;

         if (thought_1 != null) {
            bool_1 = thought_1.m2(thought_0, thought_1, thought_0, thought_1, num_0, num_1, num_2, num_0, bool_0, bool_1, bool_0, bool_1);
         }

         // bool_0 compares num_1 with the local constant num_2, and the thought_0.m2 call next
         // receives it.
         bool_0 = num_1 < num_2;
         if (thought_0 != null) {
            bool_1 = thought_0.m2(bool_0, bool_1, bool_0, bool_1);
         }

         int i = 1;
         int m = num_0 < num_1 ? 1 : 0;

         // num_2 is a constant, so each run that reaches this line adds the same amount to cell
         // [0][0].
         Output.points[0][0] += num_2;
         if (thought_1 != null) {
            thought_1.m2(num_0, num_1, num_2, num_0);
         }

         double num_3 = 554.2866174162643;
         double num_4 = 251.24479711383898;

         if (thought_1 != null) {
            thought_0 = thought_1.m4(thought_0, thought_1, thought_0, thought_1);
         }

         if (thought_0 != null) {
            thought_0.m1();
         }

         int k = 1;

         Thought.STACK_COUNTER += 1;
         return;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return;
         }

         exc.dec();
         throw exc;
      }
   }

   void own () throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         if (thought_1 != null) {
            // This call and the thought_1.m1 call further down both pass this object's current
            // numbers. thought_0 is replaced between them, so the second call can receive a
            // different first child.
            thought_1.m1(thought_0, thought_1, thought_0, thought_1, num_0, num_1, num_0, num_1);
         }

         if (thought_1 != null) {
            thought_0 = thought_1.m4(thought_0, thought_1, thought_0, thought_1, bool_1, bool_0, bool_1, bool_0);
         }

         if (thought_0 != null) {
            thought_0.m1(num_0, num_1, num_0, num_1, bool_1, bool_0, bool_1, bool_0);
         }

         boolean flag0 = true;
         if (thought_1 != null) {
            thought_1.m1(thought_0, thought_1, thought_0, thought_1, num_0, num_1, num_0, num_1, bool_0, bool_1, flag0, bool_0);
         }

         // Worked example, if the child calls leave the fields alone: num_0 = 3 and num_1 = 5 give
         // num_0 = 2, then num_1 = 2 - 5 = -3, and bool_1 is 2 > -3, which is true.
         num_0 = num_1 - num_0;

         if (thought_1 != null) {
            thought_0 = thought_1.m4(bool_1, flag0, bool_0, bool_1);
         }

         int i = 0 == 0 && !bool_0 ? 0 : 1;

         num_1 = num_0 - num_1;
         bool_1 = num_0 > num_1;

         Thought215.getInstance(num_0, num_1, num_0, num_1);

         Thought.STACK_COUNTER += 1;
         return;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return;
         }

         exc.dec();
         throw exc;
      }
   }

   void other () throws CountDownExc {
      Thought.STACK_COUNTER -= 1;

      if (Thought.STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      }

      try {
         // bool_0 is fixed from the entry values before num_0 is rewritten as num_1 - num_0.
         bool_0 = num_0 > num_1;

         if (thought_1 != null) {
            thought_0 = thought_1.m4(thought_0, thought_1, thought_0, thought_1);
         }

         num_0 = num_1 - num_0;

         if (thought_0 != null) {
            thought_0.m2();
         }

         boolean flag0 = false;

         if (thought_1 != null) {
            thought_1.m1(thought_0, thought_1, thought_0, thought_1, num_1, num_0, num_1, num_0);
         }

         Thought182.getInstance(thought_0, thought_1, thought_0, thought_1, bool_0, bool_1, flag0, bool_0);

         // Subtracts num_1 before it is rebuilt as num_0 + num_1 below. Cell [0][2] then gains the
         // num_0 possibly replaced by thought_0.m3.
         Output.points[0][1] -= num_1;

         if (thought_1 != null) {
            thought_0 = thought_1.m4(num_0, num_1, num_0, num_1, bool_1, flag0, bool_0, bool_1);
         }

         boolean flag1 = bool_0 && bool_1;

         if (thought_0 != null) {
            num_0 = thought_0.m3(thought_1, thought_0, thought_1, thought_0, num_1, num_0, num_1, num_0, flag1, bool_0, bool_1, flag1);
         }

         // Worked example: num_0 = 2 and num_1 = 5 give num_1 = 7. bool_0 below then records
         // whether 7 exceeds the constant num_2.
         num_1 = num_0 + num_1;
         boolean flag2 = true;
         Output.points[0][2] += num_0;

         Thought394.getInstance(flag2, bool_0, bool_1, flag1);

         int i = bool_0 && bool_1 ? 1 : 0;

         double num_2 = 454.4145431426903;

         Thought338.getInstance(num_0, num_1, num_2, num_0);

         // j is i && bool_0, and i already requires bool_0, so j equals i. bool_1 therefore
         // becomes i, that is bool_0 && bool_1.
         int j = i != 0 && bool_0 ? 1 : 0;
         bool_1 = j != 0 || i != 0;
         bool_0 = num_1 > num_2;
         int k = 0;

         if (thought_0 != null) {
            thought_1 = thought_0.m4(thought_1, thought_0, thought_1, thought_0);
         }

         num_0 = num_1 + num_2;
         // j equals bool_1 at this point, so bool_0 ends equal to bool_1, replacing the num_1 >
         // num_2 comparison just above.
         bool_0 = bool_1 || j != 0;

         int l = k != 0 && bool_0 ? 1 : 0;

         if (thought_1 != null) {
            thought_1.m2();
         }

         if (thought_0 != null) {
            // When thought_0 exists, num_0 is replaced by its m3 result, replacing the num_1 +
            // num_2 sum stored above.
            num_0 = thought_0.m3(thought_1, thought_0, thought_1, thought_0, num_1, num_2, num_0, num_1);
         }

         Thought.STACK_COUNTER += 1;
         return;
      } catch (StackOverflowExc|NoClassDefFoundError e) {
         CountDownExc exc = new CountDownExc(50);
         throw exc;
      } catch (CountDownExc exc) {
         if (exc.surfaced()) {
            return;
         }

         exc.dec();
         throw exc;
      }
   }
}
