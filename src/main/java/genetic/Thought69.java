package genetic;

import java.util.ArrayList;

/**
 * An instance holds two links, two doubles and two flags, and each method mixes these with its
 * arguments and passes them on to the linked objects. Instances come from a pool of at most ten
 * per class through getInstance. Each cell of Output.points that this class changes is written by
 * exactly one statement in it, so a change to one cell can be traced to one method.
 */
class Thought69 extends Thought {

    /**
     * This pool is shared by every getInstance overload. It only grows, to ten entries at most,
     * and entries are never removed or replaced.
     */
    private static ArrayList<Thought69> instances = new ArrayList<>();
    /**
     * This is the rotation cursor once the pool is full. All overloads share it, so calls with
     * different argument lists advance the same rotation.
     */
    private static int id = 0;

    /**
     * Both links start null. Every use below is guarded by a null check, so an instance without
     * links does only its own arithmetic, its Output.points writes and its getInstance calls on
     * other classes.
     */
    private Thought linkA = null, linkB = null;
    private double valueA = 574.0248625434026, valueB = 947.3485156406275;
    private boolean flagA = true, flagB = true;
    
    
    /**
     * Every constructor and method takes one unit of the shared Thought.STACK_COUNTER on entry and
     * gives it back only on a normal exit. Construction succeeds only when the counter is at least
     * 2 on entry, since it must still be above zero after the decrement.
     */
    Thought69() {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            // This throw is outside any try, so it reaches the caller as a StackOverflowExc and
            // the counter stays one lower. When it comes through getInstance, nothing is added to
            // the pool.
            throw new StackOverflowExc();
        }
        Thought.STACK_COUNTER++;
        
    }

    /**
     * Only m and n are stored, into valueA and valueB. a and b are accepted and not read, and the
     * links and flags keep their defaults.
     */
    Thought69(double m, double n, double a, double b) {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.valueA = m;
        this.valueB = n;
        Thought.STACK_COUNTER++;
        
    }

    /**
     * Only c and d become linkA and linkB. e and f are not read.
     */
    Thought69(Thought c, Thought d, Thought e, Thought f) {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.linkA = c;
        this.linkB = d;
        Thought.STACK_COUNTER++;
        
    }

    /**
     * Only q and w become flagA and flagB. o and p are not read.
     */
    Thought69(boolean q, boolean w, boolean o, boolean p) {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = q;
        this.flagB = w;
        Thought.STACK_COUNTER++;
        
    }

    /**
     * m and n set the values and q and w set the flags. The other four arguments are not read.
     */
    Thought69(double m, double n, double a, double b, boolean q, boolean w, boolean o, boolean p) {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = q;
        this.flagB = w;
        this.valueA = m;
        this.valueB = n;
        Thought.STACK_COUNTER++;
        
    }

    /**
     * c and d set the links and m and n set the values. The rest are not read.
     */
    Thought69(Thought c, Thought d, Thought e, Thought f, double m, double n, double a, double b) {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.linkA = c;
        this.linkB = d;
        this.valueA = m;
        this.valueB = n;
        Thought.STACK_COUNTER++;
        
    }

    /**
     * c and d set the links and q and w set the flags. The rest are not read.
     */
    Thought69(Thought c, Thought d, Thought e, Thought f, boolean q, boolean w, boolean o, boolean p) {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.linkA = c;
        this.linkB = d;
        this.flagA = q;
        this.flagB = w;
        Thought.STACK_COUNTER++;
        
    }

    /**
     * Of the twelve arguments only c, d, m, n, q and w are stored.
     */
    Thought69(Thought c, Thought d, Thought e, Thought f, double m, double n, double a, double b, boolean q, boolean w, boolean o, boolean p) {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.linkA = c;
        this.linkB = d;
        this.flagA = q;
        this.flagB = w;
        this.valueA = m;
        this.valueB = n;
        Thought.STACK_COUNTER++;
        
    }

    /**
     * The first ten calls, counted across all overloads, build and store a new instance from the
     * arguments. After that the arguments are ignored and a stored instance is returned in turn.
     * The cursor is advanced before it is read, so the eleventh call returns entry 1, then entries
     * 2 to 9, then entry 0 (9 + 1 = 10 and 10 % 10 = 0).
     */
    public static Thought69 getInstance() {

        if (instances.size() < 10) {
            Thought69 t = new Thought69();
            instances.add(t);
            return t;
        }
        id++;
        // This keeps id in 0..9, which is in range because the pool holds exactly ten entries
        // whenever this line runs.
        id %= 10;
        return instances.get(id);
    }

    /**
     * This follows the same pooling rule as getInstance(). The doubles only matter for the first
     * ten calls.
     */
    public static Thought69 getInstance(double m, double n, double a, double b) {

        if (instances.size() < 10) {
            Thought69 t = new Thought69(m, n, a, b);
            instances.add(t);
            return t;
        }
        id++;
        id %= 10;
        return instances.get(id);
    }

    /**
     * This follows the same pooling rule. Once the pool is full, the given links are not attached
     * to anything.
     */
    public static Thought69 getInstance(Thought a, Thought b, Thought c, Thought d) {

        if (instances.size() < 10) {
            Thought69 t = new Thought69(a, b, c, d);
            instances.add(t);
            return t;
        }
        id++;
        id %= 10;
        return instances.get(id);
    }

    /**
     * This follows the same pooling rule. The flags only matter while the pool is still filling.
     */
    public static Thought69 getInstance(boolean a, boolean b, boolean c, boolean d) {

        if (instances.size() < 10) {
            Thought69 t = new Thought69(a, b, c, d);
            instances.add(t);
            return t;
        }
        id++;
        id %= 10;
        return instances.get(id);
    }

    /**
     * This follows the same pooling rule as the other overloads.
     */
    public static Thought69 getInstance(double m, double n, double a, double b, boolean q, boolean w, boolean o, boolean p) {

        if (instances.size() < 10) {
            Thought69 t = new Thought69(m, n, a, b, q, w, o, p);
            instances.add(t);
            return t;
        }
        id++;
        id %= 10;
        return instances.get(id);
    }

    /**
     * This follows the same pooling rule as the other overloads.
     */
    public static Thought69 getInstance(Thought c, Thought d, Thought e, Thought f, double m, double n, double a, double b) {

        if (instances.size() < 10) {
            Thought69 t = new Thought69(c, d, e, f, m, n, a, b);
            instances.add(t);
            return t;
        }
        id++;
        id %= 10;
        return instances.get(id);
    }

    /**
     * This follows the same pooling rule as the other overloads.
     */
    public static Thought69 getInstance(Thought c, Thought d, Thought e, Thought f, boolean q, boolean w, boolean o, boolean p) {

        if (instances.size() < 10) {
            Thought69 t = new Thought69(c, d, e, f, q, w, o, p);
            instances.add(t);
            return t;
        }
        id++;
        id %= 10;
        return instances.get(id);
    }

    /**
     * This follows the same pooling rule as the other overloads.
     */
    public static Thought69 getInstance(Thought c, Thought d, Thought e, Thought f, double m, double n, double a, double b, boolean q, boolean w, boolean o, boolean p) {

        if (instances.size() < 10) {
            Thought69 t = new Thought69(c, d, e, f, m, n, a, b, q, w, o, p);
            instances.add(t);
            return t;
        }
        id++;
        id %= 10;
        return instances.get(id);
    }

    /**
     * The budget check at the top runs before the try, so a failure there reaches the caller as
     * StackOverflowExc. Only failures raised by nested calls inside the try are turned into
     * CountDownExc here.
     */
    @Override
    void m1() throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            Output.points[(int) 8l][(int) 4l] -= this.valueA;
            this.flagA = (boolean) !(this.flagB);
            // q is always false here. flagA was just set to !flagB, and x && !x is false.
            boolean q = (boolean) ((this.flagA) && (this.flagB));
            Thought231.getInstance((double) this.valueB, (double) this.valueA, (double) this.valueB, (double) this.valueA, (boolean) q, (boolean) this.flagA, (boolean) this.flagB, (boolean) q);
            this.flagA = (boolean) !(this.flagB);
            this.valueB *= -1.0;
            if (this.linkB != null) {
                this.linkA = this.linkB.m4((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (double) this.valueA, (double) this.valueB, (double) this.valueA, (double) this.valueB, (boolean) q, (boolean) this.flagA, (boolean) this.flagB, (boolean) q);
            }
            // These two steps together leave valueA = B - A and valueB = -A. For example, A = 2
            // and B = 5 become A = 3 and B = -2. No call runs between them.
            this.valueA = this.valueB - this.valueA;
            this.flagA = (boolean) (this.valueB > this.valueA);
            this.valueB = this.valueA - this.valueB;
            this.flagB = (boolean) (q && (this.flagA));
            if (this.linkA != null) {
                this.linkA.m2((boolean) this.flagB, (boolean) q, (boolean) this.flagA, (boolean) this.flagB);
            }
            boolean k = false;
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((double) this.valueA, (double) this.valueB, (double) this.valueA, (double) this.valueB);
            }
            k = (!(k));
            double m = 321.89864955284565;
            double a = (double) (this.valueA - this.valueB);
            if (this.linkB != null) {
                this.flagA = this.linkB.m2((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB);
            }
            this.flagB = (boolean) (a < this.valueA);
            Output.points[(int) 8l][(int) 5l] -= this.valueB;
            a *= -1.0;
            this.valueA *= -1.0;
            if (this.linkB != null) {
                this.linkA = this.linkB.m4();
            }
            this.valueB = (double) (a + this.valueA);
            if (this.linkA != null) {
                this.linkA.m1((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (double) this.valueB, (double) a, (double) this.valueA, (double) this.valueB);
            }
            
            // The unit taken on entry is returned only here, at the end of the try. Any exception
            // that leaves the try, including the rethrows below, leaves Thought.STACK_COUNTER one
            // lower than it was on entry.
            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // A nested budget failure or a NoClassDefFoundError becomes a fresh CountDownExc built
            // with 50. Callers of this method therefore see CountDownExc rather than either of
            // those two types.
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            // A CountDownExc that has not surfaced is decremented and thrown up one more frame. A
            // surfaced one is swallowed, and the method returns normally with whatever field
            // values it had reached.
            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        
    }

    /**
     * The parameters flagA and flagB hide the fields of the same name. The fields are reached only
     * through this.
     */
    @Override
    void m1(boolean flagA, boolean flagB, boolean q, boolean w) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            if (this.linkB != null) {
                this.valueA = this.linkB.m3((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (boolean) flagA, (boolean) flagB, (boolean) q, (boolean) w);
            }
            Thought177.getInstance((double) this.valueB, (double) this.valueA, (double) this.valueB, (double) this.valueA, (boolean) this.flagA, (boolean) this.flagB, (boolean) flagA, (boolean) flagB);
            boolean s = false;
            double a = 176.85994948487436;
            if (this.linkB != null) {
                this.linkA = this.linkB.m4((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (double) this.valueA, (double) this.valueB, (double) a, (double) this.valueA, (boolean) flagB, (boolean) q, (boolean) w, (boolean) (this.flagA));
            }
            // s is false, so this line and the flagA line below both set their field to false.
            this.flagB = (boolean) ((s) && (flagA));
            boolean k = (boolean) ((q) && (w));
            this.flagA = (boolean) ((this.flagB) && (s));
            if (this.linkB != null) {
                this.linkA = this.linkB.m4((boolean) flagA, (boolean) (k), (boolean) q, (boolean) w);
            }
            if (this.linkB != null) {
                this.linkA = this.linkB.m4((double) this.valueB, (double) a, (double) this.valueA, (double) this.valueB);
            }
            double r = (double) (this.valueA - this.valueB);
            if (this.linkB != null) {
                this.linkA = this.linkB.m4((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB);
            }
            if (this.linkA != null) {
                this.linkA.m1();
            }
            // r was taken before the calls above it, so it is the difference as it stood at that
            // point.
            Output.points[(int) 8l][(int) 6l] -= r;
            
            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        
    }

    @Override
    void m1(double m, double n, double a, double b) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            Thought138.getInstance((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (double) n, (double) a, (double) b, (double) this.valueA);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (boolean) this.flagB, (boolean) this.flagA, (boolean) this.flagB, (boolean) this.flagA);
            }
            this.flagB = (boolean) (this.valueB > m);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((double) n, (double) a, (double) b, (double) this.valueA, (boolean) this.flagA, (boolean) this.flagB, (boolean) this.flagA, (boolean) this.flagB);
            }
            // valueB = m - n. For example, m = 10 and n = 4 give 6.
            this.valueB = (double) (m - n);
            double s = (double) (a * -1.0);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (double) b, (double) this.valueA, (double) this.valueB, (double) m, (boolean) this.flagA, (boolean) this.flagB, (boolean) this.flagA, (boolean) this.flagB);
            }
            // s is -a, so flagA is true exactly when n > -a. For example, n = 1 and a = -3 give
            // false.
            this.flagA = (boolean) (n > s);
            Thought292.getInstance((boolean) this.flagB, (boolean) this.flagA, (boolean) this.flagB, (boolean) this.flagA);
            this.flagB = (boolean) ((this.flagA) || (this.flagB));
            double r = (double) (this.valueA + this.valueB);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((double) m, (double) n, (double) s, (double) r);
            }
            this.valueA *= -1.0;
            if (this.linkB != null) {
                this.valueB = this.linkB.m3((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB);
            }
            this.flagA = (boolean) !(this.flagB);
            if (this.linkB != null) {
                this.linkA = this.linkB.m4();
            }
            if (this.linkA != null) {
                this.linkA.m2((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (double) m, (double) n, (double) s, (double) r);
            }
            boolean a1 = false;
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (boolean) a1, (boolean) this.flagA, (boolean) this.flagB, (boolean) a1);
            }
            // This uses valueB as left by the linkB.m3 call above, when one was made.
            this.valueA = (double) (this.valueB + m);
            if (this.linkB != null) {
                this.linkB.m1((double) n, (double) s, (double) r, (double) this.valueA, (boolean) this.flagA, (boolean) this.flagB, (boolean) a1, (boolean) this.flagA);
            }
            Output.points[(int) 8l][(int) 7l] += this.valueB;
            Output.points[(int) 8l][(int) 8l] -= m;
            // s becomes r - a, where r is valueA + valueB as they were before valueA was negated.
            s += r;
            a1 = false;
            if (this.linkA != null) {
                this.flagA = this.linkA.m2((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (double) this.valueA, (double) this.valueB, (double) m, (double) s, (boolean) this.flagB, (boolean) a1, (boolean) a1, (boolean) this.flagA);
            }
            
            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        
    }

    /**
     * The parameters n, b, a and p are overwritten by nested results further down. Later uses see
     * those results, not the caller's arguments.
     */
    @Override
    void m1(double m, double n, double a, double b, boolean q, boolean w, boolean o, boolean p) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            if (this.linkB != null) {
                this.linkB.m2((boolean) o, (boolean) p, (boolean) this.flagA, (boolean) this.flagB);
            }
            if (this.linkB != null) {
                this.linkA = this.linkB.m4((double) m, (double) n, (double) a, (double) b);
            }
            if (this.linkA != null) {
                this.linkA.m2((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA);
            }
            boolean k = (boolean) ((o) || (p));
            this.flagA = (boolean) !(this.flagB);
            boolean s = (boolean) ((k) && (o));
            if (this.linkA != null) {
                this.linkB = this.linkA.m4();
            }
            this.valueA = (double) (this.valueB + m);
            if (this.linkB != null) {
                n = this.linkB.m3((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (double) a, (double) b, (double) this.valueA, (double) this.valueB);
            }
            // r = -m is fixed here. The calls below cannot change it.
            double r = (double) (m * -1.0);
            if (this.linkB != null) {
                this.linkA = this.linkB.m4((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (boolean) p, (boolean) this.flagA, (boolean) this.flagB, (boolean) s);
            }
            if (this.linkB != null) {
                this.linkA = this.linkB.m4((double) n, (double) a, (double) b, (double) this.valueA, (boolean) k, (boolean) o, (boolean) p, (boolean) this.flagA);
            }
            if (this.linkB != null) {
                this.linkA = this.linkB.m4((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (double) this.valueB, (double) r, (double) n, (double) a, (boolean) this.flagB, (boolean) s, (boolean) k, (boolean) o);
            }
            if (this.linkB != null) {
                this.linkA = this.linkB.m4((boolean) p, (boolean) this.flagA, (boolean) this.flagB, (boolean) s);
            }
            if (this.linkA != null) {
                b = this.linkA.m3((double) this.valueA, (double) this.valueB, (double) r, (double) n);
            }
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA);
            }
            if (this.linkB != null) {
                a = this.linkB.m3();
            }
            if (this.linkA != null) {
                this.linkA.m3((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (double) b, (double) this.valueA, (double) this.valueB, (double) r);
            }
            if (this.linkB != null) {
                this.linkB.m2((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (boolean) k, (boolean) o, (boolean) p, (boolean) this.flagA);
            }
            if (this.linkB != null) {
                this.linkA = this.linkB.m4((double) n, (double) a, (double) b, (double) this.valueA, (boolean) this.flagB, (boolean) s, (boolean) k, (boolean) o);
            }
            // This gives n - m, with n possibly replaced by linkB.m3 above.
            this.valueB = (double) (r + n);
            if (this.linkA != null) {
                p = this.linkA.m2((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (double) a, (double) b, (double) this.valueA, (double) this.valueB, (boolean) this.flagA, (boolean) this.flagB, (boolean) s, (boolean) k);
            }
            Thought311.getInstance((boolean) o, (boolean) p, (boolean) this.flagA, (boolean) this.flagB);
            
            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        
    }

    /**
     * The catch variable is named e1 because the parameter e is in scope, and Java rejects a catch
     * parameter that reuses a name already in scope.
     */
    @Override
    void m1(Thought c, Thought d, Thought e, Thought f) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            if (e != null) {
                d = e.m4((double) this.valueA, (double) this.valueB, (double) this.valueA, (double) this.valueB);
            }
            this.valueA += this.valueB;
            Thought166.getInstance((Thought) f, (Thought) this.linkA, (Thought) this.linkB, (Thought) c);
            if (d != null) {
                this.flagA = d.m2();
            }
            this.flagB = (boolean) (this.valueB < this.valueA);
            if (e != null) {
                e.m2((Thought) f, (Thought) this.linkA, (Thought) this.linkB, (Thought) c, (double) this.valueB, (double) this.valueA, (double) this.valueB, (double) this.valueA);
            }
            Output.points[(int) 0l][(int) 0l] += this.valueB;
            boolean k = (boolean) ((this.flagA) || (this.flagB));
            this.valueA += this.valueB;
            if (d != null) {
                d.m2((Thought) e, (Thought) f, (Thought) this.linkA, (Thought) this.linkB, (boolean) k, (boolean) this.flagA, (boolean) this.flagB, (boolean) k);
            }
            this.valueB *= -1.0;
            this.valueA *= -1.0;
            boolean l = (boolean) (true);
            if (d != null) {
                c = d.m4((double) this.valueB, (double) this.valueA, (double) this.valueB, (double) this.valueA, (boolean) l, (boolean) this.flagA, (boolean) this.flagB, (boolean) k);
            }
            this.valueB *= -1.0;
            if (f != null) {
                f.m4((Thought) this.linkA, (Thought) this.linkB, (Thought) c, (Thought) d, (double) this.valueA, (double) this.valueB, (double) this.valueA, (double) this.valueB, (boolean) l, (boolean) this.flagA, (boolean) this.flagB, (boolean) k);
            }
            this.valueA *= -1.0;
            // These three steps leave valueA = -B and valueB = A - 2B, where A and B are the
            // values right after the negation above. For example, A = 3 and B = 1 give valueB 2,
            // then valueA -1, then valueB 1. No call runs between them.
            this.valueB = (double) (this.valueA - this.valueB);
            this.valueA = (double) (this.valueB - this.valueA);
            this.valueB = (double) (this.valueA + this.valueB);
            Thought287.getInstance((boolean) l, (boolean) this.flagA, (boolean) this.flagB, (boolean) k);
            
            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e1) {

            if (!(e1.surfaced())) {

                e1.dec();
                throw e1;

            }

        }
        
    }

    /**
     * a and c are replaced locally by results of calls on b and d. The caller's references do not
     * change.
     */
    @Override
    void m1(Thought a, Thought b, Thought c, Thought d, double m, double n, double aa, double bb) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            this.flagB = (boolean) (m > n);
            if (b != null) {
                a = b.m4((double) aa, (double) bb, (double) this.valueA, (double) this.valueB);
            }
            this.flagA = (boolean) (m < n);
            double r = 664.5194540751795;
            boolean k = true;
            this.flagA = (boolean) (n < aa);
            if (d != null) {
                c = d.m4((Thought) this.linkA, (Thought) this.linkB, (Thought) a, (Thought) b);
            }
            double t = (double) (bb * -1.0);
            if (c != null) {
                c.m2();
            }
            double o = 505.07408467336046;
            Output.points[(int) 0l][(int) 1l] -= t;
            // k is true, so flagB is true here. Only d.m2 below can change it.
            this.flagB = (boolean) (k || (this.flagA));
            if (d != null) {
                this.flagB = d.m2((Thought) this.linkA, (Thought) this.linkB, (Thought) a, (Thought) b, (double) this.valueA, (double) this.valueB, (double) r, (double) o);
            }
            
            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        
    }

    @Override
    void m1(Thought a, Thought b, Thought c, Thought d, boolean q, boolean w, boolean o, boolean p) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            boolean k = (boolean) (this.valueA < this.valueB);
            Thought302.getInstance((Thought) a, (Thought) b, (Thought) c, (Thought) d, (boolean) w, (boolean) o, (boolean) p, (boolean) this.flagA);
            if (this.linkB != null) {
                this.linkA = this.linkB.m4((double) this.valueA, (double) this.valueB, (double) this.valueA, (double) this.valueB, (boolean) this.flagB, (boolean) k, (boolean) w, (boolean) o);
            }
            if (b != null) {
                a = b.m4((Thought) c, (Thought) d, (Thought) this.linkA, (Thought) this.linkB, (double) this.valueA, (double) this.valueB, (double) this.valueA, (double) this.valueB, (boolean) p, (boolean) this.flagA, (boolean) this.flagB, (boolean) k);
            }
            // valueA = B - A. For example, A = 4 and B = 10 give 6.
            this.valueA = (double) (this.valueB - this.valueA);
            if (a != null) {
                a.m2((boolean) k, (boolean) w, (boolean) o, (boolean) p);
            }
            if (b != null) {
                b.m2((double) this.valueB, (double) this.valueA, (double) this.valueB, (double) this.valueA);
            }
            double t = 536.8114760879411;
            Thought307.getInstance((Thought) c, (Thought) d, (Thought) this.linkA, (Thought) this.linkB);
            
            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        
    }

    /**
     * When c is not null, b is replaced by c.m3() before any other use. Everything after that sees
     * the result, not the argument.
     */
    @Override
    void m1(Thought c, Thought d, Thought e, Thought f, double m, double n, double a, double b, boolean q, boolean w, boolean o, boolean p) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            boolean k = (boolean) (n > a);
            if (c != null) {
                b = c.m3();
            }
            double s = 14.16175895878191;
            Thought197.getInstance((Thought) d, (Thought) e, (Thought) f, (Thought) this.linkA, (double) b, (double) this.valueA, (double) this.valueB, (double) s);
            double l = (double) (m * -1.0);
            if (this.linkB != null) {
                this.linkB.m3((Thought) c, (Thought) d, (Thought) e, (Thought) f, (boolean) o, (boolean) p, (boolean) this.flagA, (boolean) this.flagB);
            }
            if (this.linkA != null) {
                this.linkA.m2((double) n, (double) a, (double) b, (double) this.valueA, (boolean) q, (boolean) k, (boolean) o, (boolean) p);
            }
            double r = 908.3098365849145;
            if (c != null) {
                this.linkB = c.m4((Thought) d, (Thought) e, (Thought) f, (Thought) this.linkA, (double) this.valueA, (double) this.valueB, (double) s, (double) r, (boolean) this.flagA, (boolean) this.flagB, (boolean) q, (boolean) k);
            }
            if (c != null) {
                this.linkB = c.m4((boolean) o, (boolean) p, (boolean) this.flagA, (boolean) this.flagB);
            }
            double t = (double) (l * -1.0);
            if (d != null) {
                d.m2((double) n, (double) a, (double) b, (double) this.valueA);
            }
            
            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e1) {

            if (!(e1.surfaced())) {

                e1.dec();
                throw e1;

            }

        }
        
    }

    /**
     * Returns flagB as left after the loop. If a surfaced CountDownExc is swallowed, the method
     * returns false.
     */
    @Override
    boolean m2() throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            this.flagA = (boolean) (this.valueB < this.valueA);
            Thought125.getInstance((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB);
            if (this.linkA != null) {
                this.linkA.m3();
            }
            this.flagB = (boolean) ((this.flagA) || (this.flagB));
            this.flagA = (boolean) (this.valueB > this.valueA);
            Thought71.getInstance((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (double) this.valueB, (double) this.valueA, (double) this.valueB, (double) this.valueA);
            this.flagB = (boolean) ((this.flagA) || (this.flagB));
            this.valueB *= -1.0;
            this.flagA = (boolean) (this.valueA > this.valueB);
            Thought188.getInstance((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (boolean) this.flagB, (boolean) this.flagA, (boolean) this.flagB, (boolean) this.flagA);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((double) this.valueA, (double) this.valueB, (double) this.valueA, (double) this.valueB, (boolean) this.flagB, (boolean) this.flagA, (boolean) this.flagB, (boolean) this.flagA);
            }
            this.flagB = (boolean) ((this.flagA) && (this.flagB));
            this.valueA *= -1.0;
            this.valueB *= -1.0;
            // With no call in between, these three lines always end with flagA false and flagB
            // true. flagB && !flagB is false, and !false is true.
            this.flagA = (boolean) !(this.flagB);
            this.flagA = (boolean) ((this.flagB) && (this.flagA));
            this.flagB = (boolean) !(this.flagA);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (double) this.valueA, (double) this.valueB, (double) this.valueA, (double) this.valueB, (boolean) this.flagB, (boolean) this.flagA, (boolean) this.flagB, (boolean) this.flagA);
            }
            double k = 119.93761784789632;
            this.flagB = (boolean) !(this.flagA);
            if (this.linkB != null) {
                this.flagB = this.linkB.m2((boolean) this.flagA, (boolean) this.flagB, (boolean) this.flagA, (boolean) this.flagB);
            }
            this.flagA = (boolean) (k > this.valueA);
            if (this.linkA != null) {
                this.linkA.m2((double) this.valueB, (double) k, (double) this.valueA, (double) this.valueB);
            }
            double m = 740.7424368427347;
            // The loop always runs ten times. 825.9157077272064 exceeds k, which stays
            // 119.93761784789632, so flagA is set true on every pass.
            for (int i = 0; i < 10; i++) {
                if (this.linkB != null) {
                    this.flagB = this.linkB.m2((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB);
                }
                this.flagA = (boolean) (825.9157077272064 > k);
                double l = (double) (this.valueA - this.valueB);
            }
            
            Thought.STACK_COUNTER++;
            
            return this.flagB;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        // This is reached only after a surfaced CountDownExc was swallowed. The caller then gets
        // false whatever the flags hold.
        return false;
        
    }

    /**
     * The parameters flagA and flagB hide the fields. The result is y, computed near the end from
     * the values left by all nested calls.
     */
    @Override
    boolean m2(boolean flagA, boolean flagB, boolean q, boolean w) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            boolean o = (boolean) (this.valueA < this.valueB);
            boolean p = (boolean) !(q);
            boolean k = (boolean) ((this.flagB) || (this.flagA));
            if (this.linkA != null) {
                this.linkA.m1();
            }
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (double) this.valueA, (double) this.valueB, (double) this.valueA, (double) this.valueB);
            }
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (boolean) o, (boolean) p, (boolean) q, (boolean) k);
            }
            this.valueA = (double) (this.valueB + this.valueA);
            boolean s = (boolean) (false);
            boolean l = (boolean) !(this.flagA);
            this.valueB *= -1.0;
            boolean t = (boolean) (false);
            if (this.linkB != null) {
                this.flagA = this.linkB.m2((double) this.valueA, (double) this.valueB, (double) this.valueA, (double) this.valueB, (boolean) this.flagB, (boolean) s, (boolean) t, (boolean) o);
            }
            boolean r = (boolean) ((q) || (l));
            // If the linkB.m2 call above leaves the values alone, valueA ends as -2B - A from the
            // values at entry. For example, A = 1 and B = 2 give 3, then -2 for B, then -5.
            this.valueA = (double) (this.valueB - this.valueA);
            if (this.linkA != null) {
                this.linkA.m2((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (double) this.valueB, (double) this.valueA, (double) this.valueB, (double) this.valueA, (boolean) this.flagA, (boolean) this.flagB, (boolean) s, (boolean) t);
            }
            double n = 844.3006819536558;
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((boolean) o, (boolean) r, (boolean) q, (boolean) l);
            }
            if (this.linkB != null) {
                this.linkB.m1((double) this.valueA, (double) this.valueB, (double) n, (double) this.valueA);
            }
            if (this.linkB != null) {
                this.linkA = this.linkB.m4((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB);
            }
            Thought282.getInstance();
            double a1 = 820.0389949149338;
            if (this.linkA != null) {
                this.linkA.m2((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (double) this.valueA, (double) this.valueB, (double) n, (double) a1);
            }
            if (this.linkB != null) {
                this.flagA = this.linkB.m2((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (boolean) this.flagB, (boolean) s, (boolean) t, (boolean) o);
            }
            if (this.linkB != null) {
                this.linkA = this.linkB.m4((double) this.valueA, (double) this.valueB, (double) n, (double) a1, (boolean) r, (boolean) q, (boolean) l, (boolean) this.flagA);
            }
            if (this.linkB != null) {
                this.linkA = this.linkB.m4((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (double) this.valueA, (double) this.valueB, (double) n, (double) a1, (boolean) this.flagB, (boolean) s, (boolean) t, (boolean) o);
            }
            boolean y = (boolean) (this.valueA > this.valueB);
            if (this.linkB != null) {
                this.linkA = this.linkB.m4((boolean) this.flagB, (boolean) s, (boolean) t, (boolean) o);
            }
            
            Thought.STACK_COUNTER++;
            
            return y;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        // False is returned only after a surfaced CountDownExc was swallowed.
        return false;
        
    }

    /**
     * The flagB branch below runs only when flagB is still true after the two && steps and the
     * nested calls. The method returns that same flagB.
     */
    @Override
    boolean m2(double a, double b, double c, double d) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            this.flagA = (boolean) ((this.flagB) && (this.flagA));
            if (this.linkB != null) {
                this.linkA = this.linkB.m4((double) a, (double) b, (double) c, (double) d);
            }
            this.flagB = (boolean) ((this.flagA) && (this.flagB));
            if (this.linkA != null) {
                this.flagA = this.linkA.m2((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA);
            }
            if (this.linkA != null) {
                this.linkB = this.linkA.m4();
            }
            boolean k = (boolean) (true);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (double) this.valueA, (double) this.valueB, (double) a, (double) b);
            }
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (boolean) this.flagA, (boolean) this.flagB, (boolean) k, (boolean) this.flagA);
            }
            // l = -c is taken from the argument. d may be replaced inside the branch.
            double l = (double) (c * -1.0);
            if (this.flagB) {
                k = (boolean) ((this.flagA) || (this.flagB));
                if (this.linkB != null) {
                    d = this.linkB.m3((double) this.valueA, (double) this.valueB, (double) a, (double) b, (boolean) k, (boolean) this.flagA, (boolean) this.flagB, (boolean) k);
                }
                if (this.linkA != null) {
                    this.linkA.m1((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (double) l, (double) d, (double) this.valueA, (double) this.valueB, (boolean) this.flagA, (boolean) this.flagB, (boolean) k, (boolean) this.flagA);
                }
            }
            
            Thought.STACK_COUNTER++;
            
            return this.flagB;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        // False is returned only after a surfaced CountDownExc was swallowed.
        return false;
        
    }

    /**
     * The result is s, which depends only on o and p because it is fixed before any nested call.
     * On a swallowed CountDownExc the result is false instead.
     */
    @Override
    boolean m2(double m, double n, double a, double b, boolean q, boolean w, boolean o, boolean p) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            boolean k = (boolean) ((w) || (o));
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((boolean) p, (boolean) this.flagA, (boolean) this.flagB, (boolean) k);
            }
            boolean s = (boolean) ((o) || (p));
            Output.points[(int) 0l][(int) 2l] -= m;
            if (this.linkB != null) {
                this.flagA = this.linkB.m2((double) n, (double) a, (double) b, (double) this.valueA);
            }
            if (this.linkA != null) {
                this.valueB = this.linkA.m3((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA);
            }
            // m is negated only after it was subtracted into Output.points, so the calls inside
            // the branch below receive -m.
            m *= -1.0;
            if (this.linkB != null) {
                n = this.linkB.m3();
            }
            boolean z = true;
            if (this.linkB != null) {
                this.linkA = this.linkB.m4((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (double) a, (double) b, (double) this.valueA, (double) this.valueB);
            }
            if (this.flagA) {
                if (this.linkA != null) {
                    this.linkA.m1((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (boolean) this.flagB, (boolean) z, (boolean) k, (boolean) s);
                }
                if (this.linkA != null) {
                    this.linkB = this.linkA.m4((double) m, (double) n, (double) a, (double) b, (boolean) o, (boolean) p, (boolean) this.flagA, (boolean) this.flagB);
                }
                boolean t = (boolean) (this.valueA < this.valueB);
                if (this.linkA != null) {
                    this.linkB = this.linkA.m4((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (double) m, (double) n, (double) a, (double) b, (boolean) k, (boolean) s, (boolean) o, (boolean) p);
                }
                this.valueA *= -1.0;
                this.valueB = (double) (m + n);
                if (this.linkA != null) {
                    this.linkB = this.linkA.m4((boolean) this.flagA, (boolean) this.flagB, (boolean) t, (boolean) k);
                }
                double b1 = (double) (b - this.valueA);
            }
            
            Thought.STACK_COUNTER++;
            
            return s;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        return false;
        
    }

    /**
     * Returns flagB. The two flag lines below leave flagB unchanged, because (flagB && flagA) ||
     * flagB equals flagB.
     */
    @Override
    boolean m2(Thought a, Thought b, Thought c, Thought d) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            // valueB = A - B. For example, A = 9 and B = 4 give 5.
            this.valueB = (double) (this.valueA - this.valueB);
            if (b != null) {
                this.flagB = b.m2((double) this.valueA, (double) this.valueB, (double) this.valueA, (double) this.valueB);
            }
            if (c != null) {
                this.valueA = c.m3((Thought) d, (Thought) this.linkA, (Thought) this.linkB, (Thought) a);
            }
            this.flagA = (boolean) ((this.flagB) && (this.flagA));
            this.flagB = (boolean) ((this.flagA) || (this.flagB));
            double m = 457.59297679687353;
            // 457.59297679687353 is taken off the new valueB. For example, valueB = 500 gives
            // about 42.41.
            this.valueA = (double) (this.valueB - m);
            if (c != null) {
                b = c.m4();
            }
            if (this.linkA != null) {
                this.linkA.m4((Thought) this.linkB, (Thought) a, (Thought) b, (Thought) c, (double) this.valueA, (double) this.valueB, (double) m, (double) this.valueA);
            }
            if (this.linkA != null) {
                this.linkA.m4((Thought) this.linkB, (Thought) a, (Thought) b, (Thought) c, (boolean) this.flagA, (boolean) this.flagB, (boolean) this.flagA, (boolean) this.flagB);
            }
            this.flagA = (boolean) (this.valueB > m);
            
            Thought.STACK_COUNTER++;
            
            return this.flagB;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        return false;
        
    }

    /**
     * Returns flagA as set from valueB < m partway down. flagB is always false from that point on,
     * because p is true.
     */
    @Override
    boolean m2(Thought c, Thought d, Thought e, Thought f, double m, double n, double a, double b) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            if (d != null) {
                this.flagA = d.m2((double) n, (double) a, (double) b, (double) this.valueA, (boolean) this.flagB, (boolean) this.flagA, (boolean) this.flagB, (boolean) this.flagA);
            }
            Output.points[(int) 0l][(int) 3l] += this.valueB;
            boolean p = true;
            // p is true, so flagA is true for the calls that follow, up to its reassignment below.
            this.flagA = (boolean) ((this.flagB) || (p));
            Output.points[(int) 0l][(int) 4l] -= m;
            Thought117.getInstance((Thought) e, (Thought) f, (Thought) this.linkA, (Thought) this.linkB, (double) n, (double) a, (double) b, (double) this.valueA, (boolean) this.flagA, (boolean) this.flagB, (boolean) p, (boolean) this.flagA);
            boolean s = (boolean) (false);
            if (d != null) {
                c = d.m4((boolean) this.flagA, (boolean) this.flagB, (boolean) p, (boolean) s);
            }
            this.flagA = (boolean) (this.valueB < m);
            double k = (double) (a - b);
            this.flagB = (boolean) !(p);
            if (e != null) {
                e.m2((double) this.valueA, (double) this.valueB, (double) m, (double) k);
            }
            if (f != null) {
                f.m3((Thought) this.linkA, (Thought) this.linkB, (Thought) c, (Thought) d);
            }
            Thought212.getInstance();
            double l = (double) (a * -1.0);
            boolean a1 = (boolean) (b > this.valueA);
            boolean a2 = (boolean) (this.valueB > m);
            for (int i = 0; i < 10; i++) {
            }
            
            Thought.STACK_COUNTER++;
            
            return this.flagA;

        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e1) {

            if (!(e1.surfaced())) {

                e1.dec();
                throw e1;

            }

        }
        return false;
        
    }

    /**
     * Returns the argument p unchanged, since nothing in the method assigns p. The negation of o
     * near the end affects only the local copy.
     */
    @Override
    boolean m2(Thought c, Thought d, Thought e, Thought f, boolean q, boolean w, boolean o, boolean p) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            if (c != null) {
                this.valueB = c.m3((Thought) d, (Thought) e, (Thought) f, (Thought) this.linkA, (double) this.valueA, (double) this.valueB, (double) this.valueA, (double) this.valueB);
            }
            double m = 267.15618449100975;
            double n = 43.81182001194755;
            if (this.linkB != null) {
                this.linkB.m2((Thought) c, (Thought) d, (Thought) e, (Thought) f, (boolean) w, (boolean) o, (boolean) p, (boolean) this.flagA);
            }
            Thought108.getInstance((double) m, (double) n, (double) this.valueA, (double) this.valueB, (boolean) this.flagB, (boolean) q, (boolean) w, (boolean) o);
            if (this.linkA != null) {
                this.linkA.m3((Thought) this.linkB, (Thought) c, (Thought) d, (Thought) e, (double) m, (double) n, (double) this.valueA, (double) this.valueB, (boolean) p, (boolean) this.flagA, (boolean) this.flagB, (boolean) q);
            }
            Thought105.getInstance((boolean) w, (boolean) o, (boolean) p, (boolean) this.flagA);
            if (f != null) {
                m = f.m3((double) n, (double) this.valueA, (double) this.valueB, (double) m);
            }
            if (this.linkB != null) {
                this.linkA = this.linkB.m4((Thought) c, (Thought) d, (Thought) e, (Thought) f);
            }
            if (this.linkA != null) {
                this.linkA.m2();
            }
            this.flagB = (boolean) ((q) || (w));
            if (c != null) {
                this.linkB = c.m4((Thought) d, (Thought) e, (Thought) f, (Thought) this.linkA, (double) n, (double) this.valueA, (double) this.valueB, (double) m);
            }
            Thought214.getInstance((Thought) this.linkB, (Thought) c, (Thought) d, (Thought) e, (boolean) o, (boolean) p, (boolean) this.flagA, (boolean) this.flagB);
            boolean k = (boolean) ((w) || (o));
            if (this.linkA != null) {
                f = this.linkA.m4((double) n, (double) this.valueA, (double) this.valueB, (double) m, (boolean) p, (boolean) this.flagA, (boolean) this.flagB, (boolean) k);
            }
            if (c != null) {
                this.linkB = c.m4((Thought) d, (Thought) e, (Thought) f, (Thought) this.linkA, (double) n, (double) this.valueA, (double) this.valueB, (double) m, (boolean) w, (boolean) o, (boolean) p, (boolean) this.flagA);
            }
            n *= -1.0;
            if (this.linkB != null) {
                this.flagB = this.linkB.m2((boolean) k, (boolean) w, (boolean) o, (boolean) p);
            }
            // flagA is true only when both the new flagB and w || o hold.
            this.flagA = (boolean) ((this.flagB) && (k));
            o = (boolean) !(o);
            if (d != null) {
                d.m4((double) this.valueA, (double) this.valueB, (double) m, (double) n);
            }
            this.valueA = (double) (this.valueB + m);
            
            Thought.STACK_COUNTER++;
            
            return p;

        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e1) {

            if (!(e1.surfaced())) {

                e1.dec();
                throw e1;

            }

        }
        return false;
        
    }

    /**
     * All the work happens only when p is true. The result is flagA, which this method never
     * assigns itself. q = false changes only the local copy.
     */
    @Override
    boolean m2(Thought c, Thought d, Thought e, Thought f, double m, double n, double a, double b, boolean q, boolean w, boolean o, boolean p) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            boolean k = (boolean) ((w) && (o));
            if (p) {
                Output.points[(int) 0l][(int) 5l] -= n;
                Output.points[(int) 0l][(int) 6l] -= a;
                q = (boolean) (false);
                Thought259.getInstance((Thought) c, (Thought) d, (Thought) e, (Thought) f);
                if (this.linkB != null) {
                    this.linkA = this.linkB.m4();
                }
                Output.points[(int) 0l][(int) 7l] -= b;
                this.valueA *= -1.0;
                double r = 308.82767396621966;
                if (c != null) {
                    this.valueA = c.m3((Thought) d, (Thought) e, (Thought) f, (Thought) this.linkA, (double) this.valueB, (double) r, (double) m, (double) n);
                }
            }
            
            Thought.STACK_COUNTER++;
            
            return this.flagA;

        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e1) {

            if (!(e1.surfaced())) {

                e1.dec();
                throw e1;

            }

        }
        return false;
        
    }

    /**
     * The flag lines below leave flagA and flagB both equal to valueB > valueA as it was on entry.
     * Returns valueB as left at the end.
     */
    @Override
    double m3() throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            this.flagB = (boolean) (this.valueB > this.valueA);
            this.flagA = (boolean) (this.valueB > this.valueA);
            this.flagB = (boolean) ((this.flagA) || (this.flagB));
            this.flagA = (boolean) ((this.flagB) && (this.flagA));
            Output.points[(int) 0l][(int) 8l] += this.valueB;
            boolean k = false;
            this.flagA = (boolean) ((this.flagB) || (k));
            this.valueA *= -1.0;
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (boolean) this.flagA, (boolean) this.flagB, (boolean) k, (boolean) this.flagA);
            }
            this.flagB = (boolean) (this.valueB < this.valueA);
            // valueB = A - B, using valueA already negated above.
            this.valueB = (double) (this.valueA - this.valueB);
            if (this.linkB != null) {
                this.valueA = this.linkB.m3((double) this.valueB, (double) this.valueA, (double) this.valueB, (double) this.valueA, (boolean) k, (boolean) this.flagA, (boolean) this.flagB, (boolean) k);
            }
            if (this.linkA != null) {
                this.linkA.m1((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (double) this.valueB, (double) this.valueA, (double) this.valueB, (double) this.valueA, (boolean) this.flagA, (boolean) this.flagB, (boolean) k, (boolean) this.flagA);
            }
            if (this.linkB != null) {
                this.linkB.m1((boolean) this.flagB, (boolean) k, (boolean) this.flagA, (boolean) this.flagB);
            }
            
            Thought.STACK_COUNTER++;
            
            return this.valueB;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        return 0.0;
        
    }

    /**
     * Returns valueA. It is negated twice, so it is back to its entry value unless the linkA.m4
     * call in between changes it.
     */
    @Override
    double m3(boolean q, boolean w, boolean o, boolean p) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            if (this.linkA != null) {
                this.linkA.m2((double) this.valueA, (double) this.valueB, (double) this.valueA, (double) this.valueB);
            }
            boolean k = (boolean) ((w) || (o));
            Thought258.getInstance((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA);
            this.valueA *= -1.0;
            Output.points[(int) 1l][(int) 0l] -= this.valueB;
            boolean s = (boolean) (this.valueA > this.valueB);
            double m = 188.17804549202435;
            Thought299.getInstance();
            double n = (double) (this.valueA + this.valueB);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (double) n, (double) this.valueA, (double) this.valueB, (double) n);
            }
            this.valueA *= -1.0;
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (boolean) this.flagA, (boolean) this.flagB, (boolean) k, (boolean) w);
            }
            // If the call above leaves valueA alone, valueB becomes B - 2A. For example, A = 1 and
            // B = 5 give n = 4 and valueB = 3.
            this.valueB = (double) (n - this.valueA);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((double) this.valueB, (double) n, (double) this.valueA, (double) this.valueB, (boolean) o, (boolean) s, (boolean) this.flagA, (boolean) this.flagB);
            }
            boolean t = true;
            double a = 147.752076769722;
            if (this.linkB != null) {
                this.linkB.m3((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (double) n, (double) a, (double) this.valueA, (double) this.valueB, (boolean) t, (boolean) k, (boolean) w, (boolean) o);
            }
            double b = (double) (n * -1.0);
            if (this.linkA != null) {
                a = this.linkA.m3((boolean) s, (boolean) this.flagA, (boolean) this.flagB, (boolean) t);
            }
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((double) this.valueA, (double) this.valueB, (double) b, (double) a);
            }
            double l = 886.0429367574609;
            double r = (double) (this.valueA - this.valueB);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA);
            }
            double y = (double) (r * -1.0);
            
            Thought.STACK_COUNTER++;
            
            return this.valueA;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        return 0.0;
        
    }

    /**
     * Returns k, the sum valueA + valueB taken on entry before anything changes them.
     */
    @Override
    double m3(double m, double n, double a, double b) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            Output.points[(int) 1l][(int) 1l] += m;
            this.flagA = (boolean) (n > a);
            double k = (double) (this.valueA + this.valueB);
            double l = (double) (n + a);
            boolean q = true;
            Thought312.getInstance();
            Output.points[(int) 1l][(int) 2l] += k;
            // valueA = valueB - (n + a). For example, valueB = 10, n = 1 and a = 2 give 7.
            this.valueA = (double) (this.valueB - l);
            if (this.linkB != null) {
                this.linkB.m2((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (double) n, (double) a, (double) k, (double) this.valueA);
            }
            this.flagA = (boolean) (this.valueB < l);
            // q is true, so flagB copies flagA.
            this.flagB = (boolean) ((q) && (this.flagA));
            if (this.linkA != null) {
                this.linkA.m2((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (boolean) this.flagB, (boolean) q, (boolean) this.flagA, (boolean) this.flagB);
            }
            boolean w = false;
            double r = (double) (n * -1.0);
            double s = (double) (k - this.valueA);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((double) this.valueB, (double) l, (double) r, (double) s, (boolean) q, (boolean) w, (boolean) this.flagA, (boolean) this.flagB);
            }
            // l - r equals 2n + a. For example, n = 1 and a = 2 give 4.
            this.valueB = (double) (l - r);
            double t = (double) (k - this.valueA);
            this.valueB = (double) (l - r);
            double y = (double) (t * -1.0);
            
            Thought.STACK_COUNTER++;
            
            return k;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        return 0.0;
        
    }

    /**
     * On a normal exit this always returns the constant x. After a swallowed CountDownExc it
     * returns 0.0.
     */
    @Override
    double m3(double m, double n, double a, double b, boolean q, boolean w, boolean o, boolean p) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            if (this.linkB != null) {
                this.linkB.m2((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (double) a, (double) b, (double) this.valueA, (double) this.valueB, (boolean) p, (boolean) this.flagA, (boolean) this.flagB, (boolean) q);
            }
            double l = 742.3176803102782;
            // k is true when m is below 742.3176803102782.
            boolean k = (boolean) (l > m);
            boolean s = (boolean) ((p) || (this.flagA));
            if (this.linkA != null) {
                this.linkA.m1((boolean) this.flagB, (boolean) q, (boolean) k, (boolean) s);
            }
            boolean t = (boolean) !(this.flagA);
            // flagB = !q, with q taken straight from the argument.
            this.flagB = (boolean) !(q);
            boolean y = (boolean) ((s) || (t));
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((double) n, (double) a, (double) b, (double) this.valueA);
            }
            Thought143.getInstance((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4();
            }
            boolean z = true;
            Thought396.getInstance((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (double) this.valueB, (double) l, (double) m, (double) n);
            double r = (double) (a * -1.0);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (boolean) t, (boolean) this.flagA, (boolean) this.flagB, (boolean) z);
            }
            if (this.linkB != null) {
                this.linkB.m2((double) b, (double) this.valueA, (double) this.valueB, (double) l, (boolean) q, (boolean) y, (boolean) s, (boolean) t);
            }
            double x = 589.1213889213308;
            
            Thought.STACK_COUNTER++;
            
            return x;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        return 0.0;
        
    }

    /**
     * Returns valueA. The loop always makes ten passes, calling f.m4 with the same n each time and
     * one Thought252.getInstance per pass.
     */
    @Override
    double m3(Thought c, Thought d, Thought e, Thought f) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            boolean z = false;
            if (d != null) {
                c = d.m4((Thought) e, (Thought) f, (Thought) this.linkA, (Thought) this.linkB, (double) this.valueA, (double) this.valueB, (double) this.valueA, (double) this.valueB, (boolean) this.flagA, (boolean) this.flagB, (boolean) z, (boolean) this.flagA);
            }
            double m = 399.8897128320223;
            boolean k = false;
            double n = (double) (this.valueA + this.valueB);
            if (d != null) {
                c = d.m4((boolean) k, (boolean) this.flagA, (boolean) this.flagB, (boolean) z);
            }
            for (int i = 0; i < 10; i++) {
                if (f != null) {
                    f.m4((double) n, (double) this.valueA, (double) this.valueB, (double) n);
                }
                Thought252.getInstance((Thought) this.linkA, (Thought) this.linkB, (Thought) c, (Thought) d);
            }
            
            Thought.STACK_COUNTER++;
            
            return this.valueA;

        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e1) {

            if (!(e1.surfaced())) {

                e1.dec();
                throw e1;

            }

        }
        return 0.0;
        
    }

    /**
     * Returns l = a - b, fixed from the arguments before any nested call. For example, a = 5 and b
     * = 2 give 3.
     */
    @Override
    double m3(Thought c, Thought d, Thought e, Thought f, double m, double n, double a, double b) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            if (c != null) {
                c.m3();
            }
            this.flagB = (boolean) (m < n);
            if (e != null) {
                d = e.m4((Thought) f, (Thought) this.linkA, (Thought) this.linkB, (Thought) c, (double) a, (double) b, (double) this.valueA, (double) this.valueB);
            }
            double k = (double) (m * -1.0);
            this.flagA = (boolean) !(this.flagB);
            this.flagA = (boolean) !(this.flagB);
            double l = (double) (a - b);
            if (e != null) {
                d = e.m4((Thought) f, (Thought) this.linkA, (Thought) this.linkB, (Thought) c, (boolean) this.flagA, (boolean) this.flagB, (boolean) this.flagA, (boolean) this.flagB);
            }
            double r = 790.4248501627007;
            double s = 523.9177594366927;
            this.flagA = (boolean) (a > b);
            // flagB was last assigned from m < n above.
            if (this.flagB) {
                boolean z = true;
                if (d != null) {
                    this.valueA = d.m3((double) this.valueB, (double) r, (double) s, (double) k, (boolean) z, (boolean) this.flagA, (boolean) this.flagB, (boolean) z);
                }
                for (int i = 0; i < 10; i++) {
                    if (e != null) {
                        e.m1((Thought) f, (Thought) this.linkA, (Thought) this.linkB, (Thought) c, (double) l, (double) a, (double) b, (double) this.valueA, (boolean) this.flagA, (boolean) this.flagB, (boolean) z, (boolean) this.flagA);
                    }
                    // r + s is constant, about 1314.3426.
                    this.valueB = (double) (r + s);
                    this.flagB = (boolean) ((z) && (this.flagA));
                    k *= -1.0;
                    this.flagB = (boolean) ((z) && (this.flagA));
                    // z is true, so every pass ends with flagB true.
                    this.flagB = (boolean) ((z) || (this.flagA));
                }
            }
            
            Thought.STACK_COUNTER++;
            
            return l;

        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e1) {

            if (!(e1.surfaced())) {

                e1.dec();
                throw e1;

            }

        }
        return 0.0;
        
    }

    @Override
    double m3(Thought c, Thought d, Thought e, Thought f, boolean q, boolean w, boolean o, boolean p) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            Thought309.getInstance((boolean) q, (boolean) w, (boolean) o, (boolean) p);
            this.flagA = (boolean) (this.valueA > this.valueB);
            this.flagB = (boolean) ((q) && (w));
            if (e != null) {
                d = e.m4((double) this.valueA, (double) this.valueB, (double) this.valueA, (double) this.valueB);
            }
            // These three steps leave valueA = B - A and negate valueB. For example, A = 2 and B =
            // 7 give valueA 5 and valueB -7, with 7 added to Output.points in between.
            this.valueA *= -1.0;
            Output.points[(int) 1l][(int) 3l] += this.valueB;
            this.valueA = (double) (this.valueB + this.valueA);
            this.valueB *= -1.0;
            if (this.linkA != null) {
                f = this.linkA.m4((Thought) this.linkB, (Thought) c, (Thought) d, (Thought) e);
            }
            if (f != null) {
                f.m3();
            }
            boolean k = (boolean) ((p) && (this.flagA));
            if (this.linkB != null) {
                this.linkA = this.linkB.m4((Thought) c, (Thought) d, (Thought) e, (Thought) f, (double) this.valueA, (double) this.valueB, (double) this.valueA, (double) this.valueB);
            }
            Output.points[(int) 1l][(int) 4l] -= this.valueA;
            Thought243.getInstance((Thought) this.linkA, (Thought) this.linkB, (Thought) c, (Thought) d, (boolean) this.flagB, (boolean) q, (boolean) w, (boolean) k);
            boolean s = (boolean) (this.valueB > this.valueA);
            Output.points[(int) 1l][(int) 5l] += this.valueB;
            if (e != null) {
                e.m3((double) this.valueA, (double) this.valueB, (double) this.valueA, (double) this.valueB, (boolean) this.flagA, (boolean) this.flagB, (boolean) q, (boolean) w);
            }
            boolean t = true;
            if (f != null) {
                this.valueA = f.m3((Thought) this.linkA, (Thought) this.linkB, (Thought) c, (Thought) d, (double) this.valueB, (double) this.valueA, (double) this.valueB, (double) this.valueA, (boolean) w, (boolean) k, (boolean) s, (boolean) this.flagA);
            }
            this.valueB *= -1.0;
            Thought380.getInstance((boolean) this.flagB, (boolean) t, (boolean) q, (boolean) w);
            
            Thought.STACK_COUNTER++;
            
            return this.valueA;

        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e1) {

            if (!(e1.surfaced())) {

                e1.dec();
                throw e1;

            }

        }
        return 0.0;
        
    }

    /**
     * On a normal exit this always returns the constant k. After a swallowed CountDownExc it
     * returns 0.0.
     */
    @Override
    double m3(Thought c, Thought d, Thought e, Thought f, double m, double n, double a, double b, boolean q, boolean w, boolean o, boolean p) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            Thought70.getInstance((double) n, (double) a, (double) b, (double) this.valueA);
            double k = 38.189208391488734;
            Output.points[(int) 1l][(int) 6l] -= this.valueA;
            this.valueB *= -1.0;
            if (d != null) {
                c = d.m4((Thought) e, (Thought) f, (Thought) this.linkA, (Thought) this.linkB);
            }
            if (d != null) {
                c = d.m4();
            }
            boolean l = (boolean) (k > m);
            boolean s = (boolean) ((p) || (this.flagA));
            boolean t = false;
            boolean y = false;
            double r = (double) (a - b);
            if (f != null) {
                e = f.m4((Thought) this.linkA, (Thought) this.linkB, (Thought) c, (Thought) d, (double) this.valueA, (double) this.valueB, (double) k, (double) m);
            }
            if (f != null) {
                e = f.m4((Thought) this.linkA, (Thought) this.linkB, (Thought) c, (Thought) d, (boolean) p, (boolean) this.flagA, (boolean) this.flagB, (boolean) t);
            }
            if (e != null) {
                e.m3((double) a, (double) b, (double) this.valueA, (double) this.valueB, (boolean) y, (boolean) q, (boolean) l, (boolean) s);
            }
            
            Thought.STACK_COUNTER++;
            
            return k;

        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e1) {

            if (!(e1.surfaced())) {

                e1.dec();
                throw e1;

            }

        }
        return 0.0;
        
    }

    /**
     * Returns linkB as left by the nested calls. flagA always ends false, because q is false.
     */
    @Override
    Thought m4() throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            if (this.linkB != null) {
                this.flagB = this.linkB.m2((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (double) this.valueB, (double) this.valueA, (double) this.valueB, (double) this.valueA, (boolean) this.flagA, (boolean) this.flagB, (boolean) this.flagA, (boolean) this.flagB);
            }
            if (this.linkB != null) {
                this.linkA = this.linkB.m4((boolean) this.flagA, (boolean) this.flagB, (boolean) this.flagA, (boolean) this.flagB);
            }
            if (this.linkA != null) {
                this.linkA.m3((double) this.valueB, (double) this.valueA, (double) this.valueB, (double) this.valueA);
            }
            this.flagA = (boolean) (this.valueB < this.valueA);
            double l = 135.39933123637556;
            boolean q = false;
            boolean w = false;
            this.valueA = (double) (this.valueB + l);
            boolean o = false;
            boolean p = false;
            if (this.linkB != null) {
                this.linkB.m2((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB);
            }
            boolean k = false;
            // valueA = valueB - 135.39933123637556, replacing the + l result set above.
            this.valueA = (double) (this.valueB - l);
            if (this.linkA != null) {
                this.linkA.m2();
            }
            k = (!(false));
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (double) this.valueA, (double) this.valueB, (double) l, (double) this.valueA);
            }
            this.flagA = (boolean) ((this.flagB) && (q));
            
            Thought.STACK_COUNTER++;
            
            return this.linkB;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        return null;
        
    }

    /**
     * The parameter flagA hides the field. The field is set from flagB && the parameter and ends
     * true, because s is true.
     */
    @Override
    Thought m4(boolean flagA, boolean flagB, boolean q, boolean w) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            boolean p = (boolean) (this.valueA > this.valueB);
            Thought242.getInstance((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (boolean) q, (boolean) w, (boolean) this.flagA, (boolean) this.flagB);
            if (this.linkB != null) {
                this.linkA = this.linkB.m4((double) this.valueA, (double) this.valueB, (double) this.valueA, (double) this.valueB, (boolean) flagA, (boolean) p, (boolean) q, (boolean) w);
            }
            if (this.linkA != null) {
                this.flagA = this.linkA.m2((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (double) this.valueA, (double) this.valueB, (double) this.valueA, (double) this.valueB, (boolean) this.flagB, (boolean) flagA, (boolean) p, (boolean) q);
            }
            boolean k = (boolean) (this.valueA > this.valueB);
            this.flagA = (boolean) ((this.flagB) && (flagA));
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((boolean) p, (boolean) q, (boolean) k, (boolean) this.flagA);
            }
            Output.points[(int) 1l][(int) 7l] -= this.valueA;
            Thought102.getInstance((double) this.valueB, (double) this.valueA, (double) this.valueB, (double) this.valueA);
            this.flagB = (boolean) (this.valueB < this.valueA);
            Output.points[(int) 1l][(int) 8l] -= this.valueB;
            // valueA = B + A. For example, A = 3 and B = 4 give 7.
            this.valueA = (double) (this.valueB + this.valueA);
            if (this.linkB != null) {
                this.valueB = this.linkB.m3((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB);
            }
            if (this.linkA != null) {
                this.valueA = this.linkA.m3();
            }
            boolean s = (boolean) (true);
            Output.points[(int) 2l][(int) 0l] -= this.valueB;
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (double) this.valueA, (double) this.valueB, (double) this.valueA, (double) this.valueB);
            }
            this.flagA = (boolean) ((this.flagB) || (s));
            
            Thought.STACK_COUNTER++;
            
            return this.linkB;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        return null;
        
    }

    /**
     * Returns linkA. l is replaced by 978.7597745188522 before the final comparison.
     */
    @Override
    Thought m4(double m, double n, double a, double b) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            double l = 658.0187208051319;
            double k = (double) (m + n);
            if (this.linkA != null) {
                this.flagB = this.linkA.m2((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (boolean) this.flagA, (boolean) this.flagB, (boolean) this.flagA, (boolean) this.flagB);
            }
            Output.points[(int) 2l][(int) 1l] -= a;
            l = (double) (978.7597745188522);
            this.flagA = (boolean) (this.flagB || this.flagA);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((double) a, (double) b, (double) this.valueA, (double) this.valueB, (boolean) this.flagB, (boolean) this.flagA, (boolean) this.flagB, (boolean) this.flagA);
            }
            if (this.linkB != null) {
                this.linkB.m2((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (double) k, (double) l, (double) m, (double) n, (boolean) this.flagB, (boolean) this.flagA, (boolean) this.flagB, (boolean) this.flagA);
            }
            Thought93.getInstance((boolean) this.flagB, (boolean) this.flagA, (boolean) this.flagB, (boolean) this.flagA);
            if (this.linkB != null) {
                this.linkA = this.linkB.m4((double) a, (double) b, (double) this.valueA, (double) this.valueB);
            }
            this.flagB = (boolean) ((this.flagA) && (this.flagB));
            // flagA is true when m + n < 978.7597745188522. For example, m = 500 and n = 400 give
            // 900, which is true.
            this.flagA = (boolean) (k < l);
            
            Thought.STACK_COUNTER++;
            
            return this.linkA;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        return null;
        
    }

    /**
     * When linkB is set, l is replaced by the linkB.m3 result before valueA = valueB - l. Returns
     * linkB.
     */
    @Override
    Thought m4(double m, double n, double a, double b, boolean q, boolean w, boolean o, boolean p) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            boolean k = (boolean) !(o);
            double l = 280.11654695294834;
            if (this.linkB != null) {
                l = this.linkB.m3((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB);
            }
            if (this.linkA != null) {
                this.linkA.m1();
            }
            if (this.linkB != null) {
                this.linkB.m2((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (double) m, (double) n, (double) a, (double) b);
            }
            if (this.linkA != null) {
                this.flagA = this.linkA.m2((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (boolean) this.flagB, (boolean) q, (boolean) k, (boolean) o);
            }
            this.valueA = (double) (this.valueB - l);
            double v = 759.1005802020736;
            boolean s = (boolean) (v < m);
            // flagA = !flagB. Only the linkA.m2 calls below can change it again.
            this.flagA = (boolean) !(this.flagB);
            boolean y = (boolean) ((k) && (o));
            if (this.linkB != null) {
                n = this.linkB.m3((double) a, (double) b, (double) this.valueA, (double) this.valueB, (boolean) s, (boolean) this.flagA, (boolean) this.flagB, (boolean) y);
            }
            double r = (double) (l * -1.0);
            if (this.linkA != null) {
                k = this.linkA.m2((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (double) v, (double) m, (double) n, (double) a, (boolean) o, (boolean) s, (boolean) this.flagA, (boolean) this.flagB);
            }
            if (this.linkB != null) {
                this.linkB.m1((boolean) y, (boolean) k, (boolean) o, (boolean) s);
            }
            double t = (double) (this.valueB + this.valueA);
            Thought352.getInstance((double) r, (double) v, (double) m, (double) n);
            if (this.linkA != null) {
                this.flagA = this.linkA.m2((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA);
            }
            
            Thought.STACK_COUNTER++;
            
            return this.linkB;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        return null;
        
    }

    /**
     * The first three lines leave valueA = A - B. For example, A = 5 and B = 2 give 3. The branch
     * runs only when flagB is true. Returns linkB.
     */
    @Override
    Thought m4(Thought a, Thought b, Thought c, Thought d) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            this.valueA = (double) (this.valueB - this.valueA);
            double m = 253.99003864881195;
            this.valueA *= -1.0;
            Thought52.getInstance();
            if (this.flagB) {
                double n = 148.75533314861082;
                if (b != null) {
                    a = b.m4((Thought) c, (Thought) d, (Thought) this.linkA, (Thought) this.linkB, (double) this.valueA, (double) this.valueB, (double) n, (double) m);
                }
                // Together with the negation below, valueA becomes -(valueB + 148.75533314861082).
                this.valueA = (double) (this.valueB + n);
                double l = (double) (m * -1.0);
                this.valueA *= -1.0;
                Output.points[(int) 2l][(int) 2l] += this.valueB;
                if (a != null) {
                    a.m1((Thought) b, (Thought) c, (Thought) d, (Thought) this.linkA, (boolean) this.flagA, (boolean) this.flagB, (boolean) this.flagA, (boolean) this.flagB);
                }
                Thought105.getInstance((double) n, (double) l, (double) this.valueA, (double) this.valueB, (boolean) this.flagA, (boolean) this.flagB, (boolean) this.flagA, (boolean) this.flagB);
            }
            
            Thought.STACK_COUNTER++;
            
            return this.linkB;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        return null;
        
    }

    /**
     * Returns linkA. flagA is always true after the k line below, since k is true.
     */
    @Override
    Thought m4(Thought a, Thought b, Thought c, Thought d, double m, double n, double aa, double bb) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            this.flagA = (boolean) (this.flagB || this.flagA);
            if (a != null) {
                a.m2((Thought) b, (Thought) c, (Thought) d, (Thought) this.linkA, (double) m, (double) n, (double) aa, (double) bb, (boolean) this.flagB, (boolean) this.flagA, (boolean) this.flagB, (boolean) this.flagA);
            }
            boolean k = true;
            this.valueA *= -1.0;
            if (this.linkB != null) {
                this.valueB = this.linkB.m3((boolean) this.flagA, (boolean) this.flagB, (boolean) k, (boolean) this.flagA);
            }
            if (b != null) {
                a = b.m4((double) m, (double) n, (double) aa, (double) bb);
            }
            this.valueA = (double) (this.valueB + m);
            double l = (double) (n * -1.0);
            int k1 = 1;
            Output.points[(int) 2l][(int) 3l] += aa;
            if (d != null) {
                d.m4((Thought) this.linkA, (Thought) this.linkB, (Thought) a, (Thought) b);
            }
            this.flagA = (boolean) ((this.flagB) || (k));
            Output.points[(int) 2l][(int) 4l] -= bb;
            // flagA is true here, so z equals flagB.
            boolean z = (boolean) ((this.flagA) && (this.flagB));
            this.valueA = (double) (this.valueB + m);
            // Both lines leave flagB true, because flagA is true.
            this.flagB = (boolean) (((z) || (this.flagA)));
            this.flagB = (boolean) (((z) || (this.flagB)));
            k = (boolean) (true);
            if (d != null) {
                d.m4();
            }
            k1 = 1;
            boolean s = (boolean) ((this.flagA) && (this.flagB));
            boolean t = (boolean) (l > aa);
            boolean q = false;
            if (z) {
                q = (boolean) !(this.flagA);
                double r = (double) (bb * -1.0);
                // t is -n > aa. For example, n = 3 and aa = -5 give true.
                this.flagB = (boolean) ((t) && (z));
            } else {
                q = (boolean) ((this.valueA > this.valueB));
            }
            
            Thought.STACK_COUNTER++;
            
            return this.linkA;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        return null;
        
    }

    /**
     * Returns b, which is replaced by the c.m4 results when c is set and is otherwise the
     * argument.
     */
    @Override
    Thought m4(Thought a, Thought b, Thought c, Thought d, boolean q, boolean w, boolean o, boolean p) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            boolean k = (boolean) ((o) && (p));
            Output.points[(int) 2l][(int) 5l] += this.valueA;
            // These two steps give valueB = A - B and valueA = 2A - B. For example, A = 3 and B =
            // 1 give 2 and 5.
            this.valueB = (double) (this.valueA - this.valueB);
            double m = 0;
            this.valueA = (double) (this.valueB + this.valueA);
            boolean s = (boolean) ((this.flagA) || (this.flagB));
            boolean t = (boolean) (true);
            boolean u = (boolean) (false);
            boolean v = (boolean) (false);
            boolean r = (boolean) (this.valueB > this.valueA);
            double l = 475.4331904578067;
            Output.points[(int) 2l][(int) 6l] += this.valueA;
            if (c != null) {
                b = c.m4((Thought) d, (Thought) this.linkA, (Thought) this.linkB, (Thought) a, (double) this.valueB, (double) l, (double) this.valueA, (double) this.valueB);
            }
            if (b != null) {
                t = b.m2((Thought) c, (Thought) d, (Thought) this.linkA, (Thought) this.linkB, (boolean) u, (boolean) v, (boolean) q, (boolean) k);
            }
            Thought87.getInstance((double) l, (double) this.valueA, (double) this.valueB, (double) l, (boolean) o, (boolean) s, (boolean) this.flagA, (boolean) this.flagB);
            if (a != null) {
                a.m1((Thought) b, (Thought) c, (Thought) d, (Thought) this.linkA, (double) this.valueA, (double) this.valueB, (double) l, (double) this.valueA, (boolean) r, (boolean) t, (boolean) u, (boolean) v);
            }
            if (this.linkB != null) {
                this.valueB = this.linkB.m3((boolean) q, (boolean) k, (boolean) o, (boolean) s);
            }
            m = (double) (391.47873157967774);
            if (a != null) {
                a.m2((double) l, (double) m, (double) this.valueA, (double) this.valueB);
            }
            int q1 = 1;
            if (c != null) {
                b = c.m4((Thought) d, (Thought) this.linkA, (Thought) this.linkB, (Thought) a);
            }
            // valueA is negated ten times, an even count, so the loop leaves it as it was. The
            // other statements only set locals.
            for (int i = 0; i < 10; i++) {
                boolean x = (boolean) (l < m);
                q1 = 1;
                this.valueA *= -1.0;
                boolean y = (boolean) ((this.flagA) || (this.flagB));
            }
            
            Thought.STACK_COUNTER++;
            
            return b;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        return null;
        
    }

    /**
     * Returns the argument d unchanged, since d is never assigned. n and a may be replaced by
     * nested results.
     */
    @Override
    Thought m4(Thought c, Thought d, Thought e, Thought f, double m, double n, double a, double b, boolean q, boolean w, boolean o, boolean p) throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            if (c != null) {
                n = c.m3();
            }
            double k = 1.0;
            if (d != null) {
                a = d.m3((Thought) e, (Thought) f, (Thought) this.linkA, (Thought) this.linkB, (double) b, (double) this.valueA, (double) this.valueB, (double) m);
            }
            boolean l = !(q);
            boolean z = (boolean) ((o) || (p));
            this.flagA = (boolean) (n < a);
            boolean s = false;
            double r = 443.01646462499474;
            this.flagA = (boolean) !(this.flagB);
            if (c != null) {
                c.m3((Thought) d, (Thought) e, (Thought) f, (Thought) this.linkA, (boolean) l, (boolean) s, (boolean) q, (boolean) z);
            }
            double t = (double) (b + this.valueA);
            if (this.linkB != null) {
                this.linkB.m3((double) this.valueB, (double) r, (double) m, (double) n, (boolean) o, (boolean) p, (boolean) this.flagA, (boolean) this.flagB);
            }
            double y = (double) (b + this.valueA);
            if (d != null) {
                c = d.m4((Thought) e, (Thought) f, (Thought) this.linkA, (Thought) this.linkB, (double) this.valueB, (double) r, (double) m, (double) n, (boolean) l, (boolean) s, (boolean) q, (boolean) z);
            }
            if (c != null) {
                c.m2((boolean) o, (boolean) p, (boolean) this.flagA, (boolean) this.flagB);
            }
            
            Thought.STACK_COUNTER++;
            
            return d;

        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e1) {

            if (!(e1.surfaced())) {

                e1.dec();
                throw e1;

            }

        }
        return null;
        
    }

    /**
     * Only "e", "own" and "other" are accepted. Any other string throws RuntimeException, and a
     * null msg throws NullPointerException from the String switch. accept spends no budget itself,
     * but each of the three targets does.
     */
    @Override
    void accept(String msg) throws CountDownExc {
        
        switch (msg) {
            case "e": {
                empty();
                break;
            }
            case "own": {
                own();
                break;
            }
            case "other": {
                other();
                break;
            }
            default: {
                throw new RuntimeException("Illegal color!!!");
            }
        }
        
    }

    void empty() throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            Thought149.getInstance((double) this.valueB, (double) this.valueA, (double) this.valueB, (double) this.valueA);
            this.flagA = (boolean) !(this.flagB);
            double m = 389.64310083993155;
            Thought341.getInstance((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB);
            if (this.linkA != null) {
                this.linkA.m3();
            }
            if (this.linkB != null) {
                this.linkB.m3((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (double) this.valueA, (double) this.valueB, (double) m, (double) this.valueA);
            }
            if (this.linkA != null) {
                this.flagA = this.linkA.m2((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (boolean) this.flagB, (boolean) this.flagA, (boolean) this.flagB, (boolean) this.flagA);
            }
            double k = 578.9053648119716;
            if (this.linkB != null) {
                this.flagB = this.linkB.m2((double) this.valueA, (double) this.valueB, (double) m, (double) k, (boolean) this.flagA, (boolean) this.flagB, (boolean) this.flagA, (boolean) this.flagB);
            }
            this.flagA = (boolean) (this.valueA < this.valueB);
            if (this.linkA != null) {
                m = this.linkA.m3((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (double) k, (double) this.valueA, (double) this.valueB, (double) m, (boolean) this.flagB, (boolean) this.flagA, (boolean) this.flagB, (boolean) this.flagA);
            }
            Thought112.getInstance((boolean) this.flagB, (boolean) this.flagA, (boolean) this.flagB, (boolean) this.flagA);
            // m may have been replaced by linkA.m3 above. flagB is true when m is larger than
            // valueA + valueB.
            this.flagB = (boolean) (m > this.valueA + this.valueB);
            this.flagA = (boolean) ((this.flagB) && (this.flagA));
            // This ends with flagB = valueA > valueB, computed after all nested calls.
            this.flagB = (boolean) (this.valueA > this.valueB);
            
            Thought.STACK_COUNTER++;
            
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        
    }
    
    void own() throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            this.flagA = (boolean) ((this.flagB) || (this.flagA));
            this.valueA *= -1.0;
            boolean k = true;
            Thought251.getInstance((double) this.valueB, (double) this.valueA, (double) this.valueB, (double) this.valueA);
            // k is true, so flagA becomes a copy of flagB.
            this.flagA = (boolean) ((this.flagB) && (k));
            Thought181.getInstance((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA);
            boolean s = (boolean) (this.valueB > this.valueA);
            this.valueB *= -1.0;
            Thought149.getInstance();
            if (this.linkB != null) {
                this.valueA = this.linkB.m3((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (double) this.valueB, (double) this.valueA, (double) this.valueB, (double) this.valueA);
            }
            boolean a = (boolean) ((this.flagA) && (this.flagB));
            Output.points[(int) 2l][(int) 7l] += this.valueB;
            if (this.linkA != null) {
                this.linkA.m3((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (boolean) k, (boolean) s, (boolean) a, (boolean) this.flagA);
            }
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((double) this.valueA, (double) this.valueB, (double) this.valueA, (double) this.valueB, (boolean) this.flagB, (boolean) k, (boolean) s, (boolean) a);
            }
            this.valueA = (double) (this.valueB - this.valueA);
            boolean l = false;
            Thought91.getInstance((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (double) this.valueB, (double) this.valueA, (double) this.valueB, (double) this.valueA, (boolean) l, (boolean) this.flagA, (boolean) this.flagB, (boolean) k);
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((boolean) s, (boolean) a, (boolean) l, (boolean) this.flagA);
            }
            // k is true, so flagB is always true from here.
            this.flagB = (boolean) ((k) || (s));
            if (this.linkB != null) {
                this.linkB.m3((double) this.valueB, (double) this.valueA, (double) this.valueB, (double) this.valueA);
            }
            boolean o = (boolean) ((l) && (this.flagA));
            
            Thought.STACK_COUNTER++;
            
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        
    }
    
    void other() throws CountDownExc {
        
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        
        try {
            
            // These two steps give valueB = A + B and valueA = 2A + B. For example, A = 1 and B =
            // 2 give 3 and 4.
            this.valueB = (double) (this.valueA + this.valueB);
            this.valueA = (double) (this.valueB + this.valueA);
            if (this.linkB != null) {
                this.linkA = this.linkB.m4((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB);
            }
            if (this.linkA != null) {
                this.flagB = this.linkA.m2();
            }
            this.valueB *= -1.0;
            this.flagA = (boolean) (this.valueA < this.valueB);
            this.flagB = (boolean) ((this.flagA) && (this.flagB));
            boolean k = false;
            double s = 431.14121573933693;
            k = (boolean) ((this.flagA) || (this.flagB));
            boolean t = (boolean) (true);
            double m = 844.406217455416;
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (double) s, (double) m, (double) this.valueA, (double) this.valueB);
            }
            if (this.linkB != null) {
                s = this.linkB.m3((Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (boolean) k, (boolean) t, (boolean) this.flagA, (boolean) this.flagB);
            }
            boolean o = (boolean) ((t) && (this.flagA));
            this.flagB = (boolean) (m > this.valueA);
            if (this.linkA != null) {
                this.linkA.m1((double) this.valueB, (double) s, (double) m, (double) this.valueA, (boolean) o, (boolean) t, (boolean) this.flagA, (boolean) this.flagB);
            }
            if (this.linkA != null) {
                this.linkB = this.linkA.m4((Thought) this.linkB, (Thought) this.linkA, (Thought) this.linkB, (Thought) this.linkA, (double) this.valueB, (double) s, (double) m, (double) this.valueA, (boolean) o, (boolean) t, (boolean) this.flagA, (boolean) this.flagB);
            }
            // t is true, so flagB ends as !flagA.
            this.flagB = (!((t) && (this.flagA)));
            
            Thought.STACK_COUNTER++;
            
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {

            if (!(e.surfaced())) {

                e.dec();
                throw e;

            }

        }
        
    }
    
}
