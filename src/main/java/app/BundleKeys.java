package app;

/** The keys under which the web and sign-in screens keep their session in their saved state. */
public final class BundleKeys {
    public static final String SESSION = "session";
    public static final String sessionState = "sessionState";

    private BundleKeys() {
    }
}
