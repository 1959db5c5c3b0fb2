/*
 * Stand-in for Google Analytics' internals (play-services-analytics-impl, which no reachable registry
 * serves: 18.1.1 and 18.2.0 tried), as o.AnalyticsService and app.PendingState call them: the analytics
 * configuration as the app's resources would give it: none here, so local mode is not set.
 */
package com.google.android.gms.internal.gtm;

public final class zzft {
    private final boolean localModeSet;
    private final boolean localMode;

    zzft() {
        this(false, false);
    }

    zzft(boolean localModeSet, boolean localMode) {
        this.localModeSet = localModeSet;
        this.localMode = localMode;
    }

    /** Checks that the configuration is read (it always is). */
    public void zzf() {
    }

    /** Whether the configuration sets local mode. */
    public boolean zze() {
        return localModeSet;
    }

    /** The local mode that it sets. */
    public boolean zzc() {
        return localMode;
    }
}
