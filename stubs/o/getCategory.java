/*
 * Stand-in: the remote measurement service of Play services' measurement library under its renamed name (outside code: a
 * renamed library internal that no served artifact makes public), with the members its renamed
 * callers use.
 */
package o;

import android.os.RemoteException;

public interface getCategory {
    /** The conditional properties of an app (package name, prefix) for a record. */
    Object invoke(String packageName, String prefix, setItemLevel record) throws RemoteException;
}
