/*
 * Holds a limit together with the throwable that goes with it, and rejects null for either one at
 * construction.
 */
package o;

public final class ErrorResult {
    private final o.Limit limit;
    private final java.lang.Throwable throwable;

    public ErrorResult(o.Limit limit, java.lang.Throwable throwable) {
        Checks.checkNotNullParameter(limit, "");
        Checks.checkNotNullParameter(throwable, "");
        this.limit = limit;
        this.throwable = throwable;
    }
}
