package app;

/**
 * A subscription that can be disposed and tells whether it was.
 */
public interface DisposableResource extends DisposableHandle {
}
