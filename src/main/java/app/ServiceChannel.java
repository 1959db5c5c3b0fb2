package app;

/**
 * The id of a service channel.
 */
public interface ServiceChannel {
}
