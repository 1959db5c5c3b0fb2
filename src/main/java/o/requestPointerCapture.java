package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A subject whose signals are handed on one at a time: a signal that comes while another is being
 * handed on (from another thread, or from inside an observer) waits in a queue and follows it. An
 * error jumps the queue; nothing follows a terminal signal.
 */
final class requestPointerCapture<T> extends onPointerCaptureChange<T> {

    private static final Object COMPLETE = new Object();

    private static final class ErrorSignal {
        final Throwable error;

        ErrorSignal(Throwable error) {
            this.error = error;
        }
    }

    private static final class SubscribeSignal {
        final checkInputConnectionProxy disposable;

        SubscribeSignal(checkInputConnectionProxy disposable) {
            this.disposable = disposable;
        }
    }

    private final onPointerCaptureChange<T> actual;
    private boolean emitting;
    private List<Object> queue;
    private volatile boolean done;

    requestPointerCapture(onPointerCaptureChange<T> actual) {
        this.actual = actual;
    }

    @Override
    protected void subscribeActual(dispatchDisplayHint<? super T> observer) {
        this.actual.subscribe(observer);
    }

    @Override
    public void onSubscribe(checkInputConnectionProxy disposable) {
        boolean cancel;
        if (!this.done) {
            synchronized (this) {
                if (this.done) {
                    cancel = true;
                } else {
                    if (this.emitting) {
                        enqueue(new SubscribeSignal(disposable));
                        return;
                    }
                    this.emitting = true;
                    cancel = false;
                }
            }
        } else {
            cancel = true;
        }
        if (cancel) {
            disposable.dispose();
        } else {
            this.actual.onSubscribe(disposable);
            emitLoop();
        }
    }

    @Override
    public void onNext(T value) {
        if (this.done) {
            return;
        }
        synchronized (this) {
            if (this.done) {
                return;
            }
            if (this.emitting) {
                enqueue(value);
                return;
            }
            this.emitting = true;
        }
        this.actual.onNext(value);
        emitLoop();
    }

    @Override
    public void onError(Throwable error) {
        if (this.done) {
            onResolvePointerIcon.valueOf(error);
            return;
        }
        synchronized (this) {
            if (this.done) {
                onResolvePointerIcon.valueOf(error);
                return;
            }
            this.done = true;
            if (this.emitting) {
                List<Object> only = new ArrayList<>();
                only.add(new ErrorSignal(error));
                this.queue = only;
                return;
            }
            this.emitting = true;
        }
        this.actual.onError(error);
    }

    @Override
    public void onComplete() {
        if (this.done) {
            return;
        }
        synchronized (this) {
            if (this.done) {
                return;
            }
            this.done = true;
            if (this.emitting) {
                enqueue(COMPLETE);
                return;
            }
            this.emitting = true;
        }
        this.actual.onComplete();
    }

    private void enqueue(Object signal) {
        if (this.queue == null) {
            this.queue = new ArrayList<>();
        }
        this.queue.add(signal);
    }

    @SuppressWarnings("unchecked")
    private void emitLoop() {
        while (true) {
            List<Object> pending;
            synchronized (this) {
                pending = this.queue;
                if (pending == null) {
                    this.emitting = false;
                    return;
                }
                this.queue = null;
            }
            for (Object signal : pending) {
                if (signal == COMPLETE) {
                    this.actual.onComplete();
                    return;
                }
                if (signal instanceof ErrorSignal) {
                    this.actual.onError(((ErrorSignal) signal).error);
                    return;
                }
                if (signal instanceof SubscribeSignal) {
                    this.actual.onSubscribe(((SubscribeSignal) signal).disposable);
                } else {
                    this.actual.onNext((T) signal);
                }
            }
        }
    }
}
