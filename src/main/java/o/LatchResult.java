/*
 * Task listener that lets a thread wait for a task to end. Success, cancellation and failure each
 * count down a one-shot latch, which releases await and awaitTimeout. The outcome and any result
 * or exception are discarded. Once the latch reaches zero, further callbacks change nothing.
 */
package o;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class LatchResult<T> implements TaskListener<T> {
    private final CountDownLatch latch;

    private LatchResult() {
        this.latch = new CountDownLatch(1);
    }

    @Override // o.TaskListener
    public final void onSuccess(T t) {
        this.latch.countDown();
    }

    @Override // o.TaskListener
    public final void onCanceled() {
        this.latch.countDown();
    }

    @Override // o.TaskListener
    public final void onFailure(Exception e) {
        this.latch.countDown();
    }

    public final void await() throws InterruptedException {
        this.latch.await();
    }

    /**
     * Returns false if the timeout elapses before any callback arrives.
     */
    public final boolean awaitTimeout(long j, TimeUnit timeUnit) throws InterruptedException {
        return this.latch.await(j, timeUnit);
    }

    /**
     * Gives callers a non-private route to the private constructor; the marker is ignored.
     */
    LatchResult(ConstructorMarker marker) {
        this();
    }
}
