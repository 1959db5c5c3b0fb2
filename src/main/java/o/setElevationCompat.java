package o;

/**
 * Applies elevation to views on every API level.
 */
public interface setElevationCompat {
}
