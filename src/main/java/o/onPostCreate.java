/*
 * Binder interface whose single remote call takes a zzah and returns a boolean.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzah;

public interface onPostCreate extends IInterface {
    boolean values(zzah service) throws RemoteException;
}
