package app;

/**
 * A path effect applied when a shape's outline is drawn.
 */
public interface DrawPathEffect {
}
