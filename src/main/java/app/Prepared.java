package app;

/**
 * Marks a store that is prepared: its source lists its config among the prepared ones.
 */
public interface Prepared {
}
