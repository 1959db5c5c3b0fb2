package core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** The result of a call that core.ApiManager runs: set once, told to its listeners. */
public final class PendingResult {
    public interface Listener {
        void onComplete(PendingResult result);
    }

    private final List<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    private Object value;
    private Exception exception;

    public final synchronized boolean isComplete() {
        return complete;
    }

    public final synchronized Object getValue() {
        return value;
    }

    public final synchronized Exception getException() {
        return exception;
    }

    /** Tells the listener on the executor once the result is set (at once when it is). */
    public final void addListener(Executor executor, Listener listener) {
        Runnable notify = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (this) {
            if (!complete) {
                listeners.add(notify);
                return;
            }
        }
        notify.run();
    }

    final boolean complete(Object value, Exception exception) {
        List<Runnable> toNotify;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            this.value = value;
            this.exception = exception;
            toNotify = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable runnable : toNotify) {
            runnable.run();
        }
        return true;
    }
}
