package app;

/**
 * A result that becomes available later.
 */
public interface DeferredResult<T> {
}
