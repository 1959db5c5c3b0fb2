package o;

/**
 * The payment graph's analytics request executor (o.isExecuted): the logger and the coroutine
 * context that it sends its requests with.
 */
public final class addAlgorithm {
    private final base64Url logger;
    private final Context workContext;

    public addAlgorithm(base64Url logger, Context workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    public base64Url getLogger() {
        return this.logger;
    }

    public Context getWorkContext() {
        return this.workContext;
    }
}
