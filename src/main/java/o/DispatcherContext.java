package o;

/** The coroutine context that the polling graph's work runs in (o.PollingComponent). */
public final class DispatcherContext {
    private final Context context;

    public DispatcherContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }
}
