package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells o.ApiClientImpl's listeners of its connection, on its callbacks' looper. A connection
 * attempt enables the callbacks (cancelPending), and they stop once the attempt has failed or been
 * suspended (flushPending) until the next one.
 */
public final class CallbackHandler extends Handler {
    private final ClientDelegate delegate;
    private final List<ApiClientBase.ConnectionCallbacks> connectionCallbacks = new ArrayList<>();
    private final List<ApiClientBase.ConnectionFailedListener> failedListeners = new ArrayList<>();
    private boolean enabled;

    public CallbackHandler(Looper looper, ClientDelegate delegate) {
        super(looper);
        this.delegate = delegate;
    }

    public final synchronized void addConnectionCallbacks(ApiClientBase.ConnectionCallbacks callbacks) {
        if (!connectionCallbacks.contains(callbacks)) {
            connectionCallbacks.add(callbacks);
        }
    }

    /** Adds the callbacks; when the client is connected already, they are told at once (posted). */
    public final void registerConnectionCallbacks(ApiClientBase.ConnectionCallbacks callbacks) {
        addConnectionCallbacks(callbacks);
        if (delegate.isConnected()) {
            post(() -> callbacks.onConnected(null));
        }
    }

    public final synchronized void registerConnectionFailedListener(ApiClientBase.ConnectionFailedListener listener) {
        if (!failedListeners.contains(listener)) {
            failedListeners.add(listener);
        }
    }

    public final synchronized void unregisterConnectionFailedListener(ApiClientBase.ConnectionFailedListener listener) {
        failedListeners.remove(listener);
    }

    /** A new connection attempt: the callbacks are told again. */
    public final synchronized void cancelPending() {
        enabled = true;
    }

    /** The attempt is over: no more callbacks until the next one. */
    public final synchronized void flushPending() {
        enabled = false;
    }

    public final void dispatchConnected(Bundle connectionHint) {
        for (ApiClientBase.ConnectionCallbacks callbacks : snapshot(connectionCallbacks)) {
            if (!enabled || !delegate.isConnected()) {
                return;
            }
            callbacks.onConnected(connectionHint);
        }
    }

    public final void setState(int cause) {
        for (ApiClientBase.ConnectionCallbacks callbacks : snapshot(connectionCallbacks)) {
            if (!enabled) {
                return;
            }
            callbacks.onConnectionSuspended(cause);
        }
    }

    public final void notifyAccountChanged(ConnectionAccount account) {
        for (ApiClientBase.ConnectionFailedListener listener : snapshot(failedListeners)) {
            if (!enabled) {
                return;
            }
            listener.onConnectionFailed(account);
        }
    }

    private synchronized <T> List<T> snapshot(List<T> list) {
        return new ArrayList<>(list);
    }
}
