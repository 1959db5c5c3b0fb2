package app;

/** The value that a pending state settled on (app.PendingState.result); null until one is set. */
final class StateResult {
    private volatile Object value;

    Object value() {
        return value;
    }

    void set(Object value) {
        this.value = value;
    }
}
