package app;

/**
 * Sends challenge requests for an executor.
 */
public interface RequestRunner {
}
