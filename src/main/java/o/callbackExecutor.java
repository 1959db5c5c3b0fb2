package o;

/**
 * The outcome that a payment sheet's primary-button builder (the function o.onTrackballEvent is handed) makes from a button state.
 */
public interface callbackExecutor {
}
