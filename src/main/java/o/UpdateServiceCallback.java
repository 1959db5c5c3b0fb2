/*
 * Binder callback for an update service. Both callbacks ignore the bundle, hand the stored
 * completion to the binding's invokeSuspend handler, and then log the callback's name.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

class UpdateServiceCallback extends UpdateServiceCallbackStub {
    final UpdateServiceBinding invoke;
    final ServiceLogger create;
    final TaskCompletion values;

    UpdateServiceCallback(UpdateServiceBinding binding, ServiceLogger logger, TaskCompletion completion) {
        this.invoke = binding;
        this.create = logger;
        this.values = completion;
    }

    @Override
    public void onCompleteUpdate(Bundle bundle) throws RemoteException {
        // The completion is handed over before the log line is written.
        this.invoke.invokeSuspend.invoke(this.values);
        this.create.valueOf("onCompleteUpdate");
    }

    @Override
    public void onRequestInfo(Bundle bundle) throws RemoteException {
        this.invoke.invokeSuspend.invoke(this.values);
        this.create.valueOf("onRequestInfo");
    }
}
