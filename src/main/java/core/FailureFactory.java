package core;

/**
 * Makes the failed core.Outcome of a step from what it threw.
 */
final class FailureFactory {
    private FailureFactory() {
    }

    static Object createFailure(Throwable thrown) {
        return new Failure(thrown);
    }

    static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
