/*
 * Stand-in for an outside app-analytics tracker SDK (renamed, not in the sources, served by no
 * registry), as o.AppInfoReporter calls it: the tracker keeps what it is given and logs each event; it
 * sends nothing anywhere.
 */
package o;

import android.app.Application;
import android.util.Log;
import java.util.EnumMap;
import java.util.Map;

public class Tracker {
    private static final String TAG = "Tracker";
    private final Map<TrackerAttribute, String> attributes = new EnumMap<>(TrackerAttribute.class);
    private final Map<TrackerIdentifier, String> identifiers = new EnumMap<>(TrackerIdentifier.class);
    private String key;
    private String userId;

    /** Starts tracking for the app under its key and user id. */
    public void start(Application application, String key, String userId) {
        this.key = key;
        this.userId = userId;
    }

    /** Logs an event once the tracker is started. */
    public void trackEvent(TrackerEvent event) {
        if (key != null) {
            Log.i(TAG, "event " + event + " for " + userId);
        }
    }

    public void setAttribute(TrackerAttribute attribute, String value) {
        attributes.put(attribute, value);
    }

    public void setIdentifier(TrackerIdentifier identifier, String value) {
        identifiers.put(identifier, value);
    }
}
