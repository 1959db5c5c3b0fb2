package o;

import android.os.RemoteException;

/** Requests the app id from the measurement service and hands it to a callback. */
final class CallbackTask extends MeasurementClient.PendingTask {
    private final MeasurementClient request;
    private final Callback callback;

    CallbackTask(
            final MeasurementClient request,
            final Callback callback
    ) {
        // Binds the inner PendingTask to this client.
        request.super();
        this.request = request;
        this.callback = callback;
    }

    @Override
    final void execute() throws RemoteException {
        request.service.getGmpAppId(callback);
    }

    /**
     * On failure the callback still receives null, so whoever waits on it gets an answer.
     */
    @Override
    protected final void onFailure(
    ) {
        callback.onResult(null);
    }
}
