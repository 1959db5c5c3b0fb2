/*
 * A Runnable that first prepares the holder's callback. It then passes the pending state to
 * onValue, or to onMissingValue when the state's result value is null.
 */
package app;

final class StateDispatchTask implements java.lang.Runnable {
    private final StateCallbackHolder host;
    private final PendingState state;
    StateDispatchTask(StateCallbackHolder callbackHolder, PendingState pendingState) {
        this.host = callbackHolder;
        this.state = pendingState;
    }
    @Override
    public final void run() {
        this.host.callback.prepare();
        if (this.state.result.value() == null)
        {
            this.host.callback.onMissingValue(this.state);
        }
        else
        {
            this.host.callback.onValue(this.state);
        }
    }
}
