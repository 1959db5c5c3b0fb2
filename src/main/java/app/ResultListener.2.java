/*
 * Binder callback interface that delivers a single ServiceResult; a call can throw
 * RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultListener extends IInterface {

    void onResult(ServiceResult result) throws RemoteException;

}
