/*
 * Holds one node of a graph of Thought objects: two flags, two doubles and two links to other
 * Thought objects, which the m1 to m4 overloads read, rewrite and pass to each other. Results also
 * flow into other Thought classes' factories and into fixed cells of the shared Output.points
 * table. Every method draws on the shared STACK_COUNTER budget: it decrements on entry, throws
 * StackOverflowExc once the count reaches zero, and increments again on a normal finish. A nested
 * StackOverflowExc or NoClassDefFoundError becomes CountDownExc(50); a CountDownExc is counted
 * down and rethrown until it has surfaced, and after that it is swallowed. accept routes a color
 * string to empty, own or other, and instances come from a static pool of ten handed out by
 * getInstance.
 */
package genetic;

import java.util.ArrayList;

/**
 * Nothing here stops a link from pointing back at this object or at a pooled instance, so any call
 * through a link may change this object's fields partway through a method. The worked numbers in
 * the comments below assume the nested calls leave the fields alone.
 */
class Thought343 extends Thought
{
	/**
	 * Every getInstance overload shares this pool. It grows by one entry per call until it holds
	 * ten. Because the field is private and only add is called on it, entries are never removed or
	 * replaced afterwards.
	 */
	private static ArrayList<Thought343> instances = new ArrayList<>();
	
	/**
	 * Rotation index into the pool. It stays 0 while the pool fills, so the first call after the
	 * pool is full returns index 1, not 0. Later calls go 2, 3, …, 9, then 0 and around again.
	 */
	private static int instanceCounter = 0;
	
	/**
	 * Both flags start false. Only the constructors that take booleans change them, using b0 and
	 * b1.
	 */
	private boolean flagA = false, flagB = false;
	/**
	 * These defaults stay in place unless a constructor that takes doubles stores d0 and d1
	 * instead.
	 */
	private double valueA = 692.4660054470947, valueB = 573.083407266187;
	
	/**
	 * Links to other Thought objects, which stay null unless a constructor that takes Thoughts
	 * supplies t4 and t5. Calls through these links are each preceded by a null check, and many
	 * methods overwrite the links with what a nested m4 returns.
	 */
	private Thought thoughtA = null, thoughtB = null;

	/**
	 * Only checks the depth budget and restores it, so the fields keep their declared defaults. If
	 * the budget is spent, the throw skips the increment below, and STACK_COUNTER is left one
	 * lower.
	 */
	Thought343()
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		STACK_COUNTER++;
	}
	
	/**
	 * Stores b0 and b1 as flagA and flagB. b2 and b3 are accepted but not stored.
	 */
	Thought343(boolean b0, boolean b1, boolean b2, boolean b3)
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		this.flagA = b0;
		this.flagB = b1;
		
		STACK_COUNTER++;
	}
	
	/**
	 * Stores d0 and d1 as valueA and valueB. d2 and d3 are not kept.
	 */
	Thought343(double d0, double d1, double d2, double d3)
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		this.valueA = d0;
		this.valueB = d1;
		
		STACK_COUNTER++;
	}
	
	/**
	 * Keeps only the first two doubles and the first two booleans. thoughtA and thoughtB stay
	 * null.
	 */
	Thought343(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3)
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		this.flagA = b0;
		this.flagB = b1;
		
		this.valueA = d0;
		this.valueB = d1;
		
		STACK_COUNTER++;
	}
	
	/**
	 * Links t4 and t5 and ignores t6 and t7. The numeric fields keep their defaults of about
	 * 692.47 and 573.08.
	 */
	Thought343(Thought t4, Thought t5, Thought t6, Thought t7)
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		this.thoughtA = t4;
		this.thoughtB = t5;
		
		STACK_COUNTER++;
	}
	
	/**
	 * Stores the first two Thoughts and the first two doubles. The flags stay false.
	 */
	Thought343(Thought t4, Thought t5, Thought t6, Thought t7, double d0, double d1, double d2, double d3)
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		this.valueA = d0;
		this.valueB = d1;
		
		this.thoughtA = t4;
		this.thoughtB = t5;
		
		STACK_COUNTER++;
	}
	
	/**
	 * Stores the first two Thoughts and the first two booleans. valueA and valueB keep their
	 * defaults.
	 */
	Thought343(Thought t4, Thought t5, Thought t6, Thought t7, boolean b0, boolean b1, boolean b2, boolean b3)
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		this.flagA = b0;
		this.flagB = b1;
		
		this.thoughtA = t4;
		this.thoughtB = t5;
		
		STACK_COUNTER++;
	}
	
	/**
	 * Stores the first two of each kind of argument and drops the rest.
	 */
	Thought343(Thought t4, Thought t5, Thought t6, Thought t7, double d0, double d1, double d2, double d3,
																boolean b0, boolean b1, boolean b2, boolean b3)
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		this.flagA = b0;
		this.flagB = b1;
		
		this.valueA = d0;
		this.valueB = d1;
		
		this.thoughtA = t4;
		this.thoughtB = t5;
		
		STACK_COUNTER++;
	}
	
	
	/**
	 * Builds new instances until ten exist. After that it ignores the request and returns a pooled
	 * instance, unchanged from whatever state earlier calls left it in. All overloads share the
	 * pool and the counter, so calls to different overloads advance the same rotation.
	 */
	public static Thought343 getInstance()
	{
		// Once ten instances exist, the pooled ones are handed out in rotation
		if (instances.size() >= 10)
		{
			// The increment happens before the modulo, so from 9 the expression gives 10 % 10 = 0.
			// The index stays within 0..9, which matches the size of a full pool.
			instanceCounter = ++instanceCounter % 10;
			
			return instances.get(instanceCounter);
		}
   
		// The constructor can throw StackOverflowExc when the budget is spent. In that case
		// nothing is added, and the pool stays below ten.
		Thought343 instance = new Thought343();
		instances.add(instance);
		return instance;
	}

	/**
	 * b0 and b1 reach an instance only while the pool is still filling. Once it is full, the
	 * caller's booleans are dropped.
	 */
	public static Thought343 getInstance(boolean b0, boolean b1, boolean b2, boolean b3)
	{
		if (instances.size() >= 10)
		{
			instanceCounter = ++instanceCounter % 10;
			
			return instances.get(instanceCounter);
		}
   
		Thought343 instance = new Thought343(b0, b1, b2, b3);
		instances.add(instance);
		return instance;
	}
	
	public static Thought343 getInstance(double d0, double d1, double d2, double d3)
	{
		if (instances.size() >= 10)
		{
			instanceCounter = ++instanceCounter % 10;
			
			return instances.get(instanceCounter);
		}
   
		Thought343 instance = new Thought343(d0, d1, d2, d3);
		instances.add(instance);
		return instance;
	}
	
	public static Thought343 getInstance(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3)
	{
		if (instances.size() >= 10)
		{
			instanceCounter = ++instanceCounter % 10;
			
			return instances.get(instanceCounter);
		}
   
		Thought343 instance = new Thought343(d0, d1, d2, d3, b0, b1, b2, b3);
		instances.add(instance);
		return instance;
	}
	
	/**
	 * Links t4 and t5 are stored only on a fresh instance. Once the pool is full, the caller's
	 * links are discarded, and the returned object may link elsewhere or nowhere.
	 */
	public static Thought343 getInstance(Thought t4, Thought t5, Thought t6, Thought t7)
	{
		if (instances.size() >= 10)
		{
			instanceCounter = ++instanceCounter % 10;
			
			return instances.get(instanceCounter);
		}
   
		Thought343 instance = new Thought343(t4, t5, t6, t7);
		instances.add(instance);
		return instance;
	}
	
	public static Thought343 getInstance(Thought t4, Thought t5, Thought t6, Thought t7, double d0, double d1, double d2, double d3)
	{
		if (instances.size() >= 10)
		{
			instanceCounter = ++instanceCounter % 10;
			
			return instances.get(instanceCounter);
		}
   
		Thought343 instance = new Thought343(t4, t5, t6, t7, d0, d1, d2, d3);
		instances.add(instance);
		return instance;
	}
	
	public static Thought343 getInstance(Thought t4, Thought t5, Thought t6, Thought t7, boolean b0, boolean b1, boolean b2, boolean b3)
	{
		if (instances.size() >= 10)
		{
			instanceCounter = ++instanceCounter % 10;
			
			return instances.get(instanceCounter);
		}
   
		Thought343 instance = new Thought343(t4, t5, t6, t7, b0, b1, b2, b3);
		instances.add(instance);
		return instance;
	}
	
	/**
	 * This widest overload uses the same rotation counter as the others. Mixing overloads
	 * therefore still walks the indexes 1..9 then 0 in order.
	 */
	public static Thought343 getInstance(Thought t4, Thought t5, Thought t6, Thought t7, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3)
	{
		if (instances.size() >= 10)
		{
			instanceCounter = ++instanceCounter % 10;
			
			return instances.get(instanceCounter);
		}
   
		Thought343 instance = new Thought343(t4, t5, t6, t7, d0, d1, d2, d3, b0, b1, b2, b3);
		instances.add(instance);
		return instance;
	}
	
	
	void m1() throws CountDownExc
	{
		// The throw comes before the try, so the caller receives it, and the caller's own catch
		// turns it into CountDownExc(50). The matching increment sits at the end of the try, so
		// only a finish that reaches that line restores the count.
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			// Records the ordering before valueB grows. With the defaults (valueA about 692.47,
			// valueB about 573.08) this gives true, and then valueB becomes about 1265.55.
			flagB = valueB < valueA;
			
			valueB += valueA;
			
			if (thoughtA != null)
			{
				// When thoughtA is present, its m3 result replaces valueA, and the later
				// comparisons use that new value.
				valueA = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valueB, 
							valueA, valueB, valueA);
			}
			
			if (thoughtB != null)
			{
				valueB = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB);
			}
			
			// flagB builds up: once it is true at 265, the OR at 281 keeps it true.
			flagA = valueA < valueB;
			flagB = flagA || flagB;
			
			if (thoughtA != null)
			{
				thoughtA.m2(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
			}
			
			// The returned instance is not kept; the call is made only for what it does to
			// Thought150's pool.
			Thought150.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, flagA, flagB);
			
			flagA = valueA > valueB;
			
			if (thoughtA != null)
			{
				// thoughtB is replaced with thoughtA's m4 result, which may be null. The null
				// checks that follow see the new link.
				thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
			}
			
			flagB = flagA || flagB;
			
			if (thoughtB != null)
			{
				valueA = thoughtB.m3();
			}
			
			// flagA becomes the negation of flagB. Unless the m4 call at 294 changes the flags,
			// 298 then sets flagA to flagB || !flagB, which is true.
			flagA = !flagB;
			
			valueB += valueA;
			
			if (thoughtB != null)
			{
				thoughtA = thoughtB.m4(valueA, valueB, valueA, valueB);
			}
			
			// valueB was increased by valueA at 290, so this recovers the valueB from before that
			// line. For example, valueA 2 and valueB 5 give valueB 7, and then valueA 5.
			valueA = valueB - valueA;
			flagA = flagB || flagA;
			
			double d4 = 938.3950627743385;
			
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			// A CountDownExc that has not surfaced is counted down and passed up. Once it has
			// surfaced it is swallowed, and m1 returns normally with whatever field changes it had
			// made so far.
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
	}

	void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			valueB += valueA;
			
			if (thoughtB != null)
			{
				thoughtA = thoughtB.m4(b1, b2, b3, flagA);
			}
			
			// flagB now depends only on the caller's b0 and b1, and its previous value is dropped.
			flagB = b0 && b1;
			
			if (thoughtA != null)
			{
				thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB);
			}
			
			// Subtracts the current valueA and valueB from two fixed cells of the shared
			// Output.points table, [5][8] and [6][0].
			Output.points[5][8] -= valueA;
			Output.points[6][0] -= valueB;
			
			// _flagA is never reassigned, so every call below that receives it gets false.
			boolean _flagA = false;
			
			// _flagB is b2 || b3, and _flagD at 366 is its negation.
			boolean _flagB = b2 || b3;
			
			if (thoughtA != null)
			{
				thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
			}
			
			flagA = valueA > valueB;
			
			if (thoughtA != null)
			{
				thoughtB = thoughtA.m4(valueA, valueB, valueA, valueB, flagB, _flagA, b0, _flagB);
			}
			
			boolean _flagC = valueA > valueB;
			
			if (thoughtB != null)
			{
				thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, b3, flagA, flagB, _flagA);
			}
			
			boolean _flagD = !_flagB;
			
			if (thoughtA != null)
			{
				// _flagC is first set at 359 to valueA > valueB, and is replaced by thoughtA's m2
				// result when thoughtA is present.
				_flagC = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB, b3, flagA, flagB, _flagA);
			}
			
			if (thoughtA != null)
			{
				thoughtB = thoughtA.m4();
			}
			
			if (thoughtB != null)
			{
				valueA = thoughtB.m3(valueB, valueA, valueB, valueA);
			}
			
			double d4 = 910.9128659094202;
			
			// Negates valueA as it stands after thoughtB's m3 call, so 12.5 becomes -12.5.
			valueA *= -1;
			
			if (thoughtB != null)
			{
				// thoughtA is replaced for the last time here, using _flagD, _flagB, _flagC and
				// b3.
				thoughtA = thoughtB.m4(_flagD, _flagB, _flagC, b3);
			}
			
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
	}
	
	void m1(double d0, double d1, double d2, double d3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			// d0..d3 are local copies, so the method reassigns them freely without affecting the
			// caller.
			if (thoughtB != null)
			{
				thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, d0, d1, d2, d3);
			}
			
			flagB = flagA || flagB;
			
			Thought347.getInstance(thoughtA, thoughtB, thoughtA, thoughtB);
			
			// valueA = valueB - d0. For example, valueB 573.08 and d0 73.08 give 500.
			valueA = valueB - d0;
			flagA = d1 < d2;
			d3 *= -1;
			
			if (thoughtA != null)
			{
				thoughtA.m2(valueA, valueB, d0, d1, flagB, flagA, flagB, flagA);
			}
			
			// The outer loop runs ten times, and each pass runs two inner loops of ten. One call
			// therefore makes up to 200 rounds of nested calls, and each nested call spends the
			// depth budget and then returns it.
			int counter = 0;
			while (counter++ < 10)
			{
				// This pair leaves flagA unchanged, because flagA || (flagA && flagB) is flagA. It
				// keeps flagB true only when both flags were true.
				flagB = flagA && flagB;
				flagA = flagB || flagA;
				
				// _flagB is never reassigned, so every call in both inner loops receives true.
				boolean _flagB = true;
				
				int counter0 = 0;
				while (counter0++ < 10)
				{
					if (thoughtB != null)
					{
						flagA = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, flagB, _flagB, flagA, flagB);
					}
					
					if (thoughtA != null)
					{
						thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, d2, d3, valueA, valueB, _flagB, flagA, flagB, _flagB);
					}
					
					if (thoughtA != null)
					{
						thoughtB = thoughtA.m4();
					}
					
					if (thoughtB != null)
					{
						d0 = thoughtB.m3(d1, d2, d3, valueA);
					}
					
					// Runs after d0 may have been replaced by thoughtB's m3 result, so valueB
					// tracks the latest d0. For example, d0 10 and d1 4 give 6.
					valueB = d0 - d1;
				}
				
				// d2 flips sign once per outer pass unless the m3 call at 477 replaced it. Ten
				// flips with no replacement bring it back to its starting sign.
				d2 *= -1;
				// d3 takes the current sum of the two fields, which the second inner loop then
				// passes to m4.
				d3 = valueA + valueB;
				flagA = d0 < d1;
				
				counter0 = 0;
				while (counter0++ < 10)
				{
					if (thoughtA != null)
					{
						d2 = thoughtA.m3(flagB, _flagB, flagA, flagB);
					}
					
					if (thoughtA != null)
					{
						thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, d3, valueA, valueB, d0);
					}
					
					int counter1 = 0;
				}
			}
			
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
	}
	
	void m1(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			// _flagA starts true and is reassigned only at 571, which is why flagB at 547 is
			// false.
			boolean _flagA = true;
			
			if (thoughtB != null)
			{
				thoughtB.m1(thoughtA, thoughtB, thoughtA, thoughtB);
			}
			
			if (thoughtB != null)
			{
				thoughtA = thoughtB.m4(d1, d2, d3, valueA, _flagA, b0, b1, b2);
			}
			
			if (thoughtA != null)
			{
				// b3 is a local copy, and thoughtA's m2 result replaces the caller's value when
				// thoughtA exists.
				b3 = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, _flagA, b0);
			}
			
			if (thoughtB != null)
			{
				valueB = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, d0, d1, d2, d3, b1, b2, b3, flagA);
			}
			
			if (thoughtA != null)
			{
				valueA = thoughtA.m3();
			}
			
			// Negates whatever thoughtB's m3 just wrote, or the existing valueB if thoughtB is
			// null.
			valueB *= -1;
			
			if (thoughtB != null)
			{
				d0 = thoughtB.m3(d1, d2, d3, valueA);
			}
			
			// _flagA is still true here, so flagB becomes false at this point on every run.
			flagB = !_flagA;
			
			if (thoughtA != null)
			{
				thoughtA.m3(b0, b1, b2, b3);
			}
			
			if (thoughtB != null)
			{
				flagA = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, valueB, d0, d1, d2);
			}
			
			if (thoughtA != null)
			{
				flagB = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA);
			}
			
			Output.points[6][1] -= d3;
			
			// Uses the negated valueB plus d0, which thoughtB's m3 may have replaced at 544. For
			// example, valueB -20 and d0 5 give -15.
			valueA = valueB + d0;
			boolean _flagB = true;
			
			if (thoughtB != null)
			{
				_flagA = thoughtB.m2(d1, d2, d3, valueA, _flagB, b0, b1, b2);
			}
			
			if (thoughtB != null)
			{
				thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, b3, flagA, flagB, _flagA);
			}
			
			// _flagC is false, _flagD is its negation (true), and _flagE is false. These constants
			// feed Thought16.getInstance and the m4 call at 601.
			boolean _flagC = false;
			boolean _flagD = !_flagC;
			boolean _flagE = false;
			
			Thought16.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, valueB, d0, d1, d2, _flagE, b0, b1, b2);
			
			int counter = flagA && flagB ? 1 : 0;
			
			// Three m4 calls in a row each overwrite thoughtA. thoughtB does not change between
			// them, so only the last result is kept.
			if (thoughtB != null)
			{
				thoughtA = thoughtB.m4();
			}
			
			if (thoughtB != null)
			{
				thoughtA = thoughtB.m4(d3, valueA, valueB, d0);
			}
			
			double d4 = 564.2764799727872;
			
			if (thoughtB != null)
			{
				thoughtA = thoughtB.m4(_flagA, _flagD, _flagC, _flagE);
			}
			
			// The last step hands the final links and the four doubles to Thought307's factory and
			// discards the result.
			Thought307.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, d0, d1, d2, d3);
			
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
	}
	
	void m1(Thought t4, Thought t5, Thought t6, Thought t7) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			// flagA is set several times before t5's m2 reads it at 665. That read sees the value
			// from 658–659, which is flagB || false, which is just flagB.
			flagA = !flagB;
			
			if (t5 != null)
			{
				// t4 is a local reference. Reassigning it does not change the caller's reference,
				// and the new value is passed to t6's m3 at 649.
				t4 = t5.m4(t6, t7, thoughtA, thoughtB);
			}
			
			// This version of flagA, valueB > valueA, is the one passed to the m4 call at 642 and
			// the m3 call at 649.
			flagA = valueB > valueA;
			Output.points[6][2] -= valueB;
			
			if (t5 != null)
			{
				t4 = t5.m4(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
			}
			
			valueA += valueB;
			
			if (t6 != null)
			{
				valueB = t6.m3(t7, thoughtA, thoughtB, t4, flagB, flagA, flagB, flagA);
			}
			
			boolean _flagA = false;
			double d4 = 700.3879410170766;
			
			// d4 becomes -700.3879410170766, so valueA = valueB + 700.3879410170766. For example,
			// valueB 100 gives about 800.39, which 661 then negates to about -800.39.
			d4 *= -1;
			valueA = valueB - d4;
			
			flagA = flagB || _flagA;
			flagA = flagB || _flagA;
			
			valueA *= -1;
			
			if (t5 != null)
			{
				flagA = t5.m2(t6, t7, thoughtA, thoughtB, valueB, d4, valueA, valueB, flagB, _flagA, flagA, flagB);
			}
			
			// Flips d4 back to +700.3879410170766, so valueA at 675 is valueB plus that amount,
			// and counter at 676 is 1 for ordinary finite values.
			d4 *= -1;
			
			if (t5 != null)
			{
				t5.m4();
			}
			
			valueA = valueB + d4;
			int counter = valueA > valueB ? 1 : 0;
			
			// Subtracts the positive constant 700.3879410170766 from this cell.
			Output.points[6][3] -= d4;
			
			// With counter usually 1, flagA usually ends true whatever flagB holds.
			flagA = flagB || counter != 0;
			
			int counter0 = 0;
			int counter1 = flagA && flagB ? 1 : 0;
			
			Thought372.getInstance(valueA, valueB, d4, valueA);
			
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
	}
	
	void m1(Thought t4, Thought t5, Thought t6, Thought t7, double d0, double d1, double d2, double d3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			if (t5 != null)
			{
				t4 = t5.m4(flagA, flagB, flagA, flagB);
			}
			
			// d4 starts as d1 + d2, and t6's m3 result replaces it when t6 exists. d5 takes valueA
			// - valueB before any nested call can change them.
			double d4 = d1 + d2;
			double d5 = valueA - valueB;
			
			if (t6 != null)
			{
				d4 = t6.m3(t7, thoughtA, thoughtB, t4, d1, d2, d5, valueA);
			}
			
			flagA = flagB && flagA;
			// For example, valueB 3 and d4 10 give false.
			flagB = valueB > d4;
			
			if (t5 != null)
			{
				flagA = t5.m2(t6, t7, thoughtA, thoughtB);
			}
			
			Thought368.getInstance(d1, d2, d5, valueA, flagB, flagA, flagB, flagA);
			
			flagB = !flagA;
			
			if (t5 != null)
			{
				t4 = t5.m4(t6, t7, thoughtA, thoughtB, flagB, flagA, flagB, flagA);
			}
			
			flagB = valueB > d4;
			// d6 = d2 - d5. With valueA 5, valueB 3 and d2 4, d5 is 2 and d6 is 2.
			double d6 = d2 - d5;
			
			if (t4 != null)
			{
				valueA = t4.m3(t5, t6, t7, thoughtA, valueB, d4, d6, d2, flagA, flagB, flagA, flagB);
			}
			
			flagA = d5 < valueA;
			int counter = 0;
			
			// Runs ten passes. flagB = d6 < d2 gives the same answer on every pass, because
			// neither value changes in the loop, and for ordinary values it matches d5 > 0. flagA
			// can only go from true to false. d4 is negated ten times, so it ends with its
			// starting sign.
			while (counter++ < 10)
			{
				if (thoughtB != null)
				{
					valueB = thoughtB.m3();
				}
				
				d4 *= -1;
				
				flagB = d6 < d2;
				double d7 = 657.5592311795259;
				
				if (t5 != null)
				{
					t5.m4(d2, d5, valueA, valueB);
				}
				
				flagA = flagB && flagA;
			}
			
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
	}
	
	void m1(Thought t4, Thought t5, Thought t6, Thought t7, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			boolean _flagA = true;
			boolean _flagB = valueA < valueB;
			
			if (t5 != null)
			{
				// t4 is a local copy. t5's m4 result replaces it, and the later calls on t4 use
				// the new value.
				t4 = t5.m4(b1, b2, b3, flagA);
			}
			
			if (t6 != null)
			{
				flagB = t6.m2(t7, thoughtA, thoughtB, t4, valueA, valueB, valueA, valueB);
			}
			
			if (t5 != null)
			{
				t5.m1(t6, t7, thoughtA, thoughtB);
			}
			
			boolean _flagC = true;
			// Adds 892.9773101269302 to Output.points[6][4], and 846 later subtracts the same d4
			// from [6][5].
			double d4 = 892.9773101269302;
			
			Output.points[6][4] += d4;
			
			if (t4 != null)
			{
				t4.m3(valueA, valueB, d4, valueA, _flagA, _flagC, _flagB, b1);
			}
			
			// valueB = 892.9773101269302 + valueA, using the valueA as it stands after the calls
			// above.
			valueB = d4 + valueA;
			
			Thought80.getInstance(t5, t6, t7, thoughtA, b2, b3, flagA, flagB);
			
			int counter = !_flagC && !_flagB ? 0 : 1;
			// With valueB at d4 + valueA, counter0 is 1 exactly when valueA is negative. For
			// example, valueA -10 gives valueB 882.98, which is below 892.98.
			int counter0 = valueB < d4 ? 1 : 0;
			
			if (t4 != null)
			{
				// thoughtB is replaced, and the next block calls m2 on the new link.
				thoughtB = t4.m4(t5, t6, t7, thoughtA, valueA, valueB, d4, valueA, b2, b3, flagA, flagB);
			}
			
			if (thoughtB != null)
			{
				thoughtB.m2();
			}
			
			if (t4 != null)
			{
				t4.m2(valueB, d4, valueA, valueB);
			}
			
			Output.points[6][5] -= d4;
			
			int counter1 = _flagB && counter0 != 0 ? 1 : 0;
			// valueA is negated here and valueB at 856, so the t6 call at 853 sees a negated
			// valueA with the old valueB.
			valueA *= -1;
			
			if (t6 != null)
			{
				// t5 is replaced by t6's m4 result, and the new t5 is passed to thoughtA's m4 at
				// 860.
				t5 = t6.m4(b2, b3, flagA, flagB);
			}
			
			valueB *= -1;
			
			if (thoughtA != null)
			{
				thoughtA.m4(thoughtB, t4, t5, t6, d4, valueA, valueB, d4);
			}
			
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
	}
	
	void m1(Thought t4, Thought t5, Thought t6, Thought t7, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			Thought25.getInstance(t5, t6, t7, thoughtA);
			
			// _flagA = b1 && b2. _flagB is false and is never changed. d4 here, and d5 and d6
			// below, all equal d2 - d3; for example, d2 9 and d3 4 give 5.
			boolean _flagA = b1 && b2;
			boolean _flagB = false;
			double d4 = d2 - d3;
			
			if (thoughtB != null)
			{
				thoughtB.m1(valueA, valueB, d0, d4, b2, b3, flagA, flagB);
			}
			
			if (t5 != null)
			{
				t4 = t5.m4(t6, t7, thoughtA, thoughtB, _flagB, _flagA, b1, b2);
			}
			
			if (t4 != null)
			{
				t4.m2(t5, t6, t7, thoughtA, d2, d3, valueA, valueB, flagA, flagB, _flagB, _flagA);
			}
			
			// Subtracts the caller's d0 from this cell.
			Output.points[6][6] -= d0;
			
			double d5 = d2 - d3;
			// Negates valueA before the last call, so t5's m1 at 923 receives -valueA together
			// with d6, which is d2 - d3.
			valueA *= -1;
			int counter = valueB > d0 ? 1 : 0;
			
			if (t4 != null)
			{
				thoughtB = t4.m4();
			}
			
			double d6 = d2 - d3;
			
			if (t5 != null)
			{
				t5.m1(valueA, valueB, d0, d6);
			}
			
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
	}

	boolean m2() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			Thought318.getInstance(flagB, flagA, flagB, flagA);
			
			if (thoughtB != null)
			{
				thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB);
			}
			
			// Rewrites in three steps. With a = valueA and b = valueB, valueA becomes b - a, then
			// valueB becomes (b - a) - b = -a, then valueA becomes b - 2a. For example, a 1 and b
			// 5 give valueA 3 and valueB -1, and 962 turns valueB into 1, the old valueA.
			valueA = valueB - valueA;
			valueB = valueA - valueB;
			valueA = valueB + valueA;
			
			// flagB keeps true only when both flags were true, and 963 sets flagA to its negation.
			flagB = flagA && flagB;
			valueB *= -1;
			flagA = !flagB;
			
			// _flagA is never reassigned, so this overload returns false on its normal path, and
			// the fallback return gives false as well.
			boolean _flagA = false;
			double d4 = 66.16428947423597;
			
			if (thoughtA != null)
			{
				thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);
			}
			
			Thought255.getInstance(d4, valueA, valueB, d4, _flagA, flagA, flagB, _flagA);
			
			valueA *= -1;
			// Compares the rewritten valueB with 66.16428947423597.
			flagA = valueB > d4;
			
			Output.points[6][7] -= valueA;
			
			// valueB = 66.16428947423597 - valueA, using the valueA just negated at 975.
			valueB = d4 - valueA;
			flagB = !_flagA;
			
			if (thoughtA != null)
			{
				thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, _flagA, flagA);
			}
			
			if (thoughtB != null)
			{
				valueB = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, d4, valueA, valueB, d4, flagB, _flagA, flagA, flagB);
			}
			
			Output.points[6][8] += valueA;
			
			STACK_COUNTER++;
			return _flagA;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		// Reached only when a surfaced CountDownExc was swallowed.
		return false;
	}
	
	boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			Thought66.getInstance();
			
			int counter = 1;
			// d4 is -444.0594396237328.
			double d4 = 444.0594396237328 * -1;
			
			if (thoughtA != null)
			{
				valueA = thoughtA.m3(valueB, d4, valueA, valueB);
			}
			
			Output.points[7][0] += d4;
			
			// Both lines set valueA to valueB - 444.0594396237328, replacing thoughtA's m3 result.
			// For example, valueB 500 gives about 55.94.
			valueA = valueB + d4;
			valueA = valueB + d4;
			
			int counter0 = b1 && b2 ? 1 : 0;
			int counter1 = 0;
			
			STACK_COUNTER++;
			// Returns the caller's b2. b0, b1 and b3 have no effect on the result.
			return b2;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return false;
	}
	
	boolean m2(double d0, double d1, double d2, double d3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			double d4 = 909.2074015645067;
			
			if (thoughtA != null)
			{
				thoughtB = thoughtA.m4(flagB, flagA, flagB, flagA);
			}
			
			// flagB becomes flagA || flagB before thoughtB's m2 result replaces flagA.
			flagB = flagA || flagB;
			
			if (thoughtB != null)
			{
				flagA = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, d0, d1, d2, d3);
			}
			
			valueA *= -1;
			
			if (thoughtA != null)
			{
				valueB = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);
			}
			
			// After this line and 1090, both flags are true if either was true at 1086. flagB is
			// then overwritten with d1 > d2; for example, d1 3 and d2 2 give true.
			flagB = flagA || flagB;
			
			Output.points[7][1] -= d4;
			
			flagA = flagB || flagA;
			
			Output.points[7][2] += d0;
			
			flagB = d1 > d2;
			
			if (thoughtA != null)
			{
				thoughtB = thoughtA.m4(d3, valueA, valueB, d4, flagA, flagB, flagA, flagB);
			}
			
			Thought44.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, flagA, flagB);
			
			boolean _flagA = true;
			double d5 = d0 * -1;
			
			if (thoughtB != null)
			{
				thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, d1, d2, d3, valueA, _flagA, flagA, flagB, _flagA);
			}
			
			STACK_COUNTER++;
			// Returns flagA as set at 1090. The later calls receive it but this method does not
			// replace it.
			return flagA;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return false;
	}
	
	boolean m2(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			int counter = 1;
			boolean _flagA = !b0;
			
			Output.points[7][3] += d0;
			
			// Apart from the Output write above, every change happens only when b1 is true.
			if (b1)
			{
				// d4 is -d1.
				double d4 = d1 * -1;
				
				if (thoughtA != null)
				{
					d2 = thoughtA.m3();
				}
				
				int counter0 = d3 > valueA ? 1 : 0;
				// b3 is replaced only inside this branch, and uses the valueB from before 1159
				// rewrites it.
				b3 = valueB < d0;
				
				if (thoughtA != null)
				{
					thoughtB = thoughtA.m4(d4, d2, d3, valueA);
				}
				
				// valueB = d0 - (-d1) = d0 + d1. For example, d0 2 and d1 3 give 5.
				valueB = d0 - d4;
				double d5 = 110.0415198299526;
				
				Thought136.getInstance(flagA, flagB, _flagA, b0);
				
				if (thoughtB != null)
				{
					thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, d2, d3, valueA, valueB);
				}
				
				int counter1 = counter0 == 0 ? 1 : 0;
				
				Thought297.getInstance(thoughtA, thoughtB, thoughtA, thoughtB);
			}
			
			STACK_COUNTER++;
			// Returns the caller's b3 when b1 is false; otherwise it returns the valueB < d0
			// result from 1152.
			return b3;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return false;
	}
	
	boolean m2(Thought t4, Thought t5, Thought t6, Thought t7) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			if (t4 != null)
			{
				t4.m1(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
			}
			
			if (t6 != null)
			{
				// t5 is replaced by t6's m4 result. The new t5 goes to Thought152 and to the m3
				// call at 1230.
				t5 = t6.m4(t7, thoughtA, thoughtB, t4, flagB, flagA, flagB, flagA);
			}
			
			valueA *= -1;
			
			Thought152.getInstance(t5, t6, t7, thoughtA, valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
			
			if (t4 != null)
			{
				thoughtB = t4.m4();
			}
			
			Thought178.getInstance(valueB, valueA, valueB, valueA);
			
			valueB = valueA - valueB;
			
			boolean _flagA = false;
			// _flagA is false here, so flagA takes flagB's value.
			flagA = flagB || _flagA;
			
			Output.points[7][4] += valueA;
			
			if (t5 != null)
			{
				valueB = t5.m3(flagA, flagB, _flagA, flagA);
			}
			
			if (t6 != null)
			{
				flagB = t6.m2(t7, thoughtA, thoughtB, t4, valueA, valueB, valueA, valueB);
			}
			
			valueA *= -1;
			
			Thought65.getInstance(t5, t6, t7, thoughtA);
			
			if (thoughtB != null)
			{
				_flagA = thoughtB.m2(valueB, valueA, valueB, valueA, flagA, flagB, _flagA, flagA);
			}
			
			// flagB is the negation of thoughtB's m2 result, or true when thoughtB is null.
			flagB = !_flagA;
			
			if (t4 != null)
			{
				t4.m1(t5, t6, t7, thoughtA, flagA, flagB, _flagA, flagA);
			}
			
			double d4 = 80.17778972707396;
			
			if (thoughtB != null)
			{
				flagB = thoughtB.m2(t4, t5, t6, t7, valueA, valueB, d4, valueA, _flagA, flagA, flagB, _flagA);
			}
			
			flagA = flagB && _flagA;
			
			if (thoughtA != null)
			{
				valueB = thoughtA.m3();
			}
			
			if (t4 != null)
			{
				thoughtB = t4.m4(d4, valueA, valueB, d4);
			}
			
			// valueA = valueB - 80.17778972707396, so flagA below is true for ordinary finite
			// values. For example, valueB 100 gives valueA about 19.82 and true.
			valueA = valueB - d4;
			flagA = valueA < valueB;
			
			Output.points[7][5] -= d4;
			
			flagB = _flagA || flagA;
			// Overwrites the value set at 1278. With valueA below valueB, this gives false.
			flagB = valueA > valueB;
			
			// _flagB is true when valueA and valueB differ. It is false only when valueB is so
			// large that subtracting 80.18 rounds back to the same double, or when valueB is
			// infinite or NaN.
			boolean _flagB = flagA || flagB;
			
			STACK_COUNTER++;
			return _flagB;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return false;
	}
	
	boolean m2(Thought t4, Thought t5, Thought t6, Thought t7, double d0, double d1, double d2, double d3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			// d4 is -d0.
			double d4 = d0 * -1;
			
			if (t5 != null)
			{
				d1 = t5.m3(flagB, flagA, flagB, flagA);
			}
			
			flagB = d2 > d3;
			
			boolean _flagA = true;
			double d5 = 324.7537518538186;
			
			if (t6 != null)
			{
				t6.m1(t7, thoughtA, thoughtB, t4, d3, valueA, valueB, d5);
			}
			
			if (t5 != null)
			{
				_flagA = t5.m2(t6, t7, thoughtA, thoughtB);
			}
			
			boolean _flagB = false;
			boolean _flagC = true;
			double d6 = 767.3738760207002;
			
			if (t4 != null)
			{
				t4.m3(d6, d4, d1, d2, _flagB, _flagC, flagA, flagB);
			}
			
			if (t6 != null)
			{
				t6.m4(t7, thoughtA, thoughtB, t4, _flagA, _flagB, _flagC, flagA);
			}
			
			flagB = !_flagA;
			// _flagD is false and is never changed, so this overload returns false on both its
			// normal and fallback paths.
			boolean _flagD = false;
			
			if (t6 != null)
			{
				t6.m4(t7, thoughtA, thoughtB, t4, d3, valueA, valueB, d5, _flagB, _flagC, _flagD, flagA);
			}
			
			Thought296.getInstance();
			
			// flagB = 767.3738760207002 < -d0, which is true only when d0 is below
			// -767.3738760207002.
			flagB = d6 < d4;
			int counter = !_flagB && !_flagC ? 0 : 1;
			
			// Subtracts d1, which t5's m3 may have replaced at 1313.
			Output.points[7][6] -= d1;
			
			double d7 = d3 - valueA;
			
			STACK_COUNTER++;
			return _flagD;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return false;
	}
	
	boolean m2(Thought t4, Thought t5, Thought t6, Thought t7, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			// _flagA and _flagB both test valueB < valueA. _flagB is read after t6's m4 call,
			// which may have changed the fields.
			boolean _flagA = valueB < valueA;
			
			if (t6 != null)
			{
				t5 = t6.m4(valueB, valueA, valueB, valueA);
			}
			
			boolean _flagB = valueB < valueA;
			
			Output.points[7][7] -= valueB;
			
			int counter = !b3 ? 1 : 0;
			
			Thought16.getInstance(flagA, flagB, _flagA, _flagB);
			
			// valueA = valueB + valueA. For example, 3 and 4 give 7.
			valueA = valueB + valueA;
			// _flagC = b3 && flagA, and it decides the result because the method returns its
			// negation.
			boolean _flagC = b3 && flagA;
			
			if (t7 != null)
			{
				t7.m1(thoughtA, thoughtB, t4, t5, valueB, valueA, valueB, valueA);
			}
			
			flagB = valueB > valueA;
			
			if (t7 != null)
			{
				t6 = t7.m4(thoughtA, thoughtB, t4, t5);
			}
			
			// _flagD is set only when both the ordering test and _flagC hold.
			boolean _flagD = _flagB && _flagC;
			
			if (t6 != null)
			{
				t6.m3(valueB, valueA, valueB, valueA, b3, flagA, flagB, _flagD);
			}
			
			valueB *= -1;
			
			boolean _flagE = _flagC || b3;
			
			// Both flags take valueA < valueB, measured after valueB was negated. valueA is
			// negated right after.
			flagA = valueA < valueB;
			flagB = valueA < valueB;
			
			valueA *= -1;
			
			double d4 = 645.8168946171998;
			double d5 = 492.1883736687692;
			
			if (t7 != null)
			{
				t7.m3(thoughtA, thoughtB, t4, t5, _flagD, _flagE, _flagC, b3);
			}
			
			// d6 = valueA - valueB, taken after both negations. It is compared with
			// 645.8168946171998 and passed to t6's m2.
			double d6 = valueA - valueB;
			flagA = flagB || _flagD;
			
			boolean _flagF = !_flagC;
			int counter0 = d4 < d6 ? 1 : 0;
			
			if (t6 != null)
			{
				flagA = t6.m2(t7, thoughtA, thoughtB, t4, valueA, valueB, d4, d6, flagB, _flagD, _flagF, _flagC);
			}
			
			int counter1 = valueA < valueB ? 1 : 0;
			// Overwrites any flagA that t6's m2 wrote, setting it to flagB && _flagD.
			flagA = flagB && _flagD;
			
			Thought264.getInstance();
			
			STACK_COUNTER++;
			// Returns !_flagC, which is false only when b3 and the flagA from 1404 were both true.
			return _flagF;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return false;
	}
	
	boolean m2(Thought t4, Thought t5, Thought t6, Thought t7, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			// _flagA here and _flagC at 1502 are both b1 && b2, and _flagC is the returned value.
			boolean _flagA = b1 && b2;
			
			if (t6 != null)
			{
				t5 = t6.m4(d0, d1, d2, d3);
			}
			
			boolean _flagB = flagA || flagB;
			
			// valueA = valueB + d0, taken before the nested calls below.
			valueA = valueB + d0;
			Thought123.getInstance(_flagA, b1, b2, _flagB);
			
			if (t7 != null)
			{
				// d1 may be replaced by t7's m3 result, and then feeds _flagD and the m2 call on
				// t4.
				d1 = t7.m3(thoughtA, thoughtB, t4, t5, d2, d3, valueA, valueB);
			}
			
			flagA = !flagB;
			boolean _flagC = b1 && b2;
			
			Output.points[7][8] += d0;
			
			Thought248.getInstance(t6, t7, thoughtA, thoughtB);
			boolean _flagD = d1 < d2;
			flagA = d3 < valueA;
			
			if (t4 != null)
			{
				flagB = t4.m2(valueB, d0, d1, d2, _flagC, b1, b2, _flagD);
			}
			
			Thought225.getInstance(t5, t6, t7, thoughtA, flagA, flagB, _flagC, b1);
			
			// d4 is taken from the current fields and passed to thoughtB's m2 in d3's place.
			double d4 = valueA - valueB;
			
			if (thoughtB != null)
			{
				thoughtB.m2(t4, t5, t6, t7, d0, d1, d2, d4, _flagD, flagA, flagB, _flagC);
			}
			
			Thought27.getInstance();
			int counter = 0;
			valueA *= -1;
			
			Thought25.getInstance(valueB, d0, d1, d2);
			STACK_COUNTER++;
			return _flagC;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return false;
	}

	double m3() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			Thought194.getInstance(flagA, flagB, flagA, flagB);
			flagA = !flagB;
			
			if (thoughtB != null)
			{
				// thoughtB's m4 is called twice in a row. The second call can overwrite the
				// thoughtA set by the first, and both calls pass the current thoughtA in.
				thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA);
			}
			if (thoughtB != null)
			{
				thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
			}
			if (thoughtA != null)
			{
				flagA = thoughtA.m2(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
			}
			
			// This valueB = valueA - valueB is the returned value. For example, valueA 10 and
			// valueB 4 give 6.
			valueB = valueA - valueB;
			double d4 = 112.44240383015321;
			
			flagB = flagA && flagB;
			// d4 becomes -112.44240383015321, so valueA = valueB + 112.44240383015321; 6 gives
			// about 118.44. valueA is then negated at 1585 and may be replaced by thoughtA's m3
			// result.
			d4 *= -1;
			
			boolean _flagB = false;
			valueA = valueB - d4;
			
			if (thoughtB != null)
			{
				_flagB = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, _flagB, flagA);
			}
			
			valueA *= -1;
			double d5 = 633.8776983687317;
			
			if (thoughtA != null)
			{
				valueA = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valueB, d4, d5, valueA, flagB, _flagB, flagA, flagB);
			}
			
			STACK_COUNTER++;
			// Returns valueB from 1571, since nothing after that line assigns it.
			return valueB;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		// A surfaced CountDownExc that was swallowed leads here, and 0 is returned.
		return 0;
	}
	
	double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			boolean _flagA = !b1;
			
			if (thoughtB != null)
			{
				thoughtB.m2();
			}
			
			int counter = !b3 ? 1 : 0;
			
			if (thoughtA != null)
			{
				thoughtA.m3(valueA, valueB, valueA, valueB);
			}
			
			if (thoughtA != null)
			{
				thoughtB = thoughtA.m4(flagA, flagB, _flagA, b1);
			}
			
			int counter0 = !b3 && !flagA ? 0 : 1;
			// Unless a nested call changes valueA afterwards, this sum is the returned value. For
			// example, 2 and 3 give 5.
			valueA = valueB + valueA;
			
			// _flagA is !b1, so flagB = !b1 || b1, which is true.
			flagB = _flagA || b1;
			
			Output.points[8][0] -= valueB;
			
			boolean _flagB = !b3;
			boolean _flagC = true;
			boolean _flagD = flagA || flagB;
			
			Thought367.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB);
			
			if (thoughtA != null)
			{
				thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
			}
			
			if (thoughtB != null)
			{
				_flagC = thoughtB.m2(valueA, valueB, valueA, valueB, _flagA, b1, _flagB, _flagD);
			}
			
			// valueA and valueB can have changed since 1639 through the m4 and m2 calls above.
			flagA = valueA < valueB;
			
			double d4 = 687.6824089340964;
			boolean _flagE = true;
			int counter1 = 1;
			
			// _flagF is true when valueA is below 687.6824089340964.
			boolean _flagF = d4 > valueA;
			
			if (thoughtB != null)
			{
				thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, _flagC, _flagE);
			}
			
			int counter2 = valueB > d4 ? 1 : 0;
			
			if (thoughtA != null)
			{
				thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, d4, valueA, b1, _flagB, _flagF, flagA);
			}
			
			flagB = valueB < d4;
			
			STACK_COUNTER++;
			return valueA;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return 0;
	}
	
	/**
	 * Returns d0 + valueB, or what thoughtB's m3 gives in its place when thoughtB is present.
	 */
	double m3(double d0, double d1, double d2, double d3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			// _flagA is d1 > d2, and it is passed twice to thoughtA's m4.
			boolean _flagA = d1 > d2;
			double d4 = d0 + valueB;
			
			if (thoughtA != null)
			{
				// thoughtB is replaced before the check at 1723, so the m3 call there runs on the
				// link that thoughtA's m4 returned, not the one held at entry.
				thoughtB = thoughtA.m4(d4, d1, valueA, d3, _flagA, flagA, flagB, _flagA);
			}
			
			flagB = _flagA || flagA;
			// valueA = d3 - (d0 + valueB). For example, d0 1, valueB 2 and d3 10 give 7.
			valueA = d3 - d4;
			
			if (thoughtB != null)
			{
				d4 = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, valueA, d2, d4, valueB);
			}
			
			Thought367.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, d0, d1, d4, valueA);
			
			STACK_COUNTER++;
			return d4;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return 0;
	}
	
	double m3(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			// counter is 0, so the block below does not run, and the normal path returns d0
			// without changing any field.
			int counter = 0;
			
			if (counter != 0)
			{
				boolean _flagA = !b1;
				boolean _flagB = d1 < d2;
				
				double d4 = valueA + valueB;
				
				Thought24.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, d0, d1, d2, d4);
				
				boolean _flagC = true;
				boolean _flagD = false;
				valueA = valueB - d0;
				
				int counter0 = 0;
				
				if (thoughtA != null)
				{
					thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, _flagA, b1, _flagB, b3);
				}
				
				double d5 = d2 + d4;
				
				if (thoughtB != null)
				{
					thoughtB.m2(valueA, valueB, d0, d5, flagA, flagB, _flagC, _flagD);
				}
				
				int counter1 = counter != 0 && _flagA ? 1 : 0;
				
				double d6 = 286.37055771406693;
				
				if (thoughtA != null)
				{
					thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA, d5, d2, d4, valueA, b1, _flagB, b3, flagA);
				}
				
				flagB = _flagC && _flagD;
			}
			
			STACK_COUNTER++;
			return d0;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return 0;
	}
	
	double m3(Thought t4, Thought t5, Thought t6, Thought t7) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			// flagA keeps true only when both flags were true, and flagB becomes its negation.
			flagA = flagB && flagA;
			flagB = !flagA;
			
			// Negates valueB. The negated value is what the method returns.
			valueB *= -1;
			
			Thought191.getInstance(flagB, flagA, flagB, flagA);
			
			// flagB is compared before valueA is rewritten. valueA then becomes valueB - valueA;
			// for example, valueA 3 and valueB -5 give -8.
			flagB = valueA > valueB;
			valueA = valueB - valueA;
			
			// flagB ends as the negation of flagA, and flagA decides whether the block at 1844
			// runs.
			flagA = flagB || flagA;
			flagB = !flagA;
			
			Output.points[8][1] -= valueB;
			
			if (t5 != null)
			{
				t5.m1(valueA, valueB, valueA, valueB);
			}
			
			int counter = 1;
			// When flagA is true, both flags end false, and valueA is rewritten again as valueB -
			// valueA. Unless t5's m1 changed the fields, this gives back the valueA from before
			// 1831, since -5 - (-8) = 3.
			if (flagA)
			{
				flagB = counter == 0;
				flagA = flagB && counter != 0;
				
				int counter0 = 0;
				
				Thought341.getInstance(t6, t7, thoughtA, thoughtB);
				
				valueA = valueB - valueA;
				
				int counter1 = 0;
			}
			
			STACK_COUNTER++;
			return valueB;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return 0;
	}
	
	double m3(Thought t4, Thought t5, Thought t6, Thought t7, double d0, double d1, double d2, double d3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			double d4 = d1 - d2;
			
			// This chain ends with flagA false whatever the inputs, because 1892 computes flagB &&
			// !flagB. flagB ends as (d3 > valueA) && the incoming flagA.
			flagB = d3 > valueA;
			flagA = flagB && flagA;
			
			flagB = flagA && flagB;
			flagA = !flagB;
			
			flagA = flagB && flagA;
			
			if (t4 != null)
			{
				t4.m3();
			}
			
			Thought185.getInstance(t5, t6, t7, thoughtA, valueB, d4, d1, d2);
			
			if (thoughtB != null)
			{
				thoughtB.m3(t4, t5, t6, t7, flagB, flagA, flagB, flagA);
			}
			
			if (thoughtB != null)
			{
				thoughtA = thoughtB.m4(d3, valueA, valueB, d4, flagB, flagA, flagB, flagA);
			}
			
			if (t4 != null)
			{
				flagB = t4.m2(t5, t6, t7, thoughtA, d1, d2, d3, valueA, flagA, flagB, flagA, flagB);
			}
			
			// _flagB is true, so the block at 1923 runs on every normal pass.
			boolean _flagB = true;
			double d5 = 304.04600315873944;
			// valueA = valueB + 304.04600315873944, and the same d5 is later subtracted from
			// Output.points[8][2].
			valueA = valueB + d5;
			
			double d6 = 31.70392981568621;
			boolean _flagA = true;
			
			if (_flagB)
			{
				Thought277.getInstance(_flagA, flagA, flagB, _flagB);
				
				// d6 = (d1 - d2) + d1, and this is the returned value. For example, d1 5 and d2 3
				// give 7. The initial 31.70392981568621 is never returned.
				d6 = d4 + d1;
				
				if (thoughtB != null)
				{
					thoughtB.m2(d2, d3, valueA, valueB);
				}
				
				Output.points[8][2] -= d5;
				
				if (t4 != null)
				{
					flagA = t4.m2(t5, t6, t7, thoughtA);
				}
				
				flagB = !_flagB;
			}
			
			STACK_COUNTER++;
			return d6;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return 0;
	}
	
	double m3(Thought t4, Thought t5, Thought t6, Thought t7, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			if (t5 != null)
			{
				t5.m1();
			}
			
			boolean _flagB = valueA < valueB;
			
			Thought367.getInstance(t6, t7, thoughtA, thoughtB, valueA, valueB, valueA, valueB);
			
			if (t5 != null)
			{
				// t5's m4 is called twice, and the second result overwrites the t4 from the first.
				t4 = t5.m4(t6, t7, thoughtA, thoughtB, b2, b3, flagA, flagB);
			}
			
			if (t5 != null)
			{
				t4 = t5.m4(valueA, valueB, valueA, valueB, b0, _flagB, b2, b3);
			}
			
			Thought11.getInstance(t6, t7, thoughtA, thoughtB, valueA, valueB, valueA, valueB, b3, flagA, flagB, true);
			
			int counter = 1;
			
			boolean _flagA = true;
			double d4 = 197.31460342531744;
			
			if (t4 != null)
			{
				t4.m2(_flagA, b0, _flagB, b2);
			}
			
			// d4 becomes -197.31460342531744 and is then replaced by t5's m3 result when t5
			// exists.
			d4 *= -1;
			
			int counter0 = valueA > valueB ? 1 : 0;
			
			if (t5 != null)
			{
				d4 = t5.m3(valueA, valueB, d4, valueA);
			}
			
			int counter1 = 1;
			int counter2 = 1;
			int counter3 = valueB > d4 ? 1 : 0;
			
			if (t6 != null)
			{
				valueA = t6.m3(t7, thoughtA, thoughtB, t4);
			}
			
			STACK_COUNTER++;
			// Returns valueB. This overload never assigns valueB, so the result is the field as
			// the nested calls left it.
			return valueB;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return 0;
	}
	
	double m3(Thought t4, Thought t5, Thought t6, Thought t7, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			double d4 = 754.0726871772804;
			int counter = 0;
			
			if (t6 != null)
			{
				// t5 is replaced by t6's m4 result before it is first used.
				t5 = t6.m4();
			}
			
			// _flagA is true when d0 is below 754.0726871772804.
			boolean _flagA = d4 > d0;
			// d5 = d2 + d3 is the returned value. For example, d2 1.5 and d3 2 give 3.5. _flagB at
			// 2064 (d5 < d2) is therefore true for ordinary negative d3.
			double d5 = d2 + d3;
			
			Thought129.getInstance(t7, thoughtA, thoughtB, t4, valueA, valueB, d4, d0);
			
			if (t5 != null)
			{
				t5.m3(t6, t7, thoughtA, thoughtB, b0, b1, b2, b3);
			}
			flagA = flagB || _flagA;
			
			boolean _flagB = d5 < d2;
			boolean _flagC = b2 || b3;
			
			if (t5 != null)
			{
				t4 = t5.m4(d3, valueA, valueB, d4, flagA, flagB, _flagA, _flagB);
			}
			
			boolean _flagD = true;
			// _flagE is true when d0 exceeds d2 + d3.
			boolean _flagE = d0 > d5;
			
			if (t6 != null)
			{
				_flagC = t6.m2(t7, thoughtA, thoughtB, t4, d2, d3, valueA, valueB, b2, b3, flagA, flagB);
			}
			
			if (t6 != null)
			{
				t5 = t6.m4(_flagA, _flagD, _flagE, _flagC);
			}
			
			Thought208.getInstance(d4, d0, d5, d2);
			
			if (t7 != null)
			{
				t7.m3(thoughtA, thoughtB, t4, t5);
			}
			
			int counter0 = valueA > valueB ? 1 : 0;
			
			double d6 = d4 * -1;
			
			Output.points[8][3] += d0;
			
			STACK_COUNTER++;
			return d5;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return 0;
	}

	Thought m4() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			// valueB becomes valueA - valueB before any nested call.
			valueB = valueA - valueB;
			
			if (thoughtB != null)
			{
				thoughtA = thoughtB.m4();
			}
			
			double d4 = 825.0984254260525;
			boolean _flagB = true;
			int counter = 1;
			
			if (thoughtA != null)
			{
				thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, d4, valueA, valueB, d4);
			}
			
			Output.points[8][4] += valueA;
			
			boolean _flagA = flagA || flagB;
			
			Thought320.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, _flagB, _flagA, flagA, flagB);
			
			Output.points[8][5] -= valueB;
			
			if (thoughtB != null)
			{
				d4 = thoughtB.m3(valueA, valueB, d4, valueA, _flagB, _flagA, flagA, flagB);
			}
			
			if (thoughtB != null)
			{
				thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueB, d4, valueA, valueB, _flagB, _flagA, flagA, flagB);
			}
			
			boolean _flagC = !_flagA;
			if (thoughtA != null)
			{
				flagA = thoughtA.m2(flagB, _flagC, _flagA, flagA);
			}
			
			// d4 is recomputed from the current fields, which discards thoughtB's m3 result from
			// 2150, and then added to Output.points[8][6].
			d4 = valueA + valueB;
			Output.points[8][6] += d4;
			
			STACK_COUNTER++;
			// Returns thoughtB. This overload only reassigns thoughtA, so the result is the link
			// held at entry unless a nested call changed it.
			return thoughtB;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return null;
	}
	
	Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			int counter = valueB > valueA ? 1 : 0;
			
			// b0 is forced to false, so flagA at 2223 is false, and thoughtA's m1 at 2244 receives
			// false for b0.
			b0 = false;
			
			if (thoughtA != null)
			{
				valueB = thoughtA.m3(valueA, valueB, valueA, valueB);
			}
			
			// With a = valueA and B = valueB after thoughtB's m3, valueA becomes -a, then B + a,
			// and valueB becomes a. For example, a 3 and B 5 give -3, then 8, then valueB 3.
			valueA *= -1;
			
			if (thoughtB != null)
			{
				valueB = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB);
			}
			
			valueA = valueB - valueA;
			valueB = valueA - valueB;
			
			Output.points[8][7] -= valueA;
			
			boolean _flagB = b2 && b3;
			
			if (thoughtB != null)
			{
				thoughtA = thoughtB.m4();
			}
			
			Output.points[8][8] -= valueB;
			
			flagA = flagB && b0;
			if (thoughtA != null)
			{
				valueA = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA);
			}
			
			int counter0 = 0;
			valueB = valueA - valueB;
			
			Output.points[0][0] -= valueA;
			
			// b1 is overwritten before any read, so only b2 and b3 from the caller affect this
			// overload.
			b1 = valueB > valueA;
			
			boolean _flagA = valueB > valueA;
			if (thoughtB != null)
			{
				valueB = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, _flagB, b2, b3, flagA);
			}
			
			if (thoughtA != null)
			{
				thoughtA.m1(valueA, valueB, valueA, valueB, flagB, b0, b1, _flagA);
			}
			
			int counter1 = b2 && b3 ? 1 : 0;
			
			// valueA = valueB - valueA and then valueB = valueA + valueB. For example, valueA 2
			// and valueB 7 give 5 and 12.
			valueA = valueB - valueA;
			flagA = !flagB;
			
			valueB = valueA + valueB;
			
			int counter2 = valueA < valueB ? 1 : 0;
			
			STACK_COUNTER++;
			return thoughtB;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return null;
	}
	
	Thought m4(double d0, double d1, double d2, double d3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			if (thoughtA != null)
			{
				thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA, d0, d1, d2, d3, flagB, flagA, flagB, flagA);
			}
			
			flagB = valueA > valueB;
			if (thoughtB != null)
			{
				// d0 is a local copy. thoughtB's m3 result replaces it and then feeds the later m4
				// call, the m2 call and the comparison at 2340.
				d0 = thoughtB.m3(flagA, flagB, flagA, flagB);
			}
			
			flagA = flagB || flagA;
			
			if (thoughtB != null)
			{
				thoughtA = thoughtB.m4(d1, d2, d3, valueA);
			}
			
			if (thoughtA != null)
			{
				flagB = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA);
			}
			
			boolean _flagB = true;
			
			if (thoughtB != null)
			{
				thoughtB.m3();
			}
			
			if (thoughtB != null)
			{
				thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueB, d0, d1, d2);
			}
			
			if (thoughtA != null)
			{
				_flagB = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, _flagB, flagA);
			}
			
			if (thoughtB != null)
			{
				flagB = thoughtB.m2(d3, valueA, valueB, d0, _flagB, flagA, flagB, _flagB);
			}
			
			if (thoughtA != null)
			{
				d1 = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, d2, d3, valueA, valueB, flagA, flagB, _flagB, flagA);
			}
			
			if (thoughtB != null)
			{
				thoughtB.m1(flagB, _flagB, flagA, flagB);
			}
			
			int counter = d0 > d1 ? 1 : 0;
			
			double d4 = d3 - valueA;
			flagA = valueB < d0;
			
			STACK_COUNTER++;
			// Returns thoughtA as last replaced by thoughtB's m4 calls, or the link held at entry
			// if thoughtB is null.
			return thoughtA;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return null;
	}
	
	Thought m4(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			// d4 = d2 - d3 and d6 = -d4 are taken before d2 and d3 are replaced at 2382 and 2387.
			// For example, d2 5 and d3 2 give 3 and -3.
			double d4 = d2 - d3;
			
			double d5 = 935.9856552358762;
			
			Output.points[0][1] -= d3;
			
			Thought121.getInstance(valueA, valueB, d5, d0);
			
			int counter = 0;
			
			double d6 = d4 * -1;
			
			if (thoughtB != null)
			{
				d2 = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB);
			}
			
			if (thoughtA != null)
			{
				d3 = thoughtA.m3();
			}
			
			// _flagB is the negation of the caller's b0, computed before b0 is passed on.
			boolean _flagB = !b0;
			
			if (thoughtB != null)
			{
				b1 = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, d5, d0);
			}
			
			double d7 = 615.4115782259124;
			Thought96.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, b2, b3, flagA, flagB);
			
			if (thoughtB != null)
			{
				thoughtA = thoughtB.m4(d0, d6, d2, d3, _flagB, b0, b1, b2);
			}
			
			if (thoughtB != null)
			{
				thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, d5, d7, b3, flagA, flagB, _flagB);
			}
			
			int counter0 = !b1 ? 1 : 0;
			
			int counter1 = 0;
			// Ten passes, each subtracting d0 from Output.points[0][2], so the cell drops by 10 ×
			// d0 in total. d0 does not change inside the loop.
			while (counter1++ < 10)
			{
				Thought265.getInstance(b2, b3, flagA, flagB);
				
				Output.points[0][2] -= d0;
				
				double d8 = d2 - d3;
				
				int counter2 = 1;
				
				int counter3 = valueA > valueB ? 1 : 0;
				
				int counter4 = 1;
			}
			
			STACK_COUNTER++;
			// Returns thoughtA after the two m4 calls on thoughtB.
			return thoughtA;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return null;
	}

	Thought m4(Thought t4, Thought t5, Thought t6, Thought t7) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			// _flagA is false and is never changed.
			boolean _flagA = false;
			
			if (t6 != null)
			{
				t5 = t6.m4(valueA, valueB, valueA, valueB);
			}
			Thought121.getInstance(t7, thoughtA, thoughtB, t4);
			
			if (t5 != null)
			{
				valueA = t5.m3();
			}
			
			// Adds the valueA that t5's m3 may have just supplied.
			valueB = valueA + valueB;
			
			double d4 = 861.188251617733;
			
			if (t7 != null)
			{
				t6 = t7.m4(thoughtA, thoughtB, t4, t5, d4, valueA, valueB, d4);
			}
			
			// flagA is first set to flagB || false and then overwritten with !flagB, so only the
			// second value is kept.
			flagA = flagB || _flagA;
			
			d4 = 17.982804828599704;
			
			flagA = !flagB;
			
			if (t6 != null)
			{
				t6.m3(t7, thoughtA, thoughtB, t4, _flagA, flagA, flagB, _flagA);
			}
			
			STACK_COUNTER++;
			// Returns the caller's t5, or t6's m4 result when t6 existed.
			return t5;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return null;
	}
	
	Thought m4(Thought t4, Thought t5, Thought t6, Thought t7, double d0, double d1, double d2, double d3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			if (t5 != null)
			{
				t4 = t5.m4(d0, d1, d2, d3, flagB, flagA, flagB, flagA);
			}
			
			Output.points[0][3] += valueA;
			
			if (t7 != null)
			{
				t6 = t7.m4(thoughtA, thoughtB, t4, t5, valueB, d0, d1, d2, flagB, flagA, flagB, flagA);
			}
			
			// d4 records valueA - valueB at this point and keeps that value to the end, even
			// though the fields change later.
			double d4 = valueA - valueB;
			
			Thought251.getInstance(flagB, flagA, flagB, flagA);
			
			Output.points[0][4] -= d0;
			
			if (t7 != null)
			{
				t6 = t7.m4(d1, d2, d4, valueA);
			}
			
			if (thoughtA != null)
			{
				thoughtA.m2(thoughtB, t4, t5, t6);
			}
			
			boolean _flagA = false;
			
			Thought184.getInstance();
			
			if (t7 != null)
			{
				flagA = t7.m2(thoughtA, thoughtB, t4, t5, valueB, d0, d1, d2);
			}
			
			Output.points[0][5] -= d4;
			
			flagB = valueA > valueB;
			
			boolean _flagB = true;
			if (t6 != null)
			{
				d0 = t6.m3(t7, thoughtA, thoughtB, t4, _flagA, _flagB, flagA, flagB);
			}
			
			// _flagB is still true here, so _flagA becomes flagA and flagB becomes !flagA.
			_flagA = _flagB && flagA;
			flagB = !_flagA;
			
			Thought43.getInstance(d1, d2, d4, valueA, _flagB, flagA, flagB, _flagA);
			
			if (t5 != null)
			{
				valueB = t5.m3(t6, t7, thoughtA, thoughtB, d0, d1, d2, d4, _flagB, flagA, flagB, _flagA);
			}
			
			if (t4 != null)
			{
				_flagB = t4.m2(flagA, flagB, _flagA, _flagB);
			}
			
			flagA = valueA < valueB;
			flagB = _flagA || _flagB;
			
			// When valueA < valueB, valueB becomes (d1 + d2) - d1, which is d2 for ordinary
			// values. For example, d1 4 and d2 6 give 6.
			if (flagA)
			{
				flagB = _flagA && _flagB;
				
				double d5 = d1 + d2;
				
				Output.points[0][6] += d4;
				Output.points[0][7] -= valueA;
				
				valueB = d5 - d1;
			}
			
			STACK_COUNTER++;
			// Returns the caller's t5, since only t4 and t6 are reassigned in this overload.
			return t5;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return null;
	}
	
	Thought m4(Thought t4, Thought t5, Thought t6, Thought t7, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			// valueA becomes valueB - valueA before the factory call.
			valueA = valueB - valueA;
			
			double d4 = 59.09740510421979;
			Thought300.getInstance(valueA, valueB, d4, valueA);
			
			// b0 is replaced by !b1 before any read, so the caller's b0 has no effect.
			b0 = !b1;
			// valueB = d4 - valueA, so when the calls between leave the fields alone, d4 = valueA
			// + valueB at 2635 gives back 59.09740510421979 up to rounding. For example, valueA 20
			// gives valueB about 39.10 and d4 about 59.10.
			valueB = d4 - valueA;
			
			boolean _flagB = true;
			
			if (t5 != null)
			{
				t4 = t5.m4(t6, t7, thoughtA, thoughtB);
			}
			
			Thought278.getInstance();
			
			Output.points[0][8] += valueB;
			
			d4 = valueA + valueB;
			
			if (t5 != null)
			{
				t4 = t5.m4(t6, t7, thoughtA, thoughtB, d4, valueA, valueB, d4);
			}
			
			if (t4 != null)
			{
				t4.m2(t5, t6, t7, thoughtA, b1, b2, b3, flagA);
			}
			
			Output.points[1][0] += valueA;
			
			// flagB = valueB > d4 is computed again at 2660, after t4's m4 call may have changed
			// valueB.
			flagB = valueB > d4;
			
			valueA = valueB - d4;
			
			if (t4 != null)
			{
				thoughtB = t4.m4(valueA, valueB, d4, valueA, _flagB, b0, b1, b2);
			}
			
			int counter = !flagA ? 1 : 0;
			
			flagB = valueB > d4;
			
			d4 = 402.517404488947;
			
			STACK_COUNTER++;
			return t5;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return null;
	}
	
	Thought m4(Thought t4, Thought t5, Thought t6, Thought t7, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			boolean _flagA = b1 || b2;
			
			// d4 is -d1, d5 at 2699 is -d0, and d6 at 2713 is -d4, which is d1.
			double d4 = d1 * -1;
			
			if (t5 != null)
			{
				t4 = t5.m4(t6, t7, thoughtA, thoughtB, d2, d3, valueA, valueB, b3, flagA, flagB, _flagA);
			}
			
			double d5 = d0 * -1;
			
			if (t4 != null)
			{
				t4.m3(b1, b2, b3, flagA);
			}
			
			if (t5 != null)
			{
				flagB = t5.m2(d4, d2, d3, valueA);
			}
			
			int counter = valueB < d5 ? 1 : 0;
			
			double d6 = d4 * -1;
			
			if (t6 != null)
			{
				t6.m3(t7, thoughtA, thoughtB, t4);
			}
			
			int counter0 = 0;
			
			Thought144.getInstance();
			boolean _flagB = d2 < d3;
			
			// valueA = valueB - (-d0), which is valueB + d0.
			valueA = valueB - d5;
			
			boolean _flagC = !b2;
			
			int counter1 = 1;
			
			if (t6 != null)
			{
				t5 = t6.m4(t7, thoughtA, thoughtB, t4, d6, d2, d3, valueA);
			}
			
			// valueB = -d0 + d1. For example, d0 2 and d1 5 give 3.
			valueB = d5 + d6;
			
			if (t5 != null)
			{
				t5.m1(t6, t7, thoughtA, thoughtB, b2, b3, flagA, flagB);
			}
			
			int counter2 = d2 > d3 ? 1 : 0;
			
			// counter1 is 1, so this block runs on every normal pass: valueA is negated and d3 is
			// added to Output.points[1][1].
			if (counter1 != 0)
			{
				valueA *= -1;
				
				if (t4 != null)
				{
					t4.m3(valueB, d5, d6, d2, _flagB, _flagC, b2, b3);
				}
				
				int counter3 = 0;
				int counter4 = 1;
				
				Output.points[1][1] += d3;
			}
			
			STACK_COUNTER++;
			// Returns t5, which may have been replaced by t6's m4 result at 2733.
			return t5;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Dispatches on an exact string match, and any other value throws RuntimeException. A null
	 * color throws NullPointerException from the string switch. This method does not touch
	 * STACK_COUNTER itself; the three targets do.
	 */
	void accept(String color) throws CountDownExc
	{
		switch (color)
		{
			case "e":
			{
				empty();
				break;
			}
			
			case "own":
			{
				own();
				break;
			}
			
			case "other":
			{
				other();
				break;
			}
			
			default:
				throw new RuntimeException("Illegal color!!!");
		}
	}

	void empty() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			// flagA takes the ordering of the fields on entry, before any nested call.
			flagA = valueA < valueB;
			
			Thought96.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
			
			if (thoughtB != null)
			{
				thoughtA = thoughtB.m4(flagB, flagA, flagB, flagA);
			}
			
			Thought277.getInstance(valueA, valueB, valueA, valueB);
			
			flagB = valueA < valueB;
			
			if (thoughtB != null)
			{
				thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
			}
			
			if (thoughtA != null)
			{
				thoughtA.m2();
			}
			
			// flagA becomes true only if both flags were true. flagB is left as it was, because
			// (flagB && flagA) || flagB is flagB.
			flagA = flagB && flagA;
			double d4 = 121.08744716160923;
			
			flagB = flagA || flagB;
			
			// Subtracts the constant 121.08744716160923 from this cell.
			Output.points[1][2] -= d4;
			
			if (thoughtA != null)
			{
				thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, d4, valueA);
			}
			
			double d5 = 933.300167655852;
			
			// valueA is negated before the last two calls and valueB only after them, so those
			// calls see a negated valueA alongside the unnegated valueB.
			valueA = valueA * -1;
			
			if (thoughtB != null)
			{
				thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, flagA, flagB);
			}
			
			if (thoughtB != null)
			{
				thoughtA = thoughtB.m4(valueB, d4, d5, valueA, flagA, flagB, flagA, flagB);
			}
			
			valueB = valueB * -1;
			
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
	}

	void own() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			boolean _flagB = true;
			
			Thought186.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB, _flagB, flagA, flagB, _flagB);
			
			flagA = valueA < valueB;
			
			boolean _flagA = true;
			// This is the first of three running sums, with the others at 2934 and 2947. With a =
			// valueA, b = valueB and no change from nested calls, valueA becomes a + b, valueB a +
			// 2b, and then valueA 2a + 3b. For example, 1 and 1 give 2, 3, 5.
			valueA = valueB + valueA;
			
			if (thoughtA != null)
			{
				flagA = thoughtA.m2(flagB, _flagB, _flagA, flagA);
			}
			
			if (thoughtA != null)
			{
				thoughtB = thoughtA.m4(valueB, valueA, valueB, valueA);
			}
			
			if (thoughtB != null)
			{
				flagB = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB);
			}
			
			if (thoughtA != null)
			{
				_flagB = thoughtA.m2();
			}
			
			if (thoughtA != null)
			{
				thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA);
			}
			
			if (thoughtB != null)
			{
				_flagA = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, _flagB, _flagA);
			}
			
			// flagA is true only when flagB and _flagB are both true. 2970 repeats this after the
			// final calls.
			flagA = flagB && _flagB;
			
			if (thoughtB != null)
			{
				thoughtA = thoughtB.m4(valueB, valueA, valueB, valueA, _flagA, flagA, flagB, _flagB);
			}
			
			valueB = valueA + valueB;
			
			boolean _flagC = true;
			
			// _flagC is true, so _flagD is true on every run.
			boolean _flagD = _flagC || flagA;
			
			Thought355.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB, flagB, _flagB, _flagD, _flagC);
			
			if (thoughtB != null)
			{
				thoughtA = thoughtB.m4(flagA, flagB, _flagB, _flagD);
			}
			
			valueA = valueB + valueA;
			int counter = valueB < valueA ? 1 : 0;
			
			if (thoughtB != null)
			{
				thoughtA = thoughtB.m4(valueB, valueA, valueB, valueA);
			}
			
			if (thoughtB != null)
			{
				thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
			}
			
			if (thoughtA != null)
			{
				thoughtA.m2();
			}
			
			if (thoughtB != null)
			{
				thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA);
			}
			
			flagA = flagB && _flagB;
			
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
	}

	void other() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
			boolean _flagB = true;
			
			if (thoughtA != null)
			{
				thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, _flagB, flagA);
			}
			
			if (thoughtB != null)
			{
				valueB = thoughtB.m3(valueA, valueB, valueA, valueB, flagB, _flagB, flagA, flagB);
			}
			
			// _flagA is false and is never changed, so the m4 call at 3012 and the m3 call at 3019
			// receive false.
			boolean _flagA = false;
			
			if (thoughtB != null)
			{
				thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB, _flagB, _flagA, flagA, flagB);
			}
			
			// _flagC is valueA > valueB, taken after thoughtB's m3 may have replaced valueB.
			boolean _flagC = valueA > valueB;
			
			if (thoughtA != null)
			{
				thoughtA.m3(_flagA, flagA, flagB, _flagC);
			}
			
			if (thoughtB != null)
			{
				valueA = thoughtB.m3(valueB, valueA, valueB, valueA);
			}
			
			if (thoughtA != null)
			{
				thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA);
			}
			
			int counter0 = 0;
			
			if (thoughtB != null)
			{
				thoughtB.m2();
			}
			
			// counter0 is 0, so _flagD starts equal to flagA. thoughtA's m2 result may replace it
			// at 3045.
			boolean _flagD = counter0 != 0 || flagA;
			
			// flagB is the negation of the ordering test from 3015.
			flagB = !_flagC;
			
			if (thoughtA != null)
			{
				_flagD = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA);
			}
			
			Output.points[1][3] += valueB;
			
			if (thoughtB != null)
			{
				thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, _flagC, _flagD);
			}
			
			// _flagE is valueA < valueB, taken before thoughtA's m3 may replace valueA at 3061.
			boolean _flagE = valueA < valueB;
			
			boolean _flagF = true;
			
			if (thoughtA != null)
			{
				valueA = thoughtA.m3(valueB, valueA, valueB, valueA, _flagF, flagA, flagB, _flagC);
			}
			
			if (thoughtB != null)
			{
				thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA, _flagD, _flagE, _flagF, flagA);
			}
			
			if (thoughtB != null)
			{
				thoughtA = thoughtB.m4(flagB, _flagC, _flagD, _flagE);
			}
			
			int counter = !flagA ? 1 : 0;
			
			// The last change adds valueA into valueB. For example, 2 and 3 leave valueB at 5.
			valueB = valueA + valueB;
			
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
	}
}
