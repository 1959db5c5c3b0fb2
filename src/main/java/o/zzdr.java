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

    /** The size in pixels (packed as o.PxSizes reads it) of a size in whole pixels. */
    public static long create(long size) {
        return PxSizeFactory.of((float) zzds.create(size), (float) zzds.valueOf(size));
    }
}
