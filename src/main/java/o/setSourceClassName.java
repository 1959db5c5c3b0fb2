package o;

/**
 * A point of o.setSequenceNumber's curve.
 */
public class setSourceClassName extends lazySet {
    public setSourceClassName(timedWait curve, toChronoUnit x, toChronoUnit y) {
        super(curve, x, y);
    }
}
