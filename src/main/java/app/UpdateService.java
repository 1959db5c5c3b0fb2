package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** Play's in-app update service, as app.RequestUpdateInfoTask asks it for an app's update info. */
interface UpdateService extends IInterface {
    void requestUpdateInfo(String callerPackage, Bundle request, UpdateInfoCallback callback) throws RemoteException;
}
