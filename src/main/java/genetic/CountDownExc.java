/*
 * Checked exception holding a mutable countdown. Because dec() changes the same object, one
 * instance is rethrown up the whole chain rather than a new one per frame.
 */
package genetic;

/**
 * Unwinds a chain that ran out of budget. It starts at a count, each frame that passes it on
 * lowers the count by one with dec(), and the first frame that finds it surfaced() swallows it.
 */
class CountDownExc extends Exception {

    private int count;

    CountDownExc(int count) {
        this.count = count;
    }

    void dec() {
        count--;
    }

    boolean surfaced() {
        return count <= 0;
    }
}
