/*
 * Passes a finished task to the failure listener by running a FailureRunnable on the executor.
 * This happens only when the task's invokeSuspend and valueOf both return false and a listener is
 * still set. invoke() clears the listener under the lock, and the static accessors give other
 * package code the lock and the listener.
 */
package o;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class ListenerNotifier implements CompletionListener {
    private final Object lock = new Object();
    private final Executor executor;
    @Nullable
    private FailureListener listener;

    @Override
    public final void invoke() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    @Override
    public final void values(PendingTask pendingTask) {
        if (!pendingTask.invokeSuspend() && !pendingTask.valueOf()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            // The lock is released before scheduling, so the listener can be cleared between this
            // check and the runnable running.
            this.executor.execute(new FailureRunnable(this, pendingTask));
        }
    }

    static Object getLock(ListenerNotifier listenerNotifier) {
        return listenerNotifier.lock;
    }

    static FailureListener getListener(ListenerNotifier listenerNotifier) {
        return listenerNotifier.listener;
    }

    public ListenerNotifier(Executor executor, FailureListener failureListener) {
        this.executor = executor;
        this.listener = failureListener;
    }
}
