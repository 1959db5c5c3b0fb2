/*
 * Runs submitted tasks one at a time, in submission order, on a backing Executor that may itself
 * run tasks in parallel. execute queues a wrapping Task and starts it only when nothing is
 * pending. After its runnable finishes or throws, each Task calls scheduleNext under the shared
 * lock, which hands the next queued task to the executor. pending holds the task last handed off,
 * or null once the queue has drained.
 */
package o;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SerialTaskExecutor implements QueuedExecutor {
    private Runnable pending;
    private final Executor executor;
    private final ArrayDeque<Task> tasks;
    final Object lock;

    public SerialTaskExecutor(Executor executor2) {
        this.executor = executor2;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    static class Task implements Runnable {
        final Runnable runnable;
        final SerialTaskExecutor owner;

        Task(SerialTaskExecutor owner2, Runnable command) {
            this.owner = owner2;
            this.runnable = command;
        }

        @Override
        public void run() {
            try {
                this.runnable.run();
            } finally {
                synchronized (this.owner.lock) {
                    this.owner.scheduleNext();
                }
            }
        }
    }

    @Override // app.QueuedExecutor
    public void execute(Runnable command) {
        synchronized (this.lock) {
            this.tasks.add(new Task(this, command));
            if (this.pending == null) {
                scheduleNext();
            }
        }
    }

    /**
     * Callers must hold lock, as execute and Task.run both do; polling an empty queue sets pending
     * to null, so the next execute starts a task again.
     */
    void scheduleNext() {
        Runnable poll = this.tasks.poll();
        this.pending = poll;
        if (poll != null) {
            this.executor.execute(poll);
        }
    }

    @Override // app.QueuedExecutor
    public boolean hasPendingTasks() {
        boolean z;
        synchronized (this.lock) {
            // The task handed off has already been polled from the queue, so this reports only
            // tasks still waiting.
            z = !this.tasks.isEmpty();
        }
        return z;
    }
}
