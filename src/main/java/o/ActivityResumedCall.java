/*
 * Remote task that tells the owner's service an activity resumed, passing the wrapped activity and
 * the task's timestamp when execute runs.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityResumedCall extends VerifyOtpRequest.RemoteTask {
    private final VerifyOtpRequest.ActivityCallbacks holder$;
    private final Activity lineBreaks;

    ActivityResumedCall(VerifyOtpRequest.ActivityCallbacks holder, Activity activity) {
        // The qualified super call binds this inner RemoteTask to the holder's owner, whose
        // service execute later calls.
        holder.owner.super();
        this.holder$ = holder;
        this.lineBreaks = activity;
    }

    @Override
    final void execute() throws RemoteException {
        this.holder$.owner.service.onActivityResumed(ObjectWrapper.wrap(this.lineBreaks), this.timestamp);
    }
}
