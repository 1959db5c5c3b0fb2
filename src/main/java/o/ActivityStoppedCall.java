package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Queued remote call that reports an activity stop to the bound service for its owner (the
 * sibling of ActivityResumedCall; it stood in the tree as o/CardInfo.java beside the card model).
 */
final class ActivityStoppedCall extends VerifyOtpRequest.RemoteTask {
   private final VerifyOtpRequest.LifecycleCallbacks owner;
   private final Activity activity;

   ActivityStoppedCall(VerifyOtpRequest.LifecycleCallbacks callbacks, Activity activity) {
      callbacks.this$0.super();
      this.owner = callbacks;
      this.activity = activity;
   }

   @Override
   final void execute() throws RemoteException {
      this.owner.this$0.service.onActivityStopped(ObjectWrapper.wrap(this.activity), this.timestamp);
   }
}
