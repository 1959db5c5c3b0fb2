package o;

/**
 * Colours packed in one long: the 32-bit ARGB value in the high half, the low half (colour space
 * id 0, sRGB) left empty.
 */
public final class RetryPolicy {
    private RetryPolicy() {
    }

    public static final long create(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The colour foreground drawn over background (source-over), both packed. */
    public static final long valueOf(long foreground, long background) {
        int fg = (int) (foreground >>> 32);
        int bg = (int) (background >>> 32);
        float fa = ((fg >>> 24) & 0xFF) / 255.0f;
        float ba = ((bg >>> 24) & 0xFF) / 255.0f;
        float a = fa + ba * (1.0f - fa);
        if (a == 0.0f) {
            return create(0L);
        }
        int argb = Math.round(a * 255.0f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >>> shift) & 0xFF) / 255.0f;
            float b = ((bg >>> shift) & 0xFF) / 255.0f;
            argb |= Math.round((f * fa + b * ba * (1.0f - fa)) / a * 255.0f) << shift;
        }
        return create(argb & 0xffffffffL);
    }
}
