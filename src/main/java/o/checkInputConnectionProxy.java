package o;

/**
 * A subscription or scheduled task that can be let go of once.
 */
public interface checkInputConnectionProxy {
    void dispose();

    boolean isDisposed();
}
