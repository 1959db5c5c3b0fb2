/*
 * Binder interface whose single send call may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface NameService extends IInterface {
    void send(RemoteArgument argument, RemotePayload payload) throws RemoteException;
}
