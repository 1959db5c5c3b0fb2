package app;

import androidx.compose.runtime.ComposerKt;

/** The composition's tracing: Compose runtime's trace events, under the name its callers use. */
public final class ComposeTrace {
    private ComposeTrace() {
    }

    public static boolean isTracing() {
        return ComposerKt.isTraceInProgress();
    }

    /** Starts the trace event of a composable: its key, its dirty flags and its description. */
    public static void invokeSuspend(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }
}
