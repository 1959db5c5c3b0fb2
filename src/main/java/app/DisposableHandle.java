package app;

/**
 * A subscription or resource that can be let go of once.
 */
public interface DisposableHandle {
    void dispose();

    boolean isDisposed();
}
