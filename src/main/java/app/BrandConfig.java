package app;

/** The brands the app is built for; a profile answer is read field by field only for OpenDining. */
public final class BrandConfig {
    private BrandConfig() {
    }

    public enum Brand {
        OPENDINING
    }
}
