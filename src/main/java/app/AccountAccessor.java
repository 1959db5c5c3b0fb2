/*
 * Binder interface for fetching an Account from another process. asInterface returns a local
 * implementation when one exists and otherwise wraps the binder in a proxy, while Stub answers
 * transaction code 2 by calling getAccount and writing the result.
 */
package app;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import o.ParcelHelper;

public interface AccountAccessor extends IInterface {
    Account getAccount() throws RemoteException;

    public static abstract class Stub extends BinderStub implements AccountAccessor {
        public Stub() {
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }

        /**
         * A null binder yields null; a same-process binder whose local interface is an
         * AccountAccessor is used directly, and any other goes through AccountAccessorProxy.
         */
        public static AccountAccessor asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            return queryLocalInterface instanceof AccountAccessor ? (AccountAccessor) queryLocalInterface : new AccountAccessorProxy(binder);
        }

        @Override
        public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Returning false reports any other code as unhandled.
            if (code != 2) {
                return false;
            }
            Account account = getAccount();
            // In the Binder reply layout the exception header comes before the payload, so this
            // must be written before the account.
            reply.writeNoException();
            ParcelHelper.writeParcelable(reply, account);
            return true;
        }
    }
}
