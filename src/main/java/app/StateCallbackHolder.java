package app;

/** Holds the callback that a pending state is dispatched to (app.StateDispatchTask). */
final class StateCallbackHolder {
    final Callback callback;

    StateCallbackHolder(Callback callback) {
        this.callback = callback;
    }

    /** Told first to prepare, then of the state's value, or that it has none. */
    interface Callback {
        void prepare();

        void onValue(PendingState state);

        void onMissingValue(PendingState state);
    }
}
