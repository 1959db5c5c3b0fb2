/*
 * Stand-in for Google Analytics' internals (play-services-analytics-impl, which no reachable registry
 * serves: 18.1.1 and 18.2.0 tried), as o.AnalyticsService and app.PendingState call them: a tracker for a
 * tracking id (Google Analytics' Tracker under its renamed name); nothing is sent.
 */
package o;

import com.google.android.gms.internal.gtm.zzbs;
import com.google.android.gms.internal.gtm.zzbv;

public class AnalyticsTracker extends zzbs {
    private final String trackingId;

    public AnalyticsTracker(zzbv container, String trackingId, Object unused) {
        super(container);
        this.trackingId = trackingId;
    }

    @Override
    protected void zzd() {
    }
}
