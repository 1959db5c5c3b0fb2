package o;

/**
 * The global hooks of the reactive classes: where errors that can no longer be delivered go, and the
 * wrappers applied to scheduled tasks and to assembled streams (none are set: each is handed back as
 * it is).
 */
public final class onResolvePointerIcon {

    /** Receives the errors that can no longer be delivered; when null they go to the thread's handler. */
    public static volatile setBaseline<? super Throwable, ?> errorHandler;

    private onResolvePointerIcon() {
    }

    public static void valueOf(Throwable error) {
        if (error == null) {
            error = new NullPointerException("onError called with null");
        }
        setBaseline<? super Throwable, ?> handler = errorHandler;
        if (handler != null) {
            handler.invoke(error);
            return;
        }
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }

    public static Runnable valueOf(Runnable run) {
        Checks.checkNotNull(run, "run is null");
        return run;
    }

    public static <T> T create(T source) {
        return source;
    }

    public static <T> T invokeSuspend(T source) {
        return source;
    }
}
