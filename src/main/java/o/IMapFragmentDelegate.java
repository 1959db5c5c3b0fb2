/*
 * Binder interface, an IInterface, whose calls may cross processes, so each one declares
 * RemoteException. Most methods take an IObjectWrapper and return a delegate or helper type, and
 * two pass an int alongside the wrapper.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

import javax.annotation.Nullable;

public interface IMapFragmentDelegate extends IInterface {
    /**
     * Only method that accepts options; the annotation lets callers pass null for them.
     */
    com.google.android.gms.maps.internal.IMapViewDelegate createView(IObjectWrapper iObjectWrapper, @Nullable GoogleMapOptions googleMapOptions) throws RemoteException;

    com.google.android.gms.maps.internal.IMapFragmentDelegate getMap(IObjectWrapper iObjectWrapper) throws RemoteException;

    ADAProfileSettings getProjection() throws RemoteException;

    int getMapTypeValue() throws RemoteException;

    void setMapTypeValue(IObjectWrapper iObjectWrapper, int i) throws RemoteException;

    void setLocalMapType(IObjectWrapper iObjectWrapper, int i) throws RemoteException;

    com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate getView(IObjectWrapper iObjectWrapper) throws RemoteException;

    getServices getStreetView() throws RemoteException;
}
