package app;

/**
 * Holds the current listener handle. Swapping in a different handle releases the old one under the
 * lock.
 */
final class ItemHolder implements HandleContainer {
    private ListenerHandle delegate;

    ItemHolder(ListenerHandle handle) {
        this.delegate = handle;
    }

    @Override // app.HandleContainer
    public final void detach() {
    }

    @Override // app.HandleContainer
    public final void setHandle(ListenerHandle handle) {
        synchronized (this) {
            ListenerHandle current = this.delegate;
            // Passing the same handle is a no-op, so it is never released while still in use.
            if (current != handle) {
                current.release();
                this.delegate = handle;
            }
        }
    }

    @Override // app.HandleContainer
    public final ListenerHandle getHandle() {
        ListenerHandle handle;
        synchronized (this) {
            handle = this.delegate;
        }
        return handle;
    }
}
