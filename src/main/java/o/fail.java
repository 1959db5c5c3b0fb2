package o;

/**
 * The handler that the shared registry is set up with.
 */
public final class fail {
}
