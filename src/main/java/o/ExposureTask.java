package o;

import android.os.RemoteException;

/** Reports the start of an ad unit exposure to the measurement service. */
final class ExposureTask extends VerifyOtpRequest.RemoteTask {
    private final VerifyOtpRequest request;
    private final String appId;

    ExposureTask(
            final VerifyOtpRequest request,
            final String appId) {
        // Binds the inner PendingTask to this client.
        request.super();
        this.request = request;
        this.appId = appId;
    }

    @Override
    final void execute() throws RemoteException {
        // Sends the app id with the timestamp held by PendingTask.
        request.service.beginAdUnitExposure(appId, timestamp);
    }
}
