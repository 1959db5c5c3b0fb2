package o;

/** Checks on destination targets. */
public final class TargetChecks {
    private TargetChecks() {
    }

    /** A target that needs no session gets no handle. */
    public static boolean needsNoHandle(DestinationTarget target) {
        return !target.needsSession();
    }
}
