package o;

/**
 * Receives the outcome of a request: the parsed response or the error, with the tag the request
 * was sent under.
 */
public interface ResponseListener {
    <T> void onSuccess(T response, String tag);

    void onError(Object response, String tag);

    /**
     * The colour companion that the Compose-style files read under this name: packed colours
     * (the ARGB value in the upper 32 bits, as RetryPolicy.create packs it).
     */
    final class invoke {
        private invoke() {
        }

        /** Opaque black. */
        public static long values() {
            return RetryPolicy.create(0xFF000000L);
        }

        /** Opaque white. */
        public static long read() {
            return RetryPolicy.create(0xFFFFFFFFL);
        }

        /** Red. */
        public static long invoke() {
            return RetryPolicy.create(0xFFFF0000L);
        }

        /** Dark grey. */
        public static long invokeSuspend() {
            return RetryPolicy.create(0xFF444444L);
        }

        /** Fully transparent. */
        public static long MediaBrowserCompatCustomActionResultReceiver() {
            return RetryPolicy.create(0x00000000L);
        }
    }
}
