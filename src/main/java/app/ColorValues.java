package app;

/**
 * Colours packed in a long: four 16-bit half floats (the three components, then alpha) with the
 * colour space's id in the lowest 6 bits of the alpha's slot.
 */
public final class ColorValues {
    private ColorValues() {
    }

    public static long pack(float v0, float v1, float v2, float alpha, ColorSpaceBase colorSpace) {
        long a = (long) Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 1023.0f);
        return ((toHalf(v0) & 0xFFFFL) << 48) | ((toHalf(v1) & 0xFFFFL) << 32) | ((toHalf(v2) & 0xFFFFL) << 16)
                | ((a & 0x3FFL) << 6) | (colorSpace.getId() & 0x3FL);
    }

    private static int toHalf(float value) {
        return android.util.Half.toHalf(value);
    }
}
