package o;

/**
 * Hands a failed task's failure to the listener that a ListenerNotifier holds, if it still
 * holds one.
 */
final class FailureRunnable implements Runnable {
    private final ListenerNotifier notifier;
    private final PendingTask task;

    FailureRunnable(ListenerNotifier notifier, PendingTask task) {
        this.notifier = notifier;
        this.task = task;
    }

    @Override
    public void run() {
        synchronized (ListenerNotifier.getLock(notifier)) {
            FailureListener listener = ListenerNotifier.getListener(notifier);
            if (listener != null) {
                listener.invoke(task.getException());
            }
        }
    }
}
