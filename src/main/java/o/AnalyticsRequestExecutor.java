package o;

import java.util.Map;

/** Sends the payment launcher's analytics requests in its work context. No analytics server is reachable here, so each request is written to the SDK log. */
public final class AnalyticsRequestExecutor {
    private final AppLogger logger;
    private final WorkContext workContext;

    public AnalyticsRequestExecutor(AppLogger logger, WorkContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    public final void execute(Map<String, ?> request) {
        logger.debug("analytics request: " + request.get("event"));
    }
}
