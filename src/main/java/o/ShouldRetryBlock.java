/*
 * Three-argument retry predicate that allows a retry for any failure except
 * javax.net.ssl.SSLPeerUnverifiedException, which it looks up by name. Any throwable raised along
 * the way, such as a failed cast or ClassNotFoundException, is rethrown unchanged through rethrow.
 */
package o;

public final class ShouldRetryBlock extends setNumStars implements setMediaPlayer {
    public static final ShouldRetryBlock INSTANCE = new ShouldRetryBlock();

    public ShouldRetryBlock() {
        super(3);
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        try {
            RetryPlugin.ShouldRetryContext context = (RetryPlugin.ShouldRetryContext) o1;
            RequestBuilder request = (RequestBuilder) o2;
            Throwable cause = (Throwable) o3;
            Checks.checkNotNull(context, "");
            Checks.checkNotNull(request, "");
            Checks.checkNotNull(cause, "");
            // A failed peer verification is not retried
            return !Class.forName("javax.net.ssl.SSLPeerUnverifiedException").isInstance(cause);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without being declared; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
