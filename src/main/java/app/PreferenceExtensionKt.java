package app;

/** The app's ordering settings read as top-level values: whether an edited item's choice quantities are multiplied by the item quantity. */
public final class PreferenceExtensionKt {
    public static boolean applyQuantityMultiplier = false;

    private PreferenceExtensionKt() {
    }
}
