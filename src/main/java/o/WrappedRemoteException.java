/*
 * Wraps a RemoteException as the cause of an unchecked RuntimeException.
 */
package o;

import android.os.RemoteException;

public final class WrappedRemoteException extends RuntimeException {

    public WrappedRemoteException(RemoteException e) {
        super(e);
    }
}
