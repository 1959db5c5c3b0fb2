package o;

/**
 * Helpers on throwables.
 */
public final class ThrowableExtensions {

    private ThrowableExtensions() {
    }

    /** Records the exception as suppressed by the cause; a throwable is never added to itself. */
    public static void addSuppressed(Throwable cause, Throwable exception) {
        if (cause != exception) {
            cause.addSuppressed(exception);
        }
    }
}
