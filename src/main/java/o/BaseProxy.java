package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The binder proxy base under the names o.MapViewProxy uses: the same as o.getScale, with a call
 * whose reply is dropped.
 */
public class BaseProxy extends getScale {
    protected BaseProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel obtainData() {
        return obtainRequest();
    }

    protected final Parcel transactForReply(int code, Parcel data) throws RemoteException {
        return transactAndReadReply(code, data);
    }

    protected final void transactVoid(int code, Parcel data) throws RemoteException {
        transactAndReadReply(code, data).recycle();
    }
}
