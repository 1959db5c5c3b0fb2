package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface. Calls can throw RemoteException when the remote side fails.
 */
public interface onPostCreate extends IInterface {
    boolean values(setCarWashService service) throws RemoteException;
}
