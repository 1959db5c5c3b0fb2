/*
 * Treats a delegate as ready only when its state equals 1.
 */
package o;

public final class HandwritingDelegateChecks {
    public static final boolean isReady(HandwritingDelegate delegate) {
        return delegate.getState() == 1;
    }
}
