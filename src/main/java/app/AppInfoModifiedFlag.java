/*
 * Reads one boolean configuration flag, defaulting to false, from a phenotype URI.
 */
package app;

public final class AppInfoModifiedFlag implements FlagSupplier {
    private static final ConfigFlag<Boolean> USE_APPINFO_MODIFIED = new ConfigFlagFactory(FlagUris.getPhenotypeUri("com.google.android.gms.measurement")).create("measurement.service.use_appinfo_modified", false);

    @Override
    public final boolean isEnabled() {
        return USE_APPINFO_MODIFIED.getValue().booleanValue();
    }

    @Override
    public final boolean isCompiled() {
        // Always true, whatever the flag's value, so only isEnabled varies.
        return true;
    }
}
