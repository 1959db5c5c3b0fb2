package o;

/**
 * Sizes in pixels packed in a long (the width's float bits in the upper 32 bits, the height's in
 * the lower 32); constants.unspecified() is the size with neither given.
 */
public final class PxSizes {
    public static final Constants constants = new Constants();

    private PxSizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static final class Constants {
        private Constants() {
        }

        public long unspecified() {
            return PxSizeFactory.of(Float.NaN, Float.NaN);
        }
    }
}
