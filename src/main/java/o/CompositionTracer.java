package o;

/**
 * Composition tracing (o.ComposerKt) under the name that Material's string lookup uses.
 */
public final class CompositionTracer {
    private CompositionTracer() {
    }

    public static boolean isTracing() {
        return ComposerKt.isTraceInProgress();
    }

    public static void invokeSuspend(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }
}
