package app;

/**
 * Base of {@link TagElementProvider}; it declares nothing.
 */
public interface ElementRemover {
}
