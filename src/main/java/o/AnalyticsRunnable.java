/*
 * Sends analytics pings when the job is active, the shared SDK state is ready and at least 1500 ms
 * have passed since the last run. It then builds one request per configured analytics endpoint.
 * Each URL template gets the session id, a machine id or its fallback, and a fresh UUID
 * substituted in. The result is queued on the shared request dispatcher, and a failure skips only
 * that endpoint.
 */
package o;

import java.util.UUID;

public class AnalyticsRunnable implements Runnable {
    public final AnalyticsJob task;
    public final android.content.Context context;

    public AnalyticsRunnable(AnalyticsJob job, android.content.Context context) {
        this.task = job;
        this.context = context;
    }

    @Override
    public void run() {
        if (!AnalyticsJob.isActive(task)) {
            return;
        }
        SdkState repository = SdkState.INSTANCE;
        android.content.Context ctx = context;

        if (!repository.isReady()) return;

        long currentTime = System.currentTimeMillis();
        // Example: with the last run at 10000 and now at 11000, 11500 > 11000, so it returns; at
        // 11500 it proceeds.
        if (repository.lastAnalyticsTime + 1500 > currentTime) {
            return; // Rate limiting
        }
        // Stamped before the config check, so a run that finds analytics disabled still starts a
        // new 1500 ms window.
        repository.lastAnalyticsTime = currentTime;

        FeatureConfig analyticsConfig = repository.configStore.get("analytics");
        if (analyticsConfig == null || !ConfigFlags.isEnabled(analyticsConfig.enabledFlag)) {
            return;
        }

        for (AnalyticsEndpoint item : analyticsConfig.endpoints) {
            String query = item.urlTemplate;
            RequestDispatcher channel = repository.requestQueue;
            Session session;
            String mid;

            try {
                SdkState current = SdkState.INSTANCE;
                // The session is read under the SdkState lock; a null session makes getMachineId
                // throw, which skips this endpoint.
                synchronized (current) {
                    session = current.session;
                }
                mid = session.getMachineId();
            } catch (Exception e) {
                continue;
            }

            // Fall back to the device id when the machine id is not a valid STD3 host label
            try {
                java.net.IDN.toASCII(mid, java.net.IDN.USE_STD3_ASCII_RULES);
            } catch (Exception e) {
                // If the device id also fails the STD3 check it becomes error-no-ids; if fetching
                // it throws, it becomes error-ex.
                try {
                    mid = DeviceIds.getDeviceId(ctx);
                    try {
                        java.net.IDN.toASCII(mid, java.net.IDN.USE_STD3_ASCII_RULES);
                    } catch (Exception invalidId) {
                        mid = "error-no-ids";
                    }
                } catch (Exception fallbackError) {
                    try {
                        fallbackError.getMessage();
                    } catch (Exception messageError) {
                        continue;
                    }
                    mid = "error-ex";
                }
            }

            try {
                String sid = session.getSessionId();
                String gid = UUID.randomUUID().toString();
                // Every occurrence of each placeholder is replaced; a null session id throws here
                // and skips the endpoint.
                String finalQuery = query
                        .replace("#SID#", sid)
                        .replace("#MID#", mid)
                        .replace("#GID#", gid);

                AnalyticsRequest teaEvent = new AnalyticsRequest(finalQuery, channel.listener);
                channel.add(teaEvent);
            } catch (Exception e) {
                // A failed request only skips this endpoint
            }
        }
    }
}
