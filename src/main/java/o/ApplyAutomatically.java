/*
 * Declares an empty interface that adds nothing to MarkerInterface.
 */
package o;

public interface ApplyAutomatically extends MarkerInterface {
}
