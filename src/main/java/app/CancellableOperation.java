package app;

/**
 * An operation that its caller can keep to cancel later.
 */
public interface CancellableOperation {
}
