/*
 * A two-argument callback whose accept may throw RemoteException to its caller.
 */
package app;

import android.os.RemoteException;

public interface RemoteBiConsumer <T, U> {
	void accept(T first, U second) throws RemoteException;
}
