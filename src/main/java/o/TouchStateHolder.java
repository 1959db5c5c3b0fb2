package o;

/**
 * Holds the current touch state of o.LifecycleTracker (waiting for touches at first).
 */
public final class TouchStateHolder {
    public TouchState current = TouchState.WAITING_FOR_TOUCHES;
}
