package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLogging;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Play services' API call manager as o.ActivityUpdater reports to it: whether call telemetry is on,
 * the connection of each API, and the call reports, sent in batches (of one version, at most a
 * batch's size, after a batch's period) through the library's telemetry client.
 */
public final class RequestManager {
    final Map<ApiKey<?>, RequestState> states = new ConcurrentHashMap<>();
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private List<MethodInvocation> batch;
    private int batchVersion;
    private boolean telemetryEnabled = true;

    public RequestManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public final synchronized boolean isTelemetryEnabled() {
        return telemetryEnabled;
    }

    public final RequestState getRequestState(ApiKey<?> key) {
        return states.get(key);
    }

    public final synchronized void submitReport(MethodInvocation report, int version, int batchPeriod, int maxBatchSize) {
        if (batch != null && (batchVersion != version || batch.size() >= maxBatchSize)) {
            flush();
        }
        if (batch == null) {
            batch = new ArrayList<>();
            batchVersion = version;
            handler.postDelayed(this::flush, batchPeriod);
        }
        batch.add(report);
    }

    private synchronized void flush() {
        if (batch != null) {
            TelemetryLogging.getClient(context).log(new TelemetryData(batchVersion, batch));
            batch = null;
        }
    }
}
