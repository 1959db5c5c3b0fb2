/*
 * Client-side Binder proxy for the IDynamiteLoaderV2 interface descriptor, building on getScale
 * for request setup and transaction. Both methods write the same arguments in the same order: a
 * wrapper binder, a string, an int, then a second wrapper binder. They differ only in the
 * transaction code they send, and each turns the reply's binder back into an IObjectWrapper.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class setSender extends getScale implements IInterface {
    public setSender(IBinder iBinder) {
        // The descriptor string is passed to getScale along with the binder.
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    public final IObjectWrapper create(IObjectWrapper iObjectWrapper, String str, int i, IObjectWrapper iObjectWrapper2) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeStrongInterface(request, iObjectWrapper);
        request.writeString(str);
        request.writeInt(i);
        ParcelHelper.writeStrongInterface(request, iObjectWrapper2);
        // Code 3 sends this call; invoke sends code 2 with the same arguments, so the two codes
        // must not be swapped.
        Parcel reply = transactAndReadReply(3, request);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The reply is recycled only after its binder has been read out.
        reply.recycle();
        return asInterface;
    }

    public final IObjectWrapper invoke(IObjectWrapper iObjectWrapper, String str, int i, IObjectWrapper iObjectWrapper2) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeStrongInterface(request, iObjectWrapper);
        request.writeString(str);
        request.writeInt(i);
        ParcelHelper.writeStrongInterface(request, iObjectWrapper2);
        Parcel reply = transactAndReadReply(2, request);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }
}
