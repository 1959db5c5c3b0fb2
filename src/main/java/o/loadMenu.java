/*
 * Binder interface with a single call that hands over a callLogOutDialog and may fail with
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface loadMenu extends IInterface {
    void invokeSuspend(callLogOutDialog data) throws RemoteException;
}
