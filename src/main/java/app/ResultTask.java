package app;

/**
 * A task that has completed with a result.
 */
public interface ResultTask<TResult> {
}
