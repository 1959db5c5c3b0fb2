package o;

/** The coroutine context that the payment launcher's UI or background work runs in. */
public final class Resolver {
    public final Context context;

    public Resolver(Context context) {
        this.context = context;
    }
}
