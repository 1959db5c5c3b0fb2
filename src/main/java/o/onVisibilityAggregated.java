/*
 * Runs tasks on an Android Handler's thread. schedule posts a delayed Message whose callback is a
 * ScheduledRunnable. Each AsyncWorker posts the same way but tags its messages with itself, so
 * dispose can drop them all at once. The async flag, fixed at construction, marks posted messages
 * asynchronous so that synchronization barriers do not hold them back.
 */
package o;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

final class onVisibilityAggregated extends onVisibilityChanged {
    private final boolean async;
    private final Handler handler;

    onVisibilityAggregated(Handler handler, boolean async) {
        this.handler = handler;
        this.async = async;
    }

    public checkInputConnectionProxy schedule(Runnable run, long delay, TimeUnit unit) {
        if (run == null) {
            throw new NullPointerException("run == null");
        } else if (unit == null) {
            throw new NullPointerException("unit == null");
        } else {
            // The ScheduledRunnable is both the code that runs and the returned handle. Its
            // dispose removes the pending post from the handler.
            ScheduledRunnable scheduled = new ScheduledRunnable(this.handler, onResolvePointerIcon.valueOf(run));
            Message message = Message.obtain(this.handler, scheduled);
            if (this.async) {
                message.setAsynchronous(true);
            }
            // toMillis truncates, so a 1500-microsecond delay becomes 1 ms and any sub-millisecond
            // delay is due at once.
            this.handler.sendMessageDelayed(message, unit.toMillis(delay));
            return scheduled;
        }
    }

    public onVisibilityChanged.Worker createWorker() {
        return new AsyncWorker(this.handler, this.async);
    }

    static final class AsyncWorker extends onVisibilityChanged.Worker {
        private volatile boolean disposed;
        private final boolean async;
        private final Handler handler;

        AsyncWorker(Handler handler, boolean async) {
            this.handler = handler;
            this.async = async;
        }

        public checkInputConnectionProxy schedule(Runnable run, long delay, TimeUnit unit) {
            if (run == null) {
                throw new NullPointerException("run == null");
            } else if (unit == null) {
                throw new NullPointerException("unit == null");
            } else if (this.disposed) {
                return onCreateInputConnection.create();
            } else {
                ScheduledRunnable scheduled = new ScheduledRunnable(this.handler, onResolvePointerIcon.valueOf(run));
                Message message = Message.obtain(this.handler, scheduled);
                // Setting the worker as obj makes it the token that
                // removeCallbacksAndMessages(this) in dispose matches, so one call cancels every
                // message this worker posted.
                message.obj = this;
                if (this.async) {
                    message.setAsynchronous(true);
                }
                this.handler.sendMessageDelayed(message, unit.toMillis(delay));
                // This is re-checked after posting because dispose may run on another thread
                // between the first check and the post. In that case its sweep missed this
                // message, so the message is removed here.
                if (!this.disposed) {
                    return scheduled;
                }
                this.handler.removeCallbacks(scheduled);
                return onCreateInputConnection.create();
            }
        }

        public void dispose() {
            this.disposed = true;
            this.handler.removeCallbacksAndMessages(this);
        }

        public boolean isDisposed() {
            return this.disposed;
        }
    }

    static final class ScheduledRunnable implements Runnable, checkInputConnectionProxy {
        private final Runnable delegate;
        private volatile boolean disposed;
        private final Handler handler;

        ScheduledRunnable(Handler handler, Runnable delegate) {
            this.handler = handler;
            this.delegate = delegate;
        }

        public void run() {
            // Any Throwable from the task is caught and passed to onResolvePointerIcon.valueOf
            // rather than escaping into the Handler's looper.
            try {
                this.delegate.run();
            } catch (Throwable t) {
                onResolvePointerIcon.valueOf(t);
            }
        }

        public void dispose() {
            this.handler.removeCallbacks(this);
            this.disposed = true;
        }

        public boolean isDisposed() {
            return this.disposed;
        }
    }
}
