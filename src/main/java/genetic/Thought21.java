/*
 * Defines a Thought variant that keeps two doubles, two flags and two partner Thoughts. Its m1–m4
 * overloads mix those fields with their arguments, pass them into calls on the partners and on
 * Thought arguments, and add results into cells of Output.points. Instances come from the static
 * getInstance overloads, which build new objects until a shared pool holds ten and then hand the
 * pooled ones out in turn, ignoring the arguments. Every constructor and every m1–m4, empty, own
 * and other method decrements STACK_COUNTER on entry, throws StackOverflowExc once it reaches
 * zero, and increments it again on a normal exit, so the depth of nested calls across partners is
 * bounded by that counter. Inside those methods a StackOverflowExc or NoClassDefFoundError from a
 * nested call becomes CountDownExc(50), and a CountDownExc that has not surfaced is passed up
 * after dec(); accept routes one of three strings to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought21 extends Thought
{
	/**
	 * Pool of created instances shared by all getInstance overloads; it grows by one per call
	 * until it holds ten and is never cleared here, so later calls only read from it.
	 */
	private static ArrayList<Thought21> instances = new ArrayList<>();
	/**
	 * Index of the pooled instance handed out last once the pool is full. It starts at 0 and is
	 * incremented before use, so the first reuse returns index 1 and index 0 comes back on the
	 * tenth reuse.
	 */
	private static int instanceCounter = 0;

	/**
	 * Two state flags read and rewritten by the methods below; the boolean-taking constructors set
	 * their starting values, otherwise both start false.
	 */
	private boolean flagA = false;
	private boolean flagB = false;
	/**
	 * Starting numeric state, replaced when a double-taking constructor is used; the methods
	 * negate, add and subtract these in place and feed them to partner calls and Output.points.
	 */
	private double valueA = 753.6527880369059;
	private double valueB = 640.2960058104951;
	/**
	 * Partner Thoughts that receive most of the nested calls. They stay null unless a
	 * Thought-taking constructor sets them or an m4 result is assigned to them, and every call on
	 * them is guarded by a null check, so a Thought21 without partners skips those calls.
	 */
	private Thought partnerA = null;
	private Thought partnerB = null;



	//Constructors: -------------------------------------------------------------------------------------------------
			Thought21()
			{
				//Every call consumes one level of the shared recursion budget and gives it back on normal exit
				STACK_COUNTER--;
				// The check follows the decrement, so a counter of 1 on entry becomes 0 and
				// throws; the increment below does not run in that case.
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				// Restoring the counter on a normal exit means a successful construction leaves
				// STACK_COUNTER where it was.
				STACK_COUNTER++;
			}
			Thought21(boolean flagA, boolean flagB, boolean flagC, boolean flagD)
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}
				// Only flagA and flagB are kept from the four booleans; valueA, valueB and both
				// partners keep their field defaults.
				this.flagA = flagA;
				this.flagB = flagB;
				STACK_COUNTER++;
			}
			Thought21(double a, double b, double c, double d)
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				// a and b become valueA and valueB; the flags stay false and the partners stay
				// null.
				this.valueA = a;
				this.valueB = b;

				STACK_COUNTER++;
			}
			Thought21(double a, double b, double c, double d, boolean flagA, boolean flagB, boolean flagC, boolean flagD)
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				// The first two doubles and the first two booleans are kept; the partners stay
				// null.
				this.flagA = flagA;
				this.flagB = flagB;
				this.valueA = a;
				this.valueB = b;

				STACK_COUNTER++;
			}
			Thought21(Thought t1, Thought t2, Thought t3, Thought t4)
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				// t1 and t2 become partnerA and partnerB; a null argument leaves that partner
				// absent, which the methods tolerate through their null checks.
				this.partnerA = t1;
				this.partnerB = t2;

				STACK_COUNTER++;
			}
			Thought21(Thought t1, Thought t2, Thought t3, Thought t4, double a, double b, double c, double d)
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				// Keeps the first two Thoughts and the first two doubles; the flags stay false.
				this.valueA = a;
				this.valueB = b;
				this.partnerA = t1;
				this.partnerB = t2;

				STACK_COUNTER++;
			}
			Thought21(Thought t1, Thought t2, Thought t3, Thought t4, boolean flagA, boolean flagB, boolean flagC, boolean flagD)
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				// Keeps the first two Thoughts and the first two booleans; the values keep their
				// defaults.
				this.flagA = flagA;
				this.flagB = flagB;
				this.partnerA = t1;
				this.partnerB = t2;

				STACK_COUNTER++;
			}
			Thought21(Thought t1, Thought t2, Thought t3, Thought t4, double a, double b, double c, double d, boolean flagA, boolean flagB, boolean flagC, boolean flagD)
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				// Sets all six instance fields from the first two members of each argument group.
				this.flagA = flagA;
				this.flagB = flagB;
				this.valueA = a;
				this.valueB = b;
				this.partnerA = t1;
				this.partnerB = t2;

				STACK_COUNTER++;
			}




//Getters: -----------------------------------------------------------------------------------------------------------
			public static Thought21 getInstance()
			{
				//Once ten instances exist, hand them out round-robin instead of creating new ones
				if(instances.size() >= 10)
				{
					// instanceCounter is shared by every getInstance overload, so the rotation
					// continues across them no matter which overload is called.
					instanceCounter++;
					// Wrapping at ten keeps the index inside the pool: from 9 the increment gives
					// 10, which resets to 0.
					if(instanceCounter >= 10)
					{
						instanceCounter = 0;
					}

					return instances.get(instanceCounter);
				}

				// Below ten a fresh instance is built and appended; if the constructor throws
				// StackOverflowExc because STACK_COUNTER is exhausted, nothing is added to the
				// pool.
				Thought21 toIns = new Thought21();
				instances.add(toIns);

				return toIns;
			}

			public static Thought21 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD)
			{
				// Same pool and rotation as the no-argument version; once ten instances exist the
				// four booleans are ignored and a pooled object is returned with whatever state it
				// already has.
				if(instances.size() >= 10)
				{
					instanceCounter++;
					if(instanceCounter >= 10)
					{
						instanceCounter = 0;
					}

					return instances.get(instanceCounter);
				}

				// Only on this path do the arguments matter: flagA and flagB of the new instance
				// come from the first two booleans.
				Thought21 toIns = new Thought21(flagA, flagB, flagC, flagD);
				instances.add(toIns);

				return toIns;
			}
			public static Thought21 getInstance(double a, double b, double c, double d)
			{
				// The pool check comes first, so the doubles reach a constructor only while fewer
				// than ten instances exist.
				if(instances.size() >= 10)
				{
					instanceCounter++;
					if(instanceCounter >= 10)
					{
						instanceCounter = 0;
					}

					return instances.get(instanceCounter);
				}

				Thought21 toIns =  new Thought21(a, b, c, d);
				instances.add(toIns);

				return toIns;
			}
			public static Thought21 getInstance(double a, double b, double c, double d, boolean flagA, boolean flagB, boolean flagC, boolean flagD)
			{
				if(instances.size() >= 10)
				{
					instanceCounter++;
					if(instanceCounter >= 10)
					{
						instanceCounter = 0;
					}

					return instances.get(instanceCounter);
				}

				// Instances built here start with both partners null.
				Thought21 toIns = new Thought21(a, b, c, d, flagA, flagB, flagC, flagD);
				instances.add(toIns);

				return toIns;
			}
			public static Thought21 getInstance(Thought t1, Thought t2, Thought t3, Thought t4)
			{
				if(instances.size() >= 10)
				{
					instanceCounter++;
					if(instanceCounter >= 10)
					{
						instanceCounter = 0;
					}

					return instances.get(instanceCounter);
				}

				// Partners are set only for instances created before the pool fills; pooled
				// objects keep the partners they already have.
				Thought21 toIns = new Thought21(t1, t2, t3, t4);
				instances.add(toIns);

				return toIns;
			}
			public static Thought21 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, double a, double b, double c, double d)
			{
				if(instances.size() >= 10)
				{
					instanceCounter++;
					if(instanceCounter >= 10)
					{
						instanceCounter = 0;
					}

					return instances.get(instanceCounter);
				}

				Thought21 toIns = new Thought21(t1, t2, t3, t4, a, b, c, d);
				instances.add(toIns);

				return toIns;
			}
			public static Thought21 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, boolean flagA, boolean flagB, boolean flagC, boolean flagD)
			{
				if(instances.size() >= 10)
				{
					instanceCounter++;
					if(instanceCounter >= 10)
					{
						instanceCounter = 0;
					}

					return instances.get(instanceCounter);
				}

				Thought21 toIns = new Thought21(t1, t2, t3, t4, flagA, flagB, flagC, flagD);
				instances.add(toIns);

				return toIns;
			}
			public static Thought21 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, double a, double b, double c, double d, boolean flagA, boolean flagB, boolean flagC, boolean flagD)
			{
				if(instances.size() >= 10)
				{
					instanceCounter++;
					if(instanceCounter >= 10)
					{
						instanceCounter = 0;
					}

					return instances.get(instanceCounter);
				}

				// All twelve arguments are forwarded, and the constructor keeps t1, t2, a, b,
				// flagA and flagB from them.
				Thought21 toIns = new Thought21(t1, t2, t3, t4, a, b, c, d, flagA, flagB, flagC, flagD);
				instances.add(toIns);

				return toIns;
			}



//Thought-Methods: ---------------------------------------------------------------------------------------------------
			@Override
			void m1() throws CountDownExc
			{
				// The entry check stands outside the try, so a StackOverflowExc thrown here
				// reaches the caller unchanged; when the caller is one of this class's methods,
				// its handler turns it into CountDownExc(50).
				STACK_COUNTER--;
				if (STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					double doubleA, doubleB;
					boolean booleanA, booleanB;

					booleanA = false;
					// valueB is negated before being handed to partnerB.m3, whose result replaces
					// valueA.
					valueB *= -1.0;

					if (partnerB != null)
					{
						valueA = partnerB.m3(valueB, valueA, valueB, valueA, booleanA, flagA, flagB, booleanA);
					}

					// Setting flagA to the negation of flagB makes booleanB = flagA || flagB true.
					flagA = !flagB;
					booleanB = flagA || flagB;
					// The following steps shuffle the two values. With valueA 5 and valueB 2 here
					// and no field changed by the calls in between, valueB becomes 3, then 2
					// again, valueA becomes 7, valueB 5, then valueB 2 and valueA -5.
					valueB = valueA - valueB;

					if (partnerB != null)
					{
						partnerA = partnerB.m4(partnerA, partnerB, partnerA, partnerB, booleanB, flagA, flagB, booleanB);
					}

					// Output.points[6][0] accumulates valueA as it stands after the first step,
					// and points[6][1] below takes the sum valueA + valueB.
					Output.points[6][0] += valueA;

					valueB = valueA - valueB;

					Thought5.getInstance(partnerA, partnerB, partnerA, partnerB, valueA, valueB, valueA, valueB, flagA, flagB, booleanB, flagA);

					valueA += valueB;
					valueB = valueA - valueB;
					Output.points[6][1] += valueA;

					// With booleanB true, flagB takes the current flagA.
					flagB = booleanB && flagA;

					Thought125.getInstance();
					valueB = valueA - valueB;
					valueA = valueB - valueA;

					Thought280.getInstance(valueB, valueA, valueB, valueA);

					doubleA = 262.9303641483629;
					// flagB finally records which of the two values is larger after the shuffle.
					flagB = (valueA > valueB);
					doubleB = 172.33124997714663;
					int intA = flagA && flagB ? 1 : 0;
					double doubleC = doubleB + valueA;
					// The counter is restored only on this normal path.
					STACK_COUNTER++;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					// Any StackOverflowExc or NoClassDefFoundError raised by a nested call,
					// including the entry check of a nested method, is replaced by a fresh
					// CountDownExc(50); the same handler pattern closes every method below.
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					// A CountDownExc that has not surfaced is passed upward after dec() is called
					// on it; a surfaced one is swallowed, and the method returns normally without
					// running the rest of its body.
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
			}

			@Override
			void m1(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					if (partnerB != null)
					{
						// partnerA is replaced by partnerB's m4 result, so the later partnerA call
						// goes to the new object, or is skipped if that result is null.
						partnerA = partnerB.m4(b1, b2, b3, b4);
					}

					valueB = valueA + valueB;
					flagA = valueA < valueB;
					// 0 < 0 is false, so flagA is always false after this line.
					flagA = flagB && (0 < 0);

					if (partnerA != null)
					{
						partnerA.m2(partnerB, partnerA, partnerB, partnerA, valueA, valueB, valueA, valueB);
					}

					double res = 833.185207160797;
					res *= -1.0;

					Thought154.getInstance(partnerB, partnerA, partnerB, partnerA);
					int intA = 1;
					int intB = !b2 && !b3 ? 0 : 1;
					// valueA is negated last, after partnerA has already seen the old value.
					valueA *= -1.0;

					int intC = !flagA && !flagB ? 0 : 1;
					STACK_COUNTER++;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
			}

			@Override
			void m1(double a, double b, double c, double d) throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					// doubleA = b + c; with b = 1 and c = 2 it is 3, and it travels to
					// Thought382.getInstance and onward as one of the doubles.
					double doubleA = b + c;

					Thought382.getInstance(d, valueA, valueB, doubleA, flagA, flagB, flagA, flagB);

					if(partnerA != null)
					{
						// partnerB is taken from partnerA's m4 result, so the following partnerB
						// calls use that object.
						partnerB = partnerA.m4(partnerB, partnerA, partnerB, partnerA, flagA, flagB, flagA, flagB);
					}

					Thought80.getInstance(partnerB, partnerA, partnerB, partnerA, b, c, d, valueA, flagA, flagB, flagA, flagB);

					if(partnerB != null)
					{
						// valueB takes partnerB.m3(), then partnerA is reassigned from the same
						// partner; these assignments decide which objects the later guarded calls
						// reach.
						valueB = partnerB.m3();
					}
					if(partnerB != null)
					{
						partnerA = partnerB.m4(doubleA, b, c, d);
					}

					// Both values change sign before being passed on.
					valueA *= -1.0;
					int intA = 1;
					valueB *= -1.0;
					boolean booleanA = !flagA;

					Thought24.getInstance(flagB, booleanA, flagA, flagB);

					// doubleB = -doubleA; with doubleA = 3 it is -3.
					double doubleB = doubleA * -1.0;
					int intB = b > c ? 1 : 0;

					if(partnerA != null)
					{
						// flagA comes from partnerA.m2 when that partner exists; otherwise it
						// keeps the value it had before the call.
						flagA = partnerA.m2(partnerB, partnerA, partnerB, partnerA, d, valueA, valueB, doubleB);
					}

					Thought259.getInstance(partnerB, partnerA, partnerB, partnerA);

					// flagB = b < c, and booleanB is true only when both this and flagA hold.
					flagB = b < c;
					boolean booleanB = flagA && flagB;

					if(partnerB != null)
					{
						// The parameter d is overwritten with partnerB.m3's result, and that new d
						// reaches the last partnerB call.
						d = partnerB.m3(valueA, valueB, doubleB, b, booleanB, flagA, flagB, booleanB);
					}

					if(partnerA != null)
					{
						partnerA.m3(partnerB, partnerA, partnerB, partnerA, flagA, flagB, booleanB, flagA);
					}
					if(partnerB != null)
					{
						partnerB.m3(partnerA, partnerB, partnerA, partnerB, c, d, valueA, valueB, flagB, booleanB, flagA, flagB);
					}

					int intC = !flagA ? 1 : 0;
					STACK_COUNTER++;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
			}

			@Override
			void m1(double a, double b, double c, double d, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					// booleanA = a > b, e.g. a = 3 and b = 1 give true; it is the first boolean
					// given to partnerB.m4 and, with booleanB false, becomes flagB.
					boolean booleanA = a > b;

					Thought168.getInstance();

					// Output.points[6][2] accumulates the c argument directly.
					Output.points[6][2] += c;

					// res is the sum of the values at entry, computed before valueA is rewritten.
					double res = valueA + valueB;
					boolean booleanB = false;

					Thought116.getInstance(a, b, c, res);

					// valueA = valueB - a; with valueB 10 and a 3 it becomes 7.
					valueA = valueB - a;
					if(partnerB != null)
					{
						partnerA = partnerB.m4(booleanA, b2, b3, b4);
					}

					flagA = b > c;
					flagB = booleanB || booleanA;

					if(partnerA != null)
					{
						partnerA.m2(partnerB, partnerA, partnerB, partnerA, res, valueA, valueB, a);
					}
					if(partnerB != null)
					{
						partnerB.m2(partnerA, partnerB, partnerA, partnerB);
					}

					boolean booleanC = false;
					// doubleA = -b is given to the final partnerB.m4 together with a, c and res.
					double doubleA = b * -1.0;

					int intA = c > res ? 1 : 0;
					int intB = valueA < valueB ? 1 : 0;

					if(partnerB != null)
					{
						partnerA = partnerB.m4(a, doubleA, c, res, flagA, flagB, booleanB, booleanC);
					}

					int intC = 0;
					STACK_COUNTER++;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
			}

			@Override
			void m1(Thought t1, Thought t2, Thought t3, Thought t4) throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					// flagA = !flagB, which makes booleanA equal to the old flagB.
					flagA = !flagB;
					int intA = 0;

					boolean booleanA = !flagA;
					// t1 is replaced by t2's m4 result when t2 exists; later t1 calls reach that
					// result instead of the argument.
					if (t2 != null)
					{
						t1 = t2.m4(t3, t4, partnerA, partnerB, flagB, booleanA, flagA, flagB);
					}

					// valueA is negated between the calls, so t1.m2 sees the negated value.
					valueA *= -1.0;

					if (t1 != null)
					{
						booleanA = t1.m2(t2, t3, t4, partnerA, valueB, valueA, valueB, valueA, flagA, flagB, booleanA, flagA);
					}

					Thought101.getInstance();

					// valueB is negated before partnerB.m3 uses it, and the result replaces
					// valueA.
					valueB *= -1.0;
					int intB = 1;
					if (partnerB != null)
					{
						valueA = partnerB.m3(valueB, valueA, valueB, valueA);
					}

					// The output cells take the negated valueB and the latest valueA by
					// subtraction.
					Output.points[6][3] -= valueB;

					boolean booleanB = false;
					if (t1 != null)
					{
						t1.m1(booleanB, flagA, flagB, booleanA);
					}
					if (t2 != null)
					{
						t2.m2(t3, t4, partnerA, partnerB, valueA, valueB, valueA, valueB);
					}

					Output.points[6][4] -= valueA;

					if(booleanB && t1 != null)
					{
						flagA = t1.m2(t2, t3, t4, partnerA);
					}
					STACK_COUNTER++;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
			}

			@Override
			void m1(Thought t1, Thought t2, Thought t3, Thought t4, double a, double b, double c, double d) throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					double doubleA = b * -1.0;

					// flagA = !flagB, so the block below runs only when flagB was false on entry.
					flagA = !flagB;
					double doubleB = c * -1.0;

					if(flagA)
					{
						if(t2 != null)
						{
							t2.m3(d, valueA, valueB, a, flagB, flagA, flagB, flagA);
						}

						int intA = 1;
						// doubleC = doubleB - d = -c - d; with c = 2 and d = 3 it is -5, and
						// booleanC = a < doubleC compares a with it.
						double doubleC = doubleB - d;
						flagA = !flagB;

						boolean booleanA = true;
						boolean booleanB = booleanA && flagA;
						if(t4 != null)
						{
							// t4 receives three calls in a row, first with booleans, then with
							// doubles and booleans, then with none; each is skipped when t4 is
							// null.
							t4.m4(partnerA, partnerB, t1, t2, flagB, booleanB, booleanA, flagA);
						}

						flagB = valueA > valueB;
						boolean booleanC = a < doubleC;
						if(t4 != null)
						{
							t4.m4(partnerA, partnerB, t1, t2, doubleB, d, valueA, valueB, booleanA, flagA, flagB, booleanC);
						}

						if(t4 != null)
						{
							t4.m4();
						}

						if(partnerA != null)
						{
							partnerA.m2(a, doubleC, doubleB, d);
						}
						if(partnerB != null)
						{
							partnerB.m3(booleanA, flagA, flagB, booleanC);
						}

						int intB = valueA < valueB ? 1 : 0;
					}
					else if(flagA)
					{
						double doubleC = a * -1.0;
					}

					STACK_COUNTER++;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
			}

			@Override
			void m1(Thought t1, Thought t2, Thought t3, Thought t4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					// booleanA holds only when both b3 and b4 are true.
					boolean booleanA = b3 && b4;
					boolean booleanB = true;

					if (t2 != null)
					{
						// Each of the three guarded t2.m4 calls overwrites t1, so only the last
						// result is used by the t4 calls.
						t1 = t2.m4(t3, t4, partnerA, partnerB, valueB, valueA, valueB, valueA);
					}
					if (t2 != null)
					{
						t1 = t2.m4(t3, t4, partnerA, partnerB);
					}

					// valueB = valueA - valueB and later valueA = valueB - valueA; with 5 and 2
					// and no change from the calls in between, valueB becomes 3 and valueA -2.
					valueB = valueA - valueB;

					if (t2 != null)
					{
						t1 = t2.m4(valueA, valueB, valueA, valueB, b4, flagA, flagB, booleanB);
					}

					int intA = valueA > valueB ? 1 : 0;

					if (t4 != null)
					{
						t4.m4(partnerA, partnerB, t1, t2, booleanA, b3, b4, flagA);
					}

					valueA = valueB - valueA;
					// booleanB is true, so flagB first records intA, then flagB = !booleanB sets
					// it false.
					flagB = booleanB && intA != 0;

					if (t4 != null)
					{
						t4.m4(partnerA, partnerB, t1, t2, valueB, valueA, valueB, valueA, booleanA, b3, b4, flagA);
					}

					flagB = !booleanB;
					Thought366.getInstance();

					if (t4 != null)
					{
						t4.m4(valueB, valueA, valueB, valueA);
					}

					// points[6][5] gains valueB and points[6][6] loses valueA after the shuffle.
					Output.points[6][5] += valueB;

					int intB = valueA > valueB ? 1 : 0;
					Output.points[6][6] -= valueA;


					if (partnerB != null)
					{
						partnerA = partnerB.m4(booleanA, b3, b4, flagA);
					}

					STACK_COUNTER++;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
			}

			@Override
			void m1(Thought t1, Thought t2, Thought t3, Thought t4, double a, double b, double c, double d, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					if(t1 != null)
					{
						// t1.m3 is called first with the values at entry; Output.points[6][7] then
						// loses valueB.
						t1.m3(t2, t3, t4, partnerA, b, c, d, valueA);
					}

					Output.points[6][7] -= valueB;
					int intA = 0;

					// booleanA and booleanC are both a < b, booleanB is valueB > a, and doubleA =
					// d - valueA; these feed the Thought115 call and t4.m1.
					boolean booleanA = a < b;
					double doubleA = d - valueA;
					boolean booleanB = valueB > a;
					double doubleB = 347.05364048626615;
					boolean booleanC = a < b;

					Thought239.getInstance(partnerB, t1, t2, t3);
					Thought115.getInstance(doubleA, d, valueA, valueB, b3, b4, flagA, flagB);

					boolean booleanD = true;
					if(t4 != null)
					{
						t4.m1(partnerA, partnerB, t1, t2, booleanA, booleanD, booleanB, booleanC);
					}

					// doubleC is the negated constant, so flagA ends as valueB >
					// -347.05364048626615.
					double doubleC = doubleB * -1.0;
					double doubleD = b + doubleA;
					int intB = d < valueA ? 1 : 0;
					int intC = !flagA ? 1 : 0;
					int intD = 0;
					flagA = valueB > doubleC;

					STACK_COUNTER++;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
			}



			@Override
			boolean m2() throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					Thought315.getInstance(partnerA, partnerB, partnerA, partnerB, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
					// The body runs ten times; each pass rewrites the flags and values and may
					// replace partnerB twice, so later passes can call different partners than the
					// first.
					for(int i = 0; i < 10; i++)
					{
						// valueB = valueA - valueB and then flagA = valueA > valueB, e.g. 5 and 2
						// give valueB 3 and flagA true.
						valueB = valueA - valueB;
						flagA = valueA > valueB;

						if(partnerA != null)
						{
							valueA = partnerA.m3();
						}

						double doubleA = 553.9195657665492;
						flagB = !flagA;
						// flagB is set twice in a row; only the comparison valueA > valueB
						// remains.
						flagB = valueA > valueB;

						if(partnerA != null)
						{
							partnerB = partnerA.m4(doubleA, valueA, valueB, doubleA);
						}
						// flagA stays true only when flagB also holds.
						flagA = flagB && flagA;
						if(partnerB != null)
						{
							partnerB.m2(flagB, flagA, flagB, flagA);
						}

						flagB = !flagA;
						boolean booleanA = true;

						if(partnerA != null)
						{
							valueA = partnerA.m3(partnerB, partnerA, partnerB, partnerA, valueB, doubleA, valueA, valueB);
						}

						double doubleB = 771.5454700940539;
						int intA = 1;
						boolean booleanB = doubleA > doubleB;
						double doubleC = 119.45532146217202;

						if(partnerA != null)
						{
							partnerB = partnerA.m4(partnerB, partnerA, partnerB, partnerA);
						}
						if(partnerB != null)
						{
							partnerB.m1(doubleC, valueA, valueB, doubleA, flagA, flagB, booleanA, booleanB);
						}
					}
					STACK_COUNTER++;
					// Returns flagA as left by the tenth pass.
					return flagA;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}

				// Reached only when a surfaced CountDownExc was swallowed; the caller then sees
				// false.
				return false;
			}

			@Override
			boolean m2(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					int intA = !b3 ? 1 : 0;
					if(partnerB != null)
					{
						// partnerA is replaced by partnerB's m4 result, which the Thought119 call
						// and the later code see.
						partnerA = partnerB.m4(partnerA, partnerB, partnerA, partnerB, b4, flagA, flagB, b1);
					}

					int intB = !b3 && !b4 ? 0 : 1;
					boolean booleanA = false;
					int intC = valueB > valueA ? 1 : 0;

					Thought119.getInstance(partnerA, partnerB, partnerA, partnerB, valueB, valueA, valueB, valueA, flagA, flagB, booleanA, b1);

					// valueB is negated, then partnerA may be replaced again by partnerB.m4().
					valueB = -1.0 * valueB;
					if(partnerB != null)
					{
						partnerA = partnerB.m4();
					}

					Thought228.getInstance(valueA, valueB, valueA, valueB);

					double res = 369.6909358559324;
					int intD = !b3 && intC == 0 ? 0 : 1;
					// With res = 369.6909358559324, valueB becomes res - valueA, so booleanB =
					// valueB > res holds when valueA is negative: valueA = -10 gives valueB about
					// 379.69 and true.
					flagA = res < valueA;
					valueB = res - valueA;

					// booleanA is false, so flagB equals b1 and flagA becomes false.
					flagB = (booleanA || b1);
					int intE = !b3 && intC == 0 ? 0 : 1;

					flagA = flagB && booleanA;
					boolean booleanB = valueB > res;
					res = 739.8579554935011;
					int intF = 0;

					// res is reassigned before being added, so points[6][8] gains
					// 739.8579554935011 on each normal call.
					Output.points[6][8] += res;

					STACK_COUNTER++;
					return booleanB;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
				return false;
			}

			@Override
			boolean m2(double a, double b, double c, double d) throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					if(partnerA != null)
					{
						// flagB takes partnerA.m2's result first, and partnerB then gets the
						// unchanged arguments a to d.
						flagB = partnerA.m2(flagA, flagB, flagA, flagB);
					}

					if(partnerB != null)
					{
						partnerB.m2(partnerA, partnerB, partnerA, partnerB, a, b, c, d);
					}

					boolean boolVarA = false;
					// valueA = valueB + a and sum = c + d; with valueB 10, a 3, c 1 and d 2 these
					// are 13 and 3.
					valueA = valueB + a;
					double sum = c + d;

					if(partnerB != null)
					{
						partnerA = partnerB.m4(partnerA, partnerB, partnerA, partnerB);
					}

					if(partnerA != null)
					{
						valueA = partnerA.m3(valueB, a, sum, c, boolVarA, flagA, flagB, boolVarA);
					}

					Thought224.getInstance(partnerB, partnerA, partnerB, partnerA, flagA, flagB, boolVarA, flagA);

					double doubleA = 787.2566491922965;
					double doubleB = d - valueA;
					double doubleC = 718.6274904528154;
					int intA = 1;
					flagA = !flagB;
					// boolVarB, the value returned at the end, is fixed here from valueA > valueB;
					// it is a local, so the calls after this line cannot change it.
					boolean boolVarB = valueA > valueB;
					boolean boolVarC = !flagA;
					flagB = !boolVarB;

					double doubleD = 216.6568012482892;
					Thought39.getInstance(partnerB, partnerA, partnerB, partnerA, doubleA, doubleC, doubleD, a, boolVarC, flagA, flagB, boolVarB);

					if(partnerA != null)
					{
						partnerB = partnerA.m4();
					}
					// points[7][0] loses the sum c + d computed above.
					Output.points[7][0] -= sum;

					doubleB = doubleB * -1.0;

					if(partnerA != null)
					{
						partnerB = partnerA.m4(d, valueA, valueB, doubleA);
					}

					if(partnerB != null)
					{
						boolVarC = partnerB.m2(flagA, flagB, boolVarB, boolVarC);
					}

					// Both operands are constants and 718.6274904528154 > 216.6568012482892, so
					// flagA is always true here.
					flagA = doubleC > doubleD;

					Thought76.getInstance(partnerA, partnerB, partnerA, partnerB, a, sum, doubleB, d);

					if(partnerA != null)
					{
						valueA = partnerA.m3(partnerB, partnerA, partnerB, partnerA);
					}

					flagB = valueB < doubleA;

					if(partnerB != null)
					{
						partnerB.m2(doubleC, doubleD, a, sum, boolVarB, boolVarC, flagA, flagB);
					}

					double doubleE = d + valueA;

					STACK_COUNTER++;
					return boolVarB;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
				return false;
			}

			@Override
			boolean m2(double a, double b, double c, double d, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					// booleanA = b3 && b4 and diff = b - c, e.g. b = 5 and c = 2 give 3.
					boolean booleanA = b3 && b4;
					double diff = b - c;

					if(partnerB != null)
					{
						partnerA = partnerB.m4(partnerA, partnerB, partnerA, partnerB, flagA, flagB, b1, booleanA);
					}

					// points[7][1] loses d before the second replacement of partnerA.
					Output.points[7][1] -= d;
					if(partnerB != null)
					{
						partnerA = partnerB.m4(partnerA, partnerB, partnerA, partnerB, valueA, valueB, diff, b, b3, b4, flagA, flagB);
					}

					double doubleA = d - valueA;
					int intA = 1;
					// valueB = diff - b equals -c in exact arithmetic (b = 5, c = 2 gives -2); it
					// is overwritten below by 330.89887547445176 + diff, 333.89887547445176 in
					// that example, and may be replaced again by partnerA.m3.
					valueB = diff - b;
					boolean booleanB = b1 || booleanA;

					// doubleB = d + valueA uses valueA before partnerA.m3 replaces it.
					double doubleB = d + valueA;
					int intB = !b4 ? 1 : 0;

					double doubleC = 330.89887547445176;

					if(partnerA != null)
					{
						valueA = partnerA.m3();
					}

					valueB = doubleC + diff;

					boolean booleanC = false;

					if(partnerB != null)
					{
						partnerB.m2(b, doubleB, d, valueA);
					}

					if(partnerA != null)
					{
						valueB = partnerA.m3(flagA, flagB, booleanB, booleanC);
					}

					if(partnerB != null)
					{
						partnerB.m1(partnerA, partnerB, partnerA, partnerB, doubleC, diff, b, doubleB);
					}

					STACK_COUNTER++;
					// Returns the b1 argument unchanged; the rest of the method acts through
					// fields, partners and Output.points.
					return b1;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
				return false;
			}

			@Override
			boolean m2(Thought t1, Thought t2, Thought t3, Thought t4) throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					// valueA = valueB - valueA at entry, e.g. valueB 5 and valueA 2 give 3.
					valueA = valueB - valueA;
					flagB = !flagA;

					Thought262.getInstance(t1, t2, t3, t4);

					if(partnerA != null)
					{
						valueB = partnerA.m3(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
					}

					flagB = valueA > valueB;
					if(partnerB != null)
					{
						flagA = partnerB.m2(t1, t2, t3, t4, flagB, flagA, flagB, flagA);
					}

					// flagB = flagA || flagB followed by flagA = !flagB and flagA = flagB || flagA
					// leaves flagA true and flagB false, provided the Thought234 call does not
					// change the fields.
					flagB = flagA || flagB;

					flagA = !flagB;

					Thought234.getInstance(partnerA, partnerB, t1, t2, valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);

					flagA = flagB || flagA;
					flagB = !flagA;

					if(t3 != null)
					{
						valueA = t3.m3();
					}

					// flagB is then recomputed from the values, and flagA may come from t4.m2.
					flagB = valueB < valueA;
					if(t4 != null)
					{
						flagA = t4.m2(valueB, valueA, valueB, valueA);
					}

					if(partnerA != null)
					{
						flagB = partnerA.m2(flagA, flagB, flagA, flagB);
					}

					// valueB changes sign before partnerB.m2 receives it.
					valueB = valueB * -1.0;
					if(partnerB != null)
					{
						flagA = partnerB.m2(t1, t2, t3, t4, valueA, valueB, valueA, valueB);
					}

					if(partnerA != null)
					{
						partnerA.m3(partnerB, t1, t2, t3);
					}

					// flagB, the result, is true only if both flags hold after the partner calls.
					flagB = flagA && flagB;
					if(partnerA != null)
					{
						partnerA.m4(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
					}

					// Final shuffle: valueA is negated, then valueB = valueA + valueB; with valueA
					// 3 and valueB 4 this gives -3 and 1.
					valueA = valueA * -1.0;
					valueB = valueA + valueB;
					flagA = flagB && flagA;

					STACK_COUNTER++;

					return flagB;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
				return false;
			}

			@Override
			boolean m2(Thought t1, Thought t2, Thought t3, Thought t4, double a, double b, double c, double d) throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					// flagA = a < b; c may be replaced by t2.m3's result before doubleA = c + d is
					// formed.
					flagA = a < b;

					if(t2 != null)
					{
						c = t2.m3(t3, t4, partnerA, partnerB, flagB, flagA, flagB, flagA);
					}

					Thought255.getInstance(t1, t2, t3, t4, d, valueA, valueB, a, flagB, flagA, flagB, flagA);

					double doubleA = c + d;

					if(partnerA != null)
					{
						flagB = partnerA.m2();
					}

					Thought36.getInstance(valueA, valueB, a, doubleA);

					boolean booleanA = true;
					double doubleB = d - valueA;

					if(partnerB != null)
					{
						valueB = partnerB.m3(booleanA, flagA, flagB, booleanA);
					}

					if(t2 != null)
					{
						// t1 is overwritten twice from t2.m4, so the loop calls the last result.
						t1 = t2.m4(t3, t4, partnerA, partnerB, a, doubleA, doubleB, d);
					}

					flagA = valueA < valueB;

					double doubleC = a * -1.0;
					flagB = doubleA < doubleB;

					boolean booleanB = false;

					if(t2 != null)
					{
						t1 = t2.m4(t3, t4, partnerA, partnerB);
					}

					// booleanB is false, so booleanC equals flagA and flagB becomes its negation.
					boolean booleanC = booleanB || flagA;
					flagB = !booleanC;

					// Ten passes; in each, flagB ends equal to booleanB and flagA to its negation,
					// so from the second pass booleanB = flagA && flagB is false unless t1.m2 or
					// t2.m3 changed the flags, and booleanC then equals flagA.
					for (int i = 0; i < 10; i++)
					{
						if(t1 != null)
						{
							t1.m2(d, valueA, valueB, doubleC, booleanB, flagA, flagB, booleanC);
						}
						booleanB = flagA && flagB;
						double doubleD = 837.632364068511;

						booleanC = booleanB || flagA;

						if(t2 != null)
						{
							doubleC = t2.m3(t3, t4, partnerA, partnerB, flagB, booleanC, booleanB, flagA);
						}

						double doubleE = doubleB + d;

						flagB = booleanC && booleanB;
						flagA = !flagB;

					}

					STACK_COUNTER++;

					// Returns booleanC from the tenth pass.
					return booleanC;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
				return false;
			}

			@Override
			boolean m2(Thought t1, Thought t2, Thought t3, Thought t4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					// booleanA records valueB > valueA at entry and, with b3, forms the result
					// booleanC.
					boolean booleanA = valueB > valueA;
					if(t1 != null)
					{
						valueB = t1.m3(t2, t3, t4, partnerA, valueA, valueB, valueA, valueB, b3, b4, flagA, flagB);
					}

					int intA = valueA > valueB ? 1 : 0;
					if(partnerB != null)
					{
						partnerB.m1();
					}

					boolean booleanB = false;
					if(t1 != null)
					{
						t1.m1(valueA, valueB, valueA, valueB);
					}

					valueA = valueB - valueA;
					int intB = !booleanA && !b3 ? 0 : 1;
					double doubleA = 735.9565889391558;

					if(t2 != null)
					{
						t2.m2(b4, flagA, flagB, booleanB);
					}

					// valueA = valueB + 735.9565889391558 and then valueB = 735.9565889391558 -
					// valueA, which is the earlier valueB negated; the later negation restores its
					// sign. With valueB 10 this gives valueA 745.9565889391558, then valueB -10,
					// then 10, unless a call in between changes the fields.
					valueA = valueB + doubleA;

					Thought330.getInstance(t3, t4, partnerA, partnerB, valueA, valueB, doubleA, valueA);
					valueB = doubleA - valueA;
					int intC = !booleanA && !b3 ? 0 : 1;
					if(t1 != null)
					{
						t1.m2(t2, t3, t4, partnerA);
					}

					// points[7][2] gains valueB while it still has the flipped sign.
					Output.points[7][2] += valueB;

					if(partnerB != null)
					{
						doubleA = partnerB.m3(valueA, valueB, doubleA, valueA, b4, flagA, flagB, booleanB);
					}

					boolean booleanC = booleanA || b3;
					boolean booleanD = flagA && flagB;

					valueB *= -1.0;
					Thought252.getInstance(t1, t2, t3, t4, booleanB, booleanC, booleanA, b3);

					if(partnerB != null)
					{
						partnerA = partnerB.m4(t1, t2, t3, t4, doubleA, valueA, valueB, doubleA, booleanD, flagA, flagB, booleanB);
					}

					STACK_COUNTER++;
					// The result is booleanA || b3, fixed from the entry state and the argument.
					return booleanC;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
				return false;
			}

			@Override
			boolean m2(Thought t1, Thought t2, Thought t3, Thought t4, double a, double b, double c, double d, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					// doubleA = -b goes to t2.m1 and partnerB.m3.
					double doubleA = b * -1.0;
					Thought49.getInstance();

					if(t1 != null)
					{
						t1.m1(c, d, valueA, valueB);
					}

					Thought251.getInstance(b1, b2, b3, b4);

					int intA = 1;
					// booleanA uses the flags at entry; booleanC = b3 && booleanA and booleanB =
					// !b1 are passed on.
					boolean booleanA = flagA || flagB;
					// points[7][3] loses the a argument.
					Output.points[7][3] -= a;

					if(t2 != null)
					{
						t2.m1(t3, t4, partnerA, partnerB, doubleA, c, d, valueA);
					}

					double doubleB = 813.6415347396874;
					boolean booleanB = !b1;
					boolean booleanC = b3 && booleanA;

					if(t1 != null)
					{
						flagA = t1.m2(t2, t3, t4, partnerA);
					}

					if(partnerB != null)
					{
						valueA = partnerB.m3(valueB, doubleB, a, doubleA, flagB, booleanB, b1, booleanC);
					}

					if(t1 != null)
					{
						c = t1.m3(t2, t3, t4, partnerA, b3, booleanA, flagA, flagB);
					}

					if(t1 != null)
					{
						// partnerB is set twice from t1; the argument-free m4 result wins when t1
						// is non-null.
						partnerB = t1.m4(t2, t3, t4, partnerA, d, valueA, valueB, doubleB, booleanB, b1, booleanC, b3);
					}

					if(t1 != null)
					{
						partnerB = t1.m4();
					}

					// The result is flagA || flagB after all earlier calls had the chance to
					// change the flags.
					boolean booleanD = flagA || flagB;
					double doubleC = doubleA - c;
					int intB = 1 == 0 ? 1 : 0;
					boolean booleanE = false;

					if(t3 != null)
					{
						t3.m4(d, valueA, valueB, doubleB);
					}

					if(t4 != null)
					{
						t4.m2(booleanE, b1, booleanC, b3);
					}

					STACK_COUNTER++;
					return booleanD;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
				return false;
			}

			@Override
			double m3() throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					// flagB keeps its value only if flagA is also true; valueB then changes sign.
					flagB = flagA && flagB;
					valueB = -1.0 * valueB;
					Thought140.getInstance(partnerA, partnerB, partnerA, partnerB, valueA, valueB, valueA, valueB);
					Thought290.getInstance(partnerA, partnerB, partnerA, partnerB);
					if(partnerA != null)
					{
						partnerA.m3(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
					}

					// valueA changes sign after partnerA.m3 has seen the old value.
					valueA = -1.0 * valueA;
					boolean booleanA = false;
					if(partnerB != null)
					{
						partnerB.m1(partnerA, partnerB, partnerA, partnerB, booleanA, flagA, flagB, booleanA);
					}

					flagA = valueB < valueA;

					// points[7][4] and later points[7][5] both lose valueB, the field this method
					// returns.
					Output.points[7][4] -= valueB;

					if(partnerB != null)
					{
						partnerA = partnerB.m4(partnerA, partnerB, partnerA, partnerB, valueA, valueB, valueA, valueB, flagB, booleanA, flagA, flagB);
					}

					boolean booleanB = valueA < valueB;
					if(partnerB != null)
					{
						partnerA = partnerB.m4();
					}

					// flagA = flagB || booleanB, where booleanB is valueA < valueB after the
					// partner calls.
					flagA = flagB || booleanB;
					if(partnerA != null)
					{
						partnerA.m2(valueA, valueB, valueA, valueB);
					}

					if(partnerB != null)
					{
						valueA = partnerB.m3(flagA, flagB, booleanB, flagA);
					}

					Output.points[7][5] -= valueB;

					flagB = booleanB || flagA;

					if(partnerA != null)
					{
						valueA = partnerA.m3(partnerB, partnerA, partnerB, partnerA, valueB, valueA, valueB, valueA);
					}

					STACK_COUNTER++;
					// Returns valueB; the partner results assigned in this method go to valueA
					// only.
					return valueB;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
				// 0.0 is returned only when a surfaced CountDownExc ended the body early.
				return 0.0;
			}

			@Override
			double m3(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					// booleanA captures valueA > valueB before partnerB.m3 replaces valueA, and it
					// alone decides whether the block below runs.
					boolean booleanA = valueA > valueB;
					if(partnerB != null)
					{
						valueA = partnerB.m3(partnerA, partnerB, partnerA, partnerB);
					}

					// booleanB starts as !b3 and is replaced by partnerA.m2's result when partnerA
					// exists.
					boolean booleanB = !b3;
					if(partnerB != null)
					{
						partnerA = partnerB.m4(valueB, valueA, valueB, valueA, b4, flagA, flagB, booleanA);
					}

					double doubleA = 363.15377862938743;

					if(partnerA != null)
					{
						booleanB = partnerA.m2(partnerB, partnerA, partnerB, partnerA, b3, b4, flagA, flagB);
					}

					double doubleB = 204.46204797358112;

					if(booleanA)
					{
						if(partnerB != null)
						{
							doubleB = partnerB.m3(partnerA, partnerB, partnerA, partnerB, valueA, valueB, doubleA, doubleB, booleanB, b3, b4, flagA);
						}

						if(partnerA != null)
						{
							partnerA.m2();
						}

						boolean booleanC = false;
						// booleanC is false, so flagA is cleared inside this branch.
						flagA = flagB && booleanC;
						if(partnerA != null)
						{
							partnerB = partnerA.m4(valueA, valueB, doubleA, doubleB);
						}

						int intA = !booleanB && !b3 ? 0 : 1;

						if(partnerB != null)
						{
							partnerB.m1(b4, flagA, flagB, booleanC);
						}

						int intB = booleanB && b3 ? 1 : 0;
					}
					STACK_COUNTER++;
					// Returns valueA, which partnerB.m3 may have replaced at the start.
					return valueA;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
				return 0.0;
			}

			@Override
			double m3(double a, double b, double c, double d) throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					int intA = 0;
					double doubleA = 37.40375184489037;
					// sum = b + c and res = valueA + valueB at entry; res is the return value, so
					// the partner calls below cannot change the result. With values 5 and 2, res
					// is 7.
					double sum = b + c;
					double res = valueA + valueB;

					if(partnerB != null)
					{
						partnerA = partnerB.m4(partnerA, partnerB, partnerA, partnerB, doubleA, sum, b, c);
					}

					double doubleB = 794.5304462819611;
					if(partnerB != null)
					{
						partnerA = partnerB.m4(partnerA, partnerB, partnerA, partnerB);
					}
					boolean booleanA = !flagA;
					// doubleC = res + valueA uses the current valueA; in that example, with valueA
					// unchanged, it is 12.
					double doubleC = res + valueA;
					if(partnerA != null)
					{
						// valueB is the only numeric field assigned here; the partner fields are
						// replaced by m4 results in order, so each guard tests the newest partner.
						valueB = partnerA.m3(doubleA, doubleB, sum, b, flagB, booleanA, flagA, flagB);
					}

					if(partnerA != null)
					{
						partnerB = partnerA.m4(partnerB, partnerA, partnerB, partnerA, booleanA, flagA, flagB, booleanA);
					}

					if(partnerA != null)
					{
						partnerB = partnerA.m4(partnerB, partnerA, partnerB, partnerA, doubleC, res, valueA, valueB, flagA, flagB, booleanA, flagA);
					}

					if(partnerB != null)
					{
						partnerB.m3();
					}

					double doubleD = 186.0792562945267;

					if(partnerA != null)
					{
						partnerA.m3(doubleD, sum, b, doubleC);
					}

					STACK_COUNTER++;
					return res;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
				return 0.0;
			}

			@Override
			double m3(double a, double b, double c, double d, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					// booleanA = b2 || b3 is passed to Thought173 and to partnerA.m2.
					boolean booleanA = b2 || b3;

					Thought173.getInstance(b4, flagA, flagB, booleanA);

					if(partnerA != null)
					{
						partnerB = partnerA.m4(partnerB, partnerA, partnerB, partnerA, b, c, d, valueA);
					}

					// booleanB starts as valueB < a and is replaced by partnerB.m2's result when
					// partnerB exists.
					boolean booleanB = valueB < a;
					boolean booleanC = false;

					if(partnerA != null)
					{
						partnerB = partnerA.m4(partnerB, partnerA, partnerB, partnerA);
					}

					double doubleA = -1.0 * b;
					if(partnerB != null)
					{
						booleanB = partnerB.m2(c, d, valueA, valueB, b3, b4, flagA, flagB);
					}

					double doubleB = 161.18940028541888;
					double doubleC = 136.76959737374537;
					boolean booleanD = false;
					if(partnerA != null)
					{
						partnerA.m2(partnerB, partnerA, partnerB, partnerA, booleanC, booleanD, booleanA, booleanB);
					}

					int intA = doubleB > doubleC ? 1 : 0;
					int intB = 0;
					double doubleD = a * -1.0;
					boolean booleanE = doubleA < c;
					int intC = 0;

					Thought41.getInstance(partnerB, partnerA, partnerB, partnerA, d, valueA, valueB, doubleB, booleanE, b4, flagA, flagB);

					int intD = !booleanD && intB == 0 ? 0 : 1;
					int intE = booleanA && booleanB ? 1 : 0;
					double doubleE = doubleD + doubleA;
					// The result is -c; with c = 4 it is -4, independent of the partner calls.
					double doubleF = c * -1.0;
					double doubleG = 831.0332431774806;

					if(partnerA != null)
					{
						partnerB = partnerA.m4();
					}

					int intF = !b4 && !flagA ? 0 : 1;

					STACK_COUNTER++;
					return doubleF;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
				return 0.0;
			}

			@Override
			double m3(Thought t1, Thought t2, Thought t3, Thought t4) throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					valueA = valueB - valueA;
					boolean b1 = true;

					if(t2 != null)
					{
						valueB = t2.m3(valueA, valueB, valueA, valueB);
					}

					// a is a local holding 784.288958759472, not a parameter; it is used as a
					// double argument and as the baseline of the value updates below.
					double a = 784.288958759472;

					// b1 is true, so flagA first equals flagB, then may come from t3.m2.
					flagA = flagB && b1;

					if(t3 != null)
					{
						flagA = t3.m2(flagB, b1, flagA, flagB);
					}

					boolean b2 = a > valueA;

					if(t4 != null)
					{
						valueB = t4.m3(partnerA, partnerB, t1, t2, a, valueA, valueB, a);
					}

					// valueA = valueB - a, then flagA = valueB < a, which matches valueA < 0 up to
					// rounding.
					valueA = valueB - a;

					// points[7][6] and points[7][7] both lose valueA, and t3 may be replaced by
					// t4.m4 between them.
					Output.points[7][6] -= valueA;

					flagA = valueB < a;

					if(t4 != null)
					{
						t3 = t4.m4(partnerA, partnerB, t1, t2);
					}

					boolean b3 = true;
					Output.points[7][7] -= valueA;

					if(t3 != null)
					{
						valueB = t3.m3(a, valueA, valueB, a, flagA, flagB, b2, b3);
					}

					// valueA changes sign and valueB = a - valueA, so the returned a = valueA -
					// valueB is 2 * valueA - 784.288958759472 unless the t4 calls change the
					// fields. With valueA 100 after the sign change, valueB is 684.288958759472
					// and the result -584.288958759472.
					valueA = -1.0 * valueA;
					valueB = a - valueA;

					if(t4 != null)
					{
						t4.m1(partnerA, partnerB, t1, t2, flagA, flagB, b2, b3);
					}
					if(t4 != null)
					{
						t4.m4(partnerA, partnerB, t1, t2, valueB, a, valueA, valueB, flagA, flagB, b2, b3);
					}

					flagA = !flagB;
					a = valueA - valueB;

					STACK_COUNTER++;
					return a;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
				return 0.0;
			}

			@Override
			double m3(Thought t1, Thought t2, Thought t3, Thought t4, double a, double b, double c, double d) throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					boolean booleanA, booleanB, booleanC, booleanD;
					double doubleA, doubleB, doubleC;

					if(t2 != null)
					{
						// t1 is replaced by t2.m4() when t2 exists and t4 by partnerA's m4 result
						// further down; later calls use the replacements.
						t1 = t2.m4();
					}

					doubleB = 195.4134731747045;

					booleanA = false;
					if(t3 != null)
					{
						booleanA = t3.m2(a, b, c, d);
					}

					// flagA = flagB && booleanA, where booleanA is t3.m2(a, b, c, d) or false
					// without t3.
					flagA = flagB && booleanA;
					doubleA = 670.1583859093674;
					if(partnerA != null)
					{
						t4 = partnerA.m4(flagA, flagB, booleanA, flagA);
					}

					doubleC = valueA - valueB;

					// 195.4134731747045 > 670.1583859093674 is false, and booleanB and booleanC
					// are false, so flagB stays false until it becomes doubleA < res.
					flagB = doubleB > doubleA;

					booleanB = false;
					booleanC = booleanB && flagA;

					// res = b - c; flagB below holds only when b - c exceeds 670.1583859093674,
					// e.g. b = 700 and c = 10.
					double res = b - c;
					flagB = booleanC || booleanB;

					if(partnerB != null)
					{
						flagA = partnerB.m2(t1, t2, t3, t4, doubleC, valueA, valueB, doubleB);
					}

					flagB = doubleA < res;

					if(partnerB != null)
					{
						partnerA = partnerB.m4(t1, t2, t3, t4);
					}
					if(partnerA != null)
					{
						partnerA.m2(b, c, doubleC, valueA, booleanC, booleanB, flagA, flagB);
					}
					booleanD = false;

					if(t1 != null)
					{
						partnerB = t1.m4(t2, t3, t4, partnerA, booleanC, booleanB, booleanD, flagA);
					}
					if(partnerB != null)
					{
						valueB = partnerB.m3(t1, t2, t3, t4, doubleB, doubleA, res, b, flagB, booleanC, booleanB, booleanD);
					}
					// points[7][8] gains the c argument.
					Output.points[7][8] += c;
					if(partnerA != null)
					{
						doubleC = partnerA.m3();
					}
					if(partnerB != null)
					{
						valueA = partnerB.m3(valueB, doubleB, doubleA, res);
					}
					double doubleD = c + doubleC;
					flagA = flagB && booleanC;
					int intA = !booleanD && !flagA ? 0 : 1;
					int intB = 1;

					STACK_COUNTER++;
					// Returns valueA, which partnerB.m3 may have replaced just before.
					return valueA;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
				return 0.0;
			}

			@Override
			double m3(Thought t1, Thought t2, Thought t3, Thought t4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc
			{
				STACK_COUNTER -- ;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					// valueB is negated here and again below, so its sign returns to the entry
					// sign unless a call in between changes it.
					valueB = -1.0 * valueB;

					Thought146.getInstance(b1, b2, b3, b4);

					if(t1 != null)
					{
						valueA = t1.m3(t2, t3, t4, partnerA, valueB, valueA, valueB, valueA);
					}

					if(partnerB != null)
					{
						flagA = partnerB.m2(t1, t2, t3, t4);
					}

					if(partnerA != null)
					{
						partnerA.m3(valueB, valueA, valueB, valueA, flagB, b1, b2, b3);
					}

					int intA = valueB < valueA ? 1 : 0;
					boolean booleanA = true;
					valueB = -1.0 * valueB;

					// booleanB = valueA < valueB, then valueA = valueB - valueA; with valueA 2 and
					// valueB 5 these give true and 3.
					boolean booleanB = valueA < valueB;
					valueA = valueB - valueA;

					if(t1 != null)
					{
						partnerB = t1.m4(t2, t3, t4, partnerA, flagA, flagB, booleanA, b1);
					}
					if(partnerB != null)
					{
						partnerB.m3(t1, t2, t3, t4, valueB, valueA, valueB, valueA, b2, b3, booleanB, flagA);
					}

					int intB = 1;
					// points[8][0] gains valueB.
					Output.points[8][0] += valueB;
					if (partnerA != null)
					{
						partnerA.m1();
					}

					if(t1 != null)
					{
						partnerB = t1.m4(valueA, valueB, valueA, valueB);
					}

					STACK_COUNTER++;
					// Returns valueA as computed above; only partnerB is assigned after that.
					return valueA;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
				return 0.0;
			}

			@Override
			double m3(Thought t1, Thought t2, Thought t3, Thought t4, double a, double b, double c, double d, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc
			{
				STACK_COUNTER --;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					double doubleA, doubleB;

					int intA = !b2 ? 1 : 0;

					if(t2 != null)
					{
						t2.m3(b3, b4, flagA, flagB);
					}

					doubleA = 36.37226435301869;
					// booleanA = b2 || b3, booleanB = a > b and booleanC = b3 || booleanB; flagA
					// is assigned three times and ends as !flagB.
					boolean booleanA = b2 || b3;
					boolean booleanB = a > b;
					flagA = flagB || booleanA;
					boolean booleanC = b3 || booleanB;

					flagA = c > d;
					int intB = 1;
					// valueA = valueB - 36.37226435301869; it is negated later and may then be
					// replaced by t1.m3.
					valueA = valueB - doubleA;

					doubleB = 595.5844420171478;

					flagA = !flagB;
					boolean booleanD = doubleB < a;

					if(t3 != null)
					{
						// b and c are overwritten by the t3.m3 and t1.m3 results, and the new
						// values reach partnerB.m1 and partnerB.m4.
						b = t3.m3(t4, partnerA, partnerB, t1, c, d, valueA, valueB);
					}

					boolean booleanE = true;

					Thought132.getInstance(t2, t3, t4, partnerA);

					if(partnerB != null)
					{
						partnerB.m1(doubleA, doubleB, a, b, booleanE, booleanA, booleanC, b3);
					}
					if(t1 != null)
					{
						c = t1.m3(t2, t3, t4, partnerA, booleanB, flagA, flagB, booleanD);
					}

					double doubleC = d * -1.0;

					if(partnerB != null)
					{
						partnerB.m2(t1, t2, t3, t4, valueA, valueB, doubleA, doubleB, booleanE, booleanA, booleanC, b3);
					}

					int intC = 0;
					Thought241.getInstance();

					if(partnerB != null)
					{
						partnerA = partnerB.m4(a, b, c, doubleC);
					}

					valueA = -1 * valueA;

					Thought5.getInstance(b3, booleanB, flagA, flagB);

					double doubleD = 304.7240408390421;
					int intD = 1;

					if(t1 != null)
					{
						valueA = t1.m3(t2, t3, t4, partnerA, valueB, doubleA, doubleB, doubleD);
					}

					STACK_COUNTER++;
					// Returns the a argument, which this method never reassigns.
					return a;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
				return 0.0;
			}


			@Override
			Thought m4() throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					// flagA is taken from the values before valueA changes sign.
					flagA = valueA < valueB;
					valueA = -1.0 * valueA;

					if(partnerA != null)
					{
						// partnerB can be replaced up to three times from partnerA; the return
						// value is partnerA, which this method never reassigns.
						partnerB = partnerA.m4(partnerB, partnerA, partnerB, partnerA);
					}

					if(partnerB != null)
					{
						valueB = partnerB.m3(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
					}

					boolean b1 = false;
					int intA = 0;
					boolean b2 = valueA < valueB;

					if(partnerA != null)
					{
						partnerA.m1(partnerB, partnerA, partnerB, partnerA, flagA, flagB, b1, b2);
					}

					if(partnerA != null)
					{
						partnerB = partnerA.m4(partnerB, partnerA, partnerB, partnerA, valueA, valueB, valueA, valueB, flagA, flagB, b1, b2);
					}

					// flagA = !flagB, and then flagB = valueA > valueB.
					flagA = !flagB;
					int intB = valueA < valueB ? 1 : 0;
					int intC = !flagA ? 1 : 0;

					flagB = valueA > valueB;
					int intD = intC != 0 && flagA ? 1 : 0;
					// valueA = valueB + valueA; with valueB 4 and valueA -3 it becomes 1.
					valueA = valueB + valueA;
					double doubleA = 175.63625273600044;

					if(partnerA != null)
					{
						partnerB = partnerA.m4();
					}

					if(partnerB != null)
					{
						partnerB.m2(valueA, valueB, doubleA, valueA);
					}

					// points[8][1] loses the final valueB.
					Output.points[8][1] -=  valueB;
					int intE = 0;

					STACK_COUNTER++;
					return partnerA;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
				return null;
			}

			@Override
			Thought m4(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					// booleanA = b3 || b4 goes to partnerB.m2 and partnerA.m3.
					boolean booleanA = b3 || b4;

					if(partnerB != null)
					{
						flagA = partnerB.m2(flagB, b1, booleanA, b3);
					}

					// Both values change sign; 5 and 2 become -5 and -2.
					valueA = -1.0 * valueA;
					valueB = -1.0 * valueB;

					if(partnerB != null)
					{
						// partnerA is replaced up to three times from partnerB, and the last
						// replacement is returned.
						partnerA = partnerB.m4(partnerA, partnerB, partnerA, partnerB, valueA, valueB, valueA, valueB);
					}

					double doubleA = 26.748165213768853;
					boolean booleanB = !flagA;
					double doubleB = 177.2370211650562;

					if(partnerB != null)
					{
						partnerA = partnerB.m4(partnerA, partnerB, partnerA, partnerB);
					}

					if(partnerA != null)
					{
						partnerA.m3(doubleA, doubleB, valueA, valueB, flagB, b1, booleanA, b3);
					}

					boolean booleanC = false;
					// booleanB is !flagA, so booleanD = booleanB || flagA is true unless the calls
					// in between changed flagA.
					boolean booleanD = booleanB || flagA;
					boolean booleanE = false;
					if(partnerB != null)
					{
						partnerB.m2(partnerA, partnerB, partnerA, partnerB, flagA, flagB, booleanC, booleanE);
					}

					int intA = doubleA > doubleB ? 1 : 0;
					int intB = valueA < valueB ? 1 : 0;

					if(partnerB != null)
					{
						partnerA = partnerB.m4(partnerA, partnerB, partnerA, partnerB, doubleA, doubleB, valueA, valueB, booleanD, booleanB, flagA, flagB);
					}

					STACK_COUNTER++;
					return partnerA;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
				return null;
			}

			@Override
			Thought m4(double a, double b, double c, double d) throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					if(partnerB != null)
					{
						// The a argument is replaced by partnerB.m3() when partnerB exists; the
						// new a reaches partnerA.m3 and the branch below.
						a = partnerB.m3();
					}

					// flagA = b < c decides whether the block below runs, unless the partner calls
					// change flagA first.
					flagA = b < c;

					if(partnerA != null)
					{
						partnerA.m3(d, valueA, valueB, a);
					}
					if(partnerB != null)
					{
						partnerB.m1(flagB, flagA, flagB, flagA);
					}

					if(partnerB != null)
					{
						partnerA = partnerB.m4(partnerA, partnerB, partnerA, partnerB, b, c, d, valueA);
					}

					double doubleA = 423.7840595786701;
					flagB = !flagA;
					double doubleB = 426.63987193209067;
					if(partnerA != null)
					{
						flagB = partnerA.m2(partnerB, partnerA, partnerB, partnerA);
					}

					if(flagA)
					{
						flagB = d > valueA;
						if(partnerA != null)
						{
							partnerB = partnerA.m4(valueB, doubleA, doubleB, a, flagA, flagB, flagA, flagB);
						}
						// Inside the branch flagA is true unless the preceding call changed it, so
						// these two OR steps make flagA and flagB true before the calls.
						flagA = flagB || flagA;
						flagB = flagA || flagB;
						if(partnerB != null)
						{
							partnerB.m3(partnerA, partnerB, partnerA, partnerB, flagA, flagB, flagA, flagB);
						}
						if(partnerA != null)
						{
							flagA = partnerA.m2(partnerB, partnerA, partnerB, partnerA, c, d, valueA, valueB, flagB, flagA, flagB, flagA);
						}
					}

					STACK_COUNTER++;
					// Returns partnerB, possibly replaced inside the branch.
					return partnerB;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
				return null;
			}

			@Override
			Thought m4(double a, double b, double c, double d, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					if(partnerA != null)
					{
						partnerA.m2();
					}

					// Ten passes; this method never assigns flagB, so every pass takes the same
					// branch unless a partner call changes flagB. flagA is reset to a > b on each
					// pass.
					for(int i = 0; i < 10; i++)
					{
						boolean booleanA = b3 || b4;
						flagA = a > b;

						if(partnerB != null)
						{
							// c is replaced by partnerB.m3 on each pass, and the new c is passed
							// on in the else branch.
							c = partnerB.m3(d, valueA, valueB, a);
						}
						if(flagB)
						{
							// b1 = booleanA || b3 equals b3 || b4, and b4 may be replaced by
							// partnerA.m2, changing booleanA on the next pass.
							b1 = booleanA || b3;
							if(partnerA != null)
							{
								b4 = partnerA.m2(flagA, flagB, b1, booleanA);
							}

							double doubleA = 931.2910319389867;
						}
						else
						{
							if(partnerA != null)
							{
								partnerB = partnerA.m4(partnerB, partnerA, partnerB, partnerA, b, c, d, valueA);
							}

							// valueB flips sign on each pass through this branch, so ten passes
							// leave the sign unchanged when nothing else touches it, and
							// points[8][2] gains a each time: a = 2 adds 20 over the loop.
							valueB = -1.0 * valueB;
							Output.points[8][2] += a;
							if(partnerA != null)
							{
								partnerB = partnerA.m4(partnerB, partnerA, partnerB, partnerA);
							}

							// b3 = b < c uses the c from partnerB.m3, and it changes booleanA on
							// the next pass.
							b3 = b < c;
							double doubleA = 678.910797374301;

							Thought3.getInstance(c, d, valueA, valueB, b4, flagA, flagB, b1);

							if(partnerA != null)
							{
								partnerB = partnerA.m4(partnerB, partnerA, partnerB, partnerA, booleanA, b3, b4, flagA);
							}
						}
					}



					STACK_COUNTER++;
					// Returns partnerB, whichever object the last replacement left.
					return partnerB;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
				return null;
			}

			@Override
			Thought m4(Thought t1, Thought t2, Thought t3, Thought t4)throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					if(t1 != null)
					{
						// flagB is taken from t1.m2 with the entry values.
						flagB = t1.m2(t2, t3, t4, partnerA, valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
					}
					double doubleA = 622.2836577074845;

					Thought79.getInstance();

					if(partnerB != null)
					{
						flagA = partnerB.m2(doubleA, valueA, valueB, doubleA);
					}

					double doubleB = 506.2082276958514;
					// points[8][3] gains the constant 506.2082276958514 on every normal call.
					Output.points[8][3] += doubleB;

					Thought54.getInstance(flagB, flagA, flagB, flagA);

					double doubleC = 462.5796046125161;
					double doubleD = valueA + valueB;

					if(t2 != null)
					{
						// t1 becomes t2's m4 result, and that object answers the last m2 call.
						t1 = t2.m4(t3, t4, partnerA, partnerB, doubleA, doubleB, doubleD, valueA);
					}

					if(t1 != null)
					{
						flagB = t1.m2(t2, t3, t4, partnerA);
					}

					doubleA = 29.57847064948923;

					STACK_COUNTER++;
					// Returns partnerB, which this method does not reassign.
					return partnerB;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
				return null;
			}

			@Override
			Thought m4(Thought t1, Thought t2, Thought t3, Thought t4, double a, double b, double c, double d)throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					// diff = b - c, e.g. 5 and 2 give 3; it may be replaced by t2.m3's result, and
					// doubleB = -diff.
					double diff = b - c;

					if(t2 != null)
					{
						// t1, t2 and t3 are all overwritten by m4 results along the way, but the
						// returned t4 is never reassigned.
						t1 = t2.m4(d, valueA, valueB, diff, flagA, flagB, flagA, flagB);
					}

					if(t3 != null)
					{
						flagA = t3.m2(t4, partnerA, partnerB, t1, flagB, flagA, flagB, flagA);
					}

					double doubleA = 781.3480530251778;

					if(t2 != null)
					{
						diff = t2.m3(t3, t4, partnerA, partnerB, b, c, d, valueA, flagB, flagA, flagB, flagA);
					}

					flagB = valueB > doubleA;
					if(t1 != null)
					{
						flagA = t1.m2();
					}

					double doubleB = -1.0 * diff;

					// flagB = b < c replaces the earlier valueB comparison.
					flagB = b < c;

					if(t3 != null)
					{
						t2 = t3.m4(d, valueA, valueB, doubleA);
					}

					// flagA = doubleB < b; with diff 3 and b 5, doubleB is -3 and flagA true.
					flagA = doubleB < b;


					if(t4 != null)
					{
						c = t4.m3(flagB, flagA, flagB, flagA);
					}
					double doubleC = -1.0 * d;
					// valueA changes sign; doubleD = -doubleC equals d.
					valueA = -1.0 * valueA;

					if(partnerA != null)
					{
						valueB = partnerA.m3(partnerB, t1, t2, t3, doubleA, doubleB, b, c);
					}

					double doubleD = -1.0 * doubleC;
					boolean booleanA = true;
					double doubleE = 123.84426749549705;
					// booleanA is true, so flagA is true here unless t4.m2 replaces it.
					flagA = flagB || booleanA;

					if(t4 != null)
					{
						flagA = t4.m2(partnerA, partnerB, t1, t2);
					}

					if(t4 != null)
					{
						t3 = t4.m4(doubleD, valueA, valueB, doubleA, flagB, booleanA, flagA, flagB);
					}

					if(partnerB != null)
					{
						partnerA = partnerB.m4(t1, t2, t3, t4, booleanA, flagA, flagB, booleanA);
					}

					if(partnerA != null)
					{
						flagA = partnerA.m2(partnerB, t1, t2, t3, doubleE, doubleB, b, c, flagB, booleanA, flagA, flagB);
					}

					double doubleF = 142.4256082041298;
					int intA = 0;
					double doubleG = 158.6903005172142;
					double doubleH = 36.71385703076493;

					STACK_COUNTER++;
					return t4;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
				return null;
			}

			@Override
			Thought m4(Thought t1, Thought t2, Thought t3, Thought t4, boolean b1, boolean b2, boolean b3, boolean b4)throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					// valueB = valueA + valueB before any call.
					valueB = valueA + valueB;

					if(t1 != null)
					{
						t1.m2();
					}

					if(t2 != null)
					{
						t2.m3(valueA, valueB, valueA, valueB);
					}
					boolean booleanA = false;
					// booleanB = b2 && b3; inside the loop booleanD = booleanB && b2 therefore
					// equals booleanB.
					boolean booleanB = b2 && b3;

					double doubleA = 794.5047413331228;

					if(t4 != null)
					{
						// t3 is replaced by t4's m4 result before the loop, and the loop's t3
						// calls use it.
						t3 = t4.m4(b4, flagA, flagB, booleanA);
					}

					// Ten passes; each subtracts valueA + valueB from points[8][4] and adds
					// 901.112145829698 to points[8][5], 9011.12145829698 in total for the constant
					// part.
					for(int i = 0; i < 10; i++)
					{
						double doubleB = valueA + valueB;

						boolean booleanC = true;
						double doubleC = valueA + valueB;

						boolean booleanD = booleanB && b2;

						Output.points[8][4] -= doubleC;
						Thought39.getInstance(partnerA, partnerB, t1, t2, valueA, valueB, doubleC, valueA);

						if(t3 != null)
						{
							t3.m2(t4, partnerA, partnerB, t1);
						}

						boolean booleanE = !b4;
						if(t2 != null)
						{
							// flagA may be replaced by t2.m2 and is then passed to t3.m3.
							flagA = t2.m2(valueB, doubleC, valueA, valueB, flagB, booleanC, booleanD, booleanB);
						}

						Output.points[8][5] += 901.112145829698;

						if(t3 != null)
						{
							t3.m3(t4, partnerA, partnerB, t1, b2, booleanE, b4, flagA);
						}

						double doubleD = valueA - valueB;
					}

					STACK_COUNTER++;
					// Returns the t2 argument, which is never reassigned here.
					return t2;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
				return null;
			}

			@Override
			Thought m4(Thought t1, Thought t2, Thought t3, Thought t4, double a, double b, double c, double d, boolean b1, boolean b2, boolean b3, boolean b4)throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					int intA = a < b ? 1 : 0;

					if(t1 != null)
					{
						t1.m3(t2, t3, t4, partnerA, c, d, valueA, valueB, b2, b3, b4, flagA);
					}

					boolean booleanA = true;
					// points[8][6] loses a; flagA then comes from partnerB.m2() and picks the
					// branch.
					Output.points[8][6] -= a;
					if(partnerB != null)
					{
						flagA = partnerB.m2();
					}

					boolean booleanB = true;

					if(flagA)
					{
						if(t1 != null)
						{
							b = t1.m3(c, d, valueA, valueB);
						}

						double doubleA = 841.6764741060906;
						// booleanA and booleanB are true, so flagB becomes true.
						flagB = booleanA || booleanB;

						boolean booleanC = !b2;
						int intB = !b4 && !flagA ? 0 : 1;

						if(t3 != null)
						{
							// t2 may be replaced by t3's m4 result before t4.m2 receives it.
							t2 = t3.m4(flagB, booleanA, booleanB, booleanC);
						}

						double doubleB = a + b;
						double doubleC = d - valueA;

						if(t4 != null)
						{
							t4.m2(partnerA, partnerB, t1, t2, valueB, doubleB, a, b);
						}
					}
					else
					{
						int intB = 0;
						// Ten passes; each adds valueA to points[8][7], a to points[8][8] and b to
						// points[0][0], so with a = 1 and b = 2 the last two cells gain 10 and 20
						// over the loop.
						for(int i = 0; i < 10; i++)
						{
							double doubleA = -1.0 * d;
							if(t3 != null)
							{
								b2 = t3.m2(t4, partnerA, partnerB, t1);
							}

							Output.points[8][7] += valueA;
							if(t3 != null)
							{
								t2 = t3.m4(valueB, a, b, c, b3, b4, flagA, flagB);
							}

							// d becomes valueA + valueB on each pass; b2 and t2 may be replaced by
							// t3 results on each pass.
							d = valueA + valueB;

							int intC = !booleanA && !booleanB ? 0 : 1;

							Output.points[8][8] += a;
							Output.points[0][0] += b;

							if(t4 != null)
							{
								t4.m2(partnerA, partnerB, t1, t2, b2, b3, b4, flagA);
							}

							int intD = 0;
						}
					}



					STACK_COUNTER++;
					// Returns the t3 argument, which this method never reassigns.
					return t3;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
				return null;
			}


//Accept-Methods: ----------------------------------------------------------------------------------------------------
			@Override
			void accept(String color) throws CountDownExc
			{
				// A switch on a null string throws NullPointerException, and any string other than
				// the three cases throws RuntimeException; accept itself does not touch
				// STACK_COUNTER, the method it calls does.
				switch(color)
				{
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



//Colors: ------------------------------------------------------------------------------------------------------------
			void empty()throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					// flagA comes from partnerB's twelve-argument m2 and flagB from partnerA.m2().
					if(partnerB != null)
					{
						flagA = partnerB.m2(partnerA, partnerB, partnerA, partnerB, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
					}
					if(partnerA != null)
					{
						flagB = partnerA.m2();
					}

					// a is a local constant, 550.9891023987651, added to points[0][3] and passed
					// to both getInstance calls.
					double a = 550.9891023987651;

					Thought134.getInstance(a, valueA, valueB, a);

					// points[0][1] gains valueA and points[0][2] loses valueB; partnerB may be
					// replaced between them.
					Output.points[0][1] += valueA;
					if(partnerA != null)
					{
						partnerB = partnerA.m4(flagA, flagB, flagA, flagB);
					}
					Output.points[0][2] -= valueB;

					// flagA becomes flagA || flagB and flagB its negation, so exactly one flag is
					// true afterwards.
					flagA = flagB || flagA;

					Output.points[0][3] += a;

					flagB = !flagA;
					int intA = 0;

					Thought42.getInstance(partnerB, partnerA, partnerB, partnerA, valueA, valueB, a, valueA);

					STACK_COUNTER++;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
			}

			void own()throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					Thought320.getInstance(partnerB, partnerA, partnerB, partnerA);
					if(partnerB != null)
					{
						partnerB.m3(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
					}

					flagB = flagA || flagB;
					// flagB has just become flagA || flagB; valueA = valueB - valueA, e.g. valueA
					// 5 and valueB 2 give -3.
					valueA = valueB - valueA;

					if(partnerB != null)
					{
						partnerA = partnerB.m4(partnerA, partnerB, partnerA, partnerB, flagA, flagB, flagA, flagB);
					}

					Thought330.getInstance(partnerA, partnerB, partnerA, partnerB, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);

					if(partnerA != null)
					{
						flagA = partnerA.m2();
					}

					// Both signs flip, then three sums follow: from valueA 3 and valueB 2 before
					// the flip, valueB becomes -5, valueA -8 and valueB -3, provided the partner
					// calls in between leave the fields alone.
					valueB = -1.0 * valueB;
					valueA = -1.0 * valueA;

					if(partnerA != null)
					{
						partnerB = partnerA.m4(valueB, valueA, valueB, valueA);
					}

					valueB = valueA + valueB;

					if(partnerA != null)
					{
						partnerB = partnerA.m4(flagB, flagA, flagB, flagA);
					}

					valueA = valueB + valueA;

					if(partnerA != null)
					{
						partnerB = partnerA.m4(partnerB, partnerA, partnerB, partnerA, valueB, valueA, valueB, valueA);
					}

					valueB = valueA - valueB;

					Thought146.getInstance(partnerB, partnerA, partnerB, partnerA);

					// flagB = valueA < valueB before partnerB.m1 receives the values.
					flagB = valueA < valueB;
					if(partnerB != null)
					{
						partnerB.m1(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
					}
					if(partnerA != null)
					{
						valueA = partnerA.m3(partnerB, partnerA, partnerB, partnerA, flagA, flagB, flagA, flagB);
					}

					boolean booleanA = true;
					boolean booleanB = true;

					if(partnerA != null)
					{
						// partnerB is replaced by partnerA.m4 results twice; the argument-free
						// call is last.
						partnerB = partnerA.m4(partnerB, partnerA, partnerB, partnerA, valueB, valueA, valueB, valueA, booleanA, booleanB, flagA, flagB);
					}

					int intA = 0;
					if(partnerA != null)
					{
						partnerB = partnerA.m4();
					}

					int intB = 0;

					Thought265.getInstance(valueB, valueA, valueB, valueA);

					int intC = !booleanB && intA == 0 ? 0 : 1;
					// The final valueB = valueA - valueB uses valueA as left by partnerA.m3.
					valueB = valueA - valueB;

					STACK_COUNTER++;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
			}

			void other()throws CountDownExc
			{
				STACK_COUNTER--;
				if(STACK_COUNTER <= 0)
				{
					throw new StackOverflowExc();
				}

				try
				{
					if(partnerB != null)
					{
						flagB = partnerB.m2(flagA, flagB, flagA, flagB);
					}
					// flagA = flagB || flagA and later flagB = flagA || flagB, so both are true if
					// either was, unless partnerA.m1 changes them in between.
					flagA = flagB || flagA;


					if(partnerA != null)
					{
						partnerA.m1(partnerB, partnerA, partnerB, partnerA, valueA, valueB, valueA, valueB);
					}

					flagB = flagA || flagB;
					// valueA = valueB - valueA and later valueB = valueA + valueB; with valueA 5
					// and valueB 2 this gives -3 and -1.
					valueA = valueB - valueA;
					boolean booleanA = true;

					if(partnerB != null)
					{
						partnerB.m3(partnerA, partnerB, partnerA, partnerB);
					}

					valueB = valueA + valueB;

					if(partnerB != null)
					{
						partnerA = partnerB.m4(valueA, valueB, valueA, valueB, booleanA, flagA, flagB, booleanA);
					}

					// points[0][4] loses valueA, and points[0][5] gains valueB after valueB =
					// valueA - valueB.
					Output.points[0][4] -= valueA;
					if(partnerA != null)
					{
						partnerA.m2(partnerB, partnerA, partnerB, partnerA, flagA, flagB, booleanA, flagA);
					}

					// Continuing the example, valueB = -3 - (-1) = -2, flagB = -3 < -2 is true,
					// valueA becomes 3, and later valueA = valueB + valueA gives 1, if no call in
					// between changes the fields.
					valueB = valueA - valueB;
					flagB = valueA < valueB;
					valueA = -1.0 * valueA;

					boolean booleanB = false;

					Output.points[0][5] += valueB;

					if(partnerB != null)
					{
						partnerB.m2(partnerA, partnerB, partnerA, partnerB, valueA, valueB, valueA, valueB, booleanB, flagA, flagB, booleanA);
					}

					int intA = valueA > valueB ? 1 : 0;
					valueA = valueB + valueA;
					flagA = !flagB;
					// doubleA, 69.50159932305819, goes only to the final partnerA.m2.
					double doubleA = 69.50159932305819;
					if(partnerB != null)
					{
						partnerA = partnerB.m4();
					}
					if(partnerA != null)
					{
						partnerA.m2(valueA, valueB, doubleA, valueA);
					}

					STACK_COUNTER++;
				}
				catch (StackOverflowExc | NoClassDefFoundError stackExc)
				{
					throw new CountDownExc(50);
				}
				catch (CountDownExc countDownExc)
				{
					if (!countDownExc.surfaced())
					{
						countDownExc.dec();
						throw countDownExc;
					}
				}
			}

}
