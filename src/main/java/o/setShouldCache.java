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
}
