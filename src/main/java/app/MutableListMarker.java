package app;

/**
 * Marks a list whose contents may be changed through its own add, set and remove.
 */
public interface MutableListMarker {
}
