/*
 * Singleton setNumStars, built with 0, whose invoke returns the setBoolean stored in a static
 * field nested under toDateTimeAtMidnight's MediaBrowserCompatCustomActionResultReceiver. The
 * field is read on every call.
 */
package o;

final class toDateTimeAtMidnight$MediaBrowserCompatCustomActionResultReceiver$create extends setNumStars<setBoolean<Object>> implements setImageMatrix<setBoolean<Object>> {
    public static final toDateTimeAtMidnight$MediaBrowserCompatCustomActionResultReceiver$create INSTANCE = new toDateTimeAtMidnight$MediaBrowserCompatCustomActionResultReceiver$create();

    toDateTimeAtMidnight$MediaBrowserCompatCustomActionResultReceiver$create() {
        super(0);
    }

    @Override
    public final setBoolean<Object> invoke() {
        return (setBoolean) toDateTimeAtMidnight.MediaBrowserCompatCustomActionResultReceiver.valueOf.valueOf;
    }
}
