/*
 * Implements a Thought subtype that holds two flags, two numbers and two links to other Thought
 * objects, and reshapes them through overloaded m1 to m4 methods that call back into the linked
 * objects and into other Thought classes' static getInstance factories. Each constructor, m-method
 * and color handler lowers the inherited STACK_COUNTER on entry, throws StackOverflowExc once it
 * reaches zero or below, and raises it again only when its body completes normally, which limits
 * how deep the mutual calls through links can go. Inside a method body, a StackOverflowExc or
 * NoClassDefFoundError is turned into CountDownExc(50). A CountDownExc coming up from deeper calls
 * is decremented and rethrown until it reports surfaced, and then the frame swallows it and
 * returns a default. Objects come from static getInstance overloads that share one pool of at most
 * ten, accept routes a color string to empty, own or other, and several methods add to or subtract
 * from fixed cells of the static Output.points array.
 */
package genetic;

import java.util.ArrayList;

/**
 * All state this class adds is the six instance fields plus the static pool below. Calls made
 * through link0 and link1 may reach any Thought, including this same object if the links form a
 * cycle, so a nested call can change these fields partway through a method.
 */
class Thought395 extends Thought {
	
	/**
	 * Shared by all eight getInstance overloads: each of the first ten calls, whatever the
	 * overload, appends one new object, and after that nothing is added or replaced, so the list
	 * never holds more than ten.
	 */
	private static ArrayList<Thought395> instances = new ArrayList<Thought395>();

	/**
	 * Round-robin cursor used only once the pool is full. It is bumped before the modulo, so the
	 * first reuse returns index 1 rather than 0, then 2 through 9, then 0, then 1 again.
	 */
	private static int instanceCounter = 0;

	private boolean bool0 = false;

	private boolean bool1 = false;

	/**
	 * Default starting numbers, kept unless a constructor supplies num0 and num1. Many methods
	 * fold the two into each other; for example num0 = num1 + num0 turns the defaults into
	 * 1333.38.
	 */
	private double num0 = 404.90059125072395;

	private double num1 = 928.4817770487181;

	/**
	 * Both links start null, and every call made through a link in this class is guarded by a null
	 * check, so an object with no links runs its methods on its own fields and the static
	 * factories alone.
	 */
	private Thought link0 = null;

	private Thought link1 = null;

	/**
	 * On success the counter ends where it started. If it was already 1 or less, the decrement
	 * takes it to 0 or below and StackOverflowExc escapes with the counter left one lower, so
	 * construction can fail deep inside a call chain.
	 */
	Thought395() {
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		STACK_COUNTER++;
	}

	/**
	 * Of the four flags passed in, only the first two are stored. Numbers and links keep their
	 * defaults.
	 */
	Thought395(boolean bool0,boolean bool1,boolean bool2,boolean bool3) {
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.bool0 = bool0;
		this.bool1 = bool1;
		STACK_COUNTER++;
	}

	/**
	 * Stores only num0 and num1 from the four numbers. Flags stay false and links stay null.
	 */
	Thought395(double num0,double num1,double num2,double num3) {
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.num0 = num0;
		this.num1 = num1;
		STACK_COUNTER++;
	}

	/**
	 * Stores the first two numbers and the first two flags. The links stay null.
	 */
	Thought395(double num0,double num1,double num2,double num3,boolean bool0,boolean bool1,boolean bool2,boolean bool3) {
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.bool0 = bool0;
		this.bool1 = bool1;
		this.num0 = num0;
		this.num1 = num1;
		STACK_COUNTER++;
	}

	/**
	 * Stores only the first two links. Numbers keep their defaults and flags stay false.
	 */
	Thought395(Thought link0,Thought link1,Thought link2,Thought link3) {
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.link0 = link0;
		this.link1 = link1;
		STACK_COUNTER++;
	}

	/**
	 * Keeps the first two links and the first two numbers. Flags stay false.
	 */
	Thought395(Thought link0,Thought link1,Thought link2,Thought link3,double num0,double num1,double num2,double num3) {
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.num0 = num0;
		this.num1 = num1;
		this.link0 = link0;
		this.link1 = link1;
		STACK_COUNTER++;
	}

	/**
	 * Keeps the first two links and the first two flags. Numbers keep their defaults.
	 */
	Thought395(Thought link0,Thought link1,Thought link2,Thought link3,boolean bool0,boolean bool1,boolean bool2,boolean bool3) {
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.bool0 = bool0;
		this.bool1 = bool1;
		this.link0 = link0;
		this.link1 = link1;
		STACK_COUNTER++;
	}

	/**
	 * Keeps the first two of each group of four: links, numbers and flags.
	 */
	Thought395(Thought link0,Thought link1,Thought link2,Thought link3,double num0,double num1,double num2,double num3,boolean bool0,boolean bool1,boolean bool2,boolean bool3) {
		super();
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.bool0 = bool0;
		this.bool1 = bool1;
		this.num0 = num0;
		this.num1 = num1;
		this.link0 = link0;
		this.link1 = link1;
		STACK_COUNTER++;
	}

	/**
	 * While fewer than ten pooled objects exist, builds a default one, appends it and returns it.
	 * After that it returns the next pooled object in round-robin order, and that object may have
	 * been built by any overload with any arguments.
	 */
	public static Thought395 getInstance() {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	
		// If the constructor throws StackOverflowExc, nothing is appended and the pool size stays
		// the same.
		Thought395 instance = new Thought395();
		instances.add(instance);
		return instance;
	}

	/**
	 * The arguments matter only while the pool is filling. Once ten objects exist they are ignored
	 * and an existing object comes back unchanged.
	 */
	public static Thought395 getInstance(boolean bool0,boolean bool1,boolean bool2,boolean bool3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	
		Thought395 instance = new Thought395(bool0,bool1,bool2,bool3);
		instances.add(instance);
		return instance;
	}

	/**
	 * Same pooling rule as the other overloads. Only num0 and num1 reach the new object, and only
	 * while fewer than ten exist.
	 */
	public static Thought395 getInstance(double num0,double num1,double num2,double num3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	
		Thought395 instance = new Thought395(num0,num1,num2,num3);
		instances.add(instance);
		return instance;
	}

	public static Thought395 getInstance(double num0,double num1,double num2,double num3,boolean bool0,boolean bool1,boolean bool2,boolean bool3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	
		Thought395 instance = new Thought395(num0,num1,num2,num3,bool0,bool1,bool2,bool3);
		instances.add(instance);
		return instance;
	}

	public static Thought395 getInstance(Thought link0,Thought link1,Thought link2,Thought link3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	
		Thought395 instance = new Thought395(link0,link1,link2,link3);
		instances.add(instance);
		return instance;
	}

	public static Thought395 getInstance(Thought link0,Thought link1,Thought link2,Thought link3,double num0,double num1,double num2,double num3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	
		Thought395 instance = new Thought395(link0,link1,link2,link3,num0,num1,num2,num3);
		instances.add(instance);
		return instance;
	}

	public static Thought395 getInstance(Thought link0,Thought link1,Thought link2,Thought link3,boolean bool0,boolean bool1,boolean bool2,boolean bool3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	
		Thought395 instance = new Thought395(link0,link1,link2,link3,bool0,bool1,bool2,bool3);
		instances.add(instance);
		return instance;
	}

	/**
	 * Full-argument form. Even so, after the pool fills, the returned object's fields come from
	 * whatever call created it.
	 */
	public static Thought395 getInstance(Thought link0,Thought link1,Thought link2,Thought link3,double num0,double num1,double num2,double num3,boolean bool0,boolean bool1,boolean bool2,boolean bool3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	
		Thought395 instance = new Thought395(link0,link1,link2,link3,num0,num1,num2,num3,bool0,bool1,bool2,bool3);
		instances.add(instance);
		return instance;
	}

	/**
	 * With null links and default fields, bool0 becomes true, num0 becomes 404.90 + 928.48 =
	 * 1333.38, and num1 becomes 1333.38 + 928.48 = 2261.86. bool1 always ends true because it is
	 * ORed with bool3, which is the constant true.
	 */
	void m1() throws CountDownExc {
		// Depth guard repeated in every method below. The counter is lowered before any work, and
		// the matching increment at the end of the try runs only when the body finishes normally.
		// A throw here goes straight to the caller, whose own catch converts it.
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// Up to three successive calls on link1 replace link0. Each later call uses link0 as
			// the previous call left it.
			if(link1 != null) link0 = link1.m4(bool0,bool1,false,bool0);
			if(link1 != null) link0 = link1.m4(num0,num1,num0,num1);
			Thought238.getInstance(link0,link1,link0,link1);
			boolean bool3 = true;
			bool0 = !bool1;
			if(link1 != null) link0 = link1.m4();
			boolean bool4 = false;
			if(link1 != null) link0 = link1.m4(link0,link1,link0,link1,num0,num1,num0,num1);
			num0 = num1 + num0;
			boolean bool5 = num1 > num0;
			boolean bool6 = false;
			Thought147.getInstance(link0,link1,link0,link1,bool3,bool4,bool6,bool0);
			bool1 = num1 < num0;
			if(link0 != null) bool5 = link0.m2(num1,num0,num1,num0,bool3,bool4,bool6,bool0);
			num1 = num0 + num1;
			bool1 = bool5 || bool3;
			if(link1 != null) link1.m2(link0,link1,link0,link1,num0,num1,num0,num1,bool6,bool0,bool1,bool5);
			STACK_COUNTER++;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			// While the exception is not surfaced, each frame it passes through calls dec() once
			// and rethrows it. Once surfaced() is true, the frame swallows it and returns
			// normally. The counter increment in the try was skipped, so it is not restored.
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * All work is inside the bool3 branch. When bool3 is false the method only lowers and then
	 * restores the counter.
	 */
	void m1(boolean bool2,boolean bool3,boolean bool4,boolean bool5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(bool3) {
				if(link0 != null) link0.m3(bool4,bool5,bool0,bool1);
				// num0 is negated and then, unless link1.m3 replaces num1, becomes num1 - (-num0).
				// With defaults that gives 928.48 + 404.90 = 1333.38.
				num0 = -1.0 * num0;
				boolean bool6 = bool3 && bool4;
				if(link0 != null) link1 = link0.m4(num1,num0,num1,num0);
				if(link1 != null) num1 = link1.m3(link0,link1,link0,link1);
				boolean bool7 = !bool0;
				num0 = num1 - num0;
				if(link1 != null) link0 = link1.m4();
				if(link0 != null) link0.m1(link1,link0,link1,link0,num1,num0,num1,num0);
				// bool3 is true inside this branch, so bool6 equals bool4 and the second
				// assignment leaves bool1 true.
				bool1 = bool6 && bool3;
				boolean bool8 = bool7 && bool0;
				bool1 = bool6 || bool3;
				double num2 = 774.1962307268712;
				boolean bool9 = num0 < num1;
				boolean bool10 = bool0 || bool1;
				if(link0 != null) link1 = link0.m4(link1,link0,link1,link0,bool6,bool3,bool9,bool10);
				if(link1 != null) link1.m2(num2,num0,num1,num2,bool0,bool1,bool6,bool3);
				if(link1 != null) link0 = link1.m4(link0,link1,link0,link1,num0,num1,num2,num0,bool9,bool10,bool0,bool1);
			}
			STACK_COUNTER++;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * bool0 is written three times and the last write, num5 < num0, is the value that stays. The
	 * parameters num2 to num5 feed only comparisons, local values and calls, and they never reach
	 * num0 or num1.
	 */
	void m1(double num2,double num3,double num4,double num5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			bool0 = num2 > num3;
			boolean bool2 = true;
			double num6 = 967.6147767352356;
			if(link1 != null) link0 = link1.m4(bool0,bool1,bool2,bool0);
			double num7 = num4 - num5;
			if(link1 != null) link0 = link1.m4(num0,num1,num6,num2);
			boolean bool3 = false;
			bool0 = num7 > num4;
			Thought396.getInstance(link0,link1,link0,link1);
			double num8 = 432.331554753596;
			// Output.points is a static two-dimensional array defined in another class. This class
			// touches only cells in rows 2 to 4, and each touched cell is written from a single
			// place in this file.
			Output.points[2][0] -= num4;
			boolean bool4 = false;
			bool0 = num5 < num0;
			bool1 = num1 > num6;
			// The debit here is the fixed local num8, not a parameter, so each call lowers this
			// cell by the same 432.33.
			Output.points[2][1] -= num8;
			boolean bool5 = !bool3;
			if(link0 != null) bool4 = link0.m2();
			double num9 = -1.0 * num2;
			boolean bool6 = false;
			if(link1 != null) link1.m3(link0,link1,link0,link1,num7,num4,num5,num0);
			if(link1 != null) link0 = link1.m4(link0,link1,link0,link1,bool6,bool0,bool1,bool5);
			if(link0 != null) bool3 = link0.m2(num1,num6,num8,num9,bool4,bool6,bool0,bool1);
			boolean bool7 = true;
			boolean bool8 = bool3 || bool4;
			if(bool6) {
				if(link1 != null) link1.m2(link0,link1,link0,link1,num7,num4,num5,num0,bool7,bool0,bool1,bool8);
				if(link0 != null) link0.m2(bool3,bool4,bool6,bool7);
				if(link0 != null) link1 = link0.m4(num1,num6,num8,num9);
			}
			STACK_COUNTER++;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Among the fields, only num0 and link1 change here. num0 becomes num1 - num2, for example
	 * 928.48 - 100 = 828.48 when num2 is 100, and link1 is replaced up to four times from link0.
	 */
	void m1(double num2,double num3,double num4,double num5,boolean bool2,boolean bool3,boolean bool4,boolean bool5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean bool6 = num3 < num4;
			double num6 = -1.0 * num5;
			if(link0 != null) link1 = link0.m4(link1,link0,link1,link0);
			boolean bool7 = !bool5;
			if(link0 != null) link1 = link0.m4();
			num0 = num1 - num2;
			boolean bool8 = true;
			if(link0 != null) link1 = link0.m4(link1,link0,link1,link0,num3,num4,num6,num0);
			boolean bool9 = true;
			boolean bool10 = num1 > num2;
			boolean bool11 = num3 < num4;
			if(link0 != null) link1 = link0.m4(link1,link0,link1,link0,bool0,bool1,bool8,bool9);
			boolean bool12 = bool6 || bool10;
			STACK_COUNTER++;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Assignments to link4 replace only the local parameter, not the caller's reference, so their
	 * results reach later calls in this method and nothing else.
	 */
	void m1(Thought link2,Thought link3,Thought link4,Thought link5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean bool2 = false;
			if(link3 != null) bool0 = link3.m2(num1,num0,num1,num0,bool1,bool2,bool0,bool1);
			// These two steps move the old num1 into num0 and put the sum in num1. With defaults,
			// num1 becomes 1333.38, num0 becomes 928.48, and the cell below drops by 1333.38.
			num1 = num0 + num1;
			if(link5 != null) link4 = link5.m4(link0,link1,link2,link3,num0,num1,num0,num1,bool2,bool0,bool1,bool2);
			num0 = num1 - num0;
			Output.points[2][2] -= num1;
			if(link5 != null) link4 = link5.m4(bool0,bool1,bool2,bool0);
			if(link0 != null) link0.m1(num0,num1,num0,num1);
			// bool1 is computed twice from num0 < num1. For positive starting numbers with null
			// links it is true, because the sum exceeds either part.
			bool1 = num0 < num1;
			if(link1 != null) link1.m2(link2,link3,link4,link5);
			if(link1 != null) link0 = link1.m4();
			boolean bool3 = !bool0;
			bool1 = num0 < num1;
			boolean bool4 = bool0 || bool1;
			boolean bool5 = true;
			if(link2 != null) link2.m3(link3,link4,link5,link0,num0,num1,num0,num1);
			STACK_COUNTER++;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * bool0 can only stay as it is or turn true here, because both writes OR it with bool1. bool1
	 * ends as num2 < num3 after the earlier num3 < num4 result has been folded into bool0.
	 */
	void m1(Thought link2,Thought link3,Thought link4,Thought link5,double num2,double num3,double num4,double num5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			bool0 = bool1 || bool0;
			Output.points[2][3] -= num2;
			bool1 = num3 < num4;
			bool0 = bool1 || bool0;
			// num6 is the sum of the field numbers taken at this point. The method never writes
			// num0 or num1, so only a call through a link can change them.
			double num6 = num0 + num1;
			if(link4 != null) link3 = link4.m4(link5,link0,link1,link2,bool1,bool0,bool1,bool0);
			bool1 = num2 < num3;
			Thought164.getInstance(num4,num6,num0,num1,bool0,bool1,bool0,bool1);
			boolean bool2 = false;
			boolean bool3 = num2 > num3;
			double num7 = 811.5976481373218;
			if(link3 != null) link3.m3(link4,link5,link0,link1,num4,num6,num0,num1,bool0,bool1,bool3,bool0);
			STACK_COUNTER++;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * bool6 and bool7 are fixed from the fields as they stand on entry, before the arithmetic
	 * below changes num0 and num1.
	 */
	void m1(Thought link2,Thought link3,Thought link4,Thought link5,boolean bool2,boolean bool3,boolean bool4,boolean bool5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean bool6 = num0 < num1;
			Thought343.getInstance(bool3,bool4,bool5,bool0);
			bool1 = bool6 && bool3;
			boolean bool7 = bool5 && bool0;
			if(link2 != null) num0 = link2.m3(num1,num0,num1,num0);
			// With link2 and link3 null and starting values x = num0 and y = num1, these steps
			// give num1 = y - 2x and num0 = 2y - 3x. With defaults that is 118.68 and 642.26.
			num1 = num0 - num1;
			num0 = -1.0 * num0;
			num1 = num0 - num1;
			if(link4 != null) link3 = link4.m4(link5,link0,link1,link2);
			num0 = num1 - num0;
			if(link3 != null) num1 = link3.m3();
			boolean bool8 = true;
			num0 = num1 + num0;
			if(link4 != null) link4.m1(link5,link0,link1,link2,num1,num0,num1,num0);
			if(link4 != null) link3 = link4.m4(link5,link0,link1,link2,bool0,bool1,bool8,bool6);
			// Runs only when bool3 is false. The inner choice depends on bool7, which was taken as
			// bool5 && bool0 using bool0's value on entry.
			if(!bool3) {
				if(bool7) {
					num1 = num0 + num1;
					boolean bool9 = bool0 || bool1;
					boolean bool10 = !bool6;
				} else {
					if(link3 != null) bool3 = link3.m2(num0,num1,num0,num1,bool7,bool5,bool0,bool1);
					boolean bool11 = true;
					if(link4 != null) num0 = link4.m3(link5,link0,link1,link2,num1,num0,num1,num0,bool11,bool8,bool6,bool3);
					if(link3 != null) link3.m2(bool5,bool0,bool1,bool11);
					boolean bool12 = bool6 && bool3;
					double num2 = 737.1882167932897;
				}
			}
			STACK_COUNTER++;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Among the fields, bool0 is set to bool1 || bool2 and may be replaced by link3.m2, bool1 may
	 * come from link2.m2, num1 may come from link4.m3, and link1 may come from link2.m4. All other
	 * reassigned names are parameters, so those assignments stay local.
	 */
	void m1(Thought link2,Thought link3,Thought link4,Thought link5,double num2,double num3,double num4,double num5,boolean bool2,boolean bool3,boolean bool4,boolean bool5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// Java passes num3 by value, so the result of link2.m3 replaces only this frame's copy
			// and feeds the later calls that take num3.
			if(link2 != null) num3 = link2.m3(num4,num5,num0,num1);
			if(link3 != null) bool2 = link3.m2(link4,link5,link0,link1);
			boolean bool6 = bool4 || bool5;
			bool0 = bool1 || bool2;
			if(link3 != null) link2 = link3.m4();
			double num6 = -1.0 * num2;
			if(link5 != null) link4 = link5.m4(link0,link1,link2,link3,num3,num4,num5,num0);
			if(link4 != null) num1 = link4.m3(link5,link0,link1,link2,bool6,bool4,bool5,bool0);
			if(link4 != null) link3 = link4.m4(num6,num3,num4,num5,bool1,bool2,bool6,bool4);
			if(link0 != null) link5 = link0.m4(link1,link2,link3,link4,num0,num1,num6,num3,bool5,bool0,bool1,bool2);
			double num7 = num5 + num0;
			if(link0 != null) link5 = link0.m4(bool6,bool4,bool5,bool0);
			if(link2 != null) link1 = link2.m4(num1,num6,num3,num7);
			boolean bool7 = true;
			double num8 = num0 + num1;
			if(link3 != null) bool0 = link3.m2(link4,link5,link0,link1);
			Thought355.getInstance();
			if(link3 != null) link2 = link3.m4(link4,link5,link0,link1,num6,num3,num7,num8);
			if(link2 != null) bool1 = link2.m2(link3,link4,link5,link0,bool7,bool2,bool6,bool4);
			STACK_COUNTER++;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Returns bool0 from the last loop pass, that is num0 > num1 just before the final negation. A
	 * swallowed, surfaced CountDownExc returns false instead.
	 */
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean bool2 = true;
			boolean bool3 = bool0 && bool1;
			if(link1 != null) link1.m2(num0,num1,num0,num1,bool3,bool0,bool1,bool3);
			num0 = num1 - num0;
			bool0 = num1 < num0;
			if(link1 != null) link0 = link1.m4(link0,link1,link0,link1,num1,num0,num1,num0,bool1,bool3,bool0,bool1);
			boolean bool4 = num1 < num0;
			// By this point num0 has become num1 - num0, and num1 is subtracted from the cell.
			// With defaults the cell drops by 928.48 and num0 is 523.58.
			Output.points[2][4] -= num1;
			if(link1 != null) link0 = link1.m4(bool0,bool1,bool4,bool0);
			// The ten negations leave num0 with the sign it had on entry to the loop unless a call
			// through link1 reaches this object. bool1 is set to true on every pass.
			for(int i=0; i<10; i++) {
				boolean bool5 = false;
				bool0 = num0 > num1;
				if(link1 != null) link0 = link1.m4(num0,num1,num0,num1);
				bool1 = false == false;
				num0 = -1.0 * num0;
			}
			boolean bool6 = bool0;
			STACK_COUNTER++;
			return bool6;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}

	/**
	 * Returns the bool4 argument as passed, or false when a surfaced CountDownExc is swallowed.
	 * bool4 also decides whether the final two calls run. bool3 is replaced only as a local copy.
	 */
	boolean m2(boolean bool2,boolean bool3,boolean bool4,boolean bool5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(link1 != null) link0 = link1.m4(link0,link1,link0,link1);
			double num2 = 440.2969471311545;
			if(link0 != null) link0.m2();
			if(link1 != null) bool3 = link1.m2(link0,link1,link0,link1,num0,num1,num2,num0);
			if(link0 != null) num1 = link0.m3(link1,link0,link1,link0,bool4,bool5,bool0,bool1);
			boolean bool6 = bool3 && bool4;
			if(link0 != null) link1 = link0.m4(num2,num0,num1,num2,bool5,bool0,bool1,bool6);
			if(link0 != null) link1 = link0.m4(link1,link0,link1,link0,num0,num1,num2,num0,bool0,bool1,bool6,bool4 && bool5);
			if(bool4) {
				if(link0 != null) link1 = link0.m4(bool5,bool0,bool1,bool6);
				if(link1 != null) link1.m2(num1,num2,num0,num1);
			}
			boolean bool9 = bool4;
			STACK_COUNTER++;
			return bool9;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}

	/**
	 * With link0 null, each pass sets bool1 to bool0 && bool1, bool0 to its negation, and then
	 * bool1 to num3 > num4. If num3 > num4, bool0 toggles on every pass after the first, and the
	 * result equals bool0 && bool1 as they were on entry. If num3 <= num4, the result is true.
	 */
	boolean m2(double num2,double num3,double num4,double num5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			for(int i=0; i<10; i++) {
				double num6 = num3 + num4;
				double num7 = num0 + num1;
				bool1 = bool0 && bool1;
				double num8 = 669.5329679097623;
				bool0 = !bool1;
				double num9 = -1.0 * num8;
				if(link0 != null) bool0 = link0.m2(link1,link0,link1,link0);
				double num10 = -1.0 * num6;
				bool1 = num3 > num4;
				boolean bool3 = false;
				if(link0 != null) link1 = link0.m4();
				if(link1 != null) link1.m3(link0,link1,link0,link1,num0,num1,num9,num10);
				if(link0 != null) link0.m1(link1,link0,link1,link0,bool1,!bool0,bool0,bool1);
				double num11 = 995.7252170075765;
			}
			boolean bool5 = bool0;
			STACK_COUNTER++;
			return bool5;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}

	/**
	 * Returns the bool5 argument untouched. num0 becomes num1 - (num3 + num4), where num3 may
	 * first be replaced by link0.m3. For example, num1 = 928.48, num3 = 1 and num4 = 2 give
	 * 925.48.
	 */
	boolean m2(double num2,double num3,double num4,double num5,boolean bool2,boolean bool3,boolean bool4,boolean bool5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double num6 = num3 - num4;
			if(link1 != null) bool3 = link1.m2(num5,num0,num1,num6,bool4,bool5,bool0,bool1);
			if(link0 != null) num3 = link0.m3(link1,link0,link1,link0,num4,num5,num0,num1,bool2,bool3,bool4,bool5);
			// num6 was computed from num3 before link0.m3 could overwrite num3, so this compares
			// the original difference with the possibly new num3.
			bool0 = num6 > num3;
			bool1 = num4 > num5;
			boolean bool6 = num0 > num1;
			boolean bool7 = !bool4;
			double num7 = num3 + num4;
			if(link0 != null) link1 = link0.m4(bool5,bool0,bool1,bool6);
			double num8 = -1.0 * num5;
			num0 = num1 - num7;
			boolean bool8 = num3 < num4;
			boolean bool9 = bool5 || bool0;
			bool1 = bool6 || bool8;
			boolean bool10 = !bool5;
			if(link0 != null) link1 = link0.m4(num8,num0,num1,num7);
			double num9 = 574.5816160716072;
			boolean bool11 = false;
			double num10 = -1.0 * num7;
			Thought282.getInstance(link1,link0,link1,link0);
			if(link1 != null) link1.m3();
			Thought248.getInstance(link0,link1,link0,link1,num3,num4,num8,num0);
			boolean bool12 = bool5;
			STACK_COUNTER++;
			return bool12;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}

	/**
	 * Returns true whenever the body completes, or false when a surfaced CountDownExc is
	 * swallowed.
	 */
	boolean m2(Thought link2,Thought link3,Thought link4,Thought link5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(link2 != null) link2.m3(link3,link4,link5,link0,bool1,bool0,bool1,bool0);
			bool1 = !bool0;
			// With null links and starting values a = num0 and b = num1, these four steps leave
			// num0 = a and num1 = a - b. Later num0 becomes 2a - b. With defaults these are
			// -523.58 and then -118.68.
			num0 = num1 + num0;
			num1 = -1.0 * num1;
			num0 = num1 + num0;
			num1 = num0 + num1;
			if(link2 != null) link1 = link2.m4(num0,num1,num0,num1,bool1,bool0,bool1,bool0);
			Thought36.getInstance(link3,link4,link5,link0,num0,num1,num0,num1,bool1,bool0,bool1,bool0);
			num0 = num1 + num0;
			if(link1 != null) num1 = link1.m3(bool1,bool0,bool1,bool0);
			double num2 = 504.59414246171514;
			// Compares against the fixed 504.59. With the default trace num0 is -118.68, so bool1
			// is false.
			bool1 = num2 < num0;
			Output.points[2][5] += num1;
			Output.points[2][6] += num2;
			bool0 = num0 > num1;
			double num6 = num0 - num1;
			if(link2 != null) link2.m1(num6,num0,num1,num6);
			if(link4 != null) link4.m4(link5,link0,link1,link2);
			boolean bool10 = true;
			bool0 = num0 > num1;
			bool1 = num6 < num0;
			boolean bool11 = bool10;
			STACK_COUNTER++;
			return bool11;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}

	/**
	 * Returns the bool1 field, which this method changes only through link3.m2(). With link3 null
	 * it returns bool1 as it was on entry.
	 */
	boolean m2(Thought link2,Thought link3,Thought link4,Thought link5,double num2,double num3,double num4,double num5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(link3 != null) bool1 = link3.m2();
			// num6 is taken before link3.m3 may replace num3, so num0 ends as num1 + (original
			// num3 - num4).
			double num6 = num3 - num4;
			boolean bool2 = false;
			if(link5 != null) link4 = link5.m4(link0,link1,link2,link3,num5,num0,num1,num6);
			if(link4 != null) bool2 = link4.m2(link5,link0,link1,link2,bool0,bool1,bool2,bool0);
			if(link3 != null) num3 = link3.m3(num4,num5,num0,num1,bool1,bool2,bool0,bool1);
			if(link5 != null) link5.m4(link0,link1,link2,link3,num6,num3,num4,num5,bool2,false,bool0,bool1);
			boolean bool4 = true;
			num0 = num1 + num6;
			if(bool2) {
				boolean bool5 = bool4 || bool0;
			}
			boolean bool6 = bool1;
			STACK_COUNTER++;
			return bool6;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}

	/**
	 * Returns the bool5 argument, or link5.m2's result when link5 is non-null. That replacement
	 * stays local to this frame.
	 */
	boolean m2(Thought link2,Thought link3,Thought link4,Thought link5,boolean bool2,boolean bool3,boolean bool4,boolean bool5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(link2 != null) link2.m2(bool2,bool3,bool4,bool5);
			if(link4 != null) link3 = link4.m4(num1,num0,num1,num0);
			Output.points[2][7] -= num1;
			boolean bool6 = true;
			double num2 = 782.712004995982;
			if(link5 != null) bool5 = link5.m2(link0,link1,link2,link3);
			if(link5 != null) link4 = link5.m4();
			if(link0 != null) link0.m1(link1,link2,link3,link4,num2,num0,num1,num2);
			if(link0 != null) link5 = link0.m4(link1,link2,link3,link4,bool0,bool1,bool6,bool2);
			boolean bool7 = false;
			boolean bool8 = bool3 || bool4;
			boolean bool9 = true;
			Thought43.getInstance(num0,num1,num2,num0,bool4,bool5,bool0,bool1);
			boolean bool10 = num1 > num2;
			if(link0 != null) link5 = link0.m4(link1,link2,link3,link4,num0,num1,num2,num0,bool7,bool9,bool8,bool3);
			double num3;
			if(link0 != null) link5 = link0.m4(bool4,bool5,bool0,bool1);
			boolean bool11 = bool7 || bool9;
			double num4 = 643.9171104437941;
			boolean bool12 = true;
			Thought180.getInstance(num0,num1,num2,num4);
			Output.points[2][8] += num0;
			boolean bool13 = !bool8;
			if(link1 != null) num1 = link1.m3(link2,link3,link4,link5);
			num3 = num4 + num0;
			// Calls link1.m4() ten times and keeps only the last result in link0. With link1 null,
			// link0 is left as the earlier calls in this method set it.
			for(int i=0; i<10; i++) {
				boolean bool14 = !bool4;
				if(link1 != null) link0 = link1.m4();
			}
			boolean bool15 = bool5;
			STACK_COUNTER++;
			return bool15;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}

	/**
	 * Returns the bool5 argument as passed. num1 is set to num2 - num3 before the nested calls, so
	 * they see the new value.
	 */
	boolean m2(Thought link2,Thought link3,Thought link4,Thought link5,double num2,double num3,double num4,double num5,boolean bool2,boolean bool3,boolean bool4,boolean bool5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(link3 != null) link2 = link3.m4(link4,link5,link0,link1,num3,num4,num5,num0);
			num1 = num2 - num3;
			boolean bool6 = !bool3;
			if(link2 != null) link2.m1(link3,link4,link5,link0,bool4,bool5,bool0,bool1);
			if(link1 != null) bool6 = link1.m2(num4,num5,num0,num1,bool3,bool4,bool5,bool0);
			if(link2 != null) bool1 = link2.m2(link3,link4,link5,link0,num2,num3,num4,num5,bool6,bool3,bool4,bool5);
			boolean bool7 = true;
			double num6 = 649.6305372782022;
			if(link2 != null) link1 = link2.m4(bool5,bool0,bool1,bool7);
			boolean bool8 = bool3 && bool4;
			boolean bool9 = bool5;
			STACK_COUNTER++;
			return bool9;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return false;
		}
	}

	/**
	 * With null links and defaults, num0 ends as 224.29 - num1 = -704.19. The return value is the
	 * fixed 224.29 unless link0.m3 supplies a replacement.
	 */
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			num0 = -1.0 * num0;
			if(link1 != null) link1.m2(num1,num0,num1,num0);
			double num2 = 224.28794011391054;
			num0 = num1 - num2;
			if(link1 != null) link0 = link1.m4(link0,link1,link0,link1);
			if(link1 != null) link0 = link1.m4();
			num0 = -1.0 * num0;
			double num6 = 426.6645048517271;
			// Both flag updates compute bool0 && bool1, so bool0 keeps that value until it is
			// replaced below.
			bool1 = bool0 && bool1;
			Thought376.getInstance(link0,link1,link0,link1,num0,num1,num2,num6);
			if(link1 != null) link0 = link1.m4(link0,link1,link0,link1,bool0,bool1,bool0,bool1);
			if(link1 != null) link0 = link1.m4(num0,num1,num2,num6,bool0,bool1,bool0,bool1);
			bool0 = bool1 && bool0;
			bool1 = num0 < num1;
			if(link0 != null) num2 = link0.m3(link1,link0,link1,link0,num6,num0,num1,num2,bool0,bool1,bool0,bool1);
			if(link0 != null) link1 = link0.m4(bool0,bool1,bool0,bool1);
			boolean bool2 = true;
			double num7 = -1.0 * num6;
			boolean bool3 = num0 < num1;
			double num3 = num2;
			STACK_COUNTER++;
			return num3;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}

	/**
	 * Returns num1 after it becomes num0 + num1, which is 1333.38 with defaults. num0 is negated
	 * twice, so it ends as the new num1 plus the old num0, or 1738.28.
	 */
	double m3(boolean bool2,boolean bool3,boolean bool4,boolean bool5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			num1 = num0 + num1;
			Thought260.getInstance(num0,num1,num0,num1);
			boolean bool6 = bool4 || bool5;
			// bool0 and bool1 both become num0 > num1. For positive starting numbers this is
			// false, because num1 now includes num0.
			bool0 = num0 > num1;
			bool1 = num0 > num1;
			boolean bool8 = !bool6;
			boolean bool9 = num0 < num1;
			num0 = num1 + num0;
			boolean bool10 = true;
			if(link1 != null) link1.m2(link0,link1,link0,link1);
			double num2 = 254.707538552118;
			num0 = -1.0 * num0;
			boolean bool7 = num1 > num2;
			boolean bool11 = true;
			Thought160.getInstance();
			if(link0 != null) link0.m3(link1,link0,link1,link0,num0,num1,num2,498.21442420274957);
			num0 = -1.0 * num0;
			if(link0 != null) link1 = link0.m4(link1,link0,link1,link0,bool7,bool0,bool1,bool10);
			double num7 = num1;
			STACK_COUNTER++;
			return num7;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}

	/**
	 * Returns the num2 argument as passed. num0 becomes the negated sum of num1 and num2, for
	 * example -(928.48 + 100) = -1028.48.
	 */
	double m3(double num2,double num3,double num4,double num5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(link1 != null) link1.m2(num2,num3,num4,num5,bool1,bool0,bool1,bool0);
			boolean bool2 = false;
			num0 = num1 + num2;
			if(link0 != null) num3 = link0.m3(link1,link0,link1,link0,num4,num5,num0,num1,bool0,bool1,bool2,bool0);
			if(link1 != null) bool1 = link1.m2(bool2,bool0,bool1,bool2);
			Thought65.getInstance(num2,num3,num4,num5);
			num0 = -1.0 * num0;
			bool0 = num1 < num2;
			bool1 = num3 > num4;
			double num6 = num0 - num1;
			if(link0 != null) bool2 = link0.m2(link1,link0,link1,link0);
			if(bool0) {
				bool1 = bool2 || bool0;
			}
			double num7 = num2;
			STACK_COUNTER++;
			return num7;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}

	/**
	 * Returns the num0 field, which this method never assigns, so only a call through a link can
	 * change it. bool1 always ends true because bool7 is the constant true.
	 */
	double m3(double num2,double num3,double num4,double num5,boolean bool2,boolean bool3,boolean bool4,boolean bool5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double num6 = -1.0 * num3;
			Output.points[3][0] += num4;
			if(link0 != null) link1 = link0.m4();
			boolean bool6 = bool3 && bool4;
			double num7 = num0 - num1;
			boolean bool7 = true;
			boolean bool8 = bool5 && bool0;
			Output.points[3][1] += num2;
			bool1 = bool7 || bool6;
			if(link1 != null) link1.m3(link0,link1,link0,link1,num6,num4,num7,num0);
			boolean bool9 = num1 > num2;
			boolean bool10 = bool5 && bool0;
			double num8 = 477.5150112450778;
			double num9 = 286.14844269495575;
			double num10 = num2 - num6;
			if(link0 != null) num4 = link0.m3(link1,link0,link1,link0,bool1,bool7,bool6,bool9);
			if(link0 != null) link1 = link0.m4(num7,num0,num1,num8,bool10,bool5,bool0,bool1);
			double num11 = num2 + 132.79080529449794;
			double num12 = -1.0 * num6;
			boolean bool11 = num4 < num7;
			double num13 = num0;
			STACK_COUNTER++;
			return num13;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}

	/**
	 * On normal completion both flags end true, because each final chain ORs in a true value. With
	 * starting values a = num0 and b = num1 and null links, num0 becomes a - b and num1 becomes
	 * -a, which is the value returned.
	 */
	double m3(Thought link2,Thought link3,Thought link4,Thought link5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought69.getInstance(link3,link4,link5,link0,num0,num1,num0,num1,bool1,bool0,bool1,bool0);
			if(link1 != null) link1.m2(bool1,bool0,bool1,bool0);
			if(link3 != null) link2 = link3.m4(num0,num1,num0,num1);
			bool1 = !bool0;
			bool1 = bool0 || bool1;
			num0 = num1 - num0;
			if(link5 != null) link4 = link5.m4(link0,link1,link2,link3);
			bool0 = bool1 || bool0;
			num1 = num0 - num1;
			bool1 = !bool0;
			num0 = -1.0 * num0;
			bool1 = bool0 || bool1;
			bool0 = num1 > num0;
			if(link5 != null) link4 = link5.m4();
			boolean bool2 = true;
			bool0 = bool1 && bool2;
			// num1 is negative with default values, so subtracting it raises the cell, by 404.90
			// in the default trace.
			Output.points[3][2] -= num1;
			bool0 = bool1 && bool2;
			bool0 = bool1 && bool2;
			if(link0 != null) num0 = link0.m3(link1,link2,link3,link4,num1,num0,num1,num0);
			bool0 = bool1 && bool2;
			bool0 = bool1 || bool2;
			double num3 = num1;
			STACK_COUNTER++;
			return num3;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}

	/**
	 * Returns num2 + (num8 - num7). Since num8 = num7 + num0, this equals num2 + num0 up to
	 * floating-point rounding, where num2 may first be replaced by link3.m3.
	 */
	double m3(Thought link2,Thought link3,Thought link4,Thought link5,double num2,double num3,double num4,double num5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean bool2 = true;
			Thought50.getInstance(link3,link4,link5,link0,bool0,bool1,bool2,bool0);
			if(link2 != null) link1 = link2.m4(num2,num3,num4,num5,bool1,bool2,bool0,bool1);
			if(link3 != null) num2 = link3.m3(link4,link5,link0,link1,num3,num4,num5,num0,bool0,bool1,num0 > num1,bool0);
			num1 = num2 - num3;
			double num6 = -1.0 * num4;
			double num7 = num0 + num1;
			bool1 = num2 > num3;
			double num8 = num7 + num0;
			boolean bool4 = num1 > num2;
			double num9 = num8 - num7;
			double num10 = 323.4016883693116;
			double num11 = num0 - num1;
			double num12 = num2 + num9;
			bool0 = bool1 || bool4;
			if(link2 != null) link2.m3(bool0,bool1,bool4,bool0);
			if(link3 != null) bool1 = link3.m2(num8,num11,num0,num1);
			boolean bool5 = !bool0;
			boolean bool6 = true;
			boolean bool7 = true;
			if(link5 != null) link5.m4(link0,link1,link2,link3);
			Thought379.getInstance();
			double num13 = num12;
			STACK_COUNTER++;
			return num13;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}

	/**
	 * With starting values x = num0 and y = num1 and no link reaching this object, num1 ends as y
	 * - 2x and is returned, and num0 ends as y - x. bool1 is then true exactly when x > 0. With
	 * defaults that is 118.68, 523.58 and true.
	 */
	double m3(Thought link2,Thought link3,Thought link4,Thought link5,boolean bool2,boolean bool3,boolean bool4,boolean bool5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(link2 != null) link2.m2(link3,link4,link5,link0,num1,num0,num1,num0);
			num1 = num0 - num1;
			Thought229.getInstance(link1,link2,link3,link4,bool3,bool4,bool5,bool0);
			num0 = -1.0 * num0;
			bool1 = num1 < num0;
			num1 = num0 - num1;
			if(link5 != null) link5.m2(num0,num1,num0,num1,bool3,bool4,bool5,bool0);
			num0 = num1 - num0;
			bool1 = num1 < num0;
			if(link0 != null) link0.m2(link1,link2,link3,link4,num1,num0,num1,num0,bool3,bool4,bool5,bool0);
			double num2 = num1;
			STACK_COUNTER++;
			return num2;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}

	/**
	 * Returns the num0 field, which this method never assigns. bool0 becomes bool1, because it is
	 * ANDed with the constant true.
	 */
	double m3(Thought link2,Thought link3,Thought link4,Thought link5,double num2,double num3,double num4,double num5,boolean bool2,boolean bool3,boolean bool4,boolean bool5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean bool6 = bool4 || bool5;
			if(link4 != null) link3 = link4.m4(bool0,bool1,bool2,bool6);
			boolean bool7 = true;
			boolean bool8 = false;
			double num6 = num3 - num4;
			boolean bool9 = false;
			double num7 = 699.7679936275676;
			Thought193.getInstance(num4,num5,num0,num1);
			if(link5 != null) link5.m1(link0,link1,link2,link3);
			double num8 = -1.0 * num7;
			if(link5 != null) link4 = link5.m4();
			boolean bool10 = num6 > num3;
			if(link0 != null) link0.m2(link1,link2,link3,link4,num4,num5,num0,num1);
			Thought259.getInstance(link5,link0,link1,link2,bool2,bool6,bool4,bool5);
			bool0 = bool1 && bool7;
			boolean bool11 = false;
			boolean bool12 = bool10 && bool11;
			if(link3 != null) num8 = link3.m3(num6,num3,num4,num5,bool2,bool6,bool4,bool5);
			if(link5 != null) link5.m4(link0,link1,link2,link3,num0,num1,num8,num6,bool0,bool1,bool7,bool12);
			Thought186.getInstance(bool10,bool11,bool2,bool6);
			double num9 = 671.498656655125;
			if(link5 != null) link5.m4(num6,num3,num4,num5);
			double num10 = num0;
			STACK_COUNTER++;
			return num10;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return 0.0;
		}
	}

	/**
	 * Returns link0 as it stands after the loop. With link1 null, link0 is never replaced, because
	 * the earlier link0.m3 call changes only num1.
	 */
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// num1 is debited before it is negated, and num0 after it is negated. With defaults
			// the cells drop by 928.48 and rise by 404.90.
			Output.points[3][3] -= num1;
			num0 = -1.0 * num0;
			bool0 = num1 > num0;
			num1 = -1.0 * num1;
			bool1 = num0 > num1;
			boolean bool2 = false;
			Output.points[3][4] -= num0;
			if(link0 != null) num1 = link0.m3(link1,link0,link1,link0);
			if(link1 != null) bool2 = link1.m2();
			if(link1 != null) link0 = link1.m4(link0,link1,link0,link1,num0,num1,num0,num1);
			boolean bool3 = false;
			if(link1 != null) link0 = link1.m4(link0,link1,link0,link1,bool3,bool0,bool1,bool2);
			boolean bool4 = true;
			// Each pass adds the fixed 346.80 to one cell, 3468.03 over ten passes, and adds num1
			// to another. num0 becomes num1 - 346.80 on every pass.
			for(int i=0; i<10; i++) {
				double num2 = 346.80324970344174;
				boolean bool5 = false;
				Output.points[3][5] += num2;
				if(link1 != null) link0 = link1.m4(num0,num1,num2,num0,bool2,bool3,bool4,bool0);
				Output.points[3][6] += num1;
				bool1 = num2 > num0;
				if(link1 != null) link0 = link1.m4(link0,link1,link0,link1,num1,num2,num0,num1,bool5,bool2,bool3,bool4);
				bool0 = bool1 || bool5;
				num0 = -1.0 * num2 + num1;
				bool2 = num0 > num1;
				double num6 = num0 - num1;
			}
			Thought link6 = link0;
			STACK_COUNTER++;
			return link6;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	/**
	 * Returns link1. With starting values x = num0 and y = num1 and no link reaching this object,
	 * num0 ends as y - 2x and num1 as -x, so with defaults bool0 ends true and bool1 false.
	 */
	Thought m4(boolean bool2,boolean bool3,boolean bool4,boolean bool5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(link0 != null) link1 = link0.m4(bool2,bool3,bool4,bool5);
			bool0 = num0 < num1;
			bool1 = bool2 || bool3;
			boolean bool6 = true;
			boolean bool7 = bool4 || bool5;
			if(link1 != null) bool0 = link1.m2(num0,num1,num0,num1);
			Thought192.getInstance(link0,link1,link0,link1);
			num0 = -1.0 * num0;
			if(link1 != null) link0 = link1.m4();
			num1 = num0 + num1;
			if(link1 != null) link0 = link1.m4(link0,link1,link0,link1,num0,num1,num0,num1);
			num0 = num1 + num0;
			bool1 = bool6 && bool2;
			if(link1 != null) link0 = link1.m4(link0,link1,link0,link1,bool7,bool4,bool5,bool0);
			boolean bool8 = true;
			num1 = num0 - num1;
			bool0 = num0 > num1;
			bool1 = num0 < num1;
			if(link0 != null) bool6 = link0.m2(num0,num1,num0,num1,bool8,bool2,bool7,bool4);
			boolean bool9 = !bool0;
			Thought133.getInstance(link1,link0,link1,link0,num0,num1,num0,num1,bool1,bool6,bool8,bool2);
			if(link0 != null) link1 = link0.m4(bool7,bool4,bool9,bool0);
			bool1 = num0 > num1;
			Thought link6 = link1;
			STACK_COUNTER++;
			return link6;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	/**
	 * bool0 is first set from num0 < num1 and then overwritten with !bool1 before anything reads
	 * it. Returns link0, and num0 is negated at the end.
	 */
	Thought m4(double num2,double num3,double num4,double num5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(link0 != null) link0.m2(num2,num3,num4,num5);
			bool0 = num0 < num1;
			if(link1 != null) num2 = link1.m3(link0,link1,link0,link1);
			boolean bool2 = false;
			bool0 = !bool1;
			Output.points[3][7] -= num3;
			boolean bool3 = bool0 || bool1;
			boolean bool4 = !bool0;
			if(link0 != null) num4 = link0.m3();
			double num6 = num0 - num1;
			double num7 = -1.0 * num2;
			if(link0 != null) link1 = link0.m4(link1,link0,link1,link0,num3,num4,num6,num0);
			bool1 = num1 < num7;
			boolean bool5 = bool0 || bool1;
			double num8 = num4 - num6;
			if(link0 != null) link1 = link0.m4(link1,link0,link1,link0,bool5,bool0,bool1,bool5);
			if(link0 != null) link1 = link0.m4(num0,num1,num7,num8,bool0,bool1,bool5,bool0);
			if(link1 != null) link1.m3(link0,link1,link0,link1,num4,num6,num0,num1,bool1,bool5,bool0,bool1);
			Thought361.getInstance(bool5,bool0,bool1,bool5);
			if(link1 != null) link0 = link1.m4(num7,num8,num4,num6);
			if(link1 != null) link0 = link1.m4(link0,link1,link0,link1);
			if(link1 != null) link0 = link1.m4();
			num0 = -1.0 * num0;
			Thought link7 = link0;
			STACK_COUNTER++;
			return link7;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	/**
	 * bool0 ends as num3 < num4, where num3 may first have been replaced by link1.m3. Returns
	 * link0 after up to three replacements from link1.
	 */
	Thought m4(double num2,double num3,double num4,double num5,boolean bool2,boolean bool3,boolean bool4,boolean bool5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean bool6 = true;
			boolean bool7 = bool3 || bool4;
			if(link1 != null) num3 = link1.m3(link0,link1,link0,link1,num4,num5,num0,num1);
			if(link1 != null) link0 = link1.m4(link0,link1,link0,link1,bool5,bool0,bool1,bool6);
			if(link1 != null) link0 = link1.m4(num2,num3,num4,num5,bool7,bool3,bool4,bool5);
			if(link1 != null) link0 = link1.m4(link0,link1,link0,link1,num5,num0,num1,199.33888308622585,bool0,bool1,bool6,bool7);
			boolean bool8 = true;
			if(link0 != null) link0.m3(bool7,bool3,bool4,bool5);
			bool0 = num3 < num4;
			double num7 = 840.8851877779662;
			if(link0 != null) link1 = link0.m4(num4,num5,num0,num1);
			boolean bool9 = false;
			if(link1 != null) link1.m3(link0,link1,link0,link1);
			Thought353.getInstance();
			Thought link8 = link0;
			STACK_COUNTER++;
			return link8;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	/**
	 * Returns the link3 argument, or the replacement from link4 when link4 is non-null. num1
	 * becomes num0 - num1 before it is debited from the cell unless link3.m3 replaces it first.
	 */
	Thought m4(Thought link2,Thought link3,Thought link4,Thought link5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			bool1 = bool0 || bool1;
			if(link4 != null) link3 = link4.m4(link5,link0,link1,link2,num1,num0,num1,num0);
			num1 = num0 - num1;
			Output.points[3][8] -= num0;
			if(link3 != null) num1 = link3.m3(link4,link5,link0,link1,bool0,bool1,bool0,bool1);
			Thought158.getInstance(num0,num1,num0,num1,bool0,bool1,bool0,bool1);
			if(link2 != null) link2.m1(link3,link4,link5,link0,num0,num1,num0,num1,bool0,bool1,bool0,bool1);
			double num2 = 540.1518005171052;
			if(link2 != null) link1 = link2.m4(bool0,bool1,bool0,bool1);
			boolean bool2 = true;
			Output.points[4][0] -= num2;
			if(link4 != null) link3 = link4.m4(num0,num1,num2,num0);
			Output.points[4][1] -= num1;
			boolean bool3 = !bool0;
			boolean bool4 = false;
			Thought209.getInstance(link5,link0,link1,link2);
			Thought link6 = link3;
			STACK_COUNTER++;
			return link6;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	/**
	 * Returns link3, replaced by link4.m4 when link4 is non-null. The cells receive num3 as passed
	 * and num2 after link2.m3 may have replaced it.
	 */
	Thought m4(Thought link2,Thought link3,Thought link4,Thought link5,double num2,double num3,double num4,double num5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(link2 != null) num2 = link2.m3();
			Output.points[4][2] += num3;
			if(link4 != null) link3 = link4.m4(link5,link0,link1,link2,num4,num5,num0,num1);
			Output.points[4][3] += num2;
			bool0 = bool1 || bool0;
			double num6 = 135.13948876255176;
			if(link4 != null) link3 = link4.m4(link5,link0,link1,link2,bool1,bool0,bool1,bool0);
			Thought388.getInstance(num2,num3,num4,num5,bool1,bool0,bool1,bool0);
			boolean bool2 = false;
			double num7 = 380.3044584565767;
			Thought link7 = link3;
			STACK_COUNTER++;
			return link7;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	/**
	 * With starting values x = num0 and y = num1, num1 becomes x - y and num0 becomes -y, unless
	 * link2.m3 replaces num1 between the two steps. Returns link5, which link0.m4 replaces when
	 * link0 is non-null.
	 */
	Thought m4(Thought link2,Thought link3,Thought link4,Thought link5,boolean bool2,boolean bool3,boolean bool4,boolean bool5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean bool6 = num1 > num0;
			boolean bool7 = bool5 || bool0;
			num1 = num0 - num1;
			if(link3 != null) link2 = link3.m4(link4,link5,link0,link1,num0,num1,num0,num1,bool1,bool2,bool6,bool7);
			boolean bool8 = bool0 && bool1;
			num0 = num1 - num0;
			if(link2 != null) num1 = link2.m3(bool2,bool6,bool7,bool8);
			bool0 = !bool1;
			if(link4 != null) link3 = link4.m4(num0,num1,num0,num1);
			if(link5 != null) link5.m3(link0,link1,link2,link3);
			Thought257.getInstance();
			if(link5 != null) link4 = link5.m4(link0,link1,link2,link3,num0,num1,num0,num1);
			if(link4 != null) link4.m3(link5,link0,link1,link2,bool2,bool6,bool7,bool8);
			bool0 = num0 < num1;
			bool1 = bool2 && bool6;
			if(link3 != null) link3.m2(num0,num1,num0,num1,bool8,bool0,bool1,bool2);
			boolean bool9 = num0 > num1;
			boolean bool10 = !bool8;
			if(link4 != null) num0 = link4.m3(link5,link0,link1,link2,num1,num0,num1,num0,bool0,bool1,bool2,bool9);
			if(link4 != null) link3 = link4.m4(bool10,bool8,bool0,bool1);
			boolean bool11 = num1 < num0;
			if(link0 != null) link5 = link0.m4(num1,num0,num1,num0);
			Thought363.getInstance(link1,link2,link3,link4);
			Thought37.getInstance();
			Thought link6 = link5;
			STACK_COUNTER++;
			return link6;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	Thought m4(Thought link2,Thought link3,Thought link4,Thought link5,double num2,double num3,double num4,double num5,boolean bool2,boolean bool3,boolean bool4,boolean bool5) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// num0 is set once before the loop from num1 + num2. With link3 null, each of the ten
			// passes adds that same num0 to the cell, for example 10 × 929.48 when num1 is 928.48
			// and num2 is 1.
			double num6 = num4 - num5;
			num0 = num1 + num2;
			if(link3 != null) link2 = link3.m4(link4,link5,link0,link1,num6,num4,num5,num0);
			for(int i=0; i<10; i++) {
				// Within each pass num1 ends as -(num2 + num4 - num5), because num6 is num4 -
				// num5.
				num1 = num2 + num6;
				boolean bool6 = num4 < num5;
				Output.points[4][4] += num0;
				num1 = -1.0 * num1;
				if(link3 != null) link2 = link3.m4(link4,link5,link0,link1,bool4,bool5,bool0,bool1);
				boolean bool7 = true;
			}
			Thought link6 = link2;
			STACK_COUNTER++;
			return link6;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
			return null;
		}
	}

	/**
	 * Picks a handler by exact, case-sensitive match on the string. A null color throws
	 * NullPointerException before any case is tried, and any other value throws RuntimeException.
	 * This method does not touch STACK_COUNTER itself.
	 */
	void accept(String color) throws CountDownExc {
		switch(color) {
			case "e": empty();
				break;
			case "own": own();
				break;
			case "other": other();
				break;
			default: 
				throw new RuntimeException("Illegal color!!!");
		}
	}

	/**
	 * num0 becomes num1 + num0 first, then may be replaced by link0.m3. bool1 is set to !bool0 &&
	 * bool0, which is false unless a call through link1 reaches this object and changes bool0 in
	 * between.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			num0 = num1 + num0;
			boolean bool2 = true;
			boolean bool3 = !bool0;
			if(link1 != null) link1.m3(num1,num0,num1,num0,bool1,bool3,bool0,bool1);
			if(link1 != null) link0 = link1.m4(link0,link1,link0,link1,num1,num0,num1,num0,bool3,bool0,bool1,bool3);
			if(link1 != null) link0 = link1.m4(bool0,bool1,bool3,bool0);
			double num2 = 755.4167800333848;
			bool1 = bool3 && bool0;
			if(link0 != null) num0 = link0.m3(num1,num2,num0,num1);
			double num6 = -1.0 * (num0 - num1);
			if(link1 != null) bool1 = link1.m2(link0,link1,link0,link1);
			boolean bool4 = num0 > num1;
			if(link0 != null) link0.m3();
			if(link1 != null) link1.m2(link0,link1,link0,link1,num6,num0,num1,num6);
			boolean bool5 = true;
			boolean bool6 = num0 < num1;
			double num3 = num0 + num1;
			STACK_COUNTER++;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * bool1 ends false and bool0 ends true from the fixed bool2. num0 is negated twice, which
	 * restores its entry value unless a nested call changes it. The two Output.points updates
	 * cancel out when num1 is not changed between them.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			bool0 = num0 < num1;
			Thought27.getInstance(link0,link1,link0,link1,bool1,bool0,bool1,bool0);
			boolean bool2 = true;
			Thought36.getInstance(num0,num1,num0,num1,bool0,bool1,bool2,bool0);
			bool1 = !bool2;
			bool0 = bool1 || bool2;
			num0 = -1.0 * num0;
			bool0 = bool1 || bool2;
			boolean bool3 = false;
			if(link0 != null) bool3 = link0.m2(link1,link0,link1,link0,num1,num0,num1,num0,bool0,bool1,bool2,bool3);
			Output.points[4][5] += num1;
			if(link0 != null) link1 = link0.m4(bool0,bool1,bool2,bool3);
			if(link1 != null) link1.m3(num0,num1,num0,num1);
			Thought328.getInstance(link0,link1,link0,link1);
			num0 = -1.0 * num0;
			Output.points[4][6] -= num1;
			Thought38.getInstance();
			boolean bool4 = false;
			if(link0 != null) link0.m2(link1,link0,link1,link0,num0,num1,num0,num1);
			STACK_COUNTER++;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * With starting values x = num0 and y = num1, num0 first becomes -2x - y and num1 becomes -3x
	 * - 2y, which is -1738.28 and -3071.67 with defaults. The later sums then give -4809.95 and
	 * -6548.23 when the links are null.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			num0 = -1.0 * num0;
			num1 = num0 - num1;
			if(link1 != null) link1.m3(link0,link1,link0,link1,bool1,bool0,bool1,bool0);
			if(link1 != null) link0 = link1.m4(num0,num1,num0,num1,bool1,bool0,bool1,bool0);
			num0 = num1 + num0;
			num1 = num0 + num1;
			if(link1 != null) link0 = link1.m4(link0,link1,link0,link1,num0,num1,num0,num1,bool1,bool0,bool1,bool0);
			boolean bool2 = true;
			boolean bool3 = false;
			Thought99.getInstance(bool3,bool0,bool1,bool2);
			if(link0 != null) bool3 = link0.m2(num0,num1,num0,num1);
			bool0 = num0 < num1;
			if(link0 != null) link1 = link0.m4(link1,link0,link1,link0);
			if(link1 != null) bool1 = link1.m2();
			if(link0 != null) num0 = link0.m3(link1,link0,link1,link0,num1,num0,num1,num0);
			num1 = num0 + num1;
			boolean bool4 = !bool3;
			// bool3 is false unless link0.m2 returns true, so bool4 is normally true and bool0
			// ends true.
			bool0 = bool1 || bool4;
			boolean bool5 = true;
			boolean bool6 = bool5 || bool0;
			boolean bool7 = true;
			bool0 = bool1 || bool4;
			boolean bool8 = bool5 || bool7;
			boolean bool9 = true;
			if(link1 != null) link1.m2(link0,link1,link0,link1,bool0,bool1,bool4,bool8);
			num0 = num1 + num0;
			STACK_COUNTER++;
		} catch(StackOverflowExc soe) {
			throw new CountDownExc(50);
		} catch(NoClassDefFoundError ncdf) {
			throw new CountDownExc(50);
		} catch(CountDownExc cde) {
			if(!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

}
