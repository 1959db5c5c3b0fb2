package app;

/**
 * How a value of type T animates (a Slide's spec for its offset).
 */
public interface AnimationSpec<T> {
}
