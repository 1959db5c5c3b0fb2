package o;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Play services maps' map view delegate (com.google.android.gms.maps.internal.IMapViewDelegate), as
 * its proxy o.MapViewProxy calls it: the view's lifecycle, its saved state and its view.
 */
public interface MapViewDelegate {
    void destroy() throws RemoteException;

    void sendBundle(Bundle bundle) throws RemoteException;

    void transactBundle(Bundle bundle) throws RemoteException;

    IObjectWrapper getView() throws RemoteException;

    void setMenu(MapViewCallback callback) throws RemoteException;

    void pause() throws RemoteException;

    void stop() throws RemoteException;

    void resume() throws RemoteException;

    void start() throws RemoteException;

    void lowMemory() throws RemoteException;
}
