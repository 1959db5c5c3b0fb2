package core;

import android.os.SystemClock;

/** Logs how a call of a method key ended, through core.ApiManager's batch, once its result is set. */
public final class CallListener implements PendingResult.Listener {
    private final ApiManager manager;
    private final int methodKey;
    private final ApiKey apiKey;
    private final long startMillis;

    private CallListener(ApiManager manager, int methodKey, ApiKey apiKey, long startMillis) {
        this.manager = manager;
        this.methodKey = methodKey;
        this.apiKey = apiKey;
        this.startMillis = startMillis;
    }

    /** A listener for the call, or null when its API has no connection to log for. */
    public static CallListener create(ApiManager manager, int methodKey, ApiKey apiKey) {
        if (!manager.canSend() || manager.getConnection(apiKey) == null) {
            return null;
        }
        return new CallListener(manager, methodKey, apiKey, SystemClock.elapsedRealtime());
    }

    @Override
    public final void onComplete(PendingResult result) {
        int statusCode = result.getException() == null ? 0 : 8;
        manager.addToBatch(new LogEntry(methodKey, statusCode, SystemClock.elapsedRealtime() - startMillis), 0, 0L, 1);
    }
}
