package o;

/**
 * Provides the HTTP client (o.getIndex) to the financial connections sheet's graph
 * (o.ComponentFactory), from the coroutine context and the logger.
 */
public final class withYearOfCentury implements removeSecureStop<getIndex> {
    private final setOnCapturedPointerListener<Context> workContext;
    private final setOnCapturedPointerListener<base64Url> logger;

    private withYearOfCentury(setOnCapturedPointerListener<Context> workContext, setOnCapturedPointerListener<base64Url> logger) {
        this.workContext = workContext;
        this.logger = logger;
    }

    public static withYearOfCentury invoke(setOnCapturedPointerListener<Context> workContext, setOnCapturedPointerListener<base64Url> logger) {
        return new withYearOfCentury(workContext, logger);
    }

    @Override
    public getIndex create() {
        return new getIndex(workContext.create(), logger.create());
    }
}
