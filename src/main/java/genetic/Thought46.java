package genetic;

import java.util.ArrayList;

/**
 * Holds two flags, two doubles and two node references. Each method mixes them with its arguments
 * and calls into the nodes or the Thought arguments, skipping any that are null. Each
 * Output.points cell touched in this class is written by exactly one statement, all in rows 2 to
 * 6. Rows 2 to 5 need at least 9 columns and row 6 at least 6, or those statements throw
 * ArrayIndexOutOfBoundsException.
 */
class Thought46 extends Thought {
	/**
	 * Pool shared by every getInstance overload. It grows to 10 entries and no entry is ever
	 * removed or replaced.
	 */
	private static ArrayList<Thought46> instances = new ArrayList<>();
	/**
	 * Once the pool is full, this is the index of the entry handed out last; the modulo in
	 * getInstance keeps it in 0..9.
	 */
	private static int instanceCounter = 0;
	private boolean	flagOne = false;
	private boolean flagTwo = false;
	/**
	 * Defaults for instances built without doubles; the worked numbers below start from these two
	 * values.
	 */
	private double	valueOne = 831.6364879982282;
	private double	valueTwo = 157.0821793371602;
	/**
	 * Either node may be null, and may refer to any Thought, this one included, so a node call can
	 * change fields read after it.
	 */
	private Thought	nodeOne = null;
	private Thought	nodeTwo = null;
	/**
	 * STACK_COUNTER is decremented and restored, so a successful construction leaves it unchanged.
	 * If it is 1 or less on entry, it drops to 0 or below, StackOverflowExc is thrown and the
	 * counter stays one lower.
	 */
	Thought46() {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		STACK_COUNTER++;
	}
	/**
	 * flagThree and flagFour are not stored; only the first two flags are kept.
	 */
	Thought46(boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flagOne = flagOne;
		this.flagTwo = flagTwo;
		STACK_COUNTER++;
	}
	/**
	 * valueThree and valueFour are not stored; fields not passed keep their defaults.
	 */
	Thought46(double valueOne, double valueTwo, double valueThree, double valueFour) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.valueOne = valueOne;
		this.valueTwo = valueTwo;
		STACK_COUNTER++;
	}
	Thought46(double valueOne, double valueTwo, double valueThree, double valueFour, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flagOne = flagOne;
		this.flagTwo = flagTwo;
		this.valueOne = valueOne;
		this.valueTwo = valueTwo;
		STACK_COUNTER++;
	}
	/**
	 * Only nodeOne and nodeTwo are kept; the other two nodes are not stored.
	 */
	Thought46(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.nodeOne = nodeOne;
		this.nodeTwo = nodeTwo;
		STACK_COUNTER++;
	}
	Thought46(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour, double valueOne, double valueTwo, double valueThree, double valueFour) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.valueOne = valueOne;
		this.valueTwo = valueTwo;
		this.nodeOne = nodeOne;
		this.nodeTwo = nodeTwo;
		STACK_COUNTER++;
	}
	Thought46(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flagOne = flagOne;
		this.flagTwo = flagTwo;
		this.nodeOne = nodeOne;
		this.nodeTwo = nodeTwo;
		STACK_COUNTER++;
	}
	Thought46(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour, double valueOne, double valueTwo, double valueThree, double valueFour, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flagOne = flagOne;
		this.flagTwo = flagTwo;
		this.valueOne = valueOne;
		this.valueTwo = valueTwo;
		this.nodeOne = nodeOne;
		this.nodeTwo = nodeTwo;
		STACK_COUNTER++;
	}
	/**
	 * The first ten calls, counted across all overloads, build and store a new instance from the
	 * arguments. After that the arguments are ignored and stored entries come back in rotation.
	 * The index is bumped before the read, so calls 11, 12, ... return entries 1, 2, ..., 9, and
	 * call 20 returns entry 0.
	 */
	public static Thought46 getInstance() {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			var TEMPORARY_OBJECT = new Thought46();
			instances.add(TEMPORARY_OBJECT);
			return TEMPORARY_OBJECT;
		}
	}
	/**
	 * Same pooling as getInstance(): the flags reach the constructor only while the pool holds
	 * fewer than 10 entries.
	 */
	public static Thought46 getInstance(boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			var TEMPORARY_OBJECT = new Thought46(flagOne, flagTwo, flagThree, flagFour);
			instances.add(TEMPORARY_OBJECT);
			return TEMPORARY_OBJECT;
		}
	}
	/**
	 * Same pooling; once the pool is full the doubles are ignored.
	 */
	public static Thought46 getInstance(double valueOne, double valueTwo, double valueThree, double valueFour) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			var TEMPORARY_OBJECT = new Thought46(valueOne, valueTwo, valueThree, valueFour);
			instances.add(TEMPORARY_OBJECT);
			return TEMPORARY_OBJECT;
		}
	}
	public static Thought46 getInstance(double valueOne, double valueTwo, double valueThree, double valueFour, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			var TEMPORARY_OBJECT = new Thought46(valueOne, valueTwo, valueThree, valueFour, flagOne, flagTwo, flagThree, flagFour);
			instances.add(TEMPORARY_OBJECT);
			return TEMPORARY_OBJECT;
		}
	}
	/**
	 * Same pooling; once the pool is full the nodes are ignored.
	 */
	public static Thought46 getInstance(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			var TEMPORARY_OBJECT = new Thought46(nodeOne, nodeTwo, nodeThree, nodeFour);
			instances.add(TEMPORARY_OBJECT);
			return TEMPORARY_OBJECT;
		}
	}
	public static Thought46 getInstance(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour, double valueOne, double valueTwo, double valueThree, double valueFour) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			var TEMPORARY_OBJECT = new Thought46(nodeOne, nodeTwo, nodeThree, nodeFour, valueOne, valueTwo, valueThree, valueFour);
			instances.add(TEMPORARY_OBJECT);
			return TEMPORARY_OBJECT;
		}
	}
	public static Thought46 getInstance(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			var TEMPORARY_OBJECT = new Thought46(nodeOne, nodeTwo, nodeThree, nodeFour, flagOne, flagTwo, flagThree, flagFour);
			instances.add(TEMPORARY_OBJECT);
			return TEMPORARY_OBJECT;
		}
	}
	public static Thought46 getInstance(Thought nodeOne, Thought nodeTwo, Thought nodeThree, Thought nodeFour, double valueOne, double valueTwo, double valueThree, double valueFour, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			var TEMPORARY_OBJECT = new Thought46(nodeOne, nodeTwo, nodeThree, nodeFour, valueOne, valueTwo, valueThree, valueFour, flagOne, flagTwo, flagThree, flagFour);
			instances.add(TEMPORARY_OBJECT);
			return TEMPORARY_OBJECT;
		}
	}
	/**
	 * With both nodes null, only the flags change. flagOne ends as the old flagOne || flagTwo ||
	 * valueTwo < 91.12, and flagTwo as 33.21 < valueOne; the defaults give true and true.
	 */
	@Override
	void m1() throws CountDownExc {
		// STACK_COUNTER works as a call-depth budget in every method here: decremented on entry
		// and restored only just before a normal return.
		STACK_COUNTER--;
		// The check sits outside the try, so when the budget runs out the StackOverflowExc goes to
		// the caller. If that caller is one of these methods, its catch turns it into a
		// CountDownExc.
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double wisePots = 91.12027909791978;
			this.flagTwo = this.flagOne || this.flagTwo;
			if (this.nodeTwo != null) this.valueOne = this.nodeTwo.m3(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			this.flagOne = this.valueTwo < wisePots;
			double lampPots = 33.205343071252315;
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(lampPots, this.valueOne, this.valueTwo, wisePots, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
			this.flagTwo = this.flagOne || this.flagTwo;
			this.flagOne = this.flagTwo || this.flagOne;
			this.flagTwo = lampPots < this.valueOne;
			int chinaInt = 1;
			double lordMirror = 287.5533051825813;
			boolean dropHalt = this.valueOne > this.valueTwo;
			if (this.nodeOne != null) this.nodeOne.m3(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, lampPots, lordMirror, this.valueOne, this.valueTwo, this.flagOne, this.flagTwo, dropHalt, this.flagOne);
			if (this.nodeTwo != null) this.nodeTwo.m3(this.flagTwo, dropHalt, this.flagOne, this.flagTwo);
			// The returned instance is not used.
			Thought171.getInstance(lampPots, lordMirror, this.valueOne, this.valueTwo);
			int macHorse = 1;
			int blackShape = (macHorse == 0 && !this.flagOne) ? 0 : 1;
			if (this.nodeOne != null) this.flagTwo = this.nodeOne.m2(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne);
			int sylviaWeb = (macHorse == 0) ? 1 : 0;
			double dukeColor = 112.27606649597087;
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4();
			// 33.205343071252315 + 287.5533051825813 is about 320.76, passed to nodeTwo.m1 as its
			// last argument.
			double moistShip = lampPots + lordMirror;
			if (this.nodeTwo != null) this.nodeTwo.m1(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, dukeColor, this.valueOne, this.valueTwo, moistShip);
			// Reached only when the body finishes. Every exception path, and a swallowed
			// CountDownExc, leaves STACK_COUNTER one lower than on entry.
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			// A depth overflow from a nested call, or a NoClassDefFoundError, becomes a new
			// CountDownExc built with 0b110010. Every method in this class uses that same value.
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			// A CountDownExc not yet surfaced has dec() called and is passed up, so each level it
			// crosses calls dec() once. A surfaced one stops here, and the method then returns
			// normally: nothing for void methods, otherwise the fallback after the catch.
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
	}
	/**
	 * Rewrites both doubles through a chain of sums, sign flips and node results, and subtracts
	 * the final valueTwo from points[2][6].
	 */
	@Override
	void m1(boolean jumpDoor, boolean shapeGold, boolean muchMeal, boolean cameBase) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (this.nodeOne != null) this.valueTwo = this.nodeOne.m3(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, jumpDoor, shapeGold, muchMeal, cameBase);
			if (this.nodeTwo != null) this.flagOne = this.nodeTwo.m2(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, this.flagTwo, jumpDoor, shapeGold, muchMeal);
			this.valueOne = this.valueTwo + this.valueOne;
			if (this.nodeOne != null) this.valueTwo = this.nodeOne.m3(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, cameBase, this.flagOne, this.flagTwo, jumpDoor);
			boolean devilPart = muchMeal || cameBase;
			// With both nodes null, this line and line 220 together turn valueOne into minus its
			// old value: 831.64 + 157.08 = 988.72, then 157.08 − 988.72 = −831.64.
			this.valueOne = this.valueTwo - this.valueOne;
			if (this.nodeTwo != null) this.flagOne = this.nodeTwo.m2(this.flagTwo, jumpDoor, devilPart, muchMeal);
			if (this.nodeOne != null) this.valueTwo = this.nodeOne.m3(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
			if (this.nodeTwo != null) cameBase = this.nodeTwo.m2(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo);
			if (this.nodeOne != null) this.valueOne = this.nodeOne.m3();
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
			this.valueTwo = this.valueOne + this.valueTwo;
			if (this.nodeTwo != null) this.nodeTwo.m3(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, this.flagOne, this.flagTwo, jumpDoor, devilPart);
			Thought325.getInstance(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, muchMeal, cameBase, this.flagOne, this.flagTwo);
			this.valueOne = this.valueOne * -1;
			boolean houseParty = this.valueTwo > this.valueOne;
			boolean houseDan = muchMeal || cameBase;
			if (this.nodeOne != null) this.valueTwo = this.nodeOne.m3(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, this.flagOne, this.flagTwo, houseParty, houseDan);
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(muchMeal, cameBase, this.flagOne, this.flagTwo);
			this.valueOne = this.valueTwo - this.valueOne;
			if (this.nodeTwo != null) this.nodeTwo.m3(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
			int motherJust = !houseDan ? 1 : 0;
			Output.points[2][6] -= this.valueTwo;// assignment
			if (this.nodeOne != null) this.nodeOne.m2(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne);
			Thought13.getInstance();
			double ladyKing = 35.15310668930117 * -1;// negative
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
	}
	/**
	 * Runs the body ten times, with the same arguments on every pass.
	 */
	@Override
	void m1(double lawMost, double wifeRoom, double rainTown, double koalaFlat) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			this.flagTwo = this.flagOne || this.flagTwo;
			for (int introBack = 0; introBack < 10; introBack++) {
				int outerTapir = 0;// loop declaration
				boolean drippyLand = !this.flagOne;
				double fatbootDun = 153.56297011220664;
				double severSocket = 668.2671148242111;
				Thought281.getInstance(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, severSocket, lawMost, wifeRoom, rainTown);
				// drippyLand is !flagOne, so this always sets flagTwo to true.
				this.flagTwo = drippyLand || this.flagOne;
				double idleSeat = this.valueOne - this.valueTwo;
				if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.flagTwo, drippyLand, this.flagOne, this.flagTwo);
				double carveClop = fatbootDun * -1;// negative
				if (this.nodeTwo != null) severSocket = this.nodeTwo.m3(lawMost, wifeRoom, rainTown, idleSeat, drippyLand, this.flagOne, this.flagTwo, drippyLand);
				this.valueOne = this.valueTwo + carveClop;
				if (this.nodeOne != null) this.flagOne = this.nodeOne.m2(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, severSocket, lawMost, wifeRoom, rainTown, this.flagTwo, drippyLand, this.flagOne, this.flagTwo);
				// With both nodes null and default fields, the first pass subtracts 674.55 (831.64
				// − 157.08). valueOne was then set to valueTwo − 153.56, so each of the nine later
				// passes adds 153.56, for a net change of about +707.51.
				Output.points[2][7] -= idleSeat;// assignment
				int innerBag = 0;// loop declaration
			}// for
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
	}
	/**
	 * Both node calls on nodeOne replace nodeTwo, so the later call sees nodeTwo as left by the
	 * earlier one.
	 */
	@Override
	void m1(double mildValue, double smoothPots, double peaTime, double liveLid, boolean birdBow, boolean hoodBug, boolean baggageUgly, boolean reverseView) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(birdBow, hoodBug, baggageUgly, reverseView);
			this.flagOne = !this.flagTwo;
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(mildValue, smoothPots, peaTime, liveLid);
			boolean godShape = this.valueOne < this.valueTwo;
			Thought340.getInstance(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne);
			if (this.nodeTwo != null) this.nodeTwo.m3();
			double guessSay = 458.3175257706835;
			boolean carpetDelay = baggageUgly && reverseView;
			if (this.nodeOne != null) guessSay = this.nodeOne.m3(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, mildValue, smoothPots, peaTime, liveLid);
			Thought73.getInstance(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.flagOne, this.flagTwo, godShape, carpetDelay);
			if (this.nodeTwo != null) this.nodeTwo.m2(this.valueOne, this.valueTwo, guessSay, mildValue, reverseView, this.flagOne, this.flagTwo, godShape);
			double dotSad = smoothPots * -1;// negative
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
	}
	/**
	 * Results come only from field arithmetic and calls on cloudDare and hatArrow; the other two
	 * Thought arguments are just passed along.
	 */
	@Override
	void m1(Thought cloudDare, Thought hatArrow, Thought corkDot, Thought onceStamp) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			this.valueTwo = this.valueOne + this.valueTwo;
			if (cloudDare != null) this.flagTwo = cloudDare.m2(hatArrow, corkDot, onceStamp, this.nodeOne, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			if (cloudDare != null) this.nodeTwo = cloudDare.m4(this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			int direEagle = 1;
			int valuePhone = (!this.flagOne && !this.flagTwo) ? 0 : 1;
			// If the cloudDare calls leave the fields alone, valueTwo is v1 + v2 and valueOne
			// becomes 2·v1 + v2. The defaults give 988.72 and 1820.36.
			this.valueOne = this.valueTwo + this.valueOne;
			double spokeEven = 652.8871932224885;
			int killFoot = this.valueOne < this.valueTwo ? 1 : 0;
			Thought238.getInstance(spokeEven, this.valueOne, this.valueTwo, spokeEven);
			if (hatArrow != null) this.valueOne = hatArrow.m3(corkDot, onceStamp, this.nodeOne, this.nodeTwo);
			Output.points[2][8] -= this.valueTwo;// assignment
			if (hatArrow != null) hatArrow.m4();
			// The same constant, 652.89, is subtracted on every call.
			Output.points[3][0] -= spokeEven;// assignment
			this.flagOne = this.flagTwo && (killFoot != 0);// short-circuit
			this.flagOne = this.valueOne < this.valueTwo;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
	}
	/**
	 * flagTwo is computed at line 352 and again at line 356 from the same two locals, so it ends
	 * the same unless the node calls between them change it.
	 */
	@Override
	void m1(Thought cloudDare, Thought hatArrow, Thought corkDot, Thought onceStamp, double lawMost, double wifeRoom, double rainTown, double koalaFlat) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double inkFlap = 584.4457004874006;
			Thought361.getInstance(cloudDare, hatArrow, corkDot, onceStamp, inkFlap, lawMost, wifeRoom, rainTown);
			this.flagOne = koalaFlat > this.valueOne;
			this.valueTwo = this.valueTwo * -1;
			// True exactly when lawMost exceeds 584.45.
			this.flagTwo = inkFlap < lawMost;
			boolean hamKir = true;
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(cloudDare, hatArrow, corkDot, onceStamp, hamKir, this.flagOne, this.flagTwo, hamKir);
			if (this.nodeOne != null) this.nodeOne.m3(rainTown, koalaFlat, this.valueOne, this.valueTwo, this.flagOne, this.flagTwo, hamKir, this.flagOne);
			this.flagTwo = inkFlap < lawMost;
			double engineCup = rainTown - koalaFlat;
			if (cloudDare != null) this.nodeTwo = cloudDare.m4(hatArrow, corkDot, onceStamp, this.nodeOne, this.valueOne, this.valueTwo, inkFlap, lawMost, hamKir, this.flagOne, this.flagTwo, hamKir);
			if (this.nodeTwo != null) this.flagOne = this.nodeTwo.m2(this.flagTwo, hamKir, this.flagOne, this.flagTwo);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
	}
	/**
	 * Writes only points[3][1] and points[3][2], both from valueTwo.
	 */
	@Override
	void m1(Thought cloudDare, Thought hatArrow, Thought corkDot, Thought onceStamp, boolean jumpDoor, boolean shapeGold, boolean muchMeal, boolean cameBase) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean offEat = shapeGold && muchMeal;
			if (cloudDare != null) cloudDare.m3(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
			Thought145.getInstance(hatArrow, corkDot, onceStamp, this.nodeOne);
			if (this.nodeTwo != null) this.valueOne = this.nodeTwo.m3();
			Output.points[3][1] += this.valueTwo;// assignment
			Thought148.getInstance(cloudDare, hatArrow, corkDot, onceStamp, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
			if (this.nodeOne != null) this.nodeOne.m1(this.nodeTwo, cloudDare, hatArrow, corkDot, cameBase, this.flagOne, this.flagTwo, offEat);
			// Negated here and back again at line 385, so valueOne leaves with the value it had
			// after the nodeOne call. Only donTask sees the negated value.
			this.valueOne = this.valueOne * -1;// assignment
			int donTask = this.valueTwo > this.valueOne ? 1 : 0;
			Output.points[3][2] -= this.valueTwo;// assignment
			this.valueOne = this.valueOne * -1;// assignment
			int carryEnd = (cameBase && this.flagOne) ? 1 : 0;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
	}
	/**
	 * hatArrow and corkDot are parameters. Replacing them affects only the later calls in this
	 * method, not the caller's references.
	 */
	@Override
	void m1(Thought cloudDare, Thought hatArrow, Thought corkDot, Thought onceStamp, double lawMost, double wifeRoom, double rainTown, double koalaFlat, boolean jumpDoor, boolean shapeGold, boolean muchMeal, boolean cameBase) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (corkDot != null) hatArrow = corkDot.m4(wifeRoom, rainTown, koalaFlat, this.valueOne, shapeGold, muchMeal, cameBase, this.flagOne);
			double cartStand = 589.9612430891998;
			if (onceStamp != null) this.flagTwo = onceStamp.m2(this.nodeOne, this.nodeTwo, cloudDare, hatArrow, this.valueOne, this.valueTwo, cartStand, lawMost, jumpDoor, shapeGold, muchMeal, cameBase);
			if (onceStamp != null) corkDot = onceStamp.m4(this.flagOne, this.flagTwo, jumpDoor, shapeGold);
			boolean goodCorn = cameBase && this.flagOne;
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(wifeRoom, rainTown, koalaFlat, this.valueOne);
			this.valueTwo = this.valueTwo * -1;// assignment
			Thought169.getInstance(cloudDare, hatArrow, corkDot, onceStamp);
			double pondLift = 651.3899719062156;
			if (this.nodeOne != null) this.flagTwo = this.nodeOne.m2();
			boolean pastFire = true;
			Output.points[3][3] -= cartStand;// assignment
			if (this.nodeTwo != null) pondLift = this.nodeTwo.m3(cloudDare, hatArrow, corkDot, onceStamp, lawMost, wifeRoom, rainTown, koalaFlat);
			boolean bowFalse = false;
			if (this.nodeOne != null) this.valueOne = this.nodeOne.m3(this.nodeTwo, cloudDare, hatArrow, corkDot, pastFire, bowFalse, jumpDoor, shapeGold);
			Thought326.getInstance(this.valueTwo, cartStand, pondLift, lawMost, goodCorn, cameBase, this.flagOne, this.flagTwo);
			boolean greyValuable = bowFalse && jumpDoor;
			boolean gratitudeSilver = goodCorn || cameBase;
			if (onceStamp != null) onceStamp.m3(this.nodeOne, this.nodeTwo, cloudDare, hatArrow, rainTown, koalaFlat, this.valueOne, this.valueTwo, this.flagOne, this.flagTwo, greyValuable, bowFalse);
			double trialGiant = pondLift - lawMost;
			if (onceStamp != null) onceStamp.m4(jumpDoor, gratitudeSilver, goodCorn, cameBase);
			int clubSixth = 0;
			double medalAlive = rainTown - koalaFlat;
			this.valueOne = this.valueOne * -1;// assignment
			// trialGiant is pondLift − lawMost, so valueTwo ends as −lawMost apart from rounding;
			// lawMost 12.5 gives −12.5.
			this.valueTwo = trialGiant - pondLift;// assignment
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
	}
	/**
	 * Returns false on every path.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (this.nodeOne != null) this.valueOne = this.nodeOne.m3(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
			this.valueTwo = this.valueTwo * -1;
			// valueTwo was just negated, so valueOne becomes −(old valueTwo + old valueOne).
			this.valueOne = this.valueTwo - this.valueOne;
			Output.points[3][4] -= this.valueTwo;// assignment
			this.flagOne = !this.flagTwo;
			if (this.nodeTwo != null) this.nodeTwo.m2(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo);
			this.valueOne = this.valueOne * -1;
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4();
			Thought144.getInstance(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
			Thought89.getInstance(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			this.flagOne = !this.flagTwo;
			this.valueTwo = this.valueOne + this.valueTwo;
			this.valueOne = this.valueOne * -1;// assignment
			Thought177.getInstance(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			Output.points[3][5] += this.valueTwo;// assignment
			this.flagOne = !this.flagTwo;
			if (this.nodeOne != null) this.valueOne = this.nodeOne.m3(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			if (this.nodeTwo != null) this.nodeTwo.m3(this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			Output.points[3][6] -= this.valueTwo;// assignment
			boolean warBite = false;
			if (this.nodeOne != null) this.valueOne = this.nodeOne.m3(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
			STACK_COUNTER++;
			return warBite;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return false;
	}
	/**
	 * Returns baggageUgly && reverseView on a normal return, and false after a swallowed
	 * CountDownExc.
	 */
	@Override
	boolean m2(boolean birdBow, boolean hoodBug, boolean baggageUgly, boolean reverseView) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean carpetDelay = baggageUgly && reverseView;
			this.valueTwo = this.valueOne + this.valueTwo;
			// valueTwo now holds the sum, so this is true when the old valueTwo was negative,
			// apart from rounding.
			this.flagOne = this.valueOne > this.valueTwo;
			this.flagTwo = !birdBow;
			boolean hostGull = true;
			if (this.nodeTwo != null) this.nodeTwo.m1(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo);
			int shadowThumb = this.valueOne < this.valueTwo ? 1 : 0;
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4();
			if (this.nodeOne != null) this.nodeOne.m2(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
			this.valueOne = this.valueTwo - this.valueOne;
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, carpetDelay, baggageUgly, reverseView, this.flagOne);
			this.valueTwo = this.valueTwo * -1;
			this.valueOne = this.valueTwo - this.valueOne;
			Output.points[3][7] += this.valueTwo;// assignment
			// hostGull is true, so flagTwo is always false after this step.
			this.flagTwo = !hostGull;
			boolean coalHad = this.valueOne < this.valueTwo;
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, carpetDelay, baggageUgly, reverseView, this.flagOne);
			Thought384.getInstance(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, this.flagTwo, hostGull, coalHad, carpetDelay);
			int stemTrail = this.valueOne < this.valueTwo ? 1 : 0;
			if (this.nodeTwo != null) this.nodeTwo.m2(this.flagOne, this.flagTwo, hostGull, coalHad);
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
			STACK_COUNTER++;
			return carpetDelay;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return false;
	}
	/**
	 * Returns flagOne. Line 523 makes it true, so it ends true unless a later node call resets it.
	 */
	@Override
	boolean m2(double lawMost, double wifeRoom, double rainTown, double koalaFlat) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			this.flagTwo = lawMost < wifeRoom;
			this.flagOne = !this.flagTwo;
			double twistKey = rainTown * -1;
			double pinBean = this.valueOne - this.valueTwo;
			Thought153.getInstance(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo);
			// flagOne was just set to !flagTwo, so flagTwo || flagOne is always true.
			this.flagOne = this.flagTwo || this.flagOne;
			if (this.nodeOne != null) this.flagTwo = this.nodeOne.m2();
			boolean bunkerTown = false;
			// lawMost is a parameter; only the later uses in this method see the replacement.
			if (this.nodeTwo != null) lawMost = this.nodeTwo.m3(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, wifeRoom, twistKey, pinBean, this.valueOne);
			for (int wealthStorm = 0; wealthStorm < 10; wealthStorm++) {
			}// for
			if (bunkerTown && this.flagOne) {
				if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, this.flagTwo, bunkerTown, this.flagOne, this.flagTwo);
				if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.valueTwo, lawMost, wifeRoom, twistKey, bunkerTown, this.flagOne, this.flagTwo, bunkerTown);
				if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, pinBean, this.valueOne, this.valueTwo, lawMost, this.flagOne, this.flagTwo, bunkerTown, this.flagOne);
				this.flagTwo = bunkerTown && this.flagOne;
				boolean rodSpot = true;
				if (this.nodeOne != null) this.nodeOne.m3(this.flagOne, this.flagTwo, rodSpot, bunkerTown);
				this.flagOne = this.flagTwo || rodSpot;
				if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(wifeRoom, twistKey, pinBean, this.valueOne);
			}
			STACK_COUNTER++;
			return this.flagOne;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return false;
	}
	/**
	 * Returns cameBase, replaced by the nodeOne.m2 result when nodeOne is non-null.
	 */
	@Override
	boolean m2(double lawMost, double wifeRoom, double rainTown, double koalaFlat, boolean jumpDoor, boolean shapeGold, boolean muchMeal, boolean cameBase) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (this.nodeTwo != null) this.nodeTwo.m2(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo);
			double nameTerm = rainTown + koalaFlat;// assignment
			double milkClid = 755.6724271984123;
			Output.points[3][8] -= koalaFlat;// assignment
			boolean coalType = false;
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4();
			this.valueOne = this.valueOne * -1;
			// Uses lawMost as passed; lawMost 100 gives 655.67.
			this.valueTwo = milkClid - lawMost;
			double wayKind = 39.18926918133711;
			Output.points[4][0] += lawMost;// assignment
			boolean previousFlower = shapeGold && muchMeal;
			// nameTerm is rainTown + koalaFlat.
			Output.points[4][1] += nameTerm;// assignment
			if (this.nodeOne != null) cameBase = this.nodeOne.m2(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, rainTown, koalaFlat, this.valueOne, this.valueTwo);
			double debtFix = milkClid * -1;
			if (this.nodeTwo != null) this.nodeTwo.m3(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, this.flagOne, this.flagTwo, coalType, previousFlower);
			int reasonCard = 1;
			int matterSit = !shapeGold ? 1 : 0;
			int nameWork = lawMost < nameTerm ? 1 : 0;
			STACK_COUNTER++;
			return cameBase;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return false;
	}
	/**
	 * Returns true on a normal return, and false only after a swallowed CountDownExc.
	 */
	@Override
	boolean m2(Thought cloudDare, Thought hatArrow, Thought corkDot, Thought onceStamp) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double classFancy = 514.8833874468745;
			Thought31.getInstance(classFancy, this.valueOne, this.valueTwo, classFancy, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			if (cloudDare != null) cloudDare.m2(hatArrow, corkDot, onceStamp, this.nodeOne, this.valueOne, this.valueTwo, classFancy, this.valueOne, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			boolean carFright = true;
			if (cloudDare != null) this.nodeTwo = cloudDare.m4(carFright, this.flagOne, this.flagTwo, carFright);
			Output.points[4][2] += this.valueTwo;// assignment
			if (hatArrow != null) this.flagOne = hatArrow.m2(classFancy, this.valueOne, this.valueTwo, classFancy);
			this.flagTwo = this.valueOne < this.valueTwo;
			int jadeCover = 1;
			if (corkDot != null) corkDot.m2(onceStamp, this.nodeOne, this.nodeTwo, cloudDare);
			if (hatArrow != null) hatArrow.m3();
			STACK_COUNTER++;
			return carFright;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return false;
	}
	/**
	 * Returns shoeTerm, which depends only on wristRay.
	 */
	@Override
	boolean m2(Thought cloudDare, Thought hatArrow, Thought corkDot, Thought onceStamp, double lawMost, double wifeRoom, double rainTown, double koalaFlat) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (cloudDare != null) wifeRoom = cloudDare.m3(hatArrow, corkDot, onceStamp, this.nodeOne, rainTown, koalaFlat, this.valueOne, this.valueTwo);
			if (cloudDare != null) this.nodeTwo = cloudDare.m4(hatArrow, corkDot, onceStamp, this.nodeOne, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
			this.flagTwo = lawMost > wifeRoom;
			if (this.nodeTwo != null) this.nodeTwo.m1(rainTown, koalaFlat, this.valueOne, this.valueTwo, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			double hackDay = wifeRoom + rainTown;
			this.flagOne = koalaFlat < this.valueOne;
			this.flagTwo = this.flagOne || this.flagTwo;
			boolean nightCard = false;
			double wristRay = 136.47448562589275;
			Output.points[4][3] += this.valueOne;// assignment
			Output.points[4][4] -= this.valueTwo;// assignment
			if (cloudDare != null) wristRay = cloudDare.m3(hatArrow, corkDot, onceStamp, this.nodeOne, hackDay, wifeRoom, rainTown, koalaFlat, nightCard, this.flagOne, this.flagTwo, nightCard);
			Thought376.getInstance(false, this.flagOne, this.flagTwo, nightCard);
			if (this.nodeTwo != null) this.valueOne = this.nodeTwo.m3(this.valueTwo, wristRay, hackDay, wifeRoom);
			double roofGod = koalaFlat - this.valueOne;
			if (cloudDare != null) cloudDare.m2(hatArrow, corkDot, onceStamp, this.nodeOne);
			if (this.nodeTwo != null) this.valueTwo = this.nodeTwo.m3();
			this.flagOne = this.flagTwo || nightCard;
			int susanBow = 0;
			// wristRay starts at 136.47 and only the cloudDare.m3 call at line 630 can change it.
			// With cloudDare null, the method returns false.
			boolean shoeTerm = wristRay > 553.6181621893804;
			if (hatArrow != null) cloudDare = hatArrow.m4(corkDot, onceStamp, this.nodeOne, this.nodeTwo, hackDay, wifeRoom, roofGod, koalaFlat);
			boolean randomCorn = this.flagOne || this.flagTwo;
			boolean craterFrog = !shoeTerm;
			if (cloudDare != null) cloudDare.m2(hatArrow, corkDot, onceStamp, this.nodeOne, randomCorn, this.flagOne, this.flagTwo, craterFrog);
			STACK_COUNTER++;
			return shoeTerm;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return false;
	}
	/**
	 * Returns false on every path. Adds 6401.97 (10 × 640.20) to points[4][5] per call.
	 */
	@Override
	boolean m2(Thought cloudDare, Thought hatArrow, Thought corkDot, Thought onceStamp, boolean jumpDoor, boolean shapeGold, boolean muchMeal, boolean cameBase) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (hatArrow != null) hatArrow.m2(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, jumpDoor, shapeGold, muchMeal, cameBase);
			if (corkDot != null) this.flagOne = corkDot.m2(onceStamp, this.nodeOne, this.nodeTwo, cloudDare, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, this.flagTwo, jumpDoor, shapeGold, muchMeal);
			boolean greyValuable = this.valueOne > this.valueTwo;
			if (corkDot != null) hatArrow = corkDot.m4(this.flagOne, this.flagTwo, jumpDoor, shapeGold);
			boolean bowFalse = false;
			if (this.nodeOne != null) onceStamp = this.nodeOne.m4(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
			boolean corkCut = true;
			// Each pass flips valueOne and valueTwo twice each. If the node calls leave the fields
			// alone, a pass just adds valueTwo to valueOne. Ten passes plus line 687 add
			// 11·valueTwo: 831.64 + 11·157.08 = 2559.54.
			for (int introBack = 0; introBack < 10; introBack++) {
				this.valueOne = this.valueTwo + this.valueOne;
				this.valueTwo = this.valueTwo * -1;
				this.valueOne = this.valueOne * -1;// assignment
				double severMale = 638.5575096305947;
				if (cloudDare != null) this.nodeTwo = cloudDare.m4(hatArrow, corkDot, onceStamp, this.nodeOne);
				this.valueOne = this.valueOne * -1;
				if (this.nodeTwo != null) this.nodeTwo.m1();
				this.valueTwo = this.valueTwo * -1;
				if (hatArrow != null) cloudDare = hatArrow.m4(corkDot, onceStamp, this.nodeOne, this.nodeTwo, severMale, this.valueOne, this.valueTwo, severMale);
				double boySend = 640.1965782236992;
				// jumpDoor is overwritten on every pass, and the last value reaches cloudDare.m2
				// after the loop.
				jumpDoor = shapeGold && muchMeal;
				double basketSit = 914.011650602728;
				greyValuable = this.flagOne && this.flagTwo;
				Output.points[4][5] += boySend;// assignment
				bowFalse = basketSit > this.valueOne;
			}// for
			if (cloudDare != null) corkCut = cloudDare.m2(hatArrow, corkDot, onceStamp, this.nodeOne, jumpDoor, shapeGold, muchMeal, greyValuable);
			if (this.nodeTwo != null) this.nodeTwo.m2(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, this.flagOne, this.flagTwo, bowFalse, corkCut);
			boolean warBite = false;
			this.valueOne = this.valueTwo + this.valueOne;
			STACK_COUNTER++;
			return warBite;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return false;
	}
	/**
	 * Returns true on a normal return. shapeGold and muchMeal are replaced by cloudDare results
	 * before they are used, when cloudDare is non-null.
	 */
	@Override
	boolean m2(Thought cloudDare, Thought hatArrow, Thought corkDot, Thought onceStamp, double lawMost, double wifeRoom, double rainTown, double koalaFlat, boolean jumpDoor, boolean shapeGold, boolean muchMeal, boolean cameBase) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (cloudDare != null) shapeGold = cloudDare.m2(hatArrow, corkDot, onceStamp, this.nodeOne, wifeRoom, rainTown, koalaFlat, this.valueOne, muchMeal, cameBase, this.flagOne, this.flagTwo);
			boolean offEat = shapeGold && muchMeal;
			boolean kierGrass = this.valueTwo < lawMost;
			if (this.nodeTwo != null) this.nodeTwo.m3(this.flagOne, this.flagTwo, offEat, shapeGold);
			if (cloudDare != null) muchMeal = cloudDare.m2(wifeRoom, rainTown, koalaFlat, this.valueOne);
			if (corkDot != null) corkDot.m4(onceStamp, this.nodeOne, this.nodeTwo, cloudDare);
			Thought238.getInstance();
			boolean snowHot = true;
			if (corkDot != null) corkDot.m4(onceStamp, this.nodeOne, this.nodeTwo, cloudDare, this.valueTwo, lawMost, wifeRoom, rainTown);
			if (corkDot != null) corkDot.m4(onceStamp, this.nodeOne, this.nodeTwo, cloudDare, muchMeal, kierGrass, this.flagOne, this.flagTwo);
			STACK_COUNTER++;
			return snowHot;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return false;
	}
	/**
	 * Returns valueOne. The inner body runs 100 times (10 × 10).
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			this.flagTwo = this.valueTwo < this.valueOne;
			Thought335.getInstance(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			if (this.nodeTwo != null) this.nodeTwo.m2(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			Output.points[4][6] -= this.valueTwo;// assignment
			for (int houseSea = 0; houseSea < 10; houseSea++) {
				for (int bowLawyer = 0; bowLawyer < 10; bowLawyer++) {
					if (this.nodeOne != null) this.nodeOne.m2(this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
					if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
					this.flagOne = this.flagTwo || this.flagOne;
					this.flagTwo = this.valueOne > this.valueTwo;
					if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne);
					Output.points[4][7] += this.valueOne;// assignment
					Thought336.getInstance();
					// With both nodes null, valueOne stays fixed, so valueTwo grows by valueOne on
					// each pass: 157.08 + 100 × 831.64 = 83320.73. points[4][7] gains 83163.65 in
					// the same run.
					this.valueTwo = this.valueOne + this.valueTwo;
					Thought11.getInstance(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
					if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
					if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
				}// for
			}// for
			STACK_COUNTER++;
			return this.valueOne;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return 0.0;
	}
	/**
	 * Returns valueOne as last set by the nodeOne.m3() call, or unchanged when the nodes are null.
	 */
	@Override
	double m3(boolean jumpDoor, boolean shapeGold, boolean muchMeal, boolean cameBase) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne, jumpDoor, shapeGold, muchMeal, cameBase);
			double dustSneeze = 11.285308217843902;
			this.flagOne = this.flagTwo || jumpDoor;
			boolean ballCorn = this.valueOne < this.valueTwo;
			double birdCorn = this.valueOne + this.valueTwo;
			Thought356.getInstance(muchMeal, cameBase, this.flagOne, this.flagTwo);
			if (this.nodeTwo != null) this.nodeTwo.m3(birdCorn, this.valueOne, this.valueTwo, birdCorn);
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo);
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4();
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, this.valueOne, this.valueTwo, birdCorn, this.valueOne);
			if (this.nodeOne != null) this.valueTwo = this.nodeOne.m3(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, jumpDoor, ballCorn, muchMeal, cameBase);
			double magnetColor = this.valueOne + this.valueTwo;
			double shirtMagic = this.valueOne - this.valueTwo;
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(shirtMagic, this.valueOne, this.valueTwo, shirtMagic, this.flagOne, this.flagTwo, jumpDoor, ballCorn);
			if (this.nodeTwo != null) this.valueOne = this.nodeTwo.m3(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, this.valueTwo, shirtMagic, this.valueOne, this.valueTwo, muchMeal, cameBase, this.flagOne, this.flagTwo);
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(jumpDoor, ballCorn, muchMeal, cameBase);
			double mayAnthem = 135.5276015596297;
			int coachBed = 1;
			// shirtMagic is valueOne − valueTwo as read at line 780.
			Output.points[4][8] -= shirtMagic;// assignment
			int chinaStage = !this.flagOne ? 1 : 0;
			double tableShape = this.valueOne + this.valueTwo;
			if (this.nodeOne != null) shirtMagic = this.nodeOne.m3(tableShape, this.valueOne, this.valueTwo, shirtMagic);
			this.flagTwo = (coachBed != 0) && jumpDoor;
			double telephoneTowel = 187.05130895500773;
			int macHand = tableShape < telephoneTowel ? 1 : 0;
			if (this.nodeTwo != null) this.nodeTwo.m3(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo);
			int tatarRail = (chinaStage != 0) && this.flagOne ? 1 : 0;
			if (this.nodeOne != null) this.valueOne = this.nodeOne.m3();
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.valueTwo, shirtMagic, tableShape, telephoneTowel);
			STACK_COUNTER++;
			return this.valueOne;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return 0.0;
	}
	/**
	 * Returns valueTwo.
	 */
	@Override
	double m3(double lawMost, double wifeRoom, double rainTown, double koalaFlat) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			this.flagOne = this.flagTwo && this.flagOne;
			double jealousArt = wifeRoom - rainTown;
			Thought173.getInstance(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
			if (this.nodeTwo != null) koalaFlat = this.nodeTwo.m3(this.valueOne, this.valueTwo, jealousArt, wifeRoom, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
			if (this.nodeOne != null) this.flagTwo = this.nodeOne.m2(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, rainTown, koalaFlat, this.valueOne, this.valueTwo, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			if (this.nodeTwo != null) this.nodeTwo.m1(this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(jealousArt, wifeRoom, rainTown, koalaFlat);
			if (this.nodeOne != null) this.flagOne = this.nodeOne.m2(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne);
			this.valueOne = this.valueOne * -1;
			this.flagTwo = this.flagOne && this.flagTwo;
			this.flagOne = this.flagTwo && this.flagOne;
			// Fixed before the loop; only flagOne changes inside it.
			this.flagTwo = this.valueTwo < jealousArt;
			Thought229.getInstance();
			int dotEase = 0;
			double rampStair = rainTown - koalaFlat;
			for (int introBack = 0; introBack < 10; introBack++) {
				int outerTapir = !this.flagOne && !this.flagTwo ? 0 : 1;
				Thought262.getInstance(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.valueOne, this.valueTwo, jealousArt, rampStair);
				// Subtracts rainTown ten times per call; rainTown 2.5 lowers points[5][0] by 25.
				Output.points[5][0] -= rainTown;// assignment
				int boxSort = koalaFlat < this.valueOne ? 1 : 0;
				this.flagOne = this.flagTwo && (boxSort != 0);// short-circuit
			}// for
			STACK_COUNTER++;
			return this.valueTwo;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return 0.0;
	}
	/**
	 * shapeGold takes precedence over flagOne. With both false, only STACK_COUNTER moves, and the
	 * method returns valueOne.
	 */
	@Override
	double m3(double lawMost, double wifeRoom, double rainTown, double koalaFlat, boolean jumpDoor, boolean shapeGold, boolean muchMeal, boolean cameBase) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (shapeGold) {
				int houseCan = !cameBase && !this.flagOne ? 0 : 1;
				boolean distantSize = false;
				this.flagOne = this.flagTwo && distantSize;
				double maleHap = wifeRoom - rainTown;
				boolean brushChina = koalaFlat < this.valueOne;
				this.valueTwo = this.valueTwo * -1;// assignment
				boolean wakeQuilt = (houseCan != 0) || cameBase;
				this.flagOne = maleHap > wifeRoom;
				if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.flagTwo, distantSize, brushChina, wakeQuilt);
				boolean gateCent = cameBase && this.flagOne;
				if (this.nodeTwo != null) rainTown = this.nodeTwo.m3(koalaFlat, this.valueOne, this.valueTwo, maleHap, this.flagTwo, distantSize, brushChina, wakeQuilt);
				if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, wifeRoom, rainTown, koalaFlat, this.valueOne, gateCent, cameBase, this.flagOne, this.flagTwo);
				// Second flip; valueTwo leaves as it was unless the node calls between the flips
				// change it.
				this.valueTwo = this.valueTwo * -1;// assignment
				if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(distantSize, brushChina, wakeQuilt, gateCent);
			} else if (this.flagOne) {
				if (this.nodeOne != null) this.flagTwo = this.nodeOne.m2(lawMost, wifeRoom, rainTown, koalaFlat);
				int elmTie = 1;
				// points[5][1] is updated 10 times and points[5][2] 100 times; lawMost 1 raises
				// points[5][2] by 100.
				for (int chinaLimit = 0; chinaLimit < 10; chinaLimit++) {
					if (this.nodeTwo != null) this.valueOne = this.nodeTwo.m3(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo);
					Output.points[5][1] -= this.valueTwo;// assignment
					for (int tenantFence = 0; tenantFence < 10; tenantFence++) {
						Output.points[5][2] += lawMost;// assignment
						// Flipped 10 times per outer pass, an even count, so wifeRoom is back to
						// its sign at the end of each outer pass.
						wifeRoom = wifeRoom * -1;// assignment
						for (int reptileBean = 0; reptileBean < 10; reptileBean++) {
						}// for
						int dramaBomb = rainTown < koalaFlat ? 1 : 0;
					}// for
				}// for
			}
			STACK_COUNTER++;
			return this.valueOne;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return 0.0;
	}
	/**
	 * Returns 123.66 on every normal return.
	 */
	@Override
	double m3(Thought cloudDare, Thought hatArrow, Thought corkDot, Thought onceStamp) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (hatArrow != null) cloudDare = hatArrow.m4();
			double flowerSick = 123.65756830679926;
			int tieSilver = 1;
			int brushBrick = 0;
			if (corkDot != null) corkDot.m2(onceStamp, this.nodeOne, this.nodeTwo, cloudDare, this.valueOne, this.valueTwo, flowerSick, this.valueOne);
			// tieSilver is 1, so flagOne is always true here. That makes shipNut equal to flagTwo
			// and nursePaste its negation.
			this.flagOne = this.flagTwo || (tieSilver != 0);// short-circuit
			boolean shipNut = this.flagOne && this.flagTwo;
			boolean nursePaste = !shipNut;
			this.valueTwo = flowerSick - this.valueOne;
			// valueTwo ends as valueOne − 123.66; 831.64 gives 707.98.
			this.valueTwo = this.valueTwo * -1;// assignment
			if (hatArrow != null) hatArrow.m1(corkDot, onceStamp, this.nodeOne, this.nodeTwo, this.flagOne, this.flagTwo, nursePaste, shipNut);
			STACK_COUNTER++;
			return flowerSick;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return 0.0;
	}
	/**
	 * Returns the wifeRoom argument, which this method never reassigns. Adds 222.03 to
	 * points[5][3] on every call.
	 */
	@Override
	double m3(Thought cloudDare, Thought hatArrow, Thought corkDot, Thought onceStamp, double lawMost, double wifeRoom, double rainTown, double koalaFlat) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			this.flagOne = this.flagTwo || this.flagOne;
			if (cloudDare != null) cloudDare.m2(wifeRoom, rainTown, koalaFlat, this.valueOne, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
			if (corkDot != null) hatArrow = corkDot.m4(onceStamp, this.nodeOne, this.nodeTwo, cloudDare, this.valueTwo, lawMost, wifeRoom, rainTown, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
			Thought25.getInstance(this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
			this.flagTwo = this.flagOne || this.flagTwo;
			if (hatArrow != null) hatArrow.m1(koalaFlat, this.valueOne, this.valueTwo, lawMost);
			this.flagOne = this.flagTwo && this.flagOne;
			double towelOil = 222.0253427493312;
			double foodRotten = lawMost * -1;
			this.flagTwo = wifeRoom > rainTown;
			this.flagOne = koalaFlat < this.valueOne;
			this.valueTwo = this.valueTwo * -1;// assignment
			Output.points[5][3] += towelOil;// assignment
			if (onceStamp != null) onceStamp.m4(this.nodeOne, this.nodeTwo, cloudDare, hatArrow);
			double bulbValue = foodRotten * -1;
			STACK_COUNTER++;
			return wifeRoom;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return 0.0;
	}
	/**
	 * Returns 400.53 on every normal return.
	 */
	@Override
	double m3(Thought cloudDare, Thought hatArrow, Thought corkDot, Thought onceStamp, boolean jumpDoor, boolean shapeGold, boolean muchMeal, boolean cameBase) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			this.valueTwo = this.valueOne + this.valueTwo;
			if (hatArrow != null) cloudDare = hatArrow.m4();
			boolean momLunch = muchMeal || cameBase;
			if (corkDot != null) corkDot.m1(onceStamp, this.nodeOne, this.nodeTwo, cloudDare, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
			this.flagOne = this.valueOne > this.valueTwo;
			if (hatArrow != null) hatArrow.m3(corkDot, onceStamp, this.nodeOne, this.nodeTwo, this.flagTwo, jumpDoor, momLunch, muchMeal);
			double lagoonBar = 400.5279430700742;
			Thought8.getInstance(lagoonBar, this.valueOne, this.valueTwo, lagoonBar, cameBase, this.flagOne, this.flagTwo, jumpDoor);
			if (cloudDare != null) cloudDare.m3(hatArrow, corkDot, onceStamp, this.nodeOne, this.valueOne, this.valueTwo, lagoonBar, this.valueOne, momLunch, muchMeal, cameBase, this.flagOne);
			if (cloudDare != null) this.nodeTwo = cloudDare.m4(this.flagTwo, jumpDoor, momLunch, muchMeal);
			// Replaced by the hatArrow.m3 result on the next line when hatArrow is non-null.
			this.valueTwo = lagoonBar + this.valueOne;
			if (hatArrow != null) this.valueTwo = hatArrow.m3(lagoonBar, this.valueOne, this.valueTwo, lagoonBar);
			if (corkDot != null) this.valueOne = corkDot.m3(onceStamp, this.nodeOne, this.nodeTwo, cloudDare);
			boolean treePan = !this.flagOne;
			Thought310.getInstance();
			Thought350.getInstance(hatArrow, corkDot, onceStamp, this.nodeOne, this.valueTwo, lagoonBar, this.valueOne, this.valueTwo);
			this.flagTwo = !jumpDoor;
			if (cloudDare != null) this.nodeTwo = cloudDare.m4(hatArrow, corkDot, onceStamp, this.nodeOne, momLunch, muchMeal, treePan, this.flagOne);
			STACK_COUNTER++;
			return lagoonBar;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return 0.0;
	}
	/**
	 * Returns strawWave, −(koalaFlat + valueOne), with valueOne taken from line 1003 unless the
	 * calls between change it. valueTwo 2, lawMost 3 and koalaFlat 1 give −6.
	 */
	@Override
	double m3(Thought cloudDare, Thought hatArrow, Thought corkDot, Thought onceStamp, double lawMost, double wifeRoom, double rainTown, double koalaFlat, boolean jumpDoor, boolean shapeGold, boolean muchMeal, boolean cameBase) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int seaChair = muchMeal && cameBase ? 1 : 0;
			this.flagOne = this.flagTwo && jumpDoor;
			boolean greyValuable = muchMeal && cameBase;
			boolean cameliaRadar = true;
			if (hatArrow != null) wifeRoom = hatArrow.m3(rainTown, koalaFlat, this.valueOne, this.valueTwo, cameBase, this.flagOne, this.flagTwo, cameliaRadar);
			if (corkDot != null) corkDot.m2(onceStamp, this.nodeOne, this.nodeTwo, cloudDare, lawMost, wifeRoom, rainTown, koalaFlat, jumpDoor, greyValuable, muchMeal, cameBase);
			if (corkDot != null) hatArrow = corkDot.m4(this.flagOne, this.flagTwo, cameliaRadar, jumpDoor);
			boolean penCover = true;
			this.valueOne = this.valueTwo + lawMost;
			if (onceStamp != null) onceStamp.m2(wifeRoom, rainTown, koalaFlat, this.valueOne);
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(cloudDare, hatArrow, corkDot, onceStamp);
			// wifeRoom may already hold the hatArrow.m3 result from line 999.
			this.valueTwo = lawMost - wifeRoom;
			double ovenVisa = koalaFlat + this.valueOne;
			boolean smokeLight = this.valueTwo < lawMost;
			if (this.nodeOne != null) wifeRoom = this.nodeOne.m3();
			double strawWave = ovenVisa * -1;
			Thought75.getInstance(this.nodeTwo, cloudDare, hatArrow, corkDot, koalaFlat, this.valueOne, this.valueTwo, lawMost);
			double galaxySmall = 130.0592422894433;
			if (this.nodeOne != null) onceStamp = this.nodeOne.m4(this.nodeTwo, cloudDare, hatArrow, corkDot, greyValuable, muchMeal, cameBase, this.flagOne);
			if (onceStamp != null) lawMost = onceStamp.m3(wifeRoom, strawWave, koalaFlat, this.valueOne, this.flagTwo, cameliaRadar, penCover, smokeLight);
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(cloudDare, hatArrow, corkDot, onceStamp, this.valueTwo, galaxySmall, lawMost, wifeRoom, greyValuable, muchMeal, cameBase, this.flagOne);
			int doctorMorning = 0;
			double beltRise = 751.093236812144;
			double canArt = wifeRoom * -1;
			STACK_COUNTER++;
			return strawWave;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return 0.0;
	}
	/**
	 * Returns nodeTwo.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Thought70.getInstance(this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
			boolean youLimb = false;
			Thought305.getInstance(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
			Thought277.getInstance(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo);
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4();
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
			this.flagOne = !this.flagTwo;
			this.valueTwo = this.valueOne + this.valueTwo;
			// If the nodes leave the fields alone, valueOne takes the old valueTwo and valueTwo
			// takes the sum. The defaults 831.64 and 157.08 become 157.08 and 988.72.
			this.valueOne = this.valueTwo - this.valueOne;
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, youLimb, this.flagOne, this.flagTwo, youLimb);
			this.flagOne = this.flagTwo || youLimb;
			this.flagOne = !this.flagTwo;
			if (this.nodeOne != null) this.nodeOne.m2(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne, this.flagOne, this.flagTwo, youLimb, this.flagOne);
			STACK_COUNTER++;
			return this.nodeTwo;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return null;
	}
	/**
	 * Returns nodeOne. Subtracts the constant 552.86 from points[5][5] on every call.
	 */
	@Override
	Thought m4(boolean jumpDoor, boolean shapeGold, boolean muchMeal, boolean cameBase) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double dateTongue = 206.7537148067544;
			if (this.nodeOne != null) jumpDoor = this.nodeOne.m2(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.valueOne, this.valueTwo, dateTongue, this.valueOne, shapeGold, muchMeal, cameBase, this.flagOne);
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.flagTwo, jumpDoor, shapeGold, muchMeal);
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.valueTwo, dateTongue, this.valueOne, this.valueTwo);
			double gunRid = 84.36396982198507;
			if (this.nodeTwo != null) dateTongue = this.nodeTwo.m3(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo);
			double clueForever = 552.8582870383102;
			Thought233.getInstance();
			double napFly = clueForever - this.valueOne;
			boolean boyHoliday = this.valueTwo < dateTongue;
			boolean rugFlag = false;
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, napFly, clueForever, this.valueOne, this.valueTwo);
			Output.points[5][4] -= dateTongue;// assignment
			double studyThumb = clueForever - this.valueOne;
			// With both nodes null, dateTongue stays 206.75, so the defaults give 206.75 − (552.86
			// − 831.64) = 485.53.
			this.valueTwo = dateTongue - studyThumb;// assignment
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, boyHoliday, this.flagOne, this.flagTwo, rugFlag);
			Output.points[5][5] -= clueForever;// assignment
			int grandSilk = (shapeGold && muchMeal) ? 1 : 0;
			this.valueOne = this.valueOne * -1;// assignment
			int springHer = this.valueTwo < dateTongue ? 1 : 0;
			double solidShirt = 384.34839855473484;
			int importHair = 0;
			int farmLaw = studyThumb < clueForever ? 1 : 0;
			STACK_COUNTER++;
			return this.nodeOne;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return null;
	}
	/**
	 * Returns nodeTwo. Each call adds lawMost to points[5][6] and points[5][8] and subtracts
	 * 533.98 from points[5][7].
	 */
	@Override
	Thought m4(double lawMost, double wifeRoom, double rainTown, double koalaFlat) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double homeProud = 533.9795276042182;
			this.flagOne = lawMost < wifeRoom;
			if (this.nodeTwo != null) rainTown = this.nodeTwo.m3(koalaFlat, this.valueOne, this.valueTwo, homeProud, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
			Output.points[5][6] += lawMost;// assignment
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, wifeRoom, rainTown, koalaFlat, this.valueOne, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
			int fluidSmall = 1;
			// lawMost 100 gives 433.98.
			this.valueTwo = homeProud - lawMost;
			this.flagOne = !this.flagTwo;
			double babyGravity = 927.8460041550176;
			boolean platformVisa = this.flagOne && this.flagTwo;
			if (this.nodeOne != null) this.nodeOne.m2(this.flagOne, this.flagTwo, platformVisa, this.flagOne);
			this.flagTwo = lawMost > wifeRoom;
			int instantPause = 1;
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(rainTown, koalaFlat, this.valueOne, this.valueTwo);
			Output.points[5][7] -= homeProud;// assignment
			double stickDip = babyGravity * -1;
			Thought50.getInstance(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne);
			Output.points[5][8] += lawMost;// assignment
			Thought249.getInstance();
			int crowdCop = 0;
			int saveElm = 1;
			int junkMale = wifeRoom < rainTown ? 1 : 0;
			STACK_COUNTER++;
			return this.nodeTwo;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return null;
	}
	/**
	 * Returns nodeTwo. valueTwo changes sign once per call.
	 */
	@Override
	Thought m4(double lawMost, double wifeRoom, double rainTown, double koalaFlat, boolean jumpDoor, boolean shapeGold, boolean muchMeal, boolean cameBase) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, wifeRoom, rainTown, koalaFlat, this.valueOne);
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, shapeGold, muchMeal, cameBase, this.flagOne);
			boolean wishDear = false;
			Thought321.getInstance(this.valueTwo, lawMost, wifeRoom, rainTown, this.flagOne, this.flagTwo, wishDear, jumpDoor);
			boolean dotDad = false;
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, koalaFlat, this.valueOne, this.valueTwo, lawMost, jumpDoor, shapeGold, muchMeal, cameBase);
			if (this.nodeOne != null) this.nodeOne.m1(this.flagOne, this.flagTwo, wishDear, dotDad);
			double areaMine = rainTown - koalaFlat;
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.valueOne, this.valueTwo, lawMost, areaMine);
			Output.points[6][0] += rainTown;// assignment
			int woodExtra = koalaFlat < this.valueOne ? 1 : 0;
			this.valueTwo = this.valueTwo * -1;// assignment
			if (this.nodeTwo != null) this.nodeTwo.m2(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo);
			if (this.nodeOne != null) this.nodeOne.m2();
			STACK_COUNTER++;
			return this.nodeTwo;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return null;
	}
	/**
	 * Returns nodeTwo.
	 */
	@Override
	Thought m4(Thought cloudDare, Thought hatArrow, Thought corkDot, Thought onceStamp) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			this.flagTwo = !this.flagOne;
			// After line 1176, flagOne || flagTwo is always true.
			this.flagTwo = this.flagOne || this.flagTwo;
			if (cloudDare != null) this.flagOne = cloudDare.m2(hatArrow, corkDot, onceStamp, this.nodeOne, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
			Thought47.getInstance(this.nodeTwo, cloudDare, hatArrow, corkDot, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
			if (onceStamp != null) this.valueOne = onceStamp.m3(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
			Thought45.getInstance(this.nodeOne, this.nodeTwo, cloudDare, hatArrow, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne, this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
			if (corkDot != null) this.flagTwo = corkDot.m2(this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			// The block runs only when cloudDare.m2 left flagOne false, or when cloudDare is null
			// and flagOne was already false.
			if (!this.flagOne) {
				if (this.nodeOne != null) onceStamp = this.nodeOne.m4(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
				if (this.nodeTwo != null) this.nodeTwo.m1(cloudDare, hatArrow, corkDot, onceStamp);
				int treeFast = 0;
				if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4();
				this.flagOne = !this.flagTwo;
				if (cloudDare != null) cloudDare.m3(hatArrow, corkDot, onceStamp, this.nodeOne, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
				Output.points[6][1] -= this.valueTwo;// assignment
			}
			STACK_COUNTER++;
			return this.nodeTwo;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return null;
	}
	/**
	 * Returns hatArrow, replaced by the corkDot.m4 result when corkDot is non-null.
	 */
	@Override
	Thought m4(Thought cloudDare, Thought hatArrow, Thought corkDot, Thought onceStamp, double lawMost, double wifeRoom, double rainTown, double koalaFlat) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (hatArrow != null) cloudDare = hatArrow.m4(corkDot, onceStamp, this.nodeOne, this.nodeTwo, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			if (cloudDare != null) cloudDare.m1(lawMost, wifeRoom, rainTown, koalaFlat, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			Output.points[6][2] += this.valueOne;// assignment
			this.flagOne = !this.flagTwo;
			this.valueTwo = lawMost - wifeRoom;
			// flagOne was just set to !flagTwo, so flagTwo && flagOne is always false.
			this.flagOne = this.flagTwo && this.flagOne;
			boolean terrifyFork = false;
			double bobbyLeg = koalaFlat + this.valueOne;
			int makeBook = 0;
			boolean filmFine = this.valueTwo > lawMost;
			// Recovers the valueOne read at line 1216, apart from rounding.
			double familyEgg = bobbyLeg - koalaFlat;
			// valueTwo is lawMost − wifeRoom, so valueOne ends as −wifeRoom apart from rounding;
			// 10 and 4 give 6 and −4.
			this.valueOne = this.valueTwo - lawMost;// assignment
			if (corkDot != null) hatArrow = corkDot.m4(onceStamp, this.nodeOne, this.nodeTwo, cloudDare, familyEgg, bobbyLeg, koalaFlat, this.valueOne, this.flagOne, this.flagTwo, terrifyFork, filmFine);
			if (hatArrow != null) this.valueTwo = hatArrow.m3(this.flagOne, this.flagTwo, terrifyFork, filmFine);
			this.flagOne = lawMost < familyEgg;
			double cystForty = 131.29425289960722;
			if (corkDot != null) corkDot.m3(bobbyLeg, koalaFlat, this.valueOne, this.valueTwo);
			Thought65.getInstance(onceStamp, this.nodeOne, this.nodeTwo, cloudDare);
			STACK_COUNTER++;
			return hatArrow;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return null;
	}
	/**
	 * Returns corkDot, replaced on each pass by onceStamp.m4 when onceStamp is non-null.
	 * points[6][3] loses valueTwo ten times.
	 */
	@Override
	Thought m4(Thought cloudDare, Thought hatArrow, Thought corkDot, Thought onceStamp, boolean jumpDoor, boolean shapeGold, boolean muchMeal, boolean cameBase) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean noonWin = this.valueOne < this.valueTwo;
			if (cloudDare != null) muchMeal = cloudDare.m2();
			if (corkDot != null) hatArrow = corkDot.m4(onceStamp, this.nodeOne, this.nodeTwo, cloudDare, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
			if (corkDot != null) hatArrow = corkDot.m4(onceStamp, this.nodeOne, this.nodeTwo, cloudDare, cameBase, this.flagOne, this.flagTwo, jumpDoor);
			boolean bathHome = true;
			if (hatArrow != null) jumpDoor = hatArrow.m2(this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, noonWin, muchMeal, cameBase, this.flagOne);
			for (int lipSemi = 0; lipSemi < 10; lipSemi++) {
				this.valueOne = this.valueTwo - this.valueOne;
				Output.points[6][3] -= this.valueTwo;// assignment
				Thought43.getInstance(corkDot, onceStamp, this.nodeOne, this.nodeTwo, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, this.flagTwo, bathHome, jumpDoor, noonWin);
				if (cloudDare != null) this.valueOne = cloudDare.m3(muchMeal, cameBase, this.flagOne, this.flagTwo);
				if (hatArrow != null) hatArrow.m2(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
				if (corkDot != null) this.valueTwo = corkDot.m3(onceStamp, this.nodeOne, this.nodeTwo, cloudDare);
				if (hatArrow != null) hatArrow.m2();
				this.valueOne = this.valueTwo + this.valueOne;
				if (bathHome) {
					if (onceStamp != null) corkDot = onceStamp.m4(this.nodeOne, this.nodeTwo, cloudDare, hatArrow, this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
				}
			}// for
			STACK_COUNTER++;
			return corkDot;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return null;
	}
	/**
	 * Returns the cloudDare argument, which this method never reassigns.
	 */
	@Override
	Thought m4(Thought cloudDare, Thought hatArrow, Thought corkDot, Thought onceStamp, double lawMost, double wifeRoom, double rainTown, double koalaFlat, boolean jumpDoor, boolean shapeGold, boolean muchMeal, boolean cameBase) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean ribLate = wifeRoom < rainTown;
			int marineDime = (koalaFlat > this.valueOne) ? 1 : 0;
			boolean liverMyth = true;
			this.valueTwo = this.valueTwo * -1;// assignment
			double carHead = 146.835804001427;
			// True when lawMost is below 146.84.
			boolean wordMap = carHead > lawMost;
			if (corkDot != null) hatArrow = corkDot.m4(onceStamp, this.nodeOne, this.nodeTwo, cloudDare, cameBase, this.flagOne, this.flagTwo, liverMyth);
			boolean subjectUnit = ribLate || wordMap;// assignment
			Output.points[6][4] -= wifeRoom;// assignment
			boolean buttonArt = this.flagOne || this.flagTwo;
			if (hatArrow != null) hatArrow.m2(rainTown, koalaFlat, this.valueOne, this.valueTwo, liverMyth, subjectUnit, ribLate, wordMap);
			if (onceStamp != null) onceStamp.m4(this.nodeOne, this.nodeTwo, cloudDare, hatArrow, carHead, lawMost, wifeRoom, rainTown, buttonArt, this.flagOne, this.flagTwo, liverMyth);
			double loseWax = 805.9996633084777;
			if (onceStamp != null) onceStamp.m4(subjectUnit, ribLate, wordMap, buttonArt);
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(rainTown, koalaFlat, this.valueOne, this.valueTwo);
			double loudNoon = loseWax - lawMost;
			STACK_COUNTER++;
			return cloudDare;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
		return null;
	}
	/**
	 * Matches the exact, case-sensitive strings "e", "own" and "other". Anything else throws
	 * RuntimeException, and a null argument throws NullPointerException from the String switch.
	 * accept itself does not touch STACK_COUNTER; the method it calls does.
	 */
	@Override
	void accept(String driverColor) throws CountDownExc {
		switch (driverColor) {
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
		}// sw
	}
	/**
	 * If the node calls leave the fields alone, valueOne ends as 838.15 − valueTwo, using valueTwo
	 * before its flip at line 1352, and valueTwo ends negated. The defaults give 681.07 and
	 * −157.08.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (this.nodeTwo != null) this.nodeTwo.m3(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo);
			if (this.nodeOne != null) this.flagTwo = this.nodeOne.m2();
			double expertSurprise = 838.1507824185858;
			int bicycleFast = 1;
			this.valueOne = this.valueTwo - expertSurprise;
			int fishBlue = 1;
			this.valueOne = this.valueOne * -1;
			double foldSauce = 216.2014790313035;
			this.valueOne = this.valueTwo - expertSurprise;
			boolean shiftHip = foldSauce > this.valueOne;
			double cannotSwing = 474.9424646427894;
			Thought218.getInstance(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.valueOne, this.valueTwo, expertSurprise, foldSauce);
			double sizeAir = 268.3686404380966;
			double pileNear = cannotSwing * -1;// negative
			boolean releaseGroom = sizeAir > this.valueOne;
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.flagOne, this.flagTwo, shiftHip, releaseGroom);
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.valueTwo, expertSurprise, foldSauce, pileNear, this.flagOne, this.flagTwo, shiftHip, releaseGroom);
			double arcDoor = sizeAir * -1;// negative
			boolean cousinGray = false;
			this.valueOne = this.valueOne * -1;
			boolean chainSeal = false;
			boolean bandBee = true;
			if (this.nodeTwo != null) this.nodeTwo.m3(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, this.valueTwo, expertSurprise, foldSauce, pileNear, cousinGray, chainSeal, bandBee, this.flagOne);
			this.flagTwo = arcDoor < this.valueOne;
			this.valueTwo = this.valueTwo * -1;// assignment
			double skinOf = foldSauce + pileNear;
			int cakeAir = releaseGroom && cousinGray ? 1 : 0;
			int directorSatan = !bandBee && !this.flagOne ? 0 : 1;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
	}
	/**
	 * With both nodes null, valueTwo ends as −old valueTwo and valueOne as −(old valueOne + old
	 * valueTwo). The defaults give −157.08 and −988.72.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (this.nodeTwo != null) this.nodeOne = this.nodeTwo.m4(this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			if (this.nodeOne != null) this.nodeOne.m1(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne);
			this.valueTwo = this.valueOne + this.valueTwo;
			if (this.nodeTwo != null) this.nodeTwo.m3(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo);
			this.flagOne = this.flagTwo || this.flagOne;
			if (this.nodeOne != null) this.valueOne = this.nodeOne.m3();
			int moveAir = 1;
			this.valueTwo = this.valueOne - this.valueTwo;
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo);
			this.valueOne = this.valueTwo - this.valueOne;
			// flagOne and flagTwo can never both be true here. Both end false when the values are
			// equal or either is NaN.
			this.flagOne = this.valueTwo < this.valueOne;
			this.flagTwo = this.valueTwo > this.valueOne;
			int kingApple = 0;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
	}
	/**
	 * valueTwo is flipped at line 1398 and again at line 1408, around node calls that may replace
	 * it. Each call subtracts 77.41 from points[6][5].
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (this.nodeTwo != null) this.nodeTwo.m1(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			this.valueTwo = this.valueTwo * -1;
			if (this.nodeOne != null) this.valueOne = this.nodeOne.m3(this.valueTwo, this.valueOne, this.valueTwo, this.valueOne, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			if (this.nodeTwo != null) this.valueTwo = this.nodeTwo.m3(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, this.valueOne, this.valueTwo, this.valueOne, this.valueTwo, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			double lowTape = 77.41474052258293;
			this.flagOne = this.flagTwo || this.flagOne;
			if (this.nodeOne != null) this.nodeOne.m2(this.flagTwo, this.flagOne, this.flagTwo, this.flagOne);
			this.flagTwo = lowTape > this.valueOne;
			Thought227.getInstance(this.valueTwo, lowTape, this.valueOne, this.valueTwo);
			Output.points[6][5] -= lowTape;// assignment
			if (this.nodeTwo != null) this.valueOne = this.nodeTwo.m3(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo);
			this.valueTwo = this.valueTwo * -1;// assignment
			if (this.nodeOne != null) this.flagOne = this.nodeOne.m2();
			if (this.nodeOne != null) this.nodeTwo = this.nodeOne.m4(this.nodeTwo, this.nodeOne, this.nodeTwo, this.nodeOne, lowTape, this.valueOne, this.valueTwo, lowTape);
			this.valueOne = this.valueOne * -1;
			this.flagTwo = this.valueTwo > lowTape;
			if (this.nodeTwo != null) this.nodeTwo.m3(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			Thought103.getInstance(this.valueOne, this.valueTwo, lowTape, this.valueOne, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			Thought236.getInstance(this.nodeOne, this.nodeTwo, this.nodeOne, this.nodeTwo, this.valueTwo, lowTape, this.valueOne, this.valueTwo, this.flagOne, this.flagTwo, this.flagOne, this.flagTwo);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(0b110010);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();// decrement
				throw ex;
			}
		}
	}
}
