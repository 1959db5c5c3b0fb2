package core;

/**
 * Empty type with no members; it only tags the types that implement it.
 */
public interface MarkerInterface {
}
