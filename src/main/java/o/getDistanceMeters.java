package o;

/**
 * The base of the failures a pattern reader raises (o.getOccurredAt, "not found"): a checked
 * exception whose shared instances carry the empty trace NO_TRACE.
 */
public abstract class getDistanceMeters extends Exception {
    protected static final StackTraceElement[] NO_TRACE = new StackTraceElement[0];

    getDistanceMeters() {
    }
}
