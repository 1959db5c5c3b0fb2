/*
 * Generic interface with no members; T is not used here.
 */
package o;

public interface removeCallbacksAndMessages<T> {
}
