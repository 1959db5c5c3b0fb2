package app;

/**
 * The final state of a job that failed: the cause, and whether the failure has been handled.
 */
public class FailedCompletion {
    public final Throwable cause;
    private boolean handled;

    public FailedCompletion(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    public FailedCompletion(Throwable cause, boolean handled, int mask, o.ConstructorMarker marker) {
        this(cause, (mask & 2) != 0 ? false : handled);
    }

    public final boolean isHandled() {
        return this.handled;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '[' + this.cause + ']';
    }
}
