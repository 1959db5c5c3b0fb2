/*
 * Forwards each event to a Firebase analytics connector, always under the fixed origin "clx",
 * passing the caller's event name and bundle through unchanged.
 */
package o;

import android.os.Bundle;
import com.google.firebase.analytics.connector.AnalyticsConnector;

public class AnalyticsEventLogger implements EventLogger {
    private final AnalyticsConnector analytics;

    public AnalyticsEventLogger(AnalyticsConnector connector) {
        this.analytics = connector;
    }

    @Override
    public void logEvent(String name, Bundle bundle) {
        this.analytics.logEvent("clx", name, bundle);
    }
}
