package o;

/**
 * The composition locals in force at a point of the tree, with their values.
 */
public interface setParallaxDistance {
}
