/*
 * Factory whose create returns a new ElevationCompatImpl on every call.
 */
package o;

public final class onUpgrade {
    public static final setElevationCompat create() {
        return new ElevationCompatImpl();
    }
}
