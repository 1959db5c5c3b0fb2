/*
 * Exposes one boolean flag, created when the class initializes with default true, whose current
 * value is read on each call to decide on computing bundle timestamps before sampling.
 */
package app;

public final class SamplingConfigFlags implements SamplingConfig {
    private static final ConfigFlag<Boolean> calculateBundleTimestampBeforeSampling = new ConfigFlagFactory(FlagUris.getPhenotypeUri("com.google.android.gms.measurement")).create("measurement.sampling.calculate_bundle_timestamp_before_sampling", true);

    @Override // app.SamplingConfig
    public final boolean shouldCalculateBundleTimestampBeforeSampling() {
        return calculateBundleTimestampBeforeSampling.getValue().booleanValue();
    }
}
