package app;

/**
 * Takes an error that no stream can deliver any more (it ended already).
 */
public final class GlobalErrorHandler {
    private GlobalErrorHandler() {
    }

    public static void valueOf(Throwable error) {
        Plugins.reportError(error);
    }
}
