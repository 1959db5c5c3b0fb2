package app;

/**
 * Base of {@link DefaultEntry}; it declares nothing.
 */
public abstract class AbstractEntry {
}
