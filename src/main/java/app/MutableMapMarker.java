package app;

/**
 * Marks a map whose contents may be changed.
 */
public interface MutableMapMarker {
}
