package app;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.CountDownLatch;

/**
 * An observer that a caller blocks on: the latch opens when the first value, an error or the
 * completion arrives; {@link #blockingGet()} waits for it and returns the value or throws the error.
 */
public abstract class LatchObserver<T> extends CountDownLatch implements Observer<T>, Disposable {

    protected T value;
    protected Throwable error;
    protected Disposable upstream;
    private volatile boolean cancelled;

    protected LatchObserver() {
        super(1);
    }

    @Override
    public final void onSubscribe(Disposable d) {
        this.upstream = d;
        if (cancelled) {
            d.dispose();
        }
    }

    @Override
    public final void onComplete() {
        countDown();
    }

    @Override
    public final void dispose() {
        cancelled = true;
        Disposable d = this.upstream;
        if (d != null) {
            d.dispose();
        }
    }

    @Override
    public final boolean isDisposed() {
        return cancelled;
    }

    public final T blockingGet() {
        if (getCount() != 0) {
            try {
                await();
            } catch (InterruptedException e) {
                dispose();
                throw new RuntimeException(e);
            }
        }
        if (error != null) {
            throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
        }
        return value;
    }
}
