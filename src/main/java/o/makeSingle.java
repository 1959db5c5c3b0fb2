package o;

/**
 * The configuring of a payment flow controller (o.SingleHelper1 makes it): its nested valueOf is
 * the request that configured the controller last (o.BodyObservableBodyObserver keeps it).
 */
public final class makeSingle {
    /** A request that configured a flow controller. */
    public static final class valueOf {
    }
}
