package app;

import android.os.RemoteException;

/** A call made on a bound remote client, whose outcome goes to the given result holder. */
public interface RemoteOperation {
    void run(Object client, Object result) throws RemoteException;
}
