/*
 * Holds a listener and hands it once to a subclass through deliver, then removes this proxy from
 * its client's shared proxy collection. The listener and the used flag are guarded by this
 * object's lock, and the collection is guarded by its own lock.
 */
package o;

import android.util.Log;

public abstract class CallbackProxy {
    final ServiceClient client;
    private Object listener;
    private boolean used;

    public final void unregister() {
        this.clearListener();
        synchronized (ServiceClient.getCallbackProxies(this.client)) {
            ServiceClient.getCallbackProxies(this.client).remove(this);
        }
    }

    public final void deliverCallback() {
        Object listener;
        synchronized (this) {
            listener = this.listener;
            // A repeat call is not blocked: it only logs a warning and still delivers if a
            // listener remains.
            if (this.used) {
                Log.w("GmsClient", "Callback proxy " + this.toString() + " being reused. This is not safe.");
            }
        }
        // A listener cleared earlier by unregister or clearListener is skipped, and deliver runs
        // outside this object's lock.
        if (listener != null) {
            this.deliver(listener);
        }
        synchronized (this) {
            this.used = true;
        }
        this.unregister();
    }

    public final void clearListener() {
        synchronized (this) {
            this.listener = null;
        }
    }

    protected abstract void deliver(Object listener);

    protected abstract void onFailure();

    public CallbackProxy(ServiceClient client, Object listener) {
        this.client = client;
        this.listener = listener;
        this.used = false;
    }
}
