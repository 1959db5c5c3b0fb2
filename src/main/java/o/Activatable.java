/*
 * Declares a single query reporting whether the implementing object is currently active.
 */
package o;

public interface Activatable {
  boolean isActive();
}
