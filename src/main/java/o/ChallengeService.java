package o;

/** The 3DS2 challenge service of the graph (o.OptionalConverterFactoryOptionalConverter): the context, the logging flag and the work context it runs with. */
public final class ChallengeService {
    private final android.content.Context context;
    private final boolean loggingEnabled;
    private final WorkContext workContext;

    public ChallengeService(android.content.Context context, boolean loggingEnabled, WorkContext workContext) {
        this.context = context;
        this.loggingEnabled = loggingEnabled;
        this.workContext = workContext;
    }

    public boolean isLoggingEnabled() {
        return this.loggingEnabled;
    }
}
