package o;

/**
 * Keeps the latest activity (o.ActivityEvent) that its callback (o.ActivityCallback) was told of,
 * and what it shows, which refresh brings up to that activity.
 */
class ActivityController {
    private ActivityEvent latest;
    private ActivityEvent shown;

    static void access$3600(ActivityController controller, ActivityEvent activity) {
        controller.latest = activity;
    }

    /** Shows the latest activity. */
    void refresh() {
        shown = latest;
    }

    ActivityEvent shown() {
        return shown;
    }
}
