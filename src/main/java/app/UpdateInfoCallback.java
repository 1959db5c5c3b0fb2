package app;

import android.os.Binder;
import android.os.IBinder;
import o.AppUpdateCallback;

/** The binder callback that the update service answers an update-info request on, for one client, task and key. */
class UpdateInfoCallback extends Binder implements AppUpdateCallback {
    final UpdateServiceClient owner;
    final TaskSource callback;
    final String requestKey;

    UpdateInfoCallback(UpdateServiceClient owner, TaskSource callback, String requestKey) {
        this.owner = owner;
        this.callback = callback;
        this.requestKey = requestKey;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
