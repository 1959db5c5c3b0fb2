/*
 * Fetches user attributes from the client's measurement service on a worker thread and hands the
 * list back through a shared AtomicReference. The work runs while holding the reference's monitor,
 * and a thread waiting on that monitor is notified on every exit path. An empty list is stored
 * when no service is bound or the remote call throws RemoteException.
 */
package o;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

final class OrderTask implements Runnable {
    private final AtomicReference result;
    private final String id;
    private final String name;
    private final boolean flag;
    private final String filter;
    private final AppInfo level;
    private final MeasurementServiceClient session;

    OrderTask(MeasurementServiceClient secondaryNetworkService, AtomicReference realTimeData, String str, String str2, String str3, boolean z, AppInfo eventBundle) {
        this.session = secondaryNetworkService;
        this.result = realTimeData;
        this.id = str;
        this.name = str2;
        this.filter = str3;
        this.flag = z;
        this.level = eventBundle;
    }

    @Override
    public final void run() {
        // Holding this monitor is required for the notify in the finally block; without it notify
        // throws IllegalMonitorStateException.
        synchronized (this.result) {
            try {
                MeasurementService userAttributeFlushQueue = this.session.service;
                if (userAttributeFlushQueue == null) {
                    this.session.getLogger().error().log("Failed to get user properties", LogValue.of(this.id), this.name, this.filter);
                    this.result.set(Collections.emptyList());
                    return;
                }
                // An empty or null id makes the call query without an app id and pass level;
                // otherwise the query is scoped to that app id and level is not used.
                if (TextUtils.isEmpty(this.id)) {
                    this.result.set(userAttributeFlushQueue.queryUserAttributes(this.name, this.filter, this.flag, this.level));
                } else {
                    this.result.set(userAttributeFlushQueue.queryUserAttributesForApp(this.id, this.name, this.filter, this.flag));
                }
                // Runs only after a successful query, not after the null-service return or a
                // RemoteException.
                this.session.onServiceResponse();
            } catch (RemoteException e) {
                this.session.getLogger().error().log("Failed to get user properties", LogValue.of(this.id), this.name, e);
                this.result.set(Collections.emptyList());
            } finally {
                // Wake the thread waiting on the result.
                this.result.notify();
            }
        }
    }
}
