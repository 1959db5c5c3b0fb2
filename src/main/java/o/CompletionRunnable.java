/*
 * Passes result.create() to the object that ResultNotifier.create returns for the owner. The check
 * and the call both happen while holding the monitor from ResultNotifier.values, and a null there
 * skips the call.
 */
package o;

final class CompletionRunnable implements Runnable {
    final ResultNotifier owner;
    final PendingTask result;

    CompletionRunnable(ResultNotifier notifier, PendingTask pendingTask) {
        this.owner = notifier;
        this.result = pendingTask;
    }

    @Override
    public final void run() {
        synchronized (ResultNotifier.values(this.owner)) {
            if (ResultNotifier.create(this.owner) != null) {
                ResultNotifier.create(this.owner).values(this.result.create());
            }
        }
    }
}
