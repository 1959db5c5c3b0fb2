package app;

import android.os.RemoteException;

/**
 * Holds the listener handle, feature list, enabled flag and request code for one client call,
 * which subclasses run in onExecute.
 */
public abstract class RegionDefinitions<A extends ApiSpec.Client, L> {
    private final ListenerHandle task;
    private final FeatureSpec[] items;
    private final boolean enabled;
    private final int requestCode;

    /**
     * Returns the same array that was passed in, so callers' changes to it are visible here.
     */
    public FeatureSpec[] getItems() {
        return this.items;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final int getRequestCode() {
        return this.requestCode;
    }

    /**
     * Clearing the handle stops further delivery to its listener.
     */
    public void cancel() {
        this.task.clear();
    }

    public ListenerHandle.Key<L> getResult() {
        return this.task.getKey();
    }

    protected RegionDefinitions(ListenerHandle<L> task, FeatureSpec[] items, boolean enabled, int requestCode) {
        this.task = task;
        this.items = items;
        this.enabled = enabled;
        this.requestCode = requestCode;
    }

    /**
     * Subclasses run the call on the client and complete the task source. Remote failures
     * propagate as RemoteException.
     */
    protected abstract void onExecute(A client, TaskSource<Void> taskSource) throws RemoteException;
}
