/*
 * Exposes one boolean flag, created once at class initialization with default true and read afresh
 * on each shouldDisableIsUploader call.
 */
package app;

public final class UploadConfigFlags implements UploadConfig {
    private static final ConfigFlag<Boolean> disableIsUploader = new ConfigFlagFactory(FlagUris.getPhenotypeUri("com.google.android.gms.measurement")).create("measurement.upload.disable_is_uploader", true);

    @Override // app.UploadConfig
    public final boolean shouldDisableIsUploader() {
        return disableIsUploader.getValue().booleanValue();
    }
}
