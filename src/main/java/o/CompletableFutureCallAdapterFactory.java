package o;

/**
 * The payment launcher that the graph o.isExecuted assembles: its arguments, where it sends its
 * requests, its three services, its saved state and its logger.
 */
public final class CompletableFutureCallAdapterFactory {
    private final adapt.invoke args;
    private final tanh<CompletableFutureCallAdapterFactoryBodyCallAdapter> requests;
    private final responseType intentService;
    private final CallAdapterFactory setupService;
    private final CallAdapter resultService;
    private final getDelegateAdapter savedState;
    private final base64Url logger;

    public CompletableFutureCallAdapterFactory(adapt.invoke args, tanh<CompletableFutureCallAdapterFactoryBodyCallAdapter> requests,
            responseType intentService, CallAdapterFactory setupService, CallAdapter resultService, getDelegateAdapter savedState,
            base64Url logger) {
        this.args = args;
        this.requests = requests;
        this.intentService = intentService;
        this.setupService = setupService;
        this.resultService = resultService;
        this.savedState = savedState;
        this.logger = logger;
    }

    public adapt.invoke getArgs() {
        return this.args;
    }
}
