package app;

/** Reads an event settings' status: an event is recorded unless its status is "disabled". */
public final class StatusChecks {
    private StatusChecks() {
    }

    public static boolean isEnabled(String status) {
        return !"disabled".equalsIgnoreCase(status);
    }
}
