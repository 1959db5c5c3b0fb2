/*
 * Sends calls across Binder to a remote IMapViewDelegate under the interface descriptor passed to
 * BaseProxy. Each method takes a Parcel from obtainData, writes any arguments, and sends a fixed
 * transaction code that must match the remote side. Lifecycle calls use transactVoid.
 * transactBundle and getView use transactForReply, read the reply, then recycle it.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class MapViewProxy extends BaseProxy implements MapViewDelegate {
    @Override
    public final void destroy() throws RemoteException {
        transactVoid(13, obtainData());
    }

    @Override
    public final void sendBundle(Bundle bundle) throws RemoteException {
        Parcel data = obtainData();
        // The bundle is written through ParcelHelper so that a presence flag precedes its
        // contents.
        ParcelHelper.writeTypedObject(data, bundle);
        transactVoid(2, data);
    }

    MapViewProxy(IBinder iBinder) {
        // This descriptor identifies the remote interface the transactions are addressed to.
        super(iBinder, "com.google.android.gms.maps.internal.IMapViewDelegate");
    }

    @Override
    public final void transactBundle(Bundle bundle) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeTypedObject(data, bundle);
        Parcel reply = transactForReply(7, data);
        if (reply.readInt() != 0) {
            bundle.readFromParcel(reply);
        }
        // Recycling returns the reply Parcel for reuse, so it must not be read afterwards.
        reply.recycle();
    }

    @Override
    public final IObjectWrapper getView() throws RemoteException {
        Parcel reply = transactForReply(8, obtainData());
        // Wraps the returned binder through Stub.asInterface before the reply is recycled, since
        // reading after recycle is invalid.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final void setMenu(MapViewCallback callback) throws RemoteException {
        Parcel data = obtainData();
        // The callback goes across as a strong binder, so the remote side can call back into it.
        ParcelHelper.writeStrongInterface(data, callback);
        transactVoid(9, data);
    }

    @Override
    public final void pause() throws RemoteException {
        transactVoid(5, obtainData());
    }

    @Override
    public final void stop() throws RemoteException {
        transactVoid(6, obtainData());
    }

    @Override
    public final void resume() throws RemoteException {
        transactVoid(4, obtainData());
    }

    @Override
    public final void start() throws RemoteException {
        transactVoid(3, obtainData());
    }

    @Override
    public final void lowMemory() throws RemoteException {
        transactVoid(12, obtainData());
    }
}
