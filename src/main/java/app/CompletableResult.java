/*
 * A deferred result that callers settle with either a value or a failure.
 */
package app;

public interface CompletableResult<T> extends DeferredResult<T> {
    boolean complete(T value);

    boolean completeExceptionally(Throwable cause);
}
