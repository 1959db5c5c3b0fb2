/*
 * Remote call on the owning VerifyOtpRequest's service that asks for the current screen name and
 * passes the listener along. create() makes the call and may throw RemoteException; valueOf()
 * reports a null result to the same listener.
 */
package o;

import android.os.RemoteException;

final class ScreenNameRequest extends VerifyOtpRequest.RemoteCall {
    private final VerifyOtpRequest owner;
    private final getPosDatetimeUtc listener;
    ScreenNameRequest(VerifyOtpRequest owner, getPosDatetimeUtc listener) {
        // owner.super() is required because RemoteCall is an inner class of VerifyOtpRequest and
        // needs an enclosing instance.
        owner.super();
        this.owner = owner;
        this.listener = listener;
    }

    @Override // o.VerifyOtpRequest.valueOf
    protected final void valueOf() {
        this.listener.onResult(null);
    }

    @Override // o.VerifyOtpRequest.valueOf
    final void create() throws RemoteException {
        this.owner.service.getCurrentScreenName(this.listener);
    }
}
