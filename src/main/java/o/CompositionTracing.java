package o;

/**
 * Composition tracing under the name that the navigation composables use (o.CompositionTrace).
 */
public final class CompositionTracing {
    private CompositionTracing() {
    }

    public static boolean isTraceInProgress() {
        return CompositionTrace.isTraceInProgress();
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        CompositionTrace.invokeSuspend(key, dirty1, dirty2, info);
    }
}
