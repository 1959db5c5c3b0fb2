package o;

/**
 * The global scope: it belongs to no job and adds nothing to the context of what it starts.
 */
public final class getSuperclass implements isDefined {
    public static final getSuperclass values = new getSuperclass();

    private getSuperclass() {
    }

    /** The coroutine context of this scope: nothing in it. */
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
