/*
 * Wraps a shared container object. initialize copies the local-mode flag from the container's
 * config when that config reports it, then marks the service initialized, and createTracker builds
 * trackers bound to the same container. A static list of runnables is run once by runPendingTasks
 * and then dropped.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AnalyticsService extends AnalyticsComponent {
    private boolean initialized;
    private Set<AnalyticsListener> listeners = new HashSet();
    private boolean localMode;
    private volatile boolean disabled;
    private static List<Runnable> pendingRunnables = new ArrayList();

    public final void initialize() {
        com.google.android.gms.internal.gtm.zzft config = getContainer().zzq();
        config.zzf();
        if (config.zze()) {
            setLocalMode(config.zzc());
        }
        config.zzf();
        this.initialized = true;
    }

    public AnalyticsTracker createTracker(String str) {
        AnalyticsTracker tracker;
        synchronized (this) {
            tracker = new AnalyticsTracker(getContainer(), str, null);
            // The tracker is built and zzX is called while this service's lock is held, so
            // concurrent createTracker calls go through this one at a time.
            tracker.zzX();
        }
        return tracker;
    }

    public final boolean isInitialized() {
        return this.initialized;
    }

    public void setLocalMode(boolean localMode) {
        this.localMode = localMode;
    }

    public boolean isLocalMode() {
        return this.localMode;
    }

    public boolean isDisabled() {
        return this.disabled;
    }

    public AnalyticsService(com.google.android.gms.internal.gtm.zzbv container) {
        super(container);
    }

    public static AnalyticsService getInstance(android.content.Context context) {
        return com.google.android.gms.internal.gtm.zzbv.zzg(context).zzc();
    }

    public static void runPendingTasks() {
        synchronized (AnalyticsService.class) {
            if (pendingRunnables != null) {
                for (Runnable runnable : pendingRunnables) {
                    runnable.run();
                }
                // Setting the list to null makes later calls skip the loop, so each queued
                // runnable runs at most once.
                pendingRunnables = null;
            }
        }
    }
}
