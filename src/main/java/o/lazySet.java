package o;

/**
 * A point of an elliptic curve (a timedWait): its x and y; a point without them is the point at
 * infinity.
 */
public abstract class lazySet {
    protected final timedWait curve;
    protected final toChronoUnit x;
    protected final toChronoUnit y;

    protected lazySet(timedWait curve, toChronoUnit x, toChronoUnit y) {
        this.curve = curve;
        this.x = x;
        this.y = y;
    }

    public final timedWait getCurve() {
        return this.curve;
    }

    public final toChronoUnit getXCoord() {
        return this.x;
    }

    public final toChronoUnit getYCoord() {
        return this.y;
    }

    public final boolean isInfinity() {
        return this.x == null || this.y == null;
    }
}
