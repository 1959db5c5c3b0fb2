package o;

/**
 * The updater of a node that a layout composable hands to its modifier's materializer
 * (o.attemptRetryOnException): create gives it for the composer, invokeSuspend wraps it.
 */
public final class setPivotY<T> {
    private final Object composer;

    private setPivotY(Object composer) {
        this.composer = composer;
    }

    public final Object getComposer() {
        return composer;
    }

    public static <C> C create(C composer) {
        return composer;
    }

    public static <T> setPivotY<T> invokeSuspend(Object composer) {
        return new setPivotY<>(composer);
    }
}
