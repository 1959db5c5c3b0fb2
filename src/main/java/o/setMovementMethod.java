package o;

/**
 * Marks a collection, map or iterator type as read-only to the code that declared it.
 */
public interface setMovementMethod {
}
