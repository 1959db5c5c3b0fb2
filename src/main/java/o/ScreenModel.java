package o;

/**
 * A screen's model as o.ViewStateChecks reads it: a view state that is enabled, disabled, or
 * conditional on the result of a step, and the results that a step completes with.
 */
public final class ScreenModel {
    private ScreenModel() {
    }

    public abstract static class ViewState {
        public static final class Enabled extends ViewState {
        }

        public static final class Disabled extends ViewState {
        }

        /** Enabled once the step that its details name has completed with success. */
        public static final class Conditional extends ViewState {
            private final Details details;

            public Conditional(Details details) {
                this.details = details;
            }

            public final Details getDetails() {
                return this.details;
            }
        }
    }

    /** The step that a conditional view state waits on, with its result so far. */
    public static final class Details {
        private final Result result;

        public Details(Result result) {
            this.result = result;
        }

        public final Result getResult() {
            return this.result;
        }
    }

    public abstract static class Result {
        public abstract static class Completed extends Result {
            public static final class Success extends Completed {
            }
        }
    }
}
