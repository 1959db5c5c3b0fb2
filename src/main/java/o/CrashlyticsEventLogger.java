/*
 * Event logger that drops every event and only writes a debug line saying Firebase Analytics is
 * absent.
 */
package o;

import android.os.Bundle;

public class CrashlyticsEventLogger implements EventLogger {
    @Override
    public void logEvent(String name, Bundle params) {
        AppLogger.getInstance().debug("Skipping logging Crashlytics event to Firebase, no Firebase Analytics");
    }
}
