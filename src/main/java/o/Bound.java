/*
 * Two enum constants, Min and Max, naming the lower and upper bound.
 */
package o;

public enum Bound {
    Min,
    Max
}
