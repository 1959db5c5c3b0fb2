package app;

public final class ConstraintTracking {
    private static final String TAG;

    static {
        // The tag is built once with the TagLogger prefix.
        String tag = TagLogger.prefixed("ConstraintTrkngWrkr");
        TAG = tag;
    }

    public static final String getTag() {
        return TAG;
    }

    /**
     * Both checks run the same ConstraintCheck, differing only in whether they pass the primary or
     * secondary input.
     */
    public static final boolean checkPrimary(ConstraintCheck check) {
        return testPrimary(check);
    }

    private static final boolean testPrimary(ConstraintCheck<ConstraintInputs.Input> check) {
        return check.test(ConstraintInputs.Input.primary());
    }

    public static final boolean checkSecondary(ConstraintCheck check) {
        return testSecondary(check);
    }

    private static final boolean testSecondary(ConstraintCheck<ConstraintInputs.Input> check) {
        return check.test(ConstraintInputs.Input.secondary());
    }
}
