package o;

import java.util.ArrayDeque;
import java.util.concurrent.locks.LockSupport;

/**
 * An event loop: a dispatcher whose tasks wait in a queue until the thread that owns the loop
 * runs them (processNextEvent), as a blocking coroutine does while it waits.
 */
public class toGenericString extends setButtonTintBlendMode {
    private final Thread owner;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public toGenericString(Thread owner) {
        this.owner = owner;
    }

    /** Whether this loop may run the work of the current thread: it is that thread's own. */
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return Thread.currentThread() == this.owner;
    }

    @Override
    public void dispatch(Context context, Runnable task) {
        synchronized (this.queue) {
            this.queue.addLast(task);
        }
        LockSupport.unpark(this.owner);
    }

    /** Runs the next waiting task: false when none waits. */
    public boolean processNextEvent() {
        Runnable task;
        synchronized (this.queue) {
            task = this.queue.pollFirst();
        }
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
