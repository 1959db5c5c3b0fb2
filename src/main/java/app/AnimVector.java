package app;

/**
 * A vector of animated values (the state an animation spec moves from and to).
 */
public abstract class AnimVector {
}
