/*
 * Callback that turns a finished task's result into another deferred task. It may throw any
 * exception.
 */
package app;

public interface TaskContinuation<TResult, TContinuationResult> {
    DeferredTask<TContinuationResult> apply(TResult result) throws Exception;
}
