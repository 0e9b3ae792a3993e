/*
 * Defines a Thought subtype with two boolean, two double and two Thought-reference fields. Its
 * overloaded methods m1 to m4 rewrite those fields, call back into the linked Thought objects and
 * into static getInstance factories of other classes, and add or subtract values in cells of the
 * static Output.points array. Each constructor and each instance method except accept lowers
 * STACK_COUNTER on entry, throws StackOverflowExc once it is at or below zero, and raises it again
 * just before a normal exit, so the counter caps how deep the mutual calls can go. Inside method
 * bodies, a StackOverflowExc or NoClassDefFoundError from a nested call becomes a new
 * CountDownExc(50), and a CountDownExc is passed upward with dec() until surfaced() reports true,
 * where it is absorbed and a default result is returned. The static getInstance overloads share
 * one list of at most ten instances and rotate through it once it is full, and accept routes a
 * string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Calls on link0, link1 and the Thought parameters go through the Thought type, so which body runs
 * depends on the runtime class of each linked object, which may be another Thought304 or this same
 * instance.
 */
class Thought304 extends Thought
	{
		/**
		 * Defaults for an instance built by a constructor that takes no booleans: flag0 starts
		 * true and flag1 false.
		 */
		private boolean flag0 = true;
		private boolean flag1 = false;
		/**
		 * Starting values kept by constructors without double parameters; the worked examples in
		 * this class use these defaults.
		 */
		private double value0 = 772.3094171511979;
		private double value1 = 628.2174791620338;
		/**
		 * Both links start null, and every call made through a link or a Thought parameter sits
		 * behind a null check, so an instance with no links only does its own arithmetic, static
		 * getInstance calls and Output.points updates.
		 */
		private Thought link0 = null;
		private Thought link1 = null;
		/**
		 * One list for all eight getInstance overloads: it grows by one per successful
		 * construction until it holds ten instances and is never added to after that.
		 */
		private static ArrayList<Thought304> instances = new ArrayList<>();
		/**
		 * Index of the instance handed out most recently once the list is full; it starts at 0, so
		 * the first call after the list fills returns index 1, not 0.
		 */
		private static int instanceCounter = 0;
		/**
		 * Depth check: the counter is lowered first and the constructor throws if that leaves it
		 * at zero or less, so an entry value of 1 drops to 0 and throws; otherwise the increment
		 * at the end puts it back. StackOverflowExc is thrown without a throws clause, so it is an
		 * unchecked type.
		 */
		Thought304()
			{
				super();
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				STACK_COUNTER++;
			}
		/**
		 * Stores p0 in flag0 and p1 in flag1; the value and link fields keep their defaults.
		 */
		Thought304(boolean p0, boolean p1, boolean p2, boolean p3)
			{
				super();
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				flag0 = p0;
				flag1 = p1;
				STACK_COUNTER++;
			}
		/**
		 * Stores p0 in value0 and p1 in value1; flags and links keep their defaults.
		 */
		Thought304(double p0, double p1, double p2, double p3)
			{
				super();
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				value0 = p0;
				value1 = p1;
				STACK_COUNTER++;
			}
		/**
		 * The doubles p0 and p1 go to value0 and value1 and the booleans p4 and p5 go to flag0 and
		 * flag1; both links stay null.
		 */
		Thought304(double p0, double p1, double p2, double p3, boolean p4, boolean p5, boolean p6, boolean p7)
			{
				super();
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				flag0 = p4;
				flag1 = p5;
				value0 = p0;
				value1 = p1;
				STACK_COUNTER++;
			}
		/**
		 * Stores p0 in link0 and p1 in link1 as given, null included; flags and values keep their
		 * defaults.
		 */
		Thought304(Thought p0, Thought p1, Thought p2, Thought p3)
			{
				super();
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				link0 = p0;
				link1 = p1;
				STACK_COUNTER++;
			}
		/**
		 * Stores the first two Thoughts as link0 and link1 and the first two doubles as value0 and
		 * value1; the flags keep their defaults.
		 */
		Thought304(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7)
			{
				super();
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				value0 = p4;
				value1 = p5;
				link0 = p0;
				link1 = p1;
				STACK_COUNTER++;
			}
		/**
		 * Stores the first two Thoughts as the links and p4 and p5 as flag0 and flag1; value0 and
		 * value1 keep their defaults.
		 */
		Thought304(Thought p0, Thought p1, Thought p2, Thought p3, boolean p4, boolean p5, boolean p6, boolean p7)
			{
				super();
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				flag0 = p4;
				flag1 = p5;
				link0 = p0;
				link1 = p1;
				STACK_COUNTER++;
			}
		/**
		 * Sets all six fields: p0 and p1 become the links, p4 and p5 the values, p8 and p9 the
		 * flags.
		 */
		Thought304(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean p10, boolean p11)
			{
				super();
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				flag0 = p8;
				flag1 = p9;
				value0 = p4;
				value1 = p5;
				link0 = p0;
				link1 = p1;
				STACK_COUNTER++;
			}
		/**
		 * Builds and records a new instance while the list holds fewer than ten, and afterwards
		 * returns an existing one in rotation. Trace: with ten stored and instanceCounter at 0,
		 * successive calls return indices 1, 2, up to 9, then 0 again because 10 % 10 is 0. A
		 * pooled instance keeps whatever state earlier calls left in it.
		 */
		public static Thought304 getInstance()
			{
				// The list only grows below ten, so this test turns true after ten successful
				// constructions across all overloads and then stays true.
				if (instances.size() >= 10)
					{
						instanceCounter++;
						// The modulo keeps the index within 0 to 9, the valid positions of the
						// ten-element list.
						instanceCounter%=10;
						return instances.get(instanceCounter);
					}
				// If the constructor throws StackOverflowExc, the add below is skipped and the
				// list keeps its size, so a later call tries to build again.
				Thought304 ret = new Thought304();
				instances.add(ret);
				return ret;
			}
		/**
		 * Shares the list and rotation with the other overloads; the booleans reach the
		 * constructor only while the list has room.
		 */
		public static Thought304 getInstance(boolean p1, boolean p2, boolean p3, boolean p4)
			{
				if (instances.size() >= 10)
					{
						instanceCounter++;
						instanceCounter%=10;
						return instances.get(instanceCounter);
					}
				Thought304 ret = new Thought304(p1, p2, p3, p4);
				instances.add(ret);
				return ret;
			}
		/**
		 * Once ten instances exist, the returned object may have been built by any overload and
		 * carries its own values, not p1 and p2.
		 */
		public static Thought304 getInstance(double p1, double p2, double p3, double p4)
			{
				if (instances.size() >= 10)
					{
						instanceCounter++;
						instanceCounter%=10;
						return instances.get(instanceCounter);
					}
				Thought304 ret = new Thought304(p1, p2, p3, p4);
				instances.add(ret);
				return ret;
			}
		/**
		 * The arguments build a new object only while fewer than ten exist; otherwise the rotation
		 * alone decides what is returned.
		 */
		public static Thought304 getInstance(double p1, double p2, double p3, double p4, boolean p5, boolean p6, boolean p7, boolean p8)
			{
				if (instances.size() >= 10)
					{
						instanceCounter++;
						instanceCounter%=10;
						return instances.get(instanceCounter);
					}
				Thought304 ret = new Thought304(p1, p2, p3, p4, p5, p6, p7, p8);
				instances.add(ret);
				return ret;
			}
		/**
		 * The Thought arguments become a new object's links only when a new object is built; a
		 * pooled object keeps its earlier links.
		 */
		public static Thought304 getInstance(Thought p1, Thought p2, Thought p3, Thought p4)
			{
				if (instances.size() >= 10)
					{
						instanceCounter++;
						instanceCounter%=10;
						return instances.get(instanceCounter);
					}
				Thought304 ret = new Thought304(p1, p2, p3, p4);
				instances.add(ret);
				return ret;
			}
		/**
		 * Builds with links and values while there is room, leaving the flags at their defaults;
		 * otherwise rotates like the rest.
		 */
		public static Thought304 getInstance(Thought p1, Thought p2, Thought p3, Thought p4, double p5, double p6, double p7, double p8)
			{
				if (instances.size() >= 10)
					{
						instanceCounter++;
						instanceCounter%=10;
						return instances.get(instanceCounter);
					}
				Thought304 ret = new Thought304(p1, p2, p3, p4, p5, p6, p7, p8);
				instances.add(ret);
				return ret;
			}
		/**
		 * Builds with links and flags while there is room, leaving the values at their defaults;
		 * otherwise rotates like the rest.
		 */
		public static Thought304 getInstance(Thought p1, Thought p2, Thought p3, Thought p4, boolean p5, boolean p6, boolean p7, boolean p8)
			{
				if (instances.size() >= 10)
					{
						instanceCounter++;
						instanceCounter%=10;
						return instances.get(instanceCounter);
					}
				Thought304 ret = new Thought304(p1, p2, p3, p4, p5, p6, p7, p8);
				instances.add(ret);
				return ret;
			}
		/**
		 * The only overload that fills all six fields of a new object; it still returns a pooled
		 * one after ten exist.
		 */
		public static Thought304 getInstance(Thought p1, Thought p2, Thought p3, Thought p4, double p5, double p6, double p7, double p8, boolean p9, boolean p10, boolean p11, boolean p12)
			{
				if (instances.size() >= 10)
					{
						instanceCounter++;
						instanceCounter%=10;
						return instances.get(instanceCounter);
					}
				Thought304 ret = new Thought304(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
				instances.add(ret);
				return ret;
			}
		/**
		 * Moves values between the flags, replaces link0 from link1.m4 several times, and ends
		 * with value0 set from value1 plus a local constant.
		 */
		void m1()throws CountDownExc
			{
				// The guard sits outside the try, so a StackOverflowExc thrown here is not
				// converted by this method; it reaches the caller, whose own catch turns it into
				// CountDownExc(50) when the call was made inside that caller's try.
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				// StackOverflowExc or NoClassDefFoundError from nested calls is replaced by
				// CountDownExc(50); a CountDownExc whose surfaced() is false gets dec() and is
				// rethrown, and one whose surfaced() is true is absorbed so this void method just
				// returns. The same handler follows every m1 to m4 body and empty, own and other;
				// the non-void ones return false, 0.0 or null when absorbing.
				try
					{
						// With the next line this keeps flag0 as it was: flag1 becomes flag0 ||
						// flag1, and flag0 && (flag0 || flag1) equals flag0. Example: flag0 true
						// and flag1 false give flag1 true and flag0 still true.
						flag1 = flag0 || flag1;
						flag0 = flag1 && flag0;
						if (link1 != null)
						link0 = link1.m4(value1,value0,value1,value0);
						// flag1 is set to the opposite of flag0 before link0 is used.
						flag1 = !flag0;
						boolean check = false;
						double ln = 591.4935100902561;
						if (link0 != null)
						value0 = link0.m3(link1,link0,link1,link0);
						if (link1 != null)
						link1.m3();
						// check is false, so flag0 is false here and the two calls below receive
						// false in every flag0 slot.
						flag0 = flag1 && check;
						if (link1 != null)
						link0 = link1.m4(link0,link1,link0,link1,value1,ln,value0,value1);
						if (link1 != null)
						link0 = link1.m4(link0,link1,link0,link1,flag0,flag1,check,flag0);
						// Subtracts the local constant 591.4935100902561 from this Output cell on
						// each run that gets this far.
						Output.points[8][4] -= ln;
						if (link1 != null)
						link0 = link1.m4(value0,value1,ln,value0,flag1,check,flag0,flag1);
						boolean c25 = flag0 && flag1, c24 = value1 < ln;
						// With value1 at its default 628.2174791620338 and no linked call changing
						// it, value0 becomes 1219.7109892522899.
						value0 = value1 + ln;
						// Balances the entry decrement; it is reached only when the body finishes
						// normally, and the same pairing closes every guarded method here.
						STACK_COUNTER++;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;}}
			}
		/**
		 * Negates both values, combines them and negates value1 back, so with no linked call
		 * touching the fields value0 ends as minus the sum of the two entry values and value1 as
		 * it started.
		 */
		void m1(boolean p0, boolean p1, boolean p2, boolean p3)throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						// Compares the values before either is negated below; the defaults give
						// 628.2174791620338 > 772.3094171511979, which is false.
						boolean c31 = value1 > value0;
						value1 = value1 * -1.0;
						Thought339.getInstance(link0, link1, link0, link1, value0, value1, value0, value1, c31, p2, p3, flag0);
						boolean c27 = true;
						// c27 is true, so flag1 is true whatever p0 is.
						flag1 = c27 || p0;
						boolean c23 = false;
						value0 = value0 * -1.0;
						boolean c16 = c31 || p2;
						boolean c13 = !flag0;
						if (link1 != null)
						link0 = link1.m4(flag1,c27,c23,c16);
						// value1 was negated above, so subtracting it adds the entry value1; with
						// defaults this adds 628.2174791620338.
						Output.points[8][5] -= value1;
						if (link1 != null)
						link0 = link1.m4(value0,value1,value0,value1);
						// Both fields are negated at this point, so the sum is minus the entry
						// sum: defaults give value0 = -1400.5268963132317, and the next line turns
						// value1 back to 628.2174791620338.
						value0 = value1 + value0;
						value1 = value1 * -1.0;
						int k = 0;
						STACK_COUNTER++;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;}}
			}
		/**
		 * Sets flag1 from p1 < p2, runs linked calls, and when flag0 ends up true updates the
		 * links and sets value0 to value1 plus 679.0477962332479.
		 */
		void m1(double p0, double p1, double p2, double p3)throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						// The Output cell takes minus the first argument on each run.
						Output.points[8][6] -= p0;
						flag1 = p1 < p2;
						boolean check = true;
						// check starts true and stays true when link0 is null.
						if (link0 != null)
						check = link0.m2(link1,link0,link1,link0);
						if (link1 != null)
						link1.m1();
						flag0 = flag1 || check;
						Thought82.getInstance(link0, link1, link0, link1, p3, value0, value1, p0);
						flag0 = flag1 && check;
						double ln = 679.0477962332479;
						double ln0 = p0 * -1.0;
						// The branch below tests flag0 as set here, flag1 || check; with link0
						// null, check is true, so the branch is taken.
						flag0 = flag1 || check;
						double diff = p2 - p3;
						if (flag0)
						{
							if (link1 != null)
							link0 = link1.m4(link0,link1,link0,link1,flag1,check,flag0,flag1);
							if (link1 != null)
							link0 = link1.m4(value0,value1,ln,ln0,check,flag0,flag1,check);
							double ln1 = p2 - p3;
							// Example: value1 = 100 gives value0 = 779.0477962332479.
							value0 = value1 + ln;
						}
						else if (flag0)
						{
							flag1 = check && flag0;
							flag1 = ln0 < diff;
							double ln1 = 549.8052812654612;
							boolean c2 = true;
							if (link1 != null)
							link0 = link1.m4(link0,link1,link0,link1,diff,p2,p3,value0,c2,check,flag0,flag1);
							boolean c29 = c2 || check;
						}
						STACK_COUNTER++;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;}}
			}
		void m1(double p0, double p1, double p2, double p3, boolean p4, boolean p5, boolean p6, boolean p7)throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						// link0 is replaced first, so the calls through link0 below go to the
						// object link1 returned.
						if (link1 != null)
						link0 = link1.m4(p4,p5,p6,p7);
						double ln = 407.49033004768546;
						// Subtracts the constant 407.49033004768546 from its Output cell.
						Output.points[8][7] -= ln;
						// ln0 is the sum of the second and third arguments and is subtracted from
						// a second Output cell below; for example 1 and 2 take 3 off it.
						double ln0 = p1 + p2;
						if (link0 != null)
						flag0 = link0.m2(p3,value0,value1,ln);
						// link1 is set twice in a row from link0.m4; when both run, the second
						// result is the one kept.
						if (link0 != null)
						link1 = link0.m4(link1,link0,link1,link0);
						if (link0 != null)
						link1 = link0.m4();
						Output.points[8][8] -= ln0;
						if (link1 != null)
						link1.m2(link0,link1,link0,link1,p1,p2,p3,value0);
						// The next assignment to flag0 is flag1 AND p4 with flag1 = !p4, so flag0
						// is false right after it.
						flag1 = !p4;
						// c13 starts as p6 || p7, is replaced by link0.m2 when link0 is non-null,
						// and is then passed to the m3 and m1 calls below.
						boolean c13 = p6 || p7;
						flag0 = flag1 && p4;
						if (link0 != null)
						c13 = link0.m2(link1,link0,link1,link0,p6,p7,flag0,flag1);
						if (link1 != null)
						value1 = link1.m3(ln,ln0,p1,p2,p4,c13,p6,p7);
						if (link0 != null)
						link0.m1(link1,link0,link1,link0,p3,value0,value1,ln,flag0,flag1,p4,c13);
						if (link1 != null)
						ln0 = link1.m3(p6,p7,flag0,flag1);
						boolean c8 = true;
						if (link0 != null)
						link0.m1(p1,p2,p3,value0);
						// ln0 is p1 + p2 unless link1 replaced it above. For example, p1 = 1 and
						// p2 = 2 give value1 = 410.49033004768546.
						value1 = ln + ln0;
						if (link1 != null)
						p1 = link1.m3(link0,link1,link0,link1);
						double ln1 = p3 + value0;
						Thought330.getInstance();
						if (link0 != null)
						value1 = link0.m3(link1,link0,link1,link0,ln,ln0,p1,ln1);
						double ln2 = value0 + value1;
						double ln3 = ln0 - p1;
						double ln4 = 763.6041614090362;
						// link1 is replaced at the end, after all its other uses in this method.
						if (link0 != null)
						link1 = link0.m4(link1,link0,link1,link0,c8,p4,c13,p6);
						boolean c20 = flag0 && flag1;
						STACK_COUNTER++;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;}}
			}
		/**
		 * Each Thought parameter is reassigned only locally, so the caller's references are
		 * unchanged; the effects land on this instance's fields and on the objects called.
		 */
		void m1(Thought p0, Thought p1, Thought p2, Thought p3)throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						// p1 is replaced before it is passed to p3.m2 and link0.m2, so those calls
						// see the object p2.m4 returned.
						if (p2 != null)
						p1 = p2.m4(value1,value0,value1,value0,flag0,flag1,flag0,flag1);
						if (p3 != null)
						flag0 = p3.m2(link0,link1,p0,p1,value1,value0,value1,value0,flag1,flag0,flag1,flag0);
						Thought264.getInstance(flag1, flag0, flag1, flag0);
						if (p3 != null)
						p2 = p3.m4(value1,value0,value1,value0);
						// These two lines leave flag0 as it was, since flag0 || (flag0 && flag1)
						// equals flag0, while flag1 becomes flag0 && flag1.
						flag1 = flag0 && flag1;
						flag0 = flag1 || flag0;
						if (link0 != null)
						flag1 = link0.m2(link1,p0,p1,p2);
						// flag0 below is value0 > value0 + v with v the entry value1, which for
						// ordinary finite values holds only when v is negative; the defaults give
						// false.
						value1 = value0 + value1;
						flag0 = value0 > value1;
						flag1 = flag0 && flag1;
						// value0 is replaced by p3.m3() before the comparison below.
						if (p3 != null)
						value0 = p3.m3();
						// After the next three lines flag0 still holds value1 > value0 and flag1
						// holds that result || flag1, because each further step is an absorption
						// that changes nothing.
						flag0 = value1 > value0;
						flag1 = flag0 || flag1;
						flag0 = flag1 && flag0;
						flag1 = flag0 || flag1;
						if (link0 != null)
						value1 = link0.m3(link1,p0,p1,p2,value0,value1,value0,value1);
						STACK_COUNTER++;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;}}
			}
		void m1(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7)throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						double ln = 15.229816349330184;
						// p1 is replaced first; the p1.m2 calls below go to the returned object
						// and are skipped if it is null.
						if (p2 != null)
						p1 = p2.m4(p3,link0,link1,p0,flag0,flag1,flag0,flag1);
						boolean check = false;
						// check is passed in its own argument list while it is still false.
						if (p1 != null)
						check = p1.m2(ln,p4,p5,p6,flag0,flag1,check,flag0);
						// flag1 is p7 < value0 and is fed to p2.m2 and p1.m2 below.
						flag1 = p7 < value0;
						if (p2 != null)
						check = p2.m2(p3,link0,link1,p0,value1,ln,p4,p5,flag0,flag1,check,flag0);
						if (p1 != null)
						flag1 = p1.m2(check,flag0,flag1,check);
						double ln0 = 592.4635708918289;
						if (p3 != null)
						p2 = p3.m4(p5,p6,p7,value0);
						// value1 changes sign each time this method reaches here.
						value1 = value1 * -1.0;
						if (link0 != null)
						link0.m1(link1,p0,p1,p2);
						Thought164.getInstance();
						// The static factory call receives a literal as its seventh argument; its
						// result is discarded.
						Thought342.getInstance(p3, link0, link1, p0, ln, ln0, 708.1006385663438, p4);
						if (p1 != null)
						p1.m2(p2,p3,link0,link1,flag0,flag1,check,flag0);
						double ln1 = p6 - p7;
						STACK_COUNTER++;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;}}
			}
		void m1(Thought p0, Thought p1, Thought p2, Thought p3, boolean p4, boolean p5, boolean p6, boolean p7)throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						// c3 is (p5 && p6) || p5, which always equals p5, and c4 is !p5, so flag1
						// below is p5 || !p5 and is true on every run that reaches it.
						boolean c1 = p5 && p6;
						boolean c2 = flag0 && flag1;
						int k = 0;
						boolean c3 = c1 || p5;
						// p6 is replaced before it is passed to p1.m2, so that call sees p0.m2's
						// result.
						if (p0 != null)
						p6 = p0.m2(value1,value0,value1,value0,c2,flag0,flag1,c3);
						boolean c4 = !p5;
						if (p1 != null)
						p1.m2(p2,p3,link0,link1,value1,value0,value1,value0,p6,c2,flag0,flag1);
						if (p0 != null)
						value1 = p0.m3(c3,c4,p5,p6);
						double ln = 589.4224344227349;
						boolean c5 = !flag0;
						flag1 = c3 || c4;
						// ln0 is fixed before the loop; with p0 null and default values it is
						// 144.0919379891641, added once to the Output cell here.
						double ln0 = value0 - value1;
						Output.points[0][0] += ln0;
						// Ten passes: value1 is negated each time, so after ten it is back to its
						// pre-loop value unless a call in the loop writes it; each pass also makes
						// one Thought141.getInstance call.
						for (int i = 0;i < 10;i++)
						{
							int step = 1;
							if (p1 != null)
							p1.m2(value0,value1,ln0,value0);
							value1 = value1 * -1.0;
							if (p3 != null)
							p3.m4(link0,link1,p0,p1);
							if (p3 != null)
							p3.m4();
							Thought141.getInstance(link0, link1, p0, p1, ln0, value0, value1, ln0);
						}
						STACK_COUNTER++;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;}}
			}
		void m1(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean p10, boolean p11)throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						// c13 is true only when both of the last two booleans are true.
						boolean c13 = p10 && p11;
						// p0 is replaced here and again by p1.m4 further down; p0.m2 in between
						// uses this first result, and the link1 assignment near the end uses the
						// second.
						if (p1 != null)
						p0 = p1.m4(p2,p3,link0,link1,flag0,flag1,p8,c13);
						boolean c17 = p11 && flag0;
						// Compares the second and third doubles before p5 is replaced by p1.m3
						// below.
						flag1 = p5 < p6;
						if (p0 != null)
						p8 = p0.m2(p7,value0,value1,p4,c13,c17,p11,flag0);
						if (p1 != null)
						p5 = p1.m3(p2,p3,link0,link1,p6,p7,value0,value1,flag1,p8,c13,c17);
						if (p1 != null)
						p0 = p1.m4(p11,flag0,flag1,p8);
						double ln = 12.332644361690472;
						double ln0 = 520.4824994928066;
						double ln1 = ln0 + p4;
						// Adds p5 as replaced, or the caller's value when p1 is null.
						Output.points[0][1] += p5;
						if (p3 != null)
						p2 = p3.m4(p6,p7,value0,value1);
						boolean c31 = c17 || p11;
						double ln2 = ln0 - 908.4624175925701;
						// flag0 is the negation of flag1 as set above, unless a linked call
						// changed flag1 in between.
						flag0 = !flag1;
						if (link0 != null)
						link0.m2(link1,p0,p1,p2);
						if (link0 != null)
						p3 = link0.m4();
						int si = 0;
						if (p0 != null)
						link1 = p0.m4(p1,p2,p3,link0,p4,p5,p6,p7);
						// Adds value0 as it stands after the linked calls.
						Output.points[0][2] += value0;
						boolean c37 = !p8;
						if (link1 != null)
						link1.m3(p0,p1,p2,p3,c31,c17,p11,flag0);
						STACK_COUNTER++;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;}}
			}
		/**
		 * Returns flag0 && flag1 as they stand at the end; with both links null, flag0 is set to
		 * !flag1 and neither changes afterwards, so it returns false.
		 */
		boolean m2()throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						// value0 is negated, used to form value1, then negated back, so value1
						// becomes -value0 - value1. Defaults give -1400.5268963132317, which is
						// below 501.7523361672303, so flag1 becomes true.
						value0 = value0 * -1.0;
						value1 = value0 - value1;
						double ln = 501.7523361672303;
						if (link0 != null)
						link0.m2(ln,value0,value1,ln,flag0,flag1,flag0,flag1);
						if (link1 != null)
						flag0 = link1.m2(link0,link1,link0,link1,value0,value1,ln,value0,flag1,flag0,flag1,flag0);
						flag1 = value1 < ln;
						value0 = value0 * -1.0;
						flag0 = flag1 && flag0;
						flag1 = value1 < ln;
						double ln0 = 631.7427628221906;
						// flag0 is now the opposite of flag1, so c3 at the end is false unless a
						// linked call in between changes a flag.
						flag0 = !flag1;
						// ln1 and ln2 feed link0.m1; with defaults and no linked writes, ln1 =
						// 2172.8363134644296 and ln2 = 2945.1457306156275.
						double ln1 = value0 - value1;
						if (link1 != null)
						link0 = link1.m4(flag0,flag1,flag0,flag1);
						int k = 1;
						double ln2 = ln1 + value0;
						if (link0 != null)
						link0.m1(value1,ln2,ln1,value0);
						if (link1 != null)
						link1.m3(link0,link1,link0,link1);
						boolean c3 = flag0 && flag1;
						STACK_COUNTER++;
						return c3;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;} return false;}
			}
		/**
		 * Returns !p2 on every normal exit, since p2 is a local copy that no statement reassigns;
		 * for example p2 true returns false.
		 */
		boolean m2(boolean p0, boolean p1, boolean p2, boolean p3)throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						boolean c40 = !p2;
						boolean c3 = flag0 || flag1;
						// link0 is replaced twice from link1; the second result is the one the
						// link0 calls below use.
						if (link1 != null)
						link0 = link1.m4();
						if (link1 != null)
						link0 = link1.m4(link0,link1,link0,link1,value1,value0,value1,value0);
						if (link0 != null)
						link0.m3(link1,link0,link1,link0,p0,c40,p2,c3);
						// value1 becomes value0 + value1 before it is passed to the factory and
						// the link calls.
						value1 = value0 + value1;
						Thought338.getInstance(value0, value1, value0, value1, flag0, flag1, p0, c40);
						if (link0 != null)
						link1 = link0.m4(link1,link0,link1,link0,value0,value1,value0,value1,p2,c3,flag0,flag1);
						// c22 is !p2 && p2, so it is false.
						boolean c22 = c40 && p2;
						if (link1 != null)
						link1.m3(c3,flag0,flag1,c22);
						STACK_COUNTER++;
						return c40;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;} return false;}
			}
		/**
		 * Returns flag1; when flag1 is false at the branch, nothing below changes it, so the
		 * result is false.
		 */
		boolean m2(double p0, double p1, double p2, double p3)throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						if (link1 != null)
						link0 = link1.m4(p0,p1,p2,p3);
						// flag0 keeps its value only if flag1 is true; otherwise it becomes false.
						flag0 = flag1 && flag0;
						// Subtracts value0 from the Output cell on every run, whether or not the
						// branch below runs.
						Output.points[0][3] -= value0;
						double ln = 946.7601423989688;
						if (flag1)
						{
							flag0 = value0 < value1;
							double ln0 = p0 - p1;
							if (link0 != null)
							flag1 = link0.m2(link1,link0,link1,link0);
							double ln1 = 489.14018222319663;
							// p1 may be replaced here, so ln2 = p0 + p1 uses the replaced value.
							if (link1 != null)
							p1 = link1.m3();
							if (link0 != null)
							p2 = link0.m3(link1,link0,link1,link0,p3,value0,value1,ln1);
							double ln2 = p0 + p1;
							if (link1 != null)
							flag0 = link1.m2(link0,link1,link0,link1,flag1,flag0,flag1,flag0);
							// After these four lines flag0 is (p3 < value0) && ((p2 > p3) ||
							// flag0) and flag1 is p3 < value0.
							flag1 = p2 > p3;
							double ln3 = 944.4643302195722;
							flag0 = flag1 || flag0;
							flag1 = p3 < value0;
							flag0 = flag1 && flag0;
							if (link0 != null)
							value1 = link0.m3(ln1,ln3,ln2,p0,flag1,flag0,flag1,flag0);
							flag1 = flag0 && flag1;
							if (link0 != null)
							link1 = link0.m4(link1,link0,link1,link0,p1,p2,p3,value0,flag0,flag1,flag0,flag1);
							// value1 is set to the sum of the two constants, 1433.6045124427688,
							// replacing any value from link0.m3 above.
							value1 = ln1 + ln3;
							// The final flag1 is the negation of this: with links null, ln2 = p0 +
							// p1, so p0 = 5 and p1 = -1 give ln2 = 4 < 5, flag0 true and a return
							// of false.
							flag0 = ln2 < p0;
							if (link1 != null)
							link1.m3(flag1,flag0,flag1,flag0);
							flag1 = !flag0;
						}
						STACK_COUNTER++;
						return flag1;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;} return false;}
			}
		boolean m2(double p0, double p1, double p2, double p3, boolean p4, boolean p5, boolean p6, boolean p7)throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						boolean c33 = p1 < p2;
						boolean c19 = true;
						// Adds p3 to its Output cell.
						Output.points[0][4] += p3;
						// value0 is negated before c27 compares p3 with it.
						value0 = value0 * -1.0;
						if (link1 != null)
						link0 = link1.m4(value1,p0,p1,p2);
						boolean c27 = p3 > value0;
						boolean c23 = value1 < p0;
						boolean c2 = true;
						// The return value is !(p1 < p2). It is true when the second argument is
						// at least the third, or when either is NaN. For example, 1 and 2 give
						// false, and 2 and 2 give true.
						boolean c10 = p1 < p2;
						Thought113.getInstance(link0, link1, link0, link1);
						if (link1 != null)
						link0 = link1.m4();
						if (link1 != null)
						link0 = link1.m4(link0,link1,link0,link1,p3,value0,value1,p0);
						// p6 is replaced and then passed to link1.m2 and link0.m4 below.
						if (link0 != null)
						p6 = link0.m2(link1,link0,link1,link0,p7,flag0,flag1,c19);
						// ln is minus the second argument and goes in the second slot of link1.m2
						// and the seventh of link0.m3.
						double ln = p1 * -1.0;
						boolean c16 = p2 < p3;
						boolean c9 = true;
						boolean c3 = value0 < value1;
						if (link1 != null)
						link1.m2(p0,ln,p2,p3,c10,p6,p7,flag0);
						if (link0 != null)
						value0 = link0.m3(link1,link0,link1,link0,value1,p0,ln,p2,flag1,c19,c16,c3);
						// ln0 is minus p3 and is passed to the final link1.m4 call.
						double ln0 = p3 * -1.0;
						boolean c1 = !c10;
						if (link0 != null)
						link1 = link0.m4(p6,p7,flag0,flag1);
						if (link1 != null)
						value0 = link1.m3(value1,p0,ln,p2);
						double ln1 = 213.68100922195077;
						double ln2 = 643.1158201884141;
						if (link0 != null)
						link0.m2(link1,link0,link1,link0);
						boolean c8 = ln < p2;
						if (link1 != null)
						link1.m2();
						if (link1 != null)
						link0 = link1.m4(link0,link1,link0,link1,ln0,value0,value1,ln1);
						STACK_COUNTER++;
						return c1;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;} return false;}
			}
		/**
		 * Returns false on every normal exit, since c12 is never reassigned; the effects are the
		 * field updates and the calls.
		 */
		boolean m2(Thought p0, Thought p1, Thought p2, Thought p3)throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						if (p0 != null)
						flag0 = p0.m2(p1,p2,p3,link0,flag1,flag0,flag1,flag0);
						// With no linked call writing the fields and default values, value1
						// becomes 144.0919379891641, flag0 false because 772.3094171511979 is not
						// below it, and value0 916.401355140362.
						flag1 = flag0 || flag1;
						value1 = value0 - value1;
						flag0 = value0 < value1;
						value0 = value1 + value0;
						if (p0 != null)
						link1 = p0.m4(value1,value0,value1,value0,flag1,flag0,flag1,flag0);
						// p1 is replaced from p2.m4 and then receives m1 with the current flags.
						if (p2 != null)
						p1 = p2.m4(p3,link0,link1,p0,value1,value0,value1,value0,flag1,flag0,flag1,flag0);
						if (p1 != null)
						p1.m1(flag1,flag0,flag1,flag0);
						flag1 = !flag0;
						// flag1 ends as value1 < value0 using the values after the updates above.
						flag1 = value1 < value0;
						if (p2 != null)
						p2.m2(value1,value0,value1,value0);
						// p3 is replaced before p3.m3(), so that call goes to the object link0.m4
						// returned.
						if (link0 != null)
						p3 = link0.m4(link1,p0,p1,p2);
						boolean c12 = false;
						if (p3 != null)
						value1 = p3.m3();
						int k = 0;
						STACK_COUNTER++;
						return c12;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;} return false;}
			}
		/**
		 * Returns flag1; with all Thought arguments and links null it is value1 < p4, since
		 * nothing later changes flag1 or value1 on that path. Example: default value1 and p4 = 700
		 * give true.
		 */
		boolean m2(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7)throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						if (p0 != null)
						p0.m3(p1,p2,p3,link0,p4,p5,p6,p7);
						flag1 = !flag0;
						if (link1 != null)
						link1.m3(p0,p1,p2,p3,flag1,flag0,flag1,flag0);
						Thought183.getInstance(value0, value1, p4, p5, flag1, flag0, flag1, flag0);
						// ln = p7 + value0 is added to one Output cell and used in ln0 = p5 - ln.
						double ln = p7 + value0;
						flag1 = value1 < p4;
						if (link1 != null)
						link0 = link1.m4(p0,p1,p2,p3,p5,ln,p7,value0,flag0,flag1,flag0,flag1);
						if (link1 != null)
						link0 = link1.m4(flag0,flag1,flag0,flag1);
						flag0 = !flag1;
						if (p1 != null)
						p0 = p1.m4(value1,p4,p5,ln);
						// flag0 is set to p7 < value0 before the calls that pass it.
						flag0 = p7 < value0;
						if (p3 != null)
						p2 = p3.m4(link0,link1,p0,p1);
						// Three Output cells change in this method: minus value1 here, then plus
						// p5 and plus ln.
						Output.points[0][5] -= value1;
						double ln0 = p5 - ln;
						Thought62.getInstance();
						if (p2 != null)
						p2.m1(p3,link0,link1,p0,p7,value0,value1,ln0);
						Output.points[0][6] += p5;
						Output.points[0][7] += ln;
						Thought389.getInstance(p1, p2, p3, link0, flag1, flag0, flag1, flag0);
						if (p0 != null)
						link1 = p0.m4(p7,value0,value1,ln0,flag1,flag0,flag1,flag0);
						STACK_COUNTER++;
						return flag1;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;} return false;}
			}
		/**
		 * Returns c6 = c17 && !p6, where c17 compares value0 with value1 after value1 has become
		 * value0 + value1.
		 */
		boolean m2(Thought p0, Thought p1, Thought p2, Thought p3, boolean p4, boolean p5, boolean p6, boolean p7)throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						if (p1 != null)
						p1.m2(p2,p3,link0,link1,value1,value0,value1,value0,p5,p6,p7,flag0);
						value1 = value0 + value1;
						boolean c1 = false;
						// c1 is false, so flag0 equals flag1 here, and flag0 = flag1 && c1 at the
						// end makes it false.
						flag0 = flag1 || c1;
						// value0 > value0 + v holds when the entry value1 v is negative. Example:
						// value0 10 and value1 -3 make value1 7 and c17 true, and with p6 false
						// the method returns true; the defaults give false.
						boolean c17 = value0 > value1;
						// Adds value0 to the Output cell before value1 is recomputed from it.
						Output.points[0][8] += value0;
						value1 = value0 + value1;
						boolean c23 = !p6;
						if (p0 != null)
						p0.m1(p7,flag0,flag1,c1);
						if (p1 != null)
						value0 = p1.m3(value1,value0,value1,value0);
						boolean c9 = false;
						boolean c6 = c17 && c23;
						if (p3 != null)
						p2 = p3.m4(link0,link1,p0,p1);
						if (p2 != null)
						value1 = p2.m3();
						boolean c7 = p7 || flag0;
						// value0 becomes value1 - value0, with both read after the linked m3 calls
						// that could replace them.
						value0 = value1 - value0;
						if (p3 != null)
						p3.m2(link0,link1,p0,p1,value1,value0,value1,value0);
						if (p3 != null)
						p2 = p3.m4(link0,link1,p0,p1,flag1,c1,c6,c17);
						double ln = 620.7829682147988;
						// value0 = value1 - ln, and value1 = ln + value0 further down undoes it up
						// to floating-point rounding, so value1 ends near its value here before
						// being negated, unless the call between writes the fields.
						value0 = value1 - ln;
						value0 = value1 - ln;
						boolean c8 = c7 || p7;
						if (p3 != null)
						p2 = p3.m4(value0,value1,ln,value0,flag0,flag1,c1,c6);
						value1 = ln + value0;
						if (link1 != null)
						link0 = link1.m4(p0,p1,p2,p3,value1,ln,value0,value1,c17,c8,c7,p7);
						boolean c38 = false;
						boolean c39 = ln > value0;
						value1 = value1 * -1.0;
						flag0 = flag1 && c1;
						STACK_COUNTER++;
						return c6;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;} return false;}
			}
		boolean m2(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean p10, boolean p11)throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						// The method returns p9, the second boolean argument, as passed in.
						boolean c45 = !p9;
						// p0 and p2 are replaced before link1.m4 forwards all four Thought
						// references.
						if (p1 != null)
						p0 = p1.m4(p10,p11,flag0,flag1);
						// c39 is p9 || p10, so flag1 below is true only when both are false.
						boolean c39 = p9 || p10;
						boolean c8 = !flag0;
						if (p3 != null)
						p2 = p3.m4(p4,p5,p6,p7);
						// value0 becomes value1 minus the first double.
						value0 = value1 - p4;
						flag1 = !c39;
						if (link1 != null)
						link0 = link1.m4(p0,p1,p2,p3);
						if (link1 != null)
						link0 = link1.m4();
						double ln = p5 * -1.0;
						STACK_COUNTER++;
						return p9;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;} return false;}
			}
		/**
		 * Returns ln0; when the branch is skipped that is value0 - value1 from entry, for example
		 * 144.0919379891641 with defaults.
		 */
		double m3()throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						double ln = 535.8096946636891;
						// After these lines both flags equal flag0 && flag1 from entry, so the
						// branch below runs only when both were true, unless the factory call
						// changes them; the defaults, true and false, skip it.
						flag0 = flag1 && flag0;
						flag1 = flag0 && flag1;
						double ln0 = value0 - value1;
						flag0 = flag1 || flag0;
						Thought348.getInstance(link0, link1, link0, link1, ln0, value0, value1, ln0);
						flag1 = flag0 || flag1;
						if (flag0)
						{
							// Inside the branch flag1 is reset from the values and flag0 compares
							// ln0 with value0.
							flag1 = value0 > value1;
							flag0 = ln0 < value0;
							if (link0 != null)
							flag1 = link0.m2(link1,link0,link1,link0,flag0,flag1,flag0,flag1);
							// Two Output cells take value1 and value0 as they stand at these
							// points.
							Output.points[1][0] += value1;
							if (link0 != null)
							link1 = link0.m4(ln0,value0,value1,ln0,flag0,flag1,flag0,flag1);
							Thought253.getInstance(link1, link0, link1, link0, value0, value1, ln0, value0, flag0, flag1, flag0, flag1);
							boolean c6 = true;
							if (link1 != null)
							value1 = link1.m3(c6,flag0,flag1,c6);
							if (link0 != null)
							ln0 = link0.m3(value0,value1,ln0,value0);
							double ln1 = 550.3006570801581;
							if (link1 != null)
							flag0 = link1.m2(link0,link1,link0,link1);
							Output.points[1][1] += value0;
							Thought126.getInstance();
							// value1 = ln1 + ln0 and value0 = value1 - ln1, so value0 returns to
							// ln0 up to rounding; ln0 is then reset to value0 + value1 and
							// returned.
							value1 = ln1 + ln0;
							value0 = value1 - ln1;
							if (link0 != null)
							link0.m1(link1,link0,link1,link0,ln0,value0,value1,ln1);
							// c6 is true, so flag1 is false here.
							flag1 = !c6;
							if (link1 != null)
							link1.m1(link0,link1,link0,link1,flag0,flag1,c6,flag0);
							ln0 = value0 + value1;
							Thought340.getInstance(ln1, ln0, value0, value1, flag1, c6, flag0, flag1);
						}
						STACK_COUNTER++;
						return ln0;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;} return 0.0;}
			}
		/**
		 * Returns value0, set once as 2 * value0 + value1 from entry unless a linked call writes
		 * it; defaults give value1 1400.5268963132317 and a return of 2172.8363134644296.
		 */
		double m3(boolean p0, boolean p1, boolean p2, boolean p3)throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						boolean c19 = !p1;
						// c22 compares the entry values, before either is updated.
						boolean c22 = value1 > value0;
						value1 = value0 + value1;
						value0 = value1 + value0;
						Thought99.getInstance(link0, link1, link0, link1, value1, value0, value1, value0, p3, flag0, flag1, c19);
						if (link0 != null)
						link0.m2(c22,p3,flag0,flag1);
						boolean c16 = value1 < value0;
						boolean c42 = !c22;
						boolean c30 = false;
						if (link1 != null)
						value1 = link1.m3(value0,value1,value0,value1);
						if (link0 != null)
						link0.m2(link1,link0,link1,link0);
						boolean c20 = value0 < value1;
						if (link0 != null)
						link1 = link0.m4();
						boolean c9 = value0 < value1;
						// flag0 is !flag1 here and is reset to flag1 || c18 further down.
						flag0 = !flag1;
						double ln = 672.4420828021673;
						// ln keeps 672.4420828021673 when link1 is null, and value1 becomes ln +
						// value0 either way.
						if (link1 != null)
						ln = link1.m3(link0,link1,link0,link1,value0,value1,ln,value0);
						boolean c6 = true;
						value1 = ln + value0;
						// c18 equals c16 because c6 is true.
						boolean c18 = c6 && c16;
						boolean c45 = c20 || c9;
						flag0 = flag1 || c18;
						if (link0 != null)
						link0.m1(link1,link0,link1,link0,c6,c16,c45,c20);
						if (link1 != null)
						link1.m3(value1,ln,value0,value1,c9,flag0,flag1,c18);
						if (link0 != null)
						link0.m1(link1,link0,link1,link0,ln,value0,value1,ln,c6,c16,c45,c20);
						STACK_COUNTER++;
						return value0;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;} return 0.0;}
			}
		double m3(double p0, double p1, double p2, double p3)throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						// p0 is replaced from link1.m3 and that result flows into link1.m4,
						// link1.m3 and ln3 below.
						if (link1 != null)
						p0 = link1.m3(flag1,flag0,flag1,flag0);
						// p1 is never reassigned, so the method returns its second argument
						// unchanged.
						flag1 = p1 < p2;
						boolean c24 = true;
						boolean c0 = p3 < value0;
						if (link1 != null)
						link0 = link1.m4(value1,p0,p1,p2);
						if (link0 != null)
						link0.m3(link1,link0,link1,link0);
						// flag0 is the negation of p1 < p2 unless a call above changes flag1.
						flag0 = !flag1;
						boolean c3 = true;
						Thought266.getInstance();
						boolean c1 = false;
						boolean c13 = !c3;
						boolean c20 = false;
						boolean c11 = p3 > value0;
						if (link1 != null)
						link1.m3(link0,link1,link0,link1,value1,p0,p1,p2);
						double ln = 750.5770146116289;
						Thought302.getInstance(link0, link1, link0, link1, c20, flag0, flag1, c13);
						if (link1 != null)
						link0 = link1.m4(p2,p3,value0,value1,c3,c11,c20,flag0);
						boolean c41 = false;
						// ln3 = p0 - p1 with p0 as replaced; it goes to both link0.m3 calls below.
						double ln3 = p0 - p1;
						double ln4 = p3 - value0;
						if (link0 != null)
						link0.m3(link1,link0,link1,link0,value1,ln3,p0,p1,flag0,flag1,c13,c3);
						boolean c16 = true;
						if (link1 != null)
						link1.m1(c11,c20,c41,c16);
						if (link0 != null)
						link0.m3(p3,value0,value1,ln3);
						if (link0 != null)
						link1 = link0.m4(link1,link0,link1,link0);
						if (link1 != null)
						link1.m3();
						boolean c2 = false;
						STACK_COUNTER++;
						return p1;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;} return 0.0;}
			}
		double m3(double p0, double p1, double p2, double p3, boolean p4, boolean p5, boolean p6, boolean p7)throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						// Worked: p0 = 1, p2 = 2, p3 = 3 and value1 = 4 give sum 5, value0 5 and
						// value1 6. The method always returns the constant 220.0260625047911 when
						// it returns normally.
						double sum = p2 + p3;
						value0 = value1 + p0;
						if (link0 != null)
						link0.m2(link1,link0,link1,link0,sum,p2,p3,value0);
						value1 = p0 + sum;
						// Adds the third double to its Output cell.
						Output.points[1][2] += p2;
						double ln = 220.0260625047911;
						// link1 is replaced twice from link0; the second call passes the freshly
						// set value0 and value1.
						if (link0 != null)
						link1 = link0.m4(link1,link0,link1,link0,p4,p5,p6,p7);
						if (link0 != null)
						link1 = link0.m4(p2,p3,value0,value1,flag0,flag1,p4,p5);
						if (link1 != null)
						link1.m3(link0,link1,link0,link1,ln,p0,sum,p2,p6,p7,flag0,flag1);
						boolean c4 = !p5;
						// The factory receives two of the caller's booleans and the two flags; its
						// result is discarded.
						Thought154.getInstance(p6, p7, flag0, flag1);
						double diff = value0 - value1;
						STACK_COUNTER++;
						return ln;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;} return 0.0;}
			}
		/**
		 * Returns value0; with no call writing the fields, value1 becomes the sum of both and
		 * value0 comes back to the entry value1 up to rounding, for example 628.2174791620338 with
		 * defaults.
		 */
		double m3(Thought p0, Thought p1, Thought p2, Thought p3)throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						// p0 is replaced from p1 and p2 from p3 twice; the later p3.m4() result is
						// what link1.m4 receives.
						if (p1 != null)
						p0 = p1.m4(value1,value0,value1,value0);
						if (p3 != null)
						p2 = p3.m4(link0,link1,p0,p1);
						// flag0 compares the values before value1 grows.
						flag0 = value1 < value0;
						value1 = value0 + value1;
						if (p3 != null)
						p2 = p3.m4();
						value0 = value1 - value0;
						flag1 = value1 > value0;
						if (link1 != null)
						link0 = link1.m4(p0,p1,p2,p3,value1,value0,value1,value0);
						flag0 = value1 > value0;
						if (link1 != null)
						link0 = link1.m4(p0,p1,p2,p3,flag1,flag0,flag1,flag0);
						if (link1 != null)
						link0 = link1.m4(value1,value0,value1,value0,flag1,flag0,flag1,flag0);
						if (p0 != null)
						p0.m3(p1,p2,p3,link0,value1,value0,value1,value0,flag1,flag0,flag1,flag0);
						flag1 = value1 > value0;
						// value1 is negated after the last comparison, so it leaves the method as
						// minus the sum.
						value1 = value1 * -1.0;
						if (link1 != null)
						flag0 = link1.m2(flag1,flag0,flag1,flag0);
						if (p1 != null)
						p1.m4(value0,value1,value0,value1);
						STACK_COUNTER++;
						return value0;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;} return 0.0;}
			}
		double m3(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7)throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						if (p1 != null)
						p0 = p1.m4(p2,p3,link0,link1);
						// ln = p6 + p7 is added to one Output cell and subtracted from another
						// inside the branches.
						double ln = p6 + p7;
						// value0 is value1 − p4 here and becomes value1 + p4 if the block runs.
						// The method returns p4, the first double argument, either way.
						value0 = value1 - p4;
						if (p0 != null)
						flag1 = p0.m2();
						// The branch needs flag0 true; inside it flag1 first becomes false.
						if (flag0)
						{
							flag1 = !flag0;
							Output.points[1][3] += ln;
							if (p1 != null)
							p1.m3(p2,p3,link0,link1,p6,p7,value0,value1);
							if (p0 != null)
							flag1 = p0.m2(p1,p2,p3,link0,flag0,flag1,flag0,flag1);
							if (p0 != null)
							link1 = p0.m4(p4,ln,p6,p7,flag0,flag1,flag0,flag1);
							value0 = value1 + p4;
							// flag0 is not reassigned locally between the two tests, so this inner
							// block runs with the outer one unless a call above writes flag0.
							if (flag0)
							{
								Output.points[1][4] -= ln;
								// With flag0 true here, flag1 becomes true and flag0 stays true,
								// so both factories receive true for each flag.
								flag1 = flag0 || flag1;
								flag0 = flag1 && flag0;
								Thought239.getInstance(p1, p2, p3, link0, p6, p7, value0, value1, flag1, flag0, flag1, flag0);
								Thought363.getInstance(flag1, flag0, flag1, flag0);
							}
						}
						STACK_COUNTER++;
						return p4;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;} return 0.0;}
			}
		/**
		 * Returns value0 as set by p3.m3, or its entry value when p3 is null and no call writes
		 * it.
		 */
		double m3(Thought p0, Thought p1, Thought p2, Thought p3, boolean p4, boolean p5, boolean p6, boolean p7)throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						if (p2 != null)
						p1 = p2.m4(value1,value0,value1,value0);
						boolean c33 = !p6;
						// value1 is negated before c17 compares it with value0.
						value1 *= -1.0;
						if (p3 != null)
						value0 = p3.m3(link0,link1,p0,p1);
						boolean c12 = flag0 || flag1;
						Thought142.getInstance();
						boolean c17 = value1 < value0;
						if (p3 != null)
						p2 = p3.m4(link0,link1,p0,p1,value1,value0,value1,value0);
						// Ten passes of value1 = value0 - value1; with value0 fixed the value
						// alternates, so value0 5 and value1 2 give 3, 2, 3 and end at 2 after ten
						// passes. Each pass also subtracts 581.10538709045 from one Output cell,
						// about 5811.05 in all.
						for (int i = 0;i < 10;i++)
						{
							value1 = value0 - value1;
							Thought238.getInstance(p2, p3, link0, link1, c33, p6, c12, flag0);
							boolean c9 = true;
							double ln = 581.10538709045;
							Output.points[1][5] -= ln;
							if (p0 != null)
							p0.m1(value0,value1,ln,value0,flag0,flag1,c9,c17);
							int step = 1;
						}
						STACK_COUNTER++;
						return value0;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;} return 0.0;}
			}
		/**
		 * Returns ln0 = value0 - value1 read after the p1, p2 and p3 calls above it have run.
		 */
		double m3(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean p10, boolean p11)throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						double ln = 609.4711883299542;
						boolean c13 = p9 && p10;
						// p4 is replaced by p1.m3's result, which then feeds c17, ln1 and the
						// later calls.
						if (p1 != null)
						p4 = p1.m3(p2,p3,link0,link1,p5,p6,p7,value0,p11,flag0,flag1,c13);
						boolean c1 = false;
						boolean c11 = p9 || p10;
						boolean c9 = false;
						if (p1 != null)
						p0 = p1.m4(p10,p11,flag0,flag1);
						boolean c31 = false;
						if (p2 != null)
						p2.m2(value1,ln,p4,p5);
						boolean c40 = true;
						boolean c7 = true;
						// p6 is replaced from p3.m3 before c23 and the link0.m4 call use it.
						if (p3 != null)
						p6 = p3.m3(link0,link1,p0,p1);
						if (p2 != null)
						p2.m1();
						double ln0 = value0 - value1;
						boolean c2 = false;
						boolean c17 = ln < p4;
						// Subtracts the second double from its Output cell.
						Output.points[1][6] -= p5;
						boolean c23 = p6 > ln0;
						value0 = value1 - ln;
						if (link0 != null)
						p3 = link0.m4(link1,p0,p1,p2,p4,p5,p6,ln0);
						value0 = value1 + ln;
						Thought91.getInstance(p3, link0, link1, p0, c31, c40, c7, c2);
						boolean c38 = p9 || p10;
						if (p2 != null)
						p2.m4(p4,p5,p6,ln0,p11,flag0,flag1,c17);
						// value0 ends as value1 plus 609.4711883299542; for example value1 100
						// gives 709.4711883299542.
						value0 = value1 + ln;
						double ln1 = p4 * -1.0;
						boolean c3 = p5 < p6;
						STACK_COUNTER++;
						return ln0;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;} return 0.0;}
			}
		/**
		 * Returns link1 after any updates in the loop; the loop runs only when flag0 is false.
		 */
		Thought m4()throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						boolean check = true;
						// value1 is replaced from link1.m3 before the branch test.
						if (link1 != null)
						value1 = link1.m3(link0,link1,link0,link1,value0,value1,value0,value1,check,flag0,flag1,check);
						if (!flag0)
						{
							double ln = 905.3442796023613;
							// ln keeps 905.3442796023613 when link0 is null and is subtracted from
							// one Output cell once per pass.
							if (link0 != null)
							ln = link0.m3(flag1,check,flag0,flag1);
							// c1 is true when the branch is entered, unless the link0.m3 call just
							// above changed flag0.
							boolean c1 = !flag0;
							// Ten passes. With links null, each pass leaves flag1 true, flag0
							// false because value0 = value1 - 304.6835229842975 is not above
							// value1, and value0 at that difference, while the Output cell loses
							// ln ten times.
							for (int i = 0;i < 10;i++)
							{
								int k = 0;
								if (link0 != null)
								link1 = link0.m4(value0,value1,ln,value0);
								double ln0 = 304.6835229842975;
								flag0 = !flag1;
								boolean c2 = c1 || flag0;
								flag1 = c2 && c1;
								value0 = value1 - ln0;
								Output.points[1][7] -= ln;
								if (link1 != null)
								link1.m2(link0,link1,link0,link1);
								if (link0 != null)
								link0.m3();
								flag0 = value0 > value1;
								double ln1 = 114.71616709382344;
								flag1 = c2 || c1;
								if (link0 != null)
								link1 = link0.m4(link1,link0,link1,link0,ln0,ln1,ln,value0);
								if (link0 != null)
								link1 = link0.m4(link1,link0,link1,link0,flag0,flag1,c2,c1);
								if (link1 != null)
								link1.m2(value1,ln0,ln1,ln,flag0,flag1,c2,c1);
								value0 = value1 - ln0;
								if (link0 != null)
								link0.m3(link1,link0,link1,link0,ln1,ln,value0,value1,flag0,flag1,c2,c1);
							}
						}
						STACK_COUNTER++;
						return link1;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;} return null;}
			}
		Thought m4(boolean p0, boolean p1, boolean p2, boolean p3)throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						if (link1 != null)
						link0 = link1.m4(p0,p1,p2,p3);
						// flag0 becomes true only if both flag1 and the first argument are true.
						// The block below runs on the first argument as it was on entry; the
						// reassignment of p0 inside it comes after the test.
						flag0 = flag1 && p0;
						// Adds value0 to its Output cell before the branch.
						Output.points[1][8] += value0;
						boolean c9 = false;
						if (p0)
						{
							// value1 is replaced from link0.m3, and ln1 = value0 + value1 is then
							// fixed for the remaining calls.
							if (link0 != null)
							value1 = link0.m3(value0,value1,value0,value1);
							double ln = 90.76296585230736;
							double ln0 = value0 + value1;
							double ln1 = value0 + value1;
							if (link0 != null)
							link1 = link0.m4(link1,link0,link1,link0);
							boolean c1 = false;
							// p0, p1 and p2 are replaced inside the branch, and the new values go
							// to the later link calls.
							if (link1 != null)
							p0 = link1.m2();
							if (link0 != null)
							p1 = link0.m2(link1,link0,link1,link0,ln1,value0,value1,ln1);
							if (link1 != null)
							value0 = link1.m3(link0,link1,link0,link1,p2,p3,flag0,flag1);
							if (link1 != null)
							link0 = link1.m4(value1,ln1,value0,value1,c1,c9,p0,p1);
							if (link0 != null)
							p2 = link0.m2(link1,link0,link1,link0,ln1,value0,value1,ln1,p3,flag0,flag1,c1);
							boolean c4 = value0 > value1;
							boolean c5 = ln1 < value0;
							if (link0 != null)
							link1 = link0.m4(p1,p2,p3,flag0);
							if (link1 != null)
							link1.m2(value1,ln1,value0,value1);
							int k = 0;
							if (link1 != null)
							link0 = link1.m4(link0,link1,link0,link1);
						}
						// With link1 null every assignment to link0 is skipped, so the entry link0
						// is returned.
						STACK_COUNTER++;
						return link0;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;} return null;}
			}
		/**
		 * Returns link1; when both links are null on entry neither can be set, so null is
		 * returned.
		 */
		Thought m4(double p0, double p1, double p2, double p3)throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						// Four factory calls on other classes run before any link call; their
						// results are discarded.
						Thought90.getInstance();
						flag0 = flag1 && flag0;
						boolean c1 = true;
						Thought201.getInstance(link1, link0, link1, link0, p0, p1, p2, p3);
						Thought215.getInstance(link1, link0, link1, link0, flag0, flag1, c1, flag0);
						Thought76.getInstance(value0, value1, p0, p1, flag1, c1, flag0, flag1);
						boolean c2 = true;
						if (link1 != null)
						link1.m3(link0,link1,link0,link1,p2,p3,value0,value1,c1,c2,flag0,flag1);
						// ln = p1 - p2 goes to link1.m3 and to the Thought399 factory.
						double ln = p1 - p2;
						if (link1 != null)
						link0 = link1.m4(c1,c2,flag0,flag1);
						double ln0 = 147.75865785373608;
						if (link1 != null)
						link0 = link1.m4(p2,p3,value0,value1);
						boolean c3 = false;
						// ln0 keeps 147.75865785373608 unless link0.m3 replaces it.
						if (link0 != null)
						ln0 = link0.m3(link1,link0,link1,link0);
						if (link0 != null)
						link1 = link0.m4();
						Thought399.getInstance(link1, link0, link1, link0, ln, p1, p2, p3);
						if (link0 != null)
						link1 = link0.m4(link1,link0,link1,link0,c1,c2,c3,flag0);
						if (link1 != null)
						value0 = link1.m3(value1,ln0,ln,p1,flag1,c1,c2,c3);
						if (link0 != null)
						link0.m2(link1,link0,link1,link0,p2,p3,value0,value1,flag0,flag1,c1,c2);
						if (link0 != null)
						link1 = link0.m4(c3,flag0,flag1,c1);
						boolean c4 = c3 && flag0;
						STACK_COUNTER++;
						return link1;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;} return null;}
			}
		Thought m4(double p0, double p1, double p2, double p3, boolean p4, boolean p5, boolean p6, boolean p7)throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						// p4 and p5 are replaced when the links are non-null, so the incoming
						// first two booleans matter only when the links are null. The block below
						// runs only when flag1 is true.
						if (link0 != null)
						p4 = link0.m2(p0,p1,p2,p3);
						if (link1 != null)
						p5 = link1.m2(link0,link1,link0,link1);
						Thought163.getInstance();
						// c1 is true only when p7 and flag0 are both true.
						boolean c1 = p7 && flag0;
						// value0 is replaced from link0.m3 before the branch reads it.
						if (link0 != null)
						value0 = link0.m3(link1,link0,link1,link0,value1,p0,p1,p2);
						if (flag1)
						{
							if (link0 != null)
							link1 = link0.m4(link1,link0,link1,link0,p4,p5,c1,p7);
							boolean c18 = true;
							boolean c2 = flag0 && flag1;
							boolean c3 = p4 && p5;
							// ln starts as value0 + value1 and ln0 as p1 + p2; link1.m3 may
							// replace ln.
							double ln = value0 + value1;
							double ln0 = p1 + p2;
							if (link1 != null)
							ln = link1.m3(value0,value1,ln0,p1,c1,c2,flag0,flag1);
							if (link0 != null)
							c3 = link0.m2(link1,link0,link1,link0,p2,ln,value0,value1,p4,p5,c1,c2);
							// flag1 is true inside this branch, so flag0 becomes true unless a
							// call in it changed flag1.
							flag0 = flag1 || c3;
							boolean c4 = 699.1989325491179 > ln0;
							boolean c5 = p1 > p2;
						}
						STACK_COUNTER++;
						return link1;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;} return null;}
			}
		/**
		 * Returns the local p1. It starts as the second argument and is replaced by each p2.m4
		 * call, so with p2 null the second argument comes back unchanged.
		 */
		Thought m4(Thought p0, Thought p1, Thought p2, Thought p3)throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						// The factory receives the flags in swapped order; its result is
						// discarded.
						Thought216.getInstance(flag1, flag0, flag1, flag0);
						if (p0 != null)
						p0.m1(value0,value1,value0,value1);
						// p1 can be replaced three times by p2.m4 calls, here, below and at the
						// end; whichever ran last is returned.
						if (p2 != null)
						p1 = p2.m4(p3,link0,link1,p0);
						if (p1 != null)
						p1.m1();
						if (p2 != null)
						value0 = p2.m3(p3,link0,link1,p0,value1,value0,value1,value0);
						if (p2 != null)
						p1 = p2.m4(p3,link0,link1,p0,flag1,flag0,flag1,flag0);
						// flag1 becomes flag0 || flag1 before the Output update.
						flag1 = flag0 || flag1;
						Output.points[2][0] += value1;
						// value0 is negated and value1 becomes value0 + value1, then
						// 350.63892134710755 is subtracted from a second Output cell.
						value0 = value0 * -1.0;
						value1 = value0 + value1;
						double ln = 350.63892134710755;
						Output.points[2][1] -= ln;
						if (p1 != null)
						p1.m1(value0,value1,ln,value0,flag0,flag1,flag0,flag1);
						// value1 = ln + value0, so diff below is value0 - (ln + value0), about
						// -350.63892134710755, unless the p2.m3 call in between writes the fields.
						value1 = ln + value0;
						if (p2 != null)
						p2.m3(p3,link0,link1,p0,value1,ln,value0,value1,flag0,flag1,flag0,flag1);
						double diff = value0 - value1;
						Thought25.getInstance(flag0, flag1, flag0, flag1);
						Thought290.getInstance(diff, value0, value1, diff);
						// value0 is negated again and value1 ends as -(diff + value0).
						value0 = value0 * -1.0;
						value1 = diff + value0;
						value1 = value1 * -1.0;
						flag0 = diff < value0;
						flag0 = flag1 && false;
						// flag0 leaves this method as !flag1.
						flag0 = !flag1;
						if (p2 != null)
						p1 = p2.m4(p3,link0,link1,p0);
						int c0 = value1 < diff ? 1 : 0;
						STACK_COUNTER++;
						return p1;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;} return null;}
			}
		/**
		 * Returns the first Thought argument unchanged; only p4, p5 and the fields are reassigned.
		 */
		Thought m4(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7)throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						// p5 can be replaced twice by p0.m3 overloads; the second result is the
						// one used later.
						if (p0 != null)
						p5 = p0.m3();
						if (p1 != null)
						p1.m1(p2,p3,link0,link1,p6,p7,value0,value1);
						// Adds the first double before p4 is replaced by link1.m3.
						Output.points[2][2] += p4;
						if (p0 != null)
						p5 = p0.m3(p1,p2,p3,link0,flag1,flag0,flag1,flag0);
						Thought107.getInstance(p6, p7, value0, value1, flag1, flag0, flag1, flag0);
						// flag1 is first !flag0, then value1 > p4 with p4 as replaced.
						flag1 = !flag0;
						if (link1 != null)
						p4 = link1.m3(p0,p1,p2,p3,p5,p6,p7,value0,flag1,flag0,flag1,flag0);
						flag1 = value1 > p4;
						if (link1 != null)
						link0 = link1.m4(flag0,flag1,flag0,flag1);
						// flag0 becomes p5 < p6, with p5 as replaced.
						flag0 = p5 < p6;
						int k = 1;
						STACK_COUNTER++;
						return p0;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;} return null;}
			}
		/**
		 * Returns p0 unchanged; the effects are value0 = value1 + 921.243119684532 and three m3
		 * calls on p1 and p2.
		 */
		Thought m4(Thought p0, Thought p1, Thought p2, Thought p3, boolean p4, boolean p5, boolean p6, boolean p7)throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						if (p1 != null)
						p1.m3(value1,value0,value1,value0);
						double ln = 921.243119684532;
						// With the default value1 this gives 1549.4605988465658.
						value0 = value1 + ln;
						if (p2 != null)
						p2.m3(p3,link0,link1,p0);
						boolean c0 = p6 || p7;
						Thought294.getInstance();
						if (p1 != null)
						p1.m3(p2,p3,link0,link1,value0,value1,ln,value0);
						int c1 = 1;
						int c2 = 0;
						int c3 = 0;
						STACK_COUNTER++;
						return p0;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;} return null;}
			}
		/**
		 * Returns the first Thought argument; p1 is the only Thought parameter reassigned.
		 */
		Thought m4(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean p10, boolean p11)throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						double ln = 427.7744533085227;
						// c10 is true when the first double exceeds 427.7744533085227, and c24
						// compares p5 with p6.
						boolean c10 = ln < p4;
						boolean c24 = p5 > p6;
						// Adds the fourth double to its Output cell.
						Output.points[2][3] += p7;
						boolean c17 = value0 > value1;
						double ln0 = ln * -1.0;
						double ln1 = p4 * -1.0;
						// p1 is replaced twice from p2; the second result goes to link0.m4.
						if (p2 != null)
						p1 = p2.m4(p3,link0,link1,p0,p11,flag0,flag1,c10);
						if (p2 != null)
						p1 = p2.m4(p5,p6,p7,value0,c24,c17,p11,flag0);
						boolean c2 = true;
						// c2 is true, so flag1 becomes true and flag0 is true after this group,
						// before it is reset from ln1 > p5.
						flag0 = value1 > ln0;
						flag1 = c2 || c10;
						boolean c6 = c17 || p11;
						flag0 = flag1 || c2;
						if (link0 != null)
						link0.m4(link1,p0,p1,p2,ln1,p5,p6,p7,c10,c6,c17,p11);
						flag0 = flag1 && c2;
						if (link0 != null)
						link0.m4(c10,c6,c17,p11);
						// ln0 is -427.7744533085227, so value0 becomes value1 + 427.7744533085227.
						value0 = value1 - ln0;
						// ln1 is minus the first double, so flag0 is -p4 > p5; for example p4 = 1
						// and p5 = -2 give true.
						flag0 = ln1 > p5;
						if (link1 != null)
						flag1 = link1.m2(p6,p7,value0,value1);
						boolean c0 = false;
						STACK_COUNTER++;
						return p0;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;} return null;}
			}
		/**
		 * Has no depth check of its own; the three targets do. Any other string throws
		 * RuntimeException, and a null string throws NullPointerException from the switch.
		 */
		void accept(String s) throws CountDownExc
			{
				switch(s)
					{
						case "e":empty(); break;
						case "own":own();break;
						case "other":other();break;
						default: throw new RuntimeException("Illegal color!!!");
					}
			}
		/**
		 * With default values and null links, value0 goes to -144.0919379891641, both flags become
		 * false, value1 becomes -628.2174791620338 and value0 ends at -772.3094171511979.
		 */
		void empty() throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						value0 = value1 - value0;
						flag0 = value1 < value0;
						flag1 = flag0 || flag1;
						flag0 = value1 < value0;
						if (link0 != null)
						link1 = link0.m4(link1, link0, link1, link0);
						boolean check = true;
						value1 = value1 * -1.0;
						if (link0 != null)
						link1 = link0.m4();
						byte count = 1;
						// check1 is !flag0 as computed above and goes with check and the flags to
						// the final calls.
						boolean check1 = !flag0;
						if (link0 != null)
						link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
						// value0 becomes (-value1) + (value1 - value0) from entry, which is minus
						// the entry value0 up to rounding.
						value0 = value1 + value0;
						// value1 may be replaced here, after value0 is fixed.
						if (link1 != null)
						value1 = link1.m3(link0, link1, link0, link1, flag1, check, check1, flag0);
						if (link1 != null)
						link0 = link1.m4(value0, value1, value0, value1, flag1, check, check1, flag0);
						Thought133.getInstance(link0, link1, link0, link1, value0, value1, value0, value1, flag1, check, check1, flag0);
						STACK_COUNTER++;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;}}
			}
		/**
		 * With default values and null links, flag0 and flag1 end true, value0 becomes
		 * 1400.5268963132317 and value1 -628.2174791620338.
		 */
		void own() throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						boolean check2 = true;
						// check2 is true, so flag0 is true at this point.
						flag0 = flag1 || check2;
						if (link1 != null)
						link0 = link1.m4(flag0, flag1, check2, flag0);
						// flag1 compares the entry values before value0 grows.
						flag1 = value0 > value1;
						value0 = value1 + value0;
						// value1 is replaced from link0.m3 when link0 exists; otherwise it keeps
						// its entry value until it is negated at the end.
						if (link0 != null)
						value1 = link0.m3(value0, value1, value0, value1);
						byte none = 0;
						byte greater = (byte) (value0 > value1 ? 1 : 0);
						byte both = (byte) (flag0 && flag1 ? 1 : 0);
						byte above = (byte) (429.70579564796617 < value0 ? 1 : 0);
						if (link1 != null)
						link1.m1(link0, link1, link0, link1);
						byte bothAgain = (byte) (flag0 && flag1 ? 1 : 0);
						value1 = value1 * -1.0;
						STACK_COUNTER++;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;}}
			}
		/**
		 * Sets flag0 from 806.1409314774074 < value0 and value1 to 806.1409314774074 - value0,
		 * which with defaults are false and 33.8315143262095; that value1 is subtracted from one
		 * Output cell.
		 */
		void other() throws CountDownExc
			{
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
					throw new StackOverflowExc();
				try
					{
						double ln = 806.1409314774074;
						flag0 = ln < value0;
						Thought395.getInstance();
						// flag1 stays true only if flag0 is true; otherwise it becomes false.
						flag1 = flag0 && flag1;
						value1 = ln - value0;
						Output.points[2][4] -= value1;
						// ln keeps 806.1409314774074 when link0 is null and is passed to link1.m1
						// and link1.m4.
						if (link0 != null)
						ln = link0.m3(link1, link0, link1, link0, value0, value1, ln, value0);
						boolean check = true;
						if (link0 != null)
						link1 = link0.m4(link1, link0, link1, link0, check, flag0, flag1, check);
						if (link1 != null)
						link1.m1(value1, ln, value0, value1, flag0, flag1, check, flag0);
						if (link1 != null)
						link0 = link1.m4(link0, link1, link0, link1, ln, value0, value1, ln, flag1, check, flag0, flag1);
						// The factory receives flag0 || flag1, a literal false and the two flags;
						// its result is discarded.
						Thought68.getInstance(flag0 || flag1, false, flag0, flag1);
						if (link0 != null)
						link0.m2(value0, value1, ln, value0);
						boolean c1 = true;
						if (link0 != null)
						link1 = link0.m4(link1, link0, link1, link0);
						boolean check1 = c1 && flag0;
						double ln1 = 11.062208470624944;
						STACK_COUNTER++;
					}
				catch(StackOverflowExc | NoClassDefFoundError e){throw new CountDownExc(50);}catch(CountDownExc exc){if (!exc.surfaced()){exc.dec();throw exc;}}
			}
	}
