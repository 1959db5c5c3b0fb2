/*
 * A queued task that, when executed, reports an activity's save-instance-state event to the owning
 * SDK's service. It passes the wrapped activity, the save-state callback and the task's timestamp.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityStateCallback extends AnalyticsSdk.Task {
    private final Activity activity;
    private final SaveStateCallback callback;
    private final AnalyticsSdk.LifecycleCallbacks lifecycleCallbacks;

    ActivityStateCallback(AnalyticsSdk.LifecycleCallbacks owner, Activity activity, SaveStateCallback callback) {
        // Qualified super call that binds the inner Task superclass to the owner's SDK instance as
        // its enclosing object.
        owner.sdk.super();
        this.lifecycleCallbacks = owner;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    final void execute() throws RemoteException {
        this.lifecycleCallbacks.sdk.service.onActivitySaveInstanceState(
            ObjectWrapper.wrap(this.activity),
            this.callback,
            this.timestamp
        );
    }
}
