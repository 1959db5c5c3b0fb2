package app;

import android.content.Context;

/**
 * The payment SDK's confirmation client: made by app.ConfirmationClientFactory from the context, the publishable key, the
 * analytics logger, the backend repository and the context that its work runs in.
 */
public final class ConfirmationClient {
    private final Context context;
    private final ValueSource<String> publishableKey;
    private final EventLogger logger;
    private final CommonService repository;
    private final ExecutionContext workContext;

    public ConfirmationClient(Context context, ValueSource<String> publishableKey, EventLogger logger, CommonService repository, ExecutionContext workContext) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.logger = logger;
        this.repository = repository;
        this.workContext = workContext;
    }
}
