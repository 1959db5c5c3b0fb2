package o;

/**
 * Composition tracing (o.ComposerKt) under the name that the foundation composables use.
 */
public final class ComposeTrace {
    private ComposeTrace() {
    }

    public static boolean isTraceInProgress() {
        return ComposerKt.isTraceInProgress();
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }
}
