package o;

public final class FeatureConstants {
    public static final ApiFeature CLIENT_TELEMETRY = new ApiFeature("CLIENT_TELEMETRY", 1L);
    /**
     * List of every feature this side declares; currently only CLIENT_TELEMETRY at version 1.
     */
    public static final ApiFeature[] FEATURES = {CLIENT_TELEMETRY};
}
