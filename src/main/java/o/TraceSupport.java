package o;

import androidx.compose.runtime.ComposerKt;

/**
 * Composition tracing, as Compose's runtime keeps it.
 */
public final class TraceSupport {
    private TraceSupport() {
    }

    public static boolean isTraceActive() {
        return ComposerKt.isTraceInProgress();
    }

    public static void beginTrace(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }
}
