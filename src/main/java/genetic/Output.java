/*
 * Every cell starts at 0.0; Main prints the table after all visits.
 */
package genetic;

/**
 * The 9x9 table that every Thought adds into.
 */
class Output {

    static double[][] points = new double[9][9];
}
