/*
 * One public static long that any code may read or change, with no synchronization.
 */
package o;

public final class SharedCounter {
    public static long counter;
}
