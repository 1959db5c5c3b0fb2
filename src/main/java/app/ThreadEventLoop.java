/*
 * Event loop bound to a thread that subclasses supply; it can wake that thread and hands delayed
 * tasks to DefaultLoop.
 */
package app;

import java.util.concurrent.locks.LockSupport;

public abstract class ThreadEventLoop extends LoopBase {
    protected final void unparkThread() {
        Thread thread = getThread();
        // No wake-up is sent when the loop's own thread calls this, nor while ParkHook.current()
        // is non-null.
        if (Thread.currentThread() != thread) {
            if (ParkHook.current() == null) {
                LockSupport.unpark(thread);
            }
        }
    }

    protected abstract Thread getThread();

    protected void reschedule(long delay, TaskLoop.DelayedTask task) {
        DefaultLoop.INSTANCE.schedule(delay, task);
    }
}
