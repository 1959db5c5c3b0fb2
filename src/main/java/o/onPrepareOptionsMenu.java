package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface. invoke can throw RemoteException when the remote call fails.
 */
public interface onPrepareOptionsMenu extends IInterface {
    void invoke(compareDates dates) throws RemoteException;
}
