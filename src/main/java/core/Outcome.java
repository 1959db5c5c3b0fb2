package core;

/**
 * The outcome of a step that may fail (Kotlin's Result as core.DataEntryListParser uses it): the
 * value itself, or a core.FailureFactory failure holding what was thrown.
 */
final class Outcome {
    static final Companion Companion = new Companion();

    private Outcome() {
    }

    static Object constructor_impl(Object value) {
        return value;
    }

    static boolean isFailure_impl(Object value) {
        return value instanceof FailureFactory.Failure;
    }

    static final class Companion {
        private Companion() {
        }
    }
}
