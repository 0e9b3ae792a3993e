/*
 * Models one node of a graph of Thought objects, holding two booleans, two doubles and up to two
 * links, and each override walks that graph by calling m1–m4 on whichever links are non-null,
 * often replacing a link with the Thought a call returns. Each constructor and every instance
 * method except accept decrements the inherited STACK_COUNTER on entry, throws StackOverflowExc at
 * zero or below, and restores it only on normal completion. Inside the methods a nested
 * StackOverflowExc or NoClassDefFoundError becomes CountDownExc(50), an unsurfaced CountDownExc is
 * decremented and rethrown, and a surfaced one is absorbed. Methods also accumulate field values
 * into fixed Output.points cells, and static getInstance overloads pool at most ten instances.
 */
package genetic;

import java.util.ArrayList;

class Thought229 extends Thought {
   /**
    * Pool shared by every getInstance overload. It grows by one per call until it holds ten
    * entries, and since nothing in this class removes from it, it then stays at those ten for the
    * rest of the run.
    */
   private static ArrayList<Thought229> instances = new ArrayList<>();
   /**
    * Position of the pooled instance handed out last once the pool is full. It is bumped before
    * use, so the first reuse returns index 1 rather than 0 and the sequence continues 2, 3 … 9, 0,
    * 1 and so on.
    */
   private static int instanceCounter = 0;
   /**
    * Boolean state that nearly every method reads and rewrites; constructors start both flags
    * false unless a boolean argument overrides them, b0 going to boolA and b1 to boolB.
    */
   private boolean boolA;
   private boolean boolB;
   /**
    * Numeric state that starts at a fixed constant unless a constructor receives doubles, in which
    * case d0 lands here and d1 in numB; methods then add, subtract and negate the pair and feed it
    * into Output.points.
    */
   private double numA;
   private double numB;
   /**
    * Links to other Thoughts. Every call on them is guarded by a null check, so a null link just
    * skips that step, and many methods overwrite these links with the Thought returned by an m4
    * call.
    */
   private Thought refA;
   private Thought refB;

   /**
    * Creates an instance with the default field values. The depth check runs after the fields are
    * written, so a failing check throws out of the constructor and no object reaches the caller.
    */
   Thought229() {
      this.boolA = false;
      this.boolB = false;
      this.numA = 300.63738057634225;
      this.numB = 191.20180864536292;
      this.refA = null;
      this.refB = null;
      // Decrement, then check: with STACK_COUNTER at 1 on entry it drops to 0 and StackOverflowExc
      // is thrown with the counter left at 0; at 2 it drops to 1, passes, and is incremented back
      // to 2 before the constructor returns.
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         STACK_COUNTER++;
      }
   }

   /**
    * Same depth check as the no-argument constructor; only when it passes are b0 and b1 copied
    * into boolA and boolB, so a throwing call never gets past the defaults.
    */
   Thought229(boolean b0, boolean b1, boolean b2, boolean b3) {
      this.boolA = false;
      this.boolB = false;
      this.numA = 300.63738057634225;
      this.numB = 191.20180864536292;
      this.refA = null;
      this.refB = null;
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         this.boolA = b0;
         this.boolB = b1;
         STACK_COUNTER++;
      }
   }

   /**
    * Writes the default numbers first and replaces them with d0 and d1 only after the depth check
    * has passed.
    */
   Thought229(double d0, double d1, double d2, double d3) {
      this.boolA = false;
      this.boolB = false;
      this.numA = 300.63738057634225;
      this.numB = 191.20180864536292;
      this.refA = null;
      this.refB = null;
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         this.numA = d0;
         this.numB = d1;
         STACK_COUNTER++;
      }
   }

   /**
    * Combines the two previous cases: after the check, b0 and b1 go to the booleans and d0 and d1
    * to the numbers.
    */
   Thought229(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
      this.boolA = false;
      this.boolB = false;
      this.numA = 300.63738057634225;
      this.numB = 191.20180864536292;
      this.refA = null;
      this.refB = null;
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         this.boolA = b0;
         this.boolB = b1;
         this.numA = d0;
         this.numB = d1;
         STACK_COUNTER++;
      }
   }

   /**
    * Stores t0 and t1 as refA and refB without a null check; a null link simply makes later method
    * steps that depend on it skip.
    */
   Thought229(Thought t0, Thought t1, Thought t2, Thought t3) {
      this.boolA = false;
      this.boolB = false;
      this.numA = 300.63738057634225;
      this.numB = 191.20180864536292;
      this.refA = null;
      this.refB = null;
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         this.refA = t0;
         this.refB = t1;
         STACK_COUNTER++;
      }
   }

   /**
    * After the depth check, d0 and d1 become the numbers and t0 and t1 the links, while both
    * booleans keep their false default.
    */
   Thought229(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) {
      this.boolA = false;
      this.boolB = false;
      this.numA = 300.63738057634225;
      this.numB = 191.20180864536292;
      this.refA = null;
      this.refB = null;
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         this.numA = d0;
         this.numB = d1;
         this.refA = t0;
         this.refB = t1;
         STACK_COUNTER++;
      }
   }

   /**
    * After the depth check, b0 and b1 become the booleans and t0 and t1 the links, while the
    * numbers keep their defaults.
    */
   Thought229(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) {
      this.boolA = false;
      this.boolB = false;
      this.numA = 300.63738057634225;
      this.numB = 191.20180864536292;
      this.refA = null;
      this.refB = null;
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         this.boolA = b0;
         this.boolB = b1;
         this.refA = t0;
         this.refB = t1;
         STACK_COUNTER++;
      }
   }

   /**
    * The fullest form: after the depth check, the first two booleans, the first two doubles and
    * the first two Thoughts fill all six fields.
    */
   Thought229(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
      this.boolA = false;
      this.boolB = false;
      this.numA = 300.63738057634225;
      this.numB = 191.20180864536292;
      this.refA = null;
      this.refB = null;
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         this.boolA = b0;
         this.boolB = b1;
         this.numA = d0;
         this.numB = d1;
         this.refA = t0;
         this.refB = t1;
         STACK_COUNTER++;
      }
   }

   // Once ten instances exist, hand them out round-robin instead of creating more.
   public static Thought229 getInstance() {
      // With the pool full the arguments are not looked at and an existing instance comes back
      // with whatever state it already has; for example, right after the tenth creation the next
      // three calls return entries 1, 2 and 3.
      if(instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         // A constructor that throws StackOverflowExc leaves this method before add runs, so a
         // failed build never enters the pool and the pool size stays unchanged.
         Thought229 thought = new Thought229();
         instances.add(thought);
         return thought;
      }
   }

   /**
    * Shares the pool and counter with every other overload, so the first ten calls of any mix of
    * overloads fill it and later calls rotate through instances that any overload may have built.
    */
   public static Thought229 getInstance(boolean b0, boolean b1, boolean b2, boolean b3) {
      if(instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought229 thought = new Thought229(b0, b1, b2, b3);
         instances.add(thought);
         return thought;
      }
   }

   /**
    * The doubles shape the new instance only while fewer than ten instances exist; afterwards they
    * are not looked at.
    */
   public static Thought229 getInstance(double d0, double d1, double d2, double d3) {
      if(instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought229 thought = new Thought229(d0, d1, d2, d3);
         instances.add(thought);
         return thought;
      }
   }

   /**
    * Pooling works as in the other overloads; the four booleans and four doubles reach the
    * constructor only on one of the first ten calls.
    */
   public static Thought229 getInstance(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
      if(instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought229 thought = new Thought229(d0, d1, d2, d3, b0, b1, b2, b3);
         instances.add(thought);
         return thought;
      }
   }

   /**
    * The Thought arguments become refA and refB of a new instance only while the pool is filling;
    * a full pool returns a rotated entry whose links were set earlier.
    */
   public static Thought229 getInstance(Thought t0, Thought t1, Thought t2, Thought t3) {
      if(instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought229 thought = new Thought229(t0, t1, t2, t3);
         instances.add(thought);
         return thought;
      }
   }

   /**
    * Same fill-then-rotate rule; the links and numbers passed here count only when a new instance
    * is built.
    */
   public static Thought229 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) {
      if(instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought229 thought = new Thought229(t0, t1, t2, t3, d0, d1, d2, d3);
         instances.add(thought);
         return thought;
      }
   }

   /**
    * Same fill-then-rotate rule applied to the Thought and boolean arguments.
    */
   public static Thought229 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) {
      if(instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought229 thought = new Thought229(t0, t1, t2, t3, b0, b1, b2, b3);
         instances.add(thought);
         return thought;
      }
   }

   /**
    * Same fill-then-rotate rule; a rotated instance returned here may have been built by a
    * different overload with different arguments.
    */
   public static Thought229 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
      if(instances.size() >= 10) {
         ++instanceCounter;
         instanceCounter %= 10;
         return instances.get(instanceCounter);
      } else {
         Thought229 thought = new Thought229(t0, t1, t2, t3, d0, d1, d2, d3, b0, b1, b2, b3);
         instances.add(thought);
         return thought;
      }
   }

   /**
    * Recombines the four fields, then runs a chain of calls on refB and refA whose results replace
    * numA and the links. Along the way it adds the reset numA into Output.points[7][4].
    */
   @Override
   void m1() throws CountDownExc {
      // Entry check used by every method: the decrement reserves one level of depth, and the
      // StackOverflowExc thrown here sits outside the try below, so it reaches the caller, where a
      // Thought229 method turns it into CountDownExc(50).
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            // Traced with numA 3, numB 5 and both flags false: numB becomes -2, numA -5, c0 is
            // true, boolA stays false, numB becomes -7 and boolB false; the later boolB = !c1 then
            // gives back c0, which is true.
            this.boolB = this.boolA || this.boolB;
            this.numB = this.numA - this.numB;
            this.boolA = this.boolB && this.boolA;
            this.numA = this.numB - this.numA;
            int k0 = 0;
            int k1 = 1;
            boolean c0 = this.numB > this.numA;
            this.boolA = this.numB < this.numA;
            this.numB = this.numA + this.numB;
            this.boolB = this.numA < this.numB;
            boolean c1 = !c0;
            this.boolA = this.numA < this.numB;
            if(this.refB != null) {
               this.numA = this.refB.m3();
            }

            this.boolB = !c1;
            double x0 = 121.38032599755923;
            // numA is reset to numB plus x0 before it is added to Output.points[7][4]; with numB
            // at -7 from the trace above this adds about 114.38, and c3 then compares x0 with that
            // sum.
            this.numA = this.numB + x0;
            Output.points[7][4] += this.numA;
            if(this.refB != null) {
               // Each m4 result replaces refA, so the calls that follow act on whatever Thought
               // the previous call handed back, and a null return makes them skip.
               this.refA = this.refB.m4(this.refA, this.refB, this.refA, this.refB, this.numB, x0, this.numA, this.numB);
            }

            if(this.refA != null) {
               this.refA.m3(this.refB, this.refA, this.refB, this.refA, c0, this.boolA, this.boolB, c1);
            }

            boolean c2 = true;
            boolean c3 = x0 < this.numA;
            if(this.refB != null) {
               this.refB.m2(this.numB, x0, this.numA, this.numB, c2, this.boolA, this.boolB, c1);
            }

            if(this.refB != null) {
               this.refA = this.refB.m4(this.refA, this.refB, this.refA, this.refB, x0, this.numA, this.numB, x0, c3, c2, this.boolA, this.boolB);
            }

            if(this.refB != null) {
               this.refA = this.refB.m4(c1, c3, c2, this.boolA);
            }

            // boolB ends as c1 || c3, that is, not c0 or whether x0 was below the reset numA; in
            // the trace above both are false, so boolB ends false.
            this.boolB = c1 || c3;
            int k2 = !this.boolA && !this.boolB ? 0 : 1;
            if(this.refA != null) {
               this.refA.m2(this.numA, this.numB, x0, this.numA);
            }

            if(this.refB != null) {
               this.refB.m2(this.refA, this.refB, this.refA, this.refB);
            }

            if(this.refB != null) {
               this.refA = this.refB.m4();
            }

            // Reached only when the whole body ran. A frame that ends in any catch clause below
            // does not give its level back, so STACK_COUNTER stays one lower than on entry.
            STACK_COUNTER++;
         } catch (StackOverflowExc e) {
            // Turns a depth overflow or a class-loading failure anywhere in the body into a
            // CountDownExc built with 50, which then travels up through the callers' catch
            // clauses.
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            // An unsurfaced CountDownExc is decremented once in each frame it passes and rethrown;
            // once surfaced() reports true this frame absorbs it and m1 returns normally.
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }
      }
   }

   /**
    * Subtracts numA from Output.points[7][5] before any link can change it, lets refA act and
    * possibly replace refB, and finishes by deriving both booleans from b0, b1 and the order of
    * the numbers.
    */
   @Override
   void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            Output.points[7][5] -= this.numA;
            if(this.refA != null) {
               this.refA.m1(this.refB, this.refA, this.refB, this.refA, this.numB, this.numA, this.numB, this.numA);
            }

            if(this.refA != null) {
               this.refB = this.refA.m4(this.refB, this.refA, this.refB, this.refA, b1, b2, b3, this.boolA);
            }

            // boolB becomes b0 && b1, and k0 holds numB > numA, so boolA ends true only when both
            // arguments are true and numB exceeds numA; for example b0 and b1 true with numA 3 and
            // numB 5 gives true.
            this.boolB = b0 && b1;
            // The instance from Thought128's pool is not kept, so this call counts only for
            // whatever Thought128.getInstance does itself.
            Thought128.getInstance(this.numB, this.numA, this.numB, this.numA, b2, b3, this.boolA, this.boolB);
            int k0 = this.numB > this.numA ? 1 : 0;
            int k1 = !b2 ? 1 : 0;
            int k2 = this.numB > this.numA ? 1 : 0;
            this.boolA = this.boolB && k0 != 0;
            STACK_COUNTER++;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }
      }
   }

   /**
    * Asks refB for boolB, sets boolA from numB < d0, and then takes one of two paths: a true boolB
    * only computes a local sum, while a false boolB together with a true boolA runs the long
    * sequence that rewires both links and subtracts numA from Output.points[7][6].
    */
   @Override
   void m1(double d0, double d1, double d2, double d3) throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if(this.refB != null) {
               this.boolB = this.refB.m2(this.refA, this.refB, this.refA, this.refB, d1, d2, d3, this.numA, this.boolA, this.boolB, this.boolA, this.boolB);
            }

            // boolA comes from the argument, for example numB 5 and d0 8 make it true, which opens
            // the long branch when boolB is false; with both false neither branch does anything.
            this.boolA = this.numB < d0;
            if(this.boolB) {
               double x0 = d2 + d3;
            } else if(this.boolA) {
               // boolB is known to be false on this path, so this AND leaves it false before
               // refB.m4 sees it.
               this.boolB = this.boolA && this.boolB;
               if(this.refB != null) {
                  this.refA = this.refB.m4(this.boolA, this.boolB, this.boolA, this.boolB);
               }

               Thought139.getInstance(this.numA, this.numB, d0, d1);
               this.boolA = d2 > d3;
               if(this.refB != null) {
                  this.refA = this.refB.m4(this.refA, this.refB, this.refA, this.refB);
               }

               Output.points[7][6] -= this.numA;
               if(this.refA != null) {
                  this.boolB = this.refA.m2();
               }

               double x0 = 64.06223382091146;
               // numA becomes numB minus x0 unless refA.m3 replaces it a few steps later, and that
               // value is what refA.m4 then receives along with numB and x0.
               this.numA = this.numB - x0;
               if(this.refB != null) {
                  this.boolA = this.refB.m2(this.refA, this.refB, this.refA, this.refB, d0, d1, d2, d3);
               }

               if(this.refA != null) {
                  this.numA = this.refA.m3(this.refB, this.refA, this.refB, this.refA, this.boolB, this.boolA, this.boolB, this.boolA);
               }

               if(this.refA != null) {
                  this.refB = this.refA.m4(this.numB, x0, d0, d1, this.boolB, this.boolA, this.boolB, this.boolA);
               }

               // A true boolB here recomputes boolA from d2 < d3 and ANDs it in, so boolB can stay
               // true only when d2 is below d3.
               if(this.boolB) {
                  this.boolA = d2 < d3;
                  this.boolB = this.boolA && this.boolB;
               }
            }

            STACK_COUNTER++;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }
      }
   }

   /**
    * Takes b0 from refB.m2 when refB exists, flips numA, resets numB from d0, and then loops ten
    * times, rewiring refB through refA and pushing numbers into Output.points[7][8] and [8][0].
    */
   @Override
   void m1(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            double x0 = 526.2490214043158;
            if(this.refB != null) {
               // refB.m2 may overwrite the b0 parameter, so the later b0 && b1 and the calls that
               // follow use the callee's answer instead of the caller's flag.
               b0 = this.refB.m2(this.refA, this.refB, this.refA, this.refB, d0, d1, d2, d3, b1, b2, b3, this.boolA);
            }

            this.boolB = b0 && b1;
            // numA is negated and numB reset to x0 + d0; for example numA 3 and d0 10 give numA -3
            // and numB about 536.25, which is then added to Output.points[7][7].
            this.numA *= -1.0;
            this.numB = x0 + d0;
            boolean c0 = !b3;
            this.boolA = d1 > d2;
            if(this.refB != null) {
               this.refA = this.refB.m4(this.boolB, b0, b1, c0);
            }

            boolean c1 = d3 < this.numA;
            this.boolA = !this.boolB;
            Output.points[7][7] += this.numB;
            if(this.refB != null) {
               this.refA = this.refB.m4(x0, d0, d1, d2);
            }

            boolean c2 = d3 < this.numA;
            if(this.refA != null) {
               this.numB = this.refA.m3(this.refB, this.refA, this.refB, this.refA);
            }

            // The loop runs exactly ten times with no early exit. Output.points[7][8] therefore
            // drops by ten times x0, about 5262.49, and Output.points[8][0] rises by ten times
            // numA, because the loop body assigns no new value to numA itself.
            for(int i = 0; i < 10; ++i) {
               double x1 = 79.89946742651826 * -1.0;
               boolean c3 = c0 || c1;
               Output.points[7][8] -= x0;
               if(this.refA != null) {
                  this.refB = this.refA.m4();
               }

               Thought184.getInstance(this.refB, this.refA, this.refB, this.refA, d0, d1, d2, d3);
               if(this.refA != null) {
                  this.refB = this.refA.m4(this.refB, this.refA, this.refB, this.refA, this.boolA, this.boolB, c2, c3);
               }

               // c0 is overwritten inside the loop, so from the second pass onward c3 = c0 || c1
               // uses c1 || boolA rather than the negated b3.
               c0 = c1 || this.boolA;
               Output.points[8][0] += this.numA;
               if(this.refA != null) {
                  this.refB = this.refA.m4(this.numB, x1, x0, d0, this.boolB, c2, c3, c0);
               }

               Thought396.getInstance(this.refB, this.refA, this.refB, this.refA, d1, d2, d3, this.numA, c1, this.boolA, this.boolB, c2);
               if(this.refA != null) {
                  this.refB = this.refA.m4(c3, c0, c1, this.boolA);
               }

               this.boolB = !c2;
               if(this.refA != null) {
                  this.refB = this.refA.m4(this.numB, x1, x0, d0);
               }
            }

            STACK_COUNTER++;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }
      }
   }

   /**
    * Works mainly on the argument Thoughts: t1 acts and yields a new t0, t0 supplies x0, and t1
    * and t2 act again. Meanwhile the method adds numB twice and x0 once into row 8 of
    * Output.points and subtracts numA there.
    */
   @Override
   void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if(t1 != null) {
               t1.m2(t2, t3, this.refA, this.refB);
            }

            Output.points[8][1] += this.numB;
            this.boolB = this.boolA || this.boolB;
            double x0 = 510.6486716525596;
            // x0 is added to Output.points[8][2] before t0.m3 can replace it, so that cell always
            // receives the constant, while later calls see the replaced value.
            Output.points[8][2] += x0;
            Thought63.getInstance();
            boolean c0 = false;
            Output.points[8][3] -= this.numA;
            if(t1 != null) {
               // Reassigning t0 changes only this method's parameter; the caller's reference stays
               // as it was, as with any Java argument.
               t0 = t1.m4(t2, t3, this.refA, this.refB, this.numB, x0, this.numA, this.numB);
            }

            if(t0 != null) {
               x0 = t0.m3(t1, t2, t3, this.refA, c0, this.boolA, this.boolB, c0);
            }

            double x1 = 255.3645339036498;
            // boolA starts as the negation of boolB and may then be replaced by refB.m2; c3 is
            // always true, since c2 is true.
            this.boolA = !this.boolB;
            boolean c1 = x1 > this.numA;
            if(this.refB != null) {
               this.boolA = this.refB.m2(this.numB, x0, x1, this.numA, this.boolB, c1, this.boolA, this.boolB);
            }

            boolean c2 = true;
            boolean c3 = c2 || this.boolA;
            if(t1 != null) {
               t1.m4(t2, t3, this.refA, this.refB, this.numB, x0, x1, this.numA, this.boolB, c3, c2, this.boolA);
            }

            if(t1 != null) {
               t1.m4(this.boolB, c3, c2, this.boolA);
            }

            Output.points[8][4] += this.numB;
            if(t2 != null) {
               this.boolB = t2.m2(x0, x1, this.numA, this.numB);
            }

            double x2 = x1 - this.numA;
            STACK_COUNTER++;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }
      }
   }

   /**
    * Lets t2 and t3 replace t1 and t2 locally, then inside an always-taken block builds local
    * values from the numbers, subtracts d2 from Output.points[8][5] and passes the results to t2
    * and t3.
    */
   @Override
   void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if(t2 != null) {
               t1 = t2.m4(t3, this.refA, this.refB, t0);
            }

            int k0 = 0;
            int k1 = d1 > d2 ? 1 : 0;
            // The condition is the constant 1 != 0, so the block always runs.
            if(1 != 0) {
               boolean c0 = false;
               // x0 sums both numbers, for example 3 and 5 give 8, and its negation x3 = -8 is
               // later passed to t3.m3 along with x2 = d1 + d2.
               double x0 = this.numA + this.numB;
               int k2 = d0 > d1 ? 1 : 0;
               if(t1 != null) {
                  d2 = t1.m3();
               }

               if(t3 != null) {
                  t2 = t3.m4(this.refA, this.refB, t0, t1, x0, this.numA, this.numB, d0);
               }

               // c0 is false, so boolA is always set to false here whatever boolB holds.
               this.boolA = this.boolB && c0;
               double x1 = 289.81525506061524;
               boolean c1 = d0 > d1;
               boolean c2 = this.boolA || this.boolB;
               boolean c3 = false;
               // Output.points[8][5] loses d2, which is the caller's value or, when t1 existed,
               // the result of t1.m3().
               Output.points[8][5] -= d2;
               if(t2 != null) {
                  t2.m3(t3, this.refA, this.refB, t0, c0, c3, c1, c2);
               }

               if(t2 != null) {
                  t1 = t2.m4(x0, this.numA, this.numB, x1, this.boolA, this.boolB, c0, c3);
               }

               int k3 = 0;
               double x2 = d1 + d2;
               double x3 = x0 * -1.0;
               int k4 = this.numA < this.numB ? 1 : 0;
               if(t3 != null) {
                  t3.m3(this.refA, this.refB, t0, t1, x2, d1, d2, x3, c1, c2, this.boolA, this.boolB);
               }

               int k5 = this.numA < this.numB ? 1 : 0;
               int k6 = k4 == 0 ? 1 : 0;
            }

            STACK_COUNTER++;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }
      }
   }

   /**
    * Runs t0 and t1 on the booleans and x0, resets numA around numB and x0, lets t2 and t3 replace
    * the local t1 and t2, then sets refB from t0.m4 and finally lets the new refB produce numB.
    */
   @Override
   void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if(t0 != null) {
               t0.m2(b1, b2, b3, this.boolA);
            }

            double x0 = 82.51990431755667;
            if(t1 != null) {
               this.boolB = t1.m2(x0, this.numA, this.numB, x0);
            }

            // numA becomes numB + x0, so c0 checks that this sum exceeds numB; it is true for
            // finite numB unless adding about 82.52 is lost to rounding.
            this.numA = this.numB + x0;
            boolean c0 = this.numA > this.numB;
            boolean c1 = b2 && b3;
            double x1 = 745.0393804227332;
            if(t2 != null) {
               this.boolA = t2.m2(t3, this.refA, this.refB, t0);
            }

            if(t2 != null) {
               t1 = t2.m4();
            }

            if(t3 != null) {
               this.boolB = t3.m2(this.refA, this.refB, t0, t1, x0, x1, this.numA, this.numB);
            }

            if(t3 != null) {
               t2 = t3.m4(this.refA, this.refB, t0, t1, c0, c1, b2, b3);
            }

            boolean c2 = false;
            boolean c3 = this.boolA && this.boolB;
            if(t2 != null) {
               c2 = t2.m2(x0, x1, this.numA, this.numB, c0, c1, b2, c3);
            }

            Thought302.getInstance(t3, this.refA, this.refB, t0, x0, x1, this.numA, this.numB, this.boolA, this.boolB, c2, c0);
            int k0 = x0 < x1 ? 1 : 0;
            if(t2 != null) {
               t1 = t2.m4(b2, c3, this.boolA, this.boolB);
            }

            // numA is recomputed as numB - x0, for example numB 5 gives about -77.52. This is the
            // value refA.m4 receives and the base for x2 = x1 - numA, about 822.56 in that case.
            this.numA = this.numB - x0;
            if(this.refA != null) {
               t3 = this.refA.m4(x1, this.numA, this.numB, x0);
            }

            int k1 = x1 < this.numA ? 1 : 0;
            // Output.points[8][6] takes numB as it stands here, before the final refB.m3 call may
            // replace it.
            Output.points[8][6] += this.numB;
            if(t0 != null) {
               // refB is replaced by t0.m4's result, so the final m3 call runs on the new link, or
               // is skipped if that result is null.
               this.refB = t0.m4(t1, t2, t3, this.refA);
            }

            double x2 = x1 - this.numA;
            Thought65.getInstance();
            if(this.refB != null) {
               this.numB = this.refB.m3(t0, t1, t2, t3, x2, x1, this.numA, this.numB);
            }

            double x3 = x1 + this.numA;
            STACK_COUNTER++;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }
      }
   }

   /**
    * Chains through the arguments: t1 yields a new t0, t0 sets boolB, t2 yields a new t1, t1
    * overwrites b2, and t2 runs m1 with numB and three doubles. The method then resets boolA to d0
    * > d1 and boolB to b0.
    */
   @Override
   void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if(t1 != null) {
               t0 = t1.m4(t2, t3, this.refA, this.refB, b1, b2, b3, this.boolA);
            }

            if(t0 != null) {
               this.boolB = t0.m2(d1, d2, d3, this.numA, b0, b1, b2, b3);
            }

            if(t2 != null) {
               t1 = t2.m4(t3, this.refA, this.refB, t0, this.numB, d0, d1, d2, this.boolA, this.boolB, b0, b1);
            }

            if(t1 != null) {
               b2 = t1.m2(b3, this.boolA, this.boolB, b0);
            }

            // k0 records whether b2 or b3 is true after t1.m2 may have replaced b2; k2 compares d3
            // with numA.
            int k0 = !b2 && !b3 ? 0 : 1;
            int k1 = 1;
            int k2 = d3 > this.numA ? 1 : 0;
            if(t2 != null) {
               t2.m1(this.numB, d0, d1, d2);
            }

            double x0 = this.numA - this.numB;
            this.boolA = d0 > d1;
            // k1 is 1, so boolB simply takes b0, for example b0 true gives true regardless of the
            // earlier t0.m2 answer.
            this.boolB = k1 != 0 && b0;
            double x1 = 569.5885697005267;
            STACK_COUNTER++;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }
      }
   }

   /**
    * Returns boolA after a round of recomputation. With both links null, numB leaves unchanged and
    * numA ends as x0 minus numB, while boolB ends equal to boolA.
    */
   @Override
   boolean m2() throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            // Traced with both links null, numA 3 and numB 5: numA goes to 2, back to 3, then to 5
            // - x0, about -6.81. numB flips to -5 so numA becomes -5 + x0, about 6.81, and numB
            // flips back to 5.
            this.numA = this.numB - this.numA;
            this.boolA = this.boolB || this.boolA;
            boolean c0 = false;
            if(this.refB != null) {
               this.refB.m2(this.refA, this.refB, this.refA, this.refB);
            }

            if(this.refA != null) {
               this.boolA = this.refA.m2();
            }

            if(this.refB != null) {
               this.numB = this.refB.m3(this.refA, this.refB, this.refA, this.refB, this.numA, this.numB, this.numA, this.numB);
            }

            // c0 is false, so boolB is set to true here before refB.m4 sees it.
            this.boolB = !c0;
            if(this.refB != null) {
               this.refA = this.refB.m4(this.refA, this.refB, this.refA, this.refB, this.boolA, this.boolB, c0, this.boolA);
            }

            this.numA = this.numB - this.numA;
            if(this.refA != null) {
               this.refA.m2(this.numB, this.numA, this.numB, this.numA, this.boolB, c0, this.boolA, this.boolB);
            }

            double x0 = 11.814821693217684;
            this.numA = this.numB - x0;
            int k0 = !this.boolA && !this.boolB ? 0 : 1;
            boolean c1 = !this.boolA;
            if(this.refB != null) {
               this.refB.m2(this.refA, this.refB, this.refA, this.refB, this.numA, this.numB, x0, this.numA, this.boolB, c1, this.boolA, this.boolB);
            }

            this.numB *= -1.0;
            if(this.refA != null) {
               x0 = this.refA.m3(c1, this.boolA, this.boolB, c1);
            }

            this.numA = this.numB + x0;
            if(this.refB != null) {
               this.boolA = this.refB.m2(this.numA, this.numB, x0, this.numA);
            }

            // c1 was set to !boolA earlier, so boolB becomes boolA as it stood then; refB.m2 may
            // already have replaced boolA, in which case the two differ.
            this.boolB = !c1;
            this.numB *= -1.0;
            double x1 = x0 * -1.0;
            STACK_COUNTER++;
            return this.boolA;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
            // A surfaced CountDownExc is absorbed and false is returned, without restoring the
            // level taken on entry.
            return false;
         }
      }
   }

   /**
    * Pulls numbers from refA and rewires refB, negates numA, and loops ten times; the boolean
    * result depends only on c0 and b2.
    */
   @Override
   boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            int k0 = this.numB < this.numA ? 1 : 0;
            Thought230.getInstance(this.refA, this.refB, this.refA, this.refB);
            Thought45.getInstance();
            // c0 captures numB < numA before any field in this method is rewritten; together with
            // b2 it decides the value returned.
            boolean c0 = this.numB < this.numA;
            if(this.refA != null) {
               this.numB = this.refA.m3(this.refB, this.refA, this.refB, this.refA, this.numA, this.numB, this.numA, this.numB);
            }

            if(this.refA != null) {
               this.refB = this.refA.m4(this.refB, this.refA, this.refB, this.refA, b2, b3, this.boolA, this.boolB);
            }

            int k1 = !c0 ? 1 : 0;
            double x0 = 69.81097461400839;
            if(this.refA != null) {
               this.refB = this.refA.m4(x0, this.numA, this.numB, x0, b2, b3, this.boolA, this.boolB);
            }

            double x1 = 391.3531766328819;
            boolean c1 = c0 && b2;
            if(this.refA != null) {
               this.refB = this.refA.m4(this.refB, this.refA, this.refB, this.refA, x1, this.numA, this.numB, x0, b3, this.boolA, this.boolB, c1);
            }

            if(this.refB != null) {
               x1 = this.refB.m3(c0, b2, b3, this.boolA);
            }

            // numA is negated once here and once per loop pass, eleven times in all, so when no
            // callee replaces it numA leaves with the opposite sign.
            this.numA *= -1.0;
            if(this.refA != null) {
               this.numB = this.refA.m3(x0, x1, this.numA, this.numB);
            }

            this.boolB = x0 > x1;
            if(this.refB != null) {
               this.refB.m2(this.refA, this.refB, this.refA, this.refB);
            }

            // Ten passes, each recomputing c1 as c0 && b2 from values the loop never changes. The
            // result is therefore just c0 && b2: numA 5, numB 3 and b2 true give true.
            for(int i = 0; i < 10; ++i) {
               c1 = c0 && b2;
               boolean c2 = this.boolA && this.boolB;
               if(this.refB != null) {
                  this.refA = this.refB.m4();
               }

               this.numA *= -1.0;
               if(this.refB != null) {
                  this.refA = this.refB.m4(this.refA, this.refB, this.refA, this.refB, this.numB, x0, x1, this.numA);
               }

               if(this.refA != null) {
                  this.numB = this.refA.m3(this.refB, this.refA, this.refB, this.refA, c1, c0, b2, c2);
               }

               int k2 = 0;
               int k3 = 1;
               Thought71.getInstance(x0, x1, this.numA, this.numB, b2, c2, this.boolA, this.boolB);
            }

            STACK_COUNTER++;
            return c1;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
            return false;
         }
      }
   }

   /**
    * Rewires refB through refA, resets both numbers from d0 and d1, asks refB and refA for
    * booleans, and returns boolA = boolB || (d1 > d2).
    */
   @Override
   boolean m2(double d0, double d1, double d2, double d3) throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if(this.refA != null) {
               this.refB = this.refA.m4(this.refB, this.refA, this.refB, this.refA, d0, d1, d2, d3, this.boolB, this.boolA, this.boolB, this.boolA);
            }

            Thought190.getInstance(this.boolB, this.boolA, this.boolB, this.boolA);
            // numA = numB - d0 and then numB = d0 + d1, so x0 below is their difference; numB 5,
            // d0 2 and d1 1 give numA 3, numB 3 and x0 0.
            this.numA = this.numB - d0;
            if(this.refB != null) {
               this.boolB = this.refB.m2(d1, d2, d3, this.numA);
            }

            if(this.refB != null) {
               this.refA = this.refB.m4(this.refA, this.refB, this.refA, this.refB);
            }

            this.numB = d0 + d1;
            // d2 is added to Output.points[8][7] as passed in, since this method never reassigns
            // it.
            Output.points[8][7] += d2;
            double x0 = this.numA - this.numB;
            this.boolA = this.boolB || this.boolA;
            if(this.refA != null) {
               this.boolB = this.refA.m2();
            }

            int k0 = 0;
            double x1 = d0 * -1.0;
            boolean c0 = d1 > d2;
            if(this.refB != null) {
               this.boolA = this.refB.m2(this.refA, this.refB, this.refA, this.refB, x0, this.numA, this.numB, x1);
            }

            double x2 = 966.7008224861041;
            int k1 = 1;
            // The returned boolA is fixed here as boolB || c0; the assignment to boolB at the end
            // does not feed back into it.
            this.boolA = this.boolB || c0;
            boolean c1 = this.boolA || this.boolB;
            double x3 = x1 * -1.0;
            if(this.refA != null) {
               this.refA.m2(this.refB, this.refA, this.refB, this.refA, c0, c1, this.boolA, this.boolB);
            }

            boolean c2 = d1 > d2;
            boolean c3 = !this.boolA;
            if(this.refB != null) {
               this.refB.m3(x0, this.numA, this.numB, x2, this.boolB, c2, c3, this.boolA);
            }

            double x4 = d1 - d2;
            this.boolB = x0 > this.numA;
            int k2 = this.numB > x2 ? 1 : 0;
            int k3 = x4 > d1 ? 1 : 0;
            STACK_COUNTER++;
            return this.boolA;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
            return false;
         }
      }
   }

   /**
    * Computes x0 = d2 + d3, rewires refA through refB, sets boolB to d3 > numA, and only when b0
    * is true runs the longer sequence that rewires links and subtracts d0 from
    * Output.points[8][8].
    */
   @Override
   boolean m2(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            double x0 = d2 + d3;
            if(this.refB != null) {
               this.refA = this.refB.m4(this.refA, this.refB, this.refA, this.refB, this.numA, this.numB, d0, x0, b1, b2, b3, this.boolA);
            }

            double x1 = d2 * -1.0;
            this.boolB = d3 > this.numA;
            // All the work on the links, Thought322, Thought385 and Output.points[8][8] happens
            // only when b0 is true; otherwise the method goes straight to the return.
            if(b0) {
               Thought322.getInstance(b1, b2, b3, this.boolA);
               if(this.refA != null) {
                  this.numB = this.refA.m3(d0, x0, x1, d3);
               }

               // numA = numB + d0 and numB is then negated; with refA null, numB 5 and d0 2 give
               // numA 7 and numB -5.
               this.numA = this.numB + d0;
               if(this.refA != null) {
                  this.refB = this.refA.m4(this.refB, this.refA, this.refB, this.refA);
               }

               if(this.refA != null) {
                  this.refB = this.refA.m4();
               }

               Thought385.getInstance(this.refB, this.refA, this.refB, this.refA, x0, x1, d3, this.numA);
               if(this.refB != null) {
                  this.refB.m2(this.refA, this.refB, this.refA, this.refB, this.boolB, b0, b1, b2);
               }

               this.numB *= -1.0;
               Output.points[8][8] -= d0;
               boolean c0 = this.boolA && this.boolB;
               double x2 = x1 - d3;
               boolean c1 = false;
               if(this.refB != null) {
                  this.refA = this.refB.m4(this.numA, this.numB, d0, x2, c1, b0, b1, b2);
               }

               if(this.refB != null) {
                  this.refA = this.refB.m4(this.refA, this.refB, this.refA, this.refB, x1, d3, this.numA, this.numB, c0, this.boolA, this.boolB, c1);
               }

               int k0 = b1 && b2 ? 1 : 0;
               if(this.refB != null) {
                  this.refA = this.refB.m4(c0, this.boolA, this.boolB, c1);
               }
            }

            STACK_COUNTER++;
            // The result is the caller's b1 unchanged, whichever branch ran.
            return b1;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
            return false;
         }
      }
   }

   /**
    * Lets t1 and t2 replace the local t0 and t1, asks t3 for boolA, subtracts numB from
    * Output.points[0][0], and returns boolB.
    */
   @Override
   boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if(t1 != null) {
               t0 = t1.m4(this.numA, this.numB, this.numA, this.numB);
            }

            if(t2 != null) {
               t2.m2(t3, this.refA, this.refB, t0);
            }

            double x0 = 607.5182474158951;
            // boolA && boolB followed by boolA || boolB leaves boolB as it was, since the new
            // boolA can be true only when boolB is; this is the method's only assignment to boolB,
            // so the returned value is boolB at entry.
            this.boolA = this.boolB && this.boolA;
            double x1 = 142.0173815031664;
            if(t2 != null) {
               t1 = t2.m4();
            }

            this.boolB = this.boolA || this.boolB;
            double x2 = 432.5820970958434;
            if(t3 != null) {
               this.boolA = t3.m2(this.refA, this.refB, t0, t1, x0, x1, x2, this.numA);
            }

            boolean c0 = true;
            Output.points[0][0] -= this.numB;
            // boolA becomes x0 > x1, and then the branch guarded by the constant-true c0 sets
            // boolA to true.
            this.boolA = x0 > x1;
            Thought190.getInstance(t2, t3, this.refA, this.refB, this.boolB, c0, this.boolA, this.boolB);
            if(c0) {
               this.boolA = this.boolB || c0;
               double x3 = this.numA + this.numB;
               if(t1 != null) {
                  t1.m4(x0, x1, x3, this.numA, this.boolA, this.boolB, c0, this.boolA);
               }
            }

            STACK_COUNTER++;
            return this.boolB;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
            return false;
         }
      }
   }

   /**
    * Lets t1, t2 and t3 replace the local t0, t1 and t2, resets both numbers from d0 and d1, sets
    * refA from refB.m4, and returns the negation of boolB.
    */
   @Override
   boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            boolean c0 = false;
            if(t1 != null) {
               t0 = t1.m4(t2, t3, this.refA, this.refB, d0, d1, d2, d3, c0, this.boolA, this.boolB, c0);
            }

            // numA = numB - d0, then numB = d0 - d1 and x0 = d3 + numA; numB 5, d0 2, d1 1 and d3
            // 4 give numA 3, numB 1 and x0 7.
            this.numA = this.numB - d0;
            if(t0 != null) {
               t0.m2(this.boolA, this.boolB, c0, this.boolA);
            }

            if(t2 != null) {
               t1 = t2.m4(d1, d2, d3, this.numA);
            }

            int k0 = 1;
            this.numB = d0 - d1;
            if(t3 != null) {
               t3.m3(this.refA, this.refB, t0, t1);
            }

            double x0 = d3 + this.numA;
            if(t3 != null) {
               t2 = t3.m4();
            }

            if(this.refB != null) {
               this.refA = this.refB.m4(t0, t1, t2, t3, this.numB, d0, d1, x0);
            }

            // boolB is never assigned in this method, so the result is simply its negation.
            this.boolA = !this.boolB;
            double x1 = 853.4686465406824;
            int k1 = k0 == 0 ? 1 : 0;
            STACK_COUNTER++;
            return this.boolA;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
            return false;
         }
      }
   }

   /**
    * Mixes the numbers through a series of sums and differences between calls on t0, t1, t2 and
    * the links, and returns the caller's b2.
    */
   @Override
   boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            // Traced with every Thought null, numA 3 and numB 5: numB 8, numA 5, numB -3, numA 2,
            // then numA -2 and numB x0 + 2, about 964.69.
            this.numB = this.numA + this.numB;
            if(t0 != null) {
               // t0.m1 and t0.m4 both run on t0 as passed; only later may t1.m4 replace t0, and
               // the replacement is what t0.m3 and t2.m4 see.
               t0.m1(t1, t2, t3, this.refA, b1, b2, b3, this.boolA);
            }

            Thought203.getInstance(this.numA, this.numB, this.numA, this.numB, this.boolB, b0, b1, b2);
            if(t0 != null) {
               this.refB = t0.m4(t1, t2, t3, this.refA, this.numA, this.numB, this.numA, this.numB, b3, this.boolA, this.boolB, b0);
            }

            if(this.refB != null) {
               this.numA = this.refB.m3(b1, b2, b3, this.boolA);
            }

            if(t1 != null) {
               t0 = t1.m4(this.numB, this.numA, this.numB, this.numA);
            }

            boolean c0 = true;
            Thought274.getInstance(t2, t3, this.refA, this.refB);
            if(t0 != null) {
               this.numB = t0.m3();
            }

            if(t2 != null) {
               t1 = t2.m4(t3, this.refA, this.refB, t0, this.numA, this.numB, this.numA, this.numB);
            }

            this.boolA = !this.boolB;
            this.numA = this.numB - this.numA;
            if(t2 != null) {
               t1 = t2.m4(t3, this.refA, this.refB, t0, c0, b0, b1, b2);
            }

            this.numB = this.numA - this.numB;
            boolean c1 = this.boolA && this.boolB;
            boolean c2 = true;
            boolean c3 = true;
            this.numA = this.numB + this.numA;
            if(t2 != null) {
               t1 = t2.m4(this.numB, this.numA, this.numB, this.numA, c0, c2, c3, b0);
            }

            if(this.refA != null) {
               this.refA.m4(this.refB, t0, t1, t2, this.numB, this.numA, this.numB, this.numA, b1, b2, c1, this.boolA);
            }

            double x0 = 962.689938386588;
            this.numA *= -1.0;
            this.numB = x0 - this.numA;
            if(this.refA != null) {
               this.refA.m4(this.boolB, c0, c2, c3);
            }

            int k0 = this.numB < x0 ? 1 : 0;
            int k1 = this.numA > this.numB ? 1 : 0;
            STACK_COUNTER++;
            // Returns the caller's b2 unchanged; the booleans computed along the way only feed the
            // calls.
            return b2;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
            return false;
         }
      }
   }

   /**
    * Lets t2 replace t1 once, then runs ten passes that reset numA from numB and d0, rewire t1 and
    * t3, and adjust Output.points[0][1] and [0][2]; it returns b2.
    */
   @Override
   boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            boolean c0 = true;
            if(t2 != null) {
               t1 = t2.m4(d0, d1, d2, d3);
            }

            // Each pass resets numA to numB + d0 and later negates it; numB 5 and d0 2 leave numA
            // -7 after any pass in which t2 is null.
            for(int i = 0; i < 10; ++i) {
               this.numA = this.numB + d0;
               if(this.refA != null) {
                  t3 = this.refA.m4(this.refB, t0, t1, t2);
               }

               if(t3 != null) {
                  t3.m3();
               }

               Thought97.getInstance(this.refA, this.refB, t0, t1, d1, d2, d3, this.numA);
               if(t2 != null) {
                  this.numB = t2.m3(t3, this.refA, this.refB, t0, c0, b0, b1, b2);
               }

               boolean c1 = this.boolA && this.boolB;
               c0 = d0 > d1;
               if(t2 != null) {
                  t1 = t2.m4(d2, d3, this.numA, this.numB, b0, b1, b2, c1);
               }

               // d0 is never reassigned, so Output.points[0][1] rises by ten times d0 in total,
               // while the d3 subtracted from [0][2] can change between passes when t3 supplies
               // it.
               Output.points[0][1] += d0;
               this.boolA = this.boolB && c0;
               b0 = d1 < d2;
               Output.points[0][2] -= d3;
               this.numA *= -1.0;
               if(this.refA != null) {
                  t3 = this.refA.m4(this.refB, t0, t1, t2, this.numB, d0, d1, d2, b1, b2, c1, this.boolA);
               }

               if(t3 != null) {
                  d3 = t3.m3(this.boolB, c0, b0, b1);
               }
            }

            STACK_COUNTER++;
            // b0 is reassigned inside the loop but b2 is not, so the caller's b2 comes back.
            return b2;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
            return false;
         }
      }
   }

   /**
    * Rewires refA through refB, rebuilds numB from numA and x0, sets boolA from a comparison, and
    * returns numA, which this method never assigns.
    */
   @Override
   double m3() throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            Thought20.getInstance(this.numA, this.numB, this.numA, this.numB);
            double x0 = 187.9674449614976;
            this.boolA = x0 > this.numA;
            boolean c0 = false;
            if(this.refB != null) {
               this.refA = this.refB.m4(this.refA, this.refB, this.refA, this.refB);
            }

            this.boolA = this.boolB && c0;
            if(this.refB != null) {
               this.refA = this.refB.m4();
            }

            // numB becomes numA - x0 through the subtraction and negation. Since x1 = -x0, the
            // later test numB < x1 reduces to numA < 0: numA 200 gives numB about 12.03 and boolA
            // false.
            this.numB = x0 - this.numA;
            this.numB *= -1.0;
            double x1 = x0 * -1.0;
            if(this.refA != null) {
               this.boolA = this.refA.m2(this.refB, this.refA, this.refB, this.refA, this.numA, this.numB, x1, this.numA);
            }

            boolean c1 = false;
            this.boolA = this.numB < x1;
            int k0 = 1;
            Thought86.getInstance(this.refB, this.refA, this.refB, this.refA, this.boolA, this.boolB, c0, c1);
            STACK_COUNTER++;
            return this.numA;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
            // A surfaced CountDownExc yields 0.0.
            return 0.0;
         }
      }
   }

   /**
    * Lets refB supply numA, subtracts numB from Output.points[0][3], rewires both links, and
    * returns numB after a subtraction and two negations.
    */
   @Override
   double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if(this.refB != null) {
               this.numA = this.refB.m3(this.numB, this.numA, this.numB, this.numA, b0, b1, b2, b3);
            }

            Output.points[0][3] -= this.numB;
            Thought327.getInstance(this.refA, this.refB, this.refA, this.refB, this.numA, this.numB, this.numA, this.numB, this.boolA, this.boolB, b0, b1);
            if(this.refB != null) {
               this.refA = this.refB.m4(b2, b3, this.boolA, this.boolB);
            }

            if(this.refA != null) {
               this.refA.m2(this.numA, this.numB, this.numA, this.numB);
            }

            Thought188.getInstance(this.refB, this.refA, this.refB, this.refA);
            if(this.refA != null) {
               this.refB = this.refA.m4();
            }

            // With both links null, numA 3 and numB 5: 5 is first subtracted from
            // Output.points[0][3], then numA becomes 2, numB -5 and numA -2, and -5 is returned.
            this.numA = this.numB - this.numA;
            this.numB *= -1.0;
            int k0 = 0;
            int k1 = this.numA < this.numB ? 1 : 0;
            this.numA *= -1.0;
            if(this.refA != null) {
               this.refB = this.refA.m4(this.refB, this.refA, this.refB, this.refA, this.numB, this.numA, this.numB, this.numA);
            }

            STACK_COUNTER++;
            return this.numB;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
            return 0.0;
         }
      }
   }

   /**
    * Rewires refB through refA and sets boolA to !boolB. Only when that leaves boolA true does the
    * long branch run, which rewires links, adds d2 to Output.points[0][4] and negates numA.
    */
   @Override
   double m3(double d0, double d1, double d2, double d3) throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            double x0 = d1 + d2;
            if(this.refA != null) {
               this.refB = this.refA.m4(this.refB, this.refA, this.refB, this.refA, this.boolA, this.boolB, this.boolA, this.boolB);
            }

            // If boolB was true, boolA is false and the else-if branch is empty, so only the first
            // refA.m4 call has happened.
            this.boolA = !this.boolB;
            double x1 = this.numA - this.numB;
            if(this.boolA) {
               if(this.refA != null) {
                  this.refB = this.refA.m4(x0, d1, d2, x1, this.boolB, this.boolA, this.boolB, this.boolA);
               }

               Thought158.getInstance(this.refB, this.refA, this.refB, this.refA, this.numA, this.numB, x0, d1, this.boolB, this.boolA, this.boolB, this.boolA);
               Output.points[0][4] += d2;
               this.boolB = x1 < this.numA;
               if(this.refA != null) {
                  this.refB = this.refA.m4(this.boolA, this.boolB, this.boolA, this.boolB);
               }

               // numB = x0 + d1, that is, d1 + d2 + d1; d1 1 and d2 2 give 4.
               this.numB = x0 + d1;
               double x2 = 485.8594782126469;
               if(this.refA != null) {
                  this.refB = this.refA.m4(d1, d2, x1, this.numA);
               }

               if(this.refB != null) {
                  this.refB.m2(this.refA, this.refB, this.refA, this.refB);
               }

               this.boolA = this.boolB && this.boolA;
               Thought287.getInstance();
               if(this.refB != null) {
                  this.refA = this.refB.m4(this.refA, this.refB, this.refA, this.refB, this.numB, x2, x0, d1);
               }

               Thought228.getInstance(this.refA, this.refB, this.refA, this.refB, this.boolB, this.boolA, this.boolB, this.boolA);
               this.boolB = this.boolA || this.boolB;
               double x3 = 443.51436011444304;
               double x4 = 6.769126800946748;
               if(this.refA != null) {
                  this.refA.m2(x0, d1, d2, x1, this.boolA, this.boolB, this.boolA, this.boolB);
               }

               this.boolA = !this.boolB;
               this.numA *= -1.0;
               this.boolA = this.boolB || this.boolA;
            } else if(this.boolB) {
            }

            STACK_COUNTER++;
            // Returns d2 as passed; this method never reassigns it, so the branch affects only
            // fields, links and Output.points[0][4].
            return d2;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
            return 0.0;
         }
      }
   }

   /**
    * Loops ten times, each pass resetting numA from numB and d0, asking refB and refA for x0 and
    * links, and recomputing b1, b2 and d2; it returns numA from the last pass.
    */
   @Override
   double m3(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            double x0 = d2 - d3;
            // Each pass resets numA to numB + d0 and then negates d0, so d0 alternates sign. With
            // the links null, numB 5 and d0 2, numA runs 7, 3, 7 …, and the tenth pass leaves 3,
            // the value returned.
            for(int i = 0; i < 10; ++i) {
               int k0 = !b1 ? 1 : 0;
               this.numA = this.numB + d0;
               if(this.refB != null) {
                  x0 = this.refB.m3(this.refA, this.refB, this.refA, this.refB, d2, d3, this.numA, this.numB, b2, b3, this.boolA, this.boolB);
               }

               boolean c0 = d0 > x0;
               // d2 is overwritten with d3 + numA on each pass, so refA.m3 and Thought190 receive
               // that sum instead of the caller's d2.
               d2 = d3 + this.numA;
               boolean c1 = b2 && b3;
               if(this.refB != null) {
                  this.refA = this.refB.m4(this.boolA, this.boolB, c0, c1);
               }

               int k1 = 1;
               // b1 and b2 are recomputed from numB < d0 and b3 && boolA, so the flags handed to
               // refA.m2, and to refB.m3 on the next pass, come from this state.
               b1 = this.numB < d0;
               b2 = b3 && this.boolA;
               if(this.refA != null) {
                  x0 = this.refA.m3(d2, d3, this.numA, this.numB);
               }

               d0 *= -1.0;
               if(this.refB != null) {
                  this.boolB = this.refB.m2(this.refA, this.refB, this.refA, this.refB);
               }

               boolean c2 = true;
               x0 *= -1.0;
               boolean c3 = !c2;
               Thought61.getInstance();
               if(this.refB != null) {
                  this.refA = this.refB.m4(this.refA, this.refB, this.refA, this.refB, d2, d3, this.numA, this.numB);
               }

               int k2 = 1;
               boolean c4 = 1 == 0;
               if(this.refA != null) {
                  this.refA.m2(this.refB, this.refA, this.refB, this.refA, b1, b2, b3, this.boolA);
               }

               Thought190.getInstance(d0, x0, d2, d3, this.boolB, c3, c2, c4);
            }

            STACK_COUNTER++;
            return this.numA;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
            return 0.0;
         }
      }
   }

   /**
    * Negates numB, lets t2 and refA replace the local t1 and t3, sets the booleans from
    * comparisons, negates numA at the end, and returns numB.
    */
   @Override
   double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            // With t2, t3 and both links null, numA 3 and numB 5: numB becomes -5 and boolB true;
            // both flags are then set false by numA < numB, boolB is finally 3 > -5 true, numA
            // leaves as -3, and -5 is returned.
            this.numB *= -1.0;
            this.boolB = this.numA > this.numB;
            if(t2 != null) {
               t1 = t2.m4(t3, this.refA, this.refB, t0, this.numA, this.numB, this.numA, this.numB, this.boolA, this.boolB, this.boolA, this.boolB);
            }

            if(t2 != null) {
               t1 = t2.m4(this.boolA, this.boolB, this.boolA, this.boolB);
            }

            this.boolA = this.numA < this.numB;
            this.boolB = this.numA < this.numB;
            if(t3 != null) {
               t3.m1(this.numA, this.numB, this.numA, this.numB);
            }

            // boolA was just set to the same comparison as boolB, so this OR leaves it unchanged.
            this.boolA = this.boolB || this.boolA;
            if(this.refA != null) {
               this.refA.m2(this.refB, t0, t1, t2);
            }

            if(this.refA != null) {
               t3 = this.refA.m4();
            }

            this.boolB = this.numA > this.numB;
            if(this.refB != null) {
               this.refB.m3(t0, t1, t2, t3, this.numA, this.numB, this.numA, this.numB);
            }

            int k0 = 0;
            boolean c0 = this.numA > this.numB;
            if(this.refA != null) {
               this.boolA = this.refA.m2(this.refB, t0, t1, t2, this.boolB, c0, this.boolA, this.boolB);
            }

            this.numA *= -1.0;
            int k1 = this.numB > this.numA ? 1 : 0;
            int k2 = 0;
            STACK_COUNTER++;
            return this.numB;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
            return 0.0;
         }
      }
   }

   /**
    * Lets t1 replace d0 and t3 replace t2, sets boolA through t2.m2, adds numB to
    * Output.points[0][5], and returns d0 + d1.
    */
   @Override
   double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if(t1 != null) {
               d0 = t1.m3(d1, d2, d3, this.numA, this.boolB, this.boolA, this.boolB, this.boolA);
            }

            this.boolB = !this.boolA;
            if(t3 != null) {
               t2 = t3.m4(this.refA, this.refB, t0, t1, this.numB, d0, d1, d2, this.boolB, this.boolA, this.boolB, this.boolA);
            }

            double x0 = this.numA + this.numB;
            boolean c0 = false;
            double x1 = 540.9144561547038;
            // c0 is false, so boolA is false unless t2.m2 replaces it.
            this.boolA = this.boolB && c0;
            if(t2 != null) {
               this.boolA = t2.m2(this.boolB, c0, this.boolA, this.boolB);
            }

            double x2 = d0 + d1;
            int k0 = 0;
            double x3 = d2 * -1.0;
            double x4 = this.numA + this.numB;
            double x5 = d0 + d1;
            double x6 = x4 - this.numA;
            int k1 = k0 != 0 && this.boolA ? 1 : 0;
            // numB is never assigned in this method, so the cell gains numB as it was at entry.
            Output.points[0][5] += this.numB;
            STACK_COUNTER++;
            // x5 is d0 + d1, where d0 is t1.m3's result when t1 is present; with t1 null, d0 2 and
            // d1 3 give 5.
            return x5;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
            return 0.0;
         }
      }
   }

   /**
    * Negates numB, lets refB replace numA and t1 replace t0, then loops ten times rebuilding both
    * numbers and rewiring refA, and returns numB.
    */
   @Override
   double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            this.numB *= -1.0;
            Thought298.getInstance(this.numA, this.numB, this.numA, this.numB);
            Thought349.getInstance(t1, t2, t3, this.refA);
            boolean c0 = this.numA < this.numB;
            if(this.refB != null) {
               this.numA = this.refB.m3();
            }

            if(t1 != null) {
               t0 = t1.m4(t2, t3, this.refA, this.refB, this.numB, this.numA, this.numB, this.numA);
            }

            boolean c1 = b3 || this.boolA;
            if(t1 != null) {
               t0 = t1.m4(t2, t3, this.refA, this.refB, this.boolB, b0, c0, c1);
            }

            // Ten passes with no exit: numB becomes numA - numB, numA becomes numB - x0 and is
            // then negated, so with every link null numA ends each pass as x0 minus the new numB;
            // refA.m3 may then replace numB.
            for(int i = 0; i < 10; ++i) {
               this.numB = this.numA - this.numB;
               double x0 = 904.5832257724164;
               if(t1 != null) {
                  t0 = t1.m4(x0, this.numA, this.numB, x0, b3, this.boolA, this.boolB, b0);
               }

               if(t2 != null) {
                  t2.m3(t3, this.refA, this.refB, t0, this.numA, this.numB, x0, this.numA, c0, c1, b3, this.boolA);
               }

               if(t2 != null) {
                  t1 = t2.m4(this.boolB, b0, c0, c1);
               }

               if(t3 != null) {
                  // t3.m2 may overwrite b3, which the next pass then hands to t1.m4 and t2.m3.
                  b3 = t3.m2(this.numB, x0, this.numA, this.numB);
               }

               this.boolA = x0 > this.numA;
               double x1 = 473.57924586966146;
               this.numA = this.numB - x0;
               double x2 = x1 * -1.0;
               if(this.refB != null) {
                  this.refA = this.refB.m4(t0, t1, t2, t3);
               }

               this.numA *= -1.0;
               if(this.refA != null) {
                  this.numB = this.refA.m3();
               }

               double x3 = x2 + this.numA;
            }

            STACK_COUNTER++;
            return this.numB;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
            return 0.0;
         }
      }
   }

   /**
    * Computes fixed locals from the doubles, lets t0 replace refB, then loops ten times updating
    * numB, x2 and refB and adding numA into Output.points[0][6]; it returns x2.
    */
   @Override
   double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            boolean c0 = b2 && b3;
            double x0 = d0 * -1.0;
            double x1 = d2 - d3;
            this.boolA = !this.boolB;
            boolean c1 = true;
            Thought140.getInstance(t1, t2, t3, this.refA, this.numA, this.numB, x0, x1);
            if(t0 != null) {
               this.refB = t0.m4(t1, t2, t3, this.refA, c1, b0, c0, b2);
            }

            boolean c2 = this.boolA && this.boolB;
            double x2 = d3 - this.numA;
            boolean c3 = this.numB < x0;
            // With t0 and t1 null, numA 4, d0 1 and d3 10: x0 = -1 and x2 starts at 6. Each pass
            // gives x3 = -4 and numB = 3, adds 4 to Output.points[0][6] (40 over ten passes), and
            // leaves x2 at 6, the value returned.
            for(int i = 0; i < 10; ++i) {
               double x3 = x2 - d3;
               Output.points[0][6] += this.numA;
               this.numB = x0 - x3;
               x2 = d3 - this.numA;
               if(t0 != null) {
                  this.refB = t0.m4(this.numB, x0, x3, x2, b0, c0, b2, c2);
               }

               boolean c4 = false;
               c2 = this.boolA && this.boolB;
               if(t1 != null) {
                  // When t1 exists its m3 result replaces d3, so the next pass computes x3 and x2
                  // from that value.
                  d3 = t1.m3(t2, t3, this.refA, this.refB, this.numA, this.numB, x0, x3, c4, c3, b0, c0);
               }

               if(t1 != null) {
                  t0 = t1.m4(b2, c2, this.boolA, this.boolB);
               }
            }

            STACK_COUNTER++;
            return x2;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
            return 0.0;
         }
      }
   }

   /**
    * Folds boolB into boolA and then branches on boolB: true rewires refB through refA and
    * reshuffles the numbers, false only adds numB into numA. In both cases refB is returned.
    */
   @Override
   Thought m4() throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            this.boolA = this.boolB || this.boolA;
            if(this.boolB) {
               // Output.points[0][7] gains numB only on this path.
               Output.points[0][7] += this.numB;
               this.boolA = this.numA < this.numB;
               this.boolB = !this.boolA;
               this.boolB = this.numA > this.numB;
               Thought58.getInstance(this.numA, this.numB, this.numA, this.numB);
               int k0 = 0;
               if(this.refA != null) {
                  this.refA.m3(this.refB, this.refA, this.refB, this.refA);
               }

               Thought194.getInstance();
               boolean c0 = this.numA > this.numB;
               if(this.refA != null) {
                  this.refB = this.refA.m4(this.refB, this.refA, this.refB, this.refA, this.numA, this.numB, this.numA, this.numB);
               }

               Thought56.getInstance(this.refB, this.refA, this.refB, this.refA, this.boolA, this.boolB, c0, this.boolA);
               if(this.refA != null) {
                  this.refB = this.refA.m4(this.numA, this.numB, this.numA, this.numB, this.boolB, c0, this.boolA, this.boolB);
               }

               // These four steps turn numA a and numB b into numA -a and numB b - a; 3 and 5 pass
               // through 2, -5 and -3 and end as -3 and 2.
               this.numA = this.numB - this.numA;
               this.numB *= -1.0;
               this.numA = this.numB + this.numA;
               this.numB = this.numA - this.numB;
            } else {
               // numA 3 and numB 5 give numA 8 and boolA 5 < 8, which is true.
               this.numA = this.numB + this.numA;
               this.boolA = this.numB < this.numA;
            }

            STACK_COUNTER++;
            return this.refB;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
            // Returns null when a surfaced CountDownExc is absorbed.
            return null;
         }
      }
   }

   /**
    * Lets refA act on the numbers, derives the booleans from b0, b2 and the order of the numbers,
    * sums numA, rewires both links, and returns refB.
    */
   @Override
   Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            boolean c0 = !b2;
            boolean c1 = this.boolA || this.boolB;
            if(this.refA != null) {
               this.refA.m2(this.refB, this.refA, this.refB, this.refA, this.numB, this.numA, this.numB, this.numA, b0, c0, b2, c1);
            }

            // boolA and c2 test numB > numA, then boolA is replaced by the reverse test and numA
            // becomes the sum; 3 and 5 give c2 true, c3 true, boolA false and numA 8.
            this.boolA = this.numB > this.numA;
            this.boolB = b0 && c0;
            boolean c2 = this.numB > this.numA;
            Output.points[0][8] += this.numB;
            boolean c3 = this.numA < this.numB;
            this.boolA = this.numA > this.numB;
            this.numA = this.numB + this.numA;
            // boolB = b0 || !b2; with b0 false and b2 true it is false, so the later boolA =
            // !boolB is true.
            this.boolB = b0 || c0;
            if(this.refA != null) {
               this.refB = this.refA.m4(c2, c3, this.boolA, this.boolB);
            }

            double x0 = 878.396503544343;
            int k0 = this.numA > this.numB ? 1 : 0;
            // x1 starts as numA + numB, for example 8 + 5 = 13, and refB.m3 may replace it before
            // boolA is finally set to numB > x1.
            double x1 = this.numA + this.numB;
            if(this.refB != null) {
               x1 = this.refB.m3(this.numA, this.numB, x1, this.numA);
            }

            int k1 = 0;
            boolean c4 = c0 && c2;
            boolean c5 = this.numB > x1;
            this.boolA = !this.boolB;
            if(this.refB != null) {
               this.refA = this.refB.m4(this.refA, this.refB, this.refA, this.refB);
            }

            if(this.refA != null) {
               this.refA.m2();
            }

            if(this.refB != null) {
               this.refB.m1(this.refA, this.refB, this.refA, this.refB, this.numA, this.numB, x1, this.numA);
            }

            if(this.refA != null) {
               this.refA.m2(this.refB, this.refA, this.refB, this.refA, c4, c0, c2, c5);
            }

            this.boolA = this.numB > x1;
            STACK_COUNTER++;
            return this.refB;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
            return null;
         }
      }
   }

   /**
    * Rewires refA through refB, fixes boolB false, lets refA supply numB and refB supply boolA,
    * adjusts Output.points[1][0] and [1][1], and returns refB after two further rewirings.
    */
   @Override
   Thought m4(double d0, double d1, double d2, double d3) throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if(this.refB != null) {
               this.refA = this.refB.m4(d1, d2, d3, this.numA, this.boolA, this.boolB, this.boolA, this.boolB);
            }

            // After these three steps boolB is always false, being boolA && !boolA, while boolA is
            // boolA || boolB from entry.
            this.boolA = this.boolB || this.boolA;
            this.boolB = !this.boolA;
            this.boolB = this.boolA && this.boolB;
            if(this.refA != null) {
               this.numB = this.refA.m3(this.refB, this.refA, this.refB, this.refA, d0, d1, d2, d3, this.boolA, this.boolB, this.boolA, this.boolB);
            }

            Output.points[1][0] += this.numA;
            double x0 = 783.2039309014251;
            if(this.refA != null) {
               this.refB = this.refA.m4(this.boolA, this.boolB, this.boolA, this.boolB);
            }

            if(this.refB != null) {
               this.boolA = this.refB.m2(this.numA, this.numB, x0, d0);
            }

            double x1 = d1 * -1.0;
            double x2 = 829.5058816756901;
            // x1 is -d1, so subtracting it adds d1 to Output.points[1][1].
            Output.points[1][1] -= x1;
            if(this.refA != null) {
               this.refA.m1(this.refB, this.refA, this.refB, this.refA);
            }

            if(this.refA != null) {
               this.refB = this.refA.m4();
            }

            if(this.refA != null) {
               this.refB = this.refA.m4(this.refB, this.refA, this.refB, this.refA, d2, d3, this.numA, this.numB);
            }

            // boolB is still false here, so these steps leave both flags equal to boolA.
            this.boolB = this.boolA || this.boolB;
            double x3 = 308.20788710031843;
            this.boolA = this.boolB && this.boolA;
            STACK_COUNTER++;
            return this.refB;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
            return null;
         }
      }
   }

   /**
    * Rewires refA through refB, lets refA and refB compute on the arguments, negates numB, lets
    * refB supply numA and two more links, and returns refB.
    */
   @Override
   Thought m4(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            double x0 = 351.0545648360751;
            if(this.refB != null) {
               this.refA = this.refB.m4(this.refA, this.refB, this.refA, this.refB, b1, b2, b3, this.boolA);
            }

            if(this.refA != null) {
               this.refA.m3(x0, d0, d1, d2, this.boolB, b0, b1, b2);
            }

            Thought94.getInstance(this.refB, this.refA, this.refB, this.refA, d3, this.numA, this.numB, x0, b3, this.boolA, this.boolB, b0);
            int k0 = b2 && b3 ? 1 : 0;
            // boolA is boolB || b0 and is set the same way again after refB.m2 may replace b2; c0
            // is then !b2 and c1 is b2.
            this.boolA = this.boolB || b0;
            int k1 = d0 > d1 ? 1 : 0;
            double x1 = d3 - this.numA;
            if(this.refB != null) {
               b2 = this.refB.m2(b3, this.boolA, this.boolB, b0);
            }

            int k2 = !b2 && !b3 ? 0 : 1;
            this.boolA = this.boolB || b0;
            boolean c0 = !b2;
            // numB is negated; refA.m2 then gets x1 = d3 - numA, computed before refB.m3 may
            // replace numA.
            this.numB *= -1.0;
            int k3 = !this.boolA ? 1 : 0;
            if(this.refA != null) {
               this.boolB = this.refA.m2(x0, d0, d1, x1);
            }

            double x2 = 295.19161821904595;
            boolean c1 = !c0;
            int k4 = x1 < d3 ? 1 : 0;
            if(this.refB != null) {
               this.numA = this.refB.m3(this.refA, this.refB, this.refA, this.refB);
            }

            if(this.refB != null) {
               this.refA = this.refB.m4();
            }

            if(this.refB != null) {
               this.refA = this.refB.m4(this.refA, this.refB, this.refA, this.refB, this.numB, x0, x2, d0);
            }

            if(this.refA != null) {
               this.refA.m2(this.refB, this.refA, this.refB, this.refA, this.boolA, this.boolB, c1, c0);
            }

            STACK_COUNTER++;
            return this.refB;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
            return null;
         }
      }
   }

   /**
    * Records numB > numA, negates both numbers, lets t1 replace t0 twice, runs t2.m1, and returns
    * the caller's t1.
    */
   @Override
   Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            int k0 = 0;
            // c0 and boolA both record numB > numA before numB and later numA are negated; 3 and 5
            // give true, then numB -5 and numA -3.
            boolean c0 = this.numB > this.numA;
            this.boolA = this.numB > this.numA;
            this.numB *= -1.0;
            Thought345.getInstance(this.numA, this.numB, this.numA, this.numB, this.boolB, c0, this.boolA, this.boolB);
            if(t1 != null) {
               t0 = t1.m4(t2, t3, this.refA, this.refB, this.numA, this.numB, this.numA, this.numB, c0, this.boolA, this.boolB, c0);
            }

            boolean c1 = false;
            this.numA *= -1.0;
            if(t1 != null) {
               t0 = t1.m4(c1, this.boolA, this.boolB, c0);
            }

            int k1 = this.boolA && this.boolB ? 1 : 0;
            int k2 = 1;
            Thought101.getInstance(this.numB, this.numA, this.numB, this.numA);
            if(t2 != null) {
               t2.m1(t3, this.refA, this.refB, t0);
            }

            STACK_COUNTER++;
            // Returns the caller's t1, which this method never reassigns.
            return t1;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
            return null;
         }
      }
   }

   /**
    * Lets t1, t3 and refA replace the local t0, t2 and t3, resets numA from numB and d0, subtracts
    * d2 from Output.points[1][2], sets refB twice from t0, and returns the caller's t1.
    */
   @Override
   Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if(t1 != null) {
               t0 = t1.m4();
            }

            if(t3 != null) {
               t2 = t3.m4(this.refA, this.refB, t0, t1, d1, d2, d3, this.numA);
            }

            // numB 5 and d0 2 give boolA false and numA 3; x0 starts as d2 + d3 unless t2.m3
            // replaces it.
            this.boolA = this.numB < d0;
            double x0 = d2 + d3;
            this.numA = this.numB - d0;
            if(t2 != null) {
               x0 = t2.m3(t3, this.refA, this.refB, t0, this.boolB, this.boolA, this.boolB, this.boolA);
            }

            // These steps always leave boolB true, since it is boolA || !boolA, and boolA
            // unchanged.
            this.boolB = !this.boolA;
            this.boolB = this.boolA || this.boolB;
            this.boolA = this.boolB && this.boolA;
            boolean c0 = false;
            if(t1 != null) {
               d2 = t1.m3(d3, this.numA, this.numB, d0, this.boolA, this.boolB, c0, this.boolA);
            }

            if(t3 != null) {
               t2 = t3.m4(this.refA, this.refB, t0, t1, x0, d2, d3, this.numA, this.boolB, c0, this.boolA, this.boolB);
            }

            if(t2 != null) {
               t2.m2(this.boolA, this.boolB, c0, this.boolA);
            }

            double x1 = 432.0981869561078;
            // boolB is then overwritten with numA < numB before refA.m4 runs.
            this.boolB = this.numA < this.numB;
            if(this.refA != null) {
               t3 = this.refA.m4(x1, d0, x0, d2);
            }

            double x2 = this.numA + this.numB;
            double x3 = d0 + x0;
            Output.points[1][2] -= d2;
            double x4 = 775.8688929592125;
            if(t0 != null) {
               this.refB = t0.m4(t1, t2, t3, this.refA);
            }

            double x5 = x2 - this.numA;
            if(t0 != null) {
               this.refB = t0.m4();
            }

            STACK_COUNTER++;
            return t1;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
            return null;
         }
      }
   }

   /**
    * Lets t0 supply numA, resets numA twice from numB and x1, lets refB and refA supply numA
    * again, adds numB to Output.points[1][3], and returns t1 as t2.m4 may replace it.
    */
   @Override
   Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            boolean c0 = this.numB > this.numA;
            double x0 = 442.2599602395388;
            if(t0 != null) {
               this.numA = t0.m3(t1, t2, t3, this.refA, this.numB, x0, this.numA, this.numB);
            }

            // x1 = -x0, so numA becomes numB + x0 here and numB - x0 two steps on; numB 5 gives
            // about 447.26, then about -437.26.
            double x1 = x0 * -1.0;
            this.numA = this.numB - x1;
            Thought395.getInstance(this.refB, t0, t1, t2, b1, b2, b3, this.boolA);
            boolean c1 = true;
            if(this.refA != null) {
               t3 = this.refA.m4(this.numA, this.numB, x1, this.numA, this.boolA, this.boolB, c1, c0);
            }

            boolean c2 = this.numB > x1;
            int k0 = b3 && this.boolA ? 1 : 0;
            this.numA = this.numB + x1;
            if(this.refB != null) {
               this.numA = this.refB.m3(t0, t1, t2, t3, this.numB, x1, this.numA, this.numB, this.boolB, c1, c0, c2);
            }

            double x2 = this.numA - this.numB;
            int k1 = b3 && this.boolA ? 1 : 0;
            double x3 = x2 * -1.0;
            if(this.refA != null) {
               this.numA = this.refA.m3(this.boolB, c1, c0, c2);
            }

            Output.points[1][3] += this.numB;
            // x4 is the negated sum of both numbers and goes to t0.m4, whose result replaces refB
            // before t2.m4 can replace t1.
            double x4 = (this.numA + this.numB) * -1.0;
            int k2 = b3 && this.boolA ? 1 : 0;
            if(t0 != null) {
               this.refB = t0.m4(this.numA, this.numB, x4, this.numA);
            }

            if(t2 != null) {
               t1 = t2.m4(t3, this.refA, this.refB, t0);
            }

            STACK_COUNTER++;
            return t1;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
            return null;
         }
      }
   }

   /**
    * Computes x0 = d1 + d2 and x1 = numA - numB, lets t0 and refB act, rewires refA and refB,
    * resets numA to numB + x0, and returns the caller's t1.
    */
   @Override
   Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            double x0 = d1 + d2;
            if(t0 != null) {
               t0.m3();
            }

            boolean c0 = b1 || b2;
            double x1 = this.numA - this.numB;
            Thought274.getInstance(t1, t2, t3, this.refA, x0, d1, d2, x1);
            if(this.refB != null) {
               this.refB.m3(t0, t1, t2, t3, b3, this.boolA, this.boolB, c0);
            }

            if(this.refB != null) {
               this.refA = this.refB.m4(this.numA, this.numB, x0, d1, b1, b2, b3, this.boolA);
            }

            if(t0 != null) {
               d2 = t0.m3(t1, t2, t3, this.refA, x1, this.numA, this.numB, x0, this.boolB, c0, b1, b2);
            }

            double x2 = d2 + x1;
            // numA is reset to numB + x0; numB 5, d1 1 and d2 2 give 8.
            this.numA = this.numB + x0;
            double x3 = x2 * -1.0;
            if(t0 != null) {
               this.refB = t0.m4(b3, this.boolA, this.boolB, c0);
            }

            STACK_COUNTER++;
            return t1;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
            return null;
         }
      }
   }

   @Override
   void accept(String color) throws CountDownExc {
      // Dispatches on the string: "e" runs empty, "own" runs own, "other" runs other, and any
      // other value throws RuntimeException; a null color throws NullPointerException from the
      // string switch. accept itself does not touch STACK_COUNTER; the method it picks does.
      switch(color) {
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

   /**
    * Refreshes both numbers and both links through refA and refB, adds numA into
    * Output.points[1][4], and finishes with numA reset from numB and a constant.
    */
   void empty() throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            // boolB records numA > numB before refA.m3 may replace numA.
            this.boolB = this.numA > this.numB;
            if(this.refA != null) {
               this.numA = this.refA.m3(this.numB, this.numA, this.numB, this.numA);
            }

            // numB becomes numA + numB here and numA - numB later; with both links null, numA 3
            // and numB 5 make numB 8 and then -5.
            this.numB = this.numA + this.numB;
            if(this.refB != null) {
               this.boolA = this.refB.m2(this.refA, this.refB, this.refA, this.refB);
            }

            if(this.refA != null) {
               this.numA = this.refA.m3();
            }

            if(this.refA != null) {
               this.refB = this.refA.m4(this.refB, this.refA, this.refB, this.refA, this.numB, this.numA, this.numB, this.numA);
            }

            boolean c0 = false;
            if(this.refB != null) {
               this.numB = this.refB.m3(this.refA, this.refB, this.refA, this.refB, this.boolA, this.boolB, c0, this.boolA);
            }

            Output.points[1][4] += this.numA;
            this.numB = this.numA - this.numB;
            if(this.refB != null) {
               this.refA = this.refB.m4(this.numA, this.numB, this.numA, this.numB, this.boolB, c0, this.boolA, this.boolB);
            }

            boolean c1 = false;
            Thought316.getInstance(this.refA, this.refB, this.refA, this.refB, this.numA, this.numB, this.numA, this.numB, c0, c1, this.boolA, this.boolB);
            boolean c2 = !c1;
            if(this.refB != null) {
               this.refA = this.refB.m4(this.boolA, this.boolB, c2, c1);
            }

            // c1 is false, so c2 is true and boolA becomes boolB; c3 is its negation, which makes
            // boolB = c2 || c3 always true.
            this.boolA = this.boolB && c2;
            boolean c3 = !this.boolA;
            this.boolB = c2 || c3;
            if(this.refA != null) {
               this.refA.m3(this.numA, this.numB, this.numA, this.numB);
            }

            if(this.refB != null) {
               this.boolA = this.refB.m2(this.refA, this.refB, this.refA, this.refB);
            }

            Thought212.getInstance();
            this.numA *= -1.0;
            double x0 = 694.9414525707398;
            // numA ends as numB - x0; numB -5 gives about -699.94, which refB.m4 then receives.
            this.numA = this.numB - x0;
            if(this.refB != null) {
               this.refA = this.refB.m4(this.refA, this.refB, this.refA, this.refB, this.numA, this.numB, x0, this.numA);
            }

            if(this.refA != null) {
               this.boolB = this.refA.m2(this.refB, this.refA, this.refB, this.refA, c2, c3, this.boolA, this.boolB);
            }

            boolean c4 = false;
            boolean c5 = true;
            if(this.refB != null) {
               this.numB = this.refB.m3(x0, this.numA, this.numB, x0, c2, c3, c4, c5);
            }

            STACK_COUNTER++;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }
      }
   }

   /**
    * Rewires refA through refB, then alternates sums, differences and calls on both links,
    * subtracts numA from Output.points[1][5], and negates both numbers at the end.
    */
   void own() throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            if(this.refB != null) {
               this.refA = this.refB.m4(this.refA, this.refB, this.refA, this.refB, this.numB, this.numA, this.numB, this.numA, this.boolA, this.boolB, this.boolA, this.boolB);
            }

            this.boolA = !this.boolB;
            this.numB = this.numA + this.numB;
            if(this.refA != null) {
               this.refA.m2(this.boolA, this.boolB, this.boolA, this.boolB);
            }

            if(this.refA != null) {
               this.refB = this.refA.m4(this.numA, this.numB, this.numA, this.numB);
            }

            if(this.refB != null) {
               this.refB.m1(this.refA, this.refB, this.refA, this.refB);
            }

            if(this.refB != null) {
               this.refA = this.refB.m4();
            }

            this.boolA = !this.boolB;
            // These two steps put numA + numB into numA and the old numA into numB. With every
            // link null, numA 3 and numB 8 (after the earlier sum), numA becomes 11 and numB 3,
            // and 11 is subtracted from Output.points[1][5].
            this.numA = this.numB + this.numA;
            this.numB = this.numA - this.numB;
            Output.points[1][5] -= this.numA;
            if(this.refB != null) {
               this.refA = this.refB.m4(this.refA, this.refB, this.refA, this.refB, this.numB, this.numA, this.numB, this.numA);
            }

            // Continuing the trace: boolA is 3 < 11, true, numB becomes 11 - 3 = 8, and the final
            // negations leave numA -11 and numB -8.
            this.boolA = this.numB < this.numA;
            this.numB = this.numA - this.numB;
            boolean c0 = false;
            if(this.refA != null) {
               this.refA.m1(this.refB, this.refA, this.refB, this.refA, this.boolA, this.boolB, c0, this.boolA);
            }

            // c0 is false, so boolB is true from here until refB.m2 is called.
            this.boolB = !c0;
            if(this.refB != null) {
               this.boolA = this.refB.m2(this.numA, this.numB, this.numA, this.numB, this.boolB, c0, this.boolA, this.boolB);
            }

            Thought122.getInstance(this.refA, this.refB, this.refA, this.refB, this.numA, this.numB, this.numA, this.numB, c0, this.boolA, this.boolB, c0);
            if(this.refB != null) {
               this.refA = this.refB.m4(this.boolA, this.boolB, c0, this.boolA);
            }

            this.numA *= -1.0;
            this.numB *= -1.0;
            int k0 = 0;
            STACK_COUNTER++;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }
      }
   }

   /**
    * Asks refA for c0, derives boolA and c1, lets refA supply boolB and refB replace c0, subtracts
    * numA from Output.points[1][6], and feeds the flags into Thought342, Thought123 and Thought53.
    */
   void other() throws CountDownExc {
      STACK_COUNTER--;
      if(STACK_COUNTER <= 0) {
         throw new StackOverflowExc();
      } else {
         try {
            boolean c0 = false;
            if(this.refA != null) {
               c0 = this.refA.m2(this.numA, this.numB, this.numA, this.numB);
            }

            if(this.refB != null) {
               this.refB.m3(this.refA, this.refB, this.refA, this.refB);
            }

            Thought156.getInstance();
            // boolA = boolB || c0, where c0 is refA.m2's answer or false when refA is null; c1 is
            // its negation.
            this.boolA = this.boolB || c0;
            Output.points[1][6] -= this.numA;
            int k0 = 1;
            boolean c1 = !this.boolA;
            if(this.refA != null) {
               this.boolB = this.refA.m2(this.refB, this.refA, this.refB, this.refA, this.numB, this.numA, this.numB, this.numA);
            }

            // numB is negated and later numA = numB - numA; with both links null, numA 3 and numB
            // 5 give numB -5 and numA -8, after 3 has been subtracted from Output.points[1][6].
            this.numB *= -1.0;
            Thought342.getInstance(this.refB, this.refA, this.refB, this.refA, c0, c1, this.boolA, this.boolB);
            if(this.refB != null) {
               c0 = this.refB.m2(this.numA, this.numB, this.numA, this.numB, c1, this.boolA, this.boolB, c0);
            }

            // c2 = boolA && boolB, and c0 may have been replaced by refB.m2 before both go into
            // Thought123 and Thought53.
            boolean c2 = this.boolA && this.boolB;
            Thought123.getInstance(this.refA, this.refB, this.refA, this.refB, this.numA, this.numB, this.numA, this.numB, c0, c2, this.boolA, this.boolB);
            this.numA = this.numB - this.numA;
            Thought53.getInstance(c0, c2, this.boolA, this.boolB);
            int k1 = 1;
            STACK_COUNTER++;
         } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
         } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
         } catch (CountDownExc exc) {
            if(!exc.surfaced()) {
               exc.dec();
               throw exc;
            }
         }
      }
   }
}
