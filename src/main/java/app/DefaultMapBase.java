package app;

/**
 * Base of {@link DefaultMap}; it declares nothing.
 */
public class DefaultMapBase {
}
