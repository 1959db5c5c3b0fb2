/*
 * Binder stub for the marker-click listener interface. It handles transaction 1 by wrapping the
 * incoming binder and passing it to the abstract values handler, then writes that handler's
 * boolean result to the reply.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzag;

public abstract class navigateToSubscription extends BinderStub implements onPostCreate {
    public navigateToSubscription() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other code is reported as not handled.
        if (code != 1) {
            return false;
        }
        boolean handled = values(zzag.zzb(data.readStrongBinder()));
        reply.writeNoException();
        getPartnerStoreInfo.writeBoolean(reply, handled);
        return true;
    }
}
