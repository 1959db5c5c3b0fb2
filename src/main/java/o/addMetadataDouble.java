package o;

/**
 * The Android composition locals that composables read through their composer: the context
 * (create), the host view (RemoteActionCompatParcelizer) and the configuration (valueOf).
 */
public final class addMetadataDouble {
    private static final setShadowResourceLeft<Object> CONTEXT = new updateIsLaunching.NamedLocal<>("LocalContext");
    private static final setShadowResourceLeft<Object> VIEW = new updateIsLaunching.NamedLocal<>("LocalView");
    private static final setShadowResourceLeft<Object> CONFIGURATION = new updateIsLaunching.NamedLocal<>("LocalConfiguration");

    private addMetadataDouble() {
    }

    public static setShadowResourceLeft<Object> create() {
        return CONTEXT;
    }

    public static setShadowResourceLeft<Object> RemoteActionCompatParcelizer() {
        return VIEW;
    }

    public static setShadowResourceLeft<Object> valueOf() {
        return CONFIGURATION;
    }
}
