package o;

import android.os.RemoteException;

/** Reports the start of an ad unit exposure to the measurement service. */
final class ExposureTask extends MeasurementClient.PendingTask {
    private final MeasurementClient request;
    private final String appId;

    ExposureTask(
            final MeasurementClient request,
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
