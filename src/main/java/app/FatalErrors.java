package app;

/**
 * Rethrows the errors that must not be handled as a stream's error.
 */
public final class FatalErrors {
    private FatalErrors() {
    }

    public static void values(Throwable error) {
        ExceptionChecks.rethrowIfFatal(error);
    }
}
