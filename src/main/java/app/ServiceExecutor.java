package app;

/**
 * Runs the Google Pay launcher's API requests (app.ApiRepository) through the graph's common
 * service, in the context that the graph's work runs in.
 */
public final class ServiceExecutor {
    private final CommonService service;
    private final ExecutionContext workContext;

    public ServiceExecutor(CommonService service, ExecutionContext workContext) {
        this.service = service;
        this.workContext = workContext;
    }
}
