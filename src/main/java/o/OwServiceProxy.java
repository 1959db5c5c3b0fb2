/*
 * Marshals wallet requests into a Parcel and sends them over the IBinder given at construction,
 * under the descriptor string passed to BaseBinderProxy. Each load method writes the request, the
 * Bundle and the callbacks binder in that order, then sends transaction code 14 or 19. Results
 * come back through the WalletServiceCallbacks passed in.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class OwServiceProxy extends BaseBinderProxy implements IInterface {
    OwServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.wallet.internal.IOwService");
    }

    public final void loadUserDetails(UserDetailsRequest request, Bundle bundle, WalletServiceCallbacks callbacks) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeTypedObject(data, request);
        ParcelHelper.writeTypedObject(data, bundle);
        // The receiving side has to read the arguments in this same order, request then Bundle
        // then callbacks, or the fields will not line up.
        ParcelHelper.writeStrongInterface(data, callbacks);
        sendTransaction(14, data);
    }

    public final void loadMaskedWallet(WalletDetailsRequest request, Bundle bundle, WalletServiceCallbacks callbacks) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeTypedObject(data, request);
        ParcelHelper.writeTypedObject(data, bundle);
        ParcelHelper.writeStrongInterface(data, callbacks);
        sendTransaction(19, data);
    }
}
