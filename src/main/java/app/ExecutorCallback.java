package app;

/**
 * Told the outcome of a challenge request executor's requests.
 */
public interface ExecutorCallback {
}
