package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The binder proxy base under the names o.AppUpdateServiceProxy uses: a request parcel as
 * o.getScale makes it, sent one way (no reply).
 */
public class BinderProxyBase extends getScale {
    protected BinderProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel obtainParcel() {
        return obtainRequest();
    }

    protected final void sendTransaction(int code, Parcel data) throws RemoteException {
        try {
            asBinder().transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
