/*
 * Marker interface that extends BaseCallback and adds no methods.
 */
package o;

public interface ExtendedCallback extends BaseCallback {
}
