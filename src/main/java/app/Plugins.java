package app;

/**
 * The global hooks of the stream classes: where errors that can no longer be delivered go, and a
 * wrapper applied to each observable made by an operator.
 */
public final class Plugins {

    private static volatile EventErrorHandler errorHandler;

    private Plugins() {
    }

    /** Receives the errors that arrive after a stream has ended. */
    public interface EventErrorHandler {
        void onError(Throwable error);
    }

    public static void setErrorHandler(EventErrorHandler handler) {
        errorHandler = handler;
    }

    public static void reportError(Throwable error) {
        EventErrorHandler handler = errorHandler;
        if (handler != null) {
            handler.onError(error);
            return;
        }
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }

    public static <T> ObservableBase<T> wrapObservable(ObservableBase<T> observable) {
        return observable;
    }
}
