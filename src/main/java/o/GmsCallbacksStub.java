/*
 * Receives binder transactions for the IGmsCallbacks interface and turns each one into a call to
 * one of three callbacks that subclasses implement. For codes 1 to 3, dispatchTransaction reads a
 * status code and that code's arguments from the parcel. It then calls enforceNoDataAvail, invokes
 * the callback and writes a no-exception reply.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.zzk;

public abstract class GmsCallbacksStub extends BinderStub implements GmsCallbacksApi {
    public GmsCallbacksStub() {
        // The descriptor passed to BinderStub names the interface this binder answers for.
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }

    // Transaction codes 1 to 3 are dispatched to the matching callback; any other code is not handled.
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    // Unknown codes return false without writing any reply.
                    return false;
                }
                int statusCode = data.readInt();
                IBinder binder = data.readStrongBinder();
                // Code 3 carries a zzk parcelable where code 1 carries a Bundle.
                zzk connectionInfo = (zzk) ParcelHelper.readTypedParcelable(data, zzk.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                onCardReady(statusCode, binder, connectionInfo);
            } else {
                int statusCode = data.readInt();
                Bundle bundle = (Bundle) ParcelHelper.readTypedParcelable(data, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                onStatusReceived(statusCode, bundle);
            }
        } else {
            int statusCode = data.readInt();
            IBinder binder = data.readStrongBinder();
            Bundle bundle = (Bundle) ParcelHelper.readTypedParcelable(data, Bundle.CREATOR);
            ParcelHelper.enforceNoDataAvail(data);
            onServiceReady(statusCode, binder, bundle);
        }
        // The reply is written only after the callback returns without throwing.
        reply.writeNoException();
        return true;
    }
}
