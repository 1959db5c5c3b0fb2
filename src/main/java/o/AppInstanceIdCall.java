/*
 * Runs a getAppInstanceId call as a remote task of a VerifyOtpRequest, passing the listener to its
 * service and giving that listener null on failure.
 */
package o;

import android.os.RemoteException;

final class AppInstanceIdCall extends VerifyOtpRequest.RemoteTask {
    private final VerifyOtpRequest request;
    private final ResultListener utc;
    AppInstanceIdCall(VerifyOtpRequest request, ResultListener utc) {
        // RemoteTask is an inner class of VerifyOtpRequest, so the enclosing request must be
        // supplied to the superclass constructor.
        request.super();
        this.request = request;
        this.utc = utc;
    }

    @Override
    final void execute() throws RemoteException {
        request.service.getAppInstanceId(this.utc);
    }

    @Override
    protected final void onFailure() {
        this.utc.onResult(null);
    }
}
