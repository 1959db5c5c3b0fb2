package o;

/**
 * A snapshot of the app's state objects (the Compose runtime's snapshot, under the name its copies
 * here use): its id, the ids that it does not see (invalid), its read and write observers, and the
 * snapshots nested in it. o.Cache wraps one; o.AsyncRequestQueue1 is the global one.
 */
public abstract class build {
    private int id;
    private setCache invalid;
    private boolean disposed;

    public build(int id, setCache invalid, Object marker) {
        this.id = id;
        this.invalid = invalid;
    }

    /** The id. */
    public int MediaSessionCompatResultReceiverWrapper() {
        return id;
    }

    public void values(int id) {
        this.id = id;
    }

    /** The ids of the snapshots whose changes this one does not see. */
    public setCache MediaSessionCompatQueueItem() {
        return invalid;
    }

    public void valueOf(setCache invalid) {
        this.invalid = invalid;
    }

    public final boolean isDisposed() {
        return disposed;
    }

    /** Marks it disposed (or not). */
    public final void invokeSuspend(boolean disposed) {
        this.disposed = disposed;
    }

    /** Disposes it. */
    public void values() {
        invokeSuspend(true);
    }

    /** The read observer (null: none). */
    public abstract setBaseline<Object, setHorizontalScrollbarOverlay> RemoteActionCompatParcelizer();

    /** The write observer (null: none). */
    public abstract setBaseline<Object, setHorizontalScrollbarOverlay> MediaBrowserCompatSearchResultReceiver();

    /** Whether it has changes not yet applied. */
    public abstract boolean MediaMetadataCompat();

    /** A snapshot nested in this one was taken. */
    public abstract void invoke(build nested);

    /** A snapshot nested in this one was disposed. */
    public abstract void values(build nested);

    /** Records a change of the state object in this snapshot. */
    public abstract void invoke(AsyncRequestQueueParseErrorTask state);

    /** Takes a snapshot nested in this one, with the read observer. */
    public abstract build values(setBaseline<Object, setHorizontalScrollbarOverlay> readObserver);

    /** The state objects created in it are initialized. */
    public abstract void invoke();
}
