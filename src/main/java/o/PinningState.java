/*
 * Pinning status values, starting at UNKNOWN, that PinningStateHolder stores.
 */
package o;

public enum PinningState {
    UNKNOWN,
    STABLE,
    CONNECTION_ERROR,
    PINNING_ERROR
}
