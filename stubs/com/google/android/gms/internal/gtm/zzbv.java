/*
 * Stand-in for Google Analytics' internals (play-services-analytics-impl, which no reachable registry
 * serves: 18.1.1 and 18.2.0 tried), as o.AnalyticsService and app.PendingState call them: the analytics
 * runtime of the process, holding the app's context, its analytics service and its configuration.
 */
package com.google.android.gms.internal.gtm;

import android.content.Context;

public final class zzbv {
    private static zzbv instance;
    private final Context context;
    private final zzft config = new zzft();
    private o.AnalyticsService service;

    private zzbv(Context context) {
        this.context = context;
    }

    /** The runtime of the app that the context belongs to, made on first use. */
    public static synchronized zzbv zzg(Context context) {
        if (instance == null) {
            Context application = context.getApplicationContext();
            instance = new zzbv(application != null ? application : context);
        }
        return instance;
    }

    /** The analytics service, made on first use. */
    public synchronized o.AnalyticsService zzc() {
        if (service == null) {
            service = new o.AnalyticsService(this);
            service.initialize();
        }
        return service;
    }

    /** The analytics configuration. */
    public zzft zzq() {
        return config;
    }
}
