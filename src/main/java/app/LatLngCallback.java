/*
 * Binder interface delivering a LatLng; each call may fail with RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public interface LatLngCallback extends IInterface {
    void onLatLng(LatLng latLng) throws RemoteException;
}
