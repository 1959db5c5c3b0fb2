/*
 * Helpers for an int flag value: a default from ImageLoader4, and a fixed-mask bit test.
 */
package o;

public final class ResponseFlags {
    public static final int defaultFlags() {
        return ImageLoader4.invoke(0);
    }

    public static final boolean hasAnyFlag(int i) {
        return (i & 0x21) != 0;
    }
}
