package app;

/** The default shadow colour: opaque black, packed as Compose packs an sRGB colour (ARGB in the upper 32 bits). */
public final class ShadowDefaults {
    private ShadowDefaults() {
    }

    public static long color() {
        return 0xFF000000L << 32;
    }
}
