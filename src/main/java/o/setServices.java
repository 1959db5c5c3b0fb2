/*
 * Remote call that asks the service for its current screen class and delivers the answer to the
 * stored callback. A null result is delivered when valueOf runs.
 */
package o;

import android.os.RemoteException;

final class setServices extends VerifyOtpRequest.RemoteCall {
    private final VerifyOtpRequest request;
    private final getPosDatetimeUtc callback;
    setServices(VerifyOtpRequest verifyOtpRequest, getPosDatetimeUtc getposdatetimeutc) {
        // RemoteCall is an inner class of VerifyOtpRequest, so its constructor needs this
        // qualified call on the enclosing request.
        verifyOtpRequest.super();
        this.request = verifyOtpRequest;
        this.callback = getposdatetimeutc;
    }

    @Override
    final void create() throws RemoteException {
        this.request.service.getCurrentScreenClass(this.callback);
    }

    @Override
    protected final void valueOf() {
        this.callback.onResult(null);
    }
}
