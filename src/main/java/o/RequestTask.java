package o;

/**
 * Blend modes, as ints (3 draws the source over what is there): invoke.values() is the mode that
 * clears what it covers.
 */
public final class RequestTask {
    private RequestTask() {
    }

    public static final class invoke {
        private invoke() {
        }

        public static int values() {
            return 0;
        }
    }
}
