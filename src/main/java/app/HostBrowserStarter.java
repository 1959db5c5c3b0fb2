package app;

/**
 * Starts the browser for a payment authentication from a launch host.
 */
public interface HostBrowserStarter {
}
