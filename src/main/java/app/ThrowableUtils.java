/*
 * Null-checks both throwables, then attaches one to the other as suppressed, skipping the call
 * when both are the same object because a throwable cannot suppress itself.
 */
package app;

public class ThrowableUtils {
    public static final void addSuppressedPair(Throwable exception, Throwable suppressed) {
        Checks.checkNotNull(exception, "");
        Checks.checkNotNull(suppressed, "");
        if (exception != suppressed) {
            PlatformSupport.INSTANCE.addSuppressed(exception, suppressed);
        }
    }
}
