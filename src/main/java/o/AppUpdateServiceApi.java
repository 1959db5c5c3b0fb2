package o;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Play's in-app update service (com.google.android.play.core.appupdate.protocol.IAppUpdateService),
 * as its proxy o.AppUpdateServiceProxy calls it: start an update, complete one.
 */
public interface AppUpdateServiceApi {
    void startUpdate(String name, Bundle bundle, AppUpdateCallback callback) throws RemoteException;

    void completeUpdate(String name, Bundle bundle, AppUpdateCallback callback) throws RemoteException;
}
