/*
 * Objects of this class hold two flags, two doubles and two links to other Thought objects. Their
 * overloaded m1–m4 methods mix those fields with their arguments, call into the links and the
 * nodes passed in, and add or subtract values into fixed cells of the shared Output.points array.
 * Each m1–m4 overload, and each of empty, own and other, first takes one unit from STACK_COUNTER
 * and gives it back only when its body finishes. Inside those bodies a StackOverflowExc or
 * NoClassDefFoundError becomes a CountDownExc(50), and an incoming CountDownExc is passed up after
 * dec() until surfaced() is true, when the method returns false, 0.0 or null instead. Static
 * getInstance overloads hand out objects from one shared pool of up to ten, and accept routes a
 * color string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought274 extends Thought {
   /**
    * Shared by every getInstance overload, so objects built through different constructors sit in
    * one list; it grows to ten entries and nothing in this class removes one.
    */
   private static ArrayList<Thought274> instances = new ArrayList<>();
   /**
    * Advanced only once the pool holds ten objects; it starts at 0 and is incremented before use,
    * so the first rotating call returns the object at index 1, and index 0 comes back on the tenth
    * such call.
    */
   private static int instanceCounter = 0;
   /**
    * These starting values hold for any constructor that does not overwrite them, and the worked
    * examples below use them, e.g. value0 - value1 = 548.0687973628734 and value0 + value1 =
    * 729.2245614015566.
    */
   private boolean flag0 = true;
   private boolean flag1 = false;
   private double value0 = 638.646679382215D;
   private double value1 = 90.5778820193416D;
   /**
    * Both links start null and are replaced during the methods by whatever the linked nodes' m4
    * overloads return, so they can become null again later; each call through them is guarded by a
    * null check.
    */
   private Thought node0 = null;
   private Thought node1 = null;

   Thought274() {
      super();
      // The constructor uses the same depth guard as the methods: it takes one unit from
      // STACK_COUNTER and throws StackOverflowExc, not caught here, when that leaves zero or less,
      // so construction fails once the counter has run down.
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         // Gives the unit back at once, so a constructor that succeeds leaves STACK_COUNTER where
         // it found it.
         ++STACK_COUNTER;
      }
   }

   Thought274(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
      super();
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         // flagA and flagB replace flag0 and flag1; value0, value1 and both links keep their
         // defaults of 638.646679382215, 90.5778820193416 and null.
         this.flag0 = flagA;
         this.flag1 = flagB;
         ++STACK_COUNTER;
      }
   }

   Thought274(double valueA, double valueB, double valueC, double valueD) {
      super();
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         // valueA and valueB replace value0 and value1, while the flags stay true and false and
         // both links stay null.
         this.value0 = valueA;
         this.value1 = valueB;
         ++STACK_COUNTER;
      }
   }

   Thought274(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
      super();
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         // Sets both flags and both doubles from the first argument of each pair, leaving the
         // links null.
         this.flag0 = flagA;
         this.flag1 = flagB;
         this.value0 = valueA;
         this.value1 = valueB;
         ++STACK_COUNTER;
      }
   }

   Thought274(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) {
      super();
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         // The links come from nodeA and nodeB as passed, possibly null; once set, the methods of
         // this object call into those nodes.
         this.node0 = nodeA;
         this.node1 = nodeB;
         ++STACK_COUNTER;
      }
   }

   Thought274(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) {
      super();
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         // Sets both doubles and both links; the flags keep their defaults of true and false.
         this.value0 = valueA;
         this.value1 = valueB;
         this.node0 = nodeA;
         this.node1 = nodeB;
         ++STACK_COUNTER;
      }
   }

   Thought274(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
      super();
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         // Sets both flags and both links; the doubles keep their defaults.
         this.flag0 = flagA;
         this.flag1 = flagB;
         this.node0 = nodeA;
         this.node1 = nodeB;
         ++STACK_COUNTER;
      }
   }

   Thought274(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
      super();
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         // Sets all six fields, each from the first two arguments of its group.
         this.flag0 = flagA;
         this.flag1 = flagB;
         this.value0 = valueA;
         this.value1 = valueB;
         this.node0 = nodeA;
         this.node1 = nodeB;
         ++STACK_COUNTER;
      }
   }

   // Keeps at most ten instances and hands them out in rotation once the pool is full.
   public static Thought274 getInstance() {
      // Once ten objects exist no new one is built: the call returns a pooled object as it stands,
      // and the arguments of whichever overload was used have no effect on it.
      if (instances.size() >= 10) {
         ++instanceCounter;
         // Wraps the index into 0..9, e.g. 9 + 1 = 10 becomes 0, so the indices handed out cycle
         // 1, 2, ..., 9, 0, 1, and so on.
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         // If the constructor's guard throws StackOverflowExc, the exception leaves getInstance
         // before the add, so the pool does not grow.
         Thought274 thought = new Thought274();
         instances.add(thought);
         return thought;
      }
   }

   /**
    * Same pooling as above; the flags reach an object only while fewer than ten exist and a new
    * one is built.
    */
   public static Thought274 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
      if (instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought274 thought = new Thought274(flagA, flagB, flagC, flagD);
         instances.add(thought);
         return thought;
      }
   }

   public static Thought274 getInstance(double valueA, double valueB, double valueC, double valueD) {
      if (instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought274 thought = new Thought274(valueA, valueB, valueC, valueD);
         instances.add(thought);
         return thought;
      }
   }

   public static Thought274 getInstance(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
      if (instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought274 thought = new Thought274(valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
         instances.add(thought);
         return thought;
      }
   }

   /**
    * The nodes become the new object's links only while the pool is still filling; a full pool
    * returns an object whose links were set when it was built.
    */
   public static Thought274 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) {
      if (instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought274 thought = new Thought274(nodeA, nodeB, nodeC, nodeD);
         instances.add(thought);
         return thought;
      }
   }

   public static Thought274 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) {
      if (instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought274 thought = new Thought274(nodeA, nodeB, nodeC, nodeD, valueA, valueB, valueC, valueD);
         instances.add(thought);
         return thought;
      }
   }

   public static Thought274 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
      if (instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought274 thought = new Thought274(nodeA, nodeB, nodeC, nodeD, flagA, flagB, flagC, flagD);
         instances.add(thought);
         return thought;
      }
   }

   /**
    * Only while fewer than ten objects exist does this build an object with all six fields taken
    * from the arguments.
    */
   public static Thought274 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
      if (instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought274 thought = new Thought274(nodeA, nodeB, nodeC, nodeD, valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
         instances.add(thought);
         return thought;
      }
   }

   @Override
   void m1() throws CountDownExc {
      // Each m1–m4 overload and each of empty, own and other opens with this guard. Because the
      // throw sits outside the try below, this method's own catch does not convert it; the caller
      // sees the StackOverflowExc, and if the caller is one of these methods, its catch turns it
      // into a CountDownExc(50).
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            // With defaults flag1 becomes true here. Nested calls can reach this object again
            // through node0, node1 or passed nodes, so the worked examples in this file assume
            // both links null and no path back.
            this.flag1 = this.flag0 || this.flag1;
            if (this.node0 != null) {
               this.node0.m1(this.value0, this.value1, this.value0, this.value1);
            }

            this.flag0 = this.flag1 || this.flag0;
            this.flag1 = this.value0 > this.value1;
            // With defaults and null links, flag1 = 638.646679382215 > 90.5778820193416 is true,
            // and value0 becomes 90.5778820193416 - 638.646679382215 = -548.0687973628734.
            this.value0 = this.value1 - this.value0;
            this.flag0 = !this.flag1;
            // flag0 was just set to !flag1, so this makes it flag1 || !flag1, which is always true
            // at this point.
            this.flag0 = this.flag1 || this.flag0;
            // Cell [6][1] of the shared Output.points array drops by value1. Each overload writes
            // its own fixed cells, so the effects of different methods build up in different
            // cells.
            Output.points[6][1] = Output.points[6][1] - this.value1;
            if (this.node1 != null) {
               this.node1.m1(this.flag1, this.flag0, this.flag1, this.flag0);
            }

            if (this.node0 != null) {
               // Answers from node0's m3 and m4 overwrite value0 and node1, so the node1 used on
               // the next lines may be a different object from the one called above.
               this.value0 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1, this.value0);
            }

            if (this.node0 != null) {
               this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
            }

            if (this.node1 != null) {
               this.value1 = this.node1.m3(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            this.flag1 = this.value0 > this.value1;
            Thought296.getInstance(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            // Continuing the null-link example: flag1 = -548.0687973628734 > 90.5778820193416 is
            // false, so flag0 and then flag1 both end false.
            this.flag0 = this.flag1 && this.flag0;
            if (this.node1 != null) {
               // Both calls on node1 run, and node0 keeps only the second one's answer.
               this.node0 = this.node1.m4();
            }

            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.value0, this.value1, this.value0, this.value1);
            }

            this.flag1 = this.flag0 || this.flag1;
            // The matching increment for the guard. It sits at the end of the try, so it runs only
            // when the body finishes without an exception.
            ++STACK_COUNTER;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            // A CountDownExc from below is passed up after dec() while surfaced() is false; once
            // surfaced() is true it stops here and m1 returns normally.
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }
      }
   }

   @Override
   void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            // These three lines move value1 into value0. With starting values v0 and v1, value0
            // becomes -v0, value1 becomes v1 - v0, and value0 becomes (v1 - v0) + v0 = v1. With
            // defaults that gives value0 90.5778820193416, up to rounding, and value1
            // -548.0687973628734.
            this.value0 = -1.0D * this.value0;
            // cond4 compares value1 with the negated value0, so with defaults it is 90.58 >
            // -638.65, which is true; it goes to node1.m4 in place of flagA.
            boolean cond4 = this.value1 > this.value0;
            int mark0 = 1;
            this.value1 = this.value0 + this.value1;
            this.value0 = this.value1 - this.value0;
            if (this.node1 != null) {
               this.node0 = this.node1.m4(cond4, flagB, flagC, flagD);
            }

            if (this.node0 != null) {
               this.flag0 = this.node0.m2(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1, this.value0);
            }

            // mark0 is always 1 here, so flag1 is always set to false.
            this.flag1 = mark0 == 0;
            double temp0 = 563.0377525341228D;
            // Both assignments give the same value, since nothing changes value1 between them.
            // With the defaults traced above the result is -548.0687973628734 - 563.0377525341228
            // = -1111.1065498969962, and subtracting it from cell [6][2] raises that cell by the
            // same amount.
            this.value0 = this.value1 - temp0;
            this.value0 = this.value1 - temp0;
            Output.points[6][2] = Output.points[6][2] - this.value0;
            int mark1 = 1;
            ++STACK_COUNTER;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }
      }
   }

   @Override
   void m1(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            Thought229.getInstance(this.node1, this.node0, this.node1, this.node0);
            double temp4 = valueA * -1.0D;
            // flag1 = flag0 && flag1 followed by flag0 = flag1 || flag0 leaves flag0 as it was: a
            // true flag0 stays true, and a false flag0 makes the new flag1 false too.
            this.flag1 = this.flag0 && this.flag1;
            this.flag0 = this.flag1 || this.flag0;
            // Both flags are then overwritten from the arguments, flag1 to valueB < valueC and
            // flag0 to valueC > valueD. For example (b, c, d) = (1, 2, 3) gives true and false.
            this.flag1 = valueB < valueC;
            double temp5 = 846.5660375829025D;
            this.flag0 = valueC > valueD;
            if (this.node1 != null) {
               // node1.m2 gets temp5 (846.5660375829025) and temp4 (-valueA) as its third and
               // fourth doubles, and its answer replaces flag1.
               this.flag1 = this.node1.m2(this.value0, this.value1, temp5, temp4, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            this.flag0 = valueB < valueC;
            // Cell [6][3] falls by the fourth argument itself rather than by a field.
            Output.points[6][3] = Output.points[6][3] - valueD;
            this.flag1 = this.value0 < this.value1;
            int mark0 = 0;
            int mark1 = 0;
            // cond0 is true when 846.5660375829025 > -valueA, that is for any valueA above
            // -846.5660375829025; valueA = 10 makes it true.
            boolean cond0 = temp5 > temp4;
            double temp6 = 30.057678170756606D;
            // cond1 is fixed false, so cond2 is always false and cond3 always true, and these are
            // the first three flags node0.m1 receives.
            boolean cond1 = false;
            boolean cond2 = cond1 && this.flag0;
            boolean cond3 = true;
            // flag1 was just set to value0 < value1, so flag0 becomes (value0 < value1) && cond0.
            this.flag0 = this.flag1 && cond0;
            if (this.node0 != null) {
               this.node0.m1(this.node1, this.node0, this.node1, this.node0, cond2, cond1, cond3, this.flag0);
            }

            int mark2 = 0;
            this.flag0 = temp4 < valueB;
            double temp7 = valueC * -1.0D;
            this.flag1 = valueD < this.value0;
            if (this.node0 != null) {
               // node1 is replaced by node0's m4 answer, so any later use of the link reaches the
               // new object.
               this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.value1, temp5, temp6, temp4, cond0, cond2, cond1, cond3);
            }

            double temp8 = temp7 - valueD;
            // value0 is negated here and assigned nowhere else in this overload, so with default
            // fields it leaves as -638.646679382215 unless a nested call changes it.
            this.value0 = -1.0D * this.value0;
            ++STACK_COUNTER;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }
      }
   }

   @Override
   void m1(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            // cond4 starts as flagB && flagC but may be replaced by node0.m2's answer before it is
            // used.
            boolean cond4 = flagB && flagC;
            double temp4 = valueB * -1.0D;
            // cond5 keeps !flag0 as it was on entry, before node1.m2 and the later calls can
            // change flag0.
            boolean cond5 = !this.flag0;
            if (this.node1 != null) {
               // node1 is called twice in a row: the first answer goes to flag1 and the second
               // replaces node0, which is the target of the next two calls.
               this.flag1 = this.node1.m2();
            }

            if (this.node1 != null) {
               this.node0 = this.node1.m4(valueC, valueD, this.value0, this.value1);
            }

            if (this.node0 != null) {
               cond4 = this.node0.m2(flagB, flagC, cond5, this.flag0);
            }

            if (this.node0 != null) {
               // From here node1 may be a different object, so the m3 and m4 calls below follow
               // the replaced link.
               this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, valueA, temp4, valueC, valueD);
            }

            Thought318.getInstance(this.node1, this.node0, this.node1, this.node0);
            if (this.node1 != null) {
               this.value0 = this.node1.m3(this.value1, valueA, temp4, valueC, this.flag1, cond4, flagB, flagC);
            }

            // Cell [6][4] rises by valueD; for example valueD = 2.5 adds 2.5.
            Output.points[6][4] = Output.points[6][4] + valueD;
            if (this.node1 != null) {
               // node0 is assigned twice from node1.m4, and the second, twelve-argument call
               // decides which object node0.m1() runs on.
               this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, cond5, this.flag0, this.flag1, cond4);
            }

            // cond6 uses cond5, the entry value of !flag0, not the current flag0.
            boolean cond6 = flagC || cond5;
            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, valueA, temp4, this.flag0, this.flag1, cond4, cond6);
            }

            if (this.node0 != null) {
               this.node0.m1();
            }

            double temp5 = 123.6014295436266D;
            if (this.node0 != null) {
               this.node1 = this.node0.m4(temp4, valueC, valueD, this.value0);
            }

            int mark0 = 1;
            int mark1 = !flagC ? 1 : 0;
            int mark2 = !this.flag0 && !this.flag1 ? 0 : 1;
            ++STACK_COUNTER;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }
      }
   }

   @Override
   void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            // value0 = value1 - value0 appears twice in this overload. If nothing between them
            // changes the fields, the second undoes the first: with defaults 638.646679382215
            // becomes -548.0687973628734 and then about 638.646679382215 again.
            this.value0 = this.value1 - this.value0;
            // Cell [6][5] drops by value1.
            Output.points[6][5] = Output.points[6][5] - this.value1;
            Thought165.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
            boolean cond0 = true;
            if (nodeC != null) {
               // Reassigning the parameter nodeB changes only the local; Java passes references by
               // value, so the caller's variable keeps its object.
               nodeB = nodeC.m4(nodeD, this.node0, this.node1, nodeA, this.value0, this.value1, this.value0, this.value1);
            }

            if (nodeB != null) {
               // cond0 stays true when nodeB is null; otherwise nodeB.m2 decides it, and flag0
               // then becomes flag1 || cond0.
               cond0 = nodeB.m2(nodeC, nodeD, this.node0, this.node1);
            }

            this.flag0 = this.flag1 || cond0;
            boolean cond1 = false;
            this.value0 = this.value1 - this.value0;
            if (nodeA != null) {
               // nodeA.m2 gets cond1, which is always false, as its first flag.
               nodeA.m2(this.value1, this.value0, this.value1, this.value0, cond1, this.flag0, this.flag1, cond0);
            }

            ++STACK_COUNTER;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }
      }
   }

   @Override
   void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            boolean cond0 = false;
            if (nodeC != null) {
               // nodeB is replaced by nodeC.m4's answer only when nodeC is non-null; otherwise the
               // nodeB passed in is the one used below.
               nodeB = nodeC.m4(nodeD, this.node0, this.node1, nodeA, this.flag0, this.flag1, cond0, this.flag0);
            }

            if (nodeB != null) {
               nodeB.m2(nodeC, nodeD, this.node0, this.node1, valueB, valueC, valueD, this.value0, this.flag1, cond0, this.flag0, this.flag1);
            }

            // cond1 = !flag0 and then flag1 = !cond1 together copy the current flag0 into flag1.
            boolean cond1 = !this.flag0;
            this.flag1 = !cond1;
            if (nodeB != null) {
               nodeB.m4();
            }

            // value1 is set purely from the arguments: valueA = 1 and valueB = 2 give 3.
            this.value1 = valueA + valueB;
            double temp4 = valueC * -1.0D;
            // flag0 compares the fourth argument with value0, which this overload never assigns
            // directly.
            this.flag0 = valueD > this.value0;
            if (nodeC != null) {
               nodeC.m2(this.value1, valueA, valueB, temp4);
            }

            if (this.node0 != null) {
               this.node0.m4(this.flag1, cond1, this.flag0, this.flag1);
            }

            int mark0 = !this.flag0 ? 1 : 0;
            // flag1 ends as valueD < value0, the opposite strict test to the flag0 above; if
            // value0 is unchanged in between and valueD equals it, both flags end false.
            this.flag1 = valueD < this.value0;
            ++STACK_COUNTER;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }
      }
   }

   @Override
   void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if (nodeC != null) {
               nodeB = nodeC.m4(nodeD, this.node0, this.node1, nodeA, this.value1, this.value0, this.value1, this.value0);
            }

            if (nodeB != null) {
               nodeB.m2(nodeC, nodeD, this.node0, this.node1);
            }

            // Traced with starting values v0 and v1 and no nested call changing them: value1
            // becomes v0 + v1, then value0 becomes v1, so the pair is (v1, v0 + v1).
            this.value1 = this.value0 + this.value1;
            if (nodeB != null) {
               nodeB.m4(this.value0, this.value1, this.value0, this.value1, flagB, flagC, flagD, this.flag0);
            }

            this.value0 = this.value1 - this.value0;
            // flag1 and cond4 are opposite strict comparisons of the same pair, so at most one is
            // true, and both are false when the two values are equal.
            this.flag1 = this.value1 > this.value0;
            boolean cond4 = this.value1 < this.value0;
            Thought369.getInstance(nodeC, nodeD, this.node0, this.node1, flagB, flagC, flagD, this.flag0);
            // Cell [6][6] loses v0 + v1, and after value0 is negated, cell [6][7] gains the same
            // v0 + v1. With defaults each moves by 729.2245614015566.
            Output.points[6][6] = Output.points[6][6] - this.value1;
            this.value0 = -1.0D * this.value0;
            Output.points[6][7] = Output.points[6][7] + this.value1;
            this.flag1 = this.value0 < this.value1;
            if (nodeB != null) {
               nodeB.m4(nodeC, nodeD, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1, cond4, flagB, flagC, flagD);
            }

            // value0 returns to v0, and flag0 then tests v0 + v1 < v0, which is true only when v1
            // is negative.
            this.value0 = this.value1 + this.value0;
            this.flag0 = this.value1 < this.value0;
            Thought334.getInstance();
            Thought269.getInstance(this.value1, this.value0, this.value1, this.value0);
            // value1 becomes v0 - (v0 + v1) = -v1, which is -90.5778820193416 with defaults.
            this.value1 = this.value0 - this.value1;
            this.flag1 = this.value0 > this.value1;
            int mark0 = this.value0 > this.value1 ? 1 : 0;
            if (nodeB != null) {
               nodeB.m4(flagB, flagC, flagD, this.flag0);
            }

            int mark1 = 1;
            int mark2 = 0;
            // The last steps give value0 = -v0 and value1 = -v0 - v1. Since mark1 is 1 the guarded
            // negation always runs and restores value0 to v0, so defaults end as value0
            // 638.646679382215 and value1 -729.2245614015566.
            this.value0 = -1.0D * this.value0;
            Thought15.getInstance(nodeC, nodeD, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0);
            int mark3 = !this.flag0 && !this.flag1 ? 0 : 1;
            this.value1 = this.value0 + this.value1;
            if (mark1 != 0) {
               this.value0 = -1.0D * this.value0;
            }

            ++STACK_COUNTER;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }
      }
   }

   @Override
   void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if (nodeB != null) {
               // nodeA is replaced by nodeB.m4's answer before any use, so the nodeA passed in
               // matters only when nodeB is null.
               nodeA = nodeB.m4(nodeC, nodeD, this.node0, this.node1);
            }

            // temp4 = valueC + valueD; with valueC = 1 and valueD = 2 it is 3, which makes temp5 =
            // 4 and temp6 = -3.
            double temp4 = valueC + valueD;
            if (nodeA != null) {
               this.value0 = nodeA.m3(this.value1, valueA, temp4, valueC, flagB, flagC, flagD, this.flag0);
            }

            this.flag1 = valueD < this.value0;
            boolean cond4 = !flagB;
            // value1 = valueA - temp4 holds only until it is overwritten further down; value0
            // comes from nodeA.m3 when nodeA is present.
            this.value1 = valueA - temp4;
            if (nodeB != null) {
               nodeB.m2(nodeC, nodeD, this.node0, this.node1, flagC, flagD, this.flag0, this.flag1);
            }

            if (nodeA != null) {
               // cond4 starts as !flagB and is replaced by nodeA.m2's answer when nodeA is
               // non-null.
               cond4 = nodeA.m2(nodeB, nodeC, nodeD, this.node0, valueC, valueD, this.value0, this.value1, flagB, flagC, flagD, this.flag0);
            }

            Thought212.getInstance();
            double temp5 = temp4 + valueC;
            Thought146.getInstance(valueD, this.value0, this.value1, temp5);
            double temp6 = temp4 * -1.0D;
            if (nodeA != null) {
               this.node1 = nodeA.m4(this.flag1, cond4, flagB, flagC);
            }

            if (nodeB != null) {
               nodeB.m3(nodeC, nodeD, this.node0, this.node1, valueD, this.value0, this.value1, temp5);
            }

            // Subtracting temp6 = -(valueC + valueD) raises cell [6][8] by valueC + valueD, which
            // is 3 in the example.
            Output.points[6][8] = Output.points[6][8] - temp6;
            double temp7 = valueD - this.value0;
            // value1 = temp5 - temp6 = (2*valueC + valueD) + (valueC + valueD) = 3*valueC +
            // 2*valueD; the example gives 4 - (-3) = 7.
            this.value1 = temp5 - temp6;
            if (nodeA != null) {
               // The parameter flagD is replaced here, and that value is read in every round of
               // the loop.
               flagD = nodeA.m2(nodeB, nodeC, nodeD, this.node0);
            }

            // Ten fixed rounds. temp7 is computed once before the loop, so cell [7][0] drops by 10
            // * temp7 in all; for example valueD = 5 and value0 = 2 give temp7 = 3 and a drop of
            // 30.
            for(int round = 0; round < 10; ++round) {
               if (this.node1 != null) {
                  // node1.m1 runs once per round with the same temp7 and valueD but the current
                  // fields and flags, so its effects build up over ten calls.
                  this.node1.m1(temp7, valueD, this.value0, this.value1, this.flag0, this.flag1, cond4, flagB);
               }

               int mark0 = flagD && this.flag0 ? 1 : 0;
               this.flag1 = !cond4;
               // flagB = temp5 > temp6 amounts to 3*valueC + 2*valueD > 0 and is the same in every
               // round. The first round's node1.m1 call gets the flagB passed in, and later rounds
               // get this result.
               flagB = temp5 > temp6;
               Output.points[7][0] = Output.points[7][0] - temp7;
            }

            ++STACK_COUNTER;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }
      }
   }

   @Override
   boolean m2() throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         boolean result;
         try {
            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            Thought75.getInstance(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            double temp0 = 385.004938586799D;
            Thought380.getInstance();
            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.value0, this.value1, temp0, this.value0);
            }

            // value1 is negated once; with defaults it becomes -90.5778820193416.
            this.value1 = -1.0D * this.value1;
            // This is flag0's last assignment in this overload, so the returned flag0 is flag1 &&
            // flag0 as of here unless a nested call changes it.
            this.flag0 = this.flag1 && this.flag0;
            // cond0 starts true, so the branch in the first round always runs.
            boolean cond0 = true;

            // Ten rounds. In each, flag1 = cond0 || flag0 decides whether the branch runs, and the
            // branch sets cond0 again.
            for(int round = 0; round < 10; ++round) {
               if (this.node1 != null) {
                  this.node0 = this.node1.m4(this.flag0, this.flag1, cond0, this.flag0);
               }

               double temp1 = 147.87992587101238D;
               this.flag1 = cond0 || this.flag0;
               if (this.flag1) {
                  // In the first round temp0 is still 385.004938586799, so cond0 =
                  // 147.87992587101238 > 385.004938586799 is false. From then on the branch runs
                  // only while flag0 is true, and it compares against temp0 = value0 - value1,
                  // which with defaults is 638.646679382215 + 90.5778820193416 =
                  // 729.2245614015566, again false.
                  cond0 = temp1 > temp0;
                  Thought364.getInstance(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, temp1, temp0);
                  double temp2 = 534.0257619315453D;
                  temp0 = this.value0 - this.value1;
                  if (this.node1 != null) {
                     this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
                  }

                  double temp3 = temp1 - temp0;
               }
            }

            // Returns flag0; when the catch below stops a surfaced CountDownExc, the answer is
            // false instead.
            result = this.flag0;
            ++STACK_COUNTER;
            return result;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return false;
            }
         }
      }
   }

   @Override
   boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         boolean result;
         try {
            // value0 becomes v0 + v1, so cond4 = v0 + v1 > v1 amounts to v0 > 0. With defaults
            // value0 is 729.2245614015566 and cond4 is true.
            this.value0 = this.value1 + this.value0;
            int mark0 = 0;
            // Cell [7][1] loses value1 and cell [7][2] later gains value1, so if node1.m4 leaves
            // value1 alone the two moves cancel out in sum.
            Output.points[7][1] = Output.points[7][1] - this.value1;
            boolean cond4 = this.value0 > this.value1;
            boolean cond5 = false;
            // value0 is negated twice in this overload, so it ends as v0 + v1 if the nested calls
            // leave it alone.
            this.value0 = -1.0D * this.value0;
            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.value1, this.value0, this.value1, this.value0, cond5, flagA, flagB, flagC);
            }

            Output.points[7][2] = Output.points[7][2] + this.value1;
            Thought268.getInstance(this.node0, this.node1, this.node0, this.node1, flagD, this.flag0, this.flag1, cond4);
            int mark1 = !flagA ? 1 : 0;
            this.value0 = -1.0D * this.value0;
            Thought34.getInstance(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0, flagB, flagC, flagD, this.flag0);
            // Returns flag1, which this overload never assigns itself; it differs from its entry
            // value only if a nested call reaches this object.
            result = this.flag1;
            ++STACK_COUNTER;
            return result;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return false;
            }
         }
      }
   }

   @Override
   boolean m2(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         boolean result;
         try {
            double temp4 = valueB * -1.0D;
            if (this.node1 != null) {
               this.node0 = this.node1.m4();
            }

            // flag0 = valueC < valueD; for example (c, d) = (1, 2) gives true.
            this.flag0 = valueC < valueD;
            // value0 = value1 + valueA, e.g. 90.5778820193416 + 10 = 100.5778820193416 with the
            // default value1.
            this.value0 = this.value1 + valueA;
            boolean cond0 = true;
            if (this.node1 != null) {
               this.node0 = this.node1.m4(temp4, valueC, valueD, this.value0);
            }

            if (this.node0 != null) {
               this.node0.m1(this.flag0, this.flag1, cond0, this.flag0);
            }

            if (this.node0 != null) {
               this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.value1, valueA, temp4, valueC);
            }

            if (this.node1 != null) {
               this.node1.m1(this.node0, this.node1, this.node0, this.node1);
            }

            // cond0 is true, so flag1 copies flag0, which was last set to valueC < valueD; that
            // comparison is the result unless a nested call changed flag0 in between.
            this.flag1 = cond0 && this.flag0;
            boolean cond1 = true;
            // flag0 is overwritten after flag1 has been taken, so this does not affect the result.
            this.flag0 = valueD < this.value0;
            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.value1, valueA, temp4, valueC, this.flag1, cond0, cond1, this.flag0);
            }

            result = this.flag1;
            ++STACK_COUNTER;
            return result;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return false;
            }
         }
      }
   }

   @Override
   boolean m2(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         boolean result;
         try {
            boolean cond4 = flagB && flagC;
            double temp4 = valueC + valueD;
            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, flagD, this.flag0, this.flag1, cond4);
            }

            boolean cond5 = true;
            if (this.node0 != null) {
               this.value0 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.value1, valueA, temp4, valueC, cond4, flagB, flagC, flagD);
            }

            // Ten rounds. Cell [7][3] rises by valueD in each, 10 * valueD in all, e.g. 20 for
            // valueD = 2.
            for(int round = 0; round < 10; ++round) {
               Output.points[7][3] = Output.points[7][3] + valueD;
               double temp5 = 111.60354132643543D;
               double temp6 = 298.50410218327323D;
               this.flag0 = valueC < valueD;
               // cond5 starts true and changes only through node1.m2, so with node1 null flag1 is
               // true in every round.
               this.flag1 = cond5 || cond4;
               if (this.node1 != null) {
                  this.node1.m3();
               }

               if (this.node0 != null) {
                  this.node0.m1(this.value0, this.value1, temp5, temp6);
               }

               if (this.node1 != null) {
                  // valueA is replaced by node1.m3's answer in each round and then passed to
                  // node0.m3 as its third double.
                  valueA = this.node1.m3(flagB, flagC, flagD, this.flag0);
               }

               boolean cond6 = false;
               if (this.node1 != null) {
                  this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, temp4, valueC, valueD, this.value0);
               }

               if (this.node1 != null) {
                  this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
               }

               if (this.node0 != null) {
                  this.value1 = this.node0.m3(temp5, temp6, valueA, temp4, this.flag0, this.flag1, cond6, cond5);
               }

               cond4 = flagB && flagC;
               // flagD = flag0 && flag1 from the last round becomes the result; with null links it
               // equals valueC < valueD.
               flagD = this.flag0 && this.flag1;
               boolean cond7 = true;
               // cond7 is fixed true, so cond8 is always false.
               boolean cond8 = !cond7;
               double temp7 = 239.0550029718345D;
               if (this.node1 != null) {
                  cond5 = this.node1.m2(this.node0, this.node1, this.node0, this.node1, cond4, flagB, flagC, flagD);
               }

               // flag0 = !flag1 comes after flagD is taken, so with node1 null flag0 ends false.
               this.flag0 = !this.flag1;
               if (this.node0 != null) {
                  this.node0.m3(this.node1, this.node0, this.node1, this.node0, temp4, valueC, valueD, this.value0, cond8, cond7, cond5, cond4);
               }
            }

            result = flagD;
            ++STACK_COUNTER;
            return result;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return false;
            }
         }
      }
   }

   @Override
   boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         boolean result;
         try {
            if (nodeB != null) {
               // value0 comes from nodeB.m3() when nodeB exists, and flag1 then compares value1 <
               // value0.
               this.value0 = nodeB.m3();
            }

            this.flag1 = this.value1 < this.value0;
            if (nodeD != null) {
               // Only the local nodeC is replaced; the new node is what nodeA.m1 and node1.m2
               // receive.
               nodeC = nodeD.m4(this.value1, this.value0, this.value1, this.value0);
            }

            this.value1 = -1.0D * this.value1;
            double temp0 = 162.11873510938497D;
            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            }

            // flag0 = 162.11873510938497 < value0, true for the default value0, but flag0 is
            // overwritten below with !flag1.
            this.flag0 = temp0 < this.value0;
            if (nodeA != null) {
               nodeA.m1(nodeB, nodeC, nodeD, this.node0, this.value1, temp0, this.value0, this.value1);
            }

            int mark0 = 1;
            double temp1 = this.value0 + this.value1;
            this.flag0 = !this.flag1;
            int mark1 = temp1 > this.value0 ? 1 : 0;
            boolean cond0 = true;
            if (this.node1 != null) {
               this.node1.m2(nodeA, nodeB, nodeC, nodeD);
            }

            // cond0 is fixed true, so every normal return is true; false comes only from the catch
            // when surfaced() is true.
            result = cond0;
            ++STACK_COUNTER;
            return result;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return false;
            }
         }
      }
   }

   @Override
   boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         boolean result;
         try {
            if (nodeA != null) {
               // valueA is replaced by nodeA.m3's answer when nodeA is non-null, and the new value
               // flows into value0 and the later calls.
               valueA = nodeA.m3(valueB, valueC, valueD, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            if (nodeC != null) {
               // Both calls run when nodeC is non-null, and nodeB keeps the second one's answer.
               nodeB = nodeC.m4(nodeD, this.node0, this.node1, nodeA, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            if (nodeC != null) {
               nodeB = nodeC.m4(nodeD, this.node0, this.node1, nodeA, this.value1, valueA, valueB, valueC, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            int mark0 = 1;
            double temp4 = valueD * -1.0D;
            if (nodeB != null) {
               nodeB.m2();
            }

            boolean cond0 = true;
            boolean cond1 = this.value0 < this.value1;
            if (nodeD != null) {
               nodeC = nodeD.m4(valueA, valueB, valueC, temp4);
            }

            if (this.node1 != null) {
               this.node0 = this.node1.m4(cond0, this.flag0, this.flag1, cond1);
            }

            // value0 = value1 - valueA; for example the default value1 with valueA = 10 gives
            // 80.5778820193416.
            this.value0 = this.value1 - valueA;
            int mark1 = !this.flag0 ? 1 : 0;
            // cond1 was taken before value0 changed, and mark1 reflects the current !flag0. flag1
            // may then be replaced by nodeA.m2's answer, and whichever value it holds is returned.
            this.flag1 = cond1 || mark1 != 0;
            this.flag0 = valueB < valueC;
            if (nodeA != null) {
               this.flag1 = nodeA.m2(nodeB, nodeC, nodeD, this.node0, temp4, this.value0, this.value1, valueA);
            }

            if (this.node1 != null) {
               // cond1 is replaced by node1.m2's answer when node1 exists; cond2 = !flag0 uses the
               // flag0 = valueB < valueC set just above.
               cond1 = this.node1.m2(nodeA, nodeB, nodeC, nodeD);
            }

            boolean cond2 = !this.flag0;
            Thought301.getInstance(valueB, valueC, temp4, this.value0, this.flag1, cond1, cond2, this.flag0);
            if (this.node0 != null) {
               this.node0.m1(this.node1, nodeA, nodeB, nodeC, this.flag1, cond1, cond2, this.flag0);
            }

            if (nodeD != null) {
               this.value1 = nodeD.m3(this.node0, this.node1, nodeA, nodeB, valueA, valueB, valueC, temp4, this.flag1, cond1, cond2, this.flag0);
            }

            result = this.flag1;
            ++STACK_COUNTER;
            return result;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return false;
            }
         }
      }
   }

   @Override
   boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         boolean result;
         try {
            // cond4 = value0 > value1 is taken before value1 is negated, and cond7 after, so with
            // defaults both are true.
            boolean cond4 = this.value0 > this.value1;
            // Cell [7][4] gains value0 now and cell [7][5] later loses the negated value0. If
            // nested calls leave value0 alone, both cells rise by the starting value0,
            // 638.646679382215 with defaults.
            Output.points[7][4] = Output.points[7][4] + this.value0;
            Thought252.getInstance();
            this.value1 = -1.0D * this.value1;
            if (nodeA != null) {
               nodeA.m3(this.value0, this.value1, this.value0, this.value1);
            }

            boolean cond5 = flagC && flagD;
            // flag0 uses flag1 from entry. flag1 is then set to !cond4 and not assigned again
            // here, so the returned flag1 is !(value0 > value1) at entry unless a nested call
            // changes it; with defaults that is false.
            this.flag0 = this.flag1 && cond4;
            if (nodeC != null) {
               nodeB = nodeC.m4(cond5, flagC, flagD, this.flag0);
            }

            this.flag1 = !cond4;
            boolean cond6 = !flagC;
            boolean cond7 = this.value0 > this.value1;
            if (this.node0 != null) {
               // All four calls depend only on node0 being non-null, so they run together or not
               // at all, and nodeD keeps the last one's answer.
               nodeD = this.node0.m4(this.node1, nodeA, nodeB, nodeC, this.value0, this.value1, this.value0, this.value1);
            }

            if (this.node0 != null) {
               nodeD = this.node0.m4(this.node1, nodeA, nodeB, nodeC);
            }

            Thought122.getInstance(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, cond4, cond6);
            if (this.node0 != null) {
               nodeD = this.node0.m4(this.node1, nodeA, nodeB, nodeC, flagC, cond7, this.flag0, this.flag1);
            }

            if (this.node0 != null) {
               nodeD = this.node0.m4(this.node1, nodeA, nodeB, nodeC, this.value0, this.value1, this.value0, this.value1, cond4, cond6, flagC, cond7);
            }

            this.value0 = -1.0D * this.value0;
            // flag1 holds !cond4, so flag0 becomes !cond4 || cond4, which is true unless a nested
            // call changed flag1.
            this.flag0 = this.flag1 || cond4;
            int mark0 = 1;
            if (nodeD != null) {
               // value1 is replaced by nodeD.m3()'s answer when nodeD is non-null.
               this.value1 = nodeD.m3();
            }

            if (this.node0 != null) {
               this.node0.m2(this.value0, this.value1, this.value0, this.value1);
            }

            Thought366.getInstance(cond6, flagC, cond7, this.flag0);
            Output.points[7][5] = Output.points[7][5] - this.value0;
            if (this.node1 != null) {
               this.value1 = this.node1.m3(nodeA, nodeB, nodeC, nodeD, this.value0, this.value1, this.value0, this.value1);
            }

            result = this.flag1;
            ++STACK_COUNTER;
            return result;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return false;
            }
         }
      }
   }

   @Override
   boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         boolean result;
         try {
            int mark0 = 1;
            double temp4 = valueB - valueC;
            // cond4 and cond6 merge the flag arguments in pairs, and cond5 is fixed true.
            boolean cond4 = flagA || flagB;
            boolean cond5 = true;
            boolean cond6 = flagC || flagD;
            Thought185.getInstance(nodeA, nodeB, nodeC, nodeD);
            if (this.node1 != null) {
               this.node0 = this.node1.m4(valueD, this.value0, this.value1, temp4, this.flag0, this.flag1, cond4, cond5);
            }

            if (nodeB != null) {
               nodeB.m4(nodeC, nodeD, this.node0, this.node1, flagA, cond6, flagC, flagD);
            }

            if (nodeB != null) {
               nodeB.m4(nodeC, nodeD, this.node0, this.node1, valueB, valueC, valueD, this.value0, this.flag0, this.flag1, cond4, cond5);
            }

            boolean cond7 = true;
            // cond7 is fixed true, so a normal return always gives true and only the catch can
            // give false.
            result = cond7;
            ++STACK_COUNTER;
            return result;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return false;
            }
         }
      }
   }

   @Override
   double m3() throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         double result;
         try {
            if (this.node0 != null) {
               this.flag1 = this.node0.m2();
            }

            if (this.node1 != null) {
               this.node1.m1(this.value1, this.value0, this.value1, this.value0);
            }

            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            }

            double temp0 = 257.903545332189D;
            // value0 = value1 + 257.903545332189, which is 348.4814273527306 with defaults and is
            // negated to -348.4814273527306 a few steps later.
            this.value0 = this.value1 + temp0;
            if (this.node0 != null) {
               this.flag0 = this.node0.m2(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, temp0, this.value0);
            }

            this.flag1 = this.flag0 && this.flag1;
            // flag0 here, and flag1 below, both test value1 < 257.903545332189. After the && and
            // || that follow, both hold that same answer, true for the default 90.5778820193416,
            // as long as node0.m4 leaves value1 alone.
            this.flag0 = this.value1 < temp0;
            if (this.node0 != null) {
               this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
            }

            this.value0 = -1.0D * this.value0;
            this.flag1 = this.value1 < temp0;
            double temp1 = 394.96270011718144D;
            this.flag0 = this.flag1 && this.flag0;
            this.flag1 = this.flag0 || this.flag1;
            boolean cond0 = true;
            if (this.node1 != null) {
               // temp1 keeps 394.96270011718144 unless node1.m3 replaces it, and flag1 then tests
               // 257.903545332189 < temp1, which is true for that constant.
               temp1 = this.node1.m3(this.value0, this.value1, temp0, temp1, cond0, this.flag0, this.flag1, cond0);
            }

            this.flag0 = this.value0 > this.value1;
            this.flag1 = temp0 < temp1;
            if (this.node0 != null) {
               this.node0.m3(this.node1, this.node0, this.node1, this.node0, cond0, this.flag0, this.flag1, cond0);
            }

            // flag0 ends as value0 < value1; with defaults -348.4814273527306 < 90.5778820193416
            // is true.
            this.flag0 = this.value0 < this.value1;
            double temp2 = temp0 * -1.0D;
            double temp3 = this.value0 + this.value1;
            if (this.node0 != null) {
               this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, temp2, temp3, this.value0, this.value1, this.flag1, cond0, this.flag0, this.flag1);
            }

            if (this.node1 != null) {
               this.node1.m2();
            }

            double temp4 = temp3 - this.value0;
            // Returns value1, which this overload never assigns, so the result is value1 as on
            // entry unless a nested call changes it, 90.5778820193416 with defaults.
            result = this.value1;
            ++STACK_COUNTER;
            return result;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               // 0.0 is the fallback answer when the exception stops here.
               return 0.0D;
            }
         }
      }
   }

   @Override
   double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         double result;
         try {
            boolean cond4 = this.value0 > this.value1;
            if (this.node1 != null) {
               // Both calls on node1 run, and node0 keeps the second one's answer.
               this.node0 = this.node1.m4(this.value0, this.value1, this.value0, this.value1);
            }

            if (this.node1 != null) {
               this.node0 = this.node1.m4(flagB, flagC, flagD, this.flag0);
            }

            boolean cond5 = false;
            // value0 becomes v1 - v0 and then v1 + (v1 - v0) = 2*v1 - v0; with defaults
            // 181.1557640386832 - 638.646679382215 = -457.4909153435318.
            this.value0 = this.value1 - this.value0;
            // Cell [7][6] drops by value1.
            Output.points[7][6] = Output.points[7][6] - this.value1;
            this.value0 = this.value1 + this.value0;
            if (this.node0 != null) {
               this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1, this.value0);
            }

            double temp0 = 758.2905728649746D;
            // value0 = value1 + 758.2905728649746 before the branch. Both branches return temp0.
            this.value0 = this.value1 + temp0;
            // When flag0 is false, temp0 is recomputed as value0 - value1, which is
            // 758.2905728649746 up to rounding if neither field changed since the addition above.
            // When flag0 is true temp0 keeps the constant, so the result is about
            // 758.2905728649746 either way.
            if (!this.flag0) {
               Thought188.getInstance(temp0, this.value0, this.value1, 739.4176329503755D, flagB, flagC, flagD, this.flag0);
               temp0 = this.value0 - this.value1;
               double temp1 = temp0 + this.value0;
               Thought112.getInstance(this.node1, this.node0, this.node1, this.node0, this.flag1, cond5, cond4, flagB);
               Thought63.getInstance(this.node1, this.node0, this.node1, this.node0, this.value1, temp1, temp0, this.value0, flagC, flagD, this.flag0, this.flag1);
               boolean cond6 = cond4 || flagB;
               boolean cond7 = !flagD;
               int mark0 = 1;
               if (this.node1 != null) {
                  this.node1.m2();
               }

               // mark0 is 1, so flag0 copies flag1.
               this.flag0 = this.flag1 && mark0 != 0;
               if (this.node1 != null) {
                  this.node0 = this.node1.m4(this.value1, temp1, temp0, this.value0);
               }

               if (this.node1 != null) {
                  this.node0 = this.node1.m4(cond6, cond4, flagB, cond7);
               }
            } else {
               if (this.node0 != null) {
                  this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
               }

               // cond5 is false, so flag1 copies cond4.
               this.flag1 = cond5 || cond4;
               // value0 = value1 - 758.2905728649746; with the default value1 that gives
               // -667.712690845633.
               this.value0 = this.value1 - temp0;
            }

            result = temp0;
            ++STACK_COUNTER;
            return result;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return 0.0D;
            }
         }
      }
   }

   @Override
   double m3(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         double result;
         try {
            boolean cond0 = false;
            if (this.node0 != null) {
               this.node0.m2(this.node1, this.node0, this.node1, this.node0, valueB, valueC, valueD, this.value0);
            }

            // Cell [7][7] gains value1 and cell [7][8] loses valueA as passed, before valueA can
            // be replaced below.
            Output.points[7][7] = Output.points[7][7] + this.value1;
            Output.points[7][8] = Output.points[7][8] - valueA;
            this.flag0 = !this.flag1;
            if (this.node1 != null) {
               this.node1.m3(this.node0, this.node1, this.node0, this.node1);
            }

            if (this.node0 != null) {
               // cond0 starts false and takes node0.m2's answer when node0 exists; it is then
               // passed to node1.m1 and node0.m3.
               cond0 = this.node0.m2(valueB, valueC, valueD, this.value0, this.flag0, this.flag1, cond0, this.flag0);
            }

            double temp4 = 228.3540139139294D;
            if (this.node1 != null) {
               this.node1.m1(this.node0, this.node1, this.node0, this.node1, this.flag1, cond0, this.flag0, this.flag1);
            }

            boolean cond1 = false;
            // value0 = value1 - 228.3540139139294; the default value1 gives -137.7761318945878.
            this.value0 = this.value1 - temp4;
            if (this.node0 != null) {
               // valueA is replaced by node0.m3's answer when node0 exists, and that value is what
               // the flag tests below compare against.
               valueA = this.node0.m3(this.node1, this.node0, this.node1, this.node0, valueB, valueC, valueD, this.value0, cond0, cond1, this.flag0, this.flag1);
            }

            if (this.node1 != null) {
               this.value1 = this.node1.m3();
            }

            if (this.node1 != null) {
               this.node0 = this.node1.m4(temp4, valueA, valueB, valueC);
            }

            double temp5 = valueD * -1.0D;
            int mark0 = this.value0 < this.value1 ? 1 : 0;
            boolean cond2 = true;
            if (this.node0 != null) {
               this.node0.m2(cond1, cond2, this.flag0, this.flag1);
            }

            int mark1 = !cond1 && !cond2 ? 0 : 1;
            // flag0 and flag1 are opposite strict tests of 228.3540139139294 against valueA, so
            // valueA = 300 gives true and false, and equality gives false for both.
            this.flag0 = temp4 < valueA;
            if (this.node1 != null) {
               valueB = this.node1.m3(this.node0, this.node1, this.node0, this.node1, valueC, temp5, this.value0, this.value1);
            }

            this.flag1 = temp4 > valueA;
            int mark2 = 1;
            int mark3 = !cond1 && !cond2 ? 0 : 1;
            int mark4 = 1;
            if (this.node0 != null) {
               this.node0.m3(this.node1, this.node0, this.node1, this.node0);
            }

            // Returns valueB as passed unless node1.m3 replaced it; with node1 null and valueB = 4
            // the result is 4.
            result = valueB;
            ++STACK_COUNTER;
            return result;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return 0.0D;
            }
         }
      }
   }

   @Override
   double m3(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         double result;
         try {
            if (this.node1 != null) {
               // flagB is replaced by node1.m2's answer before the branch, and that value goes
               // into node0.m3 and flag1.
               flagB = this.node1.m2(valueB, valueC, valueD, this.value0, flagC, flagD, this.flag0, this.flag1);
            }

            // Everything that can change the result sits under flagA: with flagA false the method
            // returns valueA as passed.
            if (flagA) {
               this.value1 = -1.0D * this.value1;
               if (this.node0 != null) {
                  valueA = this.node0.m3(this.node1, this.node0, this.node1, this.node0, flagB, flagC, flagD, this.flag0);
               }

               // flag1 = flagA || flagB is overwritten at once by !flagA, which is false in this
               // branch, so flag1 ends false whenever flagA is true, barring nested changes.
               this.flag1 = flagA || flagB;
               boolean cond4 = flagD && this.flag0;
               double temp4 = valueB * -1.0D;
               double temp5 = 221.62120896332496D;
               this.flag1 = !flagA;
               if (this.node1 != null) {
                  flagB = this.node1.m2(this.node0, this.node1, this.node0, this.node1, temp4, valueC, valueD, this.value0, cond4, flagD, this.flag0, this.flag1);
               }

               int mark0 = flagB && cond4 ? 1 : 0;
            }

            result = valueA;
            ++STACK_COUNTER;
            return result;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return 0.0D;
            }
         }
      }
   }

   @Override
   double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         double result;
         try {
            int mark0 = 1;
            // flag0 is overwritten two lines on by v0 > v0 + v1, which means v1 < 0. value1
            // becomes v0 + v1 and value0 becomes 2*v0 + v1, so defaults give 729.2245614015566 and
            // 1367.8712407837716.
            this.flag0 = this.value1 > this.value0;
            this.value1 = this.value0 + this.value1;
            int mark1 = 1;
            this.flag0 = this.value0 > this.value1;
            this.value0 = this.value1 + this.value0;
            double temp0 = 752.8767004016426D;
            int mark2 = 1;
            if (nodeB != null) {
               nodeB.m4();
            }

            this.flag0 = this.value0 > this.value1;

            // Each round sets value1 = 752.8767004016426 - value0 from the same value0, so with
            // defaults value1 becomes -614.994540382129 and flag0 = 752.8767004016426 >
            // 1367.8712407837716 is false; between rounds only the nodeC.m2 calls differ.
            for(int round = 0; round < 10; ++round) {
               int mark4 = 1;
               this.flag0 = temp0 > this.value0;
               this.value1 = temp0 - this.value0;
               if (nodeC != null) {
                  this.flag1 = nodeC.m2(this.value1, temp0, this.value0, this.value1);
               }
            }

            // The result is the constant 752.8767004016426 on every normal return; the catch gives
            // 0.0.
            result = temp0;
            ++STACK_COUNTER;
            return result;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return 0.0D;
            }
         }
      }
   }

   @Override
   double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         double result;
         try {
            double temp4 = 844.8251559258749D;
            // temp5 = valueB - valueC and temp7 = temp5 + valueB = 2*valueB - valueC; b = 5 and c
            // = 2 give 3 and 8.
            double temp5 = valueB - valueC;
            // temp6 = value0 + value1 taken on entry is the result, 729.2245614015566 with
            // defaults, even if nested calls change the fields later.
            double temp6 = this.value0 + this.value1;
            if (nodeB != null) {
               this.flag0 = nodeB.m2(this.flag1, this.flag0, this.flag1, this.flag0);
            }

            double temp7 = temp5 + valueB;
            // Cell [8][0] rises by valueC.
            Output.points[8][0] = Output.points[8][0] + valueC;
            // flag0 may have just been replaced by nodeB.m2's answer, and flag1 becomes that flag0
            // || flag1.
            this.flag1 = this.flag0 || this.flag1;
            if (nodeD != null) {
               nodeC = nodeD.m4(this.node0, this.node1, nodeA, nodeB, temp6, this.value0, this.value1, temp7);
            }

            if (nodeC != null) {
               this.flag0 = nodeC.m2(nodeD, this.node0, this.node1, nodeA);
            }

            int mark0 = 1;
            double temp8 = temp5 * -1.0D;
            // flag0 ends as valueB < valueC, whatever nodeC.m2 answered just before.
            this.flag0 = valueB < valueC;

            for(int round = 0; round < 10; ++round) {
            }

            result = temp6;
            ++STACK_COUNTER;
            return result;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return 0.0D;
            }
         }
      }
   }

   @Override
   double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         double result;
         try {
            boolean cond4 = !flagB;
            if (nodeC != null) {
               nodeB = nodeC.m4(this.value1, this.value0, this.value1, this.value0, flagC, flagD, this.flag0, this.flag1);
            }

            // With v0 and v1 on entry: value1 = v0 - v1, value0 = 2*v0 - v1, then value1 = v0.
            // With defaults the pair is (1186.7154767450884, 638.646679382215).
            this.value1 = this.value0 - this.value1;
            if (this.node0 != null) {
               nodeD = this.node0.m4(this.node1, nodeA, nodeB, nodeC, cond4, flagB, flagC, flagD);
            }

            this.value0 = this.value1 + this.value0;
            this.flag0 = this.flag1 || cond4;
            this.value1 = this.value0 - this.value1;
            Thought352.getInstance(nodeD, this.node0, this.node1, nodeA, this.value0, this.value1, this.value0, this.value1, flagB, flagC, flagD, this.flag0);
            if (nodeB != null) {
               // value0 is replaced by nodeB.m3()'s answer when nodeB exists.
               this.value0 = nodeB.m3();
            }

            this.flag1 = cond4 || flagB;
            // value1 is negated, giving -v0 if nothing in between changed it.
            this.value1 = -1.0D * this.value1;
            if (nodeC != null) {
               nodeC.m1(this.value0, this.value1, this.value0, this.value1);
            }

            // Cells [8][1] and [8][2] each lose the current value0, and [8][3] later loses the
            // constant 547.0497020556872.
            Output.points[8][1] = Output.points[8][1] - this.value0;
            double temp0 = 547.0497020556872D;
            if (nodeD != null) {
               flagC = nodeD.m2(flagD, this.flag0, this.flag1, cond4);
            }

            Output.points[8][2] = Output.points[8][2] - this.value0;
            // value1 = 547.0497020556872 - value0.
            this.value1 = temp0 - this.value0;
            if (this.node1 != null) {
               this.node0 = this.node1.m4(nodeA, nodeB, nodeC, nodeD, this.value1, temp0, this.value0, this.value1);
            }

            if (this.node1 != null) {
               this.node0 = this.node1.m4(nodeA, nodeB, nodeC, nodeD);
            }

            boolean cond5 = false;
            Output.points[8][3] = Output.points[8][3] - temp0;
            if (this.node0 != null) {
               this.value0 = this.node0.m3(this.value1, temp0, this.value0, this.value1, cond4, flagB, flagC, flagD);
            }

            double temp1 = temp0 * -1.0D;
            if (nodeA != null) {
               this.node1 = nodeA.m4(nodeB, nodeC, nodeD, this.node0, this.flag0, this.flag1, cond5, cond4);
            }

            // value0 becomes (547.0497020556872 - value0) - 547.0497020556872, which is the
            // negated value0 if neither field changed in between; node1.m3 may still replace it.
            this.value0 = this.value1 + temp1;
            if (this.node1 != null) {
               this.value0 = this.node1.m3(nodeA, nodeB, nodeC, nodeD, this.value1, temp1, this.value0, this.value1, flagB, flagC, flagD, this.flag0);
            }

            // cond5 is false and cond4 is !flagB, so flag1 ends as !flagB.
            this.flag1 = cond5 || cond4;
            // The result is always -547.0497020556872 on a normal return.
            result = temp1;
            ++STACK_COUNTER;
            return result;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return 0.0D;
            }
         }
      }
   }

   @Override
   double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         double result;
         try {
            double temp4 = valueC - valueD;
            // value0 = value1 - valueA, so mark0 (value0 > value1) is 1 exactly when valueA is
            // negative, and flag1 = (mark0 == 0) is true otherwise for ordinary finite values. For
            // example valueA = 3 makes value0 = value1 - 3 and flag1 true.
            this.value0 = this.value1 - valueA;
            double temp5 = valueC + valueD;
            int mark0 = this.value0 > this.value1 ? 1 : 0;
            if (nodeA != null) {
               nodeA.m3();
            }

            if (nodeC != null) {
               // nodeB is replaced by nodeC.m4's answer, which receives temp5 = valueC + valueD in
               // place of its second double.
               nodeB = nodeC.m4(valueA, temp5, valueC, valueD);
            }

            // Cell [8][4] drops by value0.
            Output.points[8][4] = Output.points[8][4] - this.value0;
            if (this.node0 != null) {
               nodeD = this.node0.m4(flagB, flagC, flagD, this.flag0);
            }

            this.flag1 = mark0 == 0;
            if (this.node1 != null) {
               this.node1.m1(nodeA, nodeB, nodeC, nodeD, this.value1, valueA, temp5, valueC);
            }

            double temp6 = 654.9290158544798D;
            // Returns valueC exactly as passed, since this overload never reassigns it.
            result = valueC;
            ++STACK_COUNTER;
            return result;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return 0.0D;
            }
         }
      }
   }

   @Override
   Thought m4() throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         Thought result;
         try {
            if (this.node0 != null) {
               this.node0.m3(this.node1, this.node0, this.node1, this.node0);
            }

            if (this.node1 != null) {
               this.node1.m3(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            // With v0 and v1 on entry, value0 becomes -v0 and then value1 becomes -v0 - v1, so
            // defaults give -638.646679382215 and -729.2245614015566.
            this.value0 = -1.0D * this.value0;
            this.flag1 = this.flag0 && this.flag1;
            this.value1 = this.value0 - this.value1;
            double temp0 = 869.3712637785208D;
            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            double temp1 = temp0 * -1.0D;
            // flag0 = -v0 > -v0 - v1 holds when v1 is positive, so with defaults it is true and so
            // is flag1 = flag0 || flag1.
            this.flag0 = this.value0 > this.value1;
            this.flag1 = this.flag0 || this.flag1;
            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, temp1, this.value0, this.value1, temp1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            int mark0 = 0;
            // value0 = value1 - 869.3712637785208; defaults give -1598.5958251800774.
            this.value0 = this.value1 + temp1;
            Thought397.getInstance();
            Thought380.getInstance(this.value0, this.value1, temp1, this.value0);
            int mark1 = this.flag0 && this.flag1 ? 1 : 0;
            int mark2 = 1;
            // Returns node0 as it stands after the two replacements from node1.m4; with node1 null
            // it is the node0 held on entry, possibly null.
            result = this.node0;
            ++STACK_COUNTER;
            return result;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               // Callers that assign this answer to node0 or node1 then hold null for that link.
               return null;
            }
         }
      }
   }

   @Override
   Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         Thought result;
         try {
            // Traced with null links from v0 and v1: value0 = v0 + v1 and then v1 - (v0 + v1) =
            // -v0, so cell [8][5] rises by v0. value1 then becomes v1 - v0 and temp1 = -v0 - (v1 -
            // v0) = -v1, so cell [8][6] falls by v1.
            this.value0 = this.value1 + this.value0;
            if (this.node1 != null) {
               // flagA is replaced by node1.m2's answer and later by node0.m2's, and the newest
               // value is what the next calls receive.
               flagA = this.node1.m2(flagB, flagC, flagD, this.flag0);
            }

            if (this.node0 != null) {
               this.value1 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, this.value0, this.value1);
            }

            if (this.node0 != null) {
               this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
            }

            this.value0 = this.value1 - this.value0;
            boolean cond4 = false;
            if (this.node1 != null) {
               this.value1 = this.node1.m3(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, cond4, flagA);
            }

            Output.points[8][5] = Output.points[8][5] - this.value0;
            this.value1 = this.value0 + this.value1;
            boolean cond5 = true;
            if (this.node0 != null) {
               flagA = this.node0.m2(this.node1, this.node0, this.node1, this.node0, flagB, flagC, flagD, this.flag0);
            }

            double temp0 = 560.6662296634646D;
            double temp1 = this.value0 - this.value1;
            Output.points[8][6] = Output.points[8][6] + temp1;
            double temp2 = 658.8407468020135D;
            if (this.node1 != null) {
               this.node1.m2(this.node0, this.node1, this.node0, this.node1, temp2, this.value0, this.value1, temp1, this.flag1, cond4, cond5, flagA);
            }

            Thought267.getInstance();
            double temp3 = temp2 * -1.0D;
            boolean cond6 = true;
            // value0 is negated back to v0. With defaults value0 ends as 638.646679382215 and
            // value1 as -548.0687973628734, with [8][5] up by 638.646679382215 and [8][6] down by
            // 90.5778820193416.
            this.value0 = -1.0D * this.value0;
            if (this.node0 != null) {
               this.value1 = this.node0.m3(temp1, temp3, this.value0, this.value1);
            }

            int mark0 = !flagB ? 1 : 0;
            int mark1 = flagD && this.flag0 ? 1 : 0;
            if (this.node1 != null) {
               this.node1.m2(this.flag1, cond4, cond5, cond6);
            }

            int mark2 = flagB && mark1 != 0 ? 1 : 0;
            result = this.node0;
            ++STACK_COUNTER;
            return result;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return null;
            }
         }
      }
   }

   @Override
   Thought m4(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         Thought result;
         try {
            double temp4 = valueA * -1.0D;
            double temp5 = 135.97304676659863D;
            // temp6 and temp8 both equal valueB + valueC; temp6 goes to the first node1.m2 call
            // and temp8 to Thought98.getInstance and the final comparison.
            double temp6 = valueB + valueC;
            // Cell [8][7] rises by valueD.
            Output.points[8][7] = Output.points[8][7] + valueD;
            if (this.node1 != null) {
               this.flag0 = this.node1.m2(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, temp5, temp6);
            }

            double temp7 = 143.59602991403452D;
            double temp8 = valueB + valueC;
            // flag1 = valueD < value0 is set before node0.m2 may replace flag0.
            this.flag1 = valueD < this.value0;
            if (this.node0 != null) {
               this.flag0 = this.node0.m2(this.node1, this.node0, this.node1, this.node0);
            }

            Thought98.getInstance(this.value1, temp5, temp7, temp8, this.flag1, this.flag0, this.flag1, this.flag0);
            Thought197.getInstance(this.node1, this.node0, this.node1, this.node0, this.flag1, this.flag0, this.flag1, this.flag0);
            double temp9 = valueC - valueD;
            this.value0 = -1.0D * this.value0;
            double temp10 = 602.975793489448D;
            if (this.node1 != null) {
               this.flag1 = this.node1.m2(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, temp5, temp7, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            this.flag0 = this.flag1 || this.flag0;
            // flag1 ends as 602.975793489448 < valueB + valueC, true for valueB = 300 and valueC =
            // 400, whatever node1.m2 answered.
            this.flag1 = temp10 < temp8;
            result = this.node0;
            ++STACK_COUNTER;
            return result;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return null;
            }
         }
      }
   }

   @Override
   Thought m4(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         Thought result;
         try {
            if (this.node1 != null) {
               this.node1.m2();
            }

            double temp4 = valueA * -1.0D;
            int mark0 = flagB && flagC ? 1 : 0;
            boolean cond4 = true;
            boolean cond5 = flagD && this.flag0;
            // cond4 is fixed true, so flag1 is set false here and is always true at the end
            // through cond4 || cond6.
            this.flag1 = !cond4;
            int mark1 = 1;
            boolean cond6 = valueB > valueC;
            if (this.node1 != null) {
               this.node0 = this.node1.m4(valueD, this.value0, this.value1, temp4);
            }

            boolean cond7 = valueB > valueC;
            boolean cond8 = valueD > this.value0;
            double temp5 = 795.9493496265512D;
            // value0 first becomes value1 + 795.9493496265512 and then value1 - 795.9493496265512;
            // with defaults and no nested change the final value is -705.3714676072096.
            this.value0 = this.value1 + temp5;
            boolean cond9 = false;
            if (this.node1 != null) {
               this.node0 = this.node1.m4(cond8, cond5, flagD, this.flag0);
            }

            Thought4.getInstance(this.node0, this.node1, this.node0, this.node1, temp4, valueB, valueC, valueD);
            this.value0 = this.value1 - temp5;
            boolean cond10 = false;
            double temp6 = temp4 * -1.0D;
            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
            }

            double temp7 = valueC + valueD;
            if (this.node0 != null) {
               this.node0.m2(this.value0, this.value1, temp5, temp6, this.flag0, this.flag1, cond4, cond6);
            }

            if (this.node0 != null) {
               // node1 is replaced by node0.m4's answer, and that link is what this overload
               // returns.
               this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, cond9, cond10, cond7, cond8);
            }

            int mark2 = flagD && this.flag0 ? 1 : 0;
            this.flag1 = cond4 || cond6;
            result = this.node1;
            ++STACK_COUNTER;
            return result;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return null;
            }
         }
      }
   }

   @Override
   Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         Thought result;
         try {
            Thought12.getInstance(nodeA, nodeB, nodeC, nodeD, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            int mark0 = 1;
            // cond0 keeps flag0 && flag1 from entry for the nodeC.m4 call.
            boolean cond0 = this.flag0 && this.flag1;
            if (this.node1 != null) {
               this.node0 = this.node1.m4();
            }

            if (nodeA != null) {
               // value0 is replaced by nodeA.m3's answer when nodeA exists.
               this.value0 = nodeA.m3(this.value1, this.value0, this.value1, this.value0);
            }

            boolean cond1 = true;
            if (nodeC != null) {
               nodeB = nodeC.m4(cond0, cond1, this.flag0, this.flag1);
            }

            int mark1 = !cond1 && !this.flag0 ? 0 : 1;
            this.flag1 = this.value1 > this.value0;
            if (this.node0 != null) {
               nodeD = this.node0.m4(this.node1, nodeA, nodeB, nodeC, this.value1, this.value0, this.value1, this.value0);
            }

            boolean cond2 = true;
            // cond1 and cond2 are fixed true, so cond3 is true, flag1 becomes false, flag0 becomes
            // true for the moment, and cond5 is true.
            boolean cond3 = cond1 || cond2;
            this.flag0 = this.value1 < this.value0;
            this.flag1 = !cond3;
            int mark2 = !cond2 ? 1 : 0;
            this.flag0 = this.flag1 || cond3;
            double temp0 = 867.8074858849008D;
            boolean cond4 = true;
            // value0 = value1 - 867.8074858849008, and cell [8][8] gains that value; defaults give
            // -777.2296038655592.
            this.value0 = this.value1 - temp0;
            boolean cond5 = cond2 && cond4;
            Output.points[8][8] = Output.points[8][8] + this.value0;
            // value1 is negated, giving -90.5778820193416 with defaults.
            this.value1 = -1.0D * this.value1;
            if (this.node0 != null) {
               nodeD = this.node0.m4(this.node1, nodeA, nodeB, nodeC);
            }

            double temp1 = temp0 * -1.0D;
            // flag0 = value0 < value1, and with defaults -777.2296038655592 < -90.5778820193416 is
            // true.
            this.flag0 = this.value0 < this.value1;
            if (this.node0 != null) {
               nodeD = this.node0.m4(temp1, this.value0, this.value1, temp1, this.flag1, cond3, cond5, cond2);
            }

            if (nodeA != null) {
               // node1 is replaced by nodeA.m4's answer, so the node1.m2 call below reaches that
               // object.
               this.node1 = nodeA.m4(nodeB, nodeC, nodeD, this.node0, cond4, this.flag0, this.flag1, cond3);
            }

            if (this.node1 != null) {
               this.node1.m2(nodeA, nodeB, nodeC, nodeD, this.value0, this.value1, temp1, this.value0, cond5, cond2, cond4, this.flag0);
            }

            // Returns node0, the link as replaced by node1's m4 calls, or the entry value when
            // node1 is null.
            result = this.node0;
            ++STACK_COUNTER;
            return result;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return null;
            }
         }
      }
   }

   @Override
   Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         Thought result;
         try {
            this.flag1 = this.flag0 && this.flag1;
            int mark0 = 0;
            boolean cond0 = false;
            if (nodeC != null) {
               // nodeB is replaced only as a local, by nodeC.m4()'s answer.
               nodeB = nodeC.m4();
            }

            if (nodeD != null) {
               nodeD.m3(valueA, valueB, valueC, valueD);
            }

            boolean cond1 = cond0 && this.flag0;
            this.value0 = -1.0D * this.value0;
            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.flag1, cond1, cond0, this.flag0);
            }

            // Cell [0][0] drops by value1 as it was on entry.
            Output.points[0][0] = Output.points[0][0] - this.value1;
            // temp4 = valueB - valueC and temp6 = -temp4, so value1 ends as 594.7707448232095 +
            // valueC - valueB; valueB = 10 and valueC = 4 give 588.7707448232095.
            double temp4 = valueB - valueC;
            Thought312.getInstance(nodeA, nodeB, nodeC, nodeD, valueD, this.value0, this.value1, temp4);
            double temp5 = 594.7707448232095D;
            double temp6 = temp4 * -1.0D;
            if (this.node1 != null) {
               this.node0 = this.node1.m4(nodeA, nodeB, nodeC, nodeD);
            }

            Thought299.getInstance(valueB, valueC, valueD, this.value0, this.flag1, cond1, cond0, this.flag0);
            this.value1 = temp5 + temp6;
            int mark1 = 0;
            // Returns node0 after up to two replacements from node1.m4.
            result = this.node0;
            ++STACK_COUNTER;
            return result;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return null;
            }
         }
      }
   }

   @Override
   Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         Thought result;
         try {
            boolean cond4 = true;
            Thought45.getInstance(nodeB, nodeC, nodeD, this.node0, flagA, flagB, flagC, flagD);
            double temp0 = 617.8192742261282D;
            if (nodeA != null) {
               // node1 is replaced by nodeA.m4's answer, and that link becomes the result.
               this.node1 = nodeA.m4(nodeB, nodeC, nodeD, this.node0, temp0, this.value0, this.value1, temp0, this.flag0, this.flag1, cond4, flagA);
            }

            Thought91.getInstance();
            // value0 = value1 - 617.8192742261282; defaults give -527.2413922067866.
            this.value0 = this.value1 - temp0;
            int mark0 = this.value0 > this.value1 ? 1 : 0;
            Thought20.getInstance(temp0, this.value0, this.value1, temp0);
            double temp1 = 781.2362049707298D;
            int mark1 = flagD && this.flag0 ? 1 : 0;
            int mark2 = 0;
            // cond4 is fixed true, so flag0 always ends true.
            this.flag0 = this.flag1 || cond4;
            int mark3 = !flagA && mark0 == 0 ? 0 : 1;
            double temp2 = 940.5813937851343D;
            double temp3 = temp1 * -1.0D;
            // Returns node1, which is the link held on entry when nodeA is null.
            result = this.node1;
            ++STACK_COUNTER;
            return result;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return null;
            }
         }
      }
   }

   @Override
   Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         Thought result;
         try {
            double temp4 = 144.14771801382793D;
            if (nodeB != null) {
               // nodeA is replaced by nodeB.m4's answer when nodeB is non-null, before it is
               // passed on to nodeD and node0.
               nodeA = nodeB.m4(flagA, flagB, flagC, flagD);
            }

            if (nodeD != null) {
               // All three nodeC assignments need nodeD, so either all run and nodeC holds the
               // last answer, or none run and the incoming nodeC is returned.
               nodeC = nodeD.m4(this.node0, this.node1, nodeA, nodeB, temp4, valueA, valueB, valueC);
            }

            // temp5 = value0 + value1 and temp8 = valueC + temp5; with defaults and valueC = 1
            // they are 729.2245614015566 and 730.2245614015566.
            double temp5 = this.value0 + this.value1;
            double temp6 = valueA - valueB;
            double temp7 = 417.3201313257084D;
            boolean cond4 = false;
            double temp8 = valueC + temp5;
            if (nodeD != null) {
               nodeC = nodeD.m4(this.node0, this.node1, nodeA, nodeB);
            }

            boolean cond5 = true;
            if (nodeD != null) {
               nodeC = nodeD.m4(this.value0, this.value1, temp6, temp7, flagC, flagD, this.flag0, this.flag1);
            }

            if (this.node0 != null) {
               // node0.m1 gets cond4 = false and cond5 = true as its first two flags.
               this.node0.m1(this.node1, nodeA, nodeB, nodeC, cond4, cond5, flagA, flagB);
            }

            if (nodeD != null) {
               nodeD.m3(this.node0, this.node1, nodeA, nodeB, temp8, valueC, temp5, this.value0, flagC, flagD, this.flag0, this.flag1);
            }

            int mark0 = cond5 && flagA ? 1 : 0;
            int mark1 = 0;
            // This overload assigns no field itself; its result is the local nodeC.
            result = nodeC;
            ++STACK_COUNTER;
            return result;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            } else {
               return null;
            }
         }
      }
   }

   @Override
   void accept(String color) throws CountDownExc {
      // Dispatch on exact string values. A null color makes the String switch throw
      // NullPointerException, and any other text throws RuntimeException. accept does not touch
      // STACK_COUNTER itself; the method it calls does.
      switch (color) {
      case "e":
         this.empty();
         break;
      case "own":
         this.own();
         break;
      case "other":
         this.other();
         break;
      default:
         throw new RuntimeException("Illegal color!!!");
      }

   }

   void empty() throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            // Traced with null links from v0 and v1: value1 becomes -v1 and then v0 - v1, so flag1
            // = v0 < v0 - v1 is true only for a negative v1. Cell [0][1] then loses v0.
            this.value1 = -1.0D * this.value1;
            Thought141.getInstance();
            if (this.node1 != null) {
               this.value0 = this.node1.m3(this.value1, this.value0, this.value1, this.value0);
            }

            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.flag1, this.flag0, this.flag1, this.flag0);
            }

            this.value1 = this.value0 + this.value1;
            this.flag1 = this.value0 < this.value1;
            Output.points[0][1] = Output.points[0][1] - this.value0;
            if (this.node0 != null) {
               this.node0.m1(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1, this.value0);
            }

            if (this.node0 != null) {
               this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
            }

            // value1 = v0 - (v0 - v1) = v1 again if nothing in between changed the fields.
            this.value1 = this.value0 - this.value1;
            if (this.node1 != null) {
               this.node1.m3(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            if (this.node0 != null) {
               this.value0 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            double temp0 = 490.95064270328436D;
            if (this.node0 != null) {
               this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, temp0, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            // value1 = 490.95064270328436 + value0; with defaults and null links value0 is
            // unchanged, which gives 1129.5973220854994.
            this.value1 = temp0 + this.value0;
            this.flag0 = this.flag1 || this.flag0;
            double temp1 = 541.3132150786429D;
            Thought165.getInstance();
            if (this.node1 != null) {
               this.node1.m1(this.value0, this.value1, temp0, temp1);
            }

            if (this.node1 != null) {
               this.node0 = this.node1.m4(this.flag1, this.flag0, this.flag1, this.flag0);
            }

            // Cell [0][2] drops by value0.
            Output.points[0][2] = Output.points[0][2] - this.value0;
            // flag1 = value1 > 490.95064270328436, which amounts to value0 > 0 if nothing changed
            // value1 since it was set; defaults give true.
            this.flag1 = this.value1 > temp0;
            if (this.node0 != null) {
               this.node0.m3(this.node1, this.node0, this.node1, this.node0, temp1, this.value0, this.value1, temp0);
            }

            ++STACK_COUNTER;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }

      }
   }

   void own() throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            // With defaults: flag1 = 90.58 < 638.65 is true, value1 becomes v0 - v1 =
            // 548.0687973628734, flag0 = 638.646679382215 < 548.0687973628734 is false (in general
            // it holds only for a negative v1), then flag1 becomes false and flag0 true.
            this.flag0 = this.flag1 || this.flag0;
            this.flag1 = this.value1 < this.value0;
            this.value1 = this.value0 - this.value1;
            this.flag0 = this.value0 < this.value1;
            this.flag1 = this.flag0 && this.flag1;
            this.flag0 = !this.flag1;
            if (this.node1 != null) {
               // value0 is replaced by node1.m3's answer when node1 exists.
               this.value0 = this.node1.m3(this.node0, this.node1, this.node0, this.node1);
            }

            // cond0 is fixed false and is passed twice to node0.m2.
            boolean cond0 = false;
            if (this.node0 != null) {
               this.node0.m2(this.value1, this.value0, this.value1, this.value0, cond0, this.flag0, this.flag1, cond0);
            }

            // cond0 is false, so flag0 always ends false.
            this.flag0 = this.flag1 && cond0;
            ++STACK_COUNTER;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }

      }
   }

   void other() throws CountDownExc {
      --STACK_COUNTER;
      if (STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if (this.node1 != null) {
               // value1 is replaced by node1.m3's answer when node1 exists, before node0.m3
               // receives the fields.
               this.value1 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            if (this.node0 != null) {
               this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            this.flag1 = this.value0 > this.value1;
            Thought87.getInstance();
            // Cell [0][3] drops by value0.
            Output.points[0][3] = Output.points[0][3] - this.value0;
            int mark0 = 1;
            // cond0 starts as flag0 && flag1 and is replaced by node1.m2's answer when node1
            // exists; it then feeds node0.m1, flag1 and the final !cond0.
            boolean cond0 = this.flag0 && this.flag1;
            if (this.node1 != null) {
               cond0 = this.node1.m2(this.value1, this.value0, this.value1, this.value0);
            }

            if (this.node0 != null) {
               this.node0.m1(this.flag0, this.flag1, cond0, this.flag0);
            }

            this.flag1 = cond0 || this.flag0;
            int mark1 = 1;
            Thought200.getInstance(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1, this.value0);
            // With v0 and v1 taken as the fields here: value1 = v0 + v1, value0 = 2*v0 + v1, flag0
            // = v0 + v1 > 2*v0 + v1 (true for a negative v0), value1 = v0, and finally value0 =
            // 3*v0 + v1. Defaults give 2006.5179201659866 and 638.646679382215.
            this.value1 = this.value0 + this.value1;
            this.flag0 = this.value0 > this.value1;
            this.value0 = this.value1 + this.value0;
            int mark2 = 1;
            this.flag0 = this.value1 > this.value0;
            // flag1 ends as the opposite of cond0.
            this.flag1 = !cond0;
            this.value1 = this.value0 - this.value1;
            int mark3 = mark2 == 0 && !this.flag0 ? 0 : 1;
            this.value0 = this.value1 + this.value0;
            ++STACK_COUNTER;
         } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }

      }
   }
}
