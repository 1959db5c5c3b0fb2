/*
 * Serializes onNext, onError and onComplete to one consumer. Every caller of the same stream must
 * pass the same AtomicInteger work counter and the same cancelDragAndDrop error holder. Each
 * operation is written twice, once for each consumer type, with the same logic.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

// A signal is delivered right away only while no other delivery is in progress; a terminal
// event that arrives meanwhile is delivered by the thread that finishes last.
public final class SerializedSignals {
    public static <T> void emitNext(fK<? super T> subscriber, T value, AtomicInteger wip, cancelDragAndDrop errors) {
        // The plain get() skips the compare-and-set when a delivery is already running; in that
        // case the value is dropped, not queued.
        if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
            subscriber.onNext(value);
            // A non-zero result means emitError or emitComplete raised the counter during onNext,
            // and this thread must deliver the terminal signal. For example, emitComplete moves
            // the counter from 1 to 2, the decrement leaves 1, and onComplete, or onError if an
            // error was recorded, runs here.
            if (wip.decrementAndGet() != 0) {
                Throwable terminate = errors.terminate();
                if (terminate != null) {
                    subscriber.onError(terminate);
                } else {
                    subscriber.onComplete();
                }
            }
        }
    }

    public static void emitError(fK<?> subscriber, Throwable error, AtomicInteger wip, cancelDragAndDrop errors) {
        // If addThrowable refuses the error, the error goes to onResolvePointerIcon.valueOf and
        // the consumer never sees it.
        if (errors.addThrowable(error)) {
            // Only the caller that moves the counter from 0 delivers. The counter then stays above
            // 0, so every later emitNext is ignored.
            if (wip.getAndIncrement() == 0) {
                subscriber.onError(errors.terminate());
            }
        } else {
            onResolvePointerIcon.valueOf(error);
        }
    }

    public static void emitComplete(fK<?> subscriber, AtomicInteger wip, cancelDragAndDrop errors) {
        if (wip.getAndIncrement() == 0) {
            Throwable terminate = errors.terminate();
            if (terminate != null) {
                subscriber.onError(terminate);
            } else {
                subscriber.onComplete();
            }
        }
    }

    public static <T> void emitNext(dispatchDisplayHint<? super T> observer, T value, AtomicInteger wip, cancelDragAndDrop errors) {
        if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
            observer.onNext(value);
            if (wip.decrementAndGet() != 0) {
                Throwable terminate = errors.terminate();
                if (terminate != null) {
                    observer.onError(terminate);
                } else {
                    observer.onComplete();
                }
            }
        }
    }

    public static void emitError(dispatchDisplayHint<?> observer, Throwable error, AtomicInteger wip, cancelDragAndDrop errors) {
        if (errors.addThrowable(error)) {
            if (wip.getAndIncrement() == 0) {
                observer.onError(errors.terminate());
            }
        } else {
            onResolvePointerIcon.valueOf(error);
        }
    }

    public static void emitComplete(dispatchDisplayHint<?> observer, AtomicInteger wip, cancelDragAndDrop errors) {
        if (wip.getAndIncrement() == 0) {
            Throwable terminate = errors.terminate();
            if (terminate != null) {
                observer.onError(terminate);
            } else {
                observer.onComplete();
            }
        }
    }
}
