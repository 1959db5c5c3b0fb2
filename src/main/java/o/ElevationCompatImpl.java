package o;

/**
 * The one setElevationCompat implementation.
 */
final class ElevationCompatImpl implements setElevationCompat {
}
