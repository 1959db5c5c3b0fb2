package o;

/** Provides the sign-up's request executor (o.SignupComponents). */
public final class RequestExecutorFactory {
    private RequestExecutorFactory() {
    }

    public static removeSecureStop<RequestExecutor> create(final setOnCapturedPointerListener<LogSink> log,
            final ValueFactory<DispatchContext> workContext) {
        return new removeSecureStop<RequestExecutor>() {
            @Override
            public RequestExecutor create() {
                return new RequestExecutor(log.create(), workContext.create());
            }
        };
    }
}
