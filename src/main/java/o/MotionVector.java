package o;

/**
 * The vector that an animated value is converted to (o.ValueConverter); no file reads anything of
 * it.
 */
public abstract class MotionVector {
}
