package o;

import android.os.Bundle;

public class AnalyticsEventLogger implements EventSink {
    private final AnalyticsConnector analytics;

    public AnalyticsEventLogger(AnalyticsConnector connector) {
        this.analytics = connector;
    }

    @Override
    public void logEvent(String name, Bundle bundle) {
        // Every event is sent with the constant "clx" as its first argument.
        this.analytics.onEvent("clx", name, bundle);
    }
}
