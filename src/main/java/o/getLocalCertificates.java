package o;

/**
 * A point of o.getObject's curve.
 */
public class getLocalCertificates extends lazySet {
    public getLocalCertificates(timedWait curve, toChronoUnit x, toChronoUnit y) {
        super(curve, x, y);
    }
}
