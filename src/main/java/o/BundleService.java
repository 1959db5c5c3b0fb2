package o;

import android.os.RemoteException;

/** The crash reporter's bundling service (a remote service): it packs an event under its name into bytes. */
public interface BundleService {
    byte[] bundle(EventData event, String eventName) throws RemoteException;
}
