/*
 * Abstract base that keeps a listener holder, an array of Google Play services features, an
 * enabled flag and a request code, all fixed at construction. Subclasses supply onExecute, which
 * receives a client and a TaskCompletionSource through which to report completion. cancel clears
 * the held listener, and getResult exposes that listener's key.
 */
package app;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class RegionDefinitions<A extends Api.AnyClient, L> {
    private final ListenerHolder<L> task;
    private final Feature[] items;
    private final boolean enabled;
    private final int requestCode;

    /**
     * Returns the stored array itself, so a caller's changes to its elements are seen by this
     * object.
     */
    public Feature[] getItems() {
        return this.items;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final int getRequestCode() {
        return this.requestCode;
    }

    public void cancel() {
        this.task.clear();
    }

    public ListenerHolder.ListenerKey<L> getResult() {
        return this.task.getListenerKey();
    }

    protected RegionDefinitions(ListenerHolder<L> task, Feature[] items, boolean enabled, int requestCode) {
        this.task = task;
        this.items = items;
        this.enabled = enabled;
        this.requestCode = requestCode;
    }

    /**
     * The void TaskCompletionSource is where subclasses report success or failure. A
     * RemoteException may escape to the caller.
     */
    protected abstract void onExecute(A client, TaskCompletionSource<Void> taskSource) throws RemoteException;
}
