/*
 * Chain element that passes each payload it handles to the current callback and then calls
 * payload.proceed(), so the callback always runs before processing continues. The callback must be
 * non-null and can be replaced through setCallback.
 */
package app;

import kotlin.Unit;

public final class Outcome extends Chain.Base implements Listener {
    private Continuation<? super Content, Unit> callback;

    public Outcome(Continuation<? super Content, Unit> callback) {
        Checks.checkNotNull(callback, "");
        this.callback = callback;
    }

    public final void setCallback(Continuation<? super Content, Unit> callback) {
        Checks.checkNotNull(callback, "");
        this.callback = callback;
    }

    @Override // app.Listener
    public void handle(Payload payload) {
        Checks.checkNotNull(payload, "");
        this.callback.invoke(payload);
        payload.proceed();
    }
}
