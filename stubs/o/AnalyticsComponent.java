/*
 * Stand-in for Google Analytics' internals (play-services-analytics-impl, which no reachable registry
 * serves: 18.1.1 and 18.2.0 tried), as o.AnalyticsService and app.PendingState call them: the base of
 * the analytics service under its renamed name, which keeps the analytics runtime.
 */
package o;

import com.google.android.gms.internal.gtm.zzbv;

public class AnalyticsComponent {
    private final zzbv container;

    public AnalyticsComponent(zzbv container) {
        this.container = container;
    }

    protected final zzbv getContainer() {
        return container;
    }
}
