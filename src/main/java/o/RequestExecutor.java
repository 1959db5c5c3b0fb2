package o;

/** Sends the sign-up's requests to the consumer API (o.SignupComponents): its log and the context its work runs in. */
public final class RequestExecutor {
    private final LogSink log;
    private final DispatchContext workContext;

    public RequestExecutor(LogSink log, DispatchContext workContext) {
        this.log = log;
        this.workContext = workContext;
    }

    public DispatchContext getWorkContext() {
        return this.workContext;
    }
}
