package app;

/**
 * The global hooks of the stream classes: where errors that can no longer be delivered go, and a
 * wrapper applied to each observable made by an operator.
 */
public final class Plugins {

    private Plugins() {
    }

    public static void reportError(Throwable error) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }

    public static <T> ObservableBase<T> wrapObservable(ObservableBase<T> observable) {
        return observable;
    }
}
