/*
 * Keeps only the first value, disposing upstream and releasing the latch at once. An error is kept
 * only if no value came first, and it always releases the latch.
 */
package app;

public final class FirstValueObserver<T> extends LatchObserver<T> {
    @Override
    public void onNext(T value) {
        if (this.value == null) {
            this.value = value;
            this.upstream.dispose();
            countDown();
        }
    }

    @Override
    public void onError(Throwable error) {
        if (this.value == null) {
            this.error = error;
        }
        countDown();
    }
}
