/*
 * Models one node in a graph of Thought objects. Each instance carries two flags, two doubles and
 * two links to other Thoughts. Every m1 to m4 overload rewrites that state and calls further
 * overloads on linked or argument Thoughts that are not null, and many of them add or subtract a
 * current value into a fixed cell of the static two-dimensional array Output.points. The inherited
 * STACK_COUNTER limits depth: each constructor and each m1 to m4, empty, own and other takes one
 * unit on entry, throws StackOverflowExc when none is left, and gives the unit back just before a
 * normal return. Inside the method bodies, that overflow or a NoClassDefFoundError becomes a
 * CountDownExc(50), which keeps travelling up until surfaced() reports true. The static
 * getInstance overloads build at most ten instances and then hand them out in rotation, and accept
 * routes three strings to the empty, own and other walks.
 */
package genetic;

import java.util.ArrayList;

class Thought48 extends Thought {
    /**
     * Pool shared by every getInstance overload, whatever arguments they take. It grows only while
     * it holds fewer than ten entries, and no code here removes or replaces an entry, so the first
     * ten successfully built instances stay in it.
     */
    private static ArrayList<Thought48> instances = new ArrayList<>();
    /**
     * Rotation cursor over the full pool. It is advanced before each read and reduced modulo ten,
     * so it stays within 0 to 9, and the first lookup after the pool fills returns index 1 rather
     * than index 0.
     */
    private static int instanceCounter = 0;
    /**
     * Both flags start true for any instance built through a constructor that takes no booleans.
     */
    private boolean flagA = true;
    private boolean flagB = true;
    /**
     * Starting doubles for instances built through a constructor that takes no doubles. The
     * double-taking constructors overwrite only these two fields, from their first two double
     * arguments.
     */
    private double valA = 249.14667571917525;
    private double valB = 979.4223506510134;
    /**
     * Both links start null. Every call made through a link or an argument Thought in this class
     * sits behind a null check, so an unlinked instance runs only its own arithmetic, Output
     * updates and getInstance calls.
     */
    private Thought thoughtA = null;
    private Thought thoughtB = null;

    /**
     * Takes one unit of STACK_COUNTER and returns it, so the only lasting effect is the check.
     * When one unit or fewer is left, it throws StackOverflowExc before the object can reach the
     * pool, and the calling getInstance then adds nothing.
     */
    Thought48() {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Stores boolA into flagA and boolB into flagB. boolC and boolD take part in no assignment, so
     * the doubles and links keep their declared defaults.
     */
    Thought48(boolean boolA, boolean boolB, boolean boolC, boolean boolD) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flagA = boolA;
        flagB = boolB;
        STACK_COUNTER++;
    }

    /**
     * Sets valA and valB from the first two doubles. numC and numD are not stored, and both flags
     * stay true.
     */
    Thought48(double numA, double numB, double numC, double numD) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        valA = numA;
        valB = numB;
        STACK_COUNTER++;
    }

    /**
     * Combines the two forms above: the first two doubles and the first two booleans are stored,
     * and the links stay null.
     */
    Thought48(double numA, double numB, double numC, double numD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flagA = boolA;
        flagB = boolB;
        valA = numA;
        valB = numB;
        STACK_COUNTER++;
    }

    /**
     * Keeps thoughtA and thoughtB as the links. thoughtC and thoughtD are accepted but not stored,
     * so the flags and doubles keep their defaults.
     */
    Thought48(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.thoughtA = thoughtA;
        this.thoughtB = thoughtB;
        STACK_COUNTER++;
    }

    /**
     * Stores two links and two doubles. The third and fourth argument of each group play no part.
     */
    Thought48(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        valA = numA;
        valB = numB;
        this.thoughtA = thoughtA;
        this.thoughtB = thoughtB;
        STACK_COUNTER++;
    }

    /**
     * Stores two links and two flags. valA and valB keep their declared starting values.
     */
    Thought48(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flagA = boolA;
        flagB = boolB;
        this.thoughtA = thoughtA;
        this.thoughtB = thoughtB;
        STACK_COUNTER++;
    }

    /**
     * The fullest form: it stores the first two links, doubles and booleans, which are all the
     * state an instance has.
     */
    Thought48(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flagA = boolA;
        flagB = boolB;
        valA = numA;
        valB = numB;
        this.thoughtA = thoughtA;
        this.thoughtB = thoughtB;
        STACK_COUNTER++;
    }
    
    
    /**
     * While the pool holds fewer than ten entries, builds, stores and returns a fresh instance.
     * After that, it returns pooled ones in turn. Worked through: calls one to ten each add an
     * instance, call eleven moves instanceCounter from 0 to 1 and returns instances.get(1), and
     * call twenty wraps it to 0. A constructor that throws leaves the pool unchanged, so the next
     * call tries again.
     */
    public static Thought48 getInstance() {
        // Once the pool is full, the arguments are not read at all, so a caller may get an
        // instance whose flags, values and links differ from what it passed in.
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get( instanceCounter );
        } else {
            Thought48 thought = new Thought48();
            instances.add(thought);
            return thought;
        }
    }
    
    /**
     * Uses the same pool and cursor as the no-argument form. Mixing overloads therefore
     * interleaves them in one rotation, and the booleans reach only an instance built on this
     * call.
     */
    public static Thought48 getInstance(boolean boolA, boolean boolB, boolean boolC, boolean boolD) {
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get( instanceCounter );
        } else {
            Thought48 thought = new Thought48(boolA, boolB, boolC, boolD);
            instances.add(thought);
            return thought;
        }
    }
    
    /**
     * The doubles reach a new instance only while the pool is still filling. Afterwards this
     * returns the next pooled instance like every other overload.
     */
    public static Thought48 getInstance(double numA, double numB, double numC, double numD) {
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get( instanceCounter );
        } else {
            Thought48 thought = new Thought48(numA, numB, numC, numD);
            instances.add(thought);
            return thought;
        }
    }
    
    /**
     * Same fill-then-rotate rule. Here the instance built while filling gets both its doubles and
     * its flags from the arguments.
     */
    public static Thought48 getInstance(double numA, double numB, double numC, double numD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) {
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get( instanceCounter );
        } else {
            Thought48 thought = new Thought48(numA, numB, numC, numD, boolA, boolB, boolC, boolD);
            instances.add(thought);
            return thought;
        }
    }
    
    /**
     * The link arguments are kept only by an instance built while the pool fills. A rotated
     * instance keeps whatever links it already had.
     */
    public static Thought48 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get( instanceCounter );
        } else {
            Thought48 thought = new Thought48(thoughtA, thoughtB, thoughtC, thoughtD);
            instances.add(thought);
            return thought;
        }
    }
    
    /**
     * Same pool behaviour, with links and doubles going to a newly built instance only.
     */
    public static Thought48 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) {
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get( instanceCounter );
        } else {
            Thought48 thought = new Thought48(thoughtA, thoughtB, thoughtC, thoughtD, numA, numB, numC, numD);
            instances.add(thought);
            return thought;
        }
    }
    
    /**
     * Same pool behaviour, with links and flags going to a newly built instance only.
     */
    public static Thought48 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) {
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get( instanceCounter );
        } else {
            Thought48 thought = new Thought48(thoughtA, thoughtB, thoughtC, thoughtD, boolA, boolB, boolC, boolD);
            instances.add(thought);
            return thought;
        }
    }
    
    /**
     * Same pool behaviour. While the pool fills, the widest constructor receives all twelve
     * arguments.
     */
    public static Thought48 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) {
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get( instanceCounter );
        } else {
            Thought48 thought = new Thought48(thoughtA, thoughtB, thoughtC, thoughtD, numA, numB, numC, numD, boolA, boolB, boolC, boolD);
            instances.add(thought);
            return thought;
        }
    }
    
    
    
    /**
     * Relinks thoughtB up to three times through thoughtA, then runs a fixed ten-round loop that
     * reshapes valA, valB and the flags. Thought212 and Thought160 are asked for instances on
     * every round. This overload has no parameters, so every bare thoughtA or thoughtB below is
     * the field itself, and the relinks change this object's own links.
     */
    @Override
    void m1() throws CountDownExc {
        // The unit is taken before the try, so a budget that is already exhausted throws
        // StackOverflowExc straight to the caller rather than into this method's own catch.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
        if(thoughtA != null) {
            // Each of the three relinks stores into thoughtB. The third passes on the link stored
            // by the second, so their order decides which Thought the loop works with.
            this.thoughtB = thoughtA.m4(this.thoughtB, this.thoughtA, this.thoughtB, this.thoughtA, this.flagB, this.flagA, this.flagB, this.flagA);
        }
        
        if(thoughtA != null) {
            this.thoughtB = thoughtA.m4(this.valA, this.valB, this.valA, this.valB, this.flagB, this.flagA, this.flagB, this.flagA);
        }
        
        // Adds valA as it stands after the first two relinks, before any of the loop's rewriting,
        // into this overload's Output cell.
        Output.points[0][7] += this.valA;
        boolean flagC = true;
        if(thoughtA != null) {
            this.thoughtB = thoughtA.m4(this.thoughtB, this.thoughtA, this.thoughtB, this.thoughtA, this.valB, this.valA, this.valB, this.valA, this.flagA, this.flagB, flagC, this.flagA);
        }
        
        if(thoughtB != null) {
            // thoughtB here is the link the relinks above just stored, not the one the method
            // started with.
            this.flagB = thoughtB.m2(flagC, this.flagA, this.flagB, flagC);
        }
        
        // Example: valA=5 and valB=3 give valB=2 going into the loop.
        this.valB = this.valA - this.valB;
        // With both links null, each round negates valB, sets valA to valB minus valA, then
        // negates valB back. Continuing the example, round one gives valA=-7 and round two gives 5
        // again, so ten rounds return valA to its value before the loop. flagA ends each round as
        // valB < d1.
        for(int i=0;i<10;i++) {
            boolean flagD = true;
            if(thoughtA != null) {
                this.valA = thoughtA.m3(this.valB, this.valA, this.valB, this.valA);
            }
            
            if(thoughtA != null) {
                this.thoughtB = thoughtA.m4(this.thoughtB, this.thoughtA, this.thoughtB, this.thoughtA);
            }
            
            if(thoughtA != null) {
                this.thoughtB = thoughtA.m4();
            }
            
            boolean flagE = this.valB > this.valA;
            // From the first round on, flagC is false, so every later argument built from it is
            // false as well.
            flagC = false;
            this.valB *= -1;
            this.valA = this.valB - this.valA;
            if(thoughtB != null) {
                thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, this.valB, this.valA, this.valB, this.valA);
            }
            
            boolean flagF = this.valB < this.valA;
            this.valB *= -1;
            double d1 = 987.5200127082762;
            // Both calls run on every round whether or not links exist, and their results are not
            // stored.
            Thought212.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, this.flagA, this.flagB, flagD, flagC);
            Thought160.getInstance(d1, this.valA, this.valB, d1, flagF, this.flagA, this.flagB, flagD);
            boolean flagG = true;
            if(thoughtB != null) {
                // Relinks thoughtA from thoughtB, so the null check on the next statement tests
                // the new link.
                this.thoughtA = thoughtB.m4(this.thoughtA, this.thoughtB, this.thoughtA, this.thoughtB, this.valA, this.valB, d1, this.valA, flagC, flagG, flagF, this.flagA);
            }
            
            if(thoughtA != null) {
                this.flagB = thoughtA.m2(flagD, flagC, flagG, flagF);
            }
            
            // d1 is the constant declared above, so flagA turns true whenever valB is below it.
            this.flagA = this.valB < d1;
        }
            
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    
    /**
     * First relinks thoughtB through thoughtA using the doubles in swapped order, then calls m1 on
     * thoughtB and m2 on thoughtA. Only when boolD is true does it rewrite flagA and both doubles
     * and call m3 on thoughtB. thoughtA and thoughtB are the fields here, because the parameters
     * are all booleans.
     */
    @Override
    void m1(boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            if(thoughtA != null) {
                // Stores into the field thoughtB, so the m1 call just below goes through the link
                // chosen here.
                this.thoughtB = thoughtA.m4(this.valB, this.valA, this.valB, this.valA);
            }
            
            boolean flagE = boolB || boolC;
            if(thoughtB != null) {
                thoughtB.m1(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            
            if(thoughtA != null) {
                thoughtA.m2();
            }
            
            // Example: valA=3 and valB=1 give valB=2 and then valA=5. flagA becomes the inverse of
            // flagB before either double changes.
            if(boolD) {
                this.flagA = !this.flagB;
                this.valB = this.valA - this.valB;
                this.valA = this.valB + this.valA;
                boolean flagF = false;
                if(thoughtB != null) {
                    thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, this.valB, this.valA, this.valB, this.valA);
                }
                
                double d1 = 497.48928333682227;
                if(flagF) {
                    this.valA = this.valB + d1;
                    if(thoughtB != null) {
                        thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, flagE, boolB, boolC, boolD);
                    }
                    
                    if(thoughtA != null) {
                        this.flagA = thoughtA.m2(this.valA, this.valB, d1, this.valA, this.flagB, flagF, flagE, boolB);
                    }
                    
                    this.valB = d1 - this.valA;
                    if(thoughtB != null) {
                        thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, this.valB, d1, this.valA, this.valB, boolC, boolD, this.flagA, this.flagB);
                    }
                    
                    int i = 0;
                    if(thoughtA != null) {
                        thoughtA.m2(flagF, flagE, boolB, boolC);
                    }
                    
                    double d2 = d1 * -1;
                    Thought128.getInstance(this.valA, this.valB, d2, this.valA);
                    Output.points[0][8] += this.valB;
                    Output.points[1][0] += d2;
                } else {
                    if(this.flagA) {
                        double d3 = 125.29280987846623;
                    }
                    
                }
                
            }
            
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    
    /**
     * Relinks thoughtB from thoughtA, may replace numA with thoughtB.m3(), sets valB from
     * thoughtA, and relinks thoughtB again. This overload touches no Output cell, and numC and
     * numD reach only the calls.
     */
    @Override
    void m1(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            double d2 = 814.6802184248504;
            if(thoughtA != null) {
                this.thoughtB = thoughtA.m4(this.thoughtB, this.thoughtA, this.thoughtB, this.thoughtA);
            }
            
            if(thoughtB != null) {
                // When thoughtB is set, the replacement numA, not the caller's value, is what
                // later reaches thoughtA.m4.
                numA = thoughtB.m3();
            }
            
            // Passes numB, numC and numD with the current valA. numA is not part of this call.
            Thought301.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, numB, numC, numD, this.valA);
            if(thoughtA != null) {
                // thoughtA supplies the new valB. thoughtB at this point is whatever the first
                // relink stored.
                this.valB = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            
            if(thoughtA != null) {
                this.thoughtB = thoughtA.m4(d2, numA, numB, numC, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            
            if(thoughtB != null) {
                thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, numD, this.valA, this.valB, d2, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            
            double d4 = numB + numC;
            // Together with the next line, this leaves flagB as it was. If flagB is true, flagA
            // keeps its value and flagB stays true. If flagB is false, both end false.
            this.flagA = this.flagB && this.flagA;
            this.flagB = this.flagA || this.flagB;
            int i = 1;
            double d5 = numD * -1;
            
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    
    /**
     * Runs ten rounds in which boolA, flagF and possibly numB are rewritten and carried into the
     * next round, so the rounds depend on each other's order. Each round relinks thoughtA from
     * thoughtB and thoughtB from thoughtA, and asks Thought304 and Thought207 for instances.
     */
    @Override
    void m1(double numA, double numB, double numC, double numD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            if(thoughtA != null) {
                thoughtA.m2(boolA, boolB, boolC, boolD);
            }
            
            // Uses the caller's boolA. Later rounds read the boolA that each round's end writes
            // back.
            this.flagA = this.flagB && boolA;
            boolean flagF = boolC && boolD;
            for(int i=0;i<10;i++) {
                if(thoughtB != null) {
                    // When thoughtB is set, numB is replaced every round, and the new value feeds
                    // d2, the Thought207 call and the flagH comparison.
                    numB = thoughtB.m3(numC, numD, this.valA, this.valB);
                }
                
                double d2 = numB + numC;
                if(thoughtB != null) {
                    // Relinks the field thoughtA, so the next two guarded calls go through the new
                    // link.
                    this.thoughtA = thoughtB.m4(this.thoughtA, this.thoughtB, this.thoughtA, this.thoughtB);
                }
                
                Thought304.getInstance();
                if(thoughtA != null) {
                    this.flagA = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, numD, this.valA, this.valB, d2);
                }
                
                if(thoughtA != null) {
                    this.thoughtB = thoughtA.m4(this.thoughtB, this.thoughtA, this.thoughtB, this.thoughtA, this.flagB, boolA, flagF, boolC);
                }
                
                boolean flagG = this.flagA || this.flagB;
                Thought207.getInstance(numB, numC, numD, this.valA, boolA, flagF, boolC, flagG);
                // Depends on flagB as left by the previous round, or the incoming flagB on the
                // first round.
                this.flagA = this.flagB || boolA;
                flagF = boolC && flagG;
                if(thoughtB != null) {
                    this.valB = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, d2, numB, numC, numD, this.flagA, this.flagB, boolA, flagF);
                }
                
                if(thoughtA != null) {
                    thoughtA.m1(boolC, flagG, this.flagA, this.flagB);
                }
                
                // valB may just have come from thoughtB.m3, so valA tracks that result plus d2.
                this.valA = this.valB + d2;
                // Since flagF is boolC && flagG, this always equals boolC: boolC=true makes boolA
                // true, and boolC=false forces flagF false and so boolA false. From round two on,
                // every call fed boolA therefore sees boolC.
                boolA = flagF || boolC;
                boolean flagH = numB > numC;
                this.flagA = numD > this.valA;
                if(thoughtA != null) {
                    this.thoughtB = thoughtA.m4(this.valB, d2, numB, numC);
                }
                
                // flagF being true implies boolA is true, so flagB here equals boolA, which is
                // boolC.
                this.flagB = boolA || flagF;
            }
            
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    
    /**
     * Parameters thoughtA to thoughtD shadow the fields of the same names. Bare names below are
     * the parameters, while this.thoughtA and this.thoughtB are the links. The method mostly
     * rearranges valA, valB and the flags around calls made through the parameters.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            this.flagA = this.flagB && this.flagA;
            if(thoughtC != null) {
                // Rebinds only the parameter thoughtB. The field keeps its value, and the later
                // guarded calls on thoughtB use the new binding.
                thoughtB = thoughtC.m4(thoughtD, this.thoughtA, this.thoughtB, thoughtA);
            }
            
            // Example: valA=2 and valB=3 give flagB true, then valB=5, flagA false (2 > 5 fails),
            // and flagB true.
            this.flagB = this.valB < this.valA;
            this.valB = this.valA + this.valB;
            this.flagA = this.valA > this.valB;
            this.flagB = !this.flagA;
            if(thoughtB != null) {
                thoughtB.m2();
            }
            
            Thought246.getInstance(thoughtC, thoughtD, this.thoughtA, this.thoughtB, this.valA, this.valB, this.valA, this.valB);
            if(thoughtA != null) {
                thoughtA.m3(thoughtB, thoughtC, thoughtD, this.thoughtA, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            
            // Goes through the field link, unlike the calls around it, which use the parameter
            // thoughtB.
            if(this.thoughtB != null) {
                this.flagB = this.thoughtB.m2(this.valA, this.valB, this.valA, this.valB, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            
            if(thoughtB != null) {
                thoughtB.m4(thoughtC, thoughtD, this.thoughtA, this.thoughtB, this.valA, this.valB, this.valA, this.valB, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            
            this.flagA = this.valA > this.valB;
            if(thoughtB != null) {
                thoughtB.m4(this.flagB, this.flagA, this.flagB, this.flagA);
            }
            
            // Continuing the example: valA becomes 7, the Output cell gains 5, flagB is 7 > 5,
            // which is true, and flagA ends false.
            this.valA = this.valB + this.valA;
            this.flagB = !this.flagA;
            Output.points[1][1] += this.valB;
            this.flagB = this.valA > this.valB;
            this.flagA = !this.flagB;
            
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    
    /**
     * Sets valA from valB plus numA, accumulates into one Output cell, then negates valA and
     * rebuilds valB from numB, numD and valA. numC reaches only the Thought360 call. On any normal
     * return flagA is true, because its last assignment ORs with flagE, which is fixed true, and
     * no call follows it.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            this.flagA = this.flagB && this.flagA;
            Thought360.getInstance(numA, numB, numC, numD);
            boolean flagE = true;
            if(thoughtA != null) {
                thoughtA.m3(thoughtB, thoughtC, thoughtD, this.thoughtA);
            }
            
            this.flagA = this.flagB || flagE;
            // Example, with no nested call reaching back into this object: valB=1, numA=2, numB=3,
            // numD=4 give valA=3, d2=-3, d3=7, d4=4, the Output cell loses 1, valA ends -3 and
            // valB ends 4 + -3 = 1.
            this.valA = this.valB + numA;
            double d2 = numB * -1;
            double d3 = numD + this.valA;
            this.flagA = this.flagB && flagE;
            Output.points[1][2] -= this.valB;
            double d4 = d2 + d3;
            if(thoughtA != null) {
                // Relinks the field thoughtB from the parameter thoughtA.
                this.thoughtB = thoughtA.m4();
            }
            
            this.flagA = this.flagB || flagE;
            double d5 = numD * -1;
            this.valA = this.valA * -1;
            this.valB = d4 + d2;
            double d6 = 241.79273561183038;
            double d7 = d2 * -1;
            
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    
    /**
     * Adds valA into valB, makes three calls on the parameter thoughtC, negates valA and sets
     * flagB. flagB always ends true here, because flagG is fixed true and the last assignment ORs
     * with it.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            // Example: valA=2 and valB=3 give valB=5 and flagE true. The first m4 call then
            // receives 2 and 5.
            this.valB = this.valA + this.valB;
            boolean flagE = this.valA < this.valB;
            if(thoughtC != null) {
                // thoughtC is the parameter, not a link. The three results are not stored, so
                // these calls matter only for what they do to other objects.
                thoughtC.m4(thoughtD, this.thoughtA, this.thoughtB, thoughtA, this.valA, this.valB, this.valA, this.valB);
            }
            
            boolean flagF = boolD || this.flagA;
            boolean flagG = true;
            if(thoughtC != null) {
                thoughtC.m4(thoughtD, this.thoughtA, this.thoughtB, thoughtA, this.flagA, this.flagB, flagG, boolA);
            }
            
            if(thoughtC != null) {
                thoughtC.m4(this.valA, this.valB, this.valA, this.valB, flagE, flagF, boolD, this.flagA);
            }
            
            // Negates valA after all calls, so the calls above see its positive-side value from
            // the example.
            this.valA = this.valA * -1;
            this.flagB = flagG || boolA;
            boolean flagH = !flagF;
            boolean flagI = false;
            
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    
    /**
     * Rebinds parameters from calls on other parameters: thoughtA from thoughtB.m4 and thoughtC
     * from thoughtD.m4, with each new binding passed to the later guarded calls. The fields
     * thoughtA and thoughtB are only read here, and the only double field written is valA.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            boolean flagE = boolB || boolC;
            // Runs before any rebinding, so Thought6 receives the caller's thoughtB, thoughtC and
            // thoughtD.
            Thought6.getInstance(thoughtB, thoughtC, thoughtD, this.thoughtA, numB, numC, numD, this.valA, boolD, this.flagA, this.flagB, flagE);
            boolean flagF = boolC || boolD;
            this.flagA = this.flagB || flagE;
            // Subtracts valB as it was on entry, since nothing above changes valB.
            Output.points[1][3] -= this.valB;
            if(this.thoughtB != null) {
                // flagF starts as boolC || boolD and is replaced by the field link's answer when
                // that link is set.
                flagF = this.thoughtB.m2(boolC, boolD, this.flagA, this.flagB);
            }
            
            if(thoughtB != null) {
                // From here on, thoughtA names this result. The calls on thoughtC and thoughtD
                // below receive it in place of the caller's thoughtA.
                thoughtA = thoughtB.m4(numA, numB, numC, numD);
            }
            
            if(thoughtC != null) {
                thoughtC.m2(thoughtD, this.thoughtA, this.thoughtB, thoughtA);
            }
            
            // Uses the caller's numA, which this overload never reassigns.
            this.valA = this.valB - numA;
            if(thoughtB != null) {
                numB = thoughtB.m3();
            }
            
            if(thoughtD != null) {
                // Rebinds thoughtC, so the guarded calls on thoughtC below test and use this
                // result rather than the caller's thoughtC.
                thoughtC = thoughtD.m4(this.thoughtA, this.thoughtB, thoughtA, thoughtB, numC, numD, this.valA, this.valB);
            }
            
            if(thoughtC != null) {
                flagE = thoughtC.m2(thoughtD, this.thoughtA, this.thoughtB, thoughtA, flagF, boolC, boolD, this.flagA);
            }
            
            double d2 = numA * -1;
            if(thoughtB != null) {
                thoughtB.m3(numB, numC, numD, this.valA, this.flagB, flagE, flagF, boolC);
            }
            
            Thought55.getInstance(thoughtC, thoughtD, this.thoughtA, this.thoughtB, this.valB, d2, numB, numC, boolD, this.flagA, this.flagB, flagE);
            double d3 = this.valA - this.valB;
            if(thoughtA != null) {
                thoughtA.m3(flagF, boolC, boolD, this.flagA);
            }
            
            if(thoughtB != null) {
                thoughtB.m3(numB, numC, d3, this.valA);
            }
            
            if(thoughtC != null) {
                thoughtC.m2(thoughtD, this.thoughtA, this.thoughtB, thoughtA);
            }
            
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    
    /**
     * Negates valB, may relink thoughtB and replace both doubles through the field links, negates
     * valA and adds valB to one Output cell. It returns false on every normal return, because
     * flagC is set false and never reassigned.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            this.valB = this.valB * -1;
            if(thoughtA != null) {
                this.thoughtB = thoughtA.m4();
            }
            
            // Leaves flagB true only when both flags were true. flagA is then recomputed from the
            // doubles, with valB already negated.
            this.flagB = this.flagA && this.flagB;
            this.flagA = this.valA > this.valB;
            if(thoughtB != null) {
                // thoughtB here is the field, possibly just relinked above, so the new valA comes
                // from that new link.
                this.valA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, this.valB, this.valA, this.valB, this.valA);
            }
            
            boolean flagC = false;
            if(thoughtA != null) {
                this.valB = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, this.flagA, this.flagB, flagC, this.flagA);
            }
            
            // Negates whichever valA is current, including a value just returned by thoughtB.m3.
            this.valA = this.valA * -1;
            if(thoughtB != null) {
                thoughtB.m3(this.valB, this.valA, this.valB, this.valA, this.flagB, flagC, this.flagA, this.flagB);
            }
            
            Output.points[1][4] += this.valB;
            
            STACK_COUNTER++;
            return flagC;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }
    
    /**
     * Returns the field flagB, which this overload never assigns. The answer is the incoming flagB
     * unless a nested call reaches back into this object. Along the way it may replace boolB, adds
     * valA to one Output cell, relinks thoughtB and rewrites both doubles and flagA.
     */
    @Override
    boolean m2(boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            double d1 = 934.6346340194127;
            double d2 = 701.7126841224731;
            if(thoughtA != null) {
                // When thoughtA is set, the caller's boolB is replaced before its only use, which
                // is flagE.
                boolB = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, d1, d2, this.valA, this.valB, boolC, boolD, this.flagA, this.flagB);
            }
            
            double d3 = d2 - this.valA;
            boolean flagE = !boolB;
            double d4 = 914.9747963621514;
            Output.points[1][5] += this.valA;
            if(thoughtA != null) {
                this.thoughtB = thoughtA.m4(boolC, boolD, this.flagA, this.flagB);
            }
            
            // valB becomes (d2 - valA) - d2, that is minus the valA read above, up to rounding.
            // With valA=10 this gives valB=-10, so d5 = valA + valB is 0.
            this.valB = d3 - d2;
            double d5 = this.valA + this.valB;
            // With d5=0 this gives valA = valB - d2, about -711.7 in the example. Since d2 is
            // positive, valA ends below valB and flagA comes out true.
            this.valA = this.valB - (d2 - d5);
            boolean flagG = d2 > d5;
            boolean flagH = boolC && boolD;
            this.flagA = this.valA < this.valB;
            double d6 = d2 - d5;
            
            STACK_COUNTER++;
            return this.flagB;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }
    
    /**
     * Merges the flags, may replace numB through thoughtB, then runs ten rounds that add valA to
     * one Output cell and recompute the flags. It returns flagB, which after the last round is
     * !(valB < -numA). Example: numA=5 and valB=-3 give -3 < -5 false, so flagA is false and the
     * result is true.
     */
    @Override
    boolean m2(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            // These three lines leave both flags equal to the old flagA || flagB. For example,
            // flagA=false and flagB=true give true, true, true.
            this.flagA = this.flagB || this.flagA;
            if(thoughtB != null) {
                // Replaces the caller's numB, so the loop's first comparison uses thoughtB's
                // result.
                numB = thoughtB.m3(numC, numD, this.valA, this.valB);
            }
            
            this.flagB = this.flagA || this.flagB;
            double d2 = numA * -1;
            this.flagA = this.flagB && this.flagA;
            for(int i=0;i<10;i++) {
                this.flagB = numB > numC;
                if(thoughtA != null) {
                    thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);
                }
                
                this.flagA = this.flagB && this.flagA;
                // valA is not assigned inside this loop, so unless a nested call changes it, the
                // cell gains the same value ten times.
                Output.points[1][6] += this.valA;
                if(thoughtB != null) {
                    // When thoughtB is set, its m2 result drives flagA through the inverse on the
                    // next line.
                    this.flagB = thoughtB.m2();
                }
                
                this.flagA = !this.flagB;
                this.flagA = this.valB < d2;
                this.flagB = !this.flagA;
            }
            
            STACK_COUNTER++;
            return this.flagB;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }
    
    /**
     * Works through the field links: it relinks thoughtA from thoughtB twice, may replace boolA,
     * numA, numB, numC, numD, valB and d2 from them, and adds to two Output cells. It returns
     * flagF, that is flagE & boolC, where flagE compares valA and valB after those replacements.
     * Because there are no Thought parameters, bare thoughtA and thoughtB are the fields.
     */
    @Override
    boolean m2(double numA, double numB, double numC, double numD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            if(thoughtB != null) {
                // Relinks the field thoughtA, so the guard on the next statement tests the new
                // link.
                this.thoughtA = thoughtB.m4(this.thoughtA, this.thoughtB, this.thoughtA, this.thoughtB, numB, numC, numD, this.valA);
            }
            
            if(thoughtA != null) {
                // When thoughtA is set, the caller's boolA is replaced before any use.
                boolA = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, boolB, boolC, boolD, this.flagA);
            }
            
            this.valB = this.valB * -1;
            if(thoughtB != null) {
                numA = thoughtB.m3(numB, numC, numD, this.valA, this.flagB, boolA, boolB, boolC);
            }
            
            if(thoughtA != null) {
                this.valB = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, numA, numB, numC, numD, boolD, this.flagA, this.flagB, boolA);
            }
            
            boolean flagE = this.valA < this.valB;
            double d2 = numA * -1;
            if(thoughtB != null) {
                numB = thoughtB.m3(boolC, boolD, this.flagA, this.flagB);
            }
            
            // The single & evaluates both sides, which gives the same result as && for plain
            // booleans.
            boolean flagF = flagE & boolC;
            if(thoughtB != null) {
                // Second relink of thoughtA. The following m3 call and every later call on
                // thoughtA use this one.
                this.thoughtA = thoughtB.m4(numC, numD, this.valA, this.valB);
            }
            
            if(thoughtA != null) {
                d2 = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            
            // Subtracts numB as possibly replaced by thoughtB.m3, not the caller's value.
            Output.points[1][7] -= numB;
            if(thoughtB != null) {
                numC = thoughtB.m3();
            }
            
            boolean flagG = numD < this.valA;
            Thought341.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, this.valB, d2, numB, numC);
            if(thoughtA != null) {
                numD = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, this.flagA, this.flagB, flagF, flagE);
            }
            
            boolean flagH = true;
            // Example: valB=4 and d2=1 give valA=5 here, which the two calls below receive.
            // Afterwards valA is reset to valB - d2, that is 3.
            this.valA = this.valB + d2;
            boolean flagI = numB < numC;
            if(thoughtB != null) {
                thoughtB.m3(numD, this.valA, this.valB, d2, boolC, flagG, this.flagA, this.flagB);
            }
            
            if(thoughtA != null) {
                thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, numC, numD, this.valA, this.valB, flagH, flagF, flagI, boolC);
            }
            
            Output.points[1][8] += d2;
            double d1 = numC - numD;
            this.valA = this.valB - d2;
            // Calls thoughtB.m3 ten times with the same flags, unless a call changes flagA or
            // flagB in between.
            for(int i=0;i<10;i++) {
                d1 = d1 * -1;
                if(thoughtB != null) {
                    thoughtB.m3(flagG, this.flagA, this.flagB, flagH);
                }
                
            }
            
            STACK_COUNTER++;
            return flagF;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }
    
    /**
     * Runs ten rounds in which the parameters thoughtB and thoughtD are rebound from calls on
     * thoughtC and on the field thoughtA. The new bindings carry into the next round's calls. It
     * returns flagA as left by the last round: either this.thoughtA.m2() when that link is set, or
     * valB > d1.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            this.valB = this.valA - this.valB;
            // Adds valA once, before the loop, after valB has been set to valA - valB.
            Output.points[2][0] += this.valA;
            for(int i=0;i<10;i++) {
                // Runs every round regardless of links, and its result is not stored.
                Thought368.getInstance(this.valB, this.valA, this.valB, this.valA);
                this.flagA = this.valB < this.valA;
                if(thoughtA != null) {
                    thoughtA.m2(thoughtB, thoughtC, thoughtD, this.thoughtA);
                }
                
                // Calls m1 through the field link, which the relinks later in the round may change
                // for the next round.
                if(this.thoughtB != null) {
                    this.thoughtB.m1();
                }
                
                double d1 = 368.29981628573586;
                if(thoughtA != null) {
                    this.flagB = thoughtA.m2(thoughtB, thoughtC, thoughtD, this.thoughtA, this.valA, this.valB, d1, this.valA);
                }
                
                if(thoughtA != null) {
                    this.thoughtB = thoughtA.m4(thoughtB, thoughtC, thoughtD, this.thoughtA, this.flagA, this.flagB, this.flagA, this.flagB);
                }
                
                if(thoughtA != null) {
                    this.thoughtB = thoughtA.m4(this.valB, d1, this.valA, this.valB, this.flagA, this.flagB, this.flagA, this.flagB);
                }
                
                if(thoughtC != null) {
                    // Rebinds the parameter thoughtB. The second rebinding just below replaces
                    // this result, and the field thoughtB's m2 call later in the round receives
                    // the final one.
                    thoughtB = thoughtC.m4(thoughtD, this.thoughtA, this.thoughtB, thoughtA, d1, this.valA, this.valB, d1, this.flagA, this.flagB, this.flagA, this.flagB);
                }
                
                if(thoughtC != null) {
                    thoughtB = thoughtC.m4(this.flagA, this.flagB, this.flagA, this.flagB);
                }
                
                this.valA = this.valB + d1;
                this.valA = this.valB + d1;
                if(this.thoughtA != null) {
                    // Rebinds the parameter thoughtD from the field thoughtA. Later rounds pass
                    // the new thoughtD on to thoughtA and the field thoughtB.
                    thoughtD = this.thoughtA.m4(this.valA, this.valB, d1, this.valA);
                }
                
                // Example: valB=0 before the two assignments above gives valA≈368.3 and
                // valB≈736.6, so flagA is true. flagB compares valA > valA + d1, which is false
                // for every value because d1 is positive.
                this.valB = d1 + this.valA;
                this.flagA = this.valB > d1;
                this.flagB = this.valA > this.valB;
                double d2 = this.valA - this.valB;
                d2 = d2 * -1;
                boolean flagE = false;
                // In the example, d2 is about 368.3 and valA flips to -368.3, so the last flagB of
                // the round is 736.6 < 368.3, which is false.
                this.valA = this.valA * -1;
                if(this.thoughtB != null) {
                    this.thoughtB.m2(thoughtA, thoughtB, thoughtC, thoughtD);
                }
                
                if(this.thoughtA != null) {
                    this.flagA = this.thoughtA.m2();
                }
                
                this.flagB = this.valB < d2;
            }
            
            STACK_COUNTER++;
            return this.flagA;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }
    
    /**
     * Mixes the flags, may relink the field thoughtB through the parameter thoughtA, and rebinds
     * the parameter thoughtA from thoughtB. It returns flagA, which just before the return is
     * flagB || flagE with flagE fixed false, so the result is whatever flagB holds at that point.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            // Example: flagA=true and flagB=false give flagB false and then flagA true. The pair
            // ends with flagA unchanged and flagB equal to the old flagA && flagB.
            this.flagB = this.flagA && this.flagB;
            this.flagA = this.flagB || this.flagA;
            Thought52.getInstance(thoughtB, thoughtC, thoughtD, this.thoughtA, numB, numC, numD, this.valA);
            boolean flagE = false;
            this.flagA = this.valB < numA;
            if(thoughtA != null) {
                this.thoughtB = thoughtA.m4(thoughtB, thoughtC, thoughtD, this.thoughtA, this.flagB, flagE, this.flagA, this.flagB);
            }
            
            double d1 = numB * -1;
            double d2 = 698.2365168315554;
            if(this.thoughtB != null) {
                this.thoughtB.m2(d1, numC, numD, this.valA, flagE, this.flagA, this.flagB, flagE);
            }
            
            if(thoughtA != null) {
                // Uses the caller's thoughtA. The rebinding below happens after this call.
                this.flagA = thoughtA.m2(thoughtB, thoughtC, thoughtD, this.thoughtA, this.valB, d2, numA, d1, this.flagB, flagE, this.flagA, this.flagB);
            }
            
            if(this.thoughtB != null) {
                this.thoughtB.m3(flagE, this.flagA, this.flagB, flagE);
            }
            
            this.flagA = numC < numD;
            // flagE is false, so this sets flagB false. Nested calls between here and the return
            // may still change it.
            this.flagB = flagE && this.flagA;
            if(thoughtB != null) {
                // Rebinds the parameter thoughtA, so the m3 call below goes through thoughtB's
                // result.
                thoughtA = thoughtB.m4(this.valA, this.valB, d2, numA);
            }
            
            Thought88.getInstance(thoughtC, thoughtD, this.thoughtA, this.thoughtB);
            if(thoughtA != null) {
                thoughtA.m3();
            }
            
            boolean flagF = false;
            this.flagA = this.flagB || flagE;
            boolean flagG = d1 > numC;
            
            STACK_COUNTER++;
            return this.flagA;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }
    
    /**
     * Rebinds the parameter thoughtB from thoughtC and the parameter thoughtC twice from thoughtD,
     * rewrites both doubles and flags, and relinks the field thoughtA from the field thoughtB. It
     * returns flagI, that is valA > valB as measured at the start, OR'd with flagA as it stands
     * after the middle calls.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            if(thoughtC != null) {
                // From here on, thoughtB is this result, and the m2 and m4 calls on thoughtB below
                // go through it.
                thoughtB = thoughtC.m4(thoughtD, this.thoughtA, this.thoughtB, thoughtA, this.valA, this.valB, this.valA, this.valB);
            }
            
            boolean flagE = !boolC;
            boolean flagF = this.valA > this.valB;
            this.flagA = this.flagB && boolA;
            Output.points[2][1] += this.valA;
            if(thoughtB != null) {
                thoughtB.m2(thoughtC, thoughtD, this.thoughtA, this.thoughtB, flagE, boolC, flagF, this.flagA);
            }
            
            // Example, with no call reaching back: valA=2 and valB=3 give valB=-3, then valA=-1,
            // flagB true (-3 < -1), valB=2, valA=1, and finally valB=3.
            this.valB = this.valB * -1;
            this.flagB = !boolA;
            if(thoughtA != null) {
                thoughtA.m2(this.valA, this.valB, this.valA, this.valB, flagE, boolC, flagF, this.flagA);
            }
            
            Thought28.getInstance(thoughtB, thoughtC, thoughtD, this.thoughtA, this.valA, this.valB, this.valA, this.valB, this.flagB, boolA, flagE, boolC);
            boolean flagG = false;
            if(thoughtA != null) {
                this.thoughtB = thoughtA.m4(boolC, flagF, this.flagA, this.flagB);
            }
            
            if(thoughtB != null) {
                thoughtB.m2(this.valA, this.valB, this.valA, this.valB);
            }
            
            this.valA = this.valB + this.valA;
            boolean flagH = boolA || flagE;
            boolean flagI = flagF || this.flagA;
            this.flagB = this.valB < this.valA;
            if(thoughtD != null) {
                // thoughtC is rebound twice from thoughtD. The call that relinks the field
                // thoughtA below receives the second result.
                thoughtC = thoughtD.m4(this.thoughtA, this.thoughtB, thoughtA, thoughtB);
            }
            
            this.valB = this.valA - this.valB;
            this.valA = this.valA * -1;
            boolean flagJ = !boolA;
            if(thoughtD != null) {
                thoughtC = thoughtD.m4();
            }
            
            if(this.thoughtB != null) {
                // Relinks the field thoughtA. The last guarded call in the method goes through
                // this new link.
                this.thoughtA = this.thoughtB.m4(thoughtA, thoughtB, thoughtC, thoughtD, this.valB, this.valA, this.valB, this.valA);
            }
            
            this.valB = this.valA + this.valB;
            boolean flagK = flagI && flagF;
            if(this.thoughtA != null) {
                this.flagA = this.thoughtA.m2(this.thoughtB, thoughtA, thoughtB, thoughtC, this.flagB, flagJ, boolA, flagK);
            }
            
            STACK_COUNTER++;
            return flagI;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }
    
    /**
     * Rebinds thoughtB once from thoughtC, then runs ten rounds that call thoughtD and thoughtC,
     * overwrite valA from thoughtC, and flip numA and numB. It returns the caller's boolB, which
     * this overload never reassigns.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            boolean flagE = true;
            if(thoughtC != null) {
                thoughtB = thoughtC.m4(numA, numB, numC, numD, flagE, boolA, boolB, boolC);
            }
            
            for(int i=0;i<10;i++) {
                if(thoughtD != null) {
                    // thoughtD.m1 receives numA and numB with signs that alternate by round: round
                    // one sees the caller's values, round two their negations, and so on.
                    thoughtD.m1(this.thoughtA, this.thoughtB, thoughtA, thoughtB, this.valA, this.valB, numA, numB, boolD, this.flagA, this.flagB, flagE);
                }
                
                boolean flagF = numC > numD;
                boolean flagG = false;
                if(thoughtC != null) {
                    this.valA = thoughtC.m3(flagF, boolB, boolC, boolD);
                }
                
                this.flagA = this.valB > numA;
                numB = numB * -1;
                if(thoughtD != null) {
                    thoughtD.m3(numC, numD, this.valA, this.valB);
                }
                
                // flagG is false, so flagB is set true every round.
                this.flagB = !flagG;
                numA = numA * -1;
                flagE = numB < numC;
                // From round two on, numD is valA + valB. The caller's numD shapes only the first
                // round's flagF and thoughtD.m3 call.
                numD = this.valA + this.valB;
                Thought43.getInstance(this.thoughtA, this.thoughtB, thoughtA, thoughtB);
            }
            
            STACK_COUNTER++;
            return boolB;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }
    
    /**
     * Returns valB. It relinks both of its own links, since this overload has no parameters and
     * bare thoughtA and thoughtB are the fields. It may take valB from thoughtB near the end, and
     * it clears flagB.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            this.flagB = this.flagA && this.flagB;
            if(thoughtB != null) {
                this.thoughtA = thoughtB.m4();
            }
            
            this.flagA = this.valA < this.valB;
            if(thoughtB != null) {
                // Assigns the field thoughtA again, replacing the link stored just above with
                // thoughtB's answer to a call that received that link.
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, this.valA, this.valB, this.valA, this.valB);
            }
            
            Thought10.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, this.flagB, this.flagA, this.flagB, this.flagA);
            if(thoughtA != null) {
                this.flagB = thoughtA.m2(this.valA, this.valB, this.valA, this.valB, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            
            boolean flagE = false;
            boolean flagF = false;
            // Example: valA=2 and valB=5 give valA=3 and then valB=-2, minus the starting valA.
            // The negation below turns valA into -3.
            this.valA = this.valB - this.valA;
            this.valB = this.valA - this.valB;
            if(thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, this.valA, this.valB, this.valA, this.valB, flagE, flagF, this.flagA, this.flagB);
            }
            
            this.valA = this.valA * -1;
            if(thoughtB != null) {
                this.valB = thoughtB.m3(flagE, flagF, this.flagA, this.flagB);
            }
            
            if(thoughtB != null) {
                this.thoughtA = thoughtB.m4(this.valA, this.valB, this.valA, this.valB);
            }
            
            // flagF is false, so flagG is false and the flagB assignment below also yields false.
            boolean flagG = flagF && this.flagA;
            if(thoughtA != null) {
                thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            
            this.flagB = flagG || flagF;
            Thought199.getInstance();
            this.valA = this.valB - this.valA;
            if(thoughtB != null) {
                this.valB = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, this.valA, this.valB, this.valA, this.valB);
            }
            
            // Runs when flagA, last set as valA < valB before the middle calls, is still true.
            // Because flagG and flagF are false, it clears both flags and negates valA.
            if(this.flagA) {
                this.flagB = flagG && flagF;
                this.valA = this.valA * -1;
                this.flagA = this.flagB && flagG;
            }
            
            STACK_COUNTER++;
            return this.valB;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }
    
    /**
     * Asks three pools for instances, calls m1 on the field thoughtA, may replace valA from
     * thoughtB, relinks thoughtA three times, then runs ten rounds that relink thoughtA twice more
     * and may replace valA each time. It returns valB, which is set once to valA + valB before the
     * loop and not assigned inside it.
     */
    @Override
    double m3(boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            boolean flagE = boolC || boolD;
            Thought267.getInstance(this.thoughtA, this.thoughtB, this.thoughtA, this.thoughtB, this.flagA, this.flagB, boolA, flagE);
            Thought137.getInstance(this.valA, this.valB, this.valA, this.valB, boolC, boolD, this.flagA, this.flagB);
            if(thoughtA != null) {
                // thoughtA is the field link. It receives the method's booleans, with boolB
                // replaced by flagE, that is boolC || boolD.
                thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA, this.valA, this.valB, this.valA, this.valB, boolA, flagE, boolC, boolD);
            }
            
            Thought134.getInstance(this.flagA, this.flagB, boolA, flagE);
            if(thoughtB != null) {
                this.valA = thoughtB.m3(this.valB, this.valA, this.valB, this.valA);
            }
            
            boolean flagF = this.valB > this.valA;
            if(thoughtB != null) {
                // Three successive relinks of the field thoughtA. The first and third pass the
                // current link along, so each new link is derived from the one before it.
                this.thoughtA = thoughtB.m4(this.thoughtA, this.thoughtB, this.thoughtA, this.thoughtB);
            }
            
            if(thoughtB != null) {
                this.thoughtA = thoughtB.m4();
            }
            
            this.valB = this.valA + this.valB;
            if(thoughtB != null) {
                this.thoughtA = thoughtB.m4(this.thoughtA, this.thoughtB, this.thoughtA, this.thoughtB, this.valA, this.valB, this.valA, this.valB);
            }
            
            // flagG is fixed before the loop, so each round sets flagF to the same value, !flagG.
            boolean flagG = this.flagA || this.flagB;
            for(int i=0;i<10;i++) {
                Thought251.getInstance(this.thoughtA, this.thoughtB, this.thoughtA, this.thoughtB, boolA, flagE, flagF, flagG);
                this.flagA = !this.flagB;
                if(thoughtB != null) {
                    this.thoughtA = thoughtB.m4(this.valA, this.valB, this.valA, this.valB, boolA, flagE, flagF, flagG);
                }
                
                if(thoughtB != null) {
                    this.thoughtA = thoughtB.m4(this.thoughtA, this.thoughtB, this.thoughtA, this.thoughtB, this.valA, this.valB, this.valA, this.valB, this.flagA, this.flagB, boolA, flagE);
                }
                
                for(int ii=0;ii<10;ii++) {
                }
                
                boolean flagI = !flagG;
                if(thoughtA != null) {
                    this.valA = thoughtA.m3(this.flagA, this.flagB, boolA, flagE);
                }
                
                // From round two on, the Thought251 and m4 calls see !flagG here instead of the
                // valB > valA comparison made before the loop.
                flagF = !flagG;
                this.flagA = this.flagB && boolA;
                flagE = this.valB < this.valA;
            }
            
            STACK_COUNTER++;
            return this.valB;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }
    
    /**
     * Returns its third argument unchanged, since numC is never reassigned here. Along the way it
     * adds numD and the constant d2 to two Output cells and subtracts numC from a third, so m3(1,
     * 2, 3, 4) returns 3 and moves those cells by 4, about 802.9 and -3. numA reaches only the
     * Thought104 call.
     */
    @Override
    double m3(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            double d1 = 423.6020592130883;
            Thought104.getInstance(d1, numA, numB, numC);
            Thought5.getInstance(this.thoughtB, this.thoughtA, this.thoughtB, this.thoughtA);
            if(thoughtB != null) {
                thoughtB.m1();
            }
            
            Output.points[2][2] += numD;
            double d2 = 802.9197741274535;
            if(thoughtA != null) {
                // thoughtA is the field link, and its answer sets flagA, which the Thought353 and
                // thoughtB calls then pass on.
                this.flagA = thoughtA.m2(this.thoughtB, this.thoughtA, this.thoughtB, this.thoughtA, numD, this.valA, this.valB, d1);
            }
            
            boolean flagG = true;
            Output.points[2][3] += d2;
            // Example: numB=2 and numC=3 give d4=5, and d6 becomes about 807.9.
            double d4 = numB + numC;
            double d5 = this.valA + this.valB;
            boolean flagH = false;
            double d6 = d2 + d4;
            Thought353.getInstance(this.thoughtB, this.thoughtA, this.thoughtB, this.thoughtA, flagH, this.flagA, this.flagB, flagG);
            if(thoughtB != null) {
                flagH = thoughtB.m2(numB, numC, d5, this.valA, this.flagA, this.flagB, flagG, flagH);
            }
            
            // flagG is true, so flagA here becomes a copy of flagB.
            this.flagA = this.flagB && flagG;
            boolean flagI = true;
            if(thoughtA != null) {
                thoughtA.m2(this.thoughtB, this.thoughtA, this.thoughtB, this.thoughtA, this.valB, d6, d2, d4, flagH, flagI, this.flagA, this.flagB);
            }
            
            boolean flagJ = flagH && flagI;
            double d7 = numC + d5;
            Thought46.getInstance(false, this.flagA, this.flagB, flagJ);
            boolean flagK = this.valA > this.valB;
            if(thoughtA != null) {
                // Relinks the field thoughtB. The Thought79 call just below receives the new link.
                this.thoughtB = thoughtA.m4(d6, d2, d4, d7);
            }
            
            Thought79.getInstance(this.thoughtB, this.thoughtA, this.thoughtB, this.thoughtA);
            Output.points[2][4] -= numC;
            double d8 = 891.8100429088103;
            
            STACK_COUNTER++;
            return numC;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }
    
    /**
     * Returns d5, that is d2 + valA, where d2 starts as valA + valB and may be replaced by
     * thoughtA.m3. With both links null and valA=2, valB=3, d2 is 5 and the result is 7. It may
     * also replace boolA and valB through thoughtB and relinks the field thoughtA.
     */
    @Override
    double m3(double numA, double numB, double numC, double numD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            double d1 = numB - numC;
            double d2 = this.valA + this.valB;
            Thought347.getInstance();
            if(thoughtB != null) {
                boolA = thoughtB.m2(this.thoughtA, this.thoughtB, this.thoughtA, this.thoughtB, d1, numB, numC, d2);
            }
            
            if(thoughtB != null) {
                // Relinks the field thoughtA before the next guarded call, so d2 comes from the
                // new link.
                this.thoughtA = thoughtB.m4(this.thoughtA, this.thoughtB, this.thoughtA, this.thoughtB, boolB, boolC, boolD, this.flagA);
            }
            
            double d3 = 953.6831390041241;
            if(thoughtA != null) {
                d2 = thoughtA.m3(this.valA, this.valB, d3, d1, this.flagB, boolA, boolB, boolC);
            }
            
            boolean flagE = this.flagA || this.flagB;
            double d4 = numB * -1;
            double d5 = d2 + this.valA;
            if(thoughtB != null) {
                // Sets valB after d5 has been computed, so the returned value does not depend on
                // this call's result.
                this.valB = thoughtB.m3(this.thoughtA, this.thoughtB, this.thoughtA, this.thoughtB, d3, d1, d4, d5, boolA, boolB, boolC, flagE);
            }
            
            double d6 = this.valA - this.valB;
            Thought248.getInstance(this.flagA, this.flagB, boolA, boolB);
            double d7 = d1 + d4;
            
            STACK_COUNTER++;
            return d5;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }
    
    /**
     * Adds valB into valA, runs a fixed sequence of flag and valB rewrites, then hands off to the
     * parameter thoughtA and may replace valB through the parameter thoughtB. It returns valA as
     * set by the first sum, unless a nested call reaches back into this object. Example: valA=1
     * and valB=2 return 3.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            this.flagA = this.flagB || this.flagA;
            this.valA = this.valB + this.valA;
            this.flagB = this.flagA || this.flagB;
            double d1 = 574.5075221149776;
            Thought106.getInstance(this.valA, this.valB, d1, this.valA);
            // Example with valA=3: valB becomes about 571.5, then -571.5, then 571.5 again after
            // the second negation, and later about 577.5 once it is reset to d1 + valA.
            this.valB = d1 - this.valA;
            this.valB = this.valB * -1;
            this.flagA = d1 > this.valA;
            this.valB = this.valB * -1;
            this.flagB = !this.flagA;
            this.flagB = d1 < this.valA;
            this.flagA = this.flagB && this.flagA;
            this.valB = d1 + this.valA;
            this.flagB = this.flagA || this.flagB;
            this.flagA = this.valB < d1;
            // valB was just set to d1 + valA with d1 positive, so valA > valB is false for every
            // valA. flagB ends false and flagA true here, before the thoughtA call can change
            // flagA.
            this.flagB = this.valA > this.valB;
            this.flagA = !this.flagB;
            double d2 = this.valA + this.valB;
            if(thoughtA != null) {
                this.flagA = thoughtA.m2(thoughtB, thoughtC, thoughtD, this.thoughtA);
            }
            
            if(thoughtA != null) {
                this.thoughtB = thoughtA.m4();
            }
            
            for(int n = 0; n < 10; n++) {
            }
            
            // d2 is 2·valA + d1 in real terms, so flagB is true exactly when valA exceeds -d1. In
            // the example, about 580.5 > 3 is true.
            this.flagB = d2 > this.valA;
            if(thoughtB != null) {
                this.valB = thoughtB.m3(thoughtC, thoughtD, this.thoughtA, this.thoughtB, d2, this.valA, this.valB, d2);
            }
            
            STACK_COUNTER++;
            return this.valA;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }
    
    /**
     * Sets both flags from comparisons of the arguments, sets valA to valB + numA, rebinds the
     * parameter thoughtA twice through thoughtB, and hands off to thoughtC. It returns numC +
     * numD, so arguments 1, 2, 3, 4 return 7. flagB always ends equal to numA < numB, because
     * flagE was taken as !flagA straight after that comparison.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            this.flagA = numA < numB;
            this.flagB = numC < numD;
            boolean flagE = false;
            flagE = !this.flagA;
            this.valA = this.valB + numA;
            if(thoughtB != null) {
                // The second rebinding below replaces this result. thoughtC.m1 receives the later
                // one.
                thoughtA = thoughtB.m4(thoughtC, thoughtD, this.thoughtA, this.thoughtB, this.flagB, flagE, this.flagA, this.flagB);
            }
            
            double d1 = numC + numD;
            if(thoughtB != null) {
                thoughtA = thoughtB.m4(this.valA, this.valB, numA, d1, flagE, this.flagA, this.flagB, flagE);
            }
            
            // Uses valA = valB + numA from above. Example: valB=0, numA=1, numD=4 give d2=5.
            double d2 = numD + this.valA;
            if(thoughtC != null) {
                thoughtC.m1(thoughtD, this.thoughtA, this.thoughtB, thoughtA, this.valB, numA, d1, d2, this.flagA, this.flagB, flagE, this.flagA);
            }
            
            this.flagB = !flagE;
            double d3 = this.valA + this.valB;
            double d4 = numA * -1;
            
            STACK_COUNTER++;
            return d1;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }
    
    /**
     * Rebinds the parameter thoughtB from thoughtC, may set flagB through thoughtD, then rewrites
     * the doubles and adds to three Output cells. It returns valB, which without a call reaching
     * back equals the valA held just before the sum step.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            if(thoughtC != null) {
                thoughtB = thoughtC.m4(boolB, boolC, boolD, this.flagA);
            }
            
            if(thoughtD != null) {
                this.flagB = thoughtD.m2(this.valA, this.valB, this.valA, this.valB);
            }
            
            boolean flagE = !boolB;
            // Example: valA=2 and valB=5 give valA=7 and then valB=2. The negation below makes
            // valA -7.
            this.valA = this.valB + this.valA;
            double d1 = 0;
            this.valB = this.valA - this.valB;
            boolean flagF = this.valA > this.valB;
            if(this.thoughtA != null) {
                this.thoughtA.m2(this.thoughtB, thoughtA, thoughtB, thoughtC);
            }
            
            boolean flagG = !boolD;
            d1 = 1;
            this.valA = this.valA * -1;
            if(this.thoughtA != null) {
                this.thoughtA.m4();
            }
            
            boolean flagH = this.flagA || this.flagB;
            boolean flagI = this.valB > this.valA;
            boolean flagJ = this.valB > this.valA;
            // Two cells gain valB and the one between them loses valA. In the example those
            // amounts are 2, 7 and 2.
            Output.points[2][5] += this.valB;
            Output.points[2][6] -= this.valA;
            boolean flagK = false;
            boolean flagL = this.valB > this.valA;
            Output.points[2][7] += this.valB;
            boolean flagM = flagF == false;
            // Continuing the example, valA ends at 2 - (-7) = 9.
            this.valA = this.valB - this.valA;
            boolean flagM2 = this.valB > this.valA;
            
            STACK_COUNTER++;
            return this.valB;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }
    
    /**
     * Returns numB - numC from the caller's values, which this overload never reassigns, so numB=5
     * and numC=2 return 3. It replaces numD from thoughtB, rebinds thoughtA and thoughtB from
     * calls, and sets flagB, which always ends true because it is !boolA || boolA.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            double d1 = numB + numC;
            boolean flagF = false;
            boolean flagE = boolA || boolB;
            if(thoughtB != null) {
                // The replacement numD, not the caller's, reaches thoughtA.m1, thoughtC.m4 and
                // thoughtC.m1 below.
                numD = thoughtB.m3(thoughtC, thoughtD, this.thoughtA, this.thoughtB, this.valA, this.valB, d1, numB);
            }
            
            if(thoughtB != null) {
                // Rebinds the parameter thoughtA, so the m1 call just below goes through
                // thoughtB's answer.
                thoughtA = thoughtB.m4(thoughtC, thoughtD, this.thoughtA, this.thoughtB, boolC, boolD, this.flagA, this.flagB);
            }
            
            boolean flagG = !boolA;
            if(thoughtA != null) {
                thoughtA.m1(numC, numD, this.valA, this.valB, boolB, boolC, boolD, this.flagA);
            }
            
            double d2 = numB - numC;
            this.flagB = flagG || boolA;
            if(thoughtC != null) {
                // Rebinds thoughtB. The m3 call below, and the field thoughtA's m4 call at the
                // end, receive this result.
                thoughtB = thoughtC.m4(thoughtD, this.thoughtA, this.thoughtB, thoughtA, numD, this.valA, this.valB, d2, boolB, boolC, boolD, this.flagA);
            }
            
            double d3 = numB * -1;
            if(thoughtB != null) {
                thoughtB.m3(this.flagB, flagG, boolA, boolB);
            }
            
            Output.points[2][8] += numC;
            if(thoughtC != null) {
                thoughtC.m1(numD, this.valA, this.valB, d2);
            }
            
            if(thoughtD != null) {
                thoughtD.m1(this.thoughtA, this.thoughtB, thoughtA, thoughtB);
            }
            
            if(thoughtC != null) {
                thoughtC.m3();
            }
            
            if(this.thoughtA != null) {
                this.thoughtA.m4(this.thoughtB, thoughtA, thoughtB, thoughtC, numC, numD, this.valA, this.valB);
            }
            
            boolean flagH = false;
            
            STACK_COUNTER++;
            return d2;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }
    
    /**
     * Subtracts valB from one Output cell on entry, relinks the field thoughtB through thoughtA,
     * refreshes flagB and valB from the links, and adds the constant d1 to a second cell. It
     * returns the field thoughtA, which the last guarded call may relink from thoughtB.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            Output.points[3][0] -= this.valB;
            if(thoughtA != null) {
                // Relinks the field thoughtB, so the m2 call just below, which sets flagB, goes
                // through the new link.
                this.thoughtB = thoughtA.m4(this.thoughtB, this.thoughtA, this.thoughtB, this.thoughtA, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            
            if(thoughtB != null) {
                this.flagB = thoughtB.m2(this.valA, this.valB, this.valA, this.valB, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            
            Thought362.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, this.valA, this.valB, this.valA, this.valB, this.flagA, this.flagB, this.flagA, this.flagB);
            this.valA = this.valA * -1;
            if(thoughtA != null) {
                this.valB = thoughtA.m3(this.flagA, this.flagB, this.flagA, this.flagB);
            }
            
            if(thoughtB != null) {
                thoughtB.m2(this.valA, this.valB, this.valA, this.valB);
            }
            
            this.flagA = !this.flagB;
            // Replaces the flagA computed on the line above with a comparison of the current
            // doubles.
            this.flagA = this.valA < this.valB;
            double d1 = 489.4780198457394;
            if(thoughtB != null) {
                // There are no parameters, so this assigns the field thoughtA, which is what the
                // method returns.
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            
            double d2 = 22.505610334743295;
            Output.points[3][1] += d1;
            this.flagB = d2 > this.valA;
            double d3 = 456.5663208726212;
            
            STACK_COUNTER++;
            return this.thoughtA;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }
    
    /**
     * Takes valB from thoughtB.m3, relinks the field thoughtA once through thoughtB, refreshes
     * both flags, and rebuilds the doubles twice as sums. It returns the field thoughtB, which
     * this overload does not assign, so it is the current link unless a nested call relinks it.
     */
    @Override
    Thought m4(boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            if(thoughtB != null) {
                this.valB = thoughtB.m3();
            }
            
            if(thoughtA != null) {
                thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA, this.valA, this.valB, this.valA, this.valB);
            }
            
            Output.points[3][2] += this.valA;
            if(thoughtB != null) {
                thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, boolA, boolB, boolC, boolD);
            }
            
            if(thoughtB != null) {
                // Relinks the field thoughtA. The later guarded calls on thoughtA, including the
                // one that sets flagB, use it.
                this.thoughtA = thoughtB.m4(this.valB, this.valA, this.valB, this.valA, this.flagA, this.flagB, boolA, boolB);
            }
            
            if(thoughtA != null) {
                thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, this.valB, this.valA, this.valB, this.valA, boolC, boolD, this.flagA, this.flagB);
            }
            
            Thought176.getInstance(boolA, boolB, boolC, boolD);
            if(thoughtB != null) {
                this.flagA = thoughtB.m2(this.valB, this.valA, this.valB, this.valA);
            }
            
            if(thoughtA != null) {
                this.flagB = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            
            // With both links null and valA=1, valB=2, valB becomes 3 here and 4 after the second
            // sum below.
            this.valB = this.valA + this.valB;
            if(thoughtB != null) {
                this.valA = thoughtB.m3();
            }
            
            boolean flagF = this.valB < this.valA;
            this.valB = this.valA + this.valB;
            boolean flagG = false;
            if(thoughtA != null) {
                this.valA = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, this.valB, this.valA, this.valB, this.valA);
            }
            
            boolean flagH = boolB && boolC;
            Thought110.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, boolD, this.flagA, this.flagB, flagG);
            
            STACK_COUNTER++;
            return thoughtB;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }
    
    /**
     * Sets flagA from numB > numC, may replace d1, valB and numC through the links, then rewrites
     * valA, flagB and valB and relinks the field thoughtB through thoughtA. Three Output cells
     * move: two lose valA, before and after valA changes, and one gains valB after its negation.
     * It returns the field thoughtB, set near the end when thoughtA exists.
     */
    @Override
    Thought m4(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            boolean flagE = false;
            this.flagA = numB > numC;
            double d1 = 673.7534548862301;
            boolean flagF = true;
            if(thoughtA != null) {
                thoughtA.m2(numC, numD, this.valA, this.valB, this.flagA, this.flagB, flagE, flagF);
            }
            
            if(thoughtB != null) {
                // Replaces the constant starting value of d1 when thoughtB is set. d1 then feeds
                // valA and the relink near the end.
                d1 = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, numA, numB, numC, numD, this.flagA, this.flagB, flagE, flagF);
            }
            
            boolean flagG = true;
            Output.points[3][3] -= this.valA;
            if(thoughtA != null) {
                this.valB = thoughtA.m3(flagG, this.flagA, this.flagB, flagE);
            }
            
            double d2 = 676.0103036807438;
            if(thoughtB != null) {
                thoughtB.m3(d1, d2, numA, numB);
            }
            
            if(thoughtA != null) {
                // numC is replaced here and again further down. flagB compares the second
                // replacement against d7.
                numC = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            
            double d3 = numD * -1;
            if(thoughtB != null) {
                thoughtB.m3();
            }
            
            Thought216.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, this.valA, this.valB, d1, d2);
            double d4 = numA * -1;
            double d5 = numC + d3;
            // valB may have been replaced by thoughtA.m3 above, so valA follows that result minus
            // d1.
            this.valA = this.valB - d1;
            double d6 = d4 + d5;
            if(thoughtA != null) {
                numC = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, flagF, flagG, this.flagA, this.flagB);
            }
            
            double d7 = this.valA - this.valB;
            Thought185.getInstance(d1, d6, d4, d5, flagE, flagF, flagG, this.flagA);
            this.flagB = numC < d7;
            Output.points[3][4] -= this.valA;
            this.valB = this.valB * -1;
            boolean flagJ = true;
            if(thoughtA != null) {
                this.thoughtB = thoughtA.m4(this.thoughtB, this.thoughtA, this.thoughtB, this.thoughtA, d1, d6, d4, d5, flagE, flagF, flagG, flagJ);
            }
            
            double d8 = d7 + this.valA;
            Output.points[3][5] += this.valB;
            
            STACK_COUNTER++;
            return this.thoughtB;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }
    
    /**
     * Relinks the field thoughtA from thoughtB, refreshes flagA and valA through the links, sets
     * valB to numA + numB, and relinks the field thoughtB through thoughtA. It returns the field
     * thoughtA. When flagF holds, the branch near the end relinks thoughtA two more times.
     */
    @Override
    Thought m4(double numA, double numB, double numC, double numD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            if(thoughtB != null) {
                // No parameter is named thoughtA or thoughtB here, so this and every bare relink
                // below change this object's own links.
                thoughtA = thoughtB.m4(boolA, boolB, boolC, boolD);
            }
            
            if(thoughtA != null) {
                this.flagA = thoughtA.m2(numA, numB, numC, numD);
            }
            
            if(thoughtB != null) {
                this.valA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            
            this.valB = numA + numB;
            Thought168.getInstance();
            boolean flagE = true;
            if(thoughtA != null) {
                thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, numC, numD, this.valA, this.valB);
            }
            
            // flagE is true, so flagA becomes true here. The later flagB && flagE then makes it a
            // copy of flagB.
            this.flagA = this.flagB || flagE;
            boolean flagF = numA > numB;
            boolean flagG = false;
            Output.points[3][6] -= numC;
            if(thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, flagF, boolB, boolC, boolD);
            }
            
            this.flagA = this.flagB && flagE;
            // flagF becomes !(numA > numB), which is true when numA <= numB or either value is
            // NaN. Example: numA=1 and numB=2 give true, so the branch below runs.
            flagF = !flagF;
            boolean flagH = false;
            boolean flagI = boolB && boolC;
            if(thoughtB != null) {
                numD = thoughtB.m3(this.valA, this.valB, numA, numB, boolD, this.flagA, this.flagB, flagE);
            }
            
            if(flagF) {
                boolean flagJ = flagI || boolB;
                double d1 = numD - this.valA;
                if(thoughtB != null) {
                    // Both calls store into the field thoughtA, so the method returns the second
                    // result.
                    thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, this.valB, numA, numB, d1, boolC, boolD, this.flagA, this.flagB);
                }
                
                if(thoughtB != null) {
                    thoughtA = thoughtB.m4(flagE, flagF, flagJ, flagI);
                }
                
                boolean flagK = !boolC;
            }
            
            STACK_COUNTER++;
            return thoughtA;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }
    
    /**
     * Rewrites the doubles, rebinds the parameters thoughtB and thoughtD, relinks the field
     * thoughtA from the field thoughtB, then makes several calls through those. It returns the
     * field thoughtB, which this overload never assigns.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            // Worked through with valA=1 and valB=2: valB becomes 3, valA becomes 4, and valB
            // becomes 1. The three lines leave valA = 2·valA + valB and valB = the old valA.
            this.valB = this.valA + this.valB;
            this.valA = this.valB + this.valA;
            this.valB = this.valA - this.valB;
            if(thoughtC != null) {
                thoughtB = thoughtC.m4(this.valA, this.valB, this.valA, this.valB);
            }
            
            if(this.thoughtA != null) {
                // Rebinds the parameter thoughtD from the field thoughtA. When it is set, its m3
                // result replaces valA below.
                thoughtD = this.thoughtA.m4(this.thoughtB, thoughtA, thoughtB, thoughtC);
            }
            
            this.flagA = !this.flagB;
            boolean flagG = false;
            // flagA was just set to !flagB, so flagE is always false.
            boolean flagE = this.flagA && this.flagB;
            if(thoughtD != null) {
                this.valA = thoughtD.m3();
            }
            
            if(this.thoughtB != null) {
                // Relinks the field thoughtA, so the m1, m2 and m4 calls through this.thoughtA
                // below use this result.
                this.thoughtA = this.thoughtB.m4(thoughtA, thoughtB, thoughtC, thoughtD, this.valB, this.valA, this.valB, this.valA);
            }
            
            if(this.thoughtA != null) {
                this.thoughtA.m1(this.thoughtB, thoughtA, thoughtB, thoughtC, flagE, this.flagA, this.flagB, flagE);
            }
            
            if(thoughtD != null) {
                thoughtD.m1(this.valB, this.valA, this.valB, this.valA, this.flagA, this.flagB, flagE, this.flagA);
            }
            
            if(this.thoughtA != null) {
                this.thoughtA.m2(this.thoughtB, thoughtA, thoughtB, thoughtC, this.valB, this.valA, this.valB, this.valA, this.flagB, flagE, this.flagA, this.flagB);
            }
            
            Thought110.getInstance(flagE, this.flagA, this.flagB, flagE);
            if(thoughtD != null) {
                thoughtD.m1(this.valB, this.valA, this.valB, this.valA);
            }
            
            this.valB = this.valA - this.valB;
            this.flagA = 7.727864483211231 > this.valA;
            boolean flagH = true;
            if(this.thoughtA != null) {
                this.thoughtA.m2(this.thoughtB, thoughtA, thoughtB, thoughtC);
            }
            
            if(this.thoughtA != null) {
                this.thoughtA.m4();
            }
            
            double d1 = 38.980164305046536;
            Output.points[3][7] += this.valA;
            
            STACK_COUNTER++;
            return this.thoughtB;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }
    
    /**
     * Rebinds the parameter thoughtA from thoughtB, then computes d1 and d2 from the arguments and
     * valA. It returns the caller's thoughtD, which only the flagE branch reassigns.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            // Example: numC=5 and numD=2 give d1=3, which thoughtB.m4 receives as its last double.
            double d1 = numC - numD;
            if(thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtC, thoughtD, this.thoughtA, this.thoughtB, this.valA, this.valB, numA, d1);
            }
            
            boolean flagE = false;
            double d2 = numD - this.valA;
            if(flagE) {
                this.valB = numA + d1;
                Thought4.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, this.flagA, this.flagB, flagE, this.flagA);
                if(this.thoughtA != null) {
                    d2 = this.thoughtA.m3(numD, this.valA, this.valB, numA, this.flagB, flagE, this.flagA, this.flagB);
                }
                
                Thought396.getInstance(this.thoughtB, thoughtA, thoughtB, thoughtC, d1, d2, numD, this.valA, flagE, this.flagA, this.flagB, flagE);
                Thought124.getInstance(this.flagA, this.flagB, flagE, this.flagA);
                Output.points[3][8] += this.valB;
                if(this.thoughtA != null) {
                    thoughtD = this.thoughtA.m4(numA, d1, d2, numD);
                }
                
                for(int i=0;i<10;i++) {
                    if(this.thoughtB != null) {
                        this.thoughtB.m3(thoughtA, thoughtB, thoughtC, thoughtD);
                    }
                    
                    this.flagA = this.flagB;
                    Thought236.getInstance();
                    boolean flagF = false;
                    boolean flagG = this.valA < this.valB;
                    boolean flagH = false;
                    numA = numA * -1;
                    if(this.thoughtB != null) {
                        this.thoughtA = this.thoughtB.m4(thoughtA, thoughtB, thoughtC, thoughtD, d1, d2, numD, this.valA);
                    }
                    
                    boolean flagI = this.valB > numA;
                    boolean flagJ = this.flagA && this.flagB;
                    boolean flagK = flagG && flagI;
                    boolean flagL = false;
                    if(this.thoughtA != null) {
                        this.thoughtA.m3(this.thoughtB, thoughtA, thoughtB, thoughtC, flagL, flagJ, this.flagA, this.flagB);
                    }
                    
                    double d3 = 650.1627392383435;
                }
            }
            
            STACK_COUNTER++;
            return thoughtD;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }
    
    /**
     * Moves two Output cells by equal and opposite amounts of valB, rewrites valA and valB,
     * rebinds the parameters thoughtA and thoughtC, and runs a further rewrite when flagI holds.
     * It returns the field thoughtA, which this overload never assigns.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            // Nothing between this line and the next Output update changes valB, so the two cells
            // receive -valB and +valB of the same value.
            Output.points[4][0] -= this.valB;
            // Example: valA=1 and valB=4 give valA=3 and flagI true (3 < 4). The negation below
            // then makes valA -3.
            this.valA = this.valB - this.valA;
            boolean flagE = boolB && boolC;
            boolean flagF = this.flagA || this.flagB;
            Output.points[4][1] += this.valB;
            boolean flagG = boolB && boolC;
            boolean flagH = this.flagA || this.flagB;
            boolean flagI = this.valA < this.valB;
            boolean flagJ = false;
            if(thoughtB != null) {
                thoughtA = thoughtB.m4(this.valA, this.valB, this.valA, this.valB, flagI, boolB, boolC, flagH);
            }
            
            // flagJ is false, so flagA becomes a copy of flagB.
            this.flagA = this.flagB || flagJ;
            boolean flagK = false;
            this.valA = this.valA * -1;
            boolean flagL = this.valB < this.valA;
            if(thoughtD != null) {
                // Rebinds thoughtC, so the m2 call just below goes through thoughtD's answer.
                thoughtC = thoughtD.m4(this.thoughtA, this.thoughtB, thoughtA, thoughtB, this.valB, this.valA, this.valB, this.valA, flagI, boolB, boolC, flagH);
            }
            
            if(thoughtC != null) {
                thoughtC.m2(this.flagA, this.flagB, flagJ, flagL);
            }
            
            // Continuing the example, without a nested call reaching back: valB=-7, valA=-4, then
            // valB=3.
            if(flagI) {
                this.valB = this.valA - this.valB;
                Thought32.getInstance(this.valA, this.valB, this.valA, this.valB);
                this.valA = this.valB - this.valA;
                boolean flagM = boolC && flagH;
                if(thoughtD != null) {
                    thoughtD.m1(this.thoughtA, this.thoughtB, thoughtA, thoughtB);
                }
                
                this.valB = this.valA - this.valB;
                if(thoughtD != null) {
                    thoughtD.m4();
                }
                
                double d1 = 650.8875189265952;
                double d2 = 66.3657851872502;
            }
            
            STACK_COUNTER++;
            return this.thoughtA;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }
    
    /**
     * Rebinds thoughtB twice from thoughtC and thoughtC once from thoughtD, sets valA from valB
     * and numA, may replace numB, and sets flagB from the doubles. It returns the field thoughtB,
     * which this overload never assigns.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            if(thoughtC != null) {
                thoughtB = thoughtC.m4(thoughtD, this.thoughtA, this.thoughtB, thoughtA, numA, numB, numC, numD);
            }
            
            if(thoughtC != null) {
                // Replaces the binding made just above. Only this second result reaches the m3
                // call on thoughtB.
                thoughtB = thoughtC.m4(thoughtD, this.thoughtA, this.thoughtB, thoughtA, boolA, boolB, boolC, boolD);
            }
            
            // Example: valB=10 and numA=5 give valA=5. flagE below is then true, so flagB ends
            // false.
            this.valA = this.valB - numA;
            if(thoughtB != null) {
                numB = thoughtB.m3(numC, numD, this.valA, this.valB, this.flagA, this.flagB, boolA, boolB);
            }
            
            if(thoughtD != null) {
                // Rebinds thoughtC, so the m1 call below goes through thoughtD's answer.
                thoughtC = thoughtD.m4(this.thoughtA, this.thoughtB, thoughtA, thoughtB, numA, numB, numC, numD, boolC, boolD, this.flagA, this.flagB);
            }
            
            boolean flagE = this.valA < this.valB;
            double d1 = numB + numC;
            double d2 = this.valA - this.valB;
            double d3 = numB + numC;
            if(thoughtC != null) {
                thoughtC.m1(boolB, boolC, boolD, this.flagA);
            }
            
            double d4 = this.valA - this.valB;
            double d5 = numB - numC;
            this.flagB = !flagE;
            boolean flagF = true;
            boolean flagG = d4 < this.valA;
            if(this.thoughtA != null) {
                this.thoughtA.m4(this.valB, d5, numB, numC);
            }
            
            STACK_COUNTER++;
            return this.thoughtB;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }
    
    /**
     * Dispatches on an exact, case-sensitive match of "e", "own" or "other". Any other string
     * throws a RuntimeException, and a null s throws NullPointerException from the String switch.
     * accept itself takes no STACK_COUNTER unit, because each target method takes its own.
     */
    @Override
    void accept(String s) throws CountDownExc {
        switch (s) {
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
     * Adds valB to one Output cell, relinks the field thoughtB through thoughtA, refreshes both
     * doubles through the links, then runs a fixed arithmetic chain and a final thoughtB.m3 call.
     * There are no parameters, so every bare thoughtA and thoughtB here is a field.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            Output.points[4][2] += this.valB;
            if(thoughtA != null) {
                thoughtA.m2(this.thoughtB, thoughtA, thoughtB, thoughtA);
            }
            
            this.flagA = this.flagB || this.flagA;
            this.flagB = this.flagA || this.flagB;
            Thought370.getInstance();
            if(thoughtA != null) {
                // Relinks thoughtB, so the two m3 calls on thoughtB below, which set valA and
                // valB, go through the new link.
                this.thoughtB = thoughtA.m4(this.thoughtB, thoughtA, thoughtB, thoughtA, this.valA, this.valB, this.valA, this.valB);
            }
            
            if(thoughtB != null) {
                this.valA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            
            if(thoughtA != null) {
                thoughtA.m3(this.valB, this.valA, this.valB, this.valA, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            
            if(thoughtB != null) {
                this.valB = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, this.valA, this.valB, this.valA, this.valB, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            
            // Example: valA=3 and valB=1 give flagA true, valA=-2, valB=-3, valA=-5, flagB false,
            // valB=-8 and valA=5, after which flagA is false and flagB true.
            this.flagA = this.valA > this.valB;
            this.valA = this.valB - this.valA;
            this.valB = this.valA - this.valB;
            Thought24.getInstance(this.flagB, this.flagA, this.flagB, this.flagA);
            this.valA = this.valB + this.valA;
            this.flagB = this.valB < this.valA;
            this.valB = this.valA + this.valB;
            this.valA = this.valA * -1;
            this.flagA = this.flagB && this.flagA;
            this.flagB = !this.flagA;
            if(thoughtA != null) {
                this.valB = thoughtA.m3(this.valA, this.valB, this.valA, this.valB);
            }
            
            double d1 = 956.8072378675408;
            // Continuing the example, if thoughtA leaves valB at -8: d2=-3, flagB true (it is true
            // exactly when valB is negative), and valB becomes 2·valA + valB, that is 2.
            double d2 = this.valA + this.valB;
            this.flagB = d2 < this.valA;
            this.valB = d2 + this.valA;
            boolean flagC = true;
            Thought388.getInstance(this.thoughtB, this.thoughtA, this.thoughtB, this.thoughtA);
            boolean flagE = this.valB < d2;
            if(thoughtB != null) {
                thoughtB.m3();
            }
            
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    
    /**
     * Rewrites both flags and both doubles using only this object's state, asks Thought62 for an
     * instance, and lets thoughtA override flagA. Example: valA=1, valB=2 and both flags true give
     * valB=-2, flagA false, valA=-1, flagB true, flagA false, flagB true and valB=1.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            this.valB = this.valB * -1;
            this.flagB = this.flagA || this.flagB;
            this.flagA = this.valA < this.valB;
            this.valA = this.valA * -1;
            this.flagB = this.valB < this.valA;
            this.flagA = this.flagB && this.flagA;
            this.flagB = !this.flagA;
            boolean flagD = true;
            this.valB = this.valA - this.valB;
            Thought62.getInstance(this.thoughtA, this.thoughtB, this.thoughtA, this.thoughtB, this.valA, this.valB, this.valA, this.valB);
            // flagD is true, so flagA becomes a copy of flagB. With the example values above, that
            // is true.
            this.flagA = this.flagB && flagD;
            this.flagA = this.flagB && flagD;
            if(thoughtA != null) {
                // When thoughtA is set, its m2 answer replaces the flagA just derived.
                this.flagA = thoughtA.m2(this.thoughtB, thoughtA, thoughtB, thoughtA, this.flagB, flagD, this.flagA, this.flagB);
            }
            
            flagD = this.flagA && this.flagB;
            flagD = !this.flagA;
            
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    
    /**
     * Subtracts valA from one Output cell on entry, relinks the field thoughtB three times and
     * then the field thoughtA through thoughtA and thoughtB, and rewrites the doubles along the
     * way. It ends with valB = d3 + d4 and valA negated.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            Output.points[4][3] -= this.valA;
            if(thoughtA != null) {
                this.thoughtB = thoughtA.m4(this.valB, this.valA, this.valB, this.valA, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            
            this.flagA = this.valB < this.valA;
            if(thoughtA != null) {
                // The second relink passes the link stored by the first, so the two calls must
                // keep this order.
                this.thoughtB = thoughtA.m4(this.thoughtB, this.thoughtA, this.thoughtB, this.thoughtA, this.valB, this.valA, this.valB, this.valA, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            
            // Example: valA=3 and valB=1 give valB=2 and then valA=-1.
            this.valB = this.valA - this.valB;
            if(thoughtB != null) {
                thoughtB.m1(this.flagB, this.flagA, this.flagB, this.flagA);
            }
            
            this.valA = this.valB - this.valA;
            this.flagB = this.flagA || this.flagB;
            double d1 = 295.49014921962026;
            this.flagA = this.flagB && this.flagA;
            this.flagB = this.valA > this.valB;
            double d2 = this.valA + this.valB;
            if(thoughtA != null) {
                // When thoughtA is set, d2 is replaced by its answer, and the relink of thoughtA
                // further down receives that answer.
                d2 = thoughtA.m3(this.valA, this.valB, d2, this.valA);
            }
            
            this.flagA = this.flagB && this.flagA;
            if(thoughtA != null) {
                this.thoughtB = thoughtA.m4(this.thoughtB, this.thoughtA, this.thoughtB, this.thoughtA);
            }
            
            if(thoughtB != null) {
                this.valB = thoughtB.m3();
            }
            
            double d4 = 487.13570893227524;
            this.flagB = this.flagA || this.flagB;
            if(thoughtB != null) {
                // Relinks the field thoughtA, so the m2 call just below goes through thoughtB's
                // answer.
                this.thoughtA = thoughtB.m4(this.thoughtA, this.thoughtB, this.thoughtA, this.thoughtB, d2, d4, this.valA, this.valB);
            }
            
            if(thoughtA != null) {
                this.flagA = thoughtA.m2(this.thoughtB, this.thoughtA, this.thoughtB, this.thoughtA, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            
            double d3 = d4 + this.valA;
            boolean flagD = false;
            if(thoughtB != null) {
                this.flagA = thoughtB.m2(this.valB, d3, d4, this.valA, this.flagB, flagD, this.flagA, this.flagB);
            }
            
            // d3 is d4 + valA, so valB becomes 2·d4 + valA. With valA=1 that is about 975.3 + 1,
            // and valA then ends at -1.
            this.valB = d3 + d4;
            this.valA = this.valA * -1;
            
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

}
