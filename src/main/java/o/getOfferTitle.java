package o;

public final class getOfferTitle implements getOfferAmount {
    /**
     * The flag defaults to false and the id flag defaults to 0.
     */
    private static final SupportResponse<Boolean> appLaunchEventOrderingFix;
    private static final SupportResponse<Long> appLaunchEventOrderingFixId;

    static {
        // Both flags are read from the measurement package's phenotype store.
        isResult result = new isResult(CardData.getPhenotypeUri("com.google.android.gms.measurement"));
        appLaunchEventOrderingFix = result.create("measurement.app_launch.event_ordering_fix", false);
        appLaunchEventOrderingFixId = result.create("measurement.id.app_launch.event_ordering_fix", 0L);
    }

    @Override // o.getOfferAmount
    public final boolean invoke() {
        // Only the boolean flag is read here; the id flag is unused.
        return appLaunchEventOrderingFix.values().booleanValue();
    }
}
