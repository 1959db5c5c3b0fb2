package o;

/**
 * A size packed in one long: width in the high 32 bits, height in the low 32.
 */
public final class zzdr {
    private zzdr() {
    }

    public static long values(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
