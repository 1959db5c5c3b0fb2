package app;

/**
 * Whole-pixel sizes packed in a long: the width in the upper 32 bits, the height in the lower 32.
 */
public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return (float) (int) (size >> 32);
    }

    public static float height(long size) {
        return (float) (int) size;
    }
}
