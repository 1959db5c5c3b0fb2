/*
 * Fetches conditional properties from the bound measurement service on a worker thread and hands
 * the list back through a shared AtomicReference. The caller waits on that same reference. run
 * fills it with the service result, or with an empty list on failure, and notifies under its
 * monitor on every path.
 */
package o;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

final class ConditionalPropertiesTask implements Runnable {
    private final MeasurementServiceClient owner;
    private final AtomicReference resultRef;
    private final String propertyName;
    private final String origin;
    private final String appId;
    private final AppInfo level;

    ConditionalPropertiesTask(MeasurementServiceClient owner, AtomicReference resultRef, String propertyName, String origin, String appId, AppInfo level) {
        this.owner = owner;
        this.resultRef = resultRef;
        this.propertyName = propertyName;
        this.origin = origin;
        this.appId = appId;
        this.level = level;
    }

    @Override
    public final void run() {
        // Holding the reference's monitor is required for the notify in the finally block, which
        // would otherwise throw IllegalMonitorStateException.
        synchronized (this.resultRef) {
            try {
                MeasurementService service = this.owner.service;
                if (service == null) {
                    this.owner.getLogger().error().log("Failed to get conditional properties", LogValue.of(this.propertyName), this.origin, this.appId);
                    this.resultRef.set(Collections.emptyList());
                    return;
                }
                // An empty or null property name selects the query by origin, app id and AppInfo;
                // any other name uses the per-app query.
                if (TextUtils.isEmpty(this.propertyName)) {
                    this.resultRef.set(service.getConditionalProperties(this.origin, this.appId, this.level));
                } else {
                    this.resultRef.set(service.getConditionalPropertiesForApp(this.propertyName, this.origin, this.appId));
                }
                this.owner.onServiceResponse();
            } catch (RemoteException e) {
                this.owner.getLogger().error().log("Failed to get conditional properties", LogValue.of(this.propertyName), this.origin, e);
                this.resultRef.set(Collections.emptyList());
            } finally {
                // Runs on every path, including the early return, so a waiting caller is released
                // even when the result is the empty fallback.
                this.resultRef.notify();
            }
        }
    }
}
