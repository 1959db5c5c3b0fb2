package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class CardInfo extends VerifyOtpRequest.RemoteTask {
   private final VerifyOtpRequest.LifecycleCallbacks owner;
   private final Activity activity;

   CardInfo(VerifyOtpRequest.LifecycleCallbacks callbacks, Activity activity) {
      callbacks.this$0.super();
      this.owner = callbacks;
      this.activity = activity;
   }

   @Override
   final void execute() throws RemoteException {
      this.owner.this$0.service.onActivityStopped(ObjectWrapper.wrap(this.activity), this.timestamp);
   }
}
