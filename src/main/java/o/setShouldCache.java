package o;

/**
 * Offsets in pixels (x and y floats packed in a long, x in the high half): invoke.values() is the
 * origin.
 */
public final class setShouldCache {
    private setShouldCache() {
    }

    public static final class invoke {
        private invoke() {
        }

        public static long values() {
            return 0L;
        }
    }

    /** The x of a packed offset (its high half). */
    public static float write(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** The y of a packed offset (its low half). */
    public static float read(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
