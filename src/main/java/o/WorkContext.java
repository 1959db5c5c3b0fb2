package o;

/** The coroutine context that the payment launcher's IO or UI work runs in. */
public final class WorkContext {
    public final Context context;

    public WorkContext(Context context) {
        this.context = context;
    }
}
