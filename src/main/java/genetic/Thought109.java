/*
 * Keeps two flags, two doubles and two links to other Thought objects, and mixes them with call
 * arguments in overloads of m1 to m4: each overload updates its own fields, calls methods on its
 * links or its Thought arguments when they are non-null, fetches instances of other Thought
 * classes through their getInstance methods, and adds to or subtracts from cells of Output.points.
 * Instances come from a ten-slot static pool filled by the getInstance overloads. Each constructor
 * and each m1 to m4 and handler method decrements STACK_COUNTER on entry, throws StackOverflowExc
 * once it reaches zero or below, and restores it only on a normal exit. Inside the methods, that
 * exception or a NoClassDefFoundError from a callee becomes CountDownExc(50). A CountDownExc for
 * which surfaced() is false gets dec() and is rethrown, while one for which it is true is
 * swallowed and the method falls back to its default return. accept sends a color string to one of
 * three handlers.
 */
package genetic;

import java.util.ArrayList;

class Thought109 extends Thought {

	// Pool of up to 10 shared instances, handed out in turn once it is full
	private static ArrayList<Thought109> instances = new ArrayList<Thought109>();
	// Index of the pooled instance handed out last
	private static int instanceCounter = 0;

	/**
	 * Both flags start true, so a constructor that takes no booleans leaves them true; on a fresh
	 * default instance with null links, m1() therefore enters its flag0 branch.
	 */
	private boolean flag0 = true;
	private boolean flag1 = true;
	/**
	 * Starting numbers for the numeric state. With these defaults, m4() sees value0 + value1 =
	 * 456.16446511942903, and m1(Thought, Thought, Thought, Thought, boolean...) sets value0 to
	 * their sum before using it.
	 */
	private double value0 = 250.486679911351;
	private double value1 = 205.67778520807803;
	/**
	 * Links start null. Each call this class makes on link0 or link1 is wrapped in a null check,
	 * so an instance built without links runs only its local arithmetic, its getInstance calls and
	 * its Output.points updates.
	 */
	private Thought link0 = null;
	private Thought link1 = null;
	
	// Every constructor and method guards against runaway call depth through STACK_COUNTER
	Thought109() {
		// Decrementing before the check means that a counter of 1 on entry drops to 0 and throws.
		// When the check throws, the restore at the end never runs, so the counter is left one
		// lower than it was before the call.
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		// Restores the decrement, so a constructor that completes normally leaves the counter
		// where it found it.
		STACK_COUNTER++;
	}
	
	/**
	 * Only input0 and input1 are stored, in flag0 and flag1. The values keep their field defaults
	 * and both links stay null.
	 */
	Thought109(boolean input0, boolean input1, boolean input2, boolean input3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		this.flag0 = input0;
		this.flag1 = input1;

		STACK_COUNTER++;
	}

	/**
	 * Stores input0 and input1 into value0 and value1. The flags stay true and the links null.
	 */
	Thought109(double input0, double input1, double input2, double input3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		this.value0 = input0;
		this.value1 = input1;

		STACK_COUNTER++;
	}

	/**
	 * The doubles come first, but the stored booleans are input4 and input5, which go to flag0 and
	 * flag1.
	 */
	Thought109(double input0, double input1, double input2, double input3, boolean input4, boolean input5, boolean input6, boolean input7) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		this.flag0 = input4;
		this.flag1 = input5;
		this.value0 = input0;
		this.value1 = input1;

		STACK_COUNTER++;
	}
	
	/**
	 * Sets only the links, from input0 and input1. The flags and values keep their defaults, so
	 * this instance starts from the same numbers as one built with no arguments.
	 */
	Thought109(Thought input0, Thought input1, Thought input2, Thought input3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		this.link0 = input0;
		this.link1 = input1;

		STACK_COUNTER++;
	}

	/**
	 * Links come from input0 and input1, and values from input4 and input5. The flags keep their
	 * default true.
	 */
	Thought109(Thought input0, Thought input1, Thought input2, Thought input3, double input4, double input5, double input6, double input7) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		this.value0 = input4;
		this.value1 = input5;
		this.link0 = input0;
		this.link1 = input1;

		STACK_COUNTER++;
	}

	/**
	 * Links come from input0 and input1, and flags from input4 and input5. The values keep their
	 * defaults.
	 */
	Thought109(Thought input0, Thought input1, Thought input2, Thought input3, boolean input4, boolean input5, boolean input6, boolean input7) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		this.flag0 = input4;
		this.flag1 = input5;
		this.link0 = input0;
		this.link1 = input1;

		STACK_COUNTER++;
	}

	/**
	 * Sets all six fields: links from input0 and input1, values from input4 and input5, flags from
	 * input8 and input9.
	 */
	Thought109(Thought input0, Thought input1, Thought input2, Thought input3, double input4, double input5, double input6, double input7, boolean input8, boolean input9, boolean input10, boolean input11) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		this.flag0 = input8;
		this.flag1 = input9;
		this.value0 = input4;
		this.value1 = input5;
		this.link0 = input0;
		this.link1 = input1;

		STACK_COUNTER++;
	}

	// Obtains a static instance of this class for usage
	public static Thought109 getInstance() {
		// Until ten instances exist, each call builds a new one from its arguments and appends it.
		// After that the arguments are ignored. The counter is advanced before it is read, so with
		// the counter at 0 the first pooled hand-out is index 1, and index 0 comes back on the
		// tenth such call.
		if(instances.size() >= 10) {
			// The modulo keeps the index in 0..9, which matches the pool size at which this branch
			// starts.
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		else {
			// If this constructor throws StackOverflowExc, nothing here catches it and no instance
			// is added, so the pool stays the same size.
			Thought109 output = new Thought109();
			instances.add(output);
			return output;
		}
	}

	public static Thought109 getInstance(boolean input0, boolean input1, boolean input2, boolean input3) {
		// All getInstance overloads share one pool and one counter. An instance built by one
		// overload can therefore be returned by another overload whose arguments it never saw.
		if(instances.size() >= 10) {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		else {
			Thought109 output = new Thought109(input0, input1, input2, input3);
			instances.add(output);
			return output;
		}
	}

	public static Thought109 getInstance(double input0, double input1, double input2, double input3) {
		if(instances.size() >= 10) {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		else {
			// Goes through the four-double constructor, so only input0 and input1 end up in the
			// instance.
			Thought109 output = new Thought109(input0, input1, input2, input3);
			instances.add(output);
			return output;
		}
	}

	public static Thought109 getInstance(double input0, double input1, double input2, double input3, boolean input4, boolean input5, boolean input6, boolean input7) {
		if(instances.size() >= 10) {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		else {
			// input0 and input1 become the values, and input4 and input5 become the flags.
			Thought109 output = new Thought109(input0, input1, input2, input3, input4, input5, input6, input7);
			instances.add(output);
			return output;
		}
	}

	public static Thought109 getInstance(Thought input0, Thought input1, Thought input2, Thought input3) {
		if(instances.size() >= 10) {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		else {
			// Only the first two Thought arguments become links. input2 and input3 are not stored.
			Thought109 output = new Thought109(input0, input1, input2, input3);
			instances.add(output);
			return output;
		}
	}

	public static Thought109 getInstance(Thought input0, Thought input1, Thought input2, Thought input3, double input4, double input5, double input6, double input7) {
		if(instances.size() >= 10) {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		else {
			// Links take input0 and input1, and values take input4 and input5.
			Thought109 output = new Thought109(input0, input1, input2, input3, input4, input5, input6, input7);
			instances.add(output);
			return output;
		}
	}

	public static Thought109 getInstance(Thought input0, Thought input1, Thought input2, Thought input3, boolean input4, boolean input5, boolean input6, boolean input7) {
		if(instances.size() >= 10) {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		else {
			// Links take input0 and input1, and flags take input4 and input5.
			Thought109 output = new Thought109(input0, input1, input2, input3, input4, input5, input6, input7);
			instances.add(output);
			return output;
		}
	}

	public static Thought109 getInstance(Thought input0, Thought input1, Thought input2, Thought input3, double input4, double input5, double input6, double input7, boolean input8, boolean input9, boolean input10, boolean input11) {
		if(instances.size() >= 10) {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		else {
			// Builds the instance through the twelve-argument constructor, which sets all six
			// fields.
			Thought109 output = new Thought109(input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11);
			instances.add(output);
			return output;
		}
	}

	@Override
	void m1() throws CountDownExc {
		// The entry check sits outside the try, so a StackOverflowExc thrown here is not handled
		// by this method's own catch. It reaches the caller, whose catch turns it into a
		// CountDownExc if the caller is one of these methods.
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// value1 is replaced by link1's m3 result. Later steps, including the subtraction
			// below, read this new value1.
			if(link1 != null)
				this.value1 = link1.m3(this.flag0, this.flag1, this.flag0, this.flag1);

			Thought164.getInstance(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1);

			if(link0 != null)
				link0.m3(this.link1, this.link0, this.link1, this.link0);

			// link1 is reassigned up to three times from link0's m4 overloads. The last call that
			// is not skipped wins, and each call receives the link1 set by the one before it.
			if(link0 != null)
				link1 = link0.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);

			// With null links and default values: 205.67778520807803 - 250.486679911351 =
			// -44.80889470327297.
			value0 = value1 - value0;

			int receive0 = 1;

			boolean receive1 = flag0;
			receive1 = !receive1;

			if(link0 != null)
				link1 = link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag1, receive1, this.flag0, this.flag1);

			// receive93 reads the value0 just computed. With the defaults above, 205.68 > -44.81
			// is true, so flag1 becomes false.
			boolean receive93 = value1 > value0;

			if(link0 != null)
				link1 = link0.m4(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, receive93, this.flag0);

			this.flag1 = !receive93;

			if(this.flag0) {
				this.flag1 = !receive93;

				// Negating both values, comparing and negating back leaves the values unchanged,
				// because negation is exact. For non-NaN values, (-value1) < (-value0) gives
				// value1 > value0, and the second comparison after the restore gives value1 <
				// value0, which is the flag0 that remains.
				this.value1 *= -1;
				this.value0 *= -1;

				Thought71.getInstance();

				this.flag0 = this.value1 < this.value0;

				this.value1 *= -1;
				this.flag1 = !receive93;
				this.value0 *= -1;

				this.flag0 = this.value1 < this.value0;

				if(link0 != null)
					link1 = link0.m4(this.value1, this.value0, this.value1, this.value0);

				if(link1 != null)
					this.flag1 = link1.m2(receive93, this.flag0, this.flag1, receive93);

				// These three subtractions swap the two values and negate both. With value0 = 3
				// and value1 = 5: value1 = -2, then value0 = -5, then value1 = -3. value0 ends as
				// minus the old value1, and value1 as minus the old value0.
				this.value1 = this.value0 - this.value1;
				this.value0 = this.value1 - this.value0;
				this.value1 = this.value0 - this.value1;
			}

			// The restore runs only when the body completes. If an exception unwinds through here,
			// the counter stays one lower.
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			// A StackOverflowExc from a callee's entry check, or a NoClassDefFoundError, is
			// replaced by a new CountDownExc(50), so the caller sees only CountDownExc.
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			// A CountDownExc for which surfaced() is false gets dec() and is rethrown. One for
			// which it is true is swallowed here, so this void method returns normally without
			// restoring the counter.
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}
	}

	@Override
	void m1(boolean input0, boolean input1, boolean input2, boolean input3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// receive3 starts as input2 && input3 and is replaced by link0.m2 when link0 exists,
			// before it is passed to link0.m4.
			boolean receive3 = input2 && input3;

			// Subtracts value0 as it stands on entry, because nothing earlier in this method
			// changes it.
			Output.points[2][3] -= this.value0;

			if(link1 != null)
				this.link0 = link1.m4(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0);

			// flag0 becomes flag1 || input0. receive4 below reads this updated flag0, not the one
			// on entry.
			this.flag0 = this.flag1 || input0;

			if(link0 != null)
				receive3 = link0.m2(this.link1, this.link0, this.link1, this.link0);

			boolean receive4 = input3 || this.flag0;

			if(link0 != null)
				link1 = link0.m4(this.value1, this.value0, this.value1, this.value0, this.flag1, input0, receive3, receive4);

			// With default values: value1 = 250.486679911351 - 205.67778520807803 =
			// 44.80889470327297.
			this.value1 = this.value0 - this.value1;

			int receive5 = 1;

			int receive6 = 0;

			if(input3 && this.flag0)
				receive6 = 1;

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}
	}

	@Override
	void m1(double input0, double input1, double input2, double input3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// flag0 is reset twice below to flag1 && receive9. Since receive9 is false, both give
			// false, so flag0 ends false unless the later link1.m3 call changes this object.
			this.flag0 = this.flag1 || this.flag0;

			if(link0 != null)
				link1 = link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag1, this.flag0, this.flag1, this.flag0);

			// receive7 = input1 + input2. It feeds Thought53.getInstance and the flag1 comparison
			// at the end.
			double receive7 = input1 + input2;
			double receive8 = 50.952977001729124;

			if(link0 != null)
				link1 = link0.m4(this.link1, this.link0, this.link1, this.link0, input2, input3, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);

			boolean receive9 = false;

			double receive10 = 860.6657613763698;

			this.flag0 = this.flag1 && receive9;

			Thought1.getInstance();

			this.flag0 = this.flag1 && receive9;

			Thought53.getInstance(receive8, receive10, receive7, input1);

			// receive11 = -input2.
			double receive11 = input2 * -1;

			Thought143.getInstance(this.flag0, this.flag1, receive9, this.flag0);

			if(link1 != null)
				link1.m3(this.link0, this.link1, this.link0, this.link1, input3, this.value0, this.value1, receive8);

			// flag1 is true only when input1 + input2 exceeds receive10. For example, 500 + 400 =
			// 900 gives true, and 400 + 400 = 800 gives false.
			this.flag1 = receive10 < receive7;

			int receive97 = 1;

			int receive98 = input1 < receive11 ? 1: 0;

			int receive99 = 1;

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}
	}

	@Override
	void m1(double input0, double input1, double input2, double input3, boolean input4, boolean input5, boolean input6, boolean input7) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// The m3 result is discarded here. The later call on link0 writes its result into
			// input0.
			if(this.link0 != null)
				this.link0.m3(this.link1, this.link0, this.link1, this.link0);

			// input5 is replaced by link1's m2 result and then passed as the second flag to
			// link0.m3.
			if(this.link1 != null)
				input5 = this.link1.m2(input2, input3, this.value0, this.value1, input6, input7, this.flag0, this.flag1);

			if(this.link0 != null)
				input0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, input4, input5, input6, input7);

			boolean receive14 = true;

			// receive15 = input2 - input3, computed after input0 may have been overwritten, but
			// without reading input0.
			double receive15 = input2 - input3;

			// Subtracts value0 from this cell. No line of this method changes value0 before this
			// point.
			Output.points[2][4] -= this.value0;

			if(this.link1 != null)
				this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.value1, input0, receive15, input2, input7, this.flag0, this.flag1, receive14);

			if(link0 != null)
				link0.m2();

			int receive16 = !input6 ? 1: 0;

			boolean receive17 = true;

			if(!this.flag0 && !this.flag1)
				receive17 = false;

			// receive18 = value0 - value1. receive19 = (input2 - input3) - input2, which equals
			// -input3 up to rounding. For input2 = 5 and input3 = 2 it gives -2.
			double receive18 = this.value0 - this.value1;
			double receive19 = receive15 - input2;

			if(this.link1 != null)
				this.link1.m1(receive18, this.value0, this.value1, receive19);

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}
	}

	@Override
	void m1(Thought input0, Thought input1, Thought input2, Thought input3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// value1 = value0 - value1, applied twice with no local change to either value in
			// between. If no call in between changes them, the second application restores value1:
			// with 10 and 4, it goes 6 and then back to 4.
			this.value1 = this.value0 - this.value1;

			// Both Output.points cells in this method subtract value0, which nothing in this
			// method reassigns before the second one.
			Output.points[2][5] -= this.value0;

			this.flag0 = !this.flag1;

			Thought288.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);

			// input0 may be replaced up to three times by input1's m4 overloads, and the last
			// result that is not skipped is used by the m3 calls. If input1 is null, input0 keeps
			// the caller's reference.
			if(input1 != null)
				input0 = input1.m4(input2, input3, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0);

			if(input1 != null)
				input0 = input1.m4(input2, input3, this.link0, this.link1);

			this.flag0 = !this.flag1;

			this.value1 = this.value0 - this.value1;

			Thought35.getInstance(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);

			boolean receive25 = false;

			Output.points[2][6] -= this.value0;

			if(input1 != null)
				input0 = input1.m4(input2, input3, this.link0, this.link1, receive25, this.flag0, this.flag1, receive25);

			if(input0 != null)
				this.value1 = input0.m3(input1, input2, input3, this.link0, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, receive25, this.flag0);

			if(link1 != null)
				link1.m2();

			// receive28 is a fixed negative constant, passed both to input0.m3 and to input3.m3.
			double receive28 = 897.944762790618 * -1;

			if(input0 != null)
				this.value0 = input0.m3(this.value1, receive28, this.value0, this.value1);

			// input1 is reassigned from input2.m4 and then passed to input3.m3 in the place that
			// follows input0.
			if(input2 != null)
				input1 = input2.m4(this.flag1, receive25, this.flag0, this.flag1);

			int receive30 = 1;

			if(!this.flag0 && !this.flag1)
				receive30 = 0;

			if(input3 != null)
				input3.m3(this.link0, this.link1, input0, input1, this.value0, this.value1, receive28, this.value0);

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}
	}

	@Override
	void m1(Thought input0, Thought input1, Thought input2, Thought input3, double input4, double input5, double input6, double input7) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			if(input0 != null)
				input0.m2(input1, input2, input3, this.link0);

			// flag0 is first input4 > input5 and feeds flag1 = flag0 && flag1. It is then replaced
			// by input7 > value0 before any link call.
			this.flag0 = input4 > input5;

			// receive34 = input7 - value0. For example, input7 = 300 with the default value0 gives
			// 49.51.
			double receive34 = input7 - this.value0;

			this.flag1 = this.flag0 && this.flag1;

			Thought254.getInstance(this.value1, input4, input5, receive34, this.flag0, this.flag1, this.flag0, this.flag1);

			this.flag0 = input7 > this.value0;

			boolean receive37 = false;

			// value1 is negated here, and this negated value is what Output.points[2][7] receives
			// below.
			this.value1 *= -1;

			if(this.link1 != null)
				this.link1.m2(input0, input1, input2, input3, this.flag0, this.flag1, receive37, this.flag0);

			double receive38 = input4 * -1;

			if(this.link0 != null)
				this.flag1 = this.link0.m2(this.link1, input0, input1, input2, input5, receive34, input7, this.value0, receive37, this.flag0, this.flag1, receive37);

			Output.points[2][7] += this.value1;

			// receive40 = input5 + input7 - value0, read before the loop starts negating value0.
			double receive40 = input5 + receive34;

			double receive41 = input7 * -1;

			int receive42 = 0;

			// Each pass negates value0 after subtracting it from Output.points[2][8]. The first
			// pass subtracts value0 and the second adds it back, so over ten passes the cell's net
			// change is zero up to rounding and value0 ends with its starting sign, as long as no
			// call in the loop changes value0.
			while(receive42 < 10) {
				if(input3 != null)
					this.flag0 = input3.m2();

				Output.points[2][8] -= this.value0;

				double receive44 = 892.5605703172902;

				this.value0 *= -1;

				if(this.link0 != null)
					this.value1 = this.link0.m3(receive44, receive40, input5, receive34);

				// flag1 compares -input7 with this pass's value0, whose sign alternates from one
				// pass to the next.
				this.flag1 = receive41 > this.value0;

				if(input0 != null)
					this.link1 = input0.m4(receive37, this.flag0, this.flag1, receive37);

				this.flag0 = this.value1 > receive44;

				double receive45 = 600.1995736425516;

				if(input1 != null)
					input1.m3(input2, input3, this.link0, this.link1, receive40, input5, receive34, receive41);

				// input0 is replaced for the next pass, so the input0.m4 call in that pass goes to
				// the object returned here.
				if(input1 != null)
					input0 = input1.m4(input2, input3, this.link0, this.link1);

				receive42++;
			}

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}
	}

	@Override
	void m1(Thought input0, Thought input1, Thought input2, Thought input3, boolean input4, boolean input5, boolean input6, boolean input7) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// input0 is replaced before it is passed to the input3.m4 calls below.
			if(input1 != null)
				input0 = input1.m4(this.value0, this.value1, this.value0, this.value1, input4, input5, input6, input7);

			// input2 is assigned by input3.m4 twice, and the second result wins. input2.m3 is then
			// called on whatever input2 ends up as.
			if(input3 != null)
				input2 = input3.m4(this.link0, this.link1, input0, input1, this.flag0, this.flag1, input4, input5);

			if(input3 != null)
				input2 = input3.m4(this.link0, this.link1, input0, input1, this.value0, this.value1, this.value0, this.value1, input6, input7, this.flag0, this.flag1);

			if(input2 != null)
				input2.m3();

			// value0 = value1 + value0. With the defaults this gives 456.16446511942903, and
			// value1 is then added to Output.points[3][0].
			this.value0 = this.value1 + this.value0;

			Output.points[3][0] += this.value1;

			// input4 may be replaced by input3.m2. The flag1 set from input4 && input5 is
			// overwritten at the end by !input4, which uses this possibly replaced input4.
			if(input3 != null)
				input4 = input3.m2(this.value0, this.value1, this.value0, this.value1);

			if(this.link0 != null)
				this.value0 = this.link0.m3(input5, input6, input7, this.flag0);

			this.flag1 = input4 && input5;

			if(input0 != null)
				this.link1 = input0.m4(input1, input2, input3, this.link0, this.value1, this.value0, this.value1, this.value0);

			int receive65 = 0;

			if(input7 && this.flag0)
				receive65 = 1;

			double receive66 = 923.9880215576189;

			this.flag1 = !input4;

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}
	}

	@Override
	void m1(Thought input0, Thought input1, Thought input2, Thought input3, double input4, double input5, double input6, double input7, boolean input8, boolean input9, boolean input10, boolean input11) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// The body runs only when input9 is true. Otherwise the method just restores the
			// counter and returns.
			if(input9) {
				// receive72 = -input5. It is used in the new value1 and in the final flag1
				// comparison.
				double receive72 = input5 * -1;

				if(input2 != null)
					input1 = input2.m4(input3, this.link0, this.link1, input0);

				double receive73 = input7 - this.value0;

				boolean receive74 = input11 && this.flag0;

				if(input1 != null)
					this.flag1 = input1.m2(this.value1, input4, receive72, receive73, input8, input9, receive74, input11);

				if(input2 != null)
					this.flag0 = input2.m2(input3, this.link0, this.link1, input0, this.flag1, input8, input9, receive74);

				boolean receive77 = input7 > this.value0;

				// value1 = input4 - input5. For example, 7 and 3 give 4.
				this.value1 = input4 + receive72;

				this.flag0 = !this.flag1;

				if(input1 != null)
					input8 = input1.m2(input2, input3, this.link0, this.link1, receive73, input7, this.value0, this.value1, input9, receive74, receive77, this.flag0);

				// input9 is true inside this branch, so this line always sets flag1 to true. It is
				// replaced at the end by receive72 > receive81.
				this.flag1 = input8 || input9;

				Thought3.getInstance();

				// receive78 = -input5 + input7 - value0. receive81 repeats receive73's formula, so
				// the two are equal unless a call in between changed value0.
				double receive78 = receive72 + receive73;
				int receive79 = 1;

				double receive80 = 309.1678336181308;
				double receive81 = input7 - this.value0;

				if(input0 != null)
					this.value1 = input0.m3(receive80, receive78, receive72, receive81);

				double receive82 = input7 * -1;

				if(input2 != null)
					input1 = input2.m4(input9, receive74, receive77, this.flag0);

				if(input3 != null)
					input3.m3(this.link0, this.link1, input0, input1, this.value0, this.value1, receive80, receive78);

				// Final flag1: true when -input5 > input7 - value0. For example, input5 = 1,
				// input7 = 2 and value0 = 4 give -1 > -2, which is true.
				this.flag1 = receive72 > receive81;

				receive82 = receive82 * -1;
			}

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}
	}

	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// link0 is replaced from link1 before the getInstance calls receive the links.
			if(link1 != null)
				this.link0 = link1.m4(this.link0, this.link1, this.link0, this.link1);

			// Output.points[3][1] gets the value1 from entry and [3][2] gets value0. Both are read
			// before the value updates below.
			Output.points[3][1] += this.value1;

			this.flag0 = !this.flag1;

			Output.points[3][2] += this.value0;

			Thought106.getInstance(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);

			Thought146.getInstance(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);

			boolean receive88 = false;

			// Tracing with value0 = 10 and value1 = 4 and no callee changes: value1 = 6, value0 =
			// 6 - 10 = -4, and then value0 = 6 + (-4) = 2. In general value0 ends as a - 2b for
			// entry values a and b.
			this.value1 = this.value0 - this.value1;

			if(link0 != null)
				this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1, receive88, this.flag0, this.flag1, receive88);

			if(link0 != null)
				link1 = link0.m4();

			this.value0 = this.value1 - this.value0;

			Output.points[3][3] += this.value1;

			// flag0 is set to !flag1 here. Unless a later call changes this object's flags,
			// receive94 = flag0 && flag1 below is false.
			this.flag0 = !this.flag1;

			boolean receive91 = true;

			if(link1 != null)
				receive88 = link1.m2(this.value0, this.value1, this.value0, this.value1);

			if(link0 != null)
				link0.m2(receive91, this.flag0, this.flag1, receive88);

			Thought376.getInstance(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1);

			Thought79.getInstance(this.link1, this.link0, this.link1, this.link0);

			this.value0 = this.value1 + this.value0;

			if(link0 != null)
				link1 = link0.m4(this.value1, this.value0, this.value1, this.value0, receive91, this.flag0, this.flag1, receive88);

			// receive94 is both what the method returns and an argument to the link0.m4 calls.
			boolean receive94 = this.flag0 && this.flag1;

			boolean receive95 = this.value1 > this.value0;

			if(link0 != null)
				link1 = link0.m4(this.link1, this.link0, this.link1, this.link0, receive94, this.flag0, this.flag1, receive95);

			boolean receive96 = true;

			if(link0 != null)
				link1 = link0.m4(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0, receive94, receive96, this.flag0, this.flag1);

			if(link1 != null)
				link1.m3();

			if(link1 != null)
				link0 = link1.m4(this.value1, this.value0, this.value1, this.value0);

			int receive99 = this.value1 < this.value0 ? 1: 0;

			STACK_COUNTER++;
			return receive94;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}

		// Reached only when a CountDownExc with surfaced() true was swallowed. Every completed run
		// returns from inside the try.
		return false;
	}

	@Override
	boolean m2(boolean input0, boolean input1, boolean input2, boolean input3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// receive102 may be set when receive109 is 0, but it is set to true unconditionally
			// just before the return. So whenever the body completes, this method returns true.
			boolean receive102 = false;

			// link0 is replaced from link1 using the four raw inputs, before any other link call
			// in this method.
			if(link1 != null)
				this.link0 = link1.m4(input0, input1, input2, input3);

			if(this.link0 != null)
				this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0);

			if(link0 != null)
				link1 = link0.m4(this.link1, this.link0, this.link1, this.link0);

			if(link0 != null)
				link1 = link0.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, input0, input1);

			if(this.link1 != null)
				this.link1.m1(this.link0, this.link1, this.link0, this.link1, input2, input3, this.flag0, this.flag1);

			boolean receive108 = input1 || input2;

			int receive109 = 0;

			// receive109 is 1 when value1 > value0 at this point.
			if(this.value1 > this.value0)
				receive109 = 1;

			if(link1 != null)
				this.link0 = link1.m4(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, receive108, input1);

			if(receive109 == 0)
				receive102 = true;

			this.flag0 = this.value1 < this.value0;

			// flag1 is replaced by link0's no-argument m2 result, after flag0 has been set from
			// the value comparison.
			if(this.link0 != null)
				this.flag1 = this.link0.m2();

			receive102 = true;

			STACK_COUNTER++;
			return receive102;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}

		return false;
	}

	@Override
	boolean m2(double input0, double input1, double input2, double input3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// The first assignment is overwritten at once. flag0 ends as !flag1, so receive112 =
			// !flag0 is the flag1 on entry.
			this.flag0 = this.flag1 && true;

			this.flag0 = !this.flag1;

			boolean receive112 = !this.flag0;

			if(link0 != null)
				this.link1 = link0.m4(input1, input2, input3, this.value0);

			// value1 = input0 - input1. For example, 2 and 5 give -3.
			this.value1 = input0 - input1;

			if(this.link1 != null)
				this.flag1 = this.link1.m2(receive112, this.flag0, this.flag1, receive112);

			this.flag0 = !this.flag1;

			if(link0 != null)
				receive112 = link0.m2(this.link1, this.link0, this.link1, this.link0, input2, input3, this.value0, this.value1);

			// flag0 = input0 < input1, and flag1 = receive112 || flag0. With input0 = 2 and input1
			// = 5, flag1 is true whatever receive112 is.
			this.flag0 = input0 < input1;

			this.flag1 = receive112 || this.flag0;

			int receive113 = 1;

			if(this.link1 != null)
				this.link1.m1(this.link0, this.link1, this.link0, this.link1);

			boolean receive118 = true;

			if(this.link1 != null)
				this.link0 = this.link1.m4(input2, input3, this.value0, this.value1, receive118, this.flag0, this.flag1, receive112);

			// Adds the raw input0 to this cell. Calls on links may have changed fields, but not
			// input0.
			Output.points[3][4] += input0;

			double receive119 = 587.2803786327352;
			// receive120 = input1 - input2. It is compared with receive119 and passed to two
			// link1.m3 calls.
			double receive120 = input1 - input2;

			boolean receive121 = input3 > this.value0;

			if(this.link0 != null)
				this.link0.m1(this.link1, this.link0, this.link1, this.link0, receive118, this.flag0, this.flag1, receive112);

			if(this.link1 != null)
				this.value1 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, receive119, receive120, input1, input2, receive121, receive118, this.flag0, this.flag1);

			double receive122 = this.value0 + this.value1;

			if(this.link0 != null)
				this.link0.m3();

			int receive123 = receive119 < receive120 ? 1: 0;

			double receive124 = 465.15010194330785;
			double receive125 = 553.6629579872439;

			int receive126 = receive118 && this.flag0 ? 1: 0;

			if(this.link1 != null)
				this.link1.m3(receive125, receive120, input1, input2);

			STACK_COUNTER++;
			// Returns flag1 as it stands after the link calls that follow its assignment.
			return this.flag1;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}

		return false;
	}

	@Override
	boolean m2(double input0, double input1, double input2, double input3, boolean input4, boolean input5, boolean input6, boolean input7) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// receive122 = -input0. input1 may be replaced by link0.m3 before receive124 compares
			// it with receive122.
			double receive122 = input0 * -1;

			Thought316.getInstance(input4, input5, input6, input7);

			boolean receive123 = false;

			if(this.link0 != null)
				input1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, input2, input3, this.value0, this.value1);

			boolean receive124 = receive122 > input1;

			// receive123 is false, so flag0 becomes a copy of flag1 here.
			this.flag0 = this.flag1 || receive123;

			// receive125 = input3 + value0 and receive128 = 2 * input3 + value0. For example,
			// input3 = 1 and value0 = 10 give 11 and 12.
			double receive125 = input3 + this.value0;

			boolean receive126 = this.value1 < receive122;

			boolean receive127 = input6 && receive124;

			double receive128 = receive125 + input3;

			if(this.link0 != null)
				this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);

			Thought106.getInstance(this.value0, this.value1, receive122, receive128, this.flag0, this.flag1, receive123, receive126);

			Thought39.getInstance(this.link1, this.link0, this.link1, this.link0, receive127, input6, receive124, this.flag0);

			int receive129 = 0;

			// flag0 becomes !flag1 and is what the method returns. flag1 is reassigned afterwards,
			// so the result is the negation of flag1 as read at this point.
			this.flag0 = !this.flag1;

			double receive130 = 693.5803303403338;

			int receive131 = receive129 == 0 && !receive126 ? 0: 1;

			Thought344.getInstance(this.link1, this.link0, this.link1, this.link0, receive128, receive125, input3, this.value0, receive127, input6, receive124, this.flag0);

			if(this.link1 != null)
				this.link1.m1();

			if(this.link0 != null)
				this.value1 = this.link0.m3(receive130, receive122, receive128, receive125);

			this.flag1 = input3 > this.value0;

			if(receive131 != 0 && receive129 != 0)
				Thought98.getInstance(receive126, receive127, input6, receive124);

			STACK_COUNTER++;
			return this.flag0;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}

		return false;
	}

	@Override
	boolean m2(Thought input0, Thought input1, Thought input2, Thought input3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// value0 = value1 - value0. The two flags below are then both set to value0 < value1
			// before being overwritten.
			this.value0 = this.value1 - this.value0;

			int receive134 = 1;

			if(input2 != null)
				input1 = input2.m4(input3, this.link0, this.link1, input0, this.value1, this.value0, this.value1, this.value0);

			if(input1 != null)
				input1.m1(input2, input3, this.link0, this.link1);

			// Adds value1, which this method never reassigns, to this cell.
			Output.points[3][5] += this.value1;

			this.flag0 = this.value0 < this.value1;

			this.flag1 = this.value0 < this.value1;

			boolean receive135 = this.flag0 || this.flag1;

			double receive136 = 237.3585651884854;

			Thought345.getInstance(receive136, this.value0, this.value1, receive136, receive135, this.flag0, this.flag1, receive135);

			double receive137 = 296.2634933824831;

			// These two duplicate assignments are replaced by receive137 > value0, which is itself
			// replaced later by value0 > value1, so the flag0 left at the end is value0 > value1.
			this.flag0 = this.flag1 && receive135;

			this.flag0 = this.flag1 && receive135;

			this.flag0 = receive137 > this.value0;

			// flag1 = value1 < receive136, and it is what the method returns. For example, value1
			// = 100 gives true.
			this.flag1 = this.value1 < receive136;

			if(input0 != null)
				input0.m3(input1, input2, input3, this.link0, receive135, this.flag0, this.flag1, receive135);

			double receive141 = receive137 * -1;

			this.flag0 = this.value0 > this.value1;

			double receive142 = receive141 + 706.2005174807575;

			STACK_COUNTER++;
			return this.flag1;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}

		return false;
	}

	@Override
	boolean m2(Thought input0, Thought input1, Thought input2, Thought input3, double input4, double input5, double input6, double input7) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// receive143 = input6 + input7. It is passed to input2.m4 and input0.m3.
			double receive143 = input6 + input7;

			if(input2 != null)
				input1 = input2.m4(input3, this.link0, this.link1, input0, this.value0, this.value1, input4, receive143, this.flag0, this.flag1, this.flag0, this.flag1);

			// flag0 is reduced to flag1 && flag0 before flag1 is replaced by input3.m2.
			this.flag0 = this.flag1 && this.flag0;

			if(input2 != null)
				input1 = input2.m4();

			if(input3 != null)
				this.flag1 = input3.m2(input6, input7, this.value0, this.value1);

			if(this.link1 != null)
				this.link0 = this.link1.m4(this.flag0, this.flag1, this.flag0, this.flag1);

			if(input0 != null)
				input0.m3(input1, input2, input3, this.link0, input4, receive143, input6, input7);

			boolean receive146 = true;

			// receive146 stays true unless link1 exists, and is then passed to the link0.m3 and
			// link1.m1 calls.
			if(this.link1 != null)
				receive146 = this.link1.m2(input0, input1, input2, input3);

			// Subtracts value0 from this cell before link0.m3 may replace value0.
			Output.points[3][6] -= this.value0;

			// The loop repeats one assignment ten times with nothing changing in between, so the
			// result is the same as a single run: flag0 = value1 > input4.
			for(int receive152 = 0; receive152 < 10; receive152++)
				this.flag0 = this.value1 > input4;

			double receive155 = input6 - input7;

			boolean receive156 = true;

			if(this.link0 != null)
				this.value0 = this.link0.m3(this.value1, input4, receive155, input6, this.flag0, this.flag1, receive146, receive156);

			if(this.link1 != null)
				this.link1.m1(input0, input1, input2, input3, this.flag0, this.flag1, receive146, receive156);

			STACK_COUNTER++;
			// Returns flag0 as set by the loop, unless the link0.m3 or link1.m1 calls change this
			// object.
			return this.flag0;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}

		return false;
	}

	@Override
	boolean m2(Thought input0, Thought input1, Thought input2, Thought input3, boolean input4, boolean input5, boolean input6, boolean input7) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// Fetches two pooled instances. Thought284 receives the four Thought arguments
			// together with this object's values and flags.
			Thought284.getInstance(input0, input1, input2, input3, this.value1, this.value0, this.value1, this.value0, input5, input6, input7, this.flag0);

			Thought387.getInstance();

			if(this.link1 != null)
				this.link0 = this.link1.m4(this.value1, this.value0, this.value1, this.value0);

			// Output.points[3][7] receives value1 and [3][8] receives value0, each read before the
			// next value update.
			Output.points[3][7] += this.value1;

			Thought11.getInstance(this.flag1, input4, input5, input6);

			boolean receive170 = false;

			if(input1 != null)
				input0 = input1.m4(input2, input3, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1);

			Output.points[3][8] += this.value0;

			// value1 = value0 - value1 and later value0 = value1 - value0, so value0 ends as minus
			// the entry value1. With 10 and 4: value1 = 6, then value0 = -4.
			this.value1 = this.value0 - this.value1;

			if(input1 != null)
				input0 = input1.m4(input2, input3, this.link0, this.link1);

			boolean receive174 = this.value0 > this.value1;

			if(input1 != null)
				input0 = input1.m4(this.value0, this.value1, this.value0, this.value1, input7, this.flag0, this.flag1, receive170);

			this.value0 = this.value1 - this.value0;

			if(input2 != null)
				input2.m1(input3, this.link0, this.link1, input0, input4, input5, receive174, input7);

			STACK_COUNTER++;
			// Returns flag0. This method never assigns flag0, so the result is whatever the field
			// holds after the calls above.
			return this.flag0;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}

		return false;
	}

	@Override
	boolean m2(Thought input0, Thought input1, Thought input2, Thought input3, double input4, double input5, double input6, double input7, boolean input8, boolean input9, boolean input10, boolean input11) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// input8 may be replaced by input1's m2 result. Because receive179 is true, flag1
			// below becomes exactly this input8.
			if(input1 != null)
				input8 = input1.m2(input2, input3, this.link0, this.link1, input5, input6, input7, this.value0, input9, input10, input11, this.flag0);

			// value1 is negated once, before the loop reads it.
			this.value1 = this.value1 * -1;

			boolean receive179 = true;

			if(input1 != null)
				input0 = input1.m4();

			double receive180 = input5 + input6;

			if(input2 != null)
				input2.m3(input7, this.value0, this.value1, receive180);

			// flag0 = input5 > input6. The loop then overwrites it with flag1 on every pass.
			this.flag0 = input5 > input6;

			this.flag1 = receive179 && input8;

			// receive181 = !input10. It is passed to each link0.m2 call in the loop.
			boolean receive181 = !input10;

			if(input3 != null)
				input3.m2(input11, this.flag0, this.flag1, receive179);

			int receive182 = input7 > this.value0 ? 1: 0;

			double receive184 = 701.4942633502139;

			boolean receive183 = false;

			// Each pass sets value0 to -(value1 + receive184). For example, value1 = -100 gives
			// value0 = -601.4942633502139.
			for(int receive185 = 0; receive185 < 10; receive185++) {
				this.value0 = this.value1 + receive184;

				if(this.link1 != null)
					this.link0 = this.link1.m4(input0, input1, input2, input3, receive180, input5, input6, input7);

				this.value0 *= -1;

				if(this.link1 != null)
					this.link0 = this.link1.m4(input0, input1, input2, input3);

				double receive187 = 73.39468219035543;

				if(this.link0 != null)
					this.link0.m2(this.value0, this.value1, receive187, receive184, receive181, input10, input11, this.flag0);

				this.flag0 = this.flag1 && true;
			}

			STACK_COUNTER++;
			// receive183 is never reassigned, so every completed run returns false.
			return receive183;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}

		return false;
	}

	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// link1 is replaced from link0 before the value swap and before the other link0.m4
			// calls.
			if(link0 != null)
				this.link1 = link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, this.flag0, this.flag1);

			boolean receive202 = false;

			// value0 = value1 - value0, then value1 = value0 - value1, which leaves value1 =
			// -(entry value0). With 10 and 4: value0 = -6 and value1 = -10, and -10 is returned
			// unless a call changes value1.
			this.value0 = this.value1 - this.value0;

			this.value1 = this.value0 - this.value1;

			if(link0 != null)
				this.link1 = link0.m4(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1, receive202, this.flag0, this.flag1, receive202);

			Thought124.getInstance();

			// Overwritten by the next line, so flag0 ends as !flag1.
			this.flag0 = this.flag1 && receive202;

			this.flag0 = !this.flag1;

			if(link0 != null)
				this.link1 = link0.m4(this.value0, this.value1, this.value0, this.value1);

			boolean receive204 = this.value0 < this.value1;

			boolean receive205 = true;

			if(link1 != null)
				link1.m1(receive205, this.flag0, this.flag1, receive204);

			// Adds value0, which is value1 - value0 from the entry values, to this cell.
			Output.points[4][0] += this.value0;

			// link0 is replaced three times from link1, and the last call that is not skipped
			// wins. link0.m3 then runs on the result.
			if(this.link1 != null)
				this.link0 = link1.m4(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0);

			if(this.link1 != null)
				this.link0 = link1.m4(this.link0, this.link1, this.link0, this.link1);

			if(this.link1 != null)
				this.link0 = link1.m4(this.value1, this.value0, this.value1, this.value0, receive205, this.flag0, this.flag1, receive204);

			if(link0 != null)
				link0.m3(this.link1, this.link0, this.link1, this.link0, receive205, this.flag0, this.flag1, receive204);

			STACK_COUNTER++;
			return this.value1;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}

		return 0;
	}

	@Override
	double m3(boolean input0, boolean input1, boolean input2, boolean input3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// value0 = value1 + value0 here and again below. With value0 = 10, value1 = 4 and no
			// callee changes: 14, then 18, which is what the method returns.
			this.value0 = this.value1 + this.value0;

			boolean receive210 = input2 || input3;

			if(link0 != null)
				this.link1 = link0.m4(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, input0, receive210);

			if(link0 != null)
				this.link1 = link0.m4();

			int receive212 = !input3 ? 1: 0;

			if(link0 != null)
				this.link1 = link0.m4(this.value1, this.value0, this.value1, this.value0);

			// Adds value1, which this method never reassigns, to this cell.
			Output.points[4][1] += this.value1;

			if(this.link1 != null)
				this.link1.m3(this.flag0, this.flag1, input0, receive210);

			this.value0 = this.value1 + this.value0;

			int receive215 = !input3 ? 1: 0;

			// The two flags are opposites except when value1 equals value0 or either value is NaN.
			// In those cases both flags are false.
			this.flag0 = this.value1 > this.value0;

			double receive219 = 47.21437556585638;

			this.flag1 = this.value0 > this.value1;

			double receive220 = receive219 * -1;

			// Thought89.getInstance is fetched only when input0 is true. receive221 is computed
			// but not used.
			if(input0) {
				Thought89.getInstance(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, receive220, this.value0);

				int receive221 = this.value1 > receive220 ? 1: 0;
			}

			STACK_COUNTER++;
			return this.value0;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}

		return 0;
	}

	@Override
	double m3(double input0, double input1, double input2, double input3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			if(link1 != null)
				this.link0 = link1.m4(this.link0, this.link1, this.link0, this.link1);

			double receive221 = 889.79443420171;

			if(link1 != null)
				this.link0 = link1.m4(receive221, input0, input1, input2, this.flag0, this.flag1, this.flag0, this.flag1);

			// input3 may be replaced by link0.m3, and Output.points[4][2] subtracts that possibly
			// replaced value.
			if(link0 != null)
				input3 = link0.m3(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, this.flag0, this.flag1);

			// flag0 = value0 > value1, read before the later calls on the links.
			this.flag0 = this.value0 > this.value1;

			if(this.link0 != null)
				this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, receive221, input0, input1, input2, this.flag1, this.flag0, this.flag1, this.flag0);

			if(link0 != null)
				this.link1 = link0.m4();

			Output.points[4][2] -= input3;

			if(link1 != null)
				this.link1.m2(this.value0, this.value1, receive221, input0);

			if(this.flag1) {}

			STACK_COUNTER++;
			// Returns input1, which this method never reassigns, so the result equals the
			// argument.
			return input1;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}

		return 0;
	}

	@Override
	double m3(double input0, double input1, double input2, double input3, boolean input4, boolean input5, boolean input6, boolean input7) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			int receive229 = 1;

			// The result is receive233 = -(input2 + input3). For example, 2 and 3 give -5.
			double receive230 = input2 + input3;

			int receive231 = 1;

			boolean receive232 = this.value0 > this.value1;

			int receive234 = !input4 ? 1: 0;

			// Output.points[4][3] gets input0 added and [4][4] gets input3 subtracted, both raw
			// arguments.
			Output.points[4][3] += input0;

			int receive235 = 1;

			int receive236 = 1;

			if(!input5 && !input6)
				receive236 = 0;

			double receive233 = receive230 * -1;

			if(this.link0 != null)
				this.link0.m3(input7, this.flag0, this.flag1, receive232);

			Output.points[4][4] -= input3;

			// value0 = value1 - input0, set last and not part of the return value.
			this.value0 = this.value1 - input0;

			STACK_COUNTER++;
			return receive233;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}

		return 0;
	}

	@Override
	double m3(Thought input0, Thought input1, Thought input2, Thought input3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			if(input2 != null)
				input1 = input2.m4(input3, this.link0, this.link1, input0, this.value0, this.value1, this.value0, this.value1);

			// Tracing with value0 = 1, value1 = 2 and input0 and input1 null: flag1 = true, value0
			// = 3, value0 = 5, value1 = 7, and finally value0 = -5. Output.points[4][5] loses 2,
			// [4][6] loses 5 and [4][7] gains 7.
			this.flag1 = this.value0 < this.value1;

			this.value0 = this.value1 + this.value0;

			Output.points[4][5] -= this.value1;

			// value0 may be replaced here by input1.m3, and value1 by input0.m3 below, which
			// changes every later sum in the trace.
			if(input1 != null)
				this.value0 = input1.m3(input2, input3, this.link0, this.link1);

			this.flag0 = this.value1 < this.value0;

			if(input0 != null)
				this.value1 = input0.m3(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);

			int receive239 = 1;

			this.value0 = this.value1 + this.value0;

			// flag0 = !flag1 and is then recomputed as flag1 || receive240 once receive240 is
			// known.
			this.flag0 = !this.flag1;

			boolean receive240 = this.value1 < this.value0;

			this.value1 = this.value0 + this.value1;

			Output.points[4][6] -= this.value0;

			this.flag0 = this.flag1 || receive240;

			Output.points[4][7] += this.value1;

			// value0 is negated before it is passed to input0.m3 and to the later link0 calls.
			this.value0 = this.value0 * -1;

			if(input1 != null)
				this.value1 = input1.m3(input2, input3, this.link0, this.link1, this.flag0, this.flag1, receive240, this.flag0);

			boolean receive245 = false;

			if(input0 != null)
				this.value0 = input0.m3(input1, input2, input3, this.link0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, receive240, receive245);

			if(input0 != null)
				this.link1 = input0.m4();

			if(input2 != null)
				input1 = input2.m4(this.value1, this.value0, this.value1, this.value0);

			Thought261.getInstance(this.flag0, this.flag1, receive240, receive245);

			// input3 is assigned by link0.m4 twice, and the second result decides whether
			// input3.m2 runs and what object it runs on.
			if(this.link0 != null)
				input3 = this.link0.m4(this.link1, input0, input1, input2, this.value1, this.value0, this.value1, this.value0);

			this.flag0 = this.value1 < this.value0;

			if(this.link0 != null)
				input3 = this.link0.m4(this.link1, input0, input1, input2);

			if(input3 != null)
				this.flag1 = input3.m2(this.value1, this.value0, this.value1, this.value0, receive240, receive245, this.flag0, this.flag1);

			boolean receive249 = this.value1 > this.value0;

			if(this.link0 != null)
				this.link0.m1(this.link1, input0, input1, input2, receive245, this.flag0, this.flag1, receive249);

			STACK_COUNTER++;
			// Returns value1 as last set, either by input1.m3 or by the local sum.
			return this.value1;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}

		return 0;
	}

	@Override
	double m3(Thought input0, Thought input1, Thought input2, Thought input3, double input4, double input5, double input6, double input7) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// receive252 = input5 - input6 is taken before input5 may be replaced by input1.m3, so
			// the return value uses the original input5. For example, 8 and 3 give 5.
			double receive252 = input5 - input6;

			this.flag1 = input7 < this.value0;

			this.flag0 = this.value1 < receive252;

			if(input1 != null)
				input5 = input1.m3(input2, input3, this.link0, this.link1, input6, input7, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);

			if(input1 != null)
				input0 = input1.m4();

			Output.points[4][8] += receive252;

			if(input3 != null)
				input2 = input3.m4(input5, input6, input7, this.value0);

			// Unlike receive252, value1 uses the possibly replaced input5.
			this.value1 = receive252 + input5;

			this.flag1 = input6 < input7;

			// Each of the ten passes subtracts value0 from Output.points[5][0], so the cell loses
			// ten times value0 unless a call in the loop changes value0.
			for(int receive255 = 0; receive255 < 10; receive255++) {
				this.flag0 = this.flag1 || this.flag0;

				Output.points[5][0] -= this.value0;

				this.flag1 = this.value1 < receive252;

				this.flag0 = !this.flag1;

				if(this.link1 != null)
					this.link0 = this.link1.m4(this.flag0, this.flag1, this.flag0, this.flag1);

				if(input1 != null)
					input0 = input1.m4(input2, input3, this.link0, this.link1, input5, input6, input7, this.value0);

				this.flag0 = this.value1 < receive252;

				Thought311.getInstance(input0, input1, input2, input3);

				if(this.link1 != null)
					this.link0 = this.link1.m4(input5, input6, input7, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);

				this.flag1 = this.value1 > receive252;

				this.flag0 = this.flag1 || this.flag0;

				Thought334.getInstance(input0, input1, input2, input3, this.flag1, this.flag0, this.flag1, this.flag0);

				Thought19.getInstance(this.link0, this.link1, input0, input1, input5, input6, input7, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);

				if(input3 != null)
					input2 = input3.m4();

				this.flag1 = this.value1 < receive252;

				double receive259 = 555.6017966327181;

				// After the last pass, flag0 is receive252 > input5 and flag1 is value1 <
				// receive252.
				this.flag0 = receive252 > input5;

				if(this.link1 != null)
					this.link0 = this.link1.m4(input6, input7, this.value0, this.value1);
			}

			STACK_COUNTER++;
			return receive252;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}

		return 0;
	}

	@Override
	double m3(Thought input0, Thought input1, Thought input2, Thought input3, boolean input4, boolean input5, boolean input6, boolean input7) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// value1 = value0 - value1 before receive265 is possibly replaced by input2.m3.
			this.value1 = this.value0 - this.value1;

			boolean receive262 = false;

			boolean receive264 = input5 && input6;

			if(input1 != null)
				input0 = input1.m4(input7, this.flag0, this.flag1, receive262);

			double receive265 = 561.581034742974;

			if(input2 != null)
				receive265 = input2.m3(input3, this.link0, this.link1, input0, this.value0, this.value1, receive265, this.value0);

			if(input2 != null)
				input1 = input2.m4(input3, this.link0, this.link1, input0);

			double receive267 = 801.1263825896895;

			if(input1 != null)
				input1.m2(this.value0, this.value1, receive265, receive267, receive264, input5, input6, input7);

			Output.points[5][1] -= this.value0;

			// value1 = receive265 - receive267. It may then be replaced by input1.m3 below.
			this.value1 = receive265 - receive267;

			if(input2 != null)
				this.value0 = input2.m3(input3, this.link0, this.link1, input0, this.flag0, this.flag1, receive262, receive264);

			if(input1 != null)
				this.value1 = input1.m3(input2, input3, this.link0, this.link1, receive265, receive267, this.value0, this.value1, input5, input6, input7, this.flag0);

			// receive262 is still false at this point, so flag1 becomes true.
			this.flag1 = !receive262;

			int receive270 = input5 && input6 ? 1: 0;

			// Each pass sets receive262 to receive265 > receive267 and adds receive265 to
			// Output.points[5][2], so the cell gains ten times receive265.
			for(int receive271 = 0; receive271 < 10; receive271++) {
				Thought94.getInstance();

				if(input1 != null)
					input0 = input1.m4(receive265, receive267, this.value0, this.value1);

				if(input3 != null)
					input2 = input3.m4(input7, this.flag0, this.flag1, receive262);

				int receive272 = 1;

				receive262 = receive265 > receive267;

				if(this.link0 != null)
					this.link0.m2(this.link1, input0, input1, input2, this.value0, this.value1, receive265, receive267);

				int receive273 = this.value0 < this.value1 ? 1: 0;

				int receive274 = !input7 ? 1: 0;

				int receive275 = 0;

				int receive276 = 1;

				Output.points[5][2] += receive265;
			}

			STACK_COUNTER++;
			// receive267 is never reassigned, so every completed run returns that constant.
			return receive267;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}

		return 0;
	}

	@Override
	double m3(Thought input0, Thought input1, Thought input2, Thought input3, double input4, double input5, double input6, double input7, boolean input8, boolean input9, boolean input10, boolean input11) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// receive272 = input5 + input6, receive276 = input6 - input7 and receive281 = input6 +
			// input7. For example, 1, 2 and 3 give 3, -1 and 5.
			double receive272 = input5 + input6;
			double receive273 = 695.5390488741896;
			double receive274 = 353.81783931912076;

			if(input1 != null)
				input1.m2(input2, input3, this.link0, this.link1);

			double receive276 = input6 - input7;

			if(input1 != null)
				input0 = input1.m4(this.value0, this.value1, receive273, receive274, input8, input9, input10, input11);

			double receive277 = 789.4153618056258;

			// receive277 keeps its constant unless input2 exists, in which case input2.m3 supplies
			// it.
			if(input2 != null)
				receive277 = input2.m3(input3, this.link0, this.link1, input0, this.flag0, this.flag1, input8, input9);

			boolean receive278 = false;

			if(input2 != null)
				input1 = input2.m4(input3, this.link0, this.link1, input0, receive272, receive276, input6, input7, input9, input10, input11, this.flag0);

			Thought385.getInstance();

			Thought136.getInstance(this.value0, this.value1, receive273, receive274);

			// flag1 = receive277 < receive272. flag0 later becomes flag1 && receive278, where
			// receive278 stays false unless input1.m2 sets it.
			this.flag1 = receive277 < receive272;

			double receive281 = input6 + input7;

			double receive283 = 516.9662044161628;

			if(input1 != null)
				receive278 = input1.m2(input8, input9, input10, input11);

			// Output.points[5][3] gains input7, [5][4] loses value0 and [5][5] gains the constant
			// receive283.
			Output.points[5][3] += input7;

			Output.points[5][4] -= this.value0;

			this.flag0 = this.flag1 && receive278;

			if(input3 != null)
				input2 = input3.m4(this.link0, this.link1, input0, input1, this.value1, receive273, receive274, receive277);

			Output.points[5][5] += receive283;

			int receive285 = receive272 > receive281 ? 1: 0;

			// input2.m2 runs only when input9 is true and input2 is not null.
			if(input9) {
				int receive286 = 0;

				if(input2 != null)
					input2.m2(input3, this.link0, this.link1, input0);
			}

			STACK_COUNTER++;
			// Returns the unchanged input6 argument.
			return input6;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}

		return 0;
	}

	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			double receive285 = 702.3007175276068;

			// Adds value0 before the negation below.
			Output.points[5][6] += this.value0;

			Thought337.getInstance(this.value1, receive285, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);

			if(link0 != null)
				link1 = link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, this.flag0, this.flag1);

			// receive288 = value0 + value1. With the defaults, 456.16 < 477.95, so flag0 is true.
			double receive288 = this.value0 + this.value1;
			double receive289 = 477.945825777613;

			this.flag0 = receive288 < receive289;

			if(link0 != null)
				link1 = link0.m4(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, receive288, receive289, this.flag1, this.flag0, this.flag1, this.flag0);

			// value0 is negated, and the negated value is what the link calls in the branch
			// receive.
			this.value0 = this.value0 * -1;

			// The branch runs only when flag1 is true. The default flag1 is true, so a fresh
			// instance enters it.
			if(this.flag1) {
				this.flag0 = this.flag1 && this.flag0;

				boolean receive291 = true;

				this.flag0 = this.value1 > receive288;

				if(link1 != null)
					this.flag1 = link1.m2();

				if(link0 != null)
					link0.m1(receive289, this.value0, this.value1, receive288);

				if(link1 != null)
					link1.m1(receive291, this.flag0, this.flag1, receive291);

				if(link0 != null)
					receive289 = link0.m3(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, receive288, receive289);

				if(link0 != null)
					this.link1 = link0.m4(this.link1, this.link0, this.link1, this.link0);

				double receive290 = 940.2744131926246;

				this.flag0 = receive289 > this.value0;

				// value1 = receive290 - receive288. With the defaults this is 940.27 - 456.16 =
				// 484.11.
				this.value1 = receive290 - receive288;

				int receive292 = 1;

				int receive293 = 1;
			}

			STACK_COUNTER++;
			// Returns the link1 field as left by the last link0.m4 call that was not skipped.
			return this.link1;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}

		return null;
	}

	@Override
	Thought m4(boolean input0, boolean input1, boolean input2, boolean input3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			boolean receive294 = true;

			if(link0 != null)
				this.value0 = link0.m3(this.value1, this.value0, this.value1, this.value0, receive294, input0, input1, input2);

			boolean receive295 = this.flag0 || this.flag1;

			if(link1 != null)
				link1.m1(this.link0, this.link1, this.link0, this.link1, receive294, input0, input1, input2);

			Thought239.getInstance(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0, receive295, this.flag0, this.flag1, receive294);

			int receive296 = 0;

			// Tracing with value0 = 10, value1 = 4 and null links: value1 = 6, then 4, value0 =
			// -6, then -2, Output.points[5][7] gains 4, and value0 ends at 6. With null links the
			// values come back as value0 = a - b with value1 unchanged.
			this.value1 = this.value0 - this.value1;

			boolean receive297 = input0 && input1;

			if(link0 != null)
				link0.m2();

			if(link1 != null)
				this.value0 = link1.m3(this.value1, this.value0, this.value1, this.value0);

			this.value1 = this.value0 - this.value1;

			this.value0 = this.value1 - this.value0;

			boolean receive299 = this.flag0 && this.flag1;

			if(link0 != null)
				this.value1 = link0.m3(receive294, receive297, input0, input1);

			this.value0 = this.value1 + this.value0;

			boolean receive300 = !receive299;

			if(this.link0 != null)
				this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0);

			// receive294 is true, so flag0 becomes a copy of flag1.
			this.flag0 = this.flag1 && receive294;

			int receive298 = 0;

			Output.points[5][7] += this.value1;

			int receive301 = receive298 == 0 ? 1: 0;

			this.value0 = this.value1 - this.value0;

			if(this.link1 != null)
				this.link1.m2(this.link0, this.link1, this.link0, this.link1);

			if(this.link0 != null)
				this.value1 = this.link0.m3(this.value0, this.value1, this.value0, this.value1, input1, receive300, receive299, this.flag0);

			STACK_COUNTER++;
			// Returns link1, possibly replaced by link0.m4 earlier in this method.
			return this.link1;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}

		return null;
	}

	@Override
	Thought m4(double input0, double input1, double input2, double input3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// Adds the entry value of input0. The loop below overwrites input0.
			Output.points[5][8] += input0;

			// In each pass link0 may be replaced up to four times from link1, and the last
			// replacement that is not skipped is the link0 used by the m3 calls that follow.
			for(int receive300 = 0; receive300 < 10; receive300++) {
				if(this.link1 != null)
					this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);

				this.flag0 = this.flag1 || this.flag0;

				if(this.link1 != null)
					this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, input1, input2, input3, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);

				if(this.link1 != null)
					this.link0 = this.link1.m4();

				boolean receive303 = false;

				if(this.link0 != null)
					this.value1 = this.link0.m3(input0, input1, input2, input3);

				Thought2.getInstance(this.flag0, this.flag1, receive303, this.flag0);

				if(this.link1 != null)
					this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, input0, input1);

				if(this.link1 != null)
					this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);

				// receive303 is false, so flag1 becomes a copy of flag0.
				this.flag1 = receive303 || this.flag0;

				// input2 is never reassigned, so over ten passes this cell loses ten times input2.
				Output.points[6][0] -= input2;

				Output.points[6][1] += input3;

				if(this.link0 != null)
					this.value0 = this.link0.m3(this.value1, input0, input1, input2, this.flag1, receive303, this.flag0, this.flag1);

				double receive306 = this.value0 - this.value1;

				double receive307 = input1 + input2;

				// Rewrites the inputs for the next pass. For example, with input1 = 1, input2 = 2
				// and value0 - value1 = 5, input3 becomes 5, input0 becomes 3 and input1 becomes
				// 7. The next pass then adds 5 to Output.points[6][1].
				input3 = this.value0 - this.value1;

				if(this.link0 != null)
					this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, receive303, this.flag0, this.flag1, receive303);

				input0 = input1 + input2;

				Thought148.getInstance(this.link1, this.link0, this.link1, this.link0, input3, this.value0, this.value1, input0, this.flag0, this.flag1, receive303, this.flag0);

				input1 = input2 + input3;
			}

			STACK_COUNTER++;
			return this.link1;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}

		return null;
	}

	@Override
	Thought m4(double input0, double input1, double input2, double input3, boolean input4, boolean input5, boolean input6, boolean input7) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// receive310 = input1 + input2 and receive313 = input2 + input3, so value1 below
			// equals input1 - input3 up to rounding. For example, 5, 2 and 1 give 7 - 3 = 4.
			double receive310 = input1 + input2;

			if(this.link1 != null)
				this.link0 = this.link1.m4();

			if(this.link0 != null)
				this.link0.m2(input3, this.value0, this.value1, receive310);

			boolean receive311 = true;

			// receive312 starts as input5 || input6. It is replaced by link0.m2 when link0 exists
			// and then passed to Thought352 and to the final link0.m2 call.
			boolean receive312 = input5 || input6;

			double receive313 = input2 + input3;

			if(this.link1 != null)
				this.link1.m2(input7, this.flag0, this.flag1, receive311);

			if(this.link0 != null)
				receive312 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, receive310, receive313);

			int receive315 = 0;

			if(input6 && input7)
				receive315 = 1;

			if(this.link0 != null)
				this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);

			boolean receive316 = true;

			double receive317 = input3 + this.value0;

			this.value1 = receive310 - receive313;

			boolean receive318 = this.flag0 && this.flag1;

			boolean receive319 = true;

			double receive320 = input3 + this.value0;

			Thought352.getInstance(this.value1, receive310, receive313, receive320, receive311, receive316, receive319, receive312);

			boolean receive321 = input3 < this.value0;

			boolean receive322 = false;

			if(this.link1 != null)
				this.link1.m1(this.link0, this.link1, this.link0, this.link1, receive321, input6, receive318, this.flag0);

			// receive311 is true, so flag1 ends false before the final link0.m2 call.
			this.flag1 = !receive311;

			if(this.link0 != null)
				this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value1, receive310, receive313, receive320, receive319, receive322, receive312, receive321);

			STACK_COUNTER++;
			// Returns link1, which may have been replaced by link0.m4.
			return this.link1;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}

		return null;
	}

	@Override
	Thought m4(Thought input0, Thought input1, Thought input2, Thought input3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// value1 = value0 + value1 and then value0 is negated. With the defaults, value1 =
			// 456.16 and value0 = -250.49.
			this.value1 = this.value0 + this.value1;

			this.value0 = this.value0 * -1;

			if(input0 != null)
				this.value1 = input0.m3();

			// Subtracts the negated value0, which adds the entry value0 to the cell.
			Output.points[6][2] -= this.value0;

			this.flag0 = !this.flag1;

			if(input1 != null)
				input1.m2(this.value1, this.value0, this.value1, this.value0);

			this.flag0 = this.value1 > this.value0;

			boolean receive350 = true;

			this.flag0 = this.value1 > this.value0;

			double receive352 = 74.75507592032112;

			// flag1 is first value0 > value1 and then replaced by receive352 > value0. flag0 is
			// set to !flag1 at the end.
			this.flag1 = this.value0 > this.value1;

			boolean receive353 = false;

			// receive353 is still false here, so Thought93 receives false in that position.
			Thought93.getInstance(receive350, receive353, this.flag0, this.flag1);

			int receive354 = 0;

			if(receive353 && this.flag0)
				receive354 = 1;

			this.flag1 = receive352 > this.value0;

			boolean receive355 = this.value1 > receive352;

			if(input2 != null)
				receive353 = input2.m2(input3, this.link0, this.link1, input0, this.value0, this.value1, receive352, this.value0);

			Thought63.getInstance(input1, input2, input3, this.link0);

			if(input0 != null)
				this.link1 = input0.m4(this.value1, receive352, this.value0, this.value1, this.flag0, this.flag1, receive355, receive353);

			if(input2 != null)
				input1 = input2.m4(input3, this.link0, this.link1, input0, this.flag0, this.flag1, receive355, receive353);

			this.flag0 = !this.flag1;

			int receive358 = 1;

			int receive359 = 1;

			int receive360 = receive353 && receive358 != 0 ? 1: 0;

			STACK_COUNTER++;
			// Returns input1, either the argument or the object returned by input2.m4.
			return input1;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}

		return null;
	}

	@Override
	Thought m4(Thought input0, Thought input1, Thought input2, Thought input3, double input4, double input5, double input6, double input7) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// flag1 is replaced by input0's twelve-argument m2 result before the other calls.
			if(input0 != null)
				this.flag1 = input0.m2(input1, input2, input3, this.link0, input4, input5, input6, input7, this.flag0, this.flag1, this.flag0, this.flag1);

			if(this.link1 != null)
				this.link1.m2();

			if(input0 != null)
				this.value0 = input0.m3(this.value1, input4, input5, input6);

			Thought40.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);

			// receive363 = value0 + value1, read after value0 may have been replaced by input0.m3.
			double receive363 = this.value0 + this.value1;

			if(input1 != null)
				input1.m3(input2, input3, this.link0, this.link1, input4, input5, input6, receive363);

			// Adds value0 and then sets flag0 = !flag1.
			Output.points[6][3] += this.value0;

			this.flag0 = !this.flag1;

			// input0 is replaced twice from input1, and the second result is passed to the input2
			// calls.
			if(input1 != null)
				input0 = input1.m4(input2, input3, this.link0, this.link1);

			boolean receive366 = true;

			if(input1 != null)
				input0 = input1.m4(this.value1, input4, input5, input6, receive366, this.flag0, this.flag1, receive366);

			if(input2 != null)
				this.flag0 = input2.m2(input3, this.link0, this.link1, input0, this.flag1, receive366, this.flag0, this.flag1);

			if(input2 != null)
				input1 = input2.m4(input3, this.link0, this.link1, input0, receive363, this.value0, this.value1, input4, receive366, this.flag0, this.flag1, receive366);

			STACK_COUNTER++;
			// Returns input1, replaced by input2.m4 when input2 is not null.
			return input1;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}

		return null;
	}

	@Override
	Thought m4(Thought input0, Thought input1, Thought input2, Thought input3, boolean input4, boolean input5, boolean input6, boolean input7) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// value1 = value0 - value1 before any call. The comparison receive368 uses the new
			// value.
			this.value1 = this.value0 - this.value1;

			boolean receive367 = false;

			if(input1 != null)
				input0 = input1.m4();

			Thought210.getInstance(this.value0, this.value1, this.value0, this.value1);

			boolean receive368 = this.value0 > this.value1;

			Thought248.getInstance(input5, input6, input7, this.flag0);

			Output.points[6][4] += this.value0;

			// receive367 is false, so flag1 becomes receive368. It is replaced by value1 <
			// receive369 before input1.m3 is called.
			this.flag1 = receive367 || receive368;

			double receive369 = 85.49059545523815;

			// input5 may be replaced by input2.m2 and is then passed to input1.m3.
			if(input2 != null)
				input5 = input2.m2(input3, this.link0, this.link1, input0, this.value0, this.value1, receive369, this.value0);

			if(input2 != null)
				input1 = input2.m4(input3, this.link0, this.link1, input0);

			boolean receive370 = input7 && this.flag0;

			this.flag1 = this.value1 < receive369;

			if(input1 != null)
				this.value0 = input1.m3(this.value1, receive369, this.value0, this.value1, receive367, receive368, input5, receive370);

			if(input3 != null)
				input2 = input3.m4(this.link0, this.link1, input0, input1, input7, this.flag0, this.flag1, receive367);

			int receive371 = !input5 && !receive370 ? 0: 1;

			STACK_COUNTER++;
			// Returns input2, replaced by input3.m4 when input3 is not null.
			return input2;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}

		return null;
	}

	@Override
	Thought m4(Thought input0, Thought input1, Thought input2, Thought input3, double input4, double input5, double input6, double input7, boolean input8, boolean input9, boolean input10, boolean input11) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// receive369 = input4 < input5 and receive368 = input7 - value0. For example, input7 =
			// 300 with the default value0 gives 49.51.
			boolean receive369 = input4 < input5;

			double receive368 = input7 - this.value0;

			if(input1 != null)
				input1.m1(input2, input3, this.link0, this.link1, this.value1, input4, input5, receive368, input9, input10, input11, this.flag0);

			if(input1 != null)
				input0 = input1.m4();

			boolean receive370 = true;

			// receive370 is true, so flag0 becomes a copy of flag1.
			this.flag0 = this.flag1 && receive370;

			// Subtracts the raw input7 from this cell.
			Output.points[6][5] -= input7;

			if(input2 != null)
				input2.m1(this.value0, this.value1, input4, input5);

			Thought191.getInstance(receive369, input9, input10, input11);

			// input3 is replaced twice from link0, and the second result decides the input3.m2 and
			// input3.m4 calls.
			if(this.link0 != null)
				input3 = this.link0.m4(this.link1, input0, input1, input2, receive368, input7, this.value0, this.value1);

			if(this.link0 != null)
				input3 = this.link0.m4(this.link1, input0, input1, input2);

			if(input3 != null)
				this.flag0 = input3.m2(input4, input5, receive368, input7, this.flag1, receive370, receive369, input9);

			// link0 may be replaced from link1 here, and that value is what the method returns.
			if(this.link1 != null)
				this.link0 = this.link1.m4(input0, input1, input2, input3, input10, input11, this.flag0, this.flag1);

			boolean receive371 = true;

			int receive372 = this.value0 > this.value1 ? 1: 0;

			Thought279.getInstance(this.link0, this.link1, input0, input1, input4, input5, receive368, input7, receive371, receive369, input9, input10);

			double receive374 = 942.9086876769157;

			double receive375 = this.value0 + this.value1;

			double receive376 = receive374 * -1;

			if(input3 != null)
				input3.m4();

			STACK_COUNTER++;
			return this.link0;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}

		return null;
	}

	// Dispatches to the handler for the given color
	@Override
	void accept(String color) throws CountDownExc {
		// Switching on a null color throws NullPointerException, and any string other than the
		// three cases throws RuntimeException. Neither is caught here, and this method itself does
		// not touch STACK_COUNTER.
		switch (color) {
			// A String switch compares with equals, so the match is case-sensitive and exact: "E"
			// or "own " reaches the default branch.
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
	 * Handler for the "e" color. Like the overrides, it must keep the decrement before the body
	 * and the restore after it paired.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// Subtracts value1 before any value changes.
			Output.points[6][6] -= this.value1;

			if(this.link0 != null)
				this.link1 = this.link0.m4(this.value0, this.value1, this.value0, this.value1);

			Thought56.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);

			// Tracing with value0 = 10, value1 = 4 and null links: value0 = -6, then -2, value1 =
			// -4, value0 = -6, and value1 ends at -10. So value0 ends as b - a and value1 as -a.
			this.value0 = this.value1 - this.value0;

			if(this.link1 != null)
				this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0);

			if(this.link0 != null)
				this.link0.m2(this.link1, this.link0, this.link1, this.link0);

			if(this.link1 != null)
				this.value1 = this.link1.m3(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);

			if(this.link0 != null)
				this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.flag1, this.flag0, this.flag1, this.flag0);

			if(this.link0 != null)
				this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);

			// flag1 becomes flag0 && flag1 using the old flag0, and flag0 is then recomputed from
			// the values.
			this.flag1 = this.flag0 && this.flag1;

			this.flag0 = this.value0 > this.value1;

			this.value0 = this.value1 + this.value0;

			if(this.link1 != null)
				this.link1.m2();

			if(this.link1 != null)
				this.link0 = this.link1.m4(this.value1, this.value0, this.value1, this.value0);

			// flag1 = value1 < value0, compared after value0 has just been replaced by the sum.
			this.flag1 = this.value1 < this.value0;

			if(this.link1 != null)
				this.link0 = this.link1.m4(this.flag0, this.flag1, this.flag0, this.flag1);

			if(this.link1 != null)
				this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0);

			boolean receive380 = true;

			// value1 is negated before both sums below, which is why the final value1 comes out as
			// the negated entry value0.
			this.value1 *= -1;

			this.value0 = this.value1 + this.value0;

			if(this.link1 != null)
				this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);

			this.value1 = this.value0 + this.value1;

			if(this.link0 != null)
				this.value0 = this.link0.m3(this.value1, this.value0, this.value1, this.value0, receive380, this.flag0, this.flag1, receive380);

			if(this.link0 != null)
				this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, receive380, this.flag0);

			if(this.link1 != null)
				this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0, this.flag1, receive380, this.flag0, this.flag1);

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}
	}

	/**
	 * Handler for the "own" color. It negates value0 once before reading it into the later link
	 * calls and getInstance arguments.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// flag0 is replaced by link0's no-argument m2 result before anything else reads it.
			if(link0 != null)
				flag0 = link0.m2();

			if(link1 != null)
				link1.m1(this.value1, this.value0, this.value1, this.value0);

			boolean receive384 = true;

			double receive385 = 480.0790506124724;

			this.value0 = this.value0 * -1;

			Thought383.getInstance(this.flag0, this.flag1, receive384, this.flag0);

			// Adds value1, which this method never reassigns, to this cell.
			Output.points[6][7] += this.value1;

			double receive386 = 373.93493943111315;

			if(link1 != null)
				this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, receive385, receive386, this.value0, this.value1);

			// Both sides are local constants that are never reassigned, so this always sets flag1
			// to true.
			this.flag1 = receive385 > receive386;

			double receive387 = 756.2951848502643;

			Thought311.getInstance(this.link0, this.link1, this.link0, this.link1);

			int receive388 = 0;

			if(this.flag0 || this.flag1)
				receive388 = 1;

			// With flag1 true from the comparison above, receive389 equals flag0.
			boolean receive389 = this.flag0 && this.flag1;

			if(link1 != null)
				this.link0 = this.link1.m4(receive387, this.value0, this.value1, receive385, receive389, this.flag0, this.flag1, receive389);

			if(link1 != null)
				this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, receive389, this.flag0);

			// The last flag argument is the literal false.
			Thought369.getInstance(this.link0, this.link1, this.link0, this.link1, receive386, receive387, this.value0, this.value1, this.flag0, this.flag1, receive389, false);

			if(this.link0 != null)
				this.link0.m3();

			Thought273.getInstance(receive386, receive387, this.value0, this.value1);

			int receive390 = 1;

			double receive391 = 11.177081743422336;

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}
	}

	/**
	 * Handler for the "other" color. It works only on this instance's fields and links, with the
	 * same guard and exception handling as the overrides.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// Tracing with value0 = 1, value1 = 2 and null links: value0 = -1, flag0 = 2 > -1,
			// value1 = -3, value0 = -4, then -7, and the final negation gives 7. In general value0
			// ends as 3a + 2b and value1 as -a - b.
			this.flag0 = this.flag1 || this.flag0;

			this.value0 = this.value0 * -1;

			if(link1 != null)
				this.flag1 = link1.m2(this.flag0, this.flag1, this.flag0, this.flag1);

			// flag0 compares value1 with the negated value0. link1.m2 above can replace flag1, but
			// it does not touch flag0.
			this.flag0 = this.value1 > this.value0;

			this.value1 = this.value0 - this.value1;

			this.value0 = this.value1 + this.value0;

			if(link1 != null)
				this.link0 = link1.m4(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0);

			if(this.link0 != null)
				this.value1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0);

			this.value0 = this.value1 + this.value0;

			// flag1 becomes flag0 && flag1 and is passed with flag0 to link1.m1.
			this.flag1 = this.flag0 && this.flag1;

			if(link1 != null)
				link1.m1(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);

			if(this.link0 != null)
				this.value1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, this.flag0, this.flag1);

			// The final negation reverses the sign left by the last sum.
			this.value0 = this.value0 * -1;

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError error) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();

				throw cde;
			}
		}
	}

}
