package app;

/**
 * A callback that a {@link NamedCallbackThread} carries.
 */
public interface ThreadCallback {
}
