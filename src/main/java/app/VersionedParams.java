package app;

/** The params (field 2) of app.VersionedMessage; no file holds its own fields. */
public final class VersionedParams {
    private static final VersionedParams DEFAULT_INSTANCE = new VersionedParams();

    private VersionedParams() {
    }

    public static VersionedParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
