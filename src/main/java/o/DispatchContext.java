package o;

/** The coroutine context that the sign-up graph's work runs in (o.SignupComponents). */
public final class DispatchContext {
    private final Context context;

    public DispatchContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }
}
