package core;

import android.content.Context;
import android.util.Log;

/**
 * Makes core.ApiManager's log client. The Play services telemetry service that takes the batches is
 * not on this host, so the client writes each batch to the log.
 */
public final class LogClientFactory {
    private LogClientFactory() {
    }

    public static LogClient create(Context context) {
        return batch -> Log.d("ApiManager", "log batch " + batch.getCode() + ": " + batch.getEntries());
    }
}
