package o;

/**
 * The states of a payment sheet: its nested valueOf is the full state, which a flow controller's
 * view model saves under "state" (o.BodyObservableBodyObserver).
 */
public final class dispatchTrackballEvent {
    /** The full state of a payment sheet. */
    public static final class valueOf {
    }
}
