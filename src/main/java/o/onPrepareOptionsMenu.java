/*
 * Binder interface whose single remote call hands over an IStreetViewPanoramaDelegate and may
 * throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;

public interface onPrepareOptionsMenu extends IInterface {
    void invoke(IStreetViewPanoramaDelegate dates) throws RemoteException;
}
