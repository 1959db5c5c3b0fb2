package app;

import android.os.IBinder;

/** A map delegate that lives in another process: it holds the binder it is reached through. */
public class MapDelegateProxy implements MapDelegate {
    private final IBinder remote;

    public MapDelegateProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
