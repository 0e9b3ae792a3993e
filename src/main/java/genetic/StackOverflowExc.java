package genetic;

/**
 * Thrown by the guard at the top of every constructor and method once STACK_COUNTER drops to zero
 * or below. Callers turn it into a CountDownExc.
 */
class StackOverflowExc extends RuntimeException {
}
