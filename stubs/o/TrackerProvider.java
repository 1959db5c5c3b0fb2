/*
 * Stand-in for an outside app-analytics tracker SDK (renamed, not in the sources, served by no
 * registry), as o.AppInfoReporter calls it: the one tracker of the process.
 */
package o;

public final class TrackerProvider {
    private static final Tracker TRACKER = new Tracker();

    private TrackerProvider() {
    }

    public static Tracker getTracker() {
        return TRACKER;
    }
}
