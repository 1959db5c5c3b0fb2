package app;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import o.ParcelHelper;

/**
 * The caller's side of AccountAccessor for a binder in another process: call 2 asks for the
 * account, which the stub writes as a typed value.
 */
final class AccountAccessorProxy implements AccountAccessor {
    private final IBinder remote;

    AccountAccessorProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public Account getAccount() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.common.internal.IAccountAccessor");
            remote.transact(2, data, reply, 0);
            reply.readException();
            return ParcelHelper.readTypedObject(reply, Account.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
