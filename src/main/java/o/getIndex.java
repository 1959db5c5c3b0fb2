package o;

/**
 * The HTTP client of the financial connections sheet (the financial connections sheet's graph
 * (o.ComponentFactory)): the coroutine context its requests run in, and the logger.
 */
public final class getIndex {
    private final Context workContext;
    private final base64Url logger;

    public getIndex(Context workContext, base64Url logger) {
        this.workContext = workContext;
        this.logger = logger;
    }
}
