package app;

/**
 * A task whose result is delivered later.
 */
public interface DeferredTask<TResult> {
}
