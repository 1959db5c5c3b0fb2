/*
 * Base for schedulers that hand work to Workers, with subclasses supplying createWorker and
 * Worker.schedule. A one-shot schedule creates a new Worker per task and wraps the task in a
 * ScheduledRunnable that disposes that Worker when the run ends. schedulePeriodically wraps the
 * task in a SafeRunnable and delegates to Worker.schedulePeriodically. There, a PeriodicTask
 * reschedules itself after each run at a fixed rate and re-anchors when the clock jumps past
 * DRIFT_TOLERANCE_NANOS.
 */
package o;

import java.util.concurrent.TimeUnit;

public abstract class onVisibilityChanged {
    /**
     * Read once at class load from a system property given in minutes. An absent or unparsable
     * value gives 15 minutes, which is 900,000,000,000 ns.
     */
    static final long DRIFT_TOLERANCE_NANOS = TimeUnit.MINUTES.toNanos(Long.getLong("rx2.scheduler.drift-tolerance", 15L));

    static final class ScheduledRunnable implements checkInputConnectionProxy, Runnable {
        final Runnable delegate;
        Thread runner;
        final Worker worker;

        ScheduledRunnable(Runnable delegate, Worker worker) {
            this.delegate = delegate;
            this.worker = worker;
        }

        public void run() {
            this.runner = Thread.currentThread();
            try {
                this.delegate.run();
            } finally {
                // This sits in finally so the Worker is disposed, or handed to
                // setAnimation.create(), even when the task throws.
                dispose();
                this.runner = null;
            }
        }

        public void dispose() {
            // runner is set only during run. When dispose is called from within that same run and
            // the Worker is a setAnimation, create() is called on it instead of dispose(). Every
            // other case disposes the Worker.
            if (this.runner != Thread.currentThread() || !(this.worker instanceof setAnimation)) {
                this.worker.dispose();
            } else {
                ((setAnimation) this.worker).create();
            }
        }

        public boolean isDisposed() {
            return this.worker.isDisposed();
        }
    }

    static final class SafeRunnable implements checkInputConnectionProxy, Runnable {
        final Runnable delegate;
        volatile boolean disposed;
        final Worker worker;

        SafeRunnable(Runnable runnable, Worker worker) {
            this.delegate = runnable;
            this.worker = worker;
        }

        public void run() {
            // A disposed task skips its body. A throwing task first goes through rethrowIfFatal,
            // then disposes its Worker, then throws what onOverScrolled.valueOf returns. That
            // exception leaves PeriodicTask.run before it reschedules.
            if (!this.disposed) {
                try {
                    this.delegate.run();
                } catch (Throwable ex) {
                    app.ExceptionChecks.rethrowIfFatal(ex);
                    this.worker.dispose();
                    throw onOverScrolled.valueOf(ex);
                }
            }
        }

        public void dispose() {
            this.disposed = true;
            this.worker.dispose();
        }

        public boolean isDisposed() {
            return this.disposed;
        }
    }

    public abstract Worker createWorker();

    public long now(TimeUnit unit) {
        // This is based on the wall clock. Converting to NANOSECONDS multiplies milliseconds by
        // 1,000,000, so values only step in whole milliseconds.
        return unit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    public void start() {
    }

    public checkInputConnectionProxy schedule(Runnable run) {
        return schedule(run, 0, TimeUnit.NANOSECONDS);
    }

    public checkInputConnectionProxy schedule(Runnable run, long delay, TimeUnit unit) {
        Worker w = createWorker();
        Runnable decoratedRun = onResolvePointerIcon.valueOf(run);
        ScheduledRunnable task = new ScheduledRunnable(decoratedRun, w);
        w.schedule(task, delay, unit);
        return task;
    }

    public checkInputConnectionProxy schedulePeriodically(Runnable run, long initialDelay, long period, TimeUnit unit) {
        Worker worker = createWorker();
        SafeRunnable task = new SafeRunnable(onResolvePointerIcon.valueOf(run), worker);
        checkInputConnectionProxy d = worker.schedulePeriodically(task, initialDelay, period, unit);
        if (d == setRotationY.INSTANCE) {
            return d;
        }
        return task;
    }

    public static abstract class Worker implements checkInputConnectionProxy {

        final class PeriodicTask implements Runnable {
            /**
             * count is the number of periods elapsed since nextTime, so the next due time is
             * nextTime + periodNanos * count.
             */
            long count;
            final Runnable delegate;
            final getRotationX replacer;
            final long periodNanos;
            long lastRun;
            long nextTime;

            PeriodicTask(long firstTime, Runnable decoratedRun, long firstNow, getRotationX replacer, long periodNanos) {
                this.delegate = decoratedRun;
                this.replacer = replacer;
                this.periodNanos = periodNanos;
                this.lastRun = firstNow;
                this.nextTime = firstTime;
            }

            public void run() {
                this.delegate.run();
                if (!this.replacer.isDisposed()) {
                    long nextTick;
                    Worker worker = Worker.this;
                    long nextNow = worker.now(TimeUnit.NANOSECONDS);
                    long driftTolerance = onVisibilityChanged.DRIFT_TOLERANCE_NANOS;
                    long previousRun = this.lastRun;
                    // Keep the fixed-rate schedule unless the clock jumped beyond the drift tolerance.
                    if (driftTolerance + nextNow >= previousRun && nextNow < previousRun + this.periodNanos + onVisibilityChanged.DRIFT_TOLERANCE_NANOS) {
                        // Example with period 100 and nextTime 1,000: count becomes 1, then 2, and
                        // ticks land at 1,100, then 1,200, however long each run took.
                        long baseTime = this.nextTime;
                        long newCount = this.count + 1;
                        this.count = newCount;
                        nextTick = baseTime + (this.periodNanos * newCount);
                    } else {
                        // This branch runs when the clock moved back beyond the tolerance or
                        // forward past one period plus the tolerance. The next tick is set one
                        // period from now, and nextTime is shifted by period * count so that later
                        // ticks keep the formula from this new anchor.
                        nextTick = this.periodNanos + nextNow;
                        long period = this.periodNanos;
                        long newCount = this.count + 1;
                        this.count = newCount;
                        this.nextTime = nextTick - (period * newCount);
                    }
                    this.lastRun = nextNow;
                    Worker worker2 = Worker.this;
                    // When the task runs behind, the delay can be zero or negative and is passed
                    // on as is. The new handle is stored through replacer.replace, and a disposed
                    // replacer ends the cycle at the check above.
                    this.replacer.replace(worker2.schedule(this, nextTick - nextNow, TimeUnit.NANOSECONDS));
                }
            }
        }

        public long now(TimeUnit unit) {
            return unit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        }

        public checkInputConnectionProxy schedule(Runnable run) {
            return schedule(run, 0, TimeUnit.NANOSECONDS);
        }

        public abstract checkInputConnectionProxy schedule(Runnable runnable, long delay, TimeUnit unit);

        public checkInputConnectionProxy schedulePeriodically(Runnable run, long initialDelay, long period, TimeUnit unit) {
            getRotationX first = new getRotationX();
            getRotationX sr = new getRotationX(first);
            Runnable decoratedRun = onResolvePointerIcon.valueOf(run);
            long periodNanos = unit.toNanos(period);
            long firstNowNanos = now(TimeUnit.NANOSECONDS);
            // Example: a now of 5,000,000 ns and an initialDelay of 2 ms give a firstStartInNanos
            // of 7,000,000, which becomes PeriodicTask's nextTime anchor.
            final long firstStartInNanos = firstNowNanos + unit.toNanos(initialDelay);
            checkInputConnectionProxy d = schedule(new PeriodicTask(firstStartInNanos, decoratedRun, firstNowNanos, sr, periodNanos), initialDelay, unit);
            if (d == setRotationY.INSTANCE) {
                return d;
            }
            // The first run's handle goes into first, while the caller gets sr, the holder that
            // PeriodicTask updates on each reschedule.
            first.replace(d);
            return sr;
        }
    }
}
