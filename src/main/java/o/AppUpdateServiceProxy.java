/*
 * Sends app-update requests across a binder to a remote service whose interface descriptor is
 * handed to the base class. Both calls write the same three arguments in the same order: a string,
 * a bundle and a callback binder. They differ only in the transaction code.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppUpdateServiceProxy extends BinderProxyBase implements AppUpdateServiceApi {
    AppUpdateServiceProxy(IBinder binder) {
        super(binder, "com.google.android.play.core.appupdate.protocol.IAppUpdateService");
    }

    @Override
    public final void startUpdate(String name, Bundle bundle, AppUpdateCallback callback) throws RemoteException {
        Parcel data;
        (data = this.obtainParcel()).writeString(name);
        ParcelHelper.writeTypedObject(data, bundle);
        // The callback must itself be an IBinder, or the cast throws ClassCastException before
        // anything is sent.
        data.writeStrongBinder((IBinder) callback);
        // The payloads of the two requests share one layout, so transaction code 2 here and 3 in
        // completeUpdate are all that tells them apart.
        this.sendTransaction(2, data);
    }

    @Override
    public final void completeUpdate(String name, Bundle bundle, AppUpdateCallback callback) throws RemoteException {
        Parcel data;
        (data = this.obtainParcel()).writeString(name);
        ParcelHelper.writeTypedObject(data, bundle);
        data.writeStrongBinder((IBinder) callback);
        this.sendTransaction(3, data);
    }
}
