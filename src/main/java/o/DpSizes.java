package o;

/**
 * Sizes in dp packed in a long (the width's float bits in the upper 32 bits, the height's in the
 * lower 32); constants.unspecified() is the size with neither given.
 */
public final class DpSizes {
    public static final Constants constants = new Constants();

    private DpSizes() {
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
            return DpSizeFactory.of(Float.NaN, Float.NaN);
        }
    }
}
