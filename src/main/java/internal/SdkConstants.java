package internal;

/** The SDK's constants holder. */
public final class SdkConstants {
    public static final SdkConstants INSTANCE = new SdkConstants();

    private SdkConstants() {
    }
}
