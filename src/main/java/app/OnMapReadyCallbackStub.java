/*
 * Receives binder transactions for a map-ready callback and turns transaction code 1 into a call
 * to onMapReady, passing the map delegate read from the parcel.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnMapReadyCallbackStub extends BinderStub implements MapReadyCallback {
    public OnMapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other code returns false, reporting the transaction as not handled here.
        if (code != 1) {
            return false;
        }
        IBinder binder = data.readStrongBinder();
        MapDelegate delegate;
        // A null binder in the parcel reaches onMapReady as a null delegate.
        if (binder == null) {
            delegate = null;
        } else {
            // Use the local delegate if it lives in this process, otherwise wrap the remote binder
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            delegate = localInterface instanceof MapDelegate ? (MapDelegate) localInterface : new MapDelegateProxy(binder);
        }
        onMapReady(delegate);
        // Writes a no-exception status so the caller's reply parcel reads as a successful call.
        reply.writeNoException();
        return true;
    }

    public abstract void onMapReady(MapDelegate delegate);
}
