/*
 * Stand-in for Google Analytics' internals (play-services-analytics-impl, which no reachable registry
 * serves: 18.1.1 and 18.2.0 tried), as o.AnalyticsService and app.PendingState call them: the base of a
 * component of the analytics runtime: it keeps the runtime, and initializes once through zzd.
 */
package com.google.android.gms.internal.gtm;

public abstract class zzbs {
    private final zzbv runtime;
    private boolean initialized;

    protected zzbs(zzbv runtime) {
        this.runtime = runtime;
    }

    /** The component's own initialization. */
    protected abstract void zzd();

    /** Initializes the component once. */
    public final void zzX() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        zzd();
        initialized = true;
    }
}
