package o;

/**
 * Base of {@link ExtendedCallback}; it declares nothing.
 */
public interface BaseCallback {
}
