/*
 * Binder interface that sends a PendingIntent or a string array back to a caller, each call tagged
 * with an int correlation id and able to throw RemoteException.
 */
package app;

import android.app.PendingIntent;
import android.os.IInterface;
import android.os.RemoteException;

public interface IntentCallback extends IInterface {

    void sendIntent(int correlationId, PendingIntent intent) throws RemoteException;

    void sendStringList(int correlationId, String[] list) throws RemoteException;

    void sendStrings(int correlationId, String[] extras) throws RemoteException;
}
