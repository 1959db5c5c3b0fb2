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
}
