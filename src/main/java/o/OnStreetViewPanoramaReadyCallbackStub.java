/*
 * Handles binder transactions for the callback descriptor given to BinderStub, decoding the
 * delegate argument of code 1 and handing it to invoke.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;

public abstract class OnStreetViewPanoramaReadyCallbackStub extends BinderStub implements onPrepareOptionsMenu {
    public OnStreetViewPanoramaReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback");
    }

    // Transaction 1 carries the panorama delegate binder, wrapped in a proxy when it is remote.
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Returning false for any other code tells the caller the transaction was not handled
        // here.
        if (i != 1) {
            return false;
        }
        // A null binder in the parcel reaches invoke as null.
        IStreetViewPanoramaDelegate iStreetViewPanoramaDelegate = null;
        IBinder iBinderReadStrongBinder = parcel.readStrongBinder();
        if (iBinderReadStrongBinder != null) {
            IInterface iInterfaceQueryLocalInterface = iBinderReadStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
            // queryLocalInterface yields the object directly when it lives in this process;
            // otherwise the raw binder goes to redirectToPDI.
            iStreetViewPanoramaDelegate = iInterfaceQueryLocalInterface instanceof IStreetViewPanoramaDelegate ? (IStreetViewPanoramaDelegate) iInterfaceQueryLocalInterface : new redirectToPDI(iBinderReadStrongBinder);
        }
        invoke(iStreetViewPanoramaDelegate);
        // Writes the success header before reporting code 1 handled.
        parcel2.writeNoException();
        return true;
    }
}
