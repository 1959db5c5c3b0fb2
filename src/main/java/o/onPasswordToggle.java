/*
 * Binder proxy for the remote map fragment delegate interface. Each method fills a Parcel from
 * ayk_ in a fixed argument order and sends it under a fixed transaction code. ayl_ is used where
 * no reply is read. ayj_ returns a reply Parcel, which the method reads and then recycles. Both
 * codes and argument order must match the remote side exactly.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

public final class onPasswordToggle extends getLoyaltyService implements callP97Payment {
    onPasswordToggle(IBinder iBinder) {
        // This descriptor must match the interface name the remote service expects.
        super(iBinder, "com.google.android.gms.maps.internal.IMapFragmentDelegate");
    }

    @Override
    public final void RemoteActionCompatParcelizer() throws RemoteException {
        ayl_(15, ayk_());
    }

    @Override
    public final void onCreate(Bundle bundle) throws RemoteException {
        Parcel data = ayk_();
        getPartnerStoreInfo.ayp_(data, bundle);
        ayl_(3, data);
    }

    @Override
    public final IObjectWrapper onCreateView(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, Bundle bundle) throws RemoteException {
        Parcel data = ayk_();
        getPartnerStoreInfo.ayq_(data, iObjectWrapper);
        getPartnerStoreInfo.ayq_(data, iObjectWrapper2);
        getPartnerStoreInfo.ayp_(data, bundle);
        Parcel reply = ayj_(4, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final void onInflate(IObjectWrapper iObjectWrapper, GoogleMapOptions googleMapOptions, Bundle bundle) throws RemoteException {
        Parcel data = ayk_();
        getPartnerStoreInfo.ayq_(data, iObjectWrapper);
        getPartnerStoreInfo.ayp_(data, googleMapOptions);
        getPartnerStoreInfo.ayp_(data, bundle);
        ayl_(2, data);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
        Parcel data = ayk_();
        getPartnerStoreInfo.ayp_(data, bundle);
        Parcel reply = ayj_(10, data);
        if (reply.readInt() != 0) {
            bundle.readFromParcel(reply);
        }
        reply.recycle();
    }

    @Override
    public final void create() throws RemoteException {
        ayl_(7, ayk_());
    }

    @Override
    public final void invoke() throws RemoteException {
        ayl_(9, ayk_());
    }

    @Override
    public final void invokeSuspend() throws RemoteException {
        ayl_(6, ayk_());
    }

    @Override
    public final void valueOf() throws RemoteException {
        ayl_(8, ayk_());
    }

    @Override
    public final void values() throws RemoteException {
        ayl_(5, ayk_());
    }

    @Override
    public final void values(loadMenu menu) throws RemoteException {
        // The menu goes across as an interface object, in the same way as the wrappers.
        Parcel data = ayk_();
        getPartnerStoreInfo.ayq_(data, menu);
        ayl_(12, data);
    }

    @Override
    public final void write() throws RemoteException {
        ayl_(16, ayk_());
    }
}
