/*
 * Keeps a pool of nodes that each hold two booleans, two doubles and two child Thought references.
 * Their overloaded m1 to m4 methods mix those fields with their arguments, call the same-named
 * methods on the children, request instances of other numbered Thought classes, and add or
 * subtract values into fixed cells of Output.points. Each constructor and each m1–m4, empty, own
 * and other method first decrements the shared Thought.STACK_COUNTER and throws StackOverflowExc
 * when it reaches zero or below, adding the unit back only when its body completes. Inside the
 * methods, a StackOverflowExc or NoClassDefFoundError from deeper calls becomes a new
 * CountDownExc(50), and a CountDownExc that has not surfaced is decremented and rethrown. Nodes
 * come from getInstance, which builds new ones until ten exist and then hands those ten out in
 * rotation; accept sends a colour string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought84 extends Thought {
	/**
	 * Pool shared by all eight getInstance overloads. It grows by one node per call until it holds
	 * ten, and nothing in this class removes or replaces entries.
	 */
	private static ArrayList<Thought84> instances = new ArrayList<>();
	/**
	 * Rotation cursor for the full pool, shared by every overload. It is untouched while the pool
	 * fills, then incremented and reduced modulo 10 before each lookup, so it always indexes 0 to
	 * 9.
	 */
	private static int instanceCounter = 0;

	/**
	 * Flags start false unless a constructor sets them; most methods read and rewrite them, so a
	 * node's flags depend on the calls already made on it.
	 */
	private boolean flag0 = false, flag1 = false;
	/**
	 * Default doubles for nodes built without value arguments. Methods overwrite them with sums,
	 * differences and negations, and several Output.points updates read them, so pooled nodes
	 * carry changed values from one call to the next.
	 */
	private double value0 = 813.6503230035341, value1 = 332.0304259012482;
	/**
	 * Children start null. Calls on children are guarded by null checks, so a childless node still
	 * runs its own arithmetic, Output.points updates and getInstance calls. Many methods reassign
	 * these fields from child m4 results, which may be null.
	 */
	private Thought child0 = null, child1 = null;

	/**
	 * Each constructor claims one unit of Thought.STACK_COUNTER and returns it before finishing: a
	 * counter at 5 goes to 4 and back to 5, but a counter at 1 drops to 0 and StackOverflowExc is
	 * thrown before any field is set.
	 */
	Thought84() {
		super();
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		Thought.STACK_COUNTER++;
	}

	/**
	 * Only flag0 and flag1 are stored; flag2 and flag3 are not kept, and the doubles and children
	 * keep their defaults.
	 */
	Thought84(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		super();
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		Thought.STACK_COUNTER++;
	}

	/**
	 * Stores value0 and value1 only; value2 and value3 are not kept, and the flags stay false.
	 */
	Thought84(double value0, double value1, double value2, double value3) {
		super();
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.value0 = value0;
		this.value1 = value1;
		Thought.STACK_COUNTER++;
	}

	/**
	 * Sets both stored flags and both stored doubles; the third and fourth argument of each kind
	 * is not kept, and the children stay null.
	 */
	Thought84(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1,
			boolean flag2, boolean flag3) {
		super();
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
		Thought.STACK_COUNTER++;
	}

	/**
	 * Keeps the references child0 and child1 as given, null included; child2 and child3 are not
	 * stored.
	 */
	Thought84(Thought child0, Thought child1, Thought child2, Thought child3) {
		super();
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.child0 = child0;
		this.child1 = child1;
		Thought.STACK_COUNTER++;
	}

	/**
	 * Stores two children and two doubles; the flags stay false.
	 */
	Thought84(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1,
			double value2, double value3) {
		super();
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.value0 = value0;
		this.value1 = value1;
		this.child0 = child0;
		this.child1 = child1;
		Thought.STACK_COUNTER++;
	}

	/**
	 * Stores two children and two flags; the doubles keep their defaults.
	 */
	Thought84(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1,
			boolean flag2, boolean flag3) {
		super();
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.child0 = child0;
		this.child1 = child1;
		Thought.STACK_COUNTER++;
	}

	/**
	 * Sets every stored field; the third and fourth argument of each kind is not kept.
	 */
	Thought84(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1,
			double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		super();
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
		this.child0 = child0;
		this.child1 = child1;
		Thought.STACK_COUNTER++;
	}

	/**
	 * While the pool has fewer than ten nodes, each call builds a node from the arguments and
	 * appends it. After that the arguments are ignored and the cursor is advanced before the
	 * lookup, so the eleventh call returns the node at index 1, the following calls indexes 2 to
	 * 9, then 0, and so on.
	 */
	public static Thought84 getInstance() {
		// once the pool holds ten instances, hand them out in turn
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		// If the constructor throws StackOverflowExc, the exception propagates and the pool is
		// left unchanged.
		Thought84 node = new Thought84();
		instances.add(node);
		return node;
	}
	/**
	 * Uses the same pool and cursor as the other overloads, so once ten nodes exist this may
	 * return a node built by a different overload, with flags that do not match these arguments.
	 */
	public static Thought84 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought84 node = new Thought84(flag0, flag1, flag2, flag3);
		instances.add(node);
		return node;
	}
	/**
	 * Until the pool is full, the new node takes value0 and value1 from these arguments.
	 */
	public static Thought84 getInstance(double value0, double value1, double value2, double value3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought84 node = new Thought84(value0, value1, value2, value3);
		instances.add(node);
		return node;
	}
	/**
	 * Fills the pool with nodes carrying both doubles and both flags from the arguments.
	 */
	public static Thought84 getInstance(double value0, double value1, double value2, double value3, boolean flag0,
			boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought84 node = new Thought84(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
		instances.add(node);
		return node;
	}
	/**
	 * Children given here reach only a freshly built node; a full pool returns an existing node
	 * with whatever children it already has.
	 */
	public static Thought84 getInstance(Thought child0, Thought child1, Thought child2, Thought child3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought84 node = new Thought84(child0, child1, child2, child3);
		instances.add(node);
		return node;
	}
	/**
	 * Like the other overloads, this does not check the children for null.
	 */
	public static Thought84 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, double value0,
			double value1, double value2, double value3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought84 node = new Thought84(child0, child1, child2, child3, value0, value1, value2, value3);
		instances.add(node);
		return node;
	}
	/**
	 * The pooled node returned after ten creations keeps its own flags, not flag0 and flag1 from
	 * this call.
	 */
	public static Thought84 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0,
			boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought84 node = new Thought84(child0, child1, child2, child3, flag0, flag1, flag2, flag3);
		instances.add(node);
		return node;
	}
	/**
	 * Until the pool is full, builds through the constructor that sets all six stored fields.
	 */
	public static Thought84 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, double value0,
			double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought84 node = new Thought84(child0, child1, child2, child3, value0, value1, value2, value3, flag0, flag1,
				flag2, flag3);
		instances.add(node);
		return node;
	}
	/**
	 * This overload has no parameters, so every name here is a field. It subtracts value0 from
	 * Output.points[6][7], lets the children update one another and this node, then rebuilds
	 * flag0, flag1 and value0 and adds value1 to Output.points[6][8]. With no children, value0 =
	 * 10 and value1 = 3 give temp1 = 7, flag0 = true, flag1 = (7 < 268.43) = true, value0 = 3 - 7
	 * = -4, then negated to 4.
	 */
	@Override
	void m1() throws CountDownExc{
		// The shared depth check: decrement first, and if the counter is at zero or below, throw
		// StackOverflowExc to the caller before touching any state. The matching increment at the
		// end of the try runs only when the body completes.
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else
			try {
				Output.points[6][7] -= value0;
				flag1 = flag0 && flag1;
				if (child0 != null)
					child0.m1();
				// The node returned by this and the later getInstance calls is not kept here.
				Thought150.getInstance(value1, value0, value1, value0);
				double temp = 587.517739328127;
				// child1 is replaced by child0's m4 result, which may be null and then turns off
				// the child1 calls that follow; each later step reads the children the earlier
				// steps wrote.
				if (child0 != null)
					child1 = child0.m4(flag0, flag1, flag0, flag1);
				if (child1 != null)
					value0 = child1.m3(child0, child1, child0, child1, value1, temp, value0, value1);
				if (child0 != null)
					child0.m1(child1, child0, child1, child0);
				double temp1 = value0 - value1;
				if (child1 != null)
					child1.m1(temp1, value0, value1, temp1, flag0, flag1, flag0, flag1);
				if (child1 != null)
					child0 = child1.m4(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
				boolean check = false;
				Thought301.getInstance(child0, child1, child0, child1, value0, value1, temp1, value0, check, flag0, flag1, check);
				Thought245.getInstance();
				double temp2 = 268.432123035735;
				// flag0 compares value0 and value1 as they stand after the child calls; flag1 ends
				// up as temp1 < temp2.
				flag0 = value0 > value1;
				if (child1 != null)
					child0 = child1.m4(temp1, temp2, value0, value1);
				flag1 = check || flag0;
				flag1 = temp1 < temp2;
				// This step and the later negation leave value0 = temp1 - value1, which is the
				// earlier value0 minus twice value1: 10 and 3 give 4.
				value0 = value1 - temp1;
				boolean check1 = flag0 || flag1;
				Thought140.getInstance(check1, flag0, flag1, check1);
				Thought242.getInstance(child0, child1, child0, child1, temp2, value0, value1, temp1);
				if (child0 != null)
					temp2 = child0.m3(child1, child0, child1, child0);
				boolean check2 = false;
				value0 = value0 * (-1);
				Thought142.getInstance(value1, temp1, temp2, value0, check2, flag0, flag1, check1);
				Output.points[6][8] += value1;
				double temp3 = temp1 * -1;
				Thought.STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				// A CountDownExc that has not surfaced is counted down with dec() and rethrown, so
				// each enclosing frame that handles it this way calls dec() once more. Once
				// surfaced() is true, the exception is absorbed here and this method returns
				// normally.
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
			}
	}
	/**
	 * The parameters flag0 and flag1 hide the fields, so the fields appear as this.flag0 and
	 * this.flag1; value0, value1 and the children are still the fields. Only the two locals are
	 * computed unless flag3 is true.
	 */
	@Override
	void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else
			try {
				boolean check = false;
				boolean check1 = flag1 || flag2;
				if (flag3) {
					// With flag3 true and no children, value1 becomes value0 + value1 and later
					// value0 - value1, which nets to the negated value1. For 10 and 3 that is 13,
					// then 10 - 13 = -3, after 10 is subtracted from Output.points[7][0].
					value1 = value0 + value1;
					// child1 may be replaced twice from child0's m4 before it is asked to run m2
					// and to supply a new child0.
					if (child0 != null)
						child1 = child0.m4(child1, child0, child1, child0, this.flag0, this.flag1, check, check1);
					int index = value0 < value1 ? 1 : 0;
					if (child0 != null)
						child1 = child0.m4(child1, child0, child1, child0, value0, value1, value0, value1, flag2, flag3, this.flag0, this.flag1);
					int index1 = check1 || index != 0 ? 1 : 0;
					if (child1 != null)
						child1.m2();
					if (child1 != null)
						child0 = child1.m4(value0, value1, value0, value1);
					int index2 = this.flag0 || this.flag1 ? 1 : 0;
					int index3 = value0 < value1 ? 1 : 0;
					Output.points[7][0] -= value0;
					value1 = value0 - value1;
				}
				Thought.STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
			}
	}
	/**
	 * The four doubles hide value0 and value1, so a plain value0 or value1 is an argument and the
	 * fields are this.value0 and this.value1; flag0, flag1 and the children are fields. Assigning
	 * value1 below changes only the local copy. With no children, this.value0 = 5 and value3 = 2
	 * give temp = 7, so Output.points[7][1] falls by 5 and Output.points[7][2] rises by 7.
	 */
	@Override
	void m1(double value0, double value1, double value2, double value3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else
			try {
				if (child0 != null)
					child0.m1(flag1, flag0, flag1, flag0);
				// The field flag1 is set from the arguments, value0 > value1, before the loop
				// passes it to the children.
				flag1 = value0 > value1;
				double temp = value3 + this.value0;
				// Ten passes; each may replace child0 with child1's m4 result and value1 with
				// child1's m3 result, so later passes work on what earlier ones produced. With no
				// children, only Thought278.getInstance runs, ten times.
				for (int index = 0; index < 10; index++) {
					if (child1 != null)
						flag0 = child1.m2(child0, child1, child0, child1, this.value1, value0, value1, temp);
					if (child0 != null)
						child0.m1(child1, child0, child1, child0);
					Thought278.getInstance(value3, this.value0, this.value1, value0, flag1, flag0, flag1, flag0);
					if (child1 != null)
						value1 = child1.m3(child0, child1, child0, child1, flag1, flag0, flag1, flag0);
					if (child1 != null)
						child0 = child1.m4(child0, child1, child0, child1, temp, value3, this.value0, this.value1, flag1, flag0, flag1, flag0);
				}
				// temp1 starts from the possibly updated local value1 and may be replaced by
				// child0's m3 result before it is handed to child1.
				double temp1 = value1 + temp;
				double temp2 = this.value0 - this.value1;
				if (child1 != null)
					child0 = child1.m4();
				flag1 = flag0 && flag1;
				boolean check = false;
				if (child0 != null)
					temp1 = child0.m3(value1, temp, temp2, this.value0);
				boolean check1 = true;
				if (child0 != null)
					child1 = child0.m4(check, check1, flag0, flag1);
				double temp3 = 420.7361183117402;
				Output.points[7][1] -= this.value0;
				if (child1 != null)
					child1.m2(child0, child1, child0, child1, this.value1, temp3, temp1, value1);
				int index = flag0 || flag1? 1 : 0;
				Output.points[7][2] += temp;
				double temp4 = this.value0 + this.value1;
				double temp5 = temp1 - value1;
				int index1 = index == 0? 1 : 0;
				if (child0 != null)
					child0.m2(child1, child0, child1, child0);
				Thought.STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
			}
	}
	/**
	 * Every double and flag argument hides a field, so fields are written only through this.;
	 * assignments to value0, check and check5 stay local. Output.points[7][3] gains this.value1
	 * before this.value0 is reset, and Output.points[7][4] gains value3.
	 */
	@Override
	void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else
			try {
				Thought135.getInstance(value1, value2, value3, this.value0, flag0, flag1, flag2, flag3);
				if (child1 != null)
					child1.m3(child0, child1, child0, child1, this.flag0, this.flag1, flag0, flag1);
				boolean check = flag3 && this.flag0;
				// this.flag1 depends on the argument value0: with this.value1 = 3 and value0 = 10
				// it becomes true, and the child0.m3 call after it receives that new value.
				this.flag1 = this.value1 < value0;
				boolean check1 = flag1 && check;
				if (child0 != null)
					child0.m3(child1, child0, child1, child0, value1, value2, value3, this.value0, flag3, this.flag0, this.flag1, check1);
				boolean check2 = !check;
				boolean check3 = this.flag0 && this.flag1;
				int index = 0;
				Output.points[7][3] += this.value1;
				boolean check4 = value0 < value1;
				boolean check5 = true;
				if (child1 != null)
					child1.m1();
				double temp = value3 + this.value0;
				if (child1 != null)
					child0 = child1.m4(this.value1, value0, value1, temp);
				boolean check6 = false;
				if (child1 != null)
					child0 = child1.m4(check5, check6, check1, check2);
				Output.points[7][4] += value3;
				// this.value0 becomes this.value1 plus the argument value0 (3 + 10 = 13 in the
				// example above); child1 may then overwrite this.value1.
				this.value0 = this.value1 + value0;
				if (child0 != null)
					check = child0.m2(child1, child0, child1, child0, value1, temp, value3, this.value0);
				if (child1 != null)
					this.value1 = child1.m3(child0, child1, child0, child1);
				// This replaces only the argument value0; the fields are unaffected.
				if (child0 != null)
					value0 = child0.m3(value1, temp, value3, this.value0, check3, this.flag0, this.flag1, check4);
				if (child1 != null)
					check5 = child1.m2(child0, child1, child0, child1, check6, check1, check2, check);
				if (child0 != null)
					child0.m2(child1, child0, child1, child0, this.value1, value0, value1, temp, this.flag0, this.flag1, check4, check5);
				Thought.STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
			}
	}
	/**
	 * The four Thought arguments hide the child fields, so child0 and child1 here are arguments,
	 * while value0, value1, flag0 and flag1 are fields. value1 first becomes value0 + value1 (10
	 * and 3 give 13), and flag0 may then be replaced by the argument child1's m2 result.
	 */
	@Override
	void m1(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else
			try {
				value1 = value0 + value1;
				Thought56.getInstance();
				if (child1 != null)
					flag0 = child1.m2(value0, value1, value0, value1);
				Thought299.getInstance(flag1, flag0, flag1, flag0);
				double temp = 282.10990335789296;
				boolean check = false;
				boolean check1 = true;
				// This call pairs the argument children child2 and child3 with the fields
				// this.child0 and this.child1.
				Thought60.getInstance(child2, child3, this.child0, this.child1, temp, value0, value1, temp);
				boolean check2 = true;
				boolean check3 = value0 > value1;
				Thought.STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
			}
	}
	/**
	 * Children and doubles are arguments here; flag0, flag1 and the fields reached through this.
	 * belong to the node. flag1 becomes value2 < value3 and flag0 its negation (value2 = 1 and
	 * value3 = 4 give true and false), unless child0's m2 later replaces flag0.
	 * Output.points[7][5] and [7][6] lose the two field values, and [7][7] gains the negated
	 * argument value0.
	 */
	@Override
	void m1(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else
			try {
				double temp = value0 * -1;
				double temp1 = value1 * -1;
				flag0 = flag1 || flag0;
				flag1 = value2 < value3;
				flag0 = !flag1;
				// The argument child0 is replaced twice from child1's m4 before it is used below;
				// the field this.child0 does not change.
				if (child1 != null)
					child0 = child1.m4(child2, child3, this.child0, this.child1);
				if (child1 != null)
					child0 = child1.m4(this.value0, this.value1, temp, temp1, flag0, flag1, flag0, flag1);
				flag0 = !flag1;
				Thought76.getInstance(child2, child3, this.child0, this.child1, flag0, flag1, flag0, flag1);
				boolean check = true;
				if (child0 != null)
					child0.m2(child1, child2, child3, this.child0, value2, value3, this.value0, this.value1, check, flag0, flag1, check);
				if (this.child1 != null)
					this.child1.m2();
				if (child0 != null)
					flag0 = child0.m2(temp, temp1, value2, value3);
				Output.points[7][5] -= this.value0;
				Output.points[7][6] -= this.value1;
				if (child2 != null)
					child1 = child2.m4(flag1, check, flag0, flag1);
				Thought186.getInstance(child3, this.child0, this.child1, child0, temp, temp1, value2, value3);
				boolean check1 = flag0 && flag1;
				double temp2 = 257.8417271333767;
				if (child1 != null)
					child1.m3(child2, child3, this.child0, this.child1);
				boolean check2 = flag0 && flag1;
				// this.value0 is reset to this.value1 plus the constant temp2, discarding its
				// previous value.
				this.value0 = this.value1 + temp2;
				boolean check3 = !flag0;
				Output.points[7][7] += temp;
				for (int index = 0; index < 10; index++) {
				}
				Thought.STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
			}
	}
	/**
	 * Flags and children are arguments, while value0 and value1 are the fields and this.flag0 is
	 * written explicitly. With no argument children, value0 = 10 and value1 = 3 give value0 = -10,
	 * value1 = -13, this.flag0 = (-13 > -10) = false, then value1 = -23 and value0 = -33.
	 */
	@Override
	void m1(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else
			try {
				value0 = value0 * (-1);
				boolean check = true;
				boolean check1 = flag0 || flag1;
				value1 = value0 - value1;
				if (child1 != null)
					child0 = child1.m4(value0, value1, value0, value1, flag2, flag3, this.flag0, this.flag1);
				// check1 may be replaced by the argument child2's m2 result and then passed to
				// child1's m2. That call's result becomes this.flag0 until it is overwritten below
				// by value1 > value0.
				if (child2 != null)
					check1 = child2.m2(child3, this.child0, this.child1, child0, flag0, flag1, flag2, flag3);
				if (child1 != null)
					this.flag0 = child1.m2(child2, child3, this.child0, this.child1, value0, value1, value0, value1, this.flag1, check1, flag0, flag1);
				// value0 here is the field; child0's m3 result replaces it before the final sums.
				if (child0 != null)
					value0 = child0.m3();
				boolean check2 = flag3 || this.flag0;
				boolean check3 = true;
				this.flag0 = value1 > value0;
				value1 = value0 + value1;
				value0 = value1 + value0;
				boolean check4 = false;
				double temp = 525.1819415696798;
				Thought.STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
			}
	}
	/**
	 * All twelve arguments hide fields, so every field write uses this.; child1, child2, child3
	 * and value2 are local and are reassigned from child results as the method goes on. With no
	 * children, this.value1 = 3 and value0 = 10 make this.value0 = 13 and then -13, and value2 = 8
	 * with value3 = 5 adds 3 to Output.points[7][8].
	 */
	@Override
	void m1(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else
			try {
				if (child1 != null)
					value1 = child1.m3(value2, value3, this.value0, this.value1);
				if (child2 != null)
					flag1 = child2.m2(flag2, flag3, this.flag0, this.flag1);
				// The local child3 is replaced from this.child0's m4 before it is passed on and
				// later used as a receiver.
				if (this.child0 != null)
					child3 = this.child0.m4(this.child1, child0, child1, child2, value0, value1, value2, value3);
				boolean check = flag1 || flag2;
				boolean check1 = this.flag0 || this.flag1;
				Thought83.getInstance(child3, this.child0, this.child1, child0);
				Thought305.getInstance(this.value0, this.value1, value0, value1, check, flag1, flag2, check1);
				if (child2 != null)
					child1 = child2.m4(child3, this.child0, this.child1, child0, this.flag0, this.flag1, check, flag1);
				boolean check2 = check1 && this.flag0;
				if (child2 != null)
					child1 = child2.m4(child3, this.child0, this.child1, child0, value2, value3, this.value0, this.value1, this.flag1, check, flag1, check2);
				boolean check3 = value0 < value1;
				// this.flag0 is set here to !this.flag1, and later to this.flag1 || !flag1, the
				// value it keeps.
				this.flag0 = !this.flag1;
				if (child2 != null)
					child1 = child2.m4();
				boolean check4 = !flag1;
				if (child3 != null)
					value2 = child3.m3(value3, this.value0, this.value1, value0);
				double temp = value2 - value3;
				this.value0 = this.value1 + value0;
				if (this.child1 != null)
					this.child0 = this.child1.m4(check2, check3, this.flag0, this.flag1);
				Output.points[7][8] += temp;
				if (child1 != null)
					child0 = child1.m4(child2, child3, this.child0, this.child1, value2, value3, this.value0, this.value1);
				if (child1 != null)
					child0 = child1.m4(child2, child3, this.child0, this.child1);
				if (child1 != null)
					child0 = child1.m4(value0, temp, value2, value3, check4, flag1, check2, check3);
				this.value0 = this.value0 * (-1);
				this.flag0 = this.flag1 || check4;
				boolean check5 = !check2;
				if (child3 != null)
					child2 = child3.m4(this.child0, this.child1, child0, child1, check3, this.flag0, this.flag1, check4);
				if (child2 != null)
					child2.m2(child3, this.child0, this.child1, child0, this.value1, value0, temp, value2, check5, check2, check3, this.flag0);
				Thought.STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
			}
	}
	/**
	 * This overload has no parameters, so all names are fields. It negates and recombines value0
	 * and value1, adds value0 to Output.points[8][0] and [8][1], and returns flag1. With no
	 * children, 10 and 3 step through value0 = -10, value1 = -7, value1 = -3, value0 = 7, value1 =
	 * 10, value0 = -7, adding -10 to both cells.
	 */
	@Override
	boolean m2() throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else{
			try {
				Thought363.getInstance();
				if (child1 != null)
					value1 = child1.m3(value0, value1, value0, value1);
				if (child1 != null)
					child0 = child1.m4(flag1, this.flag0, flag1, this.flag0);
				value0 = value0 * (-1);
				if (child0 != null)
					value1 = child0.m3(child1, child0, child1, child0, value0, value1, value0, value1);
				flag1 = this.flag0 && flag1;
				Output.points[8][0] += value0;
				value1 = value0 + value1;
				boolean check = false;
				Output.points[8][1] += value0;
				if (child0 != null)
					child1 = child0.m4(child1, child0, child1, child0);
				value1 = value0 - value1;
				Thought255.getInstance(value0, value1, value0, value1, check, this.flag0, flag1, check);
				value0 = value1 - value0;
				boolean check1 = false;
				boolean check2 = this.flag0 && flag1;
				boolean check3 = value1 > value0;
				if (child1 != null)
					check2 = child1.m2(child0, child1, child0, child1, this.flag0, flag1, check3, check2);
				flag0 = !flag1;
				// (check2 || flag0) && check2 equals check2, so the returned flag1 is check2; with
				// no children that is the original flag0 && flag1.
				flag1 = (check2 || flag0) && check2;
				value1 = value0 - value1;
				value0 = value0 * (-1);
				if (flag0) {
				}
				Thought.STACK_COUNTER++;
				return flag1;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
				// Reached only when a surfaced CountDownExc was absorbed; the boolean overloads
				// then report false.
				return false;
			}
		}
	}
	/**
	 * The flag arguments hide the fields; value0, value1 and the children are fields. With no
	 * children, value1 becomes value0 + value1 and value0 becomes value1 + value0 (10 and 3 give
	 * 13 and 23) before the loops. The result is this.flag1, which this body does not assign,
	 * while this.flag0 is rewritten twice.
	 */
	@Override
	boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else{
			try {
				value1 = value0 + value1;
				if (child0 != null)
					value0 = child0.m3(child1, child0, child1, child0, value1, value0, value1, value0, flag0, flag1, flag2, flag3);
				Thought292.getInstance();
				if (child1 != null)
					value1 = child1.m3(value0, value1, value0, value1);
				value0 = value1 + value0;
				double temp = 779.8939386600565;
				this.flag0 = !this.flag1;
				boolean check = false;
				boolean check1 = value0 > value1;
				if (child0 != null)
					child0.m1(flag0, flag1, flag2, flag3);
				this.flag0 = this.flag1 || check1;
				if (child1 != null)
					flag0 = child1.m2(child0, child1, child0, child1, temp, value0, value1, temp);
				boolean check2 = value0 < value1;
				boolean check3 = temp > value0;
				if (child1 != null)
					child0 = child1.m4(child0, child1, child0, child1);
				// Each outer pass sets value0 = value1 - temp, and the inner loop sets value1 =
				// -(temp + value0) = -value1. Starting from value1 = X with no children, value1
				// flips sign every pass and ends at X. Output.points[8][2] gains X - temp and -X -
				// temp in turn, a total of -10 × temp, about -7798.94, whatever X is.
				for (int index = 0; index < 10; index++) {
					boolean check4 = value1 > temp;
					value0 = value1 - temp;
					boolean check5 = true;
					if (child1 != null)
						child0 = child1.m4(value0, value1, temp, value0, check4, this.flag0, this.flag1, check5);
					boolean check6 = value1 > temp;
					Output.points[8][2] += value0;
					// The inner ten passes repeat the same value1 assignment because value0 and
					// temp do not change inside it; only child0 may be replaced each time.
					for (int index1 = 0; index1 < 10; index1++) {
						boolean check7 = true;
						if (child1 != null)
							child0 = child1.m4(child0, child1, child0, child1, check6, flag0, check2, check3);
						boolean check8 = true;
						value1 = temp + value0;
						value1 = value1 * (-1);
					}
				}
				Thought.STACK_COUNTER++;
				return this.flag1;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
				return false;
			}
		}
	}
	/**
	 * Doubles are arguments; flags and children are fields. this.flag0 is first set to this.value0
	 * > this.value1, everything else runs only when this.flag1 is true, and the result is
	 * this.flag1. The argument value0 may first be replaced by child0's m3 result.
	 */
	@Override
	boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else{
			try {
				if (child0 != null)
					value0 = child0.m3(child1, child0, child1, child0, value1, value2, value3, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
				double temp = 826.0244946516297;
				this.flag0 = this.value0 > this.value1;
				// With no children, this.flag1 true, this.value0 = 10 and argument value0 = 100:
				// this.value1 becomes temp - 100 = 726.02, then this.flag1 = (10 > 726.02) =
				// false, so false is returned, and this.value1 ends as temp + 100 = 926.02.
				if (this.flag1) {
					if (child1 != null)
						temp = child1.m3();
					if (child1 != null)
						child0 = child1.m4(value0, value1, value2, value3);
					Thought207.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
					Output.points[8][3] -= this.value0;
					this.value1 = this.value1 * (-1);
					this.flag0 = temp > value0;
					this.flag1 = !this.flag0;
					if (child1 != null)
						child0 = child1.m4(child0, child1, child0, child1, value1, value2, value3, this.value0);
					this.value1 = temp - value0;
					boolean check = true;
					double temp1 = value2 - value3;
					this.flag0 = this.flag1 && check;
					if (child0 != null)
						this.flag0 = child0.m2(child1, child0, child1, child0);
					this.flag1 = this.value0 > this.value1;
					if (child0 != null)
						child1 = child0.m4(temp, value0, temp1, value2, check, this.flag0, this.flag1, check);
					this.flag0 = value3 < this.value0;
					if (child1 != null)
						child1.m1(child0, child1, child0, child1, this.flag1, check, this.flag0, this.flag1);
					this.value1 = temp + value0;
					if (child1 != null)
						child0 = child1.m4(child0, child1, child0, child1, temp1, value2, value3, this.value0, check, this.flag0, this.flag1, check);
				}
				Thought.STACK_COUNTER++;
				return this.flag1;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
				return false;
			}
		}
	}
	/**
	 * Doubles and flags are arguments; the fields used are the children and those reached through
	 * this. check6 is set to false and not changed, so the normal return is false, as is the
	 * return after an absorbed exception. this.flag1 becomes check3 || false, i.e. check3, which
	 * stays false unless child0's m2 supplies another value.
	 */
	@Override
	boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else{
			try {
				boolean check = value0 > value1;
				boolean check1 = value2 > value3;
				// child0 is replaced by child1's m4 result before it is used, so the child calls
				// below act on that result.
				if (child1 != null)
					child0 = child1.m4();
				boolean check2 = !flag3;
				boolean check3 = false;
				if (child0 != null)
					flag3 = child0.m2(this.value0, this.value1, value0, value1);
				if (child0 != null)
					child1 = child0.m4(this.flag0, this.flag1, check3, check);
				boolean check4 = !check2;
				boolean check5 = false;
				if (child0 != null)
					child1 = child0.m4(child1, child0, child1, child0, value2, value3, this.value0, this.value1);
				if (child0 != null)
					child1 = child0.m4(child1, child0, child1, child0);
				if (child1 != null)
					value0 = child1.m3(value1, value2, value3, this.value0, check2, flag3, this.flag0, this.flag1);
				boolean check6 = false;
				boolean check7 = true;
				if (child0 != null)
					check3 = child0.m2(child1, child0, child1, child0, check5, check6, check7, check);
				if (child0 != null)
					child1 = child0.m4(child1, child0, child1, child0, this.value1, value0, value1, value2, check4, check2, flag3, this.flag0);
				this.flag1 = check3 || check5;
				boolean check8 = false;
				Thought.STACK_COUNTER++;
				return check6;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
				return false;
			}
		}
	}
	/**
	 * Children are arguments; value0, value1, flag0 and flag1 are fields. The first loop lets the
	 * argument child1 overwrite value1 ten times. The second loop subtracts value0 and the
	 * constant temp2 from Output.points[8][4] and [8][5] on each pass. The method returns flag0,
	 * which every pass sets to !flag1.
	 */
	@Override
	boolean m2(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else{
			try {
				for (int index = 0; index < 10; index++) {
					if (child1 != null)
						value1 = child1.m3();
					boolean check = true;
				}
				if (child2 != null)
					flag1 = child2.m2(value0, value1, value0, value1);
				// Output.points[8][5] drops by 10 × 390.78, about 3907.82, in total. With no
				// children, value0 = 10 and value1 = 3, the first pass subtracts 10 from [8][4]
				// and sets value0 = 3 - 99.77 = -96.77, and each of the nine later passes adds
				// 96.77, a net change of about 860.90.
				for (int index = 0; index < 10; index++) {
					flag0 = !flag1;
					Output.points[8][4] -= value0;
					double temp = 99.76710665302697;
					value0 = value1 - temp;
					boolean check = true;
					// The local child3 is replaced on each pass from this.child0's m4 and then
					// supplies the next child2; this.child0 itself may be replaced at the end of
					// the pass.
					if (this.child0 != null)
						child3 = this.child0.m4(check, flag0, flag1, check);
					if (this.child1 != null)
						this.child1.m1(child0, child1, child2, child3, value0, value1, temp, value0);
					Thought36.getInstance(this.child0, this.child1, child0, child1);
					boolean check1 = true;
					double temp1 = 191.8951031297125;
					if (child3 != null)
						child2 = child3.m4(value0, value1, temp, temp1, check1, flag0, flag1, check);
					double temp2 = 390.7817825779108;
					boolean check2 = false;
					Output.points[8][5] -= temp2;
					boolean check3 = !check2;
					if (this.child1 != null)
						this.child0 = this.child1.m4(child0, child1, child2, child3, flag0, flag1, check, check3);
					boolean check4 = flag0 && flag1;
					boolean check5 = false;
					boolean check6 = true;
				}
				Thought.STACK_COUNTER++;
				return flag0;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
				return false;
			}
		}
	}
	/**
	 * Children and doubles are arguments. When this.flag1 is false on entry, nothing changes and
	 * false is returned. Otherwise, with no children, this.flag0 ends equal to this.flag1,
	 * this.flag1 becomes value3 > this.value0 and is returned, this.value1 becomes value1 - value0
	 * (10 and 3 give -7), and Output.points[8][6] gains value2.
	 */
	@Override
	boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else{
			try {
				if (this.flag1) {
					if (child0 != null)
						child0.m2(child1, child2, child3, this.child0, value1, value2, value3, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
					this.flag0 = !this.flag1;
					this.value1 = value0 - value1;
					Output.points[8][6] += value2;
					this.flag0 = this.flag1 && this.flag0;
					this.flag1 = value3 > this.value0;
					Thought31.getInstance();
					this.value1 = this.value1 * (-1);
					this.flag0 = this.flag1 || this.flag0;
					if (child0 != null)
						this.child1 = child0.m4(value0, value1, value2, value3);
				}
				Thought.STACK_COUNTER++;
				return this.flag1;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
				return false;
			}
		}
	}
	/**
	 * Children and flags are arguments; the doubles are fields used through this. The method
	 * returns check6 = flag2 || check2. Because this.value0 is negated and then added into
	 * this.value1, check2 reduces to whether the original value1 is positive. With value0 = 10 and
	 * value1 = 3, this.value0 = -10, this.value1 = -7 and check2 = true; Output.points[8][7] gains
	 * -10, [8][8] and [0][0] each gain 7, and this.value0 goes to 10 and then -7 - 10 = -17 unless
	 * child3 replaces it.
	 */
	@Override
	boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else{
			try {
				if (child1 != null)
					flag0 = child1.m2(flag1, flag2, flag3, this.flag0);
				this.value0 = this.value0 * (-1);
				boolean check = false;
				this.value1 = this.value0 + this.value1;
				boolean check1 = true;
				boolean check2 = this.value0 < this.value1;
				this.flag0 = !this.flag1;
				if (child3 != null)
					child2 = child3.m4(this.child0, this.child1, child0, child1, this.value0, this.value1, this.value0, this.value1);
				boolean check3 = check1 || flag0;
				Output.points[8][7] += this.value0;
				Output.points[8][8] -= this.value1;
				boolean check4 = true;
				if (child3 != null)
					child2 = child3.m4(this.child0, this.child1, child0, child1);
				boolean check5 = this.value0 > this.value1;
				boolean check6 = flag2 || check2;
				this.value0 = this.value0 * (-1);
				if (child3 != null)
					child2 = child3.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, check3, check1);
				if (this.child0 != null)
					this.child0.m1(this.child1, child0, child1, child2, check4, check5, check6, flag2);
				Output.points[0][0] -= this.value1;
				boolean check7 = this.flag0 && this.flag1;
				this.value0 = this.value1 - this.value0;
				double temp = 798.3550148090243;
				if (child3 != null)
					this.value0 = child3.m3(this.child0, this.child1, child0, child1, this.value1, temp, this.value0, this.value1, check3, check1, check4, check5);
				if (child2 != null)
					child2.m3();
				Thought.STACK_COUNTER++;
				return check6;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
				return false;
			}
		}
	}
	/**
	 * All arguments hide fields. The method returns flag3, the argument itself unless the argument
	 * child1's m2 replaces it. With no children, this.value1 is set to temp - temp1 = 740.12 -
	 * 66.68 = 673.43; other field writes come from this.child0 and the argument child0 when they
	 * are present.
	 */
	@Override
	boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else{
			try {
				boolean check = value1 > value2;
				double temp = 740.1154642799124;
				boolean check1 = true;
				double temp1 = 66.68117326097055;
				boolean check2 = true;
				boolean check3 = check || flag2;
				if (child1 != null)
					flag3 = child1.m2(value1, value2, value3, this.value0);
				double temp2 = 166.61474987471553;
				if (child2 != null)
					child2.m2(this.flag0, this.flag1, check1, check2);
				boolean check4 = this.value0 > this.value1;
				// The local child3 is replaced twice from this.child0's m4 and then drives the
				// next three calls.
				if (this.child0 != null)
					child3 = this.child0.m4(this.child1, child0, child1, child2, temp, temp1, temp2, value0);
				if (this.child0 != null)
					child3 = this.child0.m4(this.child1, child0, child1, child2);
				if (child3 != null)
					check = child3.m2(value1, value2, value3, this.value0, flag2, flag3, this.flag0, this.flag1);
				this.value1 = temp - temp1;
				if (this.child0 != null)
					this.child0.m3(this.child1, child0, child1, child2, check1, check2, check4, check);
				if (child3 != null)
					child3.m2(this.child0, this.child1, child0, child1, temp2, value0, value1, value2, flag3, this.flag0, this.flag1, check1);
				boolean check5 = check4 || check;
				boolean check6 = value3 < this.value0;
				if (child3 != null)
					child2 = child3.m4();
				if (this.child0 != null)
					this.value1 = this.child0.m3(temp, temp1, temp2, value0);
				double temp3 = value1 * -1;
				if (this.child1 != null)
					this.child1.m2(flag3, this.flag0, this.flag1, check1);
				boolean check7 = value2 < value3;
				if (child0 != null)
					this.value0 = child0.m3(child1, child2, child3, this.child0, this.value1, temp, temp1, temp2);
				for (int index = 0; index < 10; index++) {
					boolean check8 = check || check6;
					value0 = value0 * (-1);
				}
				Thought.STACK_COUNTER++;
				return flag3;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
				return false;
			}
		}
	}
	/**
	 * This overload has no parameters, so all names are fields. Near the end it sets value1 = temp
	 * - value0 and then value0 = value1 - temp, so the returned value0 is the negation of value0
	 * just before that step. With no children, 10 and 3 become 13 and 16, then -3, then -13 and 3;
	 * value1 becomes 279.32 + 13 = 292.32, flag1 = (292.32 < 279.32) = false, flag0 = true, and
	 * 13, which is value0 + value1, is returned.
	 */
	@Override
	double m3() throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else{
			try {
				flag0 = this.flag1 && this.flag0;
				boolean check = true;
				this.value0 = this.value1 + this.value0;
				this.value1 = this.value0 + this.value1;
				if (this.child1 != null)
					this.value0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1);
				this.value1 = this.value0 - this.value1;
				if (this.child1 != null)
					this.child0 = this.child1.m4(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, check, this.flag0);
				if (this.child1 != null)
					this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.flag1, check, this.flag0, this.flag1);
				this.value0 = this.value0 * (-1);
				this.value1 = this.value1 * (-1);
				if (this.child1 != null)
					this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, value0, value1, value0, value1, check, this.flag0, this.flag1, check);
				if (this.child0 != null)
					this.child0.m2();
				double temp = 279.32217702629237;
				this.flag0 = flag1 && check;
				Output.points[0][1] -= temp;
				if (this.child1 != null)
					this.flag0 = this.child1.m2(value0, value1, temp, value0);
				this.flag1 = check && this.flag0;
				this.value1 = temp - value0;
				this.flag1 = this.value1 < temp;
				if (this.child1 != null)
					this.child0 = this.child1.m4(check, this.flag0, this.flag1, check);
				this.flag0 = !this.flag1;
				boolean check1 = !this.flag0;
				this.value0 = this.value1 - temp;
				Thought.STACK_COUNTER++;
				return this.value0;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
				// The double overloads return 0 when a surfaced CountDownExc is absorbed.
				return 0;
			}
		}
	}
	/**
	 * Flags are arguments; value0, value1 and the children are fields. Output.points[0][2] and
	 * [0][3] each gain this.value0, and value1 is set to temp - this.value0 and returned: value0 =
	 * 10 returns 570.97 - 10 = 560.97. flag0 may be replaced by child0's m2 result, which is then
	 * passed to Thought311.getInstance.
	 */
	@Override
	double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else{
			try {
				if (child0 != null)
					flag0 = child0.m2(child1, child0, child1, child0, this.value0, this.value1, this.value0, this.value1);
				Output.points[0][2] += this.value0;
				double temp = 570.9669983859987;
				Thought211.getInstance(child1, child0, child1, child0);
				boolean check = flag2 && flag3;
				boolean check1 = false;
				Output.points[0][3] += this.value0;
				value1 = temp - this.value0;
				boolean check2 = this.flag0 && this.flag1;
				Thought311.getInstance(value1, temp, this.value0, value1, check1, flag0, check, flag2);
				boolean check3 = this.flag0 || this.flag1;
				boolean check4 = temp < this.value0;
				Thought.STACK_COUNTER++;
				return value1;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
				return 0;
			}
		}
	}
	/**
	 * Doubles are arguments; flag0, the flags reached through this. and the children are fields.
	 * The result is the argument value3, returned unchanged. this.value0 becomes this.value1 +
	 * value0 once, before the loop.
	 */
	@Override
	double m3(double value0, double value1, double value2, double value3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else{
			try {
				this.flag1 = value0 > value1;
				// flag0 here is the field, set from the arguments: value2 = 1 and value3 = 4 make
				// it true.
				flag0 = value2 < value3;
				this.value0 = this.value1 + value0;
				double temp = 185.32073656751322;
				// Ten passes, each requesting four instances from other classes. With no children,
				// flag1 = !flag0 followed by flag0 = !flag1 leaves flag0 as value2 < value3 and
				// flag1 as its negation. With children, this.child0's m2 decides flag1, and
				// this.child1 may be replaced on each pass.
				for (int index = 0; index < 10; index++) {
					Thought363.getInstance(this.child1, this.child0, this.child1, this.child0, this.flag1, this.flag0, this.flag1, this.flag0);
					Thought365.getInstance(this.child1, this.child0, this.child1, this.child0, value0, value1, value2, value3, this.flag1, this.flag0, this.flag1, this.flag0);
					this.flag1 = !this.flag0;
					if (child1 != null)
						child1.m3();
					double temp1 = 324.6445850966705;
					if (this.child0 != null)
						this.flag1 = this.child0.m2(value3, this.value0, this.value1, temp1);
					this.flag0 = !this.flag1;
					double temp2 = value0 + value1;
					Thought43.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
					Thought217.getInstance(this.child1, this.child0, this.child1, this.child0, value2, value3, this.value0, this.value1);
					boolean check = false;
					double temp3 = 579.9210245934095;
					boolean check1 = this.flag0 && this.flag1;
					boolean check2 = true;
					if (this.child0 != null)
						this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0);
					if (this.child1 != null)
						this.child1.m3(temp1, temp3, temp2, value0, check1, check2, this.flag0, this.flag1);
				}
				Thought.STACK_COUNTER++;
				return value3;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
				return 0;
			}
		}
	}
	/**
	 * Arguments hide all four doubles and flags. The result is temp1 = (value2 + value3) + value2,
	 * so value2 = 4 and value3 = 1 give 9 whatever the children do. this.value1 is negated,
	 * this.value0 is set to this.value1 + temp1, and Output.points[0][4], [0][5] and [0][6] lose
	 * the entry values of this.value0 and this.value1 and then temp.
	 */
	@Override
	double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else{
			try {
				if (this.child1 != null)
					this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, flag0, flag1, flag2, flag3);
				// this.flag0 is rewritten three times; the value it keeps is value2 < value3.
				this.flag0 = this.flag1 && flag0;
				double temp = value2 + value3;
				Output.points[0][4] -= this.value0;
				Output.points[0][5] -= this.value1;
				double temp1 = temp + value2;
				boolean check = !flag2;
				boolean check1 = value3 > this.value0;
				this.flag0 = this.flag1 || flag0;
				this.value1 = this.value1 * (-1);
				Thought235.getInstance(this.child0, this.child1, this.child0, this.child1, temp1, temp, value2, value3, check, flag2, check1, this.flag0);
				this.value0 = this.value1 + temp1;
				if (this.child1 != null)
					this.child0 = this.child1.m4();
				boolean check2 = true;
				Output.points[0][6] -= temp;
				this.flag0 = value2 < value3;
				Thought122.getInstance(this.value0, this.value1, temp1, temp);
				Thought244.getInstance(this.flag1, check2, flag0, check);
				boolean check3 = value2 > value3;
				this.value0 = this.value1 + temp1;
				boolean check4 = this.flag0 || this.flag1;
				if (this.child0 != null)
					this.child0.m3(this.child1, this.child0, this.child1, this.child0, value2, value3, this.value0, this.value1);
				Thought.STACK_COUNTER++;
				return temp1;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
				return 0;
			}
		}
	}
	/**
	 * Children are arguments. this.flag0 becomes !this.flag1, and this.value0 is negated and
	 * returned, so this.value0 = 10 gives -10. The two child2.m4 results are not kept, and temp2 >
	 * this.value0 is tested after the negation.
	 */
	@Override
	double m3(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else{
			try {
				boolean check = true;
				boolean check1 = this.value1 > this.value0;
				this.flag0 = !this.flag1;
				if (child2 != null)
					child2.m4(child3, this.child0, this.child1, child0);
				double temp = 453.89870947523775;
				this.value0 = this.value0 * (-1);
				double temp1 = 105.70462012704982;
				double temp2 = 561.288438343496;
				boolean check2 = temp2 > this.value0;
				if (child2 != null)
					child2.m4(this.value1, temp, temp1, temp2, this.flag0, this.flag1, check2, this.flag0);
				Thought.STACK_COUNTER++;
				return this.value0;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
				return 0;
			}
		}
	}
	/**
	 * Returns the argument value0 unchanged. this.value1 becomes the sum of the arguments value0
	 * and value1, Output.points[0][7] gains this.value0, and this.flag0 becomes this.flag1 &&
	 * false, which is false. The local child0 is replaced by child1's m4 before its m2 and m4 are
	 * called, and the last of those calls may replace this.child1.
	 */
	@Override
	double m3(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else{
			try {
				if (child1 != null)
					child1.m1(child2, child3, this.child0, this.child1, this.flag0, this.flag1, this.flag0, this.flag1);
				boolean check = false;
				if (child1 != null)
					child0 = child1.m4(child2, child3, this.child0, this.child1, value0, value1, value2, value3, check, this.flag0, this.flag1, check);
				Output.points[0][7] += this.value0;
				int index = 1;
				boolean check1 = false;
				this.value1 = value0 + value1;
				boolean check2 = value2 < value3;
				if (child0 != null)
					check1 = child0.m2();
				if (child2 != null)
					child1 = child2.m4(this.value0, this.value1, value0, value1);
				this.flag0 = this.flag1 && check;
				if (this.child0 != null)
					child3 = this.child0.m4(check2, check1, this.flag0, this.flag1);
				int index1 = 1;
				if (child0 != null)
					this.child1 = child0.m4(child1, child2, child3, this.child0, value2, value3, this.value0, this.value1);
				Thought.STACK_COUNTER++;
				return value0;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
				return 0;
			}
		}
	}
	/**
	 * Returns this.value1. The local child1 is first replaced from child2's m4, and its m3 may
	 * then set this.value1 before this.flag0 = this.value0 < this.value1 is computed.
	 */
	@Override
	double m3(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else{
			try {
				if (child2 != null)
					child1 = child2.m4(child3, this.child0, this.child1, child0);
				if (child1 != null)
					this.value1 = child1.m3(this.value0, this.value1, this.value0, this.value1, flag0, flag1, flag2, flag3);
				this.flag0 = this.value0 < this.value1;
				if (child2 != null)
					this.flag1 = child2.m2(child3, this.child0, this.child1, child0, flag0, flag1, flag2, flag3);
				if (child2 != null)
					child1 = child2.m4(child3, this.child0, this.child1, child0, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, flag0, flag1);
				// Each pass sets this.value0 = temp1 - this.value1. With no child1, temp1 is
				// this.value0 + this.value1, so this.value0 stays as it was (10 and 3 give temp1 =
				// 13, and 13 - 3 = 10). With child2 present, this.value1 is replaced on every pass
				// from its m3.
				for (int index = 0; index < 10; index++) {
					int index1 = 0;
					double temp = 287.4777257751367;
					double temp1 = this.value0 + this.value1;
					if (child1 != null)
						temp1 = child1.m3();
					this.value0 = this.value1 - temp1;
					boolean check = flag2 && flag3;
					this.value0 = this.value0 * (-1);
					boolean check1 = true;
					if (child2 != null)
						this.value1 = child2.m3(temp1, this.value0, this.value1, temp1);
				}
				Thought.STACK_COUNTER++;
				return this.value1;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
				return 0;
			}
		}
	}
	/**
	 * All arguments hide fields. The method returns this.value0, which this body does not assign.
	 * temp is -value1, so this.flag1 = value0 < -value1 and this.value1 = value0 + value1: 10 and
	 * 3 give false and 13, and Output.points[0][8] gains -3. this.flag1 may instead come from
	 * child0's m2, and this.flag0 ends as temp2 < value3, which with no child1 means this.value0 >
	 * 0.
	 */
	@Override
	double m3(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else{
			try {
				if (child1 != null)
					value0 = child1.m3(flag1, flag2, flag3, this.flag0);
				double temp = value1 * -1;
				int index = 0;
				if (child2 != null)
					this.flag0 = child2.m2(child3, this.child0, this.child1, child0, value2, value3, this.value0, this.value1);
				this.flag1 = value0 < temp;
				boolean check = value2 > value3;
				boolean check1 = !flag1;
				boolean check2 = flag3 || this.flag0;
				if (child2 != null)
					child1 = child2.m4(child3, this.child0, this.child1, child0);
				if (child1 != null)
					child1.m1(this.value0, this.value1, value0, temp, this.flag1, check, check1, flag1);
				double temp1 = value2 * -1;
				boolean check3 = !flag3;
				if (child2 != null)
					child2.m1(child3, this.child0, this.child1, child0, this.flag0, this.flag1, check, check1);
				if (child1 != null)
					value3 = child1.m3(child2, child3, this.child0, this.child1, this.value0, this.value1, value0, temp, flag1, check3, flag3, this.flag0);
				if (child0 != null)
					this.flag1 = child0.m2();
				double temp2 = value3 - this.value0;
				this.value1 = value0 - temp;
				if (child1 != null)
					temp2 = child1.m3(value3, this.value0, this.value1, value0);
				Output.points[0][8] += temp;
				Thought217.getInstance(check, check1, flag1, check3);
				boolean check4 = !this.flag0;
				int index1 = 0;
				this.flag0 = temp2 < value3;
				Thought.STACK_COUNTER++;
				return this.value0;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
				return 0;
			}
		}
	}
	/**
	 * This overload has no parameters, so all names are fields. With no children, 10 and 3 step
	 * through value1 = 13, value0 = 23, value1 = 36 (added to Output.points[1][0]) and value0 =
	 * 59, and flag1 becomes !flag0. Returns this.child1 as last set, possibly by this.child0's m4
	 * just before the return, or null when there are no children.
	 */
	@Override
	Thought m4() throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else{
			try {
				if (this.child0 != null)
					this.flag1 = this.child0.m2(this.child1, this.child0, this.child1, this.child0, this.value1, this.value0, this.value1, this.value0);
				this.value1 = this.value0 + this.value1;
				Thought68.getInstance(this.child1, this.child0, this.child1, this.child0);
				if (this.child0 != null)
					this.child1 = this.child0.m4(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
				if (this.child1 != null)
					this.flag0 = this.child1.m2(this.child0, this.child1, this.child0, this.child1, this.flag1, this.flag0, this.flag1, this.flag0);
				Thought40.getInstance(this.child0, this.child1, this.child0, this.child1, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
				if (this.child0 != null)
					this.child0.m2();
				this.value0 = this.value1 + this.value0;
				if (this.child1 != null)
					this.child1.m1(this.value1, this.value0, this.value1, this.value0);
				if (this.child1 != null)
					this.child0 = this.child1.m4(this.flag1, this.flag0, this.flag1, this.flag0);
				if (this.child1 != null)
					this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.value1, this.value0, this.value1, this.value0);
				this.value1 = this.value0 + this.value1;
				this.flag1 = !this.flag0;
				if (this.child0 != null)
					this.value0 = this.child0.m3(this.child1, this.child0, this.child1, this.child0);
				Output.points[1][0] += this.value1;
				this.value0 = this.value1 + this.value0;
				if (this.child0 != null)
					this.child1 = this.child0.m4(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
				Thought.STACK_COUNTER++;
				return this.child1;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
				return null;
			}
		}
	}
	/**
	 * Flags are arguments; doubles and children are fields. Returns this.child0, which this body
	 * does not reassign, while this.child1 may be replaced twice from this.child0's m4. this.flag1
	 * becomes flag0 && flag1 of the arguments, and Output.points[1][1] and [1][2] lose this.value1
	 * and this.value0.
	 */
	@Override
	Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else{
			try {
				Output.points[1][1] -= this.value1;
				Thought324.getInstance(this.child0, this.child1, this.child0, this.child1, flag1, flag2, flag3, this.flag0);
				this.flag1 = flag0 && flag1;
				// flag2 is overwritten by this.child0's m2 result, and its negation feeds check4
				// below.
				if (this.child0 != null)
					flag2 = this.child0.m2(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, this.value0, this.value1, flag3, this.flag0, this.flag1, flag0);
				boolean check = false;
				if (this.child0 != null)
					this.child1 = this.child0.m4();
				double temp = 136.1713509496424;
				double temp1 = this.value0 - this.value1;
				boolean check1 = false;
				boolean check2 = flag0 || flag1;
				boolean check3 = true;
				boolean check4 = !flag2;
				double temp2 = temp1 * -1;
				if (this.child0 != null)
					this.child1 = this.child0.m4(this.value0, this.value1, temp2, this.value0);
				if (this.child1 != null)
					this.value1 = this.child1.m3(flag3, this.flag0, this.flag1, check);
				Thought301.getInstance(this.child0, this.child1, this.child0, this.child1, temp2, this.value0, this.value1, temp2);
				Output.points[1][2] -= this.value0;
				Thought318.getInstance(this.child0, this.child1, this.child0, this.child1);
				double temp3 = 322.17274305466344;
				boolean check5 = !check3;
				if (this.child0 != null)
					this.child0.m2(this.value0, this.value1, temp2, temp3, flag0, check4, flag2, flag3);
				if (this.child1 != null)
					this.child1.m2(this.child0, this.child1, this.child0, this.child1, this.flag0, this.flag1, check, check5);
				double temp4 = 210.09004965881576;
				boolean check6 = flag0 || check4;
				Thought.STACK_COUNTER++;
				return this.child0;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
				return null;
			}
		}
	}
	/**
	 * Doubles are arguments; flags and children are fields. Returns this.child0, which is not
	 * reassigned here. Work happens only when this.flag1 is true, and this.flag1 then stays true
	 * because it is or-ed with itself. With this.value1 = 3, value1 = 3 and value2 = 4, temp is 7,
	 * this.flag0 = (3 < 7) = true, and this.value1 is negated to -3.
	 */
	@Override
	Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else{
			try {
				double temp = value1 + value2;
				if (this.flag1) {
					this.flag0 = value3 < this.value0;
					this.flag1 = this.flag0 || this.flag1;
					this.flag0 = this.value1 < temp;
					if (this.child0 != null)
						this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, value1, value2, value3, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
					Thought212.getInstance();
					this.value1 = this.value1 * (-1);
					double temp1 = 502.44930258308415;
					if (this.child1 != null)
						this.child1.m2(temp1, temp, value1, value2);
					boolean check = false;
					boolean check1 = true;
					if (this.child0 != null)
						value3 = this.child0.m3(check1, this.flag0, this.flag1, check);
					double temp2 = 649.5661973705928;
					if (this.child0 != null)
						this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, value3, this.value0, this.value1, temp1);
					double temp3 = temp + value1;
					if (this.child0 != null)
						this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0);
					boolean check2 = this.flag0 || this.flag1;
					Thought122.getInstance(value2, value3, this.value0, this.value1, check, check2, this.flag0, this.flag1);
					Thought110.getInstance(this.child1, this.child0, this.child1, this.child0, check, check2, this.flag0, this.flag1);
					if (this.child0 != null)
						this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, temp1, temp3, temp, value1, check, check2, this.flag0, this.flag1);
					if (this.child1 != null)
						this.child1.m3();
					double temp4 = 325.61605770791624;
				}
				Thought.STACK_COUNTER++;
				return this.child0;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
				return null;
			}
		}
	}
	/**
	 * Arguments hide every double and flag. this.value1 becomes value0 + value1, this.flag0
	 * becomes this.value1 < temp, and this.flag1 becomes flag0 && flag1; value0 = 100 and value1 =
	 * 300 give 400 and false. Returns this.child0, which child1's m4 may replace, and when flag2
	 * is true another child1.m4 call can replace it again.
	 */
	@Override
	Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else{
			try {
				if (this.child0 != null)
					this.child1 = this.child0.m4(value1, value2, value3, this.value0);
				this.value1 = value0 + value1;
				if (this.child1 != null)
					this.child1.m2(flag0, flag1, flag2, flag3);
				double temp = 341.60029612714885;
				double temp1 = value2 - value3;
				Output.points[1][3] -= this.value0;
				this.flag0 = this.value1 < temp;
				this.flag1 = flag0 && flag1;
				Thought256.getInstance(this.child0, this.child1, this.child0, this.child1, value0, temp1, value2, value3);
				if (this.child1 != null)
					this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1);
				if (flag2) {
					if (this.child1 != null)
						this.child0 = this.child1.m4(this.value0, this.value1, temp, value0, flag3, this.flag0, this.flag1, flag0);
					boolean check = temp1 < value2;
					double temp2 = 778.1849186910132;
				} else {
					if (flag2) {
						double temp2 = this.value0 + this.value1;
						if (this.child0 != null)
							flag3 = this.child0.m2(this.child1, this.child0, this.child1, this.child0, this.flag0, this.flag1, flag0, flag1);
						double temp3 = temp * -1;
						boolean check = false;
						double temp4 = temp1 + value2;
						if (this.child1 != null)
							this.child1.m2(this.child0, this.child1, this.child0, this.child1, temp2, this.value0, this.value1, temp3, flag2, flag3, this.flag0, this.flag1);
						boolean check1 = temp4 > temp1;
					}
				}
				Thought.STACK_COUNTER++;
				return this.child0;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
				return null;
			}
		}
	}
	/**
	 * Children are arguments; everything else is a field. Returns the argument child2, or child3's
	 * m4 result when child3 is present. With this.value0 = 10 and this.value1 = 3: flag0 = (3 >
	 * 10) = false, flag1 = true, flag0 = true, Output.points[1][4] loses 10, value1 = 10 - (-3) =
	 * 13, and value0 = -10.
	 */
	@Override
	Thought m4(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else{
			try {
				this.flag1 = this.flag0 && this.flag1;
				Thought265.getInstance();
				this.flag0 = this.value1 > this.value0;
				if (child1 != null)
					child1.m3(this.value1, this.value0, this.value1, this.value0);
				Thought255.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
				if (child3 != null)
					child2 = child3.m4(this.child0, this.child1, child0, child1, this.value1, this.value0, this.value1, this.value0);
				this.flag1 = !this.flag0;
				this.value1 = this.value1 * (-1);
				boolean check = false;
				Output.points[1][4] -= this.value0;
				this.flag0 = this.flag1 || check;
				this.value1 = this.value0 - this.value1;
				this.value0 = this.value0 * (-1);
				Thought.STACK_COUNTER++;
				return child2;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
				return null;
			}
		}
	}
	/**
	 * Children and doubles are arguments. this.flag1 becomes this.flag0 || this.flag1, then
	 * this.flag0 becomes value0 > value2 + value3 (10 > 4 + 1 is true). this.child1 may be
	 * replaced twice from the argument child0. The result is the argument child1, or child2's m4
	 * result when child2 is present.
	 */
	@Override
	Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else{
			try {
				double temp = value2 + value3;
				this.flag1 = this.flag0 || this.flag1;
				Thought267.getInstance(child1, child2, child3, this.child0);
				double temp1 = 282.0617892806402;
				if (child0 != null)
					this.child1 = child0.m4(value3, this.value0, this.value1, temp1, this.flag0, this.flag1, this.flag0, this.flag1);
				this.flag0 = value0 > temp;
				Thought308.getInstance(child1, child2, child3, this.child0, this.flag1, this.flag0, this.flag1, this.flag0);
				boolean check = false;
				if (child0 != null)
					this.child1 = child0.m4(child1, child2, child3, this.child0, value2, value3, this.value0, this.value1, this.flag0, this.flag1, check, this.flag0);
				boolean check1 = true;
				if (this.child1 != null)
					temp1 = this.child1.m3();
				boolean check2 = true;
				if (child0 != null)
					value0 = child0.m3(temp, value2, value3, this.value0);
				if (child2 != null)
					child1 = child2.m4(check2, this.flag0, this.flag1, check);
				if (child3 != null)
					child3.m1(this.child0, this.child1, child0, child1, this.value1, temp1, value0, temp);
				if (child2 != null)
					child2.m2(child3, this.child0, this.child1, child0);
				boolean check3 = false;
				if (child1 != null)
					child1.m3(value3, this.value0, this.value1, temp1, check1, check2, check3, this.flag0);
				if (child2 != null)
					child2.m3(child3, this.child0, this.child1, child0, this.flag1, check, check1, check2);
				Thought.STACK_COUNTER++;
				return child1;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
				return null;
			}
		}
	}
	/**
	 * Returns the argument child2 unchanged. index is 0, so this.flag1 is set to true. The doubles
	 * end as value0 = -(old value1) and value1 = -(old value0 + old value1): 10 and 3 give -3 and
	 * -13, with 10 added to Output.points[1][5] and -13 to [1][6]. The two child1.m4 results are
	 * not kept.
	 */
	@Override
	Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else{
			try {
				boolean check = this.value1 < this.value0;
				this.value1 = this.value0 + this.value1;
				int index = 0;
				Output.points[1][5] += this.value0;
				this.value1 = this.value1 * (-1);
				if (child1 != null)
					child1.m4(child2, child3, this.child0, this.child1, this.value0, this.value1, this.value0, this.value1, check, flag2, flag3, this.flag0);
				this.value0 = this.value1 + this.value0;
				Thought125.getInstance();
				this.flag1 = index == 0;
				boolean check1 = check || flag2;
				Output.points[1][6] += this.value1;
				boolean check2 = !this.flag0;
				double temp = 644.0231031711306;
				if (child1 != null)
					child1.m4(temp, this.value0, this.value1, temp);
				Thought.STACK_COUNTER++;
				return child2;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
				return null;
			}
		}
	}
	/**
	 * All arguments hide fields. Returns the local child3, which this.child0's m4 may replace, and
	 * which may be replaced again inside the flag3 branch. this.value1 is negated, this.flag1
	 * becomes flag0 || flag1, and this.flag0 may come from child3's m2. this.value0, this.child0
	 * and this.child1 can change only when flag3 is true.
	 */
	@Override
	Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else{
			try {
				if (child2 != null)
					child1 = child2.m4(flag0, flag1, flag2, flag3);
				if (child3 != null)
					this.flag0 = child3.m2(this.child0, this.child1, child0, child1, value1, value2, value3, this.value0);
				this.value1 = this.value1 * (-1);
				if (child3 != null)
					child2 = child3.m4(this.child0, this.child1, child0, child1);
				if (child2 != null)
					child2.m1(value0, value1, value2, value3, this.flag1, flag0, flag1, flag2);
				if (this.child0 != null)
					child3 = this.child0.m4(this.child1, child0, child1, child2, flag3, this.flag0, this.flag1, flag0);
				if (child3 != null)
					child3.m3(this.child0, this.child1, child0, child1, this.value0, this.value1, value0, value1, flag1, flag2, flag3, this.flag0);
				this.flag1 = flag0 || flag1;
				boolean check = value2 < value3;
				if (flag3) {
					if (child2 != null)
						this.value0 = child2.m3();
					if (this.child0 != null)
						child3 = this.child0.m4(this.value1, value0, value1, value2);
					Thought44.getInstance(this.flag0, this.flag1, flag0, flag1);
					if (child0 != null)
						this.child1 = child0.m4(child1, child2, child3, this.child0, value3, this.value0, this.value1, value0);
					double temp = value1 * -1;
					if (this.child1 != null)
						check = this.child1.m2(child0, child1, child2, child3);
					boolean check1 = true;
					Thought37.getInstance(value2, value3, this.value0, this.value1, check, flag3, this.flag0, this.flag1);
					double temp1 = temp + value2;
					if (this.child1 != null)
						this.child0 = this.child1.m4(child0, child1, child2, child3, check1, flag0, flag1, check);
					boolean check2 = this.flag0 || this.flag1;
					double temp2 = this.value0 + this.value1;
					if (this.child0 != null)
						this.child0.m3(this.child1, child0, child1, child2, temp, value2, temp2, this.value0, check1, flag0, flag1, check);
					boolean check3 = false;
				}
				Thought.STACK_COUNTER++;
				return child3;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
				return null;
			}
		}
	}
	/**
	 * Chooses by exact string: "e" runs empty, "own" runs own, "other" runs other, and any other
	 * value throws RuntimeException; a null color makes the string switch throw
	 * NullPointerException. accept does no depth counting of its own.
	 */
	@Override
	void accept(String color) throws CountDownExc {
		switch (color) {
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
	 * Runs up to three child calls, then sets flag0 = value1 < value0, value0 = value1 + temp,
	 * value1 = temp + value0 and flag1 = !flag0. With no children, 10 and 3 give flag0 = true,
	 * value0 = 600.50, value1 = 1198.00 and flag1 = false.
	 */
	void empty() throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else
			try {
				if (child1 != null)
					child0 = child1.m4();
				if (child0 != null)
					child0.m3(this.value1, this.value0, this.value1, this.value0);
				if (child1 != null)
					child1.m1(flag0, flag1, flag0, flag1);
				flag0 = this.value1 < this.value0;
				double temp = 597.5002777621771;
				this.value0 = this.value1 + temp;
				if (this.child0 != null)
					this.child0.m2(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, temp, value0);
				this.value1 = temp + this.value0;
				flag1 = !this.flag0;
				Thought.STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
			}
	}
	/**
	 * Subtracts value0 from Output.points[1][7], sets value1 = value0 + value1 and flag1 = !flag0,
	 * negates value0, and adds the new value1 to Output.points[1][8]. With 10 and 3 the cells
	 * change by -10 and +13 and the fields end as -10 and 13; flag0 may then be replaced by
	 * child1's m2.
	 */
	void own() throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else
			try {
				Output.points[1][7] -= value0;
				this.value1 = this.value0 + this.value1;
				flag1 = !this.flag0;
				Thought240.getInstance(this.child1, this.child0, this.child1, this.child0);
				this.value0 = this.value0 * (-1);
				Output.points[1][8] += this.value1;
				boolean check = true;
				if (child1 != null)
					flag0 = child1.m2(this.value0, this.value1, this.value0, this.value1, flag1, check, this.flag0, this.flag1);
				boolean check1 = this.value0 < this.value1;
				Thought.STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
			}
	}
	/**
	 * Adds value0 to Output.points[2][0], then sums, negates and subtracts the two doubles around
	 * as many as ten child calls. With no children, 10 and 3 give value1 = 13, then 23, then -23,
	 * and value0 = -23 - 10 = -33.
	 */
	void other() throws CountDownExc{
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		else
			try {
				boolean check = true;
				Output.points[2][0] += value0;
				flag0 = !flag1;
				if (child0 != null)
					check = child0.m2(child1, child0, child1, child0, flag0, flag1, check, flag0);
				value1 = value0 + value1;
				if (child0 != null)
					child1 = child0.m4(child1, child0, child1, child0, value0, value1, value0, value1, flag1, check, flag0, flag1);
				if (child1 != null)
					value0 = child1.m3();
				if (child0 != null)
					child0.m1(value1, value0, value1, value0);
				// check1 = flag0 || flag1, computed after flag0 = !flag1, is true when no child
				// call has changed the flags since, so flag0 is then set to true.
				boolean check1 = flag0 || flag1;
				if (child1 != null)
					child1.m2(check1, flag0, flag1, check1);
				value1 = value0 + value1;
				if (child1 != null)
					child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1);
				flag0 = flag1 || check1;
				if (child1 != null)
					child0 = child1.m4(child0, child1, child0, child1);
				boolean check2 = false;
				if (child0 != null)
					value0 = child0.m3(value1, value0, value1, value0, check2, flag0, flag1, check1);
				value1 = value1 * (-1);
				value0 = value1 - value0;
				if (child1 != null)
					child1.m3(child0, child1, child0, child1, check2, flag0, flag1, check1);
				if (child0 != null)
					value1 = child0.m3(child1, child0, child1, child0, value0, value1, value0, value1, check2, flag0, flag1, check1);
				double temp = 525.1276853347632;
				Thought.STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError se) {
				throw new CountDownExc(50);
			} catch (CountDownExc eC) {
				if (!eC.surfaced()) {
					eC.dec();
					throw eC;
				}
			}
	}
}
