/*
 * Anything that reports an int identifier through getId.
 */
package o;

public interface getPreviousFragmentId {
 int getId();
}
