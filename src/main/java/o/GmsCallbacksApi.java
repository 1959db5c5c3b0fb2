package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.internal.zzk;

/**
 * The calls of Play services' IGmsCallbacks binder interface, under the names o.GmsCallbacksStub
 * dispatches its transactions 1 to 3 to.
 */
public interface GmsCallbacksApi extends IInterface {
    void onServiceReady(int statusCode, IBinder binder, Bundle bundle) throws RemoteException;

    void onStatusReceived(int statusCode, Bundle bundle) throws RemoteException;

    void onCardReady(int statusCode, IBinder binder, zzk connectionInfo) throws RemoteException;
}
