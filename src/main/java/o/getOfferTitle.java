package o;

/**
 * Reads a boolean config flag from the measurement phenotype namespace, with a default of false.
 */
public final class getOfferTitle implements getOfferAmount {
    private static final app.ConfigFlag<Boolean> appLaunchEventOrderingFix;
    private static final app.ConfigFlag<Long> appLaunchEventOrderingFixId;

    static {
        app.ConfigFlagFactory result = new app.ConfigFlagFactory(CardData.getPhenotypeUri("com.google.android.gms.measurement"));
        appLaunchEventOrderingFix = result.create("measurement.app_launch.event_ordering_fix", false);
        // Registered with a default of 0, but nothing shown here reads it.
        appLaunchEventOrderingFixId = result.create("measurement.id.app_launch.event_ordering_fix", 0L);
    }

    @Override // o.getOfferAmount
    public final boolean invoke() {
        // Reports the current flag value on each call.
        return appLaunchEventOrderingFix.getValue().booleanValue();
    }
}
