/*
 * Wraps a ListenerHolder that can be replaced later. Reads and swaps synchronize on the instance,
 * so a caller gets either the old holder or the new one.
 */
package app;

import com.google.android.gms.common.api.internal.ListenerHolder;

final class ItemHolder implements HandleContainer {
    private ListenerHolder<?> delegate;

    ItemHolder(ListenerHolder<?> handle) {
        this.delegate = handle;
    }

    @Override // app.HandleContainer
    public final void detach() {
    }

    @Override // app.HandleContainer
    public final void setHandle(ListenerHolder<?> handle) {
        synchronized (this) {
            ListenerHolder<?> current = this.delegate;
            // Swapping in a different holder first clears the current one. Passing the holder that
            // is already stored does nothing, so that holder is not cleared.
            if (current != handle) {
                current.clear();
                this.delegate = handle;
            }
        }
    }

    @Override // app.HandleContainer
    public final ListenerHolder<?> getHandle() {
        ListenerHolder<?> handle;
        synchronized (this) {
            handle = this.delegate;
        }
        return handle;
    }
}
