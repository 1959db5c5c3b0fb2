package o;

/**
 * Receives the outcome of a request: the parsed response or the error, with the tag the request
 * was sent under.
 */
public interface ResponseListener {
    <T> void onSuccess(T response, String tag);

    void onError(Object response, String tag);

    /**
     * A copy of a packed colour with the given alpha, red, green and blue (0 to 1); a bit of mask
     * keeps that component as it was (1 alpha, 2 red, 4 green, 8 blue).
     */
    static long create(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        int argb = (int) (color >>> 32);
        int a = (mask & 1) != 0 ? (argb >>> 24) & 0xFF : Math.round(alpha * 255.0f);
        int r = (mask & 2) != 0 ? (argb >>> 16) & 0xFF : Math.round(red * 255.0f);
        int g = (mask & 4) != 0 ? (argb >>> 8) & 0xFF : Math.round(green * 255.0f);
        int b = (mask & 8) != 0 ? argb & 0xFF : Math.round(blue * 255.0f);
        return RetryPolicy.create(((long) a << 24) | (r << 16) | (g << 8) | b);
    }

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

    /** The colour companion's default: the packed colour not given (colour space 16, no colour). */
    final class Companion {
        private Companion() {
        }

        public static long defaultValue() {
            return 16L;
        }

        /** The value that a holder's version starts from: the one not given. */
        public static long initialVersion() {
            return defaultValue();
        }
    }
}
