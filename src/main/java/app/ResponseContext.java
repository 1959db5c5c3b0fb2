package app;

/**
 * The context a response pipeline runs its phases in.
 */
public interface ResponseContext {
}
