package app;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A set of subscriptions that are disposed together: values adds one (disposing it at once when
 * the set was disposed), create removes and disposes one, invokeSuspend removes one without
 * disposing it.
 */
public final class DisposableSet implements DisposableResource {
    private final Set<DisposableHandle> handles = new LinkedHashSet<>();
    private volatile boolean disposed;

    public boolean values(DisposableHandle handle) {
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    handles.add(handle);
                    return true;
                }
            }
        }
        handle.dispose();
        return false;
    }

    public boolean create(DisposableHandle handle) {
        if (invokeSuspend(handle)) {
            handle.dispose();
            return true;
        }
        return false;
    }

    public boolean invokeSuspend(DisposableHandle handle) {
        if (disposed) {
            return false;
        }
        synchronized (this) {
            return !disposed && handles.remove(handle);
        }
    }

    @Override
    public void dispose() {
        Set<DisposableHandle> toDispose;
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            toDispose = new LinkedHashSet<>(handles);
            handles.clear();
        }
        for (DisposableHandle handle : toDispose) {
            handle.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
