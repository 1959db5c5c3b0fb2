package o;

import android.os.Binder;
import android.os.Bundle;
import android.os.RemoteException;

/** The in-app update service's callback binder: the service reports a completed update and the update info. */
public abstract class UpdateServiceCallbackStub extends Binder {
    public abstract void onCompleteUpdate(Bundle bundle) throws RemoteException;

    public abstract void onRequestInfo(Bundle bundle) throws RemoteException;
}
