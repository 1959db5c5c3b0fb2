package o;

/**
 * Composition tracing hooks. Tracing runs only while a tracer is installed; none is in this app,
 * so no trace is ever in progress and starting a trace event records nothing.
 */
public final class setLockMode {
    private setLockMode() {
    }

    /**
     * Whether a composition trace is being recorded.
     */
    public static boolean MediaMetadataCompat() {
        return false;
    }

    public static boolean isTraceInProgress() {
        return MediaMetadataCompat();
    }

    public static boolean isTracing() {
        return MediaMetadataCompat();
    }

    /**
     * Starts a trace event for the group with this key; info names the composable and its source
     * line.
     */
    public static void invokeSuspend(int key, int dirty1, int dirty2, String info) {
    }
}
