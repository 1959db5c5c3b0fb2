package o;

import androidx.work.Logger;
import androidx.work.RunnableScheduler;
import androidx.work.impl.model.WorkGenerationalId;
import java.util.HashMap;
import java.util.Map;

/**
 * A class that allows long running tasks to be scheduled to expire at some point in the future.
 * <p>
 * Each task scheduled must have a unique key, identified using {@link WorkGenerationalId}.
 */

public class TaskScheduler {
    private static final String TAG = Logger.tagWithPrefix("WorkTimer");

    final RunnableScheduler delegate;
    final Map<WorkGenerationalId, ExpiryTask> scheduled = new HashMap<>();
    final Map<WorkGenerationalId, TaskScheduler.Callback> callbacks = new HashMap<>();
    final Object lock = new Object();

    public TaskScheduler(RunnableScheduler delegate) {
        this.delegate = delegate;
    }

    /**
     * Schedules a new task, to expire in {@param duration} time.  Any task already scheduled
     * with the id {@param taskId} is cancelled first.
     *
     * @param taskId   The unique identifier associated with this task.
     * @param duration The duration of the timer.
     * @param callback The callback to execute once the timer has run to completion.
     */
    public void schedule(WorkGenerationalId taskId, long duration, TaskScheduler.Callback callback) {
        // One lock guards both maps so a task and its callback are always added and removed
        // together.
        synchronized (lock) {
            Logger.get();
            // Cancelling first means rescheduling an id replaces the old task; the old timer may
            // still fire but finds no entry of its own.
            cancel(taskId);

            ExpiryTask expiryTask = new ExpiryTask(this, taskId);
            scheduled.put(taskId, expiryTask);
            callbacks.put(taskId, callback);
            // The delegate runs the task after the duration; the shown code does not remove it
            // from the delegate on cancel.
            delegate.scheduleWithDelay(duration, expiryTask);
        }
    }

    /**
     * Cancels a scheduled task and prevents it from running to completion.
     *
     * @param taskId The unique identifier associated with this task.
     */
    public void cancel(WorkGenerationalId taskId) {
        synchronized (lock) {
            // Cancelling an unknown id does nothing.
            ExpiryTask removed = scheduled.remove(taskId);
            if (removed != null) {
                Logger.get();
                callbacks.remove(taskId);
            }
        }
    }

    public interface Callback {
        void onExpired(WorkGenerationalId taskId);
    }

    public static class ExpiryTask implements Runnable {
        private final TaskScheduler owner;
        private final WorkGenerationalId taskId;

        ExpiryTask(TaskScheduler owner, WorkGenerationalId taskId) {
            this.owner = owner;
            this.taskId = taskId;
        }

        @Override
        public void run() {
            // Removing under the lock makes each task fire at most once and lets a later cancel or
            // reschedule win.
            synchronized (owner.lock) {
                TaskScheduler.ExpiryTask removed = owner.scheduled.get(taskId) == this
                        ? owner.scheduled.remove(taskId) : null;
                if (removed != null) {
                    TaskScheduler.Callback callback = owner.callbacks.remove(taskId);
                    if (callback != null) {
                        // The callback runs while the lock is held, so it must not block on
                        // another thread that needs this lock.
                        callback.onExpired(taskId);
                    }
                } else {
                    Logger.get();
                }
            }
        }
    }
}
