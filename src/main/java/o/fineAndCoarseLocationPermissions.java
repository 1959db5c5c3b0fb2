package o;

/** Holder of the survey choice list's callback (o.onPermissionChanged), under its callers' names. */
public final class fineAndCoarseLocationPermissions {
    private fineAndCoarseLocationPermissions() {
    }

    /** Told after each checkbox click whether any choice of the question is selected. */
    public interface invoke {
        void valueOf(boolean anySelected);
    }
}
