package app;

/**
 * The rules for handing a {@link DisposableHandle} to an observer.
 */
public final class DisposableChecks {

    /**
     * The handle an observer keeps once its upstream is disposed or done: disposing it again does
     * nothing.
     */
    public static final DisposableHandle DISPOSED = new DisposableHandle() {
        @Override
        public void dispose() {
        }

        @Override
        public boolean isDisposed() {
            return true;
        }
    };

    private DisposableChecks() {
    }

    /**
     * Whether the next handle may be taken: it must not be null, and the observer must not hold one
     * already (then the next one is disposed and the fault reported).
     */
    public static boolean validate(DisposableHandle current, DisposableHandle next) {
        if (next == null) {
            Plugins.reportError(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.dispose();
            Plugins.reportError(new IllegalStateException("Disposable already set!"));
            return false;
        }
        return true;
    }
}
