package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the Maps binder proxies (o.onPasswordToggle): ayk_ starts a call's parcel with the
 * interface token, ayj_ sends it and hands back the reply, ayl_ sends it and drops the reply; both
 * rethrow the remote side's exception.
 */
public class getLoyaltyService extends BaseBinderProxy implements IInterface {
    protected getLoyaltyService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel ayk_() {
        return obtainData();
    }

    protected final Parcel ayj_(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            asBinder().transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    protected final void ayl_(int code, Parcel data) throws RemoteException {
        ayj_(code, data).recycle();
    }
}
