package genetic;

import java.util.ArrayList;

/**
 * Many overloads take parameters named obj0, obj1, bool0, bool1, dbl0 or dbl1, and several declare
 * locals with those names, which hide the fields of the same name. Before reading a bare name,
 * check that method's signature and locals: the fields are then reachable only through this.
 */
class Thought238 extends Thought
{
	
	/**
	 * Holds every instance that any getInstance overload creates. It grows to ten entries and
	 * nothing in this class removes or clears entries, so after the first ten successful creations
	 * only those objects are ever returned.
	 */
	private static ArrayList<Thought238> instances = new ArrayList<Thought238>();
	/**
	 * Rotation cursor for the full pool. It is incremented before it is read, so the first call
	 * after the pool fills returns index 1, and the order after that is 2, 3, ..., 9, 0, 1, and so
	 * on.
	 */
	private static int instanceCounter = 0;
	
	/**
	 * Default state for any field that the chosen constructor does not set. Both references start
	 * null, and the methods check a reference for null before calling through it, so a fresh
	 * default instance skips every such call.
	 */
	private boolean bool0 = true;
	private boolean bool1 = false;
	private double dbl0   = 410.4914415802539;
	private double dbl1   = 924.9025166872159;
	private Thought obj0  = null;
	private Thought obj1  = null;

	/**
	 * Runs only the depth guard. A construction that passes leaves STACK_COUNTER where it was; one
	 * that throws leaves it one lower, because the increment is not reached.
	 */
	Thought238()
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		STACK_COUNTER++;
	}

	/**
	 * Stores only bool0 and bool1. The dw and dwa arguments fill out the four-argument shape and
	 * are never read, so the doubles and references keep their defaults.
	 */
	Thought238(final boolean bool0, final boolean bool1, final boolean dw, final boolean dwa)
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.bool0 = bool0;
		this.bool1 = bool1;
		STACK_COUNTER++;
	}
	
	/**
	 * Stores the first two doubles; dn and dn1 are never read, and the flags and references keep
	 * their defaults.
	 */
	Thought238(final double dbl0, final double dbl1, final double dn, final double dn1)
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.dbl0 = dbl0;
		this.dbl1 = dbl1;
		STACK_COUNTER++;
	}
	
	/**
	 * Sets both doubles and both flags and leaves the references null; the third and fourth
	 * argument of each group are ignored.
	 */
	Thought238(final double dbl0, final double dbl1, final double dn, final double dn1, final boolean bool0, final boolean bool1, final boolean dw, final boolean dwa)
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.bool0 = bool0;
		this.bool1 = bool1;
		this.dbl0  = dbl0;
		this.dbl1  = dbl1;
		STACK_COUNTER++;
	}

	/**
	 * Keeps obj0 and obj1 exactly as given, null included; no and non are never read.
	 */
	Thought238(final Thought obj0, final Thought obj1, final Thought no, final Thought non)
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.obj0 = obj0;
		this.obj1 = obj1;
		STACK_COUNTER++;
	}
	
	/**
	 * Takes references and doubles from the first two arguments of each group; the flags keep
	 * their defaults of true and false.
	 */
	Thought238(final Thought obj0, final Thought obj1, final Thought no, final Thought non, final double dbl0, final double dbl1, final double dn, final double dn1)
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.dbl0  = dbl0;
		this.dbl1  = dbl1;
		this.obj0  = obj0;
		this.obj1  = obj1;
		STACK_COUNTER++;
	}
	
	/**
	 * Takes references and flags; the doubles keep their default starting values.
	 */
	Thought238(final Thought obj0, final Thought obj1, final Thought no, final Thought non, final boolean bool0, final boolean bool1, final boolean dw, final boolean dwa)
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.bool0 = bool0;
		this.bool1 = bool1;
		this.obj0  = obj0;
		this.obj1  = obj1;
		STACK_COUNTER++;
	}
	
	/**
	 * Sets all six fields, each group from its first two arguments, and ignores the third and
	 * fourth argument of every group.
	 */
	Thought238(final Thought obj0, final Thought obj1, final Thought no, final Thought non, final double dbl0, final double dbl1, final double dn, final double dn1, final boolean bool0, final boolean bool1, final boolean dw, final boolean dwa)
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.bool0 = bool0;
		this.bool1 = bool1;
		this.dbl0  = dbl0;
		this.dbl1  = dbl1;
		this.obj0  = obj0;
		this.obj1  = obj1;
		STACK_COUNTER++;
	}

	/**
	 * Returns a new instance while the pool holds fewer than ten; otherwise returns the next
	 * pooled object. In the other overloads the arguments matter only while the pool is filling;
	 * once it is full they are ignored, and the caller gets an existing object in whatever state
	 * earlier calls left it.
	 */
	public static Thought238 getInstance()
	{
		if(instances.size() < 10)
		{
			// If the constructor's guard throws, nothing is added and the pool size stays the
			// same, so the next call tries to construct again.
			Thought238 obj = new Thought238();
			instances.add(obj);
			return obj;
		}
		else
		{
			// Worked example: with ten objects stored and the cursor at 9, the increment gives 10,
			// the modulo brings it back to 0, and instances.get(0) is returned.
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	}
	
	/**
	 * Shares the pool and cursor with the other overloads, so a flag-seeded object takes up one of
	 * the ten slots that all overloads compete for.
	 */
	public static Thought238 getInstance(final boolean bool0, final boolean bool1, final boolean dw, final boolean dwa)
	{
		if(instances.size() < 10)
		{
			Thought238 obj = new Thought238(bool0, bool1, dw, dwa);
			instances.add(obj);
			return obj;
		}
		else
		{
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	}
	
	/**
	 * The arguments named first and second become dbl0 and dbl1 of a new instance; dn and dn1 are
	 * passed on only to be ignored.
	 */
	public static Thought238 getInstance(final double first, final double second, final double dn, final double dn1)
	{
		if(instances.size() < 10)
		{
			Thought238 obj = new Thought238(first, second, dn, dn1);
			instances.add(obj);
			return obj;
		}
		else
		{
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	}
	
	/**
	 * Same fill-then-rotate rule; a call that finds the pool full returns a pooled object whose
	 * doubles and flags may differ from the ones passed.
	 */
	public static Thought238 getInstance(final double dbl0, final double dbl1, final double dn, final double dn1, final boolean bool0, final boolean bool1, final boolean dw, final boolean dwa)
	{
		if(instances.size() < 10)
		{
			Thought238 obj = new Thought238(dbl0, dbl1, dn, dn1, bool0, bool1, dw, dwa);
			instances.add(obj);
			return obj;
		}
		else
		{
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	}
	
	/**
	 * The references first and second are stored only if this call creates the instance.
	 */
	public static Thought238 getInstance(final Thought first, final Thought second, final Thought no, final Thought non)
	{
		if(instances.size() < 10)
		{
			Thought238 obj = new Thought238(first, second, no, non);
			instances.add(obj);
			return obj;
		}
		else
		{
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * A call made after the pool is full drops all eight arguments without reading them.
	 */
	public static Thought238 getInstance(final Thought first, final Thought second, final Thought no, final Thought non, final double dbl0, final double dbl1, final double dn, final double dn1)
	{
		if(instances.size() < 10)
		{
			Thought238 obj = new Thought238(first, second, no, non, dbl0, dbl1, dn, dn1);
			instances.add(obj);
			return obj;
		}
		else
		{
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Creates with references and flags only while the pool is filling; after that it rotates
	 * through the pool like the other overloads.
	 */
	public static Thought238 getInstance(final Thought first, final Thought second, final Thought no, final Thought non, final boolean bool0, final boolean bool1, final boolean dw, final boolean dwa)
	{
		if(instances.size() < 10)
		{
			Thought238 obj = new Thought238(first, second, no, non, bool0, bool1, dw, dwa);
			instances.add(obj);
			return obj;
		}
		else
		{
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Full-argument variant; it still returns a shared pooled object once ten exist, so the
	 * returned object's state may come from whichever overload created it.
	 */
	public static Thought238 getInstance(final Thought first, final Thought second, final Thought no, final Thought non, final double dbl0, final double dbl1, final double dn, final double dn1, final boolean bool0, final boolean bool1, final boolean dw, final boolean dwa)
	{
		if(instances.size() < 10)
		{
			Thought238 obj = new Thought238(first, second, no, non, dbl0, dbl1, dn, dn1, bool0, bool1, dw, dwa);
			instances.add(obj);
			return obj;
		}
		else
		{
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	}
	
	/**
	 * Runs ten rounds that mix dbl0 and dbl1, recompute both flags from their comparison, route
	 * the current values through obj0 and obj1 when set, and lower Output.points[6][0] and [6][1].
	 * All updates go to the fields and stay on the instance after the call.
	 */
	@Override
	void m1() throws CountDownExc
	{
		// Entry guard, placed outside the try: the StackOverflowExc it throws goes to the caller,
		// and the caller's own try turns it into CountDownExc(50).
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			// With the default flags (bool0 true, bool1 false) this makes bool0 false.
			bool0 = bool1 && bool0;
			// Added once per call, before the loop; on a default instance that is
			// 924.9025166872159.
			Output.points[5][8] += dbl1;
			for (int lcv = 0; lcv < 10; lcv++)
			{
				// First round on a default instance: dbl0 becomes 410.4914415802539 +
				// 924.9025166872159 = 1335.3939582674698, so both comparisons that follow give
				// false.
				dbl0 = dbl1 + dbl0;
				bool1 = dbl1 > dbl0;
				bool0 = dbl1 > dbl0;
				if (obj0 != null)
					bool1 = obj0.m2(obj1, obj0, obj1, obj0, bool0, bool1, bool0, bool1);
				Output.points[6][0] -= dbl1;
				// With obj0 null, these three steps turn dbl0 = 1335.39..., dbl1 = 924.90... into
				// dbl0 = 2260.2964749546857, then dbl1 = 3185.1989916419016, then dbl0 =
				// 924.9025166872159, the dbl1 value the round started with.
				dbl0 = dbl1 + dbl0;
				dbl1 = dbl0 + dbl1;
				if (obj0 != null)
					obj1 = obj0.m4(obj1, obj0, obj1, obj0, dbl0, dbl1, dbl0, dbl1, bool0, bool1, bool0, bool1);
				dbl0 = dbl1 - dbl0;
				if (obj0 != null)
					obj1 = obj0.m4();
				final double dbl2 = (863.3304621321458);
				final boolean bool2 = true;
				// The returned object is not kept, so only the side effects of
				// Thought179.getInstance matter here.
				Thought179.getInstance(dbl0, dbl1, dbl2, dbl0);
				dbl1 *= -1.0;
				final boolean bool3 = !bool0;
				// dbl2 is the same constant in every round, so a call that completes all ten
				// rounds lowers [6][1] by 10 × 863.3304621321458 = 8633.304621321458.
				Output.points[6][1] -= dbl2;
				if (obj1 != null)
					bool1 = obj1.m2(bool3, bool0, bool1, bool3);
				// bool3 holds the negation of bool0 as it stood before this line, so bool0 becomes
				// bool1 || !oldBool0.
				bool0 = bool1 || bool3;
				if (bool0)
				{
					// Inside this branch bool0 is known to be true, so the assignment reduces to
					// bool1 = bool3.
					bool1 = bool3 && bool0;
					if (obj0 != null)
						dbl0 = obj0.m3(obj1, obj0, obj1, obj0, dbl1, dbl2, dbl0, dbl1);
				}
			}
			// Reached only after all ten rounds finish; any exception skips it and leaves
			// STACK_COUNTER one lower than on entry.
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			// The new CountDownExc leaves the method directly, because the sibling catch clause of
			// the same try does not handle exceptions thrown from this clause.
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			// An unsurfaced CountDownExc is decremented and passed up. A surfaced one is
			// swallowed, so the method returns normally to its caller without restoring
			// STACK_COUNTER.
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
	}	

	/**
	 * The parameters bool0 and bool1 hide the fields, so bare bool0 and bool1 here are the
	 * arguments and the fields appear as this.bool0 and this.bool1. The field this.bool0 chooses
	 * between a single negation of dbl1 plus a few calls, and a ten-round loop.
	 */
	@Override
	void m1(final boolean bool0, final boolean bool1, final boolean dw, final boolean dwa) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			if (obj1 != null)
				obj1.m1(obj0, obj1, obj0, obj1);
			// Passes the literal false and the arguments bool0, bool1 and dw into Thought262's
			// pool; the result is discarded.
			Thought262.getInstance(dbl0, dbl1, dbl0, dbl1, false, bool0, bool1, dw);
			final double dbl2 = 988.0018397584386;
			// dbl3 captures the sum of the fields before dbl0 is negated, so the loop below works
			// from the total taken before the negation.
			final double dbl3 = this.dbl0 + this.dbl1;
			if (obj1 != null)
				obj0 = obj1.m4(obj0, obj1, obj0, obj1, dw, dwa, this.bool0, this.bool1);
			if (obj0 != null)
				obj0.m1(obj1, obj0, obj1, obj0, dbl3, this.dbl0, this.dbl1, dbl3, false, true, true, bool0);
			if (obj0 != null)
				obj1 = obj0.m4();
			final boolean bool2 = dw || dwa;
			// Negated before the branch, so both branches see the flipped dbl0.
			this.dbl0 *= -1.0;
			if (this.bool0)
			{
				this.dbl1 *= -1.0;
				// Taken after both negations. On a default instance with no references, dbl4 =
				// -410.4914415802539 + -924.9025166872159 = -1335.3939582674698.
				final double dbl4 = this.dbl0 + this.dbl1;
				if (obj0 != null)
					obj1 = obj0.m4(dbl4, this.dbl0, this.dbl1, dbl4);
				Thought45.getInstance(this.bool1, false, true, true);
				final boolean bool3 = bool2 || dw;
				final double dbl5 = (540.4859841514348);
				final boolean bool4 = false;
			}
			else
			{
				final boolean bool3 = !this.bool0;
				// Each of the ten rounds rebuilds this.dbl0 from this.dbl1 and dbl3, and raises
				// [6][2] by a constant, so a full loop adds 10 × 369.07686926798976 =
				// 3690.7686926798976.
				for (int lcv = 0; lcv < 10; lcv++)
				{
					this.dbl0 = this.dbl1 + dbl3;
					final double dbl6 = 811.0116820885446;
					Output.points[6][2] += 369.07686926798976;
					if (obj1 != null)
						obj1.m2(obj0, obj1, obj0, obj1, dbl3, this.dbl0, this.dbl1, dbl6);
				}
			}
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
	}
	
	/**
	 * No parameter is named after a field here, so bare bool0, bool1 and obj0 are the fields. The
	 * non-final first may be replaced by obj0.m3's result, and every later use of first, including
	 * the new this.dbl1 and the Thought295 call, then sees that value.
	 */
	@Override
	void m1(double first, final double second, final double third, final double dn) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			// When obj0 is null, the next few steps force bool1 to true (b || !b) and bool0 to
			// false, whatever second and third are.
			bool0 = second > third;
			bool1 = !bool0;
			// Read before any field changes; on a default instance dbl2 = 410.4914415802539 -
			// 924.9025166872159 = -514.411075106962.
			final double dbl2 = this.dbl0 - this.dbl1;
			if (obj0 != null)
				first = obj0.m3(obj1, obj0, obj1, obj0);
			bool1 = bool0 || bool1;
			// Example: third = 0 on a default instance gives dbl3 = 0 - (-514.411075106962) =
			// 514.411075106962.
			final double dbl3 = third - dbl2;
			bool0 = !bool1;
			if (obj0 != null)
				obj1 = obj0.m4(this.dbl0, this.dbl1, first, dbl3, false, bool0, bool1, false);
			if (obj0 != null)
				obj1 = obj0.m4(obj1, obj0, obj1, obj0, bool0, bool1, false, bool0);
			// dbl4 is fixed here, before this.dbl1 is rewritten, so [6][3] receives dbl2 +
			// this.dbl0 as it stands at this point.
			final double dbl4 = dbl2 + this.dbl0;
			this.dbl1 = first + dbl3;
			Output.points[6][3] += dbl4;
			final double dbl5 = (887.0708658034888);
			if (obj0 != null)
				obj1 = obj0.m4(obj1, obj0, obj1, obj0, dbl4, dbl2, this.dbl0, this.dbl1, bool1, false, bool0, bool1);
			if (obj0 != null)
				obj1 = obj0.m4();
			Thought295.getInstance(dbl5, (520.6521853600965), (171.6468733012789), first);
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
	}
	
	/**
	 * The parameters bool0 and bool1 hide the fields and are not final. obj1.m2 can replace the
	 * argument bool0 before it feeds this.bool1, and a later obj1.m2 can replace bool1.
	 */
	@Override
	void m1(final double first, final double second, final double third, final double dn, boolean bool0, boolean bool1, final boolean dw, final boolean dwa) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			// The first argument is added to [6][4] on entry, before any call that could fail.
			Output.points[6][4] += first;
			if (obj1 != null)
				bool0 = obj1.m2(bool1, dw, dwa, this.bool0);
			if (obj0 != null)
				obj0.m3(obj1, obj0, obj1, obj0, second, third, dn, this.dbl0);
			final double dbl2 = (482.52484407063906);
			final double dbl3 = (319.73343088254495);
			final double dbl4 = this.dbl0 + this.dbl1;
			this.bool1 = bool0 && bool1;
			final double dbl5 = dbl3 + first;
			double dbl6 = second * -1.0;
			// No call runs between the sum and this subtraction, so dbl7 equals this.dbl1 as read
			// for dbl4, up to floating-point rounding.
			final double dbl7 = dbl4 - this.dbl0;
			if (obj1 != null)
				bool1 = obj1.m2(obj0, obj1, obj0, obj1);
			Thought351.getInstance(this.dbl1, dbl5, dbl3, first, bool1, dw, dwa, this.bool0);
			if (obj1 != null)
				obj0 = obj1.m4(obj0, obj1, obj0, obj1, this.bool0, this.bool1, false, false);
			if (obj0 != null)
				dbl6 = obj0.m3(obj1, obj0, obj1, obj0, dbl7, dbl4, this.dbl0, this.dbl1, true, bool0, bool1, dw);
			if (obj1 != null)
				obj1.m3();
			// The final value of dbl6 is obj0.m3's result when obj0 is set; otherwise it is the
			// negated second argument.
			final double dbl8 = first - dbl6;
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
	}
	
	/**
	 * obj0 and obj1 are parameters here and the fields are this.obj0 and this.obj1, while bare
	 * dbl0, dbl1, bool0 and bool1 are the fields. The loop re-binds the local obj0 each round, so
	 * later rounds call m1 on whatever the previous round's obj1.m4 returned.
	 */
	@Override
	void m1(Thought obj0, Thought obj1, final Thought no, final Thought non) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			Thought145.getInstance(dbl0, dbl1, dbl0, dbl1);
			// On a default instance dbl0 becomes 924.9025166872159 - 410.4914415802539 =
			// 514.411075106962.
			dbl0 = dbl1 - dbl0;
			bool0 = !bool1;
			if (obj0 != null)
				dbl1 = obj0.m3(bool0, bool1, bool0, bool1);
			final double dbl2 = (457.84459667927274);
			bool0 = dbl2 < dbl0;
			bool1 = dbl1 > dbl2;
			// bool0 can be true here only if dbl1 > dbl2. If no is null, dbl1 does not change
			// before the next test, which needs dbl1 < dbl2, so bool0 always comes out false after
			// the second conjunction.
			bool0 = bool1 && bool0;
			if (no != null)
				obj1 = no.m4(non, this.obj0, this.obj1, obj0, dbl0, dbl1, dbl2, dbl0);
			bool1 = dbl1 < dbl2;
			final double dbl3 = (15.892284599664542);
			bool0 = bool1 && bool0;
			Thought147.getInstance(obj1, no, non, this.obj0);
			// Because bool0 is at most as true as bool1 at this point, this leaves bool1
			// unchanged.
			bool1 = bool0 || bool1;
			// Ten rounds, each of which may reassign the field bool0 and the local obj0 from calls
			// through this.obj1 and the local obj1.
			for (int lcv = 0; lcv < 10; lcv++)
			{
				if (this.obj1 != null)
					bool0 = this.obj1.m2(dbl3, dbl0, dbl1, dbl2, bool1, bool0, bool1, bool0);
				if (obj1 != null)
					obj0 = obj1.m4(no, non, this.obj0, this.obj1, bool1, bool0, bool1, bool0);
				if (obj0 != null)
					obj0.m1(obj1, no, non, this.obj0, dbl3, dbl0, dbl1, dbl2, bool1, bool0, bool1, bool0);
			}
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
	}
	
	/**
	 * All parameters are final, and dbl0 and dbl1 hide the fields; bare bool0 and bool1 are the
	 * fields.
	 */
	@Override
	void m1(final Thought obj0, final Thought obj1, final Thought no, final Thought non, final double dbl0, final double dbl1, final double dn, final double dn1) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			Output.points[6][5] -= dbl1;
			Thought204.getInstance();
			// dbl2 is the negated third argument, so this.bool1 becomes dbl1 < -dn.
			final double dbl2 = dn * -1.0;
			Thought108.getInstance(dn1, this.dbl0, this.dbl1, dbl0);
			Thought321.getInstance(this.bool1, this.bool0, this.bool1, this.bool0);
			this.bool1 = dbl1 < dbl2;
			final boolean bool2 = true;
			final double dbl3 = this.dbl0 - this.dbl1;
			final boolean bool3 = dbl0 > dbl1;
			if (obj1 != null)
				obj1.m1(no, non, this.obj0, this.obj1, dbl2, dbl3, this.dbl0, this.dbl1);
			// Worked example: dbl1 = 2, dn = 3 gives dbl2 = -3 and dbl4 = 2 - (-3) = 5, so bool0
			// is then set to whether this.dbl1 < 5.
			final double dbl4 = dbl1 - dbl2;
			bool0 = !bool1;
			final boolean bool4 = dbl3 < this.dbl0;
			bool0 = this.dbl1 < dbl4;
			bool1 = dbl1 < dbl2;
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
	}
	
	/**
	 * Every Thought and boolean parameter hides the field of the same name. The local obj0 is
	 * repeatedly replaced by obj1.m4 results, and the last replacement made before Thought4 is
	 * built is the one passed to it.
	 */
	@Override
	void m1(Thought obj0, Thought obj1, Thought no, Thought non, boolean bool0, boolean bool1, boolean dw, boolean dwa) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			if (obj1 != null)
				obj0 = obj1.m4(no, non, this.obj0, this.obj1);
			final boolean bool2 = this.dbl1 < this.dbl0;
			final double dbl2 = 711.0235617015835;
			// Nothing reads this.dbl0 between this assignment and the next, so only this.dbl1 +
			// dbl2 takes effect.
			this.dbl0 = this.dbl1 - dbl2;
			final boolean bool3 = dw || dwa;
			this.dbl0 = this.dbl1 + dbl2;
			// bool2 compared the doubles before this.dbl0 was rewritten, so the new flag reflects
			// the earlier ordering.
			this.bool0 = this.bool1 && bool2;
			Thought378.getInstance(this.dbl0, this.dbl1, dbl2, this.dbl0, bool3, dw, dwa, this.bool0);
			if (obj1 != null)
				obj0 = obj1.m4(no, non, this.obj0, this.obj1, this.bool1, bool2, bool3, dw);
			if (obj1 != null)
				obj0 = obj1.m4(no, non, this.obj0, this.obj1, this.dbl1, dbl2, this.dbl0, this.dbl1, dwa, this.bool0, this.bool1, bool2);
			final double dbl3 = this.dbl0 + this.dbl1;
			final double dbl4 = this.dbl0 - this.dbl1;
			if (obj1 != null)
				obj0 = obj1.m4();
			Thought116.getInstance(dbl4, this.dbl0, this.dbl1, dbl4);
			this.dbl0 *= -1.0;
			// When no is set, this.dbl1 is replaced by its m3 result, and dbl5 and the Thought4
			// call are built from that new value.
			if (no != null)
				this.dbl1 = no.m3(bool3, dw, dwa, this.bool0);
			final double dbl5 = this.dbl0 - this.dbl1;
			Thought4.getInstance(non, this.obj0, this.obj1, obj0, dbl5, this.dbl0, this.dbl1, dbl5);
			if (obj1 != null)
				this.dbl0 = obj1.m3(no, non, this.obj0, this.obj1);
			final double dbl6 = (620.9518753731136);
			if (obj1 != null)
				obj1.m4(this.dbl0, this.dbl1, dbl5, dbl6, this.bool1, bool2, bool3, dw);
			final boolean bool4 = !this.bool0;
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
	}
	
	/**
	 * obj0, no and non are non-final parameters; obj0 is overwritten by obj1.m4 results before it
	 * is first read, so the incoming obj0 matters only when obj1 is null. This method writes three
	 * cells: [6][6] on entry, [6][7] in the middle and [6][8] at the end.
	 */
	@Override
	void m1(Thought obj0, final Thought obj1, Thought no, Thought non, final double first, final double second, final double third, final double dn, final boolean bool0, final boolean bool1, final boolean dw, final boolean dwa) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			Output.points[6][6] -= first;
			if (obj1 != null)
				obj0 = obj1.m4(no, non, this.obj0, this.obj1, bool1, dw, dwa, this.bool0);
			if (obj1 != null)
				obj0 = obj1.m4(no, non, this.obj0, this.obj1, second, third, dn, this.dbl0, this.bool1, bool0, bool1, dw);
			Thought214.getInstance();
			Output.points[6][7] += this.dbl1;
			if (obj1 != null)
				obj0 = obj1.m4(first, second, third, dn);
			final boolean bool2 = this.bool0 || this.bool1;
			// this.dbl0 becomes this.dbl1 - first. For example, a default dbl1 and first =
			// 24.9025166872159 give 900.0.
			this.dbl0 = this.dbl1 - first;
			Thought228.getInstance(bool0, bool1, dw, bool2);
			if (non != null)
				no = non.m4(this.obj0, this.obj1, obj0, obj1, second, third, dn, this.dbl0);
			this.bool0 = this.dbl1 < first;
			// Uses the bool0 argument, not the field: this.bool1 becomes its negation.
			this.bool1 = !bool0;
			final double dbl2 = second * -1.0;
			final double dbl3 = (956.1318685354676);
			if (non != null)
				no = non.m4(this.obj0, this.obj1, obj0, obj1);
			if (no != null)
				no.m1(dbl2, third, dn, this.dbl0, bool1, dw, bool2, this.bool0);
			if (this.obj0 != null)
				non = this.obj0.m4(this.obj1, obj0, obj1, no, this.bool1, bool0, bool1, dw);
			// When this.obj0 is null, these steps leave this.dbl1 = -(956.1318685354676 - first);
			// for first = 0 that is -956.1318685354676.
			this.dbl1 = dbl3 - first;
			if (this.obj0 != null)
				non = this.obj0.m4(this.obj1, obj0, obj1, no, dbl2, third, dn, this.dbl0, bool2, this.bool0, this.bool1, bool0);
			if (non != null)
				non.m2();
			this.dbl1 *= -1.0;
			Output.points[6][8] -= dbl3;
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
	}
	
	/**
	 * Returns this.bool0 as last set from this.dbl1 > dbl2, where dbl2 is the constant unless
	 * obj1.m3 replaced it. Bare bool1 is the field and is updated near the end.
	 */
	@Override
	boolean m2() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			if (obj1 != null)
				this.obj0 = obj1.m4(this.dbl1, this.dbl0, this.dbl1, this.dbl0);
			// dbl1 is negated twice around the obj0.m2 call, so when obj0 is null the net effect
			// on dbl1 is nothing.
			this.dbl1 *= -1.0;
			if (obj0 != null)
				obj0.m2(true, this.bool0, this.bool1, true);
			this.dbl0 *= -1.0;
			// bool1 || true always gives true, but the following assignment replaces it with
			// !bool1.
			this.bool0 = bool1 || true;
			this.dbl1 *= -1.0;
			this.bool0 = !bool1;
			Thought225.getInstance(obj1, obj0, obj1, obj0, this.dbl0, this.dbl1, this.dbl0, this.dbl1);
			double dbl2 = (477.6457774376592);
			final boolean bool2 = this.bool0 && bool1;
			if (obj1 != null)
				dbl2 = obj1.m3(obj0, obj1, obj0, obj1);
			Thought389.getInstance(this.dbl0, this.dbl1, dbl2, this.dbl0, bool2, this.bool0, bool1, bool2);
			this.bool0 = this.dbl1 > dbl2;
			bool1 = bool2 || this.bool0;
			this.dbl0 = this.dbl1 + dbl2;
			if (obj0 != null)
				obj0.m2(obj1, obj0, obj1, obj0, this.bool0, bool1, bool2, false);
			this.dbl0 = this.dbl1 - dbl2;
			final boolean bool3 = false;
			final double dbl3 = (981.8544298867084);
			final boolean bool4 = this.bool0 && bool1;
			// false && bool4 is always false, so bool5 passes false to obj1.m3.
			final boolean bool5 = false && bool4;
			if (obj1 != null)
				obj1.m3(obj0, obj1, obj0, obj1, dbl3, this.dbl0, this.dbl1, dbl2, this.bool0, bool1, bool5, false);
			final boolean bool6 = this.bool0 || bool1;
			final double dbl4 = this.dbl0 - this.dbl1;
			final boolean bool7 = false || bool6;
			STACK_COUNTER++;
			return this.bool0;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		return false;
	}
	
	/**
	 * Returns this.bool1, which this method never assigns, so the result is the field as nested
	 * calls leave it.
	 */
	@Override
	boolean m2(final boolean bool0, final boolean bool1, final boolean dw, final boolean dwa) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			final boolean bool2 = bool1 && dw;
			// With obj0 null, the negation and the next subtraction leave this.dbl0 = this.dbl1 +
			// oldDbl0; on a default instance that is 1335.3939582674698.
			this.dbl0 *= -1.0;
			if (obj0 != null)
				this.dbl1 = obj0.m3();
			this.dbl0 = this.dbl1 - this.dbl0;
			Thought398.getInstance(this.dbl1, this.dbl0, this.dbl1, this.dbl0);
			if (obj0 != null)
				this.obj1 = obj0.m4(dwa, this.bool0, this.bool1, bool2);
			this.dbl1 *= -1.0;
			final boolean bool4 = false;
			// Compared after dbl1 is negated; on a default instance with no references, 1335.39 >
			// -924.90 gives true.
			final boolean bool3 = this.dbl0 > this.dbl1;
			if (obj0 != null)
				this.obj1 = obj0.m4(this.obj1, obj0, this.obj1, obj0, this.dbl0, this.dbl1, this.dbl0, this.dbl1);
			if (obj0 != null)
				this.obj1 = obj0.m4(this.obj1, obj0, this.obj1, obj0);
			if (this.obj1 != null)
				this.obj1.m3(this.dbl0, this.dbl1, this.dbl0, this.dbl1, bool1, dw, dwa, this.bool0);
			STACK_COUNTER++;
			return this.bool1;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		return false;
	}
	
	/**
	 * Returns this.bool1, last set to this.dbl1 > -first unless a later nested call changed it.
	 * Bare bool0 is the field, and bare obj0 and obj1 are the fields and are reassigned here.
	 */
	@Override
	boolean m2(final double first, final double second, final double third, final double dn) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			final double dbl2 = first * -1.0;
			final double dbl3 = third + dn;
			this.bool0 = this.bool1 && this.bool0;
			// Since dbl2 = -first, this.dbl0 becomes this.dbl1 + first; for first = 10 on a
			// default instance that is 934.9025166872159.
			this.dbl0 = this.dbl1 - dbl2;
			if (obj0 != null)
				obj0.m1(obj1, obj0, obj1, obj0, this.bool1, this.bool0, this.bool1, this.bool0);
			if (obj1 != null)
				obj1.m1(obj0, obj1, obj0, obj1, dbl3, third, dn, this.dbl0, this.bool1, this.bool0, this.bool1, this.bool0);
			this.bool1 = this.dbl1 > dbl2;
			final double dbl4 = third - dn;
			Output.points[7][0] += this.dbl0;
			// With dbl4 = third - dn, this.dbl1 becomes -first + third - dn; for first = 1, third
			// = 5, dn = 2 the result is 2.
			this.dbl1 = dbl2 + dbl4;
			if (obj1 != null)
				obj0 = obj1.m4();
			final boolean bool2 = true;
			final boolean bool3 = !bool0;
			if (obj0 != null)
				obj0.m1(third, dn, this.dbl0, this.dbl1);
			final double dbl5 = dbl4 + third;
			final double dbl6 = this.dbl0 + this.dbl1;
			Thought95.getInstance(this.bool1, bool3, this.bool0, this.bool1);
			// dbl5 = dbl4 + third, so bool4 is true exactly when third > 0, up to rounding.
			final boolean bool4 = dbl5 > dbl4;
			if (obj0 != null)
				obj1 = obj0.m4(obj1, obj0, obj1, obj0, third, dbl6, this.dbl0, this.dbl1);
			if (obj1 != null)
				obj1.m2(obj0, obj1, obj0, obj1);
			if (obj0 != null)
				this.bool0 = obj0.m2(dbl5, dbl4, third, dbl6, this.bool1, bool4, this.bool0, this.bool1);
			if (obj1 != null)
				obj1.m3(obj0, obj1, obj0, obj1, bool4, this.bool0, this.bool1, bool4);
			Output.points[7][1] -= this.dbl0;
			this.dbl1 *= -1.0;
			if (obj1 != null)
				obj0 = obj1.m4(obj0, obj1, obj0, obj1, dbl5, dbl4, third, dbl6, this.bool0, this.bool1, bool4, this.bool0);
			STACK_COUNTER++;
			return this.bool1;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		return false;
	}
	
	/**
	 * Returns bool2, computed on entry as first > second, so the loop cannot change the result.
	 * Inside the loop bare obj0 and obj1 are the fields, while bool0 and dw are parameters that
	 * calls may replace.
	 */
	@Override
	boolean m2(final double first, final double second, final double third, final double dn, boolean bool0, final boolean bool1, boolean dw, final boolean dwa) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			final boolean bool8 = true;
			final boolean bool2 = first > second;
			// dbl2 is fixed before the loop. With dn = 1 on a default instance it is
			// 411.4914415802539, so ten rounds lower [7][3] by 4114.914415802539 and [7][2] by 10.
			final double dbl2 = dn + this.dbl0;
			if (obj0 != null)
				bool0 = obj0.m2();
			if (this.obj1 != null)
				this.obj1.m3(this.dbl1, first, second, dbl2);
			final boolean bool3 = dw || dwa;
			// Exactly ten rounds; each one may re-bind this.obj0 up to four times and this.dbl0
			// and this.dbl1 once each.
			for (int lcv = 0; lcv < 10; lcv++)
			{
				Output.points[7][2] -= dn;
				if (this.obj1 != null)
					this.obj0 = this.obj1.m4(this.bool0, this.bool1, bool2, bool0);
				if (this.obj1 != null)
					this.obj0 = this.obj1.m4(obj0, obj1, obj0, obj1, this.dbl0, this.dbl1, first, second);
				Output.points[7][3] -= dbl2;
				if (this.obj1 != null)
					this.obj0 = this.obj1.m4(obj0, obj1, obj0, obj1);
				final boolean bool4 = !dw;
				final boolean bool5 = dn > this.dbl0;
				if (obj0 != null)
					this.dbl1 = obj0.m3(first, second, dbl2, dn, this.bool0, this.bool1, bool2, bool0);
				if (this.obj1 != null)
					this.dbl0 = this.obj1.m3(obj0, obj1, obj0, obj1, bool4, dw, bool5, this.bool0);
				if (this.obj1 != null)
					this.obj0 = this.obj1.m4(obj0, obj1, obj0, obj1, this.dbl1, first, second, dbl2, this.bool1, bool2, bool0, bool4);
				Thought322.getInstance();
				if (obj0 != null)
					dw = obj0.m2(dn, this.dbl0, this.dbl1, first);
				final boolean bool6 = !this.bool0;
				this.bool1 = second < dbl2;
				final double dbl3 = (8.65117638420565);
			}
			STACK_COUNTER++;
			return bool2;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		return false;
	}
	
	/**
	 * Returns bool3: true unless non.m2 replaced it. obj1 is a parameter that no.m4 may replace
	 * before its m2 call.
	 */
	@Override
	boolean m2(final Thought obj0, Thought obj1, final Thought no, final Thought non) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			// With all references null on a default instance, the four additions give dbl1 =
			// 1335.3939582674698, dbl0 = 1745.8853998477237, dbl1 = 3081.2793581151935 and dbl0 =
			// 4827.164757962917; the negation and addition below then bring dbl0 back to
			// 1745.885....
			this.dbl1 += this.dbl0;
			this.dbl0 += this.dbl1;
			final boolean bool2 = false;
			boolean bool3 = true;
			this.dbl1 += this.dbl0;
			this.dbl0 += this.dbl1;
			if (no != null)
				obj1 = no.m4(bool3, this.bool0, this.bool1, bool2);
			this.dbl1 *= -1.0;
			this.dbl0 += this.dbl1;
			Output.points[7][4] -= this.dbl1;
			boolean bool4 = true;
			if (non != null)
				bool3 = non.m2(this.obj0, this.obj1, obj0, obj1, this.dbl0, this.dbl1, this.dbl0, this.dbl1);
			if (no != null)
				bool4 = no.m2(non, this.obj0, this.obj1, obj0);
			if (obj1 != null)
				this.bool0 = obj1.m2(this.dbl0, this.dbl1, this.dbl0, this.dbl1, this.bool1, bool2, bool3, bool4);
			// And-ing with the constant false always clears this.bool0, discarding any value
			// obj1.m2 gave it.
			this.bool0 = this.bool1 && bool2;
			Output.points[7][5] += this.dbl0;
			// Negating dbl1 on both sides of the subtraction leaves dbl1 unchanged and sets dbl0 =
			// -dbl1 - dbl0; continuing the example, dbl0 becomes 3081.28 - 1745.89 =
			// 1335.3939582674698.
			this.dbl1 *= -1.0;
			this.dbl0 = this.dbl1 - this.dbl0;
			this.dbl1 *= -1.0;
			final boolean bool5 = false;
			STACK_COUNTER++;
			return bool3;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		return false;
	}
	
	/**
	 * The whole body depends on this.bool0. When the field is false on entry, only the guard runs
	 * and the method returns false; otherwise it returns this.bool0 as the nested calls leave it.
	 */
	@Override
	boolean m2(Thought obj0, Thought obj1, final Thought no, final Thought non, final double first, final double second, final double third, final double dn) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			final double dbl2 = (992.5071920514922) * -1.0;
			if (this.bool0)
			{
				final boolean bool2 = true;
				boolean bool3 = true;
				if (obj0 != null)
					obj0.m1(obj1, no, non, this.obj0, bool3, this.bool0, this.bool1, bool2);
				if (obj0 != null)
					this.obj1 = obj0.m4(obj1, no, non, this.obj0, first, second, third, dn, bool3, this.bool0, this.bool1, bool2);
				boolean bool4 = true;
				Thought183.getInstance();
				final boolean bool5 = false;
				// dbl2 is the negated constant, so this.dbl0 becomes this.dbl1 + 992.5071920514922
				// before the negation a few steps later.
				this.dbl0 = this.dbl1 - dbl2;
				if (this.obj1 != null)
					bool3 = this.obj1.m2(first, second, third, dn);
				this.dbl0 *= -1.0;
				final boolean bool6 = true;
				if (obj0 != null)
					bool4 = obj0.m2(bool5, bool6, this.bool0, this.bool1);
				if (no != null)
					obj1 = no.m4(non, this.obj0, this.obj1, obj0, this.dbl1, dbl2, first, second);
				final double dbl3 = dn - this.dbl0;
				final boolean bool7 = !bool3;
				if (obj1 != null)
					bool4 = obj1.m2(no, non, this.obj0, this.obj1);
				final boolean bool8 = this.dbl1 > dbl2;
				final double dbl4 = (125.65354907125909);
				if (obj1 != null)
					obj0 = obj1.m4(dbl2, first, second, dbl3, bool6, this.bool0, this.bool1, bool7);
				if (non != null)
					non.m4(this.obj0, this.obj1, obj0, obj1, bool3, bool4, bool8, bool6);
				if (non != null)
					non.m4(this.obj0, this.obj1, obj0, obj1, dn, this.dbl0, this.dbl1, dbl4, this.bool0, this.bool1, bool7, bool3);
				Thought82.getInstance();
			}
			STACK_COUNTER++;
			return this.bool0;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		return false;
	}
	
	/**
	 * Returns bool3, which is the constant false, so every return from this method, normal or
	 * swallowed, yields false. The doubles are chained by repeated sums, and [7][6], [7][7] and
	 * [7][8] receive the intermediate values.
	 */
	@Override
	boolean m2(final Thought obj0, final Thought obj1, final Thought no, final Thought non, final boolean bool0, boolean bool1, final boolean dw, final boolean dwa) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			if (obj0 != null)
				bool1 = obj0.m2(this.dbl1, this.dbl0, this.dbl1, this.dbl0);
			Thought278.getInstance(dw, dwa, this.bool0, this.bool1);
			if (obj1 != null)
				obj1.m2(no, non, this.obj0, this.obj1, this.dbl1, this.dbl0, this.dbl1, this.dbl0);
			Thought329.getInstance(obj0, obj1, no, non);
			if (this.obj0 != null)
				this.obj0.m2(this.dbl1, this.dbl0, this.dbl1, this.dbl0, bool0, bool1, dw, dwa);
			this.dbl1 = this.dbl0 + this.dbl1;
			this.bool0 = this.bool1 && bool0;
			final boolean bool2 = dw || dwa;
			if (obj0 != null)
				this.obj1 = obj0.m4(obj1, no, non, this.obj0, this.bool0, this.bool1, bool0, bool2);
			final boolean bool3 = false;
			final boolean bool5 = this.dbl0 > this.dbl1;
			Output.points[7][6] -= this.dbl0;
			final boolean bool6 = this.dbl1 > this.dbl0;
			final boolean bool4 = true;
			Thought307.getInstance(this.obj1, obj0, obj1, no, this.dbl1, this.dbl0, this.dbl1, this.dbl0, bool6, dwa, this.bool0, this.bool1);
			// With no intervening change, these two lines give dbl1 = a + b, then dbl0 = a + (a +
			// b); for a = 1, b = 2 they give 3 and 4.
			this.dbl1 = this.dbl0 + this.dbl1;
			this.dbl0 = this.dbl1 + this.dbl0;
			Output.points[7][7] -= this.dbl1;
			Output.points[7][8] += this.dbl0;
			Thought88.getInstance();
			STACK_COUNTER++;
			return bool3;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		return false;
	}
	
	/**
	 * Returns true when the body completes and false when a surfaced CountDownExc is swallowed.
	 * first, no, non and bool1 are non-final parameters that calls may replace.
	 */
	@Override
	boolean m2(final Thought obj0, final Thought obj1, Thought no, Thought non, double first, final double second, final double third, final double dn, final boolean bool0, boolean bool1, final boolean dw, final boolean dwa) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			if (obj1 != null)
				bool1 = obj1.m2(second, third, dn, this.dbl0);
			final boolean bool2 = !dwa;
			final boolean bool3 = true;
			if (no != null)
				no.m1(dwa, this.bool0, this.bool1, bool3);
			if (this.obj0 != null)
				non = this.obj0.m4(this.obj1, obj0, obj1, no, this.dbl1, first, second, third);
			final boolean bool4 = dn > this.dbl0;
			// Uses the original first, before any replacement by non.m3; for first = 1 and second
			// = 2, this.dbl1 ends as -3 after the negation.
			this.dbl1 = first + second;
			final double dbl2 = dn - this.dbl0;
			this.dbl1 *= -1.0;
			if (non != null)
				first = non.m3(this.obj0, this.obj1, obj0, obj1);
			final boolean bool5 = false;
			if (non != null)
				no = non.m4(second, dbl2, dn, this.dbl0, bool4, bool1, bool2, dwa);
			// Compares against first, which by now may hold non.m3's result instead of the
			// argument.
			this.bool0 = this.dbl1 > first;
			final boolean bool6 = true;
			if (this.obj0 != null)
				this.obj0.m3(this.obj1, obj0, obj1, no, this.bool0, this.bool1, bool3, bool5);
			STACK_COUNTER++;
			return bool6;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		return false;
	}
	
	/**
	 * Returns this.dbl1 as last set by obj0.m3 or this.obj1.m3, or unchanged when both references
	 * are null. Bare obj0 and obj1 are the fields, so the obj1.m4 assignment below replaces
	 * this.obj0.
	 */
	@Override
	double m3() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			final double dbl2 = (917.6164977472819) * -1.0;
			final boolean bool2 = true;
			if (this.obj0 != null)
				this.obj1 = this.obj0.m4(this.obj1, this.obj0, this.obj1, this.obj0, this.dbl0, this.dbl1, dbl2, this.dbl0, this.bool0, this.bool1, bool2, this.bool0);
			final double dbl3 = (485.9729494429352);
			Output.points[8][0] -= this.dbl0;
			Thought163.getInstance();
			if (this.obj1 != null)
				this.dbl1 = this.obj1.m3(dbl2, dbl3, this.dbl0, this.dbl1);
			final boolean bool3 = true;
			final double dbl4 = dbl3 + this.dbl0;
			if (obj0 != null)
				this.dbl1 = obj0.m3(this.bool0, this.bool1, bool2, bool3);
			if (this.obj1 != null)
				this.obj1.m2(obj0, obj1, obj0, obj1, dbl4, dbl3, this.dbl0, this.dbl1);
			Thought118.getInstance(obj0, obj1, obj0, obj1);
			final boolean bool4 = true;
			Thought213.getInstance(dbl4, dbl3, this.dbl0, this.dbl1, bool4, this.bool0, this.bool1, bool2);
			final double dbl5 = dbl3 + this.dbl0;
			final boolean bool5 = this.dbl1 > dbl5;
			if (obj1 != null)
				obj0 = obj1.m4(obj0, obj1, obj0, obj1, bool4, this.bool0, this.bool1, bool2);
			final double dbl6 = (670.7205521153942);
			Thought166.getInstance(obj0, obj1, obj0, obj1, dbl3, dbl6, this.dbl0, this.dbl1, bool5, bool4, true, this.bool0);
			final double dbl7 = (81.37365568945701);
			// dbl5 is dbl3 + this.dbl0, so this.bool1 ends true exactly when this.dbl0 is
			// positive.
			this.bool1 = dbl5 > dbl3;
			final double dbl8 = dbl6 * -1.0;
			final boolean bool6 = dbl7 < this.dbl0;
			STACK_COUNTER++;
			return this.dbl1;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		return 0.0D;
	}
	
	/**
	 * bool1 is a non-final parameter first replaced by this.obj0.m2(). Inside the loop a local
	 * constant dbl0 hides the field, so bare dbl0 there is 844.6595204757394 and the field is
	 * this.dbl0. Returns this.dbl0 after ten rounds.
	 */
	@Override
	double m3(final boolean bool0, boolean bool1, final boolean dw, final boolean dwa) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			if (this.obj0 != null)
				bool1 = this.obj0.m2();
			final boolean bool2 = dwa || this.bool0;
			Thought192.getInstance(this.dbl0, this.dbl1, this.dbl0, this.dbl1);
			Output.points[8][1] += this.dbl0;
			this.bool1 = bool0 && bool1;
			for (int lcv = 0; lcv < 10; lcv++)
			{
				final double dbl0 = (844.6595204757394);
				final boolean bool3 = !dwa;
				if (obj1 != null)
					this.dbl0 = obj1.m3(this.bool0, this.bool1, bool0, bool1);
				// With no references set, each round makes this.dbl1 = 844.66 + this.dbl0 and then
				// this.dbl0 = this.dbl1 + 844.66. That raises dbl0 by 1689.3190409514788 per
				// round, so a default 410.4914415802539 ends at 17303.681851095042.
				this.dbl1 = dbl0 + this.dbl0;
				this.dbl1 = dbl0 + this.dbl0;
				if (obj0 != null)
					this.dbl1 = obj0.m3(obj1, obj0, obj1, obj0, dbl0, this.dbl0, this.dbl1, dbl0);
				final boolean bool4 = dwa || this.bool0;
				this.bool1 = bool0 && bool1;
				this.dbl0 = this.dbl1 + dbl0;
				final boolean bool5 = dwa && this.bool0;
				Output.points[8][2] -= this.dbl0;
				if (this.obj1 != null)
					this.obj1.m3(obj0, obj1, obj0, obj1);
				this.bool1 = bool0 && bool1;
				final boolean bool6 = this.dbl1 > dbl0;
				// Only when dwa is true does [8][3] also drop by this.dbl0, once per round.
				if (dwa)
				{
					Output.points[8][3] -= this.dbl0;
					final boolean bool7 = true;
					final boolean bool8 = false;
				}
			}
			STACK_COUNTER++;
			return this.dbl0;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		return 0.0D;
	}
	
	/**
	 * Once declared, the local bool0, bool1, dbl0 and dbl1 hide the fields. The non-final third
	 * may be replaced inside the branch, and the method returns this.dbl1.
	 */
	@Override
	double m3(final double first, final double second, double third, final double dn) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			Thought50.getInstance(second, third, dn, this.dbl0, this.bool0, this.bool1, this.bool0, this.bool1);
			final boolean bool0 = true;
			boolean bool1 = this.bool0 || this.bool1;
			Thought139.getInstance(obj0, obj1, obj0, obj1, bool1, this.bool0, this.bool1, bool1);
			if (this.obj1 != null)
				obj0 = this.obj1.m4(obj0, obj1, obj0, obj1, this.dbl1, first, second, third, this.bool0, this.bool1, bool1, this.bool0);
			this.bool1 = dn > this.dbl0;
			Thought317.getInstance();
			if (obj0 != null)
				this.dbl1 = obj0.m3(first, second, third, dn);
			final double dbl0 = (472.6449867665667);
			if (this.obj1 != null)
				bool1 = this.obj1.m2(this.bool0, this.bool1, bool1, this.bool0);
			final double dbl1 = (984.9226061156226);
			this.bool1 = bool1 || this.bool0;
			if (obj0 != null)
				obj0.m1(obj1, obj0, obj1, obj0, third, dn, this.dbl0, this.dbl1);
			Thought384.getInstance(obj1, obj0, obj1, obj0);
			final double dbl2 = (631.3548727791224);
			// Both operands are local constants, so this always sets this.bool1 to true (472.64...
			// < 984.92...).
			this.bool1 = dbl0 < dbl1;
			// The branch tests the local bool1, taken from this.obj1.m2 when that reference is set
			// and otherwise the OR of the two fields.
			if (bool1)
			{
				final double dbl3 = first + second;
				final double dbl4 = (357.32271622960815);
				this.bool0 = this.bool1 && bool1;
				// this.bool1 is true here, so this.bool0 always ends true inside the branch.
				this.bool0 = this.bool1 || bool1;
				final boolean bool2 = true;
				final boolean bool3 = this.bool0 && this.bool1;
				Output.points[8][4] -= second;
				if (this.obj1 != null)
					third = this.obj1.m3(dn, this.dbl0, this.dbl1, dbl4, bool2, bool3, this.bool0, this.bool1);
				Thought328.getInstance(obj0, obj1, obj0, obj1, bool2, bool3, this.bool0, this.bool1);
				final double dbl5 = dbl1 - dbl3;
				Thought155.getInstance(obj0, obj1, obj0, obj1, first, second, third, dn, bool2, bool3, this.bool0, this.bool1);
			}
			STACK_COUNTER++;
			return this.dbl1;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		return 0.0D;
	}
	
	/**
	 * Returns the third argument unchanged. The body does work only when both bool0 and bool1 are
	 * true; locals dbl0 and dbl1 hide the fields.
	 */
	@Override
	double m3(final double first, final double second, final double third, final double dn, final boolean bool0, final boolean bool1, final boolean dw, final boolean dwa) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			final double dbl0 = second - third;
			if (bool0 && bool1)
			{
				final double dbl1 = this.dbl0 + this.dbl1;
				final double dbl2 = second - third;
				final boolean bool2 = dwa || this.bool0;
				// Reached only with both arguments true, so this.bool1 becomes true.
				this.bool1 = bool0 || bool1;
				final boolean bool3 = dbl1 > this.dbl0;
				if (this.obj1 != null)
					this.obj0 = this.obj1.m4();
				Thought298.getInstance(this.dbl1, dbl2, second, third);
				final boolean bool4 = dbl1 < this.dbl0;
				// dbl2 = second - third, so this.dbl1 becomes 2 × second - third; for second = 5
				// and third = 2 that is 8.
				this.dbl1 = dbl2 + second;
				if (obj0 != null)
					this.bool0 = obj0.m2(this.bool1, bool0, bool1, bool3);
				final boolean bool5 = this.bool0 && this.bool1;
				final boolean bool6 = true;
			}
			STACK_COUNTER++;
			return third;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		return 0.0D;
	}
	
	/**
	 * Returns the constant 921.77974917266 on normal completion and 0.0 when a CountDownExc is
	 * swallowed. After the local bool0 and bool1 are declared, those names refer to the locals.
	 */
	@Override
	double m3(Thought obj0, Thought obj1, final Thought no, final Thought non) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			this.bool0 = this.dbl1 < this.dbl0;
			this.bool1 = this.dbl1 > this.dbl0;
			this.bool0 = this.dbl1 < this.dbl0;
			if (obj1 != null)
				this.bool1 = obj1.m2(no, non, this.obj0, this.obj1, this.dbl1, this.dbl0, this.dbl1, this.dbl0);
			// After these two lines both fields hold the same comparison, whatever obj1.m2 set
			// this.bool1 to.
			this.bool0 = this.dbl1 > this.dbl0;
			this.bool1 = this.dbl1 > this.dbl0;
			this.dbl1 *= -1.0;
			if (obj1 != null)
				obj0 = obj1.m4(no, non, this.obj0, this.obj1);
			boolean bool0 = true;
			final boolean bool1 = true;
			final double dbl0 = (835.016548690758);
			if (obj0 != null)
				bool0 = obj0.m2(dbl0, this.dbl0, this.dbl1, dbl0, bool1, this.bool0, this.bool1, bool0);
			final boolean bool2 = this.bool0 && this.bool1;
			// Sets this.dbl0 = 835.016548690758 - this.dbl1. With obj1 null on a default instance,
			// dbl1 is -924.9025166872159 here, giving 1759.9190653779739.
			this.dbl0 = this.dbl1 - dbl0;
			this.dbl0 *= -1.0;
			if (no != null)
				obj1 = no.m4(non, this.obj0, this.obj1, obj0, bool0, bool2, this.bool0, this.bool1);
			if (no != null)
				obj1 = no.m4(non, this.obj0, this.obj1, obj0, this.dbl1, dbl0, this.dbl0, this.dbl1, bool0, bool2, this.bool0, this.bool1);
			final double dbl1 = this.dbl0 + this.dbl1;
			final boolean bool3 = dbl1 < this.dbl0;
			if (obj1 != null)
				obj1.m2();
			final double dbl2 = (921.77974917266);
			final boolean bool4 = false;
			if (non != null)
				non.m4(this.dbl0, this.dbl1, dbl1, dbl2);
			final boolean bool5 = bool4 && this.bool0;
			final double dbl3 = (65.95854276583404);
			if (this.obj0 != null)
				this.obj0.m3(this.bool1, bool3, bool5, bool4);
			this.dbl0 = this.dbl1 + dbl1;
			STACK_COUNTER++;
			return dbl2;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		return 0.0;
	}
	
	/**
	 * Returns second + third, computed from final parameters, so the nested calls cannot change
	 * the result. obj0 is replaced by obj1.m4 results when obj1 is set.
	 */
	@Override
	double m3(Thought obj0, final Thought obj1, final Thought no, final Thought non, final double first, final double second, final double third, final double dn) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			final boolean bool0 = false;
			this.bool0 = !this.bool1;
			if (obj1 != null)
				obj1.m1(no, non, this.obj0, this.obj1, first, second, third, dn);
			if (obj1 != null)
				obj0 = obj1.m4(no, non, this.obj0, this.obj1);
			this.dbl0 *= -1.0;
			if (obj1 != null)
				obj0 = obj1.m4(this.dbl1, first, second, third, bool0, this.bool0, this.bool1, bool0);
			if (no != null)
				this.bool0 = no.m2(non, this.obj0, this.obj1, obj0, this.bool1, bool0, this.bool0, this.bool1);
			final double dbl0 = this.dbl0 - this.dbl1;
			final double dbl1 = second + third;
			boolean bool1 = this.bool0 || this.bool1;
			if (obj1 != null)
				bool1 = obj1.m2(no, non, this.obj0, this.obj1, dbl0, this.dbl0, this.dbl1, dbl1, this.bool0, this.bool1, bool1, this.bool0);
			// this.bool0 ends equal to the local bool1 and this.bool1 to its negation, so bool2 is
			// always false.
			this.bool1 = !bool1;
			if (obj1 != null)
				obj1.m4();
			final double dbl2 = (979.1606589135662);
			this.bool0 = !this.bool1;
			final boolean bool2 = this.bool0 && this.bool1;
			STACK_COUNTER++;
			return dbl1;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		return 0.0;
	}
	
	/**
	 * obj0 and no are non-final parameters that the calls replace. The method returns this.dbl1
	 * after its rewrite as this.dbl0 - this.dbl1, and [8][5] drops by this.dbl0 on entry.
	 */
	@Override
	double m3(Thought obj0, final Thought obj1, Thought no, final Thought non, final boolean bool0, final boolean bool1, final boolean dw, final boolean dwa) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			if (obj1 != null)
				obj0 = obj1.m4(this.dbl0, this.dbl1, this.dbl0, this.dbl1);
			if (non != null)
				no = non.m4(bool0, bool1, dw, dwa);
			Output.points[8][5] -= this.dbl0;
			this.bool0 = this.dbl1 > this.dbl0;
			this.bool1 = !bool0;
			final boolean bool2 = !dw;
			Thought348.getInstance(this.obj0, this.obj1, obj0, obj1, this.dbl1, this.dbl0, this.dbl1, this.dbl0);
			if (non != null)
				no = non.m4(this.obj0, this.obj1, obj0, obj1);
			if (non != null)
				no = non.m4(this.dbl1, this.dbl0, this.dbl1, this.dbl0, dwa, this.bool0, this.bool1, bool0);
			// These two rewrites turn (a, b) into dbl1 = a - b and dbl0 = -b when the calls in
			// between change nothing; a default instance gives -514.411075106962 and
			// -924.9025166872159.
			this.dbl1 = this.dbl0 - this.dbl1;
			Thought302.getInstance(this.obj0, this.obj1, obj0, obj1, bool2, dw, dwa, this.bool0);
			Thought3.getInstance(no, non, this.obj0, this.obj1, this.dbl0, this.dbl1, this.dbl0, this.dbl1, this.bool1, bool0, bool2, dw);
			if (obj1 != null)
				obj1.m4();
			this.dbl0 = this.dbl1 - this.dbl0;
			final boolean bool3 = !this.bool0;
			STACK_COUNTER++;
			return this.dbl1;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		return 0.0;
	}
	
	/**
	 * Returns the constant 561.4857171378156 on normal completion. obj0 and obj1 are parameters
	 * that the calls may replace.
	 */
	@Override
	double m3(Thought obj0, Thought obj1, final Thought no, final Thought non, final double first, final double second, final double third, final double dn, final boolean bool0, final boolean bool1, final boolean dw, final boolean dwa) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			if (obj0 != null)
				obj0.m2(first, second, third, dn);
			final boolean bool2 = this.dbl0 < this.dbl1;
			final boolean bool3 = false;
			if (obj1 != null)
				obj1.m3(bool2, dwa, this.bool0, this.bool1);
			Thought75.getInstance(no, non, this.obj0, this.obj1, first, second, third, dn);
			this.dbl0 = this.dbl1 - first;
			final boolean bool4 = !bool0;
			final boolean bool5 = second > third;
			if (obj1 != null)
				obj0 = obj1.m4(no, non, this.obj0, this.obj1);
			final boolean bool6 = dwa || this.bool0;
			if (obj0 != null)
				obj0.m3(dn, this.dbl0, this.dbl1, first, this.bool1, bool4, bool0, bool5);
			Output.points[8][6] += second;
			if (no != null)
				obj1 = no.m4(non, this.obj0, this.obj1, obj0, bool6, dwa, this.bool0, this.bool1);
			final double dbl1 = (561.4857171378156);
			final double dbl2 = (83.95335544097833);
			Thought6.getInstance(obj1, no, non, this.obj0, first, second, third, dn, bool4, bool0, bool5, bool6);
			// this.dbl0 becomes this.dbl1 plus the returned constant, after which this.dbl1 is
			// negated.
			this.dbl0 = this.dbl1 + dbl1;
			final boolean bool7 = this.bool0 || this.bool1;
			final double dbl3 = first - second;
			if (obj0 != null)
				this.obj1 = obj0.m4();
			final double dbl4 = dn + this.dbl0;
			this.dbl1 *= -1.0;
			STACK_COUNTER++;
			return dbl1;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		return 0.0;
	}
	
	/**
	 * Returns this.obj1 as nested calls leave it. Bare bool0, bool1, obj0 and obj1 are the fields,
	 * and the branch below runs only when the field bool1 is true after its updates.
	 */
	@Override
	Thought m4() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			Output.points[8][7] -= this.dbl1;
			if (this.obj1 != null)
				this.dbl0 = this.obj1.m3(this.dbl1, this.dbl0, this.dbl1, this.dbl0);
			if (this.obj1 != null)
				this.obj0 = this.obj1.m4(this.bool0, this.bool1, this.bool0, this.bool1);
			// After these three steps bool0 is always the negation of bool1, so the branch below
			// starts with bool0 false unless this.obj0.m2 changes it.
			this.bool0 = this.dbl1 < this.dbl0;
			this.bool1 = this.bool0 || this.bool1;
			this.bool0 = !this.bool1;
			if (this.obj1 != null)
				this.obj0 = this.obj1.m4(obj0, obj1, obj0, obj1, this.dbl1, this.dbl0, this.dbl1, this.dbl0);
			Thought158.getInstance(obj0, obj1, obj0, obj1);
			if (this.obj0 != null)
				bool0 = this.obj0.m2(this.dbl1, this.dbl0, this.dbl1, this.dbl0, this.bool1, this.bool0, this.bool1, this.bool0);
			Thought65.getInstance(this.obj1, obj0, obj1, obj0, this.bool1, this.bool0, this.bool1, this.bool0);
			if (bool1)
			{
				if (this.obj1 != null)
					this.dbl1 = this.obj1.m3(obj0, obj1, obj0, obj1, this.dbl0, this.dbl1, this.dbl0, this.dbl1, this.bool0, this.bool1, this.bool0, this.bool1);
				this.bool0 = this.bool1 || this.bool0;
				this.dbl0 = this.dbl1 + this.dbl0;
				Thought84.getInstance();
				if (this.obj1 != null)
					this.obj0 = this.obj1.m4(this.dbl1, this.dbl0, this.dbl1, this.dbl0);
				final double dbl0 = (800.3510389402264);
				Thought296.getInstance(this.bool1, this.bool0, this.bool1, this.bool0);
				Output.points[8][8] -= this.dbl0;
				Thought48.getInstance(this.obj0, this.obj1, obj0, obj1, this.dbl1, dbl0, this.dbl0, this.dbl1);
				// The local dbl0 constant hides the field from here on, so this.bool1 becomes true
				// when this.dbl0 exceeds 800.3510389402264.
				this.bool1 = dbl0 < this.dbl0;
				Output.points[0][0] += this.dbl1;
				final double dbl1 = this.dbl0 + this.dbl1;
				this.bool0 = dbl1 > this.dbl0;
				this.dbl1 = dbl1 + this.dbl0;
				final double dbl2 = (436.52505444573916);
				if (obj0 != null)
					obj0.m1(obj1, obj0, obj1, obj0);
				Thought232.getInstance(this.dbl0, this.dbl1, dbl1, dbl2, this.bool1, this.bool0, this.bool1, this.bool0);
			}
			STACK_COUNTER++;
			return this.obj1;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		return null;
	}
	
	/**
	 * Returns this.obj0. Bare obj0 and obj1 are the fields, and bool0 is the argument. The nested
	 * loops run 10 × 10 = 100 inner rounds, and every call in them goes through the current field
	 * references.
	 */
	@Override
	Thought m4(final boolean bool0, final boolean bool1, final boolean dw, final boolean dwa) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			final boolean bool2 = dw && dwa;
			this.bool0 = this.dbl0 > this.dbl1;
			// this.bool1 becomes bool0 || (dw && dwa), recomputed once on entry.
			this.bool1 = bool0 || bool2;
			for (int lcv = 0; lcv < 10; lcv++)
			{
				if (this.obj1 != null)
					this.obj0 = this.obj1.m4(obj0, obj1, obj0, obj1, dw, dwa, this.bool0, this.bool1);
				final boolean bool3 = !bool2;
				Thought42.getInstance(obj0, obj1, obj0, obj1, this.dbl0, this.dbl1, this.dbl0, this.dbl1, dw, dwa, this.bool0, this.bool1);
				if (obj0 != null)
					obj0.m2();
				for (int lcv2 = 0; lcv2 < 10; lcv2++)
				{
					// When the calls change nothing, each inner round maps (a, b) to (a - b, a -
					// 2b). A default instance goes from (410.49..., 924.90...) to
					// (-514.411075106962, -1439.3135917941779).
					this.dbl0 = this.dbl1 - this.dbl0;
					this.dbl1 = this.dbl0 + this.dbl1;
					Thought36.getInstance(this.dbl0, this.dbl1, this.dbl0, this.dbl1);
					if (obj0 != null)
						this.obj1 = obj0.m4(bool2, dw, dwa, this.bool0);
					Thought399.getInstance(this.obj1, obj0, obj1, obj0, this.dbl0, this.dbl1, this.dbl0, this.dbl1);
					this.dbl0 *= -1.0;
					this.dbl1 *= -1.0;
					if (this.obj1 != null)
						this.bool1 = this.obj1.m2(obj0, obj1, obj0, obj1);
				}
			}
			STACK_COUNTER++;
			return this.obj0;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		return null;
	}
	
	/**
	 * Returns this.obj1. third is a non-final parameter that this.obj0.m3 may replace, and the
	 * final this.bool1 and this.bool0 depend on the replaced value. [0][1] and [0][2] each rise by
	 * dn, so dn = 2 adds 2 to each.
	 */
	@Override
	Thought m4(final double first, final double second, double third, final double dn) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			final double dbl0 = second - third;
			Output.points[0][1] += dn;
			this.bool0 = this.bool1 && this.bool0;
			if (this.obj1 != null)
				this.obj1.m3(this.dbl0, this.dbl1, dbl0, second, this.bool1, this.bool0, this.bool1, this.bool0);
			if (this.obj0 != null)
				this.bool1 = this.obj0.m2(this.obj1, this.obj0, this.obj1, this.obj0, this.bool0, this.bool1, this.bool0, this.bool1);
			this.bool0 = third > dn;
			if (this.obj1 != null)
				this.bool1 = this.obj1.m2(this.obj0, this.obj1, this.obj0, this.obj1, this.dbl0, this.dbl1, dbl0, second, this.bool0, this.bool1, this.bool0, this.bool1);
			this.bool0 = third > dn;
			final boolean bool0 = false;
			Thought191.getInstance();
			if (this.obj1 != null)
				this.obj0 = this.obj1.m4(this.dbl0, this.dbl1, dbl0, second);
			if (this.obj0 != null)
				third = this.obj0.m3(this.bool0, this.bool1, bool0, this.bool0);
			Output.points[0][2] += dn;
			if (this.obj1 != null)
				this.obj1.m3(this.obj0, this.obj1, this.obj0, this.obj1, this.dbl0, this.dbl1, dbl0, second);
			this.bool1 = bool0 && this.bool0;
			// Compares the possibly replaced third with dn; the next this.bool0 assignment is its
			// negation.
			this.bool1 = third < dn;
			if (this.obj0 != null)
				this.dbl0 = this.obj0.m3(this.obj1, this.obj0, this.obj1, this.obj0);
			Thought104.getInstance(this.dbl1, dbl0, second, third, bool0, this.bool0, this.bool1, bool0);
			this.bool0 = !this.bool1;
			final boolean bool1 = false;
			final double dbl1 = this.dbl0 - this.dbl1;
			final boolean bool2 = true;
			// Adds second - third, fixed on entry as dbl0.
			Output.points[0][3] += dbl0;
			final boolean bool3 = bool1 == false;
			if (this.obj0 != null)
				this.obj1 = this.obj0.m4(this.obj1, this.obj0, this.obj1, this.obj0, bool2, this.bool0, this.bool1, bool3);
			final double dbl2 = third - dbl1;
			final boolean bool4 = bool2 && this.bool0;
			STACK_COUNTER++;
			return this.obj1;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		return null;
	}
	
	/**
	 * Returns this.obj0 as the chain of this.obj1.m4 calls leaves it. this.dbl0 is reset to
	 * this.dbl1 + first, and only a true bool1 argument lowers [0][4] and [0][5].
	 */
	@Override
	Thought m4(final double first, final double second, final double third, final double dn, final boolean bool0, final boolean bool1, final boolean dw, final boolean dwa) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			final boolean bool2 = bool1 || dw;
			if (this.obj1 != null)
				this.obj0 = this.obj1.m4(this.obj0, this.obj1, this.obj0, this.obj1, first, second, third, dn, dwa, this.bool0, this.bool1, bool2);
			this.dbl0 = this.dbl1 + first;
			if (this.obj1 != null)
				this.obj0 = this.obj1.m4();
			final double dbl0 = (728.3850848490906);
			Thought48.getInstance(first, second, third, dn);
			if (this.obj0 != null)
				this.obj0.m2(bool1, dw, dwa, this.bool0);
			if (this.obj1 != null)
				this.obj1.m1(obj0, obj1, obj0, obj1, this.dbl0, this.dbl1, dbl0, first);
			final double dbl1 = third + dn;
			if (this.obj1 != null)
				this.obj0 = this.obj1.m4(obj0, obj1, obj0, obj1);
			if (this.obj1 != null)
				this.obj0 = this.obj1.m4(this.dbl0, this.dbl1, dbl0, first, this.bool1, bool2, bool1, dw);
			final double dbl2 = third + dn;
			final boolean bool3 = true;
			final boolean bool4 = this.dbl0 > this.dbl1;
			final boolean bool5 = !this.bool0;
			final double dbl3 = dbl0 * -1.0;
			final boolean bool6 = false;
			final double dbl4 = dbl2 + third;
			if (this.obj1 != null)
				this.obj0 = this.obj1.m4(obj0, obj1, obj0, obj1, this.bool0, this.bool1, bool3, bool6);
			final double dbl5 = (895.5225004098937);
			final boolean bool7 = third > dn;
			if (bool1)
			{
				Output.points[0][4] -= this.dbl0;
				final boolean bool8 = true;
				Output.points[0][5] -= this.dbl1;
			}
			STACK_COUNTER++;
			return this.obj0;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		return null;
	}
	
	/**
	 * Returns the obj0 argument unchanged; the work lies in the field updates and the calls
	 * through the arguments.
	 */
	@Override
	Thought m4(final Thought obj0, final Thought obj1, final Thought no, final Thought non) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			if (obj1 != null)
				obj1.m1(no, non, this.obj0, this.obj1, this.dbl0, this.dbl1, this.dbl0, this.dbl1, this.bool0, this.bool1, this.bool0, this.bool1);
			if (obj0 != null)
				this.dbl0 = obj0.m3();
			Thought13.getInstance(this.dbl1, this.dbl0, this.dbl1, this.dbl0);
			this.bool0 = this.dbl1 > this.dbl0;
			final boolean bool0 = true;
			if (obj1 != null)
				obj1.m1(this.bool0, this.bool1, bool0, this.bool0);
			this.bool1 = bool0 && this.bool0;
			this.bool1 = this.dbl1 < this.dbl0;
			Thought7.getInstance(no, non, this.obj0, this.obj1, this.dbl1, this.dbl0, this.dbl1, this.dbl0);
			Thought259.getInstance(obj0, obj1, no, non);
			// When the calls change nothing, these steps swap and sum: (410.49, 924.90) becomes
			// dbl1 = 1335.39 and dbl0 = 924.90, so this.bool1 is true.
			this.dbl1 = this.dbl0 + this.dbl1;
			final boolean bool1 = true;
			final boolean bool2 = this.dbl0 < this.dbl1;
			final boolean bool3 = !this.bool0;
			this.dbl0 = this.dbl1 - this.dbl0;
			this.bool1 = this.dbl1 > this.dbl0;
			final boolean bool4 = this.dbl1 > this.dbl0;
			if (bool3)
			{
				// Runs when this.bool0 was false; continuing the example, this.dbl1 becomes 924.90
				// - 1335.39 = -410.4914415802539.
				this.dbl1 = this.dbl0 - this.dbl1;
				this.bool0 = this.dbl0 > this.dbl1;
				if (this.obj1 != null)
					this.obj0 = this.obj1.m4(this.dbl0, this.dbl1, this.dbl0, this.dbl1, this.bool1, bool4, bool3, this.bool0);
			}
			STACK_COUNTER++;
			return obj0;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	/**
	 * Returns the local obj0, which obj1.m4 replaces when obj1 is set; obj1 itself may first be
	 * replaced by no.m4.
	 */
	@Override
	Thought m4(Thought obj0, Thought obj1, final Thought no, final Thought non, final double first, double second, final double third, final double dn) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			this.bool1 = !this.bool0;
			// The preceding line made this.bool1 the negation of this.bool0, so this conjunction
			// always clears it.
			this.bool1 = this.bool0 && this.bool1;
			final boolean bool0 = true;
			final boolean bool1 = true;
			final double dbl0 = first * -1.0;
			if (no != null)
				obj1 = no.m4(non, this.obj0, this.obj1, obj0, bool0, bool1, this.bool0, this.bool1);
			if (obj1 != null)
				second = obj1.m3(no, non, this.obj0, this.obj1, third, dn, this.dbl0, this.dbl1, bool0, bool1, this.bool0, this.bool1);
			final boolean bool2 = true;
			final double dbl1 = second - third;
			Thought294.getInstance();
			final double dbl2 = (362.665106210821);
			final double dbl3 = (906.3063174966113);
			Thought134.getInstance(second, third, dn, this.dbl0);
			if (obj1 != null)
				obj0 = obj1.m4(bool0, bool1, bool2, this.bool0);
			// Both operands are constants, so this.dbl1 always becomes -543.6412112857903 at this
			// point.
			this.dbl1 = dbl2 - dbl3;
			Thought87.getInstance(no, non, this.obj0, this.obj1, dbl1, second, third, dn);
			STACK_COUNTER++;
			return obj0;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		return null;
	}
	
	/**
	 * Returns this.obj1 after its last replacement by obj0.m4. dw is non-final and may be replaced
	 * by obj0.m2 before bool8 is formed.
	 */
	@Override
	Thought m4(final Thought obj0, Thought obj1, final Thought no, Thought non, final boolean bool0, final boolean bool1, boolean dw, final boolean dwa) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			this.dbl0 = this.dbl1 - this.dbl0;
			Thought92.getInstance(obj1, no, non, this.obj0);
			final boolean bool2 = bool1 || dw;
			final boolean bool3 = this.bool0 && this.bool1;
			if (this.obj1 != null)
				this.dbl1 = this.obj1.m3(this.dbl0, this.dbl1, this.dbl0, this.dbl1, bool2, bool1, dw, bool3);
			final boolean bool4 = true;
			final boolean bool5 = true;
			if (obj0 != null)
				dw = obj0.m2(obj1, no, non, this.obj0, bool3, this.bool0, this.bool1, bool4);
			final boolean bool6 = this.dbl0 < this.dbl1;
			final double dbl0 = (83.87535754445473);
			final double dbl1 = this.dbl0 + this.dbl1;
			final boolean bool8 = bool1 || dw;
			if (obj0 != null)
				this.obj1 = obj0.m4(obj1, no, non, this.obj0, dbl1, this.dbl0, this.dbl1, dbl1, bool3, this.bool0, this.bool1, bool4);
			if (obj0 != null)
				this.obj1 = obj0.m4();
			if (no != null)
				obj1 = no.m4(this.dbl0, this.dbl1, dbl1, this.dbl0);
			if (this.obj0 != null)
				non = this.obj0.m4(bool6, bool8, bool1, dw);
			final boolean bool7 = this.bool0 && this.bool1;
			// dbl1 is the sum taken earlier, so when this.dbl0 has not changed since then, this
			// restores this.dbl1 to its value at that point.
			this.dbl1 = dbl1 - this.dbl0;
			if (obj0 != null)
				this.obj1 = obj0.m4(obj1, no, non, this.obj0, this.dbl1, dbl1, this.dbl0, this.dbl1);
			STACK_COUNTER++;
			return this.obj1;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	/**
	 * Returns the non argument unchanged. Each of the ten loop rounds resets bool0 to second >
	 * third, and the last line sets this.bool1 to its negation, true exactly when second > third
	 * does not hold.
	 */
	@Override
	Thought m4(Thought obj0, Thought obj1, final Thought no, final Thought non, final double first, final double second, final double third, final double dn, boolean bool0, final boolean bool1, final boolean dw, final boolean dwa) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			Output.points[0][6] += first;
			for (int lcv = 0; lcv < 10; lcv++)
			{
				if (obj1 != null)
					obj0 = obj1.m4(no, non, this.obj0, this.obj1);
				bool0 = second > third;
				Thought135.getInstance(dn, this.dbl0, this.dbl1, first, bool1, dw, dwa, this.bool0);
				if (obj1 != null)
					obj0 = obj1.m4(no, non, this.obj0, this.obj1, this.bool1, bool0, bool1, dw);
			}
			boolean bool2 = second < third;
			if (obj1 != null)
				obj0 = obj1.m4(no, non, this.obj0, this.obj1, dn, this.dbl0, this.dbl1, first, this.bool0, this.bool1, bool0, bool1);
			final double dbl0 = (999.656214469046);
			// [0][6] and [0][7] each rise by first, so one call adds 2 × first across them; [1][0]
			// drops by third - dn.
			Output.points[0][7] += first;
			final double dbl1 = third - dn;
			final boolean bool3 = bool2 || this.bool0;
			Output.points[0][8] += this.dbl0;
			if (obj0 != null)
				obj0.m3();
			if (no != null)
				obj1 = no.m4(this.dbl1, dbl0, first, dbl1);
			final double dbl2 = dn + this.dbl0;
			if (non != null)
				this.dbl1 = non.m3(this.bool1, bool0, bool1, bool3);
			if (this.obj0 != null)
				this.obj0.m2(this.obj1, obj0, obj1, no, dbl0, first, dbl1, dbl2);
			final double dbl3 = dn * -1.0;
			if (non != null)
				bool2 = non.m2(this.obj0, this.obj1, obj0, obj1);
			if (no != null)
				no.m1(this.dbl0, this.dbl1, dbl0, first, this.bool0, this.bool1, bool0, bool1);
			Output.points[1][0] -= dbl1;
			final double dbl4 = (358.97795266718816);
			final double dbl5 = dbl2 + dbl3;
			final boolean bool4 = bool2 || this.bool0;
			this.bool1 = !bool0;
			STACK_COUNTER++;
			return non;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	/**
	 * Dispatches on exact string equality, and any other value raises RuntimeException. A null str
	 * makes the switch throw NullPointerException. accept does not touch STACK_COUNTER; the three
	 * handlers guard themselves.
	 */
	@Override
	void accept(final String str) throws CountDownExc
	{
		switch (str) 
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

	/**
	 * Handler for "e". All bare names are fields, and both flags end equal to dbl0 < dbl1.
	 */
	void empty() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			if (obj0 != null)
				obj0.m3(obj1, obj0, obj1, obj0, bool1, bool0, bool1, bool0);
			bool1 = bool0 || bool1;
			bool0 = !bool1;
			if (obj1 != null)
				dbl0 = obj1.m3(obj0, obj1, obj0, obj1, dbl1, dbl0, dbl1, dbl0, bool0, bool1, bool0, bool1);
			Thought259.getInstance();
			final boolean bool2 = false;
			if (obj1 != null)
				obj0 = obj1.m4(dbl1, dbl0, dbl1, dbl0);
			// With no references on a default instance, dbl1 becomes -924.9025166872159 and dbl0
			// becomes -924.90 - 410.49 = -1335.3939582674698, so both flags end true.
			dbl1 *= -1.0;
			final boolean bool3 = !bool0;
			dbl0 = dbl1 - dbl0;
			final boolean bool4 = false;
			if (obj0 != null)
				dbl1 = obj0.m3(bool0, bool1, bool3, bool4);
			if (obj0 != null)
				obj1 = obj0.m4(obj1, obj0, obj1, obj0, dbl0, dbl1, dbl0, dbl1);
			bool0 = dbl0 < dbl1;
			bool1 = dbl0 < dbl1;
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Handler for "own". All bare names are fields. With no references set, a default instance's
	 * doubles return to their starting values by the end.
	 */
	void own() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			bool0 = dbl0 > dbl1;
			bool1 = bool0 && bool1;
			if (obj1 != null)
				dbl0 = obj1.m3(obj0, obj1, obj0, obj1);
			if (obj0 != null)
				dbl1 = obj0.m3(dbl0, dbl1, dbl0, dbl1, bool0, bool1, bool0, bool1);
			final boolean bool2 = true;
			boolean bool3 = bool0 && bool1;
			if (obj1 != null)
				bool3 = obj1.m2(obj0, obj1, obj0, obj1, bool0, bool1, bool3, bool0);
			dbl0 *= -1.0;
			final boolean bool4 = true;
			if (obj1 != null)
				obj0 = obj1.m4(obj0, obj1, obj0, obj1, dbl1, dbl0, dbl1, dbl0, bool0, bool1, bool3, bool4);
			bool0 = bool1 || bool3;
			if (obj0 != null)
				dbl1 = obj0.m3();
			final boolean bool5 = bool0 && bool1;
			// Example with no references on a default instance: dbl0 was negated to -410.49, so it
			// becomes 924.90 + 410.49 = 1335.3939582674698, and bool7 is then true.
			dbl0 = dbl1 - dbl0;
			final boolean bool6 = !bool5;
			bool0 = bool1 || bool6;
			final boolean bool7 = dbl1 < dbl0;
			Thought95.getInstance(dbl1, dbl0, dbl1, dbl0);
			Thought379.getInstance(bool0, bool1, bool6, bool7);
			// Continuing: dbl1 becomes 2260.2964749546857, then dbl1 = 1335.39 - 2260.30 =
			// -924.9025166872159 and dbl0 = -924.90 + 1335.39 = 410.4914415802539.
			dbl1 = dbl0 + dbl1;
			if (obj1 != null)
				dbl0 = obj1.m3(obj0, obj1, obj0, obj1, dbl1, dbl0, dbl1, dbl0);
			if (obj0 != null)
				bool0 = obj0.m2(obj1, obj0, obj1, obj0);
			dbl1 = dbl0 - dbl1;
			dbl0 = dbl1 + dbl0;
			final boolean bool8 = false;
			Thought169.getInstance(dbl1, dbl0, dbl1, dbl0, bool0, bool1, bool6, bool7);
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Handler for "other". All bare names are fields. On a default instance with no references,
	 * [1][1] and [1][3] each rise by 924.9025166872159, [1][2] drops by 410.4914415802539, and
	 * dbl1 ends at -1335.3939582674698.
	 */
	void other() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try 
		{
			if (obj1 != null)
				bool0 = obj1.m2(obj0, obj1, obj0, obj1, bool1, bool0, bool1, bool0);
			dbl1 *= -1.0;
			final boolean bool2 = true;
			// dbl1 has just been negated, so both flags are false only when the doubles are equal
			// or one is NaN.
			bool0 = dbl0 < dbl1;
			bool1 = dbl0 > dbl1;
			if (obj0 != null)
				dbl0 = obj0.m3(obj1, obj0, obj1, obj0, dbl1, dbl0, dbl1, dbl0, bool2, bool0, bool1, bool2);
			Thought372.getInstance();
			final boolean bool3 = false;
			Thought57.getInstance(dbl1, dbl0, dbl1, dbl0);
			Thought188.getInstance(bool3, bool0, bool1, bool2);
			final boolean bool4 = bool0 || bool1;
			final boolean bool5 = bool4 || bool0;
			if (obj1 != null)
				bool1 = obj1.m2(obj0, obj1, obj0, obj1, dbl1, dbl0, dbl1, dbl0);
			Output.points[1][1] -= dbl1;
			if (obj1 != null)
				obj0 = obj1.m4(obj0, obj1, obj0, obj1);
			Output.points[1][2] -= dbl0;
			final boolean bool6 = bool4 || bool0;
			Output.points[1][3] -= dbl1;
			// dbl0 is negated here and again at the end, so its final value is unchanged by the
			// two negations, while dbl1 is summed with the negated dbl0 in between.
			dbl0 *= -1.0;
			if (obj1 != null)
				obj0 = obj1.m4(dbl1, dbl0, dbl1, dbl0, bool1, bool6, bool4, bool0);
			dbl1 = dbl0 + dbl1;
			dbl0 *= -1.0;
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError err)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
	}
}
