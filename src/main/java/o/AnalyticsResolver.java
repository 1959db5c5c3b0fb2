package o;

/** Sends the payment launcher's analytics requests: its log, and the context the requests run in. */
public final class AnalyticsResolver {
    public final AnalyticsClient client;
    public final Resolver workContext;

    public AnalyticsResolver(AnalyticsClient client, Resolver workContext) {
        this.client = client;
        this.workContext = workContext;
    }
}
