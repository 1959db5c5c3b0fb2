package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Queued remote call that reports an activity stop to the bound service for its owner (the
 * sibling of ActivityResumedCall; it stood in the tree as o/CardInfo.java beside the card model).
 */
final class ActivityStoppedCall extends VerifyOtpRequest.RemoteTask {
   private final VerifyOtpRequest.ActivityCallbacks owner;
   private final Activity activity;

   ActivityStoppedCall(VerifyOtpRequest.ActivityCallbacks callbacks, Activity activity) {
      callbacks.owner.super();
      this.owner = callbacks;
      this.activity = activity;
   }

   @Override
   final void execute() throws RemoteException {
      this.owner.owner.service.onActivityStopped(ObjectWrapper.wrap(this.activity), this.timestamp);
   }
}
