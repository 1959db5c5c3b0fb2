package app;

/**
 * Starts the payment relay (the screen that hands a payment authentication's result back) from a
 * launch host.
 */
public interface HostStarter {
}
